/*
 * Implements one three-argument composable function whose byte id picks a small piece of screen
 * content: card labels, captions, spacers, loading or empty tips, a divider, or a tip row. invoke
 * switches on the id. Cases 0 to 22 and the default run inline, and cases 23 to 28 forward the
 * same three arguments to private helper methods. Every branch has the same shape: cast the scope,
 * composer and changed flags; null-check the scope; ask the composer whether to run or skip; wrap
 * the body in paired trace calls; and return Unit. Branches that build a box or row emit the
 * layout node by hand, in a fixed start, create-or-reuse, set-properties, children, end order. The
 * id is the only state and is never changed after construction.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import com.ixverex.R;

/**
 * Each instance is bound to one content block for its whole life. It keeps no mutable state, so
 * the same instance gives the same kind of output each time it is invoked; only the composer and
 * the flags passed in differ between calls.
 */
public final class ComposableLambda3 implements Function3 {
    /**
     * Selects the branch in invoke. Because it is a byte, any value with no numbered case falls
     * into the default branch instead of failing. That includes 29 to 127 and every negative
     * value, such as -1. Such an id renders the empty-contacts box.
     */
    public final byte id;

    /**
     * Stores the selector without any range check. An id that matches no case is accepted here and
     * later maps silently to the default branch, so a wrong id shows the empty-contacts text
     * rather than raising an error.
     */
    public ComposableLambda3(byte b) {
        this.id = b;
    }

