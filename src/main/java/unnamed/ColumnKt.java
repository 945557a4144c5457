/*
 * Supplies the measure policy for a column: the default arrangement and alignment share one static
 * policy, and any other pair gets a policy remembered in the composition and rebuilt only when
 * either argument changes.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/**
 * Provides the {@link ColumnMeasurePolicy} for a column layout.
 */
public abstract class ColumnKt {

    public static final ColumnMeasurePolicy DefaultColumnMeasurePolicy = new ColumnMeasurePolicy(ColorSchemeRole.defaultVerticalArrangement, Colors.defaultHorizontalAlignment);

    public static final ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changedFlags) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1089876336, changedFlags, -1, "androidx.compose.foundation.layout.columnMeasurePolicy (Column.kt:108)");
        }
        // The fast path still opens and closes an empty replace group so the composer sees a group
        // on both paths.
        if (verticalArrangement.equals(ColorSchemeRole.defaultVerticalArrangement) && ColorModifiers.areEqual(horizontalAlignment, Colors.defaultHorizontalAlignment)) {
            composer.startReplaceGroup(-1446604504);
            composer.endReplaceGroup();
            ColumnMeasurePolicy measurePolicy = ColumnKt.DefaultColumnMeasurePolicy;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            return measurePolicy;
        }
        composer.startReplaceGroup(-1446550657);
        // Bits 1-3 of the flags describe the arrangement and bits 4-6 the alignment. For the
        // arrangement, (flags & 14) of 0 asks composer.changed, 4 counts as changed and 2 as
        // unchanged. The non-short-circuit | runs both changed calls every time.
        boolean invalid = ((changedFlags & 14 ^ 6) > 4 && composer.changed((Object)verticalArrangement) || (changedFlags & 6) == 4)
                | ((changedFlags & 112 ^ 48) > 32 && composer.changed(horizontalAlignment) || (changedFlags & 48) == 32);
        Object object = composer.rememberedValue();
        if (invalid || object == Composer.Companion.getEmpty()) {
            object = new ColumnMeasurePolicy(verticalArrangement,horizontalAlignment);
            composer.updateRememberedValue(object);
        }
        ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) object;
        composer.endReplaceGroup();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return measurePolicy;
    }
}
