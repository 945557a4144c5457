package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Opens a replace group under the key and hands back the changed flags of the lambda.
 */
public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static int start(Integer changed, Object receiver, Composer composer, int key) {
        composer.startReplaceGroup(key);
        return changed.intValue();
    }
}
