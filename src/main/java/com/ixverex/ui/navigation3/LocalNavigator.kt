package com.ixverex.ui.navigation3

import androidx.compose.runtime.ProvidableCompositionLocal

/** The navigator of the root UI, which the root provides to every screen (NavigatorKt holds it). */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<Navigator>
    get() = NavigatorKt.getLocalNavigator() as ProvidableCompositionLocal<Navigator>
