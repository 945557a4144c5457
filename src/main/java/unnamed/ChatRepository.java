/*
 * Supplies sample profile, chat and contact data and resolves ids against it. findChatItem and
 * findContactDetail first search the live ChatStore or ContactStore data, then fall back to the
 * static lists declared here. findContactDetail derives the account number, phone, email and tags
 * from a contact's fields. It also links the contact to a chat, creating one in generatedChats
 * when no non-group static chat has the same name. Because generated chats stay in that shared
 * map, findChatItem can resolve their ids, but only after findContactDetail has run for that
 * contact.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ContactDetail;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.UserProfile;

import java.util.LinkedHashMap;
import java.util.List;

/*
 * Placeholder chat and contact data used to fill the UI.
 */
public abstract class ChatRepository {
    /**
     * Returned by getCurrentProfile whenever CurrentUserHolder.profile is null.
     */
    public static final UserProfile defaultProfile = new UserProfile("Linx", "314159265",
            "这个人很懒，什么都没有留下", 3, false, null, null,
            false, null, null, null, null, 4080, null);

    /**
     * Static fallback chats. findChatItem reaches them only after both ChatStore lookups miss, and
     * findContactDetail matches contacts by name against this list alone, among non-group chats.
     */
    public static final List<ChatItem> chatItems = ListUtils.listOf(new ChatItem[]{
            new ChatItem("chat_file_helper", "文件传输助手", "Material3_TIM_v0.1.0.apk", "10:24", 0, true, false, false, 1, 0,
                    false, null, null, null, 0, null, 65232, null),
            new ChatItem("chat_project", "Material3 TIM 项目组", "界面风格切换的动画已经修好了，可以再看看",
                    "10:08", 12, true, false, true, 5, 8, false, null, null, null, 0, null, 64576, null),
            new ChatItem("chat_mom", "妈妈", "晚上回家吃饭吗？", "09:47", 2,
                    true, false, false, 8, 0, true, null, null, null, 0, null, 64192, null),
            new ChatItem("chat_product", "产品讨论群", "陈晨：新版聊天列表的视觉稿放在群文件里了",
                    "09:12", 36, false, false, true, 2, 26, false, null, null, null, 0, null, 64608, null),
            new ChatItem("chat_zhangwei", "张伟", "那个 Compose 的悬浮底栏效果确实好看", "08:56", 1,
                    false, false, false, 4, 0, true, null, null, null, 0, null, 64224, null),
            new ChatItem("chat_tim_team", "TIM 团队", "【公告】4.1.0 版本更新说明", "昨天", 0, false, true, true,
                    6, 128, false, null, null, null, 0, null, 64560, null),
            new ChatItem("chat_lina", "李娜", "文档我改完了，你抽空看下～", "昨天", 0, false,
                    false, false, 9, 0, false, "好的，我马上", null, null, 0, null, 63216, null),
            new ChatItem("chat_college", "大学同学群", "王强：[图片]",
                    "昨天", 99, false, true, true, 11, 56, false, null, null, null, 0, null, 64544, null),
            new ChatItem("chat_wangqiang", "王强", "周末打球不？", "前天", 0,
                    false, false, false, 7, 0, false, null, null, null, 0, null, 65264, null),
            new ChatItem("chat_frontend", "前端技术交流",
                    "刘洋：Compose 的 recomposition 计数可以用 Layout Inspector 看",
                    "前天", 0, false, true, true, 10, 342, false, null, null, null, 0, null, 64560, null),
            new ChatItem("chat_liuyang", "刘洋", "这段代码你帮我 review 一下？", "前天", 0, false, false,
                    false, 12, 0, true, null, null, null, 0, null, 64240, null),
            new ChatItem("chat_family", "家人群", "爸：周末都回来吃饭",
                    "3月12日", 0, false, false, true, 13, 6, false, null, null, null, 0, null, 64624, null),
            new ChatItem("chat_system", "系统通知", "你的账号于 3 月 12 日在新设备登录", "3月12日",
                    0, false, true, false, 0, 0, false, null, null, null, 0, null, 65200, null),
            new ChatItem("chat_zhaomin", "赵敏", "收到，谢谢！", "3月11日", 0,
                    false, false, false, 14, 0, false, null, null, null, 0, null, 65264, null),
            new ChatItem("chat_chenchen", "陈晨", "新的图标已经切好图了，在共享盘",
                    "3月11日", 0, false, false, false, 15, 0, true, null, null, null, 0, null, 64240, null),
            new ChatItem("chat_reading", "读书会", "本周共读：《设计中的设计》第三章",
                    "3月10日", 0, false, true, true, 16, 48, false, null, null, null, 0, null, 64560, null),
            new ChatItem("chat_travel", "旅行计划", "酒店订好了，四晚海景房", "3月9日", 0, false, false,
                    true, 17, 4, false, null, null, null, 0, null, 64624, null),
            new ChatItem("chat_helper", "TIM 客服", "感谢您的反馈，我们会尽快处理", "3月8日", 0,
                    false, true, false, 18, 0, false, null, null, null, 0, null, 65200, null)});

