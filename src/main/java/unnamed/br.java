package unnamed;

/** A bottom bar item's click (BottomBarMaterial.kt kind 0, BottomBarMiuix.kt kind 1): selects its index. */
public final class br implements xr1 {
    public final byte kind;
    public final BottomBar bar;
    public final int index;

    public br(BottomBar bar, int index, byte kind) {
        this.kind = kind;
        this.bar = bar;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        bar.selectedIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
