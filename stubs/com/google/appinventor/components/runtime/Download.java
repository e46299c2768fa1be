// Stands in for the Download extension that this screen uses: saves a file from the web into the
// device's public Downloads folder.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;

public class Download extends AndroidNonvisibleComponent {
   private String downloadUrl = "";

   public Download(ComponentContainer container) {
      super(container);
   }

   public void DownloadUrl(String url) {
      downloadUrl = url;
   }

   /** Fetches DownloadUrl into the Downloads folder and raises DownloadComplete with the file's path, name and size. */
   public void Download() {
      HttpURLConnection connection = Web.connect("Download", downloadUrl, null);
      try {
         if(connection.getResponseCode() >= HttpURLConnection.HTTP_MULT_CHOICE) {
            throw new IOException("HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage());
         }
         // The Downloads folder holds the user's other files too: one of the same name is kept.
         File file = Web.save(connection, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), true);
         EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getPath(), file.getName(), file.length());
      } catch (IOException e) {
         throw new YailRuntimeError("Download could not fetch \"" + downloadUrl + "\": " + e.getMessage(), "Network Error");
      }
   }
}
