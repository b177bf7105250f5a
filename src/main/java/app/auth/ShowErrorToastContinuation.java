/*
 * Reads a message from errorFlow. When one is present, it shows the message as a long Toast on the
 * activity and sets the view model's toastMessage to null; with no message it does nothing. The
 * body has no suspension point, so each start runs straight through once.
 */
package app.auth;

import android.widget.Toast;

import com.dorvono.app.MainActivity;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shows the current message as a Toast, then clears the view model's toast message.
public final class ShowErrorToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.c0_2 errorFlow;
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public ShowErrorToastContinuation(I.c0_2 mutableState, MainActivity mainActivity, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.errorFlow = mutableState;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the three captured objects carry over to the new
        // instance.
        return new ShowErrorToastContinuation(this.errorFlow, this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorToastContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.errorFlow.getValue();
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.activity, str, 1).show();
            // This runs only after a Toast has been shown, so reading null above leaves
            // toastMessage as it was.
            this.viewModel.toastMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
