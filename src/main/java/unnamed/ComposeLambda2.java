/*
 * Implements several unrelated lambda bodies in one Function3, picking one by switchIndex. Each
 * constructor stores that index with three object captures and one boolean. For indices 0 to 3,
 * invoke casts the captures to the types its branch expects and emits Compose UI through the
 * Composer passed as arg2: a titled text-field card, a single button or an item menu, a padded
 * body that is a box or a list, and a file row with trailing actions. Any other index passes the
 * captures and arguments to TimBridge.kernelPublishArgs and returns its result. All fields are
 * final, so an instance always runs the same branch.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import com.ixverex.data.model.GroupFileDownload;
import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.R;
import com.ixverex.xposed.TimBridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

/**
 * What the captures mean depends on switchIndex. In case 2, for example, firstCapture is the
 * member List, secondCapture the selected Set and thirdCapture the toggle callback.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Values 0 to 3 select a composable body. Every other value falls to the default branch, which
     * calls the bridge.
     */
    public final byte switchIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Used per branch: the fourth text-field argument in case 0, button versus menu in case 1, the
     * first body choice in case 2, the progress branch in case 3, and a forwarded argument in the
     * default branch.
     */
    public final boolean flagCapture;
    public final Object thirdCapture;

    /**
     * Fixes switchIndex at 0, so instances made here always run the text-field card branch.
     */
    public ComposeLambda2(String title, String value, Function1 onValueChange, boolean enabled) {
        switchIndex = 0;
        this.firstCapture = title;
        this.secondCapture = value;
        this.thirdCapture = onValueChange;
        this.flagCapture = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte switchIndex = this.switchIndex;
        // Read once so that every node emitted below, in any Compose branch, is created with the
        // same constructor and starts from the same base Modifier.
        zc2 nodeConstructor = ah2.V;
        Modifier modifierCompanion = tz2.d;
        boolean flag = this.flagCapture;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Each switch index selects one of the merged lambda bodies.
        switch (switchIndex) {
            case 0:
                {
                    String title = (String) first;
                    String value = (String) second;
                    Function1 onValueChange = (Function1) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Standard Compose skipping: bit 0x10 marks the parameters as unchanged, and
                    // bit 1 says whether this call must run. With changed = 16, (16 & 0x11) == 16,
                    // so the composer may skip and reuse its earlier output. With changed = 17,
                    // the body runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // Tracing is started only when a trace is active. On the executed path
                            // it is paired with the traceEventEnd before return, and the skipped
                            // path never opens one.
                            ComposerKt.traceEventStart(515116663, changed, -1,
                                    "com.ixverex.ui.screen.chat.AddFriendVerifyQuestionCardMiuix.<anonymous> (AddFriendVerifyMiuix.kt:281)");
                        }
                        Modifier padded = a51.M(me4.f(modifierCompanion, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = vn0.a(a51.d, y3.r, composer, 0);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, padded);
                        // Compose's invalidApplier throws, so a node is never emitted without an
                        // applier to attach it to.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first insertion a new node is created. On recomposition useNode
                        // reuses the existing one. startReusableNode must be matched by the
                        // endNode below the text field.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the measure policy, the composition-local map, the composite key
                        // hash and the materialized modifier onto the emitted node, using the
                        // setters held in y3.
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, y3.F);
                        Updater.set_impl_2(updater, localMap, y3.E);
                        Updater.set_impl_2(updater, keyHash, y3.G);
                        Updater.reconcile_impl(updater, y3.H);
                        Updater.set_impl_2(updater, materialized, y3.D);
                        // The null-title path still opens and closes an empty group with its own
                        // key. A title that changes between null and non-null then swaps one group
                        // for another instead of misreading the slots that follow.
                        if (title != null) {
                            composer.startReplaceGroup(-1555170257);
                            long titleSize = pm3.t(13);
                            FontWeight titleWeight = cr1.g;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1047699785, 6, -1,
                                        "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                            }
                            // Reads the colour scheme from the composition local tn0.a. The
                            // surrounding traceEventStart/End pair covers only that read.
                            sn0 colorScheme = (sn0) composer.consume(tn0.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            wm3.i(title, null, colorScheme.o(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1597440, 0, 262058);
                            vm3.l(me4.g(modifierCompanion, 6.0F), composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1554906943);
                            composer.endReplaceGroup();
                        }
                        String hint = om3.O(R.string.add_verify_question_miuix, 0, composer);
                        long hintSize = pm3.t(12);
                        wm3.i(hint, null, iu1.A(composer).n(), hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262122);
                        vm3.l(me4.g(modifierCompanion, 4.0F), composer, 6);
                        Modifier fieldModifier = me4.f(modifierCompanion, 1.0F);
                        long valueSize = pm3.t(15);
                        long valueColor = iu1.A(composer).j();
                        TextStyle textStyle = ComposeUiShapesKt.textStyle(valueColor, valueSize, null, 0L, 0, 0, 0L, 16777212);
                        SolidColor cursorBrush = ComposeUiShapesKt.solidColor(iu1.A(composer).o());
                        // rememberComposableLambda keeps the same lambda instance across
                        // recompositions under key -605449436, so the text field does not see a
                        // new content parameter each time. TextLambdas captures the current value
                        // with index 2.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-605449436, true,
                                new TextLambdas(value, (byte) 2), composer, 54);
                        // value and onValueChange go straight to the field, and flagCapture is the
                        // fourth argument. The field is given the composed textStyle, the cursor
                        // brush and the remembered content.
                        nb2.h(value, onValueChange, fieldModifier, this.flagCapture, textStyle, null, null, true, 0, 0,
                                null, null, null, cursorBrush, content, composer, 100663680, 196608, 16080);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping leaves the previously emitted group in place unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch the captures are an aw1, the list of menu items and a
                    // MutableState that the add-friend click handler captures.
                    aw1 iconColors = (aw1) first;
                    Iterable items = (List) second;
                    MutableState expanded = (MutableState) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2038106018, changed, -1,
                                    "com.ixverex.ui.screen.chat.ChatPagerMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMiuix.kt:230)");
                        }
                        if (flag) {
                            composer.startReplaceGroup(-736223156);
                            // The click handler is created only on first composition, when the
                            // slot holds the Empty marker. Later passes reuse it, since nothing it
                            // captures is checked for change.
                            Object onClick = composer.rememberedValue();
                            if (onClick == Composer.Companion.getEmpty()) {
                                onClick = new StateClickLambdas(expanded, (byte) 25);
                                composer.updateRememberedValue(onClick);
                            }
                            et1.n((Function0) onClick, om3.O(R.string.add_friend, 0, composer), ob2.a0(), null,
                                    iconColors, composer, 6, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-735746655);
                            composer.startReplaceGroup(114821701);
                            // Initial capacity comes from xk0.u0(items, 10). The list holds one
                            // entry per item.
                            ArrayList entries = new ArrayList<>(xk0.u0(items, 10));
                            for (ListItemData item : (Iterable<ListItemData>) items) {
                                String title = item.title;
                                ImageVector icon = item.icon;
                                // The per-item group key is constant across iterations, so each
                                // item's icon lambda sits in a separate group, in item order.
                                composer.startReplaceGroup(83181301);
                                ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(843014199,
                                        true, new IconLambdas(icon, (byte) 4), composer, 54);
                                composer.endReplaceGroup();
                                Function0 onClick = item.onClick;
                                // Each entry takes the item's title and onClick plus the
                                // remembered icon content.
                                entries.add(new le1(title, false, onClick, iconContent, 102));
                            }
                            composer.endReplaceGroup();
                            et1.w(zq.b0(new ke1(entries)), null, false, null, false, false, 0L, 0.0F, 0.0F, 0.0F, cr0.a,
                                    composer, 0, 384);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The node setters are hoisted here because two of the three sub-branches
                    // below emit a box node with them.
                    cu0 setModifier = y3.D;
                    mn0 reconcileKeyHash = y3.H;
                    cu0 setKeyHash = y3.G;
                    cu0 setLocalMap = y3.E;
                    cu0 setMeasurePolicy = y3.F;
                    List members = (List) first;
                    Set selected = (Set) second;
                    Function1 onToggle = (Function1) third;
                    // Only this branch uses arg1, which is the scaffold padding applied to the
                    // body modifier.
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Alignment boxAlignment = y3.j;
                    // If the caller has not already classified padding, Compose compares it now: 4
                    // means changed, 2 means same. For example, changed = 16 with unchanged
                    // padding becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The mask 0x13 also covers the padding bits. 18 (unchanged padding plus the
                    // 0x10 flag) lets the composer skip, while 20 (padding changed) forces
                    // execution.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1288052837, changed, -1,
                                    "com.ixverex.ui.screen.chat.CreateGroupMaterial.<anonymous> (CreateGroupMaterial.kt:82)");
                        }
                        Modifier padded = a51.L(me4.e(modifierCompanion, 1.0F), padding);
                        // Chooses among three bodies. When flagCapture is true, a box holds ws3.a.
                        // Otherwise an empty member list shows a text message, and a non-empty
                        // list shows a list of members.
                        if (flag) {
                            composer.startReplaceGroup(-1144083649);
                            MeasurePolicy boxPolicy = au.c(boxAlignment, false);
                            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = tq.W(composer, padded);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer updater = Updater.constructor_impl(composer);
                            Updater.set_impl_2(updater, boxPolicy, setMeasurePolicy);
                            Updater.set_impl_2(updater, localMap, setLocalMap);
                            Updater.set_impl_2(updater, keyHash, setKeyHash);
                            Updater.reconcile_impl(updater, reconcileKeyHash);
                            Updater.set_impl_2(updater, materialized, setModifier);
                            ws3.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            composer.endNode();
                            // Each sub-branch uses a distinct replace-group key, so switching
                            // between them discards the old subtree instead of reusing mismatched
                            // slots.
                            composer.endReplaceGroup();
                        } else if (members.isEmpty()) {
                            composer.startReplaceGroup(-1143874430);
                            MeasurePolicy boxPolicy = au.c(boxAlignment, false);
                            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = tq.W(composer, padded);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer updater = Updater.constructor_impl(composer);
                            Updater.set_impl_2(updater, boxPolicy, setMeasurePolicy);
                            Updater.set_impl_2(updater, localMap, setLocalMap);
                            Updater.set_impl_2(updater, keyHash, setKeyHash);
                            Updater.reconcile_impl(updater, reconcileKeyHash);
                            Updater.set_impl_2(updater, materialized, setModifier);
                            // The message is a string resource looked up by numeric id and drawn
                            // in the bodyMedium style with onSurfaceVariant colour.
                            String emptyText = om3.O(2131558735, 0, composer);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 6, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                            }
                            ProvidableCompositionLocal themeLocal = tv2.b;
                            // Typography and colorScheme are both read from the same ThemeHolder
                            // supplied by the composition local tv2.b.
                            Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle textStyle = typography.getBodyMedium();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 6, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                            }
                            ColorScheme colorScheme = ((ThemeHolder) composer.consume(themeLocal)).colorScheme;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            vw4.b(emptyText, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1143453760);
                            hf3 contentPadding = new hf3(16.0F, 4.0F, 16.0F, 24.0F);
                            tj arrangement = new tj(2.0F, true, new oj((byte) 0));
                            // Non-short-circuit | makes all three changed checks run on every
                            // pass. Compose needs each check to consume its slot every time so
                            // slot positions stay aligned, and any single change rebuilds the list
                            // content.
                            boolean invalid = composer.changedInstance(members) | composer.changedInstance(selected)
                                    | composer.changed(onToggle);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == Composer.Companion.getEmpty()) {
                                // ListContentLambdas captures the current members, selection and
                                // toggle callback with index 0. It is cast to zr1 to become the
                                // list's content.
                                listContent = new ListContentLambdas(members, selected, onToggle, (byte) 0);
                                composer.updateRememberedValue(listContent);
                            }
                            av1.o(padded, null, contentPadding, arrangement, null, null, false, null, null,
                                    (zr1) listContent, composer, 24576, 0, 1002);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The captures here are the group-file holder, the row's entry and its
                    // download record. The row lays out an optional checkbox, an icon, a text
                    // column and a trailing action.
                    GroupFileRef groupFiles = (GroupFileRef) first;
                    GroupFileEntry entry = (GroupFileEntry) second;
                    GroupFileDownload download = (GroupFileDownload) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-631676637, changed, -1,
                                    "com.ixverex.ui.screen.chat.GroupFilesFileRowMiuix.<anonymous> (GroupFilesMiuix.kt:445)");
                        }
                        Alignment.Vertical verticalAlignment = y3.p;
                        MeasurePolicy rowPolicy = o04.a(a51.b, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, modifierCompanion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        cu0 setMeasurePolicy = y3.F;
                        Updater.set_impl_2(updater, rowPolicy, setMeasurePolicy);
                        cu0 setLocalMap = y3.E;
                        Updater.set_impl_2(updater, localMap, setLocalMap);
                        cu0 setKeyHash = y3.G;
                        Updater.set_impl_2(updater, keyHash, setKeyHash);
                        mn0 reconcileKeyHash = y3.H;
                        Updater.reconcile_impl(updater, reconcileKeyHash);
                        cu0 setModifier = y3.D;
                        Updater.set_impl_2(updater, materialized, setModifier);
                        // Only in manage mode does a checkbox lead the row. Its state is On when
                        // groupFiles.isSelected(entry) is true and Off otherwise.
                        if (groupFiles.isManageMode()) {
                            composer.startReplaceGroup(1012291896);
                            ToggleableState checkState = groupFiles.isSelected(entry) ? ToggleableState.On
                                    : ToggleableState.Off;
                            // The toggle handler is rebuilt when groupFiles or entry changes. Byte
                            // 4 selects its action, while bytes 5 and 6 below select the open and
                            // download actions on the same handler class.
                            boolean invalid = composer.changed(groupFiles) | composer.changedInstance(entry);
                            Object onToggle = composer.rememberedValue();
                            if (invalid || onToggle == Composer.Companion.getEmpty()) {
                                onToggle = new GroupFileToggleHandler(groupFiles, entry, (byte) 4);
                                composer.updateRememberedValue(onToggle);
                            }
                            CollectionUtils.switchRow(checkState, (Callback0) onToggle, null, null, false, composer, 0, 28);
                            vm3.l(me4.p(modifierCompanion, 6.0F), composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            // Empty group keeps the slot layout stable when manage mode switches
                            // off.
                            composer.startReplaceGroup(1012548483);
                            composer.endReplaceGroup();
                        }
                        ImageVector icon = GroupFileFormatting.iconFor(entry);
                        long iconTint = iu1.A(composer).o();
                        a52.b(icon, null, me4.l(modifierCompanion, 24.0F), iconTint, composer, 432, 0);
                        vm3.l(me4.p(modifierCompanion, 10.0F), composer, 6);
                        qh2 weight = new qh2(1.0F, true);
                        Arrangement.Vertical top = a51.d;
                        // Opens a nested column node inside the row. It must be closed by the
                        // endNode placed before the trailing spacer, ahead of the row's own
                        // endNode.
                        MeasurePolicy columnPolicy = vn0.a(top, y3.r, composer, 0);
                        int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = tq.W(composer, weight);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // np.f and np.p take the same measure-policy, local-map, key-hash and
                        // reconcile setters that the updater calls pass in the other branches.
                        Composer columnUpdater = np.f(composer, columnPolicy, setMeasurePolicy, columnLocalMap,
                                setLocalMap);
                        np.p(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcileKeyHash);
                        Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                        String name = entry.getName();
                        long nameSize = pm3.t(14);
                        wm3.i(name, null, iu1.A(composer).j(), nameSize, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                                composer, 24576, 24960, 241642);
                        String subtitle = GroupFileFormatting.subtitleFor(entry);
                        // The subtitle line is emitted only when km4.c0(subtitle) returns false.
                        // Otherwise an empty group is opened.
                        if (!km4.c0(subtitle)) {
                            composer.startReplaceGroup(1946020426);
                            long subtitleSize = pm3.t(11);
                            wm3.i(subtitle, null, iu1.A(composer).n(), subtitleSize, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 24576, 24960, 241642);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1946298713);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        vm3.l(me4.p(modifierCompanion, 8.0F), composer, 6);
                        // The trailing slot is chosen in priority order. Manage mode shows
                        // nothing, an entry with a local path gets an open button, a true
                        // flagCapture shows progress, and otherwise a download button appears.
                        if (groupFiles.isManageMode()) {
                            composer.startReplaceGroup(863981699);
                            composer.endReplaceGroup();
                        } else if (entry.getLocalPath() != null) {
                            composer.startReplaceGroup(863983387);
                            String openLabel = om3.O(2131558852, 0, composer);
                            boolean invalid = composer.changed(groupFiles) | composer.changedInstance(entry);
                            Object onOpen = composer.rememberedValue();
                            if (invalid || onOpen == Composer.Companion.getEmpty()) {
                                onOpen = new GroupFileToggleHandler(groupFiles, entry, (byte) 5);
                                composer.updateRememberedValue(onOpen);
                            }
                            eq.z(openLabel, (Function0) onOpen, null, false, 0.0F, 0.0F, 0.0F, null, null, null,
                                    composer, 0, 0, 4092);
                            composer.endReplaceGroup();
                        } else if (flag) {
                            composer.startReplaceGroup(1013886350);
                            Alignment.Horizontal progressAlignment = y3.t;
                            Modifier progressBox = me4.p(modifierCompanion, 64.0F);
                            MeasurePolicy progressPolicy = vn0.a(top, progressAlignment, composer, 48);
                            int progressKeyHash = Long.hashCode(
                                    ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier progressModifier = tq.W(composer, progressBox);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer progressUpdater = np.f(composer, progressPolicy, setMeasurePolicy,
                                    progressLocalMap, setLocalMap);
                            np.p(progressKeyHash, progressUpdater, setKeyHash, progressUpdater, reconcileKeyHash);
                            Updater.set_impl_2(progressUpdater, progressModifier, setModifier);
                            // Progress is divided by 100 for the indicator, so a progress of 45
                            // yields 0.45. The label appends a percent sign to the raw value,
                            // giving 45%.
                            float progress = download.getProgress() / 100.0F;
                            an3.d(me4.g(me4.f(modifierCompanion, 1.0F), 4.0F), progress, null, 4.0F, composer, 3078, 4);
                            vm3.l(me4.g(modifierCompanion, 2.0F), composer, 6);
                            String percentText = download.getProgress() + "%";
                            long percentSize = pm3.t(10);
                            wm3.i(percentText, null, iu1.A(composer).n(), percentSize, null, 0L, null, 0L, 0, false, 1,
                                    0, null, null, composer, 24576, 24576, 245738);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(864014589);
                            boolean invalid = composer.changed(groupFiles) | composer.changedInstance(entry);
                            Object onDownload = composer.rememberedValue();
                            if (invalid || onDownload == Composer.Companion.getEmpty()) {
                                onDownload = new GroupFileToggleHandler(groupFiles, entry, (byte) 6);
                                composer.updateRememberedValue(onDownload);
                            }
                            tt1.n((Function0) onDownload, null, false, false, 0L, 0.0F, 0.0F, 0.0F, GroupFilesSingletons.downloadIcon, composer,
                                    100663296, 254);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer row node. The column and progress nodes were closed by
                        // their own endNode calls earlier.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String firstValue = (String) first;
                    String secondValue = (String) second;
                    String thirdValue = (String) third;
                    // Here the three captures are Strings, arg2 is unboxed to a long and arg3 is a
                    // ClassLoader. Values of other types throw ClassCastException, and a null arg2
                    // throws NullPointerException on unboxing.
                    long longValue = (Long) arg2;
                    ClassLoader loader = (ClassLoader) arg3;
                    return TimBridge.kernelPublishArgs(firstValue, secondValue, this.flagCapture, thirdValue, arg1,
                            longValue, loader);
                }
        }
    }

    /**
     * Used where the caller supplies the branch index directly. The boolean comes third.
     */
    public ComposeLambda2(Object first, Object second, boolean flag, Object third, byte switchIndex) {
        this.switchIndex = switchIndex;
        firstCapture = first;
        secondCapture = second;
        flagCapture = flag;
        thirdCapture = third;
    }

    /**
     * Same fields in another argument order. This one also accepts any Collection as the second
     * capture.
     */
    public ComposeLambda2(boolean flag, Object first, Collection second, Object third, byte switchIndex) {
        this.switchIndex = switchIndex;
        flagCapture = flag;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }
}
