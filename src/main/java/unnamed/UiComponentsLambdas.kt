@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.graphics.shapes.toPath
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.GlobalSearchResult
import com.ixverex.ui.screen.search.GlobalSearchUiState

/*
 * The restart lambdas of UiComponentsKt.kt's composables (what `endRestartGroup()?.updateScope(...)`
 * receives): each runs its composable again with the arguments it was called with. A class that
 * R8 merged for several composables keeps the kind numbers the callers pass.
 * Goes in together with UiComponentsKt.kt (it calls that file's functions).
 */

private fun again(changed: Int): Int = RecomposeScopeHelper.updateChangedFlags(changed or 1)

private typealias Restart = Function2<Composer, Int, Unit>

/** Restart lambda of newFriendIncomingItem (kind 0). */
class i93(
    private val request: FriendRequest?, private val onAction: xr1?, private val onSecondaryAction: xr1?,
    private val changed: Int, @JvmField val kind: Byte,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        newFriendIncomingItem(request, onAction, onSecondaryAction, composer, again(changed))
}

/** Restart lambda of newFriendOutgoingItem (kind 0). */
class h93(private val request: FriendRequest?, private val changed: Int, @JvmField val kind: Byte) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = newFriendOutgoingItem(request, composer, again(changed))
}

/** Restart lambdas of newFriendsAddEntryMaterial (kind 19) and globalSearchFailedMiuix (kind 17). */
class k(private val onClick: xr1?, private val changed: Int, @JvmField val kind: Byte) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = when (kind.toInt()) {
        17 -> globalSearchFailedMiuix(onClick, composer, again(changed))
        else -> newFriendsAddEntryMaterial(onClick, composer, again(changed))
    }
}

/** Restart lambda of newFriendsMaterial (kind 0). */
class k93(
    private val list: List<*>, private val isLoading: Boolean, private val isRefreshing: Boolean, private val onRefresh: xr1?,
    private val onAccept: zr1?, private val onReject: zr1?, private val changed: Int, @JvmField val kind: Byte,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        newFriendsMaterial(list, isLoading, isRefreshing, onRefresh, onAccept, onReject, composer, again(changed))
}

/** Restart lambdas of friendRequestStateLabel (kind 21) and globalSearchHintMiuix (kind 18). */
class c5(private val label: String?, private val changed: Int, @JvmField val kind: Byte) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = when (kind.toInt()) {
        18 -> globalSearchHintMiuix(composer, again(changed), label)
        else -> friendRequestStateLabel(composer, again(changed), label)
    }
}

/** Restart lambda of globalSearchContactRowMiuix (kind 3). */
class pz0(private val item: ContactItem?, private val onClick: xr1?, private val changed: Int, @JvmField val kind: Byte) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = globalSearchContactRowMiuix(item, onClick, composer, again(changed))
}

/** Restart lambdas of globalSearchGroupRowMiuix (kind 0) and groupChatCardMaterial (kind 1). */
class qy1(private val item: ChatItem?, private val onClick: xr1?, private val changed: Int, @JvmField val kind: Byte) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = when (kind.toInt()) {
        1 -> groupChatCardMaterial(item, onClick, composer, again(changed))
        else -> globalSearchGroupRowMiuix(item, onClick, composer, again(changed))
    }
}

/**
 * Restart lambdas of globalSearchSectionHeaderMiuix (title, count, kind 1) and
 * groupChatsSummaryMaterial (count, onClick).
 */
class iy1 private constructor(
    private val title: String?, private val count: Int, private val changed: Int, private val onClick: xr1?, @JvmField val kind: Byte,
) : Restart {
    constructor(title: String?, count: Int, changed: Int, kind: Byte) : this(title, count, changed, null, kind)
    constructor(count: Int, changed: Int, onClick: xr1?) : this(null, count, changed, onClick, (-1).toByte())

    override fun invoke(composer: Composer, ignored: Int) = when (kind.toInt()) {
        -1 -> groupChatsSummaryMaterial(onClick, composer, count, again(changed))
        else -> globalSearchSectionHeaderMiuix(count, again(changed), composer, title)
    }
}

/** Restart lambda of groupChatsMaterial (kind 0). */
class m02(private val list: List<*>, private val changed: Int, @JvmField val kind: Byte) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = groupChatsMaterial(list, composer, again(changed))
}

