/*
 * Builds one screen of an Android app on the App Inventor component runtime, with its logic run as
 * Kawa Scheme procedures. On each clock tick it refreshes a label from the GetIpaddr1 component. A
 * button click resolves the text box contents through GetDomainAddress into another label, and
 * side menu items open other screens. Setup has two phases: run(CallContext) records every
 * component, handler binding, event registration and property step, and either applies them at
 * once when the runtime's REPL flag is set or queues them on this instance's list fields. $define
 * then replays those queues in declaration order to construct components, fill fields, apply
 * properties and call each component's Initialize. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment.
 */
package io.zaldatec.yuasta12.WifiProject;

import com.crazylabs.getip.GetIpaddr;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form subclass that also implements Runnable, so that run() can drive the screen body in
 * run(CallContext) under a silenced output consumer. The component fields, environments and queue
 * lists declared below are all per-instance state that $define fills in.
 */
public class GetIpAdress extends Form implements Runnable {
	/**
	 * Set to null at the start of run(CallContext) and to the running instance only in $define,
	 * after run() has returned, so it is non-null only once setup has reached that point.
	 */
	public static GetIpAdress GetIpAdress;
	/**
	 * Set to Boolean.FALSE in run(CallContext); nothing else in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field stays null until $define constructs the component and stores it through
	 * SlotSet under the field whose name equals the component's symbol. For example, the object
	 * built for the Text_Box1 symbol lands in Text_Box1, so a field and its symbol must always be
	 * renamed together.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Clock Clock1;
	public GetIpaddr GetIpaddr1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Network Network1;
	public Notifier Notifier1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public MakeroidSnackbar Snackbar1;
	public SpaceView Space1;
	public TextBox Text_Box1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	public Web Web1;
	/**
	 * Created in run(CallContext) and named after the form symbol. It maps component symbols to
	 * component objects, and handler symbols such as Button3$Click to their ModuleMethods;
	 * dispatchEvent and lookupHandler search only this environment.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Second environment, named with a -global-vars suffix. It holds global variable values, which
	 * in this form means only *the-null-value*, bound by $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (componentSymbol . eventSymbol) pairs. addToEvents prepends to it, so it runs
	 * newest first, and $define walks it to register each event for delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of four-element lists (container type name initThunk), prepended newest first by
	 * addToComponents. $define reverses it so that components are created in the order they were
	 * registered.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of two-element lists (symbol valueThunk). $define reverses it and binds each symbol in
	 * the global environment to the thunk's result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Queue of Promises that $define forces after global variables exist. In non-REPL mode it
	 * holds the Promise that applies the form-level properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Created in the constructor with its own selector on the frame and a source-location
	 * property. $define queues it as the value thunk for the *the-null-value* global variable.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Procedure objects that let Scheme code call this form's methods. The constructor creates
	 * each one on a shared frame with a distinct selector number, which is the only thing that
	 * tells them apart.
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
	public final ModuleMethod GetIpAdress$Initialize;
	/**
	 * Interned symbols used as environment keys, component names, property names and method names.
	 * Environments match them by identity, so each one is built through readResolve in the static
	 * initializer rather than by plain construction.
	 */
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Fully qualified class names used to construct components. Each type appears as two equal
	 * copies: the unsuffixed or odd-numbered one is passed on the REPL path, and the other is
	 * queued for $define.
	 */
	static final FString notifierType;
	static final SimpleSymbol notifier1Name;
	static final FString notifierType2;
	static final FString networkType2;
	static final FString networkType;
	static final FString adMobInterstitialType;
	static final SimpleSymbol propAdUnitID;
	static final FString adMobInterstitialType2;
	static final SimpleSymbol snackbar1Name;
	static final FString snackbarType;
	static final FString snackbarType2;
	static final SimpleSymbol onMenuItemClickName;
	/**
	 * Bound under sideMenuItemClickSymbol in the form environment and registered for the
	 * OnMenuItemClick event. It takes one argument, the title of the clicked menu item.
	 */
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	static final SimpleSymbol sideMenuItemClickSymbol;
	static final SimpleSymbol typeText;
	static final SimpleSymbol propAlignVertical;
	/**
	 * Argument-type lists with source positions, passed alongside the calls they describe. Each
	 * *CheckLoc holds two text entries for the two strings compared by text=, and each *OpenLoc
	 * holds one text entry for the screen name.
	 */
	static final PairWithPosition infoOpenLoc;
	static final PairWithPosition exitCheckLoc;
	static final PairWithPosition settingsOpenLoc;
	static final PairWithPosition settingsCheckLoc;
	static final PairWithPosition getIpOpenLoc;
	static final PairWithPosition getIpCheckLoc;
	static final PairWithPosition languagesOpenLoc;
	static final PairWithPosition languagesCheckLoc;
	static final PairWithPosition homeOpenLoc;
	static final PairWithPosition homeCheckLoc;
	static final SimpleSymbol titleSymbol;
	static final FString sideMenuType2;
	static final SimpleSymbol propHeaderTitle;
	static final SimpleSymbol propHeaderSubtitle;
	static final SimpleSymbol propHeaderPicture;
	static final SimpleSymbol propHeaderBackgroundImage;
	static final FString sideMenuType;
	static final SimpleSymbol timerName;
	/**
	 * Timer handler for Clock1, bound under clock1TimerSymbol and registered for Clock1's Timer
	 * event.
	 */
	public final ModuleMethod Clock1$Timer;
	static final SimpleSymbol clock1TimerSymbol;
	static final SimpleSymbol typeBoolean;
	/**
	 * Holds a single boolean type, matching the single Boolean.TRUE argument that Clock1$Timer
	 * passes to GetIPAddress.
	 */
	static final PairWithPosition getIpAddressLoc;
	static final SimpleSymbol getIpAddressMethod;
	static final FString clockType2;
	static final SimpleSymbol clock1Name;
	static final FString clockType;
	static final FString getIpaddrType2;
	static final FString getIpaddrType;
	static final FString webType2;
	static final SimpleSymbol web1Name;
	static final FString webType;
	static final FString admobBannerType2;
	static final SimpleSymbol propAdUnitId;
	static final SimpleSymbol adMobBanner1Name;
	static final FString admobBannerType;
	static final FString spaceViewType2;
	static final SimpleSymbol space1Name;
	static final FString spaceViewType;
	static final SimpleSymbol clickName;
	/**
	 * Click handler for Button3. It is the only button handler this form binds.
	 */
	public final ModuleMethod Button3$Click;
	static final SimpleSymbol button3ClickSymbol;
	static final SimpleSymbol showInterstitialAdMethod;
	static final SimpleSymbol adMobInterstitial1Name;
	/**
	 * Holds one text type for the single text box argument passed to GetDomainAddress.
	 */
	static final PairWithPosition getDomainLoc;
	static final SimpleSymbol getDomainAddressMethod;
	static final SimpleSymbol getIpaddr1Name;
	/**
	 * Two any types for the = primitive that compares IsConnected's result with Boolean.TRUE.
	 */
	static final PairWithPosition networkCheckLoc;
	static final SimpleSymbol isConnectedMethod;
	static final SimpleSymbol network1Name;
	static final FString buttonType8;
	/**
	 * Width 150 and height 40, used only by Button3's two init thunks.
	 */
	static final IntNum button3Width;
	static final IntNum button3Height;
	static final SimpleSymbol button3Name;
	static final FString buttonType7;
	static final FString textBoxType2;
	static final SimpleSymbol propHint;
	/**
	 * Used as the Width of Text_Box1 and Space1; any change here affects both components.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol textBox1Name;
	static final FString textBoxType;
	static final FString buttonType6;
	static final SimpleSymbol button1Name;
	static final FString buttonType5;
	static final FString labelType4;
	static final SimpleSymbol label2Name;
	static final FString labelType3;
	static final FString buttonType4;
	static final SimpleSymbol button4Name;
	static final FString buttonType3;
	static final FString verticalArrangementType4;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangementType3;
	static final FString labelType2;
	static final SimpleSymbol propTextAlignment;
	/**
	 * Font size 16, used only by Label1.
	 */
	static final IntNum labelFontSize;
	static final SimpleSymbol propFontSize;
	static final SimpleSymbol propFontBold;
	static final SimpleSymbol label1Name;
	static final FString labelType;
	static final FString buttonType2;
	static final SimpleSymbol propText;
	static final SimpleSymbol propImage;
	/**
	 * Width 110 and height 35 are shared: Button2 and Button4 use both, and Button1 uses the
	 * height. Changing them resizes all three buttons.
	 */
	static final IntNum button2Width;
	static final IntNum button2Height;
	static final SimpleSymbol propHeight;
	static final SimpleSymbol button2Name;
	static final FString buttonType;
	static final FString verticalArrangementType2;
	static final SimpleSymbol propWidth;
	/**
	 * Width 120, shared by both vertical arrangements and by Button1's Width. Changing it resizes
	 * those three components together.
	 */
	static final IntNum arrangementWidth;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangementType;
	static final FString horizontalArrangementType2;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangementType;
	static final SimpleSymbol propPicture;
	static final SimpleSymbol image1Name;
	static final FString imageType2;
	static final FString imageType;
	/**
	 * Thunk for formProperties. run(CallContext) wraps it in a Promise when not in REPL mode, so
	 * the form-level properties are applied only when $define forces it.
	 */
	static ModuleMethod formPropertiesThunk = null;
	static final SimpleSymbol initializeName;
	static final SimpleSymbol initializeSymbol;
	/**
	 * Each component with properties has a Repl thunk for addComponentWithinRepl and a plain thunk
	 * stored as the init element of its queue entry. Components with no properties
	 * (Horizontal_Arrangement1, Web1, GetIpaddr1, Clock1, Snackbar1, Network1, Notifier1) get
	 * Boolean.FALSE instead, which $define skips.
	 */
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod arrangement1ReplThunk = null;
	static ModuleMethod arrangement1Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod arrangement2ReplThunk = null;
	static ModuleMethod arrangement2Thunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod textBox1ReplThunk = null;
	static ModuleMethod textBox1Thunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod space1ReplThunk = null;
	static ModuleMethod space1Thunk = null;
	static ModuleMethod adMobBanner1ReplThunk = null;
	static ModuleMethod adMobBanner1Thunk = null;
	static ModuleMethod sideMenuReplThunk = null;
	static ModuleMethod sideMenuThunk = null;
	static ModuleMethod adMobInterstitial1ReplThunk = null;
	static ModuleMethod adMobInterstitial1Thunk = null;
	static final SimpleSymbol typeNumber;
	/**
	 * Each list holds five types (text text boolean boolean number), matching the five-element
	 * AddItem argument lists built in GetIpAdress$Initialize.
	 */
	static final PairWithPosition exitItemLoc;
	static final PairWithPosition settingsItemLoc;
	static final PairWithPosition getIpItemLoc;
	static final PairWithPosition languagesItemLoc;
	static final PairWithPosition homeItemLoc;
	/**
	 * Integer 1. It is the last element of every side menu item and the TextAlignment value for
	 * Label1, Label2 and Text_Box1.
	 */
	static final IntNum one;
	static final SimpleSymbol addItemMethod;
	static final SimpleSymbol sideMenuLayoutName;
	static final SimpleSymbol propTitle;
	static final SimpleSymbol propSplashEnabled;
	static final SimpleSymbol propShowOptionsMenu;
	static final SimpleSymbol propShowListsAsJson;
	static final SimpleSymbol propHighQuality;
	static final SimpleSymbol propAppName;
	static final SimpleSymbol propAppId;
	/**
	 * Values 2 and 3, used for AlignVertical and AlignHorizontal on the form and on both vertical
	 * arrangements.
	 */
	static final IntNum alignVerticalCenter;
	static final IntNum alignHorizontalCenter;
	static final SimpleSymbol propAlignHorizontal;
	/**
	 * Name of the only global variable this form creates; $define binds it to the result of
	 * nullValueThunk.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Named part that processException looks up on the exception and applies to get its message
	 * text.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * The form's own symbol. It names the form environment, is the container of every top-level
	 * component, is the component name for the Initialize event, and is the key under which
	 * $define binds this instance.
	 */
	static final SimpleSymbol formSymbol;
	
