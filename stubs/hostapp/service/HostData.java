// Stand-in for the host chat app's in-memory data behind its services (the host app is not rebuilt here).
package hostapp.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the host knows: the user, friends and strangers, chats with their messages, groups with
 * members, notices and files, friend requests, emoji, favorites and the wallet. The services read
 * and change it under its lock; {@link #seed} fills it as a freshly logged-in host would be.
 */
public final class HostData {
    public static final int CHAT_C2C = 1;
    public static final int CHAT_GROUP = 2;
    public static final int CHAT_DATALINE = 8;

    public static final int MSG_TEXT = 1;
    public static final int MSG_IMAGE = 2;
    public static final int MSG_VOICE = 3;
    public static final int MSG_VIDEO = 4;
    public static final int MSG_FILE = 5;
    public static final int MSG_STICKER = 6;
    public static final int MSG_RECORD = 7;

    public static final int ROLE_MEMBER = 0;
    public static final int ROLE_ADMIN = 1;
    public static final int ROLE_OWNER = 2;

    public static final int REQUEST_PENDING = 0;
    public static final int REQUEST_ACCEPTED = 1;
    public static final int REQUEST_REJECTED = 2;

    public static final class User {
        public String uid;
        public long uin;
        public String nick;
        public String remark = "";
        public String signature = "";
        public String avatarPath;
        public boolean online;
        public String phone = "";
        public String region = "";
        /** 0 takes requests without a question, 1 asks questions, 2 refuses every request. */
        public int addSetting;
        public List<String> questions = new ArrayList<>();

        public String displayName() {
            return remark.isEmpty() ? nick : remark;
        }
    }

    public static final class Recent {
        public int chatType;
        public String peerUid;
        public long lastTime;
        public int unread;
        /** 0 when the chat is not pinned; pinned chats sort by this, newest first. */
        public long pinTime;
        public boolean muted;
        public String draft = "";
    }

    public static final class Message {
        public long msgId;
        public long seq;
        public int chatType;
        public String peerUid;
        public String senderUid;
        public long time;
        public int type;
        public String text = "";
        public String path;
        public long size;
        public int duration;
        public long elementId;
        /** The messages of a forwarded chat record. */
        public List<Message> records = new ArrayList<>();
        public String recordTitle = "";
        /** Taken back by its sender: the chat keeps only a line saying so. */
        public boolean recalled;
    }

    public static final class Member {
        public String uid;
        public long uin;
        public String nick;
        public String card = "";
        public int role;
        public long muteUntil;

        public String displayName() {
            return card.isEmpty() ? nick : card;
        }
    }

    public static final class Notice {
        public String id;
        public String title;
        public String content;
        public String authorUid;
        public long time;
        public boolean pinned;
    }

    public static final class GroupFile {
        public String id;
        /** "/" for the group's root folder. */
        public String parentId = "/";
        public String name;
        public boolean folder;
        public long size;
        public String uploaderUid;
        public long time;
        public String localPath;
    }

    public static final class Group {
        public long code;
        public String name;
        public String description = "";
        public boolean allMuted;
        /** Groups the host files under its group assistant instead of the chat list. */
        public boolean inAssistant;
        public String avatarPath;
        public List<Member> members = new ArrayList<>();
        public List<Notice> notices = new ArrayList<>();
        public List<GroupFile> files = new ArrayList<>();

        public Member member(String uid) {
            for (Member m : members) if (m.uid.equals(uid)) return m;
            return null;
        }
    }

    public static final class BuddyRequest {
        public String id;
        public String uid;
        public long uin;
        public String nick;
        public String message;
        public long time;
        public int state;
        public boolean incoming;
    }

    public static final class Emoji {
        public String resId;
        public String packId = "";
        public String desc = "";
        public String path;
    }

    public static final class StickerPack {
        public String id;
        public String name;
        public String preview = "";
        public List<Emoji> stickers = new ArrayList<>();
    }

    public static final class SuperEmoji {
        public String id;
        public String name;
        public String lottiePath;
        public String imagePath;
    }

    public static final class Face {
        public int id;
        public String name;
        public String path;
    }

    public static final class Favorite {
        public String id;
        public String chatKey;
        public long msgId;
        public String text;
        public long time;
    }

    public String selfUid;
    public final List<User> users = new ArrayList<>();
    public final List<String> friendUids = new ArrayList<>();
    public final List<Recent> recents = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Group> groups = new ArrayList<>();
    public final List<BuddyRequest> requests = new ArrayList<>();
    public final List<Emoji> favoriteEmojis = new ArrayList<>();
    public final List<StickerPack> stickerPacks = new ArrayList<>();
    public final List<SuperEmoji> superEmojis = new ArrayList<>();
    public final List<Face> faces = new ArrayList<>();
    public final List<Favorite> favorites = new ArrayList<>();
    public long walletCents;
    public final List<String> walletServices = new ArrayList<>();
    public long nextId = 1000;

    public long newId() {
        return ++nextId;
    }

    public User user(String uid) {
        for (User u : users) if (u.uid.equals(uid)) return u;
        return null;
    }

    public User userByUin(long uin) {
        for (User u : users) if (u.uin == uin) return u;
        return null;
    }

    public Group group(long code) {
        for (Group g : groups) if (g.code == code) return g;
        return null;
    }

    public Recent recent(int chatType, String peerUid) {
        for (Recent r : recents) if (r.chatType == chatType && r.peerUid.equals(peerUid)) return r;
        return null;
    }

    public Message message(int chatType, String peerUid, long msgId) {
        for (Message m : messages) {
            if (m.chatType == chatType && m.peerUid.equals(peerUid) && m.msgId == msgId) return m;
        }
        return null;
    }

    /** The messages of one chat, oldest first. */
    public List<Message> chatMessages(int chatType, String peerUid) {
        List<Message> out = new ArrayList<>();
        for (Message m : messages) if (m.chatType == chatType && m.peerUid.equals(peerUid)) out.add(m);
        return out;
    }

    /** Stores a message and brings its chat to the top of the recent list. */
    public Message addMessage(int chatType, String peerUid, String senderUid, int type, String text, long time) {
        Message m = new Message();
        m.msgId = newId();
        m.elementId = newId();
        long seq = 0;
        for (Message other : chatMessages(chatType, peerUid)) seq = Math.max(seq, other.seq);
        m.seq = seq + 1;
        m.chatType = chatType;
        m.peerUid = peerUid;
        m.senderUid = senderUid;
        m.type = type;
        m.text = text;
        m.time = time;
        messages.add(m);
        Recent r = recent(chatType, peerUid);
        if (r == null) {
            r = new Recent();
            r.chatType = chatType;
            r.peerUid = peerUid;
            recents.add(r);
        }
        r.lastTime = time;
        if (!senderUid.equals(selfUid)) r.unread++;
        return m;
    }

    private User addUser(String uid, long uin, String nick, String signature, boolean online, boolean friend) {
        User u = new User();
        u.uid = uid;
        u.uin = uin;
        u.nick = nick;
        u.signature = signature;
        u.online = online;
        u.phone = "138" + (uin % 100000000L);
        users.add(u);
        if (friend) friendUids.add(uid);
        return u;
    }

    private Member addMember(Group g, User u, int role) {
        Member m = new Member();
        m.uid = u.uid;
        m.uin = u.uin;
        m.nick = u.nick;
        m.role = role;
        g.members.add(m);
        return m;
    }

    /** Fills the data as the host has it right after login; now is the current time in ms. */
    public static HostData seed(long now) {
        HostData d = new HostData();
        long min = 60_000L;
        User self = d.addUser("u_linx", 314159265L, "Linx", "这个人很懒，什么都没有留下", true, false);
        d.selfUid = self.uid;
        User mom = d.addUser("u_mom", 31424814L, "妈妈", "晚上早点回家", true, true);
        User zhang = d.addUser("u_zhangwei", 31420370L, "张伟", "Compose 真好用", true, true);
        zhang.remark = "伟哥";
        User lina = d.addUser("u_lina", 31425925L, "李娜", "正在搬砖", false, true);
        User chen = d.addUser("u_chenchen", 31432591L, "陈晨", "图标切图中", true, true);
        User zhou = d.addUser("u_zhoujie", 31438146L, "周杰", "音乐使我快乐", false, false);
        zhou.addSetting = 1;
        zhou.questions.addAll(Arrays.asList("你最喜欢的歌是？"));
        User sun = d.addUser("u_sunyu", 31437035L, "孙宇", "", false, false);
        d.walletCents = 12_050L;
        d.walletServices.addAll(Arrays.asList("收付款", "转账", "红包", "零钱"));

        Group product = new Group();
        product.code = 7001001L;
        product.name = "产品讨论群";
        product.description = "新版本需求都在这里讨论";
        d.addMember(product, self, ROLE_OWNER);
        d.addMember(product, chen, ROLE_ADMIN).card = "设计-陈晨";
        d.addMember(product, zhang, ROLE_MEMBER);
        d.addMember(product, lina, ROLE_MEMBER);
        Notice notice = new Notice();
        notice.id = "n1";
        notice.title = "本周评审";
        notice.content = "周五 15:00 评审新版聊天列表";
        notice.authorUid = self.uid;
        notice.time = now - 2 * 24 * 60 * min;
        product.notices.add(notice);
        GroupFile folder = new GroupFile();
        folder.id = "/folder-design";
        folder.name = "设计稿";
        folder.folder = true;
        folder.uploaderUid = chen.uid;
        folder.time = now - 3 * 24 * 60 * min;
        product.files.add(folder);
        GroupFile sketch = new GroupFile();
        sketch.id = "/file-sketch";
        sketch.parentId = folder.id;
        sketch.name = "聊天列表视觉稿_v3.sketch";
        sketch.size = 9_017_753L;
        sketch.uploaderUid = chen.uid;
        sketch.time = now - 90 * min;
        product.files.add(sketch);
        GroupFile plan = new GroupFile();
        plan.id = "/file-plan";
        plan.name = "Q2 产品规划.pdf";
        plan.size = 1_468_006L;
        plan.uploaderUid = zhang.uid;
        plan.time = now - 26 * 60 * min;
        product.files.add(plan);
        d.groups.add(product);

        Group college = new Group();
        college.code = 7001002L;
        college.name = "大学同学群";
        college.inAssistant = true;
        d.addMember(college, zhang, ROLE_OWNER);
        d.addMember(college, self, ROLE_MEMBER);
        d.addMember(college, lina, ROLE_MEMBER);
        d.groups.add(college);

        Group frontend = new Group();
        frontend.code = 7001003L;
        frontend.name = "前端技术交流";
        d.addMember(frontend, lina, ROLE_OWNER);
        d.addMember(frontend, self, ROLE_ADMIN);
        d.addMember(frontend, chen, ROLE_MEMBER);
        d.groups.add(frontend);

        Group reading = new Group();
        reading.code = 7001004L;
        reading.name = "读书会";
        reading.description = "每周共读一本书";
        d.addMember(reading, chen, ROLE_OWNER);
        d.addMember(reading, mom, ROLE_MEMBER);
        d.groups.add(reading);

        d.addMessage(CHAT_C2C, mom.uid, mom.uid, MSG_TEXT, "晚上回家吃饭吗？", now - 40 * min);
        Message record = d.addMessage(CHAT_C2C, zhang.uid, self.uid, MSG_RECORD, "", now - 72 * min);
        record.recordTitle = "群聊的聊天记录";
        for (User sender : Arrays.asList(chen, lina)) {
            Message inner = new Message();
            inner.msgId = d.newId();
            inner.elementId = d.newId();
            inner.seq = record.records.size() + 1;
            inner.chatType = CHAT_GROUP;
            inner.peerUid = String.valueOf(product.code);
            inner.senderUid = sender.uid;
            inner.type = MSG_TEXT;
            inner.text = sender == chen ? "底栏的图标切好了" : "间距我晚上再对一遍";
            inner.time = now - 80 * min + inner.seq * min;
            record.records.add(inner);
        }
        d.addMessage(CHAT_C2C, zhang.uid, self.uid, MSG_TEXT, "看看新的悬浮底栏", now - 70 * min);
        d.addMessage(CHAT_C2C, zhang.uid, zhang.uid, MSG_TEXT, "那个 Compose 的悬浮底栏效果确实好看", now - 68 * min);
        Message photo = d.addMessage(CHAT_C2C, lina.uid, lina.uid, MSG_IMAGE, "", now - 25 * 60 * min);
        photo.path = "/sdcard/Pictures/cat.jpg";
        Message voice = d.addMessage(CHAT_C2C, lina.uid, lina.uid, MSG_VOICE, "", now - 24 * 60 * min - min);
        voice.path = "/data/voice/lina-1.amr";
        voice.duration = 6;
        d.addMessage(CHAT_C2C, lina.uid, lina.uid, MSG_TEXT, "文档我改完了，你抽空看下～", now - 24 * 60 * min);
        d.recent(CHAT_C2C, lina.uid).draft = "好的，我马上";
        d.addMessage(CHAT_GROUP, String.valueOf(product.code), chen.uid, MSG_TEXT, "新版聊天列表的视觉稿放在群文件里了", now - 30 * min);
        d.addMessage(CHAT_GROUP, String.valueOf(product.code), zhang.uid, MSG_TEXT, "收到，晚点看", now - 20 * min);
        d.addMessage(CHAT_GROUP, String.valueOf(college.code), zhang.uid, MSG_TEXT, "周末打球不？", now - 3 * 24 * 60 * min);
        d.addMessage(CHAT_GROUP, String.valueOf(frontend.code), lina.uid, MSG_TEXT, "recomposition 计数可以用 Layout Inspector 看", now - 50 * 60 * min);
        Message apk = d.addMessage(CHAT_DATALINE, "1", self.uid, MSG_FILE, "app-release.apk", now - 5 * 60 * min);
        apk.size = 2_411_724L;
        apk.path = "/sdcard/Download/app-release.apk";
        d.recent(CHAT_C2C, mom.uid).pinTime = now - 10 * 24 * 60 * min;
        d.recent(CHAT_GROUP, String.valueOf(college.code)).muted = true;

        BuddyRequest incoming = new BuddyRequest();
        incoming.id = "req-" + d.newId();
        incoming.uid = zhou.uid;
        incoming.uin = zhou.uin;
        incoming.nick = zhou.nick;
        incoming.message = "我是周杰，通过「手机联系人」添加";
        incoming.time = now - 15 * min;
        incoming.incoming = true;
        d.requests.add(incoming);

        for (int i = 1; i <= 3; i++) {
            Emoji e = new Emoji();
            e.resId = "fav-" + i;
            e.desc = "[收藏" + i + "]";
            e.path = "/data/emoji/fav/" + i + ".gif";
            d.favoriteEmojis.add(e);
        }
        StickerPack cats = new StickerPack();
        cats.id = "pack-cat";
        cats.name = "喵喵日常";
        cats.preview = "🐱";
        for (int i = 1; i <= 4; i++) {
            Emoji e = new Emoji();
            e.resId = "cat-" + i;
            e.packId = cats.id;
            e.desc = "[喵" + i + "]";
            e.path = "/data/emoji/cat/" + i + ".png";
            cats.stickers.add(e);
        }
        d.stickerPacks.add(cats);
        StickerPack work = new StickerPack();
        work.id = "pack-work";
        work.name = "打工人";
        Emoji busy = new Emoji();
        busy.resId = "work-1";
        busy.packId = work.id;
        busy.desc = "[加班]";
        busy.path = "/data/emoji/work/1.png";
        work.stickers.add(busy);
        d.stickerPacks.add(work);
        String[] superNames = {"点赞", "比心", "庆祝"};
        for (int i = 0; i < superNames.length; i++) {
            SuperEmoji s = new SuperEmoji();
            s.id = "super-" + (i + 1);
            s.name = superNames[i];
            s.lottiePath = "/data/emoji/super/" + (i + 1) + ".json";
            s.imagePath = "/data/emoji/super/" + (i + 1) + ".png";
            d.superEmojis.add(s);
        }
        String[] faceNames = {"微笑", "撇嘴", "色", "发呆", "得意"};
        for (int i = 0; i < faceNames.length; i++) {
            Face f = new Face();
            f.id = i;
            f.name = faceNames[i];
            f.path = "/data/emoji/face/" + i + ".png";
            d.faces.add(f);
        }
        return d;
    }
}
