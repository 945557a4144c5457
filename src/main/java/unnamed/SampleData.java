/*
 * Holds fixed in-memory sample content as static final lists and objects, built once when the
 * class initializes and then shared by every reader. Each collection holds model objects with
 * string ids unique within that collection, display titles and preformatted display-time strings
 * rather than timestamps. Nothing here is loaded or changed at run time.
 */
package unnamed;

import com.ixverex.data.model.FavoriteItem;
import com.ixverex.data.model.FavoriteType;
import com.ixverex.data.model.FileItem;
import com.ixverex.data.model.FileKind;
import com.ixverex.data.model.FriendRequest;
import com.ixverex.data.model.FriendRequestState;
import com.ixverex.data.model.OfficialAccount;
import com.ixverex.data.model.ServiceEntry;
import com.ixverex.data.model.ServiceGroup;
import com.ixverex.data.model.StorageInfo;
import com.ixverex.data.model.TagGroup;
import com.ixverex.data.model.WalletData;
import com.ixverex.data.model.WalletEntry;
import com.ixverex.data.model.WalletService;

import java.util.List;

/**
 * Abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class SampleData {
    /**
     * Five accounts with ids oa1 to oa5, each given a name, a description, a latest-post title, a
     * display time string and an integer, followed by further arguments whose meaning lies in
     * OfficialAccount.
     */
    public static final List officialAccounts = ListUtils.listOf(new OfficialAccount[]{new OfficialAccount("oa1", "Material Design", "Google 官方设计系统动态", "Material 3 Expressive 正式发布", "今天 08:12", 6, 2), new OfficialAccount("oa2", "腾讯 TIM", "TIM 官方账号", "TIM 4.1.0 版本更新说明", "昨天 18:00", 5, 0, 64, null), new OfficialAccount("oa3", "Kotlin 开发者", "Kotlin 官方中文社区", "Kotlin 2.4 新特性一览", "3月12日", 9, 0, 64, null), new OfficialAccount("oa4", "少数派", "高效工作，品质生活", "我的 Android 桌面整理术", "3月11日", 12, 0, 64, null), new OfficialAccount("oa5", "LSPosed", "Xposed 框架官方账号", "LSPosed 1.10 更新公告", "3月9日", 17, 0, 64, null)});
    /**
     * Seven favorites covering TEXT twice, FILE twice, LINK, IMAGE and VOICE; only the FILE
     * entries pass a size string, and fav3 and fav7 carry the same names and sizes as files f2 and
     * f1, matched by value only, not by id.
     */
    public static final List favorites = ListUtils.listOf(new FavoriteItem[]{new FavoriteItem("fav1", FavoriteType.TEXT, "Compose 重组优化的几个要点", "1. 用 derivedStateOf 收敛高频变化；2. 避免在组合函数里创建大对象；3. 列表用 key ...", "前端技术交流", "今天 09:41", null, 0, 192, null), new FavoriteItem("fav2", FavoriteType.LINK, "Material 3 Expressive 设计指南", "https://m3.material.io/blog", "产品讨论群", "昨天 21:12", null, 0, 192, null), new FavoriteItem("fav3", FavoriteType.FILE, "聊天列表视觉稿_v3.sketch", "来自 Material3 TIM 项目组", "Material3 TIM 项目组", "今天 09:32", "8.6 MB", 0, 128, null), new FavoriteItem("fav4", FavoriteType.IMAGE, "家里的猫", "妈妈发来的照片", "妈妈", "今天 09:42", null, 0, 192, null), new FavoriteItem("fav5", FavoriteType.VOICE, "语音消息", "李娜 · 6″", "Material3 TIM 项目组", "今天 10:02", null, 6, 64, null), new FavoriteItem("fav6", FavoriteType.TEXT, "周末聚餐地址", "城关区万达广场 3 楼 海底捞，周六 18:00", "大学同学群", "3月12日", null, 0, 192, null), new FavoriteItem("fav7", FavoriteType.FILE, "Material3_TIM_v0.1.0.apk", "来自文件传输助手", "文件传输助手", "今天 10:24", "2.3 MB", 0, 128, null)});
    /**
     * Five requests: fr3 and fr5 are built as ACCEPTED while the others pass null for the state,
     * leaving FriendRequest to decide what a null state means.
     */
    public static final List friendRequests = ListUtils.listOf(new FriendRequest[]{new FriendRequest("fr1", "周杰", "我是周杰，通过「手机联系人」添加", "今天 11:02", 20, null, null, null, null, 0L, false, 2016, null), new FriendRequest("fr2", "孙宇", "我是孙宇，产品讨论群里的", "今天 09:18", 19, null, null, null, null, 0L, false, 2016, null), new FriendRequest("fr3", "秦岚", "你好，我是秦岚", "昨天 22:40", 31, FriendRequestState.ACCEPTED, null, null, null, 0L, false, 1984, null), new FriendRequest("fr4", "吕薇", "通过「群聊成员」添加", "昨天 19:12", 35, null, null, null, null, 0L, false, 2016, null), new FriendRequest("fr5", "孔明", "我是孔明，久仰", "3月12日", 38, FriendRequestState.ACCEPTED, null, null, null, 0L, false, 1984, null)});
    /**
     * Passes null or 0.0f for every leading field, so the resulting values are whatever
     * StorageInfo supplies for them.
     */
    public static final StorageInfo storageInfo = new StorageInfo(null, null, 0.0f, null, null, null, null, 127, null);
    /**
     * Nine files with ids f1 to f9, each with a FileKind, a size string, a display time and a
     * source label; DOC occurs twice (f4 and f9). Sizes are text such as "312 KB" and "128 MB", so
     * ordering them as strings would not order them by size.
     */
    public static final List files = ListUtils.listOf(new FileItem[]{new FileItem("f1", "Material3_TIM_v0.1.0.apk", FileKind.APK, "2.3 MB", "今天 10:24", "文件传输助手"), new FileItem("f2", "聊天列表视觉稿_v3.sketch", FileKind.OTHER, "8.6 MB", "今天 09:32", "Material3 TIM 项目组"), new FileItem("f3", "Q2 产品规划.pdf", FileKind.PDF, "1.4 MB", "昨天 18:03", "产品讨论群"), new FileItem("f4", "需求文档.docx", FileKind.DOC, "312 KB", "昨天 17:41", "李娜"), new FileItem("f5", "旅行照片_2026.zip", FileKind.ZIP, "46 MB", "3月12日", "旅行计划"), new FileItem("f6", "演示录屏.mp4", FileKind.VIDEO, "128 MB", "3月11日", "陈晨"), new FileItem("f7", "主题颜色参考.png", FileKind.IMAGE, "2.1 MB", "3月10日", "Material3 TIM 项目组"), new FileItem("f8", "会议录音.m4a", FileKind.MUSIC, "12 MB", "3月9日", "周会"), new FileItem("f9", "开发计划.xlsx", FileKind.DOC, "96 KB", "3月8日", "张伟")});
    /**
     * The balance is the string "0.00", not a number; six quick services w1 to w6 follow, then
     * four detail entries we1 to we4, each pairing a title with a subtitle.
     */
    public static final WalletData walletData = new WalletData("0.00", ListUtils.listOf(new WalletService[]{new WalletService("w1", "收付款"), new WalletService("w2", "转账"), new WalletService("w3", "红包"), new WalletService("w4", "零钱"), new WalletService("w5", "账单"), new WalletService("w6", "卡券")}), ListUtils.listOf(new WalletEntry[]{new WalletEntry("we1", "账单", "查看收支明细"), new WalletEntry("we2", "银行卡", "管理已绑定的银行卡"), new WalletEntry("we3", "支付设置", "免密支付、优先支付方式"), new WalletEntry("we4", "安全保障", "实名认证、支付密码")}));
    /**
     * Three groups of four entries each; ids run s1 to s12 across the groups, so they stay unique
     * over the whole set, and each entry's third argument is a short lowercase key string.
     */
    public static final List serviceGroups = ListUtils.listOf(new ServiceGroup[]{new ServiceGroup("常用", ListUtils.listOf(new ServiceEntry[]{new ServiceEntry("s1", "QQ 钱包", "wallet"), new ServiceEntry("s2", "会员中心", "vip"), new ServiceEntry("s3", "游戏中心", "game"), new ServiceEntry("s4", "TIM 邮箱", "mail")})), new ServiceGroup("生活", ListUtils.listOf(new ServiceEntry[]{new ServiceEntry("s5", "充值中心", "recharge"), new ServiceEntry("s6", "电影演出", "movie"), new ServiceEntry("s7", "出行服务", "travel"), new ServiceEntry("s8", "生活缴费", "bill")})), new ServiceGroup("效率", ListUtils.listOf(new ServiceEntry[]{new ServiceEntry("s9", "腾讯文档", "doc"), new ServiceEntry("s10", "腾讯会议", "meeting"), new ServiceEntry("s11", "微云", "cloud"), new ServiceEntry("s12", "更多服务", "more")}))});
    /**
     * Four tag groups whose members are plain display-name strings, not ids; one name appears in
     * both tag2 and tag3, so a person can belong to several tags.
     */
    public static final List tagGroups = ListUtils.listOf(new TagGroup[]{new TagGroup("tag1", "家人", ListUtils.listOf(new String[]{"妈妈", "爸爸"})), new TagGroup("tag2", "同事", ListUtils.listOf(new String[]{"刘洋", "李娜", "陈晨", "赵敏"})), new TagGroup("tag3", "设计", ListUtils.listOf(new String[]{"陈晨", "冯琳"})), new TagGroup("tag4", "同学", ListUtils.listOf(new String[]{"王强", "韩雨", "何军"}))});
}
