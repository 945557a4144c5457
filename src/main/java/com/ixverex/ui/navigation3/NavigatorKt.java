/*
 * Provides a navigation composition local and a composable that remembers a Navigator over a
 * saveable back stack. throwMissingNavigator raises IllegalStateException for callers that reach
 * it without a navigator. rememberNavigator fills composer slots in a fixed order: a Saver built
 * once from a route serializer, a factory that turns the start route into a snapshot list, and the
 * Navigator wrapping the list that rememberSaveable returns. That order must stay the same on
 * every recomposition, because the composer matches remembered values by position.
 */
package com.ixverex.ui.navigation3;

import unnamed.ArrayUtils;
import unnamed.Callback0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTracing;
import unnamed.CompositionLocalProvider;
import unnamed.RootLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.LocalNavigatorDefault;
import unnamed.RouteHolder;
import unnamed.RouteRestoreFunction;
import androidx.compose.runtime.saveable.Saver;
import unnamed.RouteSerializer;
import unnamed.SaveableStates;
import unnamed.SaverDefaults;
import unnamed.SaverFactory;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavigatorKt {
   /**
    * A static local: changing the provided value recomposes everything under the provider instead
    * of tracking individual readers.
    */
   private static final ProvidableCompositionLocal LocalNavigator = CompositionLocalProvider.staticCompositionLocalOf(new LocalNavigatorDefault((byte) 2));

   private static final Navigator throwMissingNavigator() {
      throw new IllegalStateException("LocalNavigator not provided");
   }

   /**
    * Never returns normally; the declared return type only lets it be used where a Navigator is
    * expected.
    */
   public static Navigator missingNavigator() {
      return throwMissingNavigator();
   }

   public static final ProvidableCompositionLocal getLocalNavigator() {
      return LocalNavigator;
   }

   public static final Navigator rememberNavigator(Route start, Composer composer, int changed) {
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(1002236759, changed, -1, "com.ixverex.ui.navigation3.rememberNavigator (Navigator.kt:125)");
      }

      // One-element array holding the start route; its identity is what changedInstance compares
      // below.
      RouteHolder[] elements = new Route[]{start};
      Object saverValue = composer.rememberedValue();
      Composer.Companion companion = Composer.Companion;
      // The Saver is built only when the slot is empty, so it is not rebuilt if start changes
      // later.
      if (saverValue == companion.getEmpty()) {
         RouteSerializer serializer = new RouteSerializer(Route.Companion.serializer(), (byte) 0);
         SavedStateConfiguration options = SaverDefaults.options;
         saverValue = SaverFactory.Saver(new RootLambda(serializer, (byte) 23), new RouteRestoreFunction(serializer, (byte) 17));
         composer.updateRememberedValue(saverValue);
      }

      Saver saver = (Saver) saverValue;
      Object[] inputs = new Object[0];
      // elements is a fresh array on each call, so changedInstance reports a change and the
      // factory slot is refreshed on every recomposition.
      boolean elementsChanged = composer.changedInstance(elements);
      Object initialValue = composer.rememberedValue();
      if (elementsChanged || initialValue == companion.getEmpty()) {
         initialValue = new Callback0() {
            @Override
            public final SnapshotStateList invoke() {
               // For a start route R this yields the snapshot list [R], whose edits are observed
               // by Compose and trigger recomposition.
               return SnapshotStateKt.toMutableStateList(ArrayUtils.toList(elements));
            }
         };
         composer.updateRememberedValue(initialValue);
      }

      // Passing no inputs means no key change can reset the saved list.
      SnapshotStateList backStack = (SnapshotStateList) SaveableStates.rememberSaveable(inputs, saver, (Callback0) initialValue, composer, 0);
      boolean backStackChanged = composer.changed(backStack);
      Object navigatorValue = composer.rememberedValue();
      // A new Navigator is made only when the back-stack instance changes; otherwise the same
      // navigator survives recomposition.
      if (backStackChanged || navigatorValue == companion.getEmpty()) {
         navigatorValue = new Navigator(backStack);
         composer.updateRememberedValue(navigatorValue);
      }

      Navigator navigator = (Navigator) navigatorValue;
      // Closes the trace section opened at the top when tracing is active.
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      return navigator;
   }
}
