/*
 * Draws the contacts tab with miuix: a large-title top bar linked to the list by a nested-scroll
 * connection, and a card holding the page entries. After that the list shows a loading spinner, an
 * empty message, or one card of friends per letter, chosen from ContactsPageState.contacts, and
 * then a total count. Unlike the Material tab, each letter's header and all its friends form a
 * single lazy item. Tapping a friend calls navigator.openContact, and ContactRowMiuix draws each
 * friend row.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ContactItem
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical

/** The contacts tab in miuix: the large title, the entries in a card, then a card of friends per letter. */
@Composable
fun ContactsPagerMiuix(state: ContactsPageState, navigator: Navigator) {
    // The same behavior goes to the bar and to the list's nestedScroll, so scrolling the list
    // drives the title.
    val scrollBehavior = MiuixScrollBehavior()
    val colors = MiuixTheme.colorScheme
    Scaffold(
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        topBar = {
            TopAppBar(
                title = stringResource(R.string.contacts_title),
                scrollBehavior = scrollBehavior,
                actions = { MiuixBarIcon(Icons.Filled.PersonAdd, stringResource(R.string.add_friend)) { navigator.push(Route.AddFriend) } },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().overScrollVertical().nestedScroll(scrollBehavior.nestedScrollConnection),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // All entries share one card under one key, and a badge of 0 or less shows no right
            // text.
            item(key = "entries") {
                Card(Modifier.fillMaxWidth()) {
                    state.entries.forEach { entry ->
                        SuperArrow(
                            title = stringResource(entry.label),
                            leftAction = { Icon(entry.icon, contentDescription = null, Modifier.padding(end = 12.dp), tint = colors.primary) },
                            rightText = if (entry.badge > 0) entry.badge.toString() else null,
                            onClick = entry.onClick,
                        )
                    }
                }
            }
            // Read once so the when and the count below see the same list.
            val contacts = state.contacts
            when {
                contacts == null -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { InfiniteProgressIndicator(size = 28.dp) }
                }
                contacts.isEmpty() -> item(key = "empty") {
                    Text(stringResource(R.string.contacts_empty), Modifier.padding(16.dp), color = colors.onSurfaceVariantSummary)
                }
                else -> {
                    // A whole letter section is one item keyed by its letter, so all of its
                    // friends are composed together even when only part of the section is on
                    // screen.
                    state.sections.forEach { (letter, items) ->
                        item(key = "letter_$letter") {
                            MiuixSectionTitle(letter.toString())
                            Card(Modifier.fillMaxWidth()) {
                                // Each row's click passes its own contact to
                                // navigator.openContact.
                                items.forEach { contact -> ContactRowMiuix(contact) { navigator.openContact(contact) } }
                            }
                        }
                    }
                    // contacts.size counts every friend across all the letter cards.
                    item(key = "count") {
                        Text(
                            stringResource(R.string.contacts_count, contacts.size),
                            Modifier.fillMaxWidth().padding(16.dp),
                            color = colors.onSurfaceVariantSummary,
                        )
                    }
                }
            }
        }
    }
}

/** A friend's row in a miuix card: avatar, name and signature. */
@Composable
fun ContactRowMiuix(contact: ContactItem, onClick: () -> Unit) {
    // A blank signature becomes null, so no summary line is drawn. The 44 dp box holds an avatar
    // of size 44, with 12 dp before the text.
    BasicComponent(
        title = contact.name,
        summary = contact.signature.takeIf { it.isNotBlank() },
        leftAction = {
            Box(Modifier.padding(end = 12.dp).size(44.dp)) {
                Avatar(contact.name, contact.avatarSeed, size = 44f, online = contact.isOnline, avatarPath = contact.avatarPath)
            }
        },
        onClick = onClick,
    )
}