	/**
	 * Creates only the Procedure wrappers; no component, environment or queue exists yet. Those
	 * are made by run(CallContext) and $define, which must run afterwards.
	 */
	public GetIpAdress() {
		// Registers this module with Kawa's module registry before any of its procedures are
		// created.
		ModuleInfo.register(this);
		GetIpAdress$frame frame;
		(frame = new GetIpAdress$frame()).$main = this;
		SimpleSymbol getSimpleNameSym = GetIpAdress.getSimpleNameSymbol;
		// Selector numbers run from 1 to 51 and must stay unique across the frame. Two methods
		// sharing a number could not be told apart.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		SimpleSymbol androidLogFormSym = GetIpAdress.androidLogFormSymbol;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
		SimpleSymbol addToFormEnvironmentSym = GetIpAdress.addToFormEnvironmentSymbol;
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
		SimpleSymbol lookupInFormEnvironmentSym = GetIpAdress.lookupInFormEnvironmentSymbol;
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
		SimpleSymbol isBoundInFormEnvironmentSym = GetIpAdress.isBoundInFormEnvironmentSymbol;
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
		SimpleSymbol addToGlobalVarEnvironmentSym = GetIpAdress.addToGlobalVarEnvironmentSymbol;
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
		SimpleSymbol addToEventsSym = GetIpAdress.addToEventsSymbol;
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
		SimpleSymbol addToComponentsSym = GetIpAdress.addToComponentsSymbol;
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
		SimpleSymbol addToGlobalVarsSym = GetIpAdress.addToGlobalVarsSymbol;
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
		SimpleSymbol addToFormDoAfterCreationSym = GetIpAdress.addToFormDoAfterCreationSymbol;
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
		SimpleSymbol sendErrorSym = GetIpAdress.sendErrorSymbol;
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
		// The only helper here named by a plain string rather than a symbol field.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		SimpleSymbol dispatchEventSym = GetIpAdress.dispatchEventSymbol;
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
		SimpleSymbol dispatchGenericEventSym = GetIpAdress.dispatchGenericEventSymbol;
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
		SimpleSymbol lookupHandlerSym = GetIpAdress.lookupHandlerSymbol;
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
		ModuleMethod nullValueMethod;
		(nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
		GetIpAdress.nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Anonymous thunk for the form-level properties, stored statically so that
		// run(CallContext) can wrap it in a Promise.
		GetIpAdress.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		SimpleSymbol initializeSym = GetIpAdress.initializeSymbol;
		// Handler for the form's Initialize event; run(CallContext) binds it under
		// initializeSymbol.
		this.GetIpAdress$Initialize = new ModuleMethod(frame, 20, initializeSym, 0);
		// The Repl and queued thunks are numbered in pairs in declaration order. The three event
		// handlers (Button3$Click, Clock1$Timer and Side_Menu_Layout1$OnMenuItemClick) take
		// numbers between the pairs of the components they belong to.
		GetIpAdress.image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		GetIpAdress.image1Thunk = new ModuleMethod(frame, 22, null, 0);
		GetIpAdress.arrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		GetIpAdress.arrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
		GetIpAdress.button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
		GetIpAdress.button2Thunk = new ModuleMethod(frame, 26, null, 0);
		GetIpAdress.label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
		GetIpAdress.label1Thunk = new ModuleMethod(frame, 28, null, 0);
		GetIpAdress.arrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
		GetIpAdress.arrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
		GetIpAdress.button4ReplThunk = new ModuleMethod(frame, 31, null, 0);
		GetIpAdress.button4Thunk = new ModuleMethod(frame, 32, null, 0);
		GetIpAdress.label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
		GetIpAdress.label2Thunk = new ModuleMethod(frame, 34, null, 0);
		GetIpAdress.button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
		GetIpAdress.button1Thunk = new ModuleMethod(frame, 36, null, 0);
		GetIpAdress.textBox1ReplThunk = new ModuleMethod(frame, 37, null, 0);
		GetIpAdress.textBox1Thunk = new ModuleMethod(frame, 38, null, 0);
		GetIpAdress.button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
		GetIpAdress.button3Thunk = new ModuleMethod(frame, 40, null, 0);
		SimpleSymbol button3ClickSym = GetIpAdress.button3ClickSymbol;
		this.Button3$Click = new ModuleMethod(frame, 41, button3ClickSym, 0);
		GetIpAdress.space1ReplThunk = new ModuleMethod(frame, 42, null, 0);
		GetIpAdress.space1Thunk = new ModuleMethod(frame, 43, null, 0);
		GetIpAdress.adMobBanner1ReplThunk = new ModuleMethod(frame, 44, null, 0);
		GetIpAdress.adMobBanner1Thunk = new ModuleMethod(frame, 45, null, 0);
		SimpleSymbol clock1TimerSym = GetIpAdress.clock1TimerSymbol;
		this.Clock1$Timer = new ModuleMethod(frame, 46, clock1TimerSym, 0);
		GetIpAdress.sideMenuReplThunk = new ModuleMethod(frame, 47, null, 0);
		GetIpAdress.sideMenuThunk = new ModuleMethod(frame, 48, null, 0);
		SimpleSymbol sideMenuItemClickSym = GetIpAdress.sideMenuItemClickSymbol;
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, sideMenuItemClickSym, 4097);
		GetIpAdress.adMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
		GetIpAdress.adMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
	}
	
