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
import androidx.compose.foundation.lazy.items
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
    val context = LocalContext.current
    return { entry -> showNotOpen(context, entry.name) }
}

@Composable
internal fun rememberServiceQuery(): MutableState<String> = rememberSaveable { mutableStateOf("") }

/** The services page in Material 3: the search field, then a card per group that matches it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServicesMaterial(navigator: Navigator) {
    val query = rememberServiceQuery()
    val groups = ProfileData.filterServices(ProfileData.serviceGroups(), query.value)
    val onOpen = rememberServiceAction()
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(stringResource(R.string.services_title)) }, navigationIcon = { ComposeBody(-591537925, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 26)) })
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = padding.calculateTopPadding() + 8.dp, bottom = padding.calculateBottomPadding() + 24.dp),
            verticalArrangement = Arrangement.spacedBy(13.dp),
        ) {
            item(key = "search") { ServicesSearchFieldMaterial(query.value) { query.value = it } }
            if (groups.isEmpty()) {
                item(key = "empty") { Text(stringResource(R.string.services_empty), color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
            items(groups, key = { "group_" + it.title }) { group -> ServicesGroupMaterial(group, onOpen) }
        }
    }
}

@Composable
fun ServicesSearchFieldMaterial(query: String, onQueryChange: (String) -> Unit) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        placeholder = { Text(stringResource(R.string.services_search)) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) { Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.services_clear)) }
            }
        },
    )
}

/** A group's card: its title, then its services four to a row. */
@Composable
fun ServicesGroupMaterial(group: ServiceGroup, onOpen: (ServiceEntry) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(vertical = 12.dp)) {
            Text(group.title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall)
            group.entries.chunked(4).forEach { row ->
                Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    row.forEach { entry ->
                        Column(
                            Modifier.weight(1f).clickable { onOpen(entry) }.padding(vertical = 8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Icon(serviceIcon(entry.icon), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                            Text(entry.name, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}
