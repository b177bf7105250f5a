/*
 * Adapts a five-argument call into a trial flow on the MainViewModel held in e. It casts the
 * arguments and passes them to startTrialFlow as a ReconnectTask.
 */
package app.auth;

public final class ConnectFunction extends Q1.g_2 implements P1.h_2 {
    public ConnectFunction(int p1, int p2, Class p3, Object p4, String p5, String p6) {
        super(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object l(Object obj, String p2, String p3, Object obj4, Object obj5) {
        String p1 = (String) obj;
        String p4 = (String) obj4;
        // Unboxing obj5 throws NullPointerException if it is null.
        boolean p5 = (Boolean) obj5;
        MainViewModel viewModel = (MainViewModel) this.e;
        viewModel.startTrialFlow(new ReconnectTask(viewModel, p1, p2, p3, p4, p5));
        return B1.A_2.a;
    }
}
