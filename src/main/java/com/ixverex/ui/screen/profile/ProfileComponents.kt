package com.ixverex.ui.screen.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import com.ixverex.R
import unnamed.LocalUiStyle
import unnamed.UiStyle

/** Whether the screens are drawn in Material 3 (else miuix). */
@Composable
internal fun isMaterialStyle(): Boolean = LocalUiStyle.current == UiStyle.Material

/** Tells the user that the page's actions are not open here (wallet, services, favorites). */
internal fun showNotOpen(context: Context, what: String) {
    Toast.makeText(context, context.getString(R.string.profile_not_open, what), Toast.LENGTH_SHORT).show()
}
