/*
 * Draws the scan page in Material 3 from a ScanQrUi and keeps no state of its own: every value it
 * shows comes from the ui fields, and every tap calls one of its callbacks directly. A single when
 * picks the body. busy is checked before step, so a spinner replaces everything while an image is
 * being read. Found shows the read text with open, copy and pick-again buttons. Pick and NotFound
 * share one branch that differs only in its message and colour.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.ComposableLambdaWrapper
import unnamed.callback0
import androidx.compose.runtime.remember

/**
 * The scan page in Material 3: pick an image; the code read from it with open, copy and pick again,
 * or the note that the image holds no code.
 */
@Composable
fun ScanQrMaterial(ui: ScanQrUi) {
    // The scaffold's inner padding is applied before the scroll, so the content starts below the
    // top bar. The back callback in the top bar is remembered with ui as its key, so it is rebuilt
    // for each new ScanQrUi and always calls the current onBack.
    Scaffold(
        // The first commit's top bar (ComposableContentLambda kind 24, ScanQrMaterial.kt:54): the title and kind 23's back button.
        topBar = { ComposeBody(-510901087, ComposableContentLambda(remember(ui) { callback0 { ui.onBack() } }, 24)) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The icon has no content description and sits above every branch, so it stays on
            // screen under the spinner too.
            Icon(Icons.Filled.QrCodeScanner, contentDescription = null, Modifier.size(96.dp), tint = MaterialTheme.colorScheme.primary)
            when {
                // Because busy is tested first, the step is ignored while an image is read, and no
                // button is shown until the read ends.
                ui.busy -> CircularProgressIndicator()
                ui.step == ScanQrStep.Found -> {
                    Text(stringResource(R.string.scan_qr_result), style = MaterialTheme.typography.titleMedium)
                    Card(Modifier.fillMaxWidth()) {
                        // SelectionContainer lets the user select part of the read text; the copy
                        // button puts the whole content on the clipboard.
                        SelectionContainer { Text(ui.content, Modifier.padding(16.dp)) }
                    }
                    // openFailed only turns true after onOpen reports a failure. It stays visible
                    // until the next picked image resets it.
                    if (ui.openFailed) {
                        Text(stringResource(R.string.scan_qr_open_failed), color = MaterialTheme.colorScheme.error)
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // The button labels come from ComposableLambdaWrapper kinds 19 and 20; the
                        // clicks go to onOpen and onCopy.
                        Button(onClick = ui.onOpen) { ComposeBody(-852788140, ComposableLambdaWrapper(19.toByte()), this) }
                        FilledTonalButton(onClick = ui.onCopy) { ComposeBody(-1339484232, ComposableLambdaWrapper(20.toByte()), this) }
                    }
                    // Picking again uses the same onPick as the first pick. The found text stays
                    // on screen until the new image has been read.
                    OutlinedButton(onClick = ui.onPick) { ComposeBody(668199194, ComposableLambdaWrapper(21.toByte()), this) }
                }
                else -> {
                    // For step Pick the hint is shown in onSurfaceVariant; for NotFound the
                    // not-found text is shown in the error colour. Both are centred.
                    Text(
                        stringResource(if (ui.step == ScanQrStep.NotFound) R.string.scan_qr_not_found else R.string.scan_qr_hint),
                        color = if (ui.step == ScanQrStep.NotFound) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                    )
                    // This is the only action in the Pick and NotFound states, and it launches the
                    // same picker as the pick-again button.
                    Button(onClick = ui.onPick) { ComposeBody(-1994879139, ComposableLambdaWrapper(18.toByte()), this) }
                }
            }
        }
    }
}
