/*
 * Replaces WallpaperManager's setBitmap and getBitmap with one static field, so a wallpaper set
 * through any WallpaperManager instance is seen by every other until reset.
 */
package io.zaldatec.snmobileshope882211.israrkhan;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's wallpaper for the tests. Robolectric 4.18.1's own wallpaper shadow names a class
 * that SDK 35 lacks, so it fails to load; this one keeps the system wallpaper that was set, until
 * reset: Robolectric 4.18.1 ran no @Resetter of this shadow between tests, so the tests call reset.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {
   private static Bitmap wallpaper;

   @Implementation
   protected int setBitmap(Bitmap image, Rect visibleCropHint, boolean allowBackup, int which) {
      // Only a set that includes FLAG_SYSTEM changes the field; a set for the lock screen alone is
      // ignored.
      if((which & WallpaperManager.FLAG_SYSTEM) != 0) {
         wallpaper = image;
      }
      // The same id, 1, is returned for every set.
      return 1;
   }

   @Implementation
   protected Bitmap getBitmap() {
      return wallpaper;
   }

   public static void reset() {
      wallpaper = null;
   }
}