/** Restart lambda of GlobalSearchMiuix (kind 1). */
class ky1(
    private val query: String, private val state: GlobalSearchUiState, private val onQueryChange: zr1, private val onBack: Callback0,
    private val onRetry: Callback0, private val onMessageClick: zr1, private val onContactClick: zr1, private val onGroupClick: zr1,
    private val changed: Int, @JvmField val kind: Byte,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        GlobalSearchMiuix(query, state, onQueryChange, onBack, onRetry, onMessageClick, onContactClick, onGroupClick, composer, again(changed))
}

/** Restart lambda of globalSearchResultsMiuix. */
class wg(
    private val result: GlobalSearchResult?, private val listState: LazyListState?, private val scrollBehavior: cj1?,
    private val onMessageClick: zr1?, private val onContactClick: zr1?, private val onGroupClick: zr1?, private val changed: Int,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        globalSearchResultsMiuix(result, listState, scrollBehavior, onMessageClick, onContactClick, onGroupClick, composer, again(changed))
}

/** Restart lambdas of wavyLinearProgressIndicator (kind 0) and miuixProgressBar (kind 1). */
class wx2(
    private val progress: Float?, private val modifier: Modifier?, private val color: Long, private val trackColor: Long,
    private val changed: Int, @JvmField val kind: Byte,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = when (kind.toInt()) {
        1 -> miuixProgressBar(progress, modifier, color, trackColor, composer, again(changed))
        else -> wavyLinearProgressIndicator(progress, modifier, color, trackColor, composer, again(changed))
    }
}

/** Restart lambdas of draggableMiuixProgressBar (kind 0) and draggableWavyLinearProgressIndicator (kind 1). */
class xx2(
    private val progress: Float, private val onProgressChange: zr1, private val modifier: Modifier?, private val color: Long,
    private val trackColor: Long, private val changed: Int, @JvmField val kind: Byte,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = when (kind.toInt()) {
        1 -> draggableWavyLinearProgressIndicator(progress, onProgressChange, modifier, color, trackColor, composer, again(changed))
        else -> draggableMiuixProgressBar(progress, onProgressChange, modifier, color, trackColor, composer, again(changed))
    }
}

/** Restart lambdas of containedLoadingIndicator (kind 0) and loadingIndicatorImpl (kind 1). */
class up2(
    private val progress: xr1?, private val modifier: Modifier?, private val containerColor: Long, private val indicatorColor: Long,
    private val containerShape: Shape?, private val indicatorPolygons: List<*>?, private val changed: Int, @JvmField val kind: Byte,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) = when (kind.toInt()) {
        1 -> loadingIndicatorImpl(progress, modifier, containerColor, indicatorColor, containerShape, indicatorPolygons, composer, again(changed))
        else -> containedLoadingIndicator(progress, modifier, containerColor, indicatorColor, containerShape, indicatorPolygons, composer, again(changed))
    }
}

/** Restart lambda of containedLoadingIndicatorDefaults (kind 1); the defaults mask goes back as it came. */
class f50(
    private val modifier: Modifier?, private val containerColor: Long, private val indicatorColor: Long, private val containerShape: Shape?,
    private val indicatorPolygons: List<*>?, private val changed: Int, private val defaults: Int, @JvmField val kind: Byte,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        containedLoadingIndicatorDefaults(modifier, containerColor, indicatorColor, containerShape, indicatorPolygons, composer, again(changed), defaults)
}

/** Restart lambda of imageImpl (Image over a Painter); the defaults mask goes back as it came. */
class e52(
    private val painter: androidx.compose.ui.graphics.painter.Painter?, private val contentDescription: String?, private val modifier: Modifier?,
    private val alignment: androidx.compose.ui.Alignment?, private val contentScale: androidx.compose.ui.layout.ContentScale?, private val alpha: Float,
    private val colorFilter: androidx.compose.ui.graphics.ColorFilter?, private val changed: Int, private val defaults: Int,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        imageImpl(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, again(changed), defaults)
}

/**
 * Restart lambda of hyperTopAppBar's early return (no status-bar space to draw under): it holds no
 * modifier, so the modifier's default bit (0x400) is set for the next run.
 */
class o42(
    private val title: String, private val scrollBehavior: cj1, private val backdrop: wl?, private val subtitle: String?,
    private val collapsedOverride: Boolean?, private val largeTitle: Boolean, private val onClick: xr1?, private val navigationIcon: ComposerSlot?,
    private val actions: RowComposerSlot?, private val bottomContent: ComposerSlot?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        hyperTopAppBar(title, scrollBehavior, backdrop, subtitle, collapsedOverride, largeTitle, onClick, navigationIcon, actions,
            bottomContent, null, composer, again(changed), RecomposeScopeHelper.updateChangedFlags(changed1), defaults or 0x400)
}

