/*
 * Holds the profile edit state that both visual styles share and draws the Material 3 version of
 * the edit page. rememberEditProfileState seeds an editable nickname, signature and gender from
 * the stored profile. rememberSaveAction writes them back through ProfileData.saveProfile and
 * closes the page on success. The Material page binds its text fields and gender chips directly to
 * the state's MutableStates, so nothing reaches the store until the check action runs. The
 * birthday and region rows only show a not-set value and call showNotOpen when tapped.
 */
package com.ixverex.ui.screen.profile

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.data.model.UserProfile
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.ComposeTextLambda
import unnamed.callback0

/** The edit page's fields while they are being edited, started from the saved profile. */
internal class EditProfileState(
    val profile: UserProfile,
    val nickname: MutableState<String>,
    val signature: MutableState<String>,
    val gender: MutableIntState,
)

@Composable
internal fun rememberEditProfileState(): EditProfileState {
    /**
     * The stored profile supplies both the starting field values and the avatar data shown while
     * editing.
     */
    val profile = rememberSelfProfile()
    val savedGender by ProfileData.gender.collectAsState()
    /**
     * Each field is keyed on its stored value: if the stored text changes, the field resets to it.
     * Otherwise edits survive recomposition and are saved across recreation.
     */
    val nickname = rememberSaveable(profile.name) { mutableStateOf(profile.name) }
    val signature = rememberSaveable(profile.signature) { mutableStateOf(profile.signature) }
    /**
     * Keyed on the collected stored gender, so a newly stored value replaces the current pick.
     */
    val gender = remember(savedGender) { mutableIntStateOf(savedGender) }
    return EditProfileState(profile, nickname, signature, gender)
}

/**
 * The save action of both styles: the fields go to the profile store and the page closes; a blank
 * nickname is refused with a message and the page stays.
 */
@Composable
internal fun rememberSaveAction(state: EditProfileState, navigator: Navigator): () -> Unit {
    val context = LocalContext.current
    // The lambda reads the state's values when it is invoked, not when it is built, so it always
    // saves the latest edits.
    return {
        // The Boolean from saveProfile decides the outcome. False leads to the empty-name message,
        // and the page stays open with its edits.
        if (ProfileData.saveProfile(state.nickname.value, state.signature.value, state.gender.intValue)) {
            Toast.makeText(context, R.string.edit_profile_saved, Toast.LENGTH_SHORT).show()
            navigator.pop()
        } else {
            Toast.makeText(context, R.string.edit_profile_name_empty, Toast.LENGTH_SHORT).show()
        }
    }
}

/** The edit page in Material 3: avatar, nickname, signature, gender, then birthday and region. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileMaterial(navigator: Navigator) {
    val context = LocalContext.current
    val state = rememberEditProfileState()
    val onSave = rememberSaveAction(state, navigator)
    // Resolved once and reused as the value of both info rows.
    val notSet = stringResource(R.string.edit_profile_not_set)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.edit_profile_title)) },
                navigationIcon = { ComposeBody(1141811303, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 6)) },
                actions = {
                    IconButton(onClick = onSave) {
                        Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.edit_profile_save))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(13.dp),
        ) {
            Spacer(Modifier.height(4.dp))
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // While the nickname field is blank, the avatar uses the stored name, so clearing
                // the field does not blank the avatar.
                Avatar(state.nickname.value.ifBlank { state.profile.name }, state.profile.avatarSeed, size = 88f, avatarPath = state.profile.avatarPath)
            }
            OutlinedTextField(
                value = state.nickname.value,
                onValueChange = { state.nickname.value = it },
                label = { Text(stringResource(R.string.edit_profile_nickname)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = state.signature.value,
                onValueChange = { state.signature.value = it },
                label = { Text(stringResource(R.string.edit_profile_signature)) },
                modifier = Modifier.fillMaxWidth(),
            )
            Text(stringResource(R.string.edit_profile_gender), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip's index is the stored gender value, so the order of genderOptions defines
                // the encoding. For example, tapping the second option sets 1.
                ProfileData.genderOptions.forEachIndexed { index, option ->
                    FilterChip(
                        selected = state.gender.intValue == index,
                        onClick = { state.gender.intValue = index },
                        // The chip's label is the first commit's (ComposeTextLambda kind 18, EditProfileMaterial.kt:159).
                        label = { ComposeBody(357079843, ComposeTextLambda(option, 18)) },
                    )
                }
            }
            Card(Modifier.fillMaxWidth()) {
                EditProfileInfoRowMaterial(stringResource(R.string.edit_profile_birthday), notSet) {
                    // context.getString is used because the click lambda is not composable and
                    // cannot call stringResource.
                    showNotOpen(context, context.getString(R.string.edit_profile_birthday))
                }
                EditProfileInfoRowMaterial(stringResource(R.string.edit_profile_region), notSet) {
                    showNotOpen(context, context.getString(R.string.edit_profile_region))
                }
            }
            // Leaves room below the last card when the column is scrolled to the end.
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * A row of the page that only shows its value; a click goes to [onClick]. Its title and its value
 * (with the row's arrow) are the first commit's (ComposeTextLambda kinds 16 and 17, EditProfileMaterial.kt:218/220).
 */
@Composable
fun EditProfileInfoRowMaterial(title: String, value: String, onClick: () -> Unit) {
    // The whole row is clickable, not only its trailing value.
    ListItem(
        headlineContent = { ComposeBody(1396566050, ComposeTextLambda(title, 16)) },
        trailingContent = { ComposeBody(-324119117, ComposeTextLambda(value, 17)) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
