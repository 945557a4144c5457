/*
 * Packs many independent suspend bodies into one two-argument suspend lambda, with an instance's
 * selector deciding which body runs and up to three captured arguments feeding it. invoke asks
 * create for a fresh copy bound to the caller's continuation, which for many selectors puts the
 * lambda's first argument into firstArg, and then starts that copy's invokeSuspend with Unit. Most
 * bodies set invokedFlag to true before calling a suspending operation. If that call returns
 * COROUTINE_SUSPENDED, the body returns it, and on resumption the flag routes control past the
 * call to the finishing step. Bodies 18, 25 and 28 read invokedFlag as input data instead. Several
 * bodies run work on BackgroundDispatcher through withContext, then write outcomes into
 * MutableValue holders or show a toast.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import androidx.compose.animation.core.Animatable

import android.content.Context
import android.widget.Toast
import com.ixverex.data.model.AddFriendSettingInfo
import com.ixverex.data.model.AddFriendUser
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ChatMessage
import com.ixverex.data.model.ChatPart
import com.ixverex.data.model.ChatPartKind
import com.ixverex.data.model.FriendRequest
import com.ixverex.data.model.GroupAssistantData
import com.ixverex.xposed.TimAddFriendSource
import com.ixverex.xposed.TimCallSource
import com.ixverex.xposed.TimChatSource
import com.ixverex.xposed.TimEmojiSource
import com.ixverex.xposed.TimFriendManageSource
import com.ixverex.xposed.TimGroupFileSource
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

/**
 * Several coroutine bodies in one class: [stateIndex] selects the body,
 * [invokedFlag] is set once the body has suspended and is being resumed.
 */
class ResumableTask : AbstractSuspendLambda, BinaryFunction {
    /**
     * Chosen by the constructor and copied by create; invokeSuspend has explicit bodies for 0
     * through 28, and any other value runs the final else body.
     */
    val stateIndex: Byte
    /**
     * Like thirdArg, this is fixed at construction, and the body that runs casts it to whatever
     * type that selector needs.
     */
    val secondArg: Any?
    val thirdArg: Any?
    var invokedFlag: Boolean = false
    /**
     * Mutable because create may overwrite it with the lambda's first argument and several bodies
     * set it to null before suspending, after copying it into a local.
     */
    var firstArg: Any? = null

    /**
     * Used for selector 25, where invokedFlag is data: it decides whether value is stored in state
     * and passed to onValue.
     */
    constructor(
        invokedFlag: Boolean,
        value: String,
        onValue: UnaryFunction,
        state: MutableValue,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.stateIndex = 25
        this.invokedFlag = invokedFlag
        this.firstArg = value
        this.secondArg = onValue
        this.thirdArg = state
    }

    /**
     * Leaves firstArg null; create uses this form for selectors whose firstArg comes from the
     * lambda argument and assigns it right after construction.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Keeps all three captured arguments, so create uses it for selectors whose firstArg is fixed
     * when the task is built rather than supplied on each invocation.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Byte
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Selector 18: invokedFlag picks the call kind, with true meaning startVoiceCall and false
     * meaning startVideoCall on the item's id.
     */
    constructor(voiceCall: Boolean, source: TimCallSource, item: ChatItem, completion: Continuation<Any?>?) : super(2, completion) {
        this.stateIndex = 18
        this.invokedFlag = voiceCall
        this.secondArg = source
        this.thirdArg = item
    }

    /**
     * Selector 28: invokedFlag carries the approve decision that is passed to
     * approveFriendRequest.
     */
    constructor(
        source: TimFriendManageSource,
        request: FriendRequest,
        approve: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.stateIndex = 28
        this.secondArg = source
        this.thirdArg = request
        this.invokedFlag = approve
    }

