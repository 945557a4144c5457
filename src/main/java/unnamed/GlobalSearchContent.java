/*
 * Builds the global search screen as a composable that takes the Composer and a changed-flags
 * integer. It assembles a top bar lambda and a body lambda from the captured fields, computes
 * window insets, and hands everything to a scaffold. The top bar gets the navigator, history,
 * scroll position, back callback, query and query handler. The body gets those plus the focus
 * objects, the UI state and the clear and click callbacks.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
// uicomp4b
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import com.ixverex.ui.screen.search.GlobalSearchUiState;

public final class GlobalSearchContent implements BinaryFunction {
    public final Navigator2 navigator;
    public final SearchHistory history;
    public final ScrollPosition scrollPosition;
    public final Callback0 onBack;
    public final String query;
    public final zr1 onQueryChange;
    public final FocusRequester contentSlot;
    public final FocusManager itemColors;
    public final GlobalSearchUiState itemStyle;
    public final Callback0 onClear;
    public final Function1 onResultClick;
    public final Function1 onHistoryClick;
    public final Function1 onHistoryRemove;

    /**
     * Stores all thirteen arguments unchanged; the fields are only read later, when invoke builds
     * the child lambdas.
     */
    public GlobalSearchContent(Navigator2 navigator2, SearchHistory searchHistory, ScrollPosition scrollPosition, Callback0 callback0, String str, zr1 function1, FocusRequester contentSlot, FocusManager itemColors, GlobalSearchUiState itemStyle, Callback0 callback02, Function1 function12, Function1 function13, Function1 function14) {
        this.navigator = navigator2;
        this.history = searchHistory;
        this.scrollPosition = scrollPosition;
        this.onBack = callback0;
        this.query = str;
        this.onQueryChange = function1;
        this.contentSlot = contentSlot;
        this.itemColors = itemColors;
        this.itemStyle = itemStyle;
        this.onClear = callback02;
        this.onResultClick = function12;
        this.onHistoryClick = function13;
        this.onHistoryRemove = function14;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With a two-argument composable the flags use mask 3, and only the value 2 passes false
        // so the composer may skip; 0, 1 or 3 always run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (TraceEvents.isTraceInProgress()) {
                TraceEvents.traceEventStart(-1920413694, intValue, -1, "com.ixverex.ui.screen.search.GlobalSearchMiuix.<anonymous> (GlobalSearchMiuix.kt:97)");
            }
            // Remembered under its own key, so the same lambda object can be reused when this
            // group recomposes.
            ComposableLambda rememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(-591212602, true, new ComposeScreenLambda2(this.navigator, this.history, this.scrollPosition, this.onBack, this.query, this.onQueryChange), composer, 54);
            ComposableLambda composableLambda = SystemBarsInsets.defaultContent;
            if (TraceEvents.isTraceInProgress()) {
                TraceEvents.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
            }
            WeakHashMap byView = InsetsCache.byView;
            // System bar and display cutout insets are read from the current composition
            // separately, each inside its own trace pair, and then merged.
            WindowInsets systemBars = InsetsAccess.current(composer).systemBars;
            if (TraceEvents.isTraceInProgress()) {
                TraceEvents.traceEventEnd();
            }
            if (TraceEvents.isTraceInProgress()) {
                TraceEvents.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
            }
            WindowInsets displayCutout = InsetsAccess.current(composer).displayCutout;
            if (TraceEvents.isTraceInProgress()) {
                TraceEvents.traceEventEnd();
            }
            CombinedInsets combinedInsets = new CombinedInsets(systemBars, displayCutout);
            // The combined insets are wrapped with the sides value 15 before going to the
            // scaffold; the body lambda receives the remaining fields, including the focus objects
            // and the result and history callbacks.
            LoadListener.scaffold(null, rememberComposableLambda, null, null, 0, null, 0, null, composableLambda, 0L, new SidedInsets(combinedInsets, 15),
                    ComposableLambdaHelper.rememberComposableLambda(1057581754, true, new GlobalSearchBody(this.history, this.contentSlot, this.query, this.onQueryChange, this.itemColors, this.itemStyle, this.onClear, this.scrollPosition, this.navigator, this.onResultClick, this.onHistoryClick, this.onHistoryRemove), composer, 54),
                    composer, 100663344, 48, 765);
            if (TraceEvents.isTraceInProgress()) {
                TraceEvents.traceEventEnd();
            }
        } else {
            // A skipped call rebuilds neither lambda and reads no insets.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
