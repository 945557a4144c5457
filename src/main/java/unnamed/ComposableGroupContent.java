/*
 * Three composable lambdas share one class and are selected by mode, each taking a scope, a
 * composer and change flags. Mode 0 passes the list size and callback to the Material group-chats
 * summary. Mode 1 passes them to the Miuix summary with padding. Any other mode treats the list as
 * DropdownItems and emits one glass popup item per entry, each with a click lambda remembered from
 * the callback and that item. Every mode skips to its group end when the flags allow.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableGroupContent implements ComposeFunction3 {
    public final byte mode;
    public final List items;
    public final Callback0 content;

    public ComposableGroupContent(List items, Callback0 content, byte mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean off = false;
        boolean on = true;
        Callback0 content = this.content;
        List items = this.items;
        switch (mode) {
            case 0:
                LazyItemScope lambdaScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The scope is only null-checked through getClass; none of the branches uses it
                // further.
                lambdaScope.getClass();
                // Execution is required unless bit 4 is set with bit 0 clear; for example 16 may
                // skip, while 0 or 17 runs the body.
                if (composer.shouldExecute((changed & 17) == 16 ? off : on, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1163485944, changed, -1, "com.ixverex.ui.screen.contacts.GroupChatsMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatsMaterial.kt:94)");
                    }
                    // The summary gets the size at composition time, so a change to the list shows
                    // only when this lambda recomposes.
                    int size = items.size();
                    UiComponentsKt.groupChatsSummaryMaterial(content, composer, size, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lambdaScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                lambdaScope2.getClass();
                // The same test as mode 0, written with the operands in the other order.
                if (composer2.shouldExecute((intValue & 17) != 16 ? on : off, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(449381091, intValue, -1, "com.ixverex.ui.screen.contacts.GroupChatsMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatsMiuix.kt:114)");
                    }
                    int size2 = items.size();
                    GroupSummaryMiuix.summary(size2, content, ColorSchemeRole.paddingDefault(ColorSchemeRole.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 6.0f, 5), composer2, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope2.getClass();
                if (composer3.shouldExecute((intValue2 & 17) != 16 ? on : off, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(488996958, intValue2, -1, "com.ixverex.ui.component.miuix.hyper.HyperTopBarDropdownMenu.<anonymous> (HyperTopBarMenu.kt:175)");
                    }
                    // In this mode the list must hold only DropdownItem values, or the cast fails
                    // with ClassCastException while iterating.
                    for (DropdownItem dropdownItem : (List<DropdownItem>) items) {
                        String label = dropdownItem.label;
                        ImageVector iconPainter = dropdownItem.icon;
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // which keeps the composer's slot reads in the same order each time.
                        boolean itemChanged = composer3.changed(content) | composer3.changed(dropdownItem);
                        Object rememberedValue = composer3.rememberedValue();
                        // A new click lambda is built only on first composition or when the
                        // callback or item changed; otherwise the remembered one is reused.
                        if (itemChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ItemClickLambda(content, dropdownItem, (byte) 16);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        UiUtils.GlassPopupItem(label, (Callback0) rememberedValue, null, iconPainter, false, false, null, 0L, 0L, 0L, 0L, composer3, 0, 0, 8180);
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
