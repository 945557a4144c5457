/*
 * Renders a set of small, fixed pieces of UI: icons, text labels, a badge box or nothing, chosen
 * by a byte tag stored when the object is built. The caller passes a Composer and an Integer of
 * changed flags to invoke, and the switch runs the matching branch. Each branch asks the composer
 * whether it must execute, emits its content (or skips its group), and returns Unit. Built icon
 * vectors are cached in static fields on other classes so they are built once and reused. Theme
 * colors and typography are read from composition locals at the call position, so the nearest
 * provider above decides them.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Typography;

/**
 * Type with one two-argument entry point; which of the 29 branches runs is fixed per instance by
 * lambdaId, so one class serves many distinct pieces of content.
 */
public final class ComposableSingleton implements BinaryFunction {
   /**
    * Branch selector; 0 through 28 pick their own case, and any other byte value, negative ones
    * included, falls into the default branch.
    */
   public final byte lambdaId;

   /**
    * Stores the tag unchanged; no range check is made, so an out-of-range tag silently renders the
    * default branch's text.
    */
   public ComposableSingleton(byte lambdaId) {
      this.lambdaId = lambdaId;
   }

   /**
    * Casts its two untyped arguments, then dispatches on lambdaId; every path returns Unit, so
    * callers only rely on the side effects on the composer.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A non-Composer argument throws ClassCastException here before any branch runs.
      Composer composer = (Composer) composerArg;
      // Unboxing a null argument throws NullPointerException, and a non-Integer throws
      // ClassCastException.
      int changed = (Integer) changedArg;
      // Starting modifier that size, offset and padding calls in several branches chain onto;
      // branches that pass null instead let the callee use its own default.
      Modifier modifier = ModifierCompanion.INSTANCE;
      // Shared return value for all branches.
      Unit unit = Unit.INSTANCE;
      switch (lambdaId) {
         case 0:
            // Executes unless the low two bits of changed equal 2; for example changed = 2 gives
            // (2 & 3) = 2 and the composer may skip, while changed = 0 or 3 gives a true first
            // argument; changed & 1 is passed as the second flag.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               // The trace start and end calls are each guarded by isTraceInProgress and must stay
               // paired within the branch, or the trace's nesting goes out of balance.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-780193532, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-780193532.<anonymous> (AppBar.kt:817)");
               }
               // No content is emitted in this branch; when tracing is on, only the start and end
               // events run.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              // Skipping keeps the composer's group structure aligned when content execution is
              // declined.
              composer.skipToGroupEnd();
            }

            // Same Unit returned whether content ran or was skipped.
            return unit;
         case 1:
            // Like case 0, an empty body guarded only by the execute check and the trace pair.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(453789431, changed, -1, "androidx.compose.material3.internal.ComposableSingletons$BasicEdgeToEdgeDialog_androidKt.lambda$453789431.<anonymous> (BasicEdgeToEdgeDialog.android.kt:316)");
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 2:
            // Another empty branch with its own trace key and label.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-649244732, changed, -1, "androidx.compose.animation.ComposableSingletons$CapturedAnimatedVisibilityKt.lambda$-649244732.<anonymous> (CapturedAnimatedVisibility.kt:124)");
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 3:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(583510338, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$583510338.<anonymous> (ChatAtPanel.kt:294)");
               }
               // Close icon from a shared getter, tinted with the first theme's onSurfaceVariant
               // color and given no content description and no modifier.
               ImageVector closeIcon = MediaUiUtils.getCloseIcon();
               if (ComposerKt.isTraceInProgress()) {
                  // Nested trace pair around the theme read; it opens and closes inside the outer
                  // pair.
                  ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
               }
               // Reads the theme holder composition local at this position and takes its color
               // scheme; a different provider higher in the tree changes the tint.
               ColorScheme colorScheme = ((ThemeHolder) composer.consume(LocalDefaults.ThemeHolderLocal)).colorScheme;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               IconKt.icon(closeIcon, null, null, colorScheme.onSurfaceVariant, composer, 48, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         // Add icon offset by 8 and 0, then sized 24, tinted with the first theme's primary color.
         case 4:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(128446164, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$128446164.<anonymous> (ChatAtPanel.kt:341)");
               }
               ImageVector addIcon = GlassAnimationSpecs.getAddIcon();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
               }
               ColorScheme colorScheme2 = ((ThemeHolder) composer.consume(LocalDefaults.ThemeHolderLocal)).colorScheme;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Offset is applied to the base modifier first and size wraps the result; changing
               // the order changes which measurement the offset acts on.
               IconKt.icon(addIcon, null, SizeModifiers.size(ColorSchemeRole.offset(modifier, 8.0f, 0.0f, 2), 24.0f), colorScheme2.primary, composer, 432, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 5:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(173534876, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$173534876.<anonymous> (ChatAtPanel.kt:485)");
               }
               // Search icon drawn with the second color scheme's secondary icon color.
               ImageVector searchIcon = UiHelpers.getSearchIcon();
               // Size 44 is applied first, then padding with the values 16, 0, 8, 0 and the
               // trailing integer 10 as given.
               Modifier paddedModifier = ColorSchemeRole.padding(SizeModifiers.size(modifier, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               // Second color scheme type, read from its own composition local; branches that use
               // it depend on that provider being present above them.
               MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Drawn through a different icon composable than the first-theme branches; the two
               // paths are not interchangeable because each takes its own color source.
               IconComposable.draw(searchIcon, null, paddedModifier, miuixColorScheme.getIconSecondary(), composer, 432, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 6:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1895266647, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$1895266647.<anonymous> (ChatAtPanel.kt:545)");
               }
               // Same add icon as case 4 but padded first, then sized 28, and tinted with the
               // second scheme's primary color.
               ImageVector addIcon2 = GlassAnimationSpecs.getAddIcon();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               MiuixColorScheme miuixColorScheme2 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Padding with values 0, 0, 10, 0 is applied before size 28; the final integer 11
               // is passed as given.
               IconComposable.draw(addIcon2, null, SizeModifiers.size(ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 10.0f, 0.0f, 11), 28.0f), miuixColorScheme2.getPrimary(), composer, 432, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 7:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(287536588, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAttachPanelKt.lambda$287536588.<anonymous> (ChatAttachPanel.kt:301)");
               }
               // Lazily build and cache the close icon vector
               ImageVector cachedCloseIcon = CardLayout.closeIcon;
               if (cachedCloseIcon == null) {
                  // Named 24 by 24 vector; the constructor's remaining arguments are passed
                  // through as given.
                  ImageVectorBuilder closeBuilder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  // Single solid fill used for the whole path.
                  SolidColor closeFill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                  // Path starts at (18.3, 5.71); the later lines and relative curves trace the
                  // rounded arms of the cross shape.
                  PathBuilder closePath = AnimationContext.moveTo(18.3f, 5.71f);
                  closePath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                  closePath.lineTo(12.0f, 10.59f);
                  closePath.lineTo(7.11f, 5.7f);
                  closePath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                  closePath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                  closePath.lineTo(10.59f, 12.0f);
                  closePath.lineTo(5.7f, 16.89f);
                  closePath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                  closePath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                  closePath.lineTo(12.0f, 13.41f);
                  // Relative line from (12, 13.41) by (4.89, 4.89) lands at (16.89, 18.3).
                  closePath.lineToRelative(4.89f, 4.89f);
                  closePath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                  closePath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                  closePath.lineTo(13.41f, 12.0f);
                  // Relative line from (13.41, 12) by (4.89, -4.89) lands at (18.3, 7.11).
                  closePath.lineToRelative(4.89f, -4.89f);
                  closePath.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                  // Closing the path returns to the start point so the fill covers a closed shape.
                  closePath.close();
                  // The built node list is added as one filled path; the numeric style arguments
                  // are passed through as given.
                  ImageVectorBuilder.addPath(closeBuilder, closePath.getNodes(), 0, closeFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                  cachedCloseIcon = closeBuilder.build();
                  // Publishing the built vector means later invocations skip the build and reuse
                  // this instance.
                  CardLayout.closeIcon = cachedCloseIcon;
               }
               // Drawn at size 18 with a localized content description from a string resource; 0L
               // is passed for the color.
               IconKt.icon(cachedCloseIcon, StringResources.stringResource(2131558660, 0, composer), SizeModifiers.size(modifier, 18.0f), 0L, composer, 384, 8);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 8:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1323867708, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAttachPanelKt.lambda$-1323867708.<anonymous> (ChatAttachPanel.kt:451)");
               }
               // Photo icon with the same string resource description as case 7, size 16, tinted
               // with the second scheme's tertiary color.
               ImageVector photoIcon = ChatImageScreen.getPhotoIcon();
               String description2 = StringResources.stringResource(2131558660, 0, composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               MiuixColorScheme miuixColorScheme3 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               IconComposable.draw(photoIcon, description2, SizeModifiers.size(modifier, 16.0f), miuixColorScheme3.getTertiary(), composer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         // Body is identical to case 8: same icon, description, size and color; only the trace key
         // and label differ.
         case 9:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-601964522, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAttachPanelKt.lambda$-601964522.<anonymous> (ChatAttachPanel.kt:667)");
               }
               ImageVector photoIcon2 = ChatImageScreen.getPhotoIcon();
               String description3 = StringResources.stringResource(2131558660, 0, composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               MiuixColorScheme miuixColorScheme4 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               IconComposable.draw(photoIcon2, description3, SizeModifiers.size(modifier, 16.0f), miuixColorScheme4.getTertiary(), composer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         // Also identical to case 8 apart from the trace key and label.
         case 10:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1555359586, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAttachPanelKt.lambda$-1555359586.<anonymous> (ChatAttachPanel.kt:768)");
               }
               ImageVector photoIcon3 = ChatImageScreen.getPhotoIcon();
               String description4 = StringResources.stringResource(2131558660, 0, composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               MiuixColorScheme miuixColorScheme5 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               IconComposable.draw(photoIcon3, description4, SizeModifiers.size(modifier, 16.0f), miuixColorScheme5.getTertiary(), composer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 11:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(316864702, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$316864702.<anonymous> (ChatDetailMaterial.kt:609)");
               }
               // Close icon with a fixed literal content description rather than a string
               // resource; null modifier and 0L color.
               IconKt.icon(MediaUiUtils.getCloseIcon(), "退出多选", null, 0L, composer, 48, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 12:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(2093480967, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$2093480967.<anonymous> (ChatDetailMaterial.kt:654)");
               }
               // File icon with a resource-based description and no explicit modifier or color.
               IconKt.icon(ChatImageScreen.getFileIcon(), StringResources.stringResource(2131558700, 0, composer), null, 0L, composer, 0, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 13:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-363060222, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$-363060222.<anonymous> (ChatDetailMaterial.kt:661)");
               }
               // Folder icon, following the same pattern as case 12 with a different string
               // resource.
               IconKt.icon(GlassAnimationSpecs.getFolderIcon(), StringResources.stringResource(2131558606, 0, composer), null, 0L, composer, 0, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 14:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(635990831, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$635990831.<anonymous> (ChatDetailMaterial.kt:1095)");
               }
               // Box-style measure policy with top-start alignment; the false argument is passed
               // as given.
               MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(LayoutDefaults.TopStart, false);
               // Folds the long composite key hash into an int; Long.hashCode returns (int)(value
               // ^ (value >>> 32)), so both halves of the key contribute.
               int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               // Captures the current composition locals so the new node can be given them below.
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               // Materializes the base modifier against this composer before it is set on the
               // node.
               Modifier materializedModifier = ComposedModifierHelper.materialize(composer, modifier);
               ComposeUiNode.Companion.getClass();
               // A null applier is reported through invalidApplier before any node work starts.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }
               // Opens a reusable node; it must be matched by the endNode call after the child
               // text, or the composer's node stack is left unbalanced.
               composer.startReusableNode();
               // Creates a fresh node when inserting new content; otherwise it reuses the node
               // already present at this position.
               if (composer.getInserting()) {
                  composer.createNode(ComposeNodeFactories.Constructor);
               } else {
                  composer.useNode();
               }
               // Updater wrapper over the composer; the set calls below write each property to the
               // node.
               Composer nodeComposer = Updater.constructor_impl(composer);
               // Measure policy, composition locals, key hash, reconcile step and modifier are
               // written in this order.
               Updater.set_impl_2(nodeComposer, measurePolicy, LayoutDefaults.SetMeasurePolicy);
               Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, LayoutDefaults.SetCompositionLocals);
               Updater.set_impl_2(nodeComposer, hashCode, LayoutDefaults.SetCompositeKeyHash);
               // Reconcile runs between the key hash and the modifier writes.
               Updater.reconcile_impl(nodeComposer, LayoutDefaults.Reconcile);
               Updater.set_impl_2(nodeComposer, materializedModifier, LayoutDefaults.SetModifier);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
               }
               // Typography comes from the same theme holder local as the color scheme reads in
               // other branches.
               Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.ThemeHolderLocal)).typography;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Small label style passed as the text's style argument.
               TextStyle textStyle = typography.getLabelSmall();
               // Fixed "+1" text at font size 11 inside the box; the trailing integers are passed
               // as given.
               CardTextComposable.text("+1", null, 0L, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24582, 0, 131054);
               // Closes the node opened by startReusableNode, after its child text has been
               // emitted.
               composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 15:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(706171655, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$706171655.<anonymous> (ChatDetailMaterial.kt:2268)");
               }
               // Lazily build and cache the send icon vector
               ImageVector sendIcon = UiHelpers.sendIcon;
               if (sendIcon == null) {
                  // Named send vector of 24 by 24; unlike the close icon, the boolean argument is
                  // true here.
                  ImageVectorBuilder sendBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                  SolidColor sendFill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                  // List with room for 32 nodes; this path adds 7.
                  ArrayList sendNodes = new ArrayList<>(32);
                  // Arrow outline: start at (2.01, 21), point at (23, 12), back to (2.01, 3), then
                  // down to (2, 10).
                  sendNodes.add(new MoveTo(2.01f, 21.0f));
                  sendNodes.add(new LineTo(23.0f, 12.0f));
                  sendNodes.add(new LineTo(2.01f, 3.0f));
                  sendNodes.add(new LineTo(2.0f, 10.0f));
                  // Relative steps from (2, 10): +(15, 2) reaches (17, 12), then +(-15, 2) reaches
                  // (2, 14), forming the notch before closing.
                  sendNodes.add(new RelativeLineTo(15.0f, 2.0f));
                  sendNodes.add(new RelativeLineTo(-15.0f, 2.0f));
                  // Close node joins (2, 14) back to the start at (2.01, 21).
                  sendNodes.add(CloseNode.INSTANCE);
                  // Added as one filled path with the same style arguments as the close icon.
                  ImageVectorBuilder.addPath(sendBuilder, sendNodes, 0, sendFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                  sendIcon = sendBuilder.build();
                  // Stored so later invocations reuse this vector instead of rebuilding it.
                  UiHelpers.sendIcon = sendIcon;
               }
               // Drawn at size 20 with a resource-based description and 0L for the color.
               IconKt.icon(sendIcon, StringResources.stringResource(2131558644, 0, composer), SizeModifiers.size(modifier, 20.0f), 0L, composer, 384, 8);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 16:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-692242015, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$-692242015.<anonymous> (ChatDetailMaterial.kt:2799)");
               }
               // Down-arrow icon with a resource-based description and no explicit modifier or
               // color.
               IconKt.icon(UiUtils.getKeyboardArrowDownIcon(), StringResources.stringResource(2131558514, 0, composer), null, 0L, composer, 0, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 17:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1424139574, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$-1424139574.<anonymous> (ChatDetailMaterial.kt:2814)");
               }
               // Badge-style icon from a shared getter, with its own string resource description.
               IconKt.icon(OfficialAccountsScreen.getOfficialIcon(), StringResources.stringResource(2131558594, 0, composer), null, 0L, composer, 0, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 18:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  // Empty branch: only the execute check and the trace pair run.
                  ComposerKt.traceEventStart(-1072464966, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMiuixKt.lambda$-1072464966.<anonymous> (ChatDetailMiuix.kt:689)");
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 19:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-381128540, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMiuixKt.lambda$-381128540.<anonymous> (ChatDetailMiuix.kt:2648)");
               }
               ImageVector closeIcon2 = MediaUiUtils.getCloseIcon();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               MiuixColorScheme miuixColorScheme6 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Close icon tinted with the second scheme's tertiary color, with no description
               // and no modifier.
               IconComposable.draw(closeIcon2, null, null, miuixColorScheme6.getTertiary(), composer, 48, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 20:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(968894524, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMiuixKt.lambda$968894524.<anonymous> (ChatDetailMiuix.kt:2754)");
               }
               ImageVector keyboardArrowDownIcon = UiUtils.getKeyboardArrowDownIcon();
               String description5 = StringResources.stringResource(2131558514, 0, composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               MiuixColorScheme miuixColorScheme7 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Same down-arrow icon and description as case 16, but drawn through the
               // second-scheme path at size 22 with onSurface color.
               IconComposable.draw(keyboardArrowDownIcon, description5, SizeModifiers.size(modifier, 22.0f), miuixColorScheme7.getOnSurface(), composer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 21:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(528394213, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMiuixKt.lambda$528394213.<anonymous> (ChatDetailMiuix.kt:2775)");
               }
               ImageVector officialIcon = OfficialAccountsScreen.getOfficialIcon();
               String description6 = StringResources.stringResource(2131558594, 0, composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
               }
               MiuixColorScheme miuixColorScheme8 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.Local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Same icon and description as case 17 on the second-scheme path, size 22,
               // onSurface color.
               IconComposable.draw(officialIcon, description6, SizeModifiers.size(modifier, 22.0f), miuixColorScheme8.getOnSurface(), composer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 22:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(410218748, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$410218748.<anonymous> (ChatEmojiPanel.kt:255)");
               }
               // Image icon with a resource description, tinted with the first theme's onSurface
               // color.
               ImageVector imageIcon = ColorSchemeRole.getImageIcon();
               String description7 = StringResources.stringResource(2131558496, 0, composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
               }
               ColorScheme colorScheme3 = ((ThemeHolder) composer.consume(LocalDefaults.ThemeHolderLocal)).colorScheme;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               IconKt.icon(imageIcon, description7, null, colorScheme3.onSurface, composer, 0, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 23:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(386516525, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$386516525.<anonymous> (ChatEmojiPanel.kt:867)");
               }
               // Plain localized text; the null style and zero arguments leave appearance to the
               // text composable's defaults.
               CardTextComposable.text(StringResources.stringResource(2131558759, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 24:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1713511440, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-1713511440.<anonymous> (ChatEmojiPanel.kt:870)");
               }
               // Vertical-align-top icon at the shared medium icon size, no description, 0L color.
               ImageVector verticalAlignTopIcon = UiHelpers.getVerticalAlignTopIcon();
               IconKt.icon(verticalAlignTopIcon, null, SizeModifiers.size(modifier, IconSizes.Medium), 0L, composer, 48, 8);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 25:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(236156516, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$236156516.<anonymous> (ChatEmojiPanel.kt:880)");
               }
               // Another plain localized text, following the same pattern as case 23.
               CardTextComposable.text(StringResources.stringResource(2131558741, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 26:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(743911271, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$743911271.<anonymous> (ChatEmojiPanel.kt:883)");
               }
               ImageVector emojiIcon = ChatImageScreen.getEmojiIcon();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
               }
               ColorScheme colorScheme4 = ((ThemeHolder) composer.consume(LocalDefaults.ThemeHolderLocal)).colorScheme;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Emoji icon at the medium size, tinted with the first theme's error color.
               IconKt.icon(emojiIcon, null, SizeModifiers.size(modifier, IconSizes.Medium), colorScheme4.error, composer, 48, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 27:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1960427447, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatImageScreenKt.lambda$1960427447.<anonymous> (ChatImageScreen.kt:310)");
               }
               // Image icon with a resource description and the color constant passed as given.
               IconKt.icon(ColorSchemeRole.getImageIcon(), StringResources.stringResource(2131558535, 0, composer), null, -4294967296L, composer, 3072, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         case 28:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(352888826, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$352888826.<anonymous> (ChatInfoMaterial.kt:248)");
               }
               // Title text styled with the theme's large title typography read just below.
               String title = StringResources.stringResource(2131558557, 0, composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
               }
               Typography typography2 = ((ThemeHolder) composer.consume(LocalDefaults.ThemeHolderLocal)).typography;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // The typography style is the only non-default argument besides the text.
               CardTextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.getTitleLarge(), composer, 0, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
         // Catches every tag not matched above, so unexpected values still produce this text
         // instead of failing.
         default:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-373704194, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$-373704194.<anonymous> (ChatInfoMaterial.kt:399)");
               }
               // Plain localized text from its own string resource, with default styling.
               CardTextComposable.text(StringResources.stringResource(2131558587, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
              composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
