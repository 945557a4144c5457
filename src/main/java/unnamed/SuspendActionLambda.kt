/*
 * Wraps a SuspendSource as a coroutine-scoped suspend function that just calls its execute method
 * and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionLambda(
    val source: SuspendSource,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    // Both variants run the same action.
    override suspend fun invoke(scope: CoroutineScope) {
        source.execute()
    }
}
