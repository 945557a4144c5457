@file:JvmName("UiComponentsKt")

package unnamed

// The R8 names of this file's lambda classes that the tree holds under their own names.
import unnamed.FriendRequestItemContent as f93
import unnamed.ComposeContentLambda5 as zd
import unnamed.ScreenContentLambda2 as p02
import unnamed.ComposeLambdaDispatcher as rg
import unnamed.ComposeTextLambda as h
import unnamed.ComposeLambdaWrapper as n5
import unnamed.ComposeLambda3 as oj2
import unnamed.ChangedFlagsWrapper as fe3
import unnamed.ComposeLambdaSwitch2 as p
// Types used under R8 names here.
import androidx.compose.foundation.lazy.LazyListState as el2
import com.ixverex.ui.screen.search.GlobalSearchUiState as zy1
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo as tj3
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo as pj3
import androidx.compose.ui.text.MultiParagraph as t13
import androidx.compose.ui.platform.ViewConfiguration as fa5
import androidx.compose.ui.graphics.Matrix as vv2
import androidx.compose.ui.graphics.Path as mc
import androidx.compose.ui.geometry.Offset as lb3
import androidx.graphics.shapes.RoundedPolygon as k04
import androidx.graphics.shapes.Cubic as n31
import androidx.graphics.shapes.Morph as j03
import androidx.compose.ui.focus.FocusManager as hp1
import androidx.compose.ui.graphics.painter.Painter as ph3
import androidx.compose.ui.Alignment as l7
import androidx.compose.foundation.lazy.grid.GridCells as f02
import androidx.compose.foundation.lazy.grid.LazyGridState as vi2
import androidx.compose.foundation.layout.Arrangement.Vertical as uj
import androidx.compose.foundation.gestures.FlingBehavior as dm1
import androidx.compose.foundation.OverscrollEffect as ke3
import androidx.compose.foundation.lazy.LazyListLayoutInfo as vk2
import androidx.compose.foundation.lazy.LazyListItemInfo as wk2
import androidx.compose.material3.SheetState as rd4
import androidx.compose.material3.SheetValue as sd4
import androidx.compose.material3.ModalBottomSheetProperties as qz
import androidx.compose.foundation.layout.Arrangement.Horizontal as rj
// pf (Animatable<Float, AnimationVector1D>) is a typealias in UiComponentsCalls.kt: an import alias cannot carry type arguments.
import androidx.compose.foundation.layout.PaddingValues as ff3

import android.content.Context
import android.graphics.PointF
import android.text.Layout
import android.view.KeyEvent

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.GlobalSearchMessage
import com.ixverex.data.model.GlobalSearchResult
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier as wz2
import androidx.compose.ui.graphics.vector.ImageVector as j52
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as lj3
import androidx.compose.ui.text.TextLayoutResult as ax4
import androidx.compose.ui.layout.MeasurePolicy as cw2
import androidx.compose.ui.graphics.SolidColor as ej4
import androidx.compose.ui.graphics.Shape as ic4
import androidx.compose.ui.layout.LayoutCoordinates as ig2
import androidx.compose.ui.graphics.Path as kc
import androidx.compose.ui.graphics.ColorFilter as mp
import androidx.compose.ui.unit.Density as q71
import androidx.compose.ui.graphics.ImageBitmap as sb
import androidx.compose.ui.layout.ContentScale as sj
import androidx.compose.ui.Modifier.Node as vz2
import androidx.compose.ui.unit.IntRect as w92
import androidx.compose.ui.graphics.Brush as xu
import androidx.compose.ui.hapticfeedback.HapticFeedback as z22
import androidx.compose.ui.geometry.Rect as zv3
// uicomp4a
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as nj2
import androidx.compose.runtime.saveable.SaveableStateHolder as d14
import androidx.compose.ui.graphics.painter.BitmapPainter as jp
import androidx.compose.foundation.pager.PagerState as hh3
// end uicomp4a
// uicomp4b
import top.yukonga.miuix.kmp.basic.BasicComponentColors as hn
import top.yukonga.miuix.kmp.extra.DropdownColors as ie1
import unnamed.GlobalSearchContent as ry1
import unnamed.DropdownPreferenceContent as ee3
// end uicomp4b

@JvmField
var firstCachedVector: j52? = null

/** Cache for [getManageAccountsIcon]. */
@JvmField
var manageAccountsVector: j52? = null

@JvmField
var thirdCachedVector: j52? = null

/** Cache for [getOpenInNewIcon]. */
@JvmField
var openInNewVector: j52? = null

@JvmField
var fifthCachedVector: j52? = null

@JvmField
var sixthCachedVector: j52? = null

/**
 * Draws a container holding a polygon morph driven by the progress argument. buildPolygonPairs
 * with closed = false gives N-1 morphs for N polygons, and calculateScaleFactor shrinks them so
 * every shape fits the same box. A remembered draw lambda vp2 combines progress, the morphs, a
 * reused path and matrix, the scale and indicatorColor. containedLoadingIndicator is the shown
 * caller.
 */
fun loadingIndicatorImpl(
    progress: xr1?,
    modifier: wz2?,
    containerColor: Long,
    indicatorColor: Long,
    containerShape: ic4?,
    indicatorPolygons: List<*>?,
    parentComposer: sv0,
    changed: Int,
) {
    // The key is a fixed integer so the runtime can match this group across recompositions; on the
    // normal path the group is closed by endRestartGroup at the end.
    val composer = parentComposer.startRestartGroup(-227757249)
    var dirty = changed
    // Each parameter owns a three-bit slot starting at bit 1 (slot i at bits 3i+1 to 3i+3); its
    // low two bits hold 0 for unknown, 2 for same, 4 for different and 6 for static. Only an
    // unknown slot makes the composer compare. progress is compared by identity, so a new object
    // with equal content still counts as a change.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(progress)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(containerColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(indicatorColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(containerShape)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // Bit 0x40000 is the fourth bit of the polygon slot; when the caller sets it the list is
        // compared by identity, otherwise by equality, so with it clear a fresh list holding equal
        // polygons reads as unchanged.
        val polygonsChanged = if ((changed and 0x40000) == 0) composer.changed(indicatorPolygons) else composer.changedInstance(indicatorPolygons)
        dirty = dirty or (if (polygonsChanged) 131072 else 65536)
    }
    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low state bit of all six slots with bit 0
    // clear. The mask 0x12493 tests exactly those bits, so a static slot (6) counts as same, while
    // any slot reading different or unknown, or the force bit, makes the body run.
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-227757249, dirty, -1,
                "androidx.compose.material3.LoadingIndicatorImpl (LoadingIndicator.kt:266)")
        }
        // Precondition: at least two polygons, since the morph list needs a pair of neighbours; a
        // null list throws through the !! before the size is read.
        if (indicatorPolygons!!.size <= 1) {
            oj.q("indicatorPolygons should have, at least, two RoundedPolygons")
            return
        }
        // A progress slot of exactly 4 means the caller saw a different progress object, which
        // rebuilds the ti wrapper below.
        val progressChanged = (dirty and 0xe) == 4
        var progressHolder = composer.rememberedValue()
        // On first composition the slot holds the empty sentinel, so the wrapper is built even
        // without a key change; afterwards it is rebuilt only when progressChanged is true.
        if (progressChanged || progressHolder === sv0.Companion.empty) {
            progressHolder = ti(progress, 23.toByte())
            composer.updateRememberedValue(progressHolder)
        }
        val progressProvider = progressHolder as xr1
        var pathHolder = composer.rememberedValue()
        val rv = sv0.Companion
        // Path and matrix are remembered without keys, so one instance of each is reused by every
        // draw for as long as this group stays in the composition.
        if (pathHolder === rv.empty) {
            pathHolder = mc.a()
            composer.updateRememberedValue(pathHolder)
        }
        val path = pathHolder as kc
        var matrixHolder = composer.rememberedValue()
        if (matrixHolder === rv.empty) {
            val values = vv2.a()
            val matrix = vv2(values)
            composer.updateRememberedValue(matrix)
            matrixHolder = matrix
        }
        val matrixValues = (matrixHolder as vv2).a
        // Rebuild when the polygon slot equals 131072 (state 4 shifted by 16), or when the
        // identity bit is set and the composer reports a change. Through pairsChanged below, the
        // scale follows the same decision.
        val polygonsKeyChanged = !((0x70000 and dirty) != 131072 && ((dirty and 0x40000) == 0 || !composer.changed(indicatorPolygons)))
        var pairsHolder = composer.rememberedValue()
        if (polygonsKeyChanged || pairsHolder === rv.empty) {
            // closed = false: for polygons [A, B, C] this yields the morphs A→B and B→C, with no
            // pair back to A.
            pairsHolder = buildPolygonPairs(indicatorPolygons, false)
            composer.updateRememberedValue(pairsHolder)
        }
        val polygonPairs = pairsHolder as List<*>
        val pairsChanged = composer.changed(polygonPairs)
        var scaleHolder = composer.rememberedValue()
        // The scale is keyed on the morph list rather than on indicatorPolygons, so it is
        // recomputed exactly when the list above is rebuilt.
        if (pairsChanged || scaleHolder === rv.empty) {
            scaleHolder = calculateScaleFactor(indicatorPolygons) * rp2.c
            composer.updateRememberedValue(scaleHolder)
        }
        val scale = (scaleHolder as Number).toFloat()
        val providerChanged = composer.changed(progressProvider)
        var semanticsHolder = composer.rememberedValue()
        if (providerChanged || semanticsHolder === rv.empty) {
            // The semantics lambda ui captures the progress wrapper and is rebuilt whenever that
            // wrapper changes identity.
            semanticsHolder = ui(progressProvider, 13.toByte())
            composer.updateRememberedValue(semanticsHolder)
        }
        val semanticsModifier = y94.a(modifier, true, semanticsHolder as zr1)
        val defaultPolygons = rp2.a
        // The container modifier grows from the semantics modifier: me4 receives the fixed 48 and
        // 1.0 values, tq.C the container shape and ob2.S the container colour with a51.r.
        val containerModifier = ob2.S(tq.C(me4.e(me4.m(semanticsModifier, 48.0f, 48.0f), 1.0f), containerShape), containerColor, a51.r)
        val measurePolicy = au.c(y3.j, false)
        // From here to endNode one layout node is emitted: its key hash, locals and materialized
        // modifier are gathered, the node is created when inserting or reused otherwise, and its
        // properties are written through q75 in a fixed order before the child is added.
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, containerModifier)
        // Node emission needs an applier, so mu0.invalidApplier is called when there is none.
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        val drawArea = nb2.s(1.0f, tz2.d, true)
        // Kotlin's Boolean or does not short-circuit, so every composer.changed call runs and
        // records its value even after one reports a change. (dirty and 0x1c00) == 2048 is
        // indicatorColor's slot reading different; containerColor and shape are not keys because
        // they sit on the container modifier.
        val drawChanged = composer.changed(progressProvider) or composer.changedInstance(polygonPairs) or
            composer.changedInstance(path) or composer.changed(scale) or composer.changedInstance(matrixValues) or
            ((dirty and 0x1c00) == 2048)
        var drawHolder = composer.rememberedValue()
        if (drawChanged || drawHolder === rv.empty) {
            val draw = vp2(progressProvider, polygonPairs, path, scale, matrixValues, indicatorColor)
            composer.updateRememberedValue(draw)
            drawHolder = draw
        }
        // The only child is a leaf whose modifier wraps drawArea with the remembered draw lambda,
        // passed with changed flags of 0.
        vm3.l(a51.E(drawArea, drawHolder as zr1), composer, 0)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing in the group can be invalidated; otherwise up2
    // keeps every argument and the caller's original changed word so the runtime can call this
    // function again by itself.
    composer.endRestartGroup()?.updateScope(
        up2(progress, modifier, containerColor, indicatorColor, containerShape, indicatorPolygons, changed, 1.toByte())
    )
}

/**
 * Shows a miuix progress bar: a null progress stays null, while a number goes through om3.r with
 * the bounds 0 and 1 before reaching an3.d. The colours are combined by vm3.I, and a fixed 4.0
 * value is passed alongside.
 */
fun miuixProgressBar(
    progress: Float?,
    modifier: wz2?,
    color: Long,
    trackColor: Long,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(1564738441)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(progress)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(trackColor)) 2048 else 1024)
    }
    // 1170 = 2 + 16 + 128 + 1024, the low state bit of all four slots; any slot reading different
    // or unknown, or the force bit, runs the body.
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // The defaults group is opened even though it assigns nothing, keeping the group layout
        // identical whether or not this call is a forced restart with valid defaults.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1564738441, dirty, -1,
                "com.ixverex.ui.component.MiuixProgressBar (MessageProgress.kt:71)")
        }
        val clampedProgress: Float? = if (progress != null) om3.r(progress, 0.0f, 1.0f) else null
        // Shifting right by 3 moves every slot one parameter lower. For an3.d, (shifted and 0xe)
        // carries modifier's slot into slot 0, matching modifier as its first argument, so a
        // different modifier (32) arrives as 4.
        val shifted = dirty shr 3
        an3.d(modifier, clampedProgress,
            vm3.I(color, trackColor, composer, ((dirty shr 6) and 0xe) or 0xc00 or (shifted and 0x380), 2),
            4.0f, composer, (shifted and 0xe) or 0xc00, 0)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(wx2(progress, modifier, color, trackColor, changed, 1.toByte()))
}

/**
 * Shows one incoming friend request through v74.f with four remembered content lambdas. The first
 * three are f93 variants over the request alone, and the fourth, zd, also captures onAction and
 * onSecondaryAction, so only that slot receives the callbacks.
 */
