package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The UI style the screens are drawn in, chosen in the settings: "material" picks Material, any
 * other value miuix. The order is the order of the settings' style list.
 */
public enum UiStyle {
    Miuix,
    Material;

    /** Every style, in declaration order. */
    public static final List<UiStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The style a stored "ui_mode" value names. */
    public static UiStyle of(String uiMode) {
        return "material".equals(uiMode) ? Material : Miuix;
    }
}
