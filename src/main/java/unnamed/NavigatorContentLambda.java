/*
 * invoke receives a Composer and a boxed change mask, and switch_field picks one of sixteen
 * branches. Every branch follows the same order: decide whether to run or skip, open a trace
 * section if tracing is on, and reuse the remembered click action or build and store a new one. It
 * then hands that action to a button, navigation icon or profile row composable and closes the
 * trace. The navigator field is the only state the branches share, and every call returns Unit.
 */
package unnamed;

import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.xposed.TimBridge;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

// Composable content lambdas whose buttons act on the navigator; switch_field selects the call site.
public final class NavigatorContentLambda implements BinaryFunction {
   /**
    * Read once per invoke; values 0 to 14 pick the matching case, and every other byte, including
    * 15 and negatives, falls to the default branch.
    */
   public final byte switch_field;
   /**
    * Passed to every action built below and also used by changedInstance as the remember key, so
    * supplying a different Navigator instance makes each branch build a new action.
    */
   public final Navigator navigator;

   /**
    * Argument order differs from field order: the navigator comes first, then the byte stored in
    * switch_field.
    */
   public NavigatorContentLambda(Navigator navigator, byte variant) {
      super();
      this.switch_field = variant;
      this.navigator = navigator;
   }

   /**
    * The cast unboxes changedArg to an int, so a null there throws NullPointerException before any
    * branch runs, and a non-Composer first argument throws ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.switch_field;
      Unit unit = Unit.INSTANCE;
      Navigator navigator = this.navigator;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (variant) {
         case 0: {
            // The first argument is false only when the low two bits of changed equal 2, and
            // changed & 1 goes in as the second. For example, changed = 2 or 6 gives false with
            // flag 0, so the composer may skip, while changed = 0 gives true and changed = 3 gives
            // true with flag 1.
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  // Tracing is guarded, so nothing is recorded unless a trace is running. Each
                  // start is matched by traceEventEnd at the end of the same branch, and the
                  // numeric key and label are passed through unchanged.
                  ComposerTracing.traceEventStart(1917712652, changed, -1,
                        "com.ixverex.ui.screen.chat.ChatVideoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatVideoScreen.kt:194)");
               }
               // The click action lives in the composition slot and is rebuilt only on first
               // composition, when the slot still holds the empty marker, or when a different
               // navigator instance arrives. Reusing it keeps the onClick argument the same object
               // across recompositions.
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  // Only this branch builds a NavigatorBackAction; its byte 15 also appears with
                  // NavigatorAction in branch 7, so the pair of class and byte, not the byte
                  // alone, identifies a button's action.
                  onClick = new NavigatorBackAction(navigator, (byte)15);
                  composer.updateRememberedValue(onClick);
               }
               // The remembered Object is cast to ContentSlot, so every action class stored here
               // must implement it or the cast throws ClassCastException.
               ColorSchemeRole.iconButton((ContentSlot)onClick, null, false, null, null, ChatVideoContents.buttonContent, composer, 1572864, 62);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               // Skipping leaves this group's previous output in place; nothing in the branch is
               // evaluated, including the remember lookup.
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(1865725143, changed, -1,
                        "com.ixverex.ui.screen.contacts.GroupChatsMaterial.<anonymous>.<anonymous> (GroupChatsMaterial.kt:68)");
               }
               // Branch 1 has the same shape as branch 3: a NavigatorAction passed to
               // SharedFunctions.navigationIcon with a string resource as its label. The two
               // differ only in trace key and action byte, 0 here and 5 there.
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)0);
                  composer.updateRememberedValue(onClick);
               }
               // The label string is looked up on every execution rather than remembered, with the
               // composer passed to the lookup.
               SharedFunctions.navigationIcon((ContentSlot)onClick, null, ComposeResources.stringResource(2131558496, 0, composer), composer, 0, 2);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            // Written with != instead of the ternary used in the other branches; both forms yield
            // the same boolean.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-1302534203, changed, -1,
                        "com.ixverex.ui.screen.contacts.GroupChatsMiuix.<anonymous>.<anonymous>.<anonymous> (GroupChatsMiuix.kt:86)");
               }
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)1);
                  composer.updateRememberedValue(onClick);
               }
               // MiuixComposables.navigationIcon takes only the action, the composer and a zero,
               // with no label, unlike the SharedFunctions variant used in branches 1, 3, 12 and
               // 14.
               MiuixComposables.navigationIcon((ContentSlot)onClick, composer, 0);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(469502787, changed, -1,
                        "com.ixverex.ui.screen.contacts.NewFriendsMaterial.<anonymous>.<anonymous> (NewFriendsMaterial.kt:80)");
               }
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  // Besides the trace key, byte 5 is the only change from branch 1; both branches
                  // use the same resource id for the label.
                  onClick = new NavigatorAction(navigator, (byte)5);
                  composer.updateRememberedValue(onClick);
               }
               SharedFunctions.navigationIcon((ContentSlot)onClick, null, ComposeResources.stringResource(2131558496, 0, composer), composer, 0, 2);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(390955719, changed, -1,
                        "com.ixverex.ui.screen.contacts.NewFriendsMiuix.<anonymous>.<anonymous>.<anonymous> (NewFriendsMiuix.kt:97)");
               }
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  // Branch 4 repeats branch 2's pattern with action byte 6 instead of 1.
                  onClick = new NavigatorAction(navigator, (byte)6);
                  composer.updateRememberedValue(onClick);
               }
               MiuixComposables.navigationIcon((ContentSlot)onClick, composer, 0);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(1710934432, changed, -1,
                        "com.ixverex.ui.screen.profile.ProfileMaterial.<anonymous>.<anonymous>.<anonymous> (ProfileMaterial.kt:103)");
               }
               // Branches 5 to 11 build profile rows. The icon and title are fetched on every
               // execution and only the click action is remembered, so a changed resource string
               // appears even when the navigator has not changed.
               ImageVector icon = FirstEntryIcon.get();
               String title = ComposeResources.stringResource(2131559012, 0, composer);
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)13);
                  composer.updateRememberedValue(onClick);
               }
               // Branches 5 to 8 pass null as the subtitle with a trailing 4, while branches 9 to
               // 11 pass a subtitle string with a trailing 0. The last int changes together with
               // whether a subtitle is given.
               ProfileEntry.render(icon, title, null, (ContentSlot)onClick, composer, 0, 4);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-2037640223, changed, -1,
                        "com.ixverex.ui.screen.profile.ProfileMaterial.<anonymous>.<anonymous>.<anonymous> (ProfileMaterial.kt:110)");
               }
               // Same row layout as branch 5, with its own icon holder, title resource and action
               // byte 9.
               ImageVector icon = SecondEntryIcon.get();
               String title = ComposeResources.stringResource(2131559013, 0, composer);
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)9);
                  composer.updateRememberedValue(onClick);
               }
               ProfileEntry.render(icon, title, null, (ContentSlot)onClick, composer, 0, 4);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-1491247582, changed, -1,
                        "com.ixverex.ui.screen.profile.ProfileMaterial.<anonymous>.<anonymous>.<anonymous> (ProfileMaterial.kt:117)");
               }
               // This row's icon comes from a static bridge call rather than an icon holder's
               // get(), but it is still fetched on each execution.
               ImageVector icon = TimBridge.thirdEntryIcon();
               String title = ComposeResources.stringResource(2131559024, 0, composer);
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  // Across branches 5 to 11 the action bytes run 13, 9, 15, 10, 11, 14, 12, so
                  // they do not follow branch order and must be kept paired with their rows.
                  onClick = new NavigatorAction(navigator, (byte)15);
                  composer.updateRememberedValue(onClick);
               }
               ProfileEntry.render(icon, title, null, (ContentSlot)onClick, composer, 0, 4);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-944854941, changed, -1,
                        "com.ixverex.ui.screen.profile.ProfileMaterial.<anonymous>.<anonymous>.<anonymous> (ProfileMaterial.kt:124)");
               }
               // Same row layout again, with action byte 10.
               ImageVector icon = FourthEntryIcon.get();
               String title = ComposeResources.stringResource(2131559016, 0, composer);
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)10);
                  composer.updateRememberedValue(onClick);
               }
               ProfileEntry.render(icon, title, null, (ContentSlot)onClick, composer, 0, 4);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(138774999, changed, -1,
                        "com.ixverex.ui.screen.profile.ProfileMaterial.<anonymous>.<anonymous>.<anonymous> (ProfileMaterial.kt:135)");
               }
               ImageVector icon = FifthEntryIcon.get();
               String title = ComposeResources.stringResource(2131559017, 0, composer);
               // From this branch on, rows read two resources, title and subtitle, each looked up
               // on every execution.
               String subtitle = ComposeResources.stringResource(2131559018, 0, composer);
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)11);
                  composer.updateRememberedValue(onClick);
               }
               ProfileEntry.render(icon, title, subtitle, (ContentSlot)onClick, composer, 0, 0);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(1236092888, changed, -1,
                        "com.ixverex.ui.screen.profile.ProfileMaterial.<anonymous>.<anonymous>.<anonymous> (ProfileMaterial.kt:143)");
               }
               ImageVector icon = SixthEntryIcon.get();
               String title = ComposeResources.stringResource(2131559020, 0, composer);
               String subtitle = ComposeResources.stringResource(2131559021, 0, composer);
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)14);
                  composer.updateRememberedValue(onClick);
               }
               ProfileEntry.render(icon, title, subtitle, (ContentSlot)onClick, composer, 0, 0);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-1961556519, changed, -1,
                        "com.ixverex.ui.screen.profile.ProfileMaterial.<anonymous>.<anonymous>.<anonymous> (ProfileMaterial.kt:151)");
               }
               ImageVector icon = SeventhEntryIcon.get();
               String title = ComposeResources.stringResource(2131559008, 0, composer);
               String subtitle = ComposeResources.stringResource(2131559009, 0, composer);
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)12);
                  composer.updateRememberedValue(onClick);
               }
               ProfileEntry.render(icon, title, subtitle, (ContentSlot)onClick, composer, 0, 0);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-1345917427, changed, -1,
                        "com.ixverex.ui.screen.settings.SettingPagerMaterial.<anonymous>.<anonymous> (SettingsMaterial.kt:60)");
               }
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  // Here navigationIcon gets null for the label and a trailing 6, rather than a
                  // label and a trailing 2 as in branches 1 and 3.
                  onClick = new NavigatorAction(navigator, (byte)25);
                  composer.updateRememberedValue(onClick);
               }
               SharedFunctions.navigationIcon((ContentSlot)onClick, null, null, composer, 0, 6);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-552110141, changed, -1,
                        "com.ixverex.ui.screen.settings.SettingPagerMiuix.<anonymous>.<anonymous>.<anonymous> (SettingsMiuix.kt:89)");
               }
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)26);
                  composer.updateRememberedValue(onClick);
               }
               // Uses MiuixComposables.iconButton with a fixed icon content lambda instead of
               // navigationIcon; the default branch repeats this shape with action byte 29.
               MiuixComposables.iconButton((ContentSlot)onClick, null, SettingsContents.iconContent, composer, 384);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(1725933354, changed, -1,
                        "com.ixverex.ui.screen.profile.SupportDevelopmentMaterial.<anonymous>.<anonymous> (SupportDevelopmentScreen.kt:107)");
               }
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  // Only this branch builds a SupportDevelopmentAction; like the others it is
                  // keyed on the navigator, so a new navigator instance gets a freshly built
                  // action.
                  onClick = new SupportDevelopmentAction(navigator, (byte)0);
                  composer.updateRememberedValue(onClick);
               }
               // Unlike branch 12, this call passes 384 as the first int and 2 as the last, and
               // the label is again null.
               SharedFunctions.navigationIcon((ContentSlot)onClick, null, null, composer, 384, 2);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         // Reached for variant 15 and any byte not matched above; for example 16 or -1 also render
         // this icon button with action byte 29.
         default: {
            if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-153075609, changed, -1,
                        "com.ixverex.ui.screen.profile.SupportDevelopmentMiuix.<anonymous>.<anonymous>.<anonymous> (SupportDevelopmentScreen.kt:200)");
               }
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new NavigatorAction(navigator, (byte)29);
                  composer.updateRememberedValue(onClick);
               }
               MiuixComposables.iconButton((ContentSlot)onClick, null, SupportDevelopmentContents.iconContent, composer, 384);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // Every branch, whether it composed or skipped, ends here, so invoke always returns Unit.
      return unit;
   }
}