fun newFriendIncomingItem(
    request: FriendRequest?,
    onAction: xr1?,
    onSecondaryAction: xr1?,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(40935453)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(request)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 256 else 128)
    }
    // 146 = 2 + 16 + 128: request, onAction and onSecondaryAction must all read same. Callbacks
    // are compared by identity, so a caller that creates new lambdas on every pass keeps this
    // function from skipping.
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(40935453, dirty, -1,
                "com.ixverex.ui.screen.contacts.NewFriendIncomingItemMaterial (NewFriendsMaterial.kt:224)")
        }
        // Each rememberComposableLambda call has its own fixed integer key, which keeps the four
        // lambdas apart from each other in the slot table.
        v74.f(null, null, false, null, null,
            vp0.rememberComposableLambda(-2045322193, true, f93(request, 5.toByte()), composer, 54),
            vp0.rememberComposableLambda(525036781, true, f93(request, 6.toByte()), composer, 54),
            vp0.rememberComposableLambda(-337267380, true, f93(request, 7.toByte()), composer, 54),
            vp0.rememberComposableLambda(538886718, true, zd(request, onSecondaryAction, onAction, 24.toByte()), composer, 54),
            composer, 907542528, 6, 191)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(i93(request, onAction, onSecondaryAction, changed, 0.toByte()))
}

/**
 * Outgoing counterpart of newFriendIncomingItem: the same v74.f layout, but all four slots are f93
 * lambdas over the request alone, so no callback is wired in.
 */
fun newFriendOutgoingItem(request: FriendRequest?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(-1516079541)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(request)) 4 else 2) or changed
    }
    // With a single parameter, (dirty and 3) == 2 means its slot reads same and the force bit is
    // clear; anything else runs the body.
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1516079541, dirty, -1,
                "com.ixverex.ui.screen.contacts.NewFriendOutgoingItemMaterial (NewFriendsMaterial.kt:299)")
        }
        v74.f(null, null, false, null, null,
            vp0.rememberComposableLambda(-1241649315, true, f93(request, 1.toByte()), composer, 54),
            vp0.rememberComposableLambda(-903361765, true, f93(request, 2.toByte()), composer, 54),
            vp0.rememberComposableLambda(-734217990, true, f93(request, 3.toByte()), composer, 54),
            vp0.rememberComposableLambda(1163145964, true, f93(request, 4.toByte()), composer, 54),
            composer, 907542528, 6, 191)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(h93(request, changed, 0.toByte()))
}

/**
 * Renders the add-friend entry as one full-width om3.e call carrying onClick and the fixed content
 * dt0.e.
 */
fun newFriendsAddEntryMaterial(onClick: xr1?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(1550989207)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1550989207, dirty, -1,
                "com.ixverex.ui.screen.contacts.NewFriendsAddEntryMaterial (NewFriendsMaterial.kt:187)")
        }
        // (dirty shl 15) and 0x70000 moves onClick's slot from bits 1-3 to bits 16-18, the sixth
        // slot, matching onClick as om3.e's sixth argument: a different callback (4) arrives as
        // 131072.
        om3.e(me4.f(tz2.d, 1.0f), 0L, 0L, null, false, onClick, null, dt0.e, composer,
            ((dirty shl 15) and 0x70000) or 0x6000006, 222)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(k(onClick, changed, 19.toByte()))
}

/**
 * Builds the new-friends screen. It reads the navigator and context from composition locals,
 * remembers a hint action keyed on the context and a string resource, and splits the requests into
 * incoming and outgoing lists. All of it reaches tq.i as a p02 top-bar lambda and a j93 content
 * lambda.
 */
fun newFriendsMaterial(
    list: List<*>,
    isLoading: Boolean,
    isRefreshing: Boolean,
    onRefresh: xr1?,
    onAccept: zr1?,
    onReject: zr1?,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(1748181894)
    var dirty = changed
    if ((changed and 6) == 0) {
        // Bit 8 marks the list slot for identity comparison; without it two list objects with
        // equal elements count as unchanged.
        val listChanged = if ((changed and 8) == 0) composer.changed(list) else composer.changedInstance(list)
        dirty = (if (listChanged) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(isLoading)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(isRefreshing)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRefresh)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAccept)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onReject)) 131072 else 65536)
    }
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1748181894, dirty, -1,
                "com.ixverex.ui.screen.contacts.NewFriendsMaterial (NewFriendsMaterial.kt:64)")
        }
        val navigator = composer.consume(LocalNavigator) as Navigator
        val context = composer.consume(ia.b) as Context
        // The string returned by om3.O, together with the context, keys the remembered hint action
        // below.
        val hintText = om3.O(2131558793, 0, composer)
        val topBarPadding = y15.a
        // The same scrollBehavior object goes to both the top-bar lambda and the content lambda.
        val scrollBehavior = y15.a(gj.f(composer), composer)
        val hintChanged = composer.changedInstance(context) or composer.changed(hintText)
        var hintHolder = composer.rememberedValue()
        if (hintChanged || hintHolder === sv0.Companion.empty) {
            hintHolder = i(16.toByte(), context, hintText)
            composer.updateRememberedValue(hintHolder)
        }
        val showHint = hintHolder as xr1
        // Every element is cast to FriendRequest, so any other element type throws
        // ClassCastException here. Two passes keep the original order in each part: [in A, out B,
        // in C] gives incoming [A, C] and outgoing [B]. The split runs again on each execution
        // rather than being remembered.
        val incoming = ArrayList<Any?>()
        for (element in list) {
            if ((element as FriendRequest).isIncoming) {
                incoming.add(element)
            }
        }
        val outgoing = ArrayList<Any?>()
        for (element in list) {
            if (!(element as FriendRequest).isIncoming) {
                outgoing.add(element)
            }
        }
        // The content lambda receives the full list as well as both parts; isLoading and
        // isRefreshing reach only j93.
        tq.i(null, vp0.rememberComposableLambda(1689406866, true, p02(scrollBehavior, navigator, 1.toByte()), composer, 54),
            null, null, null, 0, 0L, 0L, null,
            vp0.rememberComposableLambda(814478493, true,
                j93(scrollBehavior, onRefresh, onAccept, onReject, showHint, isLoading, list, isRefreshing, incoming, outgoing),
                composer, 54),
            composer, 805306416, 509)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(
        k93(list, isLoading, isRefreshing, onRefresh, onAccept, onReject, changed, 0.toByte())
    )
}

/**
 * Adapts a list of strings to the overlay dropdown. Each string becomes an entry that is marked
 * selected when its index equals selectedIndex and carries a gr callback bound to that index. The
 * wrapped list and the resolved styling go to overlayDropdownPreferenceImpl. The defaults word
 * marks omitted arguments: 0x20 summary, 0x100 startAction and 0x1000 enabled, resolved to null,
 * null and true.
 */
fun overlayDropdownPreferenceItems(
    items: List<*>?,
    selectedIndex: Int,
    title: String,
    modifier: wz2?,
    titleColor: hn?,
    summary: String?,
    summaryColor: hn?,
    dropdownColors: ie1?,
    startAction: bs1?,
    insideMargin: ff3?,
    enabled: Boolean,
    showValue: Boolean,
    showCheck: Boolean,
    onSelectedIndexChange: zr1?,
    parentComposer: sv0,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer.startRestartGroup(1830221612)
    var dirty = changed
    if ((changed and 6) == 0) {
        val itemsChanged = if ((changed and 8) == 0) composer.changed(items) else composer.changedInstance(items)
        dirty = (if (itemsChanged) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(selectedIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(title)) 256 else 128)
    }
    // Some slots receive fixed states here without any composer comparison; 0xc00 is state 6,
    // static, in the modifier slot.
    var dirty1 = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty1 = dirty or 0x2c00
    }
    // A defaulted parameter has its slot forced to state 6, for summary 0x30000, because the value
    // used is the default rather than the caller's.
    val summaryDefault = defaults and 0x20
    var resolvedSummary = summary
    if (summaryDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty1 = dirty1 or (if (composer.changed(summary)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty1 = dirty1 or 0x80000
    }
    if ((changed and 0xc00000) == 0) {
        dirty1 = dirty1 or 0x400000
    }
    val startActionDefault = defaults and 0x100
    var resolvedStartAction = startAction
    if (startActionDefault != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(startAction)) 67108864 else 33554432)
    }
    val dirty2 = dirty1 or 0x30000000
    // changed1 is the second flag word; an unknown first slot there is turned into 2, same.
    val extra = if ((changed1 and 6) == 0) changed1 or 2 else changed1
    var dirty3 = extra or 0x30
    val enabledDefault = defaults and 0x1000
    if (enabledDefault != 0) {
        dirty3 = extra or 0x1b0
    } else if ((changed1 and 0x180) == 0) {
        dirty3 = dirty3 or (if (composer.changed(enabled)) 256 else 128)
    }
    var dirty4 = dirty3 or 0x36c00
    if ((changed1 and 0x180000) == 0) {
        dirty4 = dirty4 or (if (composer.changedInstance(onSelectedIndexChange)) 1048576 else 524288)
    }
    var resolvedEnabled = enabled
    var resolvedShowValue = showValue
    var resolvedShowCheck = showCheck
    val resolvedModifier: wz2?
    val resolvedTitleColor: hn?
    val resolvedSummaryColor: hn?
    val resolvedDropdownColors: ie1?
    val resolvedInsideMargin: ff3?
    if (composer.shouldExecute((dirty2 and 0x12492493) != 306783378 || (dirty4 and 0x92493) != 599186, dirty2 and 1)) {
        composer.startDefaults()
        val dirty5: Int
        val dirty6: Int
        // On a forced restart with valid defaults the caller's values are kept. Masking with
        // 0xfe071fff clears the slots of titleColor (bits 13-15) and of summaryColor and
        // dropdownColors (bits 19-24), and ~0xe clears the first slot of the second word.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            dirty5 = dirty2 and 0xfe071fff.toInt()
            dirty6 = dirty4 and 0xe.inv()
            resolvedModifier = modifier
            resolvedTitleColor = titleColor
            resolvedSummaryColor = summaryColor
            resolvedDropdownColors = dropdownColors
            resolvedInsideMargin = insideMargin
        } else {
            // Defaults are evaluated here: titleColor, summaryColor and dropdownColors come from
            // `in` and je1 reading the composer, while an omitted summary, startAction and enabled
            // fall back to null, null and true.
            resolvedTitleColor = `in`.b(composer)
            resolvedSummary = if (summaryDefault != 0) null else resolvedSummary
            resolvedSummaryColor = `in`.a(composer)
            resolvedDropdownColors = je1.a(composer)
            dirty5 = 0xfe071fff.toInt() and dirty2
            resolvedStartAction = if (startActionDefault != 0) null else resolvedStartAction
            val defaultMargin = `in`.a
            dirty6 = dirty4 and 0xe.inv()
            resolvedEnabled = if (enabledDefault != 0) true else resolvedEnabled
            resolvedModifier = tz2.d
            resolvedShowValue = true
            resolvedShowCheck = true
            resolvedInsideMargin = defaultMargin
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1830221612, dirty5, dirty6,
                "top.yukonga.miuix.kmp.preference.OverlayDropdownPreference (OverlayDropdownPreference.kt:75)")
        }
        // Entries are rebuilt when items reads different (4, or the identity bit 8 with a composer
        // change), when selectedIndex reads different (32), or when onSelectedIndexChange reads
        // different (1048576 in the second word). For ["A", "B", "C"] with selectedIndex 1, only
        // "B" is marked selected, and each callback carries its own index 0, 1 or 2.
        val entriesKeyChanged = !((dirty5 and 0xe) != 4 && ((dirty5 and 8) == 0 || !composer.changed(items))) or
            ((dirty5 and 0x70) == 32) or ((0x380000 and dirty6) == 1048576)
        var entriesHolder = composer.rememberedValue()
        if (entriesKeyChanged || entriesHolder === sv0.Companion.empty) {
            val entries = ArrayList<Any?>(xk0.u0(items, 10))
            var index = 0
            // A null items list throws through !! here, and every element must be a String or the
            // cast below throws.
            for (element in items!!) {
                val nextIndex = index + 1
                // The index only turns negative after Int overflow; zq.n0 is called in that case.
                if (index < 0) {
                    zq.n0()
                }
                val label = element as String
                entries.add(le1(label, index == selectedIndex, gr(onSelectedIndexChange, index, 2.toByte()), null, 114))
                index = nextIndex
            }
            entriesHolder = ke1(entries)
            composer.updateRememberedValue(entriesHolder)
        }
        val dropdownEntries = entriesHolder as ke1
        val shifted = dirty6 shr 3
        // (dirty5 shr 3) and 0xffffff0 moves every slot one place lower and drops the lowest,
        // because the single entries argument stands in for items and selectedIndex: title's
        // different state 256 becomes 32, the title slot of overlayDropdownPreferenceImpl.
        overlayDropdownPreferenceImpl(dropdownEntries, title, resolvedModifier, resolvedTitleColor, resolvedSummary,
            resolvedSummaryColor, resolvedDropdownColors, resolvedStartAction, resolvedInsideMargin, resolvedEnabled,
            resolvedShowValue, resolvedShowCheck, composer, (dirty5 shr 3) and 0xffffff0,
            (shifted and 0x1c00) or ((shifted and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380)) or
                (dirty6 and 0x70000))
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        // When skipping, the arguments as given are kept for the update scope so a later restart
        // receives the same values.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedTitleColor = titleColor
        resolvedDropdownColors = dropdownColors
        resolvedSummaryColor = summaryColor
        resolvedInsideMargin = insideMargin
    }
    composer.endRestartGroup()?.updateScope(
        be3(items, selectedIndex, title, resolvedModifier, resolvedTitleColor, resolvedSummary, resolvedSummaryColor,
            resolvedDropdownColors, resolvedStartAction, resolvedInsideMargin, resolvedEnabled, resolvedShowValue,
            resolvedShowCheck, onSelectedIndexChange, changed, changed1, defaults)
    )
}

/**
 * Renders the dropdown preference row. It remembers an interaction source, an expanded flag and a
 * popup flag, and derives whether the row is enabled. It picks the value colour from the miuix
 * colour scheme and passes a click handler, the ee3 end-actions lambda and popupShown to eq.a.
 */
