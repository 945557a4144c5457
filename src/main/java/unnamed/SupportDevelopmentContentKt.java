/*
 * Draws the support-development page by passing the composer and change flags straight to
 * SupportDevelopmentScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.profile.SupportDevelopmentScreenKt;

/** The page of the SupportDevelopment route (SupportDevelopmentScreen.kt). */
public final class SupportDevelopmentContentKt {
    private SupportDevelopmentContentKt() {
    }

    public static void content(Composer composer, int changed) {
        SupportDevelopmentScreenKt.SupportDevelopmentScreen(composer, changed);
    }
}
