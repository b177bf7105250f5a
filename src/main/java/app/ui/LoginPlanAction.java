/*
 * Captures twenty-nine values (strings, counts, flags, an UpdateInfo and many callbacks) and
 * replays them into PlanContent.content each time it is invoked with a Composer. Nothing is
 * computed or invoked here: every invocation makes the same call with the same inputs, and the
 * callbacks are handed over as given.
 */
package app.ui;

import app.net.UpdateInfo;
import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composables;
import runtime.Composer;

public final class LoginPlanAction implements Function2 {

    public final String accountName;

    public final String planName;

    public final int devices;

    public final String detail;

    public final String secondaryLabel;

    public final String primaryLabel;

    public final int activeDevices;

    public final int deviceLimit;

    public final Function0 onBackPress;

    public final String confirmLabel;

    public final Function0 onDismiss;

    public final Function1 status;

    public final Function1 statusTextColor;

    public final boolean confirmChecked;

    /**
     * Unlike the click handlers typed Function0, this one takes one argument, which PlanContent
     * supplies.
     */
    public final Function1 onPrimaryClick;

    public final Function0 onEnd;

    public final Function0 onDetailClick;

    public final Function0 onSecondaryClick;

    public final Function0 onLabelClick;

    public final Function0 onCloseClick;

    public final Function0 onBadgeClick;

    public final boolean showTertiary;

    public final UpdateInfo updateInfo;

    public final Function1 onStatusChange;

    /**
     * A boxed Boolean, so unlike confirmChecked and showTertiary it may be null, and null is
     * passed through unchanged.
     */
    public final Boolean secondaryEnabled;

    public final Function0 onPrimaryLongClick;

    public final Function0 onTertiaryClick;

    public final String title;

    public final String tertiaryLabel;

    /**
     * Values are stored in the order in which invoke passes them to PlanContent.content. Adding or
     * moving a value means changing the same position in the constructor, the fields and that
     * call, or arguments of the same type will silently swap.
     */
    public LoginPlanAction(String str, String str2, int i, String str3, String str4, String str5, int i2, int i3, Function0 function0, String str6, Function0 function02, Function1 function1, Function1 function12, boolean z, Function1 function13, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, boolean z2, UpdateInfo updateInfo, Function1 function14, Boolean bool, Function0 function09, Function0 function010, String str7, String str8, int changed) {
        this.accountName = str;
        this.planName = str2;
        this.devices = i;
        this.detail = str3;
        this.secondaryLabel = str4;
        this.primaryLabel = str5;
        this.activeDevices = i2;
        this.deviceLimit = i3;
        this.onBackPress = function0;
        this.confirmLabel = str6;
        this.onDismiss = function02;
        this.status = function1;
        this.statusTextColor = function12;
        this.confirmChecked = z;
        this.onPrimaryClick = function13;
        this.onEnd = function03;
        this.onDetailClick = function04;
        this.onSecondaryClick = function05;
        this.onLabelClick = function06;
        this.onCloseClick = function07;
        this.onBadgeClick = function08;
        this.showTertiary = z2;
        this.updateInfo = updateInfo;
        this.onStatusChange = function14;
        this.secondaryEnabled = bool;
        this.onPrimaryLongClick = function09;
        this.onTertiaryClick = function010;
        this.title = str7;
        this.tertiaryLabel = str8;
    }

    /**
     * obj2 must be a Number, or the cast throws ClassCastException, and its value is then
     * discarded. The caller's changed bits are not forwarded: content always receives the composer
     * followed by Composables.updateChangedFlags(1) as its last two arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlanContent.content(this.accountName, this.planName, this.devices, this.detail, this.secondaryLabel, this.primaryLabel, this.activeDevices, this.deviceLimit, this.onBackPress, this.confirmLabel, this.onDismiss, this.status, this.statusTextColor, this.confirmChecked, this.onPrimaryClick, this.onEnd, this.onDetailClick, this.onSecondaryClick, this.onLabelClick, this.onCloseClick, this.onBadgeClick, this.showTertiary, this.updateInfo, this.onStatusChange, this.secondaryEnabled, this.onPrimaryLongClick, this.onTertiaryClick, this.title, this.tertiaryLabel, composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
