package app.ui;

/**
 * The four bottom tabs, in the order the screens switch on (ordinal 0 Home .. 3 Me). label is the
 * text under the icon; iconPath is the icon's SVG path data (24x24 viewport) for drawPathIcon.
 */
public enum AuthTab {
    Home("首页", "M3 11 L12 3 L21 11 M5 9.5 V21 H19 V9.5"),
    Protect("保护", "M12 2 L20 5 V11 C20 16 16.5 20 12 22 C7.5 20 4 16 4 11 V5 Z"),
    Plans("套餐", "M3 6 H21 V18 H3 Z M3 10 H21"),
    Me("我的", "M12 12 A4 4 0 1 0 12 4 A4 4 0 1 0 12 12 M4 21 C4 16.5 8 14 12 14 C16 14 20 16.5 20 21");

    public static final J1.a_2 entries = new C1.e_2(values());

    public final String label;
    public final String iconPath;

    AuthTab(String label, String iconPath) {
        this.label = label;
        this.iconPath = iconPath;
    }
}
