/*
 * Composable function object with three arguments whose body is picked by the kind byte passed to
 * its constructor, with two captured objects cast to whatever that body needs. Most kinds are
 * composable lambda bodies: they take a scope, a Composer and an int of change flags, emit UI
 * through the composer and return Unit. Kinds 3, 20, 21 and 22 are layout measure blocks that take
 * a MeasureScope, a Measurable and Constraints and return the layout result. Kind 18 updates a
 * blur scope. Kinds 13–19, 21, 22 and 28 hand off to private methods, and any kind outside 0–28
 * runs the popup dialog body. A kind only works when the two captured objects have the types its
 * branch casts to; a mismatch throws ClassCastException at invoke time.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;

import com.ixverex.data.model.AddFriendGroup;
import com.ixverex.data.model.AddFriendUser;
import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMessage;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.FavoriteItem;
import com.ixverex.data.model.FileItem;
import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.ui.navigation3.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemShapes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Shared body of several three-argument lambdas; {@link #kind} selects which one runs.
 */
public final class ComposeLambdaWrapper implements ComposeFunction3 {
    /**
     * Selects the branch of invoke. It is a byte, so values from -128 to 127 can be stored, but
     * only 0–28 have their own case. Every other value, negative ones included, runs the default
     * dialog branch.
     */
    public final byte kind;
    /**
     * First captured object. Each branch casts it to its own type, for example a click callback, a
     * Navigator or a PopupHost, so its meaning depends entirely on kind.
     */
    public final Object captured1;
    /**
     * Second captured object, usually the data item the branch renders, such as a user, a group, a
     * contact or a dialog state. Like captured1, it is cast per branch and unchecked until invoke
     * runs.
     */
    public final Object captured2;