fun overlayDropdownPreferenceImpl(
    entries: ke1,
    title: String,
    modifier: wz2?,
    titleColor: hn?,
    summary: String?,
    summaryColor: hn?,
    dropdownColors: ie1?,
    startAction: bs1?,
    insideMargin: ff3?,
    enabled: Boolean,
    showValue: Boolean,
    showCheck: Boolean,
    parentComposer: sv0,
    changed: Int,
    changed1: Int,
) {
    val composer = parentComposer.startRestartGroup(1728747215)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(entries)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(titleColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(summary)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(summaryColor)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(dropdownColors)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(startAction)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // A parameter fixed to null still records its slot through changedInstance(null), so the
        // mask below sees a state in every slot.
        dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(insideMargin)) 536870912 else 268435456)
    }
    var dirty1 = changed1
    if ((changed1 and 6) == 0) {
        // The second word is filled the same way, including slots for the constant null and true
        // values.
        dirty1 = (if (composer.changed(null)) 4 else 2) or changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(enabled)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(showValue)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changed(showCheck)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(true)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(null)) 131072 else 65536)
    }
    // Skips only when all ten slots of the first word and the six checked slots of the second read
    // same.
    if (composer.shouldExecute((0x12492493 and dirty) != 306783378 || (0x12493 and dirty1) != 74898, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1728747215, dirty, dirty1,
                "top.yukonga.miuix.kmp.preference.OverlayDropdownPreference (OverlayDropdownPreference.kt:129)")
        }
        val interactionHolder = composer.rememberedValue()
        val rv = sv0.Companion
        // np.j remembers the interaction source itself
        val interactionSource = (if (interactionHolder === rv.empty) np.j(composer) else interactionHolder) as m23
        // Both flags start false and are remembered without keys, so the open state survives
        // recomposition and resets only when this group leaves the composition.
        var expandedHolder = composer.rememberedValue()
        if (expandedHolder === rv.empty) {
            expandedHolder = ki4.`mutableStateOf$default`(false, null, 2, null)
            composer.updateRememberedValue(expandedHolder)
        }
        val expanded = expandedHolder as m33
        var showPopupHolder = composer.rememberedValue()
        if (showPopupHolder === rv.empty) {
            showPopupHolder = ki4.`mutableStateOf$default`(false, null, 2, null)
            composer.updateRememberedValue(showPopupHolder)
        }
        val showPopup = showPopupHolder as m33
        val hapticFeedback = composer.consume(yw0.i) as z22
        var isEnabled = false
        // rememberUpdatedState keeps the latest haptic object in a state read at call time, so the
        // once-remembered handlers below see the current value without being rebuilt.
        val currentHaptic = ki4.rememberUpdatedState(hapticFeedback, composer, 0)
        val currentCallback = ki4.rememberUpdatedState(null, composer, (dirty1 shr 15) and 0xe)
        // The dismiss handler ce3 is remembered once; it reaches changing values only through
        // expanded and the updated-state holder.
        var dismissHolder = composer.rememberedValue()
        if (dismissHolder === rv.empty) {
            dismissHolder = ce3(expanded, currentCallback, 0.toByte())
            composer.updateRememberedValue(dismissHolder)
        }
        val onDismiss = dismissHolder as zr1
        // entries.a holds the entries; an empty list makes isEnabled false even when enabled is
        // true.
        val empty = entries.a.isEmpty()
        val hasEntries = !empty
        if (enabled && !empty) {
            isEnabled = true
        }
        val valueColor: Long
        // Each branch sits in its own replace group with a distinct key, so flipping between
        // enabled and disabled swaps the group instead of reading the other branch's slots. The
        // enabled branch takes colorScheme.m(), the disabled one colorScheme.c().
        if (isEnabled) {
            composer.startReplaceGroup(156993109)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1047699785, 6, -1,
                    "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
            }
            val colorScheme = composer.consume(tn0.a) as sn0
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            valueColor = colorScheme.m()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(157060658)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1047699785, 6, -1,
                    "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
            }
            val colorScheme = composer.consume(tn0.a) as sn0
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            valueColor = colorScheme.c()
            composer.endReplaceGroup()
        }
        // The click handler is keyed only on isEnabled; the states and holders it captures are
        // remembered objects whose identity does not change.
        val enabledChanged = composer.changed(isEnabled)
        var clickHolder = composer.rememberedValue()
        if (enabledChanged || clickHolder === rv.empty) {
            clickHolder = de3(isEnabled, onDismiss, expanded, showPopup, currentHaptic, 0.toByte())
            composer.updateRememberedValue(clickHolder)
        }
        val onClick = clickHolder as xr1
        val popupShown = showPopup.value as Boolean
        // The end-actions lambda captures expanded, showPopup and onDismiss, the same objects the
        // click handler holds, so both act on one shared state.
        val endActions = vp0.rememberComposableLambda(-687487771, true,
            ee3(showValue, hasEntries, entries, valueColor, expanded, dropdownColors, showCheck, onDismiss, showPopup),
            composer, 54)
        val holdDownState = xz3(6)
        val shifted6 = dirty shr 6
        val shifted3 = dirty shr 3
        eq.a(modifier, title, titleColor, summary, summaryColor, startAction, endActions, null, insideMargin, onClick,
            holdDownState, popupShown, isEnabled, interactionSource, composer,
            (shifted6 and 0x70000) or ((shifted6 and 0xe) or 0x180000 or (dirty and 0x70) or (shifted3 and 0x380) or
                (shifted3 and 0x1c00) or (0xe000 and shifted3)) or (0x1c00000 and shifted3) or (0xe000000 and shifted3),
            24576, 1024)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(
        fe3(entries, title, modifier, titleColor, summary, summaryColor, dropdownColors, startAction, insideMargin,
            enabled, showValue, showCheck, changed, changed1)
    )
}

/**
 * Runs one lazy-layout item inside SaveableStateProvider under key, so saved state is stored per
 * key and follows the item when its index changes; the rg lambda receives index, itemProvider and
 * key. saveableStateHolder must be a SaveableStateHolder or the cast throws.
 */
fun skippableItem(itemProvider: nj2?, saveableStateHolder: Any?, index: Int, key: Any?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(1439843069)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(itemProvider)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(saveableStateHolder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(index)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(key)) 2048 else 1024)
    }
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1439843069, dirty, -1,
                "androidx.compose.foundation.lazy.layout.SkippableItem (LazyLayoutItemContentFactory.kt:124)")
        }
        (saveableStateHolder as d14).SaveableStateProvider(key,
            vp0.rememberComposableLambda(980966366, true, rg(index, itemProvider, key), composer, 54), composer, 48)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(uf2(itemProvider, saveableStateHolder, index, key, changed))
}

/**
 * Shows the wavy progress indicator. A null progress takes the tb5.b path with the colours and the
 * stroke value. A number is wrapped in a remembered b82 object and sent to tb5.a with a remembered
 * ht stroke lambda.
 */
fun wavyLinearProgressIndicator(
    progress: Float?,
    modifier: wz2?,
    color: Long,
    trackColor: Long,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(-2110766572)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(progress)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(trackColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // 4.0f is a constant yet still owns a slot, so the skip test covers five slots: 9362 = 2 +
        // 16 + 128 + 1024 + 8192.
        dirty = dirty or (if (composer.changed(4.0f)) 16384 else 8192)
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-2110766572, dirty, -1,
                "com.ixverex.ui.component.WavyProgressBar (MessageProgress.kt:43)")
        }
        // strokeWidth is taken from the current Density through q71.X with 4.0f, so a density
        // change reaches the stroke lambda through strokeChanged below.
        val strokeWidth = (composer.consume(yw0.f) as q71).X(4.0f)
        // Distinct replace-group keys keep the null and non-null paths from sharing slots when
        // progress switches between them.
        if (progress == null) {
            composer.startReplaceGroup(769600210)
            // (dirty shr 3) and 0x3fe moves the modifier, color and trackColor slots one place
            // lower, into tb5.b's first three slots.
            tb5.b(modifier, color, trackColor, null, null, 0.0f, strokeWidth, 0.0f, 0.0f, composer, (dirty shr 3) and 0x3fe)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(769794456)
            // progress is compared by equality; a 4 in its slot rebuilds the b82 wrapper.
            val progressChanged = (dirty and 0xe) == 4
            var progressHolder = composer.rememberedValue()
            if (progressChanged || progressHolder === sv0.Companion.empty) {
                progressHolder = b82(progress, 11.toByte())
                composer.updateRememberedValue(progressHolder)
            }
            val progressProvider = progressHolder as xr1
            val strokeChanged = composer.changed(strokeWidth)
            var strokeHolder = composer.rememberedValue()
            if (strokeChanged || strokeHolder === sv0.Companion.empty) {
                strokeHolder = ht(strokeWidth, 2.toByte())
                composer.updateRememberedValue(strokeHolder)
            }
            // dirty and 0x1ff0 passes the modifier, color and trackColor slots unchanged, because
            // tb5.a takes the progress wrapper first and then those three in the same positions.
            tb5.a(progressProvider, modifier, color, trackColor, null, null, 0.0f, 0.0f, strokeHolder as zr1, 0.0f, 0.0f,
                composer, dirty and 0x1ff0, 0)
            composer.endReplaceGroup()
        }
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(wx2(progress, modifier, color, trackColor, changed, 0.toByte()))
}

/** Widens a collapsed-around-word range over adjacent space characters. */
fun adjustRangeForWhitespace(range: Long, text: CharSequence): Long {
    val collapsedMarker = jx4.c
    // range packs start in the high 32 bits and end in the low 32.
    var start = (range shr 32).toInt()
    var end = (0xffffffffL and range).toInt()
    // A missing neighbour at either edge of the text is treated as code point 10, a newline, which
    // isWordCharacter rejects, so no widening starts at an edge.
    var after = 10
    var before: Int = if (start > 0) {
        Character.codePointBefore(text, start)
    } else {
        10
    }
    if (end < text.length) {
        after = Character.codePointAt(text, end)
    }
    // First case: a space-like character before start and whitespace or punctuation after end
    // widens to the left. In "hi  , x" with range (4, 4), before is ' ' and after is ','; start
    // steps to 3 and then 2, where 'i' stops the loop, giving (2, 4).
    if (isWordCharacter(before) && (isWhitespaceOrNbsp(after) || isPunctuation(after))) {
        while (true) {
            // The step is taken before the test because before was already checked;
            // Character.charCount keeps surrogate pairs whole. Reaching index 0 returns at once.
            start -= Character.charCount(before)
            if (start != 0) {
                before = Character.codePointBefore(text, start)
                if (isWordCharacter(before)) {
                    continue
                }
            }
            return nb4.m(start, end)
        }
    }
    // Second case mirrors the first to the right: in "a,  b" with range (2, 2), before is ',' and
    // after is ' '; end moves to 3 and then 4, where 'b' stops it, giving (2, 4). When neither
    // case applies, the range comes back unchanged.
    if (isWordCharacter(after) && (isWhitespaceOrNbsp(before) || isPunctuation(before))) {
        do {
            end += Character.charCount(after)
            if (end == text.length) {
                break
            }
            after = Character.codePointAt(text, end)
        } while (isWordCharacter(after))
        return nb4.m(start, end)
    }
    return range
}

/**
 * Finds one factor that fits every polygon inside its own bounds. For each polygon it takes the
 * largest distance from polygon.b to any cubic's first anchor or to its point at t = 0.5, builds a
 * square of side 2r around that point, and divides the bounds' width and height by that side. The
 * minimum of the per-polygon maxima wins, starting from 1.0, so the result never exceeds 1, and an
 * empty list gives 1.0.
 */
fun calculateScaleFactor(polygons: List<*>): Float {
    val bounds = FloatArray(4)
    val size = polygons.size
    var scale = 1.0f
    for (index in 0 until size) {
        val polygon = polygons[index] as k04
        // k04.a writes four numbers into bounds, read below as two x,y pairs; the one array is
        // reused for every polygon.
        k04.a(polygon, bounds, 2)
        val cubics = polygon.c
        val center = polygon.b
        val cubicCount = cubics.size
        var maxDistanceSquared = 0.0f
        for (cubicIndex in 0 until cubicCount) {
            val cubic = cubics[cubicIndex] as n31
            val anchorX = cubic.a[0] - an3.M(center)
            val anchorY = cubic.a[1] - an3.N(center)
            val distanceEpsilon = v75.b
            val midPoint = cubic.c(0.5f)
            val midX = an3.M(midPoint) - an3.M(center)
            val midY = an3.N(midPoint) - an3.N(center)
            // Squared distances are compared so the square root is taken once per polygon: an
            // anchor at (3, 4) from the centre gives 25, a midpoint at (0, 6) gives 36, so the
            // radius is 6.
            maxDistanceSquared = Math.max(maxDistanceSquared, Math.max(anchorY * anchorY + anchorX * anchorX, midY * midY + midX * midX))
        }
        val radius = Math.sqrt(maxDistanceSquared.toDouble()).toFloat()
        val maxBounds = floatArrayOf(an3.M(center) - radius, an3.N(center) - radius, an3.M(center) + radius, an3.N(center) + radius)
        // Bounds of width 2 and height 1.6 against a radius of 1.25 give 2 / 2.5 = 0.8 and 1.6 /
        // 2.5 = 0.64; the larger, 0.8, is this polygon's factor, and scale keeps the minimum
        // across polygons.
        scale = Math.min(scale, Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]),
            (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1])))
    }
    return scale
}

/**
 * Euclidean distance computed in Double and narrowed to Float: (0, 0) to (3, 4) gives 5.0.
 */
fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

fun distance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
    // The differences are taken in Int before widening to Double; the rest matches the Float
    // overload.
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

/**
 * Builds a JSON parse error text from optional parts. A negative offset drops the offset prefix,
 * path and hint are added only when km4.c0 returns false for them, and input goes on its own line.
 * Offset 5, message "X" and path "$.a" give "Unexpected JSON token at offset 5: X at path: $.a".
 */
fun buildJsonErrorMessage(offset: Int, message: String?, path: String?, hint: String?, input: String?): String {
    val builder = StringBuilder()
    if (offset >= 0) {
        builder.append("Unexpected JSON token at offset " + offset + ": ")
    }
    // StringBuilder.append writes "null" for a null message rather than skipping it.
    builder.append(message)
    if (path != null && !km4.c0(path)) {
        builder.append(" at path: ")
        builder.append(path)
    }
    if (hint != null && !km4.c0(hint)) {
        builder.append("\n" + hint)
    }
    if (input != null) {
        builder.append("\nJSON input: ")
        builder.append(input)
    }
    return builder.toString()
}

/**
 * Turns value out of total into a fraction passed through om3.r with the bounds 0 and 1; a total
 * of 0 or below returns 0 before any division. 3 of 4 gives 0.75.
 */
