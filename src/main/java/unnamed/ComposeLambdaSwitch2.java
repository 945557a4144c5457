/*
 * Dispatches one shared two-argument callback object to one of many composable bodies, chosen by
 * the id byte fixed at construction. Most ids ignore p2. They call a composable with the Composer
 * from p1 and with the stored changed value, with bit 0 forced on and passed through
 * RecomposeScopeHelper.updateChangedFlags, which re-runs that composable with its earlier flags.
 * Ids 3, 4 and 16 work differently: they read flags from p2, may skip their body, and use the
 * changed field as a string resource identifier rather than as flags. Every path returns Unit.a.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambdaSwitch2 implements BinaryFunction {
    /**
     * Holds the caller's changed bits for most ids, but a resource identifier given to
     * ComposeUtils.resourceString for ids 3, 4 and 16, so its meaning depends on id.
     */
    public final int changed;
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28, including a negative byte,
     * reaches the default branch, which makes the same EmptyState call as id 28.
     */
    public final byte id;

    public ComposeLambdaSwitch2(int changed, byte id) {
        this.id = id;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is ORed in before updateChangedFlags in every restart call: a stored value of 4 is
        // passed on as 5, and 0 as 1.
        int i = this.changed;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (this.id) {
            case 0:
                ConfirmDialogComponents.LightConfirmDialog((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 1:
                AboutScreen.AboutContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 2:
                AddFriendScreen.AddFriendContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 3:
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The first shouldExecute argument is false only when the low two bits of flags
                // equal 2, which lets the composer skip the body. Flags of 2 or 6 give false;
                // flags of 0, 1 or 3 give true. Bit 0 of flags is passed as the second argument.
                if (composer.shouldExecute((flags & 3) == 2 ? false : z, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        // Trace start and trace end are guarded by the same check, so while
                        // tracing is on, every event started here is closed after the text is
                        // emitted.
                        ComposerTracing.traceEventStart(1852551492, flags, -1, "com.ixverex.ui.component.bottombar.BottomBarMaterial.<anonymous>.<anonymous>.<anonymous> (BottomBarMaterial.kt:61)");
                    }
                    // Shows the string loaded through the composer. Compared with ids 4 and 16,
                    // this call passes 2, 1 and 24960 in place of zeros and uses a different final
                    // mask, so its text options differ from those two.
                    CardTextComposable.Text(ComposeUtils.resourceString(this.changed, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When the body is skipped, the composer must still move past this group;
                    // otherwise its slot position would no longer line up with the next
                    // composable.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer2 = (Composer) p1;
                int flags2 = (Integer) p2;
                // Uses the same skip test as id 3: low bits equal to 2 allow skipping.
                if (composer2.shouldExecute((flags2 & 3) == 2 ? false : z, flags2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1514058539, flags2, -1, "com.ixverex.ui.screen.chat.CameraMenuMaterial.<anonymous>.<anonymous>.<anonymous> (ChatAttachPanel.kt:844)");
                    }
                    // Passes the same arguments as the id 16 text call; only the trace key and
                    // label differ.
                    CardTextComposable.Text(ComposeUtils.resourceString(this.changed, 0, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                ChatInfoMaterialKt.MembersLoading((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 6:
                ChatInfoMiuixKt.chatInfoMembersLoading((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 7:
                CloseUtil.CloseButton((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 8:
                ComposeClickHelper.ClickableContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 9:
                ComposedModifierHelper.ComposedContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 10:
                CloseUtil.CloseAction((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 11:
                CardLayout.CardContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 12:
                SectionLayout.SectionContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 13:
                UiComponentsKt.globalSearchLoadingMiuix((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 14:
                GlobalSearchComponents.GlobalSearchScreen((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 15:
                UiUtils.GroupChatsScreen((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 16:
                Composer composer3 = (Composer) p1;
                int flags3 = (Integer) p2;
                if (composer3.shouldExecute((flags3 & 3) == 2 ? false : z, flags3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1810241098, flags3, -1, "com.ixverex.ui.component.bottombar.NavigationRailMaterial.<anonymous>.<anonymous>.<anonymous> (NavigationRailMaterial.kt:114)");
                    }
                    CardTextComposable.Text(ComposeUtils.resourceString(this.changed, 0, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 17:
                NewFriendsScreen.NewFriendsContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 18:
                OfficialAccountsScreen.OfficialAccountsContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 19:
                ThemeContent.Content((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            // Ids 19 and 20 make the identical ThemeContent.Content call.
            case 20:
                ThemeContent.Content((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 21:
                ServicesScreen.ServicesContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 22:
                BottomSheetContent.SheetHeader((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 23:
                BottomSheetContent.SheetBody((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 24:
                BottomSheetContent.SheetFooter((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 25:
                ComposeUtils.PlaceholderContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 26:
                CameraContent.CameraPreview((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 27:
                WalletScreen.WalletContent((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            case 28:
                EmptyStateContent.EmptyState((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
            default:
                EmptyStateContent.EmptyState((Composer) p1, RecomposeScopeHelper.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
