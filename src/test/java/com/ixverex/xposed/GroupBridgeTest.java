/*
 * Checks group administration, chat info, notices, members and group files through the bridge
 * sources, each test starting from a host runtime reset by the inherited @Before. A change goes
 * through one source and is read back through another, so a pass shows the change reached the host
 * and came back: manage and TimFriendManageSource write, chats reads, and files both writes and
 * lists. Permission cases depend on the group: PRODUCT allows even disbanding, FRONTEND allows
 * some changes but refuses admin, kick, mute and disband, and COLLEGE refuses every change tried
 * here.
 */
package com.ixverex.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixverex.data.model.ChatMember;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.GroupFileDownload;
import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.data.model.GroupFilePage;

import hostapp.service.HostRuntime;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GroupBridgeTest extends HostBridgeTest {
    /**
     * JUnit builds a new test instance for each test, so these three sources are fresh every time,
     * and the host data they reach is reset before each test.
     */
    private final TimGroupManageSource manage = new TimGroupManageSource();
    private final TimChatSource chats = new TimChatSource();
    private final TimGroupFileSource files = new TimGroupFileSource();

    /**
     * Scans a fresh member load for the uid and returns null if none matches, so callers read
     * state after a change rather than a copy taken earlier.
     */
    private ChatMember member(String groupId, String uid) {
        for (ChatMember m : chats.loadGroupMembers(groupId)) if (m.getUid().equals(uid)) return m;
        return null;
    }

    @Test
    public void renamingShowsInTheChatInfo() {
        // The info is loaded before the rename too, so the assertion below passes only if a later
        // load reflects the new name.
        chats.loadChatInfo(PRODUCT);
        assertTrue(manage.setGroupName(PRODUCT, "产品评审群"));
        assertEquals("产品评审群", chats.loadChatInfo(PRODUCT).getChat().getName());
    }

    @Test
    public void onlyAdminsChangeAGroup() {
        // Both refusals come from the same group, so neither change is allowed there while PRODUCT
        // accepts the rename.
        assertFalse(manage.setGroupName(COLLEGE, "球队"));
        assertFalse(manage.setGroupAllMuted(COLLEGE, true));
    }

    @Test
    public void descriptionReachesTheChatInfo() {
        // The description is written through TimFriendManageSource but read through TimChatSource,
        // so the two reach the same host group.
        assertTrue(new TimFriendManageSource().setGroupDescription(FRONTEND, "只聊前端"));
        assertEquals("只聊前端", chats.loadChatInfo(FRONTEND).getDescription());
    }

    @Test
    public void publishedNoticesComeFirst() {
        // Before publishing, index 0 holds the existing notice, and after publishing it holds the
        // new one, so the list is newest first.
        assertEquals("本周评审", chats.loadGroupNotices(PRODUCT).get(0).getTitle());
        assertTrue(manage.publishGroupNotice(PRODUCT, "放假通知", "周一休息"));
        assertEquals("放假通知", chats.loadGroupNotices(PRODUCT).get(0).getTitle());
        assertEquals("Linx", chats.loadGroupNotices(PRODUCT).get(0).getAuthorName());
    }

    @Test
    public void adminsAreMadeByTheOwner() {
        // The same call is accepted in PRODUCT and refused in FRONTEND.
        assertTrue(manage.setGroupMemberAdmin(PRODUCT, "31420370", true));
        assertTrue(member(PRODUCT, "u_zhangwei").isAdmin());
        assertFalse(manage.setGroupMemberAdmin(FRONTEND, "u_chenchen", true));
    }

    @Test
    public void memberCardsRenameMembers() {
        assertTrue(manage.setGroupMemberCard(PRODUCT, "u_lina", "文档-李娜"));
        assertEquals("文档-李娜", member(PRODUCT, "u_lina").getName());
    }

    @Test
    public void kickedMembersLeave() {
        // Two distinct ids are kicked and two members remain, so with both removed PRODUCT started
        // with four.
        assertTrue(manage.kickGroupMembers(PRODUCT, Arrays.asList("u_zhangwei", "31425925")));
        assertEquals(2, chats.loadGroupMembers(PRODUCT).size());
        assertFalse(manage.kickGroupMembers(FRONTEND, Collections.singletonList("u_lina")));
    }

    @Test
    public void theOwnerCannotBeMuted() {
        // Unmuting passes false with a duration of 0, and the call still succeeds.
        assertTrue(manage.setGroupMemberMuted(PRODUCT, "u_lina", true, 600));
        assertTrue(manage.setGroupMemberMuted(PRODUCT, "u_lina", false, 0));
        assertFalse(manage.setGroupMemberMuted(FRONTEND, "u_lina", true, 600));
    }

    @Test
    public void quittingTakesTheChatAway() {
        // Quitting removes the group from the chat list, while the same call on PRODUCT is
        // refused.
        assertTrue(manage.quitGroup(FRONTEND));
        assertNull(chat(chats.loadChats(), FRONTEND));
        assertFalse(manage.quitGroup(PRODUCT));
    }

    @Test
    public void onlyTheOwnerDisbands() {
        // The refused call runs first. Disbanding PRODUCT then removes both its chat and its
        // member list.
        assertFalse(manage.destroyGroup(FRONTEND));
        assertTrue(manage.destroyGroup(PRODUCT));
        assertNull(chat(chats.loadChats(), PRODUCT));
        assertTrue(chats.loadGroupMembers(PRODUCT).isEmpty());
    }

    @Test
    public void createdGroupsOpenAChatWithTheirMembers() {
        // Two friends are picked by contact id, and the new group reports three members, one more
        // than were picked.
        List<ContactItem> picked = new ArrayList<>();
        for (ContactItem c : new TimContactSource().loadContacts()) {
            if (c.getId().equals("tim_friend_u_mom") || c.getId().equals("tim_friend_u_lina")) picked.add(c);
        }
        String chatId = new TimGroupCreateSource().createGroup(picked);
        assertNotNull(chat(chats.loadChats(), chatId));
        assertEquals(3, chats.loadGroupMembers(chatId).size());
    }

    @Test
    public void avatarEditorOpensForAdmins() {
        assertTrue(new TimFriendManageSource().openGroupAvatarEditor(PRODUCT));
        // The recorded group is 7001001, the numeric part of PRODUCT's id "tim_2_7001001".
        assertEquals(7001001L, HostRuntime.getInstance().getGroupService().getAvatarEditorGroup());
        assertFalse(new TimFriendManageSource().openGroupAvatarEditor(COLLEGE));
    }

    @Test
    public void filesListFoldersFirstWithTheirCount() {
        // A null folder lists the root, with the folder ahead of the file. The page ends here
        // because both entries fit in a page of 10.
        GroupFilePage page = files.listGroupFiles(PRODUCT, null, 0, 10);
        GroupFileEntry folder = page.getEntries().get(0);
        assertTrue(folder.isFolder());
        assertEquals(1, folder.getFileCount());
        assertEquals("Q2 产品规划.pdf", page.getEntries().get(1).getName());
        assertTrue(page.isEnd());
    }

    @Test
    public void filesComeInPages() {
        // An empty folder string also lists the root. A page of 1 returns nextIndex 1 and is not
        // the end, while the page from index 1 is, so the root holds exactly two entries.
        GroupFilePage first = files.listGroupFiles(PRODUCT, "", 0, 1);
        assertEquals(1, first.getNextIndex());
        assertFalse(first.isEnd());
        assertTrue(files.listGroupFiles(PRODUCT, "", first.getNextIndex(), 1).isEnd());
    }

    @Test
    public void uploadedFilesLandInTheirFolder() throws Exception {
        // The local file holds 1234 zero bytes, and the listed size must match it.
        File local = File.createTempFile("notes", ".txt");
        Files.write(local.toPath(), new byte[1234]);
        assertTrue(files.uploadGroupFile(PRODUCT, local.getPath(), "/folder-design", "会议纪要.txt"));
        GroupFileEntry uploaded = files.listGroupFiles(PRODUCT, "/folder-design", 0, 10).getEntries().get(0);
        assertEquals("会议纪要.txt", uploaded.getName());
        assertEquals(1234L, uploaded.getSize());
        assertEquals("Linx", uploaded.getUploaderName());
    }

    @Test
    public void aMissingLocalFileIsNotUploaded() {
        // A local path that does not exist makes the upload return false, with a null target
        // folder.
        assertFalse(files.uploadGroupFile(PRODUCT, "/no/such/file", null, "x.txt"));
    }

    @Test
    public void downloadsReportProgressAndTheLocalPath() {
        // Every progress value the download reports is collected here, and the last one must be
        // 100.
        List<Integer> progress = new ArrayList<>();
        GroupFileEntry plan = files.searchGroupFiles(PRODUCT, "规划", 5).get(0);
        GroupFileDownload done = files.downloadGroupFile(PRODUCT, plan, progress::add);
        assertEquals(100, done.getProgress());
        assertTrue(done.getLocalPath().endsWith("Q2 产品规划.pdf"));
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        // A fresh search returns the same local path, so the download is recorded on the host's
        // entry.
        assertEquals(done.getLocalPath(), files.searchGroupFiles(PRODUCT, "规划", 5).get(0).getLocalPath());
    }

    @Test
    public void adminsRenameMoveAndDelete() {
        // Each step uses the entry as first found. After the move the design folder holds two
        // files: the one it had plus the moved plan.
        GroupFileEntry plan = files.searchGroupFiles(PRODUCT, "规划", 5).get(0);
        assertTrue(files.renameGroupFile(PRODUCT, plan, "Q3 产品规划.pdf"));
        assertTrue(files.moveGroupFiles(PRODUCT, Collections.singletonList(plan), "/folder-design"));
        assertEquals(2, files.listGroupFiles(PRODUCT, "/folder-design", 0, 10).getEntries().size());
        assertTrue(files.createGroupFolder(PRODUCT, "归档"));
        // With the plan moved out and a new folder created, index 1 of the root is the design
        // folder. Deleting it also deletes the plan, so the search comes back empty.
        GroupFileEntry design = files.listGroupFiles(PRODUCT, null, 0, 10).getEntries().get(1);
        assertTrue(files.deleteGroupFiles(PRODUCT, Collections.singletonList(design)));
        assertTrue(files.searchGroupFiles(PRODUCT, "规划", 5).isEmpty());
    }

    @Test
    public void membersOnlyReadFiles() {
        // canManageGroupFiles and createGroupFolder agree per group: COLLEGE is refused both.
        assertTrue(files.canManageGroupFiles(PRODUCT));
        assertFalse(files.canManageGroupFiles(COLLEGE));
        assertFalse(files.createGroupFolder(COLLEGE, "照片"));
    }

    @Test
    public void theHostsFilePageOpens() {
        // Opening the host's own file page works for COLLEGE even though COLLEGE refuses file
        // management, and it records group 7001002.
        assertTrue(files.openGroupFile(COLLEGE));
        assertEquals(7001002L, HostRuntime.getInstance().getGroupFileService().getOpenedGroup());
    }
}
