package com.ixverex.ui.screen.profile

import android.widget.Toast
import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VolunteerActivism
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.data.model.UserProfile
import com.ixverex.ui.navigation3.Route
import com.ixverex.xposed.TimNativeUiSource
import com.ixverex.ui.component.asComposable
import unnamed.ComposableSingletonsKt
import unnamed.NavigatorContentLambda
import com.ixverex.ui.screen.settings.ComposeBody

/** One row of the profile list: its icon, title and where a click goes. */
internal class ProfileEntry(val key: String, val icon: ImageVector, val title: Int, val onClick: () -> Unit)

/**
 * The rows of the profile tab in display order: the quick section (favorites, files, wallet,
 * services), then the settings section (settings, support development, about, the host's native
 * UI).
 */
@Composable
internal fun profileSections(navigator: Navigator): List<List<ProfileEntry>> {
    val context = LocalContext.current
    return listOf(
        listOf(
            ProfileEntry("favorites", Icons.Filled.Favorite, R.string.profile_favorites) { navigator.push(Route.Favorites) },
            ProfileEntry("files", Icons.Filled.Folder, R.string.profile_files) { navigator.push(Route.Files) },
            ProfileEntry("wallet", Icons.Filled.AccountBalanceWallet, R.string.profile_wallet) { navigator.push(Route.Wallet) },
            ProfileEntry("services", Icons.Filled.Apps, R.string.profile_services) { navigator.push(Route.Services) },
        ),
        listOf(
            ProfileEntry("settings", Icons.Filled.Settings, R.string.profile_settings) { navigator.push(Route.Settings) },
            ProfileEntry("support_development", Icons.Filled.VolunteerActivism, R.string.profile_support_development) {
                navigator.push(Route.SupportDevelopment)
            },
            ProfileEntry("about", Icons.Filled.Info, R.string.profile_about) { navigator.push(Route.About) },
            ProfileEntry("native_ui", Icons.Filled.PhoneAndroid, R.string.profile_native_ui) {
                // Only the host has a native UI to go back to; the launcher says so.
                if (!TimNativeUiSource.INSTANCE.switchToNativeUi()) {
                    Toast.makeText(context, R.string.profile_native_ui_unavailable, Toast.LENGTH_SHORT).show()
                }
            },
        ),
    )
}

/**
 * The entries that the first commit's NavigatorContentLambda draws in Material 3 (ProfileMaterial.kt:103-151):
 * its kind and composable key for each entry's key; the others are drawn by ProfileEntryMaterial.
 */
private val materialEntryBodies: Map<String, Pair<Byte, Int>> = mapOf(
    "favorites" to (5.toByte() to 1710934432),
    "files" to (6.toByte() to -2037640223),
    "wallet" to (7.toByte() to -1491247582),
    "services" to (8.toByte() to -944854941),
    "settings" to (9.toByte() to 138774999),
    "support_development" to (10.toByte() to 1236092888),
    "about" to (11.toByte() to -1961556519),
)

/** The profile tab in Material 3: the user's header card, then the two sections of entries. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileMaterial(profile: UserProfile, navigator: Navigator) {
    val sections = profileSections(navigator)
    Scaffold(topBar = asComposable(ComposableSingletonsKt.lambda243253875)) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = padding.calculateTopPadding() + 8.dp, bottom = padding.calculateBottomPadding() + 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item(key = "header") { ProfileHeaderMaterial(profile) { navigator.push(Route.EditProfile) } }
            sections.forEachIndexed { index, entries ->
                item(key = if (index == 0) "profileQuick" else "profileSettings") {
                    Card(Modifier.fillMaxWidth()) {
                        entries.forEachIndexed { i, entry ->
                            if (i > 0) HorizontalDivider(Modifier.padding(start = 56.dp))
                            val body = materialEntryBodies[entry.key]
                            if (body != null) {
                                ComposeBody(body.second, NavigatorContentLambda(navigator, body.first))
                            } else {
                                ProfileEntryMaterial(entry)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The header card: avatar, name, id and signature; a click opens the edit page. */
@Composable
fun ProfileHeaderMaterial(profile: UserProfile, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(Modifier.padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
            Avatar(profile.name, profile.avatarSeed, size = 64f, avatarPath = profile.avatarPath)
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(profile.name, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(
                    stringResource(R.string.profile_id, profile.timId),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(
                    profile.signature.ifBlank { stringResource(R.string.profile_no_signature) },
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.profile_edit))
        }
    }
}

@Composable
internal fun ProfileEntryMaterial(entry: ProfileEntry) {
    ListItem(
        headlineContent = { Text(stringResource(entry.title)) },
        leadingContent = { Icon(entry.icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
        trailingContent = asComposable(ComposableSingletonsKt.lambda309551159),
        modifier = Modifier.clickable(onClick = entry.onClick),
    )
}
