// Stand-in: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under its obfuscated
// name: read with composer.k(local) (consume); the value is the nearest provided one, else the default.
package I;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class q0 {
    final Function0 defaultFactory;

    protected q0(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value) */
    public ProvidedValue a(Object value) { return new ProvidedValue(this, value); }

    public ProvidedValue provides(Object value) { return a(value); }

    /** The value at the composer's current place. */
    public Object getCurrent(androidx.compose.runtime.Composer composer) { return composer.k(this); }
}
