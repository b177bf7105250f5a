/*
 * Value object pairing a LoginResponse with a sent and a dropped invite string, either of which
 * may be null. equals, hashCode and toString each walk the three fields in the order resp,
 * sentInvite, droppedInvite.
 */
package app.net;

public final class CodeLoginResult {
    public final String droppedInvite;
    public final LoginResponse resp;
    public final String sentInvite;

    public CodeLoginResult(LoginResponse resp, String sentInvite, String droppedInvite) {
        Q1.i_2.e(resp, "resp");
        this.resp = resp;
        this.sentInvite = sentInvite;
        this.droppedInvite = droppedInvite;
    }

    @Override
    public final String toString() {
        LoginResponse loginResponse = this.resp;
        String str = this.sentInvite;
        String str2 = this.droppedInvite;
        return "CodeLoginResult(resp=" + loginResponse + ", sentInvite=" + str + ", " + "droppedInvite=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from resp.hashCode() and folds in each invite with multiplier 31, with a null
        // invite counting as 0. With both invites null the result is resp.hashCode() * 961.
        int result = this.resp.hashCode();
        String str = this.sentInvite;
        int result2 = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.droppedInvite;
        return (result2 * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeLoginResult)) {
            return false;
        }
        CodeLoginResult it = (CodeLoginResult) other;
        // The checks run in field order, and the first mismatch returns false.
        if (!Q1.i_2.a(this.resp, it.resp)) {
            return false;
        }
        if (!Q1.i_2.a(this.sentInvite, it.sentInvite)) {
            return false;
        }
        if (!Q1.i_2.a(this.droppedInvite, it.droppedInvite)) {
            return false;
        }
        return true;
    }
}
