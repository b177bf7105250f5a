package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Presets the lambdas of BooleanToggle may read. Kind 12 reads items without using the value
 * (the read R8 kept initialises this class); nothing is preset.
 */
public final class PresetData {
    public static final List items = Collections.emptyList();

    private PresetData() {
    }
}
