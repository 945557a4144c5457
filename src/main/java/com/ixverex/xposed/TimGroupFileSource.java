/*
 * Lists, searches, uploads, downloads and manages a group's files by forwarding each call with its
 * groupId to TimBridge. It keeps no state between calls, so a paged listing must be driven by the
 * caller through startIndex and count.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.GroupFileDownload;
import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.data.model.GroupFilePage;

import unnamed.ProgressCallback;

public final class TimGroupFileSource {

    /**
     * Callers can check this before offering create, delete, move or rename, since those calls are
     * forwarded without any permission test here.
     */
    public boolean canManageGroupFiles(String groupId) {
        return TimBridge.INSTANCE.canManageGroupFiles(groupId);
    }

    public boolean createGroupFolder(String groupId, String name) {
        return TimBridge.INSTANCE.createGroupFolder(groupId, name);
    }

    public boolean deleteGroupFiles(String groupId, java.util.List<GroupFileEntry> entries) {
        return TimBridge.INSTANCE.deleteGroupFiles(groupId, entries);
    }

    /**
     * onProgress is handed on unchanged, so when and on which thread it is called is up to
     * TimBridge.
     */
    public GroupFileDownload downloadGroupFile(String groupId, GroupFileEntry entry, ProgressCallback onProgress) {
        return TimBridge.INSTANCE.downloadGroupFile(groupId, entry, onProgress);
    }

    /**
     * startIndex and count are passed as given, so the caller moves through pages by raising
     * startIndex; parentFolderId picks the folder being listed.
     */
    public GroupFilePage listGroupFiles(String groupId, String parentFolderId, int startIndex, int count) {
        return TimBridge.INSTANCE.listGroupFiles(groupId, parentFolderId, startIndex, count);
    }

    /**
     * Moves every entry in the list to targetFolderId in one bridge call; the list is not checked
     * or copied here.
     */
    public boolean moveGroupFiles(String groupId, java.util.List<GroupFileEntry> entries, String targetFolderId) {
        return TimBridge.INSTANCE.moveGroupFiles(groupId, entries, targetFolderId);
    }

    public boolean openGroupFile(String groupId) {
        return TimBridge.INSTANCE.openGroupFile(groupId);
    }

    public boolean renameGroupFile(String groupId, GroupFileEntry entry, String newName) {
        return TimBridge.INSTANCE.renameGroupFile(groupId, entry, newName);
    }

    /**
     * count caps the number of results only as far as TimBridge applies it.
     */
    public java.util.List<GroupFileEntry> searchGroupFiles(String groupId, String query, int count) {
        return TimBridge.INSTANCE.searchGroupFiles(groupId, query, count);
    }

    /**
     * localPath, targetFolderId and fileName go through unchanged; the boolean only reports what
     * TimBridge returns.
     */
    public boolean uploadGroupFile(String groupId, String localPath, String targetFolderId, String fileName) {
        return TimBridge.INSTANCE.uploadGroupFile(groupId, localPath, targetFolderId, fileName);
    }
}
