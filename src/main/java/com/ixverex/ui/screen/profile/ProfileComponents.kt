package com.ixverex.ui.screen.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.ixverex.R
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.LocalUiStyle
import unnamed.UiStyle

/** Whether the screens are drawn in Material 3 (else miuix). */
@Composable
internal fun isMaterialStyle(): Boolean = LocalUiStyle.current == UiStyle.Material

/** The miuix back button of the pages. */
@Composable
internal fun MiuixBackButton(onClick: () -> Unit) {
    Box(
        Modifier.padding(start = 12.dp).size(40.dp).clip(CircleShape).clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        top.yukonga.miuix.kmp.basic.Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(R.string.back),
            tint = MiuixTheme.colorScheme.onBackground,
        )
    }
}

/** Tells the user that the page's actions are not open here (wallet, services, favorites). */
internal fun showNotOpen(context: Context, what: String) {
    Toast.makeText(context, context.getString(R.string.profile_not_open, what), Toast.LENGTH_SHORT).show()
}