    /**
     * Takes the second captured object first, then the first, then the kind. A caller who swaps
     * the two objects gets a ClassCastException on the first invoke, not at construction.
     */
    public ComposeLambdaWrapper(Object captured2, Object captured1, byte kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Differs from the other constructor only in argument order and in typing the callback as
     * Callback1. The callback becomes captured1 and value becomes captured2, so branches that cast
     * captured1 to Callback1, such as kinds 0, 1 and 6, fit this form.
     */
    public ComposeLambdaWrapper(byte kind, Callback1 callback, Object value) {
        this.kind = kind;
        this.captured1 = callback;
        this.captured2 = value;
    }

    /**
     * The meaning of p1, p2 and p3 depends on kind: (scope, Composer, Integer flags) for
     * composable bodies, (MeasureScope, Measurable, Constraints) for layout kinds, and (BlurScope,
     * BlurParams, Rect) for kind 18. The return value is Unit for composable bodies and the result
     * of MeasureScope.layout for layout kinds.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case returns on its own, so there is no fall-through between kinds. Kind 5 can also
        // return null, but only after the unknown-ordinal throw helper is reached.
        switch (kind) {
            case 0: {
                AddFriendUser user = (AddFriendUser) captured2;
                Callback1 onUserClick = (Callback1) captured1;
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // getClass here works as a null check: a null scope throws NullPointerException
                // before anything is emitted. The scope itself is not used afterwards.
                item.getClass();
                // Bit 0 of the flags forces execution and bit 4 marks the scope argument as
                // unchanged. The body may be skipped only when the masked value is exactly 16. For
                // example, flags 16 give 16 & 0x11 = 16, so false is passed and the composer can
                // skip. Flags 17 give 17, so true is passed and the body runs. Every composable
                // branch uses this same test, so the whole group is skipped or run as a unit.
                if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1608558908, $changed, -1, "com.ixverex.ui.screen.chat.AddFriendMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFriendMiuix.kt:206)");
                    }
                    // The non-short-circuit | makes sure both changed calls always run. Each call
                    // consumes a slot in the composer, so skipping the second one when the first
                    // returned true would misalign the remembered values that follow.
                    boolean changed1 = $composer.changed(onUserClick) | $composer.changedInstance(user);
                    Object rememberedValue = $composer.rememberedValue();
                    // Remember pattern: the handler is rebuilt only on first composition, when the
                    // slot holds the empty marker, or when the callback or user changed. Otherwise
                    // the same handler instance is reused, so the clickable user row sees a stable
                    // callback across recompositions.
                    if (((changed1 ? true : false) || (rememberedValue == Composer.Companion.getEmpty()))) {
                        rememberedValue = new AddFriendUserHandler(onUserClick, user, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is passed as a no-argument Callback0. This relies on
                    // AddFriendUserHandler being usable as that type; the cast fails at runtime
                    // otherwise.
                    ClickableModifier.clickableUser(user, (Callback0) rememberedValue, $composer, AddFriendUser.$stable);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AddFriendGroup group = (AddFriendGroup) captured2;
                Callback1 onGroupClick = (Callback1) captured1;
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                item.getClass();
                if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(668347054, $changed, -1, "com.ixverex.ui.screen.chat.AddFriendMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFriendMiuix.kt:227)");
                    }
                    // Mirrors kind 0 for groups: the click handler is keyed on both the group
                    // callback and the group instance, and rebuilt when either differs from the
                    // last composition.
                    boolean changed2 = $composer.changed(onGroupClick) | $composer.changedInstance(group);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if ((changed2 || (rememberedValue2 == Composer.Companion.getEmpty()))) {
                        rememberedValue2 = new AddFriendGroupHandler(onGroupClick, group, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    ClickableModifier.clickableGroup(group, (Callback0) rememberedValue2, $composer, AddFriendGroup.$stable);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState replyingToState = (MutableState) captured2;
                ComposeFunction3 replyBarContent = (ComposeFunction3) captured1;
                AnimatedVisibilityScope p = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                p.getClass();
                // Writing the test as "== 16 ? false : true" gives the same result as the "!= 16"
                // form used in the other branches.
                if ($composer.shouldExecute((($changed & 0x11) == 16) ? false : true, $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-65012000, $changed, -1, "com.ixverex.ui.screen.chat.AnimatedReplyBar.<anonymous> (AnimatedReplyBar.kt:59)");
                    }
                    // The state is read inside the body, so a change to the reply target
                    // recomposes this lambda, not the surrounding animated container.
                    ChatMessage replyingTo = (ChatMessage) replyingToState.getValue();
                    // Each branch opens a replace group with its own key, even the null branch
                    // that emits nothing. This lets the composer tell the two branches apart and
                    // replace content cleanly when the reply target switches between null and a
                    // message.
                    if (replyingTo == null) {
                        $composer.startReplaceGroup(257780910);
                    } else {
                        $composer.startReplaceGroup(257780911);
                        // The reply bar content receives the non-null message and a flags value of
                        // 0, so it decides for itself whether anything changed.
                        replyBarContent.invoke(replyingTo, $composer, 0);
                    }
                    $composer.endReplaceGroup();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Callback1 isFixedFullHeight = (Callback1) captured1;
                VisibilityState visibilityState = (VisibilityState) captured2;
                MeasureScope layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The child is measured with the incoming constraints unchanged. Below, the
                // reported size is the child's size, except during a lookahead pass where the
                // callback returns false for the current visible-state value. In that case the
                // size collapses to 0 by 0.
                Placeable placeable = ComposeLambdaWrapperCalls.measure(measurable, ComposeLambdaWrapperCalls.packed(constraints));
                // width in the high 32 bits, height in the low 32 bits
                long combinedSize = (!layout.isLookingAhead() || ((Boolean) isFixedFullHeight.invoke(visibilityState.visibleState.getValue())).booleanValue()) ? (((long) placeable.getWidth()) << 32) | (((long) placeable.getHeight()) & 0xFFFFFFFFL) : 0L;
                // Unpacking reverses the packing above. For example, a child 100 wide and 40 high
                // gives (100 << 32) | 40; the high half yields 100 and the low half yields 40. The
                // lookahead case packs 0L, which yields 0 for both.
                Object layout2 = layout.layout((int) (combinedSize >> 32), (int) (combinedSize & 0xFFFFFFFFL), LayoutDefaults.emptyAlignments, new PlacementLambda(placeable, (byte) 1));
                return layout2;
            }
            case 4: {
                ImageVector icon = (ImageVector) captured2;
                String desc = (String) captured1;
                BoxScope iconButtonScope = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                iconButtonScope.getClass();
                // Same skip rule as the other composable branches. Here the body only draws the
                // captured icon with the captured description string.
                if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-557695663, $changed, -1, "com.ixverex.ui.component.bottombar.NavigationIconWithBadge.<anonymous> (BottomBarMaterial.kt:95)");
                    }
                    // Passes null and 0L for the two optional arguments; the final 12 is the
                    // defaults mask that lets the callee fill them in.
                    MaterialIconView.show(icon, desc, null, 0L, $composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ChatAttachType attachType = (ChatAttachType) captured2;
                String label = (String) captured1;
                ColumnScope pillScope2 = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                pillScope2.getClass();
                // "^ true" flips the equality test, so this is the same "masked flags != 16" rule
                // as in the other branches.
                if ($composer.shouldExecute((($dirty & 0x11) == 16) ^ true, $dirty & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1174423952, $dirty, -1, "com.ixverex.ui.screen.chat.AttachCapsuleMiuix.<anonymous> (ChatAttachPanel.kt:531)");
                    }
                    // Opens a horizontal row node: a measure policy from the start arrangement and
                    // the shared vertical alignment, then the composite key hash, the current
                    // locals and the materialised modifier, all gathered before the node is
                    // started.
                    Alignment.Vertical arrangement2 = Colors.rowSpacing;
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AvatarDefaults.start, arrangement2, $composer, 48);
                    int hsh = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc = $composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier = ComposedModifierHelper.materialize($composer, ModifierCompanion.companion);
                    // Emitting a layout node needs an applier. When the composer has none, the
                    // helper reports the invalid state before any node is started.
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    // On the first composition (inserting), a new layout node is created from the
                    // constructor factory. On recomposition the existing node is reused, so the
                    // updater calls that follow only push values that changed.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The setter order is measure policy, composition locals, key hash, reconcile,
                    // then modifier. The same sequence appears in every hand-built node in this
                    // class, and the inner box and column helpers receive the same setter
                    // functions.
                    Composer cP2 = ComposerUpdater.constructor_impl($composer);
                    Function2 composableSingletonLambda = Colors.SetMeasurePolicy;
                    ComposerUpdater.set_impl_2(cP2, rowPolicy, composableSingletonLambda);
                    Function2 composableSingletonLambda2 = Colors.SetCompositionLocals;
                    ComposerUpdater.set_impl_2(cP2, loc, composableSingletonLambda2);
                    Function2 composableSingletonLambda3 = Colors.SetCompositeKeyHash;
                    ComposerUpdater.set_impl_2(cP2, Integer.valueOf(hsh), composableSingletonLambda3);
                    Function1 reconcileBlock = Colors.Reconcile;
                    ComposerUpdater.reconcile_impl(cP2, reconcileBlock);
                    Function2 composableSingletonLambda4 = Colors.SetModifier;
                    ComposerUpdater.set_impl_2(cP2, fillModifier, composableSingletonLambda4);
                    // The coloured square behind the attachment icon is 34 by 34 and clipped to
                    // rounded corners from the shared capsule corner value. The background is
                    // drawn after clipping, so it keeps the rounded outline.
                    Modifier clipped = ComposedModifierHelper.clip(ModifierBuilder.size(ModifierCompanion.companion, 34.0f), CornerShapes.rounded(ChatComponents.capsuleCorner));
                    long bgColor;
                    // The background colour is a packed colour long chosen by the attachment
                    // type's ordinal. Each of the twelve ordinals 0 to 11 has its own value.
                    switch (attachType.ordinal()) {
                        case 0:
                            bgColor = -41548349685366784L;
                            break;
                        case 1:
                            bgColor = -60382983869169664L;
                            break;
                        case 2:
                            bgColor = -57201710182957056L;
                            break;
                        case 3:
                            bgColor = -71854373365350400L;
                            break;
                        case 4:
                            bgColor = -106532368809984L;
                            break;
                        case 5:
                            bgColor = -84662395338752L;
                            break;
                        case 6:
                            bgColor = -37068939313807360L;
                            break;
                        case 7:
                            bgColor = -182110908317696L;
                            break;
                        case 8:
                            bgColor = -54716100939612160L;
                            break;
                        case 9:
                            bgColor = -216397632241664L;
                            break;
                        case 10:
                            bgColor = -117647744172032L;
                            break;
                        case 11:
                            bgColor = -71837335230087168L;
                            break;
                        // Any ordinal past 11 goes to the unknown-kind helper. The return null
                        // that follows is reached only if that helper returns normally.
                        default:
                            EasingCurve.throwUnknownKind();
                            return null;
                    }
                    Modifier M2 = ColorModifiers.background(clipped, bgColor, AvatarDefaults.rectangleShape);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Colors.topStartAlignment, false);
                    int hsh2 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierHelper.materialize($composer, M2);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The inner box node is set up through helpers that receive the same
                    // measure-policy and locals setters used for the row. The following call
                    // applies the key hash and reconcile step before the modifier is set.
                    Composer cP3 = AppLogger.initBoxNode($composer, boxPolicy, composableSingletonLambda, loc2, composableSingletonLambda2);
                    AppLogger.setHashAndReconcile(hsh2, cP3, composableSingletonLambda3, cP3, reconcileBlock);
                    ComposerUpdater.set_impl_2(cP3, modifierMaterialize, composableSingletonLambda4);
                    // The attachment type selects the icon, which is drawn at 20 by 20 inside the
                    // 34-wide square with a fixed tint. The label doubles as the icon's content
                    // description.
                    IconComposable.drawTinted(ChatComponents.iconFor(attachType), label, ModifierBuilder.size(ModifierCompanion.companion, 20.0f), -4294967296L, $composer, 3456, 0);
                    // Closes the box node. It must come before the spacer and text so that those
                    // become children of the row, not of the box.
                    $composer.endNode();
                    UiHelpers.spacer(ModifierBuilder.width(ModifierCompanion.companion, 10.0f), $composer, 6);
                    // The text colour comes from the theme's colour scheme, read through a
                    // composition local. Reading it here means a theme change recomposes this row.
                    long sp = FontSizes.sp(15);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors = (MiuixColorScheme) $composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    StreamUtil.text(label, null, colors.textPrimary(), sp, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
                    // Second endNode, closing the row node opened at the start of this branch. One
                    // endNode is needed for each startReusableNode.
                    $composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ChatItem chat = (ChatItem) captured2;
                Callback1 callback = (Callback1) captured1;
                ColumnScope menuScope = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                menuScope.getClass();
                if ($composer.shouldExecute((($dirty & 0x11) != 16), $dirty & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-266644202, $dirty, -1, "com.ixverex.ui.screen.chat.MaterialChatCardMenu.<anonymous> (ChatCardActionMenu.kt:256)");
                    }
                    // Both mute-related icons come from the same default-icon getter. The two chat
                    // read-state icons below are built as vector paths.
                    ImageVector mutedIcon = IconFactory.getDefaultIcon();
                    ImageVector unmutedIcon = IconFactory.getDefaultIcon();
                    // The mark-unread icon is cached in a static field. It is built and stored
                    // only while that field is null; later compositions reuse the built
                    // ImageVector.
                    ImageVector markUnreadIcon = OfficialAccountsScreen.markUnreadCache;
                    if (markUnreadIcon == null) {
                        // The vector uses a 24 by 24 size and viewport, and the path commands that
                        // follow are coordinates in that viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MarkChatUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(22.0f, 6.98f);
                        path.verticalLineTo(16.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(10.1f);
                        path.curveTo(14.04f, 2.32f, 14.0f, 2.66f, 14.0f, 3.0f);
                        path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.curveTo(20.13f, 8.0f, 21.16f, 7.61f, 22.0f, 6.98f);
                        path.close();
                        path.moveTo(16.0f, 3.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveTo(16.0f, 1.34f, 16.0f, 3.0f);
                        path.close();
                        // Adds the finished path nodes with a solid fill. build() below then
                        // freezes the builder into the ImageVector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        markUnreadIcon = imageVectorBuilder.build();
                        OfficialAccountsScreen.markUnreadCache = markUnreadIcon;
                    }
                    // Same lazy static cache pattern as the mark-unread icon, with a separate
                    // field for the mark-read icon.
                    ImageVector markReadIcon = NewFriendsScreen.markReadCache;
                    if (markReadIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MarkChatRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill2 = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        PathBuilder path2 = new PathBuilder();
                        path2.moveTo(17.34f, 20.0f);
                        path2.lineToRelative(-3.54f, -3.54f);
                        path2.lineToRelative(1.41f, -1.41f);
                        path2.lineToRelative(2.12f, 2.12f);
                        path2.lineToRelative(4.24f, -4.24f);
                        // A shared helper closes this sub-path with two further line segments. The
                        // next moveTo then starts the speech-bubble outline.
                        AppLogger.closeWithTwoLines(path2, 23.0f, 14.34f, 17.34f, 20.0f);
                        path2.moveTo(12.0f, 17.0f);
                        path2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path2.curveToRelative(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        path2.verticalLineTo(4.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path2.verticalLineToRelative(18.0f);
                        path2.lineToRelative(4.0f, -4.0f);
                        path2.horizontalLineToRelative(6.0f);
                        path2.verticalLineToRelative(0.0f);
                        path2.curveToRelative(0.0f, -0.17f, 0.01f, -0.33f, 0.03f, -0.5f);
                        path2.curveTo(12.01f, 17.34f, 12.0f, 17.17f, 12.0f, 17.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path2.getNodes(), 0, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        markReadIcon = imageVectorBuilder2.build();
                        NewFriendsScreen.markReadCache = markReadIcon;
                    }
                    // The chat item, the four icons, an operation icon and the callback go into a
                    // helper that returns the menu entries to show. The list is walked once, and
                    // each entry becomes one list item.
                    List operations = CollectionUtils.buildMenuItems(chat, mutedIcon, unmutedIcon, markUnreadIcon, markReadIcon, ChatImageScreen.getOperationIcon(), callback, $composer, 0);
                    Iterator it = operations.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int index2 = index + 1;
                        // The index only turns negative if the int counter overflows past
                        // Integer.MAX_VALUE entries. That is the only way this throw can be
                        // reached.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ChatCardMenuEntry operation = (ChatCardMenuEntry) next;
                        MenuDefaults positionDefaults = ListPositions.defaults;
                        // The position shape depends on the entry's index and the list size, so
                        // each item gets a shape for its place in the menu. For example, three
                        // entries ask for positions (0,3), (1,3) and (2,3).
                        MenuItemShapes position2 = ListPositions.position(index, operations.size(), $composer, 384);
                        // The click handler is remembered per entry and keyed only on that entry.
                        // It is rebuilt when the entry object changes or on first composition.
                        boolean changed1 = $composer.changed(operation);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if ((changed1 || (rememberedValue2 == Composer.Companion.getEmpty()))) {
                            rememberedValue2 = new MenuEntryClickHandler(operation, (byte) 14);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        // The icon and title slots are remembered composable lambdas with fixed
                        // keys. Selector bytes 0 and 1 on the same content class pick which part
                        // of the entry each slot renders.
                        ComposableLambda icon2 = ComposableLambdaHelper.rememberComposableLambda(-1337614646, true, new ChatCardMenuItemContent(operation, (byte) 0), $composer, 54);
                        ComposableLambda title2 = ComposableLambdaHelper.rememberComposableLambda(-397188889, true, new ChatCardMenuItemContent(operation, (byte) 1), $composer, 54);
                        ListItemContainer.ListItem(false, (Callback0) rememberedValue2, icon2, position2, null, title2, null, false, null, null, null, $composer, 196998, 0, 16336);
                        index = index2;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                InputState inputState = (InputState) captured2;
                InputColors c4 = (InputColors) captured1;
                BinaryFunction binaryFunction = (BinaryFunction) p1;
                Composer $composer = (Composer) p2;
                int $changed2 = (Integer) p3;
                binaryFunction.getClass();
                // When the caller left the two low bits for the parameter clear, the lambda works
                // them out itself: 4 if the instance changed, 2 if not. For example, flags 0 with
                // an unchanged function become 2.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer.changedInstance(binaryFunction) ? 4 : 2;
                }
                // This branch masks with 0x13 and compares with 18, because bit 1 now also carries
                // the parameter's state. Flags 2 give 2, which is not 18, so the body runs. Flags
                // 18 (16 + 2) give 18, so the body may be skipped.
                if ($composer.shouldExecute((($changed2 & 0x13) == 18) ? false : true, $changed2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-324946880, $changed2, -1, "com.ixverex.ui.screen.chat.ChatInputBarMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2213)");
                    }
                    // The placeholder is shown only while the input text is empty. Once there is
                    // any text, the other branch emits an empty replace group under a different
                    // key.
                    if (inputState.getText().length() == 0) {
                        $composer.startReplaceGroup(363894830);
                        String strStringResource = ComposeUtils.stringResource(2131558593, 0, $composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        // Typography comes from the Material theme composition local. The
                        // placeholder uses its bodyLarge style and the placeholder colour from the
                        // captured input colours.
                        Typography typography = ((ThemeHolder) $composer.consume(LocalDefaults.typographyLocal)).typography;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        TextStyle textStyle = typography.getBodyLarge();
                        MaterialText.text(strStringResource, null, c4.placeholder, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer, 0, 24576, 114682);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(364216610);
                        $composer.endReplaceGroup();
                    }
                    // The helper receives the composer, the parameter's two flag bits and the
                    // function. The trace event is closed only when it returns true.
                    if (AppLogger.isTracingAfterContent($composer, $changed2 & 0xe, binaryFunction)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Callback0 onDownloadEmoji = (Callback0) captured2;
                Callback0 onAddFromHistory = (Callback0) captured1;
                ColumnScope menuScope2 = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed3 = (Integer) p3;
                menuScope2.getClass();
                if ($composer.shouldExecute((($changed3 & 0x11) != 16), $changed3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1043582693, $changed3, -1, "com.ixverex.ui.screen.chat.FavoriteEmojiMenuMaterial.<anonymous> (ChatEmojiPanel.kt:866)");
                    }
                    // Exactly two menu items are emitted. Their positions are given as index 0 of
                    // 2 and index 1 of 2, so the first and last entries get their own shapes.
                    MenuItemShapes position3 = ListPositions.position(0, 2, $composer, 438);
                    // The captured callbacks are passed straight through as click handlers,
                    // without remembering, so each item gets whatever callback the enclosing
                    // composable captured.
                    ListItemContainer.ListItem(false, onDownloadEmoji, FavoriteEmojiContent.firstLeading, position3, null, FavoriteEmojiContent.firstTrailing, null, false, null, null, null, $composer, 196998, 0, 16336);
                    MenuItemShapes position4 = ListPositions.position(1, 2, $composer, 438);
                    ListItemContainer.ListItem(false, onAddFromHistory, FavoriteEmojiContent.secondLeading, position4, null, FavoriteEmojiContent.secondTrailing, null, false, null, null, null, $composer, 196998, 0, 16336);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ChatPager pagerState = (ChatPager) captured2;
                MutableState onPageSelect = (MutableState) captured1;
                RowScope tabsScope = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed4 = (Integer) p3;
                tabsScope.getClass();
                if ($composer.shouldExecute((($changed4 & 0x11) == 16) ^ true, $changed4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-806497931, $changed4, -1, "com.ixverex.ui.screen.chat.ChatPagerMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMaterial.kt:249)");
                    }
                    int index3 = 0;
                    // One tab is emitted per page type, in the order of the enum entries.
                    Iterator<Object> it2 = ChatPageType.entries.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int index4 = index3 + 1;
                        if (index3 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ChatPageType page = (ChatPageType) next2;
                        // Each tab's two content slots are remembered lambdas. Selector bytes 0
                        // and 1 on the same page content class distinguish them.
                        ComposableLambda rememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(-1135887226, true, new PagerPageContent(page, (byte) 0), $composer, 54);
                        // The non-short-circuit | is needed here as well, so that both changed
                        // calls consume their slots. The tab action is rebuilt when the page
                        // ordinal or the pager state changes.
                        boolean changed2 = $composer.changed(page.ordinal()) | $composer.changed(pagerState);
                        Object rememberedValue3 = $composer.rememberedValue();
                        if ((changed2 || (rememberedValue3 == Composer.Companion.getEmpty()))) {
                            // The action captures the page, the pager state and the mutable
                            // page-selection state. Clicking a tab therefore acts on the captured
                            // state directly, not on a fresh copy.
                            rememberedValue3 = new PagerItemAction(page, pagerState, onPageSelect, (byte) 10);
                            $composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposableLambda rememberComposableLambda2 = ComposableLambdaHelper.rememberComposableLambda(1868041251, true, new PagerPageContent(page, (byte) 1), $composer, 54);
                        PagerTabs.tab(rememberComposableLambda, (Callback0) rememberedValue3, null, rememberComposableLambda2, false, null, null, $composer, 3078);
                        index3 = index4;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ChatPagerData tabsResult = (ChatPagerData) captured2;
                PagerContent pagerContent = (PagerContent) captured1;
                BoxScope modalPageScope = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                modalPageScope.getClass();
                // The scope is a real parameter here. Its flag bits are filled in from
                // changed(modalPageScope) when the caller did not supply them, using the same 4 or
                // 2 encoding as kind 7.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(modalPageScope) ? 4 : 2;
                }
                if ($composer.shouldExecute((($dirty & 0x13) != 18), $dirty & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(997969028, $dirty, -1, "com.ixverex.ui.screen.chat.ChatPagerMaterial.<anonymous>.<anonymous> (ChatMaterial.kt:363)");
                    }
                    ChatPagerRenderer chatPagerRenderer = ChatPagerRenderer.instance;
                    // The content is aligned inside the box scope with the shared fill alignment.
                    // The pager renderer then draws the captured pager content over the chat list
                    // held in the captured tab result.
                    Modifier modifier = modalPageScope.align(ModifierCompanion.companion, Colors.fillAlignment);
                    chatPagerRenderer.render(pagerContent, tabsResult.chats, modifier, 0L, 0L, 0.0f, $composer, 12582912);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PaddingSource contentPadding = (PaddingSource) captured2;
                PaddingSource safePadding = (PaddingSource) captured1;
                LazyItemScope smallTitleScope = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed5 = (Integer) p3;
                smallTitleScope.getClass();
                if ($composer.shouldExecute((($changed5 & 0x11) == 16) ^ true, $changed5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(194551360, $changed5, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:421)");
                    }
                    // The spacer height is the content padding plus 16 plus the safe padding. For
                    // example, content padding 24 and safe padding 8 give 24 + 16 + 8 = 48. The
                    // two "+ 0.0f" terms add nothing.
                    float topSpace = contentPadding.amount() + 16.0f + 0.0f;
                    UiHelpers.spacer(ModifierBuilder.height(ModifierCompanion.companion, safePadding.amount() + topSpace + 0.0f), $composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                List channels = (List) captured2;
                String channelLabel = (String) captured1;
                ComposeClickHelper iconScope = (ComposeClickHelper) p1;
                Composer $composer = (Composer) p2;
                int $changed6 = (Integer) p3;
                iconScope.getClass();
                if ($composer.shouldExecute((($changed6 & 0x11) != 16), $changed6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1697760892, $changed6, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:221)");
                    }
                    // The icon depends only on the ordinal of the first channel in the captured
                    // list; the other channels are not consulted.
                    int ordinal = ((PaletteChannel) ListHelpers.firstItem(channels)).ordinal();
                    ImageVector channelIcon;
                    // Only ordinals 1, 2 and 6 get dedicated vector icons, each cached in its own
                    // static field. Every other ordinal, 0 included, falls to the default icon.
                    switch (ordinal) {
                        case 1:
                            channelIcon = CollectionUtils.brightness7Cache;
                            if (channelIcon == null) {
                                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Brightness7", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor fill4 = ComposeUiShapesKt.solidColor(-72057594037927936L);
                                PathBuilder path4 = new PathBuilder();
                                path4.moveTo(20.0f, 8.69f);
                                path4.lineTo(20.0f, 4.0f);
                                path4.horizontalLineToRelative(-4.69f);
                                path4.lineTo(12.0f, 0.69f);
                                path4.lineTo(8.69f, 4.0f);
                                path4.lineTo(4.0f, 4.0f);
                                path4.verticalLineToRelative(4.69f);
                                path4.lineTo(0.69f, 12.0f);
                                path4.lineTo(4.0f, 15.31f);
                                path4.lineTo(4.0f, 20.0f);
                                path4.horizontalLineToRelative(4.69f);
                                path4.lineTo(12.0f, 23.31f);
                                path4.lineTo(15.31f, 20.0f);
                                path4.lineTo(20.0f, 20.0f);
                                path4.verticalLineToRelative(-4.69f);
                                AppLogger.closeWithTwoLines(path4, 23.31f, 12.0f, 20.0f, 8.69f);
                                path4.moveTo(12.0f, 18.0f);
                                path4.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                path4.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                                path4.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                                path4.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                                path4.close();
                                path4.moveTo(12.0f, 8.0f);
                                path4.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                                path4.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                                path4.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                                path4.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                                path4.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder4, path4.getNodes(), 0, fill4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                                channelIcon = imageVectorBuilder4.build();
                                CollectionUtils.brightness7Cache = channelIcon;
                            }
                            break;
                        case 2:
                            channelIcon = NightIcons.brightness3Cache;
                            if (channelIcon == null) {
                                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Brightness3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor fill5 = ComposeUiShapesKt.solidColor(-72057594037927936L);
                                // This icon is assembled straight from path node objects instead
                                // of a PathBuilder. The list is passed to addPath exactly as
                                // built.
                                ArrayList arrayList4 = new ArrayList<>(32);
                                arrayList4.add(new MoveTo(9.0f, 2.0f));
                                arrayList4.add(new RelativeCurveTo(-1.05f, 0.0f, -2.05f, 0.16f, -3.0f, 0.46f));
                                arrayList4.add(new RelativeCurveTo(4.06f, 1.27f, 7.0f, 5.06f, 7.0f, 9.54f));
                                arrayList4.add(new RelativeCurveTo(0.0f, 4.48f, -2.94f, 8.27f, -7.0f, 9.54f));
                                arrayList4.add(new RelativeCurveTo(0.95f, 0.3f, 1.95f, 0.46f, 3.0f, 0.46f));
                                arrayList4.add(new RelativeCurveTo(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f));
                                arrayList4.add(new ReflectiveCurveTo(14.52f, 2.0f, 9.0f, 2.0f));
                                arrayList4.add(CloseNode.INSTANCE);
                                ImageVectorBuilder.addPath(imageVectorBuilder5, arrayList4, 0, fill5, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                                channelIcon = imageVectorBuilder5.build();
                                NightIcons.brightness3Cache = channelIcon;
                            }
                            break;
                        case 6:
                            channelIcon = LoadListener.brightness1Cache;
                            if (channelIcon == null) {
                                ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Brightness1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor fill6 = ComposeUiShapesKt.solidColor(-72057594037927936L);
                                ArrayList arrayList5 = new ArrayList<>(32);
                                arrayList5.add(new MoveTo(12.0f, 12.0f));
                                // The relative move from (12,12) to (2,12) and the two arcs, each
                                // 20 wide with radius 10, trace the two halves of a full circle
                                // centred at (12,12).
                                arrayList5.add(new RelativeMoveTo(-10.0f, 0.0f));
                                arrayList5.add(new RelativeArcTo(10.0f, 10.0f, 0.0f, true, true, 20.0f, 0.0f));
                                arrayList5.add(new RelativeArcTo(10.0f, 10.0f, 0.0f, true, true, -20.0f, 0.0f));
                                ImageVectorBuilder.addPath(imageVectorBuilder6, arrayList5, 0, fill6, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                                channelIcon = imageVectorBuilder6.build();
                                LoadListener.brightness1Cache = channelIcon;
                            }
                            break;
                        default:
                            // The default icon comes from a getter and is not cached in a field by
                            // this code.
                            channelIcon = ComposedModifierHelper.defaultIcon();
                            break;
                    }
                    MaterialIconView.show(channelIcon, channelLabel, null, 0L, $composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // These kinds delegate to private methods that keep the same meaning for p1, p2 and p3
            // and return the same kind of value.
            case 13:
                return contactCardContent(p1, p2, p3);
            case 14:
                return contextMenuContent(p1, p2, p3);
            case 15:
                return favoritesCardContent(p1, p2, p3);
            case 16:
                return favoritesItemContent(p1, p2, p3);
            case 17:
                return filesItemContent(p1, p2, p3);
            case 18:
                return glassBlurAlphaUpdate(p1, p2, p3);
            case 19:
                return glassNavigationBarContent(p1, p2, p3);
            case 20: {
                PlacementOffset slideOffset = (PlacementOffset) captured2;
                MutableState frameState = (MutableState) captured1;
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints it3 = (Constraints) p3;
                scope.getClass();
                measurable.getClass();
                Placeable placeable2 = ComposeLambdaWrapperCalls.measure(measurable, ComposeLambdaWrapperCalls.packed(it3));
                // The child is measured with the incoming constraints. The layout itself always
                // takes the maximum width and height of those constraints, whatever size the child
                // reports.
                long packed = ComposeLambdaWrapperCalls.packed(it3);
                int width = LayoutConstraints.maxWidth(packed);
                int height = LayoutConstraints.maxHeight(packed);
                // Placement is deferred to the action lambda, which receives the placeable, the
                // slide offset and the frame state. Placement reads those at placement time, not
                // during measurement.
                Object layout3 = scope.layout(width, height, LayoutDefaults.emptyAlignments, new ActionLambda(placeable2, slideOffset, frameState, (byte) 1));
                return layout3;
            }
            case 21:
                return sizedIconLayout(p1, p2, p3);
            case 22:
                return sizedPlaceholderLayout(p1, p2, p3);
            case 23: {
                String query = (String) captured1;
                ContactItem contact = (ContactItem) captured2;
                ColumnScope rowScope = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed13 = (Integer) p3;
                rowScope.getClass();
                if ($composer.shouldExecute((($changed13 & 0x11) != 16), $changed13 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1183419012, $changed13, -1, "com.ixverex.ui.screen.search.GlobalSearchContactRowMiuix.<anonymous> (GlobalSearchMiuix.kt:353)");
                    }
                    // Builds a row node the same way as kind 5. It holds the contact avatar, a
                    // 10-wide spacer and a column node for the text lines.
                    Alignment.Vertical arrangement3 = Colors.rowSpacing;
                    MeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(AvatarDefaults.start, arrangement3, $composer, 48);
                    int hsh3 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc3 = $composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier2 = ComposedModifierHelper.materialize($composer, ModifierCompanion.companion);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer cP4 = ComposerUpdater.constructor_impl($composer);
                    Function2 composableSingletonLambda5 = Colors.SetMeasurePolicy;
                    ComposerUpdater.set_impl_2(cP4, rowPolicy3, composableSingletonLambda5);
                    Function2 composableSingletonLambda6 = Colors.SetCompositionLocals;
                    ComposerUpdater.set_impl_2(cP4, loc3, composableSingletonLambda6);
                    Function2 composableSingletonLambda7 = Colors.SetCompositeKeyHash;
                    ComposerUpdater.set_impl_2(cP4, Integer.valueOf(hsh3), composableSingletonLambda7);
                    Function1 reconcileBlock2 = Colors.Reconcile;
                    ComposerUpdater.reconcile_impl(cP4, reconcileBlock2);
                    Function2 composableSingletonLambda8 = Colors.SetModifier;
                    ComposerUpdater.set_impl_2(cP4, fillModifier2, composableSingletonLambda8);
                    // The avatar is 44 in size and draws from the contact's name, avatar seed,
                    // online flag and avatar path.
                    ComposedModifierHelper.avatar(contact.getName(), contact.getAvatarSeed(), null, 44.0f, contact.isOnline(), false, contact.getAvatarPath(), $composer, 3072, 36);
                    UiHelpers.spacer(ModifierBuilder.width(ModifierCompanion.companion, 10.0f), $composer, 6);
                    FillModifier fillModifier3 = new FillModifier(1.0f, true);
                    MeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(AvatarDefaults.top, Colors.start, $composer, 0);
                    int colFillHsh2 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc4 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierHelper.materialize($composer, fillModifier3);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The column node reuses the row's setter functions through helper calls. Its
                    // modifier comes from FillModifier(1.0f, true).
                    Composer cP5 = AppLogger.initColumnNode($composer, columnPolicy3, composableSingletonLambda5, loc4, composableSingletonLambda6);
                    AppLogger.setHashAndReconcile(colFillHsh2, cP5, composableSingletonLambda7, cP5, reconcileBlock2);
                    ComposerUpdater.set_impl_2(cP5, modifierMaterialize2, composableSingletonLambda8);
                    String contactName = contact.getName();
                    long sp2 = FontSizes.sp(15);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // The colour-scheme local is read once into a variable, so the optional second
                    // text line can consume it again.
                    ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.local;
                    MiuixColorScheme colors2 = (MiuixColorScheme) $composer.consume(colorsLocal);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    StreamUtil.text(contactName, null, colors2.textPrimary(), sp2, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
                    // The query is shown as a second, smaller line only when it is not blank. A
                    // blank query emits an empty replace group, which keeps the group structure
                    // stable between the two cases.
                    if (!TextChecks.isBlank(query)) {
                        $composer.startReplaceGroup(1828724108);
                        long sp4 = FontSizes.sp(11);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                        }
                        MiuixColorScheme colors3 = (MiuixColorScheme) $composer.consume(colorsLocal);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        StreamUtil.text(query, null, colors3.textSecondary(), sp4, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1829007200);
                        $composer.endReplaceGroup();
                    }
                    // The helper's boolean result decides whether the trace event opened at the
                    // start of this branch is closed.
                    if (AppLogger.endNodesAndIsTracing($composer)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String query2 = (String) captured1;
                ChatItem group2 = (ChatItem) captured2;
                ColumnScope rowScope2 = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed14 = (Integer) p3;
                rowScope2.getClass();
                if ($composer.shouldExecute((($changed14 & 0x11) != 16), $changed14 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1057733495, $changed14, -1, "com.ixverex.ui.screen.search.GlobalSearchGroupRowMiuix.<anonymous> (GlobalSearchMiuix.kt:403)");
                    }
                    Alignment.Vertical arrangement4 = Colors.rowSpacing;
                    MeasurePolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(AvatarDefaults.start, arrangement4, $composer, 48);
                    int hsh4 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc5 = $composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier4 = ComposedModifierHelper.materialize($composer, ModifierCompanion.companion);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer cP6 = ComposerUpdater.constructor_impl($composer);
                    Function2 composableSingletonLambda9 = Colors.SetMeasurePolicy;
                    ComposerUpdater.set_impl_2(cP6, rowPolicy4, composableSingletonLambda9);
                    Function2 composableSingletonLambda10 = Colors.SetCompositionLocals;
                    ComposerUpdater.set_impl_2(cP6, loc5, composableSingletonLambda10);
                    Function2 composableSingletonLambda11 = Colors.SetCompositeKeyHash;
                    ComposerUpdater.set_impl_2(cP6, Integer.valueOf(hsh4), composableSingletonLambda11);
                    Function1 reconcileBlock3 = Colors.Reconcile;
                    ComposerUpdater.reconcile_impl(cP6, reconcileBlock3);
                    Function2 composableSingletonLambda12 = Colors.SetModifier;
                    ComposerUpdater.set_impl_2(cP6, fillModifier4, composableSingletonLambda12);
                    // The group avatar takes the chat item with defaults for the rest. The final 2
                    // is the defaults mask for the omitted argument.
                    GlobalSearchComponents.groupAvatar(group2, null, $composer, 0, 2);
                    UiHelpers.spacer(ModifierBuilder.width(ModifierCompanion.companion, 10.0f), $composer, 6);
                    FillModifier fillModifier5 = new FillModifier(1.0f, true);
                    MeasurePolicy columnPolicy4 = ColumnPolicies.columnMeasurePolicy(AvatarDefaults.top, Colors.start, $composer, 0);
                    int colFillHsh3 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc6 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierHelper.materialize($composer, fillModifier5);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer cP7 = AppLogger.initColumnNode($composer, columnPolicy4, composableSingletonLambda9, loc6, composableSingletonLambda10);
                    AppLogger.setHashAndReconcile(colFillHsh3, cP7, composableSingletonLambda11, cP7, reconcileBlock3);
                    ComposerUpdater.set_impl_2(cP7, modifierMaterialize3, composableSingletonLambda12);
                    String groupName = group2.getName();
                    long sp5 = FontSizes.sp(15);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    ProvidableCompositionLocal colorsLocal2 = ColorSchemeLocal.local;
                    MiuixColorScheme colors4 = (MiuixColorScheme) $composer.consume(colorsLocal2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    StreamUtil.text(groupName, null, colors4.textPrimary(), sp5, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
                    long sp6 = FontSizes.sp(11);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors5 = (MiuixColorScheme) $composer.consume(colorsLocal2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Unlike the contact row in kind 23, the query line is always emitted here,
                    // with no blank check.
                    StreamUtil.text(query2, null, colors5.textSecondary(), sp6, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
                    if (AppLogger.endNodesAndIsTracing($composer)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope topBarScope = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed15 = (Integer) p3;
                topBarScope.getClass();
                if ($composer.shouldExecute((($changed15 & 0x11) != 16), $changed15 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-354384162, $changed15, -1, "com.ixverex.ui.screen.search.GlobalSearchMiuix.<anonymous>.<anonymous>.<anonymous> (GlobalSearchMiuix.kt:115)");
                    }
                    String query3 = (String) captured2;
                    Callback1 onQueryChange = (Callback1) captured1;
                    // The clear button appears only while the query has at least one character. An
                    // empty query emits an empty replace group under another key.
                    if (query3.length() > 0) {
                        $composer.startReplaceGroup(-428889209);
                        boolean changed3 = $composer.changed(onQueryChange);
                        Object rememberedValue6 = $composer.rememberedValue();
                        if ((changed3 || (rememberedValue6 == Composer.Companion.getEmpty()))) {
                            // The clear handler is remembered and keyed only on the change
                            // callback, so typing more characters does not rebuild it.
                            rememberedValue6 = new SearchClearHandler(onQueryChange, (byte) 13);
                            $composer.updateRememberedValue(rememberedValue6);
                        }
                        MotionUtils.glassButton((Callback0) rememberedValue6, null, SystemBarsInsets.clearContent, $composer, 384);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-428400060);
                        $composer.endReplaceGroup();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope clickRowScope = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed16 = (Integer) p3;
                clickRowScope.getClass();
                if ($composer.shouldExecute((($changed16 & 0x11) != 16), $changed16 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1489319081, $changed16, -1, "com.ixverex.ui.screen.chat.GroupFilesMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupFilesMaterial.kt:202)");
                    }
                    // The title text comes from a string resource. The title action is remembered
                    // and keyed on both the file reference and the callback.
                    String strStringResource2 = ComposeUtils.stringResource(2131558862, 0, $composer);
                    GroupFileRef item4 = (GroupFileRef) captured2;
                    Callback1 onTitleAction = (Callback1) captured1;
                    boolean changed4 = $composer.changed(item4) | $composer.changed(onTitleAction);
                    Object rememberedValue7 = $composer.rememberedValue();
                    if ((changed4 || (rememberedValue7 == Composer.Companion.getEmpty()))) {
                        rememberedValue7 = new GroupFilesTitleAction(item4, onTitleAction, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue7);
                    }
                    SegmentedColumn.titleRow(null, strStringResource2, (Callback1) rememberedValue7, $composer, 0, 1);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                GroupFileRef fileRef = (GroupFileRef) captured2;
                GroupFileEntry entry = (GroupFileEntry) captured1;
                ColumnScope folderRowScope = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed17 = (Integer) p3;
                folderRowScope.getClass();
                if ($composer.shouldExecute((($changed17 & 0x11) != 16), $changed17 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(411261577, $changed17, -1, "com.ixverex.ui.screen.chat.GroupFilesFolderRowMiuix.<anonymous> (GroupFilesMiuix.kt:385)");
                    }
                    Alignment.Vertical arrangement5 = Colors.rowSpacing;
                    MeasurePolicy rowPolicy5 = RowLayouts.rowMeasurePolicy(AvatarDefaults.start, arrangement5, $composer, 48);
                    int hsh5 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc7 = $composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier6 = ComposedModifierHelper.materialize($composer, ModifierCompanion.companion);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer cP8 = ComposerUpdater.constructor_impl($composer);
                    Function2 composableSingletonLambda13 = Colors.SetMeasurePolicy;
                    ComposerUpdater.set_impl_2(cP8, rowPolicy5, composableSingletonLambda13);
                    Function2 composableSingletonLambda14 = Colors.SetCompositionLocals;
                    ComposerUpdater.set_impl_2(cP8, loc7, composableSingletonLambda14);
                    Function2 composableSingletonLambda15 = Colors.SetCompositeKeyHash;
                    ComposerUpdater.set_impl_2(cP8, Integer.valueOf(hsh5), composableSingletonLambda15);
                    Function1 reconcileBlock4 = Colors.Reconcile;
                    ComposerUpdater.reconcile_impl(cP8, reconcileBlock4);
                    Function2 composableSingletonLambda16 = Colors.SetModifier;
                    ComposerUpdater.set_impl_2(cP8, fillModifier6, composableSingletonLambda16);
                    // In manage mode, a toggle showing whether this entry is selected comes first,
                    // followed by a 6-wide spacer. Outside manage mode, an empty replace group
                    // takes their place.
                    if (fileRef.isManageMode()) {
                        $composer.startReplaceGroup(-920967150);
                        ToggleableState toggleState = fileRef.isSelected(entry) ? ToggleableState.On : ToggleableState.Off;
                        boolean changedInstance3 = $composer.changed(fileRef) | $composer.changedInstance(entry);
                        Object rememberedValue8 = $composer.rememberedValue();
                        // The toggle handler is rebuilt when the file reference or the entry
                        // instance changes, so it always toggles the entry currently being shown.
                        if (changedInstance3 || rememberedValue8 == Composer.Companion.getEmpty()) {
                            rememberedValue8 = new GroupFileToggleHandler(fileRef, entry, (byte) 7);
                            $composer.updateRememberedValue(rememberedValue8);
                        }
                        CollectionUtils.switchRow(toggleState, (Callback0) rememberedValue8, null, null, false, $composer, 0, 28);
                        UiHelpers.spacer(ModifierBuilder.width(ModifierCompanion.companion, 6.0f), $composer, 6);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-920710563);
                        $composer.endReplaceGroup();
                    }
                    ImageVector folderIcon = ComposedModifierHelper.folderIcon();
                    long folderTint = UiUtils.miuixColors($composer).primary();
                    IconComposable.drawTinted(folderIcon, null, ModifierBuilder.size(ModifierCompanion.companion, 26.0f), folderTint, $composer, 432, 0);
                    UiHelpers.spacer(ModifierBuilder.width(ModifierCompanion.companion, 10.0f), $composer, 6);
                    FillModifier fillModifier7 = new FillModifier(1.0f, true);
                    MeasurePolicy columnPolicy5 = ColumnPolicies.columnMeasurePolicy(AvatarDefaults.top, Colors.start, $composer, 0);
                    int colFillHsh4 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc9 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ComposedModifierHelper.materialize($composer, fillModifier7);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer cP10 = AppLogger.initColumnNode($composer, columnPolicy5, composableSingletonLambda13, loc9, composableSingletonLambda14);
                    AppLogger.setHashAndReconcile(colFillHsh4, cP10, composableSingletonLambda15, cP10, reconcileBlock4);
                    ComposerUpdater.set_impl_2(cP10, modifierMaterialize5, composableSingletonLambda16);
                    String entryName = entry.getName();
                    long sp7 = FontSizes.sp(15);
                    FontWeight weight = TextWeight.emphasized;
                    StreamUtil.text(entryName, null, UiUtils.miuixColors($composer).textPrimary(), sp7, weight, 0L, null, 0L, 2, false, 2, 0, null, null, $composer, 1597440, 24960, 241578);
                    // The file-count line is emitted only for a positive count. The count is
                    // formatted into a string resource, so 0 files show no second line at all.
                    if (entry.getFileCount() > 0) {
                        $composer.startReplaceGroup(190496864);
                        String strStringResource3 = ComposeUtils.formattedStringResource(2131558843, new Object[]{entry.getFileCount()}, $composer);
                        long sp8 = FontSizes.sp(11);
                        StreamUtil.text(strStringResource3, null, UiUtils.miuixColors($composer).textSecondary(), sp8, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 24576, 24576, 245738);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(190778995);
                        $composer.endReplaceGroup();
                    }
                    // The first endNode closes the text column. The chevron that follows is
                    // therefore a sibling in the row, and the second endNode closes the row.
                    $composer.endNode();
                    ImageVector chevronIcon = MediaUiUtils.getChevronForwardIcon();
                    long jN = UiUtils.miuixColors($composer).textSecondary();
                    IconComposable.drawTinted(chevronIcon, null, ModifierBuilder.size(ModifierCompanion.companion, 18.0f), jN, $composer, 432, 0);
                    $composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28:
                return popupEntryContent(p1, p2, p3);
            // Also catches every kind value without its own case. It renders a dialog entry whose
            // content comes from the dialog's content state.
            default: {
                DialogState dialog = (DialogState) captured2;
                PopupHost host2 = (PopupHost) captured1;
                AnimatedVisibilityScope dialogScope = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                int $changed19 = (Integer) p3;
                dialogScope.getClass();
                if ($composer.shouldExecute((($changed19 & 0x11) == 16) ? false : true, $changed19 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1223001487, $changed19, -1, "top.yukonga.miuix.kmp.utils.MiuixPopupUtils.Companion.DialogEntry.<anonymous>.<anonymous> (MiuixPopupUtils.kt:413)");
                    }
                    // The dialog content sits in a box that fills the available size and centres
                    // its child.
                    Modifier it5 = ModifierBuilder.fillMaxSize(ModifierCompanion.companion, 1.0f);
                    MeasurePolicy centeredContentMeasure = BoxMeasurePolicy.boxPolicy(Colors.centerAlignment, false);
                    int hsh9 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap loc12 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ComposedModifierHelper.materialize($composer, it5);
                    if ($composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeNodeFactories.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer cP12 = ComposerUpdater.constructor_impl($composer);
                    ComposerUpdater.set_impl_2(cP12, centeredContentMeasure, Colors.SetMeasurePolicy);
                    ComposerUpdater.set_impl_2(cP12, loc12, Colors.SetCompositionLocals);
                    ComposerUpdater.set_impl_2(cP12, Integer.valueOf(hsh9), Colors.SetCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(cP12, Colors.Reconcile);
                    ComposerUpdater.set_impl_2(cP12, modifierMaterialize8, Colors.SetModifier);
                    ((BinaryFunction) dialog.content.getValue()).invoke($composer, 0);
                    $composer.endNode();
                    // The disposable effect is keyed on the dialog's disposable state, so its
                    // cleanup runs when that key changes or when this body leaves the composition.
                    // The effect lambda is rebuilt when the dialog or the host changes.
                    MutableState disposable = dialog.disposable;
                    boolean changed7 = $composer.changed(dialog) | $composer.changed(host2);
                    Object rememberedValue16 = $composer.rememberedValue();
                    if (changed7 || rememberedValue16 == Composer.Companion.getEmpty()) {
                        rememberedValue16 = new PopupDisposeEffect(dialog, host2, (byte) 25);
                        $composer.updateRememberedValue(rememberedValue16);
                    }
                    Effects.DisposableEffect(disposable, (Callback1) rememberedValue16, $composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Popup counterpart of the default dialog branch. Content is placed in a centred, full-size
     * box, and a disposable effect is keyed on the popup's key state.
     */
    private final Object popupEntryContent(Object p1, Object p2, Object p3) {
        PopupContent popupContent = (PopupContent) captured2;
        PopupHost host = (PopupHost) captured1;
        AnimatedVisibilityScope p = (AnimatedVisibilityScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        p.getClass();
        if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(110319151, $changed, -1, "top.yukonga.miuix.kmp.utils.MiuixPopupUtils.Companion.PopupEntry.<anonymous>.<anonymous> (MiuixPopupUtils.kt:516)");
            }
            Modifier it = ModifierBuilder.fillMaxSize(ModifierCompanion.companion, 1.0f);
            MeasurePolicy centeredContentMeasure2 = BoxMeasurePolicy.boxPolicy(Colors.centerAlignment, false);
            int hsh = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap loc = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierHelper.materialize($composer, it);
            if ($composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeNodeFactories.Constructor);
            } else {
                $composer.useNode();
            }
            Composer cP = ComposerUpdater.constructor_impl($composer);
            Function2 composableSingletonLambda = Colors.SetMeasurePolicy;
            ComposerUpdater.set_impl_2(cP, centeredContentMeasure2, composableSingletonLambda);
            Function2 composableSingletonLambda2 = Colors.SetCompositionLocals;
            ComposerUpdater.set_impl_2(cP, loc, composableSingletonLambda2);
            Function2 composableSingletonLambda3 = Colors.SetCompositeKeyHash;
            ComposerUpdater.set_impl_2(cP, Integer.valueOf(hsh), composableSingletonLambda3);
            Function1 reconcileBlock = Colors.Reconcile;
            ComposerUpdater.reconcile_impl(cP, reconcileBlock);
            Function2 composableSingletonLambda4 = Colors.SetModifier;
            ComposerUpdater.set_impl_2(cP, modifierMaterialize, composableSingletonLambda4);
            ((BinaryFunction) popupContent.content.getValue()).invoke($composer, 0);
            // Closes the box node after the popup content has been invoked with flags 0, so the
            // content becomes the box's only child.
            $composer.endNode();
            MutableState key = popupContent.key;
            boolean changed = $composer.changed(popupContent) | $composer.changed(host);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PopupDisposeEffect(popupContent, host, (byte) 24);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the popup's key state. When that key changes, the previous
            // effect's cleanup runs before the new one starts.
            Effects.DisposableEffect(key, (Callback1) rememberedValue, $composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one contact card in a lazy list. The tap callback is remembered and keyed on both
     * the navigator and the contact.
     */
    private final Object contactCardContent(Object p1, Object p2, Object p3) {
        ContactItem contact = (ContactItem) captured2;
        Navigator nav = (Navigator) captured1;
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        item.getClass();
        if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1587093362, $changed, -1, "com.ixverex.ui.screen.contacts.ContactsPagerMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactsMiuix.kt:274)");
            }
            // changedInstance on the navigator and changed on the contact are combined with | so
            // that both consume their slots.
            boolean changedInstance = $composer.changedInstance(nav) | $composer.changed(contact);
            Object rememberedValue = $composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContactCardCallback(nav, contact, (byte) 23);
                $composer.updateRememberedValue(rememberedValue);
            }
            ContactCardHost.contactCard(contact, (Callback0) rememberedValue, $composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a context menu column by letting the caller's content callback fill a remembered menu
     * scope, then rendering it with the captured colours. No null check is made on the scope
     * parameter.
     */
    private final Object contextMenuContent(Object p1, Object p2, Object p3) {
        Callback1 content = (Callback1) captured1;
        ContextMenuColors data = (ContextMenuColors) captured2;
        ColumnScope contextMenuScope = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-250345048, $changed, -1, "androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder.<anonymous> (ContextMenuUi.kt:134)");
            }
            // The menu scope is created once per composition slot and then reused. There are no
            // keys, so it survives recompositions regardless of inputs.
            Object objRememberedValue = $composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MenuScope(ContextMenuPresets.initialItems);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MenuScope scope2 = (MenuScope) objRememberedValue;
            // The items are cleared before the content callback runs. Without this, every
            // recomposition would append another copy of the menu items to the reused scope.
            scope2.items.clear();
            content.invoke(scope2);
            scope2.render(data, $composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the card with a lazy column of favourites whose content callback is remembered.
     */
    private final Object favoritesCardContent(Object p1, Object p2, Object p3) {
        FavoritesState state = (FavoritesState) captured2;
        MutableIntState item = (MutableIntState) captured1;
        ColumnScope cardScope = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        cardScope.getClass();
        if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2146267000, $changed, -1, "com.ixverex.ui.screen.profile.FavoritesMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesMaterial.kt:110)");
            }
            Modifier it = ModifierBuilder.fillMaxWidth(ModifierCompanion.companion, 1.0f);
            // The lazy column fills the width, uses a padding value built from 16 and 0, and gets
            // a progress config made from 8, true and an easing curve.
            PaddingValues contentPadding = AvatarDefaults.padding(16.0f, 0.0f, 2);
            ProgressConfig cardColor = new ProgressConfig(8.0f, true, new EasingCurve((byte) 0));
            boolean changedInstance = $composer.changedInstance(state);
            Object rememberedValue = $composer.rememberedValue();
            // The content callback is rebuilt only when the state instance changes or on first
            // composition. The captured int state is handed to it at that point.
            if ((changedInstance ? true : false) || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FavoritesCardAction(state, item, (byte) 28);
                $composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(it, null, contentPadding, cardColor, null, null, false, null, null, (Callback1) rememberedValue, $composer, 24966, 0, 1002);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one favourite in a lazy list item through a shared segment helper, passing the
     * captured click callback.
     */
    private final Object favoritesItemContent(Object p1, Object p2, Object p3) {
        FavoriteItem item = (FavoriteItem) captured2;
        Callback0 item2 = (Callback0) captured1;
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        itemScope.getClass();
        if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-217260338, $changed, -1, "com.ixverex.ui.screen.profile.FavoritesMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesMiuix.kt:194)");
            }
            MediaUiUtils.favoriteSegment(item, item2, $composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one file row. The same callback is passed for both of the row's callback arguments, so
     * both trigger the same action.
     */
    private final Object filesItemContent(Object p1, Object p2, Object p3) {
        FileItem item = (FileItem) captured2;
        Callback0 item2 = (Callback0) captured1;
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        itemScope.getClass();
        if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1578495974, $changed, -1, "com.ixverex.ui.screen.profile.FilesMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilesMiuix.kt:151)");
            }
            CollectionUtils.fileRow(item, item2, item2, $composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Blur update block. The two states are combined by the interpolation helper, and the result
     * drives both the blur radius and the alpha.
     */
    private final Object glassBlurAlphaUpdate(Object p1, Object p2, Object p3) {
        State fromAlphaState = (State) captured2;
        State toAlphaState = (State) captured1;
        BlurScope blurScope = (BlurScope) p1;
        BlurParams it = (BlurParams) p2;
        Rect bounds = (Rect) p3;
        blurScope.getClass();
        bounds.getClass();
        // The result is 0.69 plus 0.31 times the interpolated value. An interpolation of 0 gives
        // 0.69 and 1 gives 1.0. Only the lower bound is clamped, so -3 gives 0.69 - 0.93 = -0.24,
        // which becomes 0.
        float fInterpolate = UiUtils.interpolate(fromAlphaState, toAlphaState) * 0.31f;
        float a = 0.69f + fInterpolate;
        if (a < 0.0f) {
            a = 0.0f;
        }
        blurScope.setBlurRadius(a);
        blurScope.setAlpha(a);
        return Unit.INSTANCE;
    }

    /**
     * Draws a navigation bar icon inside a backdrop box. The painter is loaded from the nav
     * state's icon resource, drawn at 25 by 25, and receives the glass state.
     */
    private final Object glassNavigationBarContent(Object p1, Object p2, Object p3) {
        NavigationBarState navState = (NavigationBarState) captured2;
        GlassState glassState = (GlassState) captured1;
        BoxScope backdropScope = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        backdropScope.getClass();
        if ($composer.shouldExecute((($changed & 0x11) != 16), $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2117216399, $changed, -1, "top.yukonga.miuix.kmp.glass.GlassNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GlassNavigationBar.kt:607)");
            }
            IconComposable.draw(ComposeUtils.painterResource(navState.iconRes, $composer, 0), glassState, ModifierBuilder.size(ModifierCompanion.companion, 25.0f), $composer, 3464);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Measure block that places the child in a vertical band computed from two animated float
     * states and the maximum width, then offsets it by the band's top edge.
     */
    private final Object sizedIconLayout(Object p1, Object p2, Object p3) {
        State width = (State) captured2;
        State height = (State) captured1;
        MeasureScope layout = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        Constraints constraints = (Constraints) p3;
        layout.getClass();
        measurable.getClass();
        float startValue = ((Number) width.getValue()).floatValue();
        float endValue = ((Number) height.getValue()).floatValue();
        int maxWidth = LayoutConstraints.maxWidth(ComposeLambdaWrapperCalls.packed(constraints));
        // The helper returns two floats packed into one long: the band's top in the high 32 bits
        // and its bottom in the low 32 bits. Each half is turned back into a float with
        // intBitsToFloat.
        long range = MotionUtils.packClampedRange(startValue, endValue, maxWidth, 0.0f, 0.0f);
        int dst = DensityConverter.roundToInt(Float.intBitsToFloat((int) (range >> 32)));
        int dstHeight = DensityConverter.roundToInt(Float.intBitsToFloat((int) (range & 0xFFFFFFFFL)));
        // The band height is bottom minus top, clamped at 0. For example, a top of 12.0 and a
        // bottom of 60.0 give 60 - 12 = 48. An inverted band gives a negative difference, which is
        // clamped to 0.
        int height2 = dstHeight - dst;
        int clampedHeight = height2 < 0 ? 0 : height2;
        // The child is measured with constraints rebuilt from the incoming ones, with the clamped
        // height passed for two of the bounds so that it is sized to the band.
        Placeable placeable = ComposeLambdaWrapperCalls.measure(measurable, LayoutConstraints.copy(ComposeLambdaWrapperCalls.packed(constraints), clampedHeight, clampedHeight, 0, 0, 12));
        // The layout takes the full maximum width and the child's measured height. The placement
        // lambda receives the top edge as the offset.
        Object layout2 = layout.layout(LayoutConstraints.maxWidth(ComposeLambdaWrapperCalls.packed(constraints)), placeable.getHeight(), LayoutDefaults.emptyAlignments, new OffsetPlacement(placeable, dst, (byte) 3));
        return layout2;
    }

    /**
     * Measure block that sizes the child exactly to the dropdown's anchor bounds, while the layout
     * itself fills the incoming maximum size.
     */
    private final Object sizedPlaceholderLayout(Object p1, Object p2, Object p3) {
        DropdownState dropdownState = (DropdownState) captured2;
        MutableState anchorState = (MutableState) captured1;
        MeasureScope scope = (MeasureScope) p1;
        Measurable measure = (Measurable) p2;
        Constraints constraints = (Constraints) p3;
        scope.getClass();
        measure.getClass();
        Rect bounds = (Rect) dropdownState.currentBounds.getValue();
        // An empty current rectangle is treated as absent, so the last recorded bounds are used
        // instead. This keeps the child sized while the current bounds are momentarily empty.
        if (bounds.isEmpty()) {
            bounds = null;
        }
        if (bounds == null) {
            bounds = (Rect) dropdownState.lastBounds.getValue();
        }
        // Width and height are the rectangle's extents converted to int and clamped at 0. For
        // example, left 10 and right 130 give a width of 120.
        int width = DensityConverter.roundToInt(bounds.getRight() - bounds.getLeft());
        if (width < 0) {
            width = 0;
        }
        int height = DensityConverter.roundToInt(bounds.getBottom() - bounds.getTop());
        if (height < 0) {
            height = 0;
        }
        if (!((height >= 0) & (width >= 0))) {
            Preconditions.fail("width(" + width + ") and height(" + height + ") must be >= 0");
        }
        // The child gets fixed constraints built from the width twice and the height twice, so it
        // cannot choose its own size.
        Placeable placeable = ComposeLambdaWrapperCalls.measure(measure, ConstraintsFactory.fixed(width, width, height, height));
        // The layout fills the incoming maximum width and height. The placement lambda receives
        // the placeable, the chosen bounds and the anchor state.
        Object layout = scope.layout(LayoutConstraints.maxWidth(ComposeLambdaWrapperCalls.packed(constraints)), LayoutConstraints.maxHeight(ComposeLambdaWrapperCalls.packed(constraints)), LayoutDefaults.emptyAlignments, new ActionLambda(placeable, bounds, anchorState, (byte) 2));
        return layout;
    }
}