    /**
     * Returns a fresh task with the same selector and captured arguments, bound to completion, so
     * each invocation runs with its own state and invokedFlag. Any selector not listed is copied
     * as 29, which runs the else body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return when (stateIndex.toInt()) {
            // For these selectors the value argument is ignored and firstArg is copied from this
            // instance.
            0, 1, 2, 3, 7, 9, 10, 12, 16, 17, 19, 21, 22, 24, 26, 27 ->
                ResumableTask(firstArg, secondArg, thirdArg, continuation, stateIndex)
            // Here firstArg becomes the lambda's first argument. For example, invoke(event, cont)
            // on a selector-5 task yields a copy whose firstArg is event, and body 5 passes that
            // event to its action.
            4, 5, 6, 8, 11, 13, 14, 15, 20, 23 ->
                ResumableTask(secondArg, thirdArg, continuation, stateIndex).also { it.firstArg = value }
            18 ->
                ResumableTask(invokedFlag, secondArg as TimCallSource, thirdArg as ChatItem, continuation).also { it.firstArg = value }
            // Value is not used for 25; the copy keeps the string, callback, state and flag
            // captured at construction.
            25 ->
                ResumableTask(invokedFlag, firstArg as String, secondArg as UnaryFunction, thirdArg as MutableValue, continuation)
            // The approve flag is carried over unchanged, so every copy makes the same decision.
            28 ->
                ResumableTask(secondArg as TimFriendManageSource, thirdArg as FriendRequest, invokedFlag, continuation)
                    .also { it.firstArg = value }
            else ->
                ResumableTask(secondArg, thirdArg, continuation, 29).also { it.firstArg = value }
        }
    }

    /**
     * p2 must be a Continuation, because the cast fails otherwise; the copy from create runs and
     * this instance is never resumed itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val task = create(p1, p2 as Continuation<*>) as ResumableTask
        return when (stateIndex.toInt()) {
            // For these selectors the caller always sees COROUTINE_SUSPENDED, whatever the started
            // copy returned.
            11, 12, 13 -> {
                task.invokeSuspend(Unit)
                suspended
            }
            // For 25 the caller gets Unit, because that body finishes in one pass.
            25 -> {
                task.invokeSuspend(Unit)
                Unit
            }
            else -> task.invokeSuspend(Unit)
        }
    }

    /**
     * Called first with Unit and again with the suspended call's result on resumption;
     * throwOnFailure rethrows a failure carried in result on either pass, so errors surface here
     * instead of being treated as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex.toInt()) {
            // Emits the event, then disposes the optional handle, and disposal runs only after the
            // emission has completed.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = firstArg as InteractionEmitter
                    val event = secondArg as InteractionEvent
                    // Set before emit so that a resumption skips straight to disposal instead of
                    // emitting a second time.
                    invokedFlag = true
                    if (emitter.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                // A null handle is allowed and simply skipped.
                val handle = thirdArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Runs a new GestureTask that has this as its completion, so when the gesture task
            // finishes it resumes this body, which then returns Unit.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = firstArg as GestureTask
                    val target = secondArg as GestureTarget
                    val position = (thirdArg as PointerPosition).packed
                    invokedFlag = true
                    // The position is passed in packed form, read from the PointerPosition
                    // wrapper.
                    val next = GestureTask(current.handler, this)
                    next.target = target
                    next.position = position
                    if (next.invokeSuspend(Unit) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Works out how the add-friend screen should behave by fetching the target user's
            // settings in the background and storing the result in the firstArg holder.
            2 -> {
                var outcome = result
                // Default result, kept when there is no source, when the fetch returns null, or
                // when the setting is not supported.
                var addFriendState: Any? = AddFriendUnavailable
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val source: TimAddFriendSource? = ChatScreenHelper.addFriendSource
                    // Without a source, no background call is made and the state is set to
                    // unavailable at once.
                    if (source == null) {
                        (firstArg as MutableValue).setValue(addFriendState)
                        return Unit
                    }
                    val task = AddFriendSettingTask(source, secondArg as AddFriendUser, null, 2)
                    invokedFlag = true
                    // On resumption the fetched info arrives as result and flows into outcome
                    // through the invokedFlag branch.
                    outcome = CoroutineCalls.withContext(BackgroundDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null info skips the whole mapping, so the default unavailable state is
                // written.
                val info = outcome as AddFriendSettingInfo?
                val state = firstArg as MutableValue
                if (info != null) {
                    // Setting 0 means a direct add with no questions.
                    if (info.setting == 0) {
                        addFriendState = AddFriendDirect
                    } else {
                        if (info.questions.isEmpty()) {
                            val setting = info.setting
                            // Without questions, only settings 2 to 4 continue. For example,
                            // setting 3 with no questions gives one answer slot, while setting 5
                            // with no questions leaves the state unavailable.
                            if (2 > setting || setting >= 5) {
                                state.setValue(addFriendState)
                                return Unit
                            }
                        }
                        // One slot per question, or a single slot when there are none.
                        var answerCount = 1
                        if (info.questions.isNotEmpty()) {
                            answerCount = info.questions.size
                        }
                        val answers = thirdArg as MutableValue
                        // The answers list is rebuilt only when its size is wrong, so text already
                        // typed survives when the count matches. For example, three questions and
                        // a one-item list become ["", "", ""].
                        if ((answers.getValue() as List<*>).size != answerCount) {
                            val list = ArrayList<String>(answerCount)
                            for (index in 0 until answerCount) {
                                list.add("")
                            }
                            answers.setValue(list)
                        }
                        addFriendState = AddFriendQuestions(info.questions)
                    }
                }
                state.setValue(addFriendState)
                return Unit
            }
            // Runs the action with secondArg and then cancels the scope in thirdArg.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = firstArg as BinaryFunction
                    invokedFlag = true
                    if (action.invoke(secondArg, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the action completes normally; a failure, whether thrown or
                // delivered on resume, leaves the scope uncancelled.
                ScopeCalls.cancel(thirdArg as CoroutineScope, ScopeCancellation())
                return Unit
            }
            // Collects a snapshot flow built from the secondArg reader, passing each value to the
            // thirdArg handler through a collector that holds the scope and a shared ValueRef.
            4 -> {
                val scope = firstArg as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ref = ValueRef()
                    val flow = SnapshotFlows.snapshotFlow(secondArg as NullaryFunction)
                    val collector = ScopedCollector(ref, scope, thirdArg as BinaryFunction, 0)
                    // The local still holds the scope for the collector; clearing the field means
                    // the suspended task no longer references it.
                    firstArg = null
                    invokedFlag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the ternary action with the scope from the holder and the event captured in
            // firstArg.
            5 -> {
                val event = firstArg
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = secondArg as TernaryFunction
                    val scope = (thirdArg as ScopeHolder).scope
                    // The event is already held in a local, so clearing the field does not affect
                    // the call.
                    firstArg = null
                    invokedFlag = true
                    if (action.invoke(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Like body 5, but firstArg is a pair whose two parts are passed as separate arguments
            // to a four-argument action.
            6 -> {
                val pair = firstArg as EventPair
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = pair.first
                    val value = pair.second
                    val action = secondArg as QuaternaryFunction
                    val scope = (thirdArg as ScopeHolder).scope
                    firstArg = null
                    invokedFlag = true
                    if (action.invoke(scope, event, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Animates the holder's animatable toward the target in secondArg using the spec, then
            // reports the final value.
            7 -> {
                val holder = firstArg as AnimationHolder
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = holder.animatable
                    val spec = thirdArg as MotionSpec
                    invokedFlag = true
                    if (AnimatableValue.animateToDefault(animatable, secondArg, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback receives the animatable's current value after animateToDefault
                // finishes, and is skipped when the callback is null.
                val onValueChanged = holder.onValueChanged
                if (onValueChanged != null) {
                    onValueChanged.invoke(holder.animatable.currentValue())
                }
                return Unit
            }
            // Collects the flow into a ProgressCollector and then marks the tracker finished and
            // runs the completion callback. Cancellation at any stage sets ProgressCancelled
            // before being rethrown, while other failures propagate and leave the state unchanged.
            8 -> {
                val tracker = secondArg as ProgressTracker
                val flow = firstArg as ValueFlow
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    // On resumption a cancelled result is caught here, so the tracker still
                    // records the cancellation.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        tracker.state.setValue(ProgressCancelled)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val collector = ProgressCollector(tracker, 2)
                        firstArg = null
                        invokedFlag = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        tracker.state.setValue(ProgressCancelled)
                        throw e
                    }
                }
                // The state is set to finished before the callback runs, and the callback is read
                // from thirdArg at this moment, so the latest value held there is the one invoked.
                try {
                    tracker.state.setValue(ProgressFinished)
                    ((thirdArg as ValueReader).getValue() as NullaryFunction).invoke()
                } catch (e: CancellationException) {
                    tracker.state.setValue(ProgressCancelled)
                    throw e
                }
                return Unit
            }
            // Holds the input lock while the condition is active and releases it once the
            // condition has ended.
            9 -> {
                val condition = firstArg as ActiveCondition
                val lock = thirdArg as InputLock
                val locked = secondArg as MutableValue
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When the condition is inactive on the first pass, no lock is taken and
                    // control goes directly to the release check.
                    if (condition.isActive()) {
                        locked.setValue(true)
                        invokedFlag = true
                        if (lock.lock(MutationPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Unlocks only when all three hold. For example, if the condition is still active
                // after the lock is acquired, the lock stays held and the flag stays true.
                if ((locked.getValue() as Boolean) && lock.isLocked() && !condition.isActive()) {
                    locked.setValue(false)
                    lock.unlock()
                }
                return Unit
            }
            // Wraps the target and callback in a HostAction and runs it through the host's runner.
            10 -> {
                val host = firstArg as ContentHost
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = host.runner
                    val action = HostAction(host, secondArg as ActionTarget, thirdArg as NullaryFunction)
                    invokedFlag = true
                    if (runner.run(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Waits on the awaiter and never finishes with a value.
            11 -> {
                val awaiter = firstArg as EndlessAwaiter
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    // On resumption, whatever result arrives is converted by toThrowable and
                    // thrown.
                    throw ResultFailures.toThrowable(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    firstArg = null
                    invokedFlag = true
                    // The return value of await is ignored and the body always reports suspension.
                    awaiter.await(this)
                    return suspended
                }
            }
            // Runs the selector-13 body for each snapshot of the interceptor registry.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val registry = firstArg as InterceptorRegistry
                    // The flow re-reads the registry through RegistryReader whenever the snapshot
                    // state it depends on changes.
                    val flow = SnapshotFlows.snapshotFlow(RegistryReader(registry, 13))
                    // Built with a null completion and selector 13; collectLatest invokes it with
                    // each emitted value, and create turns that into a copy whose firstArg is the
                    // emitted target.
                    val action = ResumableTask(secondArg, thirdArg, null, 13)
                    invokedFlag = true
                    // collectLatest restarts the per-interceptor body (index 13) for each new
                    // registry snapshot, cancelling the previous one.
                    if (CoroutineCalls.collectLatest(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only if collectLatest returns, and raises an illegal-state failure with
                // this message.
                Failures.illegalState("Interceptors flow should never terminate.")
                return null
            }
            // Hands the action an InterceptorHandle tying the current target to the registry and a
            // fresh empty reference.
            13 -> {
                val target = firstArg as InterceptorTarget
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new reference for each target, so state held in it is never shared across
                    // registry snapshots.
                    val reference = AtomicReference<Any?>(null)
                    val handle = InterceptorHandle(target, reference, thirdArg as InterceptorRegistry)
                    val action = secondArg as BinaryFunction
                    firstArg = null
                    invokedFlag = true
                    if (action.invoke(handle, this) === suspended) {
                        return suspended
                    }
                }
                // The action is not meant to return here; if it does, Failures.unreachable is
                // called.
                Failures.unreachable()
                return null
            }
            // Turns the producer into a channel launched in the firstArg scope and forwards every
            // element into the sink.
            14 -> {
                val scope = firstArg as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = secondArg as ValueSink
                    // The channel is produced before firstArg is cleared, because produceIn needs
                    // the scope.
                    val channel = (thirdArg as ChannelProducer).produceIn(scope)
                    firstArg = null
                    invokedFlag = true
                    val emitted = ChannelFlows.emitAll(sink, channel, true, this)
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Hides the modal and then runs the dismiss callback held in thirdArg.
            15 -> {
                val controller = secondArg as ModalController
                val suspended = COROUTINE_SUSPENDED
                // Failures while hiding are ignored; the dismiss callback still runs.
                if (invokedFlag) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        firstArg = null
                        invokedFlag = true
                        if (controller.hide(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                    }
                }
                // The callback runs only if the controller reports it is no longer shown, whether
                // or not hide threw.
                if (!controller.isShown()) {
                    ((thirdArg as ValueReader).getValue() as NullaryFunction).invoke()
                }
                return Unit
            }
            // Saves the message's image as an emoji in the background and shows a toast chosen by
            // the outcome.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val saved: Boolean
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                    saved = result as Boolean
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emojiSource: TimEmojiSource? = ChatScreenHelper.emojiSource
                    val message = firstArg as ChatMessage
                    // A zero element id is treated like null. For example, elementId 0 with parts
                    // [TEXT, IMAGE(42)] uses 42, and with no image part the id stays 0.
                    var messageElementId: Long? = message.elementId
                    if (messageElementId == 0L) {
                        messageElementId = null
                    }
                    var elementId = 0L
                    if (messageElementId == null) {
                        // Fall back to the first image part of the message.
                        val imagePart: ChatPart? = message.parts.firstOrNull { it.kind == ChatPartKind.IMAGE }
                        val imageElementId: Long? = imagePart?.elementId
                        if (imageElementId != null) {
                            elementId = imageElementId
                        }
                    } else {
                        elementId = messageElementId
                    }
                    // With no emoji source, saved is false, no background call is made, and
                    // invokedFlag stays false.
                    if (emojiSource == null) {
                        saved = false
                    } else {
                        val task = EmojiTask(emojiSource, thirdArg as ChatItem, message, elementId, null)
                        invokedFlag = true
                        val outcome = CoroutineCalls.withContext(BackgroundDispatcher.INSTANCE, task, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        saved = outcome as Boolean
                    }
                }
                // The two resource ids pick the success or failure text from saved.
                Toast.makeText(secondArg as Context, if (saved) 2131558756 else 2131558755, Toast.LENGTH_SHORT).show()
                return Unit
            }
            // Runs a ChatItemTask in the background, sets the thirdArg holder to false, then shows
            // a toast.
            17 -> {
                var outcome = result
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val task = ChatItemTask(secondArg as ChatItem, null, 2)
                    invokedFlag = true
                    outcome = CoroutineCalls.withContext(BackgroundDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val succeeded = outcome as Boolean
                (thirdArg as MutableValue).setValue(false)
                // The success message needs both a chat setting source and a true outcome;
                // otherwise the failure message is shown.
                val messageId = if (ChatScreenHelper.chatSettingSource != null && succeeded) 2131558676 else 2131558677
                Toast.makeText(firstArg as Context, messageId, Toast.LENGTH_SHORT).show()
                return Unit
            }
            // Runs in a single pass with no suspension point, and invokedFlag only picks voice or
            // video.
            18 -> {
                ResultChecks.throwOnFailure(result)
                val callSource = secondArg as TimCallSource
                val chat = thirdArg as ChatItem
                // Any throwable from the call is caught and wrapped in FailedResult.
                val started: Any? = try {
                    if (invokedFlag) callSource.startVoiceCall(chat.id) else callSource.startVideoCall(chat.id)
                } catch (t: Throwable) {
                    FailedResult(t)
                }
                // A failure becomes false; otherwise the call's own return value is passed through
                // unchanged.
                return if (started is FailedResult) false else started
            }
            // Runs SourceCallTask with the context and the secondArg string in the background,
            // sets the thirdArg holder to false, and shows a toast chosen by the Boolean outcome.
            19 -> {
                val context = firstArg as Context
                var outcome = result
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val task = SourceCallTask(context, secondArg as String, null, 1)
                    invokedFlag = true
                    outcome = CoroutineCalls.withContext(BackgroundDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val succeeded = outcome as Boolean
                (thirdArg as MutableValue).setValue(false)
                Toast.makeText(context, if (succeeded) 2131558555 else 2131558554, Toast.LENGTH_SHORT).show()
                return Unit
            }
            // Runs the block with the firstArg receiver, keeping inProgress true while it runs.
            20 -> {
                val inProgress = (secondArg as GuardedState).inProgress
                val scope = firstArg
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        inProgress.setValue(false)
                        throw t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Set before the block starts. Every exit resets it to false: normal
                    // completion, a synchronous throw, or a failure delivered on resume.
                    inProgress.setValue(true)
                    try {
                        val block = thirdArg as BinaryFunction
                        firstArg = null
                        invokedFlag = true
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        inProgress.setValue(false)
                        throw t
                    }
                }
                // Completion path, including the case where the block finished without suspending.
                inProgress.setValue(false)
                return Unit
            }
            // Runs the thirdArg block through MutateBlock under the state's mutex at the given
            // priority, inside coroutineScope.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = firstArg as GuardedState
                    val mutex = state.mutex
                    val receiver = state.receiver
                    val priority = secondArg as MutationPriority
                    // A selector-20 task carrying the state and block; when MutateBlock invokes
                    // it, create puts the supplied argument into firstArg, and body 20 passes it
                    // to the block.
                    val block = ResumableTask(state, thirdArg, null, 20)
                    invokedFlag = true
                    // This body resumes only after the whole coroutineScope, including the
                    // mutation, has finished.
                    if (ScopeCalls.coroutineScope(MutateBlock(priority, mutex, block, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Drives the animatable from a snapshot flow of the observed state, with each emitted
            // value going to an AnimationCollector.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val observed = firstArg as ObservedState
                    val flow = SnapshotFlows.snapshotFlow(ObservedStateReader(observed, 1))
                    // The collector holds the animatable from secondArg and the target from
                    // thirdArg, so each new value is handled against that same pair.
                    val collector = AnimationCollector(secondArg as Animatable<*, *>, thirdArg as AnimationTarget, 3)
                    invokedFlag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the source's event flow, passing each event to the consumer through a
            // collector that shares the list and the scope.
            23 -> {
                val scope = firstArg as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val items = ArrayList<Any?>()
                    val flow = (secondArg as EventSource).events()
                    val collector = ScopedCollector(items, scope, thirdArg as EventConsumer, 3)
                    firstArg = null
                    invokedFlag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same shape as body 0: emit the signal, then dispose the optional handle.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = firstArg as InteractionEmitter
                    val signal = secondArg as InteractionSignal
                    invokedFlag = true
                    if (emitter.emit(signal, this) === suspended) {
                        return suspended
                    }
                }
                val handle = thirdArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Runs in a single pass; invokedFlag is data here and not a resume marker.
            25 -> {
                val value = firstArg as String
                ResultChecks.throwOnFailure(result)
                // When set, the state is updated before onValue is called, so the callback sees
                // the stored value.
                if (invokedFlag) {
                    (thirdArg as MutableValue).setValue(value)
                    (secondArg as UnaryFunction).invoke(value)
                }
                return Unit
            }
            // Loads group assistant data in the background. The firstArg holder is true only while
            // the load runs, and the secondArg holder ends true when no data came back.
            26 -> {
                var outcome = result
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    (firstArg as MutableValue).setValue(true)
                    (secondArg as MutableValue).setValue(false)
                    val chatSource: TimChatSource? = ChatScreenHelper.chatSource
                    // Without a chat source, the data is cleared and the firstArg holder reset,
                    // while secondArg stays false from the step above.
                    if (chatSource == null) {
                        (thirdArg as MutableValue).setValue(null)
                        (firstArg as MutableValue).setValue(false)
                        return Unit
                    }
                    val task = SourceCallTask(chatSource, null, 6)
                    invokedFlag = true
                    outcome = CoroutineCalls.withContext(BackgroundDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null result is stored as is and sets secondArg to true; a non-null result sets
                // it to false.
                val data = outcome as GroupAssistantData?
                (thirdArg as MutableValue).setValue(data)
                (secondArg as MutableValue).setValue(data == null)
                (firstArg as MutableValue).setValue(false)
                return Unit
            }
            // Runs a group file task in the background while the browser shows loading, then
            // reports the outcome.
            27 -> {
                val browser = firstArg as GroupFileBrowser
                var outcome = result
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    browser.setLoading(true)
                    val task = GroupFileTask(secondArg as TimGroupFileSource, browser, thirdArg as ArrayList<*>, null, 8)
                    invokedFlag = true
                    outcome = CoroutineCalls.withContext(BackgroundDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val succeeded = outcome as Boolean
                // Loading is cleared before either branch, so both success and failure messages
                // appear with loading off.
                browser.setLoading(false)
                val context = browser.context
                if (succeeded) {
                    val message = context.getString(2131558833)
                    browser.showMessage(message)
                    // Only on success does the browser switch to the list panel and reload.
                    browser.panel.setValue(GroupFilePanel.LIST)
                    browser.reload()
                } else {
                    val message = context.getString(2131558832)
                    browser.showMessage(message)
                }
                return Unit
            }
            // Runs in a single pass: approves or rejects the request directly, using invokedFlag
            // as the decision.
            28 -> {
                ResultChecks.throwOnFailure(result)
                val manageSource = secondArg as TimFriendManageSource?
                val request = thirdArg as FriendRequest
                val approved: Any? = try {
                    // A null source yields false without any call, and a throwable is wrapped and
                    // later turned into false.
                    if (manageSource != null) manageSource.approveFriendRequest(request.uid, request.uin, invokedFlag) else false
                } catch (t: Throwable) {
                    FailedResult(t)
                }
                return if (approved is FailedResult) false else approved
            }
            else -> {
                val scope = firstArg as MutationScope
                val suspended = COROUTINE_SUSPENDED
                if (invokedFlag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = secondArg as ScopedBlock
                    // The scope is stored in the block before the action starts, so the block can
                    // reach it while the action runs.
                    block.scope = scope
                    val action = thirdArg as BinaryFunction
                    val target = block.target
                    firstArg = null
                    invokedFlag = true
                    if (action.invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
