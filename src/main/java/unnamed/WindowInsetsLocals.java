package unnamed;

import com.ixverex.ui.screen.profile.WalletMiuixKt;
import com.ixverex.data.model.WalletService;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import android.view.View;

/**
 * The window insets of the current view (WindowInsetsHolder.current), read in the composition;
 * get: the lifecycle owner set on a view or its nearest parent.
 */
public final class WindowInsetsLocals {
    public final AndroidWindowInsets systemBars;
    public final AndroidWindowInsets displayCutout;
    public final AndroidWindowInsets navigationBars;
    public final WindowInsets safeDrawing;
    public final WindowInsets shape;

    private WindowInsetsLocals(WindowInsetsHolder holder) {
        this.systemBars = holder.getSystemBars();
        this.displayCutout = holder.getDisplayCutout();
        this.navigationBars = holder.getNavigationBars();
        this.safeDrawing = holder.getSafeDrawing();
        this.shape = holder.getSafeDrawing();
    }

    public static WindowInsetsLocals current(Composer composer) {
        return new WindowInsetsLocals(WindowInsetsHolder.Companion.current(composer, 0));
    }

    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The back button of the miuix wallet page. */
    public static void Content(Function0 onClick, Composer composer, int changed) {
        WalletMiuixKt.WalletBackButtonMiuix(onClick, composer, 0);
    }

    /** The balance card of the miuix wallet page; both buttons run their callbacks. */
    public static void showBalance(String balance, Function0 onRecharge, Function0 onWithdraw, Modifier modifier, Composer composer, int changed) {
        WalletMiuixKt.WalletBalanceCardMiuix(balance, onRecharge, onWithdraw, modifier, composer, changed);
    }

    /** The service card of the miuix wallet page; a tap on a service runs onClick. */
    public static void showServices(List<WalletService> services, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        WalletMiuixKt.WalletServicesMiuix(services, onClick, modifier, composer, changed);
    }
}
