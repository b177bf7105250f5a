/*
 * Reacts to one link-state value: n compares it with the last state kept in a one-element array,
 * records it there, and has the FeedbackPlayer play an event only for transitions it recognises. b
 * copies the object with a new continuation, and j builds such a copy and runs n on it, so every
 * copy writes to the same array.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStateCollector extends I1.i_2 implements P1.e_2 {

    /**
     * Holds the state seen last; each copy from b gets this same array, so the value written in n
     * outlives the object.
     */
    public final LinkState[] previous;

    public final LinkState current;

    public final FeedbackPlayer feedbackPlayer;

    public final PressEvent pressEvent;

    public ConnectionStateCollector(LinkState[] linkStateArr, LinkState linkState, FeedbackPlayer feedbackPlayer, PressEvent pressEvent, G1.d_2 continuation) {
        super(2, continuation);
        this.previous = linkStateArr;
        this.current = linkState;
        this.feedbackPlayer = feedbackPlayer;
        this.pressEvent = pressEvent;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object obj) {
        FeedbackPlayer feedbackPlayer = this.feedbackPlayer;
        PressEvent pressEvent = this.pressEvent;
        return new ConnectionStateCollector(this.previous, this.current, feedbackPlayer, pressEvent, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        ConnectionStateCollector connectionStateCollector = (ConnectionStateCollector) b((G1.d_2) obj2, coroutineScope);
        kotlin.Unit unit = B1.A_2.a;
        connectionStateCollector.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        B1.a_2.e(obj);
        LinkState[] linkStateArr = this.previous;
        LinkState linkState = linkStateArr[0];
        LinkState linkState2 = this.current;
        // The new state is stored before the null checks below, so a null in the array fails only
        // after it has been replaced.
        linkStateArr[0] = linkState2;
        Intrinsics.checkNotNullParameter(linkState, "from");
        Intrinsics.checkNotNullParameter(linkState2, "to");
        ConnectionEvent connectionEvent = null;
        // Unchanged state plays nothing; entering Connected or Failed plays the matching event
        // whatever came before; Connected to Idle plays Disconnected; any other change, such as
        // Failed to Idle, plays nothing.
        if (linkState != linkState2) {
            if (linkState2 == LinkState.Connected) {
                connectionEvent = ConnectionEvent.Connected;
            } else if (linkState2 == LinkState.Failed) {
                connectionEvent = ConnectionEvent.Failed;
            } else if (linkState == LinkState.Connected && linkState2 == LinkState.Idle) {
                connectionEvent = ConnectionEvent.Disconnected;
            }
        }
        if (connectionEvent != null) {
            this.feedbackPlayer.playFeedback(connectionEvent, this.pressEvent);
        }
        return B1.A_2.a;
    }
}
