// Stands in for App Inventor's component runtime: shares through Android's share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   /** Opens the share chooser for the file at path with message beside it. */
   public void ShareFileWithMessage(String path, String message) {
      String type = URLConnection.guessContentTypeFromName(path);
      Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path))).putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, null));
   }
}
