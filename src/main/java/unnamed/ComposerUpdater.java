/*
 * Helpers that push values and blocks to the current node through a Composer, wrapped in a value
 * type whose constructor_impl simply returns the composer. The set variants compare against the
 * value remembered in the composer's slot; when inserting or when the value changed, they store
 * the new value first and then call apply. The init variants run only on insertion. The update
 * variants remember the value on insertion but apply it only on later changes. Reconcile runs its
 * block on every pass. Node emitters call these between starting and ending a node; the remaining
 * methods forward to these.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposerUpdater {
    /**
     * The wrapped Composer; equality, hash and the string form all delegate to it.
     */
    private final Composer composer;

    private ComposerUpdater(Composer composer) {
        this.composer = composer;
    }

    public static final ComposerUpdater box_impl(Composer composer) {
        return new ComposerUpdater(composer);
    }

    /**
     * Both run the block on the given object and return Unit.
     */
    public static Unit invokeReconcileBlock(Function1 function1, Object obj, Unit unit) {
        return runReconcileBlock(function1, obj, unit);
    }

    public static Unit invokeInitBlock(Function1 function1, Object obj, Unit unit) {
        return runInitBlock(function1, obj, unit);
    }

    public static void getComposer$annotations() {
    }

    /**
     * The block is scheduled through apply with an Apply tagged 1 only during insertion, that is,
     * the first composition of this node; recompositions skip it.
     */
    public static final void init_impl(Composer $this, Function1 block) {
        if ($this.getInserting()) {
            Apply apply = new Apply(block, (byte) 1);
            $this.apply(Unit.INSTANCE, apply);
        }
    }

    private static final Unit runInitBlock(Function1 $block, Object set, Unit unit) {
        $block.invoke(set);
        return Unit.INSTANCE;
    }

    public static final void reconcile_impl(Composer $this, Function1 block) {
        // There is no inserting or equality check, so this Apply tagged 2 is scheduled on every
        // call.
        Apply apply = new Apply(block, (byte) 2);
        $this.apply(Unit.INSTANCE, apply);
    }

    private static final Unit runReconcileBlock(Function1 $block, Object set, Unit unit) {
        $block.invoke(set);
        return Unit.INSTANCE;
    }

    @LegacyApi
    public static final void set_impl(Composer $this, int i, Function2 binaryFunction) {
        // Boxes i so it can be compared with the remembered slot value through
        // Intrinsics.areEqual. On recomposition with 3 remembered and i equal to 3, nothing
        // happens; with i equal to 4 the slot becomes 4 and apply(4, binaryFunction) runs. The
        // slot is written before apply so the next comparison sees the new value.
        if ($this.getInserting() || !Intrinsics.areEqual($this.rememberedValue(), Integer.valueOf(i))) {
            $this.updateRememberedValue(Integer.valueOf(i));
            $this.apply(Integer.valueOf(i), binaryFunction);
        }
    }

    @LegacyApi
    public static final void update_impl(Composer $this, int i, Function2 binaryFunction) {
        boolean zInserting = $this.getInserting();
        if (zInserting || !Intrinsics.areEqual($this.rememberedValue(), Integer.valueOf(i))) {
            $this.updateRememberedValue(Integer.valueOf(i));
            // On insertion the value is only remembered, not applied. Inserting 5 stores 5; a
            // later 7 differs, so 7 is stored and applied; a further 7 does nothing.
            if (zInserting) {
                return;
            }
            $this.apply(Integer.valueOf(i), binaryFunction);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.composer, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.composer);
    }

    @Override
    public String toString() {
        return toString_impl(this.composer);
    }

    public final Composer unbox_impl() {
        return this.composer;
    }

    /**
     * Identity: at call sites the updater value is the composer itself, so
     * ComposerUpdater.constructor_impl(composer) creates no object.
     */
    public static <T> Composer constructor_impl(Composer composer) {
        return composer;
    }

    public static boolean equals_impl(Composer composer, Object other) {
        // Equal only to another ComposerUpdater that wraps an equal composer; a bare Composer is
        // never equal.
        return (other instanceof ComposerUpdater) && Intrinsics.areEqual(composer, ((ComposerUpdater) other).unbox_impl());
    }

    public static final boolean equals_impl0(Composer composer, Composer composer2) {
        return Intrinsics.areEqual(composer, composer2);
    }

    public static int hashCode_impl(Composer composer) {
        return composer.hashCode();
    }

    public static String toString_impl(Composer composer) {
        return "Updater(composer=" + composer + ')';
    }

    public static final <V> void set_impl_2(Composer $this, V v, Function2 binaryFunction) {
        // Same rule as set_impl for any type, using equals through Intrinsics.areEqual, so a null
        // value matches a remembered null.
        if ($this.getInserting() || !Intrinsics.areEqual($this.rememberedValue(), v)) {
            $this.updateRememberedValue(v);
            $this.apply(v, binaryFunction);
        }
    }

    public static final <V> void init_impl_2(Composer $this, V v, Function2 binaryFunction) {
        // Applies only on insertion and never reads or writes the remembered slot.
        if ($this.getInserting()) {
            $this.apply(v, binaryFunction);
        }
    }

    public static final <V> void update_impl_2(Composer $this, V v, Function2 binaryFunction) {
        boolean zInserting = $this.getInserting();
        if (zInserting || !Intrinsics.areEqual($this.rememberedValue(), v)) {
            $this.updateRememberedValue(v);
            if (zInserting) {
                return;
            }
            $this.apply(v, binaryFunction);
        }
    }

    /**
     * construct and constructorImpl forward to constructor_impl, set and setImpl forward to
     * set_impl_2, and reconcile and reconcileImpl forward to reconcile_impl.
     */
    public static Composer construct(Composer composer) {
        return constructor_impl(composer);
    }

    public static Composer constructorImpl(Composer composer) {
        return constructor_impl(composer);
    }

    public static <V> void set(Composer $this, V v, Function2 binaryFunction) {
        set_impl_2($this, v, binaryFunction);
    }

    public static <V> void setImpl(Composer $this, V v, Function2 binaryFunction) {
        set_impl_2($this, v, binaryFunction);
    }

    public static void reconcile(Composer $this, Function1 block) {
        reconcile_impl($this, block);
    }

    public static void reconcileImpl(Composer $this, Function1 block) {
        reconcile_impl($this, block);
    }
}
