// Stands in for App Inventor's component runtime: HTTP requests.
package com.google.appinventor.components.runtime;

import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

public class Web extends AndroidNonvisibleComponent {
   private String url = "";
   private CookieManager cookies;
   private boolean saveResponse;

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   /** Keeps the cookies that responses set and sends them back, for as long as it is true. */
   public void AllowCookies(boolean allow) {
      cookies = allow ? new CookieManager() : null;
   }

   public void SaveResponse(boolean save) {
      saveResponse = save;
   }

   /** Sends a GET to Url; with SaveResponse, saves the body whatever the status and raises GotFile. */
   public void Get() {
      // Unlike App Inventor's Web, which fetches off the main thread, reports a failed fetch
      // through ErrorOccurred and raises GotText when SaveResponse is false, this stub fetches on
      // the calling thread, throws a YailRuntimeError on failure and, without SaveResponse, raises
      // no event at all.
      HttpURLConnection connection = connect("Get", url, cookies);
      if(saveResponse) {
         try {
            File file = save(connection, form.getExternalFilesDir(null), false);
            EventDispatcher.dispatchEvent(this, "GotFile", url, connection.getResponseCode(), connection.getContentType(), file.getPath());
         } catch (IOException e) {
            throw new YailRuntimeError("Get could not save the response from \"" + url + "\": " + e.getMessage(), "Network Error");
         }
      }
   }

   /**
    * Opens a GET to address and reads its status, sending and keeping cookies where cookies is
    * not null. An address that is empty, not an http(s) URL, or unreachable raises a runtime
    * error that names call.
    */
   static HttpURLConnection connect(String call, String address, CookieManager cookies) {
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
         if(cookies != null) {
            for(Map.Entry<String, List<String>> header : cookies.get(connection.getURL().toURI(), Map.of()).entrySet()) {
               for(String value : header.getValue()) {
                  connection.addRequestProperty(header.getKey(), value);
               }
            }
         }
         connection.getResponseCode();
         if(cookies != null) {
            cookies.put(connection.getURL().toURI(), connection.getHeaderFields());
         }
         return connection;
      } catch (IOException | URISyntaxException | ClassCastException e) {
         throw new YailRuntimeError(call + " could not fetch \"" + address + "\": " + e.getMessage(), "Network Error");
      }
   }

   /**
    * Saves connection's body in directory, named after the address's last path segment. With
    * keep, a file already of that name stays, and the body takes the first free name-n.ext.
    */
   static File save(HttpURLConnection connection, File directory, boolean keep) throws IOException {
      String name = Uri.parse(connection.getURL().toString()).getLastPathSegment();
      // The segment comes decoded, so an encoded slash, as in a storage bucket's
      // o/images%2Fpicture.png, leaves a path: only its last part names the file.
      File file = new File(directory, name == null ? connection.getURL().getHost() : new File(name).getName());
      String fileName = file.getName();
      int dot = fileName.lastIndexOf('.') > 0 ? fileName.lastIndexOf('.') : fileName.length();
      for(int n = 1; keep && file.exists(); n++) {
         file = new File(directory, fileName.substring(0, dot) + "-" + n + fileName.substring(dot));
      }
      directory.mkdirs();
      try(InputStream body = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream()) {
         // An error status may come with no body at all.
         Files.copy(body == null ? InputStream.nullInputStream() : body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      return file;
   }
}
