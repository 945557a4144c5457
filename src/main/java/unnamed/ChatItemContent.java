package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import com.ixverex.data.model.ChatItem;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Two content lambdas share this class. The (item, onClick) constructor sets mode 0, the row; the
 * (onClick, item) constructor sets mode 1, the card.
 */
public final class ChatItemContent implements BinaryFunction {
    public final byte mode;
    public final ChatItem item;
    public final Callback0 onClick;

    public ChatItemContent(ChatItem item, Callback0 onClick) {
        this.mode = 0;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skipping is possible only when the low two bits are 2 and bit 1 is clear.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-833045965, intValue, -1, "com.ixverex.ui.screen.chat.ChatRowItemMiuix.<anonymous> (ChatMiuix.kt:545)");
                    }
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // The whole padded row is clickable and fills the width, so a tap anywhere on
                    // it triggers onClick.
                    ChatItemRow.render(this.item, ColorSchemeRole.paddingSymmetric(ClickableModifier.clickable(ModifierBuilder.fillWidth(companion, 1.0f), false, null, null, null, this.onClick, 15), 10.0f, 8.0f), composer, 0, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 renders the card. Only mode 1 is ever set.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1172002510, intValue2, -1, "com.ixverex.ui.screen.chat.ChatCardMiuix.<anonymous> (ChatMiuix.kt:522)");
                    }
                    Modifier companion2 = ModifierCompanion.INSTANCE;
                    // Horizontal padding of 12, plus 12 on one further side, is applied outside
                    // the card.
                    Modifier modifierQ = ColorSchemeRole.paddingSidesDefault(ColorSchemeRole.paddingSymmetricDefault(companion2, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    PaddingValues contentPadding = a51.q(10.0f, 8.0f, 16.0f, 8.0f, 0);
                    ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(-2071136572, true, new ChatCardLambda(this.item, (byte) 1), composer2, 54);
                    CardLayout.card(modifierQ, 0.0f, contentPadding, null, null, true, this.onClick, composableLambdaRememberComposableLambda, composer2, 805502982, 346);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ChatItemContent(Callback0 onClick, ChatItem item) {
        this.mode = 1;
        this.onClick = onClick;
        this.item = item;
    }
}
