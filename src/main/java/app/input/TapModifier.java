package app.input;

import app.ui.FeedbackPlayer;

/**
 * The status panel's toggle tap (an R8 lambda group, kind 3): runs the panel's onToggle. The feedback
 * player and animator it captures are the panel's own; the animator follows the state that the toggle
 * changes, so the tap itself only hands on to onToggle.
 */
public final class TapModifier implements P1.a_2 {
    public final FeedbackPlayer feedbackPlayer;
    public final Object animator;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int kind;

    public TapModifier(FeedbackPlayer feedbackPlayer, Object animator, kotlin.jvm.functions.Function0 onToggle, int kind) {
        this.feedbackPlayer = feedbackPlayer;
        this.animator = animator;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
