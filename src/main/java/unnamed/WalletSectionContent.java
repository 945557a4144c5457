/*
 * Composable list items for one WalletData, chosen by variant: 0 shows the balance, and any other
 * value shows the services list. Each call receives a LazyItemScope, a Composer and change flags.
 * If shouldExecute allows the item, it is emitted inside a tracing pair; otherwise skipToGroupEnd
 * skips it. Both items use the same padded and margined Modifier and the same callback.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixverex.data.model.WalletData;
import com.ixverex.data.model.WalletService;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class WalletSectionContent implements ComposeFunction3 {
    public final byte variant;
    public final WalletData walletData;
    public final Callback0 callback;

    public WalletSectionContent(WalletData walletData, Callback0 callback, byte b) {
        this.variant = b;
        this.walletData = walletData;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Callback0 callback = this.callback;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        WalletData walletData = this.walletData;
        switch (b) {
            case 0:
                LazyItemScope lambdaScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only touches the scope, so a null scope fails here before anything is composed.
                lambdaScope.getClass();
                // The flags are masked with 17, so the skip branch is taken only when those two
                // bits equal exactly 16; bit 0 is passed alongside.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(935676187, intValue, -1, "com.ixverex.ui.screen.profile.WalletMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WalletMiuix.kt:118)");
                    }
                    // The same callback fills both action slots, so both balance actions run one
                    // action.
                    WindowInsetsLocals.showBalance(walletData.getBalance(), callback, callback, ColorSchemeRole.withMargin(ColorSchemeRole.withPadding(modifierCompanion, 12.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 3072);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lambdaScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lambdaScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(71422468, intValue2, -1, "com.ixverex.ui.screen.profile.WalletMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WalletMiuix.kt:128)");
                    }
                    List<WalletService> services = walletData.getServices();
                    // Takes the callback once, where the balance item passes it twice.
                    WindowInsetsLocals.showServices(services, callback, ColorSchemeRole.withMargin(ColorSchemeRole.withPadding(modifierCompanion, 12.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13), composer2, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
