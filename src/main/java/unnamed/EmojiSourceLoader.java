/*
 * Runs one of four loads on an emoji source as a two-argument suspend block, with kind choosing
 * the load: 0 loads super emojis, 1 system faces, 2 refreshes favourites, and anything else loads
 * sticker packs. invoke copies the block through create, binding the scope and completion, then
 * runs invokeSuspend once with Unit. The load happens synchronously inside invokeSuspend, with no
 * suspension point, and any throwable from the source becomes a null result.
 */
package unnamed;

import com.ixverex.xposed.TimEmojiSource;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EmojiSourceLoader extends SuspendBlock implements BinaryFunction {
   /**
    * Receiver set by create; a freshly constructed block has it null until it is copied.
    */
   public Object scope;
   public final byte kind;
   public final TimEmojiSource source;

   public EmojiSourceLoader(TimEmojiSource source, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Kinds above 2 all copy as kind 3. For example, kind 7 yields a copy with kind 3 that loads
      // sticker packs.
      switch (this.kind) {
         case 0: {
            EmojiSourceLoader loader = new EmojiSourceLoader(this.source, completion, (byte) 0);
            loader.scope = value;
            return loader;
         }
         case 1: {
            EmojiSourceLoader loader = new EmojiSourceLoader(this.source, completion, (byte) 1);
            loader.scope = value;
            return loader;
         }
         case 2: {
            EmojiSourceLoader loader = new EmojiSourceLoader(this.source, completion, (byte) 2);
            loader.scope = value;
            return loader;
         }
         default: {
            EmojiSourceLoader loader = new EmojiSourceLoader(this.source, completion, (byte) 3);
            loader.scope = value;
            return loader;
         }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope taskScope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) continuationArg;
      // Each branch builds a new instance rather than running this one, so each call runs on its
      // own copy with its own scope.
      switch (kind) {
         case 0:
            return ((EmojiSourceLoader) create(taskScope, completion)).invokeSuspend(unit);
         case 1:
            return ((EmojiSourceLoader) create(taskScope, completion)).invokeSuspend(unit);
         case 2:
            return ((EmojiSourceLoader) create(taskScope, completion)).invokeSuspend(unit);
         default:
            return ((EmojiSourceLoader) create(taskScope, completion)).invokeSuspend(unit);
      }
   }

   // Loads from the emoji source and yields null when the load throws.
   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Object failed = null;
      TimEmojiSource source = this.source;
      CoroutineScope taskScope = (CoroutineScope) this.scope;
      switch (kind) {
         case 0: {
            // Rethrows if the block was resumed with a failure, before any load starts.
            FailureChecks.throwOnFailure(result);
            Object loaded;
            try {
               loaded = source.loadSuperEmojis();
            } catch (Throwable error) {
               // Catching Throwable wraps every error in a Failure, including runtime exceptions
               // and Error types, so the check below can map it to null.
               loaded = new Failure(error);
            }
            return !(loaded instanceof Failure) ? loaded : failed;
         }
         case 1: {
            FailureChecks.throwOnFailure(result);
            Object loaded;
            try {
               loaded = source.loadSystemFaces();
            } catch (Throwable error) {
               loaded = new Failure(error);
            }
            return !(loaded instanceof Failure) ? loaded : failed;
         }
         case 2: {
            FailureChecks.throwOnFailure(result);
            Object loaded;
            try {
               loaded = source.refreshFavoriteEmojis();
            } catch (Throwable error) {
               loaded = new Failure(error);
            }
            return !(loaded instanceof Failure) ? loaded : failed;
         }
         default: {
            FailureChecks.throwOnFailure(result);
            Object loaded;
            try {
               loaded = source.loadStickerPacks();
            } catch (Throwable error) {
               loaded = new Failure(error);
            }
            return !(loaded instanceof Failure) ? loaded : failed;
         }
      }
   }
}
