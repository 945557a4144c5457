/*
 * Row item body that shows a string resource as a label in the theme's labelLarge style, semi-bold
 * when selected and normal weight otherwise.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function3;

public final class EmojiLabelLambda implements Function3 {
    public final int $labelResId;
    public final boolean $selected;

    public EmojiLabelLambda(int i, boolean z) {
        this.$labelResId = i;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object p0, Object obj, Object obj2) {
        RowScope $this$item = (RowScope) p0;
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        // Skips the whole body when the change mask allows it: with $changed equal to 16, 16 & 17
        // is 16, so skipToGroupEnd runs and Unit is returned.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1430752808, $changed, -1, "com.ixverex.ui.screen.chat.EmojiBottomRowMaterial.<anonymous>.<anonymous>.<anonymous> (ChatEmojiPanel.kt:1101)");
        }
        String label = ComposeUtils.getString(this.$labelResId, 0, $composer);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
        }
        // Typography is read from the LocalTypography composition local, so a change to that local
        // recomposes this label.
        Typography typography = ((ThemeHolder) $composer.consume(LocalDefaults.LocalTypography)).typography;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // $selected chooses between FontWeights.semiBold and FontWeights.normal; the other inputs
        // that vary are the label text and the typography.getLabelLarge() style.
        TextKt.CardTextComposable(label, null, 0L, 0L, this.$selected ? FontWeights.semiBold : FontWeights.normal, 0L, null, 0L, 0, false, 1, 0, typography.getLabelLarge(), $composer, 0, 24576, 114622);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
