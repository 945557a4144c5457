/*
 * Suspending producer contract, seen from Java: produce takes a ProducerScope and the continuation
 * the suspend call carries.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public interface ValueProducer {
    Object produce(ProducerScope producerScope, Continuation continuation);
}
