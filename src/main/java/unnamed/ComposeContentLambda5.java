/*
 * ComposeContentLambda5 packs many small two-argument callbacks into one class: a kind byte fixed
 * at construction picks the body that invoke runs, and three final captured fields carry that
 * body's inputs. Most kinds take a Composer and an Integer of changed flags. They emit one or more
 * layout nodes or call other composables, and return a fixed result object whether or not the body
 * ran. Kind 1 instead draws a border into a DrawScope, kind 4 hands two strings to a new p1 task,
 * and kinds 26 and 28 answer drag input by updating mutable holders they captured. Each body casts
 * the captured fields back to the types its constructor stored, so a kind only works with the slot
 * order its constructor used. Kinds 11 to 28 delegate to private helpers, and any kind value not
 * matched by a case, negative bytes included, falls to the balance card in the default branch.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.navigation3.runtime.NavEntry;
import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.FavoriteItem;
import com.ixverex.data.model.FriendRequest;
import com.ixverex.data.model.FriendRequestState;
import com.ixverex.data.model.GlobalSearchMessage;
import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.data.model.StickerPack;
import com.ixverex.ui.navigation3.Navigator;
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class ComposeContentLambda5 implements bs1 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have a case, and every other byte
     * value, negative ones included, reaches the default branch, so a mistyped kind silently
     * renders the balance card instead of failing.
     */
    public final byte kind;
    /**
     * First captured input, read back with a cast that depends on kind: a Modifier for kind 0, a
     * Rect for kind 1, a click callback for kinds 13 to 15, and a String for the default branch.
     */
    public final Object captured1;
    /**
     * Second captured input. The slot order is per kind: kind 7 keeps its offset state here while
     * the visible state sits in captured1, so any new reader must follow the matching constructor
     * and not a general pattern.
     */
    public final Object captured2;
    /**
     * Third captured input, most often nested content or a callback. Kind 8 invokes it as the
     * row's inner content, and kinds 13 and 15 pass it straight through as one slot of the list
     * row.
     */
    public final Object captured3;

    /**
     * Builds a kind 8 instance. The padding, arrangement and content land in the three slots in
     * exactly the order case 8 reads them back, so reordering these assignments would make case
     * 8's casts throw ClassCastException.
     */
    public ComposeContentLambda5(PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement, long labelColor, bs1 content,
            long iconColor) {
        kind = 8;
        this.captured1 = contentPadding;
        this.captured2 = horizontalArrangement;
        this.captured3 = content;
    }

    /**
     * Kind 11 builds a card row padded by 14. The first child is built by bq.o from the
     * FavoriteItem, then comes vm3.l with a 12-wide modifier, then a column holding the title, an
     * optional snippet, a 6-high vm3.l element and a footer. The column is given the modifier
     * named weight, so it is measured after the fixed-size children.
     */
    private final Object buildFavoriteCard(Object first, Object second) {
        FavoriteItem item = (FavoriteItem) this.captured1;
        ColorScheme colors = (ColorScheme) this.captured2;
        String label = (String) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        // The body runs when the low two bits of changedFlags are not 2, which is the pattern for
        // inputs that may have changed, or when the composer decides to run it given the low bit.
        // If it does not run, skipToGroupEnd in the else branch keeps the output from the previous
        // composition.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // Tracing is bracketed only while a trace is in progress. The key and label serve only
            // to identify the trace section, and a traceEventEnd must match each traceEventStart
            // or the trace nesting breaks.
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-2143966809, changedFlags, -1,
                        "com.ixverex.ui.screen.profile.FavoriteCardMaterial.<anonymous> (FavoritesMaterial.kt:173)");
            }
            Modifier baseModifier = tz2.d;
            Modifier paddedModifier = a51.M(baseModifier, 14.0F);
            MeasurePolicy rowPolicy = o04.a(a51.b, y3.o, composer, 0);
            // The composite key hash is folded from long to int by Long.hashCode, which XORs the
            // high and low 32 bits. For example, 0x0000000100000002 becomes 1 ^ 2 = 3, and that
            // int is what gets written onto the node.
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = tq.W(composer, paddedModifier);
            kv0.c.getClass();
            // Emitting a node needs an applier. When there is none, mu0.invalidApplier is called
            // before any node is started, so no node is opened without a target tree.
            if (composer.getApplier() == null) {
                mu0.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and a new node is created from the
            // ah2.V factory. On recomposition the existing node is reused, which is why the
            // setters that follow must run in both cases to refresh it.
            boolean inserting = composer.getInserting();
            zc2 nodeFactory = ah2.V;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and materialized
            // modifier in that order, and every node block in this class that calls q75 directly
            // uses the same order.
            Composer rowUpdater = q75.constructor_impl(composer);
            cu0 setMeasurePolicy = y3.F;
            q75.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            cu0 setLocals = y3.E;
            q75.set_impl_2(rowUpdater, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            cu0 setKeyHash = y3.G;
            q75.set_impl_2(rowUpdater, boxedKeyHash, setKeyHash);
            mn0 reconcileKeyHash = y3.H;
            q75.reconcile_impl(rowUpdater, reconcileKeyHash);
            cu0 setModifier = y3.D;
            q75.set_impl_2(rowUpdater, materializedRow, setModifier);
            // The card's leading child comes from bq.o, given the FavoriteItem and the composer.
            // It is emitted inside the row node, before the gap and the text column.
            bq.o(item, composer, 0);
            vm3.l(me4.p(baseModifier, 12.0F), composer, 6);
            // The value named weight is built from 1.0 and true and becomes the column's modifier
            // through tq.W. This is the only difference between how the row and the column nodes
            // are set up.
            qh2 weight = new qh2(1.0F, true);
            MeasurePolicy columnPolicy = vn0.a(a51.d, y3.r, composer, 0);
            int columnKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = tq.W(composer, weight);
            if (composer.getApplier() == null) {
                mu0.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node gets its policy and locals through np.f and its key hash through
            // np.p, using the same setter objects as the row. Its modifier is then written with
            // set_impl_2, as for the row.
            Composer columnUpdater = np.f(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals);
            np.p(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcileKeyHash);
            q75.set_impl_2(columnUpdater, materializedColumn, setModifier);
            String title = item.getTitle();
            TextStyle titleStyle = wt1.u(composer).getTitleSmall();
            // The title passes cr1.h and the titleSmall style. In the same argument position where
            // the snippet passes 2, the title and the footer pass 1, so the three texts differ
            // there even though they share the other layout arguments.
            vw4.b(title, null, 0L, 0L, cr1.h, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            // The snippet block is composed only when km4.c0 is false for the snippet. Each branch
            // opens a replace group with its own key, so the slot table stays aligned when the
            // snippet appears or disappears between compositions.
            if (!km4.c0(item.getSnippet())) {
                composer.startReplaceGroup(1565236465);
                vm3.l(me4.g(baseModifier, 2.0F), composer, 6);
                String snippet = item.getSnippet();
                TextStyle snippetStyle = wt1.u(composer).getBodySmall();
                vw4.b(snippet, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, snippetStyle, composer, 0, 24960,
                        110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1565609333);
                composer.endReplaceGroup();
            }
            vm3.l(me4.g(baseModifier, 6.0F), composer, 6);
            // The footer text is produced by dq.o from the item together with the captured label,
            // and is drawn in labelSmall with the onSurfaceVariant color taken from the captured
            // ColorScheme.
            String footer = dq.o(item, label);
            TextStyle footerStyle = wt1.u(composer).getLabelSmall();
            vw4.b(footer, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, footerStyle, composer, 0, 24960,
                    110586);
            // Unlike most bodies here, this one ends the trace only when np.x(composer) returns
            // true, rather than checking isTraceInProgress directly.
            if (np.x(composer)) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Each helper returns the same c75.a object, whether the body ran or the group was
        // skipped, so callers cannot use the return value to tell the two apart.
        return c75.a;
    }

    /**
     * Kind 12 builds a tab selector over the captured tabs, with the current index read from the
     * MutableIntState. When the ag2 style is present, hx1.a receives it. Otherwise sm3.m is used.
     * Each branch has its own replace-group key and its own remembered select callback.
     */
    private final Object buildFavoritesList(Object first, Object second) {
        ag2 tabStyle = (ag2) this.captured1;
        ArrayList tabs = (ArrayList) this.captured2;
        MutableIntState selectedTab = (MutableIntState) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1398011611, changedFlags, -1,
                        "com.ixverex.ui.screen.profile.FavoritesMiuix.<anonymous>.<anonymous>.<anonymous> (FavoritesMiuix.kt:110)");
            }
            // The one modifier is shared by both branches: me4.f with 1.0 applied to tz2.d, then
            // a51.N with 12 and 4.
            Modifier modifier = a51.N(me4.f(tz2.d, 1.0F), 12.0F, 4.0F);
            if (tabStyle != null) {
                composer.startReplaceGroup(-133644756);
                // Reading the int value inside this scope subscribes it to the selected-tab state,
                // so a new selection recomposes the selector with the new index.
                int selectedIndex = selectedTab.getIntValue();
                // The select callback wraps selectedTab and is created only when the remembered
                // slot holds the empty marker. It is not keyed on anything, so it is built once
                // for this position and kept afterwards.
                Object onSelect = composer.rememberedValue();
                if (onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new d30(selectedTab, (byte) 5);
                    composer.updateRememberedValue(onSelect);
                }
                hx1.a(tabs, selectedIndex, (zr1) onSelect, tabStyle, modifier, null, 0.0F, 0.0F, null, null, null, 0.0F,
                        0L, 0L, 0L, 0L, composer, 24960, 0);
                composer.endReplaceGroup();
            } else {
                // The fallback path mirrors the styled one, but it uses d30 with tag 6 instead of
                // 5 and passes different trailing flags to sm3.m.
                composer.startReplaceGroup(-133232921);
                int selectedIndex = selectedTab.getIntValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new d30(selectedTab, (byte) 6);
                    composer.updateRememberedValue(onSelect);
                }
                sm3.m(tabs, selectedIndex, (zr1) onSelect, modifier, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, composer,
                        3456, 0, 16368);
                composer.endReplaceGroup();
            }
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 13 builds a list row through v74.f with the captured click. The supporting content sits
     * between two remembered lambdas, both built from the ContactItem by ContactRowContent with
     * tags 6 and 7.
     */
    private final Object buildContactSearchRow(Object first, Object second) {
        xr1 onClick = (xr1) this.captured1;
        bs1 supportingContent = (bs1) this.captured3;
        // The contact is read from captured2 and the content from captured3, which matches the
        // general constructor storing its value before its content slot.
        ContactItem contact = (ContactItem) this.captured2;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-1346409248, changedFlags, -1,
                        "com.ixverex.ui.screen.search.GlobalSearchContactRowMaterial.<anonymous> (GlobalSearchMaterial.kt:403)");
            }
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // refreshes its body. The distinct integer keys stop the two ContactRowContent lambdas
            // from sharing a slot.
            v74.f(null, onClick, false, null, null,
                    vp0.rememberComposableLambda(1598641650, true, new ContactRowContent(contact, (byte) 6), composer, 54),
                    supportingContent,
                    vp0.rememberComposableLambda(-1859340401, true, new ContactRowContent(contact, (byte) 7), composer, 54), null,
                    composer, 806879232, 0, 1213);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 14 builds the same kind of v74.f row for a ChatItem. The outer slots come from k50 with
     * tags 2 and 3 over the chat, and the middle slot is a text lambda over the captured subtitle,
     * built by ComposeTextLambda with tag 22.
     */
    private final Object buildChatSearchRow(Object first, Object second) {
        xr1 onClick = (xr1) this.captured1;
        ChatItem chat = (ChatItem) this.captured2;
        String subtitle = (String) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-2137831357, changedFlags, -1,
                        "com.ixverex.ui.screen.search.GlobalSearchGroupRowMaterial.<anonymous> (GlobalSearchMaterial.kt:444)");
            }
            v74.f(null, onClick, false, null, null,
                    vp0.rememberComposableLambda(-222528527, true, new k50(chat, (byte) 2), composer, 54),
                    vp0.rememberComposableLambda(-1497452173, true, new ComposeTextLambda(subtitle, (byte) 22), composer, 54),
                    vp0.rememberComposableLambda(12569652, true, new k50(chat, (byte) 3), composer, 54), null, composer,
                    907542528, 0, 1213);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 15 builds a row whose three composed slots all come from jy1 over the message, with
     * tags 1 to 3. The captured trailing content goes in the fifth slot, and the final flag value
     * is 189, where kinds 13 and 14 pass 1213.
     */
    private final Object buildMessageSearchRow(Object first, Object second) {
        xr1 onClick = (xr1) this.captured1;
        bs1 trailingContent = (bs1) this.captured3;
        GlobalSearchMessage message = (GlobalSearchMessage) this.captured2;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1390373538, changedFlags, -1,
                        "com.ixverex.ui.screen.search.GlobalSearchMessageRowMaterial.<anonymous> (GlobalSearchMaterial.kt:325)");
            }
            v74.f(null, onClick, false, null, null,
                    vp0.rememberComposableLambda(524296628, true, new jy1(message, (byte) 1), composer, 54),
                    vp0.rememberComposableLambda(467431282, true, new jy1(message, (byte) 2), composer, 54),
                    vp0.rememberComposableLambda(-1708485039, true, new jy1(message, (byte) 3), composer, 54),
                    trailingContent, composer, 907542528, 0, 189);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 16 calls a51.n with a remembered click built by h12 from the GroupFileRef and the
     * entry. Its content is a MaterialSlotContent with tag 12 over a ThemeColors that wraps the
     * captured ColorScheme.
     */
    private final Object buildGroupFileRow(Object first, Object second) {
        GroupFileRef viewModel = (GroupFileRef) this.captured1;
        GroupFileEntry entry = (GroupFileEntry) this.captured2;
        ColorScheme colors = (ColorScheme) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-1385450046, changedFlags, -1,
                        "com.ixverex.ui.screen.chat.GroupFilesFileRowMaterial.<anonymous> (GroupFilesMaterial.kt:557)");
            }
            // The click is rebuilt when the view model differs by equality or the entry differs by
            // instance. The non-short-circuit | makes both changed calls run on every pass,
            // because each call uses its own slot and skipping one would shift the slots read
            // after it.
            boolean changed = composer.changed(viewModel) | composer.changedInstance(entry);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new h12(viewModel, entry, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            a51.n((xr1) onClick, null, false, null, null,
                    vp0.rememberComposableLambda(-1431749920, true, new MaterialSlotContent(new ThemeColors(colors), (byte) 12), composer, 54), composer,
                    1572864, 62);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 17 passes the GroupFileRef, the entry and a remembered click to mt1.j. The click is a
     * qj1 with tag 12 over the onOpen callback and the entry, and it is rebuilt when either
     * changes.
     */
    private final Object buildGroupFileItem(Object first, Object second) {
        GroupFileRef viewModel = (GroupFileRef) this.captured1;
        GroupFileEntry entry = (GroupFileEntry) this.captured2;
        zr1 onOpen = (zr1) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(104069954, changedFlags, -1,
                        "com.ixverex.ui.screen.chat.GroupFilesMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupFilesMaterial.kt:207)");
            }
            // onOpen is compared by equality and the entry by instance. Both calls always run so
            // their slots stay in a fixed order.
            boolean changed = composer.changed(onOpen) | composer.changedInstance(entry);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new qj1(onOpen, entry, (byte) 12);
                composer.updateRememberedValue(onClick);
            }
            mt1.j(viewModel, entry, (xr1) onClick, composer, GroupFileEntry.$stable << 3);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 18 builds the action buttons for the files screen. Back is always shown, and the other
     * actions only while viewModel.canManage holds true.
     */
    private final Object buildGroupFilesContent(Object first, Object second) {
        xr1 onBack = (xr1) this.captured1;
        GroupFileRef viewModel = (GroupFileRef) this.captured2;
        xr1 onUpload = (xr1) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-826520006, changedFlags, -1,
                        "com.ixverex.ui.screen.chat.GroupFilesMaterial.<anonymous>.<anonymous> (GroupFilesMaterial.kt:106)");
            }
            // Back uses the ts0.b content. In the management branch below, upload, create-folder
            // and the manage toggle use ts0.c, ts0.d and ts0.e, and the non-manage toggle uses
            // ts0.f.
            a51.n(onBack, null, false, null, null, ts0.b, composer, 1572864, 62);
            // Reading canManage through getValue subscribes this scope, so flipping it recomposes
            // the bar. A null value would throw when unboxed to boolean.
            if ((Boolean) viewModel.canManage.getValue()) {
                composer.startReplaceGroup(190383363);
                // When the manage mode is on, the upload, create-folder and manage actions are
                // shown. Otherwise only the manage toggle is shown, through nq.A.
                if (viewModel.isManageMode()) {
                    composer.startReplaceGroup(190421741);
                    a51.n(onUpload, null, false, null, null, ts0.c, composer, 1572864, 62);
                    // The create-folder action is a DispatchingLambda that names showCreateFolder
                    // with its signature on the given view model. It is remembered and rebuilt
                    // only when the view model changes by equality.
                    boolean changed = composer.changed(viewModel);
                    Object showCreateFolder = composer.rememberedValue();
                    if (changed || showCreateFolder == Composer.Companion.getEmpty()) {
                        DispatchingLambda reference = new DispatchingLambda(0, viewModel, GroupFileRef.class, "showCreateFolder",
                                "showCreateFolder()V", 0, (byte) 18);
                        composer.updateRememberedValue(reference);
                        showCreateFolder = reference;
                    }
                    a51.n((xr1) showCreateFolder, null, false, null, null, ts0.d, composer, 1572864, 62);
                    // A second changed call is needed for the toggle because each remembered value
                    // compares against its own stored key, and one changed result cannot be reused
                    // for a later slot.
                    boolean changedAgain = composer.changed(viewModel);
                    Object toggleManageMode = composer.rememberedValue();
                    if (changedAgain || toggleManageMode == Composer.Companion.getEmpty()) {
                        DispatchingLambda reference = new DispatchingLambda(0, viewModel, GroupFileRef.class, "toggleManageMode",
                                "toggleManageMode()V", 0, (byte) 19);
                        composer.updateRememberedValue(reference);
                        toggleManageMode = reference;
                    }
                    a51.n((xr1) toggleManageMode, null, false, null, null, ts0.e, composer, 1572864, 62);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(191475338);
                    boolean changed = composer.changed(viewModel);
                    Object toggleManageMode = composer.rememberedValue();
                    // The toggle is built again here with tag 20 instead of 19. The two branches
                    // live in different replace groups, so their remembered values do not collide.
                    if (changed || toggleManageMode == Composer.Companion.getEmpty()) {
                        DispatchingLambda reference = new DispatchingLambda(0, viewModel, GroupFileRef.class, "toggleManageMode",
                                "toggleManageMode()V", 0, (byte) 20);
                        composer.updateRememberedValue(reference);
                        toggleManageMode = reference;
                    }
                    nq.A((xr1) toggleManageMode, null, false, null, null, null, ts0.f, composer, 805306368, 510);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure parallel to the canManage
                // branch, so switching between the two cases replaces exactly one group.
                composer.startReplaceGroup(191710504);
                composer.endReplaceGroup();
            }
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 19 reads the selected page index and the theme mode from two State values, then passes
     * both with a remembered page setter to du2.a. Both getValue calls subscribe this scope, so a
     * change in either state recomposes the selector.
     */
    private final Object buildMainPageSelector(Object first, Object second) {
        RootState viewModel = (RootState) this.captured1;
        State selectedPage = (State) this.captured2;
        State uiState = (State) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-318577175, changedFlags, -1,
                        "com.ixverex.ui.M3TimRoot.<anonymous>.<anonymous>.<anonymous> (M3TimRoot.kt:232)");
            }
            // The page State holds a Number, which is narrowed to int. The settings State is cast
            // to RootSettings, and only its theme mode is used here.
            int pageIndex = ((Number) selectedPage.getValue()).intValue();
            int stateValue = ((RootSettings) uiState.getValue()).getThemeMode();
            boolean changedInstance = composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            // The callback refers to setSelectedMainPage, which takes an int. It is rebuilt only
            // when the RootState instance changes.
            if (changedInstance || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new ym0(1, viewModel, RootState.class, "setSelectedMainPage", "setSelectedMainPage(I)V",
                        0, (byte) 18);
                composer.updateRememberedValue(onSelect);
            }
            du2.a(pageIndex, stateValue, (zr1) onSelect, composer, 0);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 20 shows the navigator's back stack through tt1.p. It passes a remembered back
     * callback, a t43 built from the display corner radius in dp, and a remembered entry provider
     * built from the style, the content and the navigator.
     */
    private final Object buildRootNavigation(Object first, Object second) {
        Navigator navigator = (Navigator) this.captured1;
        SwipeDismissDirection style = (SwipeDismissDirection) this.captured2;
        bs1 content = (bs1) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(676527885, changedFlags, -1,
                        "com.ixverex.ui.M3TimRoot.<anonymous>.<anonymous>.<anonymous> (M3TimRoot.kt:240)");
            }
            // getBackStack returns a SnapshotStateList, so tt1.p can observe pushes and pops on it
            // directly without this scope rebuilding the list.
            SnapshotStateList backStack = navigator.getBackStack();
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(678093043, 0, -1,
                        "top.yukonga.miuix.kmp.nav.core.rememberNavSystemCornerRadius (NavSystemCornerRadius.android.kt:23)");
            }
            // The Context, the Density and the View come from composition locals. The View's root
            // insets feed the corner lookup below.
            Context context = (Context) composer.consume(ia.b);
            float density = ((Density) composer.consume(yw0.f)).getDensity();
            View view = (View) composer.consume(ia.f);
            WindowInsets rootWindowInsets = view.getRootWindowInsets();
            // The pixel radius is recomputed when the context, the view or the root insets change.
            // contextChanged is evaluated first, and the other two are joined with the
            // non-short-circuit |, so all three changed calls run every time.
            boolean contextChanged = composer.changed(context);
            boolean changed = composer.changed(view) | contextChanged | composer.changed(rootWindowInsets);
            Object radiusPx = composer.rememberedValue();
            if (changed || radiusPx == Composer.Companion.getEmpty()) {
                int sdkInt = Build.VERSION.SDK_INT;
                Integer insetsRadius = null;
                // The display's rounded corner from the window insets, when the platform reports one
                if (sdkInt >= 31 && rootWindowInsets != null) {
                    RoundedCorner corner = la.l(rootWindowInsets);
                    if (corner != null) {
                        int radius = corner.getRadius();
                        // A reported radius of 0 or less leaves insetsRadius null, and the lookup
                        // falls through to the resource fallback below as if no corner had been
                        // reported.
                        if (radius > 0) {
                            insetsRadius = radius;
                        }
                    }
                }
                int resolvedRadius;
                if (insetsRadius != null) {
                    resolvedRadius = insetsRadius;
                } else {
                    // For the fallback, the framework dimen rounded_corner_radius_bottom is looked
                    // up by name. getIdentifier returns 0 when no such resource exists, and in
                    // that case the radius is 0.
                    int identifier = context.getResources()
                            .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                    resolvedRadius = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                }
                // The resolved pixel count is boxed and remembered, and later passes read it from
                // the slot. This avoids repeating the insets and resource queries until one of the
                // keys changes.
                radiusPx = resolvedRadius;
                composer.updateRememberedValue(radiusPx);
            }
            // Pixels become dp by dividing by density. For example, 132 px at density 2.75 gives
            // 48.0. Adding 0.0F leaves the value unchanged.
            float cornerRadius = ((Number) radiusPx).intValue() / density + 0.0F;
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
            // The dp corner radius is the only variable input to t43 here, and t43 is passed to
            // tt1.p as the fifth argument.
            t43 transitionSpec = new t43(cornerRadius, 61);
            // The n02 back callback with tag 3 is rebuilt only when a different navigator instance
            // arrives, so it is always tied to the navigator currently shown.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new n02(navigator, (byte) 3);
                composer.updateRememberedValue(onBack);
            }
            xr1 onBackAction = (xr1) onBack;
            // The entry provider is keyed on the style's ordinal and the navigator instance. The
            // content is captured when the provider is built and is not part of the key.
            boolean providerChanged = composer.changed(style.ordinal()) | composer.changedInstance(navigator);
            Object entryProvider = composer.rememberedValue();
            if (providerChanged || entryProvider == Composer.Companion.getEmpty()) {
                entryProvider = new RootEntryProvider(style, content, navigator, (byte) 6);
                composer.updateRememberedValue(entryProvider);
            }
            tt1.p(backStack, null, onBackAction, null, transitionSpec, (zr1) entryProvider, composer, 0);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 21 calls the cs1 decorator with a remembered lambda built by t12 with tag 9 from the
     * NavEntry and the AnimatedVisibilityScope. It passes 54 as the decorator's changed flags.
     */
    private final Object buildNavEntryHost(Object first, Object second) {
        cs1 decorator = (cs1) this.captured1;
        NavEntry entry = (NavEntry) this.captured2;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-1822211137, changedFlags, -1,
                        "top.yukonga.miuix.kmp.nav.core.NavEntryHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavDisplay.kt:965)");
            }
            decorator.invoke(vp0.rememberComposableLambda(-1853649180, true, new t12(entry, scope, (byte) 9), composer,
                    54), composer, 54);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 22 draws the rail toggle icon at size 28 in the colorScheme.k() tint. Its content
     * description follows the rail state. The vector is built the first time it is needed and
     * cached in the static field wm3.d, so later calls skip the construction.
     */
    private final Object buildNavigationRailToggle(Object first, Object second) {
        n83 railState = (n83) this.captured1;
        String expandedDescription = (String) this.captured2;
        String collapsedDescription = (String) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(375195998, changedFlags, -1,
                        "top.yukonga.miuix.kmp.basic.NavigationRailExpandToggle.<anonymous> (NavigationRail.kt:307)");
            }
            float railWidth = f83.c;
            Modifier iconModifier = me4.l(tz2.d, 28.0F);
            ImageVector sidebarIcon = wm3.d;
            // Lazily builds and caches the sidebar vector icon
            if (sidebarIcon == null) {
                // The builder is given 24 and 24, then 1224 and 1224. With 1224 viewport units
                // spread over 24 size units, each size unit spans 51 path units, so the path
                // coordinates below are in the 0 to 1224 range.
                i52 builder = new i52("Sidebar", 24.0F, 24.0F, 1224.0F, 1224.0F, 0L, 0, false, 224);
                // The group uses a y scale of -1 with a 1224 shift, which flips the path
                // vertically. A path y of 199.5 therefore lands at 1224 - 199.5 = 1024.5.
                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1224.0F, oh1.d);
                PathNode close = hj3.c;
                // The node array holds six subpaths, each ending with the shared close node hj3.c.
                // The first spans x 122.2 to 1101.8 and y 179.1 to 1044.9. The last three share x
                // 286.8 to 445.6 and are stacked about 145 units apart.
                PathNode[] pathNodes = new PathNode[] {
                        new MoveTo(1001.2F, 199.5F),
                        new QuadTo(1054.5F, 226.4F, 1081.4F, 279.7F),
                        new QuadTo(1095.1F, 306.8F, 1098.5F, 344.8F),
                        new QuadTo(1101.8F, 382.8F, 1101.8F, 471.9F),
                        new VerticalTo(752.1F),
                        new QuadTo(1101.8F, 841.2F, 1098.5F, 879.2F),
                        new QuadTo(1095.1F, 917.2F, 1081.4F, 944.3F),
                        new QuadTo(1054.5F, 997.6F, 1001.2F, 1024.5F),
                        new QuadTo(974.1F, 1038.2F, 936.1F, 1041.6F),
                        new QuadTo(898.1F, 1044.9F, 809.0F, 1044.9F),
                        new HorizontalTo(415.0F),
                        new QuadTo(325.9F, 1044.9F, 287.4F, 1041.6F),
                        new QuadTo(248.9F, 1038.2F, 221.9F, 1024.5F),
                        new QuadTo(169.6F, 997.6F, 141.6F, 944.3F),
                        new QuadTo(128.1F, 917.2F, 125.1F, 879.2F),
                        new QuadTo(122.2F, 841.2F, 122.2F, 752.1F),
                        new VerticalTo(471.9F),
                        new QuadTo(122.2F, 382.8F, 125.1F, 344.8F),
                        new QuadTo(128.1F, 306.8F, 141.6F, 279.7F),
                        new QuadTo(169.6F, 226.4F, 221.9F, 199.5F),
                        new QuadTo(248.9F, 185.8F, 287.4F, 182.4F),
                        new QuadTo(325.9F, 179.1F, 415.0F, 179.1F),
                        new HorizontalTo(809.0F),
                        new QuadTo(898.1F, 179.1F, 936.1F, 182.4F),
                        new QuadTo(974.1F, 185.8F, 1001.2F, 199.5F),
                        close,
                        new MoveTo(263.7F, 275.6F),
                        new QuadTo(234.7F, 291.6F, 218.7F, 320.7F),
                        new QuadTo(211.2F, 335.7F, 209.3F, 357.4F),
                        new QuadTo(207.5F, 379.1F, 207.5F, 429.8F),
                        new VerticalTo(793.3F),
                        new QuadTo(207.5F, 844.8F, 209.3F, 866.1F),
                        new QuadTo(211.2F, 887.4F, 218.7F, 902.4F),
                        new QuadTo(235.5F, 933.4F, 263.7F, 947.4F),
                        new QuadTo(278.8F, 955.0F, 300.5F, 956.8F),
                        new QuadTo(322.2F, 958.6F, 372.9F, 958.6F),
                        new HorizontalTo(521.0F),
                        new VerticalTo(264.4F),
                        new HorizontalTo(372.9F),
                        new QuadTo(322.2F, 264.4F, 300.5F, 266.3F),
                        new QuadTo(278.8F, 268.1F, 263.7F, 275.6F),
                        close,
                        new MoveTo(445.6F, 830.9F),
                        new VerticalTo(857.3F),
                        new QuadTo(445.6F, 871.1F, 438.1F, 878.6F),
                        new QuadTo(430.7F, 886.0F, 416.8F, 886.0F),
                        new HorizontalTo(316.5F),
                        new QuadTo(304.3F, 886.0F, 295.6F, 879.5F),
                        new QuadTo(286.8F, 872.9F, 286.8F, 859.1F),
                        new VerticalTo(829.1F),
                        new QuadTo(286.8F, 815.2F, 295.6F, 808.7F),
                        new QuadTo(304.3F, 802.2F, 316.5F, 802.2F),
                        new HorizontalTo(416.8F),
                        new QuadTo(430.7F, 802.2F, 438.1F, 810.0F),
                        new QuadTo(445.6F, 817.9F, 445.6F, 830.9F),
                        close,
                        new MoveTo(606.4F, 958.6F),
                        new HorizontalTo(850.2F),
                        new QuadTo(901.7F, 958.6F, 923.0F, 956.8F),
                        new QuadTo(944.3F, 955.0F, 960.3F, 947.4F),
                        new QuadTo(974.3F, 939.9F, 986.0F, 928.6F),
                        new QuadTo(997.7F, 917.3F, 1004.4F, 902.4F),
                        new QuadTo(1011.9F, 887.4F, 1013.7F, 866.1F),
                        new QuadTo(1015.5F, 844.8F, 1015.5F, 793.3F),
                        new VerticalTo(429.8F),
                        new QuadTo(1015.5F, 379.1F, 1013.7F, 357.4F),
                        new QuadTo(1011.9F, 335.7F, 1004.4F, 320.7F),
                        new QuadTo(991.1F, 292.4F, 960.3F, 275.6F),
                        new QuadTo(944.3F, 268.1F, 923.0F, 266.3F),
                        new QuadTo(901.7F, 264.4F, 850.2F, 264.4F),
                        new HorizontalTo(606.4F),
                        close,
                        new MoveTo(445.6F, 685.8F),
                        new VerticalTo(712.2F),
                        new QuadTo(445.6F, 726.0F, 438.1F, 733.4F),
                        new QuadTo(430.7F, 740.9F, 416.8F, 740.9F),
                        new HorizontalTo(316.5F),
                        new QuadTo(304.3F, 740.9F, 295.6F, 734.4F),
                        new QuadTo(286.8F, 727.9F, 286.8F, 713.9F),
                        new VerticalTo(684.0F),
                        new QuadTo(286.8F, 670.2F, 295.6F, 663.6F),
                        new QuadTo(304.3F, 657.0F, 316.5F, 657.0F),
                        new HorizontalTo(416.8F),
                        new QuadTo(430.7F, 657.0F, 438.1F, 664.9F),
                        new QuadTo(445.6F, 672.7F, 445.6F, 685.8F),
                        close,
                        new MoveTo(445.6F, 541.7F),
                        new VerticalTo(568.0F),
                        new QuadTo(445.6F, 581.9F, 438.1F, 589.4F),
                        new QuadTo(430.7F, 596.9F, 416.8F, 596.9F),
                        new HorizontalTo(316.5F),
                        new QuadTo(304.3F, 596.9F, 295.6F, 590.3F),
                        new QuadTo(286.8F, 583.7F, 286.8F, 569.9F),
                        new VerticalTo(539.9F),
                        new QuadTo(286.8F, 526.0F, 295.6F, 519.4F),
                        new QuadTo(304.3F, 512.8F, 316.5F, 512.8F),
                        new HorizontalTo(416.8F),
                        new QuadTo(430.7F, 512.8F, 438.1F, 520.8F),
                        new QuadTo(445.6F, 528.7F, 445.6F, 541.7F),
                        close
                };
                // zq.c0 receives the node array, and i52.b adds the path with a solid color built
                // by ComposeUiShapesKt.solidColor from a fixed packed value, at alpha 1.0.
                i52.b(builder, zq.c0(pathNodes), 0, ComposeUiShapesKt.solidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0.0F,
                        16356);
                // builder.d is called before builder.c, and the result of builder.c becomes the
                // icon that is stored for reuse.
                builder.d();
                sidebarIcon = builder.c();
                wm3.d = sidebarIcon;
            }
            // expandedDescription is chosen only when the rail state's value is o83.Expanded. Any
            // other value gets collapsedDescription. Reading the value subscribes this scope, so
            // the description updates when the rail expands or collapses.
            String description = (o83) railState.a.getValue() == o83.Expanded ? expandedDescription
                    : collapsedDescription;
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(1047699785, 6, -1,
                        "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            // The color scheme is consumed from tn0.a inside its own trace section. Its k() value
            // tints the icon.
            sn0 colorScheme = (sn0) composer.consume(tn0.a);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
            a52.b(sidebarIcon, description, iconModifier, colorScheme.k(), composer, 384, 0);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 23 turns two zr1 callbacks that take a request into click actions bound to this
     * request, using g93 with tags 0 and 1. It then passes the request and both actions to
     * newFriendIncomingItem.
     */
    private final Object buildNewFriendRow(Object first, Object second) {
        FriendRequest request = (FriendRequest) this.captured1;
        zr1 onAccept = (zr1) this.captured2;
        zr1 onReject = (zr1) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(-1660186955, changedFlags, -1,
                        "com.ixverex.ui.screen.contacts.NewFriendsMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMaterial.kt:158)");
            }
            // Each action is keyed on its callback and the request, both compared by equality. An
            // equal request that is a new instance therefore keeps the earlier action.
            boolean acceptChanged = composer.changed(onAccept) | composer.changed(request);
            Object acceptAction = composer.rememberedValue();
            if (acceptChanged || acceptAction == Composer.Companion.getEmpty()) {
                acceptAction = new g93(onAccept, request, (byte) 0);
                composer.updateRememberedValue(acceptAction);
            }
            xr1 onAcceptClick = (xr1) acceptAction;
            boolean rejectChanged = composer.changed(onReject) | composer.changed(request);
            Object rejectAction = composer.rememberedValue();
            if (rejectChanged || rejectAction == Composer.Companion.getEmpty()) {
                rejectAction = new g93(onReject, request, (byte) 1);
                composer.updateRememberedValue(rejectAction);
            }
            UiComponentsKt.newFriendIncomingItem(request, onAcceptClick, (xr1) rejectAction, composer, 0);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 24 switches on the request state. A pending request gets a row in which onAccept goes
     * to nq.A and onReject goes to nq.u. An accepted or rejected request gets a state label
     * instead.
     */
    private final Object buildNewFriendIncomingItem(Object first, Object second) {
        FriendRequest request = (FriendRequest) this.captured1;
        xr1 onAccept = (xr1) this.captured2;
        xr1 onReject = (xr1) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(538886718, changedFlags, -1,
                        "com.ixverex.ui.screen.contacts.NewFriendIncomingItemMaterial.<anonymous> (NewFriendsMaterial.kt:261)");
            }
            FriendRequestState state = request.getState();
            // A Java switch on an enum throws NullPointerException when the value is null, so a
            // request without a state fails here and never reaches a branch.
            switch (state) {
                case PENDING:
                    {
                        composer.startReplaceGroup(-1820903183);
                        // The pending row's arrangement is a tj built with 2.0 and true, its
                        // vertical alignment is y3.p, and it uses 54 as flags.
                        MeasurePolicy rowPolicy = o04.a(new tj(2.0F, true, new oj((byte) 0)), y3.p, composer, 54);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, tz2.d);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ah2.V);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = q75.constructor_impl(composer);
                        q75.set_impl_2(updater, rowPolicy, y3.F);
                        q75.set_impl_2(updater, localMap, y3.E);
                        q75.set_impl_2(updater, keyHash, y3.G);
                        q75.reconcile_impl(updater, y3.H);
                        q75.set_impl_2(updater, materialized, y3.D);
                        nq.A(onAccept, null, false, null, null, null, dt0.f, composer, 805306368, 510);
                        // The second call also takes an hf3 built from 12, 4, 12 and 4. The accept
                        // call passes no such value.
                        nq.u(onReject, null, false, null, null, null, new hf3(12.0F, 4.0F, 12.0F, 4.0F), dt0.g,
                                composer, 817889280, 382);
                        // endNode closes the pending row before its replace group ends, so the
                        // node and group nesting stay balanced inside this case.
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case ACCEPTED:
                case REJECTED:
                    composer.startReplaceGroup(-1820870002);
                    // ACCEPTED selects the first string resource and REJECTED the second. The
                    // state is read a second time because both enum cases share one branch.
                    UiComponentsKt.friendRequestStateLabel(composer, 0, om3.O(request.getState() == FriendRequestState.ACCEPTED ? 2131558989
                            : 2131558998, 0, composer));
                    composer.endReplaceGroup();
                    break;
                // Any state besides the three listed reaches default and throws the value returned
                // by s41.i, so a new state must be given its own case.
                default:
                    throw s41.i(composer, -1820904863);
            }
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 25 calls hv1.r with a string resource title, the cj1 colors, the ag2 padding and
     * profile.a() in the fifth position. The 196608 flag value is passed alongside those
     * arguments.
     */
    private final Object buildProfileCard(Object first, Object second) {
        el2 profile = (el2) this.captured1;
        cj1 itemColors = (cj1) this.captured2;
        ag2 itemPadding = (ag2) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(687801799, changedFlags, -1,
                        "com.ixverex.ui.screen.profile.ProfileMiuix.<anonymous>.<anonymous> (ProfileMiuix.kt:85)");
            }
            hv1.r(om3.O(2131559007, 0, composer), itemColors, itemPadding, null, profile.a(), false, null, null, null,
                    null, null, composer, 196608, 0, 1992);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 26 does not compose. It scrolls by the part of the value not yet applied: value minus
     * consumed.d gives the remaining delta, which is turned into an offset, scrolled through the
     * scope, and the applied amount is added back to consumed.d.
     */
    private final Object onDragDelta(Object first, Object second) {
        hw3 consumed = (hw3) this.captured1;
        ScrollingLogic scrollState = (ScrollingLogic) this.captured2;
        NestedScrollScope scrollScope = (NestedScrollScope) this.captured3;
        float value = (Float) first;
        ((Float) second).getClass();
        // reverseIfNeeded is applied on the way in and again on the way out, so the running total
        // stays in the caller's direction. For example, value 30 with consumed.d at 10 leaves 20.
        // If the scope applies 15, consumed.d becomes 25. With reversal on, -20 is scrolled and
        // -15 applied becomes 15 again.
        long delta = ScrollInternals.toOffset(scrollState, scrollState.reverseIfNeeded(value - consumed.d));
        NestedScrollScope target = scrollScope;
        float applied = scrollState.reverseIfNeeded(ScrollInternals.toFloat(scrollState, ScrollInternals.scrollBy(target, delta, 1)));
        consumed.d += applied;
        return c75.a;
    }

    /**
     * Kind 27 calls gx.a with query.length() > 0 as its first argument, so an empty query passes
     * false. It also passes ci1.f and ci1.g values and a content lambda built by t12 with tag 18
     * from the row scope and the State.
     */
    private final Object buildSearchInputField(Object first, Object second) {
        String query = (String) this.captured1;
        RowScope rowScope = (RowScope) this.captured2;
        State state = (State) this.captured3;
        Composer composer = (Composer) first;
        int changedFlags = (Integer) second;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (zv0.isTraceInProgress()) {
                zv0.traceEventStart(298862631, changedFlags, -1,
                        "top.yukonga.miuix.kmp.basic.InputField.<anonymous> (SearchBar.kt:189)");
            }
            gx.a(query.length() > 0, null, ci1.f(null, 3), ci1.g(null, 3), null,
                    vp0.rememberComposableLambda(1053560098, true, new t12(rowScope, state, (byte) 18), composer, 54),
                    composer, 200064);
            if (zv0.isTraceInProgress()) {
                zv0.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Kind 28 runs once per drag event. It adds the event's drag amount to dragTotal.d and moves
     * the cursor handle to dragStart.d plus that total, so each position is measured from the drag
     * start and not from the previous event.
     */
    private final Object onFlingStop(Object first, Object second) {
        jw3 dragTotal = (jw3) this.captured1;
        TextFieldSelectionState selectionState = (TextFieldSelectionState) this.captured2;
        jw3 dragStart = (jw3) this.captured3;
        PointerInputChange change = (PointerInputChange) first;
        Offset dragAmount = (Offset) second;
        // Both values are packed offsets, so one addition moves both axes. For example, a start of
        // (100, 40) with a running total of (12, -3) places the handle at (112, 37).
        long total = dragTotal.d = TextSelectionInternals.plus(dragTotal.d, dragAmount.getPackedValue());
        long position = TextSelectionInternals.plus(dragStart.d, total);
        TextSelectionInternals.updateHandleDragging(selectionState, Handle.Cursor, position);
        // Only when selectionState.v accepts the new state is change.consume() called. Haptic code 9 is
        // sent only when selectionState.j is not null.
        if (TextSelectionInternals.placeCursor(selectionState, TextSelectionInternals.dragPosition(selectionState))) {
            change.consume();
            HapticFeedback haptics = selectionState.getHapticFeedBack();
            if (haptics != null) {
                TextSelectionInternals.perform(haptics, 9);
            }
        }
        return c75.a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fields and shared values are copied into locals once, before the switch. These include
        // tz2.d as the base modifier, ah2.V as the node factory and Unit.INSTANCE as the result of
        // the inline cases.
        byte lambdaKind = this.kind;
        Modifier baseModifier = tz2.d;
        zc2 nodeFactory = ah2.V;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object secondCaptured = this.captured2;
        Object firstCaptured = this.captured1;
        switch (lambdaKind) {
            // Kind 0 builds a box from the captured modifier, adding a remembered position
            // callback over menuState with r5 tag 4 through y45.f0. np.y then composes the content
            // inside the box.
            case 0:
                {
                    Modifier modifier = (Modifier) firstCaptured;
                    MutableState menuState = (MutableState) secondCaptured;
                    bs1 content = (bs1) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-291176396, changedFlags, -1,
                                    "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:99)");
                        }
                        // The callback is created only when the slot holds the empty marker. With
                        // no key, it is built once for this position and kept across
                        // recompositions.
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == Composer.Companion.getEmpty()) {
                            positionCallback = new r5(menuState, (byte) 4);
                            composer.updateRememberedValue(positionCallback);
                        }
                        Modifier boxModifier = y45.f0(modifier, (zr1) positionCallback);
                        // The box policy comes from au.c with y3.f and true. Kinds 7 and 10 pass
                        // false here, so this is the box policy that differs from theirs.
                        MeasurePolicy boxPolicy = au.c(y3.f, true);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, boxModifier);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = q75.constructor_impl(composer);
                        q75.set_impl_2(updater, boxPolicy, y3.F);
                        q75.set_impl_2(updater, localMap, y3.E);
                        q75.set_impl_2(updater, keyHash, y3.G);
                        q75.reconcile_impl(updater, y3.H);
                        q75.set_impl_2(updater, materialized, y3.D);
                        // np.y receives the composer and the content. Its boolean result decides
                        // whether the trace end runs.
                        if (np.y(composer, 0, content)) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Rect bounds = (Rect) firstCaptured;
                    RoundRect border = (RoundRect) secondCaptured;
                    Brush brush = (Brush) third;
                    // Kind 1 does not compose. It receives a draw scope and a stroke width, and
                    // draws nothing when bounds.isEmpty() is true.
                    DrawScope drawScope = (DrawScope) first;
                    float strokeWidth = (Float) second;
                    // All four edges are read before the empty check. They are used only inside
                    // the non-empty branch.
                    boolean isEmpty = bounds.isEmpty();
                    float bottom = bounds.getBottom();
                    float right = bounds.getRight();
                    float top = bounds.getTop();
                    float left = bounds.getLeft();
                    if (!isEmpty) {
                        // The stroke is the requested width rounded up, with a negative width
                        // treated as 0, capped at half of bounds.getMinDimension() rounded up. For example, a
                        // strokeWidth of 3.2 gives 4, provided bounds.getMinDimension() / 2 is at least 4.
                        float stroke = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                                (float) Math.ceil(bounds.getMinDimension() / 2.0F));
                        // The cap can be negative when bounds.getMinDimension() is negative, so the result is
                        // clamped to 0 again here.
                        if (stroke < 0.0F) {
                            stroke = 0.0F;
                        }
                        // The top-left and size used for the outline are inset by half the stroke.
                        // For example, bounds 0, 0, 100, 60 with stroke 4 give a top-left of (2,
                        // 2) and a size of 96 by 56.
                        float halfStroke = stroke / 2.0F;
                        float insetTop = top + halfStroke;
                        // Each float's raw bits are packed into one long, with x in the high 32
                        // bits and y in the low 32. The 0xffffffffL mask stops a negative y from
                        // sign-extending over x.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        long size = (long) Float.floatToRawIntBits(right - left - stroke) << 32
                                | Float.floatToRawIntBits(bottom - top - stroke) & 0xffffffffL;
                        // When twice the stroke is more than bounds.getMinDimension(), the stroke would meet
                        // itself, so the whole shape is filled instead of outlined.
                        boolean fillsShape = stroke * 2.0F > bounds.getMinDimension();
                        // Only the border's top-left corner radius is used for all drawing calls.
                        // Its x part is then compared against half the stroke.
                        long cornerRadius = GeometryCalls.topLeftRadius(border);
                        Stroke strokeStyle = ComposeUiShapesKt.stroke(stroke, 0.0F, 0, 0, 30);
                        if (fillsShape) {
                            ud1.t1(drawScope, brush, GeometryCalls.topLeft(bounds), GeometryCalls.size(bounds), cornerRadius, null, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                            float clipLeft = left + stroke;
                            float clipTop = top + stroke;
                            float clipRight = right - stroke;
                            float clipBottom = bottom - stroke;
                            // The canvas is saved before the clip and restored in finally with the
                            // saved draw size, so the clip never reaches later drawing, even when
                            // the fill throws.
                            DrawContext drawContext = drawScope.getDrawContext();
                            long savedSize = GeometryCalls.drawSize(drawContext);
                            drawContext.getCanvas().save();
                            try {
                                GeometryCalls.clipRect(drawContext, clipLeft, clipTop, clipRight, clipBottom);
                                ud1.t1(drawScope, brush, GeometryCalls.topLeft(bounds), GeometryCalls.size(bounds), cornerRadius, null, 240);
                            } finally {
                                GeometryCalls.restore(drawContext, savedSize);
                            }
                        } else {
                            // In the usual case, an outlined stroke is drawn over the inset
                            // rectangle. The radius passes through tq.o0 together with half the
                            // stroke.
                            ud1.t1(drawScope, brush, topLeft, size, tq.o0(cornerRadius, halfStroke), strokeStyle, 208);
                        }
                    }
                    return unit;
                }
            // Kind 2 emits one bar item per element in iteration order. Each item gets its
            // selected flag, a remembered click, an icon lambda built by cr with tag 0 and a label
            // lambda built by ComposeLambdaSwitch2 with tag 3.
            case 2:
                {
                    Iterable items = (List) firstCaptured;
                    BottomBar selection = (BottomBar) secondCaptured;
                    List badges = (List) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(1733175429, changedFlags, -1,
                                    "com.ixverex.ui.component.bottombar.BottomBarMaterial.<anonymous> (BottomBarMaterial.kt:45)");
                        }
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // The counter can only go negative after wrapping past
                            // Integer.MAX_VALUE items. That case calls zq.n0, and then throw null
                            // raises NullPointerException if zq.n0 returns.
                            if (index < 0) {
                                zq.n0();
                                throw null;
                            }
                            // Each element is cast to u45, and its three fields are cast to a
                            // Number for the label resource and to two ImageVectors for the
                            // selected and unselected icons.
                            u45 item = (u45) element;
                            int labelRes = ((Number) item.d).intValue();
                            ImageVector selectedIcon = (ImageVector) item.e;
                            ImageVector unselectedIcon = (ImageVector) item.f;
                            // An item is selected when its position equals the integer in
                            // selection.selectedIndex.
                            boolean selected = selection.selectedIndex.getIntValue() == index;
                            // The click action br with tag 0 is keyed on the BottomBar instance
                            // and the index, so each position has its own remembered action that
                            // writes back that position.
                            boolean changed = composer.changedInstance(selection) | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == Composer.Companion.getEmpty()) {
                                onClick = new br(selection, index, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            vm3.k(selected, (xr1) onClick,
                                    vp0.rememberComposableLambda(-2048011965, true,
                                    new cr(selected, selectedIcon, unselectedIcon, labelRes, index, badges, (byte) 0),
                                    composer, 54),
                                    vp0.rememberComposableLambda(1852551492, true, new ComposeLambdaSwitch2(labelRes, (byte) 3), composer,
                                    54),
                                    null, false, null, composer, 3456);
                            index = nextIndex;
                        }
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 is the variant of kind 2 that works over an ArrayList of r73 items. Each item
            // passes its icon and label directly, and a badge lambda is built only when
            // zq.E(index, badges) returns a non-null j43.
            case 3:
                {
                    ArrayList items = (ArrayList) firstCaptured;
                    BottomBar selection = (BottomBar) secondCaptured;
                    List badges = (List) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-13939950, changedFlags, -1,
                                    "com.ixverex.ui.component.bottombar.BottomBarMiuix.<anonymous> (BottomBarMiuix.kt:148)");
                        }
                        // The size is read once before the loop, so only the elements present at
                        // the start are visited. position and index advance once per element and
                        // stay equal.
                        int size = items.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                zq.n0();
                                throw null;
                            }
                            r73 item = (r73) element;
                            boolean selected = selection.selectedIndex.getIntValue() == index;
                            boolean changed = composer.changedInstance(selection) | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == Composer.Companion.getEmpty()) {
                                onClick = new br(selection, index, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            xr1 onClickAction = (xr1) onClick;
                            ImageVector icon = item.b;
                            String label = item.a;
                            // When zq.E returns null for this index, the badge argument is null
                            // and no fr lambda is created for that item.
                            j43 badge = zq.E(index, badges);
                            y63.b(selected, onClickAction, icon, label, null, false, null,
                                    badge == null ? null
                                    : vp0.composableLambdaInstance(-617501806, true, new fr(false, badge, (byte) 0)),
                                    composer, 0);
                            index = nextIndex;
                        }
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 does not compose. It receives two Strings, checks each for null with
            // getClass, and then hands a new p1 with tag 4, built from the context, the chat item
            // and both strings, to bq.J together with the captured scope and 3.
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) firstCaptured;
                    Context context = (Context) secondCaptured;
                    ChatItem item = (ChatItem) third;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    firstText.getClass();
                    secondText.getClass();
                    bq.J(scope, null, new p1(context, item, firstText, secondText, null, (byte) 4), 3);
                    return unit;
                }
            case 5:
                {
                    StickerPack pack = (StickerPack) firstCaptured;
                    ColorScheme colors = (ColorScheme) secondCaptured;
                    String coverUrl = (String) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-1310428239, changedFlags, -1,
                                    "com.ixverex.ui.screen.chat.StickerPackCardMaterial.<anonymous> (ChatEmojiPanel.kt:1034)");
                        }
                        Modifier columnModifier = a51.M(me4.e(baseModifier, 1.0F), 10.0F);
                        MeasurePolicy columnPolicy = vn0.a(a51.d, y3.r, composer, 0);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = tq.W(composer, columnModifier);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = q75.constructor_impl(composer);
                        cu0 setMeasurePolicy = y3.F;
                        q75.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        cu0 setLocals = y3.E;
                        q75.set_impl_2(columnUpdater, localMap, setLocals);
                        Integer boxedKeyHash = keyHash;
                        cu0 setKeyHash = y3.G;
                        q75.set_impl_2(columnUpdater, boxedKeyHash, setKeyHash);
                        mn0 reconcileKeyHash = y3.H;
                        q75.reconcile_impl(columnUpdater, reconcileKeyHash);
                        cu0 setModifier = y3.D;
                        q75.set_impl_2(columnUpdater, materializedColumn, setModifier);
                        // The preview box's modifier comes from np.i with 1.0, me4.f over the base
                        // modifier and true. Its policy is au.c with y3.j and false.
                        Modifier previewModifier = np.i(1.0F, me4.f(baseModifier, 1.0F), true);
                        MeasurePolicy boxPolicy = au.c(y3.j, false);
                        int boxKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedBox = tq.W(composer, previewModifier);
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = np.g(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocals);
                        np.p(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcileKeyHash);
                        q75.set_impl_2(boxUpdater, materializedBox, setModifier);
                        // A non-null cover URL that km4.c0 does not flag goes to a51.h with the
                        // pack name and z01.b. Any other value uses the text branch. The separate
                        // group keys keep the slots consistent when the URL appears or disappears.
                        if (coverUrl != null && !km4.c0(coverUrl)) {
                            composer.startReplaceGroup(-822571414);
                            String name = pack.getName();
                            Modifier imageModifier = me4.e(baseModifier, 1.0F);
                            a51.h(coverUrl, name, z01.b, imageModifier, false, false, 0, composer, 3456, 112);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-822207846);
                            String previewEmoji = pack.getPreviewEmoji();
                            // When km4.c0 flags the preview emoji, km4.s0(1, pack name) is shown
                            // instead. The text is sized with pm3.t(38).
                            vw4.b(km4.c0(previewEmoji) ? km4.s0(1, pack.getName()) : previewEmoji, null, 0L,
                                    pm3.t(38), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                                    245742);
                            composer.endReplaceGroup();
                        }
                        // This first endNode closes the preview box. The second endNode after the
                        // name closes the outer column, so the two start calls and the two end
                        // calls pair up in nesting order.
                        composer.endNode();
                        String name = pack.getName();
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        // Typography is read from the ThemeHolder supplied through tv2.b, inside
                        // its own trace section.
                        Typography typography = ((ThemeHolder) composer.consume(tv2.b)).typography;
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                        TextStyle nameStyle = typography.getLabelMedium();
                        vw4.b(name, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                                24960, 110586);
                        composer.endNode();
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 builds a search row. It holds a search icon of size 18 tinted
            // onSurfaceVariant, an 8-wide vm3.l element, the text field bound to the query and
            // onQueryChange, and a 32-size clear action that exists only while the query is
            // non-empty.
            case 6:
                {
                    ColorScheme colors = (ColorScheme) firstCaptured;
                    String query = (String) secondCaptured;
                    zr1 onQueryChange = (zr1) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-48889895, changedFlags, -1,
                                    "com.ixverex.ui.screen.chat.StickerSearchFieldMaterial.<anonymous> (ChatEmojiPanel.kt:972)");
                        }
                        // The row modifier is me4.e with 1.0, then a51.Q with 12, 0, 4, 0 and 10.
                        Modifier rowModifier = a51.Q(me4.e(baseModifier, 1.0F), 12.0F, 0.0F, 4.0F, 0.0F, 10);
                        Alignment.Vertical centerVertically = y3.p;
                        MeasurePolicy rowPolicy = o04.a(a51.b, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, rowModifier);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = q75.constructor_impl(composer);
                        q75.set_impl_2(updater, rowPolicy, y3.F);
                        q75.set_impl_2(updater, localMap, y3.E);
                        q75.set_impl_2(updater, keyHash, y3.G);
                        q75.reconcile_impl(updater, y3.H);
                        q75.set_impl_2(updater, materialized, y3.D);
                        ImageVector searchIcon = wm3.x();
                        long iconTint = colors.onSurfaceVariant;
                        b52.a(searchIcon, null, me4.l(baseModifier, 18.0F), iconTint, composer, 432, 0);
                        vm3.l(me4.p(baseModifier, 8.0F), composer, 6);
                        qh2 weight = new qh2(1.0F, true);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        Typography typography = ((ThemeHolder) composer.consume(tv2.b)).typography;
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                        // nb2.h receives the query, the change callback, the weight modifier, the
                        // bodyMedium style recolored to onSurface, a solid brush of the primary
                        // color, and a lambda built by h5 with tag 1 over the query and the
                        // colors.
                        nb2.h(query, onQueryChange, weight, false,
                                TextStyleCalls.a(typography.getBodyMedium(), colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214), null, null,
                                true, 0, 0, null, null, null, ComposeUiShapesKt.solidColor(colors.primary),
                                vp0.rememberComposableLambda(1299459578, true, new h5(query, colors, (byte) 1),
                                composer, 54),
                                composer, 100663296, 196608, 16088);
                        // The clear action, i5 with tag 7, is created only for a non-empty query
                        // and is rebuilt when onQueryChange changes by equality. The empty else
                        // group keeps the structure aligned.
                        if (query.length() > 0) {
                            composer.startReplaceGroup(-2113352146);
                            boolean changed = composer.changed(onQueryChange);
                            Object onClear = composer.rememberedValue();
                            if (changed || onClear == Composer.Companion.getEmpty()) {
                                onClear = new i5(onQueryChange, (byte) 7);
                                composer.updateRememberedValue(onClear);
                            }
                            a51.n((xr1) onClear, me4.l(baseModifier, 32.0F), false, null, null,
                                    vp0.rememberComposableLambda(176312566, true, new MaterialSlotContent(new ThemeColors(colors), (byte) 7), composer,
                                    54),
                                    composer, 1572912, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2112868763);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 builds a box whose modifier comes from nq.Z with a remembered offset callback
            // aa0 over offsetState. The box holds an a51.n action and an nq.z call tied to the
            // visible flag and the stored offset.
            case 7:
                {
                    MutableState offsetState = (MutableState) secondCaptured;
                    MutableState visibleState = (MutableState) firstCaptured;
                    ChatPager pagerScope = (ChatPager) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(236289001, changedFlags, -1,
                                    "com.ixverex.ui.screen.chat.ChatPagerMaterial.<anonymous>.<anonymous> (ChatMaterial.kt:235)");
                        }
                        Object offsetCallback = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (offsetCallback == companion.getEmpty()) {
                            offsetCallback = new aa0(offsetState, (byte) 4);
                            composer.updateRememberedValue(offsetCallback);
                        }
                        Modifier boxModifier = nq.Z((zr1) offsetCallback);
                        MeasurePolicy boxPolicy = au.c(y3.f, false);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, boxModifier);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = q75.constructor_impl(composer);
                        q75.set_impl_2(updater, boxPolicy, y3.F);
                        q75.set_impl_2(updater, localMap, y3.E);
                        q75.set_impl_2(updater, keyHash, y3.G);
                        q75.reconcile_impl(updater, y3.H);
                        q75.set_impl_2(updater, materialized, y3.D);
                        // Both kb0 actions over visibleState, tags 10 and 11, are remembered once
                        // with no key, like the offset callback above, and they share one
                        // Composer.Companion read.
                        Object showAction = composer.rememberedValue();
                        if (showAction == companion.getEmpty()) {
                            showAction = new kb0(visibleState, (byte) 10);
                            composer.updateRememberedValue(showAction);
                        }
                        a51.n((xr1) showAction, null, false, null, null, zq0.b, composer, 1572870, 62);
                        boolean visible = (Boolean) visibleState.getValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == companion.getEmpty()) {
                            dismissAction = new kb0(visibleState, (byte) 11);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // Reading visibleState and offsetState here subscribes the scope to both.
                        // The IntOffset is passed as its packed long, and the lambda is built by
                        // ComposeLambdaWrapper with tag 9 from the pager scope and the visible
                        // state.
                        nq.z(visible, (xr1) dismissAction, ((IntOffset) offsetState.getValue()).getPackedValue(),
                                vp0.rememberComposableLambda(-806497931, true, new ComposeLambdaWrapper(pagerScope, visibleState,
                                (byte) 9), composer, 54),
                                composer, 3120, 0);
                        composer.endNode();
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 builds an outer row with the captured arrangement. Between two zero-width
            // vm3.l elements it places an inner row that takes the modifier named weight and
            // composes the captured content.
            case 8:
                {
                    PaddingValues contentPadding = (PaddingValues) firstCaptured;
                    Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) secondCaptured;
                    bs1 content = (bs1) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // 0 is passed as the content's changed flags, so the content gets no hint
                    // about which inputs changed and has to compare its own inputs.
                    Integer noChanges = 0;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(100316352, changedFlags, -1,
                                    "androidx.compose.material3.ChipContent.<anonymous> (Chip.kt:3371)");
                        }
                        // The row modifier is uv2.b0 with ib2.Max, then me4.b with 0, 32 and 1,
                        // then the captured padding through a51.L.
                        Modifier rowModifier = a51.L(me4.b(uv2.b0(baseModifier, ib2.Max), 0.0F, 32.0F, 1), contentPadding);
                        Alignment.Vertical centerVertically = y3.p;
                        MeasurePolicy rowPolicy = o04.a(horizontalArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = tq.W(composer, rowModifier);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = q75.constructor_impl(composer);
                        cu0 setMeasurePolicy = y3.F;
                        q75.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                        cu0 setLocals = y3.E;
                        q75.set_impl_2(rowUpdater, localMap, setLocals);
                        Integer boxedKeyHash = keyHash;
                        cu0 setKeyHash = y3.G;
                        q75.set_impl_2(rowUpdater, boxedKeyHash, setKeyHash);
                        mn0 reconcileKeyHash = y3.H;
                        q75.reconcile_impl(rowUpdater, reconcileKeyHash);
                        cu0 setModifier = y3.D;
                        q75.set_impl_2(rowUpdater, materializedRow, setModifier);
                        // Each zero-width element sits in its own replace group with a fixed key,
                        // so either one can change later without shifting the slots of the inner
                        // row.
                        composer.startReplaceGroup(1940381975);
                        vm3.l(me4.p(baseModifier, 0.0F), composer, 6);
                        composer.endReplaceGroup();
                        qh2 weight = new qh2(1.0F, true);
                        MeasurePolicy innerPolicy = o04.a(a51.b, centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedInner = tq.W(composer, weight);
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer innerUpdater = np.h(composer, innerPolicy, setMeasurePolicy, innerLocalMap, setLocals);
                        np.p(innerKeyHash, innerUpdater, setKeyHash, innerUpdater, reconcileKeyHash);
                        q75.set_impl_2(innerUpdater, materializedInner, setModifier);
                        content.invoke(composer, noChanges);
                        // This first endNode closes the inner row. The endNode after the trailing
                        // element closes the outer row.
                        composer.endNode();
                        composer.startReplaceGroup(1941196407);
                        vm3.l(me4.p(baseModifier, 0.0F), composer, 6);
                        composer.endReplaceGroup();
                        composer.endNode();
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 builds a palette picker. With SPEC_2026, the options are only Cmf, at index
            // 0, the picker is disabled and a summary string is shown. Otherwise the options are
            // fi3.j without Cmf and there is no summary.
            case 9:
                {
                    PaletteController spec = (PaletteController) firstCaptured;
                    fi3 currentPalette = (fi3) secondCaptured;
                    SettingsActions onPaletteSelected = (SettingsActions) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-1244157342, changedFlags, -1,
                                    "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:244)");
                        }
                        boolean isSpec2026 = spec == PaletteController.SPEC_2026;
                        fi3 cmfPalette = fi3.Cmf;
                        List options;
                        if (isSpec2026) {
                            options = zq.b0(cmfPalette);
                        } else {
                            // The filter keeps the order of fi3.j and drops every Cmf entry. For
                            // example, fi3.j of [A, Cmf, B] gives the options [A, B].
                            ArrayList filtered = new ArrayList<>();
                            options = filtered;
                            Iterator iterator = fi3.j.iterator();
                            while (iterator.hasNext()) {
                                Object entry = iterator.next();
                                if ((fi3) entry != cmfPalette) {
                                    filtered.add(entry);
                                }
                            }
                        }
                        ImageVector icon = sm3.A();
                        String title = om3.O(2131559050, 0, composer);
                        String summary;
                        if (isSpec2026) {
                            summary = np.m(composer, 877097279, 2131559052, composer, 0);
                        } else {
                            composer.startReplaceGroup(877229556);
                            composer.endReplaceGroup();
                            summary = null;
                        }
                        boolean enabled = !isSpec2026;
                        composer.startReplaceGroup(-1634264120);
                        // The value from xk0.u0(options, 10) is the list's initial capacity. Cmf
                        // gets a localized string, and each other option uses its enum name().
                        ArrayList labels = new ArrayList<>(xk0.u0(options, 10));
                        for (fi3 option : (List<fi3>) options) {
                            String label;
                            if (option == cmfPalette) {
                                label = np.m(composer, 1993444512, 2131559051, composer, 0);
                            } else {
                                // The empty replace group gives the non-Cmf case its own group, so
                                // the slot shape stays the same whichever branch runs for each
                                // option.
                                composer.startReplaceGroup(1993577130);
                                composer.endReplaceGroup();
                                label = option.name();
                            }
                            labels.add(label);
                        }
                        composer.endReplaceGroup();
                        int selectedIndex;
                        if (isSpec2026) {
                            selectedIndex = 0;
                        } else {
                            // With options [A, B], a current B gives index 1. A current palette
                            // missing from the list, such as Cmf in the non-2026 case, gives -1,
                            // which is clamped to 0.
                            int indexOf = options.indexOf(currentPalette);
                            selectedIndex = indexOf < 0 ? 0 : indexOf;
                        }
                        // The nl0 select action with tag 0 is keyed on the callback by equality
                        // and on the options list by instance.
                        boolean changed = composer.changed(onPaletteSelected) | composer.changedInstance(options);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == Composer.Companion.getEmpty()) {
                            onSelect = new nl0(onPaletteSelected, options, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        v74.c(icon, title, summary, labels, null, enabled, selectedIndex, (zr1) onSelect, composer, 0,
                                80);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 builds a box whose alpha argument is 1.0 when pagerState.b() is true and 0.0
            // otherwise. It has a layout callback te with tag 16 keyed on density, pagerState and
            // onPull, and a label from a string resource passed to vm3.g with 12.
            case 10:
                {
                    y64 pagerState = (y64) firstCaptured;
                    Density density = (Density) secondCaptured;
                    zr1 onPull = (zr1) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-221777257, changedFlags, -1,
                                    "com.ixverex.ui.screen.contacts.ContactsPagerMiuix.<anonymous>.<anonymous>.<anonymous> (ContactsMiuix.kt:147)");
                        }
                        Modifier alphaModifier = y45.m(baseModifier, pagerState.b() ? 1.0F : 0.0F);
                        boolean changed = composer.changed(density) | composer.changed(pagerState)
                                | composer.changed(onPull);
                        Object layoutCallback = composer.rememberedValue();
                        if (changed || layoutCallback == Composer.Companion.getEmpty()) {
                            layoutCallback = new te(density, pagerState, onPull, (byte) 16);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // The layout callback is attached to the alpha modifier through y45.f0, so
                        // the box modifier starts from that chain.
                        Modifier layoutModifier = y45.f0(alphaModifier, (zr1) layoutCallback);
                        // Pointer input is only attached while the pager reports b()
                        if (pagerState.b()) {
                            composer.startReplaceGroup(-1305709537);
                            boolean inputChanged = composer.changed(onPull) | composer.changed(pagerState);
                            Object inputHandler = composer.rememberedValue();
                            if (inputChanged || inputHandler == Composer.Companion.getEmpty()) {
                                inputHandler = new qe0(onPull, pagerState, (byte) 1);
                                composer.updateRememberedValue(inputHandler);
                            }
                            // baseModifier is reassigned only here, so the later then() appends
                            // the pointer-input modifier with the qe0 handler, tag 1, only in this
                            // branch. Otherwise it appends the plain tz2.d.
                            baseModifier = go4.b(baseModifier, unit, (PointerInputEventHandler) inputHandler);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1305197045);
                            composer.endReplaceGroup();
                        }
                        Modifier boxModifier = layoutModifier.then(baseModifier);
                        MeasurePolicy boxPolicy = au.c(y3.f, false);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = tq.W(composer, boxModifier);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = q75.constructor_impl(composer);
                        q75.set_impl_2(updater, boxPolicy, y3.F);
                        q75.set_impl_2(updater, localMap, y3.E);
                        q75.set_impl_2(updater, keyHash, y3.G);
                        q75.reconcile_impl(updater, y3.H);
                        q75.set_impl_2(updater, materialized, y3.D);
                        vm3.g(om3.O(2131558730, 0, composer), 12.0F, composer, 48);
                        composer.endNode();
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 11 to 28 are handled by the private helpers above. Each helper reads the same
            // three fields and returns c75.a instead of the Unit used by the inline cases.
            case 11:
                return buildFavoriteCard(first, second);
            case 12:
                return buildFavoritesList(first, second);
            case 13:
                return buildContactSearchRow(first, second);
            case 14:
                return buildChatSearchRow(first, second);
            case 15:
                return buildMessageSearchRow(first, second);
            case 16:
                return buildGroupFileRow(first, second);
            case 17:
                return buildGroupFileItem(first, second);
            case 18:
                return buildGroupFilesContent(first, second);
            case 19:
                return buildMainPageSelector(first, second);
            case 20:
                return buildRootNavigation(first, second);
            case 21:
                return buildNavEntryHost(first, second);
            case 22:
                return buildNavigationRailToggle(first, second);
            case 23:
                return buildNewFriendRow(first, second);
            case 24:
                return buildNewFriendIncomingItem(first, second);
            case 25:
                return buildProfileCard(first, second);
            case 26:
                return onDragDelta(first, second);
            case 27:
                return buildSearchInputField(first, second);
            case 28:
                return onFlingStop(first, second);
            default:
                {
                    // The default branch builds a balance card. It holds a titleMedium title, a
                    // 4-high vm3.l element, the formatted amount in displaySmall, a 16-high vm3.l
                    // element, and a row of two actions.
                    String balance = (String) firstCaptured;
                    xr1 onFirstAction = (xr1) secondCaptured;
                    xr1 onSecondAction = (xr1) third;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(2018289372, changedFlags, -1,
                                    "com.ixverex.ui.screen.profile.WalletBalanceCardMaterial.<anonymous> (WalletMaterial.kt:151)");
                        }
                        Modifier columnModifier = a51.M(baseModifier, 20.0F);
                        MeasurePolicy columnPolicy = vn0.a(a51.d, y3.r, composer, 0);
                        int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = tq.W(composer, columnModifier);
                        kv0.c.getClass();
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = q75.constructor_impl(composer);
                        cu0 setMeasurePolicy = y3.F;
                        q75.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        cu0 setLocals = y3.E;
                        q75.set_impl_2(columnUpdater, localMap, setLocals);
                        Integer boxedKeyHash = keyHash;
                        cu0 setKeyHash = y3.G;
                        q75.set_impl_2(columnUpdater, boxedKeyHash, setKeyHash);
                        mn0 reconcileKeyHash = y3.H;
                        q75.reconcile_impl(columnUpdater, reconcileKeyHash);
                        cu0 setModifier = y3.D;
                        q75.set_impl_2(columnUpdater, materializedColumn, setModifier);
                        String title = om3.O(2131559136, 0, composer);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        ProvidableCompositionLocal localTypography = tv2.b;
                        Typography typography = ((ThemeHolder) composer.consume(localTypography)).typography;
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                        vw4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0,
                                131070);
                        vm3.l(me4.g(baseModifier, 4.0F), composer, 6);
                        // om3.P formats its string resource with the balance string as the only
                        // argument, so the balance is inserted as given, with no number formatting
                        // here.
                        String amount = om3.P(2131559135, new Object[]{balance}, composer);
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        Typography amountTypography = ((ThemeHolder) composer.consume(localTypography)).typography;
                        if (zv0.isTraceInProgress()) {
                            zv0.traceEventEnd();
                        }
                        TextStyle amountStyle = amountTypography.getDisplaySmall();
                        vw4.b(amount, null, 0L, 0L, cr1.h, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                                1572864, 0, 131006);
                        vm3.l(me4.g(baseModifier, 16.0F), composer, 6);
                        // The action row's arrangement is a tj built with 12 and true. Both
                        // actions then get a qh2 built from 1.0 and true, so they are set up
                        // identically apart from their callback and content.
                        MeasurePolicy rowPolicy = o04.a(new tj(12.0F, true, new oj((byte) 0)), y3.o, composer, 6);
                        int rowKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = tq.W(composer, baseModifier);
                        if (composer.getApplier() == null) {
                            mu0.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = np.h(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
                        np.p(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
                        q75.set_impl_2(rowUpdater, materializedRow, setModifier);
                        nq.u(onFirstAction, new qh2(1.0F, true), false, null, null, null, null, ju0.c, composer,
                                805306368, 508);
                        nq.u(onSecondAction, new qh2(1.0F, true), false, null, null, null, null, ju0.d, composer,
                                805306368, 508);
                        // As in kind 11, the trace end here is gated by np.x(composer) instead of
                        // isTraceInProgress.
                        if (np.x(composer)) {
                            zv0.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor is for a click callback, a composable lambda and one more value. The value
     * goes to captured2 and the content to captured3, matching kinds 13 and 15, which read the row
     * item from captured2 and the nested content from captured3.
     */
    public ComposeContentLambda5(xr1 onClick, ComposableLambda content, Object value, byte kind) {
        this.kind = kind;
        captured1 = onClick;
        captured3 = content;
        captured2 = value;
    }

    /**
     * This constructor is for kind 7. visibleState goes to captured1 and offsetState to captured2,
     * in the order case 7 reads them. Keeping these two in step is what lets the case's casts
     * succeed.
     */
    public ComposeContentLambda5(MutableState offsetState, MutableState visibleState, ChatPager pagerScope) {
        kind = 7;
        this.captured2 = offsetState;
        this.captured1 = visibleState;
        this.captured3 = pagerScope;
    }

    /**
     * This constructor is for kind 1. bounds, border and brush fill the three slots in the order
     * the draw case reads them back.
     */
    public ComposeContentLambda5(Object owner, Rect bounds, RoundRect border, Brush brush) {
        kind = 1;
        this.captured1 = bounds;
        this.captured2 = border;
        this.captured3 = brush;
    }

    /**
     * This is the generic constructor. The three values are stored in order, and kind decides how
     * invoke reads them, so a caller must pass the types that kind expects or the casts in invoke
     * throw ClassCastException on the first call.
     */
    public ComposeContentLambda5(Object firstValue, Object secondValue, Object thirdValue, byte kind) {
        this.kind = kind;
        captured1 = firstValue;
        captured2 = secondValue;
        captured3 = thirdValue;
    }
}