fun progressFraction(value: Float, total: Int): Float {
    if (total <= 0) {
        return 0.0f
    }
    return om3.r(value / total, 0.0f, 1.0f)
}

/** Returns the line under [position], or -1 when the position lies outside the text bounds. */
fun getLineAtPosition(paragraph: t13, position: Long, viewConfiguration: fa5?): Int {
    // viewConfiguration.g() widens the accepted area on every side; without a configuration the
    // bounds are exact.
    val tolerance: Float = if (viewConfiguration != null) {
        viewConfiguration.g()
    } else {
        0.0f
    }
    // position packs x in the high 32 bits and y in the low 32, each as raw Float bits.
    val yBits = (0xffffffffL and position).toInt()
    val line = paragraph.e(Float.fromBits(yBits))
    // y is accepted from paragraph.f(line) minus tolerance to paragraph.b(line) plus tolerance,
    // and x from -tolerance to paragraph.d plus tolerance. With tolerance 8 and a line spanning 0
    // to 20, y = 25 is accepted and y = 30 gives -1.
    if (!(Float.fromBits(yBits) < paragraph.f(line) - tolerance) && !(Float.fromBits(yBits) > paragraph.b(line) + tolerance)) {
        val xBits = (position shr 32).toInt()
        if (!(Float.fromBits(xBits) < -tolerance) && !(Float.fromBits(xBits) > paragraph.d + tolerance)) {
            return line
        }
    }
    return -1
}

fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) {
        return 0
    }
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    var lineForOffset = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(lineForOffset)
    val lineEnd = layout.getLineEnd(lineForOffset)
    // With lines [0, 10) and [10, 20), Layout.getLineForOffset(10) is 1 and 10 is its start;
    // upstream returns 0, downstream stays on 1.
    if (lineStart == offset || lineEnd == offset) {
        if (lineStart == offset) {
            if (upstream) {
                lineForOffset--
                return lineForOffset
            }
        } else if (!upstream) {
            lineForOffset++
            return lineForOffset
        }
    }
    return lineForOffset
}

/**
 * Builds the ManageAccounts vector on the first call and stores it in manageAccountsVector, so
 * later calls return that same instance without rebuilding.
 */
fun getManageAccountsIcon(): j52 {
    val cached = manageAccountsVector
    if (cached != null) {
        return cached
    }
    val builder = i52("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = ej4(-72057594037927936L)
    val nodes = ArrayList<Any?>(32)
    // The first path is a full circle: it moves to (10, 8), steps 4 left to (6, 8), then two
    // relative arcs of radius 4 go 8 right to (14, 8) and 8 left back, so the circle is centred at
    // (10, 8).
    nodes.add(lj3(10.0f, 8.0f))
    nodes.add(tj3(-4.0f, 0.0f))
    nodes.add(pj3(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f))
    nodes.add(pj3(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f))
    i52.b(builder, nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
    val fill1 = ej4(-72057594037927936L)
    // The second and third paths are built with s41 helpers, and their node lists, path1.a and
    // path2.a, go to i52.b with the same fill settings as the first.
    val path1 = s41.f(10.67f, 13.02f)
    path1.g(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f)
    path1.h(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f)
    path1.g(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f)
    path1.p(20.0f)
    path1.j(9.26f)
    path1.g(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f)
    path1.g(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f)
    path1.f()
    i52.b(builder, path1.a, 0, fill1, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
    val fill2 = ej4(-72057594037927936L)
    val path2 = s41.f(20.75f, 16.0f)
    path2.h(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f)
    path2.l(1.14f, -1.01f)
    path2.l(-1.0f, -1.73f)
    path2.l(-1.45f, 0.49f)
    path2.h(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f)
    path2.k(18.0f, 11.0f)
    path2.j(-2.0f)
    path2.l(-0.3f, 1.49f)
    path2.h(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f)
    path2.l(-1.45f, -0.49f)
    path2.l(-1.0f, 1.73f)
    path2.l(1.14f, 1.01f)
    path2.h(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f)
    path2.o(0.03f, 0.42f, 0.06f, 0.63f)
    path2.l(-1.14f, 1.01f)
    path2.l(1.0f, 1.73f)
    path2.l(1.45f, -0.49f)
    path2.h(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f)
    path2.k(16.0f, 21.0f)
    path2.j(2.0f)
    path2.l(0.3f, -1.49f)
    path2.h(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f)
    path2.l(1.45f, 0.49f)
    path2.l(1.0f, -1.73f)
    path2.l(-1.14f, -1.01f)
    path2.g(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f)
    path2.f()
    path2.m(17.0f, 18.0f)
    path2.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
    path2.o(0.9f, -2.0f, 2.0f, -2.0f)
    path2.o(2.0f, 0.9f, 2.0f, 2.0f)
    path2.n(18.1f, 18.0f, 17.0f, 18.0f)
    path2.f()
    i52.b(builder, path2.a, 0, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
    val vector = builder.c()
    manageAccountsVector = vector
    return vector
}

/**
 * Packs the modifier keys into bits: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift; Ctrl+Shift gives 10 and no
 * modifiers give 0.
 */
fun getModifierFlags(event: KeyEvent): Int =
    (if (event.isAltPressed) 1 else 0) or
        (if (event.isCtrlPressed) 2 else 0) or
        (if (event.isMetaPressed) 4 else 0) or
        (if (event.isShiftPressed) 8 else 0)

/**
 * Returns the character offset under a point, or -1 when coordinates is null or no line is hit.
 * The point goes through coordinates.M and is checked by getLineAtPosition. Its y is then replaced
 * by the midpoint of paragraph.f(line) and paragraph.b(line) through lb3.a, and paragraph.g turns
 * the result into an offset.
 */
fun getOffsetForPosition(paragraph: t13, position: Long, coordinates: ig2?, viewConfiguration: fa5?): Int {
    if (coordinates != null) {
        val localPosition = coordinates.M(position)
        val line = getLineAtPosition(paragraph, localPosition, viewConfiguration)
        if (line != -1) {
            val top = paragraph.f(line)
            return paragraph.g(lb3.a(localPosition, (paragraph.b(line) + top) / 2.0f, 1))
        }
    }
    return -1
}

/**
 * Same one-time build as getManageAccountsIcon, cached in openInNewVector. The builder gets the
 * name "AutoMirrored.Filled.OpenInNew" and a true flag, and one path of two closed sub-paths is
 * added with a solid fill.
 */
fun getOpenInNewIcon(): j52 {
    val cached = openInNewVector
    if (cached != null) {
        return cached
    }
    val builder = i52("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = ej4(-72057594037927936L)
    val path = sf(2.toByte())
    path.m(19.0f, 19.0f)
    path.i(5.0f)
    path.p(5.0f)
    path.j(7.0f)
    path.p(3.0f)
    path.i(5.0f)
    path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.q(14.0f)
    path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.j(14.0f)
    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.q(-7.0f)
    path.j(-2.0f)
    path.q(7.0f)
    path.f()
    path.m(14.0f, 3.0f)
    path.q(2.0f)
    path.j(3.59f)
    path.l(-9.83f, 9.83f)
    path.l(1.41f, 1.41f)
    path.k(19.0f, 6.41f)
    path.p(10.0f)
    path.j(2.0f)
    path.p(3.0f)
    path.j(-7.0f)
    path.f()
    i52.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336)
    val vector = builder.c()
    openInNewVector = vector
    return vector
}

/**
 * Returns the text range between two points on a single line, or jx4.b when layoutResult or
 * coordinates is null or neither point hits a line. Both points go through coordinates.M; when
 * both hit, the smaller line number wins, and when only one hits, its line is used.
 */
fun getRangeBetweenPositions(layoutResult: ax4?, start: Long, end: Long, coordinates: ig2?, viewConfiguration: fa5?): Long {
    if (layoutResult != null) {
        val multiParagraph = layoutResult.b
        if (coordinates != null) {
            val localStart = coordinates.M(start)
            val localEnd = coordinates.M(end)
            val startLine = getLineAtPosition(multiParagraph, localStart, viewConfiguration)
            var line = getLineAtPosition(multiParagraph, localEnd, viewConfiguration)
            if (startLine == -1) {
                if (line == -1) {
                    return jx4.b
                }
            } else {
                line = if (line != -1) Math.min(startLine, line) else startLine
            }
            val top = multiParagraph.f(line)
            val centerY = (multiParagraph.b(line) + top) / 2.0f
            val endX = Float.fromBits((localEnd shr 32).toInt())
            val startX = Float.fromBits((localStart shr 32).toInt())
            // The query rectangle spans from the smaller x to the larger and only 0.1 above and
            // below the line's middle, so it meets that one line; multiParagraph.h turns it into a
            // range using re3.B.
            return multiParagraph.h(zv3(Math.min(startX, endX), centerY - 0.1f, Math.max(startX, endX), centerY + 0.1f), 0, re3.B)
        }
    }
    return jx4.b
}

/**
 * Fills in omitted arguments and calls loadingIndicatorImplAnimated. The defaults word: bit 1
 * gives modifier tz2.d, bit 2 containerColor from rp2.a(composer), bit 4 indicatorColor from
 * rp2.b(composer). In the defaults branch the shape comes from rp2.c(composer) and the polygons
 * from rp2.a.
 */
fun containedLoadingIndicatorDefaults(
    modifier: wz2?,
    containerColor: Long,
    indicatorColor: Long,
    containerShape: ic4?,
    indicatorPolygons: List<*>?,
    parentComposer: sv0,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.startRestartGroup(663218740)
    val modifierDefault = defaults and 1
    var dirty: Int
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier gets slot state 6, static, without a composer check.
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // A colour slot is compared only when that colour was supplied; a defaulted colour records
        // 16 or 128, same, without a comparison.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(containerColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(indicatorColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // The shape and polygon slots are set to same (0x400, 0x2000) without any composer call.
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    var resolvedContainerColor = containerColor
    var resolvedIndicatorColor = indicatorColor
    val resolvedShape: ic4?
    val resolvedPolygons: List<*>?
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        composer.startDefaults()
        val dirty1: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            // On restart, the slots of defaulted colours are cleared, and 0xfc00 clears the shape
            // and polygon slots (bits 10-15), so the callee compares those values itself.
            dirty1 = (if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty) and 0xfc00.inv()
            resolvedShape = containerShape
            resolvedPolygons = indicatorPolygons
        } else {
            resolvedModifier = if (modifierDefault != 0) tz2.d else resolvedModifier
            if ((defaults and 2) != 0) {
                resolvedContainerColor = rp2.a(composer)
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                resolvedIndicatorColor = rp2.b(composer)
                dirty = dirty and 0x380.inv()
            }
            resolvedShape = rp2.c(composer)
            resolvedPolygons = rp2.a
            dirty1 = dirty and 0xfc00.inv()
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(663218740, dirty1, -1,
                "androidx.compose.material3.ContainedLoadingIndicator (LoadingIndicator.kt:233)")
        }
        // dirty1 and 0xfffe keeps all five slots in place, since the callee takes the same
        // arguments in the same order, and drops the force bit.
        loadingIndicatorImplAnimated(resolvedModifier, resolvedContainerColor, resolvedIndicatorColor, resolvedShape,
            resolvedPolygons, composer, dirty1 and 0xfffe)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        resolvedPolygons = indicatorPolygons
        resolvedShape = containerShape
    }
    composer.endRestartGroup()?.updateScope(
        f50(resolvedModifier, resolvedContainerColor, resolvedIndicatorColor, resolvedShape, resolvedPolygons,
            changed, defaults, 1.toByte())
    )
}

/**
 * Sets the container shape from rp2.c(composer) and the polygons from rp2.b, then calls
 * loadingIndicatorImpl with the progress argument; 0x7e000 clears the shape and polygon slots
 * (bits 13-18) so the callee compares them itself.
 */
fun containedLoadingIndicator(
    progress: xr1?,
    modifier: wz2?,
    containerColor: Long,
    indicatorColor: Long,
    containerShape: ic4?,
    indicatorPolygons: List<*>?,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(1484812328)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(progress)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(containerColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(indicatorColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    val resolvedShape: ic4?
    val resolvedPolygons: List<*>?
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        composer.startDefaults()
        val dirty1: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            dirty1 = dirty and 0x7e000.inv()
            resolvedShape = containerShape
            resolvedPolygons = indicatorPolygons
        } else {
            resolvedShape = rp2.c(composer)
            resolvedPolygons = rp2.b
            dirty1 = dirty and 0x7e000.inv()
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1484812328, dirty1, -1,
                "androidx.compose.material3.ContainedLoadingIndicator (LoadingIndicator.kt:191)")
        }
        // dirty1 and 0x7fffe passes all six slots unchanged, without bit 0.
        loadingIndicatorImpl(progress, modifier, containerColor, indicatorColor, resolvedShape, resolvedPolygons,
            composer, dirty1 and 0x7fffe)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        resolvedShape = containerShape
        resolvedPolygons = indicatorPolygons
    }
    composer.endRestartGroup()?.updateScope(
        up2(progress, modifier, containerColor, indicatorColor, resolvedShape, resolvedPolygons, changed, 0.toByte())
    )
}

/**
 * A miuix progress bar that can be dragged. A remembered nullable drag value replaces the shown
 * progress while it is set, and a remembered int state receives the width through the d30 size
 * callback. A pointer handler ay2, built from the width, the drag state and onProgressChange, sits
 * on an overlay in the same box node as the bar.
 */
fun draggableMiuixProgressBar(
    progress: Float,
    onProgressChange: zr1,
    modifier: wz2?,
    color: Long,
    trackColor: Long,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(-204061401)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(progress)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onProgressChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(trackColor)) 16384 else 8192)
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-204061401, dirty, -1,
                "com.ixverex.ui.component.DraggableMiuixProgressBar (MessageProgress.kt:146)")
        }
        var dragHolder = composer.rememberedValue()
        val rv = sv0.Companion
        if (dragHolder === rv.empty) {
            // The drag value starts as null, and ay2 receives this same state object.
            dragHolder = ki4.`mutableStateOf$default`(null, null, 2, null)
            composer.updateRememberedValue(dragHolder)
        }
        val dragProgress: xk4 = dragHolder as m33
        var widthHolder = composer.rememberedValue()
        if (widthHolder === rv.empty) {
            // The width starts at 0 until the size callback writes it; ay2 receives this same
            // state object.
            widthHolder = ph4.mutableIntStateOf(0)
            composer.updateRememberedValue(widthHolder)
        }
        val barWidth = widthHolder as l23
        val measurePolicy = au.c(y3.j, false)
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, modifier)
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        val draggedValue = dragProgress.value as Float?
        // While dragging, the drag position overrides the supplied progress
        val shownProgress: Float = draggedValue ?: om3.r(progress, 0.0f, 1.0f)
        val companion = tz2.d
        val barModifier = me4.g(me4.f(companion, 1.0f), 4.0f)
        val shifted = dirty shr 3
        // Slots move one parameter lower: color (bits 10-12) and trackColor (bits 13-15) become
        // bits 7-9 and 10-12, the color and trackColor slots of miuixProgressBar. 0x30 marks the
        // fixed bar modifier static, and progress stays unknown so the callee compares
        // shownProgress itself.
        miuixProgressBar(shownProgress, barModifier, color, trackColor, composer, (shifted and 0x380) or 0x30 or (shifted and 0x1c00))
        // The overlay modifier from eu.a.b gets the size callback through df5.C and then the
        // pointer handler through go4.b under the key c75.a.
        val overlay = eu.a.b(companion)
        var sizeHolder = composer.rememberedValue()
        if (sizeHolder === rv.empty) {
            sizeHolder = d30(barWidth, 10.toByte())
            composer.updateRememberedValue(sizeHolder)
        }
        val sizedOverlay = df5.C(overlay, sizeHolder as zr1)
        // The handler is rebuilt only when onProgressChange's slot reads 32, different; barWidth
        // and dragProgress are remembered objects whose identity never changes.
        val callbackChanged = (dirty and 0x70) == 32
        var handlerHolder = composer.rememberedValue()
        if (callbackChanged || handlerHolder === rv.empty) {
            handlerHolder = ay2(barWidth, dragProgress, onProgressChange, 0.toByte())
            composer.updateRememberedValue(handlerHolder)
        }
        val handler = handlerHolder as PointerInputEventHandler
        au.a(go4.b(sizedOverlay, c75.a, handler), composer, 0)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(xx2(progress, onProgressChange, modifier, color, trackColor, changed, 0.toByte()))
}

