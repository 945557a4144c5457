package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block that ComposerUpdater hands to Composer.apply: kind 1 runs an init block, kind 2 a
 * reconcile block, each on the node.
 */
public final class Apply implements Function2<Object, Unit, Unit> {
    private final Function1 block;
    private final byte kind;

    public Apply(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Unit unit) {
        // Kind 1 (init) and kind 2 (reconcile) both run the block on the node.
        this.block.invoke(node);
        return Unit.INSTANCE;
    }
}
