/*
 * Defines one App Inventor screen as a Form: it declares the screen's components, their property
 * values and event handlers, then builds them at startup. run(CallContext) either applies each
 * step to the live form at once, when the runtime's REPL flag is not FALSE, or queues component
 * specs, events and a property promise into lists. $define consumes those lists in a fixed order:
 * register events, create each component inside its container, evaluate globals, force promises,
 * run init thunks, and call Initialize. At event time, dispatchEvent and dispatchGenericEvent find
 * handlers in the form environment by name. The button handlers feed the screen's start value into
 * Wallpaper1, Download1 or Web1, and report progress through Notifier1.
 */
package io.zaldatec.snmobileshope882211.israrkhan;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

import java.net.HttpURLConnection;

/**
 * Runnable ties the setup together: run() executes run(CallContext) to fill the setup lists.
 * $define then calls run and builds the screen from what it queued.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Holds the built form. run sets it to null, and $define sets it to this once run has finished
    * and before any component is created.
    */
   public static Screen3 Screen3;
   /**
    * $define queues this thunk as the value of the global *the-null-value*, and evaluates it in
    * its globals loop.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Every constructor call reassigns these static thunks, so they belong to the frame of the most
    * recently built Screen3. run hands them to addToComponents or addComponentWithinRepl, and
    * $define applies the queued ones after all components exist.
    */
   static ModuleMethod screen3PropertiesThunk = null;
   /**
    * Each component with settings has a pair of thunks: the Repl one goes to
    * addComponentWithinRepl when the REPL flag is set, and the other is queued for $define.
    */
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod setButton1ReplThunk = null;
   static ModuleMethod setButton1Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod downloadButton1ReplThunk = null;
   static ModuleMethod downloadButton1Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod shareButton1ReplThunk = null;
   static ModuleMethod shareButton1Thunk = null;
   static ModuleMethod web1ReplThunk = null;
   static ModuleMethod web1Thunk = null;
   static ModuleMethod notifier1ReplThunk = null;
   static ModuleMethod notifier1Thunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   /**
    * The static block fills these symbols and uses them as names in the form environment, as
    * component property and method names, and as event names.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names. $define passes the plain one to Invoke.make to
    * construct the component. The _REPL twin goes to runtime.addComponentWithinRepl instead.
    */
   static final FString PACKAGE1_CLASS;
   static final FString PACKAGE1_CLASS_REPL;
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
   static final FString NOTIFIER1_CLASS;
   static final IntNum INT_NOTIFIER_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum INT_NOTIFIER_BACKGROUND_COLOR;
   static final FString NOTIFIER1_CLASS_REPL;
   static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
   static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument-type lists for component method and primitive calls, one type symbol per argument.
    * For example, ARG_TYPES_DOWNLOAD_COMPLETE_ALERT is (text) for ShowAlert's single message.
    */
   static final PairWithPosition ARG_TYPES_DOWNLOAD_COMPLETE_ALERT;
   static final FString DOWNLOAD1_CLASS;
   static final FString DOWNLOAD1_CLASS_REPL;
   static final SimpleSymbol SYM_GOT_FILE;
   static final SimpleSymbol SYM_WEB1_GOT_FILE;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   /**
    * The value 200, which Web1$GotFile compares numerically with Web1's response code.
    */
   static final IntNum INT_HTTP_OK;
   static final PairWithPosition ARG_TYPES_SHARE_FILE_WITH_MESSAGE;
   static final PairWithPosition ARG_TYPES_SHARE_MESSAGE_JOIN;
   static final SimpleSymbol SYM_PACKAGE_NAME;
   static final SimpleSymbol SYM_PACKAGE1;
   static final SimpleSymbol SYM_FILE_NAME_VAR;
   static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
   static final FString WEB1_CLASS;
   static final SimpleSymbol SYM_SAVE_RESPONSE;
   static final SimpleSymbol SYM_ALLOW_COOKIES;
   static final FString WEB1_CLASS_REPL;
   static final FString SHARING1_CLASS;
   static final SimpleSymbol SYM_SHARING1;
   static final FString SHARING1_CLASS_REPL;
   static final SimpleSymbol SYM_WALLPAPER_CHANGED;
   static final SimpleSymbol SYM_WALLPAPER1_WALLPAPER_CHANGED;
   static final PairWithPosition ARG_TYPES_WALLPAPER_CHANGED_ALERT;
   static final FString WALLPAPER1_CLASS;
   static final FString WALLPAPER1_CLASS_REPL;
   static final SimpleSymbol SYM_SHARE_BUTTON1_CLICK;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_WEB1;
   static final PairWithPosition ARG_TYPES_SHARE_BUTTON1_ALERT;
   static final FString SHAREBUTTON1_CLASS;
   static final IntNum INT_SHAREBUTTON1_BACKGROUND;
   static final SimpleSymbol SYM_SHAREBUTTON1;
   static final FString SHAREBUTTON1_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_CLASS_REPL;
   static final SimpleSymbol SYM_DOWNLOADBUTTON1_CLICK;
   static final SimpleSymbol SYM_DOWNLOAD;
   static final SimpleSymbol SYM_DOWNLOAD_URL;
   static final SimpleSymbol SYM_DOWNLOAD1;
   static final PairWithPosition ARG_TYPES_DOWNLOAD_BUTTON1_ALERT;
   static final FString DOWNLOADBUTTON1_CLASS;
   static final IntNum INT_DOWNLOADBUTTON1_FONT_SIZE;
   static final IntNum INT_DOWNLOADBUTTON1_BACKGROUND;
   static final SimpleSymbol SYM_DOWNLOADBUTTON1;
   static final FString DOWNLOADBUTTON1_CLASS_REPL;
   static final FString LABEL4_CLASS;
   static final IntNum INT_LABEL_WIDTH;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_CLASS_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_SETBUTTON1_CLICK;
   static final PairWithPosition ARG_TYPES_SET_BUTTON1_SET_WALLPAPER;
   static final SimpleSymbol SYM_SET_WALLPAPER;
   static final SimpleSymbol SYM_WALLPAPER1;
   static final PairWithPosition ARG_TYPES_SET_BUTTON1_ALERT;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString SETBUTTON1_CLASS;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum INT_FONT_TYPEFACE;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum INT_SETBUTTON1_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final IntNum INT_SETBUTTON1_BACKGROUND;
   static final SimpleSymbol SYM_SETBUTTON1;
   static final FString SETBUTTON1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum INT_HORIZONTAL_ARRANGEMENT_BACKGROUND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString IMAGE1_CLASS;
   static final FString IMAGE1_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT3_CLASS;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum INT_VERTICAL_ARRANGEMENT_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol SYM_VISIBLE;
   static final FString ADMOB_BANNER1_CLASS;
   static final SimpleSymbol SYM_AD_UNIT_ID_PROPERTY;
   static final FString ADMOB_BANNER1_CLASS_REPL;
   static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SYM_SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_IMAGE1;
   static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol SYM_REMOVE_SIDE_MENU;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ICON;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum INT_PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum INT_PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_ACCENT_COLOR;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN3;
   public Boolean $Stdebug$Mnform$St;
   /**
    * These component fields stay null until $define fills them through SlotSet.setField, which
    * finds each field by the component's name symbol. A field must therefore keep exactly the name
    * used in its addToComponents call, as AdMob_Banner1 does.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Download Download1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label4;
   public Label Label5;
   public Notifier Notifier1;
   public com.google.appinventor.components.runtime.Package Package1;
   public Sharing Sharing1;
   public VerticalArrangement Vertical_Arrangement3;
   public Wallpaper Wallpaper1;
   public Web Web1;
   /**
    * Each entry is the four-item list (container type name initThunk) built by addToComponents.
    * The list is newest-first, and $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   public Button downloadButton1;
   /**
    * Pairs of (component . event), newest first. $define walks this list without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after globals are set and before any component's init thunk
    * runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to components, event handlers and the form itself. run creates it, so a lookup
    * before run returns its default, and a put before run has nothing to write into.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment for global variables, named Screen3-global-vars by run.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are (var valueThunk) lists. $define reverses the list and binds each var to its
    * thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button setButton1;
   public Button shareButton1;
   /**
    * Procedure objects for this class's helpers and event handlers, built in the constructor. run
    * stores the handler ones in the form environment under their full event names.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Screen3$TitlebarBackButtonClicked;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod setButton1$Click;
   public final ModuleMethod downloadButton1$Click;
   public final ModuleMethod shareButton1$Click;
   public final ModuleMethod Wallpaper1$WallpaperChanged;
   public final ModuleMethod Web1$GotFile;
   public final ModuleMethod Download1$DownloadComplete;

   static {
      // readResolve swaps each new symbol for the interned one with the same name, so every use of
      // a name refers to one shared symbol object.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         PACKAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Package");
         PACKAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Package");
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         // Colours are given as two words so that the ARGB value stays unsigned
         INT_NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         INT_NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
         SYM_DOWNLOAD1_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The string and number are the pair's recorded source position. The list's content is
         // just (text).
         ARG_TYPES_DOWNLOAD_COMPLETE_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               667827);
         DOWNLOAD1_CLASS = new FString("com.google.appinventor.components.runtime.Download");
         DOWNLOAD1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
         SYM_GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
         SYM_WEB1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         INT_HTTP_OK = IntNum.make(HttpURLConnection.HTTP_OK);
         // The argument types of the ShareFileWithMessage call, (text text), each pair keeping its
         // place in the source.
         ARG_TYPES_SHARE_FILE_WITH_MESSAGE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               639299),
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               639293);
         // The two text types here are for the two strings that join concatenates in Web1$GotFile.
         ARG_TYPES_SHARE_MESSAGE_JOIN = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               639276),
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               639270);
         SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         SYM_PACKAGE1 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
         SYM_FILE_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
         SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
         WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
         SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
         WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_WALLPAPER_CHANGED = (SimpleSymbol) new SimpleSymbol("WallpaperChanged").readResolve();
         SYM_WALLPAPER1_WALLPAPER_CHANGED = (SimpleSymbol) new SimpleSymbol("Wallpaper1$WallpaperChanged").readResolve();
         ARG_TYPES_WALLPAPER_CHANGED_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               573540);
         WALLPAPER1_CLASS = new FString("com.google.appinventor.components.runtime.Wallpaper");
         WALLPAPER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Wallpaper");
         SYM_SHARE_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("shareButton1$Click").readResolve();
         SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         ARG_TYPES_SHARE_BUTTON1_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               544855);
         SHAREBUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // 16777215 fits in a positive int, so unlike the colours above it needs no second word.
         INT_SHAREBUTTON1_BACKGROUND = IntNum.make(16777215);
         SYM_SHAREBUTTON1 = (SimpleSymbol) new SimpleSymbol("shareButton1").readResolve();
         SHAREBUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_DOWNLOADBUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("downloadButton1$Click").readResolve();
         SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
         SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
         SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
         ARG_TYPES_DOWNLOAD_BUTTON1_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               438366);
         DOWNLOADBUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Only downloadButton1 uses this font size; the other two buttons share
         // INT_SETBUTTON1_FONT_SIZE.
         INT_DOWNLOADBUTTON1_FONT_SIZE = IntNum.make(32);
         INT_DOWNLOADBUTTON1_BACKGROUND = IntNum.make(16777215);
         SYM_DOWNLOADBUTTON1 = (SimpleSymbol) new SimpleSymbol("downloadButton1").readResolve();
         DOWNLOADBUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // Both Label4 and Label5 use this width, so changing it resizes both labels.
         INT_LABEL_WIDTH = IntNum.make(2);
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_SETBUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("setButton1$Click").readResolve();
         ARG_TYPES_SET_BUTTON1_SET_WALLPAPER = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               332028);
         SYM_SET_WALLPAPER = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
         SYM_WALLPAPER1 = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
         ARG_TYPES_SET_BUTTON1_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1580566933245_0.347641391323526-0/youngandroidproject/../src/io/zaldatec/exampleshop/exampleuser/Screen3.yail",
               331868);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         SETBUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // All three buttons take this FontTypeface value.
         INT_FONT_TYPEFACE = IntNum.make(7);
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         // The property methods of both setButton1 and shareButton1 read this size, so changing it
         // resizes both buttons.
         INT_SETBUTTON1_FONT_SIZE = IntNum.make(28);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         INT_SETBUTTON1_BACKGROUND = IntNum.make(16777215);
         SYM_SETBUTTON1 = (SimpleSymbol) new SimpleSymbol("setButton1").readResolve();
         SETBUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_HORIZONTAL_ARRANGEMENT_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // -2 is fill parent. Shared by every Width and Height setting in this class; changing it
         // changes them all.
         INT_FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         INT_VERTICAL_ARRANGEMENT_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         SYM_SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Screen3$TitlebarBackButtonClicked").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         SYM_REMOVE_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // The screen's theme colours use the same two-word form as the Notifier colours.
         INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-30008807, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         INT_PRIMARY_COLOR = IntNum.make(new int[]{-25416781, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_ACCENT_COLOR = IntNum.make(new int[]{-718736, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // The name under which $define binds nullValueThunk in the globals environment.
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable t) {
         // Any failure while building the constants leaves the static block through rethrow,
         // unwrapped.
         throw rethrow(t);
      }
   }

   /**
    * Builds the screen's setup state. With the REPL flag not FALSE, each step acts on the current
    * form right away and writes its value to $result. Otherwise each step is queued for $define.
    * Blocks for a container come before blocks for the components inside it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body, so that its procedures and flags such as the REPL flag are
      // in place before they are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.valueOf(false);
      // Names the form environment "Screen3" after the symbol SYM_SCREEN3.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3).toString());
      FString globalVarsName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(SYM_SCREEN3), "-global-vars"});
      // The name is built as "Screen3" + "-global-vars" = "Screen3-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN3;
      // The four lists start empty on every run, so a second run does not carry over entries from
      // the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL branch the screen properties are set now. Otherwise screen3PropertiesThunk is
      // wrapped in a Promise, which $define forces only after every component has been created.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "PUBG_PNG_Stickers", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.valueOf(false), SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ICON, "main.png", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Guru Randhawa HD Wallpapers", SYM_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screen3PropertiesThunk));
      }

      // The handler is stored under Screen3$Initialize, the name that lookupHandler rebuilds from
      // component Screen3 and event Initialize.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
      }

      // Registering delegation makes EventDispatcher pass Screen3's Initialize to this form's
      // dispatchEvent. The non-REPL branch only queues the pair, and $define registers it later.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED, this.Screen3$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(SYM_SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED, this.Screen3$TitlebarBackButtonClicked);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(SYM_SCREEN3, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
      }

      // The field is cleared here. The component object is assigned later, by
      // addComponentWithinRepl or by $define.
      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl creates the component immediately, whereas addToComponents only
         // records (container type name thunk) for $define.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, ADMOB_BANNER1_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      this.Vertical_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, VERTICAL_ARRANGEMENT3_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, VERTICAL_ARRANGEMENT3_CLASS, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
      }

      // Image1's container is Vertical_Arrangement3, so that arrangement has to be queued first.
      // $define looks up each child's container in the form environment while creating the child.
      this.Image1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, IMAGE1_CLASS_REPL, SYM_IMAGE1, image1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, IMAGE1_CLASS, SYM_IMAGE1, image1Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      // Five components go into Horizontal_Arrangement1, queued in this order: setButton1, Label4,
      // downloadButton1, Label5, shareButton1. $define creates them in that same order.
      this.setButton1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SETBUTTON1_CLASS_REPL, SYM_SETBUTTON1, setButton1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SETBUTTON1_CLASS, SYM_SETBUTTON1, setButton1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SETBUTTON1_CLICK, this.setButton1$Click);
      } else {
         this.addToFormEnvironment(SYM_SETBUTTON1_CLICK, this.setButton1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setButton1", "Click");
      } else {
         this.addToEvents(SYM_SETBUTTON1, SYM_CLICK);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL4_CLASS, SYM_LABEL4, label4Thunk);
      }

      this.downloadButton1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, DOWNLOADBUTTON1_CLASS_REPL, SYM_DOWNLOADBUTTON1, downloadButton1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DOWNLOADBUTTON1_CLASS, SYM_DOWNLOADBUTTON1, downloadButton1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DOWNLOADBUTTON1_CLICK, this.downloadButton1$Click);
      } else {
         this.addToFormEnvironment(SYM_DOWNLOADBUTTON1_CLICK, this.downloadButton1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "downloadButton1", "Click");
      } else {
         this.addToEvents(SYM_DOWNLOADBUTTON1, SYM_CLICK);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
      }

      this.shareButton1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SHAREBUTTON1_CLASS_REPL, SYM_SHAREBUTTON1, shareButton1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SHAREBUTTON1_CLASS, SYM_SHAREBUTTON1, shareButton1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHARE_BUTTON1_CLICK, this.shareButton1$Click);
      } else {
         this.addToFormEnvironment(SYM_SHARE_BUTTON1_CLICK, this.shareButton1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shareButton1", "Click");
      } else {
         this.addToEvents(SYM_SHAREBUTTON1, SYM_CLICK);
      }

      // Boolean false in the thunk slot means the component has no property settings, and $define
      // skips FALSE thunks. Sharing1, Download1 and Package1 are queued the same way.
      this.Wallpaper1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, WALLPAPER1_CLASS_REPL, SYM_WALLPAPER1, Boolean.valueOf(false)), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, WALLPAPER1_CLASS, SYM_WALLPAPER1, Boolean.valueOf(false));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WALLPAPER1_WALLPAPER_CHANGED, this.Wallpaper1$WallpaperChanged);
      } else {
         this.addToFormEnvironment(SYM_WALLPAPER1_WALLPAPER_CHANGED, this.Wallpaper1$WallpaperChanged);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wallpaper1", "WallpaperChanged");
      } else {
         this.addToEvents(SYM_WALLPAPER1, SYM_WALLPAPER_CHANGED);
      }

      this.Sharing1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SHARING1_CLASS_REPL, SYM_SHARING1, Boolean.valueOf(false)), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, SHARING1_CLASS, SYM_SHARING1, Boolean.valueOf(false));
      }

      this.Web1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, WEB1_CLASS_REPL, SYM_WEB1, web1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, WEB1_CLASS, SYM_WEB1, web1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_FILE, this.Web1$GotFile);
      } else {
         this.addToFormEnvironment(SYM_WEB1_GOT_FILE, this.Web1$GotFile);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotFile");
      } else {
         this.addToEvents(SYM_WEB1, SYM_GOT_FILE);
      }

      this.Download1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, DOWNLOAD1_CLASS_REPL, SYM_DOWNLOAD1, Boolean.valueOf(false)), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, DOWNLOAD1_CLASS, SYM_DOWNLOAD1, Boolean.valueOf(false));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, this.Download1$DownloadComplete);
      } else {
         this.addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, this.Download1$DownloadComplete);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
      } else {
         this.addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
      }

      this.Notifier1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, notifier1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, NOTIFIER1_CLASS, SYM_NOTIFIER1, notifier1Thunk);
      }

      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, ADMOB_INTERSTITIAL1_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
      }

      // Web1$GotFile reads Package1's PackageName to build its share message.
      this.Package1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PACKAGE1_CLASS_REPL, SYM_PACKAGE1, Boolean.valueOf(false)), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, PACKAGE1_CLASS, SYM_PACKAGE1, Boolean.valueOf(false));
      }

      // Called at the end of run, after every component, handler and event has been set up or
      // queued.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then builds one frame whose $main points back to this object. Every
    * ModuleMethod is bound to that frame with a selector number, which picks the body to run. The
    * last argument is the Kawa arity code, minArgs | maxArgs << 12. For example, 4097 means
    * exactly one argument, 8194 two, 8193 one or two, 12291 three, 16388 four and 0 none.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // This is a static field, so building another Screen3 replaces it with a method bound to the
      // newer frame.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screen3PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // The handler ModuleMethods carry their full event names, such as Screen3$Initialize, which
      // are the same symbols run uses as form-environment keys.
      this.Screen3$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN3_INITIALIZE, 0);
      this.Screen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SYM_SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 23, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      image1Thunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
      setButton1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      setButton1Thunk = new ModuleMethod(frame, 32, null, 0);
      this.setButton1$Click = new ModuleMethod(frame, 33, SYM_SETBUTTON1_CLICK, 0);
      label4ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label4Thunk = new ModuleMethod(frame, 35, null, 0);
      downloadButton1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      downloadButton1Thunk = new ModuleMethod(frame, 37, null, 0);
      this.downloadButton1$Click = new ModuleMethod(frame, 38, SYM_DOWNLOADBUTTON1_CLICK, 0);
      label5ReplThunk = new ModuleMethod(frame, 39, null, 0);
      label5Thunk = new ModuleMethod(frame, 40, null, 0);
      shareButton1ReplThunk = new ModuleMethod(frame, 41, null, 0);
      shareButton1Thunk = new ModuleMethod(frame, 42, null, 0);
      this.shareButton1$Click = new ModuleMethod(frame, 43, SYM_SHARE_BUTTON1_CLICK, 0);
      this.Wallpaper1$WallpaperChanged = new ModuleMethod(frame, 44, SYM_WALLPAPER1_WALLPAPER_CHANGED, 4097);
      web1ReplThunk = new ModuleMethod(frame, 45, null, 0);
      web1Thunk = new ModuleMethod(frame, 46, null, 0);
      this.Web1$GotFile = new ModuleMethod(frame, 47, SYM_WEB1_GOT_FILE, 16388);
      this.Download1$DownloadComplete = new ModuleMethod(frame, 48, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, 12291);
      notifier1ReplThunk = new ModuleMethod(frame, 49, null, 0);
      notifier1Thunk = new ModuleMethod(frame, 50, null, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * Repeats horizontalArrangement1Properties, so the two methods have to be changed together to
    * keep both setup paths alike.
    */
   static Object horizontalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The one-argument lookup that lookupHandler and $define use. It returns Boolean.FALSE rather
    * than null for an unbound name, and dispatchGenericEvent tests for that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Fills the parent in both directions. It repeats verticalArrangement3Properties and has to
    * stay in step with it.
    */
   static Object verticalArrangement3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_VERTICAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The same five settings as setButton1Properties, ending with the button's text. The returned
    * value is the result of that last setting.
    */
   static Object setButton1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_BACKGROUND_COLOR, INT_SETBUTTON1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_FONT_SIZE, INT_SETBUTTON1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_FONT_TYPEFACE, INT_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_TEXT_PROPERTY, "wallpaper", SYM_TEXT);
   }

   /**
    * Height fills the parent while width takes INT_LABEL_WIDTH. This repeats label4Properties.
    */
   static Object label4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_LABEL_WIDTH, SYM_NUMBER);
   }

   static Object label4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_LABEL_WIDTH, SYM_NUMBER);
   }

   /**
    * The same height and width rule as Label4, using the same shared constants.
    */
   static Object label5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_LABEL_WIDTH, SYM_NUMBER);
   }

   static Object label5Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_LABEL_WIDTH, SYM_NUMBER);
   }

   /**
    * Closes this screen through the close-screen primitive, which takes no arguments.
    */
   public Object Screen3$TitlebarBackButtonClicked() {
      // Makes this form the runtime's current form before any component name is resolved. Every
      // handler below starts the same way.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The wallpaper source is the screen's start value, the same value Screen3$Initialize shows in
    * Image1.
    */
   public Object setButton1$Click() {
      runtime.setThisForm();
      // The alert appears before SetWallpaper is even called. Wallpaper1$WallpaperChanged shows a
      // second alert once the wallpaper is set.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wallpaper Changed"), ARG_TYPES_SET_BUTTON1_ALERT);
      // SetWallpaper takes the start value as its single text argument. Its outcome is reported
      // later through Wallpaper1$WallpaperChanged.
      return runtime.callComponentMethod(SYM_WALLPAPER1, SYM_SET_WALLPAPER, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ARG_TYPES_SET_BUTTON1_SET_WALLPAPER);
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, {Web1, GotFile} is
    * collected as ("GotFile" "Web1"), reversed to ("Web1" "GotFile"), and joined into the symbol
    * Web1GotFile.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         Object stringAppend = Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
         LList names = LList.Empty;

         // Turns the array into a Scheme list, starting at index 0.
         Object rest = LList.makeList(symbols, 0);
         while(rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               // Any element that is not a Symbol stops the join with a WrongType error that names
               // symbol->string, argument 1.
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Prepending builds the names in reverse, which reverseInPlace undoes before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // apply2 spreads the list out as the arguments of string-append.
         Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));

         CharSequence string;
         try {
            string = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(string);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fills the parent in both directions and sets the arrangement's background.
    */
   static Object verticalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_VERTICAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue when the environment has not been built yet or the name is unbound.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * downloadButton1 alone uses font size 32. It repeats downloadButton1Properties.
    */
   static Object downloadButton1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_BACKGROUND_COLOR, INT_DOWNLOADBUTTON1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_FONT_SIZE, INT_DOWNLOADBUTTON1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_FONT_TYPEFACE, INT_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_TEXT_PROPERTY, "get_app", SYM_TEXT);
   }

   /**
    * Runs when the Web1.Get started by shareButton1$Click finishes. Web1 has SaveResponse set to
    * true, so the response arrives as a saved file named by fileName.
    */
   public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
      // Only the sanitized responseCode and fileName are used; the other results are dropped.
      runtime.sanitizeComponentData(url);
      Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
      runtime.setThisForm();
      // Runtime's check for an unbound event parameter
      if (sanitizedFileName instanceof Package) {
         sanitizedFileName = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_FILE_NAME_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      // Shares the saved file with a message built by joining the fixed text with Package1's
      // PackageName, so the link names this app's own package. Only a 200 response is the
      // picture: an error status's file holds the server's error page.
      if (Scheme.numEqu.apply2(sanitizedResponseCode, INT_HTTP_OK) != Boolean.FALSE) {
         // Shares the saved file together with the joined message text. Both arguments are typed
         // as text by ARG_TYPES_SHARE_FILE_WITH_MESSAGE.
         runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE,
               LList.list2(sanitizedFileName,
               runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append")),
               LList.list2("Download More HD Wallpapers From This App https://play.google.com/store/apps/details?id=",
               runtime.get$Mnproperty.apply2(SYM_PACKAGE1, SYM_PACKAGE_NAME)), ARG_TYPES_SHARE_MESSAGE_JOIN, "join")), ARG_TYPES_SHARE_FILE_WITH_MESSAGE);
      }
      // The progress dialog is dismissed whatever the status. With a 404, for example, numEqu
      // yields FALSE, nothing is shared, and the dialog still closes.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Rebuilds the full event name from the component and event names and looks that symbol up. The
    * keys it has to match are the ones run stores, such as setButton1$Click. A null name is passed
    * on to makeFullEventName as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Replaces any earlier binding for the name. form$Mnenvironment must already exist, so this
    * only works once run has created it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
   }

   /**
    * success is sanitized first, and any value other than Boolean.FALSE counts as success.
    */
   public Object Wallpaper1$WallpaperChanged(Object success) {
      Object sanitizedSuccess = runtime.sanitizeComponentData(success);
      runtime.setThisForm();
      // Only a wallpaper that was set is reported as set.
      return sanitizedSuccess != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wallpaper Set Succesfully"), ARG_TYPES_WALLPAPER_CHANGED_ALERT) : Values.empty;
   }

   /**
    * Makes the banner visible only once an ad has arrived. Screen3$Initialize is where LoadAd is
    * requested.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
   }

   /**
    * Image1 fills Vertical_Arrangement3 in both directions.
    */
   static Object image1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The download source is the screen's start value, the same one Image1 shows.
    */
   public Object downloadButton1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloading Start.."), ARG_TYPES_DOWNLOAD_BUTTON1_ALERT);
      // DownloadUrl has to be set before Download is called, because Download takes no arguments.
      // Completion is reported in Download1$DownloadComplete.
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
      return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
   }

   /**
    * The interstitial's property is spelled AdUnitID, with a capital D, unlike the banner's
    * AdUnitId. Each component accepts only its own spelling.
    */
   static Object adMobInterstitial1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   static Object adMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   /**
    * AllowCookies and SaveResponse are both true. SaveResponse is what makes Get deliver its
    * result to Web1$GotFile as a file to share.
    */
   static Object web1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.valueOf(true), SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.valueOf(true), SYM_BOOLEAN);
   }

   static Object web1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.valueOf(true), SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.valueOf(true), SYM_BOOLEAN);
   }

   /**
    * Requests both ads, removes the side menu, and shows the titlebar back button, whose click
    * closes the screen. It then sets Image1's Picture to the start value. The result of that last
    * setting is returned.
    */
   public Object Screen3$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_SCREEN3, SYM_REMOVE_SIDE_MENU, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.valueOf(true), SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The three event values are sanitized, but none of them is used afterwards.
    */
   public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      // The progress dialog is dismissed first, then the completion alert is shown.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloading Completed."), ARG_TYPES_DOWNLOAD_COMPLETE_ALERT);
   }

   /**
    * Forwards the message text to RetValManager. A null message stays null rather than becoming
    * the text "null".
    */
   public void sendError(Object message) {
      RetValManager.sendError((message == null?null:message.toString()));
   }

   /**
    * Builds the screen from what run queued. Errors thrown by run are reported without stopping
    * the build. A YailRuntimeError from the build steps is reported through processException. Any
    * other throwable leaves through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run and the list helpers below are used.
         Language.setDefaults(Scheme.getInstance());

         try {
            // If run fails partway, whatever it queued before the failure is still processed
            // below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under Screen3 before any component is made, because each component
         // queued with container SYM_SCREEN3 finds its parent through this lookup.
         Screen3 = this;
         this.addToFormEnvironment(SYM_SCREEN3, this);

         Pair eventPair;
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            // The car of each (component . event) pair is the component name and the cdr is the
            // event name.
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // Reversing restores the queue order, so parents come before their children:
            // Vertical_Arrangement3 is created before Image1, and Horizontal_Arrangement1 before
            // its buttons and labels.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This queues the null-value thunk on the globals list, so the globals loop below
            // evaluates it along with any other globals.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair componentPair;
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // The entry layout is (container type name initThunk): caddr gives the name, cadr
               // the class name and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the named class, passing the looked-up
               // container as its argument. For example, setButton1 becomes a Button inside
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component is stored in the Java field with the same name, and then in the
               // form environment, where later children and event dispatch look it up.
               SlotSet.setField.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object globalVarInfo = globalVarPair.getCar();
               Object var = lists.car.apply1(globalVarInfo);
               Object valueThunk = lists.cadr.apply1(globalVarInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each global is bound to the value its thunk returns when called with no
               // arguments.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing runs each queued promise; screen3PropertiesThunk is queued only in the
               // non-REPL branch. All components exist by this point.
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // The same reversed list is walked again, so init thunks run in creation order. A
            // FALSE thunk, as for Wallpaper1, is skipped.
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called only after every component has received its properties.
            for(Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. In every other case the result is
    * false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // A component name not bound in the form environment is unregistered, so EventDispatcher
      // stops sending this event to the form.
      if(isBoundInFormEnvironment(componentSymbol)) {
         // The event's object must be the very object bound under that name. A different object
         // with the same name gets false and no handler call.
         if(lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event parameters become the handler's arguments, in the order given.
               Scheme.apply.apply2(handler, LList.makeList(params, 0));
               handled = true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure inside the form's own PermissionNeeded handler is reported
               // as an error, not passed to PermissionDenied.
               if(this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  // For any other event, the denied permission is passed to PermissionDenied
                  // together with the component and event name.
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Returns the class's simple name, such as Button. dispatchGenericEvent uses this name to build
    * the generic handler's name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void processException(Object ex) {
      try {
         // getMessage is looked up by name and called with no arguments, so any object that has a
         // getMessage method can be reported.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any
         // other object. Its button reads "End Application".
         RuntimeErrorAlert.alert(this, (message == null?null:message.toString()), ((ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error")), "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Looks for a handler written for any component of a class. A Button's Click, for example, is
    * looked up as any$Button$Click. Unlike dispatchEvent, this method returns nothing and never
    * unregisters the event.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
      String simpleName = this.getSimpleName(component);
      Symbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", simpleName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE here means no generic handler is bound, and then nothing is called.
      if(handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event parameters.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(params, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if(this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }

      }
   }

   /**
    * Shows a wait alert, points Web1 at the start value and starts Get. The file Get saves is
    * shared in Web1$GotFile.
    */
   public Object shareButton1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait."), ARG_TYPES_SHARE_BUTTON1_ALERT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
      return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
   }

   /**
    * Prepends the pair, so the list holds the newest entry first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one (container type name initThunk) entry. $define reverses the list to get back the
    * order in which entries were added.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = Pair.make(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valueThunk); $define reverses the list before evaluating the entries.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk or promise; $define reverses the list and forces each entry in the order
    * it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check here, so this method needs run to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Replaces any earlier binding of the name in the global-vars environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * shareButton1 shares setButton1's font size constant but has its own background and text.
    */
   static Object shareButton1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_BACKGROUND_COLOR, INT_SHAREBUTTON1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_FONT_SIZE, INT_SETBUTTON1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_FONT_TYPEFACE, INT_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
   }

   static Object shareButton1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_BACKGROUND_COLOR, INT_SHAREBUTTON1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_FONT_SIZE, INT_SETBUTTON1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_FONT_TYPEFACE, INT_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHAREBUTTON1, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
   }

   /**
    * Runs run(CallContext) with a VoidConsumer, so the values the REPL branches write are
    * discarded. Any throwable is captured and handed, with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   static Object image1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the banner's AdUnitId as text, in the same way as adMobBanner1Properties.
    */
   static Object adMobBanner1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   static Object adMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   /**
    * Must match downloadButton1ReplProperties setting for setting.
    */
   static Object downloadButton1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_BACKGROUND_COLOR, INT_DOWNLOADBUTTON1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_FONT_SIZE, INT_DOWNLOADBUTTON1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_FONT_TYPEFACE, INT_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADBUTTON1, SYM_TEXT_PROPERTY, "get_app", SYM_TEXT);
   }

   /**
    * The same settings as setButton1ReplProperties; the button's text is set last.
    */
   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_BACKGROUND_COLOR, INT_SETBUTTON1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_FONT_SIZE, INT_SETBUTTON1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_FONT_TYPEFACE, INT_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SETBUTTON1, SYM_TEXT_PROPERTY, "wallpaper", SYM_TEXT);
   }

   /**
    * The same eleven settings as run's REPL branch, in the same order. A change here has to be
    * matched there.
    */
   static Object screen3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "PUBG_PNG_Stickers", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.valueOf(false), SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ICON, "main.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Guru Randhawa HD Wallpapers", SYM_TEXT);
   }

   /**
    * Sets the row's background and makes it fill the parent's width.
    */
   static Object horizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the Notifier's background and text colours, both in the two-word form.
    */
   static Object notifier1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
   }

   static Object notifier1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