/**
 * Same structure as draggableMiuixProgressBar, but it draws wavyLinearProgressIndicator with a
 * 10.0 height value. The constants 4.0f and 10.0f still get slots, so seven slots are tested
 * against 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
 */
fun draggableWavyLinearProgressIndicator(
    progress: Float,
    onProgressChange: zr1,
    modifier: wz2?,
    color: Long,
    trackColor: Long,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(-278493724)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(progress)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onProgressChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(trackColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(4.0f)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(10.0f)) 1048576 else 524288)
    }
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-278493724, dirty, -1,
                "com.ixverex.ui.component.DraggableWavyProgressBar (MessageProgress.kt:100)")
        }
        var dragHolder = composer.rememberedValue()
        val rv = sv0.Companion
        if (dragHolder === rv.empty) {
            dragHolder = ki4.`mutableStateOf$default`(null, null, 2, null)
            composer.updateRememberedValue(dragHolder)
        }
        val dragProgress: xk4 = dragHolder as m33
        var widthHolder = composer.rememberedValue()
        if (widthHolder === rv.empty) {
            widthHolder = ph4.mutableIntStateOf(0)
            composer.updateRememberedValue(widthHolder)
        }
        val barWidth = widthHolder as l23
        val measurePolicy = au.c(y3.j, false)
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, modifier)
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        val draggedValue = dragProgress.value as Float?
        // While dragging, the drag position overrides the supplied progress
        val shownProgress: Float = draggedValue ?: om3.r(progress, 0.0f, 1.0f)
        val companion = tz2.d
        // (dirty shr 3) and 0xff80 moves the color, trackColor and 4.0f slots one place lower into
        // slots 2 to 4 of wavyLinearProgressIndicator, whose slot 4 also records 4.0f; progress
        // and modifier stay unknown.
        wavyLinearProgressIndicator(shownProgress, me4.g(me4.f(companion, 1.0f), 10.0f), color, trackColor, composer,
            (dirty shr 3) and 0xff80)
        val overlay = eu.a.b(companion)
        var sizeHolder = composer.rememberedValue()
        if (sizeHolder === rv.empty) {
            sizeHolder = d30(barWidth, 11.toByte())
            composer.updateRememberedValue(sizeHolder)
        }
        val sizedOverlay = df5.C(overlay, sizeHolder as zr1)
        val callbackChanged = (dirty and 0x70) == 32
        var handlerHolder = composer.rememberedValue()
        if (callbackChanged || handlerHolder === rv.empty) {
            handlerHolder = ay2(barWidth, dragProgress, onProgressChange, 1.toByte())
            composer.updateRememberedValue(handlerHolder)
        }
        val handler = handlerHolder as PointerInputEventHandler
        au.a(go4.b(sizedOverlay, c75.a, handler), composer, 0)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(xx2(progress, onProgressChange, modifier, color, trackColor, changed, 1.toByte()))
}

/**
 * Returns the indicator tint without opening a restart group. When iu1.P(composer) is true, the
 * tint is iu1.A(composer).o(). Otherwise bq.L of iu1.A(composer).a() picks one of two constants:
 * the first below 0.5, the second at 0.5 or above.
 */
fun getIndicatorTint(composer: sv0): Long {
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(-298394664, 6, -1,
            "top.yukonga.miuix.kmp.glass.GlassNavigationBarDefaults.indicatorTint (GlassNavigationBar.kt:192)")
    }
    // Each branch has its own replace-group key; the empty groups still record which branch ran,
    // so the slot layout stays consistent when the choice flips.
    composer.startReplaceGroup(1005537840)
    val tint: Long
    if (iu1.P(composer)) {
        composer.startReplaceGroup(1005539807)
        tint = iu1.A(composer).o()
        composer.endReplaceGroup()
    } else if (bq.L(iu1.A(composer).a()) < 0.5f) {
        composer.startReplaceGroup(1005542301)
        composer.endReplaceGroup()
        tint = -4294967296L
    } else {
        composer.startReplaceGroup(1005543197)
        composer.endReplaceGroup()
        tint = -72057594037927936L
    }
    composer.endReplaceGroup()
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    return tint
}

/**
 * Shows a request state label: bo4.a gets MaterialTheme's small shape and surfaceContainerHighest
 * colour, both read from the same theme local, and the h lambda draws the label inside.
 */
fun friendRequestStateLabel(parentComposer: sv0, changed: Int, label: String?) {
    val composer = parentComposer.startRestartGroup(-916075624)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(label)) 4 else 2) or changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-916075624, dirty, -1,
                "com.ixverex.ui.screen.contacts.FriendRequestStateLabelMaterial (NewFriendsMaterial.kt:350)")
        }
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-561618718, 6, -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
        }
        val localTheme = tv2.b
        val colorScheme = (composer.consume(localTheme) as ThemeHolder).colorScheme
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        val containerColor = colorScheme.surfaceContainerHighest
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(419509830, 6, -1,
                "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:145)")
        }
        val shapes = (composer.consume(localTheme) as ThemeHolder).shapes
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        bo4.a(null, shapes.small, containerColor, 0L, 0.0f, 0.0f, null,
            vp0.rememberComposableLambda(-1168251171, true, h(label, 24.toByte()), composer, 54), composer, 12582912, 121)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(c5(label, changed, 21.toByte()))
}

/**
 * Shows one contact search result as an lp.d row with 12 and 10 padding values, onClick, and an n5
 * content lambda receiving the item and a subtitle from sy1.c, computed on every execution.
 */
fun globalSearchContactRowMiuix(item: ContactItem?, onClick: xr1?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(-201363406)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(item)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    // 18 = 2 + 16: item and onClick must both read same for a skip.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-201363406, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchContactRowMiuix (GlobalSearchMiuix.kt:345)")
        }
        val subtitle = sy1.c(item)
        lp.d(me4.f(tz2.d, 1.0f), 0.0f, hf3(12.0f, 10.0f, 12.0f, 10.0f), null, null, true, onClick,
            vp0.rememberComposableLambda(-1183419012, true, n5(item, subtitle, 23.toByte()), composer, 54), composer,
            ((dirty shl 18) and 0x1c00000) or 0x30030186, 346)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(pz0(item, onClick, changed, 3.toByte()))
}

/**
 * Reports whether offset sits where the text direction changes. Away from the line bounds given by
 * layoutResult.h(line) and multiParagraph.c(line, false), it compares layoutResult.a at offset and
 * offset - 1. At those bounds it compares layoutResult.i(offset) with layoutResult.a(offset).
 */
fun isDirectionBoundary(layoutResult: ax4, offset: Int): Boolean {
    val multiParagraph = layoutResult.b
    val line = multiParagraph.d(offset)
    if (if (offset != layoutResult.h(line) && offset != multiParagraph.c(line, false)) {
            layoutResult.a(offset) != layoutResult.a(offset - 1)
        } else {
            layoutResult.i(offset) != layoutResult.a(offset)
        }
    ) {
        return true
    }
    return false
}

/**
 * Shows the search-failure state: one node measured by vn0.a holds a message text, an 8.0 spacer
 * and a retry button from eq.z.
 */
fun globalSearchFailedMiuix(onRetry: xr1?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(290003132)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onRetry)) 4 else 2) or changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(290003132, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchFailedMiuix (GlobalSearchMiuix.kt:456)")
        }
        val companion = tz2.d
        val fillModifier = me4.e(companion, 1.0f)
        val horizontalAlignment = y3.s
        val measurePolicy = vn0.a(a51.f, horizontalAlignment, composer, 54)
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, fillModifier)
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        val message = om3.O(2131558815, 0, composer)
        val fontSize = pm3.t(14)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1047699785, 6, -1,
                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
        }
        val colorScheme = composer.consume(tn0.a) as sn0
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        wm3.i(message, null, colorScheme.n(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            24576, 0, 262122)
        vm3.l(me4.g(companion, 8.0f), composer, 6)
        // (dirty shl 3) and 0x70 moves onRetry's slot from bits 1-3 to bits 4-6, matching its
        // place as eq.z's second argument: a different callback (4) arrives as 32.
        eq.z(om3.O(2131558819, 0, composer), onRetry, null, false, 0.0f, 0.0f, 0.0f, mv.b(composer), null, null, composer,
            (dirty shl 3) and 0x70, 0, 3964)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(k(onRetry, changed, 17.toByte()))
}

/**
 * Tests Java's Character categories: 20 dash, 21 start, 22 end, 23 connector, 24 other, 29
 * initial-quote and 30 final-quote punctuation. ',' (24) and '(' (21) pass; '$', a currency
 * symbol, does not.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Shows one group search result; item must not be null or the !! throws. The subtitle is the
 * formatted member-count string, followed by " · " and the label from sy1.d(item.id) when km4.c0
 * returns false for that label.
 */
fun globalSearchGroupRowMiuix(item: ChatItem?, onClick: xr1?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(-1369772013)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(item)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1369772013, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchGroupRowMiuix (GlobalSearchMiuix.kt:388)")
        }
        val groupLabel = sy1.d(item!!.id)
        val builder = StringBuilder()
        builder.append(om3.P(2131558601, arrayOf<Any?>(item.memberCount), composer))
        if (!km4.c0(groupLabel)) {
            builder.append(" \u00b7 ")
            builder.append(groupLabel)
        }
        val subtitle = builder.toString()
        lp.d(me4.f(tz2.d, 1.0f), 0.0f, hf3(12.0f, 10.0f, 12.0f, 10.0f), null, null, true, onClick,
            vp0.rememberComposableLambda(-1057733495, true, n5(item, subtitle, 24.toByte()), composer, 54), composer,
            (0x1c00000 and (dirty shl 18)) or 0x30030186, 346)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(qy1(item, onClick, changed, 0.toByte()))
}

/**
 * Shows the hint text inside one full-width node at font size 14 in the miuix colour n(); (0xe and
 * dirty) passes hint's slot unchanged as wm3.i's first slot.
 */
fun globalSearchHintMiuix(parentComposer: sv0, changed: Int, hint: String?) {
    val composer = parentComposer.startRestartGroup(-1559464723)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(hint)) 4 else 2) or changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1559464723, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchHintMiuix (GlobalSearchMiuix.kt:428)")
        }
        val fillModifier = me4.e(tz2.d, 1.0f)
        val measurePolicy = au.c(y3.j, false)
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, fillModifier)
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        val fontSize = pm3.t(14)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1047699785, 6, -1,
                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
        }
        val colorScheme = composer.consume(tn0.a) as sn0
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        wm3.i(hint, null, colorScheme.n(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            (0xe and dirty) or 0x6000, 0, 262122)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(c5(hint, changed, 18.toByte()))
}

/**
 * Character.isWhitespace does not count U+00A0, the no-break space, so code point 160 is added
 * explicitly; ' ', '\t' and 160 all return true.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == 160

/**
 * Shows the search loading state: an an3.b indicator, a 10.0 spacer and a message text in one
 * node, with no parameters to compare.
 */
fun globalSearchLoadingMiuix(parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(1779782523)
    if (composer.shouldExecute(changed != 0, changed and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1779782523, changed, -1,
                "com.ixverex.ui.screen.search.GlobalSearchLoadingMiuix (GlobalSearchMiuix.kt:439)")
        }
        val companion = tz2.d
        val fillModifier = me4.e(companion, 1.0f)
        val horizontalAlignment = y3.s
        val measurePolicy = vn0.a(a51.f, horizontalAlignment, composer, 54)
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, fillModifier)
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        an3.b(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 31)
        vm3.l(me4.g(companion, 10.0f), composer, 6)
        val message = om3.O(2131558903, 0, composer)
        val fontSize = pm3.t(14)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1047699785, 6, -1,
                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
        }
        val colorScheme = composer.consume(tn0.a) as sn0
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        wm3.i(message, null, colorScheme.n(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            24576, 0, 262122)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(p(changed, 13.toByte()))
}

