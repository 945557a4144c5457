@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposableSingletonInternals")

package unnamed

import kotlin.coroutines.CoroutineContext

/*
 * ComposableSingletonLambda's kind 22 copies the stdlib's CoroutineContext.plus fold step, which builds
 * the stdlib's internal CombinedContext.
 */

/** A context of [left] and then [element] (the stdlib's internal CombinedContext; R8 put the element first). */
fun combinedContext(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext =
    kotlin.coroutines.CombinedContext(left, element)
