/*
 * A zero-argument callback that runs one of many actions on its bound receiver, chosen by the kind
 * byte given at construction. The receiver comes from FunctionReferenceBase and is cast to
 * whatever type the chosen branch needs, so a kind paired with the wrong receiver throws
 * ClassCastException. The actions cover content capture setup, running a Runnable, hiding modals,
 * reloading the chat list or clearing its input, dispatching pending focus events, requesting
 * focus, and opening group-file dialogs or toggling manage mode. Kinds 0, 8 and 10 return a value,
 * and every other kind returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import com.ixverex.data.model.GroupFileEntry;

import java.util.ArrayList;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import com.ixverex.ui.screen.chat.ChatListViewModel;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class DispatchingLambda extends FunctionReferenceBase implements Callback0 {
    /**
     * Values 0 to 28 have their own case. Every other value falls to the default, which toggles
     * group-file manage mode.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceBase, which supplies the receiver
     * that each branch casts.
     */
    public DispatchingLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AndroidComposeView androidOwner = (AndroidComposeView) this.receiver;
                // Content capture registration needs API 30, while the session is read from API 29
                // up. On older releases, or when no session exists, the result is null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    ViewCompatApi.registerContentCapture(androidOwner);
                }
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getContentCaptureSession(androidOwner);
                    return contentCaptureSession == null ? null : ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, androidOwner);
                }
                return null;
            case 1:
                ((Runnable) this.receiver).run();
                break;
            case 2:
                ((ModalState) this.receiver).visible.setValue(Boolean.FALSE);
                break;
            case 3:
                ((ModalState) this.receiver).visible.setValue(Boolean.FALSE);
                break;
            case 4:
                ((ModalState) this.receiver).updateVisible(false);
                break;
            case 5:
                ((ModalState) this.receiver).updateVisible(false);
                break;
            case 6:
                ChatListViewModel chatViewModel = (ChatListViewModel) this.receiver;
                // Any load still running is cancelled first, so two loads never overlap.
                Job job = chatViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // With a message source present, the view model refreshes itself. Otherwise a new
                // ChatLoadJob is launched in the view model's scope and stored, so the next call
                // can cancel it.
                if (ChatScreenHelper.messageSource != null) {
                    chatViewModel.refresh(true);
                } else {
                    chatViewModel.job = CoroutineLauncher.launch(AboutScreen.scopeOf(chatViewModel), null, new ChatLoadJob(chatViewModel, null, (byte) 1), 3);
                }
                break;
            case 7:
                ChatListViewModel chatViewModel2 = (ChatListViewModel) this.receiver;
                // Replaces the input with a copy of the current text value whose string is empty,
                // which clears what was typed.
                chatViewModel2.updateInput(TextFieldValues.copy(((ChatUiState) chatViewModel2.uiState.getValue()).text, "", null, 0.0f, null, 29));
                break;
            case 8:
                return ((ScreenModel) this.receiver).getCoroutineScope();
            case 9:
                // Dispatches the focus events collected during a transaction. Visited holds target
                // nodes to revalidate, and pending holds event nodes still waiting for an event.
                FocusState focusState = FocusStateImpl.Inactive;
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                MutableScatterSet textState = focusTransaction.visited;
                MutableScatterSet textState2 = focusTransaction.pending;
                FocusOwner focusOwner = focusTransaction.owner;
                FocusTargetNode focusTarget = focusOwner.getActiveFocusTargetNode();
                // With no active focus target, every pending event node is told it is Inactive.
                if (focusTarget == null) {
                    Object[] objArr = textState2.elements;
                    long[] jArr = textState2.metadata;
                    // Walks the scatter set's metadata one long at a time, eight slot bytes per
                    // long. A word is skipped when the mask test finds nothing in it to visit. A
                    // slot is visited when its byte is below 128, and its element sits at word
                    // index times eight plus the slot.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word gives eight slots except the last, which gives seven.
                                // For the last index, i2 - length is 0, ~0 >>> 31 is 1, and 8 - 1
                                // is 7; earlier indices give 8. A count below eight ends the scan.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventModifierNode) objArr[(i2 << 3) + i4]).onFocusEvent(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                } else if (focusTarget.isAttached()) {
                    // A target that is also in visited has its focus invalidated before its state
                    // is read.
                    if (textState.contains(focusTarget)) {
                        focusTarget.invalidateFocus$ui();
                    }
                    FocusState targetState = focusTarget.getFocusState();
                    if (!focusTarget.getNode().isAttached()) {
                        FocusStateChecks.fail("visitAncestors called on an unattached node");
                    }
                    Modifier.Node next = focusTarget.getNode();
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusTarget);
                    int i5 = 0;
                    // Climbs from the target's node through its own node chain, then through each
                    // ancestor layout node's chain from the tail. It skips any layout node whose
                    // aggregate kind set has none of the bits in 5120.
                    while (layoutNode != null) {
                        if ((layoutNode.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui() & 5120) != 0) {
                            while (next != null) {
                                int kindSet = next.getKindSet$ui();
                                if ((kindSet & 5120) != 0) {
                                    // The counter grows for each node with kind bit 1024 on the
                                    // way up. A pending event node reached while the counter is 0
                                    // or 1 gets the target's own state. One reached after a second
                                    // such node gets ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        i5++;
                                    }
                                    if (next instanceof FocusEventModifierNode && textState2.contains(next)) {
                                        if (i5 <= 1) {
                                            ((FocusEventModifierNode) next).onFocusEvent(targetState);
                                        } else {
                                            ((FocusEventModifierNode) next).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the node marks it handled, so the sweep
                                        // afterwards reaches only nodes off the target's ancestor
                                        // path.
                                        textState2.remove(next);
                                    }
                                }
                                next = next.getParent$ui();
                            }
                        }
                        layoutNode = layoutNode.getParent$ui();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.getNodes$ui();
                            if (nodes != null) {
                                next = nodes.getTail$ui();
                                continue;
                            }
                        }
                        next = null;
                    }
                    // Pending nodes not on that path, for example in a sibling subtree, are told
                    // they are Inactive.
                    Object[] objArr2 = textState2.elements;
                    long[] jArr2 = textState2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventModifierNode) objArr2[(i6 << 3) + i8]).onFocusEvent(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            } else {
                                i6++;
                            }
                        }
                    }
                }
                // Owner focus is cleared when no target remains active or the root is Inactive.
                // Both sets are then emptied and the dispatching flag is reset, so the next
                // transaction starts from empty sets.
                if (focusOwner.getActiveFocusTargetNode() == null || focusOwner.getRootState() == focusState) {
                    focusOwner.clearOwnerFocus();
                }
                textState.clear();
                textState2.clear();
                focusTransaction.isDispatching = false;
                break;
            case 10:
                // Searches for the focus target with performRequestFocus as the action and returns
                // the search result instead of Unit.
                return ((FocusRequester) this.receiver).findFocusTarget$ui(FocusTransactionsKt::performRequestFocus);
            case 11:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 12:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 13:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 14:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 15:
                GroupFileRef groupFiles = (GroupFileRef) this.receiver;
                ArrayList arrayListSelectedItems = groupFiles.getSelected();
                // The delete dialog opens only when something is selected; an empty selection does
                // nothing.
                if (!arrayListSelectedItems.isEmpty()) {
                    groupFiles.setDialog(new GroupFileDialog.Delete(arrayListSelectedItems));
                }
                break;
            case 16:
                ((GroupFileRef) this.receiver).showMove();
                break;
            case 17:
                GroupFileRef groupFiles2 = (GroupFileRef) this.receiver;
                ArrayList arrayListSelectedItems2 = groupFiles2.getSelected();
                // The rename dialog opens only when exactly one item is selected.
                GroupFileEntry groupFileEntry = arrayListSelectedItems2.size() == 1 ? (GroupFileEntry) arrayListSelectedItems2.get(0) : null;
                if (groupFileEntry != null) {
                    groupFiles2.setDialog(new GroupFileDialog.Rename(groupFileEntry));
                }
                break;
            case 18:
                ((GroupFileRef) this.receiver).setDialog(GroupFileDialog.CreateFolder.INSTANCE);
                break;
            case 19:
                ((GroupFileRef) this.receiver).toggleManageMode();
                break;
            case 20:
                ((GroupFileRef) this.receiver).toggleManageMode();
                break;
            case 21:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 22:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 23:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 24:
                ((GroupFileRef) this.receiver).dismissDialog();
                break;
            case 25:
                // Kinds 25 to 28 behave like 15 to 18: delete for a non-empty selection, then
                // move, then rename for exactly one item, then create-folder.
                GroupFileRef groupFiles3 = (GroupFileRef) this.receiver;
                ArrayList arrayListSelectedItems3 = groupFiles3.getSelected();
                if (!arrayListSelectedItems3.isEmpty()) {
                    groupFiles3.setDialog(new GroupFileDialog.Delete(arrayListSelectedItems3));
                }
                break;
            case 26:
                ((GroupFileRef) this.receiver).showMove();
                break;
            case 27:
                GroupFileRef groupFiles4 = (GroupFileRef) this.receiver;
                ArrayList arrayListSelectedItems4 = groupFiles4.getSelected();
                GroupFileEntry groupFileEntry2 = arrayListSelectedItems4.size() == 1 ? (GroupFileEntry) arrayListSelectedItems4.get(0) : null;
                if (groupFileEntry2 != null) {
                    groupFiles4.setDialog(new GroupFileDialog.Rename(groupFileEntry2));
                }
                break;
            case 28:
                ((GroupFileRef) this.receiver).setDialog(GroupFileDialog.CreateFolder.INSTANCE);
                break;
            // Handles kind 29 and any other unlisted value the same way as kinds 19 and 20.
            default:
                ((GroupFileRef) this.receiver).toggleManageMode();
                break;
        }
        return Unit.INSTANCE;
    }
}
