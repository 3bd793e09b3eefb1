// Stand-in for the builder runtime's Form (not served): a screen. On create it lays out a vertical root view, becomes the
// active form (and again on each resume), lets the blocks define it ($define) and fires its Initialize event; Back fires
// BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // settings the builder applies when it packages the app: kept, not shown on this screen
   private int accentColor;
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;
   private String splashEnabled;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   @Override
   public Form form() {
      return this;
   }

   @Override
   public ViewGroup layout() {
      return this.layout;
   }

   // Runs a component's Initialize(), where it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         ((Procedure)GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         new AlertDialog.Builder(this)
            .setTitle("Permission Denied")
            .setMessage("Permission " + permissionName + " was denied to " + functionName)
            .setPositiveButton("OK", null)
            .show();
      }
   }

   public void AccentColor(int argb) {
      this.accentColor = argb;
   }

   public void ActionBar(boolean enabled) {
      this.showActionBar(enabled);
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void Icon(String path) {
      this.icon = path;
   }

   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   /**
    * This stub only stores Sizing, while App Inventor's Form also uses it at runtime to choose
    * fixed or responsive scaling of the screen's components.
    */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void SplashEnabled(String enabled) {
      this.splashEnabled = enabled;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      this.showActionBar(visible);
   }

   private void showActionBar(boolean show) {
      ActionBar bar = this.getActionBar();
      if (bar != null && show) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }
}
