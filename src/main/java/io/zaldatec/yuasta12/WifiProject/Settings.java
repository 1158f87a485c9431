/*
 * Sets up one App Inventor screen with a push-notification checkbox, six share images and a side
 * menu that opens other screens or closes the app. run() declares globals, form properties,
 * components and event handlers. In a REPL it applies them at once; otherwise it queues them in
 * lists for $define, which must follow it. $define creates the components in declaration order,
 * fills the globals, forces the form setup promise, applies each component's Init thunk and then
 * initializes every component. Objects and handlers live in form$Mnenvironment under their
 * symbols, where dispatchEvent and dispatchGenericEvent look them up when events arrive.
 */
package io.zaldatec.yuasta12.WifiProject;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Settings class.
 * 
 * <ul>
 * <li> This class is a descendant of the
 * {@link com.google.appinventor.components.runtime.Form} class.
 * </ul>
 */
public class Settings extends Form implements Runnable {

  /**
   * Symbol for this screen. It names the form when form properties are set, acts as the container
   * name of top-level components, and is the key under which $define stores the form itself. run()
   * also builds both environment names from its text.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  /**
   * Global variable that starts at ZERO on both paths through run(). In the REPL it is added
   * directly; otherwise it is queued through ratebarInitialValueThunk.
   */
  static final SimpleSymbol RATEBAR_GLOBAL;
  static final IntNum ZERO;
  /**
   * Global variable seeded from Checkbox1's Checked property. On the queued path the read happens
   * in $define through pushNotificationInitialValueThunk, after the component creation loop has
   * made Checkbox1.
   */
  static final SimpleSymbol PUSH_NOTIFICATION_GLOBAL;
  static final SimpleSymbol CHECKBOX1_NAME;
  static final SimpleSymbol CHECKED;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum THREE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
  static final SimpleSymbol ADD_ITEM;
  static final IntNum ONE;
  static final PairWithPosition HOME_ITEM_LOC;
  static final PairWithPosition LANGUAGES_ITEM_LOC;
  static final PairWithPosition GET_IP_ITEM_LOC;
  static final PairWithPosition SETTINGS_ITEM_LOC;
  static final PairWithPosition INFO_ITEM_LOC;
  static final PairWithPosition EXIT_ITEM_LOC;
  /**
   * Handler symbols follow the pattern component$Event, as do Lit53, Lit79, Lit87, Lit94, Lit102,
   * Lit109, Lit116 and Lit152. Renaming a component therefore means changing both its name symbol
   * and its handler symbol.
   */
  static final SimpleSymbol Lit32;
  static final SimpleSymbol INITIALIZE;
  /**
   * Component class names are kept twice. The REPL branch of run() passes the first of each pair
   * (Lit34, Lit41, and so on), and the queued branch passes the second (Lit40, Lit46, and so on).
   * A class change must update both strings.
   */
  static final FString Lit34;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol BUTTON1_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol TEXT;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol FONT_BOLD;
  static final FString Lit49;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition STORE_VALUE_LOC;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol CHANGED;
  static final FString Lit55;
  static final SimpleSymbol BUTTON6_NAME;
  static final IntNum BUTTON6_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON6_FONT_SIZE;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final SimpleSymbol COLUMNS;
  /**
   * Four columns, numbered 0 to 3. Image4 uses column THREE, the highest index that fits; adding a
   * fifth image to a row would need this count raised.
   */
  static final IntNum TABLE_COLUMN_COUNT;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol HEIGHT;
  /**
   * Height and width of the row-0 images Image1 to Image4. The row-1 images Image6 and Image5 use
   * ROW1_IMAGE_SIZE instead.
   */
  static final IntNum ROW0_IMAGE_SIZE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol ROW;
  static final FString Lit74;
  static final SimpleSymbol SHARING1_NAME;
  static final SimpleSymbol SHARE_MESSAGE_TO_GOOGLE_PLUS;
  static final PairWithPosition IMAGE1_JOIN_LOC;
  static final PairWithPosition SHARE_MESSAGE_TO_GOOGLE_PLUS_LOC;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol CLICK;
  static final FString Lit81;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString Lit83;
  static final SimpleSymbol SHARE_MESSAGE_TO_FACEBOOK;
  static final PairWithPosition IMAGE2_JOIN_LOC;
  static final PairWithPosition SHARE_MESSAGE_TO_FACEBOOK_LOC;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString Lit90;
  static final SimpleSymbol SHARE_MESSAGE_TO_WHATSAPP;
  static final PairWithPosition IMAGE3_JOIN_LOC;
  static final PairWithPosition SHARE_MESSAGE_TO_WHATSAPP_LOC;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol IMAGE6_NAME;
  static final IntNum ROW1_IMAGE_SIZE;
  static final FString Lit98;
  static final SimpleSymbol SHARE_MESSAGE_TO_TELEGRAM;
  static final PairWithPosition IMAGE6_JOIN_LOC;
  static final PairWithPosition SHARE_MESSAGE_TO_TELEGRAM_LOC;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString Lit105;
  static final SimpleSymbol SHARE_MESSAGE_TO_SNAPCHAT;
  static final PairWithPosition IMAGE5_JOIN_LOC;
  static final PairWithPosition SHARE_MESSAGE_TO_SNAPCHAT_LOC;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString Lit112;
  static final SimpleSymbol SHARE_MESSAGE_TO_TWITTER;
  static final PairWithPosition IMAGE4_JOIN_LOC;
  static final PairWithPosition SHARE_MESSAGE_TO_TWITTER_LOC;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol VISIBLE;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol SPACE1_NAME;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol TINY_WEB_DB1_NAME;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_SUBTITLE;
  static final SimpleSymbol HEADER_TITLE;
  static final FString Lit141;
  /**
   * Used only inside the unbound-variable message that Side_Menu_Layout1$OnMenuItemClick builds.
   */
  static final SimpleSymbol TITLE_VARIABLE;
  /**
   * Each *_CHECK_LOC lists two text types for one text= comparison in the menu handler. Each
   * OPEN_*_LOC lists one text type for the screen name passed to open another screen.
   */
  static final PairWithPosition HOME_CHECK_LOC;
  static final PairWithPosition OPEN_SCREEN1_LOC;
  static final PairWithPosition LANGUAGES_CHECK_LOC;
  static final PairWithPosition OPEN_LANGUAGES_LOC;
  static final PairWithPosition GET_IP_CHECK_LOC;
  static final PairWithPosition OPEN_GET_IP_LOC;
  static final PairWithPosition SETTINGS_CHECK_LOC;
  static final PairWithPosition OPEN_SETTINGS_LOC;
  static final PairWithPosition EXIT_CHECK_LOC;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * These thunk fields are static, but every constructor call reassigns them to ModuleMethods on
   * that instance's frame. run() queues them, or hands the Create variants to the REPL, and
   * $define invokes the queued ones.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod ratebarInitialValueThunk = null;
  static ModuleMethod pushNotificationInitialValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod verticalArrangement1CreateThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod button1CreateThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod checkbox1CreateThunk = null;
  static ModuleMethod checkbox1InitThunk = null;
  static ModuleMethod button6CreateThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod tableArrangement1CreateThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod image1CreateThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image2CreateThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image3CreateThunk = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod image6CreateThunk = null;
  static ModuleMethod image6InitThunk = null;
  static ModuleMethod image5CreateThunk = null;
  static ModuleMethod image5InitThunk = null;
  static ModuleMethod image4CreateThunk = null;
  static ModuleMethod image4InitThunk = null;
  static ModuleMethod label1CreateThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod space1CreateThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod adMobBanner1CreateThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod sideMenuLayout1CreateThunk = null;
  static ModuleMethod sideMenuLayout1InitThunk = null;
  /**
   * run(CallContext) clears this to null, and $define sets it to this once run() has returned. It
   * is null between those two steps.
   */
  public static Settings Settings;
  /**
   * Maps symbols to the form, each created component and each event handler. It stays null until
   * run(CallContext) creates it; lookupInFormEnvironment tolerates the null, but
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component name and event name, newest first because addToEvents conses onto the
   * front. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container, class name, component name, and Init thunk or FALSE, newest
   * first. $define reverses the list so that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of global symbol and value thunk, newest first. $define reverses the list before calling
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to run after the components and globals exist. Here it holds only the
   * Promise around formSetupThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each ModuleMethod field below is assigned once in the constructor, on one shared
   * settings$frame, with a distinct index and a name.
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
  /**
   * Handler objects bear the same names as the Java methods they stand for. run() stores each one
   * in the form environment under its handler symbol, and that is where lookupHandler finds it.
   */
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod Checkbox1$Changed;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Component fields start null and are reset to null in run(). $define fills them with SlotSet by
   * the component's symbol name, so each field name must equal its symbol text exactly, for
   * example AdMob_Banner1.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public Button Button1;
  public CheckBox Checkbox1;
  public Button Button6;
  public TableArrangement Table_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image6;
  public Image Image5;
  public Image Image4;
  public Label Label1;
  public SpaceView Space1;
  public AdmobBanner AdMob_Banner1;
  public TinyDB Tiny_DB1;
  public TinyWebDB Tiny_Web_DB1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;

