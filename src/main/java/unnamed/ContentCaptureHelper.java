package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands for the platform call behind compose ui's ViewCompatShims.getContentCaptureSession (API 29 and up). */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** The view's content capture session, or null. */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
