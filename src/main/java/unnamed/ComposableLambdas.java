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

    /** The chat info page's Material title (ChatInfoMaterial.kt:248). */
    public static final ComposableLambda modifier = ComposableLambdaKt.composableLambdaInstance(352888826, false, new ComposableSingleton((byte) 28));

    /** The second members entry's trailing text (ChatInfoMaterial.kt:399). */
    public static final ComposableLambda endLambda = ComposableLambdaKt.composableLambdaInstance(-373704194, false, new ComposableSingleton((byte) 29));

    /** The retry button's text of the chat info members' load failure (ChatInfoMaterial.kt:833). */
    public static final ComposableLambda bodyLambda = ComposableLambdaKt.composableLambdaInstance(-564116227, false, new IndexedComposableLambda((byte) 29));

    /** The first members entry's leading icon (ChatInfoMaterial.kt:384). */
    public static final ComposableLambda leadingLambda = ComposableLambdaKt.composableLambdaInstance(-590666439, false, new ComposableSingletons((byte) 5));

    /** The first members entry's text (ChatInfoMaterial.kt:385). */
    public static final ComposableLambda trailingLambda = ComposableLambdaKt.composableLambdaInstance(1869303158, false, new ComposableSingletons((byte) 4));

    /** The second members entry's leading icon (ChatInfoMaterial.kt:398). */
    public static final ComposableLambda startLambda = ComposableLambdaKt.composableLambdaInstance(2122493185, false, new ComposableSingletons((byte) 0));

    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
