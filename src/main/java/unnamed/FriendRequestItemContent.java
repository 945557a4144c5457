/*
 * Renders the parts of a friend-request list item as Compose content for the wrapped request, one
 * instance per part. Each branch follows the same shape: skip when the composer allows it,
 * otherwise open a trace section, emit content and close the section. The trace labels tie kind 0
 * to the list and kinds 1 to 4 to the outgoing item (header row, message, avatar, state label).
 * They tie kinds 5, 6 and the default to the incoming item (header row, message, avatar), and the
 * incoming branches repeat the outgoing ones apart from their trace keys and labels.
 */
package unnamed;

import com.ixverex.data.model.FriendRequest;
import com.ixverex.data.model.FriendRequestState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

// kind selects which composable part of a friend request item is rendered
public final class FriendRequestItemContent implements BinaryFunction {
   /**
    * Values above 5 all fall to the default branch, which draws the incoming avatar.
    */
   public final byte kind;
   public final FriendRequest request;

   public FriendRequestItemContent(FriendRequest request, byte kind) {
      this.kind = kind;
      this.request = request;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Shared by the row branches, which create a layout node from this factory when the composer
      // is inserting.
      NodeFactory nodeFactory = UiNodes.FACTORY;
      Modifier emptyModifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      FriendRequest request = this.request;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // changed arrives boxed and is unboxed for the bit checks.
            int changed = (Integer) changedArg;
            // Bits 0 and 1 of changed carry the caller's change state. The body runs unless they
            // equal 2 and the composer lets it skip. For example, changed 6 has low bits 2 and may
            // skip, while changed 5 has low bits 1 and always runs.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Each trace start and end is guarded by the same check, so a section opens and
               // closes only while tracing is on. Every start needs its matching end before the
               // branch returns.
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(2086904044, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendsMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMaterial.kt:174)");
               }

