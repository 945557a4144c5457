package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
 */
public final class ComposableLambdas {
    /** The retry button's text (the chat record's retry, ChatRecordMaterial.kt). */
    public static final ComposableLambda retryContent = ComposableLambdaKt.composableLambdaInstance(-1808363776, false, new ComposeLambdaText((byte) 2));

    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
