/*
 * Holds one segment of a channel's slots in a single atomic array that interleaves each slot's
 * value and state, and supports cancelling a slot through a compare-and-set retry loop. cancelSlot
 * reads the state with getState and swaps it with casState. It then clears the value with setValue
 * and reports through completeSlot to the owning ChannelHost.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class ChannelSegment extends SegmentBase {
    public final ChannelHost channel;
    // Two entries per slot: the value at 2 * i, the state at 2 * i + 1.
    public final AtomicReferenceArray states;

    public ChannelSegment(long j, ChannelSegment channelSegment, ChannelHost channelHost, int i) {
        super(j, channelSegment, i);
        this.channel = channelHost;
        // Sized at twice SEGMENT_SIZE so every slot index from 0 to SEGMENT_SIZE - 1 has both a
        // value entry and a state entry.
        this.states = new AtomicReferenceArray<>(SegmentSentinels.SEGMENT_SIZE * 2);
    }

    @Override // unnamed.SegmentBase
    public final int segmentSize() {
        return (int) SegmentSentinels.SEGMENT_SIZE;
    }

    @Override // unnamed.SegmentBase
    public final void cancelSlot(int j, CoroutineContext iParameter) {
        // An index of SEGMENT_SIZE or more marks the second kind of cancellation and is shifted
        // back into range; for example SEGMENT_SIZE + 3 addresses slot 3 with isIgnoredSlot set.
        boolean isIgnoredSlot = j >= ((int) SegmentSentinels.SEGMENT_SIZE);
        if (isIgnoredSlot) {
            j -= (int) SegmentSentinels.SEGMENT_SIZE;
        }
        this.states.get(j * 2);
        // Loops until the state settles: IN_PROGRESS and IN_TRANSITION fall through and the state
        // is read again, while waiting, interrupted and terminal states each end the loop.
        while (true) {
            Object slotState = getState(j);
            if (slotState instanceof PositionCallback ? true : slotState instanceof WaitingSender) {
                if (casState(j, slotState, isIgnoredSlot ? SegmentSentinels.INTERRUPTED_UPPER : SegmentSentinels.INTERRUPTED_LOWER)) {
                    setValue(j, null);
                    // The slot is reported to the channel as cancelled only in the lower range;
                    // the upper range still runs the cleanup in completeSlot.
                    completeSlot(j, !isIgnoredSlot);
                    if (!isIgnoredSlot) {
                        return;
                    }
                    ChannelHost channelHost = this.channel;
                    channelHost.getClass();
                    return;
                }
            } else if (slotState == SegmentSentinels.INTERRUPTED_UPPER || slotState == SegmentSentinels.INTERRUPTED_LOWER) {
                setValue(j, null);
                if (isIgnoredSlot) {
                    ChannelHost channelHost = this.channel;
                    channelHost.getClass();
                    return;
                }
                return;
            } else {
                if (slotState != SegmentSentinels.IN_PROGRESS && slotState != SegmentSentinels.IN_TRANSITION) {
                    if (slotState != SegmentSentinels.DONE && slotState != SegmentSentinels.FILLED && slotState != SegmentSentinels.CLOSED) {
                        Checks.failWith(slotState, "unexpected state: ");
                    }
                    return;
                }
            }
        }
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        int slot = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.states;
            // A failed compareAndSet is retried only while the slot still holds the expected
            // value; once it holds something else the method returns false.
            if (atomicReferenceArray.compareAndSet(slot, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(slot) == obj);
        return false;
    }

    public final Object getState(int i) {
        return this.states.get((i * 2) + 1);
    }

    public final void completeSlot(int j, boolean slotCancelled) {
        if (slotCancelled) {
            ChannelHost channelHost = this.channel;
            channelHost.getClass();
            // Converts the local slot to a channel-wide index; for example segment id 2 and slot 5
            // give 2 * SEGMENT_SIZE + 5.
            channelHost.onCancelledIndex(id * (long) SegmentSentinels.SEGMENT_SIZE + j);
        }
        onSlotCleaned();
    }

    public final void setValue(int i, Object obj) {
        this.states.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.states.set((i * 2) + 1, obj);
    }
}
