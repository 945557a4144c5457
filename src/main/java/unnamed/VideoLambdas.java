package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The download icon of the video page's top bar (ChatVideoScreen.kt:213): ComposableSingletonLambda2 kind 14 under its key. */
public final class VideoLambdas {
    public static final ComposableLambda closeContent = ComposableLambdaKt.composableLambdaInstance(825832097, false, new ComposableSingletonLambda2((byte) 14));

    private VideoLambdas() {
    }
}
