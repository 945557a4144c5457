package com.ixverex.ui.screen.profile

import androidx.compose.runtime.Composable
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator

/**
 * The entries of the profile area for the root UI, each in the style the settings chose: the
 * profile tab of the main screen and the pages of the EditProfile, Favorites, Files, Wallet and
 * Services routes.
 */
@Composable
fun ProfileTab(navigator: Navigator) {
    val profile = rememberSelfProfile()
    if (isMaterialStyle()) ProfileMaterial(profile, navigator) else ProfileMiuix(profile, navigator)
}

@Composable
fun EditProfileScreen(navigator: Navigator) {
    if (isMaterialStyle()) EditProfileMaterial(navigator) else EditProfileMiuix(navigator)
}

@Composable
fun FavoritesScreen(navigator: Navigator) {
    if (isMaterialStyle()) FavoritesMaterial(navigator) else FavoritesMiuix(navigator)
}

@Composable
fun FilesScreen(navigator: Navigator) {
    if (isMaterialStyle()) FilesMaterial(navigator) else FilesMiuix(navigator)
}

@Composable
fun WalletScreen(navigator: Navigator) {
    if (isMaterialStyle()) WalletMaterial(navigator) else WalletMiuix(navigator)
}

@Composable
fun ServicesScreen(navigator: Navigator) {
    if (isMaterialStyle()) ServicesMaterial(navigator) else ServicesMiuix(navigator)
}

/** The profile tab with the navigator the root provides. */
@Composable
fun ProfileTab() = ProfileTab(LocalNavigator.current)

/** The page of the EditProfile route (the root's editProfileScreen). */
@Composable
fun EditProfileScreen() = EditProfileScreen(LocalNavigator.current)

/** The page of the Favorites route (the root's favoritesScreen). */
@Composable
fun FavoritesScreen() = FavoritesScreen(LocalNavigator.current)

/** The page of the Files route (the root's filesScreen). */
@Composable
fun FilesScreen() = FilesScreen(LocalNavigator.current)

/** The page of the Wallet route (the root's walletScreen). */
@Composable
fun WalletScreen() = WalletScreen(LocalNavigator.current)

/** The page of the Services route (the root's servicesScreen). */
@Composable
fun ServicesScreen() = ServicesScreen(LocalNavigator.current)
