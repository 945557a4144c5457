/*
 * Bundles many small composable lambda bodies behind one cs1 implementation and picks the body by
 * the byte lambdaId fixed at construction. invoke(p1, p2, p3) receives a scope or route object, a
 * Composer and a boxed int changed mask. Ids 0 to 19 run inline in the switch, ids 20 to 28
 * forward to private methods with the same argument order, and every other id runs the
 * Route.ChatVideo body. Each body checks or null-checks its first argument, asks the composer
 * whether to execute, and wraps its work in paired trace start/end calls while tracing is on; if
 * the composer does not execute, it calls skipToGroupEnd. Instances hold no state besides the id,
 * and the only shared mutable state touched is the icon cached in tq.h.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixverex.ui.navigation3.Route;

import java.util.WeakHashMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;

/**
 * Stateless apart from lambdaId, so two instances built with the same id run the same body.
 */
public final class ComposableSingletonLambda4 implements cs1 {
   // Selects which composable lambda body invoke() runs.
   public final byte lambdaId;

   /**
    * Any byte is accepted. Values outside 0 to 28, negatives included, fall to the default branch
    * of invoke, which casts p1 to Route.ChatVideo.
    */
   public ComposableSingletonLambda4(byte lambdaId) {
      this.lambdaId = lambdaId;
   }

   /**
    * Body for id 20: passes the string om3.O resolves for resource 2131558857 to vw4.b. Case 15 in
    * invoke uses the same resource and the same arguments, and differs only in its trace key.
    */
   private final Object renderGroupFilesLabel(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // getClass() serves as a null check: a null scope throws NullPointerException before
      // anything is composed.
      scope.getClass();
      // The first argument is false only when bit 4 is set and bit 0 is clear. For example,
      // changed = 16 gives 16 & 0x11 = 16, so false, and the composer may skip; changed = 17 gives
      // 17, so true. Bit 0 is also passed on as the second argument.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         // The trace calls are guarded so they do no work when tracing is off. This start is
         // closed by the guarded traceEventEnd after the body, and the two must stay paired on
         // every path that runs the body.
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1617608013, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$1617608013.<anonymous> (GroupFilesMaterial.kt:418)");
         }

         vw4.b(om3.O(2131558857, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         // Skipping still has to move the composer past this group's slots; otherwise the next
         // group would read this group's stored state.
         composer.skipToGroupEnd();
      }

      // Returns c75.a, whereas the inline switch cases return the Unit.INSTANCE local.
      return c75.a;
   }

