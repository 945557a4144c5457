/*
 * Builds Material 3 segmented list groups in Compose: containers work out a corner shape for each
 * position and hand it down through LocalSegmentedShape, and every item composable reads that
 * local, falling back to a single-item shape, before drawing MaterialSegmentedListItem. The
 * scope-based SegmentedColumn first collects its segments from a SegmentedScope, then lays them
 * out with a custom measure policy that scales each height by a keyed progress value, while
 * animated radii and gaps keep the outer corners of the first and last segments large. The
 * list-based SegmentedColumn and SegmentedItem use defaultSingleSegmentedShape instead and do not
 * animate. The dropdown, switch and text-field items all delegate to SegmentedListItem, so they
 * pick up a segment shape only when composed inside one of these providers.
 */
@file:JvmName("SegmentedListComponents")
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class, ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ListItemShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.SegmentedListItem as MaterialSegmentedListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * 分段列表 CompositionLocal
 */
val LocalSegmentedShape = compositionLocalOf<ListItemShapes?> { null }

/**
 * Radius for the outer corners, the top of the first segment and the bottom of the last one.
 */
val LargeRadius = 16.dp
/**
 * Radius for inner corners, where a segment meets a neighbour.
 */
val SmallRadius = 4.dp

/**
 * 分段列表容器 (Column)
 */
@Composable
fun SegmentedColumn(
    modifier: Modifier = Modifier,
    title: String = "",
    content: SegmentedScope.() -> Unit
) {
    // The builder lambda runs on a fresh SegmentedScope in every composition; when it yields no
    // items, nothing is drawn at all, not even the title.
    val segments = SegmentedScope().apply(content).items
    if (segments.isEmpty()) return

    Column(
        modifier = modifier,
    ) {
        // The default empty title hides the header row.
        if (title.isNotEmpty()){
            Text(
                text = title, modifier = Modifier.padding(start = 16.dp, end = 0.dp, top = 0.dp, bottom = 8.dp),

                style = MaterialTheme.typography.labelLarge,

                color = MaterialTheme.colorScheme.primary
            )
        }
        // Progress, radius and gap use the same damping and stiffness so they settle together.
        val progressSpec = spring<Float>(dampingRatio = 0.9f, stiffness = 800f)
        val radiusSpec = spring<Dp>(dampingRatio = 0.9f, stiffness = 800f)
        // One progress state per segment, wrapped in key(segment.key) so the state follows its
        // segment rather than its index when the list is reordered.
        val progresses = segments.mapIndexed { _, segment ->
            key(segment.key) {
                animateFloatAsState(1f, progressSpec, label = "SegmentedProgress")
            }
        }
        // Stacks the segments vertically, scaling each one's height by its progress
        val measurePolicy = remember(progresses) {
            MeasurePolicy { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
                // Each slot is the measured height times its progress, rounded; a 56px segment at
                // progress 0.5 takes 28px. A missing progress counts as 1f, so the slot keeps the
                // full height.
                val heights = placeables.mapIndexed { index, placeable ->
                    (placeable.height * (progresses.getOrNull(index)?.value ?: 1f)).roundToInt()
                }
                // The width is that of the widest child; with no children it falls back to
                // constraints.minWidth.
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                // The reported height is the sum of the scaled slots, so the column shrinks as
                // segments collapse.
                layout(width, heights.sum()) {
                    var y = 0
                    placeables.forEachIndexed { index, placeable ->
                        placeable.placeRelative(0, y)
                        // y advances by the scaled slot and not by placeable.height, so a partly
                        // collapsed segment and the one below it overlap.
                        y += heights[index]
                    }
                }
            }
        }
        Layout(
            content = {
                segments.forEachIndexed { index, segment ->
                    key(segment.key) {
                        // A lone segment is both first and last, so all four of its corners target
                        // LargeRadius.
                        val isFirst = index == 0
                        val isLast = index == segments.size - 1

                        // The radii animate, so a segment that becomes first or last after an
                        // insert, removal or reorder morphs its corners instead of snapping.
                        val shapeTop by animateDpAsState(
                            if (isFirst) LargeRadius else SmallRadius, radiusSpec, label = "SegmentedTopRadius"
                        )
                        val shapeBottom by animateDpAsState(
                            if (isLast) LargeRadius else SmallRadius, radiusSpec, label = "SegmentedBottomRadius"
                        )
                        // Every segment except the first gets 2dp of space above it; it is a
                        // Spacer inside the segment's box, so the gap animates and is scaled and
                        // faded along with the segment.
                        val gap = animateDpAsState(if (isFirst) 0.dp else 2.dp, radiusSpec, label = "SegmentedGap")
                        // Both top corners use shapeTop and both bottom corners use shapeBottom.
                        val shape = RoundedCornerShape(shapeTop, shapeTop, shapeBottom, shapeBottom)

                        Box(
                            modifier = Modifier
                                .zIndex((segments.size - index).toFloat())
                                .graphicsLayer { alpha = progresses[index].value }
                        ) {
                            // The single-item default set is copied and only its shape field is
                            // replaced by the animated one; the other fields keep their default
                            // values.
                            val segmentShapes = ListItemDefaults.segmentedShapes(0, 1).copy(shape = shape)
                            CompositionLocalProvider(
                                LocalSegmentedShape provides segmentShapes
                            ) {
                                Column(
                                    modifier = Modifier.fillMaxWidth()
                                ) {
                                    Spacer(Modifier.height(gap.value))

                                    // The item is composed inside the provider, so a
                                    // SegmentedListItem in it reads this animated shape.
                                    segment.item()
                                }
                            }
                        }
                    }
                }
            },
            modifier = Modifier,
            measurePolicy = measurePolicy
        )
    }
}

