/*
 * Forwards three parts of the Material wallet page to WalletMaterialKt composables, keeping every
 * argument except the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.profile.WalletMaterialKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The parts of the Material wallet page (WalletMaterial.kt) under the name ComposeLambda calls them by. */
public final class WalletBalanceCard {
    private WalletBalanceCard() {
    }

    public static void BalanceCard(String balance, Function0 onRecharge, Function0 onWithdraw, Composer composer, int changed) {
        // The caller's changed flags are not passed on; 0 goes through instead, and the same holds
        // for the two methods below.
        WalletMaterialKt.WalletBalanceCardMaterial(balance, onRecharge, onWithdraw, composer, 0);
    }

    public static void ServicesSection(List services, Function0 onClick, Composer composer, int changed) {
        WalletMaterialKt.WalletServiceGridMaterial(services, onClick, composer, 0);
    }

    public static void WalletFooter(Composer composer, int changed) {
        WalletMaterialKt.WalletSecurityFooterMaterial(composer, 0);
    }
}
