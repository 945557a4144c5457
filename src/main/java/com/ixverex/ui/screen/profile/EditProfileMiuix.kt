/*
 * Draws the miuix version of the profile edit page over the same EditProfileState and save action
 * as the Material page, so both styles edit and save the same way. The content is a LazyColumn of
 * three cards, followed by a bottom padding item. The cards hold the avatar; the nickname,
 * signature and gender; and the birthday and region rows. Edits stay in the state until the check
 * button in the top bar runs the save action.
 */
package com.ixverex.ui.screen.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.SuperDropdown
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.SearchHistory
import unnamed.ComposeLambda
import unnamed.ContactDetailLambda
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/** The edit page in miuix: the avatar card, the form card, then the birthday and region card. */
@Composable
fun EditProfileMiuix(navigator: Navigator) {
    val context = LocalContext.current
    val state = rememberEditProfileState()
    val onSave = rememberSaveAction(state, navigator)
    val notSet = stringResource(R.string.edit_profile_not_set)
    Scaffold(
        topBar = {
            SmallTopAppBar(
                title = stringResource(R.string.edit_profile_title),
                navigationIcon = { ComposeBody(-1986650455, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 7)) },
                actions = {
                    Box(
                        Modifier.padding(end = 12.dp).size(40.dp).clip(CircleShape).clickable(role = Role.Button, onClick = onSave),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.edit_profile_save), tint = MiuixTheme.colorScheme.primary)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = padding.calculateBottomPadding()),
        ) {
            item(key = "editAvatar") {
                Card(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                        // Same blank-nickname fallback as the Material page, at a smaller size.
                        Avatar(state.nickname.value.ifBlank { state.profile.name }, state.profile.avatarSeed, size = 80f, avatarPath = state.profile.avatarPath)
                    }
                }
            }
            item(key = "editForm") {
                // The item scope is captured before Card, because inside Card's content `this`
                // refers to the card's own scope. The text field items are applied to the lazy
                // item scope.
                val itemScope = this
                Card(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                    textFieldItem(state.nickname, 1)(itemScope)
                    textFieldItem(state.signature, 2)(itemScope)
                    // The gender row is the first commit's (ComposeLambda kind 7, EditProfileMiuix.kt:208).
                    val backdrop = remember { SearchHistory() }
                    ComposeBody(-1499140102, ComposeLambda(ProfileData.genderOptions, backdrop, state.gender, 7.toByte()), this)
                }
            }
            item(key = "editExtra") {
                Card(Modifier.fillMaxWidth()) {
                    // The birthday and region rows are the first commit's (ContactDetailLambda, EditProfileMiuix.kt:224 and :231).
                    ComposeBody(2076544601, ContactDetailLambda(notSet, remember(context) {
                        // Keyed on context, so the callback is rebuilt only when the context
                        // changes. getString is used because the callback runs outside
                        // composition.
                        callback0 { showNotOpen(context, context.getString(R.string.edit_profile_birthday)) }
                    }, 4), this)
                    ComposeBody(-552549000, ContactDetailLambda(notSet, remember(context) {
                        callback0 { showNotOpen(context, context.getString(R.string.edit_profile_region)) }
                    }, 3), this)
                }
            }
            // A separate keyed item after the three cards, closing the list.
            item(key = "bottom_padding", content = profileItem(1))
        }
    }
}
