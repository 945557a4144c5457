package com.ixverex.ui.screen.contacts

import androidx.compose.runtime.Composable
import com.ixverex.data.model.FriendRequest
import com.ixverex.ui.component.asComposable
import unnamed.FriendRequestItemContent

/**
 * The parts of a request's Material item, by the kinds of the first commit's
 * FriendRequestItemContent: for a request sent 1 the name and time, 2 the message, 3 the avatar,
 * 4 the state label; for a request received 5, 6 and 7 the name and time, message and avatar.
 */
internal fun requestSlotMaterial(request: FriendRequest, kind: Int): @Composable () -> Unit =
    asComposable(FriendRequestItemContent(request, kind.toByte()))
