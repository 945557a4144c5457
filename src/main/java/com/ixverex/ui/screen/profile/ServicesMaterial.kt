/*
 * Builds the Material 3 services page and the pieces the miuix page shares with it: the icon
 * lookup by name, the "not open" click action and the saveable search query. ServicesMaterial
 * reads the query and filters ProfileData's groups by it on every composition. It then hands the
 * scroll wrapper, the query, the groups and a ServiceClick to a ComposeBody lambda that draws the
 * body. The search field and group card composables lay out the field and each group's grid. A tap
 * on a service reaches rememberServiceAction's lambda, which only shows the not-open message with
 * the service's name.
 */
package com.ixverex.ui.screen.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Mail
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material.icons.filled.VideoCall
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.data.model.ServiceEntry
import com.ixverex.data.model.ServiceGroup
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.ComposeLambda3
import unnamed.LambdaDispatcher
import unnamed.cj1
import unnamed.xr1
import unnamed.zr1
import androidx.compose.material3.TopAppBarDefaults
import unnamed.callback0
import androidx.compose.runtime.remember

/** The icon of a service, by its icon name. */
fun serviceIcon(icon: String): ImageVector = when (icon) {
    "wallet" -> Icons.Filled.AccountBalanceWallet
    "vip" -> Icons.Filled.WorkspacePremium
    "game" -> Icons.Filled.SportsEsports
    "mail" -> Icons.Filled.Mail
    "recharge" -> Icons.Filled.PhoneAndroid
    "movie" -> Icons.Filled.Movie
    "travel" -> Icons.Filled.DirectionsCar
    "bill" -> Icons.Filled.Receipt
    "doc" -> Icons.Filled.Description
    "meeting" -> Icons.Filled.VideoCall
    "cloud" -> Icons.Filled.Cloud
    else -> Icons.Filled.Apps
}

/** The one action of the services: they are not open here. */
@Composable
internal fun rememberServiceAction(): (ServiceEntry) -> Unit {
    // The context is captured during composition so that the returned lambda can show the message
    // later, from a click.
    val context = LocalContext.current
    // Only entry.name is read; the entry's other fields do not affect the message.
    return { entry -> showNotOpen(context, entry.name) }
}

/**
 * Holds the search text, starting empty and restored after the activity is recreated; each call
 * site gets its own saved slot.
 */
@Composable
internal fun rememberServiceQuery(): MutableState<String> = rememberSaveable { mutableStateOf("") }

/** The services page in Material 3: the search field, then a card per group that matches it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServicesMaterial(navigator: Navigator) {
    // Reading query.value here makes the page recompose, and so refilter, on every change to the
    // text.
    val query = rememberServiceQuery()
    // The full group list is fetched again and filtered on each composition; nothing is cached
    // between keystrokes.
    val groups = ProfileData.filterServices(ProfileData.serviceGroups(), query.value)
    val onOpen = rememberServiceAction()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Keyed on scrollBehavior, so the cj1 wrapper is rebuilt only when the behavior object
    // changes; the body receives this wrapper, not the behavior itself.
    val scroll = remember(scrollBehavior) { cj1(scrollBehavior) }
    // The navigation icon's callback pops the navigator and is remembered per navigator instance.
    Scaffold(
        topBar = {
            // The title is the first commit's (LambdaDispatcher kind 27, ServicesMaterial.kt:75).
            TopAppBar(title = { ComposeBody(-1080494984, LambdaDispatcher(27)) }, navigationIcon = { ComposeBody(-591537925, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 26)) }, scrollBehavior = scrollBehavior)
        },
    ) { padding ->
        // The page's body is the first commit's (ComposeLambda3 kind 10, ServicesMaterial.kt:93):
        // the search field, then each group's card (pm3.g), or the empty message.
        ComposeBody(-1324372011, ComposeLambda3(scroll, query, groups, ServiceClick(onOpen), 10.toByte()), padding)
    }
}

/**
 * A service's click as the first commit's Material services body holds it (an xr1): the group's
 * card (pm3.g) hands it the service clicked, as a zr1, and [onOpen] opens that service.
 */
private class ServiceClick(private val onOpen: (ServiceEntry) -> Unit) : xr1, zr1 {
    /** Called with no service: nothing to open. */
    override fun invoke(): Any = Unit

    /**
     * Precondition: p1 must be a ServiceEntry; anything else, null included, makes the cast throw.
     */
    override fun invoke(p1: Any?): Any {
        onOpen(p1 as ServiceEntry)
        // Unit is returned only because the interface's return type is Any.
        return Unit
    }
}

/**
 * The field keeps no text of its own: it shows query and reports each edit to onQueryChange, so
 * the caller owns the state.
 */
@Composable
fun ServicesSearchFieldMaterial(query: String, onQueryChange: (String) -> Unit) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        // The placeholder is the first commit's (LambdaDispatcher kind 28, ServicesMaterial.kt:139).
        placeholder = { ComposeBody(-455429343, LambdaDispatcher(28)) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // The clear button appears only while the text is non-empty; it sends "" through
                // the same onQueryChange path as typing.
                IconButton(onClick = { onQueryChange("") }) { Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.services_clear)) }
            }
        },
    )
}

/** A group's card: its title, then its services four to a row. */
@Composable
fun ServicesGroupMaterial(group: ServiceGroup, onOpen: (ServiceEntry) -> Unit) {
    // The card's vertical 12dp padding frames the title and the rows of services.
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(vertical = 12.dp)) {
            Text(group.title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall)
            // chunked(4) splits the entries into rows of four; for example, 6 entries give one row
            // of 4 and one row of 2.
            group.entries.chunked(4).forEach { row ->
                Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    // Each cell has weight 1, so it takes a quarter of the row. clickable sits
                    // before padding, so the padded area is part of the touch target.
                    row.forEach { entry ->
                        Column(
                            Modifier.weight(1f).clickable { onOpen(entry) }.padding(vertical = 8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Icon names that are not known fall back to the Apps icon.
                            Icon(serviceIcon(entry.icon), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                            Text(entry.name, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    // Pads a short last row with empty weighted spacers. For a row of 2 this adds
                    // 2 spacers, so the two cells keep a quarter width and stay at the start
                    // instead of stretching to halves.
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}
