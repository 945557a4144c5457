package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A store's state flow (kotlinx MutableStateFlow) with the setters the host side calls: k sets the
 * value; l sets update when the value is expect, or whatever it is when expect is null.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StoreState<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun k(value: T) {
        flow.value = value
    }

    fun l(expect: T?, update: T): Boolean {
        if (expect != null) return flow.compareAndSet(expect, update)
        flow.value = update
        return true
    }
}
