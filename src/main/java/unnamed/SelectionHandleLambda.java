/*
 * Composes a selection handle. When the change flags allow it to run, it provides anchor through
 * DataKeys.current and renders a remembered SelectionHandleContent built from the position, side,
 * modifier and drag callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SelectionHandleLambda implements BinaryFunction {
    public final AnchorInfo anchor;
    public final long position;
    public final boolean isLeft;
    public final Modifier modifier;
    public final DragCallback onDrag;

    public SelectionHandleLambda(AnchorInfo anchor, long position, boolean isLeft, Modifier modifier, DragCallback onDrag) {
        this.anchor = anchor;
        this.position = position;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body is skipped only when the masked flags equal 2 and bit 0 is clear; for example,
        // flags 3 give 3 & 3 = 3, so it runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress())
                ComposerTracing.traceEventStart(1365123137, intValue, -1, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:84)");
            // The lambda is remembered under a fixed key, so the content can read the provided
            // anchor.
            CompositionLocalProvider.CompositionLocalProvider(DataKeys.current.provides(anchor), ComposableLambdaHelper.rememberComposableLambda(1260045569, true, new SelectionHandleContent(position, isLeft, modifier, onDrag), composer, 54), composer, 48);
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
