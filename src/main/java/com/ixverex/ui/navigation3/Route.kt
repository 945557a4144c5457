package com.ixverex.ui.navigation3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.jvm.internal.DefaultConstructorMarker
import unnamed.RouteHolder

/**
 * The screens the navigator stacks. The back stack is saved as these routes serialized, so every
 * route is serializable. Java callers that leave trailing arguments to their defaults use the
 * constructors that take a default mask, as compiled Kotlin would.
 */
@Serializable
sealed interface Route : RouteHolder {
    @Serializable
    data object Main : Route {
        @JvmStatic fun objectSerializer(): KSerializer<Main> = serializer()
    }

    @Serializable
    data object Settings : Route {
        fun create(): KSerializer<Settings> = serializer()
    }

    @Serializable
    data object SupportDevelopment : Route {
        fun create(): KSerializer<SupportDevelopment> = serializer()
    }

    @Serializable
    data object ColorPalette : Route {
        @JvmStatic fun objectSerializer(): KSerializer<ColorPalette> = serializer()
    }

    @Serializable
    data object About : Route {
        @JvmStatic fun objectSerializer(): KSerializer<About> = serializer()
    }

    @Serializable
    data object GroupAssistant : Route {
        @JvmStatic fun objectSerializer(): KSerializer<GroupAssistant> = serializer()
    }

    @Serializable
    data object GlobalSearch : Route {
        @JvmStatic fun objectSerializer(): KSerializer<GlobalSearch> = serializer()
    }

    @Serializable
    data object AddFriend : Route {
        @JvmStatic fun objectSerializer(): KSerializer<AddFriend> = serializer()
    }

    @Serializable
    data object ScanQr : Route {
        fun create(): KSerializer<ScanQr> = serializer()
    }

    @Serializable
    data object CreateGroup : Route {
        @JvmStatic fun objectSerializer(): KSerializer<CreateGroup> = serializer()
    }

    @Serializable
    data object NewFriends : Route {
        @JvmStatic fun objectSerializer(): KSerializer<NewFriends> = serializer()
    }

    @Serializable
    data object GroupChats : Route {
        @JvmStatic fun objectSerializer(): KSerializer<GroupChats> = serializer()
    }

    @Serializable
    data object Tags : Route {
        fun create(): KSerializer<Tags> = serializer()
    }

    @Serializable
    data object OfficialAccounts : Route {
        @JvmStatic fun objectSerializer(): KSerializer<OfficialAccounts> = serializer()
    }

    @Serializable
    data object EditProfile : Route {
        @JvmStatic fun objectSerializer(): KSerializer<EditProfile> = serializer()
    }

    @Serializable
    data object Favorites : Route {
        @JvmStatic fun objectSerializer(): KSerializer<Favorites> = serializer()
    }

    @Serializable
    data object Files : Route {
        @JvmStatic fun objectSerializer(): KSerializer<Files> = serializer()
    }

    @Serializable
    data object Wallet : Route {
        fun create(): KSerializer<Wallet> = serializer()
    }

    @Serializable
    data object Services : Route {
        fun create(): KSerializer<Services> = serializer()
    }

    @Serializable
    data class ChatDetail(val chatId: String, val jumpToSeq: Long, val jumpToMsgId: Long) : Route {
        constructor(chatId: String, jumpToSeq: Long, jumpToMsgId: Long, mask: Int, marker: DefaultConstructorMarker?) :
            this(chatId, if (mask and 2 != 0) 0L else jumpToSeq, if (mask and 4 != 0) 0L else jumpToMsgId)
    }

    @Serializable
    data class ChatSearch(val chatId: String) : Route

    @Serializable
    data class ChatInfo(val chatId: String) : Route

    @Serializable
    data class ChatMembers(val chatId: String) : Route

    @Serializable
    data class ChatNotice(val chatId: String) : Route

    @Serializable
    data class ChatNoticeDetail(val chatId: String, val noticeId: String) : Route

    /** A null folder is the group's root folder. */
    @Serializable
    data class ChatFiles(val chatId: String, val folderId: String?, val folderName: String?) : Route

    @Serializable
    data class ChatRecord(
        val chatId: String,
        val msgId: Long,
        val elementId: Long,
        val parentMsgId: Long,
        val rootMsgId: Long,
    ) : Route

    @Serializable
    data class Forward(val srcChatId: String, val msgIds: List<Long>, val preview: String) : Route {
        companion object {
            @JvmStatic fun msgIdsSerializer(): KSerializer<List<Long>> = ListSerializer(Long.serializer())
        }
    }

    @Serializable
    data class ForwardGroupAssistant(val srcChatId: String, val msgIds: List<Long>, val preview: String) : Route {
        companion object {
            @JvmStatic fun msgIdsSerializer(): KSerializer<List<Long>> = ListSerializer(Long.serializer())
        }
    }

    @Serializable
    data class ChatImage(val imagePath: String, val chatId: String, val msgId: Long, val elementId: Long) : Route {
        constructor(imagePath: String, chatId: String?, msgId: Long, elementId: Long, mask: Int, marker: DefaultConstructorMarker?) :
            this(
                imagePath,
                if (mask and 2 != 0) "" else chatId!!,
                if (mask and 4 != 0) 0L else msgId,
                if (mask and 8 != 0) 0L else elementId,
            )
    }

    @Serializable
    data class ChatVideo(
        val videoPath: String,
        val thumbnailPath: String,
        val chatId: String,
        val msgId: Long,
        val elementId: Long,
        val videoWidth: Int,
        val videoHeight: Int,
    ) : Route

    @Serializable
    data class ContactDetail(val contactId: String, val chatId: String, val uid: String, val uin: String) : Route {
        constructor(contactId: String, chatId: String?, uid: String?, uin: String?, mask: Int, marker: DefaultConstructorMarker?) :
            this(
                contactId,
                if (mask and 2 != 0) "" else chatId!!,
                if (mask and 4 != 0) "" else uid!!,
                if (mask and 8 != 0) "" else uin!!,
            )
    }

    @Serializable
    data class AddFriendVerify(
        val uid: String,
        val uin: String,
        val name: String,
        val detail: String,
        val phone: String,
        val token: String,
    ) : Route
}
