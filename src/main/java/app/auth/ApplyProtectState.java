/*
 * Consumes the activity's pendingAction on behalf of the view model by writing four I.c0_2 state
 * holders that the caller passes in. A "protect_blocked" value selects the Protect tab, switches
 * protection off, shows the ProtectBlocked screen and then disconnects vpnState. A "plans" value
 * clears the sub-screen, resets the protect-pending flag, selects the Plans tab and refreshes
 * trial status. b rebuilds the object from the same captured values with a new p2, and j runs b
 * and then n.
 */
package app.auth;

import app.ui.AuthTab;
import com.dorvono.app.MainActivity;

// 处理 MainActivity 转来的待办跳转："protect_blocked" 回防护页并断开，"plans" 转到套餐页
public final class ApplyProtectState extends I1.i_2 implements P1.e_2 {
    public final MainActivity activity;
    public final MainViewModel this$0;
    public final I.c0_2 $protectModeAuth$delegate;
    public final I.c0_2 $protectOn$delegate;
    public final I.c0_2 $subScreen$delegate;
    public final I.c0_2 $protectPending$delegate;

    public ApplyProtectState(
            MainActivity activity,
            MainViewModel $this,
            I.c0_2 $protectModeAuth$delegate,
            I.c0_2 $protectOn$delegate,
            I.c0_2 $subScreen$delegate,
            I.c0_2 $protectPending$delegate,
            G1.d_2 $completion
    ) {
        super(2, $completion);
        this.activity = activity;
        this.this$0 = $this;
        this.$protectModeAuth$delegate = $protectModeAuth$delegate;
        this.$protectOn$delegate = $protectOn$delegate;
        this.$subScreen$delegate = $subScreen$delegate;
        this.$protectPending$delegate = $protectPending$delegate;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        return new ApplyProtectState(activity, this$0, $protectModeAuth$delegate, $protectOn$delegate, $subScreen$delegate, $protectPending$delegate, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ApplyProtectState) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        I.j0_2 pendingAction = activity.pendingAction;
        if (Q1.i_2.a(pendingAction.getValue(), "protect_blocked")) {
            // The action is cleared before anything else, so it is handled once. The "plans" test
            // below re-reads pendingAction, and after this branch it finds null rather than
            // "protect_blocked".
            pendingAction.setValue(null);
            $protectModeAuth$delegate.setValue(AuthTab.Protect);
            $protectOn$delegate.setValue(Boolean.FALSE);
            $subScreen$delegate.setValue(Screen.ProtectBlocked);
            // The disconnect comes after the UI state is written, so the blocked screen is already
            // selected when the tunnel is dropped.
            this$0.vpnState.disconnect();
        }
        if (Q1.i_2.a(pendingAction.getValue(), "plans")) {
            pendingAction.setValue(null);
            $subScreen$delegate.setValue(Screen.None);
            // On the plans route the protect-pending flag is stored as false through PrefsHelper,
            // so moving to Plans leaves no protect request pending.
            PrefsHelper.setFlag($protectPending$delegate, false);
            $protectModeAuth$delegate.setValue(AuthTab.Plans);
            this$0.refreshTrialStatus();
        }
        return B1.A_2.a;
    }
}
