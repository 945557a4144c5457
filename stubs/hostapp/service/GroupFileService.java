// Stand-in for the host chat app's group file service (the host app is not rebuilt here).
package hostapp.service;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The files of a group, in folders under the root "/". Every member may list, search, download and
 * upload; admins and the owner may also make folders, rename, move and delete.
 */
public final class GroupFileService {
    private final HostRuntime rt;
    private volatile long openedGroup;

    GroupFileService(HostRuntime rt) {
        this.rt = rt;
    }

    public boolean canManage(long code) {
        HostRuntime.check();
        synchronized (rt.data) {
            return joined(code).member(rt.data.selfUid).role != HostData.ROLE_MEMBER;
        }
    }

    /** A folder's entries from start, at most count: folders first, then the newest files. */
    public List<HostData.GroupFile> listFiles(long code, String folderId, int start, int count) {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.GroupFile> all = children(joined(code), folderId);
            List<HostData.GroupFile> out = new ArrayList<>();
            for (int i = Math.max(0, start); i < all.size() && out.size() < count; i++) out.add(all.get(i));
            return out;
        }
    }

    public int countFiles(long code, String folderId) {
        HostRuntime.check();
        synchronized (rt.data) {
            return children(joined(code), folderId).size();
        }
    }

    /** Files of any folder whose name holds the keyword, at most count. */
    public List<HostData.GroupFile> searchFiles(long code, String keyword, int count) {
        HostRuntime.check();
        synchronized (rt.data) {
            List<HostData.GroupFile> out = new ArrayList<>();
            String k = keyword.toLowerCase(Locale.ROOT);
            for (HostData.GroupFile f : joined(code).files) {
                if (out.size() >= count) break;
                if (!f.folder && !k.isEmpty() && f.name.toLowerCase(Locale.ROOT).contains(k)) out.add(f);
            }
            return out;
        }
    }

    public HostData.GroupFile createFolder(long code, String name) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Group g = manageable(code);
            for (HostData.GroupFile f : g.files) {
                if (f.folder && f.name.equals(name)) throw new IllegalStateException("folder exists: " + name);
            }
            HostData.GroupFile folder = new HostData.GroupFile();
            folder.id = "/folder-" + rt.data.newId();
            folder.name = name;
            folder.folder = true;
            folder.uploaderUid = rt.data.selfUid;
            folder.time = System.currentTimeMillis();
            g.files.add(folder);
            return folder;
        }
    }

    /** Deletes files and folders; a folder goes with its files. */
    public void deleteFiles(long code, List<String> ids) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Group g = manageable(code);
            for (String id : ids) file(g, id);
            g.files.removeIf(f -> ids.contains(f.id) || ids.contains(f.parentId));
        }
    }

    public void moveFiles(long code, List<String> ids, String targetFolderId) {
        HostRuntime.check();
        synchronized (rt.data) {
            HostData.Group g = manageable(code);
            if (!"/".equals(targetFolderId) && !file(g, targetFolderId).folder) {
                throw new IllegalArgumentException("not a folder: " + targetFolderId);
            }
            for (String id : ids) {
                HostData.GroupFile f = file(g, id);
                if (f.folder) throw new IllegalArgumentException("folders stay in the root");
                f.parentId = targetFolderId;
            }
        }
    }

    public void rename(long code, String id, String newName) {
        HostRuntime.check();
        synchronized (rt.data) {
            file(manageable(code), id).name = newName;
        }
    }

    /** Uploads a local file into a folder under the given name. */
    public HostData.GroupFile upload(long code, String localPath, String folderId, String name) {
        HostRuntime.check();
        File local = new File(localPath);
        if (!local.isFile()) throw new IllegalArgumentException("no such file: " + localPath);
        synchronized (rt.data) {
            HostData.Group g = joined(code);
            if (!"/".equals(folderId) && !file(g, folderId).folder) {
                throw new IllegalArgumentException("not a folder: " + folderId);
            }
            HostData.GroupFile f = new HostData.GroupFile();
            f.id = "/file-" + rt.data.newId();
            f.parentId = folderId;
            f.name = name;
            f.size = local.length();
            f.uploaderUid = rt.data.selfUid;
            f.time = System.currentTimeMillis();
            f.localPath = localPath;
            g.files.add(f);
            return f;
        }
    }

    /** Downloads a file, reporting its progress in percent; returns the local path. */
    public String download(long code, String id, IProgressCallback progress) {
        HostRuntime.check();
        HostData.GroupFile f;
        synchronized (rt.data) {
            f = file(joined(code), id);
            if (f.folder) throw new IllegalArgumentException("a folder cannot be downloaded");
            if (f.localPath != null) return f.localPath;
        }
        long step = Math.max(1, f.size / 4);
        for (long done = 0; done < f.size; done += step) progress.onProgress((int) (done * 100 / f.size));
        progress.onProgress(100);
        synchronized (rt.data) {
            f.localPath = "/storage/emulated/0/Download/GroupFiles/" + code + "/" + f.name;
            return f.localPath;
        }
    }

    /** Opens the host's own file page of a group. */
    public void openFilePage(long code) {
        HostRuntime.check();
        synchronized (rt.data) {
            joined(code);
        }
        openedGroup = code;
    }

    /** The group whose file page the host shows, 0 for none. */
    public long getOpenedGroup() {
        return openedGroup;
    }

    private static List<HostData.GroupFile> children(HostData.Group g, String folderId) {
        List<HostData.GroupFile> out = new ArrayList<>();
        for (HostData.GroupFile f : g.files) if (f.parentId.equals(folderId)) out.add(f);
        out.sort(Comparator.comparing((HostData.GroupFile f) -> !f.folder)
                .thenComparing(Comparator.comparingLong((HostData.GroupFile f) -> f.time).reversed()));
        return out;
    }

    private HostData.Group joined(long code) {
        HostData.Group g = rt.data.group(code);
        if (g == null || g.member(rt.data.selfUid) == null) throw new IllegalArgumentException("not in group " + code);
        return g;
    }

    private HostData.Group manageable(long code) {
        HostData.Group g = joined(code);
        if (g.member(rt.data.selfUid).role == HostData.ROLE_MEMBER) throw new IllegalStateException("not an admin");
        return g;
    }

    private static HostData.GroupFile file(HostData.Group g, String id) {
        for (HostData.GroupFile f : g.files) if (f.id.equals(id)) return f;
        throw new IllegalArgumentException("no such file: " + id);
    }
}
