/*
 * Builds one App Inventor screen that shows details of the current Wi-Fi connection in a table. It
 * relabels three captions from a stored language choice, and two clocks keep labels, a
 * notification and its icon up to date. The constructor wraps every handler and init routine in a
 * Kawa ModuleMethod. run(CallContext) then either applies everything at once when the runtime's
 * REPL flag is set, or queues components, events and thunks on the form's lists. $define consumes
 * those queues in a fixed order, and event handlers read and write component properties by symbol
 * through the form environment that $define fills.
 */
package io.zaldatec.yuasta12.WifiProject;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WiFiAdmin;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;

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
 * A Form that is also Runnable: run() is the entry that sets up a Kawa call context, and $define
 * turns the queued declarations into live components, properties and event registrations.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run(CallContext) clears it and $define sets it back to
	 * this only after run finishes, so it stays null while declarations are being queued.
	 */
	public static Screen1 Screen1;
	/**
	 * Zero-argument ModuleMethod thunks made in the constructor. In each pair, the Repl variant
	 * goes to runtime.addComponentWithinRepl and the plain one is queued through addToComponents.
	 * The fields are static but each constructed Screen1 assigns them, so the newest instance's
	 * handles are the ones used.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod dillerInitRepl = null;
	static ModuleMethod dillerInit = null;
	static ModuleMethod image1InitRepl = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod is5ghzInitRepl = null;
	static ModuleMethod is5ghzInit = null;
	static ModuleMethod tableArrangement1InitRepl = null;
	static ModuleMethod tableArrangement1Init = null;
	static ModuleMethod button3InitRepl = null;
	static ModuleMethod button3Init = null;
	static ModuleMethod button5InitRepl = null;
	static ModuleMethod button5Init = null;
	static ModuleMethod button7InitRepl = null;
	static ModuleMethod button7Init = null;
	static ModuleMethod button11InitRepl = null;
	static ModuleMethod button11Init = null;
	static ModuleMethod button1InitRepl = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod label3InitRepl = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod label4InitRepl = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod label5InitRepl = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod label6InitRepl = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod label7InitRepl = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod label8InitRepl = null;
	static ModuleMethod label8Init = null;
	static ModuleMethod image2InitRepl = null;
	static ModuleMethod image2Init = null;
	static ModuleMethod label2InitRepl = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod button9InitRepl = null;
	static ModuleMethod button9Init = null;
	static ModuleMethod label10InitRepl = null;
	static ModuleMethod label10Init = null;
	static ModuleMethod pushNotificationInitRepl = null;
	static ModuleMethod pushNotificationInit = null;
	static ModuleMethod admobBanner1InitRepl = null;
	static ModuleMethod admobBanner1Init = null;
	static ModuleMethod taifunNotification1InitRepl = null;
	static ModuleMethod taifunNotification1Init = null;
	static ModuleMethod sideMenuLayout1InitRepl = null;
	static ModuleMethod sideMenuLayout1Init = null;
	static ModuleMethod admobInterstitial1InitRepl = null;
	static ModuleMethod admobInterstitial1Init = null;
	static ModuleMethod admobInterstitial2InitRepl = null;
	static ModuleMethod admobInterstitial2Init = null;
	/**
	 * Constants built once by the static initializer. Symbols name components, properties and
	 * methods for runtime calls; FStrings give component class names; IntNums give numeric
	 * property values; PairWithPosition lists give the argument types each runtime call coerces
	 * to.
	 */
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit235;
	static final SimpleSymbol Lit234;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final FString Lit221;
	static final SimpleSymbol Lit220;
	static final FString Lit219;
	static final FString Lit218;
	static final SimpleSymbol Lit217;
	static final IntNum Lit216;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit214;
	static final SimpleSymbol Lit213;
	static final FString Lit212;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit210;
	static final PairWithPosition Lit209;
	static final IntNum Lit208;
	static final PairWithPosition Lit207;
	static final PairWithPosition Lit206;
	static final IntNum Lit205;
	static final PairWithPosition Lit204;
	static final IntNum Lit203;
	static final PairWithPosition Lit202;
	static final FString Lit201;
	static final SimpleSymbol Lit200;
	static final FString Lit199;
	static final FString Lit198;
	static final FString Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit194;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit192;
	static final PairWithPosition Lit191;
	static final PairWithPosition Lit190;
	static final PairWithPosition Lit189;
	static final PairWithPosition Lit188;
	static final SimpleSymbol Lit187;
	static final FString Lit186;
	static final IntNum Lit185;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final FString Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final FString Lit174;
	static final SimpleSymbol Lit173;
	static final FString Lit172;
	static final FString Lit171;
	static final SimpleSymbol Lit170;
	static final FString Lit169;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit167;
	static final PairWithPosition Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit160;
	static final PairWithPosition Lit159;
	static final PairWithPosition Lit158;
	static final PairWithPosition Lit157;
	static final PairWithPosition Lit156;
	static final PairWithPosition Lit155;
	static final PairWithPosition Lit154;
	static final SimpleSymbol Lit153;
	static final PairWithPosition Lit152;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final PairWithPosition Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final SimpleSymbol Lit140;
	static final FString Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final IntNum Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final FString Lit122;
	static final IntNum Lit121;
	static final SimpleSymbol Lit120;
	static final FString Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final FString Lit114;
	static final SimpleSymbol Lit113;
	static final FString Lit112;
	static final FString Lit111;
	static final IntNum Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final SimpleSymbol Lit106;
	static final FString Lit105;
	static final FString Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final FString Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final IntNum Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final FString Lit94;
	static final FString Lit93;
	static final IntNum Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final IntNum Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final IntNum Lit84;
	static final FString Lit83;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final IntNum Lit79;
	static final IntNum Lit78;
	static final IntNum Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final IntNum Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final FString Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final FString Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final FString Lit63;
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final FString Lit54;
	static final FString Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final PairWithPosition Lit48;
	static final PairWithPosition Lit47;
	static final PairWithPosition Lit46;
	static final PairWithPosition Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final PairWithPosition Lit41;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final PairWithPosition Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag for the form; run(CallContext) always sets it to FALSE.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. Each is set to null in run(CallContext) and later filled by SlotSet in
	 * $define using the component's symbol name, so a field name must match that symbol exactly or
	 * the store fails.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public AdMobInterstitial AdMob_Interstitial2;
	public Button Button1;
	public Button Button11;
	public Button Button3;
	public Button Button5;
	public Button Button7;
	public Button Button9;
	public Clock Clock1;
	public Clock Clock2;
	public Label Diller;
	public Image Image1;
	public Image Image2;
	public Label Is5GHZ;
	public Label Label10;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Notifier Notifier1;
	public Label PushNotification;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public MakeroidSnackbar Snackbar1;
	public TableArrangement Table_Arrangement1;
	public TaifunNotification TaifunNotification1;
	public TinyDB Tiny_DB1;
	public WiFiAdmin WiFi1;
	/**
	 * Queue of (container type name init-thunk) lists, newest first because addToComponents
	 * prepends; $define reverses it to get declaration order back.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs that $define registers with EventDispatcher; registration
	 * order has no effect on dispatch.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises that $define forces after components and globals exist; outside the REPL it holds
	 * the promise built from formPropertiesThunk.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to component objects and event handlers. run(CallContext) makes it fresh, and
	 * dispatchEvent, dispatchGenericEvent and lookupHandler search it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment for global variables, named Screen1-global-vars from the form symbol.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name value-thunk) lists that $define reverses and evaluates into the global
	 * variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Kawa procedure wrappers around this form's own methods, built in the constructor; each
	 * carries a selector number that tells the shared frame object which method to run.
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
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod Clock2$Timer;

	static {
		// Every SimpleSymbol goes through readResolve so a name resolves to the single interned
		// symbol, which lets the runtime compare symbols by identity. Any failure is rethrown
		// unchecked and so fails class initialization.
		try {
			Lit236 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
			Lit235 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
			Lit234 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
			Lit233 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
			Lit232 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			Lit231 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
			Lit230 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
			Lit229 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			Lit228 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			Lit227 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
			Lit226 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
			Lit225 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
			Lit224 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
			Lit223 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
			Lit222 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
			Lit221 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit220 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve());
			Lit219 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit218 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit217 = ((SimpleSymbol) new SimpleSymbol("TargetGender").readResolve());
			Lit216 = IntNum.make(18);
			Lit215 = ((SimpleSymbol) new SimpleSymbol("TargetAge").readResolve());
			Lit214 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
			Lit213 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
			Lit212 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit211 = ((SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve());
			Lit7 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			// Type list (number number) for the final below-1 test in Clock2$Timer; the position
			// numbers only locate the block for error reports.
			Lit210 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1561641),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1561633);
			Lit209 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1561441),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1561433);
			// 14 is the lowest signal-icon threshold in Clock2$Timer, after 25 and before 1.
			Lit208 = IntNum.make(14);
			Lit207 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1561240),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1561232);
			Lit206 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1561039),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1561031);
			// 25 serves twice in Clock2$Timer, as the above-25 and below-25 thresholds, so a value
			// of exactly 25 matches neither.
			Lit205 = IntNum.make(25);
			Lit204 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1560838),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1560830);
			// 45 is the threshold above which Clock2$Timer picks the strongest icon.
			Lit203 = IntNum.make(45);
			// (any any) for the yail-not-equal? test of IsEnabled against true in Clock2$Timer, so
			// the returned value is compared without coercion.
			Lit202 = PairWithPosition.make(Lit236,
					PairWithPosition.make(Lit236, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1560719),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1560714);
			Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit200 = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
			Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit196 = ((SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve());
			Lit195 = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve());
			Lit4 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			// (text text) signatures for the four title comparisons in
			// Side_Menu_Layout1$OnMenuItemClick; the single-text lists in between type the screen
			// name given to open another screen.
			Lit194 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1512204),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1512198);
			Lit193 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1512081);
			Lit192 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1511980),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1511974);
			Lit191 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1511850);
			Lit190 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1511752),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1511746);
			Lit189 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1511625);
			Lit188 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1511526),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1511520);
			// Symbol for the handler's $title parameter, shown by name in the Unbound Variable
			// message.
			Lit187 = ((SimpleSymbol) new SimpleSymbol("$title").readResolve());
			Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit185 = IntNum.make(new int[] { -12627531, 0 });
			Lit184 = ((SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve());
			Lit183 = ((SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve());
			Lit182 = ((SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve());
			Lit181 = ((SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve());
			Lit180 = ((SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve());
			Lit179 = ((SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve());
			Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit176 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
			Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit174 = new FString("com.puravidaapps.TaifunNotification");
			Lit173 = ((SimpleSymbol) new SimpleSymbol("SuppressSound").readResolve());
			Lit172 = new FString("com.puravidaapps.TaifunNotification");
			Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			Lit170 = ((SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve());
			Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			Lit168 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
			Lit167 = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
			// (text text text) signature for the three-part join that builds Label10's text in
			// Clock1$Timer.
			Lit166 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit4, LList.Empty,
									"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
									1353302),
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1353297),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1353291);
			// WiFiAdmin methods called with no arguments by Clock1$Timer; each result goes
			// straight into a label text.
			Lit165 = ((SimpleSymbol) new SimpleSymbol("SignalStrength").readResolve());
			Lit164 = ((SimpleSymbol) new SimpleSymbol("MacAddress").readResolve());
			Lit163 = ((SimpleSymbol) new SimpleSymbol("LocalIP").readResolve());
			Lit162 = ((SimpleSymbol) new SimpleSymbol("LinkSpeed").readResolve());
			Lit161 = ((SimpleSymbol) new SimpleSymbol("SSID").readResolve());
			Lit160 = ((SimpleSymbol) new SimpleSymbol("BSSID").readResolve());
			Lit159 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1351919),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1351913);
			Lit158 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1351312),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1351306);
			Lit157 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1350160),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1350154);
			Lit156 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1349589),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1349583);
			Lit155 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1348892),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1348886);
			// (any any) for comparing IsEnabled with true in Clock1$Timer.
			Lit154 = PairWithPosition.make(Lit236,
					PairWithPosition.make(Lit236, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1348772),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1348767);
			Lit153 = ((SimpleSymbol) new SimpleSymbol("IsEnabled").readResolve());
			// (number text text text) signature for TaifunNotification1.Send, matching the four
			// values built in Clock1$Timer.
			Lit152 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit4,
									PairWithPosition.make(Lit4, LList.Empty,
											"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
											1348536),
									"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
									1348531),
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1348526),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1348518);
			Lit151 = ((SimpleSymbol) new SimpleSymbol("Send").readResolve());
			Lit150 = ((SimpleSymbol) new SimpleSymbol("IgnoreNotification").readResolve());
			Lit149 = ((SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve());
			// (text text) for testing the PushNotification label against the text true.
			Lit148 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1348273),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1348267);
			// (text any) signature for TinyDB GetValue: a text tag and a default of any type.
			Lit147 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit236, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1348153),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1348147);
			// (any any) for comparing true with the Is5GHzSupported result.
			Lit146 = PairWithPosition.make(Lit236,
					PairWithPosition.make(Lit236, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							1347733),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					1347728);
			Lit145 = ((SimpleSymbol) new SimpleSymbol("Is5GHzSupported").readResolve());
			Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit143 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
			Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit141 = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
			Lit140 = ((SimpleSymbol) new SimpleSymbol("WiFi1").readResolve());
			Lit139 = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
			Lit138 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit137 = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
			Lit136 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit135 = new FString("com.google.appinventor.components.runtime.Label");
			Lit134 = ((SimpleSymbol) new SimpleSymbol("PushNotification").readResolve());
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = new FString("com.google.appinventor.components.runtime.Label");
			Lit131 = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
			Lit130 = new FString("com.google.appinventor.components.runtime.Label");
			Lit129 = new FString("com.google.appinventor.components.runtime.Button");
			Lit128 = IntNum.make(new int[] { -10011977, 0 });
			Lit127 = ((SimpleSymbol) new SimpleSymbol("Button9").readResolve());
			Lit126 = new FString("com.google.appinventor.components.runtime.Button");
			Lit125 = new FString("com.google.appinventor.components.runtime.Label");
			Lit124 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = new FString("com.google.appinventor.components.runtime.Image");
			Lit121 = IntNum.make(30);
			Lit120 = ((SimpleSymbol) new SimpleSymbol("Image2").readResolve());
			Lit119 = new FString("com.google.appinventor.components.runtime.Image");
			Lit118 = new FString("com.google.appinventor.components.runtime.Label");
			Lit117 = IntNum.make(6);
			Lit116 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = new FString("com.google.appinventor.components.runtime.Label");
			Lit113 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
			Lit112 = new FString("com.google.appinventor.components.runtime.Label");
			Lit111 = new FString("com.google.appinventor.components.runtime.Label");
			Lit110 = IntNum.make(4);
			Lit109 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
			Lit108 = new FString("com.google.appinventor.components.runtime.Label");
			Lit107 = new FString("com.google.appinventor.components.runtime.Label");
			Lit106 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
			Lit105 = new FString("com.google.appinventor.components.runtime.Label");
			Lit104 = new FString("com.google.appinventor.components.runtime.Label");
			Lit103 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
			Lit102 = new FString("com.google.appinventor.components.runtime.Label");
			Lit101 = new FString("com.google.appinventor.components.runtime.Label");
			Lit100 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = new FString("com.google.appinventor.components.runtime.Button");
			Lit97 = IntNum.make(100);
			Lit96 = IntNum.make(new int[] { -10011977, 0 });
			Lit95 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
			Lit94 = new FString("com.google.appinventor.components.runtime.Button");
			Lit93 = new FString("com.google.appinventor.components.runtime.Button");
			Lit92 = IntNum.make(5);
			Lit91 = IntNum.make(new int[] { -10011977, 0 });
			Lit90 = ((SimpleSymbol) new SimpleSymbol("Button11").readResolve());
			Lit89 = new FString("com.google.appinventor.components.runtime.Button");
			Lit88 = new FString("com.google.appinventor.components.runtime.Button");
			Lit87 = IntNum.make(new int[] { -10011977, 0 });
			Lit86 = new FString("com.google.appinventor.components.runtime.Button");
			Lit85 = new FString("com.google.appinventor.components.runtime.Button");
			Lit84 = IntNum.make(new int[] { -10011977, 0 });
			Lit83 = new FString("com.google.appinventor.components.runtime.Button");
			Lit82 = new FString("com.google.appinventor.components.runtime.Button");
			Lit81 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
			Lit80 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
			Lit79 = IntNum.make(140);
			Lit78 = IntNum.make(40);
			Lit77 = IntNum.make(13);
			Lit76 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			Lit75 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
			Lit74 = IntNum.make(new int[] { -10011977, 0 });
			Lit73 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
			Lit72 = new FString("com.google.appinventor.components.runtime.Button");
			Lit71 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit70 = IntNum.make(7);
			Lit69 = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
			Lit68 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
			Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit66 = new FString("com.google.appinventor.components.runtime.Label");
			Lit65 = ((SimpleSymbol) new SimpleSymbol("Is5GHZ").readResolve());
			Lit64 = new FString("com.google.appinventor.components.runtime.Label");
			Lit63 = new FString("com.google.appinventor.components.runtime.Image");
			Lit62 = IntNum.make(0);
			Lit61 = ((SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve());
			Lit60 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
			Lit59 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			Lit58 = IntNum.make(60);
			Lit57 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			Lit56 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
			Lit55 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
			Lit54 = new FString("com.google.appinventor.components.runtime.Image");
			Lit53 = new FString("com.google.appinventor.components.runtime.Label");
			Lit52 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
			Lit51 = new FString("com.google.appinventor.components.runtime.Label");
			Lit50 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
			Lit49 = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
			// (text text) signatures for the five language comparisons in Screen1$Initialize, one
			// list per comparison because each carries its own position.
			Lit48 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							125344),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					125338);
			Lit47 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							125020),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					125014);
			Lit46 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							124698),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					124692);
			Lit45 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							124385),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					124379);
			Lit44 = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
			Lit43 = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
			Lit42 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
			Lit41 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							124052),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					124046);
			Lit14 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			// Lit36 through Lit40 are each the (text text boolean boolean number) signature of one
			// AddItem call in Screen1$Initialize.
			Lit40 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit14,
									PairWithPosition.make(Lit14,
											PairWithPosition.make(Lit7, LList.Empty,
													"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
													123943),
											"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
											123935),
									"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
									123927),
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							123922),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					123916);
			Lit39 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit14,
									PairWithPosition.make(Lit14,
											PairWithPosition.make(Lit7, LList.Empty,
													"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
													123780),
											"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
											123772),
									"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
									123764),
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							123759),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					123753);
			Lit38 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit14,
									PairWithPosition.make(Lit14,
											PairWithPosition.make(Lit7, LList.Empty,
													"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
													123616),
											"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
											123608),
									"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
									123600),
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							123595),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					123589);
			Lit37 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit14,
									PairWithPosition.make(Lit14,
											PairWithPosition.make(Lit7, LList.Empty,
													"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
													123458),
											"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
											123450),
									"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
									123442),
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							123437),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					123431);
			Lit36 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit14,
									PairWithPosition.make(Lit14,
											PairWithPosition.make(Lit7, LList.Empty,
													"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
													123302),
											"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
											123294),
									"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
									123286),
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							123281),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					123275);
			// 1 is reused as AddItem's last argument, as row and column numbers in the table, as
			// Send's first argument and as Clock2's lowest threshold.
			Lit35 = IntNum.make(1);
			Lit34 = ((SimpleSymbol) new SimpleSymbol("AddItem").readResolve());
			Lit33 = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve());
			Lit32 = ((SimpleSymbol) new SimpleSymbol("ResetMenu").readResolve());
			Lit31 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
			Lit30 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
			// (text any) signature for the GetValue call that reads the Languages tag.
			Lit29 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit236, LList.Empty,
							"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
							123012),
					"/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampleuser/WifiProject/Screen1.yail",
					123006);
			Lit28 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
			Lit27 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
			Lit26 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			Lit25 = ((SimpleSymbol) new SimpleSymbol("Diller").readResolve());
			Lit24 = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
			Lit23 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			Lit22 = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
			Lit21 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
			Lit20 = ((SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve());
			Lit19 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
			Lit18 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
			Lit17 = ((SimpleSymbol) new SimpleSymbol("PackageName").readResolve());
			Lit16 = ((SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve());
			Lit15 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
			Lit13 = ((SimpleSymbol) new SimpleSymbol("HighQuality").readResolve());
			Lit12 = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
			Lit11 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			Lit10 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			Lit9 = IntNum.make(2);
			Lit8 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
			Lit6 = IntNum.make(3);
			Lit5 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
			Lit3 = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
			// Global variable that $define binds to the result of nullValueThunk, which is null.
			Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
			Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Declares the whole screen. At every step the REPL flag picks one of two paths: immediate
	 * creation and event registration through the runtime, or queuing on this form's lists for
	 * $define to act on later. In the REPL, results are written to the caller's consumer.
	 */
	public final void run(CallContext context) {
		Consumer result = context.consumer;
		// Runs the runtime module body first, since the property, component and environment calls
		// below use its procedures.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol, giving Screen1 and
		// Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		this.global$Mnvar$Mnenvironment = Environment
				.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
		Screen1 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// Queues restart empty, so running this again rebuilds the declarations instead of adding
		// to an earlier run's entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL, form properties are set at once and only the VersionName result reaches the
		// consumer. Otherwise the same values wait in a Promise that $define forces after
		// components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Hello", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Wifi Project", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "wifi-2-icon.png", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.wifiproject", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Wifi - Project", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "0.1", Lit4), result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// The handler is bound under Screen1$Initialize before its event is registered, since
		// dispatch finds handlers by that combined name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit49, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit49, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit50);
		}
		// Each field is cleared before its component is declared; outside the REPL the object is
		// only made later in $define.
		this.Diller = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The first argument is the container symbol: Screen1 for components placed directly
			// on the form.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit25, dillerInitRepl), result);
		} else {
			addToComponents(Lit0, Lit53, Lit25, dillerInit);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, image1InitRepl), result);
		} else {
			addToComponents(Lit0, Lit63, Lit55, image1Init);
		}
		this.Is5GHZ = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, is5ghzInitRepl), result);
		} else {
			addToComponents(Lit0, Lit66, Lit65, is5ghzInit);
		}
		this.Table_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Table_Arrangement1 is declared before its children, so after $define reverses the
			// queue it already exists when the buttons and labels look up their container.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, tableArrangement1InitRepl), result);
		} else {
			addToComponents(Lit0, Lit71, Lit68, tableArrangement1Init);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Buttons, labels and Image2 from here through Label10 use Table_Arrangement1 as their
			// container.
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit72, Lit42, button3InitRepl), result);
		} else {
			addToComponents(Lit68, Lit82, Lit42, button3Init);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit43, button5InitRepl), result);
		} else {
			addToComponents(Lit68, Lit85, Lit43, button5Init);
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit86, Lit44, button7InitRepl), result);
		} else {
			addToComponents(Lit68, Lit88, Lit44, button7Init);
		}
		this.Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit89, Lit90, button11InitRepl), result);
		} else {
			addToComponents(Lit68, Lit93, Lit90, button11Init);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit94, Lit95, button1InitRepl), result);
		} else {
			addToComponents(Lit68, Lit98, Lit95, button1Init);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit99, Lit100, label3InitRepl), result);
		} else {
			addToComponents(Lit68, Lit101, Lit100, label3Init);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit102, Lit103, label4InitRepl), result);
		} else {
			addToComponents(Lit68, Lit104, Lit103, label4Init);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit105, Lit106, label5InitRepl), result);
		} else {
			addToComponents(Lit68, Lit107, Lit106, label5Init);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit108, Lit109, label6InitRepl), result);
		} else {
			addToComponents(Lit68, Lit111, Lit109, label6Init);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit112, Lit113, label7InitRepl), result);
		} else {
			addToComponents(Lit68, Lit114, Lit113, label7Init);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit115, Lit116, label8InitRepl), result);
		} else {
			addToComponents(Lit68, Lit118, Lit116, label8Init);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit119, Lit120, image2InitRepl), result);
		} else {
			addToComponents(Lit68, Lit122, Lit120, image2Init);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit123, Lit124, label2InitRepl), result);
		} else {
			addToComponents(Lit68, Lit125, Lit124, label2Init);
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit126, Lit127, button9InitRepl), result);
		} else {
			addToComponents(Lit68, Lit129, Lit127, button9Init);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit130, Lit131, label10InitRepl), result);
		} else {
			addToComponents(Lit68, Lit132, Lit131, label10Init);
		}
		this.PushNotification = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From PushNotification on, components are placed on the form again.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, pushNotificationInitRepl), result);
		} else {
			addToComponents(Lit0, Lit135, Lit134, pushNotificationInit);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit30, admobBanner1InitRepl), result);
		} else {
			addToComponents(Lit0, Lit138, Lit30, admobBanner1Init);
		}
		this.WiFi1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of an init thunk marks a component with no designer
			// properties; $define skips FALSE when running init thunks.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit144, Lit143, Boolean.FALSE);
		}
		// Clock1$Timer is bound and registered right after Clock1 is queued, under Clock1 and
		// Timer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit167, this.Clock1$Timer);
		} else {
			addToFormEnvironment(Lit167, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit143, Lit168);
		}
		this.Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
		}
		this.TaifunNotification1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit149, taifunNotification1InitRepl),
					result);
		} else {
			addToComponents(Lit0, Lit174, Lit149, taifunNotification1Init);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
		}
		this.Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit33, sideMenuLayout1InitRepl), result);
		} else {
			addToComponents(Lit0, Lit186, Lit33, sideMenuLayout1Init);
		}
		// The side menu's click handler is bound like the timers, under the combined name
		// Side_Menu_Layout1$OnMenuItemClick.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit195, this.Side_Menu_Layout1$OnMenuItemClick);
		} else {
			addToFormEnvironment(Lit195, this.Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			addToEvents(Lit33, Lit196);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit27, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit198, Lit27, Boolean.FALSE);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit201, Lit200, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit211, this.Clock2$Timer);
		} else {
			addToFormEnvironment(Lit211, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
					"Timer");
		} else {
			addToEvents(Lit200, Lit168);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, admobInterstitial1InitRepl),
					result);
		} else {
			addToComponents(Lit0, Lit218, Lit213, admobInterstitial1Init);
		}
		this.AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, admobInterstitial2InitRepl),
					result);
		} else {
			addToComponents(Lit0, Lit221, Lit220, admobInterstitial2Init);
		}
		// Starts the runtime only after every declaration above has been made or queued.
		runtime.initRuntime();
	}

	/**
	 * Same property values as the REPL branch of run(CallContext); outside the REPL this runs when
	 * $define forces the promise built from formPropertiesThunk. Each call pairs a property symbol
	 * with a value and its type (text, number or boolean) for coercion, and the VersionName result
	 * is returned.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Hello", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Wifi Project", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "wifi-2-icon.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.wifiproject", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Wifi - Project", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "0.1", Lit4);
	}

	/**
	 * Runs from callInitialize after every init thunk, so it sees the designer values already set.
	 * It replaces Diller's text with the stored language, loads the banner ad, builds the side
	 * menu, and then relabels three buttons for that language.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Makes this form the current one for the runtime calls that follow.
		runtime.setThisForm();
		// GetValue with tag Languages and default empty text. If nothing is stored, Diller's text
		// becomes empty, none of the language tests below match, and the buttons keep their
		// designer captions.
		runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
				runtime.callComponentMethod(Lit27, Lit28, LList.list2("Languages", ""), Lit29), Lit4);
		runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit0, Lit32, LList.Empty, LList.Empty);
		// Each menu item's argument list is list1 plus chain4, giving five values. For Home this
		// is (Home baseline_home.png true false 1), which is checked against Lit36 (text text
		// boolean boolean number).
		Pair homeItem = LList.list1("Home");
		LList.chain4(homeItem, "baseline_home.png", Boolean.TRUE, Boolean.FALSE, Lit35);
		runtime.callComponentMethod(Lit33, Lit34, homeItem, Lit36);
		Pair languagesItem = LList.list1("Languages");
		LList.chain4(languagesItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, Lit35);
		runtime.callComponentMethod(Lit33, Lit34, languagesItem, Lit37);
		// The GetIpAdress title must match, letter for letter, the string tested in
		// Side_Menu_Layout1$OnMenuItemClick and the screen name opened there.
		Pair ipAddressItem = LList.list1("GetIpAdress");
		LList.chain4(ipAddressItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, Lit35);
		runtime.callComponentMethod(Lit33, Lit34, ipAddressItem, Lit38);
		Pair settingsItem = LList.list1("Settings");
		LList.chain4(settingsItem, "baseline_settings_black_48.png", Boolean.TRUE, Boolean.FALSE, Lit35);
		runtime.callComponentMethod(Lit33, Lit34, settingsItem, Lit39);
		// Exit is the item whose click closes the application.
		Pair exitItem = LList.list1("Exit");
		LList.chain4(exitItem, "baseline_exit_to_app_black_48.png", Boolean.TRUE, Boolean.FALSE, Lit35);
		runtime.callComponentMethod(Lit33, Lit34, exitItem, Lit40);
		// The language tests are separate ifs, not an else chain, and use string=?, which is exact
		// and case-sensitive, so a stored value such as english matches none of them.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2("Turkish", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit41, "text=") != Boolean.FALSE) {
			// Only Button3, Button5 and Button7 are relabelled; the other captions keep their
			// designer text in every language.
			runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5GHZ Deste\u011fi", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Wifi Kimlik", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit44, Lit26, " Wifi Sinyal \u00d6l\u00e7er", Lit4);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2("English", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit45, "text=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5GHZ Support", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Wifi Id", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "Wifi Signal Meter", Lit4);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2("Spanish", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit46, "text=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5GHZ Apoyo", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "ID de wifi", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "Medidor de se\u00f1al wifi", Lit4);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2("German", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit47, "text=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5GHZ Unterst\u00fctzung", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "WiFi-ID", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "Wifi Signal Meter", Lit4);
		}
		// Only the Russian branch sets result; in every other case the handler returns
		// Values.empty.
		Object result;
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2("Russian", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit48, "text=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5GHZ \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430",
					Lit4);
			runtime.setAndCoerceProperty$Ex(Lit43, Lit26,
					"\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 Wi-Fi", Lit4);
			result = runtime.setAndCoerceProperty$Ex(Lit44, Lit26,
					" \u0418\u0437\u043c\u0435\u0440\u0438\u0442\u0435\u043b\u044c \u0441\u0438\u0433\u043d\u0430\u043b\u0430 Wi-Fi",
					Lit4);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Diller is a hidden label that starts as English. Initialize overwrites it from TinyDB before
	 * the timers read it as the language choice.
	 */
	static Object initDillerRepl() {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "English", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Boolean.FALSE, Lit14);
	}

	/**
	 * Same values as the REPL variant; $define calls this through dillerInit after the component
	 * exists.
	 */
	static Object initDiller() {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "English", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Boolean.FALSE, Lit14);
	}

	/**
	 * Image1 is 60 by 60, clickable, with no rotation; numbers pass through number coercion and
	 * the picture through text.
	 */
	static Object initImage1Repl() {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit58, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "wifi-2-icon.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit7);
	}

	/**
	 * Non-REPL copy of Image1's properties, run by $define's init pass.
	 */
	static Object initImage1() {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit58, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "wifi-2-icon.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit7);
	}

	/**
	 * Is5GHZ starts hidden, yet Clock1$Timer still writes Supporting or Not Supporting into it on
	 * every tick.
	 */
	static Object initIs5ghzRepl() {
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Boolean.FALSE, Lit14);
	}

	static Object initIs5ghz() {
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Boolean.FALSE, Lit14);
	}

	/**
	 * Seven rows, 0 to 6: each holds a caption or image in column 0 and its value label in column
	 * 1.
	 */
	static Object initTableArrangement1Repl() {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
	}

	/**
	 * Must keep at least seven rows, since Label8 and Image2 use row 6.
	 */
	static Object initTableArrangement1() {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
	}

	/**
	 * Button3 is the row-1 caption for 5 GHz support, 140 wide and 40 tall with font size 13;
	 * Label3 in the same row shows the answer.
	 */
	static Object initButton3Repl() {
		runtime.setAndCoerceProperty$Ex(Lit42, Lit73, Lit74, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit81, Lit35, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5GHZ Support?", Lit4);
	}

	/**
	 * Initialize may replace the 5GHZ Support? caption with a localized one.
	 */
	static Object initButton3() {
		runtime.setAndCoerceProperty$Ex(Lit42, Lit73, Lit74, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit81, Lit35, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5GHZ Support?", Lit4);
	}

	/**
	 * Button5 is the row-2 caption; Label4 beside it receives the SSID.
	 */
	static Object initButton5Repl() {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit84, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Wifi ID", Lit4);
	}

	/**
	 * Same layout values as Button3 except the row, which is 2.
	 */
	static Object initButton5() {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit84, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Wifi ID", Lit4);
	}

	/**
	 * Button7 is the row-3 caption. Column 1 of row 3 holds both the hidden Label5 and Label10.
	 */
	static Object initButton7Repl() {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit87, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "Wifi Signal Meter", Lit4);
	}

	/**
	 * Its caption is one of the three that Initialize localizes.
	 */
	static Object initButton7() {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit87, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "Wifi Signal Meter", Lit4);
	}

	/**
	 * Button11 is the row-5 caption; Label7 beside it receives the MAC address.
	 */
	static Object initButton11Repl() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit91, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Lit92, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "Mac Adress", Lit4);
	}

	/**
	 * The Mac Adress caption is not localized by Initialize.
	 */
	static Object initButton11() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit91, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Lit92, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "Mac Adress", Lit4);
	}

	/**
	 * Button1 is the row-0 caption, 100 wide instead of 140; Label2 beside it receives the BSSID.
	 */
	static Object initButton1Repl() {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit96, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit62, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "BSSID", Lit4);
	}

	/**
	 * Row 0 and column 0 both come from the shared constant 0.
	 */
	static Object initButton1() {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit96, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit62, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "BSSID", Lit4);
	}

	/**
	 * Label3 sits at row 1, column 1 and shows 0 until the first Clock1 tick.
	 */
	static Object initLabel3Repl() {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Lit35, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "0", Lit4);
	}

	/**
	 * Clock1$Timer writes the 5 GHz answer here, and when Wi-Fi is off it writes the not-found
	 * message here too.
	 */
	static Object initLabel3() {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Lit35, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "0", Lit4);
	}

	/**
	 * Label4 sits at row 2, column 1 and receives the SSID.
	 */
	static Object initLabel4Repl() {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit81, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "0", Lit4);
	}

	static Object initLabel4() {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit81, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "0", Lit4);
	}

	/**
	 * Label5 is hidden at row 3 and holds the link speed that Clock2$Timer compares. It starts as
	 * 0, so if Clock2 ticks before Clock1 while Wi-Fi is on, 0 is below 25, 14 and 1 and the icon
	 * ends as baseline_signal_wifi_0.
	 */
	static Object initLabel5Repl() {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit26, "0", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Boolean.FALSE, Lit14);
	}

	/**
	 * Visible is set last, after Text, so the label is hidden with its starting value already in
	 * place.
	 */
	static Object initLabel5() {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit26, "0", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Boolean.FALSE, Lit14);
	}

	/**
	 * Label6 sits at row 4, column 1 and receives the local IP; it starts as 0.0.0.0.
	 */
	static Object initLabel6Repl() {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit110, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "0.0.0.0", Lit4);
	}

	static Object initLabel6() {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit110, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "0.0.0.0", Lit4);
	}

	/**
	 * Label7 sits at row 5, column 1 and receives the MAC address.
	 */
	static Object initLabel7Repl() {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit92, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "0.0.0.0", Lit4);
	}

	static Object initLabel7() {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit92, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "0.0.0.0", Lit4);
	}

	/**
	 * Label8 sits at row 6, column 1 and receives the signal strength, which Clock1$Timer also
	 * uses as the notification text.
	 */
	static Object initLabel8Repl() {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit117, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, "0", Lit4);
	}

	static Object initLabel8() {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit117, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, "0", Lit4);
	}

	/**
	 * Image2 fills row 6, column 0 beside Label8 and is 100 wide and 30 tall.
	 */
	static Object initImage2Repl() {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit121, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit60, "wifi-icon.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit117, Lit7);
	}

	static Object initImage2() {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit121, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit60, "wifi-icon.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit117, Lit7);
	}

	/**
	 * Label2 sits at row 0, column 1 and receives the BSSID.
	 */
	static Object initLabel2Repl() {
		runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit62, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "0", Lit4);
	}

	static Object initLabel2() {
		runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit62, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "0", Lit4);
	}

	/**
	 * Button9 is the row-4 caption for the local IP, with the same size and style as the other
	 * captions.
	 */
	static Object initButton9Repl() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit81, Lit110, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "Local Ip", Lit4);
	}

	static Object initButton9() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit79, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit80, "images.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit81, Lit110, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "Local Ip", Lit4);
	}

	/**
	 * Label10 shares row 3, column 1 with the hidden Label5, and Clock1$Timer shows the link speed
	 * here with dbm appended.
	 */
	static Object initLabel10Repl() {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit81, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, "0", Lit4);
	}

	static Object initLabel10() {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit81, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, "0", Lit4);
	}

	/**
	 * PushNotification is a hidden label; Clock1$Timer copies the stored PushNotification value
	 * into it on every tick and then tests it.
	 */
	static Object initPushNotificationRepl() {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit26, "Text for Label9", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Boolean.FALSE, Lit14);
	}

	static Object initPushNotification() {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit26, "Text for Label9", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Boolean.FALSE, Lit14);
	}

	/**
	 * The banner's unit id is set by the init pass, which runs before Initialize calls LoadAd.
	 */
	static Object initAdmobBanner1Repl() {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit137, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
	}

	static Object initAdmobBanner1() {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit137, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
	}

	/**
	 * On each Clock1 tick it updates the 5 GHz labels, then sends or suppresses a notification
	 * based on the stored setting. It then fills the connection labels with WiFiAdmin values, or,
	 * when Wi-Fi is off, with a not-found message in the stored language. Clock1 has no init
	 * thunk, so its interval and enabled state are not set in this class.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The test is not-equal-to-true, so any result other than true, including false, counts as
		// unsupported.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(Boolean.TRUE, runtime.callComponentMethod(Lit140, Lit145, LList.Empty, LList.Empty)),
				Lit146, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "Not Supporting", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "Not Supporting", Lit4);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "Supporting", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "Supporting", Lit4);
		}
		// The stored value is read again on every tick, so a change to it takes effect at the next
		// tick.
		runtime.setAndCoerceProperty$Ex(Lit134, Lit26,
				runtime.callComponentMethod(Lit27, Lit28, LList.list2("PushNotification", ""), Lit147), Lit4);
		// Only the exact text true sends. Any other stored value, including the empty default when
		// the tag is missing, sets IgnoreNotification to true.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2("true", runtime.get$Mnproperty.apply2(Lit134, Lit26)), Lit148, "text=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Boolean.FALSE, Lit14);
			// Send gets 1, the title Wifi Project, the current Label8 text and a fixed subtitle.
			// Label8 is refreshed later in this handler, so the notification shows the previous
			// tick's signal strength.
			runtime.callComponentMethod(Lit149, Lit151,
					LList.list4(Lit35, "Wifi Project", runtime.get$Mnproperty.apply2(Lit116, Lit26),
							"Wifi Signal Metter"),
					Lit152);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Boolean.TRUE, Lit14);
		}
		Object result;
		// IsEnabled is compared with true; any non-true result takes the not-found branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(Lit140, Lit153, LList.Empty, LList.Empty), Boolean.TRUE),
				Lit154, "=") != Boolean.FALSE) {
			// Each language branch writes the same message into Label2 through Label7, which
			// overwrites the 5 GHz answer just written to Label3; Label8 and Label10 keep their
			// last values.
			if (runtime.callYailPrimitive(strings.string$Eq$Qu,
					LList.list2("Turkish", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit155,
					"text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "Wifi Ba\u011flant\u0131s\u0131 Bulunamad\u0131", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "Wifi Ba\u011flant\u0131s\u0131 Bulunamad\u0131", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "Wifi Ba\u011flant\u0131s\u0131 Bulunamad\u0131", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit106, Lit26, "Wifi Ba\u011flant\u0131s\u0131 Bulunamad\u0131", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "Wifi Ba\u011flant\u0131s\u0131 Bulunamad\u0131", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Wifi Ba\u011flant\u0131s\u0131 Bulunamad\u0131", Lit4);
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu,
					LList.list2("English", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit156,
					"text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "Wifi Connection Not Found", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "Wifi Connection Not Found", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "Wifi Connection Not Found", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit106, Lit26, "Wifi Connection Not Found", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "Wifi Connection Not Found", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Wifi Connection Not Found", Lit4);
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu,
					LList.list2("Russian", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit157,
					"text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit124, Lit26,
						"Wi-Fi \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
						Lit4);
				runtime.setAndCoerceProperty$Ex(Lit100, Lit26,
						"Wi-Fi \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
						Lit4);
				runtime.setAndCoerceProperty$Ex(Lit103, Lit26,
						"Wi-Fi \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
						Lit4);
				runtime.setAndCoerceProperty$Ex(Lit106, Lit26,
						"Wi-Fi \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
						Lit4);
				runtime.setAndCoerceProperty$Ex(Lit109, Lit26,
						"Wi-Fi \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
						Lit4);
				runtime.setAndCoerceProperty$Ex(Lit113, Lit26,
						"Wi-Fi \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
						Lit4);
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu,
					LList.list2("German", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit158,
					"text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit124, Lit26, " WLAN-Verbindung nicht gefunden", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit100, Lit26, " WLAN-Verbindung nicht gefunden", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit103, Lit26, " WLAN-Verbindung nicht gefunden", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit106, Lit26, " WLAN-Verbindung nicht gefunden", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit109, Lit26, " WLAN-Verbindung nicht gefunden", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit113, Lit26, " WLAN-Verbindung nicht gefunden", Lit4);
			}
			// Only the Spanish test's result is kept. If Diller holds none of the five languages,
			// the labels keep their previous values and Values.empty is returned.
			if (runtime.callYailPrimitive(strings.string$Eq$Qu,
					LList.list2("Spanish", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit159,
					"text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "Conexi\u00f3n Wifi no encontrada", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "Conexi\u00f3n Wifi no encontrada", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "Conexi\u00f3n Wifi no encontrada", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit106, Lit26, "Conexi\u00f3n Wifi no encontrada", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "Conexi\u00f3n Wifi no encontrada", Lit4);
				result = runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Conexi\u00f3n Wifi no encontrada", Lit4);
			} else {
				result = Values.empty;
			}
		} else {
			// Connected branch: the labels take BSSID, SSID, LinkSpeed, LocalIP, MacAddress and
			// SignalStrength in that order, and Label3 keeps its 5 GHz answer.
			runtime.setAndCoerceProperty$Ex(Lit124, Lit26,
					runtime.callComponentMethod(Lit140, Lit160, LList.Empty, LList.Empty), Lit4);
			runtime.setAndCoerceProperty$Ex(Lit103, Lit26,
					runtime.callComponentMethod(Lit140, Lit161, LList.Empty, LList.Empty), Lit4);
			runtime.setAndCoerceProperty$Ex(Lit106, Lit26,
					runtime.callComponentMethod(Lit140, Lit162, LList.Empty, LList.Empty), Lit4);
			runtime.setAndCoerceProperty$Ex(Lit109, Lit26,
					runtime.callComponentMethod(Lit140, Lit163, LList.Empty, LList.Empty), Lit4);
			runtime.setAndCoerceProperty$Ex(Lit113, Lit26,
					runtime.callComponentMethod(Lit140, Lit164, LList.Empty, LList.Empty), Lit4);
			runtime.setAndCoerceProperty$Ex(Lit116, Lit26,
					runtime.callComponentMethod(Lit140, Lit165, LList.Empty, LList.Empty), Lit4);
			// LinkSpeed is called a second time and joined with a space and dbm; a LinkSpeed of 72
			// gives the text 72 dbm.
			result = runtime.setAndCoerceProperty$Ex(Lit131, Lit26,
					runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(Lit140, Lit162, LList.Empty, LList.Empty), " ",
									"dbm"),
							Lit166, "join"),
					Lit4);
		}
		return result;
	}

	/**
	 * Notifications start ignored and silent. Clock1$Timer sets IgnoreNotification from the stored
	 * setting on each tick, and Clock2$Timer replaces the icon.
	 */
	static Object initTaifunNotification1Repl() {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "wifi-icon.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit173, Boolean.TRUE, Lit14);
	}

	/**
	 * Same values as the REPL variant, applied by $define's init pass.
	 */
	static Object initTaifunNotification1() {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "wifi-icon.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit173, Boolean.TRUE, Lit14);
	}

	/**
	 * Side menu header: a circular picture, a background image, a title and subtitle, and a
	 * SelectedColor number typed as number.
	 */
	static Object initSideMenuLayout1Repl() {
		runtime.setAndCoerceProperty$Ex(Lit33, Lit179, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit180, "orangeheader.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit181, "wifi-2-icon.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit182, "Wifi Panel Software", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit183, "Wifi Project", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit184, Lit185, Lit7);
	}

	/**
	 * These header values are set before Initialize adds the menu items.
	 */
	static Object initSideMenuLayout1() {
		runtime.setAndCoerceProperty$Ex(Lit33, Lit179, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit180, "orangeheader.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit181, "wifi-2-icon.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit182, "Wifi Panel Software", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit183, "Wifi Project", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit184, Lit185, Lit7);
	}

	/**
	 * Compares the clicked title with four fixed strings in turn. It opens the Languages, Settings
	 * or GetIpAdress screen, or closes the app for Exit; any other title does nothing and returns
	 * Values.empty. The titles must match the AddItem strings in Screen1$Initialize.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
		// The title is sanitized once and the same value is reused for all four comparisons.
		Object sanitizedTitle = runtime.sanitizeComponentData($title);
		runtime.setThisForm();
		Object languagesTitle;
		// A Package value is treated as an unbound $title and signals an Unbound Variable runtime
		// error naming it; any other value is compared as it is.
		if (sanitizedTitle instanceof Package) {
			languagesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit187), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			languagesTitle = sanitizedTitle;
		}
		// Every test still runs after a match, but only one can succeed because the four titles
		// differ.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Languages", languagesTitle), Lit188,
				"text=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Languages"), Lit189,
					"open another screen");
		}
		Object settingsTitle;
		if (sanitizedTitle instanceof Package) {
			settingsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit187), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			settingsTitle = sanitizedTitle;
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Settings", settingsTitle), Lit190,
				"text=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit191,
					"open another screen");
		}
		Object ipAddressTitle;
		if (sanitizedTitle instanceof Package) {
			ipAddressTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit187), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			ipAddressTitle = sanitizedTitle;
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("GetIpAdress", ipAddressTitle), Lit192,
				"text=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GetIpAdress"), Lit193,
					"open another screen");
		}
		if (sanitizedTitle instanceof Package) {
			sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit187), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// Exit closes the whole application, not just this screen; the conditional returns that
		// call's result or Values.empty.
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Exit", sanitizedTitle), Lit194,
				"text=") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
								"close application")
						: Values.empty;
	}

	/**
	 * Picks the notification icon from the number in Label5, which Clock1$Timer fills with the
	 * link speed. When Wi-Fi is not enabled it returns false at once, so Label5's not-found text
	 * is never compared as a number. Later tests overwrite earlier ones: 30 gives wifi_3, 10 gives
	 * wifi_2 then wifi_1, 0 ends at wifi_0, and exactly 25 matches nothing, so the icon stays as
	 * it was.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(Lit140, Lit153, LList.Empty, LList.Empty), Boolean.TRUE),
				Lit202, "=") != Boolean.FALSE) {
			result = Boolean.FALSE;
		} else {
			// Label5's text is read through get-property and compared as a number.
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit26), Lit205), Lit206, ">") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "baseline_signal_wifi_3.png", Lit4);
			}
			// Checked after the >25 tier so that speeds above 45 keep the full-signal icon.
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit26), Lit203), Lit204, ">") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "baseline_signal_wifi_4.png", Lit4);
			}
			// The below-25 and below-14 tests run in that order, so the weaker icon wins for
			// values under 14; 20 stops at wifi_2.
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit26), Lit205), Lit207, "<") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "baseline_signal_wifi_2.png", Lit4);
			}
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit26), Lit208), Lit209, "<") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "baseline_signal_wifi_1.png", Lit4);
			}
			// The final test sets wifi_0 for values below 1 and also supplies the handler's
			// result.
			result = runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit26), Lit35), Lit210, "<") != Boolean.FALSE
							? runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "baseline_signal_wifi_0.png", Lit4)
							: Values.empty;
		}
		return result;
	}

	/**
	 * Sets the first interstitial's unit id, a target age of 18 as a number and a target gender of
	 * 1 as text.
	 */
	static Object initAdmobInterstitial1Repl() {
		runtime.setAndCoerceProperty$Ex(Lit213, Lit214, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit213, Lit215, Lit216, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit213, Lit217, "1", Lit4);
	}

	/**
	 * Non-REPL copy, run by $define's init pass after the component is created.
	 */
	static Object initAdmobInterstitial1() {
		runtime.setAndCoerceProperty$Ex(Lit213, Lit214, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit213, Lit215, Lit216, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit213, Lit217, "1", Lit4);
	}

	/**
	 * Only the unit id is set for the second interstitial.
	 */
	static Object initAdmobInterstitial2Repl() {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit214, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit4);
	}

	static Object initAdmobInterstitial2() {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit214, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit4);
	}

	/**
	 * The class's simple name is used to build the any$ handler symbol in dispatchGenericEvent; a
	 * null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding, so a later add of the same symbol wins. The message is
	 * built and passed to androidLogForm before the binding is stored.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment is still null, before run(CallContext) has made
	 * it, or when the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must have made
	 * the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same overwrite rule as addToFormEnvironment, but for the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a dotted pair; Clock1 and Timer become (Clock1 . Timer), which $define splits with
	 * car and cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list. $define reads the container with car, the type with cadr, the
	 * name with caddr and the init thunk with cadddr, so the order of these arguments is fixed.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) list; $define reverses the queue and evaluates each thunk once.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list and forces each promise, so promises run in the order
	 * they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
	 * runtime error alert. The alert is titled with the YailRuntimeError type or Runtime Error and
	 * has the button text End Application. Anything thrown on the way is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Delivers an event only when the registered name is bound in the form environment to this
	 * exact component object. It returns true only if the handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// The name becomes an interned symbol so the lookup matches the symbols that $define
		// bound.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check, not equals: another object bound under the same name is ignored and
			// false is returned.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's argument array becomes a Scheme list applied to the handler; the
					// side menu handler receives one element, the title.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Only a failure on the form's own PermissionNeeded event is shown as an
					// error. Every other permission failure goes to PermissionDenied with the
					// permission that was needed.
					boolean isThisForm = this == componentObject;
					if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// For an unbound name, the dispatcher is told to stop delegating this event to the
			// form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Looks up a handler named any$, the component's simple class name, $ and the event, so a
	 * Clock firing Timer gives any$Clock$Timer. When the lookup returns its Boolean.FALSE default,
	 * nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
				// the event arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isThisForm = this == componentObject;
				if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Handlers are bound under names such as Clock1$Timer, so the name makeFullEventName builds
	 * has to take that form for a lookup to succeed; a miss returns Boolean.FALSE. Null names are
	 * passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Turns the queued declarations into a working screen. Each step depends on the one before it:
	 * component creation needs the container bindings, init thunks need the created fields, and
	 * Initialize needs the properties already applied.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before the declarations run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception while declaring is reported but does not stop setup, so whatever
				// was queued before the failure is still created.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle and the form's own binding are set only after run, which had
			// cleared the static field.
			Screen1 = this;
			// Binding the form under Screen1 lets top-level components find their container in the
			// creation loop.
			addToFormEnvironment(Lit0, this);
			LList events = this.events$Mnto$Mnregister;
			// Registers each queued (component . event) pair with EventDispatcher for this form.
			for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
				Object eventInfo = ((Pair) o).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversal restores declaration order, so containers such as Table_Arrangement1
				// are created before the children that look them up.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// This is the only global queued in this class, so the global loop below binds
				// just *the-null-value*, to null.
				addToGlobalVars(Lit2, nullValueThunk);
				for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make calls the component class's constructor with the container
					// object found above.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// The object is stored in the public field of the same name and bound in the
					// environment, which dispatchEvent's identity check relies on.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object o = globalVarDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object varVal = ((Pair) o).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forcing after components exist means the form properties are applied to a fully
				// built screen.
				for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o)
						.getCdr()) {
					misc.force(((Pair) o).getCar());
				}
				// Second pass: runs the designer property thunks in declaration order, skipping
				// FALSE entries such as the clocks, TinyDB and WiFiAdmin.
				for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: calls callInitialize on each component, read back from its field, in
				// declaration order.
				for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; Clock1, $ and Timer give
	 * Clock1$Timer. The loop builds the string list backwards and reverseInPlace restores the
	 * order before string-append is applied. A non-Symbol element fails the cast and is rethrown
	 * unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod method = strings.string$Mnappend;
			LList list = LList.Empty;
			Object o = symbols;
			while (o != LList.Empty) {
				Pair pair = (Pair) o;
				o = pair.getCdr();
				list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
			}
			return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Body of nullValueThunk; always returns null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and makes one frame whose $main is this form. Every ModuleMethod shares
	 * that frame and is told apart by its selector number, so selectors must stay unique. The last
	 * argument packs the argument counts as min plus max shifted left 12 bits: 4097 is exactly
	 * one, 8193 is one or two, 8194 exactly two, 16388 exactly four and 0 none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame1 = new Screen1$frame();
		frame1.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit222, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit223, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit224, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit225, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit226, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit227, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit228, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit229, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit230, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit231, 4097);
		this.send$Mnerror = new ModuleMethod(frame1, 12, Lit232, 4097);
		this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame1, 14, Lit233, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit234, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit235, 8194);
		// Nameless thunk stored in nullValueThunk; the source-location property only labels it for
		// error reports.
		ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
		method.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
		nullValueThunk = method;
		this.$define = new ModuleMethod(frame1, 18, "$define", 0);
		// formPropertiesThunk is what run(CallContext) wraps in a Promise outside the REPL.
		formPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame1, 20, Lit49, 0);
		dillerInitRepl = new ModuleMethod(frame1, 21, null, 0);
		dillerInit = new ModuleMethod(frame1, 22, null, 0);
		image1InitRepl = new ModuleMethod(frame1, 23, null, 0);
		image1Init = new ModuleMethod(frame1, 24, null, 0);
		is5ghzInitRepl = new ModuleMethod(frame1, 25, null, 0);
		is5ghzInit = new ModuleMethod(frame1, 26, null, 0);
		tableArrangement1InitRepl = new ModuleMethod(frame1, 27, null, 0);
		tableArrangement1Init = new ModuleMethod(frame1, 28, null, 0);
		button3InitRepl = new ModuleMethod(frame1, 29, null, 0);
		button3Init = new ModuleMethod(frame1, 30, null, 0);
		button5InitRepl = new ModuleMethod(frame1, 31, null, 0);
		button5Init = new ModuleMethod(frame1, 32, null, 0);
		button7InitRepl = new ModuleMethod(frame1, 33, null, 0);
		button7Init = new ModuleMethod(frame1, 34, null, 0);
		button11InitRepl = new ModuleMethod(frame1, 35, null, 0);
		button11Init = new ModuleMethod(frame1, 36, null, 0);
		button1InitRepl = new ModuleMethod(frame1, 37, null, 0);
		button1Init = new ModuleMethod(frame1, 38, null, 0);
		label3InitRepl = new ModuleMethod(frame1, 39, null, 0);
		label3Init = new ModuleMethod(frame1, 40, null, 0);
		label4InitRepl = new ModuleMethod(frame1, 41, null, 0);
		label4Init = new ModuleMethod(frame1, 42, null, 0);
		label5InitRepl = new ModuleMethod(frame1, 43, null, 0);
		label5Init = new ModuleMethod(frame1, 44, null, 0);
		label6InitRepl = new ModuleMethod(frame1, 45, null, 0);
		label6Init = new ModuleMethod(frame1, 46, null, 0);
		label7InitRepl = new ModuleMethod(frame1, 47, null, 0);
		label7Init = new ModuleMethod(frame1, 48, null, 0);
		label8InitRepl = new ModuleMethod(frame1, 49, null, 0);
		label8Init = new ModuleMethod(frame1, 50, null, 0);
		image2InitRepl = new ModuleMethod(frame1, 51, null, 0);
		image2Init = new ModuleMethod(frame1, 52, null, 0);
		label2InitRepl = new ModuleMethod(frame1, 53, null, 0);
		label2Init = new ModuleMethod(frame1, 54, null, 0);
		button9InitRepl = new ModuleMethod(frame1, 55, null, 0);
		button9Init = new ModuleMethod(frame1, 56, null, 0);
		label10InitRepl = new ModuleMethod(frame1, 57, null, 0);
		label10Init = new ModuleMethod(frame1, 58, null, 0);
		pushNotificationInitRepl = new ModuleMethod(frame1, 59, null, 0);
		pushNotificationInit = new ModuleMethod(frame1, 60, null, 0);
		admobBanner1InitRepl = new ModuleMethod(frame1, 61, null, 0);
		admobBanner1Init = new ModuleMethod(frame1, 62, null, 0);
		// The timers take no arguments, while OnMenuItemClick takes exactly one, the title.
		this.Clock1$Timer = new ModuleMethod(frame1, 63, Lit167, 0);
		taifunNotification1InitRepl = new ModuleMethod(frame1, 64, null, 0);
		taifunNotification1Init = new ModuleMethod(frame1, 65, null, 0);
		sideMenuLayout1InitRepl = new ModuleMethod(frame1, 66, null, 0);
		sideMenuLayout1Init = new ModuleMethod(frame1, 67, null, 0);
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 68, Lit195, 4097);
		this.Clock2$Timer = new ModuleMethod(frame1, 69, Lit211, 0);
		admobInterstitial1InitRepl = new ModuleMethod(frame1, 70, null, 0);
		admobInterstitial1Init = new ModuleMethod(frame1, 71, null, 0);
		admobInterstitial2InitRepl = new ModuleMethod(frame1, 72, null, 0);
		admobInterstitial2Init = new ModuleMethod(frame1, 73, null, 0);
	}

	/**
	 * The one-argument form returns Boolean.FALSE for unbound names, the value
	 * dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the declaration body with output sent to VoidConsumer and catches any throwable. It
	 * then hands the saved consumer and that throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable throwable;
		try {
			run(instance);
			throwable = null;
		} catch (Throwable th) {
			throwable = th;
		}
		ModuleBody.runCleanup(instance, throwable, consumer);
	}

	// Rethrows any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable propagates unchanged; the declared
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
