/*
 * Library copies that stood in UiComponentsKt.kt and compile only against library internals
 * (foundation's LegacyTextFieldState and TextLayoutState, kotlinx-serialization-json's lexer and
 * JsonEncodingException, AndroidComposeView's snapshot observer, SheetState's anchored state, LazyGrid,
 * PagerState's upDownDifference and isNotGestureAction), and two over types that no file or library
 * shows (createSpecWithNoneMode, createNamedWrapper): moved aside unchanged; left out of the build
 * (README). Nothing calls them.
 */

package unnamed

import unnamed.FriendRequestItemContent as f93
import unnamed.ComposeContentLambda5 as zd
import unnamed.ScreenContentLambda2 as p02
import unnamed.ComposeLambdaDispatcher as rg
import unnamed.ComposeTextLambda as h
import unnamed.ComposeLambdaWrapper as n5
import unnamed.ComposeLambda3 as oj2
import unnamed.ChangedFlagsWrapper as fe3
import unnamed.ComposeLambdaSwitch2 as p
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

fun modalBottomSheet(
    onDismissRequest: xr1?,
    modifier: wz2?,
    sheetState: rd4?,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: ic4?,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: bs1?,
    contentWindowInsets: bs1?,
    properties: qz?,
    content: cs1?,
    parentComposer: sv0,
    changed: Int,
    changed1: Int,
) {
    val composer = parentComposer.startRestartGroup(1904798512)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    }
    // modifier is marked static (0x30) and sheetMaxWidth as same (0x400) without being compared,
    // because a fresh run replaces both with defaults below.
    dirty = dirty or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(sheetState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    // The slots for sheetGesturesEnabled, shape, contentColor and scrimColor are likewise filled
    // with fixed flags instead of comparisons.
    var dirty2 = dirty or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty2 = 0x16000 or dirty
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changed(containerColor)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or 0x400000
    }
    var dirty3 = 0x6000000 or dirty2
    if ((0x30000000 and changed) == 0) {
        dirty3 = 0x16000000 or dirty2
    }
    var dirty4 = changed1
    if ((changed1 and 6) == 0) {
        dirty4 = (if (composer.changedInstance(dragHandle)) 4 else 2) or changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty4 = dirty4 or (if (composer.changedInstance(contentWindowInsets)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty4 = dirty4 or (if (composer.changed(properties)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty4 = dirty4 or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    var maxWidth = sheetMaxWidth
    var gesturesEnabled = sheetGesturesEnabled
    var resolvedContentColor = contentColor
    var resolvedScrimColor = scrimColor
    val resolvedModifier: wz2?
    val resolvedShape: ic4?
    if (composer.shouldExecute((dirty3 and 0x12492493) != 306783378 || (dirty4 and 0x493) != 1170, dirty3 and 1)) {
        composer.startDefaults()
        val dirty5: Int
        // A restart re-entry keeps the values resolved earlier. A fresh run always replaces shape,
        // contentColor (derived from containerColor via lm0.b), scrimColor (0.32f through dl0.b),
        // modifier, gestures (true) and maxWidth (640.0f), whatever the caller passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            dirty5 = dirty3 and 0x8e38e3ff.toInt()
            resolvedModifier = modifier
            resolvedShape = shape
        } else {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1683783414, 6, -1,
                    "androidx.compose.material3.BottomSheetDefaults.<get-ExpandedShape> (SheetDefaults.kt:518)")
            }
            resolvedShape = dd4.b(composer, 3)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            resolvedContentColor = lm0.b(containerColor, composer, ((0x71c00.inv() and dirty3) shr 18) and 0xe)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-2040719176, 6, -1,
                    "androidx.compose.material3.BottomSheetDefaults.<get-ScrimColor> (SheetDefaults.kt:529)")
            }
            resolvedScrimColor = dl0.b(lm0.e(composer, 29), 0.32f)
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            dirty5 = dirty3 and 0x8e38e3ff.toInt()
            resolvedModifier = tz2.d
            gesturesEnabled = true
            maxWidth = 640.0f
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1904798512, dirty5, dirty4,
                "androidx.compose.material3.ModalBottomSheet (ModalBottomSheet.kt:110)")
        }
        var scopeHolder = composer.rememberedValue()
        val rv = sv0.Companion
        if (scopeHolder === rv.empty) {
            // The coroutine scope is remembered once and shared by both dismiss lambdas below.
            scopeHolder = pg1.createCompositionCoroutineScope(mh1.d, composer)
            composer.updateRememberedValue(scopeHolder)
        }
        val scope = scopeHolder as CoroutineScope
        // The key counts as changed when the sheetState slot reads different (0x100 alone), or
        // when its 0x200 bit is set and composer.changed(sheetState) reports a change.
        val stateBits = (dirty5 and 0x380) xor 0x180
        val stateChanged = !((stateBits <= 256 || !composer.changed(sheetState)) && (dirty5 and 0x180) != 256)
        val dismissKeyChanged = stateChanged or composer.changedInstance(scope)
        val dismissBits = dirty5 and 0xe
        // dismissBits == 4 means the onDismissRequest slot is marked different.
        val animateKeyChanged = dismissKeyChanged or (dismissBits == 4)
        var animateHolder = composer.rememberedValue()
        if (animateKeyChanged || animateHolder === rv.empty) {
            // This and the next lambda take the same inputs with different dt tags (2 and 3). Each
            // has its own slot and is rebuilt under the same keys.
            animateHolder = dt(sheetState, scope, onDismissRequest, 2.toByte())
            composer.updateRememberedValue(animateHolder)
        }
        val animateToDismiss = animateHolder as xr1
        // Evaluated again rather than reused, because composer.changed claims a slot each time it
        // is called.
        val stateChanged1 = !((stateBits <= 256 || !composer.changed(sheetState)) && (dirty5 and 0x180) != 256)
        val settleKeyChanged = stateChanged1 or composer.changedInstance(scope) or (dismissBits == 4)
        var settleHolder = composer.rememberedValue()
        if (settleKeyChanged || settleHolder === rv.empty) {
            settleHolder = dt(sheetState, scope, onDismissRequest, 3.toByte())
            composer.updateRememberedValue(settleHolder)
        }
        val settleToDismiss = settleHolder as xr1
        val sheetContent = oz2(sheetState, properties, animateToDismiss, resolvedScrimColor, resolvedModifier,
            onDismissRequest, maxWidth, gesturesEnabled, dragHandle, contentWindowInsets, resolvedShape,
            containerColor, resolvedContentColor, content)
        et1.p(settleToDismiss, resolvedContentColor, properties,
            vp0.rememberComposableLambda(-1328793519, true, sheetContent, composer, 54), composer,
            0xc00 or (dirty4 and 0x380))
        // sheetState!! throws when no state is passed. The effect keyed on sheetState exists only
        // while this condition holds. The empty group in the else branch keeps the slot table
        // aligned when the branch flips.
        if (sheetState!!.e.e().c(sd4.Expanded)) {
            composer.startReplaceGroup(748189566)
            val stateChanged2 = !((stateBits <= 256 || !composer.changed(sheetState)) && (dirty5 and 0x180) != 256)
            var expandHolder = composer.rememberedValue()
            if (stateChanged2 || expandHolder === rv.empty) {
                expandHolder = pt(sheetState, null, 7.toByte())
                composer.updateRememberedValue(expandHolder)
            }
            pg1.LaunchedEffect(sheetState, expandHolder as bs1, composer, (dirty5 shr 6) and 0xe)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(748547058)
            composer.endReplaceGroup()
        }
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedShape = shape
    }
    // The restart lambda carries the resolved values, so a restart re-entry reuses them instead of
    // the raw arguments.
    composer.endRestartGroup()?.updateScope(
        pz2(onDismissRequest, resolvedModifier, sheetState, maxWidth, gesturesEnabled, resolvedShape, containerColor,
            resolvedContentColor, resolvedScrimColor, dragHandle, contentWindowInsets, properties, content, changed, changed1)
    )
}

