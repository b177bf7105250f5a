/*
 * Handles four one-argument UI events selected by caseId: submitting text input, reporting an API
 * error, turning a login failure into a user message, and filtering installed apps. The first two
 * start jobs and return Done.VALUE. The last two return a value the caller uses directly: a String
 * and a Boolean.
 */
package app.account;

import android.content.pm.ApplicationInfo;
import androidx.lifecycle.I_2;
import checks.Checks;
import core.Done;
import coroutines.DispatcherSet;
import coroutines.Jobs;
import dispatch.StandardPool;
import functions.OneArgAction;
import mainthread.MainDispatchHolder;
import model.Patterns;
import scopes.OwnedScope;
import serial.Marker;
import text.PatternSpec;
import api.v1.ApiError;

// One-argument UI callbacks; caseId selects which one runs.
public final class ScreenCallbacks implements OneArgAction {
	public final int caseId;
	public final MainViewModel viewModel;

	public ScreenCallbacks(MainViewModel viewModel, int caseId) {
		this.caseId = caseId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		Done unit = Done.VALUE;
		MainViewModel viewModel = this.viewModel;
		switch (caseId) {
			case 0:
				{
					String s1 = (String) o;
					Checks.requireParam(s1, "it");
					Marker marker = new Marker(5);
					// A new Marker is built for each submission and passed to SubmitInputJob
					// together with the text.
					Jobs.start(I_2.g(viewModel), null, new SubmitInputJob(marker, viewModel, s1, null), 3);
					return unit;
				}

			case 1:
				{
					ApiError error = (ApiError) o;
					Checks.requireParam(error, "e");
					OwnedScope scope = I_2.g(viewModel);
					StandardPool dispatcher = DispatcherSet.standard;
					// ApiErrorJob is started on MainDispatchHolder.dispatcher.
					Jobs.start(scope, MainDispatchHolder.dispatcher, new ApiErrorJob(viewModel, error, null), 2);
					return unit;
				}

			case 2:
				{
					// Maps a login failure to the message shown to the user.
					Throwable cause = (Throwable) o;
					Checks.requireParam(cause, "e");
					PatternSpec errorSource = Patterns.pattern;
					viewModel.getClass();
					int code = MainViewModel.errorCode(cause);
					String error = MainViewModel.errorMessage(cause);
					Checks.requireParam(error, "error");
					// Conditions are checked in order: code 0, then error "bad_code", then
					// "account_disabled" or 403 together, then 429, then 503, and otherwise a
					// generic message. So a 403 whose error is "bad_code" gets the bad_code
					// message.
					return code == 0
						? "\u8fde\u4e0d\u4e0a\u670d\u52a1\u5668\uff0c\u6362\u4e2a\u7f51\u7edc\u518d\u8bd5\u8bd5"
						: error.equals("bad_code")
							? "\u9a8c\u8bc1\u7801\u4e0d\u5bf9\u6216\u5df2\u8fc7\u671f\uff0c\u91cd\u65b0\u83b7\u53d6\u4e00\u4e2a"
							: !error.equals("account_disabled") && code != 403
								? code == 429
									? "\u8bd5\u5f97\u592a\u9891\u7e41\u4e86\uff0c\u7b49\u4e00\u4f1a\u513f\u518d\u8bd5"
									: code == 503 ? "\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u7a0d\u540e\u518d\u8bd5"
									: "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
								: "\u8fd9\u4e2a\u8d26\u53f7\u5df2\u505c\u7528\uff0c\u6709\u7591\u95ee\u627e\u5ba2\u670d";
				}

			default:
				// True for every installed app except this one.
				return !Checks.equal(((ApplicationInfo) o).packageName, viewModel.context().getPackageName());
		}
	}
}
