/*
 * Builds Screen3 as a Robolectric activity, prints its components, then presses each name from the
 * press property in turn and prints what changed. open sets the runtime's REPL flag only for the
 * build, view finds a component through the screen's form environment, and press clicks it and
 * drains the main looper so that handlers run before look. look compares toasts, the latest
 * dialog, started activities, the wallpaper size and the Downloads listing with what the previous
 * look recorded in the four fields. run therefore calls look once before the first press, to set
 * that baseline.
 */
package io.zaldatec.snmobileshope882211.israrkhan;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * Opens Screen3 under Robolectric, prints what it shows, then presses buttons and prints what
 * changes: mvn -q test -Dtest=Screen3Run -Dstart=ADDRESS -Dpress=setButton1,downloadButton1,shareButton1,back [-Drepl=true]
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Run {
   /**
    * How many shown toasts the last look had; look prints only the ones after this index.
    */
   private int toastsSeen;
   /**
    * The dialog already printed, so the same latest dialog is printed only once.
    */
   private AlertDialog dialogSeen;
   /**
    * Downloads file names at the last look; null before the first look, so files already there at
    * the start are not printed as downloaded.
    */
   private List<String> downloads;
   /**
    * Wallpaper size text at the last look, such as 64x48 or none; null before the first look.
    */
   private String wallpaper;

   /** Opens Screen3 as the screen before it would, with start as its start value. */
   static Screen3 open(String start, boolean repl) {
      // The flag holds only for this build: the finally resets it to false even when setup throws,
      // so a later open in the same test, as in companionOpensTheSameScreenAndRunsItsHandlers,
      // starts with it off.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
      try {
         // The start value is sent JSON-quoted: start abc becomes the five characters "abc" with
         // their quotes, and an empty start becomes two quote characters.
         Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class).putExtra("APP_INVENTOR_START", JSONObject.quote(start));
         return Robolectric.buildActivity(Screen3.class, intent).setup().get();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   /** The view of the visible component named name, looked up where the screen bound it. */
   static View view(Screen3 screen, String name) {
      // The name must be one the screen bound in its form environment to an AndroidViewComponent;
      // any other kind of value bound there throws ClassCastException at this cast.
      return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
   }

   /** Presses the button named name, or the title-bar back button for "back", and lets the screen answer. */
   static void press(Screen3 screen, String name) {
      if(name.equals("back")) {
         // back goes through the activity's options-menu path with the home id, the same way the
         // title-bar button reaches the screen.
         shadowOf(screen).clickMenuItem(android.R.id.home);
      } else {
         view(screen, name).performClick();
      }
      // Click handlers may post work to the main looper; idling runs it so that look sees the
      // toasts, dialogs and started activities it causes.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static List<String> toasts() {
      // Each toast's text is read by reflection from the field named text in its Robolectric
      // shadow; the list keeps the order in which the toasts were shown.
      return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
            .map(toast -> (String) ReflectionHelpers.getField(shadowOf(toast), "text")).toList();
   }

   static Bitmap wallpaper() {
      return WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).getBitmap();
   }

   static String size(Bitmap bitmap) {
      return bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight();
   }

   /** What the screen shows: its title, then each visible component by name with its text, visibility and picture. */
   static String describe(Screen3 screen) {
      StringBuilder shown = new StringBuilder("Title: " + screen.getTitle() + "\n");
      // Every public field of Screen3 whose type is a visible component is listed and looked up
      // under the field's own name, so the printout does not depend on the field's value, which
      // the companion test shows to be null on a companion-built screen.
      for(Field field : Screen3.class.getFields()) {
         if(AndroidViewComponent.class.isAssignableFrom(field.getType())) {
            View view = view(screen, field.getName());
            String text = view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\"" : "";
            // A drawable that is not a BitmapDrawable throws ClassCastException here; an ImageView
            // with no drawable prints picture none.
            String picture = view instanceof ImageView ? " picture " + size(((ImageView) view).getDrawable() == null ? null : ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap()) : "";
            shown.append("  " + field.getName() + text + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden") + picture + "\n");
         }
      }
      return shown.toString();
   }

   @Test
   public void run() {
      Screen3 screen = open(System.getProperty("start", ""), Boolean.getBoolean("repl"));
      System.out.print(describe(screen));
      look(screen);
      String press = System.getProperty("press", "");
      // An empty press property gives no presses, since splitting an empty string would yield one
      // empty name.
      for(String name : press.isEmpty() ? new String[0] : press.split(",")) {
         System.out.println("Press " + name + ":");
         press(screen, name);
         look(screen);
      }
   }

   /** Prints what a user would see change since the last look. */
   private void look(Screen3 screen) {
      List<String> toasts = toasts();
      // Only toasts shown since the last look are printed: with 3 seen before and 5 now, indexes 3
      // and 4.
      for(String toast : toasts.subList(toastsSeen, toasts.size())) {
         System.out.println("  toast: " + toast);
      }
      toastsSeen = toasts.size();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // A dialog prints once, and only while it is showing; a dismissed latest dialog prints
      // nothing.
      if(dialog != null && dialog != dialogSeen && dialog.isShowing()) {
         System.out.println("  dialog: \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
         dialogSeen = dialog;
      }
      // Drains the started-activity queue so that each intent is printed once; a chooser's wrapped
      // intent is printed beside it.
      for(Intent started = shadowOf(screen).getNextStartedActivity(); started != null; started = shadowOf(screen).getNextStartedActivity()) {
         Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
         System.out.println("  activity started: " + describe(started) + (inner == null ? "" : ", holding " + describe(inner)));
      }
      String wallpaperNow = size(wallpaper());
      // The first look only records the baseline, since wallpaper is still null then.
      if(wallpaper != null && !wallpaperNow.equals(wallpaper)) {
         System.out.println("  wallpaper: " + wallpaperNow);
      }
      wallpaper = wallpaperNow;
      File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      // list() gives null when the folder does not exist, which is treated as no files.
      List<String> files = folder.list() == null ? List.of() : Arrays.asList(folder.list());
      for(String file : files) {
         if(downloads != null && !downloads.contains(file)) {
            System.out.println("  downloaded: " + new File(folder, file) + ", " + new File(folder, file).length() + " bytes");
         }
      }
      downloads = files;
      if(screen.isFinishing()) {
         System.out.println("  the screen is finishing");
      }
   }

   private static String describe(Intent intent) {
      return intent.getAction() + " type " + intent.getType() + " text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\" stream " + intent.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class);
   }
}
