/*
 * Immutable value pairing a label and an active flag with a color, compared and hashed by all
 * three.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import app.auth.ViewModelUtil;
import app.common.ComposeReconciler;

public final class ProtectState {
    public final String label;
    public final long color;
    public final boolean active;

    public ProtectState(long j, String str, boolean z) {
        this.label = str;
        this.color = j;
        this.active = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtectState)) {
            return false;
        }
        ProtectState protectState = (ProtectState) other;
        // label must be non-null, since equals and hashCode call methods on it; the color is
        // compared through Color.d.
        return this.label.equals(protectState.label) && Color.d(this.color, protectState.color) && this.active == protectState.active;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // The hash folds the label hash and the color through ComposeReconciler.b, then adds the
        // Boolean hash of active.
        return Boolean.hashCode(this.active) + ComposeReconciler.b(this.label.hashCode() * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        // The color is rendered through Color.j before it is appended after the label.
        String colorText = Color.j(this.color);
        StringBuilder builder = new StringBuilder("ProtectState(label=");
        ViewModelUtil.appendAll(builder, this.label, ", color=", colorText, ", active=");
        return builder.append(this.active).append(")").toString();
    }
}
