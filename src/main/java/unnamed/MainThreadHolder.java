package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
	private static final long MainThreadId;

	/**
	 * Fixed once at class load and never updated.
	 */
	public static final long getMainThreadId() {
		return MainThreadId;
	}

	static {
		// Stays -1 when the main looper's thread cannot be read
		long threadId = -1L;
		try {
			threadId = Looper.getMainLooper().getThread().getId();
		} catch (Exception e) {
		}
		MainThreadId = threadId;
	}
}
