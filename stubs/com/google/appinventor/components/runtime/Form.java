// Stands in for App Inventor's component runtime: the screen, an Activity that is a component,
// the container of its top-level components and the delegate that handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   // Designer properties that this stand-in keeps without acting on them.
   private int accentColor;
   private int primaryColor;
   private int primaryColorDark;
   private String appId;
   private String appName;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private String receiveSharedText;
   private String splashIcon;
   private boolean showOptionsMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      runtime.setThisForm();
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Declares the screen's components and handlers and sets their designer properties. */
   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      root.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls component's Initialize, for a component that has one. */
   public void callInitialize(Object component) throws Exception {
      for(Method method : component.getClass().getMethods()) {
         if(method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // The handled result is dropped here, unlike App Inventor's Form, which raises ErrorOccurred
      // when no PermissionDenied handler takes the event.
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** This screen has no side menu to remove. */
   public void RemoveSideMenu() {
   }

   public void ShowTitlebarBackButton(boolean show) {
      getActionBar().setDisplayHomeAsUpEnabled(show);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if(item.getItemId() == android.R.id.home) {
         EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void AccentColor(int color) {
      accentColor = color;
   }

   public void PrimaryColor(int color) {
      primaryColor = color;
   }

   public void PrimaryColorDark(int color) {
      primaryColorDark = color;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void ReceiveSharedText(String receive) {
      receiveSharedText = receive;
   }

   public void SplashIcon(String icon) {
      splashIcon = icon;
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }
}
