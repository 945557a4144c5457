package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Slider
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperDialog
import top.yukonga.miuix.kmp.extra.SuperDropdown
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * The composables behind the Java holders that ComposeLambda3's colour palette rows (miuix) call:
 * an3.k (a switch row), nq.f (a dropdown row), ob2.E (a row with value, bottom slot and click),
 * vm3.d (the page scale dialog); and the lambda classes s4 (kind 16) and vw (kind 6) of its page
 * scale row. Each takes the JVM shape its holder passes on.
 */

@Suppress("UNCHECKED_CAST")
private fun slotOf(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

/** miuix `SuperSwitch` with an optional start icon. */
@Composable
fun paletteSwitchOf(checked: Boolean, onCheckedChange: Function1<Boolean, *>?, title: String, summary: String?, leftAction: Any?) {
    SuperSwitch(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value) } },
        title = title,
        summary = summary,
        leftAction = slotOf(leftAction),
    )
}

/** miuix `SuperDropdown` with an optional start icon. */
@Composable
fun paletteDropdownOf(title: String, items: List<String>, selectedIndex: Int, leftAction: Any?, onSelectedIndexChange: Function1<Int, *>?) {
    SuperDropdown(
        title = title,
        items = items,
        selectedIndex = selectedIndex,
        onSelectedIndexChange = onSelectedIndexChange?.let { change -> { index: Int -> change.invoke(index) } },
        leftAction = slotOf(leftAction),
    )
}

/**
 * The page scale dialog: while [show], a slider over the page scale range that starts from
 * [initialValue]; confirm hands the value to [onConfirm] and closes, cancel closes.
 */
@Composable
fun pageScaleDialogOf(show: Boolean, onDismiss: Function0<*>, initialValue: Function0<*>, onConfirm: Function1<Float, *>) {
    SuperDialog(show = show, onDismissRequest = { onDismiss.invoke() }, title = stringResource(com.ixverex.R.string.palette_page_scale)) {
        var value by remember(show) { mutableFloatStateOf((initialValue.invoke() as Number).toFloat()) }
        Text("${(value * 100).toInt()}%", Modifier.fillMaxWidth().padding(bottom = 12.dp), color = MiuixTheme.colorScheme.onSurface)
        Slider(value, { value = it }, valueRange = SettingsKeys.MIN_PAGE_SCALE..SettingsKeys.MAX_PAGE_SCALE, steps = 7)
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(stringResource(android.R.string.cancel), { onDismiss.invoke() }, Modifier.weight(1f))
            TextButton(stringResource(android.R.string.ok), {
                onConfirm.invoke(value)
                onDismiss.invoke()
            }, Modifier.weight(1f))
        }
    }
}

/** Kind 16: the page scale row's slider over [captured] (a MutableFloatState); the end of a drag stores it through the SettingsActions. */
class s4(private val state: Any?, private val callbacks: Any?, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        val value = state as MutableFloatState
        Slider(
            value.floatValue,
            { value.floatValue = it },
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            valueRange = SettingsKeys.MIN_PAGE_SCALE..SettingsKeys.MAX_PAGE_SCALE,
            steps = 7,
            onValueChangeFinished = { (callbacks as SettingsActions).onPageScaleChange.invoke(value.floatValue) },
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * miuix `BasicComponent` as the colour palette's page scale row calls it: title, summary, start
 * icon, [endActions] (a row slot), [bottomAction] under it, a click and the held-down look.
 */
@Composable
fun paletteArrowRowOf(
    title: String?, summary: String?, startAction: Any?, endActions: Any?, bottomAction: Any?,
    onClick: Function0<*>?, holdDownState: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    top.yukonga.miuix.kmp.basic.BasicComponent(
        title = title,
        titleColor = top.yukonga.miuix.kmp.basic.BasicComponentDefaults.titleColor(),
        summary = summary,
        summaryColor = top.yukonga.miuix.kmp.basic.BasicComponentDefaults.summaryColor(),
        startAction = slotOf(startAction),
        endActions = (endActions as (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?) ?: {},
        bottomAction = slotOf(bottomAction),
        onClick = onClick?.let { click -> { click.invoke() } },
        holdDownState = holdDownState,
    )
}

/** A packed colour as a boxed Color (nullable, so Java gets the box; for Java callers that build a list of colours). */
fun boxedColor(packed: Long): androidx.compose.ui.graphics.Color? = colorOf(packed)

/**
 * Kinds 0 and 1: the first and second option of the Material support page (ComposeLambda3 kind
 * 11), a segmented row whose click opens [link].
 */
class sn4(private val navigator: Any?, private val link: Any?, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        com.ixverex.ui.screen.profile.SupportOptionRowMaterial(kind.toInt()) {
            com.ixverex.ui.screen.about.openLink(context, link as String)
        }
    }
}

/**
 * The lazy layout's measure lambda (t12 kind 4): measures with [policy] (a LazyLayoutMeasurePolicy)
 * in a lazy layout measure scope over [factory] and the subcompose [scope], at [constraints].
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun measureLazyLayout(factory: Any?, policy: Any?, scope: Any?, constraints: Any?): androidx.compose.ui.layout.MeasureResult {
    val measureScope = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(
        factory as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory,
        scope as androidx.compose.ui.layout.SubcomposeMeasureScope,
    )
    return with(policy as androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) {
        measureScope.measure(constraints as androidx.compose.ui.unit.Constraints)
    }
}

/** SubcomposeLayout(state, modifier, measurePolicy) (uv2.n). */
@Composable
fun subcomposeLayoutOf(state: androidx.compose.ui.layout.SubcomposeLayoutState, modifier: Modifier, measurePolicy: Any?) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.ui.layout.SubcomposeLayout(
        state, modifier,
        measurePolicy as androidx.compose.ui.layout.SubcomposeMeasureScope.(androidx.compose.ui.unit.Constraints) -> androidx.compose.ui.layout.MeasureResult,
    )
}

/** The chat search page's query field (Material, ChatSearchMaterial.kt; zq.f). */
@Composable
fun chatSearchFieldOf(query: String, onQueryChange: Function1<String, *>) {
    androidx.compose.material3.OutlinedTextField(
        query, { onQueryChange.invoke(it) }, Modifier.fillMaxWidth().padding(12.dp),
        placeholder = { androidx.compose.material3.Text("搜索") }, singleLine = true,
    )
}

/** A message in the middle of the space left (the chat search page's hint and empty states; zq.g). */
@Composable
fun centeredMessageOf(text: String) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.Text(text, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Kind 0: the chat search page's results (ComposeLambda3 kind 2): a row per found message (sender,
 * time, text) whose click hands the message to the click callback.
 */
class eh0(private val state: Any?, private val onResultClick: Any?, @JvmField val kind: Byte) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        val results = (state as sh0).results.filterIsInstance<com.ixverex.data.model.ChatMessage>()
        @Suppress("UNCHECKED_CAST")
        val click = onResultClick as Function1<Any?, *>
        scope.items(results.size) { index ->
            val message = results[index]
            androidx.compose.material3.ListItem(
                headlineContent = { androidx.compose.material3.Text(message.content, maxLines = 2) },
                overlineContent = { androidx.compose.material3.Text(message.senderName + "  " + message.timeLabel) },
                modifier = Modifier.fillMaxWidth().clickable { click.invoke(message) },
            )
        }
    }
}

