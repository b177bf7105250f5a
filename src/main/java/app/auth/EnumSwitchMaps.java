/*
 * Builds lookup tables once, at class initialisation, that turn enum ordinals into small case
 * numbers for switch statements. The published table maps Lifecycle.Event ordinals: ON_RESUME to
 * 1, ON_PAUSE to 2, and every other event to 0, which a switch treats as its default.
 */
package app.auth;

import androidx.lifecycle.Lifecycle;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by Lifecycle.Event.ordinal(). It is assigned once, in the static block.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Screen.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[8] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[14] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[16] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[17] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[18] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[11] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[10] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr[12] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            iArr[1] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr[2] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            iArr[4] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            iArr[5] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            iArr[6] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            iArr[13] = 15;
        } catch (NoSuchFieldError e15) {
        }
        try {
            iArr[7] = 16;
        } catch (NoSuchFieldError e16) {
        }
        try {
            iArr[15] = 17;
        } catch (NoSuchFieldError e17) {
        }
        try {
            iArr[9] = 18;
        } catch (NoSuchFieldError e18) {
        }
        // The table is sized from values(), so every event has a slot, and any event not listed
        // below keeps the value 0.
        int[] iArr2 = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try. If a constant is absent from the enum at runtime, the
        // NoSuchFieldError leaves that slot at 0 and class initialisation still completes.
        try {
            iArr2[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e19) {
        }
        try {
            iArr2[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e20) {
        }
        // The field is published only after both entries are written, and static initialisation
        // finishes before other classes can read it.
        $EnumSwitchMapping$0 = iArr2;
    }
}
