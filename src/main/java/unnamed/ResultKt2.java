package unnamed;

import com.ixverex.ui.screen.profile.WalletMaterialKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.ResultKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/** Result checks of kotlin, the parallelism check of kotlinx.coroutines and stringResource. */
public final class ResultKt2 {
    private ResultKt2() {
    }

    /**
     * The back button of the Material wallet page, described by description; default mask bit 2
     * leaves the modifier out.
     */
    public static void Text(Function0 onClick, Modifier modifier, String description, Composer composer, int changed, int mask) {
        WalletMaterialKt.WalletBackButtonMaterial(onClick, (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier, description, composer, 0);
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

    /**
     * The Material top bars' back button (MaterialNavigation.navigationIcon): bit 1 of defaults takes
     * the plain modifier, bit 2 the back label.
     */
    public static void actionButton(Callback0 onClick, androidx.compose.ui.Modifier modifier, String description, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNavigation.navigationIcon(onClick, modifier, description, defaults, composer, 0);
    }

    /** The miuix services page's back button (MiuixComposables.navigationIcon). */
    public static void actionIcon(Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MiuixComposables.navigationIcon(onClick, composer, 0);
    }
}
