package unnamed;

/**
 * Keeps two float states fed in step.
 */
public final class PairedFloatState {
    public long timestamp;
    public final FloatState xState = new FloatState();
    public final FloatState yState = new FloatState();

    // The second argument carries two floats packed into its high and low 32 bits.
    public final void setPackedFloats(long packed, long time) {
        float high = Float.intBitsToFloat((int) (time >> 32));
        // Both states get the same first argument, so they stay in step.
        this.xState.add(packed, high);
        float low = Float.intBitsToFloat((int) (time & 0xFFFFFFFFL));
        this.yState.add(packed, low);
    }
}
