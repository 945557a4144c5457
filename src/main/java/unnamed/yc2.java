/*
 * Records which element indices have been handled and yields the next unhandled index that the
 * readIfAbsent reference accepts. a(index) sets one bit per index in the qg1 marker. b() scans for
 * clear bits and sets each one before offering it, so b() offers each index to the callback at
 * most once.
 */
package unnamed;

public final class yc2 {
    public boolean b;
    public final qg1 a;

    public yc2(wa4 descriptor) {
        this.a = new qg1(
                descriptor,
                new wp1(2, this, yc2.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2)
        );
    }

    public final void a(int index) {
        qg1 marker = this.a;
        // The first 64 indices are tracked in a single long, the rest in the array.
        if (index < 64) {
            marker.c = 1L << index | marker.c;
            return;
        }
        // For index 64 and up, the slot is (index / 64) - 1 and the bit is index mod 64. Index 70
        // gives slot 0, bit 6; index 130 gives slot 1, bit 2.
        int slot = (index >>> 6) - 1;
        long[] highMarks = marker.d;
        highMarks[slot] = 1L << (index & 0x3f) | highMarks[slot];
    }

    public final int b() {
        qg1 marker = this.a;
        wp1 readIfAbsent = marker.b;
        wa4 descriptor = marker.a;
        int elementsCount = descriptor.d();
        while (true) {
            long lowMarks = marker.c;
            if (lowMarks == -1L) {
                break;
            }
            // Complementing the marks turns the lowest clear bit into the lowest set bit, so its
            // trailing-zero count is the index: marks 0b0111 yield 3. The bit is set before the
            // callback runs, so a rejected index is not offered again.
            int index = Long.numberOfTrailingZeros(~lowMarks);
            marker.c |= 1L << index;
            if ((Boolean) readIfAbsent.invoke(descriptor, index)) {
                return index;
            }
        }
        if (elementsCount > 64) {
            long[] highMarks = marker.d;
            int length = highMarks.length;
            int next;
            for (int slot = 0; slot < length; slot = next) {
                next = slot + 1;
                // Slot s covers indices from (s + 1) * 64, matching the layout used by a(). The
                // local copy is written back whether the scan returns early or exhausts the slot.
                int offset = next * 64;
                long marks = highMarks[slot];
                while (marks != -1L) {
                    int bit = Long.numberOfTrailingZeros(~marks);
                    marks |= 1L << bit;
                    int index = bit + offset;
                    if ((Boolean) readIfAbsent.invoke(descriptor, index)) {
                        highMarks[slot] = marks;
                        return index;
                    }
                }
                highMarks[slot] = marks;
            }
        }
        // -1 means no scanned clear bit was accepted.
        return -1;
    }
}
