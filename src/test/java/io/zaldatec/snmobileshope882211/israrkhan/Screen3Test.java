/*
 * Checks Screen3 end to end under Robolectric against a local HTTP server that serves two PNG
 * pictures and a text file, and answers 301 or 404 for other paths. Each test opens the screen
 * with a server address as its start value through Screen3Run.open and presses buttons with
 * Screen3Run.press. It then reads toasts, the latest dialog, started activities, the Downloads
 * folder and the wallpaper that WallpaperManagerShadow records. serve runs before each test and
 * stop after it, so every test has a fresh server on its own port and no wallpaper left over from
 * the test before.
 */
package io.zaldatec.snmobileshope882211.israrkhan;

import static io.zaldatec.snmobileshope882211.israrkhan.Screen3Run.open;
import static io.zaldatec.snmobileshope882211.israrkhan.Screen3Run.press;
import static io.zaldatec.snmobileshope882211.israrkhan.Screen3Run.toasts;
import static io.zaldatec.snmobileshope882211.israrkhan.Screen3Run.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   /**
    * The exact EXTRA_TEXT that the share button's send intent must carry.
    */
   private static final String STORE_LINK = "Download More HD Wallpapers From This App https://play.google.com/store/apps/details?id=io.zaldatec.snmobileshope882211.israrkhan";
   private HttpServer server;
   private byte[] png;
   private byte[] otherPng;

   @Before
   public void serve() throws IOException {
      // The shadow keeps the wallpaper in a static field that outlives a test, so it is cleared
      // first.
      WallpaperManagerShadow.reset();
      // Two sizes, 64x48 and 32x32, so a test can tell from width and height which picture
      // arrived.
      png = png(64, 48);
      otherPng = png(32, 32);
      // The second picture's address names it after an encoded slash, as a storage bucket does.
      Map<String, byte[]> files = Map.of("/wallpaper.png", png, "/o/images/wallpaper.png", otherPng, "/notes.txt", "not a picture".getBytes());
      // Port 0 lets the system pick a free port; address reads it back.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         // Lookup is by decoded path: a request for /o/images%2Fwallpaper.png has getPath
         // /o/images/wallpaper.png and so gets the 32x32 picture.
         byte[] body = files.get(exchange.getRequestURI().getPath());
         // /moved.png has moved to https, a redirect that Java's HTTP client does not follow.
         boolean moved = exchange.getRequestURI().getPath().equals("/moved.png");
         if(moved) {
            exchange.getResponseHeaders().add("Location", address("/wallpaper.png").replace("http:", "https:"));
         }
         // /moved.png gives 301, an unknown path such as /missing.png gives 404, both with length
         // -1 for no body; a known path gives 200 with its byte count.
         exchange.sendResponseHeaders(moved ? 301 : body == null ? 404 : 200, body == null ? -1 : body.length);
         if(body != null) {
            exchange.getResponseBody().write(body);
         }
         exchange.close();
      });
      server.start();
   }

   @After
   public void stop() {
      server.stop(0);
   }

   /**
    * A new BufferedImage is all black, so only its size tells two of these pictures apart.
    */
   private static byte[] png(int width, int height) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
      return out.toByteArray();
   }

   private String address(String path) {
      return "http://127.0.0.1:" + server.getAddress().getPort() + path;
   }

   @Test
   public void opensWithTitleButtonsPictureAndBanner() {
      Screen3 screen = open(address("/wallpaper.png"), false);
      assertEquals("Guru Randhawa HD Wallpapers", screen.getTitle().toString());
      LinearLayout bar = (LinearLayout) screen.Horizontal_Arrangement1.getView();
      List<String> buttons = new ArrayList<>();
      for(int i = 0; i < bar.getChildCount(); i++) {
         if(bar.getChildAt(i) instanceof android.widget.Button) {
            buttons.add(((TextView) bar.getChildAt(i)).getText().toString());
         }
      }
      // The bar's buttons in the order they were added to it, compared by their text.
      assertEquals(List.of("wallpaper", "get_app", "share"), buttons);
      // The picture shown is the one at the start address, here the 64x48 one.
      Bitmap picture = ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap();
      assertEquals(64, picture.getWidth());
      assertEquals(48, picture.getHeight());
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
   }

   @Test
   public void setWallpaperButtonMakesThePictureTheWallpaper() {
      Screen3 screen = open(address("/wallpaper.png"), false);
      press(screen, "setButton1");
      Bitmap wallpaper = WallpaperManager.getInstance(screen).getBitmap();
      assertEquals(64, wallpaper.getWidth());
      assertEquals(48, wallpaper.getHeight());
      // Both toasts, in this order, and no others.
      assertEquals(List.of("Wallpaper Changed", "Wallpaper Set Succesfully"), toasts());
   }

   @Test
   public void setWallpaperButtonLeavesTheWallpaperWhenTheStartValueIsNoPicture() throws IOException {
      Screen3 screen = open(address("/notes.txt"), false);
      // A known bitmap is set beforehand, so assertSame can show that pressing with a start value
      // that is not a picture leaves the wallpaper as it was.
      Bitmap before = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
      WallpaperManager.getInstance(screen).setBitmap(before);
      press(screen, "setButton1");
      assertSame(before, WallpaperManager.getInstance(screen).getBitmap());
      assertEquals(List.of("Wallpaper Changed"), toasts());
   }

   @Test
   public void downloadButtonSavesThePictureInDownloads() throws IOException {
      Screen3 screen = open(address("/wallpaper.png"), false);
      press(screen, "downloadButton1");
      File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "wallpaper.png");
      assertArrayEquals(png, Files.readAllBytes(saved.toPath()));
      assertEquals(List.of("Downloading Start..", "Downloading Completed."), toasts());
      // A second screen downloads /o/images%2Fwallpaper.png, whose file name is also
      // wallpaper.png; the first file must stay as it was, and the new one lands as
      // wallpaper-1.png.
      press(open(address("/o/images%2Fwallpaper.png"), false), "downloadButton1");
      assertArrayEquals(png, Files.readAllBytes(saved.toPath()));
      assertArrayEquals(otherPng, Files.readAllBytes(new File(saved.getParentFile(), "wallpaper-1.png").toPath()));
   }

   @Test
   public void downloadButtonShowsTheErrorDialogForAnHttpError() {
      Screen3 screen = open(address("/missing.png"), false);
      press(screen, "downloadButton1");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The 404 reaches the dialog text, and no file of that name is left in Downloads.
      assertTrue(shadowOf(dialog).getMessage().toString().contains("HTTP 404"));
      assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "missing.png").exists());
      // A 301 is not followed, so it is reported as an error rather than fetched from its https
      // location.
      press(open(address("/moved.png"), false), "downloadButton1");
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("HTTP 301"));
   }

   @Test
   public void downloadButtonWithNoStartValueShowsTheErrorDialogThatClosesTheScreen() {
      // An empty start leaves the download address empty; the dialog quotes it as "" and its
      // neutral button finishes the screen.
      Screen3 screen = open("", false);
      press(screen, "downloadButton1");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Network Error", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Download could not fetch \"\""));
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idled so that anything the click posted runs before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void shareButtonOpensTheChooserWithThePictureAndTheStoreLink() throws IOException {
      Screen3 screen = open(address("/wallpaper.png"), false);
      press(screen, "shareButton1");
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
      Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
      // The shared stream is a file Uri whose path holds the same bytes as the served picture.
      assertArrayEquals(png, Files.readAllBytes(new File(stream.getPath()).toPath()));
      assertEquals("Please Wait.", toasts().get(0));
      // With a 404 at the start address, no chooser is started.
      Screen3 missing = open(address("/missing.png"), false);
      press(missing, "shareButton1");
      assertNull(shadowOf(missing).getNextStartedActivity());
   }

   @Test
   public void titlebarBackButtonClosesTheScreen() {
      Screen3 screen = open(address("/wallpaper.png"), false);
      // clickMenuItem is true only when the screen handled the home item.
      assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void companionOpensTheSameScreenAndRunsItsHandlers() {
      Screen3 built = open(address("/wallpaper.png"), false);
      Screen3 companion = open(address("/wallpaper.png"), true);
      // A companion-built screen leaves its component fields null, so it is compared through
      // describe and view, which find components by name in the form environment.
      assertNull(companion.setButton1);
      assertEquals(Screen3Run.describe(built), Screen3Run.describe(companion));
      for(String name : new String[]{"Vertical_Arrangement3", "Image1", "setButton1", "Label4", "shareButton1"}) {
         // Layout sizes must match too, one named component at a time, since describe does not
         // print them.
         assertEquals(view(built, name).getLayoutParams().width, view(companion, name).getLayoutParams().width);
         assertEquals(view(built, name).getLayoutParams().height, view(companion, name).getLayoutParams().height);
      }
      press(companion, "setButton1");
      assertEquals("Wallpaper Changed", toasts().get(0));
   }
}