/**
 * Overload without animation: the shapes come from defaultSingleSegmentedShape, the 2dp gaps come
 * from Arrangement.spacedBy, and an empty list draws nothing, title included.
 */
@Composable
fun SegmentedColumn(
    modifier: Modifier = Modifier,
    title: String = "",
    list: List<@Composable ()->Unit>
) {
    if (list.isEmpty()) return


    Column(
        modifier = modifier,
    ) {
        if (title.isNotEmpty()){
            Text(
                text = title, modifier = Modifier.padding(start = 16.dp, end = 0.dp, top = 0.dp, bottom = 8.dp),

                style = MaterialTheme.typography.labelLarge,

                color = MaterialTheme.colorScheme.primary
            )
        }
        Column (modifier = Modifier, verticalArrangement = Arrangement.spacedBy(2.dp)){
            // Each lambda is composed under a provider holding the shape for its index out of
            // list.size; no key is used, so any state inside is tied to position.
            list.forEachIndexed { index, it ->
                val singleShape = defaultSingleSegmentedShape(index, list.size)

                CompositionLocalProvider(
                    LocalSegmentedShape provides singleShape
                ) {
                    it.invoke()
                }
            }
        }
    }
}

/**
 * Shows the selected entry's label as trailing text and opens a DropdownMenu of all entries when
 * the row is clicked.
 */
