/*
 * Renders one navigation destination or popup overlay in Jetpack Compose, chosen by a fixed byte
 * id that each instance carries. invoke(target, composer, changed) switches on that id. Ids 0 to
 * 27 cast the target to a matching Route subtype and call that route's screen, passing route
 * fields where the branch reads them. Id 28 and every other id draw a full-size box that installs
 * a shared pointer handler, and the fallback branch also paints the theme's overlay colour. Each
 * branch first works out from the changed bit flags and Composer.shouldExecute whether to run or
 * skip to its group end, and it brackets its work with trace events only while tracing is on.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixverex.ui.navigation3.Route;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/* Composable lambdas for the navigation routes and popup overlays, picked by id. */
public final class ComposableLambdaSwitch2 implements ComposeFunction3 {
    /**
     * Picks the branch that invoke runs and never changes after construction. Bytes 0 to 28 each
     * have their own case. Every other value, negatives included, falls to the default
     * overlay-with-background branch.
     */
    public final byte id;

    /**
     * No range check is made, so an id outside 0 to 28 quietly selects the default branch instead
     * of failing.
     */
    public ComposableLambdaSwitch2(byte b) {
        this.id = b;
    }

    /**
     * Called by the Compose runtime with the lambda's argument, the current Composer and the
     * changed flags boxed as an Integer. The target must be the type cast by the id's case, or a
     * ClassCastException is thrown before anything is drawn. A null target makes
     * checkNotNullParameter throw. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        // The id is read once into a local so the switch below works on a single value.
        byte selector = this.id;
        // The empty Modifier that the two popup branches (28 and default) start their modifier
        // chains from. The route branches never use it.
        Modifier companion = ModifierCompanion.INSTANCE;
        // Returned by every branch. In the popup branches it is also the pointerInput key, and
        // because that key never changes, the pointer block is not restarted on recomposition.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                // This cast ties id 0 to Route.ColorPalette. Any other route object passed with
                // this id fails here.
                Route.ColorPalette it = (Route.ColorPalette) target;
                Composer composer = (Composer) composerArg;
                // Unboxes the changed flags. The low bit goes to shouldExecute as its own
                // argument, and the other tested bits decide whether the body must run.
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The route is not read in this branch, so its change bits are never computed and
                // only bits 16 and 1 are tested. Example: changed 16 gives 16 & 17 == 16, so false
                // is passed and the composer may skip. Changed 0 or 17 gives true, and the screen
                // is called.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        // Trace events are sent only while a trace is running. isTraceInProgress
                        // is checked again before the end call, so start and end stay paired
                        // around the screen.
                        ComposerTracing.traceEventStart(83672042, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$83672042.<anonymous> (M3TimRoot.kt:250)");
                    }
                    // The screen gets only the composer and 0 flags, so what it draws does not
                    // depend on the route object.
                    PaletteFavoritesScreens.colorPaletteScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When the branch does not run, this keeps the group's previous output in
                    // place so the composer's groups stay aligned with the last composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Id 1 expects Route.ContactDetail. Unlike id 0, this branch reads fields from the
                // route, so the route's own change state matters.
                Route.ContactDetail it = (Route.ContactDetail) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The route's bits (mask 6) are unknown when both are clear, so they are filled
                // in. changed compares by equality when bit 8 is clear, and changedInstance is
                // used when bit 8 is set. The result ORs in 4 for changed or 2 for unchanged.
                // Example: 16 with an equal route becomes 18, and with a different route it
                // becomes 20.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                // The branch runs unless the masked value is exactly 18, meaning bit 16 set, an
                // unchanged route and a clear low bit. Example: 18 & 19 == 18 leaves shouldRun
                // false. 20 & 19 == 16 sets it true. 19 & 19 == 19 also sets it true, because the
                // low bit is set.
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                // shouldExecute gets the computed decision plus the low bit. When it returns
                // false, the else branch skips the group rather than recalling the screen.
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2018495007, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$2018495007.<anonymous> (M3TimRoot.kt:337)");
                    }
                    // Four route fields are passed as separate arguments, followed by the composer
                    // and 0 flags. The screen therefore gets the route's values, not the route
                    // object.
                    ContactDetailScreenKt.ContactDetailScreen(it.getContactId(), it.getChatId(), it.getUid(), it.getUin(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Id 2 follows the same pattern as id 0. Route.NewFriends is only checked for type
                // and null and is never read.
                Route.NewFriends it = (Route.NewFriends) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same test as id 0: 0 or 17 runs the screen, and 16 lets the composer skip it.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(584352216, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$584352216.<anonymous> (M3TimRoot.kt:344)");
                    }
                    // The screen takes no route data, only the composer and 0 flags.
                    NewFriendsScreen.newFriendsScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Id 3 expects Route.GroupChats. Like id 0, it carries nothing the screen uses.
                Route.GroupChats it = (Route.GroupChats) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1471445566, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$1471445566.<anonymous> (M3TimRoot.kt:345)");
                    }
                    // GroupChatsScreen is called with only the composer and flags, so every route
                    // instance for this id draws the same screen.
                    UiUtils.GroupChatsScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Id 4 expects Route.Tags, which is checked for type and null but not read.
                Route.Tags it = (Route.Tags) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1518393242, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$1518393242.<anonymous> (M3TimRoot.kt:346)");
                    }
                    // Draws the tags screen with no route input. Skipping for this id depends only
                    // on bits 16 and 1.
                    ComposeUtils.tagsScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Id 5 expects Route.OfficialAccounts, which the branch does not read.
                Route.OfficialAccounts it = (Route.OfficialAccounts) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(78116881, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$78116881.<anonymous> (M3TimRoot.kt:347)");
                    }
                    // Draws the official accounts screen. Passing 0 flags leaves all change
                    // detection inside the screen itself.
                    OfficialAccountsScreen.officialAccountsScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Id 6 expects Route.EditProfile, which the branch does not read.
                Route.EditProfile it = (Route.EditProfile) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-627059928, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-627059928.<anonymous> (M3TimRoot.kt:348)");
                    }
                    // The edit-profile screen is reached through ComposedModifierHelper. Only the
                    // composer and 0 flags are passed.
                    ComposedModifierHelper.editProfileScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Id 7 expects Route.Favorites, which the branch does not read.
                Route.Favorites it = (Route.Favorites) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2014375009, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-2014375009.<anonymous> (M3TimRoot.kt:349)");
                    }
                    // Calls the same holder class as id 0 but a different method, so ids 0 and 7
                    // draw different screens from one class.
                    PaletteFavoritesScreens.favoritesScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Id 8 expects Route.Files, which the branch does not read.
                Route.Files it = (Route.Files) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-324687127, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-324687127.<anonymous> (M3TimRoot.kt:350)");
                    }
                    // The files screen comes from CardLayout and takes no route data.
                    CardLayout.filesScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Id 9 expects Route.CreateGroup, which the branch does not read.
                Route.CreateGroup it = (Route.CreateGroup) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1345953680, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-1345953680.<anonymous> (M3TimRoot.kt:285)");
                    }
                    // Draws the group-creation screen with only the composer and flags.
                    ComposeClickHelper.createGroupScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Id 10 expects Route.Wallet, which the branch does not read.
                Route.Wallet it = (Route.Wallet) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(819269088, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$819269088.<anonymous> (M3TimRoot.kt:351)");
                    }
                    // Draws the wallet screen with no route data. Recomposition of this branch is
                    // decided by bits 16 and 1 alone.
                    WalletScreen.walletScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Id 11 expects Route.Services, which the branch does not read.
                Route.Services it = (Route.Services) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-833407132, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-833407132.<anonymous> (M3TimRoot.kt:352)");
                    }
                    // Draws the services screen with only the composer and 0 flags.
                    ServicesScreen.servicesScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Id 12 expects Route.About, which the branch does not read.
                Route.About it = (Route.About) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1634592522, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$1634592522.<anonymous> (M3TimRoot.kt:251)");
                    }
                    // AboutScreen also provides the add-friend verification screen used by id 19.
                    // Here only its about screen is drawn.
                    AboutScreen.aboutScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Id 13 expects Route.ChatDetail. Its fields feed the screen, so the full change
                // check below applies.
                Route.ChatDetail it = (Route.ChatDetail) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same fill-in as id 1. Example: bits 6 clear and 8 clear, with an equal route,
                // add 2, so changed 16 becomes 18 and the branch may skip.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-988811433, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-988811433.<anonymous> (M3TimRoot.kt:253)");
                    }
                    // The chat id and the two jump targets are read from the route on each run, so
                    // a new route with different jump values changes what is passed.
                    ChatDetailScreen.chatDetailScreen(it.getChatId(), it.getJumpToSeq(), it.getJumpToMsgId(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Id 14 expects Route.GroupAssistant and, like id 0, does not read it.
                Route.GroupAssistant it = (Route.GroupAssistant) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Because the route is unused, the simpler bit 16 / bit 1 test applies instead of
                // the route comparison used by id 15.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(105990496, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$105990496.<anonymous> (M3TimRoot.kt:256)");
                    }
                    // Calls the same screen function as id 15, but with three null arguments and 7
                    // as the final argument, where id 15 passes route values and 0.
                    GroupAssistantScreenKt.GroupAssistantScreen(null, null, null, composer, 0, 7);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Id 15 expects Route.ForwardGroupAssistant, whose fields fill the arguments that
                // id 14 leaves null.
                Route.ForwardGroupAssistant it = (Route.ForwardGroupAssistant) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The route is compared here because its fields are passed on. Example: a new
                // instance with bit 8 set is checked by identity, adding 4, so 16 becomes 20 and
                // the screen runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(252019088, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$252019088.<anonymous> (M3TimRoot.kt:259)");
                    }
                    // The source chat, message ids and preview go to the same screen as id 14,
                    // with 0 as the last argument.
                    GroupAssistantScreenKt.GroupAssistantScreen(it.getSrcChatId(), it.getMsgIds(), it.getPreview(), composer, 0, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Id 16 expects Route.ChatSearch. Its chat id is passed on, so its change state is
                // computed.
                Route.ChatSearch it = (Route.ChatSearch) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same equality-or-identity check as id 1. It fills in bits 2 or 4 only when the
                // caller left both clear.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1110982595, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-1110982595.<anonymous> (M3TimRoot.kt:266)");
                    }
                    // The argument order here is composer, flags, then chat id. The same order
                    // appears for ids 20 to 22, unlike the other screens, which take the composer
                    // last.
                    ChatSearchScreen.chatSearchScreen(composer, 0, it.getChatId());
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Id 17 expects Route.GlobalSearch, which the branch does not read.
                Route.GlobalSearch it = (Route.GlobalSearch) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-242498191, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-242498191.<anonymous> (M3TimRoot.kt:269)");
                    }
                    // Draws the global search screen with no route input.
                    GlobalSearchComponents.globalSearchScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Id 18 expects Route.AddFriend, which the branch does not read, unlike
                // Route.AddFriendVerify in id 19.
                Route.AddFriend it = (Route.AddFriend) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-301122289, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-301122289.<anonymous> (M3TimRoot.kt:271)");
                    }
                    // Draws the add-friend screen with only the composer and 0 flags.
                    AddFriendScreen.addFriendScreen(composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Id 19 expects Route.AddFriendVerify. Six of its fields are passed on, so the
                // route comparison runs first.
                Route.AddFriendVerify it = (Route.AddFriendVerify) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: the caller passes 0 and the route is unchanged, so 2 is added. 2 & 19
                // == 2 is not 18, so shouldRun is true and the screen runs anyway.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1725266778, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-1725266778.<anonymous> (M3TimRoot.kt:276)");
                    }
                    // The uid, uin, name, detail, phone and token are read from the route in that
                    // order and passed as separate arguments before the composer and 0 flags.
                    AboutScreen.addFriendVerifyScreen(it.getUid(), it.getUin(), it.getName(), it.getDetail(), it.getPhone(), it.getToken(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Id 20 expects Route.ChatInfo, whose chat id is passed on.
                Route.ChatInfo it = (Route.ChatInfo) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Computes the route's change bits as in id 1 when bits 2 and 4 are both clear.
                // Bits already set by the caller are kept.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1063417368, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-1063417368.<anonymous> (M3TimRoot.kt:287)");
                    }
                    // Composer and flags come before the chat id, the same order as ids 16, 21 and
                    // 22.
                    ChatInfoScreen.chatInfoScreen(composer, 0, it.getChatId());
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Id 21 expects Route.ChatMembers, whose chat id is passed on.
                Route.ChatMembers it = (Route.ChatMembers) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same fill-in: 4 when the composer reports a change for the route, 2 otherwise.
                // Bit 8 picks identity over equality.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1527198444, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$1527198444.<anonymous> (M3TimRoot.kt:290)");
                    }
                    // Draws the member list for the route's chat id, with the composer and flags
                    // first.
                    ChatMembersScreen.chatMembersScreen(composer, 0, it.getChatId());
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Id 22 expects Route.ChatNotice, whose chat id is passed on.
                Route.ChatNotice it = (Route.ChatNotice) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: changed 24 has bit 8 set, so changedInstance is used. A new instance
                // adds 4, giving 28, and 28 & 19 == 16, so the screen runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-788286704, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-788286704.<anonymous> (M3TimRoot.kt:293)");
                    }
                    // Draws the notice list for the route's chat id, with the composer and flags
                    // first.
                    ChatNoticeScreen.chatNoticeScreen(composer, 0, it.getChatId());
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Id 23 expects Route.ChatNoticeDetail. Its chat id and notice id are passed on.
                Route.ChatNoticeDetail it = (Route.ChatNoticeDetail) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same fill-in of bits 2 and 4 as id 1. This is needed because the skip test below
                // reads bit 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-904570848, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-904570848.<anonymous> (M3TimRoot.kt:296)");
                    }
                    // The detail screen is reached through MediaUiUtils with the chat id and
                    // notice id, followed by the composer and 0 flags.
                    MediaUiUtils.chatNoticeDetailScreen(it.getChatId(), it.getNoticeId(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // Id 24 expects Route.ChatFiles. Its chat, folder id and folder name are passed
                // on.
                Route.ChatFiles it = (Route.ChatFiles) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The route's comparison decides skipping, so a route equal to the previous one
                // with bit 16 set and the low bit clear leaves the file screen as it was.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2019187047, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$2019187047.<anonymous> (M3TimRoot.kt:299)");
                    }
                    // The folder id and name come straight from the route, so opening another
                    // folder needs a route that compares as changed for the screen to be recalled.
                    ChatFilesScreen.chatFilesScreen(it.getChatId(), it.getFolderId(), it.getFolderName(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                // Id 25 expects Route.ChatRecord, which carries five identifiers for the record
                // being shown.
                Route.ChatRecord it = (Route.ChatRecord) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same equality-or-identity fill-in as id 1. Example: changed 16 with an unchanged
                // route becomes 18, and the branch may skip.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1477566886, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$1477566886.<anonymous> (M3TimRoot.kt:306)");
                    }
                    // The chat, message, element, parent message and root message ids are passed
                    // in that order before the composer and 0 flags.
                    ChatRecordScreen.chatRecordScreen(it.getChatId(), it.getMsgId(), it.getElementId(), it.getParentMsgId(), it.getRootMsgId(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                // Id 26 expects Route.Forward, which has the same three fields as
                // Route.ForwardGroupAssistant in id 15.
                Route.Forward it = (Route.Forward) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same fill-in as id 1. Bits 2 and 4 are only computed when the caller left them
                // both clear.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1957451190, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$1957451190.<anonymous> (M3TimRoot.kt:315)");
                    }
                    // The source chat, message ids and preview go to the forward screen, matching
                    // the values id 15 passes to the group assistant screen.
                    ForwardScreen.forwardScreen(it.getSrcChatId(), it.getMsgIds(), it.getPreview(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // Id 27 expects Route.ChatImage, whose image path and message identifiers are
                // passed on.
                Route.ChatImage it = (Route.ChatImage) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same fill-in as id 1. The image screen is recalled when the route compares as
                // changed or the low bit is set.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                boolean shouldRun = false;
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1378405837, intValue, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-1378405837.<anonymous> (M3TimRoot.kt:318)");
                    }
                    // The image path comes first, then the chat, message and element ids, then the
                    // composer and 0 flags.
                    ChatImageScreen.chatImageScreen(it.getImagePath(), it.getChatId(), it.getMsgId(), it.getElementId(), composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                // Id 28 receives an AnimatedVisibilityScope rather than a route. The scope is
                // checked for type and null but not otherwise used.
                AnimatedVisibilityScope it = (AnimatedVisibilityScope) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // On a skip, this branch returns early, so the trace start below is never reached
                // and needs no matching end.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-766057365, intValue, -1, "top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt.lambda$-766057365.<anonymous> (MiuixPopupUtils.kt:387)");
                }
                // Starts from the empty Modifier and fills the full available size (fraction 1.0),
                // so the box covers the whole overlay area.
                Modifier fillModifier = ModifierBuilder.fill(companion, 1.0f);
                // On the first composition, rememberedValue returns the Empty sentinel. After
                // that, it returns whatever this branch stored, so the handler is fetched once per
                // position in the composition.
                Object handler = composer.rememberedValue();
                if (handler == Composer.Companion.getEmpty()) {
                    // A single shared handler object is stored, so later recompositions hand
                    // pointerInput the same instance as before.
                    handler = PointerHandlerHolder.overlayHandler;
                    composer.updateRememberedValue(handler);
                }
                // The box gets the full-size modifier with pointer input keyed on Unit. Because
                // both the key and the handler stay the same, the input handling keeps running
                // across recompositions.
                BoxMeasurePolicy.box(PointerInputModifier.pointerInput(fillModifier, unit, (PointerInputEventHandler) handler), composer, 0);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The outer trace end is sent here only after the box is drawn, matching the start
                // made after the skip check.
                return unit;
            }
            default: {
                // Catches every id other than 0 to 28. Like id 28, it expects an
                // AnimatedVisibilityScope, which is checked but not read.
                AnimatedVisibilityScope it = (AnimatedVisibilityScope) target;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same bit 16 / bit 1 test as id 28. A skip returns before any trace start,
                // keeping start and end paired.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-472176972, intValue, -1, "top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt.lambda$-472176972.<anonymous> (MiuixPopupUtils.kt:466)");
                }
                // The same full-size modifier as id 28. The background colour is added after
                // pointer input, further down.
                Modifier fillModifier = ModifierBuilder.fill(companion, 1.0f);
                // Remembered the same way as in id 28, but this branch stores the background
                // overlay handler instead of the plain overlay one.
                Object handler = composer.rememberedValue();
                if (handler == Composer.Companion.getEmpty()) {
                    handler = PointerHandlerHolder.backgroundOverlayHandler;
                    composer.updateRememberedValue(handler);
                }
                // Kept in a local because the colour scheme has to be read before the background
                // can be chained onto this modifier.
                Modifier inputModifier = PointerInputModifier.pointerInput(fillModifier, unit, (PointerInputEventHandler) handler);
                // A second, nested trace event brackets the colour scheme read. It is closed
                // before the branch's own end, so the two ends come in reverse order of their
                // starts.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                // consume reads the colour scheme from its composition local, so this branch is
                // recomposed when an ancestor provides a different scheme.
                MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.localColorScheme);
                // Closes the nested trace event opened for the colour scheme read. The outer event
                // stays open until after the box is drawn.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // Paints the scheme's overlay colour on top of the pointer-input modifier, then
                // draws the full-size box with that chain.
                BoxMeasurePolicy.box(ColorModifiers.background(inputModifier, colorScheme.overlayColor(), ColorSchemeRole.DEFAULT), composer, 0);
                // Closes the outer trace event for this branch, matching the start made after the
                // skip check.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
        }
    }
}
