package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin Function2 under the name MainScreenContent, ScreenStateCoroutine and PlaybackCoroutine give it
 * (composable bodies and suspend lambdas of two arguments).
 */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
