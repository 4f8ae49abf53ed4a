package com.calsanix.erepolagamage.PvtBrowser;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class home extends Form implements Runnable {
    public static home home;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;

    /**
     * Builds one ModuleMethod per procedure and event handler and binds each to a single frame.
     * The second argument is the selector number that the frame switches on when the method is
     * applied, so each number must stay unique and match its case in the frame. The last argument
     * packs the arity as min | (max << 12): 0 takes no arguments, 4097 exactly one, 8193 one or
     * two, 8194 exactly two, 16388 exactly four, and 20485 exactly five.
     */
    public home() {
        // Registers this instance before any method is created, so the module can be found while
        // the handlers below are built.
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        // Every selector dispatch goes through the frame, which calls back into this form through
        // $main. It must be set before any of the methods below can run.
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit313;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        SimpleSymbol simpleSymbol2 = Lit314;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        SimpleSymbol simpleSymbol3 = Lit315;
        // Arity 8193 lets callers leave out the second argument. The one-argument overload below
        // covers the same case from Java.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = Lit316;
        // Selector 4 is not used here; numbering continues at 5. A new entry must not reuse 4
        // unless the frame handles it.
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = Lit317;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol6 = Lit318;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        SimpleSymbol simpleSymbol7 = Lit319;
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
        // This method is named with a plain string, unlike its neighbours, which are named with
        // interned symbols.
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        SimpleSymbol simpleSymbol11 = Lit323;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        this.dispatchEvent = moduleMethod12;
        SimpleSymbol simpleSymbol12 = Lit324;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // Anonymous zero-argument lambdas carry a null name and are reached only through their
        // static field. Only this one gets a source-location property, which labels it in error
        // reports.
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, (Object) null, 0);
        moduleMethod14.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime7183498115958252596.scm:552");
        lambda$Fn1 = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, "$define", 0);
        this.$define = moduleMethod15;
        lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        // Event handlers are stored in instance fields, and their name symbols come from the Lit
        // constants. The selectors from here on follow the order in which handlers and their
        // helper lambdas are declared.
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 18, Lit45, 0);
        this.home$Initialize = moduleMethod16;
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
        lambda$Fn20 = new ModuleMethod(frame, 39, (Object) null, 0);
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
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 136, Lit293, 4097);
        this.SpeechRecognizer1$AfterGettingText = moduleMethod38;
        // The only handler with arity 20485, so the event must supply exactly five arguments.
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 137, Lit300, 20485);
        this.ExtendedWebViewer1$OnDownloadNeeded = moduleMethod39;
        lambda$Fn99 = new ModuleMethod(frame, 138, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 139, (Object) null, 0);
        // Takes exactly one argument, the value passed with the event.
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 140, Lit311, 4097);
        this.Notifier1$AfterChoosing = moduleMethod40;
    }

    /**
     * One-argument form of the lookup. It supplies Boolean.FALSE as the default, so an unbound
     * symbol gives #f rather than an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the module body with output discarded. The caller's consumer
     * is saved first so the cleanup step can restore it.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so values produced by top-level forms are dropped instead of
        // written to the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Gets the original consumer and any failure from the body. A non-null th is raised again
        // after cleanup, so failures are not swallowed.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The unchecked cast to T
     * is erased at runtime. The RuntimeException return type lets callers write "throw
     * rethrow$(t)", but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
