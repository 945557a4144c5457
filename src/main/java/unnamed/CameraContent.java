package unnamed;

/**
 * The restart target (ComposeLambdaSwitch2 kind 26) of a composable without parameters that no file
 * of the first commit holds; nothing builds that kind.
 */
public final class CameraContent {
    private CameraContent() {
    }

    public static void CameraPreview(androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("CameraContent.CameraPreview");
    }
}
