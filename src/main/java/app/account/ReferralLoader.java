/*
 * Requests the account's referral details from /v1/referral and decodes the body into a
 * ReferralResponse. create copies the view model into a new instance that holds the scope. invoke
 * then runs that copy's invokeSuspend with Done.VALUE as the resumed value.
 */
package app.account;

import continuations.Resumable;
import core.Done;
import core.Outcome;
import core.Outcomes;
import coroutines.JobScope;
import functions.TwoArgSuspendAction;
import maps.NoEntries;
import serial.JsonCodec;
import tasks.SuspendTask;
import api.v1.ApiClient;
import api.v1.ReferralResponse;

// Loads the account's referral details.
public final class ReferralLoader extends SuspendTask implements TwoArgSuspendAction {
	public Object scope;
	public final MainViewModel viewModel;

	public ReferralLoader(MainViewModel viewModel, Resumable continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Resumable create(Resumable continuation, Object scope) {
		ReferralLoader loader = new ReferralLoader(viewModel, continuation);
		loader.scope = scope;
		return loader;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		JobScope scope = (JobScope) o;
		return ((ReferralLoader) create((Resumable) o2, scope)).invokeSuspend(Done.VALUE);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		// A failed resume value is rethrown here, before any request is made.
		Outcomes.throwIfFailed(o);
		JobScope scope = (JobScope) this.scope;
		MainViewModel viewModel = this.viewModel;
		Object result;
		try {
			viewModel.api.authToken = viewModel.session.token();
			ApiClient api = viewModel.api;
			api.getClass();
			String body = api.requestString("GET", "/v1/referral", null, true, NoEntries.INSTANCE);
			JsonCodec json = api.json;
			json.getClass();
			result = (ReferralResponse) json.decode(body, ReferralResponse.Companion.serializer());
		} catch (Throwable e) {
			result = Outcomes.failure(e);
		}
		return new Outcome(result);
	}
}
