package com.ixverex.ui.screen.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.ixverex.ui.component.asComposable
import unnamed.ComposableSingletonLambda4
import unnamed.TextFieldLambda2

/**
 * The first commit's bodies of the profile pages' lazy items, by the kinds their trace strings
 * name: ComposableSingletonLambda4 1 (EditProfileMiuix's bottom spacer), 4 (FavoritesMaterial's
 * empty state), 6 and 7 (FavoritesMiuix's empty state and bottom spacer), 8 (FilesMaterial's empty
 * state), 9 and 10 (FilesMiuix's empty state and bottom spacer).
 */
internal fun profileItem(kind: Int): @Composable LazyItemScope.() -> Unit = asComposable(ComposableSingletonLambda4(kind.toByte()))

/**
 * A text input item of the first commit's TextFieldLambda2 over [state]: kind 1 the miuix edit
 * page's nickname row, 2 its signature row, 3 the miuix services page's search field.
 */
internal fun textFieldItem(state: MutableState<String>, kind: Int): @Composable LazyItemScope.() -> Unit =
    asComposable(TextFieldLambda2(state, kind.toByte()))
