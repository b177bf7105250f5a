/*
 * Coroutine body that syncs the code text fields with a newly arrived quote state. It acts only
 * when s is a different object from previous, s is not busy and s has an empty coupon. It then
 * copies the quote's invite lock into userSelected, fills vipText and empties text when the quote
 * is locked, and finally consumes a pending userCleared flag, refilling text with vipCode when
 * that is allowed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.auth.QuoteUi;
import app.net.QuoteView;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldSync extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final QuoteUi $previous;
    public final MutableState<String> $text$delegate;
    public final MutableState<Boolean> $userCleared$delegate;
    public final MutableState<Boolean> $userSelected$delegate;
    public final String $vipCode;
    public final QuoteUi $s;
    public final MutableState<String> $vipText$delegate;

    public TextFieldSync(QuoteUi quoteUi, QuoteUi quoteUi2, String str, MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<Boolean> mutableState4, Continuation<? super TextFieldSync> continuation) {
        super(2, (Continuation) continuation);
        this.$s = quoteUi;
        this.$previous = quoteUi2;
        this.$vipCode = str;
        this.$userSelected$delegate = mutableState;
        this.$vipText$delegate = mutableState2;
        this.$text$delegate = mutableState3;
        this.$userCleared$delegate = mutableState4;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new TextFieldSync(this.$s, this.$previous, this.$vipCode, this.$userSelected$delegate, this.$vipText$delegate, this.$text$delegate, this.$userCleared$delegate, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TextFieldSync) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The comparison is by reference, so an equal but distinct QuoteUi still counts as new.
        if (this.$s != this.$previous && !this.$s.busy) {
            QuoteUi quoteUi = this.$s;
            // coupon must be non-null here, and any non-empty coupon skips the whole sync.
            if (quoteUi.coupon.length() <= 0) {
                QuoteUi quoteUi2 = this.$s;
                MutableState<String> mutableState = this.$text$delegate;
                QuoteView quoteView = quoteUi2.quote;
                MutableState<Boolean> mutableState2 = this.$userSelected$delegate;
                // With a null quote, userSelected keeps its earlier value; a locked quote with
                // code ABC sets userSelected to true, vipText to ABC and text to an empty string.
                if (quoteView != null) {
                    boolean locked = quoteView.inviteLocked;
                    mutableState2.setValue(locked);
                    if (locked) {
                        this.$vipText$delegate.setValue(quoteView.code);
                        mutableState.setValue("");
                    }
                }
                MutableState<Boolean> mutableState3 = this.$userCleared$delegate;
                if (mutableState3.getValue().booleanValue()) {
                    // The flag is reset before the check, so a clear request is used up once even
                    // when text is not refilled.
                    mutableState3.setValue(Boolean.FALSE);
                    // text is refilled only when PlanContent.o(userSelected) is false and text is
                    // blank, which includes whitespace only.
                    if (!PlanContent.o(mutableState2) && StringsKt.isBlank(mutableState.getValue())) {
                        mutableState.setValue(this.$vipCode);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
