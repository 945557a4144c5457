/*
 * Sets up the activity's Compose content when it is created. It picks a helper by platform level
 * and enables it, records an uptime start stamp, then hosts a composable root lambda. If the
 * window's content container already holds a ComposeView as its first child, that view is reused
 * and given the new content. Otherwise a fresh ComposeView is created, the activity is put on the
 * decor view under each of three tags whose lookup returns null, and the view becomes the content
 * view. New intents replace the stored intent.
 */
package com.ixverex.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdaHelper;
import androidx.compose.ui.platform.ComposeView;
import unnamed.RootLambda;
import unnamed.ContentLayout;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeHelperApi31;
import unnamed.OwnerCallback;
import unnamed.PopupHelper;
import unnamed.ViewModelOwnerTag;
import unnamed.WalletScreen;
import unnamed.WindowInsetsLocals;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends PopupHelper {
   public static final int DEFAULT_FLAGS = 0;
   public final short retryDelay = (short)500;
   public boolean ready;
   public long startTimeMillis;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      EdgeToEdgeHelper edgeToEdgeHelper;
      // API 31 and above gets the subclass helper; older releases use the base helper.
      if (Build.VERSION.SDK_INT >= 31) {
         edgeToEdgeHelper = new EdgeToEdgeHelperApi31(this);
      } else {
         edgeToEdgeHelper = new EdgeToEdgeHelper(this);
      }

      edgeToEdgeHelper.enable();
      // Uptime is unaffected by wall-clock changes, and it is read before super.onCreate so the
      // stamp precedes all superclass setup.
      this.startTimeMillis = SystemClock.uptimeMillis();
      super.onCreate(savedInstanceState);
      edgeToEdgeHelper.setBackCallback(new OwnerCallback(this, (byte) 4));
      Function2 content = ComposableLambdaHelper.composableLambdaInstance(-1961353393, true, new RootLambda(this, (byte) 19));
      ViewGroup.LayoutParams params = ContentLayout.defaultParams;
      View decorView = this.getWindow().getDecorView();
      // Only the first child is inspected; an empty container yields null, which fails the
      // instanceof check and leads to a new view.
      View child = ((ViewGroup) decorView.findViewById(16908290)).getChildAt(0);
      ComposeView existingView;
      if (child instanceof ComposeView) {
         existingView = (ComposeView) child;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         // Both paths clear the parent composition context before setting content, so the
         // composition is created without a parent context.
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeView hostView = new ComposeView(this);
         hostView.setParentCompositionContext(null);
         hostView.setContent(content);
         decorView = this.getWindow().getDecorView();
         // Register this activity as the view-tree owner on the decor view where none is set yet.
         if (WindowInsetsLocals.get(decorView) == null) {
            decorView.setTag(2131230934, this);
         }

         if (ViewModelOwnerTag.get(decorView) == null) {
            decorView.setTag(2131230938, this);
         }

         if (WalletScreen.get(decorView) == null) {
            decorView.setTag(2131230937, this);
         }

         this.setContentView(hostView, ContentLayout.defaultParams);
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Without setIntent, getIntent would keep returning the intent that first started the
      // activity.
      this.setIntent(intent);
   }
}