/** Whitespace that is neither a line/paragraph separator nor a newline. */
fun isWordCharacter(codePoint: Int): Boolean {
    // ' ' passes as a space separator and '\t' passes as a control character other than 10; '\n'
    // fails on the explicit check, U+2028 as type 13, U+2029 as type 14, and any letter fails the
    // first test.
    if (isWhitespaceOrNbsp(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

/**
 * Shows one message search result as an lp.d row; the vw content lambda receives only the message,
 * and onClick's slot is forwarded with the callback.
 */
fun globalSearchMessageRowMiuix(message: GlobalSearchMessage?, onClick: xr1?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(-1654086462)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(message)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1654086462, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchMessageRowMiuix (GlobalSearchMiuix.kt:277)")
        }
        lp.d(me4.f(tz2.d, 1.0f), 0.0f, hf3(12.0f, 10.0f, 12.0f, 10.0f), null, null, true, onClick,
            vp0.rememberComposableLambda(768786444, true, vw(message, 15.toByte()), composer, 54), composer,
            ((dirty shl 18) and 0x1c00000) or 0x30030186, 346)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(rg(20.toByte(), changed, message, onClick))
}

/** Shortens long text to a window around [index], or to its tail when no index is given. */
fun excerptAround(text: CharSequence, index: Int): CharSequence {
    // Texts under 200 characters come back unchanged, whatever the index.
    if (text.length >= 200) {
        val ellipsis = "....."
        // With an index, the window is [index - 30, index + 30) clamped to the text, with "....."
        // before it when it starts after 0 and after it when it ends before the end. Length 250
        // and index 100 give "....." + chars 70 to 129 + "....."; index 10 gives chars 0 to 39 +
        // ".....". Other indexes must keep index + 30 non-negative and index - 30 within the
        // length, or subSequence throws.
        if (index != -1) {
            val from = index - 30
            val to = index + 30
            val prefix = if (from <= 0) "" else "....."
            val suffix = if (to >= text.length) "" else ellipsis
            val builder = StringBuilder(prefix)
            val start = if (from < 0) 0 else from
            val length = text.length
            return builder.append(text.subSequence(start, if (to > length) length else to).toString()).append(suffix)
                .toString()
        }
        // Without an index, the last 60 characters are kept behind "....."; since the length is at
        // least 200 here, start is always positive.
        val start = text.length - 60
        if (start > 0) {
            return "....." + text.subSequence(start, text.length).toString()
        }
    }
    return text
}

/**
 * Builds the global search screen. It remembers a qp1 object and launches my1 with it through
 * LaunchedEffect, and reads the focus manager and a Boolean local. It creates the scroll behaviour
 * and list state, then provides yv1's value around the ry1 content lambda, which receives the
 * query, state and every callback.
 */
fun GlobalSearchMiuix(
    query: String,
    state: zy1,
    onQueryChange: zr1,
    onBack: Callback0,
    onRetry: Callback0,
    onMessageClick: zr1,
    onContactClick: zr1,
    onGroupClick: zr1,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(2025659202)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(query)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 marks state for identity comparison.
        val stateChanged = if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)
        dirty = dirty or (if (stateChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onQueryChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetry)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onMessageClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onContactClick)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onGroupClick)) 8388608 else 4194304)
    }
    // Eight slots must read same for a skip: 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
    // + 4194304.
    if (composer.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(2025659202, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchMiuix (GlobalSearchMiuix.kt:84)")
        }
        var focusHolder = composer.rememberedValue()
        val rv = sv0.Companion
        if (focusHolder === rv.empty) {
            focusHolder = qp1()
            composer.updateRememberedValue(focusHolder)
        }
        val focusRequester = focusHolder as qp1
        val focusManager = composer.consume(yw0.g) as hp1
        var effectHolder = composer.rememberedValue()
        if (effectHolder === rv.empty) {
            effectHolder = my1(focusRequester, null, 1.toByte())
            composer.updateRememberedValue(effectHolder)
        }
        val requestFocus = effectHolder as bs1
        // The key c75.a is a constant, so the effect starts when this group enters the composition
        // and is not restarted by recomposition.
        pg1.LaunchedEffect(c75.a, requestFocus, composer, 6)
        val flag = composer.consume(hy4.b) as Boolean
        val scrollBehavior = r25.a(composer)
        val listState = fl2.a(composer)
        val provided = yv1.a(flag, composer)
        tw0.CompositionLocalProvider(yv1.a.provides(provided),
            vp0.rememberComposableLambda(-1920413694, true,
                ry1(scrollBehavior, provided, listState, onBack, query, onQueryChange, focusRequester, focusManager, state,
                    onRetry, onMessageClick, onContactClick, onGroupClick), composer, 54),
            composer, ft3.`$stable` or 0x30)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(
        ky1(query, state, onQueryChange, onBack, onRetry, onMessageClick, onContactClick, onGroupClick, changed, 1.toByte())
    )
}

/** Pairs each polygon with the next one; when [closed], the last one pairs with the first. */
fun buildPolygonPairs(polygons: List<*>, closed: Boolean): do2 {
    val pairs = zq.L()
    val size = polygons.size
    var next: Int
    var index = 0
    // Each polygon passes through k04.b() and is paired with the next one in a Morph. Three
    // polygons give two morphs when open and three when closed, the last being C→A; one polygon
    // gives none when open and a morph with itself when closed; an empty list gives none.
    while (index < size) {
        next = index + 1
        if (next < polygons.size) {
            pairs.add(j03((polygons[index] as k04).b(), (polygons[next] as k04).b()))
        } else if (closed) {
            pairs.add(j03((polygons[index] as k04).b(), (polygons[0] as k04).b()))
        }
        index = next
    }
    return zq.F(pairs)
}

/**
 * Shows the search results through av1.o. The list modifier comes from ob2.n0 with
 * scrollBehavior.h, so scrollBehavior must not be null. Padding is 12/4/12/24 and items are spaced
 * 6.0 apart, and the ly1 content lambda captures the result and the three click callbacks.
 */
fun globalSearchResultsMiuix(
    result: GlobalSearchResult?,
    listState: el2?,
    scrollBehavior: cj1?,
    onMessageClick: zr1?,
    onContactClick: zr1?,
    onGroupClick: zr1?,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(2071377060)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(result)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(listState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(scrollBehavior)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onMessageClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onContactClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onGroupClick)) 131072 else 65536)
    }
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(2071377060, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchResultsMiuix (GlobalSearchMiuix.kt:215)")
        }
        val listModifier = ob2.n0(me4.e(tz2.d, 1.0f), scrollBehavior!!.h, null)
        val contentPadding = hf3(12.0f, 4.0f, 12.0f, 24.0f)
        val arrangement = tj(6.0f, true, oj(0.toByte()))
        // The content lambda is rebuilt only when result (4) or one of the three callbacks (2048,
        // 16384, 131072) reads different; listState and scrollBehavior are passed separately and
        // are not captured.
        val contentChanged = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
            ((0x70000 and dirty) == 131072)
        var contentHolder = composer.rememberedValue()
        if (contentChanged || contentHolder === sv0.Companion.empty) {
            val content = ly1(result, onMessageClick, onContactClick, onGroupClick, 1.toByte())
            composer.updateRememberedValue(content)
            contentHolder = content
        }
        // (dirty and 0x70) passes listState's slot unchanged, as listState is av1.o's second
        // argument too.
        av1.o(listModifier, listState, contentPadding, arrangement, null, null, false, null, null, contentHolder as zr1,
            composer, (dirty and 0x70) or 0x6000, 0, 1000)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(
        wg(result, listState, scrollBehavior, onMessageClick, onContactClick, onGroupClick, changed)
    )
}

/**
 * Shows a section header "title (count)": "Contacts" and 3 give "Contacts (3)", and a null title
 * gives "null (3)" because Kotlin writes null as "null" in string concatenation.
 */
fun globalSearchSectionHeaderMiuix(count: Int, changed: Int, parentComposer: sv0, title: String?) {
    val composer = parentComposer.startRestartGroup(-1052470703)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(count)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1052470703, dirty, -1,
                "com.ixverex.ui.screen.search.GlobalSearchSectionHeaderMiuix (GlobalSearchMiuix.kt:264)")
        }
        val header = title + " (" + count + ")"
        val fontSize = pm3.t(13)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1047699785, 6, -1,
                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
        }
        val colorScheme = composer.consume(tn0.a) as sn0
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        val textColor = colorScheme.o()
        wm3.i(header, a51.Q(tz2.d, 8.0f, 10.0f, 0.0f, 2.0f, 4), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
            null, null, composer, 24624, 0, 262120)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(iy1(title, count, changed, 1.toByte()))
}

/**
 * Builds the non-finite number error text: the value is appended to a StringBuilder after the
 * fixed prefix. np.n then joins it with a key clause from s41.l when key is non-null, or ". "
 * otherwise, and with the fixed explanation.
 */
fun buildNonFiniteMessage(value: Number?, key: String?): String =
    np.n(StringBuilder("Unexpected special floating-point value ").append(value),
        if (key != null) s41.l(" with key ", key, ". ") else ". ",
        "By default, non-finite floating point values are prohibited because they do not conform JSON specification.")

/**
 * Shows one group chat as a full-width om3.e card carrying onClick and a k50 content lambda over
 * the item.
 */
fun groupChatCardMaterial(item: ChatItem?, onClick: xr1?, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(-1855841468)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(item)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1855841468, dirty, -1,
                "com.ixverex.ui.screen.contacts.GroupChatCardMaterial (GroupChatsMaterial.kt:165)")
        }
        // (dirty shl 12) and 0x70000 moves onClick's slot from bits 4-6 to bits 16-18, the sixth
        // slot, where om3.e takes onClick: 32 becomes 131072.
        om3.e(me4.f(tz2.d, 1.0f), 0L, 0L, null, false, onClick, null,
            vp0.rememberComposableLambda(-2095314327, true, k50(item, 4.toByte()), composer, 54), composer,
            ((dirty shl 12) and 0x70000) or 0x6000006, 222)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(qy1(item, onClick, changed, 1.toByte()))
}

/**
 * Same scaffold as newFriendsMaterial for group chats. The navigator, context and hint string feed
 * a remembered hint action, and tq.i receives the p02 top bar and an oj2 content lambda over the
 * list, hint action and navigator.
 */
fun groupChatsMaterial(list: List<*>, parentComposer: sv0, changed: Int) {
    val composer = parentComposer.startRestartGroup(1411054170)
    var dirty = changed
    if ((changed and 6) == 0) {
        val listChanged = if ((changed and 8) == 0) composer.changed(list) else composer.changedInstance(list)
        dirty = (if (listChanged) 4 else 2) or changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1411054170, dirty, -1,
                "com.ixverex.ui.screen.contacts.GroupChatsMaterial (GroupChatsMaterial.kt:54)")
        }
        val navigator = composer.consume(LocalNavigator) as Navigator
        val context = composer.consume(ia.b) as Context
        val hintText = om3.O(2131558793, 0, composer)
        val topBarPadding = y15.a
        val scrollBehavior = y15.a(gj.f(composer), composer)
        val hintChanged = composer.changedInstance(context) or composer.changed(hintText)
        var hintHolder = composer.rememberedValue()
        if (hintChanged || hintHolder === sv0.Companion.empty) {
            hintHolder = i(14.toByte(), context, hintText)
            composer.updateRememberedValue(hintHolder)
        }
        val showHint = hintHolder as xr1
        tq.i(null, vp0.rememberComposableLambda(1851693414, true, p02(scrollBehavior, navigator, 0.toByte()), composer, 54),
            null, null, null, 0, 0L, 0L, null,
            vp0.rememberComposableLambda(1132891057, true, oj2(scrollBehavior, list, showHint, navigator, 8.toByte()), composer, 54),
            composer, 805306416, 509)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(m02(list, changed, 0.toByte()))
}

/** Scales [path] by [size] times [scale] and moves it to the centre of [size]. */
fun transformPathToSize(path: kc, size: Long, scale: Float, matrix: FloatArray): kc {
    // matrix and path are both changed in place and the same path object is returned. vv2.d and
    // vv2.g work on the matrix, path.l applies it, and path.m shifts by an offset from lb3.f. A
    // size of 100 by 80 with scale 0.5 passes 50 and 40 to vv2.g.
    vv2.d(matrix)
    vv2.g(matrix, Float.fromBits((size shr 32).toInt()) * scale, Float.fromBits((0xffffffffL and size).toInt()) * scale, 4)
    path.l(matrix)
    path.m(lb3.f(om3.z(size), path.e().d()))
    return path
}

/**
 * Shows the group-chat summary row: the count string fills the remaining width through qh2(1.0f,
 * true) in titleSmallEmphasized and the primary colour, followed by an nq.u button carrying
 * onClick.
 */
