package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendingCollector extends AbstractCollector {
	public final ComposeFunction3 scope;

	public SuspendingCollector(ComposeFunction3 function, ValueProducer collection, CoroutineContext predicate, int flag, Owner owner) {
		super(collection, predicate, flag, owner);
		this.scope = function;
	}

	/**
	 * Copy keeps scope and flow, replacing only predicate, flag and owner.
	 */
	@Override
	public final Collector create(CoroutineContext predicate, int flag, Owner owner) {
		return new SuspendingCollector(this.scope, this.flow, predicate, flag, owner);
	}

	@Override
	public final Object collectFlow(CollectorFlow collector, Continuation continuation) {
		CollectorBlock producer = new CollectorBlock(this, collector, null);
		Object result = MediaUiUtils.runInCoroutine(producer, continuation);
		// Suspension marker propagates; any completed result becomes Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED
			? result
			: Unit.INSTANCE;
	}
}
