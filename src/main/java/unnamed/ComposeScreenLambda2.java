/*
 * Runs one of several Compose screen bodies, chosen by lambdaId, each reading its inputs from six
 * untyped capture slots. Each constructor fixes which argument lands in which slot, and the
 * matching switch case in invoke casts the slots back to the types it expects. Ids 0, 1, 2 and 4
 * build a top app bar. Ids 3, 7, 8 and the default case wrap a top bar and a body in a scaffold
 * padded by system-bar and display-cutout insets. Id 5 lays out a themed root box with
 * swipe-dismiss and a side effect, id 6 shows a navigation entry, id 10 lays out a tooltip anchor,
 * and id 9 forwards to a non-composable callback.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntry;
import android.os.Bundle;

import com.ixverex.data.model.WalletData;
import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.xposed.TimBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsets;
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.TooltipScope;
import kotlin.jvm.functions.Function0;

// Composable lambda bodies of several screens; lambdaId selects the body that runs.
public final class ComposeScreenLambda2 implements BinaryFunction {
   /**
    * Selects the switch case in invoke; any value other than 0 to 10 falls through to the default
    * wallet-style scaffold case.
    */
   public final byte lambdaId;
   /**
    * The six capture slots have no fixed meaning; each case decides what they hold. Constructors
    * do not fill them in argument order: several put their third or fourth argument into
    * fourthCapture or thirdCapture, so check the constructor when adding a case.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object fourthCapture;
   public final Object thirdCapture;
   public final Object fifthCapture;
   public final Object sixthCapture;

   /**
    * Builds the id 5 root body. The navigator goes to firstCapture, the callback to fourthCapture
    * and the two States to second and fifth, matching the casts in case 5.
    */
   public ComposeScreenLambda2(String captureA, Navigator captureB, Callback0 captureC, State captureD, RootState captureE, State captureF, UiStyle captureG) {
      this.lambdaId = (byte)5;
      this.firstCapture = captureB;
      this.fourthCapture = captureC;
      this.secondCapture = captureD;
      this.thirdCapture = captureE;
      this.fifthCapture = captureF;
      this.sixthCapture = captureG;
   }

   /**
    * Builds the id 3 group-list scaffold. The scroll position goes to thirdCapture, the second
    * Navigator to fifthCapture and the List to sixthCapture, which is the layout case 3 reads.
    */
   public ComposeScreenLambda2(ScrollPosition captureA, Navigator2 captureB, SearchHistory captureC, Navigator captureD, List captureE, Callback0 captureF) {
      this.lambdaId = (byte)3;
      this.firstCapture = captureB;
      this.secondCapture = captureC;
      this.thirdCapture = captureA;
      this.fifthCapture = captureD;
      this.sixthCapture = captureE;
      this.fourthCapture = captureF;
   }

   /**
    * Stores arguments in order, with scroll in thirdCapture and callback in fourthCapture. This
    * layout matches id 1 and the default case, so the caller's id must be one of those for the
    * casts in invoke to succeed.
    */
   public ComposeScreenLambda2(ScrollPosition captureA, Navigator2 captureB, SearchHistory captureC, Callback0 captureD, Object captureE, Object captureF, byte id) {
      this.lambdaId = id;
      this.firstCapture = captureB;
      this.secondCapture = captureC;
      this.thirdCapture = captureA;
      this.fourthCapture = captureD;
      this.fifthCapture = captureE;
      this.sixthCapture = captureF;
   }

   /**
    * Puts the scroll position in fourthCapture and the Navigator in thirdCapture. Ids 7 and 8 read
    * the slots this way; passing another id would make invoke cast the wrong objects.
    */
   public ComposeScreenLambda2(ScrollPosition captureA, Navigator2 captureB, SearchHistory captureC, Navigator captureD, Object captureE, Object captureF, byte id) {
      this.lambdaId = id;
      this.fourthCapture = captureA;
      this.firstCapture = captureB;
      this.secondCapture = captureC;
      this.thirdCapture = captureD;
      this.fifthCapture = captureE;
      this.sixthCapture = captureF;
   }

   /**
    * Builds the id 2 global-search top bar, with slots filled in argument order, including the
    * query string in fifthCapture.
    */
   public ComposeScreenLambda2(Navigator2 captureA, SearchHistory captureB, ScrollPosition captureC, Callback0 captureD, String captureE, zr1 captureF) {
      this.lambdaId = (byte)2;
      this.firstCapture = captureA;
      this.secondCapture = captureB;
      this.thirdCapture = captureC;
      this.fourthCapture = captureD;
      this.fifthCapture = captureE;
      this.sixthCapture = captureF;
   }

   /**
    * Generic form used by ids 0, 4, 6, 9 and 10: the third argument goes to fourthCapture and the
    * fourth to thirdCapture. For example, in id 0 the callback is passed third and the source
    * fourth.
    */
   public ComposeScreenLambda2(Object captureA, Object captureB, Object captureC, Object captureD, Object captureE, Object captureF, byte id) {
      this.lambdaId = id;
      this.firstCapture = captureA;
      this.secondCapture = captureB;
      this.fourthCapture = captureC;
      this.thirdCapture = captureD;
      this.fifthCapture = captureE;
      this.sixthCapture = captureF;
   }

   /**
    * Takes the Composer as input and the changed bitmask as an Integer in extra for every
    * composable case, and returns Unit. Id 9 instead treats input as an Integer and extra as a
    * Bundle, and returns whatever the forwarded callback returns.
    */
   @Override
   public Object invoke(Object input, Object extra) {
      // Reads every slot once up front so each case only casts the locals it needs; the node
      // factory, default Modifier and Unit are shared by the cases that emit layout nodes.
      byte id = this.lambdaId;
      Function0 nodeFactory = ComposeNodeFactories.Constructor;
      Modifier modifier = ModifierCompanion.Default;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixthCapture;
      Object fifth = this.fifthCapture;
      Object fourth = this.fourthCapture;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      Object third = this.thirdCapture;
      switch(id) {
      case 0: {
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         Callback0 callback = (Callback0)fourth;
         y64 source = (y64)third;
         DensityScope density = (DensityScope)fifth;
         zr1 handler = (zr1)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         // The low two bits of changed equal to 2 mean the inputs are unchanged, so the composer
         // may skip. For example, changed = 2 gives (2 & 3) == 2, so false is passed with changed
         // & 1 = 0 and the body can be skipped; changed = 3 gives true and the body runs.
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(989646822, changed, -1, "com.ixverex.ui.screen.contacts.ContactsPagerMiuix.<anonymous>.<anonymous> (ContactsMiuix.kt:133)");
            }

            // Builds the contacts top bar with a resource title and two remembered slot lambdas.
            // The key given to each rememberComposableLambda must stay stable so the same lambda
            // instance is reused across recompositions.
            UiComponentsKt.hyperTopAppBar(ComposeUtils.stringResource(2131558723, 0, composer), navigator2, history, null, null, false, null, null, ComposableLambdaHelper.rememberComposableLambda(1336763134, true, new ComposeSlotLambda(callback, (byte)12), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-221777257, true, new ComposeContentLambda5(source, density, handler, (byte)10), composer, 54), null, composer, 906166272, 0, 1240);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            // When skipping, the composer keeps the output of the previous composition for this
            // group instead of re-emitting it.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ScrollPosition scroll = (ScrollPosition)third;
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         Callback0 callback = (Callback0)fourth;
         ArrayList items = (ArrayList)fifth;
         MutableIntState holder = (MutableIntState)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(1099479146, changed, -1, "com.ixverex.ui.screen.profile.FavoritesMiuix.<anonymous>.<anonymous> (FavoritesMiuix.kt:103)");
            }

            // Unlike case 0, this top bar passes the current scroll position, so the bar can react
            // to scrolling. The action slot receives the history, the item list and the int-state
            // holder.
            UiComponentsKt.hyperTopAppBar(ComposeUtils.stringResource(2131558791, 0, composer), navigator2, history, null, scroll.current(), false, null, ComposableLambdaHelper.rememberComposableLambda(-1134129959, true, new ComposableContentLambda(callback, (byte)9), composer, 54), null, ComposableLambdaHelper.rememberComposableLambda(1398011611, true, new ComposeContentLambda5(history, items, holder, (byte)12), composer, 54), null, composer, 817889280, 0, 1384);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         ScrollPosition scroll = (ScrollPosition)third;
         Callback0 callback = (Callback0)fourth;
         String query = (String)fifth;
         zr1 handler = (zr1)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-591212602, changed, -1, "com.ixverex.ui.screen.search.GlobalSearchMiuix.<anonymous>.<anonymous> (GlobalSearchMiuix.kt:99)");
            }

            // The search top bar passes the scroll position like case 1 and a content lambda built
            // from the query string and handler.
            UiComponentsKt.hyperTopAppBar(ComposeUtils.stringResource(2131558824, 0, composer), navigator2, history, null, scroll.current(), false, null, ComposableLambdaHelper.rememberComposableLambda(23531125, true, new ComposableContentLambda(callback, (byte)16), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-354384162, true, new ComposeLambdaWrapper(query, handler, (byte)25), composer, 54), null, null, composer, 113246208, 0, 1640);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ScrollPosition scroll = (ScrollPosition)third;
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         Navigator navigator = (Navigator)fifth;
         List groups = (List)sixth;
         Callback0 callback = (Callback0)fourth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-1566959150, changed, -1, "com.ixverex.ui.screen.contacts.GroupChatsMiuix.<anonymous> (GroupChatsMiuix.kt:79)");
            }

            // The top bar is remembered before the insets are read, so the scaffold receives the
            // same lambda instance on each recomposition.
            ComposableLambda topBar = ComposableLambdaHelper.rememberComposableLambda(-1702444138, true, new GroupScreenLambda(scroll, navigator2, history, navigator, (byte)0), composer, 54);
            ComposableLambda emptySlot = SystemBarsLambdas.EMPTY;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
            }

            WeakHashMap insetsCache = WindowInsetsCache.cache;
            // Reads the current system-bar insets from the composition; this ties the screen to
            // inset changes such as bars showing or hiding.
            WindowInsets systemBars = WindowInsetsLocals.current(composer).systemBars;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
            }

            WindowInsets displayCutout = WindowInsetsLocals.current(composer).displayCutout;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            // The padding passed to the scaffold covers both the system bars and the display
            // cutout, so the body is kept clear of either.
            CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
            SidedInsets insetsPadding = new SidedInsets(combined, 15);
            ComposableLambda body = ComposableLambdaHelper.rememberComposableLambda(-1345650550, true, new ComposeScreenLambda3(navigator2, history, scroll, groups, callback, navigator, (byte)2), composer, 54);
            // The scaffold gets the top bar, the empty slot lambda, the inset padding and the
            // body; the remaining positional arguments are defaults selected by the trailing mask.
            DensityConverter.scaffold(null, topBar, null, null, 0, null, 0, null, emptySlot, 0L, insetsPadding, body, composer, 100663344, 48, 765);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         Callback0 callback = (Callback0)fourth;
         Callback0 openCallback = (Callback0)third;
         GroupFileRef fileRef = (GroupFileRef)fifth;
         Callback0 closeCallback = (Callback0)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-876946797, changed, -1, "com.ixverex.ui.screen.chat.GroupFilesMiuix.<anonymous>.<anonymous> (GroupFilesMiuix.kt:105)");
            }

            // The group-files top bar gets an action lambda holding the open callback, the file
            // reference and the close callback, which the generic constructor put in the third,
            // fifth and sixth slots.
            UiComponentsKt.hyperTopAppBar(ComposeUtils.stringResource(2131558864, 0, composer), navigator2, history, null, null, false, null, ComposableLambdaHelper.rememberComposableLambda(1075572356, true, new ComposableContentLambda(callback, (byte)20), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-1457605509, true, new ComposeLambda(openCallback, fileRef, closeCallback, (byte)11), composer, 54), null, null, composer, 113246208, 0, 1656);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Navigator navigator = (Navigator)first;
         Callback0 callback = (Callback0)fourth;
         State settingsState = (State)second;
         RootState themeSettings = (RootState)third;
         State state = (State)fifth;
         UiStyle themeMode = (UiStyle)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-1584294476, changed, -1, "com.ixverex.ui.M3TimRoot.<anonymous>.<anonymous> (M3TimRoot.kt:222)");
            }

            SwipeDismissDirection direction;
            // The direction depends on the settings value and the layout direction. Enabled in a
            // right-to-left layout gives RightToLeft, enabled otherwise gives LeftToRight, and
            // disabled gives None.
            if(((RootSettings)settingsState.getValue()).getEnableSwipeDismiss()) {
               // Each branch opens its own replace group with a distinct key, so switching the
               // setting swaps the group rather than mismatching slot contents between branches.
               composer.startReplaceGroup(-321041580);
               if(composer.consume(DataKeys.LocalLayoutDirection) == LayoutDirection.Rtl) {
                  direction = SwipeDismissDirection.RightToLeft;
               } else {
                  direction = SwipeDismissDirection.LeftToRight;
               }

               composer.endReplaceGroup();
            } else {
               // The disabled branch still opens and closes an empty group, so both branches leave
               // the same group structure around the direction choice.
               composer.startReplaceGroup(-320762704);
               composer.endReplaceGroup();
               direction = SwipeDismissDirection.None;
            }

            // The themed content is built first and then nested inside the outer content lambda
            // together with the navigator and the chosen direction, so the navigation layer wraps
            // the themed body.
            ComposableLambda themedContent = ComposableLambdaHelper.rememberComposableLambda(-318577175, true, new ComposeContentLambda5(themeSettings, state, settingsState, (byte)19), composer, 54);
            ComposableLambda content = ComposableLambdaHelper.rememberComposableLambda(676527885, true, new ComposeContentLambda5(navigator, direction, themedContent, (byte)20), composer, 54);
            composer.startReplaceGroup(-312038994);
            composer.endReplaceGroup();
            // The root box modifier is the default Modifier with fraction 1.0F; the composite key
            // hash and the current locals are captured before the node is created.
            Modifier boxModifier = ModifierBuilder.fraction(modifier, 1.0F);
            MeasurePolicy measurePolicy = au.boxPolicy(y3.textStyle, false);
            int hash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.compose(composer, boxModifier);
            // Emitting a node requires an applier, and this check fails fast when there is none.
            if(composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            // A new node is created from the shared factory only while inserting; on recomposition
            // the existing node is reused and only its properties are updated below.
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are written through the
            // updater; the reconcile step runs between the hash and the modifier, in that order.
            Composer updater = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(updater, measurePolicy, y3.setMeasurePolicy);
            ComposerUpdater.set_impl_2(updater, localMap, y3.setCompositionLocals);
            ComposerUpdater.set_impl_2(updater, Integer.valueOf(hash), y3.setHash);
            ComposerUpdater.reconcile_impl(updater, y3.reconcile);
            ComposerUpdater.set_impl_2(updater, materialized, y3.setModifier);
            // The theme mode ordinal picks the wrapper. Ordinal 0 renders the content inside a
            // default scaffold, and ordinal 1 reads the Material color scheme and passes its
            // background color to the other wrapper.
            switch(themeMode.ordinal()) {
            case 0:
               composer.startReplaceGroup(1256563219);
               DensityConverter.scaffold(null, null, null, null, 0, null, 0, null, null, 0L, null, ComposableLambdaHelper.rememberComposableLambda(1173783379, true, new ComposeContentLambda3(content, (byte)1), composer, 54), composer, 0, 48, 2047);
               composer.endReplaceGroup();
               break;
            case 1:
               composer.startReplaceGroup(1256557510);
               if(ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
               }

               // Reading the color scheme through consume subscribes this group to theme changes,
               // so a new scheme recomposes the wrapper with the new background.
               ThemeHolder themeHolder = (ThemeHolder)composer.consume(LocalDefaults.colorSchemeKey);
               ColorScheme colorScheme = themeHolder.colorScheme;
               if(ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }

               nb4.h(null, null, null, null, null, 0, colorScheme.background, 0L, null, ComposableLambdaHelper.rememberComposableLambda(780328257, true, new ComposeContentLambda3(content, (byte)3), composer, 54), composer, 805306368, 447);
               composer.endReplaceGroup();
               break;
            default:
               // Any ordinal other than 0 or 1 throws, so adding a theme mode requires a new case
               // here.
               throw AnimationContext.invalidStateError(composer, 1256554933);
            }

            // Closes the root box node before the side effect is registered, so the effect sits
            // after the node in the group.
            composer.endNode();
            // The effect lambda is remembered and rebuilt only when the callback instance changes
            // or nothing has been stored yet, which keeps the same lambda across ordinary
            // recompositions.
            boolean callbackChanged = composer.changed(callback);
            Object effect = composer.rememberedValue();
            if(callbackChanged || effect == Composer.Companion.getEmpty()) {
               effect = new SideEffectLambda(callback, (byte)24);
               composer.updateRememberedValue(effect);
            }

            // SideEffect runs the remembered lambda after each successful composition of this
            // group, not during composition.
            CompositionCoroutines.SideEffect((Callback0)effect, composer, 0);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         v53 entryHost = (v53)first;
         NavEntry entry = (NavEntry)second;
         EmptyState emptyState = (EmptyState)fourth;
         NavStack stack = (NavStack)third;
         ComposeFunction3 content = (ComposeFunction3)fifth;
         BackStack backStack = (BackStack)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(1346949962, changed, -1, "top.yukonga.miuix.kmp.nav.core.NavEntryHost.<anonymous>.<anonymous> (NavDisplay.kt:961)");
            }

            // The entry's content key identifies the displayed content, and the inner lambda
            // receives the empty state, entry, stack, content function and back stack together.
            entryHost.display(entry.getContentKey(), ComposableLambdaHelper.rememberComposableLambda(-448624456, true, new NavEntryContentLambda(emptyState, entry, stack, content, backStack, (byte)5), composer, 54), composer, 48);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ScrollPosition scroll = (ScrollPosition)fourth;
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         Navigator navigator = (Navigator)third;
         SettingsUiState uiState = (SettingsUiState)fifth;
         SettingsActions prefs = (SettingsActions)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-110789802, changed, -1, "com.ixverex.ui.screen.settings.SettingPagerMiuix.<anonymous> (SettingsMiuix.kt:80)");
            }

            ComposableLambda topBar = ComposableLambdaHelper.rememberComposableLambda(1942231570, true, new GroupScreenLambda(scroll, navigator2, history, navigator, (byte)2), composer, 54);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
            }

            WeakHashMap insetsCache = WindowInsetsCache.cache;
            WindowInsets systemBars = WindowInsetsLocals.current(composer).systemBars;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
            }

            WindowInsets displayCutout = WindowInsetsLocals.current(composer).displayCutout;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
            SidedInsets insetsPadding = new SidedInsets(combined, 15);
            ComposableLambda body = ComposableLambdaHelper.rememberComposableLambda(-885109858, true, new ComposeScreenLambda(navigator2, history, scroll, uiState, prefs, (byte)6), composer, 54);
            DensityConverter.scaffold(null, topBar, null, null, 0, null, 0, null, null, 0L, insetsPadding, body, composer, 48, 48, 1021);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         ScrollPosition scroll = (ScrollPosition)fourth;
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         Navigator navigator = (Navigator)third;
         String firstText = (String)fifth;
         String secondText = (String)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(663340788, changed, -1, "com.ixverex.ui.screen.profile.SupportDevelopmentMiuix.<anonymous> (SupportDevelopmentScreen.kt:192)");
            }

            ComposableLambda topBar = ComposableLambdaHelper.rememberComposableLambda(-1190008136, true, new GroupScreenLambda(scroll, navigator2, history, navigator, (byte)3), composer, 54);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
            }

            WeakHashMap insetsCache = WindowInsetsCache.cache;
            WindowInsets systemBars = WindowInsetsLocals.current(composer).systemBars;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
            }

            WindowInsets displayCutout = WindowInsetsLocals.current(composer).displayCutout;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
            SidedInsets insetsPadding = new SidedInsets(combined, 15);
            ComposableLambda body = ComposableLambdaHelper.rememberComposableLambda(314464684, true, new ComposeScreenLambda3(navigator2, history, scroll, navigator, firstText, secondText), composer, 54);
            DensityConverter.scaffold(null, topBar, null, null, 0, null, 0, null, null, 0L, insetsPadding, body, composer, 48, 48, 1021);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9:
         // Non-composable path that passes the six slots plus the Integer input and Bundle extra
         // to a static callback that uses a CountDownLatch, and returns its result unchanged.
         return TimBridge.queryFriendSettingCallback((BoxedInt)first, (BoxedInt)second, (StringRef)fourth, (gw3)third, (jw3)fifth, (CountDownLatch)sixth, (Integer)input, (Bundle)extra);
      case 10: {
         MutableState anchorState = (MutableState)first;
         State firstState = (State)second;
         State secondState = (State)fourth;
         State keyState = (State)third;
         ComposeFunction3 content = (ComposeFunction3)fifth;
         TooltipScope item = (TooltipScope)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         boolean shouldRun;
         // Same skip rule as the other cases, written out: a low-bit pattern of 2 means nothing
         // changed.
         if((changed & 3) == 2) {
            shouldRun = false;
         } else {
            shouldRun = true;
         }

         if(composer.shouldExecute(shouldRun, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-527401546, changed, -1, "androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:237)");
            }

            // Remembered with no key, so the position callback wrapping the anchor state is
            // created only on first composition and kept afterwards.
            Object positionCallback = composer.rememberedValue();
            if(positionCallback == Composer.Companion.getEmpty()) {
               positionCallback = new TooltipStateLambda(anchorState, (byte)19);
               composer.updateRememberedValue(positionCallback);
            }

            // The anchor box uses the default Modifier plus the remembered callback, with a box
            // measure policy built from the shared alignment.
            Modifier anchorModifier = ModifierExtensions.withCallback(modifier, (zr1)positionCallback);
            Alignment alignment = y3.textStyle;
            MeasurePolicy measurePolicy = au.boxPolicy(alignment, false);
            int hash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.compose(composer, anchorModifier);
            if(composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer updater = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(updater, measurePolicy, y3.setMeasurePolicy);
            ComposerUpdater.set_impl_2(updater, localMap, y3.setCompositionLocals);
            ComposerUpdater.set_impl_2(updater, Integer.valueOf(hash), y3.setHash);
            ComposerUpdater.reconcile_impl(updater, y3.reconcile);
            ComposerUpdater.set_impl_2(updater, materialized, y3.setModifier);
            // Keyed by the current int value of keyState. When that value changes, the group is
            // treated as a different item, so state inside it belongs to the key rather than to
            // its position.
            composer.startMovableGroup(-1350495383, ((Number)keyState.getValue()).intValue());
            // Both states are checked with a non-short-circuit OR so each changed call runs and
            // records its slot. The offset callback is rebuilt when either state instance changes.
            boolean statesChanged = composer.changed(firstState) | composer.changed(secondState);
            Object offsetCallback = composer.rememberedValue();
            if(statesChanged || offsetCallback == Composer.Companion.getEmpty()) {
               offsetCallback = new StateCombinedLambda(firstState, secondState, (byte)2);
               composer.updateRememberedValue(offsetCallback);
            }

            // The inner box applies a layout modifier driven by the offset callback, so its
            // position follows the two states.
            Modifier innerModifier = SpringSpecs.layoutModifier(modifier, (zr1)offsetCallback);
            MeasurePolicy innerPolicy = au.boxPolicy(alignment, false);
            int innerHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierHelper.compose(composer, innerModifier);
            if(composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Sets the inner node's measure policy, locals, hash, reconcile step and modifier in
            // the same order as the outer node.
            Composer innerUpdater = AppLogger.startNode(composer, innerPolicy, y3.setMeasurePolicy, innerLocalMap, y3.setCompositionLocals);
            AppLogger.reconcileNode(innerHash, innerUpdater, y3.setHash, innerUpdater, y3.reconcile);
            ComposerUpdater.set_impl_2(innerUpdater, innerMaterialized, y3.setModifier);
            // The tooltip content is called with the scope item inside the inner box, so it is
            // laid out and offset by that box.
            content.invoke(item, composer, 6);
            // Closing must mirror opening: inner node, then the movable group, then the outer
            // node; changing this order corrupts the group structure.
            composer.endNode();
            composer.endMovableGroup();
            composer.endNode();
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Handles every id not listed above with the wallet-style layout: a top bar, an empty slot
      // lambda, inset padding and a body built from the wallet data and action callback.
      default: {
         ScrollPosition scroll = (ScrollPosition)third;
         Navigator2 navigator2 = (Navigator2)first;
         SearchHistory history = (SearchHistory)second;
         Callback0 callback = (Callback0)fourth;
         WalletData data = (WalletData)fifth;
         Callback0 actionCallback = (Callback0)sixth;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-203608182, changed, -1, "com.ixverex.ui.screen.profile.WalletMiuix.<anonymous> (WalletMiuix.kt:83)");
            }

            // The top bar lambda takes the scroll position, the second navigator, the history and
            // the callback from slots three, one, two and four.
            ComposableLambda topBar = ComposableLambdaHelper.rememberComposableLambda(-1693623474, true, new ScreenBodyLambda(scroll, navigator2, history, callback, (byte)8), composer, 54);
            ComposableLambda emptySlot = DisplayCutoutLambdas.EMPTY;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
            }

            WeakHashMap insetsCache = WindowInsetsCache.cache;
            WindowInsets systemBars = WindowInsetsLocals.current(composer).systemBars;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
            }

            WindowInsets displayCutout = WindowInsetsLocals.current(composer).displayCutout;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
            SidedInsets insetsPadding = new SidedInsets(combined, 15);
            // The body receives the wallet data and the action callback from the fifth and sixth
            // slots, along with the navigation objects shared with the top bar.
            ComposableLambda body = ComposableLambdaHelper.rememberComposableLambda(1933455938, true, new ComposeScreenLambda(navigator2, history, scroll, data, actionCallback, (byte)7), composer, 54);
            // Uses the same scaffold argument mask as case 3, because both pass an empty slot
            // lambda in addition to the top bar and body.
            DensityConverter.scaffold(null, topBar, null, null, 0, null, 0, null, emptySlot, 0L, insetsPadding, body, composer, 100663344, 48, 765);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
