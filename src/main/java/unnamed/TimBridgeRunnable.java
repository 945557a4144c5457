package unnamed;

import com.ixverex.xposed.TimBridge;

public final class TimBridgeRunnable implements Runnable {
	// Selects which bridge task runs
	public final byte kind;
	public final TimBridge bridge;

	public TimBridgeRunnable(TimBridge bridge, byte kind) {
		this.kind = kind;
		this.bridge = bridge;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				TimBridge.scheduleLiveChatsRefresh2(this.bridge);
				break;
			case 1:
				TimBridge.playVoiceTask(this.bridge);
				break;
			// Every kind other than 0 or 1, negatives included, lands here.
			default:
				TimBridge.refreshContactsAndChatsSoonProxy(this.bridge);
		}
	}
}
