// Stand-in for the host chat app's service registry (the host app is not rebuilt here).
package hostapp.service;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The host's logged-in runtime: it owns the data and hands out the services that act on it. Calls
 * that the host answers later run their callbacks on its worker thread.
 */
public final class HostRuntime {
    private static volatile HostRuntime instance = new HostRuntime();
    private static volatile boolean failing;

    final HostData data = HostData.seed(System.currentTimeMillis());
    final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "host-worker");
        t.setDaemon(true);
        return t;
    });
    private final ChatService chatService = new ChatService(this);
    private final MessageService messageService = new MessageService(this);
    private final ContactService contactService = new ContactService(this);
    private final GroupService groupService = new GroupService(this);
    private final GroupFileService groupFileService = new GroupFileService(this);
    private final EmojiService emojiService = new EmojiService(this);
    private final WalletService walletService = new WalletService(this);
    private final CallService callService = new CallService(this);
    private final VoicePlayer voicePlayer = new VoicePlayer(this);
    private final QrService qrService = new QrService(this);

    private HostRuntime() {
    }

    public static HostRuntime getInstance() {
        return instance;
    }

    /** Logs in again from scratch: the data goes back to its state right after login. */
    public static void reset() {
        instance.worker.shutdownNow();
        instance = new HostRuntime();
        failing = false;
    }

    /** While set, every service call fails as it does when the host's backend is unreachable. */
    public static void setFailing(boolean fail) {
        failing = fail;
    }

    static void check() {
        if (failing) throw new IllegalStateException("host service unavailable");
    }

    public String getCurrentUid() {
        check();
        return data.selfUid;
    }

    public ChatService getChatService() {
        check();
        return chatService;
    }

    public MessageService getMessageService() {
        check();
        return messageService;
    }

    public ContactService getContactService() {
        check();
        return contactService;
    }

    public GroupService getGroupService() {
        check();
        return groupService;
    }

    public GroupFileService getGroupFileService() {
        check();
        return groupFileService;
    }

    public EmojiService getEmojiService() {
        check();
        return emojiService;
    }

    public WalletService getWalletService() {
        check();
        return walletService;
    }

    public CallService getCallService() {
        check();
        return callService;
    }

    public VoicePlayer getVoicePlayer() {
        check();
        return voicePlayer;
    }

    public QrService getQrService() {
        check();
        return qrService;
    }

    /** Runs an answer on the worker thread, as the host does when its backend replies. */
    void later(Runnable answer) {
        worker.execute(answer);
    }
}
