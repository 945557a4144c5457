package com.ixverex.ui.screen.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.data.model.WalletService
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.Button
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableLambdaDispatcher
import unnamed.callback0
import unnamed.WalletContent
import unnamed.WalletSectionContent
import unnamed.pk2

/**
 * The wallet page in miuix: the balance card and the service card (the first commit's
 * WalletSectionContent kinds 0 and 1), then the entries card and the security note.
 */
@Composable
fun WalletMiuix(navigator: Navigator) {
    val wallet = ProfileData.wallet()
    val onAction = rememberWalletAction()
    val callback = callback0 { onAction() }
    // The back button is the first commit's WalletMiuix lambda (WalletContent kind 1).
    val back = rememberComposableLambda(876801789, true, WalletContent({ navigator.pop() }, 1.toByte()))
    Scaffold(
        topBar = {
            SmallTopAppBar(title = stringResource(R.string.wallet_title), navigationIcon = { back.invoke(currentComposer, 0) })
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(top = padding.calculateTopPadding() + 12.dp, bottom = padding.calculateBottomPadding()),
        ) {
            pk2.e0(this, "balance", composableLambdaInstance(935676187, true, WalletSectionContent(wallet, callback, 0.toByte())), 2)
            pk2.e0(this, "services", composableLambdaInstance(71422468, true, WalletSectionContent(wallet, callback, 1.toByte())), 2)
            item(key = "entries") {
                Card(Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
                    wallet.entries.forEach { entry -> SuperArrow(title = entry.title, summary = entry.summary, onClick = onAction) }
                }
            }
            // The gap above the security note and the page's bottom spacer are the first commit's
            // (ComposableLambdaDispatcher kinds 6 and 7, WalletMiuix.kt:160/167).
            pk2.e0(this, "security_gap", composableLambdaInstance(1950949091, true, ComposableLambdaDispatcher(6.toByte())), 2)
            // The security note: the first commit's WalletMiuix row (ComposableLambdaDispatcher kind 10).
            item(key = "security") {
                Card(Modifier.padding(horizontal = 12.dp).fillMaxWidth(), insideMargin = PaddingValues(16.dp)) {
                    ComposeBody(-1270319423, ComposableLambdaDispatcher(10.toByte()), this)
                }
            }
            pk2.e0(this, "bottom_padding", composableLambdaInstance(-464491582, true, ComposableLambdaDispatcher(7.toByte())), 2)
        }
    }
}

/** The balance card of the miuix wallet page, with its two buttons. */
@Composable
fun WalletBalanceCardMiuix(balance: String, onRecharge: () -> Unit, onWithdraw: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth(), insideMargin = PaddingValues(20.dp)) {
        Text(stringResource(R.string.wallet_balance), color = MiuixTheme.colorScheme.onSurfaceVariantSummary)
        Text(balance, fontSize = 36.sp)
        Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The buttons' labels are the first commit's (ComposableLambdaDispatcher kinds 8 and 9, WalletMiuix.kt:232/242).
            Button(onRecharge, Modifier.weight(1f), colors = ButtonDefaults.buttonColorsPrimary()) { ComposeBody(-788159637, ComposableLambdaDispatcher(8.toByte()), this) }
            Button(onWithdraw, Modifier.weight(1f)) { ComposeBody(1955090580, ComposableLambdaDispatcher(9.toByte()), this) }
        }
    }
}

/** The service card of the miuix wallet page: the services three to a row. */
@Composable
fun WalletServicesMiuix(services: List<WalletService>, onClick: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth(), insideMargin = PaddingValues(vertical = 12.dp)) {
        Text(stringResource(R.string.wallet_services), Modifier.padding(horizontal = 16.dp), color = MiuixTheme.colorScheme.onSurfaceVariantSummary)
        services.chunked(3).forEach { row ->
            Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                row.forEach { service ->
                    Column(
                        Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(walletServiceIcon(service.id), contentDescription = null, tint = MiuixTheme.colorScheme.primary)
                        Text(service.name, fontSize = 14.sp)
                    }
                }
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/** The back button of the miuix wallet page (WalletContent kind 1). */
@Composable
fun WalletBackButtonMiuix(onClick: () -> Unit) {
    com.ixverex.ui.screen.settings.MiuixIconButton(onClick) { com.ixverex.ui.screen.settings.ComposeBody(-1021531590, unnamed.ComposableSingletonLambda(14.toByte())) }
}
