package unnamed;

import com.ixverex.ui.navigation3.Navigator;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Top app bar for four screens chosen by selector: 0 group chats, 1 new friends, 2 settings, any
 * other support development. The branches differ only in title resource, lambda key and the
 * NavigatorContentLambda selector (2, 4, 13, 15).
 */
public final class GroupScreenLambda implements BinaryFunction {
    public final SearchHistory colors;
    public final Navigator2 modifier;
    public final Navigator navigator;
    public final byte selector;
    public final ScrollPosition state;

    public GroupScreenLambda(ScrollPosition scrollPosition, Navigator2 navigator2, SearchHistory searchHistory, Navigator navigator, byte b) {
        this.selector = b;
        this.state = scrollPosition;
        this.modifier = navigator2;
        this.colors = searchHistory;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        ComposableLambda composableLambdaRememberComposableLambda;
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        ScrollPosition scrollPosition = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean the arguments are known unchanged and the body may
                // be skipped; bit 0 forces execution.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // The trace event opened here is closed in the same branch; adding an early
                    // return between them would leave it unbalanced.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1702444138, iIntValue, -1, "com.ixverex.ui.screen.contacts.GroupChatsMiuix.<anonymous>.<anonymous> (GroupChatsMiuix.kt:81)");
                    }
                    label = ComposeUtils.stringResource(2131558831, 0, composer);
                    Navigator2 navigator2 = this.modifier;
                    SearchHistory searchHistory = this.colors;
                    Boolean stateValue = scrollPosition.currentValue();
                    // Each branch uses its own key, so remembered navigation lambdas from
                    // different screens never share a slot.
                    composableLambdaRememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(-1302534203, true, new NavigatorContentLambda(navigator, (byte) 2), composer, 54);
                    // The two masks and 1896 are change and default bits for hyperTopAppBar's
                    // arguments. They are identical in all four branches because the arguments
                    // have the same shape, with the actions slot left null.
                    UiComponentsKt.hyperTopAppBar(label, navigator2, searchHistory, null, stateValue, false, null, composableLambdaRememberComposableLambda, null, null, null, composer, 12582912, 0, 1896);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer must still move past this group to keep its slot
                    // table aligned with the next recomposition.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2027333416, iIntValue2, -1, "com.ixverex.ui.screen.contacts.NewFriendsMiuix.<anonymous>.<anonymous> (NewFriendsMiuix.kt:92)");
                    }
                    label = ComposeUtils.stringResource(2131559001, 0, composer2);
                    Navigator2 navigator22 = this.modifier;
                    SearchHistory searchHistory2 = this.colors;
                    Boolean stateValue2 = scrollPosition.currentValue();
                    composableLambdaRememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(390955719, true, new NavigatorContentLambda(navigator, (byte) 4), composer2, 54);
                    UiComponentsKt.hyperTopAppBar(label, navigator22, searchHistory2, null, stateValue2, false, null, composableLambdaRememberComposableLambda, null, null, null, composer2, 12582912, 0, 1896);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1942231570, iIntValue3, -1, "com.ixverex.ui.screen.settings.SettingPagerMiuix.<anonymous>.<anonymous> (SettingsMiuix.kt:82)");
                    }
                    label = ComposeUtils.stringResource(2131559046, 0, composer3);
                    Navigator2 navigator23 = this.modifier;
                    SearchHistory searchHistory3 = this.colors;
                    Boolean stateValue3 = scrollPosition.currentValue();
                    composableLambdaRememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(-552110141, true, new NavigatorContentLambda(navigator, (byte) 13), composer3, 54);
                    UiComponentsKt.hyperTopAppBar(label, navigator23, searchHistory3, null, stateValue3, false, null, composableLambdaRememberComposableLambda, null, null, null, composer3, 12582912, 0, 1896);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Any selector above 2, or a negative one, lands here and shows the support
            // development bar.
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1190008136, iIntValue4, -1, "com.ixverex.ui.screen.profile.SupportDevelopmentMiuix.<anonymous>.<anonymous> (SupportDevelopmentScreen.kt:194)");
                    }
                    label = ComposeUtils.stringResource(2131559020, 0, composer4);
                    Navigator2 navigator24 = this.modifier;
                    SearchHistory searchHistory4 = this.colors;
                    Boolean stateValue4 = scrollPosition.currentValue();
                    composableLambdaRememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(-153075609, true, new NavigatorContentLambda(navigator, (byte) 15), composer4, 54);
                    UiComponentsKt.hyperTopAppBar(label, navigator24, searchHistory4, null, stateValue4, false, null, composableLambdaRememberComposableLambda, null, null, null, composer4, 12582912, 0, 1896);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
