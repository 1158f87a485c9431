/*
 * Builds one App Inventor screen: a list of five languages with flag images, a side menu of
 * navigation items, a hidden label, a key-value store, a notifier, a clock and a banner.
 * run(CallContext) declares every component, property block and event handler. When runtime's
 * *this-is-the-repl* flag is not FALSE (called REPL mode below), it applies them at once;
 * otherwise it queues them on four list fields. $define then calls run and replays those lists in
 * a fixed order to create components, set properties, call Initialize and register events. At run
 * time the two dispatch methods find handlers by symbol in the form environment and apply them to
 * the event arguments.
 */
package io.zaldatec.yuasta12.WifiProject;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidDynamicButton;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form acts as its own event dispatcher. Both dispatch methods override Form's and resolve
 * handlers stored in form$Mnenvironment under symbols, so a handler can be found only after run or
 * $define has bound it there. Runnable lets the module body run through the CallContext protocol
 * in run().
 */
public class Languages extends Form implements Runnable {

    // ===== Symbol Constants
    final static SimpleSymbol LOOKUP_HANDLER;
    /**
     * Shared constants, each assigned once in the static block below. The symbols act as keys in
     * the form environment and as component, property and event names handed to the runtime.
     */
    final static SimpleSymbol DISPATCH_GENERIC_EVENT;
    final static SimpleSymbol DISPATCH_EVENT;
    final static SimpleSymbol SEND_ERROR;
    final static SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    final static SimpleSymbol ADD_TO_GLOBAL_VARS;
    final static SimpleSymbol ADD_TO_COMPONENTS;
    final static SimpleSymbol ADD_TO_EVENTS;
    final static SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    final static SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    final static SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    final static SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    final static SimpleSymbol ANDROID_LOG_FORM;
    final static SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each *_TYPE and *_CLASS pair holds the same class name. TYPE strings go into queued
     * component descriptors, which $define turns into objects. CLASS strings go to
     * addComponentWithinRepl in REPL mode.
     */
    final static FString DYNAMIC_BUTTON_TYPE;
    final static SimpleSymbol DYNAMIC_BUTTON_NAME;
    final static FString DYNAMIC_BUTTON_CLASS;
    final static FString NOTIFIER_TYPE;
    final static FString NOTIFIER_CLASS;
    final static SimpleSymbol TIMER;
    final static SimpleSymbol CLOCK_TIMER_HANDLER;
    final static FString CLOCK_TYPE;
    final static SimpleSymbol CLOCK_NAME;
    final static FString CLOCK_CLASS;
    final static SimpleSymbol ON_MENU_ITEM_CLICK;
    final static SimpleSymbol SIDE_MENU_CLICK_HANDLER;
    final static SimpleSymbol TEXT_TYPE;
    /**
     * Each *_LOC value is a list of type symbols (text, boolean, number or any), one for each
     * argument of the component method or primitive it is passed with. Each pair also carries a
     * source position.
     */
    static final PairWithPosition EXIT_CHECK_LOC;
    static final PairWithPosition OPEN_SETTINGS_LOC;
    static final PairWithPosition SETTINGS_CHECK_LOC_A;
    static final PairWithPosition OPEN_GET_IP_LOC;
    static final PairWithPosition GET_IP_CHECK_LOC;
    static final PairWithPosition OPEN_LANGUAGES_LOC;
    static final PairWithPosition LANGUAGES_CHECK_LOC;
    static final PairWithPosition OPEN_SCREEN1_LOC;
    static final PairWithPosition HOME_CHECK_LOC;
    final static FString SIDE_MENU_TYPE;
    /**
     * Passed as the side menu's SelectedColor property, coerced as a number.
     */
    final static IntNum SELECTED_COLOR_VALUE;
    final static SimpleSymbol SELECTED_COLOR;
    final static SimpleSymbol HEADER_TITLE;
    final static SimpleSymbol HEADER_SUBTITLE;
    final static SimpleSymbol HEADER_PICTURE;
    final static SimpleSymbol HEADER_BACKGROUND_IMAGE;
    final static SimpleSymbol CIRCLE_HEADER_PICTURE;
    final static FString SIDE_MENU_CLASS;
    final static FString SNACKBAR_TYPE;
    final static SimpleSymbol SNACKBAR_NAME;
    final static FString SNACKBAR_CLASS;
    final static FString TINY_DB_TYPE;
    final static FString TINY_DB_CLASS;
    final static FString LABEL_TYPE;
    final static SimpleSymbol VISIBLE;
    final static SimpleSymbol LABEL1_NAME;
    final static FString LABEL_CLASS;
    final static FString ADMOB_BANNER_TYPE;
    final static SimpleSymbol AD_UNIT_ID;
    final static SimpleSymbol ADMOB_BANNER_NAME;
    final static FString ADMOB_BANNER_CLASS;
    final static SimpleSymbol CLICK;
    final static SimpleSymbol LIST_VIEW_CLICK_HANDLER;
    static final PairWithPosition SELECTED_LOC;
    static final PairWithPosition JOIN_LOC;
    final static SimpleSymbol SHOW_ALERT;
    final static SimpleSymbol NOTIFIER_NAME;
    static final PairWithPosition ANY_LOC;
    final static SimpleSymbol TITLE_VARIABLE;
    final static SimpleSymbol STORE_VALUE;
    final static SimpleSymbol TINY_DB_NAME;
    final static FString LIST_VIEW_TYPE;
    final static FString LIST_VIEW_CLASS;
    final static FString BUTTON_TYPE;
    final static SimpleSymbol TEXT;
    final static SimpleSymbol NUMBER_TYPE;
    final static IntNum FILL_PARENT;
    final static SimpleSymbol WIDTH;
    final static SimpleSymbol BUTTON1_NAME;
    final static FString BUTTON_CLASS;
    final static SimpleSymbol INITIALIZE;
    final static SimpleSymbol INITIALIZE_HANDLER;
    final static SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition EXIT_ITEM_LOC;
    static final PairWithPosition INFO_ITEM_LOC;
    static final PairWithPosition SETTINGS_ITEM_LOC;
    static final PairWithPosition GET_IP_ITEM_LOC;
    static final PairWithPosition LANGUAGES_ITEM_LOC;
    static final PairWithPosition HOME_ITEM_LOC;
    /**
     * Last element of every side menu item built in Languages$Initialize, matching the trailing
     * number type in the *_ITEM_LOC lists.
     */
    final static IntNum ONE;
    final static SimpleSymbol SIDE_MENU_NAME;
    static final PairWithPosition RUSSIAN_ITEM_LOC;
    static final PairWithPosition GERMAN_ITEM_LOC;
    static final PairWithPosition SPANISH_ITEM_LOC;
    static final PairWithPosition ENGLISH_ITEM_LOC;
    static final PairWithPosition TURKISH_ITEM_LOC;
    final static SimpleSymbol ADD_ITEM;
    final static SimpleSymbol LIST_VIEW_NAME;
    final static SimpleSymbol TITLE;
    final static SimpleSymbol SPLASH_ENABLED;
    final static SimpleSymbol SHOW_OPTIONS_MENU;
    final static SimpleSymbol SHOW_LISTS_AS_JSON;
    final static SimpleSymbol APP_NAME;
    final static SimpleSymbol APP_ID;
    final static SimpleSymbol NULL_VALUE;
    final static SimpleSymbol GET_MESSAGE;
    final static SimpleSymbol FORM_NAME;

    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields stay null after run. $define fills each one with SlotSet, using the
     * field whose name equals the component's symbol, so a field and its name symbol must be
     * renamed together or creation fails.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Clock Clock1;
    public MakeroidDynamicButton Dynamic_Button1;
    public Label Label1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidSnackbar Snackbar1;
    public TinyDB Tiny_DB1;
    /**
     * Holds (container type name init) descriptors, newest first because addToComponents conses
     * onto the front. $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks the list as it stands and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that $define forces after every component exists and the global
     * vars are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as Clock1$Timer to their
     * objects. run creates it, named after FORM_NAME.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. run names this environment "Languages-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs. $define calls each thunk and stores its result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run resets this static field to null. $define sets it to this after run returns or fails, so
     * it refers to a form only once $define has begun replaying.
     */
    public static Languages Languages = null;
    /**
     * ModuleMethod wrappers built in the constructor, each tied to the frame with a distinct
     * index. These are the values bound in the environment and applied by the dispatch code.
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
    /**
     * The static thunk fields are reassigned by every constructor call, so they refer to the frame
     * of the most recently built form.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod formSetupThunk = null;
    public final ModuleMethod Languages$Initialize;
    static ModuleMethod button1CreateThunk = null;
    static ModuleMethod button1InitThunk = null;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    static ModuleMethod adMobCreateThunk = null;
    static ModuleMethod adMobInitThunk = null;
    static ModuleMethod label1CreateThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod sideMenuCreateThunk = null;
    static ModuleMethod sideMenuInitThunk = null;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve hands back the shared symbol for each name. The constants therefore match
        // symbols that dispatchEvent and lookupHandler make from strings at run time. The catch
        // rethrows because the block must either assign all the final fields or end abruptly.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DYNAMIC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidDynamicButton");
            DYNAMIC_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Dynamic_Button1").readResolve();
            DYNAMIC_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidDynamicButton");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each *_CHECK_LOC has two text types, one for each operand of a text= comparison in
            // Side_Menu_Layout1$OnMenuItemClick. Each OPEN_*_LOC has one text type, for the screen
            // name given to open another screen.
            EXIT_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328680), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328674);
            OPEN_SETTINGS_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328557);
            SETTINGS_CHECK_LOC_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328459), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328453);
            OPEN_GET_IP_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328332);
            GET_IP_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328231), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328225);
            OPEN_LANGUAGES_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328101);
            LANGUAGES_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 328002), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 327996);
            OPEN_SCREEN1_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 327874);
            HOME_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 327777), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 327771);
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Two words, low word first: an unsigned 32-bit ARGB color value
            int[] colorWords = new int[2];
            colorWords[0] = -12627531;
            SELECTED_COLOR_VALUE = IntNum.make(colorWords);
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            SNACKBAR_NAME = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            SNACKBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LIST_VIEW_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            // SELECTED_LOC types the single ShowAlert message. JOIN_LOC types the four parts
            // joined into that message.
            SELECTED_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 143679);
            JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 143662), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 143657), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 143652), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 143646);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Types the StoreValue arguments: the tag as text and the stored value as any.
            ANY_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 143474), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 143468);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_DB_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Languages$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types: text, text, boolean, boolean, number. They match the five elements of a
            // side menu item built with list1 plus chain4, for example ("Exit"
            // "baseline_exit_to_app_black_48.png" true false 1).
            EXIT_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79494), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79486), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79478), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79473), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79467);
            INFO_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79331), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79323), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79315), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79310), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79304);
            SETTINGS_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79170), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79162), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79154), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79149), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79143);
            GET_IP_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 79006), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78998), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78990), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78985), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78979);
            LANGUAGES_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78848), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78840), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78832), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78827), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78821);
            HOME_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78692), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78684), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78676), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78671), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78665);
            ONE = IntNum.make(1);
            SIDE_MENU_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Three text types, one for each list view AddItem argument: image file, title and
            // subtitle.
            RUSSIAN_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78547), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78542), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78536);
            GERMAN_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78392), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78387), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78381);
            SPANISH_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78250), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78245), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78239);
            ENGLISH_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78106), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78101), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 78095);
            TURKISH_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 77966), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 77961), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiProject/Languages.yail", 77955);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            LIST_VIEW_NAME = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // $define stores the result of nullValueThunk under this global name, and Clock1$Timer
            // reads it back.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form in property calls and event pairs, as the container of every
            // component, and as the form's own key in the form environment.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Languages").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds only the method wrappers. No component or environment exists until run, and none is
     * populated until $define replays the queued lists. The frame's $main points back to this
     * form, so calls routed through the wrappers reach this instance.
     */
    public Languages() {
        ModuleInfo.register(this);
        Languages$frame frame = new Languages$frame();
        frame.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Methods created with a null name are anonymous thunks. They serve as component create or
        // init thunks, the form-setup promise body, or the null-value initializer.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        Languages$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        button1CreateThunk = new ModuleMethod(frame, 21, null, 0);
        button1InitThunk = new ModuleMethod(frame, 22, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 23, LIST_VIEW_CLICK_HANDLER, 16388);
        adMobCreateThunk = new ModuleMethod(frame, 24, null, 0);
        adMobInitThunk = new ModuleMethod(frame, 25, null, 0);
        label1CreateThunk = new ModuleMethod(frame, 26, null, 0);
        label1InitThunk = new ModuleMethod(frame, 27, null, 0);
        sideMenuCreateThunk = new ModuleMethod(frame, 28, null, 0);
        sideMenuInitThunk = new ModuleMethod(frame, 29, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 30, SIDE_MENU_CLICK_HANDLER, 4097);
        Clock1$Timer = new ModuleMethod(frame, 31, CLOCK_TIMER_HANDLER, 0);
    }

