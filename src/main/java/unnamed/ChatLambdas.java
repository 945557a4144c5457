/*
 * Holds the bodies of five chat-screen callbacks in one Function1 class. The kind byte set by a
 * constructor picks which body invoke runs, and the seven Object slots hold whatever that body
 * captured. Kind 0 turns a chat message into preview text, and kind 1 walks a member list to build
 * lazy-list content. Kind 2 computes three points from the draw size and registers a draw lambda,
 * and kind 3 launches a coroutine for a picked list. Any other kind routes a chat item: it opens a
 * route, toggles the item's selection, or passes its id on.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;
import android.widget.Toast;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMember;
import com.ixverex.data.model.ChatMessage;
import com.ixverex.data.model.ChatMessageType;
import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.ui.navigation3.Route;
import com.ixverex.xposed.TimMessageSource;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.draw.CacheDrawScope;

// One class for several chat lambdas; kind selects the behaviour of invoke
public final class ChatLambdas implements Function1 {
    /**
     * Kinds 0 to 3 have their own case; every other value, including the 4 set by the last
     * constructor, runs the default ChatItem branch.
     */
    public final byte kind;
    /**
     * Slot meaning depends on kind, and the typed constructors do not fill slots in parameter
     * order, e.g. kind 3 keeps the context in arg3 and the toast text in arg1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Kind 1: the member list goes to arg2 and the label to arg1; the remaining values are handed
     * unchanged to each ProfileContent built in invoke.
     */
    public ChatLambdas(List members, Function1 onSelect, MembersState membersState, String label, Function1 onOpen, Callback0 onDismiss, BinaryFunction onUpdate) {
        this.kind = 1;
        this.arg2 = members;
        this.arg3 = onSelect;
        this.arg4 = membersState;
        this.arg1 = label;
        this.arg5 = onOpen;
        this.arg6 = onDismiss;
        this.arg7 = onUpdate;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ChatMessage message = (ChatMessage) input;
                message.getClass();
                // Content is trimmed first, so a message of only whitespace also falls back to the
                // type text.
                String preview = StringUtils.trim(message.getContent()).toString();
                if (preview.length() == 0) {
                    // empty content: fall back to the text given for the message type
                    ChatMessageType type = message.getType();
                    // Types mapped to 1 to 7 read arg1 to arg7 as strings, so those slots must be
                    // filled in that order; an unmapped type gives an empty preview.
                    switch (ChatPreviewMappings.$SwitchMap$com$ixverex$data$model$ChatMessageType[type.ordinal()]) {
                        case 1:
                            preview = (String) this.arg1;
                            break;
                        case 2:
                            preview = (String) this.arg2;
                            break;
                        case 3:
                            preview = (String) this.arg3;
                            break;
                        case 4:
                            preview = (String) this.arg4;
                            break;
                        case 5:
                            preview = (String) this.arg5;
                            break;
                        case 6:
                            preview = (String) this.arg6;
                            break;
                        case 7:
                            preview = (String) this.arg7;
                            break;
                        default:
                            preview = "";
                            break;
                    }
                }
                // Both message text and fallback text go through StringUtils.truncate with 200.
                return StringUtils.truncate(200, preview);
            case 1:
                LazyListScope listContent = (LazyListScope) input;
                listContent.getClass();
                // Each member's key is "privileged_" followed by its memberKey, and the member
                // travels with the six captured values into a new ProfileContent.
                for (ChatMember chatMember : (Iterable<ChatMember>) this.arg2) {
                    pk2.e0(listContent, "privileged_".concat(ComposedModifierHelper.memberKey(chatMember)), ComposableLambdaHelper.composableLambdaInstance(599448984, true, new ProfileContent(chatMember, (Function1) this.arg3, (MembersState) this.arg4, (String) this.arg1, (Function1) this.arg5, (Callback0) this.arg6, (BinaryFunction) this.arg7, (byte) 2)), 2);
                }
                return Unit.INSTANCE;
            case 2:
                CacheDrawScope drawScope = (CacheDrawScope) input;
                drawScope.getClass();
                // points are packed as x in the high and y in the low 32 bits
                float thickness = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) * 0.09f;
                float centerX = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.params.getSize() & 4294967295L)) / 2.0f;
                float startX = (Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) * (-0.2826087f)) + centerX;
                float startY = (Float.intBitsToFloat((int) (drawScope.params.getSize() & 4294967295L)) * (-0.09130436f)) + centerY;
                // Each point is packed back the same way as the size, x in the high and y in the
                // low half.
                long startPoint = ((Float.floatToRawIntBits(startX) & 4294967295L) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float midX = (Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) * (-0.052173905f)) + centerX;
                float midY = (Float.intBitsToFloat((int) (drawScope.params.getSize() & 4294967295L)) * 0.14782608f) + centerY;
                long midPoint = (Float.floatToRawIntBits(midY) & 4294967295L) | ((Float.floatToRawIntBits(midX) & 4294967295L) << 32);
                float endX = (Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) * 0.27826086f) + centerX;
                float endY = (Float.intBitsToFloat((int) (drawScope.params.getSize() & 4294967295L)) * (-0.2782609f)) + centerY;
                // The stroke uses the same thickness; the six state holders, the path spec and the
                // three points go into the draw lambda.
                return drawScope.onDraw(new ProfileEditLambda((StateHolder) this.arg1, (StateHolder) this.arg2, (StateHolder) this.arg3, (StateHolder) this.arg4, (StateHolder) this.arg5, (StateHolder) this.arg6, (PathSpec) this.arg7, new PointQuad(startPoint, midPoint, ((Float.floatToRawIntBits(endX) & 4294967295L) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), centerX, centerY, thickness), ComposeUiShapesKt.stroke(thickness, 10.0f, 1, 1, 16), (byte) 0));
            case 3:
                List eMoji = (List) input;
                eMoji.getClass();
                // Nothing happens while the busy state is true or the list is empty, so calls
                // during a running job are ignored.
                if (!((Boolean) ((MutableState) this.arg5).getValue()).booleanValue() && !eMoji.isEmpty()) {
                    TimMessageSource timMessageSource = ChatScreenHelper.messageSource;
                    if (timMessageSource == null) {
                        // Without a message source, only a short toast with the arg1 text is shown
                        // and the busy state stays false.
                        Toast.makeText((Context) this.arg3, (String) this.arg1, Toast.LENGTH_SHORT).show();
                    } else {
                        ((MutableState) this.arg5).setValue(Boolean.TRUE);
                        CoroutineScope coroutineScope = (CoroutineScope) this.arg4;
                        ChatImageScreen.launch(coroutineScope, null, new ChatSuspendLambdas((Context) this.arg3, eMoji, (Navigator) this.arg6, timMessageSource, (String) this.arg2, (List) this.arg7, (MutableState) this.arg5, null, (byte) 2), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                ChatItem item = (ChatItem) input;
                item.getClass();
                // An item whose id equals the fixed literal opens a ForwardGroupAssistant route
                // built from arg1, arg4 and arg2, but only outside selection mode. Any other item,
                // while selecting, has its id toggled in the Set held by arg7: removed if present,
                // added otherwise. Outside selection mode, its id goes to arg5 as a one-element
                // list.
                if (ColorModifiers.areEqual(item.getId(), "tim_troop_assistant")) {
                    if (!ForwardScreen.isSelecting((MutableState) this.arg6)) {
                        ((Navigator) this.arg3).push(new Route.ForwardGroupAssistant((String) this.arg1, (List) this.arg4, (String) this.arg2));
                    }
                } else if (ForwardScreen.isSelecting((MutableState) this.arg6)) {
                    ((MutableState) this.arg7).setValue(((Set) ((MutableState) this.arg7).getValue()).contains(item.getId()) ? IconFactory.without((Set) ((MutableState) this.arg7).getValue(), item.getId()) : IconFactory.with((Set) ((MutableState) this.arg7).getValue(), item.getId()));
                } else {
                    ((Function1) this.arg5).invoke(CollectionUtils.singletonList(item.getId()));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments in arg1 to arg7 in order, with any kind and no type checks; invoke
     * casts the slots per kind, so a wrong type fails there with ClassCastException.
     */
    public ChatLambdas(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
        this.arg6 = sixth;
        this.arg7 = seventh;
    }

    /**
     * Kind 3: the busy state in arg5 gates invoke and is handed to the coroutine along with the
     * context, navigator, label and targets.
     */
    public ChatLambdas(Context context, String unavailableText, CoroutineScope scope, MutableState busyState, Navigator navigator, String label, List targets) {
        this.kind = 3;
        this.arg3 = context;
        this.arg1 = unavailableText;
        this.arg4 = scope;
        this.arg5 = busyState;
        this.arg6 = navigator;
        this.arg2 = label;
        this.arg7 = targets;
    }

    /**
     * Kind 4 reaches the default branch: arg6 tells whether selection mode is on and arg7 holds
     * the selected ids as a Set.
     */
    public ChatLambdas(Navigator navigator, String label, List items, String tag, Function1 onPick, MutableState selectingState, MutableState selectedIds) {
        this.kind = 4;
        this.arg3 = navigator;
        this.arg1 = label;
        this.arg4 = items;
        this.arg2 = tag;
        this.arg5 = onPick;
        this.arg6 = selectingState;
        this.arg7 = selectedIds;
    }
}
