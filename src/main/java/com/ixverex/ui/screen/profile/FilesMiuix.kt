package com.ixverex.ui.screen.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0

/** The files page in miuix: the storage card, then a card of the recent files. */
@Composable
fun FilesMiuix(navigator: Navigator) {
    val context = LocalContext.current
    val files = ProfileData.files()
    val storage = remember(files) { deviceStorageInfo(context, files) }
    Scaffold(
        topBar = { SmallTopAppBar(title = stringResource(R.string.files_title), navigationIcon = { ComposeBody(-1931452135, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 12)) }) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = padding.calculateBottomPadding()),
        ) {
            item(key = "storage") {
                Card(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                    BasicComponent(
                        title = stringResource(R.string.files_storage),
                        summary = stringResource(R.string.files_storage_used, storage.usedLabel, storage.totalLabel),
                    )
                    val colors = MiuixTheme.colorScheme
                    Box(Modifier.padding(horizontal = 16.dp).fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(colors.secondaryContainer)) {
                        Box(Modifier.fillMaxHeight().fillMaxWidth(storage.usedFraction).background(colors.primary))
                    }
                    storageParts(storage).forEach { (label, value) ->
                        BasicComponent(title = label, rightActions = { Text(value, color = colors.onSurfaceVariantActions) })
                    }
                }
            }
            if (files.isEmpty()) item(key = "empty", content = profileItem(9))
            else item(key = "recent") {
                Card(Modifier.fillMaxWidth()) {
                    files.forEach { file ->
                        SuperArrow(
                            title = file.name,
                            summary = "${file.size} · ${file.timeLabel} · ${file.source}",
                            leftAction = { Icon(fileIcon(file.kind), contentDescription = null, tint = MiuixTheme.colorScheme.primary) },
                            onClick = { showNotOpen(context, file.name) },
                        )
                    }
                }
            }
            item(key = "bottom_padding", content = profileItem(10))
        }
    }
}
