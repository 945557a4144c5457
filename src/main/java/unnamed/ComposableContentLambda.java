/*
 * Dispatches on a stored byte id to one of thirty composable bodies, cases 0 to 28 plus a default,
 * all inside one two-argument function. Each body takes a Composer and an integer of change flags,
 * then either skips its group or runs. When it runs, it emits a button, icon, surface or screen
 * helper that receives the stored callback. Optional trace events bracket the work in each body.
 * Cases 14 and 24 build a scaffold whose top-bar content is a new instance of this same class with
 * id 15 or 23, so one body can host another. Both fields are final and set once, and every branch
 * returns Unit.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

/**
 * Each instance is bound to exactly one body through lambdaId, so the same class serves thirty
 * call sites. Instances hold no mutable state and can be created inline, as cases 14 and 24 do for
 * nested content.
 */
public final class ComposableContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: values 0 to 28 pick the matching case, and every other byte
     * value reaches the default branch, including 29 up to 127 and all negatives.
     */
    public final byte lambdaId;
    /**
     * Passed unchanged as the first argument to whichever helper the chosen branch calls; invoke
     * itself never calls it.
     */
    public final Callback0 content;

    /**
     * The parameters come in the opposite order to the field declarations. Neither is checked, so
     * a null callback is stored as it is and reaches the helper untouched.
     */
    public ComposableContentLambda(Callback0 callback0, byte b) {
        this.lambdaId = b;
        this.content = callback0;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer, otherwise the cast throws
     * ClassCastException. A null obj2 throws NullPointerException on unboxing, in both cases
     * before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once into a local so every branch passes the same reference to its helper.
        Callback0 callback0 = this.content;
        // Every branch ends by returning this value, so callers never receive a meaningful result.
        Unit unit = Unit.INSTANCE;
        // The branches share one shape: cast the arguments, ask the composer whether to run,
        // trace, call a helper with the callback, then return Unit. Only the helper and its extra
        // arguments differ.
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is true unless the low two bits of the flags equal 2; flags 6
                // (binary 110) give 2 and thus false, while flags 5 give 1 and thus true. The low
                // bit goes in as the second argument, and the composer decides between running and
                // skipping.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Guarding the start call avoids the tracing cost when no trace is recording.
                    // The end call is guarded by its own fresh check rather than a cached result.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1095659936, intValue, -1, "com.ixverex.ui.screen.chat.ChatSearchMiuix.<anonymous>.<anonymous>.<anonymous> (ChatSearchMiuix.kt:105)");
                    }
                    // The content argument is the value of ChatSearchContents.contentA, and the
                    // trailing 384 is passed as it stands.
                    UiUtils.iconButton(callback0, null, ChatSearchContents.contentA, composer, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Skipping the group lets the composer keep its earlier output for this
                    // position instead of running the helper again.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Resolves a string resource before building the button, unlike case 0, which passes
            // fixed content.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(882901158, intValue2, -1, "com.ixverex.ui.screen.contacts.ContactDetailMaterial.<anonymous>.<anonymous> (ContactDetailMaterial.kt:158)");
                    }
                    // The resource lookup takes the composer, so it must happen inside this
                    // running branch and not in the constructor.
                    String stringResource = ComposeUtils.stringResource(2131558496, 0, composer2);
                    // The resolved string goes in the third argument slot, with the trailing 0 and
                    // 2 passed as they stand.
                    ResultKt2.actionButton(callback0, null, stringResource, composer2, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Combines a resolved string with an icon vector for a labeled button.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-678769426, intValue3, -1, "com.ixverex.ui.screen.contacts.ContactDetailMiuix.<anonymous>.<anonymous>.<anonymous> (ContactDetailMiuix.kt:163)");
                    }
                    // Same resource id as case 1, so both buttons show the same text.
                    String stringResource2 = ComposeUtils.stringResource(2131558496, 0, composer3);
                    // The icon comes from DensityConverter.getIcon with no composer argument, so
                    // it is read outside composition state.
                    ImageVector icon = DensityConverter.getIcon();
                    // Receives the callback, the string and the icon in that order; the two nulls
                    // and the trailing 0 and 24 are passed as they stand.
                    UiUtils.labeledIconButton(callback0, stringResource2, icon, null, null, composer3, 0, 24);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Calls ColorSchemeRole.iconButton with four defaulted-looking slots left null or
            // false and ContactContents.contentB as its content.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1481158080, intValue4, -1, "com.ixverex.ui.screen.contacts.ContactsPagerMaterial.<anonymous>.<anonymous> (ContactsMaterial.kt:106)");
                    }
                    ComposableLambda composableLambda = ContactContents.contentB;
                    // The content lambda is read into a local first, then handed over together
                    // with the fixed integers 1572864 and 62.
                    ColorSchemeRole.iconButton(callback0, null, false, null, null, composableLambda, composer4, 1572864, 62);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Shares the string resource id with cases 15, 17, 19, 20 and 23, which differs from
            // the id used by cases 1, 2, 21, 26 and 28.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(57546954, intValue5, -1, "com.ixverex.ui.screen.chat.CreateGroupMaterial.<anonymous>.<anonymous> (CreateGroupMaterial.kt:62)");
                    }
                    // The string is resolved on every run of this branch and is not cached in the
                    // instance.
                    String stringResource3 = ComposeUtils.stringResource(2131558535, 0, composer5);
                    ResultKt2.actionButton(callback0, null, stringResource3, composer5, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Same helper call as case 0, but the content comes from CreateGroupContents.contentA.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-281363177, intValue6, -1, "com.ixverex.ui.screen.chat.CreateGroupMiuix.<anonymous>.<anonymous>.<anonymous> (CreateGroupMiuix.kt:96)");
                    }
                    UiUtils.iconButton(callback0, null, CreateGroupContents.contentA, composer6, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Passes null where cases 1 and 4 pass a resolved string, and its trailing integer is
            // 6 instead of 2.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1141811303, intValue7, -1, "com.ixverex.ui.screen.profile.EditProfileMaterial.<anonymous>.<anonymous> (EditProfileMaterial.kt:87)");
                    }
                    // Cases 8 and 10 make this identical call, so all three emit the same button
                    // bound to different callbacks.
                    ResultKt2.actionButton(callback0, null, null, composer7, 0, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Hands only the callback and the composer to ComposeClickHelper.clickableItem, with
            // no content or label.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1986650455, intValue8, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous>.<anonymous> (EditProfileMiuix.kt:109)");
                    }
                    // The trailing 0 is passed as it stands; no text or icon is chosen in this
                    // branch.
                    ComposeClickHelper.clickableItem(callback0, composer8, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Duplicates case 6 apart from its trace key and label.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1604262233, intValue9, -1, "com.ixverex.ui.screen.profile.FavoritesMaterial.<anonymous>.<anonymous> (FavoritesMaterial.kt:85)");
                    }
                    // The null third argument and trailing 6 match case 6 exactly.
                    ResultKt2.actionButton(callback0, null, null, composer9, 0, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Passes the callback alone to MediaUiUtils.hyperBackIcon.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1134129959, intValue10, -1, "com.ixverex.ui.screen.profile.FavoritesMiuix.<anonymous>.<anonymous>.<anonymous> (FavoritesMiuix.kt:108)");
                    }
                    // This helper takes no content argument, so whatever it draws is decided
                    // inside it.
                    MediaUiUtils.hyperBackIcon(callback0, composer10, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Third branch with the same call as cases 6 and 8.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(107391271, intValue11, -1, "com.ixverex.ui.screen.profile.FilesMaterial.<anonymous>.<anonymous> (FilesMaterial.kt:80)");
                    }
                    ResultKt2.actionButton(callback0, null, null, composer11, 0, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Mirrors case 3 in argument layout but supplies FileContents.content as the content
            // lambda.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(153121313, intValue12, -1, "com.ixverex.ui.screen.profile.FileRowMaterial.<anonymous> (FilesMaterial.kt:275)");
                    }
                    ComposableLambda composableLambda2 = FileContents.content;
                    // The integers 1572864 and 62 match case 3, so the two calls differ only in
                    // callback and content.
                    ColorSchemeRole.iconButton(callback0, null, false, null, null, composableLambda2, composer12, 1572864, 62);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Delegates to CollectionUtils.filesScreen with just the callback.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1931452135, intValue13, -1, "com.ixverex.ui.screen.profile.FilesMiuix.<anonymous>.<anonymous>.<anonymous> (FilesMiuix.kt:100)");
                    }
                    CollectionUtils.filesScreen(callback0, composer13, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Uses a surface helper instead of a button, with ForwardContents.content as its
            // content.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-502914913, intValue14, -1, "com.ixverex.ui.screen.forward.MaterialForwardPage.<anonymous>.<anonymous> (ForwardScreen.kt:285)");
                    }
                    ComposableLambda composableLambda3 = ForwardContents.content;
                    // Six slots are left null or false before the content lambda, and the integers
                    // 805306368 and 510 are passed as they stand.
                    ComposeClickHelper.contentSurface(callback0, null, false, null, null, null, composableLambda3, composer14, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Builds a whole scaffold rather than a single control, and nests a second instance of
            // this class (id 15) as one of its slots.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(578881784, intValue15, -1, "com.ixverex.ui.screen.search.GlobalSearchMaterial.<anonymous> (GlobalSearchMaterial.kt:80)");
                    }
                    // The top bar's colours are read from the composer before the bar is built, and
                    // they are passed to it together with the sided safe-drawing insets.
                    TopAppBarColors insets = ComposedModifierHelper.currentInsets(composer15);
                    // Opens an inner trace event with fixed flags 6 and its own key while the
                    // branch's outer event is still open. This inner event must end before the
                    // outer one does.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    // The cache map is only read into a local here; nothing in this branch uses it
                    // afterwards.
                    WeakHashMap insetsByView = WindowInsetsCache.viewMap;
                    // Takes the shape field of the object returned for this composer; that
                    // WindowInsets value becomes the base for the scaffold's insets.
                    WindowInsets shape = WindowInsetsLocals.current(composer15).shape;
                    // Closes the inner trace event before the insets are wrapped, so only the
                    // lookup falls inside it.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Wraps the looked-up insets with the value 31 as given; the scaffold receives
                    // this wrapped object, not the raw insets.
                    SidedInsets sided = new SidedInsets(shape, 31);
                    // The third argument wraps a new instance with id 15 under key -938762894, the
                    // same key case 15 uses for its trace start. For example, when the scaffold
                    // runs that slot, invoke switches to case 15 and emits the action button. Key
                    // 54 and the trailing 390 and 410 are passed as they stand.
                    ScaffoldComposables.scaffold(GlobalSearchContents.content, null, ComposableLambdaHelper.rememberComposableLambda(-938762894, true, new ComposableContentLambda(callback0, (byte) 15), composer15, 54), null, 0.0f, sided, insets, null, composer15, 390, 410);
                    // Closes the outer event opened for this branch, after both the inner event
                    // and the scaffold call.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Reached through the nested instance created in case 14 rather than directly by an
            // outer caller.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-938762894, intValue16, -1, "com.ixverex.ui.screen.search.GlobalSearchMaterial.<anonymous>.<anonymous> (GlobalSearchMaterial.kt:88)");
                    }
                    // Same resource id as case 4, so this button shows the same text.
                    String stringResource4 = ComposeUtils.stringResource(2131558535, 0, composer16);
                    // The callback here is the one case 14 copied into the nested instance, so
                    // both share the same handler reference.
                    ResultKt2.actionButton(callback0, null, stringResource4, composer16, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Same helper shape as cases 0 and 5, with SystemBarsInsets.contentA as the content.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(23531125, intValue17, -1, "com.ixverex.ui.screen.search.GlobalSearchMiuix.<anonymous>.<anonymous>.<anonymous> (GlobalSearchMiuix.kt:106)");
                    }
                    UiUtils.iconButton(callback0, null, SystemBarsInsets.contentA, composer17, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Identical in body to case 4 apart from its trace key and label.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(161587941, intValue18, -1, "com.ixverex.ui.screen.chat.GroupAssistantMaterial.<anonymous>.<anonymous> (GroupAssistantMaterial.kt:66)");
                    }
                    String stringResource5 = ComposeUtils.stringResource(2131558535, 0, composer18);
                    ResultKt2.actionButton(callback0, null, stringResource5, composer18, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // iconButton again with GroupAssistantContents.contentA; the trailing 384 matches
            // cases 0, 5 and 16.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1551931532, intValue19, -1, "com.ixverex.ui.screen.chat.GroupAssistantMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupAssistantMiuix.kt:105)");
                    }
                    UiUtils.iconButton(callback0, null, GroupAssistantContents.contentA, composer19, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Same resolved-string button as case 17.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1420008677, intValue20, -1, "com.ixverex.ui.screen.chat.GroupFilesMaterial.<anonymous>.<anonymous> (GroupFilesMaterial.kt:100)");
                    }
                    String stringResource6 = ComposeUtils.stringResource(2131558535, 0, composer20);
                    ResultKt2.actionButton(callback0, null, stringResource6, composer20, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Same layout as case 2, but with the resource id shared by cases 4 and 15.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1075572356, intValue21, -1, "com.ixverex.ui.screen.chat.GroupFilesMiuix.<anonymous>.<anonymous>.<anonymous> (GroupFilesMiuix.kt:111)");
                    }
                    String stringResource7 = ComposeUtils.stringResource(2131558535, 0, composer21);
                    ImageVector icon2 = DensityConverter.getIcon();
                    // Both labeled-button branches pass the trailing 0 and 24.
                    UiUtils.labeledIconButton(callback0, stringResource7, icon2, null, null, composer21, 0, 24);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Uses the case 1 resource id with the plain action button.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(884083785, intValue22, -1, "com.ixverex.ui.screen.contacts.OfficialAccountsMaterial.<anonymous>.<anonymous> (OfficialAccountsMaterial.kt:65)");
                    }
                    String stringResource8 = ComposeUtils.stringResource(2131558496, 0, composer22);
                    ResultKt2.actionButton(callback0, null, stringResource8, composer22, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Passes the callback alone to NewFriendsScreen.officialAccountsScreen.
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1290431869, intValue23, -1, "com.ixverex.ui.screen.contacts.OfficialAccountsMiuix.<anonymous>.<anonymous>.<anonymous> (OfficialAccountsMiuix.kt:84)");
                    }
                    NewFriendsScreen.officialAccountsScreen(callback0, composer23, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Normally reached through the nested instance created in case 24 under key
            // -756015897, which is this branch's trace key.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-756015897, intValue24, -1, "com.ixverex.ui.screen.chat.ScanQrMaterial.<anonymous>.<anonymous> (ScanQrMaterial.kt:62)");
                    }
                    // Same resource id as cases 4, 15, 17, 19 and 20.
                    String stringResource9 = ComposeUtils.stringResource(2131558535, 0, composer24);
                    ResultKt2.actionButton(callback0, null, stringResource9, composer24, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Mirrors case 14 step for step, but nests id 23 and uses ScanQrContents.content as
            // the scaffold's first argument.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute((intValue25 & 3) != 2, intValue25 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-510901087, intValue25, -1, "com.ixverex.ui.screen.chat.ScanQrMaterial.<anonymous> (ScanQrMaterial.kt:54)");
                    }
                    // Colours are read before the insets lookup, in the same order as case 14.
                    TopAppBarColors insets2 = ComposedModifierHelper.currentInsets(composer25);
                    if (ComposerTracing.isTraceInProgress()) {
                        // Inner trace event with the same fixed key and flags as case 14, nested
                        // inside this branch's outer event.
                        ComposerTracing.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WeakHashMap insetsByView2 = WindowInsetsCache.viewMap;
                    // Supplies the base insets for the scaffold, exactly as in case 14.
                    WindowInsets shape2 = WindowInsetsLocals.current(composer25).shape;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Same wrapping value 31 as case 14, so both scaffolds get insets built the
                    // same way.
                    SidedInsets sided2 = new SidedInsets(shape2, 31);
                    // The remember key -756015897 equals case 23's trace key. As in case 14, a
                    // fresh instance is created on each run, and the remembered holder is keyed by
                    // that number.
                    ScaffoldComposables.scaffold(ScanQrContents.content, null, ComposableLambdaHelper.rememberComposableLambda(-756015897, true, new ComposableContentLambda(callback0, (byte) 23), composer25, 54), null, 0.0f, sided2, insets2, null, composer25, 390, 410);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // iconButton with ScanQrMiuixContents.content and the usual trailing 384.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-547570474, intValue26, -1, "com.ixverex.ui.screen.chat.ScanQrMiuix.<anonymous>.<anonymous>.<anonymous> (ScanQrMiuix.kt:82)");
                    }
                    UiUtils.iconButton(callback0, null, ScanQrMiuixContents.content, composer26, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Resolved-string action button using the case 1 resource id.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute((intValue27 & 3) != 2, intValue27 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-591537925, intValue27, -1, "com.ixverex.ui.screen.profile.ServicesMaterial.<anonymous>.<anonymous> (ServicesMaterial.kt:77)");
                    }
                    String stringResource10 = ComposeUtils.stringResource(2131558496, 0, composer27);
                    ResultKt2.actionButton(callback0, null, stringResource10, composer27, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Passes the callback alone to ResultKt2.actionIcon, unlike the other ResultKt2
            // branches, which call actionButton.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute((intValue28 & 3) != 2, intValue28 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(401095197, intValue28, -1, "com.ixverex.ui.screen.profile.ServicesMiuix.<anonymous>.<anonymous>.<anonymous> (ServicesMiuix.kt:90)");
                    }
                    ResultKt2.actionIcon(callback0, composer28, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Last explicit case; uses the case 1 resource id with the plain action button.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute((intValue29 & 3) != 2, intValue29 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(822181833, intValue29, -1, "com.ixverex.ui.screen.contacts.TagsMaterial.<anonymous>.<anonymous> (TagsMaterial.kt:70)");
                    }
                    String stringResource11 = ComposeUtils.stringResource(2131558496, 0, composer29);
                    ResultKt2.actionButton(callback0, null, stringResource11, composer29, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches every id not matched above, not only 29, so an unexpected id quietly
            // composes this body instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute((intValue30 & 3) != 2, intValue30 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1163426259, intValue30, -1, "com.ixverex.ui.screen.contacts.TagsMiuix.<anonymous>.<anonymous>.<anonymous> (TagsMiuix.kt:89)");
                    }
                    // Passes the callback alone to FileMapper.tagsScreen.
                    FileMapper.tagsScreen(callback0, composer30, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                // Like every other branch, it returns Unit whether the body ran or was skipped.
                return unit;
        }
    }
}
