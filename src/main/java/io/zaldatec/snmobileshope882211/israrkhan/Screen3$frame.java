/*
 * Kawa calls reach Screen3 through here: each ModuleMethod carries a selector number, and applyN
 * switches on it to call one Screen3 member with the entries of args, cast to the parameter types
 * that member takes. Instance members run on $main, so that field has to be set before the first
 * call, while the static property builders need no instance. Members that return nothing still
 * answer Values.empty, so every selector that has a case yields a value, and a selector with no
 * case throws.
 */
package io.zaldatec.snmobileshope882211.israrkhan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module that Screen3's ModuleMethods are made on: runs, for each selector, the Screen3
 * member that it stands for.
 */
public class Screen3$frame extends ModuleBody implements ModuleMethod.Dispatcher {
   /**
    * The screen that every instance case runs on; while it is null those cases throw
    * NullPointerException, and only the cases that call Screen3 statically, such as 17 or 19,
    * still work.
    */
   public Screen3 $main;

   /**
    * The selector picks the member, and args supplies its arguments by position; too few entries
    * throw ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException from the
    * casts here, before the member runs.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 1:
         return $main.getSimpleName(args[0]);
      case 2:
         $main.androidLogForm(args[0]);
         return Values.empty;
      case 3:
         $main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 4:
         // The argument count picks the overload: one argument calls the one-parameter lookup, and
         // two or more call the two-parameter form with args[1], so args of length 3 ignores
         // args[2].
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
         return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 7:
         $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 8:
         $main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 9:
         $main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 10:
         $main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 11:
         $main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 12:
         $main.sendError(args[0]);
         return Values.empty;
      case 13:
         $main.processException(args[0]);
         return Values.empty;
      case 14:
         return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 15:
         $main.dispatchGenericEvent((Component)args[0], (String)args[1], (Boolean)args[2], (Object[])args[3]);
         return Values.empty;
      case 16:
         return $main.lookupHandler(args[0], args[1]);
      case 17:
         return Screen3.nullValue();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Screen3.screen3Properties();
      case 20:
         return $main.Screen3$Initialize();
      case 21:
         return $main.Screen3$TitlebarBackButtonClicked();
      case 22:
         return Screen3.adMobBanner1ReplProperties();
      case 23:
         return Screen3.adMobBanner1Properties();
      case 24:
         return $main.AdMob_Banner1$AdLoaded();
      case 25:
         return Screen3.verticalArrangement3ReplProperties();
      case 26:
         return Screen3.verticalArrangement3Properties();
      case 27:
         return Screen3.image1ReplProperties();
      case 28:
         return Screen3.image1Properties();
      case 29:
         return Screen3.horizontalArrangement1ReplProperties();
      case 30:
         return Screen3.horizontalArrangement1Properties();
      case 31:
         return Screen3.setButton1ReplProperties();
      case 32:
         return Screen3.setButton1Properties();
      case 33:
         return $main.setButton1$Click();
      case 34:
         return Screen3.label4ReplProperties();
      case 35:
         return Screen3.label4Properties();
      case 36:
         return Screen3.downloadButton1ReplProperties();
      case 37:
         return Screen3.downloadButton1Properties();
      case 38:
         return $main.downloadButton1$Click();
      case 39:
         return Screen3.label5ReplProperties();
      case 40:
         return Screen3.label5Properties();
      case 41:
         return Screen3.shareButton1ReplProperties();
      case 42:
         return Screen3.shareButton1Properties();
      case 43:
         return $main.shareButton1$Click();
      case 44:
         return $main.Wallpaper1$WallpaperChanged(args[0]);
      case 45:
         return Screen3.web1ReplProperties();
      case 46:
         return Screen3.web1Properties();
      case 47:
         return $main.Web1$GotFile(args[0], args[1], args[2], args[3]);
      case 48:
         return $main.Download1$DownloadComplete(args[0], args[1], args[2]);
      case 49:
         return Screen3.notifier1ReplProperties();
      case 50:
         return Screen3.notifier1Properties();
      case 51:
         return Screen3.adMobInterstitial1ReplProperties();
      case 52:
         return Screen3.adMobInterstitial1Properties();
      // Any selector without a case, such as 5 or 53, ends here with its number in the message.
      default:
         throw new IllegalArgumentException("no member for selector " + method.selector);
      }
   }
}
