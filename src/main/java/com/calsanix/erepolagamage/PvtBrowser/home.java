/*
 * Defines the one screen of a small web browser built on the App Inventor runtime and Kawa: a
 * search box with voice input, two rows of logo images that each open a fixed site in WebViewer1,
 * back, home and forward labels, an ad view and a download hook. run(CallContext) is the module
 * body. It binds each event handler in the form environment under a component$event symbol and
 * queues event registrations, component descriptors and after-creation promises on cons lists.
 * $define runs that body, registers the events, creates each component inside its container,
 * applies its property thunk and then calls its Initialize, in that order. Afterwards
 * dispatchEvent turns each incoming event into a lookup of the matching handler and applies it,
 * sending failures to processException.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import com.calsanix.kennicholsandroid.DeepLink.DeepLink;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import gnu.mapping.Procedure;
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
 * Extends Form and implements Runnable so that run() can execute the module body under a Kawa
 * CallContext. One instance is both the screen and the owner of every handler procedure. Handlers
 * reach components only through runtime calls keyed by symbols, so each symbol they use must equal
 * a component name bound in the form environment.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null. $define assigns this right
   * after calling run(), even when run() failed with an Exception that $define caught, so code
   * running inside the module body always reads null here.
   */
  public static home home;
  /**
   * Unnamed no-argument procedures created in the constructor over the shared frame. Fn1 becomes
   * globalVarThunk and Fn2 is wrapped in the Promise forced after creation. Fn19 and Fn20 become
   * the two URL tests that searchlbl$Click passes to processOrDelayed. Every even number from Fn4
   * to Fn100 except Fn20 is passed to addToComponents as a component's property thunk. The fields
   * are static, so constructing a second home replaces the objects the first one stored here.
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
   * Interned symbols, strings and numbers that the handlers and thunks pass to the runtime as
   * component names, property and method names, coercion tags and argument-type lists. All are
   * static final and set once in the static initializer, where each list constant must be built
   * after the symbols inside it.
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
   * The list (any any), giving the argument types for the yail "=" comparison in
   * Notifier1$AfterChoosing, where it is used through its second name equalPosition.
   */
  static final PairWithPosition Lit310;
  static final SimpleSymbol Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  /**
   * Zero, the NotifierLength value that notifierInit writes to Notifier1 through
   * notifierLengthValue.
   */
  static final IntNum Lit306;
  static final SimpleSymbol Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit4;
  /**
   * Five text tags, one for each argument of the DownloadFile call in
   * ExtendedWebViewer1$OnDownloadNeeded. The count must stay equal to the length of the argument
   * list built there.
   */
  static final PairWithPosition Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  /**
   * A one-element type list (text) for the GoToUrl call in SpeechRecognizer1$AfterGettingText,
   * used there as loadUrlPosition.
   */
  static final PairWithPosition Lit292;
  /**
   * (text text): the types of the search prefix and the recognized words that the same handler
   * joins with string-append.
   */
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  /**
   * 4000, the Clock1 TimerInterval that clockInit writes; the same thunk leaves the timer
   * disabled.
   */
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
   * $define fills each of these public fields through SlotSet with the object built for the
   * component whose symbol has the same name. It then reads the fields back with SlotGet before
   * calling Initialize. The field name and the symbol text in the static initializer must
   * therefore match exactly.
   */
  public Image google;
  public Image yahoo;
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
  public Label prevBtn;
  public Label back;
  public Spacer Spacer14;
  public Label homebtn;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement28;
  public Spacer Spacer15;
  public Web Web1;
  public SpeechRecognizer SpeechRecognizer1;
  public HorizontalArrangement HorizontalArrangement29;
  public Spacer Spacer2;
  public Spacer Spacer1;
  public WebViewer WebViewer1;
  public HorizontalArrangement HorizontalArrangement30;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer11;
  public Spacer Spacer17;
  public Notifier Notifier1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Spacer Spacer18;
  public DeepLink DeepLink1;
  public Clock Clock1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment of the current form
   */
  public Environment form$Mnenvironment;
  /**
   * The form's own name symbol, home, set in run(CallContext). The same symbol is the container
   * named for the top arrangement and for every component placed directly in the form, and it is
   * the component in the first three event registrations.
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
   * Procedure wrappers over the form's helper methods. Each is built in the constructor from the
   * frame, a selector number and an arity code, so Kawa code can call the helpers as ordinary
   * procedures.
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
   * Shares its name with the dispatchEvent method below. The field holds the four-argument
   * procedure wrapper; the overriding Java method is a separate member.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run(CallContext) binds each in the form environment under its full event
   * name, the component name, then "$", then the event name. lookupHandler rebuilds that name from
   * a dispatched event, so the symbols must keep this spelling.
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
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * The two no-argument tests that searchlbl$Click hands to processOrDelayed. The constructor
   * assigns them the same objects as lambda$Fn19 and lambda$Fn20.
   */
  static ModuleMethod urlCheckPrimary = null;
  static ModuleMethod urlCheckSecondary = null;
    /**
     * Second names for Lit constants, assigned at the end of the static initializer. Several pairs
     * name the same object: stringType and textType are both Lit4, methodGoBackValue and
     * goBackMethod are both Lit260, propertyText and textProperty are both Lit28, methodGoToUrl
     * and loadUrlMethod are both Lit107, and webViewer and webViewerSymbol are both Lit25.
     * Changing one assignment changes only that alias.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol methodGoBackValue;
    static final SimpleSymbol methodCanGoBackValue;
    static final IntNum backIconColorValue;
    static final IntNum iconSizeValue;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBar;
    static final SimpleSymbol propertyAdUnitId;
    static final SimpleSymbol propertyZoomEnabled;
    static final SimpleSymbol propertyUsesLocation;
    static final SimpleSymbol propertyIgnoreSslErrors;
    static final SimpleSymbol propertyAllowCamera;
    static final PairWithPosition targetClickLocation;
    static final SimpleSymbol targetImage;
    static final SimpleSymbol targetSpacer;
    static final PairWithPosition etsyClickLocation;
    static final SimpleSymbol etsyImage;
    static final SimpleSymbol etsySpacer;
    static final PairWithPosition alibabaClickLocation;
    static final SimpleSymbol alibabaImage;
    static final SimpleSymbol alibabaSpacer;
    static final PairWithPosition aliexpressClickLocation;
    static final SimpleSymbol aliexpressImage;
    static final SimpleSymbol aliexpressSpacer;
    static final PairWithPosition walmartClickLocation;
    static final SimpleSymbol walmartImage;
    static final SimpleSymbol walmartSpacer;
    static final PairWithPosition amazonClickLocation;
    static final SimpleSymbol amazonImage;
    static final SimpleSymbol amazonSpacer;
    static final PairWithPosition ebayClickLocation;
    static final SimpleSymbol ebayImage;
    static final SimpleSymbol ebaySpacer;
    static final IntNum shopLogoRowColorValue;
    static final SimpleSymbol shopLogoRow;
    static final IntNum dividerHeightValue;
    static final SimpleSymbol sectionDivider;
    static final PairWithPosition baiduClickLocation;
    static final IntNum baiduWidthValue;
    static final SimpleSymbol baiduImage;
    static final SimpleSymbol baiduSpacer;
    static final PairWithPosition aolClickLocation;
    static final SimpleSymbol aolImage;
    static final SimpleSymbol aolSpacer;
    static final PairWithPosition bingClickLocation;
    static final SimpleSymbol bingImage;
    static final SimpleSymbol bingSpacer;
    static final PairWithPosition ducducClickLocation;
    static final SimpleSymbol ducducImage;
    static final SimpleSymbol propertyPicture;
    /**
     * imageWidthValue is 40. It is used for heights as well as widths: it sets the height of every
     * logo and the height of the navigation bar. logoRowHeightValue, on the next line, is 45.
     */
    static final IntNum imageWidthValue;
    static final IntNum logoRowHeightValue;
    static final SimpleSymbol methodGoToUrl;
    static final SimpleSymbol propertyHomeUrl;
    static final IntNum spacerWidthValue;
    /**
     * propertyIconColor holds the TextColor symbol, the same object as textColorProperty.
     * propertyFontFile holds FontTypefaceCustom and propertyIconSize holds FontSize, so these
     * names describe how the labels are used rather than the properties themselves.
     */
    static final SimpleSymbol propertyIconColor;
    static final SimpleSymbol propertyFontFile;
    static final SimpleSymbol propertyIconSize;
    static final SimpleSymbol propertyWidth;
    /**
     * defaultSizeValue is Lit63, -2, the same number lambda4 writes for HorizontalArrangement7's
     * height and width. It is also used for the web viewer, the ad view, the divider width and the
     * navigation bar width.
     */
    static final IntNum defaultSizeValue;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol propertyBackgroundColor;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol adView;
    static final SimpleSymbol backButton;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol webViewer;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol propertyAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol propertyAlignHorizontal;
	static ModuleMethod globalVarThunk = null;
	static final PairWithPosition equalPosition;
	static final SimpleSymbol choiceSymbol;
	static final SimpleSymbol titleImageProperty;
	static final IntNum notifierLengthValue;
	static final SimpleSymbol notifierLengthProperty;
	static final SimpleSymbol textType;
	static final PairWithPosition downloadPosition;
	static final SimpleSymbol urlSymbol;
	static final SimpleSymbol downloadMethod;
	static final PairWithPosition loadUrlPosition;
	static final PairWithPosition joinOpTagPosition;
	static final SimpleSymbol resultSymbol;
	static final SimpleSymbol saveResponseProperty;
	static final IntNum timerIntervalValue;
	static final SimpleSymbol timerIntervalProperty;
	static final SimpleSymbol timerEnabledProperty;
	static final SimpleSymbol timerAlwaysFiresProperty;
	static final SimpleSymbol clockSymbol;
	static final SimpleSymbol goForwardMethod;
	static final SimpleSymbol canGoForwardMethod;
	static final IntNum forwardIconColor;
	static final IntNum homeIconColor;
	static final SimpleSymbol goBackMethod;
	static final IntNum iconFontSize;
	static final SimpleSymbol loadUrlMethod;
	static final SimpleSymbol homeUrlProperty;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol fontTypefaceProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol textBoxSymbol;
	static final SimpleSymbol notifierSymbol;
	/**
	 * forwardButtonSymbol holds the symbol prevBtn. The label named prevBtn is the one given the
	 * text forward, and its click handler calls GoForward.
	 */
	static final SimpleSymbol forwardButtonSymbol;
	static final SimpleSymbol homeButtonSymbol;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol webViewerSymbol;
	/**
	 * downloadSymbol is ExtendedWebViewer1, so OnDownloadNeeded calls DownloadFile on the same
	 * component that raised the event.
	 */
	static final SimpleSymbol downloadSymbol;
	static final SimpleSymbol webSymbol;
	/**
	 * globalVarSymbol is *the-null-value*. $define adds it as the one global variable of this
	 * screen, with globalVarThunk as its value thunk.
	 */
	static final SimpleSymbol globalVarSymbol;
	/**
	 * errorMessageKey is getMessage, the member name that processException looks up on a thrown
	 * object to read its message.
	 */
	static final SimpleSymbol errorMessageKey;
	/**
	 * homeFormSymbol is home. $define binds this form under it before creating components, so
	 * descriptors that name home as their container find the form.
	 */
	static final SimpleSymbol homeFormSymbol;

    static {
        // Runs once when the class loads. Any failure is rethrown unchecked through rethrow$, so
        // it escapes the class initializer instead of leaving constants null.
        try {
            // Each symbol is interned through readResolve, so equal names give one shared symbol
            // object and identity comparisons between symbols hold.
            Lit325 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make takes the car, the cdr, a source file name and a position.
            // Nesting the calls from the inside out builds the list (any any). Lit325 is assigned
            // first because both cells refer to it.
            Lit310 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2404451),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2404446);
            Lit309 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit307 = (SimpleSymbol) new SimpleSymbol("TitleImage").readResolve();
            Lit306 = IntNum.make(0);
            Lit305 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit303 = new FString("com.calsanix.kennicholsandroid.DeepLink.DeepLink");
            Lit302 = new FString("com.calsanix.kennicholsandroid.DeepLink.DeepLink");
            Lit301 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Lit4 is assigned here, ahead of its numbered place, because Lit299 just below and
            // every later text-type list contain it.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Five nested cells give (text text text text text); the innermost call builds the
            // last element.
            Lit299 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2338958),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2338953),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2338948),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2338943),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2338937);
            Lit298 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit296 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit295 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit294 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit292 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2310389);
            Lit291 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2310372),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2310366);
            Lit290 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit288 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit287 = new FString("com.google.appinventor.components.runtime.Web");
            Lit286 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Web");
            Lit284 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit283 = IntNum.make(4000);
            Lit282 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit277 = (SimpleSymbol) new SimpleSymbol("prevBtn$Click").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            // colors are stored as two-word magnitudes, i.e. the ARGB value read as unsigned
            int[] lit273Words = new int[2];
            // Worked: word 0 is -3355444 and word 1 is 0, so the value is 4294967296 - 3355444 =
            // 4291611852, a positive number. IntNum.make(-3355444) would instead give a negative
            // one.
            lit273Words[0] = -3355444;
            Lit273 = IntNum.make(lit273Words);
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit270 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = (SimpleSymbol) new SimpleSymbol("homebtn$Click").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit266Words = new int[2];
            lit266Words[0] = -3355444;
            Lit266 = IntNum.make(lit266Words);
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit261 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit257Words = new int[2];
            lit257Words[0] = -3355444;
            Lit257 = IntNum.make(lit257Words);
            // 32, the FontSize for the back, home and forward labels, used under both names
            // iconSizeValue and iconFontSize.
            Lit256 = IntNum.make(32);
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit253Words = new int[2];
            lit253Words[0] = -12303292;
            Lit253 = IntNum.make(lit253Words);
            Lit252 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit250 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit249 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit247 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit246 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("AllowCamera").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit241 = (SimpleSymbol) new SimpleSymbol("target$Click").readResolve();
            Lit240 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1806432);
            Lit239 = new FString("com.google.appinventor.components.runtime.Image");
            Lit238 = (SimpleSymbol) new SimpleSymbol("target").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Image");
            Lit236 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit233 = (SimpleSymbol) new SimpleSymbol("etsy$Click").readResolve();
            Lit232 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1724510);
            Lit231 = new FString("com.google.appinventor.components.runtime.Image");
            Lit230 = (SimpleSymbol) new SimpleSymbol("etsy").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Image");
            Lit228 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit225 = (SimpleSymbol) new SimpleSymbol("alibaba$Click").readResolve();
            Lit224 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1642593);
            Lit223 = new FString("com.google.appinventor.components.runtime.Image");
            Lit222 = (SimpleSymbol) new SimpleSymbol("alibaba").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Image");
            Lit220 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit217 = (SimpleSymbol) new SimpleSymbol("aliexpress$Click").readResolve();
            Lit216 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1560676);
            Lit215 = new FString("com.google.appinventor.components.runtime.Image");
            Lit214 = (SimpleSymbol) new SimpleSymbol("aliexpress").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Image");
            Lit212 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit209 = (SimpleSymbol) new SimpleSymbol("walmart$Click").readResolve();
            Lit208 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1478753);
            Lit207 = new FString("com.google.appinventor.components.runtime.Image");
            Lit206 = (SimpleSymbol) new SimpleSymbol("walmart").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Image");
            Lit204 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit201 = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
            Lit200 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1396832);
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit193 = (SimpleSymbol) new SimpleSymbol("ebay$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1314910);
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = (SimpleSymbol) new SimpleSymbol("ebay").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Image");
            Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit184Words = new int[2];
            // With two words, -1 in word 0 gives 4294967295 rather than -1. The same pattern
            // builds Lit61 and Lit76.
            lit184Words[0] = -1;
            Lit184 = IntNum.make(lit184Words);
            Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            // 5, the height of Spacer18, used as dividerHeightValue.
            Lit180 = IntNum.make(5);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit177 = (SimpleSymbol) new SimpleSymbol("baidu$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1159263);
            Lit175 = new FString("com.google.appinventor.components.runtime.Image");
            // 50, the width that baiduImageSetupA and B give the baidu image. It is 10 more than
            // the other logos' 40.
            Lit174 = IntNum.make(50);
            Lit173 = (SimpleSymbol) new SimpleSymbol("baidu").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Image");
            Lit171 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit168 = (SimpleSymbol) new SimpleSymbol("aol$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1077341);
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            Lit165 = (SimpleSymbol) new SimpleSymbol("aol").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit160 = (SimpleSymbol) new SimpleSymbol("bing$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    995422);
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = (SimpleSymbol) new SimpleSymbol("bing").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit152 = (SimpleSymbol) new SimpleSymbol("ducduc$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    913508);
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = (SimpleSymbol) new SimpleSymbol("ducduc").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit144 = (SimpleSymbol) new SimpleSymbol("ask$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    831581);
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("ask").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit136 = (SimpleSymbol) new SimpleSymbol("yahoo$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    749663);
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("yahoo").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit128 = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    667744);
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 40, used as the height of every logo image and as the width of all logos except
            // baidu. It is also the navigation bar's height.
            Lit124 = IntNum.make(40);
            Lit123 = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 45, the height of HorizontalArrangement29 and, through logoRowHeightValue, of
            // HorizontalArrangement30.
            Lit117 = IntNum.make(45);
            int[] lit116Words = new int[2];
            lit116Words[0] = -12303292;
            Lit116 = IntNum.make(lit116Words);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit110 = (SimpleSymbol) new SimpleSymbol("searchlbl$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    529074);
            Lit108 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    529057),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    529051);
            Lit107 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit104 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    528636),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    528630);
            Lit103 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    528511),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    528505);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit101Words = new int[2];
            lit101Words[0] = -12303292;
            Lit101 = IntNum.make(lit101Words);
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
            // 10, the width of Spacer17 and of each spacer placed before a logo.
            Lit98 = IntNum.make(10);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Voicesearch$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit90Words = new int[2];
            lit90Words[0] = -12303292;
            Lit90 = IntNum.make(lit90Words);
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit87 = IntNum.make(22);
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit83 = IntNum.make(12);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // 16777215 fits in a positive int, so it is built directly, unlike the two-word values
            // above.
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            int[] lit76Words = new int[2];
            lit76Words[0] = -1;
            Lit76 = IntNum.make(lit76Words);
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit72Words = new int[2];
            lit72Words[0] = -12303292;
            Lit72 = IntNum.make(lit72Words);
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2, written for the height or width of several arrangements, the text box, the web
            // viewer and the ad view. It stays negative because IntNum.make(int) keeps the sign.
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit61Words = new int[2];
            lit61Words[0] = -1;
            Lit61 = IntNum.make(lit61Words);
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            // Lit19 and Lit7 are assigned just before Lit55 because Lit55 refers to them. Moving
            // these two lines down to their places in the numbering would put nulls into the list.
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit55 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    110766),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    110758),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    110753),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    110748),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    110743),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    110737);
            // 1, the sixth and last element of the ShowChooseDialog argument list built in
            // home$BackPressed.
            Lit54 = IntNum.make(1);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
            Lit49 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    102503),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    102498);
            // 1101, the error number that home$ErrorOccurred compares the reported number with.
            Lit48 = IntNum.make(1101);
            Lit47 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            // Lit26 is assigned here, just before Lit42, because Lit42's single cell holds it.
            // Lit42 is the type list (component) for the EnableDeepLink argument.
            Lit26 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit42 = PairWithPosition.make(Lit26, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    95335);
            Lit41 = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
            Lit39 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    95222);
            // Lit38 and Lit39 are separate one-element (text) lists with different positions, one
            // for each of the two HtmlTextDecode calls on prevBtn in home$Initialize.
            Lit38 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    95089);
            Lit37 = (SimpleSymbol) new SimpleSymbol("prevBtn").readResolve();
            Lit36 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    94956);
            Lit35 = (SimpleSymbol) new SimpleSymbol("homebtn").readResolve();
            Lit34 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    94823);
            Lit33 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit32 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    94693);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Voicesearch").readResolve();
            Lit30 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    94556);
            // HtmlTextDecode is the Web1 method that home$Initialize uses to turn an HTML
            // character reference into a label's text.
            Lit29 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("searchlbl").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] lit17Words = new int[2];
            lit17Words[0] = -12303292;
            Lit17 = IntNum.make(lit17Words);
            Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The symbol *the-null-value*, used as the name of the global variable that $define
            // creates.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            // The second names are assigned after every Lit constant exists, so each alias
            // receives a built object. Both sides are static final, so moving these lines above
            // the Lit assignments breaks Java's definite-assignment rules.
            stringType = Lit4;
            methodGoBackValue = Lit260;
            methodCanGoBackValue = Lit259;
            backIconColorValue = Lit257;
            iconSizeValue = Lit256;
            navigationBarColorValue = Lit253;
            navigationBar = Lit252;
            propertyAdUnitId = Lit249;
            propertyZoomEnabled = Lit246;
            propertyUsesLocation = Lit245;
            propertyIgnoreSslErrors = Lit244;
            propertyAllowCamera = Lit243;
            targetClickLocation = Lit240;
            targetImage = Lit238;
            targetSpacer = Lit235;
            etsyClickLocation = Lit232;
            etsyImage = Lit230;
            etsySpacer = Lit227;
            alibabaClickLocation = Lit224;
            alibabaImage = Lit222;
            alibabaSpacer = Lit219;
            aliexpressClickLocation = Lit216;
            aliexpressImage = Lit214;
            aliexpressSpacer = Lit211;
            walmartClickLocation = Lit208;
            walmartImage = Lit206;
            walmartSpacer = Lit203;
            amazonClickLocation = Lit200;
            amazonImage = Lit198;
            amazonSpacer = Lit195;
            ebayClickLocation = Lit192;
            ebayImage = Lit190;
            ebaySpacer = Lit187;
            shopLogoRowColorValue = Lit184;
            shopLogoRow = Lit183;
            dividerHeightValue = Lit180;
            sectionDivider = Lit179;
            baiduClickLocation = Lit176;
            baiduWidthValue = Lit174;
            baiduImage = Lit173;
            baiduSpacer = Lit170;
            aolClickLocation = Lit167;
            aolImage = Lit165;
            aolSpacer = Lit162;
            bingClickLocation = Lit159;
            bingImage = Lit157;
            bingSpacer = Lit154;
            ducducClickLocation = Lit151;
            ducducImage = Lit149;
            propertyPicture = Lit125;
            imageWidthValue = Lit124;
            logoRowHeightValue = Lit117;
            methodGoToUrl = Lit107;
            propertyHomeUrl = Lit105;
            spacerWidthValue = Lit98;
            propertyIconColor = Lit89;
            propertyFontFile = Lit88;
            propertyIconSize = Lit82;
            propertyWidth = Lit64;
            defaultSizeValue = Lit63;
            propertyHeight = Lit62;
            propertyBackgroundColor = Lit60;
            booleanType = Lit19;
            numberType = Lit7;
            adView = Lit43;
            backButton = Lit33;
            propertyText = Lit28;
            webViewer = Lit25;
            alignVerticalValue = Lit11;
            propertyAlignVertical = Lit10;
            alignHorizontalValue = Lit9;
            propertyAlignHorizontal = Lit8;
            equalPosition = Lit310;
            choiceSymbol = Lit309;
            titleImageProperty = Lit307;
            notifierLengthValue = Lit306;
            notifierLengthProperty = Lit305;
            textType = Lit4;
            downloadPosition = Lit299;
            urlSymbol = Lit298;
            downloadMethod = Lit297;
            loadUrlPosition = Lit292;
            joinOpTagPosition = Lit291;
            resultSymbol = Lit290;
            saveResponseProperty = Lit286;
            timerIntervalValue = Lit283;
            timerIntervalProperty = Lit282;
            timerEnabledProperty = Lit281;
            timerAlwaysFiresProperty = Lit280;
            clockSymbol = Lit279;
            goForwardMethod = Lit276;
            canGoForwardMethod = Lit275;
            forwardIconColor = Lit273;
            homeIconColor = Lit266;
            goBackMethod = Lit260;
            iconFontSize = Lit256;
            loadUrlMethod = Lit107;
            homeUrlProperty = Lit105;
            textColorProperty = Lit89;
            fontTypefaceProperty = Lit88;
            fontSizeProperty = Lit82;
            textBoxSymbol = Lit80;
            notifierSymbol = Lit52;
            forwardButtonSymbol = Lit37;
            homeButtonSymbol = Lit35;
            textProperty = Lit28;
            webViewerSymbol = Lit25;
            downloadSymbol = Lit23;
            webSymbol = Lit20;
            globalVarSymbol = Lit2;
            errorMessageKey = Lit1;
            homeFormSymbol = Lit0;
        } catch (Throwable ex) {
            // rethrow$ never returns normally; the throw keyword only tells Java that the static
            // block ends on this path.
            throw rethrow$(ex);
        }
    }

    public home() {
        // Registers this module instance before any procedure is built.
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        // One frame backs every procedure below, and its $main field points back to this form.
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit313;
        // The arity code packs the minimum argument count in the low 12 bits and the maximum above
        // them. 4097 is 1 * 4096 + 1, so android-log-form takes exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        SimpleSymbol simpleSymbol2 = Lit314;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        SimpleSymbol simpleSymbol3 = Lit315;
        // 8193 is 2 * 4096 + 1: one or two arguments, matching lookupInFormEnvironment with and
        // without a default value.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = Lit316;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = Lit317;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol6 = Lit318;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        SimpleSymbol simpleSymbol7 = Lit319;
        // 16388 is 4 * 4096 + 4, exactly four: container, type, name and property thunk, in the
        // order addToComponents stores them.
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        SimpleSymbol simpleSymbol8 = Lit320;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        SimpleSymbol simpleSymbol9 = Lit321;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        SimpleSymbol simpleSymbol10 = Lit322;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        this.send$Mnerror = moduleMethod10;
        // Named with a plain string instead of a Lit symbol. The arity code 4097 again means one
        // argument, here the thrown object.
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        SimpleSymbol simpleSymbol11 = Lit323;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        this.dispatchEvent = moduleMethod12;
        SimpleSymbol simpleSymbol12 = Lit324;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // This no-argument procedure becomes globalVarThunk. $define stores its result as the
        // value of *the-null-value*.
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, (Object) null, 0);
        moduleMethod14.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime7183498115958252596.scm:552");
        lambda$Fn1 = moduleMethod14;
        globalVarThunk = lambda$Fn1;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, "$define", 0);
        this.$define = moduleMethod15;
        // lambda$Fn2 is later wrapped in a Promise by run(CallContext) and forced once by $define,
        // after the global variables are made.
        lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 18, Lit45, 0);
        this.home$Initialize = moduleMethod16;
        // 16388, four arguments: component, function name, error number and message.
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 19, Lit50, 16388);
        this.home$ErrorOccurred = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 20, Lit56, 0);
        this.home$BackPressed = moduleMethod18;
        lambda$Fn3 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, (Object) null, 0);
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 33, Lit94, 0);
        this.Voicesearch$Click = moduleMethod19;
        lambda$Fn15 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, (Object) null, 0);
        urlCheckPrimary = lambda$Fn19;
        lambda$Fn20 = new ModuleMethod(frame, 39, (Object) null, 0);
        urlCheckSecondary = lambda$Fn20;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 40, Lit110, 0);
        this.searchlbl$Click = moduleMethod20;
        lambda$Fn21 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, (Object) null, 0);
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 47, Lit128, 0);
        this.google$Click = moduleMethod21;
        lambda$Fn27 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, (Object) null, 0);
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 52, Lit136, 0);
        this.yahoo$Click = moduleMethod22;
        lambda$Fn31 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, (Object) null, 0);
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 57, Lit144, 0);
        this.ask$Click = moduleMethod23;
        lambda$Fn35 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, (Object) null, 0);
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 62, Lit152, 0);
        this.ducduc$Click = moduleMethod24;
        lambda$Fn39 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, (Object) null, 0);
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 67, Lit160, 0);
        this.bing$Click = moduleMethod25;
        lambda$Fn43 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, (Object) null, 0);
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 72, Lit168, 0);
        this.aol$Click = moduleMethod26;
        lambda$Fn47 = new ModuleMethod(frame, 73, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, (Object) null, 0);
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 77, Lit177, 0);
        this.baidu$Click = moduleMethod27;
        lambda$Fn51 = new ModuleMethod(frame, 78, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, (Object) null, 0);
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 86, Lit193, 0);
        this.ebay$Click = moduleMethod28;
        lambda$Fn59 = new ModuleMethod(frame, 87, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, (Object) null, 0);
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 91, Lit201, 0);
        this.amazon$Click = moduleMethod29;
        lambda$Fn63 = new ModuleMethod(frame, 92, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, (Object) null, 0);
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 96, Lit209, 0);
        this.walmart$Click = moduleMethod30;
        lambda$Fn67 = new ModuleMethod(frame, 97, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, (Object) null, 0);
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 101, Lit217, 0);
        this.aliexpress$Click = moduleMethod31;
        lambda$Fn71 = new ModuleMethod(frame, 102, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 103, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, (Object) null, 0);
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 106, Lit225, 0);
        this.alibaba$Click = moduleMethod32;
        lambda$Fn75 = new ModuleMethod(frame, 107, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 108, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 110, (Object) null, 0);
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 111, Lit233, 0);
        this.etsy$Click = moduleMethod33;
        lambda$Fn79 = new ModuleMethod(frame, 112, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 113, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 114, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 115, (Object) null, 0);
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 116, Lit241, 0);
        this.target$Click = moduleMethod34;
        lambda$Fn83 = new ModuleMethod(frame, 117, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 118, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 121, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 122, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 123, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 124, (Object) null, 0);
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 125, Lit261, 0);
        this.back$Click = moduleMethod35;
        lambda$Fn91 = new ModuleMethod(frame, 126, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 127, (Object) null, 0);
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 128, Lit268, 0);
        this.homebtn$Click = moduleMethod36;
        lambda$Fn93 = new ModuleMethod(frame, 129, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 130, (Object) null, 0);
        ModuleMethod moduleMethod37 = new ModuleMethod(frame, 131, Lit277, 0);
        this.prevBtn$Click = moduleMethod37;
        lambda$Fn95 = new ModuleMethod(frame, 132, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 133, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 134, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 135, (Object) null, 0);
        // 4097, exactly one argument: the recognized text.
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 136, Lit293, 4097);
        this.SpeechRecognizer1$AfterGettingText = moduleMethod38;
        // 20485 is 5 * 4096 + 5: the five values the download event delivers, which are url, mime
        // type, user agent, content disposition and content length.
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 137, Lit300, 20485);
        this.ExtendedWebViewer1$OnDownloadNeeded = moduleMethod39;
        lambda$Fn99 = new ModuleMethod(frame, 138, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 139, (Object) null, 0);
        // One argument, the label of the button the user chose.
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 140, Lit311, 4097);
        this.Notifier1$AfterChoosing = moduleMethod40;
    }

    /**
     * Without a default, an unbound name yields Boolean.FALSE rather than null. Callers comparing
     * or using the result get FALSE for a missing component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, run(instance) executes, and runCleanup puts the saved consumer back and
     * rethrows anything caught. $define calls this before it registers events or builds
     * components.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Lets a checked Throwable leave a method that declares none. T is inferred as an unchecked
     * type at each call site and the cast is erased, so the original exception object propagates
     * unchanged. Callers write throw rethrow$(x) so that Java sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  /**
   * Sets the screen's own properties on the form symbol home. Each call passes the component, the
   * property, the value and a type tag: Lit4 for text, Lit7 for number, Lit19 for boolean. The tag
   * decides how the value is coerced before it is set, and the last call's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed by : Demo Studio\n<br><br>\nWeb: <a href=\"https://social.example/demostudio\">social.example/demostudio</a>\n<!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    // AlignHorizontal 3 and AlignVertical 2 are written as numbers. The same pair of values
    // appears on HorizontalArrangement4, HorizontalArrangement6 and the navigation bar.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Add_Money", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Handler for the form's Initialize event. It starts a Web1 request and sets
   * ExtendedWebViewer1's WebViewer property. It then replaces five label texts with single
   * characters, enables deep links on WebViewer1, and finally asks AdMob1 to load an ad, returning
   * that call's result.
   */
  public Object home$Initialize() throws Throwable {
    // setThisForm comes first so that the symbol-based calls below resolve against this form's
    // environment.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "https://www.google.com" ,Lit4 );
    // The value is the WebViewer1 object itself, fetched from the form environment and coerced
    // with the component tag. ExtendedWebViewer1 is therefore given the same viewer object that
    // the logo handlers navigate.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupInCurrentFormEnvironment(Lit25) ,Lit26 );
    // HtmlTextDecode turns the reference into one private-use character, whose code is the hex
    // after &#x. The icon font file set on these five labels in their thunks draws that character.
    // The plain words those thunks set as Text are replaced here.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE8B6;"), Lit30) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE029;"), Lit32) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE408;"), Lit34) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE88A;"), Lit36) ,Lit4 );
    // The next two lines set the same property on Lit37 with the same argument; the second call's
    // result is the one kept.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE409;"), Lit38) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE409;"), Lit39) ,Lit4 );
    // EnableDeepLink receives WebViewer1 as its only argument, and Lit42 types it as a component.
    runtime.callComponentMethod(Lit40, Lit41, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)), Lit42);
    // LoadAd is the last step, so its return value becomes the result of Initialize.
    return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Each argument is passed through sanitizeComponentData, but only the error number is kept. If
   * it equals 1101 the handler returns Boolean.FALSE, otherwise Values.empty. No dialog or log is
   * produced here for any error.
   */
  public Object home$ErrorOccurred(Object componentSignature, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(componentSignature);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable");
    }
    // Worked: a reported number 1101 makes the comparison true and the handler returns
    // Boolean.FALSE; 1102 makes it false and the handler returns Values.empty.
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, Lit48), Lit49, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * Instead of leaving the screen, the back key opens Notifier1's choose dialog. The answer
   * arrives in Notifier1$AfterChoosing, which closes the application only for the label Yes, so
   * the label passed here and the string compared there must stay identical.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentSymbol = Lit52;
    SimpleSymbol methodSymbol = Lit53;
    Pair pair = LList.list1("Do you want to Exit?");
    // chain4 appends four items after the message and returns the last cell, and chain1 appends
    // one more there. pair is now (message, title, Yes, No, true, 1), six items matching the six
    // types in Lit55.
    LList.chain1(LList.chain4(pair, "PVT Privacy Browser", "Yes", "No", Boolean.TRUE), Lit54);
    // pair, the head rather than the chained tail, is passed, so the call receives the whole
    // six-item list.
    return runtime.callComponentMethod(componentSymbol, methodSymbol, pair, Lit55);
  }

  /**
   * Only starts recognition. The text comes back later through SpeechRecognizer1$AfterGettingText,
   * which loads the search and fills TextBox1.
   */
  public Object Voicesearch$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
  }

  // Text holding an http:// or https:// address is used as is; anything else becomes a Google search.
  public Object searchlbl$Click() throws Throwable {
    runtime.setThisForm();
    // processOrDelayed calls the tests in order and stops at the first result that is not false.
    // The URL branch is taken if either test succeeds, and the second test runs only when the
    // first fails.
    if (runtime.processOrDelayed$V(new Object[] { urlCheckPrimary, urlCheckSecondary }) != Boolean.FALSE) {
      // The URL branch writes the typed text into WebViewer1's HomeUrl instead of calling GoToUrl.
      // HomeUrl then holds that address until homebtn$Click writes the start address back.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit105, runtime.getProperty$1(Lit80, Lit28), Lit4);
      // HideKeyboard is called on the form in both branches, after the page change is requested.
      return runtime.callComponentMethod(Lit0, Lit106, LList.Empty, LList.Empty);
    }
    // Worked: with TextBox1 holding red shoes, the prefix ending in q= is joined to red shoes as
    // is, with no escaping, and the result goes to GoToUrl. Lit108 types the two join parts and
    // Lit109 the single URL argument.
    runtime.callComponentMethod(Lit25, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=", runtime.getProperty$1(Lit80, Lit28)), Lit108, "join")), Lit109);
    return runtime.callComponentMethod(Lit0, Lit106, LList.Empty, LList.Empty);
  }

  public Object google$Click() throws Throwable {
    runtime.setThisForm();
    // Each logo handler passes one fixed address to GoToUrl with a one-element text type list of
    // its own. None of them reads TextBox1 or changes HomeUrl.
    return runtime.callComponentMethod(Lit25, Lit107, LList.list1("https://www.google.com"), Lit127);
  }

  public Object yahoo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit107, LList.list1("https://www.yahoo.com"), Lit135);
  }

  public Object ask$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit107, LList.list1("https://www.ask.com"), Lit143);
  }

  /**
   * Sets HorizontalArrangement7, the arrangement that run(CallContext) places directly in the
   * form: BackgroundColor from the two-word Lit61, and -2 for both Height and Width.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit7);
  }

  /**
   * The same three settings as lambda4, call for call. A change to one copy must be made in the
   * other to keep the two equal, and the same holds for every later pair of identical bodies.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit7);
  }

  /**
   * VerticalArrangement2 sits inside HorizontalArrangement7. Per the containers named in
   * run(CallContext), it holds the search bar, both logo rows, the divider, the web viewer, the ad
   * view and the navigation bar. Here it gets AlignHorizontal 3, BackgroundColor 16777215 and -2
   * for both sizes.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit63, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit63, Lit7);
  }

  /**
   * HorizontalArrangement4 wraps HorizontalArrangement6. It gets alignment 3 and 2, the colour
   * Lit72 and width -2; no height is set.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit63, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit63, Lit7);
  }

  /**
   * HorizontalArrangement6 holds TextBox1, Voicesearch, Spacer17 and searchlbl, in that order.
   * IsCard is set last, with the boolean tag Lit19.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit19);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit19);
  }

  /**
   * TextBox1 holds the text that several handlers share. searchlbl$Click, lambda20 and lambda21
   * read its Text, and SpeechRecognizer1$AfterGettingText writes it. Here it gets FontSize 12,
   * width -2 and a hint.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "Search or enter URL", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "Search or enter URL", Lit4);
  }

  /**
   * Voicesearch gets FontSize 22, the icon font file, the word Voice and a text colour.
   * home$Initialize later replaces the word with a single character.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit88, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "Voice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit89, Lit90, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit88, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "Voice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit89, Lit90, Lit7);
  }

  /**
   * Spacer17 sits between Voicesearch and searchlbl; only its width, 10, is set.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit7);
  }

  /**
   * searchlbl copies Voicesearch's styling, with the colour Lit101 and the word search, which
   * home$Initialize also replaces.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit82, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit88, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit89, Lit101, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit82, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit88, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit89, Lit101, Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit80, Lit28), "http://"), Lit103, "contains");
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit80, Lit28), "https://"), Lit104, "contains");
  }

  /**
   * HorizontalArrangement29 is the row of seven logos, with a spacer before each. Its height, 45,
   * is 5 more than the 40-high logos inside it. Worked: its content width is 6 × 40 + 50 + 7 × 10
   * = 360.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit7);
  }

  /**
   * Spacer13 opens the logo row, before the first logo; only its width, 10, is set.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit98, Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit98, Lit7);
  }

  /**
   * Each logo image is set square, 40 by 40, and given its picture by asset file name. The name is
   * matched as written, so its case must agree with the packaged file; Ask-logo.png, for example,
   * starts with a capital letter.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "google-logo.png", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "google-logo.png", Lit4);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit98, Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit98, Lit7);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, "yahoo-logo.png", Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, "yahoo-logo.png", Lit4);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit98, Lit7);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit98, Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit125, "Ask-logo.png", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit125, "Ask-logo.png", Lit4);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit98, Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit98, Lit7);
  }

  /**
   * Its twin is ducducImageSetupB, which names the same constants by their second names. Its asset
   * name is spelled "ducducgo-logo.png" and must match the packaged file exactly.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit125, "ducducgo-logo.png", Lit4);
  }

    /**
     * Width and height both take imageWidthValue, so the logo is drawn square. Its A version is
     * lambda38.
     */
    static Object ducducImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducducImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(ducducImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ducducImage, propertyPicture, "ducducgo-logo.png", stringType);
    }

    public Object ducduc$Click() throws Throwable {
        runtime.setThisForm();
        // The fourth argument, ducducClickLocation, lists the argument types: the url is text.
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.duckduckgo.com"), ducducClickLocation);
    }

    /**
     * Spacer4, named bingSpacer, is placed just before the bing image in the logo row; only its
     * width, 10, is set.
     */
    static Object bingSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bingSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object bingSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bingSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    /**
     * Uses the second-name constants: 40 for both sides through imageWidthValue, coerced with
     * numberType, and the picture name as text.
     */
    static Object bingImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bingImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bingImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bingImage, propertyPicture, "bing-logo.png", stringType);
    }

    static Object bingImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bingImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bingImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bingImage, propertyPicture, "bing-logo.png", stringType);
    }

    public Object bing$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.bing.com"), bingClickLocation);
    }

    static Object aolSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aolSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object aolSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aolSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object aolImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aolImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aolImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aolImage, propertyPicture, "aol-logo.png", stringType);
    }

    static Object aolImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aolImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aolImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aolImage, propertyPicture, "aol-logo.png", stringType);
    }

    public Object aol$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.aol.com"), aolClickLocation);
    }

    static Object baiduSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(baiduSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object baiduSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(baiduSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    /**
     * Baidu is the only logo given its own width, baiduWidthValue, with the shared height, so it
     * is not square like the rest.
     */
    static Object baiduImageSetupA() throws Throwable {
        // Worked: height 40 and width 50 make this logo 1.25 times as wide as it is high, while
        // the other logos are 1 to 1.
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyWidth, baiduWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(baiduImage, propertyPicture, "baidu-logo.png", stringType);
    }

    /**
     * Keep baiduWidthValue here in step with baiduImageSetupA.
     */
    static Object baiduImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyWidth, baiduWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(baiduImage, propertyPicture, "baidu-logo.png", stringType);
    }

    public Object baidu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.baidu.com"), baiduClickLocation);
    }

    /**
     * The divider takes dividerHeightValue for height and the shared defaultSizeValue for width.
     */
    static Object sectionDividerSetupA() throws Throwable {
        // Spacer18 is added to VerticalArrangement2 between the two logo rows, so this 5-high
        // strip sits between them.
        runtime.setAndCoerceProperty$Ex(sectionDivider, propertyHeight, dividerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionDivider, propertyWidth, defaultSizeValue, numberType);
    }

    static Object sectionDividerSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionDivider, propertyHeight, dividerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionDivider, propertyWidth, defaultSizeValue, numberType);
    }

    /**
     * The shop logos' row: a white background and the same height as the search engines' row.
     */
    static Object shopLogoRowSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shopLogoRow, propertyBackgroundColor, shopLogoRowColorValue, numberType);
        // Worked: seven 40-wide logos and seven 10-wide spacers in this row take 7 × 40 + 7 × 10 =
        // 350. That is 10 less than the row above, which has one 50-wide logo.
        return runtime.setAndCoerceProperty$Ex(shopLogoRow, propertyHeight, logoRowHeightValue, numberType);
    }

    static Object shopLogoRowSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shopLogoRow, propertyBackgroundColor, shopLogoRowColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shopLogoRow, propertyHeight, logoRowHeightValue, numberType);
    }

    /**
     * ebaySpacer is Spacer14, the first child of HorizontalArrangement30, placed before the ebay
     * image.
     */
    static Object ebaySpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ebaySpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object ebaySpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ebaySpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object ebayImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ebayImage, propertyPicture, "ebay-logo.png", stringType);
    }

    static Object ebayImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ebayImage, propertyPicture, "ebay-logo.png", stringType);
    }

    public Object ebay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.ebay.com"), ebayClickLocation);
    }

    static Object amazonSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(amazonSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object amazonSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(amazonSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object amazonImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyWidth, imageWidthValue, numberType);
        // This asset name capitalises the L of Logo, unlike most others; the lookup uses the text
        // exactly as written.
        return runtime.setAndCoerceProperty$Ex(amazonImage, propertyPicture, "amazon-Logo.png", stringType);
    }

    static Object amazonImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amazonImage, propertyPicture, "amazon-Logo.png", stringType);
    }

    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.amazon.com"), amazonClickLocation);
    }

    static Object walmartSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walmartSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object walmartSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walmartSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object walmartImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(walmartImage, propertyPicture, "walmart-logo.png", stringType);
    }

    static Object walmartImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(walmartImage, propertyPicture, "walmart-logo.png", stringType);
    }

    public Object walmart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.walmart.com"), walmartClickLocation);
    }

    static Object aliexpressSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aliexpressSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object aliexpressSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aliexpressSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object aliexpressImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyPicture, "aliexpress-logo.png", stringType);
    }

    static Object aliexpressImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyPicture, "aliexpress-logo.png", stringType);
    }

    public Object aliexpress$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.aliexpress.com"), aliexpressClickLocation);
    }

    static Object alibabaSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alibabaSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object alibabaSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alibabaSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object alibabaImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyWidth, imageWidthValue, numberType);
        // This name also differs in case from most asset names, with capitals at the start and in
        // Logo; keep it spelled as the packaged file is.
        return runtime.setAndCoerceProperty$Ex(alibabaImage, propertyPicture, "Alibaba-Logo.png", stringType);
    }

    static Object alibabaImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alibabaImage, propertyPicture, "Alibaba-Logo.png", stringType);
    }

    public Object alibaba$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.alibaba.com"), alibabaClickLocation);
    }

    static Object etsySpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etsySpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object etsySpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etsySpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object etsyImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(etsyImage, propertyPicture, "etsy-logo.png", stringType);
    }

    static Object etsyImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(etsyImage, propertyPicture, "etsy-logo.png", stringType);
    }

    public Object etsy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.etsy.com"), etsyClickLocation);
    }

    static Object targetSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object targetSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetSpacer, propertyWidth, spacerWidthValue, numberType);
    }

    static Object targetImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(targetImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(targetImage, propertyPicture, "target-logo.png", stringType);
    }

    static Object targetImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetImage, propertyHeight, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(targetImage, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(targetImage, propertyPicture, "target-logo.png", stringType);
    }

    public Object target$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.target.com"), targetClickLocation);
    }

    /**
     * HomeUrl sets the page the viewer starts on; the logo buttons change only the current page,
     * not this property.
     */
    static Object webViewerSetupA() throws Throwable {
        // The four boolean properties are set as the designer left them: all true but ZoomEnabled.
        runtime.setAndCoerceProperty$Ex(webViewer, propertyAllowCamera, Boolean.TRUE, booleanType);
        // Width and height both use defaultSizeValue, the same value used for the ad view width
        // and the divider width.
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHeight, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyWidth, defaultSizeValue, numberType);
        // homebtn$Click writes this same literal back, so the two must change together to move the
        // start page.
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHomeUrl, "https://www.google.com", stringType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyIgnoreSslErrors, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyUsesLocation, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, propertyZoomEnabled, Boolean.FALSE, booleanType);
    }

    static Object webViewerSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, propertyAllowCamera, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHeight, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyWidth, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHomeUrl, "https://www.google.com", stringType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyIgnoreSslErrors, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyUsesLocation, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, propertyZoomEnabled, Boolean.FALSE, booleanType);
    }

    static Object adViewSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, propertyAdUnitId, "YOUR_AD_UNIT_ID", stringType);
        // AdMob1 gets width -2. Only AdUnitID and width are set here; LoadAd is called at the end
        // of home$Initialize.
        return runtime.setAndCoerceProperty$Ex(adView, propertyWidth, defaultSizeValue, numberType);
    }

    static Object adViewSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, propertyAdUnitId, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adView, propertyWidth, defaultSizeValue, numberType);
    }

    /**
     * The bar of back, home and forward centres its buttons; it is as high as a logo and fills the
     * width.
     */
    static Object navigationBarSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyBackgroundColor, navigationBarColorValue, numberType);
        // The height comes from imageWidthValue, 40, the logo size, while the labels inside use
        // FontSize 32.
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationBar, propertyWidth, defaultSizeValue, numberType);
    }

    static Object navigationBarSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyBackgroundColor, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationBar, propertyWidth, defaultSizeValue, numberType);
    }

    /**
     * Styles the back label, the first child of HorizontalArrangement26: size 32, the icon font
     * and the word back, which home$Initialize later replaces with a single character.
     */
    static Object backButtonSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, propertyIconSize, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyFontFile, "MaterialIcons-Regular.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyText, "back", stringType);
        // Icon colour is passed as the number backIconColorValue and coerced with numberType, not as a
        // string.
        return runtime.setAndCoerceProperty$Ex(backButton, propertyIconColor, backIconColorValue, numberType);
    }

    static Object backButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, propertyIconSize, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyFontFile, "MaterialIcons-Regular.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyText, "back", stringType);
        return runtime.setAndCoerceProperty$Ex(backButton, propertyIconColor, backIconColorValue, numberType);
    }

    // Navigates back only when the web viewer has history to go back to.
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // CanGoBack's result is compared with Boolean.FALSE by identity, so any other value, even
        // a non-boolean one, leads to GoBack. When it is false, the handler yields Values.empty.
        return runtime.callComponentMethod(webViewer, methodCanGoBackValue, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer, methodGoBackValue, LList.Empty, LList.Empty) : Values.empty;
    }

	// The form compiler emits each component's property settings twice.
	static Object homeButtonInit() throws Throwable {
		// Styles homebtn, the middle label of the navigation bar, between the arrangements
		// HorizontalArrangement27 and HorizontalArrangement28, which have no thunk.
		runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, iconFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "home", textType);
		return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textColorProperty, homeIconColor, numberType);
	}

	static Object homeButtonInitDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, iconFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "home", textType);
		return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textColorProperty, homeIconColor, numberType);
	}

	public Object homebtn$Click() throws Throwable {
		runtime.setThisForm();
		// Clicking home calls no navigation method. It writes HomeUrl with the start address, the
		// same value that webViewerSetupA and B set.
		return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "https://www.google.com", textType);
	}

	static Object forwardButtonInit() throws Throwable {
		// Styles prevBtn, the last label in the navigation bar, with the word forward. Despite its
		// name, this label triggers GoForward in prevBtn$Click.
		runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontSizeProperty, iconFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textProperty, "forward", textType);
		return runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textColorProperty, forwardIconColor, numberType);
	}

	static Object forwardButtonInitDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontSizeProperty, iconFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textProperty, "forward", textType);
		return runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textColorProperty, forwardIconColor, numberType);
	}

	public Object prevBtn$Click() throws Throwable {
		runtime.setThisForm();
		// Going forward happens only when the viewer reports that it can. Anything other than false
		// counts as true. Otherwise the handler yields no value.
		return runtime.callComponentMethod(webViewerSymbol, canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE
				? runtime.callComponentMethod(webViewerSymbol, goForwardMethod, LList.Empty, LList.Empty)
				: Values.empty;
	}

	static Object clockInit() throws Throwable {
		// Clock1 is left with its timer off and TimerAlwaysFires false. run(CallContext) registers
		// no Clock1 event, so the 4000 interval has no handler on this screen.
		runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalProperty, timerIntervalValue, numberType);
	}

	static Object clockInitDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalProperty, timerIntervalValue, numberType);
	}

	static Object webInit() throws Throwable {
		// Web1 keeps SaveResponse false. run(CallContext) registers no Web1 event, so nothing here
		// handles the response to the Get in home$Initialize. Web1 is otherwise used only for
		// HtmlTextDecode.
		return runtime.setAndCoerceProperty$Ex(webSymbol, saveResponseProperty, Boolean.FALSE, booleanType);
	}

	static Object webInitDuplicate() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webSymbol, saveResponseProperty, Boolean.FALSE, booleanType);
	}

	public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
		// The result is sanitized before setThisForm, and this one sanitized value feeds both the
		// search address and TextBox1.
		Object obj = runtime.sanitizeComponentData($result);
		runtime.setThisForm();
		// The recognized text is appended unencoded to the search URL. That same text is then
		// shown in the search box.
		runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(
				strings.string$Mnappend,
				LList.list2(
						"https://www.google.com/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=",
						(obj instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(resultSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: obj)),
				joinOpTagPosition, "join")), loadUrlPosition);
		return runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProperty,
				(obj instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(resultSymbol),
										" is not bound in the current context"),
								"Unbound Variable")
						: obj),
				textType);
	}

	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		// The chosen label is sanitized and compared with yail "=" against Yes, the label that
		// home$BackPressed put on the first button.
		Object obj = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// Only a choice equal to "Yes" closes the application. Any other choice calls the viewer's
		// GoBack method.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						(obj instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: obj),
						"Yes"), equalPosition, "=") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
								"close application")
						: runtime.callComponentMethod(
								webViewerSymbol, goBackMethod,
								LList.Empty, LList.Empty);
	}

	public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
			Object $contentDisposition, Object $contentLength) throws Throwable {
		// Only the url is kept. The mime type, user agent, content disposition and length are
		// sanitized and their results dropped, so DownloadFile gets empty text in their places.
		Object url = runtime.sanitizeComponentData($url);
		runtime.sanitizeComponentData($mimeType);
		runtime.sanitizeComponentData($userAgent);
		runtime.sanitizeComponentData($contentDisposition);
		runtime.sanitizeComponentData($contentLength);
		runtime.setThisForm();
		// Argument list: ("" url "" "" "")
		Pair arguments = LList.list1("");
		if (url instanceof Package) {
			url = runtime.signalRuntimeError(
					strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(urlSymbol),
							" is not bound in the current context"),
					"Unbound Variable");
		}
		// Appends after the leading empty string, so the url is the second element. The total of
		// five must match the five text tags in downloadPosition.
		LList.chain4(arguments, url, "", "", "");
		// DownloadFile is called on ExtendedWebViewer1, the component that raised the event.
		return runtime.callComponentMethod(downloadSymbol, downloadMethod, arguments, downloadPosition);
	}

	static Object notifierInit() throws Throwable {
		// Notifier1 gets NotifierLength 0 and its title image. It is the last descriptor in
		// run(CallContext), placed directly in the form, so this thunk runs after every other one.
		runtime.setAndCoerceProperty$Ex(notifierSymbol, notifierLengthProperty, notifierLengthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(notifierSymbol, titleImageProperty, "AppIcon.jpg", textType);
	}

	static Object notifierInitDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(notifierSymbol, notifierLengthProperty, notifierLengthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(notifierSymbol, titleImageProperty, "AppIcon.jpg", textType);
	}

	/**
	 * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
	 * dispatchEvent and $define pass here have no effect.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds symbol to object in the form environment. Environment.put replaces an earlier binding,
	 * so a second entry under one name wins. It requires form$Mnenvironment to have been created
	 * by run(CallContext). The log message is formatted on every call even though androidLogForm
	 * ignores it.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				form$Mnenvironment, object));
		form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Returns defaultValue both before run(CallContext) creates the environment and for an unbound
	 * name. Otherwise it returns the bound value, which may itself be Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Requires form$Mnenvironment to have been created by run(CallContext); this method has no
	 * null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same pattern for global variables: each call replaces any earlier value under the symbol in
	 * the home-global-vars environment.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Pushes (component . event) onto the front, so the list ends up in reverse call order.
	 * $define walks it without reversing, so Notifier1's AfterChoosing, added last, is registered
	 * first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends the four-element descriptor (container type name thunk). $define reverses the list,
	 * so components are created in call order, and a container must therefore be added before its
	 * children. A thunk of Boolean.FALSE means the component has no property settings.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). $define reverses the list before evaluating it, so variables are
	 * created in the order they were added.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the promise; $define reverses the list and forces each promise in the order added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the object's string form, or null for a null object, to RetValManager.sendError.
	 */
	public void sendError(Object object) {
		RetValManager.sendError(object == null ? null : object.toString());
	}

	/**
	 * Shows an alert for a throwable. The message comes from the object's getMessage member. The
	 * title is the error type of a YailRuntimeError, or Runtime Error for anything else, and the
	 * button text is End Application.
	 */
	public void processException(Object object) {
		try {
			// GetNamedPart returns the getMessage member bound to object, and applyToArgs.apply1
			// calls it with no arguments. A null message is passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, errorMessageKey));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// Any failure while building the alert leaves unchecked through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Routes an incoming event to its handler. If the name is bound to this very component object,
	 * the handler is looked up and applied, and true is returned. A name bound to some other
	 * object returns false and stays registered; an unbound name is unregistered, so it is not
	 * delegated again.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity, not equality, decides. A component replaced under the same name no longer
			// receives events through this path.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that
				// throws, and the catch below reports it.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Object[] becomes a Kawa list from index 0, and Scheme.apply spreads it
					// as the handler's arguments. The array length must therefore fit the
					// handler's arity, for example five for OnDownloadNeeded.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A failure is logged, printed and shown through processException, and the
					// event is then reported to the caller as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// Names no longer bound in the form environment are removed from delegation, so later
			// events for them do not reach this method.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Converts both names to strings, lets EventDispatcher.makeFullEventName join them, and looks
	 * up the resulting symbol. Worked: Voicesearch and Click give the symbol that run(CallContext)
	 * bound to Voicesearch$Click. Null names pass through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order. It runs the module body, binds this form as home,
	 * registers events, creates global variables and forces after-creation promises. It then
	 * creates every component, applies every property thunk and calls every Initialize. Thunks may
	 * refer to any component because all components are created before the first thunk runs.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception from the body is shown, and setup continues with whatever lists
				// were built before the failure. An Error is not caught here and reaches the outer
				// handler.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// Published only after the body ran, because run(CallContext) sets home back to null.
			home = this;
			// Binding home to this form before components are created lets descriptors whose
			// container is home find the form.
			addToFormEnvironment(homeFormSymbol, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			// Walks the event list, where a tail that is not a pair raises WrongType. Each element
			// is (component . event), split with car and cdr and passed on as strings.
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}

			try {
				// run(CallContext) queues no global variables, so this is the only entry in the
				// list.
				addToGlobalVars(globalVarSymbol, globalVarThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called with no arguments and its result stored. A variable name
					// that is not a Symbol raises WrongType.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}

				Pair thunkPair;
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					// misc.force evaluates each Promise once; here that is the one wrapping
					// lambda$Fn2.
					misc.force(thunkPair.getCar());
				}

				// Reversed once and reused by the three passes below, so each pass visits
				// components in the order run(CallContext) added them.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Worked: the first descriptor names home as its container, found through the
					// binding above. The second names HorizontalArrangement7, bound by the first
					// iteration. A child listed before its container would get Boolean.FALSE as
					// its container.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by componentType, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The new object is stored both in the public field of the same name and in
					// the form environment, which dispatchEvent later compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}

				Pair initPair;
				for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no settings. Spacer15,
					// HorizontalArrangement27, HorizontalArrangement28, SpeechRecognizer1,
					// ExtendedWebViewer1 and DeepLink1 are skipped this way.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// callInitialize runs last for each component, after all thunks, with each
					// component read back from its field.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Concatenates symbol names into one symbol. Worked: the symbols Voicesearch, $ and Click
	 * would give the symbol Voicesearch$Click. Each argument must be a Symbol, otherwise WrongType
	 * names symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] objects) throws Throwable {
		LList symbols = LList.makeList(objects, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod append = strings.string$Mnappend;
		LList strings = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Strings are collected in reverse order, and reverseInPlace restores the order before
			// string-append is applied.
			strings = Pair.make(misc.symbol$To$String(symbol), strings);
		}

		Object joined = apply.apply2(append, LList.reverseInPlace(strings));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object emptyThunk() {
		return null;
	}

    /**
     * The module body: the screen's own properties, its event handlers and its components, collected
     * into the lists that $define reads.
     */
    public void run(CallContext $ctx) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol home. symbol->string gives home, and
        // string-append adds -global-vars to name the second environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Stays null until $define has run this body and assigns this.
        home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every list starts empty and both environments are made fresh, so running the body twice
        // rebuilds the lists instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The promise delays lambda$Fn2 until $define forces it, after the global variables exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler is bound under its full event name and its (component . event) pair is
        // queued. The two calls go together, because dispatchEvent needs both the registration and
        // the binding.
        addToFormEnvironment(Lit45, this.home$Initialize);
        addToEvents(Lit0, Lit46);
        addToFormEnvironment(Lit50, this.home$ErrorOccurred);
        addToEvents(Lit0, Lit51);
        addToFormEnvironment(Lit56, this.home$BackPressed);
        addToEvents(Lit0, Lit57);
        addToFormEnvironment(Lit94, this.Voicesearch$Click);
        // Voicesearch and searchlbl are labels, yet their Click events are registered the same way
        // as the images' Click events.
        addToEvents(Lit31, Lit95);
        addToFormEnvironment(Lit110, this.searchlbl$Click);
        addToEvents(Lit27, Lit95);
        addToFormEnvironment(Lit128, this.google$Click);
        addToEvents(Lit123, Lit95);
        addToFormEnvironment(Lit136, this.yahoo$Click);
        addToEvents(Lit133, Lit95);
        addToFormEnvironment(Lit144, this.ask$Click);
        addToEvents(Lit141, Lit95);
        addToFormEnvironment(Lit152, this.ducduc$Click);
        addToEvents(Lit149, Lit95);
        addToFormEnvironment(Lit160, this.bing$Click);
        addToEvents(Lit157, Lit95);
        addToFormEnvironment(Lit168, this.aol$Click);
        addToEvents(Lit165, Lit95);
        addToFormEnvironment(Lit177, this.baidu$Click);
        addToEvents(Lit173, Lit95);
        addToFormEnvironment(Lit193, this.ebay$Click);
        addToEvents(Lit190, Lit95);
        addToFormEnvironment(Lit201, this.amazon$Click);
        addToEvents(Lit198, Lit95);
        addToFormEnvironment(Lit209, this.walmart$Click);
        addToEvents(Lit206, Lit95);
        addToFormEnvironment(Lit217, this.aliexpress$Click);
        addToEvents(Lit214, Lit95);
        addToFormEnvironment(Lit225, this.alibaba$Click);
        addToEvents(Lit222, Lit95);
        addToFormEnvironment(Lit233, this.etsy$Click);
        addToEvents(Lit230, Lit95);
        addToFormEnvironment(Lit241, this.target$Click);
        addToEvents(Lit238, Lit95);
        addToFormEnvironment(Lit261, this.back$Click);
        addToEvents(Lit33, Lit95);
        addToFormEnvironment(Lit268, this.homebtn$Click);
        addToEvents(Lit35, Lit95);
        addToFormEnvironment(Lit277, this.prevBtn$Click);
        addToEvents(Lit37, Lit95);
        addToFormEnvironment(Lit293, this.SpeechRecognizer1$AfterGettingText);
        // SpeechRecognizer1 raises AfterGettingText as the reply to the GetText call in
        // Voicesearch$Click.
        addToEvents(Lit92, Lit294);
        addToFormEnvironment(Lit300, this.ExtendedWebViewer1$OnDownloadNeeded);
        // OnDownloadNeeded is registered on ExtendedWebViewer1, the component that home$Initialize
        // links to WebViewer1.
        addToEvents(Lit23, Lit301);
        addToFormEnvironment(Lit311, this.Notifier1$AfterChoosing);
        // This registration receives the answer to the dialog that home$BackPressed opens.
        addToEvents(Lit52, Lit312);
        // Descriptors follow, parents before children: HorizontalArrangement7 goes in the form,
        // VerticalArrangement2 in it, then the search bar arrangements and their contents. $define
        // looks each container up when the child is created, so this order must be kept.
        addToComponents(Lit0, Lit65, Lit59, lambda$Fn4);
        addToComponents(Lit59, Lit69, Lit67, lambda$Fn6);
        addToComponents(Lit67, Lit73, Lit71, lambda$Fn8);
        addToComponents(Lit71, Lit78, Lit75, lambda$Fn10);
        addToComponents(Lit75, Lit85, Lit80, lambda$Fn12);
        addToComponents(Lit75, Lit91, Lit31, lambda$Fn14);
        addToComponents(Lit75, Lit99, Lit97, lambda$Fn16);
        addToComponents(Lit75, Lit102, Lit27, lambda$Fn18);
        // Spacer15 gets Boolean.FALSE, so it keeps its defaults between the search bar and the
        // logo row.
        addToComponents(Lit67, Lit113, Lit112, Boolean.FALSE);
        // HorizontalArrangement29 comes first, then its seven spacer-and-logo pairs. Each spacer
        // is listed before its logo, so the row reads spacer, logo, seven times.
        addToComponents(Lit67, Lit118, Lit115, lambda$Fn22);
        addToComponents(Lit115, Lit121, Lit120, lambda$Fn24);
        addToComponents(Lit115, Lit126, Lit123, lambda$Fn26);
        addToComponents(Lit115, Lit131, Lit130, lambda$Fn28);
        addToComponents(Lit115, Lit134, Lit133, lambda$Fn30);
        addToComponents(Lit115, Lit139, Lit138, lambda$Fn32);
        addToComponents(Lit115, Lit142, Lit141, lambda$Fn34);
        addToComponents(Lit115, Lit147, Lit146, lambda$Fn36);
        addToComponents(Lit115, Lit150, Lit149, lambda$Fn38);
        addToComponents(Lit115, Lit155, Lit154, lambda$Fn40);
        addToComponents(Lit115, Lit158, Lit157, lambda$Fn42);
        addToComponents(Lit115, Lit163, Lit162, lambda$Fn44);
        addToComponents(Lit115, Lit166, Lit165, lambda$Fn46);
        addToComponents(Lit115, Lit171, Lit170, lambda$Fn48);
        addToComponents(Lit115, Lit175, Lit173, lambda$Fn50);
        // Spacer18 goes between the two logo rows, in VerticalArrangement2.
        addToComponents(Lit67, Lit181, Lit179, lambda$Fn52);
        addToComponents(Lit67, Lit185, Lit183, lambda$Fn54);
        addToComponents(Lit183, Lit188, Lit187, lambda$Fn56);
        addToComponents(Lit183, Lit191, Lit190, lambda$Fn58);
        addToComponents(Lit183, Lit196, Lit195, lambda$Fn60);
        addToComponents(Lit183, Lit199, Lit198, lambda$Fn62);
        addToComponents(Lit183, Lit204, Lit203, lambda$Fn64);
        addToComponents(Lit183, Lit207, Lit206, lambda$Fn66);
        addToComponents(Lit183, Lit212, Lit211, lambda$Fn68);
        addToComponents(Lit183, Lit215, Lit214, lambda$Fn70);
        addToComponents(Lit183, Lit220, Lit219, lambda$Fn72);
        addToComponents(Lit183, Lit223, Lit222, lambda$Fn74);
        addToComponents(Lit183, Lit228, Lit227, lambda$Fn76);
        addToComponents(Lit183, Lit231, Lit230, lambda$Fn78);
        addToComponents(Lit183, Lit236, Lit235, lambda$Fn80);
        addToComponents(Lit183, Lit239, Lit238, lambda$Fn82);
        // WebViewer1, AdMob1 and the navigation bar follow the logo rows, in this order inside
        // VerticalArrangement2.
        addToComponents(Lit67, Lit247, Lit25, lambda$Fn84);
        addToComponents(Lit67, Lit250, Lit43, lambda$Fn86);
        addToComponents(Lit67, Lit254, Lit252, lambda$Fn88);
        // The navigation bar holds back, HorizontalArrangement27, homebtn, HorizontalArrangement28
        // and prevBtn; the two arrangements get no thunk.
        addToComponents(Lit252, Lit258, Lit33, lambda$Fn90);
        addToComponents(Lit252, Lit264, Lit263, Boolean.FALSE);
        addToComponents(Lit252, Lit267, Lit35, lambda$Fn92);
        addToComponents(Lit252, Lit271, Lit270, Boolean.FALSE);
        addToComponents(Lit252, Lit274, Lit37, lambda$Fn94);
        // The remaining components are placed in the form itself. Notifier1 is last, so its thunk
        // runs after all the others and it is created after all of them.
        addToComponents(Lit0, Lit284, Lit279, lambda$Fn96);
        addToComponents(Lit0, Lit287, Lit20, lambda$Fn98);
        addToComponents(Lit0, Lit289, Lit92, Boolean.FALSE);
        addToComponents(Lit0, Lit296, Lit23, Boolean.FALSE);
        addToComponents(Lit0, Lit303, Lit40, Boolean.FALSE);
        addToComponents(Lit0, Lit308, Lit52, lambda$Fn100);
    }
}
