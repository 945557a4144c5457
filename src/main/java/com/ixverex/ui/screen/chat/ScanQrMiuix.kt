/*
 * Draws the same scan page as the Material version from the same ScanQrUi, using miuix components.
 * It follows the same branch order: busy, then Found, then one shared branch for Pick and
 * NotFound. Unlike the Material version, button labels come straight from string resources, and
 * text sizes are fixed in sp instead of taken from a typography scale. It holds no state, and each
 * tap goes directly to a ui callback.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.R
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/**
 * The scan page in miuix: pick an image; the code read from it with open, copy and pick again, or
 * the note that the image holds no code.
 */
@Composable
fun ScanQrMiuix(ui: ScanQrUi) {
    // The colour scheme is read once here and used by every branch below.
    val colors = MiuixTheme.colorScheme
    Scaffold(
        topBar = {
            SmallTopAppBar(
                title = stringResource(R.string.scan_qr_title),
                navigationIcon = { ComposeBody(-547570474, ComposableContentLambda(remember(ui) { callback0 { ui.onBack() } }, 25)) },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(top = padding.calculateTopPadding()).verticalScroll(rememberScrollState()).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Icon(Icons.Filled.QrCodeScanner, contentDescription = null, Modifier.size(96.dp), tint = colors.primary)
            when {
                // busy comes first, so while an image is being read only the indicator is shown
                // below the icon.
                ui.busy -> InfiniteProgressIndicator(size = 28.dp)
                ui.step == ScanQrStep.Found -> {
                    Text(stringResource(R.string.scan_qr_result), color = colors.onSurfaceVariantSummary, fontSize = 14.sp)
                    // insideMargin pads the text inside the card. The read text is not wrapped in
                    // a selection container here, so copying takes the whole content.
                    Card(Modifier.fillMaxWidth(), insideMargin = PaddingValues(16.dp)) {
                        Text(ui.content, fontSize = 16.sp)
                    }
                    if (ui.openFailed) {
                        Text(stringResource(R.string.scan_qr_open_failed), color = colors.error, fontSize = 14.sp)
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Only the open button gets the primary text-button colours; copy uses the
                        // default colours.
                        TextButton(stringResource(R.string.scan_qr_open), ui.onOpen, colors = ButtonDefaults.textButtonColorsPrimary())
                        TextButton(stringResource(R.string.scan_qr_copy), ui.onCopy)
                    }
                    // Pick-again calls the same onPick as the first pick, and the current result
                    // stays on screen until the new read finishes.
                    TextButton(stringResource(R.string.scan_qr_again), ui.onPick)
                }
                else -> {
                    // For NotFound this shows the not-found text in the error colour; for Pick it
                    // shows the hint in onSurfaceVariantSummary. Both are 14sp and centred.
                    Text(
                        stringResource(if (ui.step == ScanQrStep.NotFound) R.string.scan_qr_not_found else R.string.scan_qr_hint),
                        color = if (ui.step == ScanQrStep.NotFound) colors.error else colors.onSurfaceVariantSummary,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                    )
                    // In the Pick and NotFound states this primary button is the only action.
                    TextButton(stringResource(R.string.scan_qr_pick), ui.onPick, colors = ButtonDefaults.textButtonColorsPrimary())
                }
            }
        }
    }
}
