/*
 * Packs a dozen unrelated three-argument callbacks into one class and picks the body to run by the
 * kind byte fixed at construction, with arg1 and arg2 holding that body's captured values. Most
 * bodies are composable content: they read the Composer from the second argument and the change
 * flags from the third, skip when allowed, and otherwise emit a row, card, header or snackbar
 * inside optional trace sections. Other bodies compute values instead: a pager snap target, a
 * typeface span written into a Spannable, and Modifiers for a selection magnifier and a text-field
 * tap handler. Each kind must be paired with the argument types its branch casts to, or invocation
 * fails with ClassCastException.
 */
package unnamed
import androidx.compose.animation.core.Animatable as AnimatableHolder

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.ixverex.data.model.OfficialAccount
import com.ixverex.data.model.ServiceGroup
import com.ixverex.data.model.TagGroup
import com.ixverex.data.model.UserProfile
import com.ixverex.data.model.WalletEntry
import com.ixverex.ui.navigation3.Navigator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Holds two untyped captured values and the kind selector, so the casts inside invoke are the only
 * check that arg1 and arg2 fit the chosen kind. Instances keep no mutable fields of their own;
 * every remembered value lives in the composer's slot table, so one instance can be invoked on
 * every recomposition without carrying state between calls.
 */
class ScreenContentLambda(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val kind: Byte,
) : ComposeFunction3 {
    /**
     * Builds the magnifier-position body (kind 5). The order is swapped: the factory goes into
     * arg1 and the position source into arg2, which is exactly how branch 5 reads them back, so
     * the two must change together.
     */
    constructor(positionSource: ContentSlot, modifierFactory: OneArgFunction) :
        this(modifierFactory, positionSource, 5.toByte())

    /**
     * Builds the snackbar-host body (kind 7), storing the dispatcher in arg1 and the composable
     * content in arg2, the order branch 7 casts them in.
     */
    constructor(snackbar: ComposeLambdaDispatcher, content: ComposableLambda) :
        this(snackbar, content, 7.toByte())

    /**
     * Dispatches on kind, and the meaning of o, o1 and o2 differs per branch. Composable branches
     * take the Composer from o1 and the change flags from o2, using o only as a scope or content
     * argument, while kinds 1 and 9 treat all three as plain data. Returns Unit for most kinds, a
     * Float for kind 1 and a Modifier for kinds 5 and 11.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Fetched once so every Unit-returning branch, and the LaunchedEffect keys in kinds 4 and
        // 5, use this same instance.
        val unit = UnitValue.instance
        // Only 0 through 11 are matched explicitly; any other byte value, negative ones included,
        // falls into the final branch and is treated as a wallet entry.
        return when (this.kind.toInt()) {
            // Official-account row: renders one list item from the captured account and click
            // handler.
            0 ->
                run {
                    val account = this.arg1 as OfficialAccount
                    val onClick = this.arg2 as ContentSlot
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    // shouldExecute receives whether the flags masked with 0x11 differ from 16,
                    // plus the lowest flag bit. When it returns false, skipToGroupEnd keeps the
                    // content emitted last time. Kinds 2, 3, 6, 7, 10 and the final branch use the
                    // same gate, while kinds 4 and 8 widen the mask to 0x13 because they track an
                    // argument of their own.
                    if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                        // Trace sections open only while tracing is active, and every start below
                        // is matched by an end under the same guard; the two checks must stay
                        // symmetric or the trace stack becomes unbalanced.
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                -411573867,
                                flags,
                                -1,
                                "com.ixverex.ui.screen.contacts.OfficialAccountsMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfficialAccountsMiuix.kt:137)",
                            )
                        }
                        // Passes 0 as change flags, giving the callee no precomputed change
                        // information about the account or the click handler.
                        NewFriendsScreen.officialAccountItem(account, onClick, composer, 0)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Pager snap target: chooses which of the two candidate offsets, lower or upper, a
            // fling settles at, from the fling speed and direction and from how far the current
            // page is scrolled.
            1 ->
                run {
                    val pagerState = this.arg1 as SwipeState
                    val layoutDirection = this.arg2 as LayoutDirection
                    // o is the fling velocity, compared below against a threshold converted from
                    // dp to pixels; o1 and o2 are the candidate offsets toward the lower and upper
                    // page.
                    val velocity = o as Float
                    val lowerOffset = o1 as Float
                    val upperOffset = o2 as Float
                    // In a horizontal pager under a right-to-left layout the start flag is
                    // inverted, so the lower versus upper choice further down mirrors with the
                    // layout direction.
                    var isOffsetAtStart = UiComponentsKt.isOffsetAtStart(pagerState, velocity)
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical &&
                        layoutDirection != LayoutDirection.Ltr
                    ) {
                        isOffsetAtStart = !isOffsetAtStart
                    }
                    // Converts the scrolled size into pages. A page size of 0 yields 0, so this
                    // division is never made with a zero divisor. Example: 250 divided by a
                    // 1000-pixel page gives 0.25.
                    val pageSize = pagerState.layoutInfo().pageSize
                    val pageOffset: Float =
                        if (pageSize == 0) {
                            0.0f
                        } else {
                            UiComponentsKt.sizeAlongOrientation(pagerState) / pageSize
                        }
                    // Keeps only the fractional part: 1.3 becomes 0.3 and -1.3 becomes -0.3,
                    // because toInt truncates toward zero; this is why the later check uses the
                    // absolute value.
                    val pageFraction = pageOffset - pageOffset.toInt()
                    // This density converts the 400 dp speed threshold into pixels. With a density
                    // of 2.0 the threshold is 800, so a velocity of 1000 is a fast forward fling
                    // (1), -1000 a fast backward fling (2), and 500 counts as slow (0).
                    val density = pagerState.density
                    // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                    val flingKind =
                        if (Math.abs(velocity) < density.dpToPx(400.0f)) {
                            0
                        } else if (velocity > 0.0f) {
                            1
                        } else {
                            2
                        }
                    // This starting value is never returned, because every flingKind value from 0
                    // to 2 assigns target in one of the branches below.
                    var target = 0.0f
                    if (flingKind == 0) {
                        // More than halfway into a page: the start flag alone decides, with
                        // lowerOffset when not at the start and upperOffset when at it.
                        if (Math.abs(pageFraction) > 0.5f) {
                            target = if (!isOffsetAtStart) lowerOffset else upperOffset
                        } else {
                            // Otherwise the distance, as a page fraction, must reach the smaller
                            // of 56 dp and half a page. Density 2.0 and a 1000-pixel page give
                            // min(112, 500) / 1000 = 0.112.
                            val thresholdDensity = pagerState.density
                            val pastThreshold =
                                Math.abs(pageOffset) >=
                                    Math.abs(
                                        Math.min(
                                            thresholdDensity.dpToPx(56.0f),
                                            pagerState.pageSize() / 2.0f,
                                        ) / pagerState.pageSize(),
                                    )
                            // Past that threshold the start flag picks lowerOffset when true;
                            // short of it, the candidate with the smaller magnitude wins, so a
                            // slight drag with candidates -50 and 950 settles at -50.
                            target =
                                if (if (pastThreshold) {
                                        isOffsetAtStart
                                    } else {
                                        Math.abs(lowerOffset) < Math.abs(upperOffset)
                                    }
                                ) {
                                    lowerOffset
                                } else {
                                    upperOffset
                                }
                        }
                    } else if (flingKind != 1) {
                        if (flingKind == 2) {
                            target = lowerOffset
                        }
                    } else {
                        target = upperOffset
                    }
                    // The chosen offset is the branch result and is returned boxed as a Float.
                    target
                }
            // Profile header: a row holding a 64-unit avatar, a 16-unit spacer and a weighted
            // column with the name and the id text, followed by a second row with the signature
            // and a button that calls the captured onClick.
            2 ->
                run {
                    val profile = this.arg1 as UserProfile
                    val onClick = this.arg2 as ContentSlot
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                1415550741,
                                flags,
                                -1,
                                "com.ixverex.ui.screen.profile.ProfileHeaderMiuix.<anonymous> (ProfileMiuix.kt:226)",
                            )
                        }
                        // The header row and the signature row further down share this arrangement
                        // and alignment, so changing either value changes both rows.
                        val rowAlignment = UiConstants.rowVerticalAlignment
                        val rowArrangement = AvatarDefaults.horizontalArrangement
                        val rowPolicy =
                            RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48)
                        // Before each layout node starts, the code captures the current composite
                        // key hash (folded from Long to Int), the composition-local map and the
                        // materialized modifier. All three are read at the composer's current
                        // position, so they must be taken before startReusableNode.
                        val keyHash =
                            java.lang.Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0))
                        val localMap = composer.currentCompositionLocalMap
                        val modifier = ModifierCompanion.instance
                        val rowModifier = ComposedModifierHelper.materialize(composer, modifier)
                        // A missing applier means the composer cannot build layout nodes, so
                        // invalidApplier is called before any node work begins.
                        if (composer.applier == null) {
                            ComposerKt.invalidApplier()
                        }
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused. Every start is closed by an endNode further
                        // down, in nesting order.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode)
                        } else {
                            composer.useNode()
                        }
                        // Writes measure policy, locals, key hash, reconciliation and modifier in
                        // that order through the updater. The column and the signature row repeat
                        // the same five writes through the helper calls below.
                        val rowUpdater = Updater.constructor_impl(composer)
                        val setMeasurePolicy = UiConstants.setMeasurePolicy
                        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy)
                        val setCompositionLocalMap = UiConstants.setCompositionLocalMap
                        Updater.set_impl_2(rowUpdater, localMap, setCompositionLocalMap)
                        val setCompositeKeyHash = UiConstants.setCompositeKeyHash
                        Updater.set_impl_2(rowUpdater, keyHash, setCompositeKeyHash)
                        val reconcileNode = UiConstants.reconcileNode
                        Updater.reconcile_impl(rowUpdater, reconcileNode)
                        val setModifier = UiConstants.setModifier
                        Updater.set_impl_2(rowUpdater, rowModifier, setModifier)
                        // The avatar is 64 units in size and takes the profile's name, seed,
                        // online state and image path; a fixed 16-unit spacer separates it from
                        // the text column.
                        Avatars.avatar(
                            profile.name,
                            profile.avatarSeed,
                            profile.isOnline,
                            64.0f,
                            null,
                            profile.avatarPath,
                            composer,
                            3072,
                            16,
                        )
                        Spacers.spacer(SizeModifiers.width(modifier, 16.0f), composer, 6)
                        // Weight 1 with fill true lets the column take whatever width remains
                        // after the avatar and spacer, which keeps long names from pushing the row
                        // wider than its parent.
                        val weightModifier = ModifierBuilder(1.0f, true)
                        val columnPolicy =
                            ColumnMeasurePolicies.columnMeasurePolicy(
                                AvatarDefaults.verticalArrangement,
                                UiConstants.columnHorizontalAlignment,
                                composer,
                                0,
                            )
                        val columnKeyHash =
                            java.lang.Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0))
                        val columnLocalMap = composer.currentCompositionLocalMap
                        val columnModifier = ComposedModifierHelper.materialize(composer, weightModifier)
                        if (composer.applier == null) {
                            ComposerKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode)
                        } else {
                            composer.useNode()
                        }
                        // updateColumnNode and setKeyHashAndReconcile perform the same property
                        // writes that the outer row makes with explicit updater calls, followed by
                        // the modifier write.
                        val columnUpdater =
                            ComposeNodeHelpers.updateColumnNode(
                                composer,
                                columnPolicy,
                                setMeasurePolicy,
                                columnLocalMap,
                                setCompositionLocalMap,
                            )
                        ComposeNodeHelpers.setKeyHashAndReconcile(
                            columnKeyHash,
                            columnUpdater,
                            setCompositeKeyHash,
                            columnUpdater,
                            reconcileNode,
                        )
                        Updater.set_impl_2(columnUpdater, columnModifier, setModifier)
                        // The name is set at 20 sp with the heading weight; the color argument is
                        // 0, unlike the two summary-colored lines below.
                        MiuixText.text(
                            profile.name,
                            null,
                            0L,
                            FontSizes.sp(20),
                            TextFontWeight.headingWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            1597440,
                            24576,
                            245678,
                        )
                        // Fills a string resource with the profile's timId as its only format
                        // argument.
                        val timIdText =
                            ComposeUtils.formattedStringResource(2131559010, arrayOf<Any?>(profile.timId), composer)
                        val timIdSize = FontSizes.sp(13)
                        // The color scheme is read from a composition local inside its own trace
                        // section. Consuming it subscribes this group, so a theme change
                        // recomposes the header; the signature text repeats the same read.
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                1047699785,
                                6,
                                -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)",
                            )
                        }
                        val colorsKey = LocalMiuixColors.key
                        val colorScheme = composer.consume(colorsKey) as MiuixColorScheme
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                        // The id line uses the scheme's summary color and 2 units of top padding
                        // below the name.
                        val timIdColor = colorScheme.summaryColor()
                        MiuixText.text(
                            timIdText,
                            AvatarDefaults.padding(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13),
                            timIdColor,
                            timIdSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            24624,
                            24576,
                            245736,
                        )
                        // The first endNode closes the column and the second closes the header
                        // row, so the signature row that follows is a sibling of the header row,
                        // not a child of it.
                        composer.endNode()
                        composer.endNode()
                        // The second row sits 12 units below the header and reuses the header's
                        // arrangement and alignment.
                        val signatureRowPadding = AvatarDefaults.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13)
                        val signatureRowPolicy =
                            RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48)
                        val signatureKeyHash =
                            java.lang.Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0))
                        val signatureLocalMap = composer.currentCompositionLocalMap
                        val signatureRowModifier = ComposedModifierHelper.materialize(composer, signatureRowPadding)
                        if (composer.applier == null) {
                            ComposerKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode)
                        } else {
                            composer.useNode()
                        }
                        val signatureUpdater =
                            ComposeNodeHelpers.updateRowNode(
                                composer,
                                signatureRowPolicy,
                                setMeasurePolicy,
                                signatureLocalMap,
                                setCompositionLocalMap,
                            )
                        ComposeNodeHelpers.setKeyHashAndReconcile(
                            signatureKeyHash,
                            signatureUpdater,
                            setCompositeKeyHash,
                            signatureUpdater,
                            reconcileNode,
                        )
                        Updater.set_impl_2(signatureUpdater, signatureRowModifier, setModifier)
                        // The placeholder lookup runs only for a blank signature, so it sits in a
                        // replace group; this keeps the slot layout consistent when the branch
                        // flips between compositions.
                        composer.startReplaceGroup(250629872)
                        val signature: String = profile.signature
                        // Falls back to a placeholder text when the signature is blank
                        val signatureText =
                            if (StringUtils.isBlank(signature)) {
                                ComposeUtils.stringResource(2131559019, 0, composer)
                            } else {
                                signature
                            }
                        composer.endReplaceGroup()
                        val signatureSize = FontSizes.sp(13)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                1047699785,
                                6,
                                -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)",
                            )
                        }
                        val signatureColors = composer.consume(colorsKey) as MiuixColorScheme
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                        val signatureColor = signatureColors.summaryColor()
                        // The signature takes weight 1, so the trailing button keeps its own width
                        // at the row's end, however long the text is.
                        MiuixText.text(
                            signatureText,
                            ModifierBuilder(1.0f, true),
                            signatureColor,
                            signatureSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            24576,
                            24576,
                            245736,
                        )
                        // The button label comes from a string resource, and its click goes
                        // straight to the captured onClick.
                        SettingsRows.button(
                            ComposeUtils.stringResource(2131559011, 0, composer),
                            onClick,
                            null,
                            false,
                            0.0f,
                            0.0f,
                            0.0f,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            4092,
                        )
                        // Closes the signature row, the last open node in this branch.
                        composer.endNode()
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Profile screen item: remembers a navigation click action and passes it, together
            // with the profile, to profileHeader.
            3 ->
                run {
                    val profile = this.arg1 as UserProfile
                    val navigator = this.arg2 as Navigator
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                -1325092838,
                                flags,
                                -1,
                                "com.ixverex.ui.screen.profile.ProfileMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileMiuix.kt:118)",
                            )
                        }
                        // The action is rebuilt only when the navigator instance changes or
                        // nothing is remembered yet; otherwise the same object is reused, so the
                        // header receives a stable onClick across recompositions.
                        val navigatorChanged = composer.changedInstance(navigator)
                        var onClick = composer.rememberedValue()
                        if (navigatorChanged || onClick === Composer.Companion.empty) {
                            onClick = NavigatorAction(navigator, 17.toByte())
                            composer.updateRememberedValue(onClick)
                        }
                        // The padding is symmetric with 12 and 0, plus another 12 on top.
                        ProfileMiuix.profileHeader(
                            profile,
                            onClick as ContentSlot,
                            AvatarDefaults.padding(
                                AvatarDefaults.symmetricPadding(ModifierCompanion.instance, 12.0f, 0.0f, 2),
                                0.0f,
                                12.0f,
                                0.0f,
                                0.0f,
                                13,
                            ),
                            composer,
                            384,
                        )
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Search bar content: gives the caller's content a remembered focus requester,
            // launches a one-time effect holding that requester, and relaunches a second effect
            // with the search state and keyboard controller whenever the state's value changes.
            4 ->
                run {
                    val content = this.arg1 as ComposeFunction4
                    val searchState = this.arg2 as MessageRef
                    val scope = o
                    val composer = o1 as Composer
                    var flags = o2 as Int
                    // When bits 6 carry no information about the scope, the branch checks the
                    // scope itself, by equality unless bit 8 asks for instance comparison, and
                    // records 4 for changed or 2 for unchanged.
                    if ((flags and 6) == 0) {
                        val scopeChanged =
                            if ((flags and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)
                        flags = flags or (if (scopeChanged) 4 else 2)
                    }
                    // Example: flags 16 with an unchanged scope become 18, and 18 and 0x13 is 18,
                    // so shouldExecute is told nothing changed; a changed scope gives 20, which
                    // masks to 16, so it is told the parameters changed.
                    if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                1825392111,
                                flags,
                                -1,
                                "androidx.compose.material3.ExpandedFullScreenSearchBarImpl.<anonymous> (SearchBar.kt:745)",
                            )
                        }
                        // The requester is remembered with no keys, so one instance lives as long
                        // as this group and is shared by the content and the focus effect.
                        var rememberedRequester = composer.rememberedValue()
                        val companion = Composer.Companion
                        if (rememberedRequester === companion.empty) {
                            rememberedRequester = ContentSlot2()
                            composer.updateRememberedValue(rememberedRequester)
                        }
                        val focusRequester = rememberedRequester as ContentSlot2
                        // Shifting by 3 moves the scope's flag bits into the slot for the
                        // content's second argument, and 6 is passed for the requester. Example:
                        // flags 4 shift to 32, which survives the 0x70 mask, so the content gets
                        // 38.
                        content.invoke(focusRequester, scope, composer, ((flags shl 3) and 0x70) or 6)
                        var focusEffect = composer.rememberedValue()
                        if (focusEffect === companion.empty) {
                            focusEffect = FocusEffectBlock(focusRequester, null, 2.toByte())
                            composer.updateRememberedValue(focusEffect)
                        }
                        // Keyed on Unit, this effect launches once when the group enters
                        // composition and is not restarted by later recompositions.
                        Effects.LaunchedEffect(unit, focusEffect as TwoArgFunction, composer, 6)
                        val keyboard = composer.consume(ColorSchemeLocal.softwareKeyboardController) as Releasable
                        // Reading the state value here subscribes this group to it and makes that
                        // value the effect key, so each new value cancels and relaunches the
                        // effect below.
                        val stateValue = searchState.value()
                        // The block is rebuilt when the state object or the keyboard controller
                        // changes. A rebuilt block alone does not restart a running
                        // LaunchedEffect; only a new key does.
                        val stateChanged = composer.changed(searchState) or composer.changed(keyboard)
                        var stateEffect = composer.rememberedValue()
                        if (stateChanged || stateEffect === companion.empty) {
                            stateEffect = StateEffectBlock(searchState, keyboard, null, 15.toByte())
                            composer.updateRememberedValue(stateEffect)
                        }
                        Effects.LaunchedEffect(stateValue, stateEffect as TwoArgFunction, composer, 0)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Selection magnifier modifier: keeps an animated copy of the derived position and
            // builds the returned Modifier from a reader over that animation. This branch has no
            // skip gate and always runs inside a replace group, because it must return a value.
            5 ->
                run {
                    val positionSource = this.arg2 as ContentSlot
                    val modifierFactory = this.arg1 as OneArgFunction
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    composer.startReplaceGroup(759876635)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            759876635,
                            flags,
                            -1,
                            "androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)",
                        )
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            -1589795249,
                            0,
                            -1,
                            "androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:73)",
                        )
                    }
                    // derivedStateOf is created once from the position source, so later
                    // recompositions keep reading the same derived state rather than creating a
                    // new one.
                    var derivedState = composer.rememberedValue()
                    val companion = Composer.Companion
                    if (derivedState === companion.empty) {
                        derivedState = SnapshotStateKt.derivedStateOf(positionSource)
                        composer.updateRememberedValue(derivedState)
                    }
                    val targetState = derivedState as SnapshotMutableState
                    var rememberedAnimatable = composer.rememberedValue()
                    // The animatable starts at the target's current value, so the first display
                    // does not animate in from an arbitrary point; its visibility threshold comes
                    // from the magnifier defaults.
                    if (rememberedAnimatable === companion.empty) {
                        val initial = targetState.value as OffsetValue
                        val converter = MagnifierDefaults.vectorConverter
                        val threshold = MagnifierDefaults.visibilityThreshold
                        val thresholdValue = OffsetValue(threshold)
                        rememberedAnimatable = AnimatableHolder(initial, converter, thresholdValue, "Animatable")
                        composer.updateRememberedValue(rememberedAnimatable)
                    }
                    val positionAnimatable = rememberedAnimatable as AnimatableHolder
                    // The follow block is rebuilt only when the animatable instance changes, while
                    // the effect itself is keyed on Unit and launches once for the group's
                    // lifetime.
                    val animatableChanged = composer.changedInstance(positionAnimatable)
                    var followEffect = composer.rememberedValue()
                    if (animatableChanged || followEffect === companion.empty) {
                        followEffect = MagnifierEffectBlock(targetState, positionAnimatable, null, 6.toByte())
                        composer.updateRememberedValue(followEffect)
                    }
                    Effects.LaunchedEffect(unit, followEffect as TwoArgFunction, composer, 6)
                    // animationState is taken once the effect is in place; the inner trace section
                    // ends here, while the outer one stays open until the modifier is built.
                    val animationState = positionAnimatable.animationState
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd()
                    }
                    // The reader is recreated only when the animation state object changes, so
                    // modifierFactory receives a stable argument across recompositions.
                    val stateChanged = composer.changed(animationState)
                    var positionReader = composer.rememberedValue()
                    if (stateChanged || positionReader === companion.empty) {
                        positionReader = StateReader(animationState, 29.toByte())
                        composer.updateRememberedValue(positionReader)
                    }
                    // modifierFactory turns the position reader into the Modifier that this branch
                    // returns.
                    val result = modifierFactory.invoke(positionReader as ContentSlot) as Modifier2
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    result
                }
            // Service group card with nested padding of 12 horizontally and then 6 vertically.
            6 ->
                run {
                    val group = this.arg1 as ServiceGroup
                    val onClick = this.arg2 as ContentSlot
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                -1368659568,
                                flags,
                                -1,
                                "com.ixverex.ui.screen.profile.ServicesMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServicesMiuix.kt:147)",
                            )
                        }
                        ServicesScreen.serviceGroupCard(
                            group,
                            onClick,
                            AvatarDefaults.symmetricPadding(
                                AvatarDefaults.symmetricPadding(ModifierCompanion.instance, 12.0f, 0.0f, 2),
                                0.0f,
                                6.0f,
                                1,
                            ),
                            composer,
                            384,
                        )
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Snackbar host content: delegates to snackBarContent with the captured dispatcher and
            // content.
            7 ->
                run {
                    val snackbar = this.arg1 as ComposeLambdaDispatcher
                    val content = this.arg2 as ComposeFunction3
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                1997638872,
                                flags,
                                -1,
                                "com.ixverex.ui.component.material.SnackBarHost.<anonymous> (SnackBar.kt:27)",
                            )
                        }
                        SnackBars.snackBarContent(snackbar, content, composer, 0)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Snackbar entry animation: fades the content in from opacity 0 and scales it up from
            // 0.8, gives the wrapping box semantics built with the description, and draws the
            // caller's content inside that box.
            8 ->
                run {
                    val snackbarItem = this.arg1 as SnackbarItem
                    val description = this.arg2 as String
                    val content = o as TwoArgFunction
                    val composer = o1 as Composer
                    var flags = o2 as Int
                    // When the flags carry no information about the content lambda, it is compared
                    // by instance and the result recorded as 4 for changed or 2 for unchanged, as
                    // in kind 4.
                    if ((flags and 6) == 0) {
                        flags = flags or (if (composer.changedInstance(content)) 4 else 2)
                    }
                    if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                -1952400805,
                                flags,
                                -1,
                                "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:337)",
                            )
                        }
                        val opacitySpec = MotionSchemes.motionSpec(composer, 4)
                        val finishedChanged = composer.changed(null) or composer.changedInstance(snackbarItem)
                        // The finish callback wraps the snackbar item and is rebuilt only when the
                        // item instance changes.
                        var rememberedFinished = composer.rememberedValue()
                        if (finishedChanged || rememberedFinished === Composer.Companion.empty) {
                            rememberedFinished = SnackbarCallback(snackbarItem, 6.toByte())
                            composer.updateRememberedValue(rememberedFinished)
                        }
                        val onAnimationFinished = rememberedFinished as ContentSlot
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                1431889134,
                                0,
                                -1,
                                "androidx.compose.material3.animatedOpacity (SnackbarHost.kt:404)",
                            )
                        }
                        var rememberedOpacity = composer.rememberedValue()
                        val companion = Composer.Companion
                        if (rememberedOpacity === companion.empty) {
                            // Opacity starts at 0 with a visibility threshold of 0.01 and is
                            // remembered once per group.
                            rememberedOpacity = Animatables.animatable(0.0f, 0.01f)
                            composer.updateRememberedValue(rememberedOpacity)
                        }
                        val opacity = rememberedOpacity as AnimatableHolder
                        // The constant true never changes after the first composition, so the
                        // block is rebuilt only when the animatable, the motion spec or the finish
                        // callback changes.
                        val opacityChanged =
                            composer.changedInstance(opacity) or composer.changed(true) or
                                composer.changedInstance(opacitySpec) or composer.changed(onAnimationFinished)
                        var opacityEffect = composer.rememberedValue()
                        if (opacityChanged || opacityEffect === companion.empty) {
                            opacityEffect = OpacityEffectBlock(opacity, true, opacitySpec, onAnimationFinished, null)
                            composer.updateRememberedValue(opacityEffect)
                        }
                        // Keyed on the constant true, the opacity animation launches once when the
                        // snackbar enters composition, and the finish callback travels with it in
                        // the block.
                        Effects.LaunchedEffect(true, opacityEffect as TwoArgFunction, composer, 0)
                        val opacityState = opacity.animationState
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                        val scaleSpec = MotionSchemes.motionSpec(composer, 1)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                1966809761,
                                0,
                                -1,
                                "androidx.compose.material3.animatedScale (SnackbarHost.kt:414)",
                            )
                        }
                        var rememberedScale = composer.rememberedValue()
                        if (rememberedScale === companion.empty) {
                            // Scale starts at 0.8 with the same 0.01 threshold, so the snackbar
                            // grows while it fades in.
                            rememberedScale = Animatables.animatable(0.8f, 0.01f)
                            composer.updateRememberedValue(rememberedScale)
                        }
                        val scale = rememberedScale as AnimatableHolder
                        val scaleChanged =
                            composer.changedInstance(scale) or composer.changed(true) or
                                composer.changedInstance(scaleSpec)
                        var scaleEffect = composer.rememberedValue()
                        if (scaleChanged || scaleEffect === companion.empty) {
                            scaleEffect = ScaleEffectBlock(5.toByte(), null, scale, scaleSpec, true)
                            composer.updateRememberedValue(scaleEffect)
                        }
                        Effects.LaunchedEffect(true, scaleEffect as TwoArgFunction, composer, 0)
                        val scaleState = scale.animationState
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                        // Both scale axes read the same animated value, so the content scales
                        // uniformly, and alpha reads the opacity animation. Reading these state
                        // values during composition makes each animation frame recompose this
                        // group.
                        val scaleX = (scaleState.valueState.value as Number).toFloat()
                        val scaleY = (scaleState.valueState.value as Number).toFloat()
                        val alpha = (opacityState.valueState.value as Number).toFloat()
                        val layerModifier =
                            GraphicsLayers.graphicsLayer(
                                ModifierCompanion.instance,
                                scaleX,
                                scaleY,
                                alpha,
                                0.0f,
                                0.0f,
                                0.0f,
                                null,
                                false,
                                1048568,
                            )
                        val liveRegionChanged = composer.changed(true)
                        val semanticsChanged =
                            composer.changed(null) or liveRegionChanged or composer.changed(description)
                        var semanticsBlock = composer.rememberedValue()
                        if (semanticsChanged || semanticsBlock === companion.empty) {
                            // The semantics block is built from the constant true and the
                            // description, and is rebuilt only when the description changes.
                            semanticsBlock = SemanticsBlock(true, description, 6.toByte())
                            composer.updateRememberedValue(semanticsBlock)
                        }
                        val boxModifier =
                            SemanticsModifiers.semantics(layerModifier, false, semanticsBlock as OneArgFunction)
                        val boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.boxAlignment, false)
                        val keyHash =
                            java.lang.Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0))
                        val localMap = composer.currentCompositionLocalMap
                        val materializedModifier = ComposedModifierHelper.materialize(composer, boxModifier)
                        if (composer.applier == null) {
                            ComposerKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode)
                        } else {
                            composer.useNode()
                        }
                        val boxUpdater = Updater.constructor_impl(composer)
                        Updater.set_impl_2(boxUpdater, boxPolicy, UiConstants.setMeasurePolicy)
                        Updater.set_impl_2(boxUpdater, localMap, UiConstants.setCompositionLocalMap)
                        Updater.set_impl_2(boxUpdater, keyHash, UiConstants.setCompositeKeyHash)
                        Updater.reconcile_impl(boxUpdater, UiConstants.reconcileNode)
                        Updater.set_impl_2(boxUpdater, materializedModifier, UiConstants.setModifier)
                        // The mask 0xe passes on only the content's own flag bits. The helper's
                        // Boolean result decides whether the trace section opened at the top of
                        // this branch is ended here.
                        if (ComposeNodeHelpers.invokeContentAndEnd(composer, flags and 0xe, content)) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Font span: resolves a typeface for the span style's family, weight, style and
            // synthesis, then attaches it to the Spannable over the range from start to end.
            9 ->
                run {
                    val spannable = this.arg1 as Spannable
                    val resolverOwner = this.arg2 as TypefaceResolverOwner
                    val spanStyle = o as SpanStyleInfo
                    val start = o1 as Int
                    val end = o2 as Int
                    val fontFamily = spanStyle.fontFamily
                    val styleWeight = spanStyle.fontWeight
                    // A missing weight falls back to the normal weight, a missing style to 0, and
                    // a missing synthesis to 65535.
                    val fontWeight = styleWeight ?: TextFontWeight.normal
                    val styleFontStyle = spanStyle.fontStyle
                    val fontStyle = if (styleFontStyle != null) styleFontStyle.value else 0
                    val styleSynthesis = spanStyle.fontSynthesis
                    val fontSynthesis = if (styleSynthesis != null) styleSynthesis.value else 65535
                    val resolverContext = resolverOwner.context as TypefaceResolverContext
                    val result =
                        (resolverContext.fontResolver as FontResolver)
                            .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    val typeface: Typeface
                    // A result that is already a TypefaceResult is used directly. Any other result
                    // is wrapped in a new holder that links to the previous one, and that holder
                    // replaces the context's current holder before its value is read.
                    if (result !is TypefaceResult) {
                        // Keeps the pending result chained to the previous holder
                        val previous = resolverContext.typefaceHolder
                        val holder = TypefaceHolder(result, previous)
                        resolverContext.typefaceHolder = holder
                        typeface = holder.value as Typeface
                    } else {
                        typeface = result.value as Typeface
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not inherit the typeface.
                    spannable.setSpan(TypefaceSpanCompat(typeface, 1.toByte()), start, end, 33)
                    unit
                }
            // Tag group row: renders one item from the captured group and click handler.
            10 ->
                run {
                    val group = this.arg1 as TagGroup
                    val onClick = this.arg2 as ContentSlot
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                50019083,
                                flags,
                                -1,
                                "com.ixverex.ui.screen.contacts.TagsMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagsMiuix.kt:168)",
                            )
                        }
                        StringResources.tagGroupItem(group, onClick, composer, 0)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
            // Text field tap modifier: tracks the press interaction in progress and returns a
            // pointerInput modifier whose handler always reads the latest onTap.
            11 ->
                run {
                    val onTap = this.arg1
                    val interactionSource = this.arg2 as PressInteractionSource
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    composer.startReplaceGroup(-102778667)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            -102778667,
                            flags,
                            -1,
                            "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)",
                        )
                    }
                    // The composition-bound coroutine scope is remembered once and handed to the
                    // press handler.
                    var rememberedScope = composer.rememberedValue()
                    val companion = Composer.Companion
                    if (rememberedScope === companion.empty) {
                        rememberedScope =
                            Effects.createCompositionCoroutineScope(CoroutineDispatchers.empty, composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val scope = rememberedScope as CompositionCoroutineScope
                    var rememberedPress = composer.rememberedValue()
                    if (rememberedPress === companion.empty) {
                        // Starts as null and is shared by the dispose block and the press handler,
                        // so both see the same current press.
                        rememberedPress = SnapshotStateKt.`mutableStateOf$default`(null, null, 2, null)
                        composer.updateRememberedValue(rememberedPress)
                    }
                    val pressedInteraction = rememberedPress as MutableValueState
                    // rememberUpdatedState keeps the latest onTap in a stable state object, so the
                    // handler does not have to be rebuilt whenever the callback changes.
                    val currentOnTap = SnapshotStateKt.rememberUpdatedState(onTap, composer, 0)
                    val sourceChanged = composer.changed(interactionSource)
                    var disposeBlock = composer.rememberedValue()
                    if (sourceChanged || disposeBlock === companion.empty) {
                        // The dispose block is keyed on the interaction source; a new source
                        // disposes the old effect with the previous pressedInteraction and source
                        // still in hand.
                        disposeBlock = PressDisposeBlock(pressedInteraction, interactionSource, 7.toByte())
                        composer.updateRememberedValue(disposeBlock)
                    }
                    Effects.DisposableEffect(interactionSource, disposeBlock as OneArgFunction, composer, 0)
                    val handlerChanged =
                        composer.changedInstance(scope) or composer.changed(interactionSource) or
                            composer.changed(currentOnTap)
                    var pressHandler = composer.rememberedValue()
                    if (handlerChanged || pressHandler === companion.empty) {
                        pressHandler =
                            PressGestureHandler(scope, pressedInteraction, interactionSource, currentOnTap, 4.toByte())
                        composer.updateRememberedValue(pressHandler)
                    }
                    // pointerInput is keyed on the interaction source, so a new source restarts
                    // pointer handling, while a change to onTap alone reaches the handler through
                    // currentOnTap.
                    val result =
                        PointerInputModifier.pointerInput(
                            ModifierCompanion.instance,
                            interactionSource,
                            pressHandler as PointerInputEventHandler,
                        )
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    result
                }
            else ->
                run {
                    // Wallet entry row: a settings item titled from the entry, with a remembered
                    // composable slot built from the entry, and the captured onClick for clicks.
                    val entry = this.arg1 as WalletEntry
                    val onClick = this.arg2 as ContentSlot
                    val composer = o1 as Composer
                    val flags = o2 as Int
                    if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(
                                -2022159290,
                                flags,
                                -1,
                                "com.ixverex.ui.screen.profile.WalletMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WalletMiuix.kt:143)",
                            )
                        }
                        val title = entry.title
                        // A blank summary is passed as null, so the item receives null rather than
                        // an empty or whitespace-only line.
                        val summary = entry.summary
                        ComposeScope.settingsItem(
                            title,
                            null,
                            null,
                            if (!StringUtils.isBlank(summary)) summary else null,
                            null,
                            ComposableLambdaHelper.rememberComposableLambda(
                                -1133306630,
                                true,
                                ComposeFunction2(entry, 2.toByte()),
                                composer,
                                54,
                            ),
                            null,
                            null,
                            null,
                            onClick,
                            false,
                            false,
                            composer,
                            196608,
                            0,
                            3542,
                        )
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    unit
                }
        }
    }
}
