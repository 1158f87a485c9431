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

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  public static Settings Settings;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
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
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod Checkbox1$Changed;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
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
    try {
      // readResolve gives back the shared symbol for this name, so these constants compare equal
      // to symbols made elsewhere, such as by string->symbol in dispatchEvent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ratebar").readResolve();
      // Lit4 (0) is shared: it is the starting value of g$ratebar and column or row 0 for the
      // images. Edit the use site rather than the constant.
      Lit4 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$PushNotification").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Color values are stored as unsigned 32-bit numbers (two words: low, high).
      Lit9 = IntNum.make(new int[] { -1, 0 });
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit12 = IntNum.make(3);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      // Lit25 (1) serves as row and column 1, as Label1's TextAlignment and as the last AddItem
      // argument.
      Lit25 = IntNum.make(1);
      // Lit26 to Lit31 give the AddItem argument types, one per argument in order: text, text,
      // boolean, boolean, number.
      Lit26 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102544), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102536), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102528), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102523), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102517);
      Lit27 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102700), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102692), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102684), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102679), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102673);
      Lit28 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102858), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102850), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102842), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102837), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102831);
      Lit29 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103022), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103014), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103006), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103001), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 102995);
      Lit30 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103183), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103175), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103167), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103162), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103156);
      Lit31 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103346), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103338), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103330), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103325), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 103319);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit39 (-2) is the Width of Vertical_Arrangement1 and Button1 and the Height of Space1.
      Lit39 = IntNum.make(-2);
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Same two-word color form as Lit9. Lit57 holds the same value in a separate constant, so
      // changing one button's color leaves the other as it is.
      Lit44 = IntNum.make(new int[] { -13350562, 0 });
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Types for StoreValue: the key is text, and the value may be of any type.
      Lit52 = PairWithPosition.make(Lit14, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 237701), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 237695);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Checkbox1$Changed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit57 = IntNum.make(new int[] { -13350562, 0 });
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = IntNum.make(14);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit64 = IntNum.make(4);
      Lit65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit71 = IntNum.make(50);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ShareMessageToGooglePlus").readResolve();
      // Four text types for the join, then one text type for the share call (Lit78). Each image
      // handler has its own pair.
      Lit77 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389368), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389363), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389358), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389352);
      Lit78 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 389385);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("ShareMessageToFacebook").readResolve();
      Lit85 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458998), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458993), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458988), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 458982);
      Lit86 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 459015);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
      Lit92 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528630), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528625), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528620), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528614);
      Lit93 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 528647);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit97 = IntNum.make(40);
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol) new SimpleSymbol("ShareMessageToTelegram").readResolve();
      Lit100 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598262), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598257), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598252), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598246);
      Lit101 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 598279);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShareMessageToSnapchat").readResolve();
      Lit107 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667894), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667889), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667884), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667878);
      Lit108 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 667911);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = (SimpleSymbol) new SimpleSymbol("ShareMessageToTwitter").readResolve();
      Lit114 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737525), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737520), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737515), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737509);
      Lit115 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 737542);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit131 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit135 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit137 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit142 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit143 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 970849), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 970843);
      Lit144 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 970946);
      Lit145 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971074), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971068);
      Lit146 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971173);
      Lit147 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971303), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971297);
      Lit148 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971404);
      Lit149 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971531), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971525);
      Lit150 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971629);
      Lit151 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971752), "/tmp/1561823309903_0.3539796809425748-0/youngandroidproject/../src/io/zaldatec/sampledev/WifiProject/Settings.yail", 971746);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // Any error while building the constants is rethrown unchecked, so the class fails to
      // initialize.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all symbol arguments into one symbol. For example, Image1 and $Click give
   * Image1$Click. An argument that is not a Symbol fails the cast, and the error is rethrown
   * unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are collected backwards by prepending, and reverseInPlace restores argument order
      // before the join.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * One-argument form: FALSE is the result when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * The same starting value (0) the REPL branch gives g$ratebar.
   */
  static IntNum lambda3() {
    return Lit4;
  }
  
  /**
   * Reads Checkbox1.Checked, so Checkbox1 must already exist when this runs.
   */
  static Object lambda4() {
    return runtime.getProperty$1(Lit6, Lit7);
  }
  
  /**
   * Sets the same form properties as the REPL branch of run, in the same order, ending with Title
   * "Settings". Keep the two alike.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "WifiProject", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Settings", Lit14);
  }
  
  /**
   * Adds six side menu items in display order. Each title must equal a string tested in
   * Side_Menu_Layout1$OnMenuItemClick, or selecting that item does nothing.
   */
  public Object Settings$Initialize() {
    runtime.setThisForm();
    // Fills the side menu with its entries.
    Pair homeItem = LList.list1("Home");
    // chain4 appends four values after the title, giving the five AddItem arguments: title, icon
    // file, two booleans and 1.
    LList.chain4(homeItem, "baseline_home.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, homeItem, Lit26);
    Pair languagesItem = LList.list1("Languages");
    LList.chain4(languagesItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, languagesItem, Lit27);
    Pair ipAddressItem = LList.list1("GetIpAdress");
    LList.chain4(ipAddressItem, "baseline_language.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, ipAddressItem, Lit28);
    Pair settingsItem = LList.list1("Settings");
    LList.chain4(settingsItem, "baseline_settings_black_48.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, settingsItem, Lit29);
    Pair infoItem = LList.list1("Info");
    LList.chain4(infoItem, "baseline_copyright_black_48.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, infoItem, Lit30);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "baseline_exit_to_app_black_48.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    // Returns whatever the last AddItem call returns.
    return runtime.callComponentMethod(Lit23, Lit24, exitItem, Lit31);
  }
  
  /**
   * lambda6 and lambda7 hold the same property settings, and so does each later pair up to
   * lambda34 and lambda35. An edit must go into both members of a pair.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit10);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit10);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Main Settings", Lit14);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Main Settings", Lit14);
  }
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit45, "Push Notification", Lit14);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit45, "Push Notification", Lit14);
  }
  
  /**
   * Saves the current Checked value under the key "PushNotification" in Tiny_DB1, replacing any
   * value stored earlier.
   */
  public Object Checkbox1$Changed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit50, Lit51, LList.list2("PushNotification", runtime.getProperty$1(Lit6, Lit7)), Lit52);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, "Share Our Software", Lit14);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, "Share Our Software", Lit14);
  }
  
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit10);
  }
  
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit10);
  }
  
  /**
   * Table positions in use: row 0, columns 0 to 3 (Image1, Image2, Image3, Image4), and row 1,
   * columns 0 and 1 (Image6, Image5). All column indexes stay below the 4 columns set on
   * Table_Arrangement1.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "icons8-google-plus-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit4, Lit10);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "icons8-google-plus-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit4, Lit10);
  }
  
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    // string-append puts no separator between the parts, so the message begins "Wifi ProjectGet
    // Info Wifi Settings". The same four strings are repeated in all six image handlers.
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), Lit77, "join");
    // Image1 to Image6 differ only in which Sharing1 method they call. Each one passes the same
    // single message.
    return runtime.callComponentMethod(Lit75, Lit76, LList.list1(message), Lit78);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "icons8-facebook-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit4, Lit10);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "icons8-facebook-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit4, Lit10);
  }
  
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), Lit85, "join");
    return runtime.callComponentMethod(Lit75, Lit84, LList.list1(message), Lit86);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "icons8-whatsapp-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit4, Lit10);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "icons8-whatsapp-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit4, Lit10);
  }
  
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), Lit92, "join");
    return runtime.callComponentMethod(Lit75, Lit91, LList.list1(message), Lit93);
  }
  
  /**
   * The row-1 images are 40 by 40; the row-0 images are 50 by 50.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, "icons8-sent-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit25, Lit10);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, "icons8-sent-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit25, Lit10);
  }
  
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), Lit100, "join");
    return runtime.callComponentMethod(Lit75, Lit99, LList.list1(message), Lit101);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "icons8-snapchat-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit25, Lit10);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "icons8-snapchat-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit25, Lit10);
  }
  
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), Lit107, "join");
    return runtime.callComponentMethod(Lit75, Lit106, LList.list1(message), Lit108);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit72, "icons8-twitter-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit4, Lit10);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit72, "icons8-twitter-48.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit4, Lit10);
  }
  
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wifi Project", "Get Info Wifi Settings", "http://play.google.com", "Click And Download Now"), Lit114, "join");
    return runtime.callComponentMethod(Lit75, Lit113, LList.list1(message), Lit115);
  }
  
  /**
   * Label1 is hidden from the start, and its text begins with a newline.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "\nThank You For Choosing Us", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit25, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Boolean.FALSE, Lit17);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "\nThank You For Choosing Us", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit25, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Boolean.FALSE, Lit17);
  }
  
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Lit39, Lit10);
  }
  
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Lit39, Lit10);
  }
  
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "YOUR_ADMOB_AD_UNIT_ID", Lit14);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "YOUR_ADMOB_AD_UNIT_ID", Lit14);
  }
  
  /**
   * Header background, picture, subtitle and title of the side menu.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit137, "orangeheader.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit138, "wifi-2-icon.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit139, "Wifi Panel Software", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit140, "Wifi Project", Lit14);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit137, "orangeheader.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit138, "wifi-2-icon.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit139, "Wifi Panel Software", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit140, "Wifi Project", Lit14);
  }
  
  /**
   * Tests the title against every item in turn instead of stopping at the first match. Comparison
   * is by text, so "Home" opens Screen1 and "Settings" opens this same screen again. The result is
   * Values.empty unless the title is "Exit".
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object $title) throws Throwable {
    // The raw event value is converted by sanitizeComponentData before any comparison.
    Object $title2 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object title;
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Home", title), Lit143, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit144, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Languages", title), Lit145, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Languages"), Lit146, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("GetIpAdress", title), Lit147, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GetIpAdress"), Lit148, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Settings", title), Lit149, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit150, "open another screen");
    }
    if ($title2 instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title2;
    }
    // "Exit" closes the whole application, not just this screen.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Exit", title), Lit151, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Gives the class's simple name, for example "Image" for Image1, which dispatchGenericEvent uses
   * to build handler names. A null instance throws NullPointerException.
   */
  public String getSimpleName(final Object instance) {
    return instance.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * A second call with the same symbol rebinds it to the new value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object obj) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj }));
    this.form$Mnenvironment.put(symbol, obj);
  }
  
  /**
   * Returns obj when the environment does not exist yet or the symbol is unbound. Callers of the
   * one-argument form test for FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object obj) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }
  
  /**
   * Precondition: form$Mnenvironment has been created by run.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj }));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }
  
  /**
   * Prepends, so the list is newest first. $define registers the events in that reversed order.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is (container, type, name, init thunk), and $define reads it with car, cadr, caddr
   * and cadddr, so the element order here must stay as it is. Entries are prepended and reversed
   * again in $define.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (symbol, thunk). $define calls the thunk once and binds its result.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The entries are Promise objects. $define forces them after reversing this prepended list, so
   * they run in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // The message is read through the exception's getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from a YailRuntimeError; any other exception gets "Runtime Error".
      // The last argument is the text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // componentName becomes a symbol and has to match the name the component was bound under in
    // the form environment.
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: if a different object is bound under that name, no handler runs and false
      // is returned.
      if (this.lookupInFormEnvironment(simpleSymbol) == component) {
        // The full event name must yield the symbol the handler was stored under in run. For
        // example, component "Image1" with event "Click" must match Image1$Click.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The arguments go to the handler as a Scheme list in event order. The result is true
          // only if the handler returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException pe) {
          pe.printStackTrace();
          // PermissionDenied is called for every case except the form's own PermissionNeeded
          // event, which goes to processException instead. Either way the result is false.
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
    // For a name never bound on this form, delegation of that component and event is switched off,
    // so later events of that kind are no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Generic handlers are found by class name, not instance name. A Click from any Image looks
    // for any$Image$Click.
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(simpleSymbol);
    // The lookup yields FALSE when no such handler is bound, so an event without one is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException pe) {
        pe.printStackTrace();
        // Same permission rule as in dispatchEvent, except that nothing is reported back to the
        // caller.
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
   * A null name is passed on as null rather than as the text "null".
   */
  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      // The static field is set only after run, which clears it to null at its start.
      Settings = this;
      // The form registers itself under its own name before the creation loop, because every
      // component whose container is Settings looks it up by that symbol.
      this.addToFormEnvironment(Lit0, this);
      // Events are registered for delegation before any component exists. dispatchEvent later
      // matches the component against the form environment.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        final Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so this list holds components newest first. Reversing it
        // restores the order they were queued in run, which puts each container ahead of what is
        // placed in it (Vertical_Arrangement1 before Button1, Table_Arrangement1 before Image1).
        // Any other order would look up a container that is not yet in the form environment.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound. If it is not, the one-argument lookup
          // returns FALSE, and that value is what the constructor below receives as the container.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the class named by the type string, passing the container to its constructor.
          // For example, Button1 is built inside Vertical_Arrangement1.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol. Each
          // field, such as Button1, must therefore keep exactly the same name as its symbol in
          // run.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are created only after every component exists, since g$PushNotification takes
        // its value from Checkbox1.Checked (see its REPL branch in run). The list is reversed for
        // the same prepend reason as the components. With *the-null-value* added last above, the
        // order here is g$ratebar, g$PushNotification, *the-null-value*.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object var$Mnval = ((Pair) rest).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called exactly once, and its result, not the thunk itself, is bound in
          // the global-variable environment.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the queued promises in the order they were queued. Here that is the single
        // promise run queues for the form's own properties, which the REPL branch applies directly
        // instead.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no designer properties (Tiny_DB1, Tiny_Web_DB1,
          // Sharing1), and it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize callbacks come last, once every component has been created and configured,
        // and they run in the same container-first order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field, so this relies on the creation loop having
          // set that field.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError $ex2) {
        this.processException($ex2);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Settings() {
    ModuleInfo.register(this);
    final Settings$frame settings$frame = new Settings$frame();
    settings$frame.$main = this;
    // The last argument packs the argument count as maximum × 4096 + minimum. For example, 8193 =
    // 2 × 4096 + 1 for lookup-in-form-environment, which has one- and two-argument forms. 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(settings$frame, 1, Lit154, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(settings$frame, 2, Lit155, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(settings$frame, 3, Lit156, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(settings$frame, 4, Lit157, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(settings$frame, 6, Lit158, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(settings$frame, 7, Lit159, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(settings$frame, 8, Lit160, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(settings$frame, 9, Lit161, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(settings$frame, 10, Lit162, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(settings$frame, 11, Lit163, 4097);
    this.send$Mnerror = new ModuleMethod(settings$frame, 12, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod(settings$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(settings$frame, 14, Lit165, 16388);
    this.dispatchGenericEvent = new ModuleMethod(settings$frame, 15, Lit166, 16388);
    this.lookup$Mnhandler = new ModuleMethod(settings$frame, 16, Lit167, 8194);
    // This thunk is bound under *the-null-value* in $define, and its result becomes that global's
    // value.
    final ModuleMethod nullValueThunk = new ModuleMethod(settings$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(settings$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(settings$frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(settings$frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(settings$frame, 21, null, 0);
    this.Settings$Initialize = new ModuleMethod(settings$frame, 22, Lit32, 0);
    lambda$Fn5 = new ModuleMethod(settings$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(settings$frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(settings$frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(settings$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(settings$frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(settings$frame, 28, null, 0);
    this.Checkbox1$Changed = new ModuleMethod(settings$frame, 29, Lit53, 0);
    lambda$Fn11 = new ModuleMethod(settings$frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(settings$frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(settings$frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(settings$frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(settings$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(settings$frame, 35, null, 0);
    this.Image1$Click = new ModuleMethod(settings$frame, 36, Lit79, 0);
    lambda$Fn17 = new ModuleMethod(settings$frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(settings$frame, 38, null, 0);
    this.Image2$Click = new ModuleMethod(settings$frame, 39, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(settings$frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(settings$frame, 41, null, 0);
    this.Image3$Click = new ModuleMethod(settings$frame, 42, Lit94, 0);
    lambda$Fn21 = new ModuleMethod(settings$frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(settings$frame, 44, null, 0);
    this.Image6$Click = new ModuleMethod(settings$frame, 45, Lit102, 0);
    lambda$Fn23 = new ModuleMethod(settings$frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(settings$frame, 47, null, 0);
    this.Image5$Click = new ModuleMethod(settings$frame, 48, Lit109, 0);
    lambda$Fn25 = new ModuleMethod(settings$frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(settings$frame, 50, null, 0);
    this.Image4$Click = new ModuleMethod(settings$frame, 51, Lit116, 0);
    lambda$Fn27 = new ModuleMethod(settings$frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(settings$frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(settings$frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(settings$frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(settings$frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(settings$frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(settings$frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(settings$frame, 59, null, 0);
    // OnMenuItemClick takes exactly one argument, the clicked title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(settings$frame, 60, Lit152, 4097);
  }
  
  @Override
  public void run() {
    // Results of top-level forms are discarded into a VoidConsumer while the body runs. runCleanup
    // then gets the saved consumer and any throwable from run(CallContext).
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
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
  
  public final void run(final CallContext callContext) {
    final Consumer consumer = callContext.consumer;
    final Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // The form state is reset each time this runs, so a second run starts from empty queues and
    // fresh environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form, giving "Settings" and "Settings-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again only after run returns.
    Settings = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    final Runnable runtimeModule2 = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule2.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value is bound at once and echoed to the consumer. Otherwise the thunk is
      // bound in $define after all components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit6, Lit7)), consumer);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "WifiProject", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Settings", Lit14), consumer);
    } else {
      // Wrapped in a Promise because $define forces everything on the after-creation queue.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Settings$Initialize);
    } else {
      // Bound under Settings$Initialize, the same symbol lookupHandler builds from "Settings" and
      // "Initialize".
      this.addToFormEnvironment(Lit32, this.Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit33);
    }
    // Each field is cleared before its component is queued, and $define fills it again through the
    // component symbol. The order of the addToComponents calls is the creation order, so a
    // container must be queued before anything placed in it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), consumer);
    } else {
      this.addToComponents(Lit0, Lit40, Lit35, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn7), consumer);
    } else {
      this.addToComponents(Lit35, Lit46, Lit42, lambda$Fn8);
    }
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit6, lambda$Fn9), consumer);
    } else {
      this.addToComponents(Lit35, Lit49, Lit6, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Checkbox1$Changed);
    } else {
      this.addToFormEnvironment(Lit53, this.Checkbox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox1", "Changed");
    } else {
      this.addToEvents(Lit6, Lit54);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn11), consumer);
    } else {
      this.addToComponents(Lit0, Lit60, Lit56, lambda$Fn12);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn13), consumer);
    } else {
      this.addToComponents(Lit0, Lit65, Lit62, lambda$Fn14);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, lambda$Fn15), consumer);
    } else {
      this.addToComponents(Lit62, Lit74, Lit67, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Image1$Click);
    } else {
      this.addToFormEnvironment(Lit79, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      this.addToEvents(Lit67, Lit80);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit81, Lit82, lambda$Fn17), consumer);
    } else {
      this.addToComponents(Lit62, Lit83, Lit82, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit87, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(Lit82, Lit80);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit88, Lit89, lambda$Fn19), consumer);
    } else {
      this.addToComponents(Lit62, Lit90, Lit89, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Image3$Click);
    } else {
      this.addToFormEnvironment(Lit94, this.Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      this.addToEvents(Lit89, Lit80);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit95, Lit96, lambda$Fn21), consumer);
    } else {
      this.addToComponents(Lit62, Lit98, Lit96, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Image6$Click);
    } else {
      this.addToFormEnvironment(Lit102, this.Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      this.addToEvents(Lit96, Lit80);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit103, Lit104, lambda$Fn23), consumer);
    } else {
      this.addToComponents(Lit62, Lit105, Lit104, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Image5$Click);
    } else {
      this.addToFormEnvironment(Lit109, this.Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      this.addToEvents(Lit104, Lit80);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit110, Lit111, lambda$Fn25), consumer);
    } else {
      this.addToComponents(Lit62, Lit112, Lit111, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Image4$Click);
    } else {
      this.addToFormEnvironment(Lit116, this.Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      this.addToEvents(Lit111, Lit80);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn27), consumer);
    } else {
      this.addToComponents(Lit0, Lit121, Lit118, lambda$Fn28);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn29), consumer);
    } else {
      this.addToComponents(Lit0, Lit124, Lit123, lambda$Fn30);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn31), consumer);
    } else {
      this.addToComponents(Lit0, Lit128, Lit126, lambda$Fn32);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit50, Boolean.FALSE), consumer);
    } else {
      // FALSE in place of an init thunk means there are no designer properties to apply.
      this.addToComponents(Lit0, Lit130, Lit50, Boolean.FALSE);
    }
    this.Tiny_Web_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit75, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit135, Lit75, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit23, lambda$Fn33), consumer);
    } else {
      this.addToComponents(Lit0, Lit141, Lit23, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit152, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(Lit23, Lit153);
    }
    // Runs after every component, handler and event has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The declared return type lets callers write "throw rethrow$(...)". The method itself never
    // returns normally.
    throw (T) thrown;
  }
}
