/*
 * Six coroutine bodies share one class, chosen by caseIndex and fed by four captured values. A
 * call to invoke goes through create, which builds a fresh copy with the same captured values and
 * the incoming first argument in scope, and then runs invokeSuspend on that copy with Unit. Case 0
 * launches two tasks in the given scope. Cases 1 to 4 call a data source and turn any thrown error
 * into Boolean.FALSE. Case 5 watches a text's length and launches a ToastAction when it grows.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.xposed.TimEmojiSource;
import com.ixverex.xposed.TimGroupFileSource;
import com.ixverex.xposed.TimMessageSource;

import java.util.List;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class SuspendActionLambda2 extends AbstractSuspendLambda implements BinaryFunction {
    /**
     * Set only on copies made by create, so it stays null on an instance built directly; holds a
     * CoroutineScope for cases 0 to 4 and the CharSequence for case 5.
     */
    public Object scope;
    /**
     * Values outside 0 to 4 all act as case 5, and create rewrites them to 5 in the copy.
     */
    public final byte caseIndex;
    /**
     * The four captured values have no fixed types; each case casts them to its own types, as
     * listed in create.
     */
    public final Object source;
    public final Object item;
    public final Object params;
    public final Object extra;

    public SuspendActionLambda2(Object source, Object item, Object params, Object extra, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
        this.item = item;
        this.params = params;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        byte caseIndex = this.caseIndex;
        Object extra = this.extra;
        Object params = this.params;
        Object item = this.item;
        Object source = this.source;
        switch (caseIndex) {
            case 0:
                {
                    SuspendActionLambda2 lambda = new SuspendActionLambda2((ActionSource) source, (ChatContext) item, (Callback0) params, (ContentAction) extra, continuation, (byte) 0);
                    // The copy's scope is what invokeSuspend reads later; without this assignment
                    // invokeSuspend would read null.
                    lambda.scope = scope;
                    return lambda;
                }
            case 1:
                {
                    SuspendActionLambda2 lambda = new SuspendActionLambda2((TimEmojiSource) source, (ChatItem) item, (String) params, (String) extra, continuation, (byte) 1);
                    lambda.scope = scope;
                    return lambda;
                }
            case 2:
                {
                    SuspendActionLambda2 lambda = new SuspendActionLambda2((TimMessageSource) source, (String) item, (List) params, (List) extra, continuation, (byte) 2);
                    lambda.scope = scope;
                    return lambda;
                }
            case 3:
                {
                    SuspendActionLambda2 lambda = new SuspendActionLambda2((TimMessageSource) source, (String) item, (List) params, (ChatItem) extra, continuation, (byte) 3);
                    lambda.scope = scope;
                    return lambda;
                }
            case 4:
                {
                    SuspendActionLambda2 lambda = new SuspendActionLambda2((TimGroupFileSource) source, (GroupFileRef) item, (List) params, (String) extra, continuation, (byte) 4);
                    lambda.scope = scope;
                    return lambda;
                }
            default:
                {
                    // Case 5 casts params to CoroutineScope, the scope its toast task is launched
                    // in; the scope argument here is the text instead.
                    SuspendActionLambda2 lambda = new SuspendActionLambda2((BoxedInt) source, (MessageRef) item, (CoroutineScope) params, (State) extra, continuation, (byte) 5);
                    lambda.scope = scope;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(result);
            case 1:
                return ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(result);
            case 2:
                return ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(result);
            case 3:
                return ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(result);
            case 4:
                return ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(result);
            default:
                {
                    ((SuspendActionLambda2) create((CharSequence) scope, (Continuation) completion)).invokeSuspend(result);
                    // Case 5 drops invokeSuspend's return value and always reports Unit.
                    return result;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseIndex = this.caseIndex;
        Object params = this.params;
        Object extra = this.extra;
        Object source = this.source;
        Object item = this.item;
        switch (caseIndex) {
            case 0:
                {
                    // Both tasks are launched in the same scope with the same final argument 3;
                    // the first is built from source, item and params, the second from source and
                    // extra.
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt2.throwIfFailure(result);
                    ActionSource actionSource;
                    ChatImageScreen.launchTask(scope, null, new ResumableTask(actionSource = (ActionSource) source, (ChatContext) item, (Callback0) params, null, (byte) 10), 3);
                    // The first launch's return value is discarded; only the second one is
                    // returned to the caller.
                    return ChatImageScreen.launchTask(scope, null, new NoticeAction(actionSource, (ContentAction) extra, null, (byte) 6), 3);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt2.throwIfFailure(result);
                    TimEmojiSource source1 = (TimEmojiSource) source;
                    ChatItem chatItem = (ChatItem) item;
                    String packName = (String) params;
                    String emojiName = (String) extra;
                    Object value;
                    // Any Throwable from the call, cancellation included, is turned into a Failure and
                    // then reported as Boolean.FALSE, so callers cannot tell failure kinds apart.
                    // Cases 2 to 4 follow the same rule.
                    try {
                        // On success the source's return value is passed back unchanged, so
                        // callers receive either that value or Boolean.FALSE.
                        value = source1.sendStickerPackEmoji(chatItem.getId(), packName, emojiName);
                    } catch (Throwable error) {
                        value = new Failure(error);
                    }
                    Boolean flag = Boolean.FALSE;
                    return value instanceof Failure ? flag : value;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt2.throwIfFailure(result);
                    TimMessageSource source1 = (TimMessageSource) source;
                    String chatId = (String) item;
                    List messageIds = (List) params;
                    List extraIds = (List) extra;
                    Object value;
                    try {
                        // The second list is passed straight through, unlike case 3, which builds
                        // it from one chat item.
                        value = source1.forwardMessages(chatId, messageIds, extraIds);
                    } catch (Throwable error) {
                        value = new Failure(error);
                    }
                    Boolean flag = Boolean.FALSE;
                    return value instanceof Failure ? flag : value;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt2.throwIfFailure(result);
                    TimMessageSource source1 = (TimMessageSource) source;
                    String chatId = (String) item;
                    List messageIds = (List) params;
                    ChatItem chatItem = (ChatItem) extra;
                    Object value;
                    try {
                        // Sits inside the try, so a null chatId becomes Boolean.FALSE instead of
                        // escaping as NullPointerException.
                        chatId.getClass();
                        // Wraps the single chat id in a list so the same forwardMessages call
                        // serves one target; for example, a ChatItem with id X gives the third
                        // argument [X].
                        value = source1.forwardMessages(chatId, messageIds, CollectionUtils.listOfValues(chatItem.getId()));
                    } catch (Throwable error) {
                        value = new Failure(error);
                    }
                    Boolean flag = Boolean.FALSE;
                    return value instanceof Failure ? flag : value;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt2.throwIfFailure(result);
                    TimGroupFileSource source1 = (TimGroupFileSource) source;
                    GroupFileRef fileRef = (GroupFileRef) item;
                    List fileIds = (List) params;
                    String targetPath = (String) extra;
                    Object value;
                    try {
                        // Takes the group id from the reference and passes the file ids and target
                        // path as given.
                        value = source1.moveGroupFiles(fileRef.groupId, fileIds, targetPath);
                    } catch (Throwable error) {
                        value = new Failure(error);
                    }
                    Boolean flag = Boolean.FALSE;
                    return value instanceof Failure ? flag : value;
                }
            default:
                {
                    MessageRef message = (MessageRef) item;
                    CharSequence text = (CharSequence) this.scope;
                    ResultKt2.throwIfFailure(result);
                    int length = text.length();
                    BoxedInt boxed = (BoxedInt) source;
                    // Only reacts when the text grew since the last emission.
                    if (length > boxed.value && (Boolean) ((State) extra).getValue() && !ChatUtils.shouldSkip(message)) {
                        ChatImageScreen.launchTask((CoroutineScope) params, null, new ToastAction(message, null, (byte) 3), 3);
                    }
                    // Updated on every run, even when no toast is launched, so a shrink resets the
                    // baseline: lengths 5, 8, 3, 4 count as growth at 8 and at 4 but not at 3.
                    boxed.value = length;
                    return c75.a;
                }
        }
    }
}
