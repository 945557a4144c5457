package unnamed;

import kotlin.ResultKt;

/** Holds what the screens call under this shrunk name; each adds the members it calls. */
public final class qm3 {
    private qm3() {
    }

    /** Whether the platform can blur what lies behind a view (RenderEffect, API 31 and up). */
    public static boolean D() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    /** kotlin.Result's throwOnFailure: throws the exception of a failed result. */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** What SearchBar.kt:250's SearchAppBar draws in its bottom overlay from its {@link rg4}: called only by ComposeScreenLambda kind 5, a fragment whose owner is in no file. */
    public static void i(Object first, rg4 state, Object third, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeScreenLambda", 5);
    }
}
