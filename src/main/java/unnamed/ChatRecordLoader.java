/*
 * Loads one chat record from a static message source inside a coroutine. create copies the
 * captured chat id, message-id bounds, page size and flags into a fresh instance, and invoke runs
 * that copy at once. invokeSuspend returns the record, or null when no source is set or the load
 * throws.
 */
package unnamed;

import com.ixverex.xposed.TimMessageSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChatRecordLoader extends AbstractSuspendLambda implements BinaryFunction {
   public Object scope;
   public final String chatId;
   public final long firstMessageId;
   public final long lastMessageId;
   public final long pageSize;
   public final long flags;

   public ChatRecordLoader(String chatId, long firstMessageId, long lastMessageId, long pageSize, long flags, Continuation completion) {
      super(2, completion);
      this.chatId = chatId;
      this.firstMessageId = firstMessageId;
      this.lastMessageId = lastMessageId;
      this.pageSize = pageSize;
      this.flags = flags;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      long pageSize = this.pageSize;
      long flags = this.flags;
      ChatRecordLoader loader = new ChatRecordLoader(this.chatId, this.firstMessageId, this.lastMessageId, pageSize, flags, completion);
      // The scope is stored on the copy, so each run reads its own scope and this instance is left
      // untouched.
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ChatRecordLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.scope;
      SharedFunctions.throwOnFailure(result);
      String chatId = this.chatId;
      long firstMessageId = this.firstMessageId;
      long lastMessageId = this.lastMessageId;
      long pageSize = this.pageSize;
      long flags = this.flags;
      Object record;
      try {
         // Read once per run; while it is null, loadChatRecord is never called and the result is
         // null.
         TimMessageSource source = ChatScreenHelper.messageSource;
         if (source != null) {
            record = source.loadChatRecord(chatId, firstMessageId, lastMessageId, pageSize, flags);
         } else {
            record = null;
         }
      } catch (Throwable error) {
         record = new Failure(error);
      }
      // a failed load is reported as no record
      return !(record instanceof Failure) ? record : null;
   }
}