	public void run(final CallContext $ctx) {
		// Values written in the REPL branches go to this consumer. When entered through run(), it
		// is VoidConsumer, so those values are discarded.
		final Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before any of its flags or helpers are used, including
		// the REPL flag checked below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes its name from the form symbol's text.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(GetIpAdress.formSymbol));
		final Object[] array;
		(array = new Object[2])[0] = misc.symbol$To$String(GetIpAdress.formSymbol);
		final Object[] array2;
		(array2 = array)[1] = "-global-vars";
		final FString string;
		// stringAppend's result is turned into a Java string, with a null result passed on as
		// null.
		this.global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(array2)) == null ? null : string.toString());
		// Cleared so that the static reference does not point at a previous instance while this
		// one is being set up.
		GetIpAdress.GetIpAdress = null;
		this.form$Mnname$Mnsymbol = GetIpAdress.formSymbol;
		// All four queues start empty on each run, so calling run again does not replay entries
		// left from an earlier run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every REPL check below reads this same flag. When it is anything other than
		// Boolean.FALSE, the step acts on the live form at once; otherwise it is recorded on this
		// instance for $define to replay.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These nine form-level settings repeat formProperties exactly, and the two must be
			// kept in step.
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAlignHorizontal, GetIpAdress.alignHorizontalCenter, GetIpAdress.typeNumber);
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAlignVertical, GetIpAdress.alignVerticalCenter, GetIpAdress.typeNumber);
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAppId, "APP_ID_PLACEHOLDER", GetIpAdress.typeText);
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAppName, "WifiProject", GetIpAdress.typeText);
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propHighQuality, Boolean.TRUE, GetIpAdress.typeBoolean);
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propShowListsAsJson, Boolean.TRUE, GetIpAdress.typeBoolean);
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propShowOptionsMenu, Boolean.FALSE, GetIpAdress.typeBoolean);
			runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propSplashEnabled, Boolean.FALSE, GetIpAdress.typeBoolean);
			// Only the result of the last property call, Title, is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propTitle, "GetIpAdress", GetIpAdress.typeText), $result);
		}
		else {
			// Wrapped in a Promise so that formProperties runs only when $define forces it, after
			// all components and global variables exist.
			this.addToFormDoAfterCreation(new Promise(GetIpAdress.formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the Initialize handler under initializeSymbol, the name the event lookup will
			// search for.
			runtime.addToCurrentFormEnvironment(GetIpAdress.initializeSymbol, this.GetIpAdress$Initialize);
		}
		else {
			this.addToFormEnvironment(GetIpAdress.initializeSymbol, this.GetIpAdress$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The strings must equal the form's name and the event's name, because delegation is
			// keyed on them.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetIpAdress", "Initialize");
		}
		else {
			// Queues the (GetIpAdress . Initialize) pair, which $define later registers through
			// the same delegation call.
			this.addToEvents(GetIpAdress.formSymbol, GetIpAdress.initializeName);
		}
		// Each component field is reset before its registration step. The object itself is created
		// only later, by the REPL runtime or by $define.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1 goes directly into the form. The order of the registration steps below fixes
			// the order of creation, and every container is registered before its children.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.imageType, GetIpAdress.image1Name, GetIpAdress.image1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.imageType2, GetIpAdress.image1Name, GetIpAdress.image1Thunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement1 has no properties, so Boolean.FALSE stands where an init
			// thunk would go.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.horizontalArrangementType, GetIpAdress.horizontalArrangement1Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.horizontalArrangementType2, GetIpAdress.horizontalArrangement1Name, Boolean.FALSE);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container is Horizontal_Arrangement1, not the form. It must be registered above
			// this step, because $define resolves containers through the environment as it creates
			// each component in order.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.horizontalArrangement1Name, GetIpAdress.verticalArrangementType, GetIpAdress.verticalArrangement1Name, GetIpAdress.arrangement1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.horizontalArrangement1Name, GetIpAdress.verticalArrangementType2, GetIpAdress.verticalArrangement1Name, GetIpAdress.arrangement1Thunk);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button2 and Label1 form the first column inside Vertical_Arrangement1.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.verticalArrangement1Name, GetIpAdress.buttonType, GetIpAdress.button2Name, GetIpAdress.button2ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.verticalArrangement1Name, GetIpAdress.buttonType2, GetIpAdress.button2Name, GetIpAdress.button2Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.verticalArrangement1Name, GetIpAdress.labelType, GetIpAdress.label1Name, GetIpAdress.label1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.verticalArrangement1Name, GetIpAdress.labelType2, GetIpAdress.label1Name, GetIpAdress.label1Thunk);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A second column inside the same horizontal arrangement, holding Button4 and Label2.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.horizontalArrangement1Name, GetIpAdress.verticalArrangementType3, GetIpAdress.verticalArrangement2Name, GetIpAdress.arrangement2ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.horizontalArrangement1Name, GetIpAdress.verticalArrangementType4, GetIpAdress.verticalArrangement2Name, GetIpAdress.arrangement2Thunk);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.verticalArrangement2Name, GetIpAdress.buttonType3, GetIpAdress.button4Name, GetIpAdress.button4ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.verticalArrangement2Name, GetIpAdress.buttonType4, GetIpAdress.button4Name, GetIpAdress.button4Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.verticalArrangement2Name, GetIpAdress.labelType3, GetIpAdress.label2Name, GetIpAdress.label2ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.verticalArrangement2Name, GetIpAdress.labelType4, GetIpAdress.label2Name, GetIpAdress.label2Thunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1, Text_Box1 and Button3 are added directly to the form, after the whole
			// arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.buttonType5, GetIpAdress.button1Name, GetIpAdress.button1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.buttonType6, GetIpAdress.button1Name, GetIpAdress.button1Thunk);
		}
		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.textBoxType, GetIpAdress.textBox1Name, GetIpAdress.textBox1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.textBoxType2, GetIpAdress.textBox1Name, GetIpAdress.textBox1Thunk);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.buttonType7, GetIpAdress.button3Name, GetIpAdress.button3ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.buttonType8, GetIpAdress.button3Name, GetIpAdress.button3Thunk);
		}
		// Button3 is the only button that gets a bound and registered Click handler; Button1,
		// Button2 and Button4 get none.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GetIpAdress.button3ClickSymbol, this.Button3$Click);
		}
		else {
			this.addToFormEnvironment(GetIpAdress.button3ClickSymbol, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
		}
		else {
			this.addToEvents(GetIpAdress.button3Name, GetIpAdress.clickName);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.spaceViewType, GetIpAdress.space1Name, GetIpAdress.space1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.spaceViewType2, GetIpAdress.space1Name, GetIpAdress.space1Thunk);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.admobBannerType, GetIpAdress.adMobBanner1Name, GetIpAdress.adMobBanner1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.admobBannerType2, GetIpAdress.adMobBanner1Name, GetIpAdress.adMobBanner1Thunk);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web1 has no properties and no handler here, so it only exists as a component.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.webType, GetIpAdress.web1Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.webType2, GetIpAdress.web1Name, Boolean.FALSE);
		}
		this.GetIpaddr1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.getIpaddrType, GetIpAdress.getIpaddr1Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.getIpaddrType2, GetIpAdress.getIpaddr1Name, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1 gets no properties, so its Timer event fires at the component's default
			// settings.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.clockType, GetIpAdress.clock1Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.clockType2, GetIpAdress.clock1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GetIpAdress.clock1TimerSymbol, this.Clock1$Timer);
		}
		else {
			this.addToFormEnvironment(GetIpAdress.clock1TimerSymbol, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		}
		else {
			this.addToEvents(GetIpAdress.clock1Name, GetIpAdress.timerName);
		}
		this.Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The side menu gets header properties through its init thunk; its entries are added
			// later by GetIpAdress$Initialize.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.sideMenuType, GetIpAdress.sideMenuLayoutName, GetIpAdress.sideMenuReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.sideMenuType2, GetIpAdress.sideMenuLayoutName, GetIpAdress.sideMenuThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GetIpAdress.sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
		}
		else {
			this.addToFormEnvironment(GetIpAdress.sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Registers OnMenuItemClick so that menu taps reach Side_Menu_Layout1$OnMenuItemClick
			// through dispatchEvent.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
		}
		else {
			this.addToEvents(GetIpAdress.sideMenuLayoutName, GetIpAdress.onMenuItemClickName);
		}
		this.Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.snackbarType, GetIpAdress.snackbar1Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.snackbarType2, GetIpAdress.snackbar1Name, Boolean.FALSE);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The interstitial's ad unit is set by its init thunk, and Button3$Click shows it.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.adMobInterstitialType, GetIpAdress.adMobInterstitial1Name, GetIpAdress.adMobInterstitial1ReplThunk), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.adMobInterstitialType2, GetIpAdress.adMobInterstitial1Name, GetIpAdress.adMobInterstitial1Thunk);
		}
		this.Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button3$Click calls Network1's IsConnected before doing any lookup.
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.networkType, GetIpAdress.network1Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.networkType2, GetIpAdress.network1Name, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GetIpAdress.formSymbol, GetIpAdress.notifierType, GetIpAdress.notifier1Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(GetIpAdress.formSymbol, GetIpAdress.notifierType2, GetIpAdress.notifier1Name, Boolean.FALSE);
		}
		// Called only after every registration step has run in either mode.
		runtime.initRuntime();
	}
	
	/**
	 * Form-level property setter that run(CallContext) queues in a Promise when not in REPL mode,
	 * and that $define forces. It must match the REPL branch's nine settings one for one, and it
	 * returns the result of the Title setting.
	 */
	static Object formProperties() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAlignHorizontal, GetIpAdress.alignHorizontalCenter, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAlignVertical, GetIpAdress.alignVerticalCenter, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAppId, "APP_ID_PLACEHOLDER", GetIpAdress.typeText);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propAppName, "WifiProject", GetIpAdress.typeText);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propHighQuality, Boolean.TRUE, GetIpAdress.typeBoolean);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propShowListsAsJson, Boolean.TRUE, GetIpAdress.typeBoolean);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propShowOptionsMenu, Boolean.FALSE, GetIpAdress.typeBoolean);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propSplashEnabled, Boolean.FALSE, GetIpAdress.typeBoolean);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.formSymbol, GetIpAdress.propTitle, "GetIpAdress", GetIpAdress.typeText);
	}
	
	/**
	 * Handler for the form's Initialize event. It adds five side menu entries in display order
	 * (Home, Languages, GetIpAdress, Settings, Exit) and returns the result of the last AddItem
	 * call.
	 */
	public Object GetIpAdress$Initialize() {
		// Makes this form the runtime's current form before any component call. Every handler in
		// this class starts with this step.
		runtime.setThisForm();
		Pair homeItem;
		// list1 makes a one-element list and chain4 appends four more elements after it, giving
		// (Home baseline_home.png TRUE FALSE 1). That five-element list is the argument list whose
		// types homeItemLoc describes.
		LList.chain4(homeItem = LList.list1("Home"), "baseline_home.png", Boolean.TRUE, Boolean.FALSE, GetIpAdress.one);
		runtime.callComponentMethod(GetIpAdress.sideMenuLayoutName, GetIpAdress.addItemMethod, homeItem, GetIpAdress.homeItemLoc);
		Pair languagesItem;
		LList.chain4(languagesItem = LList.list1("Languages"), "baseline_language.png", Boolean.TRUE, Boolean.FALSE, GetIpAdress.one);
		runtime.callComponentMethod(GetIpAdress.sideMenuLayoutName, GetIpAdress.addItemMethod, languagesItem, GetIpAdress.languagesItemLoc);
		Pair getIpItem;
		// The GetIpAdress entry uses the same icon file as the Languages entry.
		LList.chain4(getIpItem = LList.list1("GetIpAdress"), "baseline_language.png", Boolean.TRUE, Boolean.FALSE, GetIpAdress.one);
		runtime.callComponentMethod(GetIpAdress.sideMenuLayoutName, GetIpAdress.addItemMethod, getIpItem, GetIpAdress.getIpItemLoc);
		Pair settingsItem;
		LList.chain4(settingsItem = LList.list1("Settings"), "baseline_settings_black_48.png", Boolean.TRUE, Boolean.FALSE, GetIpAdress.one);
		runtime.callComponentMethod(GetIpAdress.sideMenuLayoutName, GetIpAdress.addItemMethod, settingsItem, GetIpAdress.settingsItemLoc);
		Pair exitItem;
		// These titles are the exact strings that OnMenuItemClick compares against, so renaming an
		// entry here needs the matching change there.
		LList.chain4(exitItem = LList.list1("Exit"), "baseline_exit_to_app_black_48.png", Boolean.TRUE, Boolean.FALSE, GetIpAdress.one);
		return runtime.callComponentMethod(GetIpAdress.sideMenuLayoutName, GetIpAdress.addItemMethod, exitItem, GetIpAdress.exitItemLoc);
	}
	
	/**
	 * image1Init sets the same property; keep both equal.
	 */
	static Object image1ReplInit() {
		// Picture is a text property set to an asset file name.
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.image1Name, GetIpAdress.propPicture, "wifi-icon.png", GetIpAdress.typeText);
	}
	
	static Object image1Init() {
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.image1Name, GetIpAdress.propPicture, "wifi-icon.png", GetIpAdress.typeText);
	}
	
	/**
	 * arrangement1Init sets the same properties; keep both equal.
	 */
	static Object arrangement1ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement1Name, GetIpAdress.propAlignHorizontal, GetIpAdress.alignHorizontalCenter, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement1Name, GetIpAdress.propAlignVertical, GetIpAdress.alignVerticalCenter, GetIpAdress.typeNumber);
		// arrangementWidth is shared with Vertical_Arrangement2 and Button1, so changing it here
		// affects those components too.
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement1Name, GetIpAdress.propWidth, GetIpAdress.arrangementWidth, GetIpAdress.typeNumber);
	}
	
	static Object arrangement1Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement1Name, GetIpAdress.propAlignHorizontal, GetIpAdress.alignHorizontalCenter, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement1Name, GetIpAdress.propAlignVertical, GetIpAdress.alignVerticalCenter, GetIpAdress.typeNumber);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement1Name, GetIpAdress.propWidth, GetIpAdress.arrangementWidth, GetIpAdress.typeNumber);
	}
	
	/**
	 * REPL-path setter for Button2. button2Init sets the same four properties and must stay equal
	 * to it.
	 */
	static Object button2ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propHeight, GetIpAdress.button2Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propWidth, GetIpAdress.button2Width, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		// Text is set last, and its result is the thunk's return value.
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propText, "Local Ip Adress", GetIpAdress.typeText);
	}
	
	static Object button2Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propHeight, GetIpAdress.button2Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propWidth, GetIpAdress.button2Width, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button2Name, GetIpAdress.propText, "Local Ip Adress", GetIpAdress.typeText);
	}
	
	/**
	 * label1Init sets the same properties; keep both equal.
	 */
	static Object label1ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propFontBold, Boolean.TRUE, GetIpAdress.typeBoolean);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propFontSize, GetIpAdress.labelFontSize, GetIpAdress.typeNumber);
		// Initial text that Clock1$Timer overwrites with the GetIPAddress result on each tick.
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propText, "0.0.0.0", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propTextAlignment, GetIpAdress.one, GetIpAdress.typeNumber);
	}
	
	static Object label1Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propFontBold, Boolean.TRUE, GetIpAdress.typeBoolean);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propFontSize, GetIpAdress.labelFontSize, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propText, "0.0.0.0", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propTextAlignment, GetIpAdress.one, GetIpAdress.typeNumber);
	}
	
	/**
	 * REPL-path setter for Vertical_Arrangement2. arrangement2Init must stay equal to it; both
	 * match Vertical_Arrangement1's setup.
	 */
	static Object arrangement2ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement2Name, GetIpAdress.propAlignHorizontal, GetIpAdress.alignHorizontalCenter, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement2Name, GetIpAdress.propAlignVertical, GetIpAdress.alignVerticalCenter, GetIpAdress.typeNumber);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement2Name, GetIpAdress.propWidth, GetIpAdress.arrangementWidth, GetIpAdress.typeNumber);
	}
	
	static Object arrangement2Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement2Name, GetIpAdress.propAlignHorizontal, GetIpAdress.alignHorizontalCenter, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement2Name, GetIpAdress.propAlignVertical, GetIpAdress.alignVerticalCenter, GetIpAdress.typeNumber);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.verticalArrangement2Name, GetIpAdress.propWidth, GetIpAdress.arrangementWidth, GetIpAdress.typeNumber);
	}
	
	/**
	 * REPL-path setter for Button4. It reuses Button2's size constants, and button4Init must stay
	 * equal to it.
	 */
	static Object button4ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propHeight, GetIpAdress.button2Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propWidth, GetIpAdress.button2Width, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propText, "Web Ip Adress", GetIpAdress.typeText);
	}
	
	static Object button4Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propHeight, GetIpAdress.button2Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propWidth, GetIpAdress.button2Width, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button4Name, GetIpAdress.propText, "Web Ip Adress", GetIpAdress.typeText);
	}
	
	/**
	 * label2Init sets the same properties; keep both equal.
	 */
	static Object label2ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label2Name, GetIpAdress.propFontBold, Boolean.TRUE, GetIpAdress.typeBoolean);
		// Initial prompt that Button3$Click replaces with the GetDomainAddress result when the
		// network is connected.
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label2Name, GetIpAdress.propText, "Touch Get Ip Adress", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.label2Name, GetIpAdress.propTextAlignment, GetIpAdress.one, GetIpAdress.typeNumber);
	}
	
	static Object label2Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label2Name, GetIpAdress.propFontBold, Boolean.TRUE, GetIpAdress.typeBoolean);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.label2Name, GetIpAdress.propText, "Touch Get Ip Adress", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.label2Name, GetIpAdress.propTextAlignment, GetIpAdress.one, GetIpAdress.typeNumber);
	}
	
	/**
	 * REPL-path setter for Button1. It takes its height from button2Height and its width from
	 * arrangementWidth; button1Init must stay equal to it.
	 */
	static Object button1ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propHeight, GetIpAdress.button2Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propWidth, GetIpAdress.arrangementWidth, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propText, "WebSite", GetIpAdress.typeText);
	}
	
	static Object button1Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propHeight, GetIpAdress.button2Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propWidth, GetIpAdress.arrangementWidth, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button1Name, GetIpAdress.propText, "WebSite", GetIpAdress.typeText);
	}
	
	/**
	 * textBox1Init sets the same properties; keep both equal.
	 */
	static Object textBox1ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.textBox1Name, GetIpAdress.propWidth, GetIpAdress.fillParent, GetIpAdress.typeNumber);
		// Hint text shown in the empty box. The box's Text property is what Button3$Click reads as
		// the host to resolve.
		runtime.setAndCoerceProperty$Ex(GetIpAdress.textBox1Name, GetIpAdress.propHint, "Example: www.google.com", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.textBox1Name, GetIpAdress.propTextAlignment, GetIpAdress.one, GetIpAdress.typeNumber);
	}
	
	static Object textBox1Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.textBox1Name, GetIpAdress.propWidth, GetIpAdress.fillParent, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.textBox1Name, GetIpAdress.propHint, "Example: www.google.com", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.textBox1Name, GetIpAdress.propTextAlignment, GetIpAdress.one, GetIpAdress.typeNumber);
	}
	
	/**
	 * button3Init sets the same properties; keep both equal.
	 */
	static Object button3ReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propHeight, GetIpAdress.button3Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propWidth, GetIpAdress.button3Width, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propText, "Get Ip Adress", GetIpAdress.typeText);
	}
	
	static Object button3Init() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propHeight, GetIpAdress.button3Height, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propWidth, GetIpAdress.button3Width, GetIpAdress.typeNumber);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propImage, "images.jpg", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.button3Name, GetIpAdress.propText, "Get Ip Adress", GetIpAdress.typeText);
	}
	
	/**
	 * Click handler for Button3. It does the lookup only when connected, and otherwise returns
	 * Values.empty without touching any component.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		// IsConnected's result is compared with Boolean.TRUE through the YAIL = primitive. Any
		// result other than Boolean.FALSE from that comparison enters the branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(GetIpAdress.network1Name, GetIpAdress.isConnectedMethod, LList.Empty, LList.Empty), Boolean.TRUE), GetIpAdress.networkCheckLoc, "=") != Boolean.FALSE) {
			// Reads Text_Box1.Text and passes it as the single argument of
			// GetIpaddr1.GetDomainAddress, then writes the result as text into Label2. For
			// example, a typed host name is replaced in Label2 by whatever GetDomainAddress
			// returns for it.
			runtime.setAndCoerceProperty$Ex(GetIpAdress.label2Name, GetIpAdress.propText, runtime.callComponentMethod(GetIpAdress.getIpaddr1Name, GetIpAdress.getDomainAddressMethod, LList.list1(runtime.get$Mnproperty.apply2(GetIpAdress.textBox1Name, GetIpAdress.propText)), GetIpAdress.getDomainLoc), GetIpAdress.typeText);
			// The interstitial is shown only on the connected path, after Label2 has been updated,
			// and the call's result becomes the handler's result.
			return runtime.callComponentMethod(GetIpAdress.adMobInterstitial1Name, GetIpAdress.showInterstitialAdMethod, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}
	
	/**
	 * REPL-path setter for Space1, which only sets Width to fillParent; space1Init must stay equal
	 * to it.
	 */
	static Object space1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.space1Name, GetIpAdress.propWidth, GetIpAdress.fillParent, GetIpAdress.typeNumber);
	}
	
	static Object space1Init() {
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.space1Name, GetIpAdress.propWidth, GetIpAdress.fillParent, GetIpAdress.typeNumber);
	}
	
	/**
	 * REPL-path setter for the banner. Its property symbol is AdUnitId, a different spelling from
	 * the interstitial's AdUnitID; adMobBanner1Init must stay equal to it.
	 */
	static Object adMobBanner1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.adMobBanner1Name, GetIpAdress.propAdUnitId, "BANNER_AD_UNIT_ID", GetIpAdress.typeText);
	}
	
	static Object adMobBanner1Init() {
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.adMobBanner1Name, GetIpAdress.propAdUnitId, "BANNER_AD_UNIT_ID", GetIpAdress.typeText);
	}
	
	public Object Clock1$Timer() {
		runtime.setThisForm();
		// On each tick, calls GetIpaddr1.GetIPAddress with the single argument TRUE and writes the
		// result into Label1 as text, replacing the initial 0.0.0.0.
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.label1Name, GetIpAdress.propText, runtime.callComponentMethod(GetIpAdress.getIpaddr1Name, GetIpAdress.getIpAddressMethod, LList.list1(Boolean.TRUE), GetIpAdress.getIpAddressLoc), GetIpAdress.typeText);
	}
	
	/**
	 * REPL-path setter for the side menu header (background image, picture, subtitle, title);
	 * sideMenuInit must stay equal to it.
	 */
	static Object sideMenuReplInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderBackgroundImage, "orangeheader.png", GetIpAdress.typeText);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderPicture, "wifi-2-icon.png", GetIpAdress.typeText);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderSubtitle, "Wifi Panel Software", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderTitle, "Wifi Project", GetIpAdress.typeText);
	}
	
	static Object sideMenuInit() {
		runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderBackgroundImage, "orangeheader.png", GetIpAdress.typeText);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderPicture, "wifi-2-icon.png", GetIpAdress.typeText);
		runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderSubtitle, "Wifi Panel Software", GetIpAdress.typeText);
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.sideMenuLayoutName, GetIpAdress.propHeaderTitle, "Wifi Project", GetIpAdress.typeText);
	}
	
	/**
	 * Handler for a side menu tap. It compares the tapped title with each entry added in
	 * GetIpAdress$Initialize and opens the matching screen.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(final Object _title) throws Throwable {
		// The raw event argument is passed through sanitizeComponentData before it is compared.
		final Object sanitizedTitle = runtime.sanitizeComponentData(_title);
		runtime.setThisForm();
		// Five independent ifs, not an else chain, so every comparison runs on each tap; because
		// the titles differ, at most one opens a screen. Each operand passes the same guard, which
		// signals an Unbound Variable error naming $title when the value is a Package.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Home", (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIpAdress.titleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle), GetIpAdress.homeCheckLoc, "text=") != Boolean.FALSE) {
			// Home opens Screen1.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), GetIpAdress.homeOpenLoc, "open another screen");
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Languages", (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIpAdress.titleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle), GetIpAdress.languagesCheckLoc, "text=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Languages"), GetIpAdress.languagesOpenLoc, "open another screen");
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("GetIpAdress", (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIpAdress.titleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle), GetIpAdress.getIpCheckLoc, "text=") != Boolean.FALSE) {
			// The GetIpAdress entry opens a screen with this form's own name.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GetIpAdress"), GetIpAdress.getIpOpenLoc, "open another screen");
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Settings", (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIpAdress.titleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle), GetIpAdress.settingsCheckLoc, "text=") != Boolean.FALSE) {
			// Settings opens the screen of the same name.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), GetIpAdress.settingsOpenLoc, "open another screen");
		}
		// Exit opens the Info screen, and that call's result is returned. If no title matched,
		// Values.empty is returned.
		return (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Exit", (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIpAdress.titleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle), GetIpAdress.exitCheckLoc, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info"), GetIpAdress.infoOpenLoc, "open another screen") : Values.empty;
	}
	
	/**
	 * REPL-path setter for the interstitial's AdUnitID; adMobInterstitial1Init must stay equal to
	 * it.
	 */
	static Object adMobInterstitial1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.adMobInterstitial1Name, GetIpAdress.propAdUnitID, "INTERSTITIAL_AD_UNIT_ID", GetIpAdress.typeText);
	}
	
	static Object adMobInterstitial1Init() {
		return runtime.setAndCoerceProperty$Ex(GetIpAdress.adMobInterstitial1Name, GetIpAdress.propAdUnitID, "INTERSTITIAL_AD_UNIT_ID", GetIpAdress.typeText);
	}
	
	/**
	 * Returns the component's runtime class simple name; for example, a Button component yields
	 * Button. dispatchGenericEvent uses this to build handler names, and a null component makes
	 * getClass throw.
	 */
	public String getSimpleName(final Object component) {
		final Object o;
		return (o = component).getClass().getSimpleName();
	}
	
	/**
	 * Accepts a log message and does nothing with it, so the formatting that callers do before
	 * calling it produces no output.
	 */
	public void androidLogForm(final Object message) {
	}
	
	/**
	 * Formats a trace message, then binds the value under the name. A second put for the same
	 * symbol leaves the newer value in place.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value) {
		final Environment formEnvironment = this.form$Mnenvironment;
		final Object[] array;
		(array = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
		final Object[] array2;
		(array2 = array)[1] = name;
		final Object[] array3;
		(array3 = array2)[2] = formEnvironment;
		final Object[] array4;
		(array4 = array3)[3] = value;
		// Each ~A in the format string is filled in order with the name, the environment and the
		// value.
		this.androidLogForm(Format.formatToString(0, array4));
		formEnvironment.put(name, value);
	}
	
	/**
	 * Returns the binding for the name, or the supplied default when the environment is null or
	 * the name is unbound. For example, an unknown symbol with default Boolean.FALSE yields
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object value) {
		final Environment formEnvironment = this.form$Mnenvironment;
		// The OR with false does not change the outcome; the check reduces to whether the
		// environment exists.
		boolean b = false | formEnvironment != null;
		if (b) {
			b = formEnvironment.isBound(name);
		}
		return b ? formEnvironment.get(name) : value;
	}
	
	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so it fails if called before
	 * run(CallContext) has created the environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		final Environment formEnvironment = this.form$Mnenvironment;
		return formEnvironment.isBound(name);
	}
	
	/**
	 * Same trace-then-put steps as addToFormEnvironment, applied to the global variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		final Environment globalVarEnvironment = this.global$Mnvar$Mnenvironment;
		final Object[] array;
		(array = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
		final Object[] array2;
		(array2 = array)[1] = name;
		array2[2] = globalVarEnvironment;
		array2[3] = value;
		this.androidLogForm(Format.formatToString(0, array2));
		globalVarEnvironment.put(name, value);
	}
	
	/**
	 * Prepends a (component . event) pair. Duplicates are not filtered, so registering the same
	 * pair twice queues it twice.
	 */
	public void addToEvents(final Object component, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Prepends one entry such as (Horizontal_Arrangement1 VerticalArrangement-type
	 * Vertical_Arrangement1 arrangement1Thunk). Its four positions are read back in $define with
	 * car, cadr, caddr and cadddr.
	 */
	public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a (symbol thunk) pair; $define later evaluates the thunk to get the variable's
	 * value.
	 */
	public void addToGlobalVars(final Object var, final Object val) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a thunk or Promise, which $define forces in reverse order, the order in which they
	 * were added.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Forwards the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(final Object error) {
		final Object o;
		RetValManager.sendError((o = error) == null ? null : o.toString());
	}
	
	/**
	 * Shows a runtime error alert for any exception, with an End Application button.
	 */
	public void processException(final Object ex) {
		try {
			final Object message;
			// The message comes from applying the exception's getMessage part. The title is the
			// error type for a YailRuntimeError and Runtime Error for anything else.
			RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetIpAdress.getMessageSymbol))) == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable thrown) {
			// Any failure while building the alert propagates unchanged through rethrow.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Delivers one component event to its handler. It returns true only when a handler ran to
	 * completion, and false when the component is unknown, stale, or its handler threw.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		final String obj = componentName;
		// Interns the component name, so it is the same symbol under which $define bound the
		// component.
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(obj);
		// A name with no binding has its delegation removed, so that later events for that
		// component and event pair are not routed here again.
		if (!this.isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, obj, eventName);
			return false;
		}
		// A binding that holds a different object than the one firing the event means the event is
		// ignored, so events from a replaced component do not reach the current handler.
		if (this.lookupInFormEnvironment(componentSymbol) != component) {
			return false;
		}
		// The handlers were bound under names like Button3$Click, so the full event name built
		// here must have that form to be found.
		final Object handler = this.lookupHandler(obj, eventName);
		try {
			// The Java argument array becomes a Scheme list, and each element is passed as one
			// handler argument.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
		}
		catch (PermissionException ex) {
			ex.printStackTrace();
			boolean equal;
			if (this == component) {
				equal = IsEqual.apply(eventName, "PermissionNeeded");
			}
			else {
				// This branch is reached only when the component is not this form, so the value
				// stored is false.
				equal = (this == component);
			}
			if (equal) {
				this.processException(ex);
			}
			else {
				this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
			}
			return false;
		}
		catch (Throwable t) {
			// Any other failure is logged, printed and shown through processException, and the
			// event counts as not handled.
			this.androidLogForm(t.getMessage());
			t.printStackTrace();
			this.processException(t);
			return false;
		}
		return true;
	}
	
	/**
	 * Calls a catch-all handler for every component of one type, if one is bound. It has no return
	 * value, so failures are only reported.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		// The handler name is any$ followed by the component's class simple name, a $ and the
		// event name; for example, a Button firing Click looks up any$Button$Click.
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
		final Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE is the lookup default, meaning no generic handler is bound, so the event
		// is dropped.
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			// The handler receives the component first, then the notAlreadyHandled flag as a
			// Scheme boolean, then the event's own arguments.
			Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		}
		catch (PermissionException ex) {
			ex.printStackTrace();
			boolean equal;
			if (this == component) {
				equal = IsEqual.apply(eventName, "PermissionNeeded");
			}
			else {
				equal = (this == component);
			}
			if (equal) {
				this.processException(ex);
			}
			else {
				this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
			}
		}
		catch (Throwable t) {
			this.androidLogForm(t.getMessage());
			t.printStackTrace();
			this.processException(t);
		}
	}
	
	/**
	 * Turns the component and event names into the full event symbol and looks it up, returning
	 * Boolean.FALSE when no handler is bound. Null names are passed on as null.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}
	
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before the body runs, since the queued thunks
			// and Scheme.apply calls depend on it.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() silences output and executes run(CallContext). An Exception thrown there
				// is reported, and setup then continues with whatever had been queued up to that
				// point.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// The static reference is set only here, once the body has run.
			GetIpAdress.GetIpAdress = this;
			// The form must be bound under its own symbol before the component loop, because every
			// top-level component names the form symbol as its container.
			this.addToFormEnvironment(GetIpAdress.formSymbol, this);
			Object remainingEvents = this.events$Mnto$Mnregister;
			// Each queued pair's car and cdr become the component and event strings; for example,
			// (Button3 . Click) registers Button3 and Click for delegation to this form.
			while (remainingEvents != LList.Empty) {
				final Pair eventPair = (Pair)remainingEvents;
				remainingEvents = eventPair.getCdr();
				final Object eventInfo = eventPair.getCar();
				Object componentName;
				final String componentNameString = (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString();
				Object eventName;
				final String eventNameString = (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}
			try {
				// Reversed once into declaration order. The same list then drives creation, init
				// thunks and Initialize calls, so all three passes share one order.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued only now, after run has finished. Since run queues no global variables,
				// this is the list's only entry.
				this.addToGlobalVars(GetIpAdress.nullValueSymbol, GetIpAdress.nullValueThunk);
				Object remainingComponents = components;
				while (remainingComponents != LList.Empty) {
					final Pair componentPair = (Pair)remainingComponents;
					remainingComponents = componentPair.getCdr();
					final Object componentInfo = componentPair.getCar();
					// The entry's layout is (container type name init), so caddr is the name and
					// cadr is the type. The cadddr result on the next line is not used in this
					// pass.
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					// The container is resolved from the environment, which is why every container
					// must be created earlier in the list. An unbound container would come back as
					// Boolean.FALSE.
					final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Constructs an instance of the named class with the container as argument;
					// for example, Button2 is built with the Vertical_Arrangement1 object.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field that has the component's name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Binds the component so that later entries can use it as a container and
					// dispatchEvent can match it by identity.
					this.addToFormEnvironment((Symbol)componentName, componentObject);
				}
				Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (remainingVars != LList.Empty) {
					final Pair varPair = (Pair)remainingVars;
					remainingVars = varPair.getCdr();
					final Object varInfo = varPair.getCar();
					final Object var = lists.car.apply1(varInfo);
					final Object valueThunk = lists.cadr.apply1(varInfo);
					// Binds each variable to the result of calling its thunk, which here binds
					// *the-null-value* to the result of nullValueThunk.
					this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
				}
				Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (remainingThunks != LList.Empty) {
					final Pair thunkPair = (Pair)remainingThunks;
					remainingThunks = thunkPair.getCdr();
					// Forces the queued Promises. In non-REPL mode this applies the form-level
					// properties after every component exists.
					misc.force(thunkPair.getCar());
				}
				Object remainingInits = components;
				while (remainingInits != LList.Empty) {
					final Pair initPair = (Pair)remainingInits;
					remainingInits = initPair.getCdr();
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components queued with Boolean.FALSE have no properties to set and are
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Object remainingInitializes = components;
				while (remainingInitializes != LList.Empty) {
					final Pair initializePair = (Pair)remainingInitializes;
					remainingInitializes = initializePair.getCdr();
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and calls its Initialize. This
					// happens only after every init thunk has run, so all properties are in place
					// first.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Joins the names of several symbols into one interned symbol; for example, the symbols
	 * Button3, $ and Click give the symbol Button3$Click.
	 */
	public static SimpleSymbol symbolAppend(final Object[] argsArray) {
		try {
			final LList symbols = LList.makeList(argsArray, 0);
			final Procedure apply = Scheme.apply;
			final ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object remaining = symbols;
			while (remaining != LList.Empty) {
				final Pair pair = (Pair)remaining;
				remaining = pair.getCdr();
				// Prepending builds the names in reverse order, and reverseInPlace restores the
				// original order before the strings are joined.
				names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
			}
			// string-append is applied to the whole list, and the joined text is interned as a
			// symbol.
			return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Always returns null.
	 */
	static Object nullValue() {
		return null;
	}
	
	/**
	 * Uses Boolean.FALSE as the default, which is why callers test for Boolean.FALSE rather than
	 * null.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}
	
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		// Output is swapped to VoidConsumer for the run, so values written in the REPL branches
		// are discarded.
		instance.consumer = VoidConsumer.instance;
		Throwable t = null;
		try {
			this.run(instance);
		}
		catch (Throwable t2) {
			t = t2;
		}
		// The saved consumer and the caught throwable, if any, are both handed to
		// ModuleBody.runCleanup, which finishes the call.
		ModuleBody.runCleanup(instance, t, consumer);
	}
	
	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The RuntimeException return type lets callers write throw rethrow(t), so the compiler
		// treats the path as ending there. The cast itself is unchecked, so the original throwable
		// escapes unchanged.
		throw (T)thrown;
	}
	
	static {
		try {
			// readResolve returns the shared interned symbol for each name, so symbols created
			// here compare equal by identity with those the runtime creates from the same text.
			anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			// Each FString is resolved to a class only when $define or the REPL runtime creates
			// the component, so a wrong name surfaces only then.
			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
			notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
			networkType2 = new FString("com.google.appinventor.components.runtime.Network");
			networkType = new FString("com.google.appinventor.components.runtime.Network");
			adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// The interstitial's property is AdUnitID, while the banner's is AdUnitId. Symbols are
			// case-sensitive, so each component keeps its own spelling.
			propAdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
			adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			snackbar1Name = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
			snackbarType = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			snackbarType2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			onMenuItemClickName = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
			// Handler symbols join the component name and the event name with a $, as in
			// Clock1$Timer and Button3$Click below. Event lookup depends on that exact spelling.
			sideMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			// Each location list is built from the type symbols defined above it, so typeText and
			// typeBoolean must be initialized before these lines.
			infoOpenLoc = PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 783430);
			exitCheckLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 783336), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 783330);
			settingsOpenLoc = PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 783213);
			settingsCheckLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 783115), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 783109);
			getIpOpenLoc = PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782988);
			getIpCheckLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782887), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782881);
			languagesOpenLoc = PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782757);
			languagesCheckLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782658), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782652);
			homeOpenLoc = PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782530);
			homeCheckLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782433), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 782427);
			// Appears only in the Unbound Variable message built by OnMenuItemClick.
			titleSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
			sideMenuType2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			propHeaderTitle = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
			propHeaderSubtitle = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
			propHeaderPicture = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
			propHeaderBackgroundImage = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
			sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			timerName = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
			clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
			typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			getIpAddressLoc = PairWithPosition.make(GetIpAdress.typeBoolean, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 721015);
			getIpAddressMethod = (SimpleSymbol)new SimpleSymbol("GetIPAddress").readResolve();
			clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
			clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
			clockType = new FString("com.google.appinventor.components.runtime.Clock");
			getIpaddrType2 = new FString("com.crazylabs.getip.GetIpaddr");
			getIpaddrType = new FString("com.crazylabs.getip.GetIpaddr");
			webType2 = new FString("com.google.appinventor.components.runtime.Web");
			web1Name = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
			webType = new FString("com.google.appinventor.components.runtime.Web");
			admobBannerType2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			propAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
			adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
			admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			spaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
			spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
			clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
			showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
			adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
			getDomainLoc = PairWithPosition.make(GetIpAdress.typeText, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 594230);
			getDomainAddressMethod = (SimpleSymbol)new SimpleSymbol("GetDomainAddress").readResolve();
			getIpaddr1Name = (SimpleSymbol)new SimpleSymbol("GetIpaddr1").readResolve();
			// Built from anySymbol, which is initialized first in this block for that reason.
			networkCheckLoc = PairWithPosition.make(GetIpAdress.anySymbol, PairWithPosition.make(GetIpAdress.anySymbol, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 594064), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 594059);
			isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
			network1Name = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
			buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
			button3Width = IntNum.make(150);
			button3Height = IntNum.make(40);
			button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
			buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
			textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
			propHint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
			// Width value shared by Text_Box1 and Space1.
			fillParent = IntNum.make(-2);
			textBox1Name = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
			textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
			buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
			button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
			buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
			labelType4 = new FString("com.google.appinventor.components.runtime.Label");
			label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
			labelType3 = new FString("com.google.appinventor.components.runtime.Label");
			buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
			button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
			buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelType2 = new FString("com.google.appinventor.components.runtime.Label");
			propTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			labelFontSize = IntNum.make(16);
			propFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			propFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			labelType = new FString("com.google.appinventor.components.runtime.Label");
			buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
			propText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			propImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
			button2Width = IntNum.make(110);
			button2Height = IntNum.make(35);
			propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
			buttonType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			arrangementWidth = IntNum.make(120);
			propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			imageType2 = new FString("com.google.appinventor.components.runtime.Image");
			propPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
			image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
			imageType = new FString("com.google.appinventor.components.runtime.Image");
			initializeName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			initializeSymbol = (SimpleSymbol)new SimpleSymbol("GetIpAdress$Initialize").readResolve();
			typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			// Each nested list holds five types in the same order as the elements of an AddItem
			// argument list.
			exitItemLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeNumber, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90897), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90889), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90881), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90876), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90870);
			settingsItemLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeNumber, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90734), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90726), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90718), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90713), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90707);
			getIpItemLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeNumber, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90570), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90562), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90554), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90549), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90543);
			languagesItemLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeNumber, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90412), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90404), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90396), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90391), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90385);
			homeItemLoc = PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeText, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeBoolean, PairWithPosition.make(GetIpAdress.typeNumber, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90256), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90248), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90240), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90235), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/GetIpAdress.yail", 90229);
			one = IntNum.make(1);
			addItemMethod = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
			sideMenuLayoutName = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
			propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			propSplashEnabled = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
			propShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
			propShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
			propHighQuality = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
			propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			propAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
			alignVerticalCenter = IntNum.make(2);
			propAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
			alignHorizontalCenter = IntNum.make(3);
			propAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			// Name of the global variable that $define always queues with nullValueThunk.
			nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			// Must equal the form's name as it is written in the registerEventForDelegation call
			// for Initialize, because the queued path registers events under this symbol's text.
			formSymbol = (SimpleSymbol)new SimpleSymbol("GetIpAdress").readResolve();
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