    /**
     * Fallback contacts, searched by findContactDetail when ContactStore.contacts has no match.
     * Every id starts with "c_", which the email derivation strips, and the letter field selects
     * the tags.
     */
    public static final List<ContactItem> contactItems = ListUtils.listOf(new ContactItem[]{
            new ContactItem("c_mom", "妈妈", 'M', "晚上早点回家", 8, true, false, null, 192, null),
            new ContactItem("c_baba", "爸爸", 'B', "周末一起吃饭", 13, false, false, null, 224, null),
            new ContactItem("c_zhangwei", "张伟", 'Z', "Compose 真好用", 4, true, false, null, 192, null),
            new ContactItem("c_lina", "李娜", 'L', "正在搬砖", 9, false, false, null, 224, null),
            new ContactItem("c_wangqiang", "王强", 'W', "球场见", 7, false, false, null, 224, null),
            new ContactItem("c_liuyang", "刘洋", 'L', "review 一下", 12, true, false, null, 192, null),
            new ContactItem("c_zhaomin", "赵敏", 'Z', "", 14, false, false, null, 224, null),
            new ContactItem("c_chenchen", "陈晨", 'C', "图标切图中", 15, true, false, null, 192, null),
            new ContactItem("c_sunyu", "孙宇", 'S', "", 19, false, false, null, 224, null),
            new ContactItem("c_zhoujie", "周杰", 'Z', "音乐使我快乐", 20, false, true, null, 160, null),
            new ContactItem("c_wuhao", "吴昊", 'W', "", 21, false, false, null, 224, null),
            new ContactItem("c_zhengshuang", "郑爽", 'Z', "", 22, false, false, null, 224, null),
            new ContactItem("c_fenglin", "冯琳", 'F', "", 23, false, false, null, 224, null),
            new ContactItem("c_chuyang", "褚阳", 'C', "", 24, false, false, null, 224, null),
            new ContactItem("c_weimin", "卫民", 'W', "", 25, false, false, null, 224, null),
            new ContactItem("c_jiangli", "蒋丽", 'J', "", 26, false, false, null, 224, null),
            new ContactItem("c_shenyu", "沈宇", 'S', "", 27, false, false, null, 224, null),
            new ContactItem("c_hanyu", "韩雨", 'H', "", 28, false, false, null, 224, null),
            new ContactItem("c_yangyang", "杨洋", 'Y', "", 29, false, false, null, 224, null),
            new ContactItem("c_zhuxi", "朱曦", 'Z', "", 30, false, false, null, 224, null),
            new ContactItem("c_qinlan", "秦岚", 'Q', "", 31, false, false, null, 224, null),
            new ContactItem("c_youwei", "尤伟", 'Y', "", 32, false, false, null, 224, null),
            new ContactItem("c_xuchang", "许昌", 'X', "", 33, false, false, null, 224, null),
            new ContactItem("c_hejun", "何军", 'H', "", 34, false, false, null, 224, null),
            new ContactItem("c_lvwei", "吕薇", 'L', "", 35, false, false, null, 224, null),
            new ContactItem("c_shiyu", "施宇", 'S', "", 36, false, false, null, 224, null),
            new ContactItem("c_zhanghao", "张浩", 'Z', "", 37, false, false, null, 224, null),
            new ContactItem("c_kongming", "孔明", 'K', "", 38, false, false, null, 224, null),
            new ContactItem("c_caocao", "曹操", 'C', "对酒当歌", 39, false, false, null, 224, null),
            new ContactItem("c_linx", "林夕", 'L', "", 40, false, false, null, 224, null)});

    // Chats created on demand for contacts that have no entry in the static list
    public static final LinkedHashMap<String, ChatItem> generatedChats = new LinkedHashMap<>();

