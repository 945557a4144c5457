/*
 * Gives Java callers static entry points, through @JvmStatic and @JvmField, for Compose layout
 * values and modifiers. The file-wide suppression lets it read library-internal members such as
 * hexAddress and EMPTY_SERIALIZER_ARRAY. topAppBar, iconButton and Button turn loosely typed
 * arguments (Any?, a nullable Modifier, a packed Long colour, a raw Composer function) into typed
 * calls to the miuix TopAppBar and to Material icon-button helpers. Most remaining fields give
 * several names to one Arrangement, Shape, converter, key or serializer value. The padding, offset
 * and size functions pass a modifier and its dimensions to the fd* helpers or to Compose's offset
 * and size. Nothing is stored beyond these constant fields, so calls may come in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys
import androidx.compose.ui.Modifier
import top.yukonga.miuix.kmp.basic.ScrollBehavior as MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.TopAppBar as MiuixTopAppBar
import top.yukonga.miuix.kmp.theme.MiuixTheme
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.hexAddress
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY

/**
 * Padding, offset and size modifiers (PaddingKt, OffsetKt, SizeKt) with the Row and Column
 * arrangements they are laid out with, and a few values of other libraries kept beside them.
 */
object ColorSchemeRole {
    /**
     * miuix TopAppBar (ForwardScreen.kt's miuix page) with its title, navigation icon and actions; a colour
     * of 0 takes the theme's surface, a null largeTitle the title, scrollBehavior a miuix ScrollBehavior or null.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun topAppBar(
        title: String, modifier: Modifier?, color: Long, titleColor: Long, largeTitle: String?, largeTitleColor: Long,
        navigationIcon: Any?, actions: Any?,
        defaultWindowInsetsPadding: Boolean, horizontalPadding: Float, f2: Float, f3: Float, f4: Float, scrollBehavior: Any?,
    ) {
        // A null modifier becomes the empty Modifier. A navigationIcon that is not a composable
        // lambda becomes an empty one. Actions are drawn only when they are a ComposableLambda,
        // which is invoked with the row scope, the current composer and a changed value of 0; any
        // other value leaves the actions slot empty. A scrollBehavior that is not a miuix
        // ScrollBehavior turns into null. A colour of 0 takes the theme surface, and any other
        // Long is read as packed Color bits, so 0 itself can never name a colour.
        MiuixTopAppBar(
            title, modifier ?: Modifier,
            color = if (color == 0L) MiuixTheme.colorScheme.surface else androidx.compose.ui.graphics.Color(color.toULong()),
            largeTitle = largeTitle,
            navigationIcon = (navigationIcon as? @androidx.compose.runtime.Composable () -> Unit) ?: {},
            // The callers' actions are a composable lambda over the row, which a function type's cast does not take.
            actions = { (actions as? androidx.compose.runtime.internal.ComposableLambda)?.invoke(this, androidx.compose.runtime.currentComposer, 0) },
            scrollBehavior = scrollBehavior as? MiuixScrollBehavior,
        )
    }

    /** A Material icon button around content (ChatVideoScreen.kt's download action); mask bits 1 to 4 take the defaults. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: Any? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) {
        // Only onClick, modifier and enabled reach materialIconButtonOf. content is a plain
        // function of a Composer and an Int, so it is wrapped in a lambda that calls it with the
        // composer current at that point and a changed value of 0.
        materialIconButtonOf(onClick, modifier, enabled) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    /** A Material icon button (ContactDetailMaterial.kt's top bar action); colors keeps the callers' slot. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun Button(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @androidx.compose.runtime.Composable () -> Unit) =
        materialIconButton(onClick, modifier ?: Modifier, enabled, interactionSource, content)

    /** The image icon (the emoji panel's and the attach panel's pictures). */
    @JvmStatic fun getImageIcon(): androidx.compose.ui.graphics.vector.ImageVector = com.ixverex.ui.screen.chat.ChatIcons.image

    /** The icon of the settings pages' chat top bar avatar row. */
    @JvmStatic fun getPrimaryIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.AccountCircle

    /**
     * Each field down to arrangementCenter holds one of three Arrangement values: Start, Top or
     * Center. The many names all lead to the same value, so a Row or Column lays out the same
     * whichever name it is given.
     */
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val arrangementStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontal: Arrangement.Horizontal = Arrangement.Start
    /**
     * Center typed as Horizontal, so only a Row's horizontalArrangement can take it.
     */
    @JvmField val centered: Arrangement.Horizontal = Arrangement.Center
    /**
     * Top for a Column's verticalArrangement; every Vertical field below, through
     * verticalArrangement, holds this same value.
     */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Top
    @JvmField val arrangementTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val defaultVerticalArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val verticalArrangement: Arrangement.Vertical = Arrangement.Top
    /**
     * Typed HorizontalOrVertical, so this one Center value fits both a Row and a Column.
     */
    @JvmField val arrangementCenter: Arrangement.HorizontalOrVertical = Arrangement.Center

    /**
     * All three names hold RectangleShape.
     */
    @JvmField val DEFAULT: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape

    /**
     * Converts a Float to and from a one-dimensional animation vector, so an animation of a single
     * float value can use it.
     */
    @JvmField val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** The keys of the text context menu's Copy and Select all items. */
    @JvmField val copyIcon: Any = TextContextMenuKeys.CopyKey
    /**
     * Like copyIcon, this holds a context-menu item key, not an image. The Any type lets Java code
     * pass it on without naming the key type.
     */
    @JvmField val selectAllIcon: Any = TextContextMenuKeys.SelectAllKey

    /** The serializers of a type without type parameters. */
    @JvmField val EMPTY: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
    /**
     * The same array as EMPTY.
     */
    @JvmField val EMPTY_SERIALIZERS: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * The hexadecimal form of the object's identity hash code, the form coroutines uses in its
     * debug strings.
     */
    @JvmStatic fun hexAddress(value: Any): String = value.hexAddress

    /**
     * padding and M pass the same modifier and value to fdPaddingAll.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = fdPaddingAll(modifier, all)
    @JvmStatic fun M(modifier: Modifier, all: Float): Modifier = fdPaddingAll(modifier, all)
    /**
     * Both this overload and applyPadding hand the PaddingValues to fdPaddingOf as they are.
     */
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = fdPaddingOf(modifier, values)
    @JvmStatic fun applyPadding(modifier: Modifier, values: PaddingValues): Modifier = fdPaddingOf(modifier, values)

    /**
     * These three overloads call fdPaddingHV without a mask, so they take that helper's own
     * default for it.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical)
    /**
     * Unlike the three overloads above, this one passes a mask of 0 explicitly.
     */
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = fdPaddingHV(modifier, horizontal, vertical, 0)

    /**
     * Each of these eight functions passes its mask to fdPaddingHV unchanged; only the name
     * differs.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPaddingOrDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingOffset(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)
    @JvmStatic fun O(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = fdPaddingHV(modifier, horizontal, vertical, mask)

    /**
     * Each of these seven functions passes the four edges and the mask to fdPaddingEach unchanged.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun withMargin(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSidesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = fdPaddingEach(modifier, start, top, end, bottom, mask)

    /** `offset(x, y)` with its default mask: bit 1 x, bit 2 y. */
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

    /**
     * One Float sets both width and height in dp, so 24f gives a 24.dp square.
     */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * Despite the sizeIn name, min, max and mask go to fdHeightInOf.
     */
    @JvmStatic fun `sizeIn$default`(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdHeightInOf(modifier, min, max, mask)
}