/**
 * Restart lambda of hyperTopAppBar. R8 merged it with lazyVerticalGrid's (columns, modifier, state,
 * contentPadding, arrangements, fling, userScrollEnabled, overscroll, prefetch, content, changed,
 * changed1, defaults): that constructor is still to add, once the prefetch strategy's type (hj2) is settled.
 */
class p42(
    private val title: String, private val scrollBehavior: cj1, private val backdrop: wl?, private val subtitle: String?,
    private val collapsedOverride: Boolean?, private val largeTitle: Boolean, private val onClick: xr1?, private val navigationIcon: ComposerSlot?,
    private val actions: RowComposerSlot?, private val bottomContent: ComposerSlot?, private val modifier: Modifier?, private val changed: Int,
    private val changed1: Int, private val defaults: Int,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        hyperTopAppBar(title, scrollBehavior, backdrop, subtitle, collapsedOverride, largeTitle, onClick, navigationIcon, actions,
            bottomContent, modifier, composer, again(changed), RecomposeScopeHelper.updateChangedFlags(changed1), defaults)
}

// ---- uicomp4a: the loading indicators' draw lambdas, tp2 kind 0, skippableItem's restart ----------

/** Draws one morph of the chain into [path], fitted to the draw area (transformPathToSize) and turned by [degrees]. */
private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawMorph(
    morph: androidx.graphics.shapes.Morph, progress: Float, degrees: Float, path: androidx.compose.ui.graphics.Path,
    scale: Float, matrixValues: FloatArray, color: Long,
) {
    rotate(degrees) {
        morph.toPath(progress, path.asAndroidPath())
        transformPathToSize(path, packFloats(size.width, size.height), scale, matrixValues)
        drawPath(path, colorOf(color))
    }
}

/**
 * The loading indicator's drawing for a progress (loadingIndicatorImpl): the progress picks the
 * pair of polygons of the open chain and how far the one has turned into the next; the shape turns
 * back half a turn over the whole progress.
 */
class vp2(
    private val progress: xr1, private val polygonPairs: List<*>, private val path: androidx.compose.ui.graphics.Path,
    private val scale: Float, private val matrixValues: FloatArray, private val indicatorColor: Long,
) : zr1 {
    override fun invoke(receiver: Any?): Any {
        val scope = receiver as androidx.compose.ui.graphics.drawscope.DrawScope
        val value = (progress.invoke() as Number).toFloat()
        val count = polygonPairs.size
        val index = minOf((count * value).toInt(), count - 1)
        val morphProgress = if (value == 1.0f && index == count - 1) 1.0f else (value * count) % 1.0f
        scope.drawMorph(polygonPairs[index] as androidx.graphics.shapes.Morph, morphProgress, -value * 180.0f, path, scale, matrixValues, indicatorColor)
        return c75.a
    }
}

/**
 * The indeterminate loading indicator's drawing (loadingIndicatorImplAnimated): the current pair of
 * the closed chain at the animated morph progress, turned by the rotation target, the morph's own
 * quarter turn and the global rotation.
 */
class sp2(
    private val morphProgress: pf, private val globalRotation: pf, private val rotationTarget: androidx.compose.runtime.MutableFloatState,
    private val polygonPairs: List<*>, private val path: androidx.compose.ui.graphics.Path, private val scale: Float,
    private val matrixValues: FloatArray, private val indicatorColor: Long, private val currentIndex: androidx.compose.runtime.MutableIntState,
) : zr1 {
    override fun invoke(receiver: Any?): Any {
        val scope = receiver as androidx.compose.ui.graphics.drawscope.DrawScope
        val progress = morphProgress.value
        val degrees = progress * 90.0f + rotationTarget.floatValue + globalRotation.value
        val morph = polygonPairs[currentIndex.intValue % polygonPairs.size] as androidx.graphics.shapes.Morph
        scope.drawMorph(morph, progress, degrees, path, scale, matrixValues, indicatorColor)
        return c75.a
    }
}

// tp2 kind 0 (restart of loadingIndicatorImplAnimated) is R8-merged with SpacerBox's ShortNavigationBar restart
// (kind 1) in the tree's SpacerBoxLambdas.kt: spacerbox-tp2.patch makes that class take both (goes in with the .kt).

/** Restart lambda of skippableItem. */
class uf2(
    private val itemProvider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider?, private val saveableStateHolder: Any?,
    private val index: Int, private val key: Any?, private val changed: Int,
) : Restart {
    override fun invoke(composer: Composer, ignored: Int) =
        skippableItem(itemProvider, saveableStateHolder, index, key, composer, again(changed))
}