    /**
     * Defaults to FALSE, which is the value dispatchGenericEvent tests for to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so values
        // run(CallContext) writes to its consumer are discarded. The saved consumer and any
        // throwable are then passed to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable throwable) {
            $ex = throwable;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Declares the whole screen. Each component, handler and event goes through the same two-way
     * branch: REPL mode applies it through runtime calls at once, and the other mode queues it for
     * $define. Declaration order fixes creation order, because $define reverses the newest-first
     * lists.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module body first, so the REPL flag and runtime helpers read below are
        // in place.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] temp = new Object[2];
        temp[0] = misc.symbol$To$String(FORM_NAME);
        temp[1] = "-global-vars";
        // Joins the form name with the suffix, for example Languages plus -global-vars gives
        // "Languages-global-vars". A null result would give a null environment name.
        FString globalVarsName = strings.stringAppend(temp);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Languages = null;
        form$Mnname$Mnsymbol = FORM_NAME;

        // Restarts every queue as empty, so a repeated run queues each item once more from scratch
        // and nothing is left over from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode sets the form's properties now and writes the last result to the consumer. The
        // other branch defers the same settings to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "WifiProject", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Languages", TEXT_TYPE), $result);
        } else {
            // The Promise delays formSetupThunk until $define forces it. By then all components
            // exist.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Languages$Initialize);
        } else {
            // Binds the Initialize handler under Languages$Initialize, the name that lookupHandler
            // builds for the form's Initialize event.
            addToFormEnvironment(INITIALIZE_HANDLER, Languages$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Languages",
                    "Initialize");
        } else {
            // Queues the pair (Languages . Initialize). $define registers it for delegation after
            // run returns.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode passes the create thunk and the other mode passes the init thunk. Both
            // bodies below set the same Width and Text.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS, BUTTON1_NAME, button1CreateThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1_NAME, button1InitThunk);
        }

        List_View_Image_and_Text1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE means the list view has no property thunk. $define skips the init step for any
            // descriptor whose init is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_CLASS, LIST_VIEW_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, LIST_VIEW_TYPE, LIST_VIEW_NAME, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_VIEW_CLICK_HANDLER, List_View_Image_and_Text1$Click);
        } else {
            // Binds the list view click handler so dispatchEvent can find it under
            // List_View_Image_and_Text1$Click.
            addToFormEnvironment(LIST_VIEW_CLICK_HANDLER, List_View_Image_and_Text1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(LIST_VIEW_NAME, CLICK);
        }

        AdMob_Banner1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER_NAME, adMobCreateThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER_NAME, adMobInitThunk);
        }

        Label1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, LABEL1_NAME, label1CreateThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL1_NAME, label1InitThunk);
        }

        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The store, snackbar, clock, notifier and dynamic button are declared with FALSE, so
            // they get no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS, TINY_DB_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB_NAME, Boolean.FALSE);
        }

        Snackbar1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR_CLASS, SNACKBAR_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SNACKBAR_TYPE, SNACKBAR_NAME, Boolean.FALSE);
        }

        Side_Menu_Layout1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_CLASS, SIDE_MENU_NAME, sideMenuCreateThunk), $result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_TYPE, SIDE_MENU_NAME, sideMenuInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            // Binds the side menu handler under Side_Menu_Layout1$OnMenuItemClick.
            addToFormEnvironment(SIDE_MENU_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_NAME, ON_MENU_ITEM_CLICK);
        }

        Clock1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK_NAME, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK_TIMER_HANDLER, Clock1$Timer);
        } else {
            // Binds the timer handler under Clock1$Timer. Its event pair is queued just below.
            addToFormEnvironment(CLOCK_TIMER_HANDLER, Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK_NAME, TIMER);
        }

        Notifier1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER_NAME, Boolean.FALSE);
        }

        Dynamic_Button1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DYNAMIC_BUTTON_CLASS, DYNAMIC_BUTTON_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, DYNAMIC_BUTTON_TYPE, DYNAMIC_BUTTON_NAME, Boolean.FALSE);
        }

        // Called once every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties as the REPL branch of run, so a change to one place must
     * be made in the other. It is the body that the queued promise runs in the non-REPL mode.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "WifiProject", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Languages", TEXT_TYPE);
    }

    /**
     * The form's Initialize handler, which fills the list view with five language rows and the
     * side menu with six items. Its return value is the result of the last AddItem call.
     */
    public Object Languages$Initialize() {
        // Marks this form as current, so the runtime calls below that name components by symbol
        // act on this form's components.
        runtime.setThisForm();

        // AddItem receives (image, title, subtitle). The title, here "Turkish", is what the click
        // handler later gets as $title and stores.
        runtime.callComponentMethod(LIST_VIEW_NAME, ADD_ITEM, LList.list3("icons8-turkey-96.png", "Turkish", "Turkish"), TURKISH_ITEM_LOC);

        runtime.callComponentMethod(LIST_VIEW_NAME, ADD_ITEM, LList.list3("icons8-usa-96.png", "English", "English"), ENGLISH_ITEM_LOC);

        runtime.callComponentMethod(LIST_VIEW_NAME, ADD_ITEM, LList.list3("icons8-spain-96.png", "Spanish", "Spanish"), SPANISH_ITEM_LOC);

        runtime.callComponentMethod(LIST_VIEW_NAME, ADD_ITEM, LList.list3("icons8-germany-96.png", "German", "German"), GERMAN_ITEM_LOC);

        runtime.callComponentMethod(LIST_VIEW_NAME, ADD_ITEM, LList.list3("icons8-russian-federation-96.png", "Russian", "Russian"), RUSSIAN_ITEM_LOC);

        // chain4 appends to the list and returns its last pair, so the head is passed on
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "baseline_home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // The item is now (Home baseline_home.png true false 1), five elements matching the five
        // types in HOME_ITEM_LOC. The titles added here must equal the strings tested in
        // Side_Menu_Layout1$OnMenuItemClick for a click to navigate.
        runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, homeItem, HOME_ITEM_LOC);

