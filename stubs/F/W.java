package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.D_2;

/**
 * Stand-in helper of the plain material3 renderer: makes the widget nodes (t0.D_2 with Props) that
 * the material3 stand-ins and the app's merged widget facades (a0.b_2, a0.f_2) emit. Nothing drawn.
 */
public final class W {
    /** The scope handed to ColumnScope/RowScope content lambdas (a plain value). */
    public static final s.u_2 COLUMN = new s.u_2() {
    };

    private W() {
    }

    /** A modifier under any of its names (readable ones extend U.o_2); anything else is dropped. */
    public static U.o_2 mod(Object modifier) {
        return modifier instanceof U.o_2 ? (U.o_2) modifier : null;
    }

    /** The text of a String or AnnotatedString value. */
    public static String str(Object text) {
        if (text instanceof C0.g_2) return ((C0.g_2) text).a;
        return text == null ? "" : text.toString();
    }

    public static D_2.Props props(String kind, String text, boolean enabled, Object onClick) {
        D_2.Props p = new D_2.Props(kind);
        p.text = text;
        p.enabled = enabled;
        p.onClick = (Function0) onClick;
        return p;
    }

    /** A node of `kind` with the given values whose content (Function2 or null) is composed inside. */
    public static void node(Object composer, String kind, U.o_2 modifier, D_2.Props props, Function2 content) {
        t0.Emit.node(composer, t0.Emit.policy(kind), modifier, props, content);
    }

    /** Content that takes a scope (Function3: scope, composer, changed) as a Function2. */
    public static Function2 scoped(Object content, Object scope) {
        if (content == null) return null;
        return (c, ch) -> ((Function3) content).invoke(scope, c, 0);
    }

    /** Content without a scope (Function2: composer, changed). */
    public static Function2 plain(Object content) {
        if (content == null) return null;
        return (c, ch) -> ((Function2) content).invoke(c, 0);
    }

    /** A clickable node showing `text` (a Text child), e.g. a button. */
    public static void button(Object composer, String kind, String text, Object onClick, U.o_2 modifier, boolean enabled) {
        node(composer, kind, modifier, props(kind, null, enabled, onClick), (c, ch) -> {
            F.g1_2.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text field: value, change handler, enabled; label/placeholder content composed inside. */
    public static void field(Object composer, String value, Object onValueChange, U.o_2 modifier, boolean enabled,
            Object label, Object placeholder) {
        D_2.Props p = props("TextField", null, enabled, null);
        p.value = value == null ? "" : value;
        p.onValueChange = (Function1) onValueChange;
        node(composer, "TextField", modifier, p, (c, ch) -> {
            if (label instanceof Function2) ((Function2) label).invoke(c, 0);
            if (placeholder instanceof Function2 && p.value.isEmpty()) ((Function2) placeholder).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A switch, checkbox or radio button: checked, change handler (Function1 of Boolean) or click. */
    public static void toggle(Object composer, String kind, boolean checked, Object onChange, U.o_2 modifier, boolean enabled) {
        D_2.Props p = props(kind, null, enabled, onChange instanceof Function0 ? onChange : null);
        p.checked = checked;
        if (onChange instanceof Function1) p.onValueChange = (Function1) onChange;
        else if (onChange == null) p.enabled = false;
        node(composer, kind, modifier, p, null);
    }

    /** A dialog or sheet: dismissed by back(); its content composed inside. */
    public static void overlay(Object composer, String kind, Object onDismiss, U.o_2 modifier, Function2 content) {
        D_2.Props p = props(kind, null, true, null);
        p.onDismiss = (Function0) onDismiss;
        node(composer, kind, modifier, p, content);
    }
}
