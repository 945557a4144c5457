/*
 * Runs one of seventeen small deferred jobs on a single object. The byte kind picks the branch and
 * so fixes what type target must be. Kinds 0 through 15 each cast target to their own type, and
 * any other kind treats it as a View and asks the input method service to show the soft keyboard
 * for it. Several branches clear a pending flag on their target so the job can be posted again.
 * The layout-related branches run measureAndLayout before inspecting semantics, and every
 * Trace.beginSection is closed in a finally block so sections stay balanced even when a step
 * throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixverex.xposed.HostOwners;
import com.ixverex.xposed.ModuleResources;

import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.util.concurrent.Semaphore;
import java.util.zip.ZipInputStream;
import androidx.compose.ui.contentcapture.ContentCaptureEvent;
import androidx.compose.ui.contentcapture.ContentCaptureEventType;
import androidx.lifecycle.LifecycleRegistry;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.EmojiCompat;
import androidx.collection.IntSet;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

public final class DispatchingRunnable implements Runnable {
    /**
     * Selects the branch in run; it must agree with the runtime type of target, or the cast in
     * that branch throws ClassCastException.
     */
    public final byte kind;
    /**
     * The object the chosen branch works on; its type depends on kind, for example a
     * SemaphoreHolder for kind 11 or an InputStream for kind 9.
     */
    public final Object target;

    public DispatchingRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((PendingTask) target).run();
                return;
            case 1:
                final SemanticsUpdater semanticsUpdater = (SemanticsUpdater) target;
                AndroidOwner androidOwner = semanticsUpdater.owner;
                // A detached owner gets no layout pass; the flag is cleared so a later request can
                // schedule this job again.
                if (!androidOwner.isAttachedToWindow()) {
                    semanticsUpdater.pending = false;
                    return;
                }
                // Layout is brought up to date first so the semantics check below sees the tree
                // after any pending measure and layout.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    androidOwner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsUpdater.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reached only when both steps return normally; if either throws, pending stays
                // true.
                semanticsUpdater.pending = false;
                return;
            case 2:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) target;
                // When nothing is pending, this kind does nothing at all and leaves pendingCheck
                // as it was.
                if (contentCaptureTracker.hasPendingChanges()) {
                    AndroidOwner androidOwner2 = contentCaptureTracker.owner;
                    if (!androidOwner2.isAttachedToWindow()) {
                        contentCaptureTracker.pendingCheck = false;
                        return;
                    }
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        androidOwner2.measureAndLayout(true);

                        // First pass: every id recorded in keyMap that is no longer among
                        // visibleIds gets a VIEW_DISAPPEAR event queued, and the notifier is
                        // signalled once per such id.
                        IntSet idKeyMap = contentCaptureTracker.keyMap;
                        int[] elements = idKeyMap.elements;
                        long[] metadata = idKeyMap.metadata;
                        // lastGroup is the index of the final metadata word scanned: with 3 words
                        // it is 1, and with fewer than 2 words the scan is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        // Walks the metadata in groups of 8 bytes; a byte below 0x80 marks an occupied slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word that matches this mask test is skipped whole, without
                                // looking at its slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself; with lastGroup 1, group 0 gives ~(-1) = 0
                                    // and so 8 - 0, while group 1 gives ~0 = -1, whose unsigned
                                    // shift by 31 is 1, so 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of word belongs to the current slot; word
                                        // is shifted right by 8 after each slot to bring the next
                                        // slot's byte down.
                                        if ((word & 255) < 128) {
                                            // Each metadata word covers 8 elements, so group 2,
                                            // slot 3 reads elements[19].
                                            int id = elements[(group << 3) + slot];
                                            if (!contentCaptureTracker.visibleIds().contains(id)) {
                                                contentCaptureTracker.pendingEvents.add(
                                                        new ContentCaptureEvent(id, contentCaptureTracker.sessionId, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.notifier.signal(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after it; the group == lastGroup check below ends it
                                    // when that word was skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        // Second pass walks the semantics tree from the root to emit appear
                        // events.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureTracker.sendAppearEvents(androidOwner2.getSemanticsOwner().getRootNode(), contentCaptureTracker.filter);
                        } finally {
                            Trace.endSection();
                        }
                        // The visible set becomes the tracked set, so the next check compares
                        // against this frame.
                        contentCaptureTracker.updateTracked(contentCaptureTracker.visibleIds());
                        contentCaptureTracker.finishFrame();
                        // Cleared inside the try, so an exception anywhere above leaves
                        // pendingCheck true.
                        contentCaptureTracker.pendingCheck = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 3:
                ActionModeHolder actionModeHolder = (ActionModeHolder) target;
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 4:
                PopupHelper.dismiss((PopupHelper) target);
                return;
            case 5:
                RunnableHolder runnableHolder = (RunnableHolder) target;
                Runnable runnable = runnableHolder.runnable;
                if (runnable != null) {
                    // The field is cleared only after run returns normally, so a later dispatch
                    // finds null and does nothing; if run throws, the runnable stays stored.
                    runnable.run();
                    runnableHolder.runnable = null;
                    return;
                }
                return;
            case 6:
                SemanticsHelper.clear((SemanticsHelper) target);
                return;
            case 7:
                FontRequestWorker fontRequestWorker = (FontRequestWorker) target;
                // No font work is done when no listener is registered; the check is made under the
                // same lock used for every other listener read here.
                synchronized (fontRequestWorker.lock) {
                    if (fontRequestWorker.listener == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fontFetchResult = fontRequestWorker.fetchFonts();
                    int statusCode = fontFetchResult.statusCode;
                    if (statusCode == 2) {
                        synchronized (fontRequestWorker.lock) {
                        }
                    }
                    // Any nonzero status, including 2, becomes a RuntimeException that the catch
                    // below reports through onFailed.
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        int mode = EmojiConstants.MODE;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontRequestWorker.context;
                        FontFetchResult[] fontInfos = new FontFetchResult[]{fontFetchResult};
                        TypefaceBuilder typefaceBuilder = TypefaceCompatInstance.IMPL;
                        UiHelpers.beginTraceSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            // The typeface is built in its own trace section, nested inside the
                            // buildTypeface section that the outer finally closes.
                            typeface = TypefaceCompatInstance.IMPL.buildFromFontInfo(context, fontInfos);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = FileMapper.openBuffer(fontRequestWorker.context, fontFetchResult.uri);
                        // Both the mapped font file and the typeface are needed to create the
                        // metadata, so a null from either is reported as a failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = MetadataRepo.create(typeface, buffer);
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The listener is read again under the lock because it is not held across the
                    // unlocked fetch and build; if it is null by now, the result is dropped.
                    synchronized (fontRequestWorker.lock) {
                        EmojiCompat.MetadataRepoLoaderCallback loadListener = fontRequestWorker.listener;
                        if (loadListener != null) {
                            loadListener.onLoaded(metadataRepo);
                        }
                    }
                    // clearPending runs after both success and failure, but not after the early
                    // return that found no listener.
                    fontRequestWorker.clearPending();
                    return;
                } catch (Throwable th) {
                    synchronized (fontRequestWorker.lock) {
                        EmojiCompat.MetadataRepoLoaderCallback loadListener2 = fontRequestWorker.listener;
                        if (loadListener2 != null) {
                            loadListener2.onFailed(th);
                        }
                    }
                    fontRequestWorker.clearPending();
                    return;
                }
            case 8:
                HostOwners.finishHost((HostOwners) target);
                return;
            case 9:
                StreamUtils.closeQuietly((InputStream) target);
                return;
            case 10:
                StreamUtils.closeZipQuietly((ZipInputStream) target);
                return;
            case 11:
                SemaphoreHolder semaphoreHolder = (SemaphoreHolder) target;
                Semaphore semaphore = semaphoreHolder.semaphore;
                ResultCallback resultCallback = semaphoreHolder.callback;
                // With no callback, the semaphore is never touched.
                if (resultCallback != null) {
                    try {
                        // The permit is held only around reading source and delivering, which
                        // limits how many deliveries sharing this semaphore run at once; it is
                        // released even if deliver throws.
                        semaphore.acquire();
                        try {
                            resultCallback.deliver(semaphoreHolder.source.get());
                        } finally {
                            semaphore.release();
                        }
                    } catch (InterruptedException unused) {
                        // If the wait is interrupted, nothing is delivered, and the interrupt flag
                        // is set again so code further up the thread can see it.
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            case 12:
                ((ActivityHelper) target).release();
                return;
            case 13:
                ModuleResources.finishAndKillProcess((Activity) target);
                return;
            case 14:
                LifecycleTracker lifecycleTracker = (LifecycleTracker) target;
                LifecycleRegistry lifecycleRegistry = lifecycleTracker.registry;
                // A pause is sent only when resumedCount is 0. A stop follows only after paused is
                // set and startedCount is 0.
                if (lifecycleTracker.resumedCount == 0) {
                    lifecycleTracker.paused = true;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // paused is never cleared here, so once an earlier run has set it, a later run
                // with resumedCount above 0 can still send the stop.
                if (lifecycleTracker.startedCount == 0 && lifecycleTracker.paused) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleTracker.stopped = true;
                    return;
                }
                return;
            case 15:
                KeyboardHelper.hide((KeyboardHelper) target);
                return;
            default:
                // Any kind outside 0 to 15 lands here; flags 0 requests the keyboard with no extra
                // flags.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
        }
    }
}
