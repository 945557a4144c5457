package unnamed;

import com.ixverex.data.model.ContactItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composes one piece of a contact row, chosen by kind: 0 and 3 the signature, 1, 4 and 6 the name,
 * 2, 5 and any other value the avatar.
 */
public final class ContactRowContent implements BinaryFunction {
    // Selects which part of a contact row is composed
    public final byte kind;
    public final ContactItem contact;

    public ContactRowContent(ContactItem contact, byte kind) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        ContactItem contact = this.contact;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // Skips when the two low bits read 2, meaning bit 0 is clear and bit 1 set; for
                // example 2 skips while 0 or 3 composes.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1793820484, $changed, -1, "com.ixverex.ui.screen.contacts.ContactListRowMaterial.<anonymous> (ContactsMaterial.kt:243)");
                    }

                    // The three trailing ints are change and default masks for the argument list;
                    // editing an argument means recomputing them.
                    CardTextComposable.text(contact.getSignature(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously composed text; no call in the branch runs.
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1944565732, $changed, -1, "com.ixverex.ui.screen.contacts.ContactListRowMaterial.<anonymous> (ContactsMaterial.kt:276)");
                    }

                    // Name in the secondary colour with overflow set; its masks differ from case 4
                    // because the modifier argument is given.
                    CardTextComposable.text(contact.getName(), ColorTokens.secondary(ModifierCompanion.INSTANCE), 0L, 0L, TextOverflow.emphasized, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1572912, 28032, 233404);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(436913831, $changed, -1, "com.ixverex.ui.screen.contacts.ContactListRowMaterial.<anonymous> (ContactsMaterial.kt:267)");
                    }

                    // Cases 2, 5 and the default branch make the identical avatar call; only the
                    // trace key and label differ.
                    Avatar4k.avatar(contact.getName(), contact.getAvatarSeed(), null, 44.0F, contact.isOnline(), false, contact.getAvatarPath(), $composer, 3072, 36);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-943083815, $changed, -1, "com.ixverex.ui.screen.chat.CreateGroupContactRowMaterial.<anonymous> (CreateGroupMaterial.kt:151)");
                    }

                    // Same call as case 0, traced under a different key and source label.
                    CardTextComposable.text(contact.getSignature(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1568736038, $changed, -1, "com.ixverex.ui.screen.chat.CreateGroupContactRowMaterial.<anonymous> (CreateGroupMaterial.kt:142)");
                    }

                    // Unlike case 1, no modifier is passed and the masks differ accordingly.
                    CardTextComposable.text(contact.getName(), null, 0L, 0L, TextOverflow.emphasized, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1572864, 24960, 241598);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2085978281, $changed, -1, "com.ixverex.ui.screen.chat.CreateGroupContactRowMaterial.<anonymous> (CreateGroupMaterial.kt:133)");
                    }

                    Avatar4k.avatar(contact.getName(), contact.getAvatarSeed(), null, 44.0F, contact.isOnline(), false, contact.getAvatarPath(), $composer, 3072, 36);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1598641650, $changed, -1, "com.ixverex.ui.screen.search.GlobalSearchContactRowMaterial.<anonymous>.<anonymous> (GlobalSearchMaterial.kt:415)");
                    }

                    String name = contact.getName();
                    if (ComposerTracing.isTraceInProgress()) {
                        // Nested trace pair inside the outer one; each start must reach its end
                        // before the next read.
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }

                    // Typography and colour scheme are both consumed from this one composition
                    // local, so a theme change recomposes this piece.
                    ProvidableCompositionLocal themeLocal = LocalDefaults.theme;
                    Typography typography = ((ThemeHolder) $composer.consume(themeLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }

                    TextStyle titleStyle = typography.getTitleSmall();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }

                    ColorScheme colorScheme = ((ThemeHolder) $composer.consume(themeLocal)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }

                    // Colour and text style come from the theme reads above.
                    CardTextComposable.text(name, null, colorScheme.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 24960, 110586);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1859340401, $changed, -1, "com.ixverex.ui.screen.search.GlobalSearchContactRowMaterial.<anonymous>.<anonymous> (GlobalSearchMaterial.kt:406)");
                    }

                    // Avatar call identical to cases 2 and 5.
                    Avatar4k.avatar(contact.getName(), contact.getAvatarSeed(), null, 44.0F, contact.isOnline(), false, contact.getAvatarPath(), $composer, 3072, 36);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
