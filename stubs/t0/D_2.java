package t0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name t0.D_2, as a plain node
 * of the text renderer: it keeps its kind (from the measure policy), modifier, text, value,
 * enabled state and handlers, and its children. Nothing is measured or drawn. The tree prints as
 * indented text (dump) and can be acted on (tap, type, back).
 */
public class D_2 implements androidx.compose.runtime.NodeParent {
    /** The order of siblings for semantics (ZComparator): tree order, so every pair compares equal. */
    public static final java.util.Comparator<D_2> O = (a, b) -> 0;
    public final List<D_2> children = new ArrayList<>();
    public D_2 parent;
    public Object measurePolicy;
    public U.o_2 modifier = U.l_2.a;
    public Object locals;
    public int keyHash;
    /** What this node shows: kind ("Column", "Text", "Button", "TextField", ...) and its values. */
    public String kind;
    public Props props;

    /** The values a widget node keeps: text, field value, checked, enabled and its handlers. */
    public static final class Props {
        public final String kind;
        public String text;
        public String label;
        public String value;
        public Boolean checked;
        public boolean enabled = true;
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function1 onValueChange;
        public kotlin.jvm.functions.Function0 onDismiss;

        public Props(String kind) {
            this.kind = kind;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Props)) return false;
            Props p = (Props) o;
            return kind.equals(p.kind) && java.util.Objects.equals(text, p.text) && java.util.Objects.equals(label, p.label)
                && java.util.Objects.equals(value, p.value) && java.util.Objects.equals(checked, p.checked) && enabled == p.enabled
                && onClick == p.onClick && onValueChange == p.onValueChange && onDismiss == p.onDismiss;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, text, value, checked);
        }
    }

    // Layout-node internals named by protect.ProtectStore's node helpers (nothing here lays out):
    // A = layout state, J = deactivated, z = the modifier chain (f = its head), I_3 = needs
    // pointer dispatch; D() = attached, E() = placed, v() = the children as a vector.
    public K_2 A = new K_2();
    public boolean J;
    public final Chain z = new Chain();
    public boolean I_3;

    public static final class Chain {
        public U.n_2 f = new U.n_2();
    }

    public boolean D() {
        return true;
    }

    public boolean E() {
        return true;
    }

    public K.d_2 v() {
        K.d_2 vector = new K.d_2(children.toArray(new D_2[0]));
        vector.f = children.size();
        return vector;
    }

    // Applier operations (the runtime's applier calls these).
    public void insert(int index, D_2 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<D_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** The runtime stand-in hands over the nodes emitted inside this one after each pass. */
    @Override
    public void setChildren(List<Object> nodes) {
        for (D_2 c : children) c.parent = null;
        children.clear();
        for (Object o : nodes) {
            if (o instanceof D_2) {
                ((D_2) o).parent = this;
                children.add((D_2) o);
            }
        }
    }

    public void clear() {
        remove(0, children.size());
    }

    public String kind() {
        if (props != null) return props.kind;
        if (kind != null) return kind;
        return measurePolicy instanceof r0.F_2 ? measurePolicy.toString() : "Layout";
    }

    // ---- reading the tree ----
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind());
        Props p = props;
        if (p != null) {
            if (p.label != null) sb.append(" [").append(p.label).append(']');
            if (p.text != null) sb.append(" \"").append(p.text).append('"');
            if (p.value != null) sb.append(" value=\"").append(p.value).append('"');
            if (p.checked != null) sb.append(p.checked ? " (on)" : " (off)");
            if (!p.enabled) sb.append(" (disabled)");
        }
        for (U.Mod m : modifier.elements()) {
            // An image's content description (SessionUi.ImageContent's semantics, A0.m_2 kind 5).
            if (m.name.equals("semantics") && m.args.length > 1 && m.args[1] instanceof A0.m_2 && ((A0.m_2) m.args[1]).kind == 5) {
                sb.append(" [").append(((A0.m_2) m.args[1]).text).append(']');
            }
        }
        if (clickHandler(this) != null && (p == null || p.onClick == null)) {
            sb.append(clickLabel(this) == null ? " (clickable)" : " (clickable [" + clickLabel(this) + "])");
        }
        sb.append('\n');
        for (D_2 c : children) c.dump(sb, depth + 1);
    }

    /** All nodes in order, depth first. */
    public List<D_2> all() {
        List<D_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<D_2> out) {
        out.add(this);
        for (D_2 c : children) c.collect(out);
    }

    static kotlin.jvm.functions.Function0 clickHandler(D_2 n) {
        if (n.props != null && n.props.onClick != null) return n.props.enabled ? n.props.onClick : null;
        for (U.Mod m : n.modifier.elements()) {
            if (m.name.equals("clickable") && !Boolean.FALSE.equals(m.arg(0))) {
                for (Object a : m.args) if (a instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0) a;
            }
        }
        return null;
    }

    /** The click label a clickable modifier carries (what assistive tools read), or null. */
    static String clickLabel(D_2 n) {
        for (U.Mod m : n.modifier.elements()) {
            if (m.name.equals("clickable") && m.args.length > 2 && m.args[2] instanceof String) return (String) m.args[2];
        }
        return null;
    }

    // ---- acting on the tree ----
    /** Taps the first node showing `text` (or its nearest clickable ancestor); false if none. */
    public boolean tap(String text) {
        // A dialog or bottom sheet is modal: the topmost one's own nodes are found before the screen's under it.
        List<D_2> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Props p = nodes.get(i).props;
            if (p != null && (p.kind.equals("Dialog") || p.kind.equals("BottomSheet"))) {
                if (nodes.get(i).tapIn(text)) return true;
                break;
            }
        }
        return tapIn(text);
    }

    private boolean tapIn(String text) {
        for (D_2 n : all()) {
            Props p = n.props;
            if ((p == null || !(text.equals(p.text) || text.equals(p.label))) && !text.equals(clickLabel(n))) continue;
            for (D_2 at = n; at != null; at = at.parent) {
                kotlin.jvm.functions.Function0 h = clickHandler(at);
                if (h != null) {
                    h.invoke();
                    return true;
                }
                if (at.props != null && at.props.checked != null && at.props.onValueChange != null) {
                    at.props.onValueChange.invoke(!at.props.checked);
                    return true;
                }
            }
        }
        return false;
    }

    /** Types `value` into the n-th (0-based) text field; false if there is none. */
    public boolean type(int n, String value) {
        for (D_2 node : all()) {
            Props p = node.props;
            if (p != null && p.kind.equals("TextField") && n-- == 0) {
                if (p.onValueChange == null || !p.enabled) return false;
                p.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** Goes back: dismisses the top-most dialog or sheet, else runs the innermost back handler. */
    public boolean back() {
        List<D_2> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Props p = nodes.get(i).props;
            if (p != null && p.onDismiss != null && (p.kind.equals("Dialog") || p.kind.equals("BottomSheet") || p.kind.equals("BackHandler") && p.enabled)) {
                p.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return dump();
    }
}
