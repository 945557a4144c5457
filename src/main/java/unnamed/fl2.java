package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * {@link #a(Composer)}: the remembered {@link ScrollPosition} of a miuix screen (its top bar's
 * collapse override, null so that the bar follows the scroll), as GlobalSearchMiuix hands it to its
 * content.
 */
public final class fl2 {
    private fl2() {
    }

    public static ScrollPosition a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ScrollPosition(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
