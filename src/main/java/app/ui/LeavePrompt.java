/*
 * Value carrying only a ttl string: equals and hashCode look only at ttl, while the title, warning
 * and button texts are fixed and appear only in toString.
 */
package app.ui;

import app.util.ComposeReconciler;

public final class LeavePrompt {
    public final String ttl;

    public LeavePrompt(String ttl) {
        Q1.i_2.e(ttl, "ttl");
        this.ttl = ttl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LeavePrompt)) {
                return false;
            }
            LeavePrompt other = (LeavePrompt) obj;
            other.getClass();
            if (!Q1.i_2.a(this.ttl, other.ttl)) {
                return false;
            }
        }
        return true;
    }

    // the fixed title and button texts add constant terms to the hash
    @Override
    public final int hashCode() {
        // Only ttl varies, so equal ttl values always hash equal, in line with equals; int
        // overflow in the arithmetic just wraps.
        return (((this.ttl.hashCode() + 610567988) * 31 - 1585558055) * 31 + 999699148) * 31 + 990373;
    }

    @Override
    public final String toString() {
        return ComposeReconciler.appendAndBuild(new StringBuilder("LeavePrompt(title=先不付了？, ttl="), this.ttl, ", paidWarning=已经付过了？那就别走 —— 到账通常一分钟以内，这一页会自动变。这种时候千万别再付一次。, stay=继续付款, leave=离开)");
    }
}
