/*
 * Function objects through which SpacerBox's composables are shown and re-entered. Each restart
 * class stores the arguments of one composable call and its changed flags, and when the runtime
 * invokes it with a composer it makes that call again with the same arguments. The open-bar
 * content and the singleton in bu0 both render SpacerBox.SearchBar and send typed text through
 * QueryToState, which copies the state with the new query and passes it to the state-change
 * callback. searchFieldDecoration places the text field between a search icon and a clear button,
 * and that button empties both the visible text and the query.
 */
@file:Suppress("FunctionName", "ClassName")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/*
 * The lambda classes of SpacerBox.kt that call back into it: the restart lambdas of its
 * composables, the open search bar, the collapsed bar's singleton and the search field's decoration.
 */

/** The open bar (AnimatedVisibility's content): the search field, whose query goes into the state. */
class on4(private val topPadding: Float, private val state: SearchBarState, private val onStateChange: zr1) :
    Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * The scope argument is unused, and 0 is passed as the changed flags, so SearchBar is told
     * nothing about which arguments are already known to be unchanged.
     */
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        SpacerBox.SearchBar(state, QueryToState(state, onStateChange), topPadding, composer, 0)
    }
}

/** A query typed into the bar, as a new state with that query. */
private class QueryToState(private val state: SearchBarState, private val onStateChange: zr1) : zr1 {
    /**
     * The cast throws a ClassCastException for any query that is not a String. copy keeps every
     * other field of the state captured when this object was built.
     */
    override fun invoke(query: Any?): Any? = onStateChange.invoke(state.copy(b = query as String))
}

/** The shared singletons of the search bar: a = the collapsed bar (SearchBar), b = its search icon. */
object bu0 {
    @JvmField
    val a: es1 = object : es1 {
        // All arguments arrive untyped. topPadding comes in as a Dp and is unwrapped to its float
        // value, so 12.dp becomes 12f, because SearchBar takes the padding as a plain Float.
        override fun invoke(state: Any?, onStateChange: Any?, topPadding: Any?, composer: Any?, changed: Any?): Any? {
            val s = state as SearchBarState
            SpacerBox.SearchBar(s, QueryToState(s, onStateChange as zr1), (topPadding as androidx.compose.ui.unit.Dp).value, composer as androidx.compose.runtime.Composer, 0)
            return Unit
        }
    }

    /**
     * This is created once and shared. composableLambdaInstance wraps the block under a fixed key,
     * and the false argument creates it untracked.
     */
    @JvmField
    val b: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(846692411, false, ComposableLambdaSwitch(18.toByte()))
}


// ---- restart lambdas of SpacerBox's composables ------------------------------------------------

private fun again(changed: Int): Int = RecomposeScopeHelper.updateChangedFlags(changed or 1)

/**
 * Every restart class passes its captured flags through again, which sets the lowest bit before
 * updateChangedFlags handles them. For example, captured flags of 6 become 7.
 */
class pn4(
    private val state: SearchBarState, private val onStateChange: zr1, private val defaultContent: bs1, private val searchBar: es1?,
    private val topPadding: Float, private val expandedContent: bs1, private val changed: Int,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    // The Int the runtime supplies is ignored. Only the flags captured at the original call are
    // used.
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        SpacerBox.SearchPager(state, onStateChange, defaultContent, searchBar, topPadding, expandedContent, composer, again(changed))
}

class g34(private val visible: Boolean, private val onDismissRequest: xr1, private val onConfirm: xr1, private val onScaleChange: zr1, private val changed: Int) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        SpacerBox.ScaleDialog(visible, onDismissRequest, onConfirm, onScaleChange, composer, again(changed))
}

/**
 * Unlike the query handlers built in on4 and bu0, onQueryChange may be null here.
 */
class y43(private val state: SearchBarState, private val onQueryChange: zr1?, private val topPadding: Float, private val changed: Int) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        SpacerBox.SearchBar(state, onQueryChange, topPadding, composer, again(changed))
}

/**
 * color is held as a Long, the unboxed form in which Compose passes colours.
 */