fun groupChatsSummaryMaterial(onClick: xr1?, parentComposer: sv0, count: Int, changed: Int) {
    val composer = parentComposer.startRestartGroup(122500059)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(count)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(122500059, dirty, -1,
                "com.ixverex.ui.screen.contacts.GroupChatsSummaryMaterial (GroupChatsMaterial.kt:130)")
        }
        val rowModifier = me4.f(tz2.d, 1.0f)
        val verticalAlignment = y3.p
        val measurePolicy = o04.a(a51.b, verticalAlignment, composer, 48)
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, rowModifier)
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        val summary = om3.P(2131558830, arrayOf<Any?>(count), composer)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-942794935, 6, -1,
                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)")
        }
        val localTheme = tv2.b
        val typography = (composer.consume(localTheme) as ThemeHolder).typography
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        val textStyle = typography.titleSmallEmphasized
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-561618718, 6, -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)")
        }
        val colorScheme = (composer.consume(localTheme) as ThemeHolder).colorScheme
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        val textColor = colorScheme.primary
        vw4.b(summary, a51.Q(qh2(1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, null, 0L, 0, false,
            0, 0, textStyle, composer, 0, 0, 131064)
        // (dirty shr 3) and 0xe moves onClick's slot from bits 4-6 to bits 1-3, nq.u's first
        // argument: 32 becomes 4.
        nq.u(onClick, null, false, null, null, null, hf3(12.0f, 6.0f, 12.0f, 6.0f), rs0.c, composer,
            ((dirty shr 3) and 0xe) or 0x30c00000, 382)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(iy1(count, changed, onClick))
}

/**
 * Grows a range outwards from offset over whitespace and no-break spaces in both directions and
 * returns nb4.m(start, end). In "a  b", offset 2 gives (1, 3); an offset between two non-space
 * characters gives (offset, offset).
 */
fun getWhitespaceRange(text: CharSequence, offset: Int): Long {
    var start = offset
    // codePointBefore and charCount step over surrogate pairs as one unit, so start never lands
    // inside a pair.
    while (start > 0) {
        val codePointBefore = Character.codePointBefore(text, start)
        if (!isWhitespaceOrNbsp(codePointBefore)) {
            break
        }
        start -= Character.charCount(codePointBefore)
    }
    var end = offset
    while (end < text.length) {
        val codePointAt = Character.codePointAt(text, end)
        if (!isWhitespaceOrNbsp(codePointAt)) {
            break
        }
        end += Character.charCount(codePointAt)
    }
    return nb4.m(start, end)
}

/**
 * Picks one of three top-bar outputs. When the hy4.g local is false, only vm3.l with a df5.J
 * modifier over the status-bar insets is emitted. When hy4.h is 1, a backdrop is given and qm3.D()
 * holds, ux1.b draws the bar with a w15 tint and a derived collapsed flag. Otherwise r25.d draws
 * it. Defaults: 8 subtitle "", 0x10 collapsed null, 0x20 largeTitle true, 0x80, 0x100 and 0x200
 * from vs0.
 */
fun hyperTopAppBar(
    title: String,
    scrollBehavior: cj1,
    backdrop: wl?,
    subtitle: String?,
    collapsedOverride: Boolean?,
    largeTitle: Boolean,
    onClick: xr1?,
    navigationIcon: ComposerSlot?,
    actions: RowComposerSlot?,
    bottomContent: ComposerSlot?,
    modifier: wz2?,
    parentComposer: sv0,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer.startRestartGroup(-594123400)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(scrollBehavior)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(backdrop)) 256 else 128)
    }
    val subtitleDefault = defaults and 8
    var resolvedSubtitle = subtitle
    if (subtitleDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
    }
    val collapsedDefault = defaults and 0x10
    var resolvedCollapsed = collapsedOverride
    if (collapsedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(collapsedOverride)) 16384 else 8192)
    }
    val largeTitleDefault = defaults and 0x20
    if (largeTitleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(largeTitle)) 131072 else 65536)
    }
    var dirty2 = dirty or 0x180000
    val navigationIconDefault = defaults and 0x80
    if (navigationIconDefault != 0) {
        dirty2 = dirty or 0xd80000
    } else if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(navigationIcon)) 8388608 else 4194304)
    }
    val actionsDefault = defaults and 0x100
    if (actionsDefault != 0) {
        dirty2 = dirty2 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(actions)) 67108864 else 33554432)
    }
    val bottomContentDefault = defaults and 0x200
    if (bottomContentDefault != 0) {
        dirty2 = dirty2 or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(bottomContent)) 536870912 else 268435456)
    }
    // changed1 holds one slot and is always forced to state 6, static.
    val dirty3 = changed1 or 6
    var resolvedLargeTitle = largeTitle
    val resolvedNavigationIcon: ComposerSlot?
    val resolvedActions: RowComposerSlot?
    val resolvedModifier: wz2?
    val resolvedBottomContent: ComposerSlot?
    val resolvedOnClick: xr1?
    if (composer.shouldExecute((dirty2 and 0x12492493) != 306783378 || (dirty3 and 3) != 2, dirty2 and 1)) {
        if (subtitleDefault != 0) {
            resolvedSubtitle = ""
        }
        if (collapsedDefault != 0) {
            resolvedCollapsed = null
        }
        if (largeTitleDefault != 0) {
            resolvedLargeTitle = true
        }
        var clickHolder = composer.rememberedValue()
        val rv = sv0.Companion
        if (clickHolder === rv.empty) {
            clickHolder = ov0(22.toByte())
            composer.updateRememberedValue(clickHolder)
        }
        resolvedOnClick = clickHolder as xr1
        resolvedNavigationIcon = if (navigationIconDefault != 0) {
            vs0.a
        } else {
            navigationIcon
        }
        resolvedActions = if (actionsDefault != 0) {
            vs0.b
        } else {
            actions
        }
        resolvedBottomContent = if (bottomContentDefault != 0) {
            vs0.c
        } else {
            bottomContent
        }
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-594123400, dirty2, dirty3,
                "com.ixverex.ui.component.miuix.hyper.HyperTopAppBar (HyperTopAppBar.kt:44)")
        }
        // This branch closes its own restart group and registers o42 before returning, so nothing
        // after it runs for that call.
        if (!(composer.consume(hy4.g) as Boolean)) {
            composer.startReplaceGroup(30597676)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-675090670, 6, -1,
                    "androidx.compose.foundation.layout.<get-statusBars> (WindowInsets.android.kt:177)")
            }
            val insetsHolders: WeakHashMap<*, *> = xd5.w
            val statusBars = ab5.f(composer).f
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            vm3.l(df5.J(statusBars), composer, 0)
            composer.endReplaceGroup()
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            composer.endRestartGroup()?.updateScope(
                o42(title, scrollBehavior, backdrop, resolvedSubtitle, resolvedCollapsed, resolvedLargeTitle,
                    resolvedOnClick, resolvedNavigationIcon, resolvedActions, resolvedBottomContent, changed, changed1, defaults)
            )
            return
        }
        composer.startReplaceGroup(30688010)
        composer.endReplaceGroup()
        if ((composer.consume(hy4.h) as Number).toInt() == 1 && backdrop != null && qm3.D()) {
            composer.startReplaceGroup(30902096)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1047699785, 6, -1,
                    "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
            }
            val colorScheme = composer.consume(tn0.a) as sn0
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            val surfaceColor = colorScheme.s()
            val colorChanged = composer.changed(surfaceColor)
            var tintHolder = composer.rememberedValue()
            if (colorChanged || tintHolder === rv.empty) {
                // The tint brush is keyed on the surface colour, so a colour-scheme change
                // rebuilds it.
                tintHolder = w15(surfaceColor)
                composer.updateRememberedValue(tintHolder)
            }
            val tint = tintHolder as xu
            // The derived collapsed state is rebuilt when scrollBehavior (32) or collapsedOverride
            // (16384) reads different.
            val collapsedKeyChanged = ((dirty2 and 0x70) == 32) or ((dirty2 and 0xe000) == 16384)
            var collapsedHolder = composer.rememberedValue()
            if (collapsedKeyChanged || collapsedHolder === rv.empty) {
                collapsedHolder = kx0.`computedStateOf$default`(null, qj1(resolvedCollapsed, scrollBehavior, 15.toByte()), 1, null)
                composer.updateRememberedValue(collapsedHolder)
            }
            val collapsed = (collapsedHolder as xk4).value as Boolean
            val shifted = dirty2 shr 6
            ux1.b(title, collapsed, null, resolvedLargeTitle, backdrop, null, resolvedSubtitle, scrollBehavior, tint, 0.0f,
                0.0f, null, null, 0.0f, 0.0f, null, 0L, null, null, false, resolvedOnClick, null, 0.0f,
                resolvedNavigationIcon, resolvedActions, resolvedBottomContent, composer,
                ((dirty3 shl 6) and 0x380) or (dirty2 and 0xe) or ((dirty2 shr 3) and 0xe000) or
                    ((dirty2 shl 12) and 0x380000) or ((dirty2 shl 15) and 0xe000000) or ((dirty2 shl 24) and 0x70000000),
                0,
                ((dirty2 shr 12) and 0x380) or (0x70000 and shifted) or (shifted and 0x380000) or (shifted and 0x1c00000))
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(31846108)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1047699785, 6, -1,
                    "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
            }
            val colorScheme = composer.consume(tn0.a) as sn0
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            r25.d(title, resolvedLargeTitle, colorScheme.s(), 0L, null, 0L, resolvedSubtitle, 0L, resolvedNavigationIcon,
                resolvedActions, scrollBehavior, false, 0.0f, 0.0f, 0.0f, 0.0f, resolvedBottomContent, composer,
                ((dirty3 shl 3) and 0x70) or (dirty2 and 0xe) or ((dirty2 shr 9) and 0x380) or
                    ((dirty2 shl 12) and 0x1c00000) or ((dirty2 shl 6) and 0x70000000),
                ((dirty2 shr 24) and 0xe) or (dirty2 and 0x70) or ((dirty2 shr 6) and 0x1c00000))
            composer.endReplaceGroup()
        }
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        resolvedModifier = tz2.d
    } else {
        composer.skipToGroupEnd()
        resolvedOnClick = onClick
        resolvedNavigationIcon = navigationIcon
        resolvedBottomContent = bottomContent
        resolvedModifier = modifier
        resolvedActions = actions
    }
    composer.endRestartGroup()?.updateScope(
        p42(title, scrollBehavior, backdrop, resolvedSubtitle, resolvedCollapsed, resolvedLargeTitle, resolvedOnClick,
            resolvedNavigationIcon, resolvedActions, resolvedBottomContent, resolvedModifier, changed, changed1, defaults)
    )
}

/**
 * Opens no restart group of its own, so its remembered slot sits in the caller's group and the
 * caller must reach it at the same point each time. The confirm lambda rx2 is remembered once, and
 * od4.b receives Hidden and Expanded as an array passed through jk.l1.
 */
fun rememberModalSheetState(composer: sv0): rd4 {
    var confirmHolder = composer.rememberedValue()
    if (confirmHolder === sv0.Companion.empty) {
        confirmHolder = rx2(1.toByte())
        composer.updateRememberedValue(confirmHolder)
    }
    val confirmValueChange = confirmHolder as zr1
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(-778250030, 6, -1,
            "androidx.compose.material3.rememberModalBottomSheetState (ModalBottomSheet.kt:244)")
    }
    val state = od4.b(jk.l1(arrayOf(sd4.Hidden, sd4.Expanded)), confirmValueChange, composer, 196992, 24)
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    return state
}

/**
 * Paints an ImageVector: om3.M turns it into a painter, which imageImpl draws with alignment y3.j,
 * scale z01.b, alpha 1 and the given colour filter. The flag 8 sets the painter slot's identity
 * bit with unknown state, so imageImpl compares the painter with changedInstance; the description
 * and modifier slots pass unchanged.
 */
fun iconImage(vector: j52?, contentDescription: String?, modifier: wz2?, colorFilter: mp?, composer: sv0, changed: Int) {
    val alignment = y3.j
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(1595907091, changed, -1, "androidx.compose.foundation.Image (Image.kt:202)")
    }
    imageImpl(om3.M(vector, composer, 0), contentDescription, modifier, alignment, z01.b, 1.0f, colorFilter, composer,
        (changed and 0x70) or 8 or (changed and 0x380), 0)
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
}

/**
 * Rounds half away from zero: 2.5 → 3, -2.5 → -3, and -2.4 → -2, since -2.9 is truncated toward
 * zero.
 */
fun roundHalfAwayFromZero(value: Float): Int =
    (value + (if (value < 0.0f) -0.5f else 0.5f)).toInt()

/**
 * Draws a painter as one childless layout node. Its modifier chain holds semantics only when
 * contentDescription is non-null, then the caller's modifier, then ob2.o0 with painter, alignment,
 * content scale, alpha and colour filter. Defaults: 8 alignment y3.j, 0x10 contentScale z01.b,
 * 0x20 alpha 1.0, 0x40 colorFilter null. modifier must not be null.
 */
fun imageImpl(
    painter: ph3?,
    contentDescription: String?,
    modifier: wz2?,
    alignment: l7?,
    contentScale: sj?,
    alpha: Float,
    colorFilter: mp?,
    parentComposer: sv0,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.startRestartGroup(1142754848)
    var dirty = changed
    if ((changed and 6) == 0) {
        val painterChanged = if ((changed and 8) == 0) composer.changed(painter) else composer.changedInstance(painter)
        dirty = (if (painterChanged) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var resolvedAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    val contentScaleDefault = defaults and 0x10
    var resolvedContentScale = contentScale
    if (contentScaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    var resolvedAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(alpha)) 131072 else 65536)
    }
    val colorFilterDefault = defaults and 0x40
    var resolvedColorFilter = colorFilter
    if (colorFilterDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
    }
    if (composer.shouldExecute((dirty and 0x92493) != 599186, dirty and 1)) {
        resolvedAlignment = if (alignmentDefault != 0) y3.j else resolvedAlignment
        if (contentScaleDefault != 0) {
            resolvedContentScale = z01.b
        }
        if (alphaDefault != 0) {
            resolvedAlpha = 1.0f
        }
        if (colorFilterDefault != 0) {
            resolvedColorFilter = null
        }
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1142754848, dirty, -1, "androidx.compose.foundation.Image (Image.kt:247)")
        }
        var semanticsModifier: wz2 = tz2.d
        // The po semantics lambda is rebuilt only when the description slot reads 32; distinct
        // replace-group keys keep the paths with and without a description apart.
        if (contentDescription != null) {
            composer.startReplaceGroup(1899222916)
            val descriptionChanged = (dirty and 0x70) == 32
            var semanticsHolder = composer.rememberedValue()
            if (descriptionChanged || semanticsHolder === sv0.Companion.empty) {
                semanticsHolder = po(contentDescription, 5.toByte())
                composer.updateRememberedValue(semanticsHolder)
            }
            semanticsModifier = y94.a(semanticsModifier, false, semanticsHolder as zr1)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1899381698)
            composer.endReplaceGroup()
        }
        val paintModifier = ob2.o0(tq.D(modifier!!.j0(semanticsModifier)), painter, resolvedAlignment, resolvedContentScale,
            resolvedAlpha, resolvedColorFilter, 2)
        // The measure policy cb.k is stored once without keys.
        var policyHolder = composer.rememberedValue()
        if (policyHolder === sv0.Companion.empty) {
            policyHolder = cb.k
            composer.updateRememberedValue(policyHolder)
        }
        val measurePolicy = policyHolder as cw2
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val materialized = tq.W(composer, paintModifier)
        val localMap = composer.currentCompositionLocalMap
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(
        e52(painter, contentDescription, modifier, resolvedAlignment, resolvedContentScale, resolvedAlpha,
            resolvedColorFilter, changed, defaults)
    )
}