@Composable
fun SegmentedDropdownItem(
    icon: ImageVector? = null,
    title: String,
    subtitle: String? = null,
    items: List<String>,
    colors: ListItemColors = defaultSegmentedColors(),
    enabled: Boolean = true,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
){
    val haptic = LocalHapticFeedback.current
    val density = LocalDensity.current
    var expanded by remember { mutableStateOf(false) }
    // Records the box's x position in its parent, which is passed as the menu offset with y fixed
    // at 0.
    var pos by remember { mutableStateOf(DpOffset.Zero) }

    val hasItems = items.isNotEmpty()
    // Clamps the index into range: with 3 items, 5 becomes 2 and -1 becomes 0. With no items it is
    // -1, and hasItems then keeps the trailing slot from indexing the list.
    val safeSelected =
        if (hasItems) selectedIndex.coerceIn(0, items.size - 1) else -1

    Box(
        modifier = Modifier.onGloballyPositioned { coordinates ->
            pos = DpOffset(with(density) { coordinates.positionInParent().x.toDp() }, 0.dp)
        }
    ) {
        SegmentedListItem(
            onClick = if (enabled) {
                // The lambda is remembered per haptic instance so the item keeps a stable
                // callback; it only writes the expanded state.
                remember(haptic) {
                    {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        expanded = true
                    }
                }
            } else null,
            leading = icon?.let { { Icon(it, contentDescription = title) } },
            supporting = subtitle?.let { { Text(it) } },
            enabled = enabled,
            colors = colors,
            headline = { Text(title) },
            trailing = {
                if (hasItems) Text(items[safeSelected])
            },
        )

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            offset = pos,
        ) {
            // Picking an entry reports its index and closes the menu; the shown selection changes
            // only when the caller passes back a new selectedIndex.
            items.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = { Text(item) },
                    onClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        onSelect(index)
                        expanded = false
                    },
                )
            }
        }
    }
}

/**
 * Provides the shape for position index out of count to whatever content composes; the caller
 * supplies both numbers.
 */
@Composable
fun SegmentedItem(
    index: Int,
    count: Int,
    content: @Composable () -> Unit
) {

    val singleShape = defaultSingleSegmentedShape(index,count)

    CompositionLocalProvider(
        LocalSegmentedShape provides singleShape
    ) {
        content()
    }
}
/**
 * Overload with a required onClick and selected fixed to false. Outside any provider it falls back
 * to the library's single-item segmented shapes.
 */
@Composable
fun SegmentedListItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ListItemColors = defaultSegmentedColors(),
    headline: @Composable () -> Unit,
    supporting: (@Composable () -> Unit)? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,

){

    val singleShape = LocalSegmentedShape.current ?: ListItemDefaults.segmentedShapes(0, 1)

    MaterialSegmentedListItem(
        selected = false,
        onClick = onClick,
        shapes = singleShape,
        modifier = modifier,
        enabled = enabled,
        leadingContent = leading,
        trailingContent = trailing,
        supportingContent = supporting,
        verticalAlignment = Alignment.CenterVertically,
        colors = colors,
        content = headline,
    )
}

/**
 * Overload where onClick may be null; it also forwards an interactionSource so a caller can share
 * press and hover state with a child.
 */
@Composable
fun SegmentedListItem(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: ListItemColors = defaultSegmentedColors(),
    interactionSource: MutableInteractionSource? = null,
    headline: @Composable () -> Unit,
    supporting: (@Composable () -> Unit)? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
){
    // A null onClick is replaced by a remembered empty lambda, so the clickable
    // MaterialSegmentedListItem variant is still used.
    val clickAction = onClick ?: remember { {} }

    val singleShape = LocalSegmentedShape.current ?: ListItemDefaults.segmentedShapes(0, 1)

    MaterialSegmentedListItem(
        onClick = clickAction,
        shapes = singleShape,
        modifier = modifier,
        enabled = enabled,
        leadingContent = leading,
        trailingContent = trailing,
        supportingContent = supporting,
        verticalAlignment = Alignment.CenterVertically,
        colors = colors,
        interactionSource = interactionSource,
        content = headline,
    )
}

/**
 * 控制开变获取的CheckBox列表
 */
@Composable
fun SegmentedListItem(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ListItemColors = defaultSegmentedColors(),
    headline: @Composable () -> Unit,
    supporting: (@Composable () -> Unit)? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
){
    // Same shape lookup as the other overloads; this variant hands checked and onCheckedChange to
    // the Material checkable list item.
    val singleShape = LocalSegmentedShape.current ?: ListItemDefaults.segmentedShapes(0, 1)

    MaterialSegmentedListItem(
        checked = checked,
        onCheckedChange = onCheckedChange,
        shapes = singleShape,
        modifier = modifier,
        enabled = enabled,
        leadingContent = leading,
        trailingContent = trailing,
        supportingContent = supporting,
        verticalAlignment = Alignment.CenterVertically,
        colors = colors,
        content = headline,
    )
}