               // Delegates the whole outgoing item to a shared component, with change flags of 0.
               UiComponentsKt.newFriendOutgoingItem(request, composer, 0);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               // Skipping leaves the group's previously emitted content in place rather than
               // clearing it.
               composer.skipToGroupEnd();
            }

            // Every drawing branch returns Unit, whether it drew or skipped.
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-1241649315, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendOutgoingItemMaterial.<anonymous> (NewFriendsMaterial.kt:302)");
               }

               Alignment.Vertical alignment = LayoutDefaults.centerVertically;
               // A row whose children are centred vertically, with its arrangement taken from
               // ColorSchemeRole.
               MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ColorSchemeRole.rowArrangement, alignment, composer, 48);
               // The key hash is a long folded to an int by Long.hashCode. It and the values below
               // are read before the node starts and are then written into it by the updater.
               int hashCode = Long.hashCode(ComposerHelpers.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeUtils.materialize(composer, emptyModifier);
               // Reports an invalid applier when none is present, before any node is started.
               if (composer.getApplier() == null) {
                  ComposerHelpers.invalidApplier();
               }

               // When inserting, the composer creates a new node from the factory; otherwise it
               // reuses the existing node. Every start must be closed by endNode below.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Writes the values gathered above onto the node that was just started or reused.
               Composer updater = NodeUpdater.constructor_impl(composer);
               NodeUpdater.set_impl_2(updater, rowPolicy, LayoutDefaults.setMeasurePolicy);
               NodeUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
               NodeUpdater.set_impl_2(updater, hashCode, LayoutDefaults.setCompositeKeyHash);
               NodeUpdater.reconcile_impl(updater, LayoutDefaults.reconcileNode);
               NodeUpdater.set_impl_2(updater, materialized, LayoutDefaults.setModifier);
               // Name and time label come straight from the request, and each text call reads its
               // style from the current theme typography.
               String name = request.getName();
               TextStyle nameStyle = ThemeAccess.typography(composer).getTitleMedium();
               // Only the name is weighted, so in the row it takes the width left over after the
               // time label is measured.
               TextViews.text(name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
               String timeLabel = request.getTimeLabel();
               TextStyle timeStyle = ThemeAccess.typography(composer).getLabelSmall();
               // The time label is tinted with the theme's onSurfaceVariant colour and uses the
               // small label style.
               TextViews.text(timeLabel, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 114682);
               // Closes the node opened by startReusableNode; the two text calls above become its
               // children.
               composer.endNode();
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-903361765, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendOutgoingItemMaterial.<anonymous> (NewFriendsMaterial.kt:319)");
               }

               // Message text, styled body medium and tinted with the onSurfaceVariant colour read
               // from the theme below.
               String message = request.getMessage();
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
               }

               // Typography and colours come from the same ThemeHolder composition local, consumed
               // once per value, and the nested traces use a fixed changed value of 6.
               ProvidableCompositionLocal themeLocal = ThemeLocals.current;
               Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }

               TextStyle bodyStyle = typography.getBodyMedium();
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
               }

               ColorScheme colors = ((ThemeHolder) composer.consume(themeLocal)).colors;
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }

               TextViews.text(message, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-734217990, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendOutgoingItemMaterial.<anonymous> (NewFriendsMaterial.kt:328)");
               }

               // Draws the avatar at size 48 from the request's name, avatar seed and avatar path;
               // the default branch makes the same call.
               ComposeUtils.avatar(request.getName(), request.getAvatarSeed(), null, 48.0F, false, false, request.getAvatarPath(), composer, 3072, 52);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(1163145964, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendOutgoingItemMaterial.<anonymous> (NewFriendsMaterial.kt:336)");
               }

               // Maps each request state to its own string resource, which ResourceStrings.string
               // resolves and friendRequestStateLabel shows.
               FriendRequestState state = request.getState();
               int textRes;
               switch (state) {
                  case PENDING:
                     textRes = 2131559002;
                     break;
                  case ACCEPTED:
                     textRes = 2131558996;
                     break;
                  case REJECTED:
                     textRes = 2131558991;
                     break;
                  default:
                     // A state outside the three cases reports the failed match and returns null
                     // instead of Unit.
                     WhenErrors.noMatchingBranch();
                     return null;
               }

               UiComponentsKt.friendRequestStateLabel(composer, 0, ResourceStrings.string(textRes, 0, composer));
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-2045322193, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendIncomingItemMaterial.<anonymous> (NewFriendsMaterial.kt:227)");
               }

               // Same header row as kind 1: the name is weighted to fill and the time label
               // follows it.
               Alignment.Vertical alignment = LayoutDefaults.centerVertically;
               MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ColorSchemeRole.rowArrangement, alignment, composer, 48);
               int hashCode = Long.hashCode(ComposerHelpers.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeUtils.materialize(composer, emptyModifier);
               if (composer.getApplier() == null) {
                  ComposerHelpers.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composer updater = NodeUpdater.constructor_impl(composer);
               NodeUpdater.set_impl_2(updater, rowPolicy, LayoutDefaults.setMeasurePolicy);
               NodeUpdater.set_impl_2(updater, currentCompositionLocalMap, LayoutDefaults.setCompositionLocals);
               NodeUpdater.set_impl_2(updater, hashCode, LayoutDefaults.setCompositeKeyHash);
               NodeUpdater.reconcile_impl(updater, LayoutDefaults.reconcileNode);
               NodeUpdater.set_impl_2(updater, materialized, LayoutDefaults.setModifier);
               String name = request.getName();
               TextStyle nameStyle = ThemeAccess.typography(composer).getTitleMedium();
               TextViews.text(name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
               String timeLabel = request.getTimeLabel();
               TextStyle timeStyle = ThemeAccess.typography(composer).getLabelSmall();
               TextViews.text(timeLabel, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 114682);
               composer.endNode();
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(525036781, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendIncomingItemMaterial.<anonymous> (NewFriendsMaterial.kt:244)");
               }

               // Same message text as kind 2, for the incoming item.
               String message = request.getMessage();
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
               }

               ProvidableCompositionLocal themeLocal = ThemeLocals.current;
               Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }

               TextStyle bodyStyle = typography.getBodyMedium();
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
               }

               ColorScheme colors = ((ThemeHolder) composer.consume(themeLocal)).colors;
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }

               TextViews.text(message, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart(-337267380, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendIncomingItemMaterial.<anonymous> (NewFriendsMaterial.kt:253)");
               }

               // Same avatar as kind 3, for the incoming item.
               ComposeUtils.avatar(request.getName(), request.getAvatarSeed(), null, 48.0F, false, false, request.getAvatarPath(), composer, 3072, 52);
               if (ComposerTracing.isTraceInProgress()) {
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
