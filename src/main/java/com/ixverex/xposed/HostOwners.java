/*
 * Acts as the lifecycle, view-model, saved-state, back-press, navigation-event and activity-result
 * owner for Compose content placed in an arbitrary Activity. The Companion's weak, synchronized
 * map keeps one instance per activity. Callers obtain an instance, call init once, mirror the
 * activity's resume, pause and stop calls into it, and end it with destroy or Companion.remove.
 * Back input arrives as whole presses through dispatchBack or as predictive gestures through the
 * platformBack methods; both drive the direct input, and a press counts as unhandled when
 * backFallbackUsed is set after the commit, which moves the task to the back.
 */
package com.ixverex.xposed;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.core.app.ActivityOptionsCompat;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.navigationevent.NavigationEventDispatcher;
import unnamed.BackEventData;
import unnamed.BackInput;
import unnamed.ConstructorMarker;
import unnamed.DirectBackInput;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.NavigationEventOwner;
import unnamed.OnBackPressedOwner;
import unnamed.OwnerCallback;
import androidx.activity.OnBackPressedDispatcher;
import unnamed.SavedStateController;
import unnamed.SavedStateProvider;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HostOwners implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, OnBackPressedOwner, NavigationEventOwner, ActivityResultRegistryOwner {
   private final Activity activity;
   private final LifecycleRegistry lifecycleRegistry;
   private final ActivityResultRegistry resultRegistry;
   private final SavedStateController savedStateController;
   private final ViewModelStore store;
   private final OnBackPressedDispatcher dispatcher;
   private final DirectBackInput directInput;
   private final NavigationEventDispatcher navigationEventDispatcher;
   /**
    * Set by markBackFallbackUsed, cleared before each back dispatch and read after the commit to
    * tell handled presses from unhandled ones.
    */
   private final AtomicBoolean backFallbackUsed;
   private boolean initialized;
   private boolean destroyed;
   /**
    * True from platformBackStarted until the gesture is invoked or cancelled, or until pause or
    * stop cancels it.
    */
   private boolean platformBackInProgress;
   public static final HostOwners.Companion Companion;
   /**
    * Weak keys let a finished activity be collected without an explicit remove; each single map
    * call is synchronized.
    */
   private static final Map<Activity, HostOwners> owners;
   public static final int $stable;

   public HostOwners(Activity activity) {
      this.activity = activity;
      this.lifecycleRegistry = new LifecycleRegistry(this);
      this.resultRegistry = new ActivityResultRegistry() {
         @Override
         public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
            // The registry's request code is passed to startActivityForResult, so
            // dispatchActivityResult must receive that same code for the pending callback to be
            // found.
            Intent intent = contract.createIntent(HostOwners.this.activity, input);
            UiHost.INSTANCE.expectExternalLaunch();
            HostOwners.this.activity.startActivityForResult(intent, requestCode);
         }
      };
      SavedStateRegistryImpl savedStateRegistryImpl = new SavedStateRegistryImpl(this, new SavedStateProvider(this, (byte) 0));
      this.savedStateController = new SavedStateController(savedStateRegistryImpl);
      this.store = new ViewModelStore();
      // A back press reaching this dispatcher with no enabled callback finishes the activity.
      this.dispatcher = new OnBackPressedDispatcher(() -> finishHost(this));
      this.directInput = new DirectBackInput();
      this.backFallbackUsed = new AtomicBoolean(false);
      this.navigationEventDispatcher = new NavigationEventDispatcher(new OwnerCallback(this, (byte) 1));
   }

   /**
    * Public bridge to the private lambda body used by the back-press dispatcher.
    */
   public static void finishHost(HostOwners owners) {
      dispatcher$lambda$0(owners);
   }

   /**
    * Public bridge that sets backFallbackUsed.
    */
   public static void markBackFallbackUsed(HostOwners owners) {
      navigationEventDispatcher$lambda$0(owners);
   }

   private static final void dispatcher$lambda$0(HostOwners owners) {
      owners.activity.finish();
   }

   private static final void navigationEventDispatcher$lambda$0(HostOwners owners) {
      owners.backFallbackUsed.set(true);
   }

   @Override
   public ActivityResultRegistry getActivityResultRegistry() {
      return this.resultRegistry;
   }

   @Override
   public Lifecycle getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public NavigationEventDispatcher getNavigationEventDispatcher() {
      return this.navigationEventDispatcher;
   }

   @Override
   public OnBackPressedDispatcher getOnBackPressedDispatcher() {
      return this.dispatcher;
   }

   @Override
   public SavedStateRegistry getSavedStateRegistry() {
      return this.savedStateController.savedStateRegistry;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return this.store;
   }

   public final void init() {
      // Repeated calls do nothing. Restore runs before the lifecycle leaves INITIALIZED, as the
      // saved-state registry requires, and failures are swallowed so setup still reaches RESUMED.
      if (!this.initialized) {
         this.initialized = true;

         try {
            // A null bundle means there is no saved state, so the registry starts empty.
            this.savedStateController.performRestore(null);
         } catch (Throwable e) {
         }

         try {
            this.getNavigationEventDispatcher().addInput(this.directInput);
         } catch (Throwable e) {
         }

         // Jumping straight to RESUMED makes the registry deliver the CREATED and STARTED events
         // to observers on the way.
         this.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
      }
   }

   public final void onResume() {
      // Ignored before init and after destroy; the same guard applies to the other lifecycle and
      // back methods.
      if (this.initialized && !this.destroyed) {
         if (this.lifecycleRegistry.getCurrentState() != LifecycleState.RESUMED) {
            this.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
            Log.i("Material3Tim", "compose lifecycle -> RESUMED");
         }

      }
   }

   public final void onPause() {
      if (this.initialized && !this.destroyed) {
         // A gesture still running when the activity pauses is cancelled so the direct input is
         // not left mid-gesture; onStop repeats this check.
         if (this.platformBackInProgress) {
            this.platformBackInProgress = false;

            try {
               this.directInput.cancel();
            } catch (Throwable e) {
            }
         }

         this.lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
      }
   }

   public final void onStop() {
      if (this.initialized && !this.destroyed) {
         if (this.platformBackInProgress) {
            this.platformBackInProgress = false;

            try {
               this.directInput.cancel();
            } catch (Throwable e) {
            }
         }

         this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
      }
   }

   public final void destroy() {
      // Destroy runs only once, and destroyed is set first so later calls are refused. Lifecycle
      // and input teardown need a prior init, but the view-model store is cleared either way.
      if (!this.destroyed) {
         this.destroyed = true;
         if (this.initialized) {
            try {
               this.lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
            } catch (Throwable e) {
            }

            try {
               this.getNavigationEventDispatcher().removeInput(this.directInput);
            } catch (Throwable e) {
            }
         }

         try {
            this.store.clear();
         } catch (Throwable e) {
         }

      }
   }

   public final void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
      try {
         // Failures in result callbacks are swallowed so they cannot propagate into the activity's
         // result handling.
         this.resultRegistry.dispatchResult(requestCode, resultCode, data);
      } catch (Throwable e) {
      }

   }

   // Replays a complete back gesture through the direct input; true when a callback handled it
   // instead of the fallback.
   private final boolean legacyDispatchBack() {
      boolean fallbackUsed;
      try {
         // Cleared first so only a fallback triggered by this replay counts. Events go start at
         // progress 0.0, then progress 1.0, then commit; any exception reports the press as
         // unhandled.
         this.backFallbackUsed.set(false);
         BackInput startInput = this.directInput;
         BackEventData startEvent = new BackEventData(0.0F);
         startInput.start(startEvent);
         BackInput progressInput = this.directInput;
         BackEventData progressEvent = new BackEventData(1.0F);
         progressInput.progress(progressEvent);
         this.directInput.commit();
         fallbackUsed = this.backFallbackUsed.get();
      } catch (Throwable e) {
         return false;
      }

      return !fallbackUsed;
   }

   public final boolean dispatchBack() {
      if (this.initialized && !this.destroyed) {
         // An unhandled press moves the task to the back instead of finishing, and the method
         // still returns true whenever the host is live.
         boolean handled = this.legacyDispatchBack();
         Log.i("Material3Tim", "dispatchBack handled=" + handled);
         if (!handled) {
            try {
               this.activity.moveTaskToBack(true);
            } catch (Throwable e) {
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final void platformBackStarted(float touchX, int swipeEdge, float touchY, float progress) {
      if (this.initialized && !this.destroyed) {
         this.platformBackInProgress = true;
         this.backFallbackUsed.set(false);

         try {
            BackInput input = this.directInput;
            // The start event carries the gesture's swipe edge, touch point and progress with an
            // uptime timestamp.
            BackEventData event = new BackEventData(swipeEdge, touchX, touchY, progress, SystemClock.uptimeMillis());
            input.start(event);
         } catch (Throwable e) {
         }
      }

   }

   public final void platformBackProgressed(float touchX, float touchY, float progress) {
      if (this.initialized && !this.destroyed) {
         try {
            BackInput input = this.directInput;
            BackEventData event = new BackEventData(2, touchX, touchY, progress, SystemClock.uptimeMillis());
            input.progress(event);
         } catch (Throwable e) {
         }
      }

   }

   public final void platformBackCancelled() {
      if (this.initialized && !this.destroyed) {
         this.platformBackInProgress = false;

         try {
            this.directInput.cancel();
         } catch (Throwable e) {
         }
      }

   }

   public final void platformBackInvoked() {
      if (this.initialized && !this.destroyed) {
         // Without a started gesture the whole press goes through dispatchBack; otherwise only the
         // pending gesture is committed.
         boolean backInProgress = this.platformBackInProgress;
         if (!backInProgress) {
            this.platformBackInProgress = false;
            this.dispatchBack();
         } else {
            this.platformBackInProgress = false;
            // Cleared before the commit so the flag reflects only this gesture's outcome.
            this.backFallbackUsed.set(false);

            try {
               this.directInput.commit();
            } catch (Throwable e) {
            }

            boolean fallbackUsed = this.backFallbackUsed.get();
            Log.i("Material3Tim", "platformBackInvoked handled=" + !fallbackUsed);
            if (fallbackUsed) {
               try {
                  this.activity.moveTaskToBack(true);
               } catch (Throwable e) {
               }
            }
         }

      }
   }

   static {
      Companion = new HostOwners.Companion(null);
      $stable = 8;
      // Shared by every instance and reached only through the Companion.
      Map map = Collections.synchronizedMap(new WeakHashMap<>());
      owners = map;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the stored instance or creates and stores one; a new instance still needs init
       * before it reacts to lifecycle or back calls.
       */
      public final HostOwners obtain(Activity activity) {
         Map map = HostOwners.owners;
         Object owner = map.get(activity);
         if (owner == null) {
            owner = new HostOwners(activity);
            map.put(activity, owner);
         }

         return (HostOwners) owner;
      }

      /**
       * Null when obtain was never called for this activity or remove already ran.
       */
      public final HostOwners get(Activity activity) {
         return (HostOwners) HostOwners.owners.get(activity);
      }

      public final void remove(Activity activity) {
         // Removing an unknown activity does nothing; a found owner is destroyed after leaving the
         // map.
         HostOwners owner = (HostOwners) HostOwners.owners.remove(activity);
         if (owner != null) {
            owner.destroy();
         }

      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
