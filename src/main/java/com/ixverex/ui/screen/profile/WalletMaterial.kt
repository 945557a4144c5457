/*
 * Builds the Material 3 wallet page and its parts: an icon lookup by service id, a shared not-open
 * action, the balance card, a three-column service grid, an entry row, a security footer and a
 * back button. WalletMaterial loads the wallet from ProfileData and wraps the back navigation in a
 * remembered composable lambda. It passes the scroll behavior, the wallet and one action to a
 * ComposeBody lambda that draws the body. Every click target built here takes a plain () -> Unit,
 * with no argument saying which item was tapped.
 */
package com.ixverex.ui.screen.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.CurrencyExchange
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.ReceiptLong
import androidx.compose.material.icons.filled.Redeem
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import unnamed.WalletContent
import unnamed.ColorScheme
import unnamed.MaterialSlotContent
import unnamed.ThemeColors
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposeLambda
import unnamed.ComposableLambdaDispatcher
import com.ixverex.data.model.WalletEntry
import com.ixverex.data.model.WalletService

/** The icon of a wallet service, by its id. */
fun walletServiceIcon(id: String): ImageVector = when (id) {
    "w1" -> Icons.Filled.QrCode
    "w2" -> Icons.Filled.CurrencyExchange
    "w3" -> Icons.Filled.Redeem
    "w4" -> Icons.Filled.Payments
    "w5" -> Icons.Filled.ReceiptLong
    "w6" -> Icons.Filled.CardGiftcard
    else -> Icons.Filled.AccountBalance
}

/** The one action of the wallet page's buttons, services and entries: they are not open here. */
@Composable
internal fun rememberWalletAction(): () -> Unit {
    // The context and the title are resolved during composition so that the returned lambda can
    // use them later, from a click.
    val context = LocalContext.current
    val title = stringResource(R.string.wallet_title)
    // The message always carries the wallet title, whichever button, service or entry was tapped.
    return { showNotOpen(context, title) }
}

/** The wallet page in Material 3: balance card, service grid, the entries, then the footer. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WalletMaterial(navigator: Navigator) {
    // The wallet is fetched from ProfileData again on each composition.
    val wallet = ProfileData.wallet()
    // This one action is the only click handler the body lambda receives.
    val onAction = rememberWalletAction()
    // The back button is the first commit's WalletMaterial lambda (WalletContent kind 0).
    val back = rememberComposableLambda(-583333947, true, WalletContent({ navigator.pop() }, 0.toByte()))
    // With pinnedScrollBehavior, the bar stays in place; the same object goes to the bar and to
    // the body lambda.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The bar's navigation icon calls the remembered back lambda inside its own composition.
    Scaffold(
        topBar = {
            TopAppBar(title = { ComposeBody(1312909762, unnamed.ComposableSingletonLambda(11.toByte())) }, navigationIcon = { back.invoke(currentComposer, 0) }, scrollBehavior = scrollBehavior)
        },
    ) { padding ->
        // The page's body is the first commit's (ComposeLambda kind 18, WalletMaterial.kt:86).
        ComposeBody(1701731231, ComposeLambda(scrollBehavior, wallet, onAction, 18.toByte()), padding)
    }
}

/**
 * The balance card shows a label, the balance string exactly as passed in, with no formatting
 * here, and two buttons.
 */
@Composable
fun WalletBalanceCardMaterial(balance: String, onRecharge: () -> Unit, onWithdraw: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        // The 20dp padding frames the content, and the 8dp gaps separate the label, the balance
        // and the button row.
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.wallet_balance), color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(balance, style = MaterialTheme.typography.displaySmall)
            // Recharge is the filled button and withdraw is the tonal one, which gives recharge
            // more emphasis.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The buttons' labels are the first commit's (ComposableLambdaDispatcher kinds 4 and 5, WalletMaterial.kt:168/174).
                Button(onClick = onRecharge) { ComposeBody(1167218096, ComposableLambdaDispatcher(4.toByte()), this) }
                FilledTonalButton(onClick = onWithdraw) { ComposeBody(1841989785, ComposableLambdaDispatcher(5.toByte()), this) }
            }
        }
    }
}

/** The wallet's services, three to a row. */
@Composable
fun WalletServiceGridMaterial(services: List<WalletService>, onClick: () -> Unit) {
    // The grid card: a title, then the services in rows.
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(vertical = 12.dp)) {
            Text(stringResource(R.string.wallet_services), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall)
            // chunked(3) splits the services into rows of three; for example, 7 services give rows
            // of 3, 3 and 1.
            services.chunked(3).forEach { row ->
                Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    // Every cell calls the same onClick, so the handler cannot tell which service
                    // was tapped.
                    row.forEach { service ->
                        Column(
                            Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Ids that are not known fall back to the AccountBalance icon.
                            Icon(walletServiceIcon(service.id), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                            Text(service.name, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                    // Pads a short last row with empty weighted spacers. A row of 1 gets 2
                    // spacers, so its cell keeps a third of the width.
                    repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

/**
 * One wallet entry as a list row with a title, a summary and a chevron; the whole row is
 * clickable.
 */
@Composable
fun WalletEntryMaterial(entry: WalletEntry, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(entry.title) },
        supportingContent = { Text(entry.summary) },
        trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/**
 * The footer's colors are rebuilt from the current MaterialTheme color scheme on every
 * composition, so the footer follows theme changes.
 */
@Composable
fun WalletSecurityFooterMaterial() {
    // The card's row is the first commit's WalletSecurityFooterMaterial lambda (MaterialSlotContent's default kind).
    val colors = ThemeColors(ColorScheme.of(MaterialTheme.colorScheme))
    Card(Modifier.fillMaxWidth()) { ComposeBody(-963677108, MaterialSlotContent(colors, 13.toByte())) }
}

/** The back button of the Material wallet page (WalletContent kind 0), described by [description]. */
@Composable
fun WalletBackButtonMaterial(onClick: () -> Unit, modifier: Modifier, description: String) {
    // An arrow-back icon button; the caller supplies the modifier and the accessibility
    // description.
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = description)
    }
}
