/*
 * Runs one fixed action on the owner's state each time it is invoked as a coroutine. Kind 0 calls
 * setExpanded(true), 1 calls collapse, 2 calls setVisible(false), 3 collects a snapshot flow of
 * the owner through two operators, 4 calls expand, and 5 waits in awaitForever. invoke builds a
 * fresh instance through create with the same owner and kind and runs its first step, so the same
 * instance can be launched repeatedly. Each body follows one pattern: started is set before the
 * suspending call, and on resume the body only rethrows a failure.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda running one of six effects on a [ScreenStateOwner], picked by [kind].
 */
class ScreenStateCoroutine(
    @JvmField val owner: ScreenStateOwner,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : AbstractSuspendLambda(2, completion), Lambda2 {
    /**
     * Separates the first run from a resume; the suspending call is made only on the first run.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Copies owner and kind into a new instance and ignores the value argument; any kind above 4
     * maps to 5.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val owner = this.owner
        when (kind.toInt()) {
            0 -> return ScreenStateCoroutine(owner, completion, 0)
            1 -> return ScreenStateCoroutine(owner, completion, 1)
            2 -> return ScreenStateCoroutine(owner, completion, 2)
            3 -> return ScreenStateCoroutine(owner, completion, 3)
            4 -> return ScreenStateCoroutine(owner, completion, 4)
            else -> return ScreenStateCoroutine(owner, completion, 5)
        }
    }

    /**
     * p1 is only cast and never stored, because create ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        when (kind.toInt()) {
            0 -> return (create(scope, completion) as ScreenStateCoroutine).invokeSuspend(unit)
            1 -> return (create(scope, completion) as ScreenStateCoroutine).invokeSuspend(unit)
            2 -> return (create(scope, completion) as ScreenStateCoroutine).invokeSuspend(unit)
            3 -> return (create(scope, completion) as ScreenStateCoroutine).invokeSuspend(unit)
            4 -> return (create(scope, completion) as ScreenStateCoroutine).invokeSuspend(unit)
            else -> {
                // This body never completes normally.
                (create(scope, completion) as ScreenStateCoroutine).invokeSuspend(unit)
                // Returns the suspension marker no matter what the first step returned.
                return COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // outcome starts as unit and becomes the suspension marker only when the call suspends, so
        // a call that completes at once returns unit straight away.
        var outcome: Any? = UnitValue.instance
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val machine = owner.state
                    started = true
                    // Passing this as the continuation makes the state machine resume this body,
                    // which then takes the started branch.
                    if (machine.setExpanded(true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val machine = owner.state
                    started = true
                    if (machine.collapse(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val machine = owner.state
                    started = true
                    if (machine.setVisible(false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // snapshotFlow reruns OwnerReader when the snapshot state it read changes, and
                    // its values pass through two FlowOperator stages before reaching
                    // OwnerCollector.
                    val screenStateFlow = SnapshotFlows.snapshotFlow(OwnerReader(owner, 7))
                    val distinctScreen = FlowOperator(screenStateFlow, 0)
                    val collected = FlowOperator(distinctScreen, 1).collect(OwnerCollector(owner, 13), this)
                    // Returns the marker if collect suspended; otherwise collection has ended and
                    // unit is returned.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            4 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val machine = owner.state
                    started = true
                    if (machine.expand(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                if (started) {
                    // Kind 5 has no normal completion: any resume throws the exception that
                    // nothingReturned builds from the result, even a successful one.
                    throw Failures.nothingReturned(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = OwnerSuspendBlock(owner, null, 18)
                    started = true
                    // The value returned by awaitForever is ignored, and the body returns the
                    // suspension marker either way.
                    ScreenEffects.awaitForever(owner, block, this)
                }
                return suspended
            }
        }
    }
}