fun getRangeInRect(state: ul2, rect: zv3, granularity: Int): Long {
    val layoutResult = state.e()
    val multiParagraph: t13? = if (layoutResult != null) {
        layoutResult.a.b
    } else {
        null
    }
    val coordinates = state.d()
    val inclusionStrategy = re3.C
    if (multiParagraph != null && coordinates != null) {
        // The rect is shifted by coordinates.M(0L) before the query. Without a layout or
        // coordinates the result is jx4.b.
        return multiParagraph.h(rect.l(coordinates.M(0L)), granularity, inclusionStrategy)
    }
    return jx4.b
}

fun getRangeInRect(state: cx4, rect: zv3, granularity: Int): Long {
    val layoutResult = state.d()
    val multiParagraph: t13? = if (layoutResult != null) {
        layoutResult.b
    } else {
        null
    }
    val coordinates = state.f()
    val inclusionStrategy = re3.C
    if (multiParagraph != null && coordinates != null) {
        return multiParagraph.h(rect.l(coordinates.M(0L)), granularity, inclusionStrategy)
    }
    return jx4.b
}

fun getRangeBetweenRects(state: ul2, startRect: zv3, endRect: zv3, granularity: Int): Long {
    // The end rect is queried only if the start rect produced a range.
    val startRange = getRangeInRect(state, startRect, granularity)
    if (jx4.d(startRange)) {
        return jx4.b
    }
    val endRange = getRangeInRect(state, endRect, granularity)
    if (jx4.d(endRange)) {
        return jx4.b
    }
    // The result spans both ranges: the smaller of the two starts and the larger of the two ends.
    val start = (startRange shr 32).toInt()
    val min = Math.min(start, (endRange shr 32).toInt())
    val end = (endRange and 0xffffffffL).toInt()
    return nb4.m(min, Math.max((startRange and 0xffffffffL).toInt(), end))
}

