// Stands in for App Inventor's component runtime: reads pictures for the components.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class MediaUtil {
   /** The picture at address, an http(s) URL or a file path, or null where none can be read. */
   public static Bitmap readBitmap(String address) {
      // Addresses that are not http(s) open as files here; App Inventor also reads assets.
      try(InputStream in = address.startsWith("http://") || address.startsWith("https://") ? new URL(address).openStream() : new FileInputStream(address)) {
         return BitmapFactory.decodeStream(in);
      } catch (IOException e) {
         return null;
      }
   }
}