/**
 * The whole row toggles the switch. The Switch gets a null onCheckedChange, so it does not handle
 * clicks itself, and it shares the row's interactionSource so its pressed state follows the row.
 */
@Composable
fun SegmentedSwitchItem(
    icon: ImageVector?,
    title: String,
    subtitle: String? = null,
    colors: ListItemColors = defaultSegmentedColors(),
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
){
    val haptic = LocalHapticFeedback.current
    val interactionSource = remember { MutableInteractionSource() }

    SegmentedListItem(
        leading = icon?.let { { Icon(it, contentDescription = title) } },
        supporting = subtitle?.let { { Text(it) } },
        onClick = remember(haptic, onCheckedChange, checked) {
            {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                // checked is a key of the remember above, so the callback always sends the
                // negation of the current value rather than a stale one.
                onCheckedChange.invoke(!checked)
            }
        },
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource,
        headline = { Text(title) },
        trailing = {
            Switch(
                checked = checked,
                onCheckedChange = null,
                enabled = enabled,
                interactionSource = interactionSource
            )
        }
    )
}


/**
 * The edited text is the hint parameter itself: edits go to onChange, and the field shows new text
 * only when the caller passes it back as hint.
 */
@Composable
fun SegmentedTextField(
    modifier: Modifier = Modifier,
    title: String?,
    hint: String,
    onChange: (String) -> Unit,
    enabled: Boolean = true,
    colors: ListItemColors = defaultSegmentedColors(),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(MaterialTheme.colorScheme.primary),
    content: @Composable () -> Unit,
) {
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val scope = rememberCoroutineScope()
    // The same FocusRequester is attached both to the item's modifier and to the text field.
    val focusRequester = remember { FocusRequester() }

    SegmentedListItem(
        modifier = modifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .focusRequester(focusRequester),
        onClick = remember { { focusRequester.requestFocus() } },
        colors = colors,
        interactionSource = null,
        headline = {
            Column(modifier = Modifier.fillMaxWidth()) {

                // A null or empty title leaves out the label line.
                if (!title.isNullOrEmpty()){
                    Text(title)
                }

                BasicTextField(
                    value = hint,
                    onValueChange = onChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .onFocusEvent { state ->
                            // Keep the field visible while it is being edited
                            if (state.isFocused) {
                                // bringIntoView suspends, so it runs in the remembered scope; the
                                // requester sits on the whole item, so the title and trailing
                                // content are scrolled into view along with the field.
                                scope.launch { bringIntoViewRequester.bringIntoView() }
                            }
                        },
                    enabled = enabled,
                    textStyle = textStyle,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    maxLines = maxLines,
                    minLines = minLines,
                    visualTransformation = visualTransformation,
                    onTextLayout = onTextLayout,
                    interactionSource = interactionSource,
                    cursorBrush = cursorBrush,
                )

                // Extra content is drawn below the field in the same full-width column.
                content()
            }
        },
        supporting = null,
        leading = null,
        trailing = null,
    )
}

@Composable
fun defaultSegmentedColors(): ListItemColors {
    // The container is surfaceBright whether the item is enabled or disabled, so disabling it does
    // not change the background.
    return ListItemDefaults.segmentedColors(
        containerColor = MaterialTheme.colorScheme.surfaceBright,
        disabledContainerColor = MaterialTheme.colorScheme.surfaceBright,
        supportingContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
fun defaultSingleSegmentedShape(index: Int,total: Int): ListItemShapes {
    // Starts from the library's segmented shapes for position index out of total; with total 3 and
    // index 0, the first-item set is used unchanged.
    var shapes = ListItemDefaults.segmentedShapes(index, total)

    // A lone item gets the theme's large shape on every corner
    if (total == 1) {
        // Only a group of exactly one item is overridden, and its shape becomes the theme's large
        // shape.
        shapes = shapes.copy(shape = MaterialTheme.shapes.large)
    }
    return shapes
}