   /**
    * Body for id 21: same shape as id 20, but resolves resource 2131558852.
    */
   private final Object renderGroupFilesButton(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(133939423, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$133939423.<anonymous> (GroupFilesMaterial.kt:530)");
         }

         vw4.b(om3.O(2131558852, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Body for id 22 emits three calls in order: b52.a with the bq.D() icon and me4.l(companion,
    * 18.0F), then vm3.l with me4.p(companion, 2.0F), then vw4.b with resource 2131558835. Ids 23
    * and 24 repeat this sequence with a different icon and string.
    */
   private final Object renderGroupFilesIconRow(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1177649058, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-1177649058.<anonymous> (GroupFilesMaterial.kt:609)");
         }

         ImageVector icon = bq.D();
         Modifier companion = tz2.d;
         b52.a(icon, null, me4.l(companion, 18.0F), 0L, composer, 432, 8);
         vm3.l(me4.p(companion, 2.0F), composer, 6);
         vw4.b(om3.O(2131558835, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Body for id 23: same three-call sequence as id 22, but the icon is built locally and cached
    * in tq.h, and the string comes from resource 2131558848.
    */
   private final Object renderDriveFileMoveIcon(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-116540473, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-116540473.<anonymous> (GroupFilesMaterial.kt:617)");
         }

         // Build the icon once and cache it for later compositions.
         ImageVector icon = tq.h;
         // tq.h is a static slot. Once it is set, later compositions skip the builder entirely, so
         // edits to the path data below only show after that slot is cleared or the process
         // restarts.
         if (icon == null) {
            // Passes the builder the name string and 24.0F for each of its four size arguments.
            i52 builder = new i52("AutoMirrored.Filled.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidColor fill = ComposeUiShapesKt.solidColor(-72057594037927936L);
            // The two f() calls split the recorded commands into two runs, each opened by an
            // m(...) call. The order of these calls is the shape data, so reordering them changes
            // the icon.
            sf path = new sf((byte) 2);
            path.m(20.0F, 6.0F);
            path.j(-8.0F);
            path.l(-2.0F, -2.0F);
            path.k(4.0F, 4.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(12.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 8.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(14.0F, 18.0F);
            path.q(-3.0F);
            path.j(-4.0F);
            path.q(-4.0F);
            path.j(4.0F);
            path.k(14.0F, 8.0F);
            path.l(5.0F, 5.0F);
            path.l(-5.0F, 5.0F);
            path.f();
            // Hands the recorded commands (path.a) and the SolidColor fill to the builder.
            // builder.c() must come after this call so the built ImageVector includes the path.
            i52.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            icon = builder.c();
            // Stores the icon in the cache before use, so the next composition takes the cached
            // branch.
            tq.h = icon;
         }

         Modifier companion = tz2.d;
         b52.a(icon, null, me4.l(companion, 18.0F), 0L, composer, 432, 8);
         vm3.l(me4.p(companion, 2.0F), composer, 6);
         vw4.b(om3.O(2131558848, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Body for id 24: same sequence as id 22, with the dq.v() icon and resource 2131558855.
    */
   private final Object renderGroupFilesTrailingIcon(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-550504154, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-550504154.<anonymous> (GroupFilesMaterial.kt:625)");
         }

         ImageVector icon = dq.v();
         Modifier companion = tz2.d;
         b52.a(icon, null, me4.l(companion, 18.0F), 0L, composer, 432, 8);
         vm3.l(me4.p(companion, 2.0F), composer, 6);
         vw4.b(om3.O(2131558855, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Body for id 25: a single vw4.b call with resource 2131558847.
    */
   private final Object renderGroupFilesTitle(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(1245176510, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$1245176510.<anonymous> (GroupFilesMaterial.kt:134)");
         }

         vw4.b(om3.O(2131558847, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Body for id 26: resolves resource 2131558504, the same one ids 2 and 3 use. It passes the
    * string to wm3.i instead of vw4.b, together with textStyles.d() from the TextStyles provided
    * through ux4.a.
    */
   private final Object renderGroupFilesMiuixTitle(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-1300537840, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMiuixKt.lambda$-1300537840.<anonymous> (GroupFilesMiuix.kt:667)");
         }

         String text = om3.O(2131558504, 0, composer);
         if (zv0.isTraceInProgress()) {
            // A nested trace section wraps only the consume call. It closes before wm3.i runs, so
            // the outer section's end still matches the outer start.
            zv0.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
         }

         // consume reads the nearest provided value of ux4.a and subscribes this group to it, so a
         // new value provided higher up makes this body recompose.
         TextStyles textStyles = (TextStyles) composer.consume(ux4.a);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }

         wm3.i(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.d(), composer, 0, 0, 131070);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Body for id 27: composes nothing. Only the guarded trace markers run, and the skip branch
    * still calls skipToGroupEnd.
    */
   private final Object renderHyperTopAppBarPlaceholder(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-172316975, changed, -1, "com.ixverex.ui.component.miuix.hyper.ComposableSingletons$HyperTopAppBarKt.lambda$-172316975.<anonymous> (HyperTopAppBar.kt:41)");
         }

         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Body for id 28: its first argument is a Route.SupportDevelopment rather than a scope. The
    * route is only null-checked and is never read; the content comes from
    * SupportDevelopmentContentKt.content with changed mask 0.
    */
   private final Object renderSupportDevelopmentContent(Object routeArg, Object composerArg, Object changedArg) {
      Route.SupportDevelopment route = (Route.SupportDevelopment) routeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Null check on the route, so a null route throws NullPointerException before composing.
      route.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(370478903, changed, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$370478903.<anonymous> (M3TimRoot.kt:248)");
         }

         SupportDevelopmentContentKt.content(composer, 0);
         if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return c75.a;
   }

   /**
    * Dispatches on lambdaId. The three arguments are untyped and each branch casts them, so a
    * scope or route of the wrong type for an id fails with ClassCastException at the cast. p3 must
    * be a boxed Integer; a null p3 throws NullPointerException on unboxing.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Reads the id once. The locals set up below are shared by the inline cases, so each case
      // reuses the same node factory, companion Modifier and Unit.
      byte id = this.lambdaId;
      zc2 nodeFactory = ah2.V;
      Modifier companion = tz2.d;
      Unit unit = Unit.INSTANCE;
      // These two flags only feed the ternaries in some cases; (x == 16 ? false : trueFlag) is the
      // same test as x != 16.
      boolean falseFlag = false;
      boolean trueFlag = true;
      switch (id) {
      // Case 0 receives an e11 style rather than a scope and works out its own change bits for it
      // instead of null-checking it.
      case 0: {
         e11 style = (e11) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         // Bits 1 and 2 (mask 6) carry the caller's knowledge of whether style changed. When both
         // are 0 that state is unknown, so the code asks the composer and records 4 for changed or
         // 2 for unchanged.
         if ((changed & 6) == 0) {
            changed |= composer.changed(style) ? 4 : 2;
         }

         // Mask 0x13 covers bits 0, 1 and 4. The first argument is false only when style is known
         // unchanged (2), bit 4 is set and bit 0 is clear. For example, changed = 18 gives 18, so
         // false; changed = 20 (4 plus 16) gives 16, so true.
         if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-1455401925, changed, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
            }

            // Only style.c is read from style here, so it is the one field of style whose change
            // affects this output.
            au.a(ob2.S(me4.g(me4.f(a51.O(companion, 0.0F, h11.g, 1), 1.0F), h11.f), style.c, a51.r), composer, 0);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Cases 1, 7, 10 and 19 share one body and differ only in trace key. Each reads the
      // WindowInsets at ab5.f(composer).e, takes uv2.r(...).c() and adds 24.0F.
      case 1: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1815931719, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$EditProfileMiuixKt.lambda$1815931719.<anonymous> (EditProfileMiuix.kt:240)");
            }

            // A nested trace section wraps the insets read and is closed before the outer body
            // continues.
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }

            WeakHashMap insetsCache = xd5.w;
            WindowInsets navigationBars = ab5.f(composer).e;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            // The value passed to me4.g is c() + 24.0F + 0.0F. For example, c() = 48.0F gives
            // 72.0F, and a zero inset still yields 24.0F.
            vm3.l(me4.g(companion, uv2.r(navigationBars, composer).c() + 24.0F + 0.0F), composer, 0);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Cases 2 and 3 are identical apart from their trace keys. Both resolve resource 2131558504,
      // which id 26 also uses.
      case 2: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-651460862, changed, -1, "com.ixverex.ui.component.material.ComposableSingletons$ExpressiveAlertDialogKt.lambda$-651460862.<anonymous> (ExpressiveAlertDialog.kt:577)");
            }

            vw4.b(om3.O(2131558504, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-330709777, changed, -1, "com.ixverex.ui.component.material.ComposableSingletons$ExpressiveAlertDialogKt.lambda$-330709777.<anonymous> (ExpressiveAlertDialog.kt:599)");
            }

            vw4.b(om3.O(2131558504, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 4 emits one layout node by hand. It uses the vn0.a(a51.d, y3.s, ...) measure policy
      // and the a51.O(..., 0.0F, 96.0F, 1) modifier, and makes the icon, vm3.l and text calls its
      // children.
      case 4: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1073755939, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FavoritesMaterialKt.lambda$1073755939.<anonymous> (FavoritesMaterial.kt:126)");
            }

            Modifier modifier = a51.O(me4.f(companion, 1.0F), 0.0F, 96.0F, 1);
            Alignment.Horizontal horizontalAlignment = y3.s;
            MeasurePolicy measurePolicy = vn0.a(a51.d, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composite key into the int stored on the node as
            // (int)(key ^ (key >>> 32)). For example, key 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The result of tq.W, not modifier itself, is what gets stored on the node.
            Modifier materialized = tq.W(composer, modifier);
            kv0.c.getClass();
            // Emitting a node requires an applier. When getApplier() returns null,
            // mu0.invalidApplier is called before the node is started.
            if (composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            // startReusableNode opens a node group that must be closed by the endNode call after
            // the children. Dropping or moving that endNode misaligns everything emitted
            // afterwards.
            composer.startReusableNode();
            // createNode is only valid while inserting, that is, when this position is composed
            // for the first time. On recomposition the existing node is kept with useNode.
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Each set_impl_2 call writes one value through its y3 setter. Every hand-emitted node
            // in this class uses the same order: measure policy, locals, key hash, reconcile,
            // modifier.
            Composer updater = q75.constructor_impl(composer);
            q75.set_impl_2(updater, measurePolicy, y3.F);
            q75.set_impl_2(updater, localMap, y3.E);
            q75.set_impl_2(updater, keyHash, y3.G);
            q75.reconcile_impl(updater, y3.H);
            q75.set_impl_2(updater, materialized, y3.D);
            ImageVector icon = vm3.x();
            // onSurfaceVariant is read from wt1.p(composer) twice, once for the icon tint and once
            // for the text color, so both follow the same theme value.
            long iconTint = wt1.p(composer).onSurfaceVariant;
            b52.a(icon, null, me4.l(companion, 48.0F), iconTint, composer, 432, 0);
            vm3.l(me4.g(companion, 12.0F), composer, 6);
            String text = om3.O(2131558786, 0, composer);
            TextStyle textStyle = wt1.u(composer).getBodyMedium();
            vw4.b(text, null, wt1.p(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode. The icon, the vm3.l call and the text
            // are its children because they are emitted between the two calls.
            composer.endNode();
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 5 only passes me4.g(companion, 6.0F) to vm3.l, with no theme or inset reads.
      case 5: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-1170712457, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FavoritesMiuixKt.lambda$-1170712457.<anonymous> (FavoritesMiuix.kt:158)");
            }

            vm3.l(me4.g(companion, 6.0F), composer, 6);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 6 nests two hand-emitted nodes. The outer one uses au.c(y3.j, false) with the 96.0F
      // a51.O modifier. The inner one uses the vn0.a policy with a plain companion modifier and
      // holds the icon and text.
      case 6: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(2040708860, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FavoritesMiuixKt.lambda$2040708860.<anonymous> (FavoritesMiuix.kt:162)");
            }

            Modifier modifier = a51.O(me4.f(companion, 1.0F), 0.0F, 96.0F, 1);
            MeasurePolicy boxPolicy = au.c(y3.j, false);
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = tq.W(composer, modifier);
            kv0.c.getClass();
            if (composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer updater = q75.constructor_impl(composer);
            // The setters are kept in locals so that the inner node, set up through np.f and np.p,
            // writes the same properties with the same setters as the outer node.
            cu0 setMeasurePolicy = y3.F;
            q75.set_impl_2(updater, boxPolicy, setMeasurePolicy);
            cu0 setLocalMap = y3.E;
            q75.set_impl_2(updater, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            cu0 setKeyHash = y3.G;
            q75.set_impl_2(updater, boxedHash, setKeyHash);
            mn0 reconcile = y3.H;
            q75.reconcile_impl(updater, reconcile);
            cu0 setModifier = y3.D;
            q75.set_impl_2(updater, materialized, setModifier);
            Alignment.Horizontal horizontalAlignment = y3.s;
            MeasurePolicy columnPolicy = vn0.a(a51.d, horizontalAlignment, composer, 48);
            // The inner node computes its own key hash and locals, because it sits at a different
            // position in the composition than the outer node.
            int columnKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = tq.W(composer, companion);
            if (composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // np.f and np.p replace the constructor_impl and set_impl_2 sequence used for the
            // outer node. They receive the same setters in the same order, and the modifier is
            // still set last.
            Composer columnUpdater = np.f(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            np.p(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            q75.set_impl_2(columnUpdater, columnModifier, setModifier);
            ImageVector icon = vm3.x();
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }

            // The tn0.a color scheme is consumed twice, once for the icon tint and once for the
            // text color. Both calls read the same provided value within one composition.
            ProvidableCompositionLocal localColorScheme = tn0.a;
            sn0 colorScheme = (sn0) composer.consume(localColorScheme);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            long iconTint = colorScheme.n();
            a52.b(icon, null, me4.l(companion, 48.0F), iconTint, composer, 432, 0);
            vm3.l(me4.g(companion, 12.0F), composer, 6);
            String text = om3.O(2131558786, 0, composer);
            long fontSize = pm3.t(14);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }

            sn0 textColorScheme = (sn0) composer.consume(localColorScheme);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            // Case 18 makes the same wm3.i call shape, with the same 24576 and 262122 masks, so
            // changes to one are likely needed in the other.
            wm3.i(text, null, textColorScheme.n(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes both nodes; true when tracing is active.
            if (np.x(composer)) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Same body as cases 1, 10 and 19; only the trace key differs.
      case 7: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-1363489120, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FavoritesMiuixKt.lambda$-1363489120.<anonymous> (FavoritesMiuix.kt:200)");
            }

            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }

            WeakHashMap insetsCache = xd5.w;
            WindowInsets navigationBars = ab5.f(composer).e;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            vm3.l(me4.g(companion, uv2.r(navigationBars, composer).c() + 24.0F + 0.0F), composer, 0);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 8 reads typography and the color scheme from the same tv2.b ThemeHolder in two
      // separate consume calls. It passes bodyMedium and onSurfaceVariant to vw4.b.
      case 8: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-47434333, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMaterialKt.lambda$-47434333.<anonymous> (FilesMaterial.kt:134)");
            }

            String text = om3.O(2131558796, 0, composer);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }

            ProvidableCompositionLocal localTheme = tv2.b;
            Typography typography = ((ThemeHolder) composer.consume(localTheme)).typography;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            TextStyle textStyle = typography.getBodyMedium();
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }

            ColorScheme colorScheme = ((ThemeHolder) composer.consume(localTheme)).colorScheme;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            long textColor = colorScheme.onSurfaceVariant;
            // Unlike case 4, the a51.O modifier goes straight to vw4.b with mask 48, so this case
            // emits no node by hand and has no endNode to balance.
            vw4.b(text, a51.O(me4.f(companion, 1.0F), 0.0F, 96.0F, 1), textColor, 0L, null, 0L, new wq4(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 9 mirrors case 8 with the same resource 2131558796. Its color comes from tn0.a, and
      // it calls wm3.i instead of vw4.b.
      case 9: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-996776388, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMiuixKt.lambda$-996776388.<anonymous> (FilesMiuix.kt:162)");
            }

            String text = om3.O(2131558796, 0, composer);
            long fontSize = pm3.t(14);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }

            sn0 colorScheme = (sn0) composer.consume(tn0.a);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            long textColor = colorScheme.n();
            wm3.i(text, a51.O(me4.f(companion, 1.0F), 0.0F, 96.0F, 1), textColor, fontSize, null, 0L, new wq4(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Same body as cases 1, 7 and 19; only the trace key differs.
      case 10: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-1686480416, changed, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMiuixKt.lambda$-1686480416.<anonymous> (FilesMiuix.kt:174)");
            }

            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }

            WeakHashMap insetsCache = xd5.w;
            WindowInsets navigationBars = ab5.f(composer).e;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            vm3.l(me4.g(companion, uv2.r(navigationBars, composer).c() + 24.0F + 0.0F), composer, 0);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Cases 11, 12 and 13 pass fixed literal strings instead of resource lookups. They put 6 in
      // the mask slot, where the resource-based calls pass 0.
      case 11: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-2071264638, changed, -1, "com.ixverex.ui.screen.forward.ComposableSingletons$ForwardScreenKt.lambda$-2071264638.<anonymous> (ForwardScreen.kt:285)");
            }

            vw4.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Same shape as case 11 with a different literal.
      case 12: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-488251346, changed, -1, "com.ixverex.ui.screen.forward.ComposableSingletons$ForwardScreenKt.lambda$-488251346.<anonymous> (ForwardScreen.kt:290)");
            }

            vw4.b("发送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Same shape as case 11 with a different literal.
      case 13: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1516208887, changed, -1, "com.ixverex.ui.screen.forward.ComposableSingletons$ForwardScreenKt.lambda$1516208887.<anonymous> (ForwardScreen.kt:294)");
            }

            vw4.b("多选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 14: a single vw4.b call with resource 2131558819.
      case 14: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-179012869, changed, -1, "com.ixverex.ui.screen.search.ComposableSingletons$GlobalSearchMaterialKt.lambda$-179012869.<anonymous> (GlobalSearchMaterial.kt:511)");
            }

            vw4.b(om3.O(2131558819, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 15 duplicates the id 20 body with its own trace key.
      case 15: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(814256520, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupAssistantMaterialKt.lambda$814256520.<anonymous> (GroupAssistantMaterial.kt:98)");
            }

            vw4.b(om3.O(2131558857, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 16 emits one box node, built like case 6's outer node but with the a51.Q(..., 0.0F,
      // 72.0F, 0.0F, 0.0F, 13) modifier. Its single vw4.b child uses bodyMedium and
      // onSurfaceVariant from tv2.b.
      case 16: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(103150675, changed, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$GroupChatsMaterialKt.lambda$103150675.<anonymous> (GroupChatsMaterial.kt:101)");
            }

            Modifier modifier = a51.Q(me4.f(companion, 1.0F), 0.0F, 72.0F, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = au.c(y3.j, false);
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = tq.W(composer, modifier);
            kv0.c.getClass();
            if (composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer updater = q75.constructor_impl(composer);
            q75.set_impl_2(updater, boxPolicy, y3.F);
            q75.set_impl_2(updater, localMap, y3.E);
            q75.set_impl_2(updater, keyHash, y3.G);
            q75.reconcile_impl(updater, y3.H);
            q75.set_impl_2(updater, materialized, y3.D);
            String text = om3.O(2131558828, 0, composer);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }

            ProvidableCompositionLocal localTheme = tv2.b;
            Typography typography = ((ThemeHolder) composer.consume(localTheme)).typography;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            TextStyle textStyle = typography.getBodyMedium();
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }

            ColorScheme colorScheme = ((ThemeHolder) composer.consume(localTheme)).colorScheme;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            vw4.b(text, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Balances the startReusableNode above; the text emitted before it is the node's only
            // child.
            composer.endNode();
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 17 emits the uv2.B() icon with me4.l 16.0F, a vm3.l call with me4.p 4.0F, then
      // resource 2131558827 in labelMedium typography. No color is given, so 0L is passed.
      case 17: {
         RowScope scope = (RowScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(131295889, changed, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$GroupChatsMaterialKt.lambda$131295889.<anonymous> (GroupChatsMaterial.kt:147)");
            }

            b52.a(uv2.B(), null, me4.l(companion, 16.0F), 0L, composer, 432, 8);
            vm3.l(me4.p(companion, 4.0F), composer, 6);
            String text = om3.O(2131558827, 0, composer);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }

            Typography typography = ((ThemeHolder) composer.consume(tv2.b)).typography;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            vw4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelMedium(), composer, 0, 0, 131070);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 18 is case 16's counterpart: same box node and modifier, but the text goes through
      // wm3.i with a color from tn0.a.
      case 18: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-2076883288, changed, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$GroupChatsMiuixKt.lambda$-2076883288.<anonymous> (GroupChatsMiuix.kt:124)");
            }

            Modifier modifier = a51.Q(me4.f(companion, 1.0F), 0.0F, 72.0F, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = au.c(y3.j, false);
            int keyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = tq.W(composer, modifier);
            kv0.c.getClass();
            if (composer.getApplier() == null) {
               mu0.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer updater = q75.constructor_impl(composer);
            q75.set_impl_2(updater, boxPolicy, y3.F);
            q75.set_impl_2(updater, localMap, y3.E);
            q75.set_impl_2(updater, keyHash, y3.G);
            q75.reconcile_impl(updater, y3.H);
            q75.set_impl_2(updater, materialized, y3.D);
            String text = om3.O(2131558828, 0, composer);
            long fontSize = pm3.t(14);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }

            sn0 colorScheme = (sn0) composer.consume(tn0.a);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            wm3.i(text, null, colorScheme.n(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Balances the startReusableNode above.
            composer.endNode();
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Same body as cases 1, 7 and 10; only the trace key differs.
      case 19: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-761991348, changed, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$GroupChatsMiuixKt.lambda$-761991348.<anonymous> (GroupChatsMiuix.kt:154)");
            }

            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
            }

            WeakHashMap insetsCache = xd5.w;
            WindowInsets navigationBars = ab5.f(composer).e;
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }

            vm3.l(me4.g(companion, uv2.r(navigationBars, composer).c() + 24.0F + 0.0F), composer, 0);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Ids 20 to 28 forward the untouched arguments to private methods, and the switch returns
      // their result directly.
      case 20:
         return this.renderGroupFilesLabel(p1, p2, p3);
      case 21:
         return this.renderGroupFilesButton(p1, p2, p3);
      case 22:
         return this.renderGroupFilesIconRow(p1, p2, p3);
      case 23:
         return this.renderDriveFileMoveIcon(p1, p2, p3);
      case 24:
         return this.renderGroupFilesTrailingIcon(p1, p2, p3);
      case 25:
         return this.renderGroupFilesTitle(p1, p2, p3);
      case 26:
         return this.renderGroupFilesMiuixTitle(p1, p2, p3);
      case 27:
         return this.renderHyperTopAppBarPlaceholder(p1, p2, p3);
      case 28:
         return this.renderSupportDevelopmentContent(p1, p2, p3);
      // Catches every id not matched above, so any byte outside 0 to 28 casts p1 to
      // Route.ChatVideo.
      default: {
         Route.ChatVideo video = (Route.ChatVideo) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         video.getClass();
         // As in case 0, an unknown change state for video is resolved here. Bit 3 (value 8) picks
         // changedInstance over changed: changed = 8 compares by instance, while changed = 0 uses
         // changed().
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(video) : composer.changedInstance(video)) ? 4 : 2;
         }

         // Same 0x13 test as case 0. changed = 18 (video unchanged, bit 4 set) passes false;
         // changed = 20 passes true.
         if (composer.shouldExecute((changed & 0x13) != 18 ? true : falseFlag, changed & 1)) {
            if (zv0.isTraceInProgress()) {
               zv0.traceEventStart(-1130262414, changed, -1, "com.ixverex.ui.ComposableSingletons$M3TimRootKt.lambda$-1130262414.<anonymous> (M3TimRoot.kt:326)");
            }

            // All seven video fields are read each time the body runs and forwarded in one call
            // with mask 0, so the screen gets the route's current values on every execution.
            MediaUiUtilsKt.chatVideoScreen(video.getVideoPath(), video.getThumbnailPath(), video.getChatId(), video.getMsgId(), video.getElementId(), video.getVideoWidth(), video.getVideoHeight(), composer, 0);
            if (zv0.isTraceInProgress()) {
               zv0.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
