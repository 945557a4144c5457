/*
 * Packs many two-argument lambdas into one Function2 and picks the body to run from the
 * switchIndex byte fixed at construction. Indices 0–6 push a Compose value (layout direction,
 * update or release block, modifier, density, lifecycle or saved-state owner) onto the View behind
 * a LayoutNode. Most other indices below 20 are small predicates and key, label or join functions
 * over chat items, members and states, while 12 and 16 return a new SheetContent. Index 20 onward
 * draws About-screen text and icons. Callers must pass the argument types the chosen case casts
 * to, or invoke throws ClassCastException.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import com.ixverex.R;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMember;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the case in invoke; any value not listed, including every negative byte, runs the
     * default body.
     */
    public final /* synthetic */ byte switchIndex;

    public SwitchLambda(byte b) {
        this.switchIndex = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                View view = SpringSpecs.viewOf(layoutNode);
                // Compose's LayoutDirection has Ltr as ordinal 0 and Rtl as ordinal 1, and these
                // map directly to View's direction constants 0 and 1.
                int ordinal = layoutDirection.ordinal();
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal calls EasingCurve.unsupported(), and invoke then
                        // returns null instead of Unit.
                        EasingCurve.unsupported();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            // Cases 1–6 all have the same shape: look up the node's View and pass the second
            // argument to the matching setter unchanged.
            case 1:
                LayoutNode layoutNode2 = (LayoutNode) p1;
                Function1 function1 = (Function1) p2;
                SpringSpecs.viewOf(layoutNode2).setUpdateBlock(function1);
                return unit;
            case 2:
                LayoutNode layoutNode3 = (LayoutNode) p1;
                Function1 function12 = (Function1) p2;
                SpringSpecs.viewOf(layoutNode3).setReleaseBlock(function12);
                return unit;
            case 3:
                LayoutNode layoutNode4 = (LayoutNode) p1;
                Modifier modifier = (Modifier) p2;
                SpringSpecs.viewOf(layoutNode4).setModifier(modifier);
                return unit;
            case 4:
                LayoutNode layoutNode5 = (LayoutNode) p1;
                Density density = (Density) p2;
                SpringSpecs.viewOf(layoutNode5).setDensity(density);
                return unit;
            case 5:
                LayoutNode layoutNode6 = (LayoutNode) p1;
                LifecycleOwner owner = (LifecycleOwner) p2;
                SpringSpecs.viewOf(layoutNode6).setLifecycleOwner(owner);
                return unit;
            case 6:
                LayoutNode layoutNode7 = (LayoutNode) p1;
                SavedStateRegistryOwner owner2 = (SavedStateRegistryOwner) p2;
                SpringSpecs.viewOf(layoutNode7).setSavedStateRegistryOwner(owner2);
                return unit;
            case 7:
                EnterExitState enterExitState = (EnterExitState) p1;
                EnterExitState it = (EnterExitState) p2;
                boolean matches = false;
                // The result is true only when both states are the same and that state is
                // PostExit; (PostExit, PostExit) gives true and any mismatch gives false.
                if (enterExitState == it && it == EnterExitState.PostExit) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 8:
                // Cases 8 and 9 only unbox the flag and null-check the item, since getClass throws
                // NullPointerException on null; they have no other effect and return Unit.
                ChatItem bubble2 = (ChatItem) p1;
                ((Boolean) p2).booleanValue();
                bubble2.getClass();
                return unit;
            case 9:
                ChatItem bubble = (ChatItem) p1;
                ((Boolean) p2).booleanValue();
                bubble.getClass();
                return unit;
            case 10:
                ((Integer) p1).intValue();
                ChatMember it2 = (ChatMember) p2;
                it2.getClass();
                return LogFormat.format("at_", ComposeClickHelper.nameOf(it2));
            case 11:
                ((Integer) p1).intValue();
                ChatMember member = (ChatMember) p2;
                member.getClass();
                return LogFormat.format("at_", ComposeClickHelper.nameOf(member));
            case 12:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Cases 12 and 16 open and close a replace group around building a new
                // SheetContent, with a trace event when tracing is on, so each call returns a
                // fresh instance.
                composer.startReplaceGroup(288600482);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(288600482, intValue, -1, "com.ixverex.ui.screen.chat.ChatAtSheetMaterial.<anonymous> (ChatAtPanel.kt:211)");
                }
                SheetContent result = new SheetContent();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return result;
            case 13:
                FilterScope selector = (FilterScope) p1;
                MemberState it3 = (MemberState) p2;
                selector.getClass();
                it3.getClass();
                // Returns three strings: the label, the kind's enum name, and the selected state
                // as "true" or "false". The selector is only null-checked.
                return CollectionUtils.asList(new String[]{it3.label(), it3.kind().name(), String.valueOf(((Boolean) it3.selectedState.getValue()).booleanValue())});
            case 14:
                ((Integer) p1).intValue();
                ChatItem it4 = (ChatItem) p2;
                it4.getClass();
                return it4.getId();
            case 15:
                ((Integer) p1).intValue();
                ChatItem chatItem = (ChatItem) p2;
                chatItem.getClass();
                return chatItem.getId();
            case 16:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                composer2.startReplaceGroup(-532315269);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-532315269, intValue2, -1, "com.ixverex.ui.screen.chat.MemberActionsSheetMaterial.<anonymous> (ChatMembersMaterial.kt:651)");
                }
                SheetContent result2 = new SheetContent();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                return result2;
            case 17:
                ((Integer) p1).intValue();
                ChatMember it5 = (ChatMember) p2;
                it5.getClass();
                // Ignores the integer and returns the member's role as computed by
                // ComposedModifierHelper.roleOf.
                return ComposedModifierHelper.roleOf(it5);
            case 18:
                String acc = (String) p1;
                Label it6 = (Label) p2;
                acc.getClass();
                it6.getClass();
                // Joins labels one at a time with commas, making a new string at each step. An
                // empty accumulator yields the label alone, so ("", A) gives "A" and then ("A", B)
                // gives "A, B".
                return acc.length() == 0 ? it6.toString() : new StringBuilder(acc).append(", ").append(it6).toString();
            case 19:
                StringBuilder acc2 = (StringBuilder) p1;
                Segment it7 = (Segment) p2;
                // The separator is added only once the builder holds more than one character. A
                // one-character builder therefore gets none before the first segment: "[" plus x
                // gives "[x", then "[x" plus y gives "[x, y". The same builder is changed in place
                // and returned.
                if (acc2.length() > 1) {
                    acc2.append(", ");
                }
                return acc2.append(it7);
            case 20:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                // Cases 20–28 and the default share this gate: the body runs unless the low two
                // flag bits are exactly 2. For example, flags 2 skip to the group end, while flags
                // 0, 1 or 3 draw.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-839081464, intValue3, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$-839081464.<anonymous> (AboutMaterial.kt:63)");
                    }
                    // Draws a string resource as text, leaving every other text parameter at its
                    // default.
                    CardTextComposable.text(ComposeUtils.stringResource(R.string.about_mobile_template_description, composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2019177191, intValue4, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$2019177191.<anonymous> (AboutMaterial.kt:107)");
                    }
                    // Draws the icon from NewFriendsScreen.icon() with a null content description;
                    // case 23 draws the same icon.
                    IconKt.Icon(NewFriendsScreen.icon(), null, null, 0L, composer4, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-281356583, intValue5, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$-281356583.<anonymous> (AboutMaterial.kt:117)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(R.string.about_qr_description, composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-173961560, intValue6, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$-173961560.<anonymous> (AboutMaterial.kt:120)");
                    }
                    IconKt.Icon(NewFriendsScreen.icon(), null, null, 0L, composer6, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(221175944, intValue7, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$221175944.<anonymous> (AboutMaterial.kt:142)");
                    }
                    // Cases 24–27 each pass a pair of string resources to
                    // ChatScreenHelper.titledText, first the label and then the value.
                    ChatScreenHelper.titledText(ComposeUtils.stringResource(R.string.about_default_git_owner, composer7, 0), ComposeUtils.stringResource(R.string.about_default_git_repo, composer7, 0), composer7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1971962807, intValue8, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$-1971962807.<anonymous> (AboutMaterial.kt:148)");
                    }
                    ChatScreenHelper.titledText(ComposeUtils.stringResource(R.string.about_gitee_repo_label, composer8, 0), ComposeUtils.stringResource(R.string.about_default_gitee_repo, composer8, 0), composer8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(129865738, intValue9, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$129865738.<anonymous> (AboutMaterial.kt:154)");
                    }
                    ChatScreenHelper.titledText(ComposeUtils.stringResource(R.string.about_gitee_api_label, composer9, 0), ComposeUtils.stringResource(R.string.about_default_gitee_api, composer9, 0), composer9, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2063273013, intValue10, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$-2063273013.<anonymous> (AboutMaterial.kt:160)");
                    }
                    ChatScreenHelper.titledText(ComposeUtils.stringResource(R.string.about_gitcode_repo_label, composer10, 0), ComposeUtils.stringResource(R.string.about_default_gitcode_repo, composer10, 0), composer10, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1209738402, intValue11, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$-1209738402.<anonymous> (AboutMaterial.kt:90)");
                    }
                    String stringResource2 = ComposeUtils.stringResource(R.string.about_icp, composer11, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography and colour scheme are both read from this same composition local,
                    // once each, before the text is drawn.
                    ProvidableCompositionLocal themeLocal = tv2.b;
                    Typography typography = ((ThemeHolder) composer11.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ThemeHolder) composer11.consume(themeLocal)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long color = colorScheme.onSurface;
                    // The text uses the body-medium style and the onSurface colour, with its
                    // modifier built by ColorSchemeRole.size using 20.0f.
                    CardTextComposable.text(stringResource2, ColorSchemeRole.size(Modifier.Companion, 20.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer11, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                // The default runs for index 29 and for any other index not handled above, and
                // draws the mobile template label.
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1911782168, intValue12, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMaterialKt.lambda$1911782168.<anonymous> (AboutMaterial.kt:104)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(R.string.about_mobile_template_label, composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
