/*
 * Composable body of the main screen. It takes a Composer and change flags, works out from the
 * shared panel state whether content is ready, collects the screen state's flow, and wraps the
 * main content in one remembered lambda. It then picks a scaffold by the layoutMode ordinal: 0
 * gives railScaffold and 1 gives suiteScaffold. Inside that scaffold, expanded selects either a
 * split pane padded by system-bar and display-cutout insets, or a plain content wrapper with a
 * bottom bar. Every branch opens and closes a matching replace group, so the composer's group
 * nesting stays balanced across recompositions.
 */
package unnamed

import com.ixverex.ui.navigation3.Navigator
import androidx.compose.runtime.Composer

/**
 * Keeps the inputs of the screen body as read-only fields so invoke can pass them into the nested
 * content, bottom bar and split pane lambdas.
 */
class MainScreenContent(
    @JvmField val screenState: MainScreenState,
    @JvmField val expanded: Boolean,
    @JvmField val layoutMode: LayoutMode,
    @JvmField val header: ScreenSlot,
    @JvmField val palette: PaletteSpec,
    @JvmField val showBanner: Boolean,
    @JvmField val showSidebar: Boolean,
    @JvmField val footer: ScreenSlot,
    @JvmField val enabled: Boolean,
    @JvmField val tabIndex: Int,
    @JvmField val navigator: Navigator,
    @JvmField val contentState: NavigationContentState,
    @JvmField val compact: Boolean,
    @JvmField val animated: Boolean,
) : Lambda2 {
    /**
     * Called with the Composer as p1 and the change flags as p2, and returns the unit instance on
     * every path that does not throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        // When shouldExecute reports that the body can be skipped, the else branch calls
        // skipToGroupEnd so the output from the previous composition is kept.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Tracing calls come in pairs: each traceEventStart made while tracing is in progress
            // is matched by a traceEventEnd at the end of the same block.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    1860923217,
                    changed,
                    -1,
                    "com.ixverex.ui.MainScreen.<anonymous> (MainActivity.kt:263)"
                )
            }
            // Inlined rememberContentReady.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    1606394004,
                    0,
                    -1,
                    "com.ixverex.ui.util.rememberContentReady (DeferredContent.kt:22)"
                )
            }
            // Reads the panel state from the nearest PanelHolder provided through PanelLocals; the
            // three checks below look at its open flag, its pending target and its animation.
            val modalState = (composer.consume(PanelLocals.localPanelHolder) as PanelHolder).panelState
            val shouldBlockInput: Boolean
            // Input is blocked while the panel is open, has a non-null target, or its animatable
            // is still running; only when all three are idle is shouldBlockInput false. Example: a
            // closed panel whose close animation is still running still gives true.
            if (!(modalState.openState.getValue() as Boolean) && modalState.targetState.getValue() == null && !modalState.animatable.isRunning()) {
                shouldBlockInput = false
            } else {
                shouldBlockInput = true
            }
            // The first composition finds the Empty sentinel and stores a new mutable state
            // holding false. Later recompositions get back the same state object, so its value
            // survives recomposition.
            var remembered = composer.rememberedValue()
            val companion = Composer.Companion
            if (remembered === companion.getEmpty()) {
                remembered = SnapshotStateKt.`mutableStateOf$default`(false, null, 2, null)
                composer.updateRememberedValue(remembered)
            }
            val hostInputEnabled = remembered as MutableValue
            // The effect block is rebuilt whenever shouldBlockInput changes, or when nothing has
            // been remembered yet, so the stored block always captures the current value.
            val readyChanged = composer.changed(shouldBlockInput)
            var readyEffect = composer.rememberedValue()
            if (readyChanged || readyEffect === companion.getEmpty()) {
                readyEffect = ReadyEffectBlock(shouldBlockInput, hostInputEnabled, null, 1)
                composer.updateRememberedValue(readyEffect)
            }
            // Because the effect is keyed on shouldBlockInput, a change cancels the running effect
            // and starts the new block. That block is given hostInputEnabled, and this is the only
            // place in this body where that state is handed on.
            Effects.LaunchedEffect(shouldBlockInput, readyEffect as Lambda2, composer, 0)
            // contentReady is read from the remembered state rather than from shouldBlockInput, so
            // it holds what the effect last wrote and starts out false.
            val contentReady = hostInputEnabled.getValue() as Boolean
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
            // Collects screenState.flow as composition state, beginning with StateDefaults.initial
            // before the first emission; the collected value is passed into the main content
            // lambda.
            val searchInjection = StateCollectors.collectState(screenState.flow, StateDefaults.initial, composer, 196608, 22)
            // The main content lambda is built once here and reused by all four layout branches,
            // either inside the split pane or inside ContentWrapperLambda.
            val leftRailContent = ComposableLambdas.rememberComposableLambda(-548662091, true, MainContentLambda(header, screenState, searchInjection, palette, showBanner, showSidebar, footer, contentReady, enabled, tabIndex, navigator), composer, 54)
            // expanded chooses between a split-pane layout with no bottom bar and a single-pane
            // layout that has one.
            if (expanded) {
                composer.startReplaceGroup(-671856536)
                val minSize = WindowInsetsSources.systemBars(composer)
                val desiredSize = WindowInsetsSources.displayCutout(composer)
                // Combines the system-bar and display-cutout insets and passes the union through
                // SideInsets before handing it to the split pane.
                val splitLayoutSize = UnionInsets(minSize, desiredSize)
                val splitPaneSizeValue = SideInsets(splitLayoutSize, 9)
                // Top padding of the system bars, given to the split pane together with the side
                // insets.
                val osAdaptiveMode = NavigationScaffolds.paddingOf(WindowInsetsSources.systemBars(composer), composer).calculateTop()
                // Only ordinals 0 and 1 are handled here, and any other layoutMode makes
                // invalidBranch throw, so adding a layout mode needs a new branch in both when
                // blocks.
                when (layoutMode.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(1640922915)
                        // Both expanded branches build SplitPaneLambda with the same values except
                        // its last argument, which is 1 here and 0 in the suite branch.
                        NavigationScaffolds.railScaffold(
                            null,
                            null,
                            null,
                            null,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            ComposableLambdas.rememberComposableLambda(1653734045, true, SplitPaneLambda(contentState, splitPaneSizeValue, leftRailContent, osAdaptiveMode, 1), composer, 54),
                            composer,
                            0,
                            48,
                            2047
                        )
                        composer.endReplaceGroup()
                    }

                    1 -> {
                        composer.startReplaceGroup(1640905025)
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventStart(
                                -561618718,
                                6,
                                -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)"
                            )
                        }
                        // The theme's color scheme is read only for its background, which is
                        // passed to suiteScaffold.
                        val fixedSplitScreenState = (composer.consume(ThemeLocals.localTheme) as ThemeHolder).colorScheme
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventEnd()
                        }
                        NavigationSuites.suiteScaffold(
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            fixedSplitScreenState.background,
                            0L,
                            null,
                            ComposableLambdas.rememberComposableLambda(259383919, true, SplitPaneLambda(contentState, splitPaneSizeValue, leftRailContent, osAdaptiveMode, 0), composer, 54),
                            composer,
                            805306368,
                            447
                        )
                        composer.endReplaceGroup()
                    }

                    else -> throw ComposeErrors.invalidBranch(composer, 1640903089)
                }
                // Closes the replace group for the expanded layout; each inner branch has already
                // closed its own group, which keeps the nesting balanced.
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-670489095)
                // The bottom bar lambda is created only on the non-expanded path, so the
                // split-pane layout never receives it.
                val bottomToolbarVisible = ComposableLambdas.rememberComposableLambda(-774276675, true, BottomBarLambda(compact, animated, contentState, screenState, header, footer), composer, 54)
                when (layoutMode.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(1640995484)
                        // Unlike the expanded branch, this passes the bottom bar lambda in the
                        // third argument and wraps the shared main content in ContentWrapperLambda
                        // built with 2.
                        NavigationScaffolds.railScaffold(
                            null,
                            null,
                            bottomToolbarVisible,
                            null,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            ComposableLambdas.rememberComposableLambda(-1781220876, true, ContentWrapperLambda(leftRailContent, 2), composer, 54),
                            composer,
                            384,
                            48,
                            2043
                        )
                        composer.endReplaceGroup()
                    }

                    1 -> {
                        composer.startReplaceGroup(1640986259)
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventStart(
                                -561618718,
                                6,
                                -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)"
                            )
                        }
                        val fixedSplitScreenState = (composer.consume(ThemeLocals.localTheme) as ThemeHolder).colorScheme
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventEnd()
                        }
                        // Same arrangement as the rail branch, but it uses suiteScaffold, the
                        // theme background, and a ContentWrapperLambda built with 1.
                        NavigationSuites.suiteScaffold(
                            null,
                            null,
                            bottomToolbarVisible,
                            null,
                            null,
                            0,
                            fixedSplitScreenState.background,
                            0L,
                            null,
                            ComposableLambdas.rememberComposableLambda(-1009488314, true, ContentWrapperLambda(leftRailContent, 1), composer, 54),
                            composer,
                            805306752,
                            443
                        )
                        composer.endReplaceGroup()
                    }

                    else -> throw ComposeErrors.invalidBranch(composer, 1640984028)
                }
                composer.endReplaceGroup()
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            // On the skip path no tracing is started, and the group's earlier content stays as it
            // was.
            composer.skipToGroupEnd()
        }
        return UnitValue.instance
    }
}