  static {
    // Every symbol and list is built once, when the class loads. A throwable here is rethrown
    // unchecked through rethrow$, which makes the class initialization itself fail.
    try {
      // readResolve yields the shared instance for the name. These symbols are therefore identical
      // to symbols with the same text made elsewhere, which identity checks such as the
      // environment lookups depend on.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      RATEBAR_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$ratebar").readResolve();
      // ZERO (0) is shared: it is the starting value of g$ratebar and column or row 0 for the
      // images. Edit the use site rather than the constant.
      ZERO = IntNum.make(0);
      PUSH_NOTIFICATION_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$PushNotification").readResolve();
      CHECKBOX1_NAME = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Color values are stored as unsigned 32-bit numbers (two words: low, high).
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THREE = IntNum.make(3);
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      // ONE (1) serves as row and column 1, as Label1's TextAlignment and as the last AddItem
      // argument.
      ONE = IntNum.make(1);
      // HOME_ITEM_LOC to EXIT_ITEM_LOC give the AddItem argument types, one per argument in order:
      // text, text, boolean, boolean, number.
      HOME_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102544), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102536), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102528), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102523), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102517);
      LANGUAGES_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102700), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102692), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102684), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102679), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102673);
      GET_IP_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102858), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102850), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102842), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102837), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102831);
      SETTINGS_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103022), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103014), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103006), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103001), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102995);
      INFO_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103183), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103175), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103167), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103162), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103156);
      EXIT_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103346), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103338), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103330), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103325), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103319);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TWO = IntNum.make(2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // FILL_PARENT (-2) is the Width of Vertical_Arrangement1 and Button1 and the Height of
      // Space1.
      FILL_PARENT = IntNum.make(-2);
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Same two-word color form as ABOUT_SCREEN_BACKGROUND_COLOR_VALUE.
      // BUTTON6_BACKGROUND_COLOR_VALUE holds the same value in a separate constant, so changing one
      // button's color leaves the other as it is.
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -13350562, 0 });
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.CheckBox");
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.CheckBox");
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Argument types for Tiny_DB1.StoreValue: a text tag followed by a value of any type. The
      // path and offset arguments only attach a source position to each pair.
      STORE_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 237701), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 237695);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Checkbox1$Changed").readResolve();
      CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -13350562, 0 });
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON6_FONT_SIZE = IntNum.make(14);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_COLUMN_COUNT = IntNum.make(4);
      Lit65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ROW0_IMAGE_SIZE = IntNum.make(50);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_MESSAGE_TO_GOOGLE_PLUS = (SimpleSymbol) new SimpleSymbol("ShareMessageToGooglePlus").readResolve();
      // Four text types for the join, then one text type for the share call
      // (SHARE_MESSAGE_TO_GOOGLE_PLUS_LOC). Each image handler has its own pair.
      IMAGE1_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389368), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389363), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389358), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389352);
      SHARE_MESSAGE_TO_GOOGLE_PLUS_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389385);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      SHARE_MESSAGE_TO_FACEBOOK = (SimpleSymbol) new SimpleSymbol("ShareMessageToFacebook").readResolve();
      IMAGE2_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458998), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458993), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458988), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458982);
      SHARE_MESSAGE_TO_FACEBOOK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 459015);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      SHARE_MESSAGE_TO_WHATSAPP = (SimpleSymbol) new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
      IMAGE3_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528630), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528625), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528620), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528614);
      SHARE_MESSAGE_TO_WHATSAPP_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528647);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      ROW1_IMAGE_SIZE = IntNum.make(40);
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      SHARE_MESSAGE_TO_TELEGRAM = (SimpleSymbol) new SimpleSymbol("ShareMessageToTelegram").readResolve();
      IMAGE6_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598262), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598257), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598252), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598246);
      SHARE_MESSAGE_TO_TELEGRAM_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598279);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      SHARE_MESSAGE_TO_SNAPCHAT = (SimpleSymbol) new SimpleSymbol("ShareMessageToSnapchat").readResolve();
      IMAGE5_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667894), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667889), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667884), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667878);
      SHARE_MESSAGE_TO_SNAPCHAT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667911);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      SHARE_MESSAGE_TO_TWITTER = (SimpleSymbol) new SimpleSymbol("ShareMessageToTwitter").readResolve();
      IMAGE4_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737525), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737520), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737515), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737509);
      SHARE_MESSAGE_TO_TWITTER_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737542);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit131 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TINY_WEB_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit135 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      HOME_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 970849), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 970843);
      OPEN_SCREEN1_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 970946);
      LANGUAGES_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971074), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971068);
      OPEN_LANGUAGES_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971173);
      GET_IP_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971303), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971297);
      OPEN_GET_IP_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971404);
      SETTINGS_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971531), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971525);
      OPEN_SETTINGS_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971629);
      EXIT_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971752), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971746);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Each name is pushed onto the
   * front of a list, so the list comes out backwards; it is reversed in place and passed to
   * string-append through Scheme apply. For example, Image1, $ and Click give the symbol
   * Image1$Click. A non-symbol element fails the cast, and the error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the argument order. Without it, Image1, $ and Click would join as
      // Click$Image1.
      CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Body of nullValueThunk, which $define queues for the *the-null-value* global. That global
   * therefore holds Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Falls back to FALSE both when the symbol is unbound and when the environment does not exist
   * yet. dispatchGenericEvent relies on this FALSE to mean that no handler is present.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Body of ratebarInitialValueThunk. It gives the queued path the same ZERO that the REPL path
   * writes directly.
   */
  static IntNum ratebarInitialValue() {
    return ZERO;
  }
  
  /**
   * In $define this runs after every queued component is constructed but before any Init thunk. No
   * thunk in this class sets Checked, so running them first would not change the value read here.
   */
  static Object pushNotificationInitialValue() {
    return runtime.getProperty$1(CHECKBOX1_NAME, CHECKED);
  }
  
  /**
   * Queued by run() as a Promise and forced by $define after the global variables are filled. The
   * REPL branch of run() repeats the same ten settings inline, so a change belongs in both places.
   * Only the result of the Title setter is returned.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "WifiProject", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Settings", TEXT_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event, stored under Lit32 and queued as the pair Settings
   * and Initialize. It builds six menu entries, each a five-element argument list of label, icon
   * file, TRUE, FALSE and ONE, matching the types in HOME_ITEM_LOC and its siblings. The labels
   * must equal the strings Side_Menu_Layout1$OnMenuItemClick compares against; Info has no
   * matching branch there.
   */
  public Object Settings$Initialize() {
    runtime.setThisForm();
    // Fills the side menu with its entries.
    Pair homeItem = LList.list1("Home");
    // chain4 appends the four further arguments after the label, so homeItem becomes the complete
    // argument list. The return value of chain4 is not needed.
    LList.chain4(homeItem, "baseline_home.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, homeItem, HOME_ITEM_LOC);
    Pair languagesItem = LList.list1("Languages");
    LList.chain4(languagesItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, languagesItem, LANGUAGES_ITEM_LOC);
    Pair ipAddressItem = LList.list1("GetIpAdress");
    // This entry reuses the languages icon. Its label is also the exact screen name that the menu
    // handler opens, spelling included.
    LList.chain4(ipAddressItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, ipAddressItem, GET_IP_ITEM_LOC);
    Pair settingsItem = LList.list1("Settings");
    LList.chain4(settingsItem, "baseline_settings_black_48.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, settingsItem, SETTINGS_ITEM_LOC);
    Pair infoItem = LList.list1("Info");
    LList.chain4(infoItem, "baseline_copyright_black_48.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, infoItem, INFO_ITEM_LOC);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "baseline_exit_to_app_black_48.png", Boolean.TRUE, Boolean.FALSE, ONE);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, exitItem, EXIT_ITEM_LOC);
  }
  
  /**
   * verticalArrangement1Create and verticalArrangement1Init hold the same property settings, and so
   * does each later pair up to sideMenuLayout1Create and sideMenuLayout1Init. An edit must go into
   * both members of a pair.
   */
  static Object verticalArrangement1Create() {
    // The Create twin runs only on the REPL path, through addComponentWithinRepl. The Init twin is
    // queued by addToComponents and run by $define in its property pass.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies, in order, horizontal alignment THREE, vertical alignment TWO and width FILL_PARENT.
   * The return value is that of the last setter only.
   */
  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Button1 sits inside Vertical_Arrangement1 and fills its width. This class registers no click
   * handler for it.
   */
  static Object button1Create() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Main Settings", TEXT_TYPE);
  }
  
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Main Settings", TEXT_TYPE);
  }
  
  /**
   * Sets only bold text and the label. The Checked state is left as the component starts, and
   * Checkbox1$Changed persists it whenever it changes.
   */
  static Object checkbox1Create() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT, "Push Notification", TEXT_TYPE);
  }
  
  static Object checkbox1Init() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT, "Push Notification", TEXT_TYPE);
  }
  
  /**
   * Stores the Checked value, read at the moment the handler runs, in Tiny_DB1 under the tag
   * PushNotification. The global g$PushNotification is not touched here and keeps the value it
   * received at startup. setThisForm comes first so that the runtime calls act on this form.
   */
  public Object Checkbox1$Changed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("PushNotification", runtime.getProperty$1(CHECKBOX1_NAME, CHECKED)), STORE_VALUE_LOC);
  }
  
  /**
   * Button6 sits directly on the form, after Vertical_Arrangement1, with font size 14. No click
   * handler is registered for it.
   */
  static Object button6Create() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Share Our Software", TEXT_TYPE);
  }
  
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Share Our Software", TEXT_TYPE);
  }
  
  /**
   * Table_Arrangement1 holds the six share images. Only the column count is set here; each image
   * places itself through its own Row and Column properties.
   */
  static Object tableArrangement1Create() {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, TABLE_COLUMN_COUNT, NUMBER_TYPE);
  }
  
  static Object tableArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, TABLE_COLUMN_COUNT, NUMBER_TYPE);
  }
  
  /**
   * Image1 is the only image whose thunks set Clickable to TRUE. It occupies row ZERO, column
   * ZERO, at ROW0_IMAGE_SIZE on both sides.
   */
  static Object image1Create() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "icons8-google-plus-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "icons8-google-plus-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Builds the share text by joining four fixed strings with no separator, then hands it to the
   * Sharing1 share method used for this image. For example, the first two pieces give Wifi
   * ProjectGet Info Wifi Settings, and the remaining two follow directly. Image2 to Image6 build
   * the same text and differ only in the share method and location constants.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives string-append, the four strings, IMAGE1_JOIN_LOC's four text
    // types and the block name join. The result is a single text value.
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), IMAGE1_JOIN_LOC, "join");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_GOOGLE_PLUS, LList.list1(message), SHARE_MESSAGE_TO_GOOGLE_PLUS_LOC);
  }
  
  /**
   * Row ZERO, column ONE, the second slot of the top row.
   */
  static Object image2Create() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "icons8-facebook-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  static Object image2Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "icons8-facebook-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Builds the same text as Image1$Click and sends it through a different Sharing1 share method.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), IMAGE2_JOIN_LOC, "join");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_FACEBOOK, LList.list1(message), SHARE_MESSAGE_TO_FACEBOOK_LOC);
  }
  
  /**
   * Row ZERO, column TWO.
   */
  static Object image3Create() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "icons8-whatsapp-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  static Object image3Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "icons8-whatsapp-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), IMAGE3_JOIN_LOC, "join");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_WHATSAPP, LList.list1(message), SHARE_MESSAGE_TO_WHATSAPP_LOC);
  }
  
  /**
   * Image6 starts row ONE at column ZERO, with the smaller ROW1_IMAGE_SIZE.
   */
  static Object image6Create() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE, "icons8-sent-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, ROW, ONE, NUMBER_TYPE);
  }
  
  static Object image6Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE, "icons8-sent-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, ROW, ONE, NUMBER_TYPE);
  }
  
  /**
   * Same text again, passed to the Telegram-named share method of Sharing1.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), IMAGE6_JOIN_LOC, "join");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_TELEGRAM, LList.list1(message), SHARE_MESSAGE_TO_TELEGRAM_LOC);
  }
  
  /**
   * Row ONE, column ONE, next to Image6.
   */
  static Object image5Create() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "icons8-snapchat-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, ROW, ONE, NUMBER_TYPE);
  }
  
  static Object image5Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, ROW1_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "icons8-snapchat-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, ROW, ONE, NUMBER_TYPE);
  }
  
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), IMAGE5_JOIN_LOC, "join");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_SNAPCHAT, LList.list1(message), SHARE_MESSAGE_TO_SNAPCHAT_LOC);
  }
  
  /**
   * Row ZERO, column THREE. Image4 closes the top row even though it is declared after the row-1
   * images.
   */
  static Object image4Create() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE, "icons8-twitter-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  static Object image4Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH, ROW0_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE, "icons8-twitter-48.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), IMAGE4_JOIN_LOC, "join");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_TWITTER, LList.list1(message), SHARE_MESSAGE_TO_TWITTER_LOC);
  }
  
  /**
   * Label1 starts hidden, with Visible FALSE. Its text begins with a newline, and TextAlignment is
   * set to ONE.
   */
  static Object label1Create() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\nThank You For Choosing Us", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\nThank You For Choosing Us", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The only setting on Space1 is a height of FILL_PARENT; no width is given.
   */
  static Object space1Create() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object adMobBanner1Create() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Header images and texts of the side menu. The menu entries themselves are added later, by
   * Settings$Initialize.
   */
  static Object sideMenuLayout1Create() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE, "orangeheader.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_PICTURE, "wifi-2-icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_SUBTITLE, "Wifi Panel Software", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_TITLE, "Wifi Project", TEXT_TYPE);
  }
  
  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE, "orangeheader.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_PICTURE, "wifi-2-icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_SUBTITLE, "Wifi Panel Software", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_TITLE, "Wifi Project", TEXT_TYPE);
  }
  
  /**
   * Receives the title of the selected menu entry and compares it in turn with Home, Languages,
   * GetIpAdress, Settings and Exit. The checks are separate ifs, so a match does not skip the
   * later checks. For example, the title Settings fails the first three, opens the screen named
   * Settings, fails Exit and returns Values.empty. Only Exit produces a different result: the
   * close-application call.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object $title) throws Throwable {
    // Sanitizing converts the raw event argument before any comparison. setThisForm then points
    // the runtime at this form.
    Object $title2 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object title;
    // A Package value is never compared. It raises an unbound-variable runtime error naming $title
    // instead, and the same test repeats before each comparison.
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    // text= yields FALSE on a mismatch; any other result counts as a match.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Home", title), HOME_CHECK_LOC, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_LOC, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Languages", title), LANGUAGES_CHECK_LOC, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Languages"), OPEN_LANGUAGES_LOC, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("GetIpAdress", title), GET_IP_CHECK_LOC, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GetIpAdress"), OPEN_GET_IP_LOC, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Settings", title), SETTINGS_CHECK_LOC, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), OPEN_SETTINGS_LOC, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    // The last comparison decides the return value: the close-application call on Exit, and
    // otherwise Values.empty.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Exit", title), EXIT_CHECK_LOC, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names. A null instance raises a
   * NullPointerException.
   */
  public String getSimpleName(final Object instance) {
    return instance.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Requires run(CallContext) to have created form$Mnenvironment; called earlier, the put fails
   * with a NullPointerException. The formatted log message is built before the put.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object obj) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj }));
    this.form$Mnenvironment.put(symbol, obj);
  }
  
  /**
   * Returns obj as the default both when the environment does not exist yet and when symbol is
   * unbound. For a caller passing FALSE, a binding that holds FALSE and a missing binding
   * therefore look the same.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object obj) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
   * run(CallContext).
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * $define calls this once per queued global, passing the value that the global's thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj }));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }
  
  /**
   * Conses a component and event pair onto the front of the list. For example, queuing
   * Settings/Initialize and then Checkbox1/Changed leaves Checkbox1 first.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four values are kept in the order container, type, name, thunk. $define reads them with
   * car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is stored, not called. $define calls it after every component has been created.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced by $define in the order they were added, because the list is reversed
   * before it is walked.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to text, passes null through unchanged, and hands the result to
   * RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message through a Scheme getMessage lookup. It then raises a runtime
   * alert with the YailRuntimeError's error type, or Runtime Error for any other throwable, and
   * End Application as the last argument.
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart yields the bound getMessage procedure of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Handles an event for a named component. The name must be bound in the form environment, and
   * bound to this very component object. An unbound name unregisters the delegation and returns
   * false; a name bound to a different object returns false without unregistering. Only a handler
   * call that completes returns true.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // The symbol comes from componentName, so the names registered in $define and the environment
    // keys must use the same text.
    if (this.isBoundInFormEnvironment(simpleSymbol)) {
      if (this.lookupInFormEnvironment(simpleSymbol) == component) {
        // With no handler bound, lookupHandler yields FALSE. Applying FALSE fails and ends in the
        // Throwable branch below.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException pe) {
          pe.printStackTrace();
          // The test holds for any component other than the form, and for the form itself unless
          // the event is PermissionNeeded. A permission failure is therefore normally passed to
          // PermissionDenied. One raised by the form's own PermissionNeeded handler goes to
          // processException instead.
          if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
            this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
          else {
            this.processException(pe);
          }
          return false;
        }
        catch (Throwable $ex2) {
          this.androidLogForm($ex2.getMessage());
          $ex2.printStackTrace();
          this.processException($ex2);
          return false;
        }
      }
      return false;
    }
    // Reached only when the name is unbound. Unregistering stops further delegation of this
    // component and event pair to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Looks up a handler named any$ plus the class simple name, a dollar sign and the event, for
   * example any$Image$Click. The handler is called with the component, notAlreadyHandled as a
   * Scheme boolean, and the event arguments. A missing handler reads as FALSE and nothing happens.
   * Errors are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(simpleSymbol);
    // Relies on lookupInFormEnvironment's FALSE default to detect that no generic handler is
    // present.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException pe) {
        pe.printStackTrace();
        if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
          this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
          return;
        }
        this.processException(pe);
      }
      catch (Throwable $ex2) {
        this.androidLogForm($ex2.getMessage());
        $ex2.printStackTrace();
        this.processException($ex2);
      }
    }
  }
  
  /**
   * Null names become null strings before the full event name is built. The result is FALSE when
   * nothing is bound under that name.
   */
  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }
  
  /**
   * Runs the queued setup in a fixed order: run(), form binding, event registration, component
   * creation, globals, after-creation promises, Init thunks, then component initialization. An
   * exception from run() is reported but does not stop the later steps. A YailRuntimeError during
   * creation skips the remaining steps and is reported. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues that every later step reads. If run() fails partway, only what it
        // queued before the failure is set up.
        this.run();
      }
      catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      // Published only here, after run() has cleared it.
      Settings = this;
      // The form must be in the environment before the creation loop, because top-level components
      // look up FORM_NAME as their container.
      this.addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is the reverse of declaration order because
      // this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        final Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Vertical_Arrangement1 and Table_Arrangement1
        // exist before the components that name them as container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after ratebar and PushNotification. The list (null, push, ratebar) reverses to
        // (ratebar, push, null), so *the-null-value* is filled last.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component inside its container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The cadddr result is discarded here. Init thunks run in a later loop, once every
          // component exists.
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound, either to the form or to a container
          // created earlier in this loop. Otherwise the lookup yields FALSE.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field whose name equals the component symbol, for example Image1. The
          // environment binding on the next line holds the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object var$Mnval = ((Pair) rest).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now. The PushNotification thunk reads Checkbox1, which the loop
          // above has already created.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // The queue holds the Promise that run() wraps around formSetupThunk. Forcing it applies
          // the form properties after the globals exist.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE instead of a thunk, namely Tiny_DB1, Tiny_Web_DB1 and
          // Sharing1, are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // A separate third pass, so no component is initialized before every component has
          // received its properties.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError $ex2) {
        // Skips the remaining steps of this block, leaving the form partly set up, and reports the
        // error.
        this.processException($ex2);
      }
    }
    catch (Throwable undeclared$) {
      // Any other throwable, checked or not, leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Registers the module and builds every procedure object on one frame whose $main points back to
   * this instance. Handlers get symbol names; the setup thunks get null names. No component exists
   * until $define runs.
   */
  public Settings() {
    ModuleInfo.register(this);
    final Settings$frame settings$frame = new Settings$frame();
    settings$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(settings$frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(settings$frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(settings$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(settings$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(settings$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(settings$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(settings$frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(settings$frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(settings$frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(settings$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(settings$frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(settings$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(settings$frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(settings$frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(settings$frame, 16, LOOKUP_HANDLER, 8194);
    // Only nullValueMethod is given a source-location property.
    final ModuleMethod nullValueMethod = new ModuleMethod(settings$frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
    nullValueThunk = nullValueMethod;
    // The $define field names the procedure form of the $define method, so Scheme code can invoke
    // it like the others.
    this.$define = new ModuleMethod(settings$frame, 18, "$define", 0);
    ratebarInitialValueThunk = new ModuleMethod(settings$frame, 19, null, 0);
    pushNotificationInitialValueThunk = new ModuleMethod(settings$frame, 20, null, 0);
    formSetupThunk = new ModuleMethod(settings$frame, 21, null, 0);
    this.Settings$Initialize = new ModuleMethod(settings$frame, 22, Lit32, 0);
    verticalArrangement1CreateThunk = new ModuleMethod(settings$frame, 23, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(settings$frame, 24, null, 0);
    button1CreateThunk = new ModuleMethod(settings$frame, 25, null, 0);
    button1InitThunk = new ModuleMethod(settings$frame, 26, null, 0);
    checkbox1CreateThunk = new ModuleMethod(settings$frame, 27, null, 0);
    checkbox1InitThunk = new ModuleMethod(settings$frame, 28, null, 0);
    this.Checkbox1$Changed = new ModuleMethod(settings$frame, 29, Lit53, 0);
    button6CreateThunk = new ModuleMethod(settings$frame, 30, null, 0);
    button6InitThunk = new ModuleMethod(settings$frame, 31, null, 0);
    tableArrangement1CreateThunk = new ModuleMethod(settings$frame, 32, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(settings$frame, 33, null, 0);
    image1CreateThunk = new ModuleMethod(settings$frame, 34, null, 0);
    image1InitThunk = new ModuleMethod(settings$frame, 35, null, 0);
    this.Image1$Click = new ModuleMethod(settings$frame, 36, Lit79, 0);
    image2CreateThunk = new ModuleMethod(settings$frame, 37, null, 0);
    image2InitThunk = new ModuleMethod(settings$frame, 38, null, 0);
    this.Image2$Click = new ModuleMethod(settings$frame, 39, Lit87, 0);
    image3CreateThunk = new ModuleMethod(settings$frame, 40, null, 0);
    image3InitThunk = new ModuleMethod(settings$frame, 41, null, 0);
    this.Image3$Click = new ModuleMethod(settings$frame, 42, Lit94, 0);
    image6CreateThunk = new ModuleMethod(settings$frame, 43, null, 0);
    image6InitThunk = new ModuleMethod(settings$frame, 44, null, 0);
    this.Image6$Click = new ModuleMethod(settings$frame, 45, Lit102, 0);
    image5CreateThunk = new ModuleMethod(settings$frame, 46, null, 0);
    image5InitThunk = new ModuleMethod(settings$frame, 47, null, 0);
    this.Image5$Click = new ModuleMethod(settings$frame, 48, Lit109, 0);
    image4CreateThunk = new ModuleMethod(settings$frame, 49, null, 0);
    image4InitThunk = new ModuleMethod(settings$frame, 50, null, 0);
    this.Image4$Click = new ModuleMethod(settings$frame, 51, Lit116, 0);
    label1CreateThunk = new ModuleMethod(settings$frame, 52, null, 0);
    label1InitThunk = new ModuleMethod(settings$frame, 53, null, 0);
    space1CreateThunk = new ModuleMethod(settings$frame, 54, null, 0);
    space1InitThunk = new ModuleMethod(settings$frame, 55, null, 0);
    adMobBanner1CreateThunk = new ModuleMethod(settings$frame, 56, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(settings$frame, 57, null, 0);
    sideMenuLayout1CreateThunk = new ModuleMethod(settings$frame, 58, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(settings$frame, 59, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(settings$frame, 60, Lit152, 4097);
  }
  
  /**
   * Runs the body with output sent to VoidConsumer, so values that the REPL branches write are
   * discarded here. The saved consumer and any thrown error are then passed to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The original consumer is saved first so that runCleanup can receive it once the body has
    // finished.
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Resets every queue and environment, then declares each global, form property set, handler and
   * component. A REPL applies each declaration directly through the runtime; otherwise it is
   * queued for $define. Declaration order fixes creation order, so a container must be declared
   * before any component placed in it.
   */
  public final void run(final CallContext callContext) {
    final Consumer consumer = callContext.consumer;
    // The runtime module runs before any runtime call in this method.
    final Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns.
    Settings = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, after the reset, before the REPL checks below read
    // $this-is-the-repl$.
    final Runnable runtimeModule2 = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule2.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global appears at once with the value ZERO, and the result goes to the
      // consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RATEBAR_GLOBAL, ZERO), consumer);
    } else {
      this.addToGlobalVars(RATEBAR_GLOBAL, ratebarInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch reads Checkbox1's Checked at this point, while the queued branch defers
      // the read to $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PUSH_NOTIFICATION_GLOBAL, runtime.getProperty$1(CHECKBOX1_NAME, CHECKED)), consumer);
    } else {
      this.addToGlobalVars(PUSH_NOTIFICATION_GLOBAL, pushNotificationInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "WifiProject", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Settings", TEXT_TYPE), consumer);
    } else {
      // Wrapped in a Promise and forced by $define after the globals are set, instead of running
      // here.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Settings$Initialize);
    } else {
      // Both the environment entry and the queued event below are needed. lookupHandler finds the
      // handler through this entry, and registration routes the event to this form.
      this.addToFormEnvironment(Lit32, this.Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form instead of
      // being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before it is declared; $define or the REPL assigns the real
    // object.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the Create thunk and the queued path the Init thunk; both set the
      // same properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit34, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1CreateThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit40, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Vertical_Arrangement1, which is declared above, as the creation
      // loop requires.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, Lit41, BUTTON1_NAME, button1CreateThunk), consumer);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, Lit46, BUTTON1_NAME, button1InitThunk);
    }
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, Lit47, CHECKBOX1_NAME, checkbox1CreateThunk), consumer);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, Lit49, CHECKBOX1_NAME, checkbox1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Checkbox1$Changed);
    } else {
      this.addToFormEnvironment(Lit53, this.Checkbox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox1", "Changed");
    } else {
      this.addToEvents(CHECKBOX1_NAME, CHANGED);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 and Table_Arrangement1 go directly on the form, after Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit55, BUTTON6_NAME, button6CreateThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit60, BUTTON6_NAME, button6InitThunk);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit61, TABLE_ARRANGEMENT1_NAME, tableArrangement1CreateThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit65, TABLE_ARRANGEMENT1_NAME, tableArrangement1InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Images are declared in the order 1, 2, 3, 6, 5, 4. Their placement in the table comes from
      // each image's Row and Column, not from this order.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, Lit66, IMAGE1_NAME, image1CreateThunk), consumer);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, Lit74, IMAGE1_NAME, image1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Image1$Click);
    } else {
      this.addToFormEnvironment(Lit79, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      this.addToEvents(IMAGE1_NAME, CLICK);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, Lit81, IMAGE2_NAME, image2CreateThunk), consumer);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, Lit83, IMAGE2_NAME, image2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit87, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(IMAGE2_NAME, CLICK);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, Lit88, IMAGE3_NAME, image3CreateThunk), consumer);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, Lit90, IMAGE3_NAME, image3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Image3$Click);
    } else {
      this.addToFormEnvironment(Lit94, this.Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      this.addToEvents(IMAGE3_NAME, CLICK);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, Lit95, IMAGE6_NAME, image6CreateThunk), consumer);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, Lit98, IMAGE6_NAME, image6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Image6$Click);
    } else {
      this.addToFormEnvironment(Lit102, this.Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      this.addToEvents(IMAGE6_NAME, CLICK);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, Lit103, IMAGE5_NAME, image5CreateThunk), consumer);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, Lit105, IMAGE5_NAME, image5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Image5$Click);
    } else {
      this.addToFormEnvironment(Lit109, this.Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      this.addToEvents(IMAGE5_NAME, CLICK);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, Lit110, IMAGE4_NAME, image4CreateThunk), consumer);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, Lit112, IMAGE4_NAME, image4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Image4$Click);
    } else {
      this.addToFormEnvironment(Lit116, this.Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      this.addToEvents(IMAGE4_NAME, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit117, LABEL1_NAME, label1CreateThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit121, LABEL1_NAME, label1InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit122, SPACE1_NAME, space1CreateThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit124, SPACE1_NAME, space1InitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit125, ADMOB_BANNER1_NAME, adMobBanner1CreateThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit128, ADMOB_BANNER1_NAME, adMobBanner1InitThunk);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of a thunk, so no property step runs for them on
      // either path.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit129, TINY_DB1_NAME, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit130, TINY_DB1_NAME, Boolean.FALSE);
    }
    this.Tiny_Web_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit131, TINY_WEB_DB1_NAME, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit133, TINY_WEB_DB1_NAME, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit134, SHARING1_NAME, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit135, SHARING1_NAME, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is the last component declared, after all the other screen content.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, Lit136, SIDE_MENU_LAYOUT1_NAME, sideMenuLayout1CreateThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME, Lit141, SIDE_MENU_LAYOUT1_NAME, sideMenuLayout1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit152, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(SIDE_MENU_LAYOUT1_NAME, ON_MENU_ITEM_CLICK);
    }
    // Runs after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable, checked or not, is thrown as it is.
    // The declared RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
