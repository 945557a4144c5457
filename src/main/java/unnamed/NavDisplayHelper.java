package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

/** Runs a navigation entry's content and tells whether a composition trace is running. */
public final class NavDisplayHelper {
    private NavDisplayHelper() {
    }

    public static boolean invokeContent(Composer composer, int changed, Function2 content) {
        content.invoke(composer, changed);
        return ComposerKt.isTraceInProgress();
    }
}
