package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import com.ixverex.data.model.GroupFileEntry;

import java.util.ArrayList;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * A Callback0 over a bound receiver. The kind chooses the action and the receiver's type, so each
 * kind must be built with a receiver of the matching class.
 */
public final class DispatchingLambda extends FunctionReferenceBase implements Callback0 {
    public final byte kind;

    public DispatchingLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AndroidOwner androidOwner = (AndroidOwner) this.receiver;
                // Content capture registration needs API 30 and the session wrapper needs API 29.
                // Below 29, or with no session, this returns null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    ViewCompatApi.registerContentCapture(androidOwner);
                }
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getContentCaptureSession(androidOwner);
                    return contentCaptureSession == null ? null : new ContentCaptureSessionWrapper(contentCaptureSession, androidOwner);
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
            // Any previous load job is cancelled first so it does not keep running beside the
            // refresh or the new launch, whose job is stored.
            case 6:
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                Job job = chatViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                if (ChatScreenHelper.messageSource != null) {
                    chatViewModel.refresh(true);
                } else {
                    chatViewModel.job = CoroutineLauncher.launch(AboutScreen.scopeOf(chatViewModel), null, new ChatLoadJob(chatViewModel, null, (byte) 1), 3);
                }
                break;
            case 7:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.receiver;
                chatViewModel2.updateInput(TextFieldValues.copy(((ChatUiState) chatViewModel2.uiState.getValue()).text, "", null, 0.0f, null, 29));
                break;
            case 8:
                return ((ScreenModel) this.receiver).getCoroutineScope();
            case 9:
                // Ends a focus transaction: pending listeners are notified, then both sets are
                // cleared.
                FocusState focusState = FocusState.Inactive;
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                TextState textState = focusTransaction.visited;
                TextState textState2 = focusTransaction.pending;
                FocusOwner focusOwner = focusTransaction.owner;
                FocusTargetNode focusTarget = focusOwner.g();
                // With no focus target, every pending listener is told Inactive.
                if (focusTarget == null) {
                    Object[] objArr = textState2.keys;
                    long[] jArr = textState2.controlBytes;
                    // Scans groups of eight control bytes, where a slot holds a key when its byte
                    // is below 128. length is the index of the last group.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // A whole group is skipped when the mask test finds none of its eight
                            // slots occupied.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every group except the last, which gives 7.
                                // For example, with length 3, i2 = 0 gives 8 and i2 = 3 gives 7,
                                // which also ends the loop.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j) < 128) {
                                        ((FocusListener) objArr[(i2 << 3) + i4]).onFocusChanged(focusState);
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
                } else if (focusTarget.isAttached) {
                    if (textState.contains(focusTarget)) {
                        focusTarget.M1();
                    }
                    FocusState targetState = focusTarget.getFocusState();
                    // visitAncestors requires an attached node.
                    if (!focusTarget.node.isAttached) {
                        FocusStateChecks.fail("visitAncestors called on an unattached node");
                    }
                    Node next = focusTarget.node;
                    ComposeNodeFactories layoutNode = ComposedModifierHelper.requireLayoutNode(focusTarget);
                    int i5 = 0;
                    // Walks from the target up through each layout node's modifier chain, counting
                    // nodes with kind bit 1024 as it goes.
                    while (layoutNode != null) {
                        if ((((Node) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (next != null) {
                                int kindSet = next.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        i5++;
                                    }
                                    if (next instanceof FocusListener && textState2.contains(next)) {
                                        // Listeners reached before a second such node get the
                                        // target's own state. Those further up get ActiveParent.
                                        if (i5 <= 1) {
                                            ((FocusListener) next).onFocusChanged(targetState);
                                        } else {
                                            ((FocusListener) next).onFocusChanged(FocusState.ActiveParent);
                                        }
                                        // Removed so the final sweep does not also report it as
                                        // Inactive.
                                        textState2.remove(next);
                                    }
                                }
                                next = next.parent;
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            ModifierNodes nodes = layoutNode.nodes;
                            if (nodes != null) {
                                next = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        next = null;
                    }
                    // Any listener still pending is not on the target's ancestor path and is told
                    // Inactive.
                    Object[] objArr2 = textState2.keys;
                    long[] jArr2 = textState2.controlBytes;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusListener) objArr2[(i6 << 3) + i8]).onFocusChanged(focusState);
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
                if (focusOwner.g() == null || focusOwner.d.getFocusState() == focusState) {
                    focusOwner.d();
                }
                // Both sets are emptied and isDispatching reset so the next transaction starts
                // fresh.
                textState.clear();
                textState2.clear();
                focusTransaction.isDispatching = false;
                break;
            case 10:
                return FocusTargetNode.O1(((FocusRequester) this.receiver).x);
            case 11:
                ((SearchStore) this.receiver).update(null);
                break;
            case 12:
                ((SearchStore) this.receiver).update(null);
                break;
            case 13:
                ((SearchStore) this.receiver).update(null);
                break;
            case 14:
                ((SearchStore) this.receiver).update(null);
                break;
            case 15:
                SearchStore searchStore = (SearchStore) this.receiver;
                // An empty selection triggers no action.
                ArrayList arrayListSelectedItems = searchStore.selectedItems();
                if (!arrayListSelectedItems.isEmpty()) {
                    searchStore.update(new SelectedFilesAction(arrayListSelectedItems));
                }
                break;
            case 16:
                ((SearchStore) this.receiver).clearSelection();
                break;
            case 17:
                SearchStore searchStore2 = (SearchStore) this.receiver;
                ArrayList arrayListSelectedItems2 = searchStore2.selectedItems();
                // A single-file action is sent only when exactly one item is selected.
                GroupFileEntry groupFileEntry = arrayListSelectedItems2.size() == 1 ? (GroupFileEntry) arrayListSelectedItems2.get(0) : null;
                if (groupFileEntry != null) {
                    searchStore2.update(new SingleFileAction(groupFileEntry));
                }
                break;
            case 18:
                ((SearchStore) this.receiver).update(GlobalFileAction.INSTANCE);
                break;
            case 19:
                ((SearchStore) this.receiver).finish();
                break;
            case 20:
                ((SearchStore) this.receiver).finish();
                break;
            case 21:
                ((SearchStore) this.receiver).update(null);
                break;
            case 22:
                ((SearchStore) this.receiver).update(null);
                break;
            case 23:
                ((SearchStore) this.receiver).update(null);
                break;
            case 24:
                ((SearchStore) this.receiver).update(null);
                break;
            case 25:
                SearchStore searchStore3 = (SearchStore) this.receiver;
                ArrayList arrayListSelectedItems3 = searchStore3.selectedItems();
                if (!arrayListSelectedItems3.isEmpty()) {
                    searchStore3.update(new SelectedFilesAction(arrayListSelectedItems3));
                }
                break;
            case 26:
                ((SearchStore) this.receiver).clearSelection();
                break;
            case 27:
                SearchStore searchStore4 = (SearchStore) this.receiver;
                ArrayList arrayListSelectedItems4 = searchStore4.selectedItems();
                GroupFileEntry groupFileEntry2 = arrayListSelectedItems4.size() == 1 ? (GroupFileEntry) arrayListSelectedItems4.get(0) : null;
                if (groupFileEntry2 != null) {
                    searchStore4.update(new SingleFileAction(groupFileEntry2));
                }
                break;
            case 28:
                ((SearchStore) this.receiver).update(GlobalFileAction.INSTANCE);
                break;
            default:
                ((SearchStore) this.receiver).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
