package app.observer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.MainViewModel;

import com.dorvono.app.MainActivity;

/**
 * The screens' lifecycle observer (ScreenCallback 0, 1 and 3 add it in a DisposableEffect and remove it
 * on dispose). Back in the foreground (ON_RESUME) the account is reloaded: the plan, trial and quota may
 * have changed meanwhile, e.g. after paying on the checkout page the shell opened in the browser.
 * The activity/state form (ScreenCallback 1) has no view model and reloads nothing.
 */
public final class ViewModelObserver implements LifecycleEventObserver {
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final Object extra;
    public final int kind;

    public ViewModelObserver(MainViewModel viewModel, int kind, String text) {
        this.viewModel = viewModel;
        this.activity = null;
        this.extra = text;
        this.kind = kind;
    }

    public ViewModelObserver(MainActivity activity, MutableState state) {
        this.viewModel = null;
        this.activity = activity;
        this.extra = state;
        this.kind = 2;
    }

    public ViewModelObserver(MainViewModel viewModel, MainActivity activity, DisposableEffectScope scope) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.extra = scope;
        this.kind = 3;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && viewModel != null) {
            viewModel.refreshPlanState();
        }
    }
}
