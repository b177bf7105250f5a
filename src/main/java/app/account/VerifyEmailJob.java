/*
 * Sends an e-mail verification code to /v1/me/email/verify as a JSON VerifyEmailRequest after
 * trimming surrounding whitespace. The response body is ignored. Success yields Done.VALUE and any
 * thrown error yields a failure, and both pass through Outcome.wrap. As with the loaders, create
 * builds a fresh job for each call, and invoke runs it once with Done.VALUE.
 */
package app.account;

import checks.Checks;
import continuations.Resumable;
import core.Done;
import core.Outcome;
import core.Outcomes;
import coroutines.JobScope;
import functions.TwoArgSuspendAction;
import maps.NoEntries;
import serial.JsonCodec;
import tasks.SuspendTask;
import text.TextOps;
import api.v1.ApiClient;
import api.v1.VerifyEmailRequest;

// Submits the trimmed e-mail verification code.
public final class VerifyEmailJob extends SuspendTask implements TwoArgSuspendAction {
	public Object scope;
	public final MainViewModel viewModel;
	public final String code;

	public VerifyEmailJob(MainViewModel viewModel, String code, Resumable continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.code = code;
	}

	@Override
	public final Resumable create(Resumable continuation, Object scope) {
		VerifyEmailJob job = new VerifyEmailJob(viewModel, code, continuation);
		job.scope = scope;
		return job;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		JobScope scope = (JobScope) o;
		return ((VerifyEmailJob) create((Resumable) o2, scope)).invokeSuspend(Done.VALUE);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		Outcomes.throwIfFailed(o);
		JobScope scope = (JobScope) this.scope;
		MainViewModel viewModel = this.viewModel;
		String code = this.code;
		Object result;
		try {
			viewModel.api.authToken = viewModel.session.token();
			ApiClient api = viewModel.api;
			// Trimming happens before the null check, so input " 123 " is sent as "123".
			String s1 = TextOps.trim(code).toString();
			api.getClass();
			Checks.requireParam(s1, "code");
			VerifyEmailRequest request = new VerifyEmailRequest(s1);
			JsonCodec json = api.json;
			json.getClass();
			// Only a normal return counts as success; the returned string is discarded.
			api.requestString("POST", "/v1/me/email/verify", json.encode(VerifyEmailRequest.Companion.serializer(), request), true, NoEntries.INSTANCE);
			result = Done.VALUE;
		} catch (Throwable e) {
			result = Outcomes.failure(e);
		}
		return Outcome.wrap(result);
	}
}
