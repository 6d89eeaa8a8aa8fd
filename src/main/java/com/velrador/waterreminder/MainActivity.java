/*
 * Sets the window up edge-to-edge, then shows the home content inside a composition view. It picks
 * one of four system-bar helpers by SDK level and applies the status and navigation bar styles,
 * reading each bar's dark flag through the same check. It then hosts a HomeLambda built from the
 * application. An existing composition view under the content root is reused; otherwise a new one
 * is created, given owners where missing, and set as the content view.
 */
package com.velrador.waterreminder;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;


import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import d.h0_2;
import d.i0_2;
import androidx.activity.ComponentActivity;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.t_2;

import e.e_2;

import r0.a_2;


import u1.g1_2;

import app.home.HomeLambda;

public final class MainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Edge-to-edge system bars
      h0_2 darkThemeCheck = h0_2.m;
      i0_2 statusBarStyle = new i0_2(0, 0, darkThemeCheck);
      i0_2 navigationBarStyle = new i0_2(p_2.a, p_2.b, darkThemeCheck);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      boolean statusBarDark = (Boolean)darkThemeCheck.g(resources);
      Resources navigationResources = decorView.getResources();
      boolean navigationBarDark = (Boolean)darkThemeCheck.g(navigationResources);
      int sdk = Build.VERSION.SDK_INT;
      q_2 edgeToEdge;
      // The checks run from the highest level down: SDK 30 and above uses t_2, 29 uses s_2, 28
      // uses r_2, and anything lower uses the base q_2.
      if (sdk >= 30) {
         edgeToEdge = new t_2();
      } else if (sdk >= 29) {
         edgeToEdge = new s_2();
      } else if (sdk >= 28) {
         edgeToEdge = new r_2();
      } else {
         edgeToEdge = new q_2();
      }

      Window window = this.getWindow();
      edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      edgeToEdge.a(this.getWindow());

      WaterReminderApp app = WaterReminderApp.from(this);
      // Without the expected application there is nothing to build the content from, so the
      // activity finishes before any content is set.
      if (app == null) {
         this.finish();
         return;
      }

      a_2 content = new a_2(-173869277, new HomeLambda(app, 3, this), true);
      View existingChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      g1_2 existingView = existingChild instanceof g1_2 ? (g1_2)existingChild : null;
      // Reusing the view replaces its content rather than adding a second composition view under
      // the content root.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
         return;
      }

      g1_2 composeView = new g1_2(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View rootView = this.getWindow().getDecorView();
      // Each owner is set only when none exists, so owners already attached to the decor view are
      // kept. All three are in place before setContentView attaches the new view.
      if (ViewTreeLifecycleOwner.get(rootView) == null) {
         ViewTreeLifecycleOwner.set(rootView, this);
      }

      if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
         rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (q7.a_2.z(rootView) == null) {
         rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(composeView, e_2.a);
   }
}