    /** Looks the chat up in the live store, then in the static list, then among generated chats. */
    public static ChatItem findChatItem(String chatId) {
        ChatItem found = null;
        // ChatStore.chats may be null; the list scan is then skipped and only the id map is
        // consulted.
        List storeChats = ChatStore.chats;
        if (storeChats != null) {
            for (Object candidate : storeChats) {
                if (Checks.areEqual(((ChatItem) candidate).getId(), chatId)) {
                    found = (ChatItem) candidate;
                    break;
                }
            }
        }
        // The id map is checked whenever the list scan found nothing, so a chat held only in the
        // map is still found.
        if (found == null) {
            found = (ChatItem) ChatStore.chatsById.get(chatId);
        }
        if (found != null) {
            return found;
        }
        for (ChatItem chat : chatItems) {
            if (Checks.areEqual(chat.getId(), chatId)) {
                return chat;
            }
        }
        // Returns null when the id is in none of the four sources.
        return generatedChats.get(chatId);
    }

    /** Builds the detail page data for a contact, or null if the contact is unknown. */
    public static ContactDetail findContactDetail(String contactId) {
        ContactItem contact = null;
        // A store contact wins over a static contact with the same id, because the static list is
        // searched only when this scan finds nothing.
        List storeContacts = ContactStore.contacts;
        if (storeContacts != null) {
            for (Object candidate : storeContacts) {
                if (Checks.areEqual(((ContactItem) candidate).getId(), contactId)) {
                    contact = (ContactItem) candidate;
                    break;
                }
            }
        }
        if (contact == null) {
            for (ContactItem candidate : contactItems) {
                if (Checks.areEqual(candidate.getId(), contactId)) {
                    contact = candidate;
                    break;
                }
            }
        }
        // An id found in neither list yields null, and nothing is added to generatedChats.
        if (contact == null) {
            return null;
        }
        // Derived from avatarSeed: a seed of 8 gives 8 * 1111 + 31415926 = 31424814.
        String accountId = String.valueOf(contact.getAvatarSeed() * 1111 + 31415926);
        // Only the two names compared here get the family group label; every other contact gets an
        // empty string.
        String group = !Checks.areEqual(contact.getName(), "妈妈") && !Checks.areEqual(contact.getName(), "爸爸") ? ""
                : "家人";
        // The tail is avatarSeed * 37 % 10000, passed to TextUtil.fitLength with length 4; a seed
        // of 8 gives 296 before that call.
        String phone = StringUtil.concat("138****",
                TextUtil.fitLength(4, String.valueOf(contact.getAvatarSeed() * 37 % 10000)));
        // For a contact id such as "c_abc" this gives "abc" followed by the fixed mail domain.
        String email = TextUtil.removePrefix(contact.getId(), "c_").concat("@example.com");
        char letter = contact.getLetter();
        List tags;
        // Tags depend only on the contact's letter: B and M give the same single family tag, C
        // gives two tags, L gives one, and every other letter gets the shared empty list.
        if (letter == 'B') {
            tags = ListUtils.listOfSingle("家人");
        } else if (letter == 'C') {
            tags = ListUtils.listOf(new String[]{"同事", "设计"});
        } else if (letter == 'L') {
            tags = ListUtils.listOfSingle("同事");
        } else if (letter == 'M') {
            tags = ListUtils.listOfSingle("家人");
        } else {
            tags = EmptyListHolder.EMPTY;
        }
        ChatItem chat = null;
        // The match is by display name, not id, so the first non-group static chat with the
        // contact's name is used.
        for (ChatItem candidate : chatItems) {
            if (!candidate.isGroup() && Checks.areEqual(candidate.getName(), contact.getName())) {
                chat = candidate;
                break;
            }
        }
        // The fallback id is "chat_" plus the contact id, so "c_abc" becomes "chat_c_abc". Reusing
        // the map entry keeps repeated calls returning the same ChatItem.
        if (chat == null) {
            String chatId = StringUtil.concat("chat_", contact.getId());
            ChatItem generated = generatedChats.get(chatId);
            if (generated == null) {
                // The new chat copies the contact's name, avatarSeed and online state; every other
                // argument is a fixed value, including the starter preview text and an empty time.
                generated = new ChatItem(chatId, contact.getName(), "开始聊天吧", "", 0, false, false, false,
                        contact.getAvatarSeed(), 0, contact.isOnline(), null, null, null, 0, null, 64240, null);
                generatedChats.put(chatId, generated);
            }
            chat = generated;
        }
        // Only the chat id goes into the detail; findChatItem can resolve that id, including a
        // generated one, from generatedChats.
        return new ContactDetail(contact, accountId, group, phone, email, "甘肃 兰州", tags, chat.getId());
    }

    public static UserProfile getCurrentProfile() {
        UserProfile profile = CurrentUserHolder.profile;
        return profile == null ? defaultProfile : profile;
    }
}