        Pair languagesItem = LList.list1("Languages");
        LList.chain4(languagesItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, languagesItem, LANGUAGES_ITEM_LOC);

        Pair getIpItem = LList.list1("GetIpAdress");
        // This item reuses the language icon, but its title "GetIpAdress" must stay spelled
        // exactly as in the click handler's comparison and the screen name it opens.
        LList.chain4(getIpItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, getIpItem, GET_IP_ITEM_LOC);

        Pair settingsItem = LList.list1("Settings");
        LList.chain4(settingsItem, "baseline_settings_black_48.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, settingsItem, SETTINGS_ITEM_LOC);

        Pair infoItem = LList.list1("Info");
        // The click handler tests no branch for "Info", so clicking this item returns Values.empty
        // and does nothing.
        LList.chain4(infoItem, "baseline_copyright_black_48.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, infoItem, INFO_ITEM_LOC);

        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "baseline_exit_to_app_black_48.png", Boolean.TRUE, Boolean.FALSE, ONE);
        return runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, exitItem, EXIT_ITEM_LOC);
    }

    /**
     * Sets Button1 to FILL_PARENT width with the text "Languages". button1Init below sets the same
     * two properties.
     */
    static Object button1Create() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Languages", TEXT_TYPE);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Languages", TEXT_TYPE);
    }

    /**
     * Handles a tap on a list row. It stores the tapped title in the key-value store under the tag
     * "Languages", with ANY_LOC typing the tag as text and the value as any, then shows it in an
     * alert. For a row added with title "Spanish", the stored value is "Spanish". If the title is
     * unbound, a runtime error is signaled in place of each use.
     */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);

        // Only the sanitized title is kept in a variable. Both the store call and the alert text
        // read it.
        Object $title2 = runtime.sanitizeComponentData($title);

        runtime.sanitizeComponentData($subtitle);

        runtime.sanitizeComponentData($image);

        // Marks this form current before the component calls on the store and notifier.
        runtime.setThisForm();

        // An unbound $title is reported as a runtime error instead of being used
        runtime.callComponentMethod(TINY_DB_NAME, STORE_VALUE,
                LList.list2("Languages", $title2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VARIABLE),
                        " is not bound in the current context"}),
                        "Unbound Variable")
                : $title2),
                ANY_LOC);

        // The alert joins four parts with no spaces. Title "English" shows as Selected"English".
        return runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT,
                LList.list1(
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list4("Selected", "\"", $title2 instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                                        runtime.getDisplayRepresentation(TITLE_VARIABLE),
                                        " is not bound in the current context"}),
                                        "Unbound Variable")
                                : $title2,
                                        "\""),
                                JOIN_LOC, "join")),
                SELECTED_LOC);
    }

    /**
     * Sets the banner's AdUnitId property as text. adMobInit sets the same value.
     */
    static Object adMobCreate() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object adMobInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Gives Label1 its text and sets Visible to FALSE, so the label is not shown. label1Init does
     * the same.
     */
    static Object label1Create() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Text for Label1", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Text for Label1", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Configures the side menu header: a circular picture, background image, picture, subtitle,
     * title, and the selected color. sideMenuInit repeats the same six settings.
     */
    static Object sideMenuCreate() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_BACKGROUND_IMAGE, "orangeheader.png", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_PICTURE, "wifi-2-icon.png", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_SUBTITLE, "Wifi Panel Software", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_TITLE, "Wifi Project", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object sideMenuInit() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_BACKGROUND_IMAGE, "orangeheader.png", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_PICTURE, "wifi-2-icon.png", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_SUBTITLE, "Wifi Panel Software", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_TITLE, "Wifi Project", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Routes a side menu click by title. It uses five independent if tests rather than an else
     * chain, but the titles are distinct, so at most one branch fires. A title matching none of
     * them, such as "Info", returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object $title2 = runtime.sanitizeComponentData($title);

        runtime.setThisForm();

        // text= compares "Home" with the sanitized title. Any result other than FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Home", $title2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VARIABLE),
                        " is not bound in the current context"}),
                        "Unbound Variable")
                : $title2), HOME_CHECK_LOC, "text=") != Boolean.FALSE) {
            // Opens the screen named "Screen1" for the Home item.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen1"),
                    OPEN_SCREEN1_LOC, "open another screen");
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Languages", $title2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VARIABLE),
                        " is not bound in the current context"}),
                        "Unbound Variable")
                : $title2), LANGUAGES_CHECK_LOC, "text=") != Boolean.FALSE) {
            // Opens the screen named "Languages", which is the same name this form uses for
            // itself.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Languages"),
                    OPEN_LANGUAGES_LOC, "open another screen");
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("GetIpAdress", $title2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VARIABLE),
                        " is not bound in the current context"}),
                        "Unbound Variable")
                : $title2), GET_IP_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("GetIpAdress"),
                    OPEN_GET_IP_LOC, "open another screen");
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Settings", $title2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VARIABLE),
                        " is not bound in the current context"}),
                        "Unbound Variable")
                : $title2), SETTINGS_CHECK_LOC_A, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Settings"),
                    OPEN_SETTINGS_LOC, "open another screen");
        }

        // Only the Exit branch produces the return value. A match closes the application;
        // otherwise the method returns Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Exit", $title2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VARIABLE),
                        " is not bound in the current context"}),
                        "Unbound Variable")
                : $title2), EXIT_CHECK_LOC, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication,
                        LList.Empty,
                        LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Makes the form current, then returns the global *the-null-value*. If that global is not
     * found, it falls back to the runtime's null value. No component is changed.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();

        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For a Clock instance it returns
     * "Clock". A null object throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from the add methods and the dispatch error paths. The body
     * is empty, so they go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding under the same symbol. The message fills each ~A in turn
     * with the name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] temp = new Object[4];
        temp[0] = "Adding ~A to env ~A with value ~A";
        temp[1] = name;
        temp[2] = form$Mnenvironment;
        temp[3] = value;
        androidLogForm(Format.formatToString(0, temp));
        form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null test lets this run before run() has created the environment. In that case it
        // returns the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for null, so it throws if called before
     * run() creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] temp = new Object[4];
        temp[0] = "Adding ~A to env ~A with value ~A";
        temp[1] = name;
        temp[2] = global$Mnvar$Mnenvironment;
        temp[3] = value;
        androidLogForm(Format.formatToString(0, temp));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair such as (Clock1 . Timer). $define reads its car as the component name
     * and its cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor such as (Languages "…Button" Button1 button1InitThunk). $define reads
     * car, cadr, caddr and cadddr in that order of meaning.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk with no arguments and stores its result under
     * the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each item in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage by named-part lookup, so any object with that method works. The alert
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, with "End
     * Application" as the button text. Any failure while alerting is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. It returns false when the name is
     * unbound, when the bound object is a different instance, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into the symbol used as its form-environment key, for example
        // "Clock1" into Clock1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean currentHandlerReturnValue;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object registered under the same name gets false,
            // and its handler is not called.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);

                try {
                    // Passes the event arguments, starting at index 0, as the handler's parameter
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    currentHandlerReturnValue = true;
                } catch (PermissionException pe) {
                    pe.printStackTrace();
                    currentHandlerReturnValue = false;
                    // True only when this form raised the event and the event is PermissionNeeded.
                    // That case goes to processException. Any other source or event, such as
                    // Clock1's Timer, goes to PermissionDenied with the missing permission.
                    if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
                        processException(pe);
                    } else {
                        PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other throwable is logged, printed and shown as a runtime error alert.
                    // The method then returns false.
                    processException(throwable);
                    currentHandlerReturnValue = false;
                }
                return currentHandlerReturnValue;
            } else {
                return false;
            }
        } else {
            // A name no longer bound in the environment has its delegation removed, so later
            // events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Looks up a catch-all handler named any$<class>$<event>. For a Clock's Timer event that is
     * any$Clock$Timer. It prepends the component and the notAlreadyHandled flag to the event
     * arguments before applying the handler.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));

        // FALSE is the default from the one-argument lookup, so an unbound name skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException pe) {
                pe.printStackTrace();
                // Same rule as in dispatchEvent: PermissionNeeded raised by this form itself goes
                // to processException, and everything else goes to PermissionDenied.
                if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
                    processException(pe);
                } else {
                    PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up. The handlers are bound under
     * names of the form Component$Event, such as Clock1$Timer. A null part is passed on as null,
     * and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs the module body, binds the form, registers queued events,
     * creates components in declaration order, sets global vars, forces form-level setup, runs
     * each init thunk and then calls Initialize on each component. Each step needs the one before
     * it: property thunks need the component objects, and Initialize handlers need their
     * properties set.
     */
    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before running the module body, which relies
            // on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());

            Object temp;

            try {
                // An Exception from run is logged and alerted, but $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Languages = this;
            // Binds the form under its own name, so descriptors whose container is Languages
            // resolve to this object in the creation loop.
            addToFormEnvironment(FORM_NAME, this);
            temp = events$Mnto$Mnregister;
            // Walks the newest-first event list and registers each (component . event) pair for
            // delegation. An element that is not a pair raises WrongType.
            while (temp != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) temp;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, temp);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                temp = eventPair.getCdr();
            }

            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is the one addToGlobalVars call in the class, so *the-null-value* is the
                // only global var created below.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                temp = components;
                while (temp != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp);
                    }
                    Object componentDescriptor = descriptorPair.getCar();
                    // Unpacks the descriptor: caddr is the name, cadr the class-name string, and
                    // car the container symbol.
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object containerName = lists.car.apply1(componentDescriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, passing the container. For
                    // Button1 that is a Button built with this form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the instance field named by the component, which is
                    // why each field name must equal its component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name, which dispatchEvent later checks by identity
                    // against the event source.
                    addToFormEnvironment(componentSymbol, componentObject);
                    temp = descriptorPair.getCdr();
                }

                // Calls each global-var thunk with no arguments, in the order queued, and binds
                // the result under its name.
                temp = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (temp != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp);
                    }
                    Object globalVarDescriptor = descriptorPair.getCar();
                    Object varName = lists.car.apply1(globalVarDescriptor);
                    Object thunk = lists.cadr.apply1(globalVarDescriptor);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                    temp = descriptorPair.getCdr();
                }

                // Forces the queued promises in the order they were added. In the non-REPL mode
                // this runs formSetup, setting the form's properties once every component exists.
                temp = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (temp != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp);
                    }
                    misc.force(thunkPair.getCar());
                    temp = thunkPair.getCdr();
                }

                // Runs each component's init thunk in creation order. Descriptors with FALSE, such
                // as the list view and the clock, are skipped.
                temp = components;
                while (temp != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp);
                    }
                    Object componentDescriptor = descriptorPair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object init = lists.cadddr.apply1(componentDescriptor);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    temp = descriptorPair.getCdr();
                }

                // Last pass: each component object, read back from its field, goes to
                // callInitialize in creation order, after all properties are set.
                temp = components;
                while (temp != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp);
                    }
                    Object componentDescriptor = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    temp = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any creation step ends the remaining steps and is shown as
                // an alert. Other throwables reach the outer catch and are rethrown unchanged.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, Clock1 and $Timer give
     * Clock1$Timer. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] maybeSymbols) {
        try {
            LList lst = LList.makeList(maybeSymbols, 0);

            LList lst2 = LList.Empty;
            Object temp = lst;
            while (temp != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) temp;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, temp);
                }
                temp = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Conses each name onto lst2, so lst2 ends up in reverse order. reverseInPlace
                // below restores the input order before joining.
                lst2 = Pair.make(misc.symbol$To$String(symbol), lst2);
            }

            // Applies string-append to the whole list of names. A result that is not a
            // CharSequence raises WrongType naming string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst2));

            CharSequence s;
            try {
                s = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(s);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no check takes place and the throwable leaves
        // exactly as it is. The RuntimeException return type is never produced; it lets callers
        // write throw rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
