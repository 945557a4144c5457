/*
 * Collects the upstream producer through a TransformCollector that holds this object, a fresh kw3
 * state starting at RichEditorUtils.UNSET, and the downstream collector. A suspended upstream
 * result is returned unchanged; otherwise the result is c75.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingCollector implements ValueProducer {
    public final ValueProducer $this_collectIn;
    public final zr1 $transform;
    public final BinaryFunction $collector;

    public TransformingCollector(ValueProducer valueProducer, zr1 function1, BinaryFunction binaryFunction) {
        this.$this_collectIn = valueProducer;
        this.$transform = function1;
        this.$collector = binaryFunction;
    }

    @Override
    public Object produce(nn1 flowCollector, Continuation continuation) {
        kw3 collector$iv = new kw3();
        collector$iv.d = RichEditorUtils.UNSET;
        Object obj = this.$this_collectIn.produce(new TransformCollector(this, collector$iv, flowCollector), continuation);
        return obj == u21.COROUTINE_SUSPENDED ? obj : c75.a;
    }
}
