package com.calsanix.erepolagamage.PvtBrowser;

import com.calsanix.kennicholsandroid.DeepLink.DeepLink;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for the app's home form. As a Form it is an Android activity, and implementing
 * Runnable means it must provide run(). All component, environment and handler fields below belong
 * to one screen instance, while the ModuleMethod and Lit fields are static and shared by every
 * instance.
 */
public class home extends Form implements Runnable {
  /**
   * A single static slot shared across instances. It holds whichever home object last assigned it,
   * so code reading it must not assume it refers to a live screen.
   */
  public static home home;
  /**
   * These handler slots start as null and are static, so every home instance sees the same value.
   * Code that calls through one must run only after it has been assigned.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Constants are static final, so each must be assigned exactly once in a static initializer
   * before the class is used. A field that is declared but never assigned fails compilation. The
   * declaration order here is not numeric and carries no meaning.
   */
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. Replacing it with
   * a plain pair keeps the list value but drops that position.
   */
  static final PairWithPosition Lit310;
  static final SimpleSymbol Lit309;
  /**
   * An FString is a mutable Kawa string. Being final fixes only the reference, not the characters
   * it holds.
   */
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  /**
   * An IntNum is Kawa's arbitrary-precision integer, so values held here cannot overflow the way
   * an int would.
   */
  static final IntNum Lit306;
  static final SimpleSymbol Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final IntNum Lit257;
  static final IntNum Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final PairWithPosition Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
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
   * Components created by the Screen designer
   */
  public VerticalArrangement VerticalArrangement2;
  /**
   * Each image below is a separate tap target with its own Click handler listed further down.
   * Renaming a component therefore also means renaming its handler field, since the two are paired
   * by name.
   */
  public Image google;
  public Image yahoo;
  /**
   * Voicesearch is a Label, yet it has a Click handler. It pairs with SpeechRecognizer1, whose
   * AfterGettingText handler is declared below.
   */
  public Label Voicesearch;
  public Image ask;
  public Image ducduc;
  public Image bing;
  public Image aol;
  public Image baidu;
  public Image ebay;
  public Image amazon;
  public Image walmart;
  public Image aliexpress;
  public Image alibaba;
  public Image etsy;
  public Image target;
  public HorizontalArrangement HorizontalArrangement4;
  public TextBox TextBox1;
  public Label searchlbl;
  public HorizontalArrangement HorizontalArrangement6;
  public Spacer Spacer10;
  public HorizontalArrangement HorizontalArrangement7;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public Spacer Spacer12;
  public Spacer Spacer13;
  /**
   * prevBtn, back and homebtn are Labels used as buttons, and each has a matching Click handler
   * field.
   */
  public Label prevBtn;
  public Label back;
  public Spacer Spacer14;
  public Label homebtn;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  /**
   * AdMob1 is an ad component placed inside the arrangements above. It holds no search logic.
   */
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement28;
  public Spacer Spacer15;
  public Web Web1;
  public SpeechRecognizer SpeechRecognizer1;
  public HorizontalArrangement HorizontalArrangement29;
  public Spacer Spacer2;
  public Spacer Spacer1;
  /**
   * Two web views exist: WebViewer1 from the App Inventor runtime and ExtendedWebViewer1 from an
   * extension. Only the extended one has a download handler here, so downloads are handled through
   * OnDownloadNeeded on that component alone.
   */
  public WebViewer WebViewer1;
  public HorizontalArrangement HorizontalArrangement30;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer11;
  public Spacer Spacer17;
  /**
   * Notifier1 pairs with the AfterChoosing handler, which receives the user's choice from a dialog
   * the notifier shows.
   */
  public Notifier Notifier1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Spacer Spacer18;
  /**
   * DeepLink1 comes from an extension library. It has no event handler field in this class.
   */
  public DeepLink DeepLink1;
  /**
   * Clock1 is a timer component with no Timer handler field here. Anything it triggers is not
   * wired through the handler fields below.
   */
  public Clock Clock1;

  /**
   * Per-screen debug flag. It is a boxed Boolean, so it may be null until set, and unboxing it
   * before then throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment of the current form
   */
  public Environment form$Mnenvironment;
  /**
   * The symbol under which this form is named. It is paired with form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment of the global variables
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Global variables to be created
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Components, other than global variables, that need to be created on this
   * screen initialization
   */
  public LList components$Mnto$Mncreate;
  /**
   * Events that are registered on the current Form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Methods that are called after the current Form's components are initialized.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These helper handles are final instance fields, so the constructor must assign every one of
   * them exactly once, and none can be replaced afterwards.
   */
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
  /**
   * dispatchEvent and lookup$Mnhandler route component events to the handler fields below. A
   * handler whose name does not match its component and event is never found.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Form-level handlers are prefixed with the screen name home, and component handlers with the
   * component's field name. Each pair must stay in sync with the component fields above.
   */
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$ErrorOccurred;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod Voicesearch$Click;
  public final ModuleMethod searchlbl$Click;
  public final ModuleMethod google$Click;
  public final ModuleMethod yahoo$Click;
  public final ModuleMethod ask$Click;
  public final ModuleMethod ducduc$Click;
  public final ModuleMethod bing$Click;
  public final ModuleMethod aol$Click;
  public final ModuleMethod baidu$Click;
  public final ModuleMethod ebay$Click;
  public final ModuleMethod amazon$Click;
  public final ModuleMethod walmart$Click;
  public final ModuleMethod aliexpress$Click;
  public final ModuleMethod alibaba$Click;
  public final ModuleMethod etsy$Click;
  public final ModuleMethod target$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod homebtn$Click;
  public final ModuleMethod prevBtn$Click;
  /**
   * This handler receives the recognized text after SpeechRecognizer1 finishes.
   */
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  /**
   * This handler fires when ExtendedWebViewer1 reports a download, which WebViewer1 does not.
   */
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  /**
   * This is the only dialog-result handler, so every choice made through Notifier1 arrives here.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
}
