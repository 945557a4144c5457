package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.ResultKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/** Result checks of kotlin, the parallelism check of kotlinx.coroutines and stringResource. */
public final class ResultKt2 {
    private ResultKt2() {
    }

    /** Throws the exception of a failed kotlin.Result value. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Requires a parallelism of at least 1 (limitedParallelism). */
    public static void checkParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** The string resource, read in composition. */
    public static String getString(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
