/*
 * Fetches the plan list with traffic included and decodes it into a PlansResponse wrapped in an
 * Outcome. invoke uses create to build a fresh loader bound to the given scope and continuation,
 * then runs invokeSuspend once. The request and decoding both finish inside that single call.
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
import api.v1.PlansResponse;

// Loads the plan list, including traffic details.
public final class PlansLoader extends SuspendTask implements TwoArgSuspendAction {
	public Object scope;
	public final MainViewModel viewModel;

	public PlansLoader(MainViewModel viewModel, Resumable continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Resumable create(Resumable continuation, Object scope) {
		PlansLoader loader = new PlansLoader(viewModel, continuation);
		loader.scope = scope;
		return loader;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		JobScope scope = (JobScope) o;
		return ((PlansLoader) create((Resumable) o2, scope)).invokeSuspend(Done.VALUE);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		Outcomes.throwIfFailed(o);
		JobScope scope = (JobScope) this.scope;
		MainViewModel viewModel = this.viewModel;
		Object result;
		try {
			// The session token is written onto the shared ApiClient right before the request.
			viewModel.api.authToken = viewModel.session.token();
			ApiClient api = viewModel.api;
			api.getClass();
			String body = api.requestString("GET", "/v1/plans?traffic=1", null, true, NoEntries.INSTANCE);
			JsonCodec json = api.json;
			json.getClass();
			result = (PlansResponse) json.decode(body, PlansResponse.Companion.serializer());
		} catch (Throwable e) {
			result = Outcomes.failure(e);
		}
		return new Outcome(result);
	}
}