/**
 * Math.round(float) rounds halves upward: 2.5 → 3 and -2.5 → -2; it is applied to rect's a, b, c
 * and d in order.
 */
fun roundToIntRect(rect: zv3): w92 =
    w92(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))

/**
 * Wraps an ImageBitmap in a remembered BitmapPainter and forwards it to imageImpl with alignment
 * y3.j, alpha 1 and no colour filter.
 */
fun bitmapImage(bitmap: sb, contentDescription: String?, modifier: wz2?, contentScale: sj?, composer: sv0, changed: Int) {
    val alignment = y3.j
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(-1396260732, changed, -1, "androidx.compose.foundation.Image (Image.kt:156)")
    }
    // xor 6 maps the painter slot's state: unknown 0 becomes 6, and identity-marked 8 and 10
    // become 14 and 12, all above 4, so the composer is asked. Same (2) becomes 4 and static (6)
    // becomes 0, both trusted, while different (4) rebuilds through the second test.
    val bitmapChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(bitmap)) || (changed and 6) == 4
    var painterHolder = composer.rememberedValue()
    if (bitmapChanged || painterHolder === sv0.Companion.empty) {
        // Width goes in the high 32 bits and height in the low 32 of the size packed for the
        // painter.
        val size = (bitmap.a.width.toLong() shl 32) or (bitmap.a.height.toLong() and 0xffffffffL)
        val painter = jp(bitmap, size)
        painterHolder = painter
        painter.g = true
        composer.updateRememberedValue(painterHolder)
    }
    // The 8 sets the painter slot's identity bit, so a rebuilt BitmapPainter always counts as a
    // change in imageImpl.
    imageImpl(painterHolder as jp, contentDescription, modifier, alignment, contentScale, 1.0f, null, composer,
        (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or
            (0x70000 and changed) or (changed and 0x380000), 0)
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
}

/**
 * Sums with ordinary Int wrap-around on overflow; an empty array gives 0.
 */
fun sumIntArray(values: IntArray): Int {
    var sum = 0
    for (value in values) {
        sum += value
    }
    return sum
}

/**
 * Packs raw Float bits with x high and y low, the same layout getLineAtPosition unpacks:
 * PointF(1f, 2f) puts 0x3F800000 above 0x40000000.
 */
fun toPackedOffset(point: PointF): Long {
    val x = point.x
    val y = point.y
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Unpacks two int pairs and builds w92(left, top, left + width, top + height): offset (10, 20) and
 * size (30, 40) give (10, 20, 40, 60).
 */
fun toIntRect(offset: Long, size: Long): w92 {
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return w92(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

/**
 * Integer average of each item's m over layoutInfo.n, plus layoutInfo.t; an empty list gives 0. m
 * values 100, 120 and 131 sum to 351, average 117 after truncating division, then t is added.
 */
fun averageItemSizeWithSpacing(layoutInfo: vk2): Int {
    val items = layoutInfo.n
    val empty = items.isEmpty()
    if (empty) {
        return 0
    }
    val size = items.size
    var total = 0
    for (index in 0 until size) {
        total += (items[index] as wk2).m
    }
    return total / items.size + layoutInfo.t
}

/**
 * Assembles popup visuals without opening a restart group. It takes shadow qt1.a, a fixed 1.0, a
 * stroke and a base material each chosen by whether bq.L of colorScheme.a() is below 0.5, the
 * material tinted by uv2.x with colorScheme.t(), and a container colour chosen like
 * getIndicatorTint. The ow1 result is remembered and rebuilt when any of its six inputs changes.
 */
fun glassPopupVisuals(composer: sv0): ow1 {
    val shadow = qt1.a
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(468413684, 6, -1,
            "top.yukonga.miuix.kmp.glass.GlassPopupDefaults.stroke (GlassPopup.kt:168)")
    }
    val defaultStroke = qu1.a
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(1047699785, 6, -1,
            "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
    }
    val localColors = tn0.a
    val colorScheme = composer.consume(localColors) as sn0
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    val luminance = bq.L(colorScheme.a())
    // Below 0.5 the stroke switches to qu1.d; otherwise qu1.b stays.
    val darkStroke = luminance < 0.5f
    var stroke = qu1.b
    val darkStrokeValue = qu1.d
    if (darkStroke) {
        stroke = darkStrokeValue
    }
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    val blur = vw1.a
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(-930467099, 6, -1,
            "top.yukonga.miuix.kmp.glass.GlassPopupDefaults.material (GlassPopup.kt:157)")
    }
    val defaultMaterial = bv1.a
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(1047699785, 6, -1,
            "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
    }
    val colorScheme1 = composer.consume(localColors) as sn0
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    // The same test picks bv1.d below 0.5 and bv1.c otherwise.
    val darkMaterial = bq.L(colorScheme1.a()) < 0.5f
    var material = bv1.c
    val darkMaterialValue = bv1.d
    if (darkMaterial) {
        material = darkMaterialValue
    }
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(1047699785, 6, -1,
            "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)")
    }
    val colorScheme2 = composer.consume(localColors) as sn0
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    val tintedMaterial = uv2.x(material, colorScheme2.t(), composer, 384, 0)
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(2105975786, 6, -1,
            "top.yukonga.miuix.kmp.glass.GlassPopupDefaults.containerColor (GlassPopup.kt:177)")
    }
    // Three-way container colour: iu1.A(composer).t() when iu1.P is true, otherwise one of two
    // constants chosen by the 0.5 test.
    composer.startReplaceGroup(913135089)
    val containerColor: Long
    if (iu1.P(composer)) {
        composer.startReplaceGroup(913137050)
        containerColor = iu1.A(composer).t()
        composer.endReplaceGroup()
    } else if (bq.L(iu1.A(composer).a()) < 0.5f) {
        composer.startReplaceGroup(913139643)
        composer.endReplaceGroup()
        containerColor = -59624127572475904L
    } else {
        composer.startReplaceGroup(913140911)
        composer.endReplaceGroup()
        containerColor = -4294967296L
    }
    composer.endReplaceGroup()
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    if (zv0.isTraceInProgress()) {
        zv0.traceEventStart(-587183095, 1572864, -1,
            "top.yukonga.miuix.kmp.glass.GlassPopupDefaults.visuals (GlassPopup.kt:147)")
    }
    // Boolean or does not short-circuit, so every input's composer.changed call runs and records
    // its value even after an earlier one reports a change.
    val visualsChanged = composer.changed(shadow) or composer.changed(1.0f) or composer.changed(stroke) or
        composer.changed(blur) or composer.changed(tintedMaterial) or composer.changed(containerColor)
    var visualsHolder = composer.rememberedValue()
    if (visualsChanged || visualsHolder === sv0.Companion.empty) {
        val created = ow1(shadow, 1.0f, stroke, blur, tintedMaterial, containerColor)
        composer.updateRememberedValue(created)
        visualsHolder = created
    }
    val visuals = visualsHolder as ow1
    if (zv0.isTraceInProgress()) {
        zv0.traceEventEnd()
    }
    return visuals
}

/**
 * Drives a looping morph. Pairs from buildPolygonPairs with closed = true form a cycle, and it
 * remembers two y45.f animatables, a rotation target starting at 90 and an index state that resets
 * when the polygons change. LaunchedEffect runs wp2 over these, and the sp2 draw lambda reads them
 * with the path, matrix, scale and indicatorColor. No progress is taken, so the semantics lambda
 * dn3 captures nothing.
 */
fun loadingIndicatorImplAnimated(
    modifier: wz2?,
    containerColor: Long,
    indicatorColor: Long,
    containerShape: ic4?,
    indicatorPolygons: List<*>?,
    parentComposer: sv0,
    changed: Int,
) {
    val composer = parentComposer.startRestartGroup(-1776169461)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(containerColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(indicatorColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(containerShape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val polygonsChanged = if ((changed and 0x8000) == 0) composer.changed(indicatorPolygons) else composer.changedInstance(indicatorPolygons)
        dirty = dirty or (if (polygonsChanged) 16384 else 8192)
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1776169461, dirty, -1,
                "androidx.compose.material3.LoadingIndicatorImpl (LoadingIndicator.kt:373)")
        }
        if (indicatorPolygons!!.size <= 1) {
            oj.q("indicatorPolygons should have, at least, two RoundedPolygons")
            return
        }
        val polygonsBits = 0xe000 and dirty
        // Rebuild when the polygon slot reads 16384, different, or when the identity bit 0x8000 is
        // set and the composer reports a change.
        val polygonsKeyChanged = !(polygonsBits != 16384 && ((dirty and 0x8000) == 0 || !composer.changed(indicatorPolygons)))
        var pairsHolder = composer.rememberedValue()
        if (polygonsKeyChanged || pairsHolder === sv0.Companion.empty) {
            pairsHolder = buildPolygonPairs(indicatorPolygons, true)
            composer.updateRememberedValue(pairsHolder)
        }
        val polygonPairs = pairsHolder as List<*>
        // The same test runs again here and before the index state; each run makes its own
        // composer.changed call when the identity bit is set.
        val polygonsKeyChanged1 = !(polygonsBits != 16384 && ((dirty and 0x8000) == 0 || !composer.changed(indicatorPolygons)))
        var scaleHolder = composer.rememberedValue()
        if (polygonsKeyChanged1 || scaleHolder === sv0.Companion.empty) {
            scaleHolder = calculateScaleFactor(indicatorPolygons) * rp2.c
            composer.updateRememberedValue(scaleHolder)
        }
        val scale = (scaleHolder as Number).toFloat()
        var morphHolder = composer.rememberedValue()
        val rv = sv0.Companion
        if (morphHolder === rv.empty) {
            morphHolder = y45.f(0.0f, 0.01f)
            composer.updateRememberedValue(morphHolder)
        }
        val morphProgress = morphHolder as pf
        var rotationHolder = composer.rememberedValue()
        if (rotationHolder === rv.empty) {
            // The rotation target has no key, starts at 90 and keeps its value across
            // recompositions.
            rotationHolder = jr3.mutableFloatStateOf(90.0f)
            composer.updateRememberedValue(rotationHolder)
        }
        val morphRotationTarget = rotationHolder as g23
        var globalRotationHolder = composer.rememberedValue()
        if (globalRotationHolder === rv.empty) {
            globalRotationHolder = y45.f(0.0f, 0.01f)
            composer.updateRememberedValue(globalRotationHolder)
        }
        val globalRotation = globalRotationHolder as pf
        val polygonsKeyChanged2 = !(polygonsBits != 16384 && ((dirty and 0x8000) == 0 || !composer.changed(indicatorPolygons)))
        var indexHolder = composer.rememberedValue()
        if (polygonsKeyChanged2 || indexHolder === rv.empty) {
            // The index restarts at 0 with each new polygon list, while the other remembered
            // states keep their values.
            indexHolder = ph4.mutableIntStateOf(0)
            composer.updateRememberedValue(indexHolder)
        }
        val currentIndex = indexHolder as l23
        val animationChanged = composer.changedInstance(morphProgress) or composer.changed(currentIndex) or
            composer.changedInstance(polygonPairs) or composer.changedInstance(globalRotation)
        var animationHolder = composer.rememberedValue()
        if (animationChanged || animationHolder === rv.empty) {
            animationHolder = wp2(morphProgress, polygonPairs, currentIndex, morphRotationTarget, globalRotation, null)
            composer.updateRememberedValue(animationHolder)
        }
        // The effect restarts whenever indicatorPolygons changes; (dirty shr 12) and 0xe moves the
        // polygon slot from bits 13-15 to bits 1-3, the key's slot: 16384 becomes 4.
        pg1.LaunchedEffect(indicatorPolygons, animationHolder as bs1, composer, (dirty shr 12) and 0xe)
        var pathHolder = composer.rememberedValue()
        if (pathHolder === rv.empty) {
            pathHolder = mc.a()
            composer.updateRememberedValue(pathHolder)
        }
        val path = pathHolder as kc
        var matrixHolder = composer.rememberedValue()
        if (matrixHolder === rv.empty) {
            val values = vv2.a()
            val matrix = vv2(values)
            composer.updateRememberedValue(matrix)
            matrixHolder = matrix
        }
        val matrixValues = (matrixHolder as vv2).a
        val semanticsModifier = y94.a(modifier, true, dn3(5.toByte()))
        val defaultPolygons = rp2.a
        val containerModifier = ob2.S(tq.C(me4.e(me4.m(semanticsModifier, 48.0f, 48.0f), 1.0f), containerShape), containerColor, a51.r)
        val measurePolicy = au.c(y3.j, false)
        val compositeKeyHash = mu0.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = tq.W(composer, containerModifier)
        if (composer.applier == null) {
            mu0.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ah2.V)
        } else {
            composer.useNode()
        }
        val nodeComposer = q75.constructor_impl(composer)
        q75.set_impl_2(nodeComposer, measurePolicy, y3.F)
        q75.set_impl_2(nodeComposer, localMap, y3.E)
        q75.set_impl_2(nodeComposer, compositeKeyHash, y3.G)
        q75.reconcile_impl(nodeComposer, y3.H)
        q75.set_impl_2(nodeComposer, materialized, y3.D)
        val drawArea = nb2.s(1.0f, tz2.d, true)
        // The draw lambda is rebuilt when any captured value changes; (dirty and 0x380) == 256 is
        // indicatorColor's slot reading different. morphRotationTarget is captured but not a key,
        // since its identity never changes.
        val drawChanged = composer.changedInstance(morphProgress) or composer.changedInstance(globalRotation) or
            composer.changedInstance(polygonPairs) or composer.changed(currentIndex) or composer.changedInstance(path) or
            composer.changed(scale) or composer.changedInstance(matrixValues) or ((dirty and 0x380) == 256)
        var drawHolder = composer.rememberedValue()
        if (drawChanged || drawHolder === rv.empty) {
            val draw = sp2(morphProgress, globalRotation, morphRotationTarget, polygonPairs, path, scale, matrixValues,
                indicatorColor, currentIndex)
            composer.updateRememberedValue(draw)
            drawHolder = draw
        }
        vm3.l(a51.E(drawArea, drawHolder as zr1), composer, 0)
        composer.endNode()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(
        tp2(modifier, containerColor, indicatorColor, containerShape, indicatorPolygons, changed, 0.toByte())
    )
}