fun getRangeBetweenRects(state: cx4, startRect: zv3, endRect: zv3, granularity: Int): Long {
    val startRange = getRangeInRect(state, startRect, granularity)
    if (jx4.d(startRange)) {
        return jx4.b
    }
    val endRange = getRangeInRect(state, endRect, granularity)
    if (jx4.d(endRange)) {
        return jx4.b
    }
    // Same rule as the ul2 overload: the smaller of the two starts and the larger of the two ends.
    val start = (startRange shr 32).toInt()
    val min = Math.min(start, (endRange shr 32).toInt())
    val end = (endRange and 0xffffffffL).toInt()
    return nb4.m(min, Math.max((startRange and 0xffffffffL).toInt(), end))
}

fun throwTrailingCommaError(lexer: s04, entity: String) {
    val message = "Trailing comma before the end of JSON " + entity
    lexer.k(lexer.b - 1, message,
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")
}

fun observeNodeReads(node: vz2, block: xr1?) {
    var observer = node.j
    // The observer is created once per node and stored in node.j, so later calls observe reads
    // under the same object. node must also be a cb3, or the cast throws.
    if (observer == null) {
        observer = db3(node as cb3)
        node.j = observer
    }
    val snapshotObserver = (tq.l0(node) as y9).snapshotObserver
    val onChanged: rx2 = db3.e
    snapshotObserver.a.observeReads(observer, onChanged, block)
}

fun createInvalidKeyKindException(descriptor: wa4): wc2 {
    val message = "Value of type '" + descriptor.b() +
        "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
        descriptor.c() + "'"
    descriptor.b()
    return wc2(message,
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.")
}

fun lazyVerticalGrid(
    columns: f02?,
    modifier: wz2?,
    state: vi2?,
    contentPadding: hf3?,
    verticalArrangement: uj?,
    horizontalArrangement: rj?,
    flingBehavior: dm1?,
    userScrollEnabled: Boolean,
    overscrollEffect: ke3?,
    prefetchStrategy: hj2?,
    content: zr1?,
    parentComposer: sv0,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer.startRestartGroup(-1784484862)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(columns)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    var resolvedState = state
    if ((changed and 0x180) == 0) {
        // An omitted state (defaults bit 4) is marked same without comparing and replaced by xi2.a
        // below.
        val stateFlag = if ((defaults and 4) == 0) {
            if (composer.changed(state)) 256 else 128
        } else {
            128
        }
        dirty = dirty or stateFlag
    }
    var dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(contentPadding)) 2048 else 1024) else dirty
    dirty2 = dirty2 or 0x6000
    if ((changed and 0x30000) == 0) {
        dirty2 = dirty2 or (if (composer.changed(verticalArrangement)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or 0x400000
    }
    var dirty3 = 0x6000000 or dirty2
    if ((changed and 0x30000000) == 0) {
        dirty3 = 0x16000000 or dirty2
    }
    var dirty4 = if ((changed1 and 6) == 0) changed1 or 2 else changed1
    if ((changed1 and 0x30) == 0) {
        dirty4 = dirty4 or (if (composer.changedInstance(content)) 32 else 16)
    }
    var resolvedUserScrollEnabled = userScrollEnabled
    val resolvedOverscrollEffect: ke3?
    val resolvedPrefetchStrategy: hj2?
    val resolvedFlingBehavior: dm1?
    if (composer.shouldExecute((dirty3 and 0x12492493) != 306783378 || (dirty4 and 0x13) != 18, dirty3 and 1)) {
        composer.startDefaults()
        val dirty5: Int
        val dirty6: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            dirty5 = (if ((defaults and 4) != 0) dirty3 and 0x380.inv() else dirty3) and 0x8e3fffff.toInt()
            resolvedOverscrollEffect = overscrollEffect
            resolvedPrefetchStrategy = prefetchStrategy
            dirty6 = dirty4 and 0xe.inv()
            resolvedFlingBehavior = flingBehavior
        } else {
            if ((defaults and 4) != 0) {
                resolvedState = xi2.a(composer)
                dirty3 = dirty3 and 0x380.inv()
            }
            resolvedFlingBehavior = if ((defaults and 128) != 0) pm3.n(composer) else flingBehavior
            resolvedOverscrollEffect = if ((defaults and 512) != 0) oe3.b(composer) else overscrollEffect
            dirty5 = dirty3 and 0x8e3fffff.toInt()
            val cacheWindowChanged = ((dirty5 shr 6) and 0xe) or 0x30
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(261032033, cacheWindowChanged, -1,
                    "androidx.compose.foundation.lazy.grid.LazyGridDefaults.cacheWindow (LazyGridDefaults.kt:42)")
            }
            val stateChanged = (((cacheWindowChanged and 0xe) xor 6) > 4 && composer.changed(resolvedState)) ||
                (cacheWindowChanged and 6) == 4
            var cacheHolder = composer.rememberedValue()
            if (stateChanged || cacheHolder === sv0.Companion.empty) {
                // The cache window is rebuilt whenever the grid state changes.
                cacheHolder = f61(l4(resolvedState, 2.toByte()))
                composer.updateRememberedValue(cacheHolder)
            }
            val cacheWindow = cacheHolder as f61
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd()
            }
            resolvedPrefetchStrategy = cacheWindow
            dirty6 = dirty4 and 0xe.inv()
            if ((defaults and 256) != 0) {
                resolvedUserScrollEnabled = true
            }
        }
        composer.endDefaults()
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1784484862, dirty5, dirty6,
                "androidx.compose.foundation.lazy.grid.LazyVerticalGrid (LazyGridDsl.kt:90)")
        }
        val sumsChanged = (dirty5 and 0xe) or ((dirty5 shr 15) and 0x70)
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-76500289, sumsChanged, -1,
                "androidx.compose.foundation.lazy.grid.rememberColumnWidthSums (LazyGridDsl.kt:366)")
        }
        // The column width sums depend on columns and horizontalArrangement, so a change in either
        // rebuilds them.
        val sumsKeyChanged = ((((sumsChanged and 0xe) xor 6) > 4 && composer.changed(columns)) || (sumsChanged and 6) == 4) or
            !((((sumsChanged and 0x70) xor 0x30) <= 32 || !composer.changed(horizontalArrangement)) &&
                (sumsChanged and 0x30) != 32)
        var sumsHolder = composer.rememberedValue()
        if (sumsKeyChanged || sumsHolder === sv0.Companion.empty) {
            sumsHolder = h02(t12(columns, horizontalArrangement, 2.toByte()))
            composer.updateRememberedValue(sumsHolder)
        }
        val slots = sumsHolder as h02
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
        val shifted = dirty5 shr 3
        gi2.a(modifier, resolvedState, slots, contentPadding, resolvedFlingBehavior, resolvedUserScrollEnabled,
            resolvedOverscrollEffect, verticalArrangement, horizontalArrangement, resolvedPrefetchStrategy, content, composer,
            (shifted and 0x1c00000) or ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty5 and 0x1c00) or
                (0xe000 and dirty5)) or ((dirty5 shl 12) and 0x70000000),
            ((dirty5 shr 18) and 0xe) or ((dirty6 shl 3) and 0x380))
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        resolvedFlingBehavior = flingBehavior
        resolvedOverscrollEffect = overscrollEffect
        resolvedPrefetchStrategy = prefetchStrategy
    }
    composer.endRestartGroup()?.updateScope(
        p42(columns, modifier, resolvedState, contentPadding, verticalArrangement, horizontalArrangement,
            resolvedFlingBehavior, resolvedUserScrollEnabled, resolvedOverscrollEffect, resolvedPrefetchStrategy, content,
            changed, changed1, defaults)
    )
}

fun getMainAxisOffset(state: hh3): Float {
    // The packed offset holds x in the upper 32 bits and y in the lower; horizontal orientation
    // reads x.
    if (state.m().e == jd3.Horizontal) {
        return Float.fromBits((state.q() shr 32).toInt())
    }
    return Float.fromBits((state.q() and 0xffffffffL).toInt())
}

fun hasNoPositiveOffset(state: hh3, delta: Float): Boolean {
    state.m()
    // When state.r() holds, the negated delta is tested instead of the stored offset. Returns true
    // for zero, negative and NaN values, since !(NaN > 0) is true.
    return !((if (state.r()) -delta else getMainAxisOffset(state)) > 0.0f)
}

fun createSpecWithNoneMode(value: Float, block: bs1?, defaults: Int): p63 {
    val defaultConfig = o53.d
    return p63(value, f63.None, defaultConfig, block)
}

fun createNamedWrapper(name: String?, value: ie2): k72 =
    k72(name, l72(value))
