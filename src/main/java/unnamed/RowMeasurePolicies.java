/*
 * Picks a row measure policy for a horizontal arrangement and vertical alignment. The Start and
 * Top pair gets one shared static instance, and any other pair gets a policy remembered in
 * composition and rebuilt when an argument changes. Each branch opens its own keyed replace group,
 * so switching between the shared and remembered cases does not mix slots. Trace events wrap the
 * lookup only while tracing is on.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public abstract class RowMeasurePolicies {
    /**
     * Shared policy for the Start and Top pair, returned without remembering
     * anything.
     */
    public static final RowMeasurePolicy DefaultRowPolicy = new RowMeasurePolicy(ColorSchemeRole.Start, Colors.top);

    public static final RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        RowMeasurePolicy policy;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-837807694, changed, -1, "androidx.compose.foundation.layout.rowMeasurePolicy (Row.kt:118)");
        }
        if (ColorModifiers.areEqual(horizontalArrangement, ColorSchemeRole.Start) && ColorModifiers.areEqual(verticalAlignment, Colors.top)) {
            composer.startReplaceGroup(-1073830487);
            // The empty group still takes a slot, so the group structure matches the other
            // branch's position.
            composer.endReplaceGroup();
            policy = RowMeasurePolicies.DefaultRowPolicy;
        } else {
            composer.startReplaceGroup(-1073779616);
            // A new policy is remembered when either argument changed, judged by its change flags or the composer.
            boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(horizontalArrangement) || (changed & 6) == 4)
                    | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(verticalAlignment) || (changed & 0x30) == 32);
            Object rememberedValue = composer.rememberedValue();
            // A policy is also built on first composition, when nothing has been remembered yet.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
                composer.updateRememberedValue(rememberedValue);
            }
            policy = (RowMeasurePolicy) rememberedValue;
            composer.endReplaceGroup();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return policy;
    }
}
