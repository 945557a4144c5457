/*
 * The types and calls that ResumableTask's bodies reach: library types under the names the bodies
 * use, suspend calls made with the body's own continuation, and the small states they publish.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.geometry.toRect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.produceIn as produceChannelIn

typealias NullaryFunction = Function0<Any?>
typealias TernaryFunction = Function3<Any?, Any?, Any?, Any?>
typealias QuaternaryFunction = Function4<Any?, Any?, Any?, Any?, Any?>
typealias ValueReader = State<Any?>
typealias ObservedState = State<Any?>
typealias EventPair = Pair<*, *>
typealias ValueRef = Ref.ObjectRef<Any?>
typealias InteractionEmitter = MutableInteractionSource
typealias InteractionEvent = Interaction
typealias InteractionSignal = Interaction
typealias EventSource = InteractionSource
typealias GestureTarget = PressGestureScope
typealias PointerPosition = Offset
typealias MotionSpec = FiniteAnimationSpec<Any?>
typealias AnimationTarget = AnimationSpec<Any?>
typealias ValueFlow = Flow<Any?>
typealias ChannelProducer = Flow<Any?>
typealias ValueSink = FlowCollector<Any?>
typealias InputLock = Mutex
typealias ActiveCondition = Job
typealias MutationPriority = MutatePriority
typealias ModalController = SheetState
typealias ActionTarget = LayoutCoordinates

/** Runs the suspend block with continuation as its caller's: the block's result, or suspended. */
@Suppress("UNCHECKED_CAST")
internal fun suspendCall(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { emit(interaction) }

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { collect(collector) }

fun Mutex.lock(owner: Any?, continuation: Continuation<*>): Any? = suspendCall(continuation) { lock(owner) }

fun Mutex.isLocked(): Boolean = isLocked

fun Job.isActive(): Boolean = isActive

fun SheetState.hide(continuation: Continuation<*>): Any? = suspendCall(continuation) { hide() }

/** Whether the sheet still shows. */
fun SheetState.isShown(): Boolean = isVisible

fun <T> Flow<T>.produceIn(scope: CoroutineScope): ReceiveChannel<T> = produceChannelIn(scope)

fun InteractionSource.events(): Flow<Interaction> = interactions

fun Animatable<*, *>.currentValue(): Any? = value

/** The offset's two floats packed in one long (x high, y low). */
val Offset.packed: Long
    get() = packedValue

/** The offset that packed holds, boxed, as a press handler takes it. */
fun pointerPosition(packed: Long): Any =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

/** Asks the responder to bring the child rectangle that action computes into view. */
fun BringIntoViewResponder.run(action: HostAction, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { bringChildIntoView(action) }

/**
 * The child's rectangle in the host's coordinates: the bounds the child asks for (bounds, or its
 * whole size), moved by where the child lies in the host.
 */
class HostAction(val host: ContentHost, val target: LayoutCoordinates, val bounds: NullaryFunction) : () -> Rect? {
    override fun invoke(): Rect? {
        val coordinates = host.coordinates
        if (!coordinates.isAttached || !target.isAttached) return null
        val rect = bounds() as Rect? ?: target.size.toSize().toRect()
        return rect.translate(coordinates.localPositionOf(target, Offset.Zero))
    }
}

/** Cancels a scope once its work is done. */
class ScopeCancellation : CancellationException("The scope's work is done")

/** Something that owns a coroutine scope, which handlers run in. */
interface ScopeHolder {
    val scope: CoroutineScope
}

/** An animatable and who hears of its value once an animation ends. */
class AnimationHolder(val animatable: Animatable<Any?, *>, val onValueChanged: ((Any?) -> Unit)? = null)

/** Animates the animatable to each value collected, with the given spec. Kind 3 is the only one. */
class AnimationCollector(val animatable: Animatable<*, *>, val spec: AnimationTarget, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (animatable as Animatable<Any?, *>).animateTo(value, spec)
    }
}

/** Reads the observed state's value (the block of a snapshot flow). Kind 1 is the only one. */
class ObservedStateReader(val observed: ObservedState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = observed.value
}

/**
 * Collectors that hand each value on in a scope. Kind 0: cancels the run of the previous value (held
 * in a ref) and launches action(value). Kind 3: adds each value to the list and hands the list on.
 */
class ScopedCollector(val holder: Any, val scope: CoroutineScope, val action: Any, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val ref = holder as ValueRef
            (ref.element as Job?)?.cancel()
            ref.element = scope.launch { (action as suspend (Any?) -> Unit)(value) }
        } else {
            val items = holder as MutableList<Any?>
            items.add(value)
            (action as EventConsumer).consume(items, scope)
        }
    }
}

/** Hears the values collected so far, with the scope to launch its work in. */
fun interface EventConsumer {
    fun consume(items: List<Any?>, scope: CoroutineScope)
}

/** The progress of a gesture that a flow reports: its latest value, then finished or cancelled. */
class ProgressTracker {
    val state: MutableState<Any?> = mutableStateOf(null)
}

object ProgressFinished

object ProgressCancelled

/** Puts each progress value into the tracker. Kind 2 is the only one. */
class ProgressCollector(val tracker: ProgressTracker, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        tracker.state.value = value
    }
}

/** Something that waits until it is cancelled, never returning. */
fun interface EndlessAwaiter {
    fun await(continuation: Continuation<*>): Any?
}

/** The interceptor in place now, in snapshot state so that a change restarts what runs under it. */
class InterceptorRegistry {
    val current: MutableState<Any?> = mutableStateOf(null)
}

/** Reads the registry's interceptor (the block of a snapshot flow). Kind 13 is the only one. */
class RegistryReader(val registry: InterceptorRegistry, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = registry.current.value
}

/** What an interceptor runs on. */
interface InterceptorTarget

/** One run of an interceptor: its target, what it records, and the registry it belongs to. */
class InterceptorHandle(val target: InterceptorTarget, val recorded: java.util.concurrent.atomic.AtomicReference<Any?>, val registry: InterceptorRegistry)

/** State whose changes run one at a time under its mutex, on receiver, inProgress set while one runs. */
class GuardedState(val receiver: Any?) {
    val mutex = androidx.compose.foundation.MutatorMutex()
    val inProgress: MutableState<Any?> = mutableStateOf(false)
}

/** A change's scope, bound to the block before the change runs. */
interface MutationScope

/** A change: its target and the scope it runs in once bound. */
class ScopedBlock(val target: Any?) {
    var scope: MutationScope? = null
}

/** The add-friend page's state: no request possible, a direct request, or questions to answer. */
object AddFriendUnavailable

object AddFriendDirect

class AddFriendQuestions(val questions: List<String>)

/** The panels of the group files page. */
enum class GroupFilePanel { LIST }

/** The group files page as a move of files sees it. */
interface GroupFileBrowser {
    val context: Context
    val groupId: String
    val moveTargetFolderId: String?
    val panel: MutableState<Any?>
    fun setLoading(loading: Boolean)
    fun showMessage(message: String)
    fun reload()
}
