package unnamed;

/**
 * Takes a scope and a Continuation and returns its result as an Object.
 */
public interface ValueProducer {
    Object produce(ProducerScope producerScope, Continuation continuation);
}
