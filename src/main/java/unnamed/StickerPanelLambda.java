/*
 * Four-argument composable lambda shared by three list renderers and chosen by kind. Kind 0 draws
 * a sticker pack for the Material sticker tab, kind 1 draws a full-width card for the Miuix tab,
 * and any other kind draws one bottom navigation item per entry of items. Each branch folds its
 * own change checks into the flags, then runs or skips its group. Each remembers its click
 * callback, so the callback is rebuilt only when one of its keys changes. The fields first and
 * second hold MutableState values in the sticker branches, and a BottomBar and a Navigation in the
 * bar branch.
 */
package unnamed;

import com.ixverex.data.model.StickerPack;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.RowScope;

public final class StickerPanelLambda implements Function4 {
    public final byte kind;
    /**
     * Sticker packs, looked up by index in the sticker branches. In the bar branch this must be an
     * ArrayList, since it is cast to one there.
     */
    public final List items;
    public final Object first;
    public final Object second;

    public StickerPanelLambda(List list, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                final int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                // Bits 48 hold the index's change state. When the caller left them unset, the
                // index is compared and 32 (changed) or 16 (unchanged) is stored. Example: flags 0
                // with a new index become 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Runs the body unless the flags masked with 145 equal 144, leaving the composer
                // free to skip.
                if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1205279458, intValue2, -1, "com.ixverex.ui.screen.chat.StickerTabMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatEmojiPanel.kt:697)");
                    }
                    final StickerPack stickerPack = (StickerPack) this.items.get(intValue);
                    Object obj5 = this.first;
                    Object obj6 = this.items;
                    Object obj7 = this.second;
                    // The click callback is keyed on both states, on the items list instance, and
                    // on whether the index changed. (flags & 112) == 32 holds only when the index
                    // was marked changed.
                    boolean changed = composer.changed(obj5) | composer.changedInstance(obj6) | ((intValue2 & 112) == 32) | composer.changed(obj7);
                    MutableState mutableState = (MutableState) this.first;
                    List list2 = this.items;
                    final MutableState mutableState2 = (MutableState) this.second;
                    Object rememberedValue = composer.rememberedValue();
                    // A fresh StickerItemLambda is built when a key changed or nothing was
                    // remembered yet, and it is stored for the next recomposition.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StickerItemLambda((byte) 0, intValue, list2, mutableState, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CardLayout.render(stickerPack, (Callback0) rememberedValue, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final int intValue3 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue4 & 145) != 144, intValue4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2129673015, intValue4, -1, "com.ixverex.ui.screen.chat.StickerTabMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatEmojiPanel.kt:1345)");
                    }
                    final StickerPack stickerPack2 = (StickerPack) this.items.get(intValue3);
                    Modifier modifier = ModifierBuilder.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    FixedPaddingValues padding = new FixedPaddingValues(8.0f, 12.0f, 8.0f, 12.0f);
                    Object obj8 = this.first;
                    Object obj9 = this.second;
                    // Here the click callback is keyed on both states and on the pack itself
                    // rather than on the index.
                    boolean changed2 = composer2.changed(obj8);
                    boolean changed3 = changed2 | composer2.changed(stickerPack2);
                    MutableState mutableState3 = (MutableState) this.first;
                    boolean z = changed3 | composer2.changed(obj9);
                    final MutableState mutableState4 = (MutableState) this.second;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (z || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StickerPackClickLambda(stickerPack2, mutableState3, mutableState4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The card's content is a remembered ComposeContentLambda3 of kind 2 built for
                    // this pack.
                    CardLayout.card(modifier, 0.0f, padding, null, null, true, (Callback0) rememberedValue2, ComposableLambdaHelper.rememberComposableLambda(-56593389, true, new ComposeContentLambda3(stickerPack2, (byte) 2), composer2, 54), composer2, 805503366, 346);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ArrayList list = (ArrayList) this.items;
                RowScope scope = (RowScope) obj;
                Function1 function1 = (Function1) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                // The scope and the item-click function get their own change checks, in bits 6 and
                // 48, when the caller left those bits unset.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.changed(scope) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.changedInstance(function1) ? 32 : 16;
                }
                if (composer3.shouldExecute((intValue5 & 147) != 146, intValue5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(315882481, intValue5, -1, "com.ixverex.ui.component.bottombar.BottomBarMiuix.<anonymous> (BottomBarMiuix.kt:199)");
                    }
                    int size = list.size();
                    int i = 0;
                    int index = 0;
                    // The counter i tracks positions separately from the list index. It fails
                    // through ListUtils.throwIndexOverflow if it has wrapped negative.
                    while (index < size) {
                        Object next = list.get(index);
                        index++;
                        int i2 = i + 1;
                        if (i < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final Object obj10 = next;
                        final int i3 = i;
                        // An item is selected when the bar's selectedIndex equals its position, so
                        // at most one item is highlighted.
                        boolean z2 = ((BottomBar) this.first).selectedIndex.getIntValue() == i;
                        // Each item's click callback wraps function1 with the position. It is
                        // rebuilt when the position or the click function changes.
                        boolean z3 = ((intValue5 & 112) == 32) | composer3.changed(i);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (z3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new ItemClickLambda(function1, i, (byte) 0);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        // Passes 76 to boundedSize for each item, and builds a content lambda from
                        // the position, the Navigation and the item. Only the scope bits of the
                        // flags are forwarded.
                        BottomItem.navigationItem(scope, z2, (Callback0) rememberedValue3, ModifierBuilder.boundedSize(ModifierCompanion.INSTANCE, 76.0f, 0.0f, 2), ComposableLambdaHelper.rememberComposableLambda(-1420339254, true, new ItemContentLambda((byte) 0, i3, (Navigation) this.second, (r73) obj10), composer3, 54), composer3, (intValue5 & 14) | 27648);
                        i = i2;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
