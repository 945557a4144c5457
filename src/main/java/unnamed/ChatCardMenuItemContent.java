/*
 * Draws one part of a chat card menu entry as a two-argument composable lambda: kind 0 draws the
 * entry's label as text, and any other kind draws its icon at MenuDimens.iconSize. Both branches
 * follow the same path. They decode the changed flags and skip when allowed. Otherwise they pick a
 * colour, open a replace group keyed by whether the entry is a delete entry, and render. Delete
 * entries keep the fixed constant colour. Other entries read a colour from the theme held in
 * LocalDefaults.theme: onSurface for text and onSurfaceVariant for icons.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the branch that invoke runs, and item is the entry that both branches read. Both
 * fields are final and are set once by the constructor.
 */
public final class ChatCardMenuItemContent implements Function2 {
    public final byte kind;
    public final ChatCardMenuEntry item;

    public ChatCardMenuItemContent(ChatCardMenuEntry chatCardMenuEntry, byte kind) {
        this.kind = kind;
        this.item = chatCardMenuEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatCardMenuEntry chatCardMenuEntry = this.item;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body runs when the low two flag bits are not exactly 2, and the flag's low
                // bit goes to shouldExecute as its second argument. When the body does not run,
                // skipToGroupEnd keeps what was drawn before. For example, flags 3 or 0 draw,
                // while flags 2 can skip.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and trace end sit behind the same check, so they are always
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1337614646, intValue, -1, "com.ixverex.ui.screen.chat.MaterialChatCardMenu.<anonymous>.<anonymous>.<anonymous> (ChatCardActionMenu.kt:268)");
                    }
                    String label = chatCardMenuEntry.label;
                    long textColor = -7520328821506048L;
                    // Each branch opens a replace group under its own key, so the composer treats
                    // delete content and non-delete content as separate groups. The single
                    // endReplaceGroup after the if/else closes whichever group was opened;
                    // dropping either call would leave the groups unbalanced.
                    if (chatCardMenuEntry.isDelete) {
                        composer.startReplaceGroup(-171221425);
                    } else {
                        composer.startReplaceGroup(-171142499);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        // Reading the theme through composer.consume subscribes this lambda to
                        // that composition local, so a change of theme recomposes it.
                        ColorScheme colors = ((ThemeHolder) composer.consume(LocalDefaults.theme)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        textColor = colors.onSurface;
                    }
                    composer.endReplaceGroup();
                    CardTextComposable.render(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind other than 0 arrives here, so this icon branch also handles any
                // unexpected kind value.
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-397188889, intValue2, -1, "com.ixverex.ui.screen.chat.MaterialChatCardMenu.<anonymous>.<anonymous>.<anonymous> (ChatCardActionMenu.kt:279)");
                    }
                    ImageVector iconPainter = chatCardMenuEntry.icon;
                    // The colour rule matches the label branch, but a non-delete icon takes
                    // onSurfaceVariant instead of onSurface.
                    long iconTint = -7520328821506048L;
                    if (chatCardMenuEntry.isDelete) {
                        composer2.startReplaceGroup(-19110894);
                    } else {
                        composer2.startReplaceGroup(-19031751);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colors2 = ((ThemeHolder) composer2.consume(LocalDefaults.theme)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        iconTint = colors2.onSurfaceVariant;
                    }
                    composer2.endReplaceGroup();
                    IconRenderer.render(iconPainter, null, ModifierBuilder.withSize(ModifierCompanion.INSTANCE, MenuDimens.iconSize), iconTint, composer2, 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