    /**
     * Branch for id 23: one card label in a RowScope whose text comes from resource 2131558700. It
     * uses the argument pattern 1, 24576, 245758 shared with ids 21, 22 and 24, not the
     * all-default 0, 0, 262142 pattern of ids 3, 16, 17, 18, 20 and 27.
     */
    private final Object contactDetailMaterialAt629(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing the flags throws NullPointerException if the caller passes null. The casts
        // above throw ClassCastException if the scope is not a RowScope or the composer is not a
        // Composer, so a wrong caller fails before anything is emitted.
        int intValue = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException, so a missing receiver fails here.
        // The scope value is not used for anything else in this branch.
        scope.getClass();
        // Runs the body unless the composer is allowed to skip. The first argument is false only
        // when flags & 0x11 is exactly 16. For example, flags 16 gives 16 & 17 = 16, so the first
        // argument is false and skipping is possible. Flags 17 gives 17 and flags 0 gives 0, so
        // both make it true. The low bit of the flags is handed over separately as the second
        // argument.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Tracing happens only while a trace is in progress. Each start must be matched by the
            // end call after the body, so a new early return placed between them would leave the
            // trace section open.
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(451023551, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$451023551.<anonymous> (ContactDetailMaterial.kt:629)");
            }
            // The string is resolved through the composer before CardText runs and is passed as
            // the only content argument. Every other nullable or numeric argument is left at null
            // or zero.
            CardTextComposable.CardText(ComposeUtils.stringResource(2131558700, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
        } else {
            // When the composer decides to skip, it moves past this group and keeps what the group
            // emitted before, so the label stays on screen without the body running again.
            composer.skipToGroupEnd();
        }
        // Function3 must return an object, so every branch, including skipped ones, returns the
        // Unit singleton.
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 24: the same card call as id 23 with resource 2131558722 in place of
     * 2131558700. If the shared argument pattern changes, keep both helpers and ids 21 and 22 in
     * step.
     */
    private final Object contactDetailMaterialAt639(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(-307135050, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$-307135050.<anonymous> (ContactDetailMaterial.kt:639)");
            }
            // Same argument tuple as the id 23 helper. Only the resource number differs, so the
            // two labels share styling.
            CardTextComposable.CardText(ComposeUtils.stringResource(2131558722, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 25: a lazy-list item that is only a spacer, tall enough to clear the
     * navigation bar plus a fixed 24. With a navigation bar bottom padding of 48, the height is 48
     * + 24 + 0 = 72. With no navigation bar it is 24.
     */
    private final Object contactDetailMiuixAt296(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(1871492473, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMiuixKt.lambda$1871492473.<anonymous> (ContactDetailMiuix.kt:296)");
            }
            // A second trace section nests inside the branch's own section. It covers only the
            // navigation-bar lookup and closes right after the insets are read, before the spacer
            // is emitted.
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }
            // Reading the cache makes sure its holder class is initialised.
            WeakHashMap holders = InsetsHolderCache.holders;
            // Takes the navigation bar insets from the holder returned for the current composer.
            // Only the navigationBars field is read.
            WindowInsets navigationBars = WindowInsetsAccess.current(composer).navigationBars;
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
            // Converts the insets to padding for this composer and keeps only the bottom side, so
            // side and top insets have no effect. The trailing addition of 0.0f leaves the sum
            // unchanged.
            float height = InsetsPadding.asPaddingValues(navigationBars, composer).bottomPadding() + 24.0f + 0.0f;
            // The spacer receives the computed height on the base Modifier. Its flags argument is
            // 0 here, whereas the fixed 6-high spacers pass 6.
            UiHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, height), composer, 0);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 26: a full-width row laid out with ColorSchemeRole.centered and
     * Colors.CENTER_VERTICALLY. Its children are an 18-size tip icon, a 6-wide gap and a 14 sp
     * text from resource 2131558702. Both the icon and the text take the theme's content color.
     */
    private final Object contactDetailMiuixAt691(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(-1966797318, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMiuixKt.lambda$-1966797318.<anonymous> (ContactDetailMiuix.kt:691)");
            }
            Modifier companion = ModifierCompanion.INSTANCE;
            // Full width is applied first, then the symmetric padding helper with 0 and 16 and a
            // trailing 1. The padding therefore sits inside the full-width bounds.
            Modifier modifier = ColorSchemeRole.symmetricPaddingOrDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 1);
            // The measure policy is built before the node starts because it is the first property
            // written onto the node once it is created or reused.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(ColorSchemeRole.centered, Colors.CENTER_VERTICALLY, composer, 54);
            // The 64-bit composite key hash is folded into an int with Long.hashCode, which XORs
            // the high and low 32 bits, before being stored on the node.
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Captures the composition locals in effect at this point so that the node stores the
            // map it was composed under.
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Resolves composed modifier elements against this composer, so the modifier written
            // onto the node is the materialized one rather than the raw chain.
            Modifier materialized = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.CONSTRUCTOR.getClass();
            // A node can only be emitted when the composer has an applier. When it has none,
            // ComposerKt.invalidApplier is called before any node is started.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            // Opens the node. Every path from here must reach endNode below, which closes the row
            // after its icon, spacer and text children have been emitted.
            composer.startReusableNode();
            // While the composer is inserting, for example on first composition, a fresh node is
            // created from the default factory. On later passes the existing node is reused and
            // the updater writes only the properties that changed.
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            // Wraps the composer so properties can be written onto the current node. The order is
            // fixed: measure policy, composition locals, composite hash, the reconcile step, then
            // the modifier. Children are emitted only after all of these.
            Composer updater = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.SetMeasurePolicy);
            ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.SetLocalMap);
            ComposerUpdater.set_impl_2(updater, hashCode, Colors.SetCompositeHash);
            ComposerUpdater.reconcile_impl(updater, Colors.SetReconcile);
            ComposerUpdater.set_impl_2(updater, materialized, Colors.SetModifier);
            // The icon vector comes from IconSet.tipIcon on every execution of this branch.
            ImageVector icon = IconSet.tipIcon();
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            // The color-scheme local is consumed twice in this branch, once for the icon tint and
            // once for the text color, each inside its own trace section. Both reads take the
            // content color.
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.KEY;
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(colorSchemeLocal);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
            long tint = colorScheme.getContentColor();
            // The icon is drawn at size 18 with a null second argument. 432 is the flags value
            // passed with this combination.
            IconView.Icon(icon, null, SizeModifiers.size(companion, 18.0f), tint, composer, 432, 0);
            // A fixed 6-wide gap separates the icon from the text inside the row.
            UiHelpers.Spacer(SizeModifiers.width(companion, 6.0f), composer, 6);
            String text = ComposeUtils.stringResource(2131558702, 0, composer);
            // The text size is set here at 14. The caption in case 8 uses the same size, while
            // cases 9 and 12 use 13.
            long fontSize = StaggeredGridState.sp(14);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme textColorScheme = (MiuixColorScheme) composer.consume(colorSchemeLocal);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
            // Passes the text, the content color and the 14 sp size and leaves the rest at
            // defaults. Flags 24576 and mask 262122 go with setting color and size together, the
            // same pair used in case 8 for the same combination.
            StreamUtil.Text(text, null, textColorScheme.getContentColor(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the row node. The icon, gap and text emitted since startReusableNode become
            // its children, in that order.
            composer.endNode();
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 27: the contacts search prompt in a card label with all other arguments at
     * defaults. It has the same content and arguments as cases 3, 17 and 18.
     */
    private final Object contactDetailScreenAt340(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(1741056918, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailScreenKt.lambda$1741056918.<anonymous> (ContactDetailScreen.kt:340)");
            }
            // This call uses the all-default tuple 0, 0, 262142 rather than the 1, 24576, 245758
            // tuple used by the id 23 and id 24 helpers.
            CardTextComposable.CardText(ComposeUtils.stringResource(R.string.contacts_search_prompt, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 28: a lazy-list item holding a single spacer 6 high. Its output matches cases
     * 7 and 13.
     */
    private final Object contactsMiuixAt194(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventStart(685793408, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactsMiuixKt.lambda$685793408.<anonymous> (ContactsMiuix.kt:194)");
            }
            UiHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f), composer, 6);
            if (UnwrappedTypeRegistry.isTraceInProgress()) {
                UnwrappedTypeRegistry.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Each branch casts the scope to the kind its content needs: LazyItemScope,
     * ColumnScope or RowScope. Invoking an instance with the wrong scope kind therefore fails with
     * ClassCastException before composing; for example, id 5 needs a LazyItemScope and id 3 needs
     * a RowScope. Any id from 0 to 28 has its own case, and everything else reaches the default
     * branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            // Case 0: a lazy-list item that hands its whole body to
            // ChatInfoMaterialKt.MembersLoading with flags 0. Nothing else is emitted around it.
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(783920104, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$783920104.<anonymous> (ChatInfoMaterial.kt:308)");
                    }
                    ChatInfoMaterialKt.MembersLoading(composer, 0);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1: inside a ColumnScope, a full-width box of height 112 with content aligned by
            // Colors.CENTER. It holds a single divider.
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1631474845, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$-1631474845.<anonymous> (ChatInfoMiuix.kt:877)");
                    }
                    // Full width is applied before the 112 height, so the box spans its parent's
                    // width and has a fixed height regardless of the divider's own size.
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 112.0f);
                    // The false argument is passed as given to the box measure policy, which uses
                    // Colors.CENTER as its alignment.
                    MeasurePolicy measurePolicy = BoxScopeInstance.Box2Measure(Colors.CENTER, false);
                    int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, modifier);
                    // The box node is emitted with the same sequence as the id 26 row: applier
                    // check, start, create or reuse, write the properties, then children, then
                    // endNode.
                    ComposeNode.CONSTRUCTOR.getClass();
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.SetMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.SetLocalMap);
                    ComposerUpdater.set_impl_2(updater, hashCode, Colors.SetCompositeHash);
                    ComposerUpdater.reconcile_impl(updater, Colors.SetReconcile);
                    ComposerUpdater.set_impl_2(updater, materialized, Colors.SetModifier);
                    // The divider takes every argument at its default. 31 is the mask passed with
                    // those defaults.
                    FileMapper.Divider(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 31);
                    // Closing the node here makes the divider the box's only child.
                    composer.endNode();
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2: the same role as case 0, but it delegates the whole item to
            // ChatInfoMiuixKt.chatInfoMembersLoading.
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-47204471, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$-47204471.<anonymous> (ChatInfoMiuix.kt:347)");
                    }
                    ChatInfoMiuixKt.chatInfoMembersLoading(composer, 0);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3: the contacts search prompt in a card label, with all other arguments at
            // defaults, inside a RowScope.
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1538816120, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoScreenKt.lambda$-1538816120.<anonymous> (ChatInfoScreen.kt:268)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.contacts_search_prompt, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4: the no-messages string in a card label, using the same default argument
            // tuple as case 3.
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-2073187394, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMaterialKt.lambda$-2073187394.<anonymous> (ChatMaterial.kt:324)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.chat_no_messages, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5: a caption for the search-previous string, passing 0.0f with trailing values
            // 0 and 2. Case 6 passes 8.0f with 48 and 0 instead. If either float changes, keep it
            // paired with its own flag values.
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-289895063, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMaterialKt.lambda$-289895063.<anonymous> (ChatMaterial.kt:396)");
                    }
                    TextCaption.Caption(ComposeUtils.stringResource(R.string.chat_search_previous, 0, composer), 0.0f, composer, 0, 2);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6: a caption for the search-next string with 8.0f as its float argument.
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1670859936, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMaterialKt.lambda$1670859936.<anonymous> (ChatMaterial.kt:416)");
                    }
                    TextCaption.Caption(ComposeUtils.stringResource(R.string.chat_search_next, 0, composer), 8.0f, composer, 48, 0);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7: a lazy-list item holding one spacer 6 high, passing flags 6 with the
            // fixed-height modifier.
            case 7: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1124351808, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMiuixKt.lambda$1124351808.<anonymous> (ChatMembersMiuix.kt:326)");
                    }
                    UiHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f), composer, 6);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8: a full-width box with centred content. It shows the members-loading tip at
            // 14 sp in the color scheme's secondary color, with padding in which only the second
            // slot is 32.
            case 8: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1384562981, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMiuixKt.lambda$-1384562981.<anonymous> (ChatMembersMiuix.kt:330)");
                    }
                    // The padding helper receives 0, 32, 0, 0 with a trailing 13. Case 14 and the
                    // default branch build exactly the same modifier, so all three boxes line up.
                    Modifier modifier = ColorSchemeRole.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxScopeInstance.Box2Measure(Colors.CENTER, false);
                    int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, modifier);
                    ComposeNode.CONSTRUCTOR.getClass();
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.SetMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.SetLocalMap);
                    ComposerUpdater.set_impl_2(updater, hashCode, Colors.SetCompositeHash);
                    ComposerUpdater.reconcile_impl(updater, Colors.SetReconcile);
                    ComposerUpdater.set_impl_2(updater, materialized, Colors.SetModifier);
                    String stringResource = ComposeUtils.stringResource(R.string.chat_members_loading_tip, 0, composer);
                    long fontSize = StaggeredGridState.sp(14);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // Only the secondary color is read from the consumed scheme in this case.
                    MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.KEY);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    StreamUtil.Text(stringResource, null, miuixColorScheme.getSecondary(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Closing the node after the Text call makes the tip the box's single child.
                    composer.endNode();
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9: the members-empty tip as plain text with no enclosing box. It is set at 13
            // sp in the EMPHASIS weight and the scheme's tertiary color, with its own padding on
            // the text modifier.
            case 9: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-10285982, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMiuixKt.lambda$-10285982.<anonymous> (ChatMembersMiuix.kt:426)");
                    }
                    String stringResource = ComposeUtils.stringResource(R.string.chat_members_empty_tip, 0, composer);
                    long fontSize = StaggeredGridState.sp(13);
                    FontWeight weight = TextWeight.EMPHASIS;
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.KEY);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    long tertiary = miuixColorScheme.getTertiary();
                    // The padding helper gets 8, 10, 0, 4 with a trailing 4. A modifier, color,
                    // size and weight are all supplied, which is the combination that goes with
                    // flags 1597488 and mask 262056, also used in case 12.
                    StreamUtil.Text(stringResource, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 8.0f, 10.0f, 0.0f, 4.0f, 4), tertiary, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10: the ban-list title in a RowScope, styled with the body style read from
            // MiuixThemeKey.KEY. That local is different from the color-scheme local read in other
            // cases.
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-922798150, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMiuixKt.lambda$-922798150.<anonymous> (ChatMembersMiuix.kt:583)");
                    }
                    String stringResource = ComposeUtils.stringResource(R.string.group_ban_list, 0, composer);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
                    }
                    TextStyles textStyles = (TextStyles) composer.consume(MiuixThemeKey.KEY);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    // Only the style argument is non-default here, which is why mask 131070
                    // differs from the masks of the Text calls that set a color.
                    StreamUtil.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.getBody(), composer, 0, 0, 131070);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11: the same structure as case 10 for the mute-list title. Keep the two in step
            // if the title styling changes.
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1279868623, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMiuixKt.lambda$-1279868623.<anonymous> (ChatMembersMiuix.kt:611)");
                    }
                    String stringResource = ComposeUtils.stringResource(R.string.mute_list, 0, composer);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
                    }
                    TextStyles textStyles = (TextStyles) composer.consume(MiuixThemeKey.KEY);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    StreamUtil.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.getBody(), composer, 0, 0, 131070);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12: two children emitted straight into the lazy item in this order: a 6-high
            // spacer, then the full-history loading hint at 13 sp, EMPHASIS weight and secondary
            // color.
            case 12: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-363129544, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMiuixKt.lambda$-363129544.<anonymous> (ChatMiuix.kt:315)");
                    }
                    UiHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f), composer, 6);
                    String stringResource = ComposeUtils.stringResource(R.string.chat_loading_full_hint, 0, composer);
                    long fontSize = StaggeredGridState.sp(13);
                    FontWeight weight = TextWeight.EMPHASIS;
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.KEY);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    long secondary = miuixColorScheme.getSecondary();
                    // The symmetric padding helper gets 20 and 6 with no trailing argument, unlike
                    // the OrDefault variant used by the id 26 helper.
                    StreamUtil.Text(stringResource, ColorSchemeRole.symmetricPadding(ModifierCompanion.INSTANCE, 20.0f, 6.0f), secondary, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13: a 6-high spacer item with the same output as cases 7 and 28.
            case 13: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1274355616, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMiuixKt.lambda$-1274355616.<anonymous> (ChatMiuix.kt:354)");
                    }
                    UiHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f), composer, 6);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14: the same padded, centred, full-width box as case 8, showing the
            // load-history tip in the secondary color at the default text size.
            case 14: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1795113691, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMiuixKt.lambda$-1795113691.<anonymous> (ChatMiuix.kt:358)");
                    }
                    Modifier modifier = ColorSchemeRole.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxScopeInstance.Box2Measure(Colors.CENTER, false);
                    int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, modifier);
                    ComposeNode.CONSTRUCTOR.getClass();
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.SetMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.SetLocalMap);
                    ComposerUpdater.set_impl_2(updater, hashCode, Colors.SetCompositeHash);
                    ComposerUpdater.reconcile_impl(updater, Colors.SetReconcile);
                    ComposerUpdater.set_impl_2(updater, materialized, Colors.SetModifier);
                    String stringResource = ComposeUtils.stringResource(R.string.load_history_tip, 0, composer);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.KEY);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    // Unlike case 8, no font size is passed, so the mask is 262138 instead of
                    // 262122 while the flags stay 0.
                    StreamUtil.Text(stringResource, null, miuixColorScheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.endNode();
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15: the notice-empty string in a card label tinted with the primary color of
            // the Material color scheme, rather than the Miuix scheme read in other cases.
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-273396463, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeMaterialKt.lambda$-273396463.<anonymous> (ChatNoticeMaterial.kt:88)");
                    }
                    String stringResource = ComposeUtils.stringResource(R.string.notice_empty, 0, composer);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // The Material scheme is reached through the holder stored under
                    // LocalDefaults.LOCAL_COLOR_SCHEME, and only its primary field is read.
                    ColorScheme colors = ((ThemeHolder) composer.consume(LocalDefaults.LOCAL_COLOR_SCHEME)).colorScheme;
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    // The color is the only non-default argument, so the mask is 262138, compared
                    // with the all-default 262142 of case 16.
                    CardTextComposable.CardText(stringResource, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16: the same notice-empty string as case 15 with no color override, so the
            // card's own default color applies.
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1725736643, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeMaterialKt.lambda$1725736643.<anonymous> (ChatNoticeMaterial.kt:131)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.notice_empty, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 17: the contacts search prompt with all defaults, the same as cases 3, 18 and
            // 27.
            case 17: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-160640902, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeMaterialKt.lambda$-160640902.<anonymous> (ChatNoticeMaterial.kt:136)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.contacts_search_prompt, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 18: the contacts search prompt again, with the same argument tuple as case 17.
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1435841214, intValue, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatRecordMaterialKt.lambda$1435841214.<anonymous> (ChatRecordMaterial.kt:88)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.contacts_search_prompt, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 19: a lazy-list bottom spacer that clears both the caption bar and the
            // navigation bar, plus 12. With a caption bar bottom of 0 and a navigation bar bottom
            // of 48, the height is 0 + 48 + 0 + 12 + 0 = 60. Compare id 25, which adds 24 and
            // ignores the caption bar.
            case 19: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-153526873, intValue, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$-153526873.<anonymous> (ColorPaletteScreenMiuix.kt:643)");
                    }
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
                    }
                    // Reading the cache makes sure its holder class is initialised.
                    WeakHashMap holders = InsetsHolderCache.holders;
                    WindowInsets navigationBars = WindowInsetsAccess.current(composer).navigationBars;
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    // The navigation bar bottom is taken before the caption bar is read, so each
                    // insets lookup sits in its own nested trace section and none overlap.
                    float navigationBarsBottom = InsetsPadding.asPaddingValues(navigationBars, composer).bottomPadding();
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-1832025528, 6, -1, "androidx.compose.foundation.layout.<get-captionBar> (WindowInsets.android.kt:138)");
                    }
                    WindowInsets captionBar = WindowInsetsAccess.current(composer).captionBar;
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    // Adds the caption bar bottom padding to the stored navigation bar value, then
                    // 12. The zero terms change nothing, and flags 0 are passed since the height
                    // is computed.
                    UiHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, InsetsPadding.asPaddingValues(captionBar, composer).bottomPadding() + navigationBarsBottom + 0.0f + 12.0f + 0.0f), composer, 0);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 20: the empty contact-detail string in a card label with the all-default
            // argument tuple.
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-713843812, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$-713843812.<anonymous> (ContactDetailMaterial.kt:219)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.contact_detail_miuix_empty, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 21: the hide label, using the 1, 24576, 245758 tuple shared with case 22 and
            // the helpers for ids 23 and 24.
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(535470008, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$535470008.<anonymous> (ContactDetailMaterial.kt:602)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.pin_utils_hide, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 22: the unhide label, mirroring case 21 with a different string.
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-711647523, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$-711647523.<anonymous> (ContactDetailMaterial.kt:619)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(R.string.pin_utils_unhide, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 23 to 28 forward the untouched arguments to their helpers and return the
            // helpers' result, which is Unit in every path.
            case 23:
                return contactDetailMaterialAt629(scopeArg, composerArg, changedArg);
            case 24:
                return contactDetailMaterialAt639(scopeArg, composerArg, changedArg);
            case 25:
                return contactDetailMiuixAt296(scopeArg, composerArg, changedArg);
            case 26:
                return contactDetailMiuixAt691(scopeArg, composerArg, changedArg);
            case 27:
                return contactDetailScreenAt340(scopeArg, composerArg, changedArg);
            case 28:
                return contactsMiuixAt194(scopeArg, composerArg, changedArg);
            // Default branch: any id not listed above, such as 29, 127 or any negative byte. It
            // emits the same padded, centred, full-width box as case 14, with the contacts-empty
            // string in the secondary color.
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(-425740261, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactsMiuixKt.lambda$-425740261.<anonymous> (ContactsMiuix.kt:198)");
                    }
                    Modifier modifier = ColorSchemeRole.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxScopeInstance.Box2Measure(Colors.CENTER, false);
                    int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, modifier);
                    ComposeNode.CONSTRUCTOR.getClass();
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.SetMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.SetLocalMap);
                    ComposerUpdater.set_impl_2(updater, hashCode, Colors.SetCompositeHash);
                    ComposerUpdater.reconcile_impl(updater, Colors.SetReconcile);
                    ComposerUpdater.set_impl_2(updater, materialized, Colors.SetModifier);
                    // The box's properties are already written at this point, so the text read
                    // here becomes the box's child once endNode runs.
                    String stringResource = ComposeUtils.stringResource(R.string.contacts_empty, 0, composer);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.KEY);
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                    StreamUtil.Text(stringResource, null, miuixColorScheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // Closes the box. This call must stay after the Text call so the text remains
                    // the box's only child.
                    composer.endNode();
                    if (UnwrappedTypeRegistry.isTraceInProgress()) {
                        UnwrappedTypeRegistry.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
