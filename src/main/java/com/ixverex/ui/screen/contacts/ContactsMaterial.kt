/*
 * Draws the contacts tab with Material 3: a top bar with an add-friend action, then a single
 * LazyColumn. The list starts with the entry rows from ContactsPageState. Next comes a spinner
 * while state.contacts is null, an empty message when it is empty, or the contacts under letter
 * headers followed by a total count. ContactListRowMaterial draws one friend row, and its three
 * slots are filled through firstCommitContent with the same contact.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ContactItem
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import unnamed.ContactItemContent
import unnamed.ContactRowContent
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/** The contacts tab in Material 3. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsPagerMaterial(state: ContactsPageState, navigator: Navigator) {
    // With zero contentWindowInsets the Scaffold adds no system-bar insets itself; its padding
    // only accounts for the top bar.
    Scaffold(
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.contacts_title)) },
                actions = { ComposeBody(-1481158080, ComposableContentLambda(remember(navigator) { callback0 { navigator.push(Route.AddFriend) } }, 3)) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 16.dp)) {
            // Keys are built from each entry's label resource id, so two entries must not share a
            // label. The badge appears only for counts above 0.
            items(state.entries, key = { "entry_${it.label}" }) { entry ->
                ListItem(
                    headlineContent = { Text(stringResource(entry.label)) },
                    leadingContent = { Icon(entry.icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
                    trailingContent = if (entry.badge > 0) ({ Badge { Text(entry.badge.toString()) } }) else null,
                    modifier = Modifier.clickable(onClick = entry.onClick),
                )
            }
            // Read once so the when and the count below see the same list.
            val contacts = state.contacts
            when {
                // Null means the first load has not finished yet, which differs from an empty
                // result.
                contacts == null -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                contacts.isEmpty() -> item(key = "empty") {
                    Text(
                        stringResource(R.string.contacts_empty),
                        Modifier.fillMaxWidth().padding(24.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                else -> {
                    // Each section adds a header item keyed by its letter, then one item per
                    // contact keyed by the contact id, so a contact id must occur only once across
                    // the sections.
                    state.sections.forEach { (letter, items) ->
                        item(key = "letter_$letter") {
                            Text(
                                letter.toString(),
                                Modifier.padding(start = 16.dp, top = 12.dp, bottom = 4.dp),
                                style = MaterialTheme.typography.labelLarge,
                                color = MaterialTheme.colorScheme.primary,
                            )
                        }
                        // Each row is drawn through firstCommitContent with a ContactItemContent
                        // built from the contact and the navigator.
                        items(items, key = { it.id }) { contact -> firstCommitContent(1662303309, ContactItemContent(contact, navigator)) }
                    }
                    // The count is the number of contacts, not of sections; for example, three
                    // contacts under A and B give a count of 3.
                    item(key = "count") {
                        Text(
                            stringResource(R.string.contacts_count, contacts.size),
                            Modifier.fillMaxWidth().padding(16.dp),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
    }
}

/** A friend's row: avatar, name and signature. */
@Composable
fun ContactListRowMaterial(contact: ContactItem, onClick: () -> Unit) {
    // The supporting slot is null when the signature is blank, so the row then has only a
    // headline. The clickable modifier makes the whole row trigger onClick.
    ListItem(
        headlineContent = { firstCommitContent(1944565732, ContactRowContent(contact, 1)) },
        supportingContent = if (contact.signature.isNotBlank()) ({ firstCommitContent(1793820484, ContactRowContent(contact, 0)) }) else null,
        leadingContent = { firstCommitContent(436913831, ContactRowContent(contact, 2)) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
