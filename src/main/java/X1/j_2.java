package X1;

/**
 * R8's name for app.mapping.SwitchFunction (the app's lambda group: kind picks one conversion,
 * e.g. 5 trim, 6 non-blank-and-not-comment, 7 IPv4 CIDR, 9 "key:value"); it hands on to it.
 */
public final class j_2 extends app.mapping.SwitchFunction {
    public j_2(int kind) {
        super(kind);
    }
}
