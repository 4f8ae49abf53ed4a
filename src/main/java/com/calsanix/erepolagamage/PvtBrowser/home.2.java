package com.calsanix.erepolagamage.PvtBrowser;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for this form. Every constant it uses is built once, in the static block below,
 * before any instance exists.
 */
public class home extends Form implements Runnable {
    /**
     * Static handle to the screen instance. It is public, so any code in the process can reach the
     * current form through it.
     */
    public static home home;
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
    static final PairWithPosition Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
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

    static {
        // Fields are assigned in an order chosen so that each symbol exists before a list that
        // refers to it is built. Reordering these lines can put a null inside a list.
        try {
            // readResolve returns the interned symbol for this name, so two symbols with the same
            // text are one object. Handler lookups can then compare symbols by identity.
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
            // The plain event name and the "component$event" name in the next line are kept as
            // separate symbols. Both must spell the event the same way, or the handler and the
            // event will not match.
            Lit312 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // A two-element list made only of the symbol any, with one entry per position. Each
            // cell records a source position. Only the order and count of the elements carry
            // meaning; the position numbers do not.
            Lit310 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2404451),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2404446);
            // Names with a leading "$" are used as parameter names, which keeps them apart from
            // component names such as Notifier1.
            Lit309 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit308 and Lit304 hold equal text but are separate objects. Changing one does not
            // change the other, so edit both if the class name changes.
            Lit308 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit307 = (SimpleSymbol) new SimpleSymbol("TitleImage").readResolve();
            // Zero is built with a plain IntNum.make call. Only the colour-style values below use
            // the two-word form.
            Lit306 = IntNum.make(0);
            Lit305 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit303 = new FString("com.calsanix.kennicholsandroid.DeepLink.DeepLink");
            Lit302 = new FString("com.calsanix.kennicholsandroid.DeepLink.DeepLink");
            Lit301 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            // Paired with the plain OnDownloadNeeded symbol above, in the same way as the other
            // "component$event" symbols.
            Lit300 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Lit4 has to be assigned here, before Lit299. Lit299 and many later lists reuse this
            // one interned text symbol rather than creating new ones.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Five nested cells give a list of exactly five text entries. Adding or removing one
            // cell changes the length the list reports.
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
            // A single-element list holding only text.
            Lit292 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    2310389);
            // Two text entries, built from the inside out. The inner cell is the last element.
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
            // Passed through as a plain integer. At this magnitude one machine word is enough.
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
            lit273Words[0] = -3355444;
            Lit273 = IntNum.make(lit273Words);
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit270 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = (SimpleSymbol) new SimpleSymbol("homebtn$Click").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form as lit273Words. It must not be replaced by IntNum.make of the int
            // itself, because that would produce a negative number.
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
            // A small count or size like this fits one word and needs no word array.
            Lit256 = IntNum.make(32);
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The low word is negative as a Java int, so only the zero high word keeps the
            // resulting magnitude positive.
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
            // Each "name$Click" symbol is followed by a one-element text list. The same pattern
            // repeats for every image-button handler below.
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
            // All bits are set in the low word, which gives 4294967295 as the unsigned value.
            int[] lit184Words = new int[2];
            lit184Words[0] = -1;
            Lit184 = IntNum.make(lit184Words);
            Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Small sizes such as this one use a direct IntNum.make call.
            Lit180 = IntNum.make(5);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit177 = (SimpleSymbol) new SimpleSymbol("baidu$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    1159263);
            Lit175 = new FString("com.google.appinventor.components.runtime.Image");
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
            Lit124 = IntNum.make(40);
            Lit123 = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            // Lit108, Lit104 and Lit103 each hold two text entries. They are distinct lists whose
            // source positions differ.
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
            // 16777215 is 2^24 - 1. It fits a positive int, so no word array is needed, unlike the
            // values built with the high word left at zero.
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            // With -1 in the low word and zero above it, this equals 4294967295. That is larger
            // than any value the single-word form above can hold as a positive int.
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
            // A negative value passed unchanged through IntNum.make, so it stays negative. Only
            // the two-word form forces a non-negative result.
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
            // these two lines after line 520 would put nulls into the list.
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Six entries in fixed order: four text, then boolean, then number. Any code that
            // matches arguments by position depends on this order.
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
            // Lit54 and Lit11 are built separately, so the two constants stay distinct objects.
            Lit54 = IntNum.make(1);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
            // A two-element list of the symbol any, reusing the Lit325 symbol assigned at the top
            // of the block.
            Lit49 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    102503),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    102498);
            // Kept as a plain integer constant next to the $errorNumber parameter symbol.
            Lit48 = IntNum.make(1101);
            Lit47 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            // Lit26 is assigned here because Lit42, on the next line, needs it.
            Lit26 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // A one-element list holding only the component symbol, unlike the text lists around
            // it.
            Lit42 = PairWithPosition.make(Lit26, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    95335);
            Lit41 = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
            // Lit39 through Lit30 are single-text lists that alternate with component-name
            // symbols. Each list sits next to the name it was declared with.
            Lit39 = PairWithPosition.make(Lit4, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1591115049744_0.884548617857641-0\\youngandroidproject\\..\\src\\com\\calsanix\\erepolagamage\\PvtBrowser\\home.yail",
                    95222);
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
            // Built in the same unsigned two-word form as the other colour-style values.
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
            // One word is enough here, because the value fits a positive int.
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The symbol whose name is *the-null-value*. It is a normal interned symbol, not Java
            // null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
}