class h83(
    private val contentDescription: String?, private val modifier: androidx.compose.ui.Modifier?, private val onDismissRequest: xr1?,
    private val alpha: xr1?, private val color: Long, private val changed: Int,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        SpacerBox.Scrim(contentDescription, modifier, onDismissRequest, alpha, color, composer, again(changed))
}

/** Restart lambda of SearchBarFake (kind 1). */
class e12(private val label: String, private val topPadding: Float, private val changed: Int, @JvmField val kind: Byte) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        SpacerBox.SearchBarFake(label, topPadding, composer, again(changed))
}

/** Restart lambda of SearchBox (kind 4). */
class bs3(@JvmField val kind: Byte, private val changed: Int, private val state: SearchBarState, private val host: bs1) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * The constructor takes kind and changed first, but SearchBox receives state and host ahead of
     * the composer.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        SpacerBox.SearchBox(state, host, composer, again(changed))
}

/**
 * Restart lambda of ShortNavigationBar (kind 1) and, R8-merged with it, of UiComponentsKt.kt's
 * loadingIndicatorImplAnimated (kind 0: modifier, container colour, indicator colour, container
 * shape, polygons); slots 3 and 4 hold either kind's values.
 */
class tp2(
    private val modifier: androidx.compose.ui.Modifier?, private val containerColor: Long, private val contentColor: Long,
    private val slot3: Any?, private val slot4: Any?, private val changed: Int, @JvmField val kind: Byte,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Dispatches on kind. 0 rebuilds the loading indicator, casting slot3 to a Shape and slot4 to
     * a List. Any other value, 1 included, rebuilds ShortNavigationBar with the slots cast to its
     * parameter types, so a non-null slot of the wrong type throws.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) = when (kind.toInt()) {
        0 -> loadingIndicatorImplAnimated(modifier, containerColor, contentColor, slot3 as androidx.compose.ui.graphics.Shape?,
            slot4 as List<*>?, composer, again(changed))
        else -> SpacerBox.ShortNavigationBar(modifier, containerColor, contentColor, slot3 as vm2?, slot4 as bs1?, composer, again(changed))
    }
}

/** Restart lambda of ShortNavigationBarItem (kind 3). */
class yj1(
    private val selected: Boolean, private val onClick: xr1?, private val icon: bs1?, private val label: bs1?,
    private val modifier: androidx.compose.ui.Modifier?, private val enabled: Boolean, private val colors: androidx.compose.material3.NavigationItemColors?,
    private val changed: Int, @JvmField val kind: Byte,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Nullable arguments, including onClick, icon, label and colors, are passed back exactly as
     * captured, null included.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        SpacerBox.ShortNavigationBarItem(selected, onClick, icon, label, modifier, enabled, colors, composer, again(changed))
}


/** The search field's decoration: the search icon, the field, and a clear button while there is text. */
@androidx.compose.runtime.Composable
fun searchFieldDecoration(onQueryChange: zr1?, text: androidx.compose.runtime.MutableState<*>, innerTextField: @androidx.compose.runtime.Composable () -> Unit) {
    val colors = top.yukonga.miuix.kmp.theme.MiuixTheme.colorScheme
    @Suppress("UNCHECKED_CAST")
    val field = text as androidx.compose.runtime.MutableState<TextFieldValue>
    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        top.yukonga.miuix.kmp.basic.Icon(SpacerBox.getSearchIcon(), null, Modifier.padding(start = 16.dp, end = 8.dp), tint = colors.onSurfaceSecondary)
        // The weight lets the field take all the width left after the icon and, when present, the
        // clear button.
        Box(Modifier.weight(1f)) { innerTextField() }
        // Reading field.value here makes this composable follow the text. The clear button
        // therefore appears once text is typed and disappears after clearing.
        if (field.value.text.isNotEmpty()) {
            Box(
                Modifier.clickable {
                    // The field is emptied first, then the callback receives an empty query, so
                    // the visible text and the query stay in step. With a null callback, only the
                    // field is cleared.
                    field.value = TextFieldValue("")
                    onQueryChange?.invoke("")
                }.padding(12.dp),
            ) {
                // The 12.dp padding on the surrounding Box makes the click area larger than the
                // icon itself.
                top.yukonga.miuix.kmp.basic.Icon(Icons.Filled.Clear, null, tint = colors.onSurfaceSecondary)
            }
        }
    }
}