/** The group files list's header (mt1.e): the count of files and the upload button, which runs [action]. */
@Composable
fun groupFilesHeaderOf(state: e22, action: Function0<*>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text(
            stringResource(com.ixverex.R.string.group_files_folder_count, state.f.size), Modifier.weight(1f),
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
        )
        androidx.compose.material3.TextButton({ action.invoke() }) { androidx.compose.material3.Text(stringResource(com.ixverex.R.string.group_files_upload)) }
    }
}

/** A failed load (mt1.h): the error and a button that tries again. */
@Composable
fun errorWithRetryOf(error: String, onRetry: Function0<*>) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
        androidx.compose.material3.Text(error, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
        androidx.compose.material3.TextButton({ onRetry.invoke() }) { androidx.compose.material3.Text(stringResource(com.ixverex.R.string.group_files_refresh)) }
    }
}

/** Material 3's CircularProgressIndicator on [modifier] (hv1.a). */
@Composable
fun circularProgressOf(modifier: Modifier) {
    androidx.compose.material3.CircularProgressIndicator(modifier)
}

/** Kind 0: the group files list (ComposeLambda3 kind 9): a row per file (name and summary); a click hands the file on. */
class a12(private val state: Any?, private val onItemClick: Any?, @JvmField val kind: Byte) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        val files = (state as e22).f.toList()
        @Suppress("UNCHECKED_CAST")
        val click = onItemClick as Function1<Any?, *>
        scope.items(files.size) { index ->
            val entry = files[index]
            val file = entry as? com.ixverex.data.model.GroupFileEntry
            androidx.compose.material3.ListItem(
                headlineContent = { androidx.compose.material3.Text(file?.name ?: entry.toString(), maxLines = 1) },
                supportingContent = file?.let { { androidx.compose.material3.Text(com.ixverex.ui.screen.chat.groupFileSummary(it)) } },
                modifier = Modifier.fillMaxWidth().clickable { click.invoke(entry) },
            )
        }
    }
}

/** A boxed Size as its packed value (width in the high 32 bits). */
fun packedSize(size: Any?): Long = (size as androidx.compose.ui.geometry.Size).packedValue

/** BlurEffect(radiusX, radiusY) with the default edge treatment. */
fun blurEffectOf(radiusX: Float, radiusY: Float): androidx.compose.ui.graphics.RenderEffect =
    androidx.compose.ui.graphics.BlurEffect(radiusX, radiusY)

/** A TextFieldValue's selection as its packed TextRange. */
fun selectionOf(value: androidx.compose.ui.text.input.TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

/** A packed TextRange, boxed (an effect key). */
fun boxedTextRange(packed: Long): Any = androidx.compose.ui.text.TextRange((packed ushr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
