/*
 * Shows the profile tab in the miuix style: a scaffold whose top bar title collapses as the list
 * scrolls, over a lazy list that holds a header card and then one card per section from
 * profileSections. ProfileMiuix builds the list and places ProfileHeaderMiuix as its first item.
 * The header's click pushes Route.EditProfile onto the navigator. Each section entry carries its
 * own title resource, icon and click handler. One scroll behavior object is shared by the top bar
 * and the list's nested scroll, so scrolling the list drives the bar.
 */
package com.ixverex.ui.screen.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.R
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.data.model.UserProfile
import com.ixverex.ui.navigation3.Route
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The profile tab in miuix: a large title, the header card, then the two cards of entries. */
@Composable
fun ProfileMiuix(profile: UserProfile, navigator: Navigator) {
    // Each element of sections is a list of entries that becomes one card; it is rebuilt on every
    // composition from the navigator.
    val sections = profileSections(navigator)
    // The same object goes to TopAppBar and to the list's nestedScroll below; without that
    // connection the bar would not react to the list's scrolling.
    val scrollBehavior = MiuixScrollBehavior()
    // The scaffold padding reserves room for the bar; the list applies its top and bottom values
    // as content padding and adds 24dp at the bottom so the last card clears the edge.
    Scaffold(topBar = { TopAppBar(title = stringResource(R.string.profile_title), scrollBehavior = scrollBehavior) }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
            contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = padding.calculateBottomPadding() + 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Fixed keys let LazyColumn keep each item's state when the list recomposes.
            item(key = "header") {
                // The horizontal 12dp matches the section cards below; the extra 12dp on top
                // separates the header from the bar.
                ProfileHeaderMiuix(profile, { navigator.push(Route.EditProfile) }, Modifier.padding(horizontal = 12.dp).padding(top = 12.dp))
            }
            // Keys come from the position: index 0 gets "profileQuick" and every later index gets
            // "profileSettings".
            sections.forEachIndexed { index, entries ->
                item(key = if (index == 0) "profileQuick" else "profileSettings") {
                    Card(Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
                        // One arrow row per entry, with the icon tinted in the primary color; the
                        // click is the entry's own handler.
                        entries.forEach { entry ->
                            SuperArrow(
                                title = stringResource(entry.title),
                                leftAction = { Icon(entry.icon, contentDescription = null, tint = MiuixTheme.colorScheme.primary) },
                                onClick = entry.onClick,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The header card: avatar, name, id and signature; a click opens the edit page. */
@Composable
fun ProfileHeaderMiuix(profile: UserProfile, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its padding applies outside the card, and the whole
    // card is the click target.
    Card(modifier.fillMaxWidth(), onClick = onClick) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The avatar is drawn at size 60, from the name, the seed and the optional stored
            // path.
            Avatar(profile.name, profile.avatarSeed, size = 60f, avatarPath = profile.avatarPath)
            Spacer(Modifier.width(14.dp))
            // weight(1f) gives the text column all the width left after the 16dp padding, the 60
            // avatar and the 14dp spacer, so long names get cut off instead of pushing the card
            // wider.
            Column(Modifier.weight(1f)) {
                Text(profile.name, fontSize = 20.sp, maxLines = 1)
                // The id is placed into the localized profile_id format string.
                Text(stringResource(R.string.profile_id, profile.timId), color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 14.sp)
                // A signature that is empty or only whitespace is replaced by the localized "no
                // signature" text; either text is limited to two lines.
                Text(
                    profile.signature.ifBlank { stringResource(R.string.profile_no_signature) },
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    fontSize = 13.sp,
                    maxLines = 2,
                )
            }
        }
    }
}
