/*
 * Restartable coroutine state machine. invoke builds a fresh instance through create with the same
 * captured arguments and then calls invokeSuspend on it. started records whether the first step
 * has already run, so a resumed call only checks the result. The fields arg1 to arg3 and number
 * hold different types in each mode, and create and invokeSuspend cast them back by mode, so the
 * three constructors and those casts must stay in step. Once playback has finished, mode 2 reads
 * and writes the shared VoicePlayer state.
 */
package unnamed

import com.ixverex.xposed.TimVoicePlaybackSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda with three bodies picked by [mode]: 0 runs frame steps on a [FrameWorker],
 * 1 animates a [PanelState] to a target, 2 plays a voice clip and reacts to the outcome.
 */
class PlaybackCoroutine : SuspendLambda, Lambda2 {
    /**
     * Stays false until the first suspending call is made; on resume it is true, and the body goes
     * straight to handling the result.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Set only by whichever constructor is used, and selects the body in create, invoke and
     * invokeSuspend.
     */
    @JvmField
    val mode: Byte

    /**
     * In mode 0 this is the frame limit used while the gate is inactive, in mode 1 the animation
     * target, and in mode 2 the playback request id that is compared with VoicePlayer.currentId.
     */
    @JvmField
    val number: Int

    /**
     * Mutable because mode 1 stores here the callback that create receives and clears it once the
     * animation starts; in modes 0 and 2 it holds the frame mode and the path.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Holds the gate, the panel state or the failure callback, depending on mode; arg3 likewise
     * holds the worker, the config state or the playback source.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    constructor(
        frameMode: FrameMode,
        gate: FrameGate,
        number: Int,
        worker: FrameWorker,
        completion: Continuation,
    ) : super(2, completion) {
        mode = 0
        arg1 = frameMode
        arg2 = gate
        this.number = number
        arg3 = worker
    }

    /**
     * Makes a new instance with the same captured arguments; only mode 1 keeps the value argument,
     * storing it as the finish callback in arg1.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (mode.toInt()) {
            0 -> return PlaybackCoroutine(arg1 as FrameMode, arg2 as FrameGate, number, arg3 as FrameWorker, completion)
            1 -> {
                val coroutine = PlaybackCoroutine(arg2 as PanelState, number, arg3 as ValueState, completion)
                coroutine.arg1 = value
                return coroutine
            }
            else -> {
                val path = arg1 as String
                val onFailed = arg2 as Action
                val source = arg3 as TimVoicePlaybackSource
                return PlaybackCoroutine(number, path, onFailed, source, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        when (mode.toInt()) {
            // p1 is cast to CoroutineScope in modes 0 and 2 and to Action in mode 1, which matches
            // what create does with it.
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation) as PlaybackCoroutine).invokeSuspend(unit)
            1 -> return (create(p1 as Action, p2 as Continuation) as PlaybackCoroutine).invokeSuspend(unit)
            else -> return (create(p1 as CoroutineScope, p2 as Continuation) as PlaybackCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        when (mode.toInt()) {
            0 -> {
                // On resume, a false result from the last step ends the loop without running
                // another step; on the first run the result is only checked for failure.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    if (!(result as Boolean)) {
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Keep stepping while the worker reports that more frames are needed.
                var keepGoing: Any?
                do {
                    val frameMode = arg1 as FrameMode
                    // The limit is Int.MAX_VALUE unless the mode maps to 1 and the gate is
                    // inactive, in which case it is number. Example: number 3 with an inactive
                    // gate gives a limit of 3, which takes the withFrameNanos path.
                    val frameLimit = when (FrameModeMappings.modeSwitch[frameMode.ordinal]) {
                        1 -> if ((arg2 as FrameGate).isActive()) Int.MAX_VALUE else number
                        else -> Int.MAX_VALUE
                    }
                    val worker = arg3 as FrameWorker
                    // Set before every step so that a resume treats its result as that step's
                    // Boolean.
                    started = true
                    // An unbounded limit runs the step through runStep, while a bounded one waits
                    // for the next frame through withFrameNanos; both return a Boolean or the
                    // suspension marker.
                    keepGoing = if (frameLimit == Int.MAX_VALUE) {
                        Suspensions.runStep(FrameStepBlock(worker, frameLimit, 0), this)
                    } else {
                        FrameClocks.withFrameNanos(FrameStepBlock(worker, frameLimit, 1), this)
                    }
                    if (keepGoing === suspended) {
                        return suspended
                    }
                } while (keepGoing as Boolean)
                return unit
            }

            1 -> {
                val onFinished = arg1 as Action
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (arg2 as PanelState).animatable
                    val spec = ((arg3 as ValueState).getValue() as AnimationConfig).spec
                    // arg1 is cleared before suspending while onFinished stays in a local, so the
                    // callback goes to animateTo and is no longer held in the fields.
                    arg1 = null
                    started = true
                    // Animates from the animatable's current value toward number using the spec
                    // from the config state; when it resumes, the body only rethrows a failure.
                    if (AnimationUtils.animateTo(
                            animatable,
                            number,
                            spec,
                            (animatable.currentValue() as Number).toFloat(),
                            onFinished,
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val path = arg1 as String
                val source = arg3 as TimVoicePlaybackSource
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Runs the playback block on TaskDispatcher.shared; its Boolean becomes
                    // outcome, either returned directly or delivered later as the resumed result.
                    outcome = CoroutineBuilders.withContext(TaskDispatcher.shared, CoroutineBlock(source, path, null, 21), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val played = outcome as Boolean
                // Only the most recent playback request may update the player.
                if (number == VoicePlayer.currentId) {
                    // A failure clears the playing state, reports the path and calls the failure
                    // callback; a success cancels the previous watch job and starts a new one for
                    // this id.
                    if (!played) {
                        VoicePlayer.setPlaying(null)
                        VoicePlayer.reportError("voice play failed: $path")
                        (arg2 as Action).invoke()
                    } else {
                        VoicePlayer.watchJob?.cancel(null)
                        // The watcher is launched in VoicePlayer.scope rather than in this
                        // coroutine, so its lifetime is tied to that scope.
                        VoicePlayer.watchJob = CoroutineBuilders.launch(VoicePlayer.scope, null, PlaybackWatchBlock(number, source, null), 3)
                    }
                }
                return unit
            }
        }
    }

    /**
     * Mode 2 constructor; number is the request id checked against VoicePlayer.currentId after
     * playback.
     */
    constructor(
        number: Int,
        path: String,
        onFailed: Action,
        source: TimVoicePlaybackSource,
        completion: Continuation,
    ) : super(2, completion) {
        mode = 2
        this.number = number
        arg1 = path
        arg2 = onFailed
        arg3 = source
    }

    /**
     * Mode 1 constructor; arg1 stays null until create stores the finish callback in it.
     */
    constructor(
        panel: PanelState,
        number: Int,
        config: ValueState,
        completion: Continuation,
    ) : super(2, completion) {
        mode = 1
        arg2 = panel
        this.number = number
        arg3 = config
    }
}
