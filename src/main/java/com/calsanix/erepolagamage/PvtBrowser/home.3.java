package com.calsanix.erepolagamage.PvtBrowser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class home extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  public static home home;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;

  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;

  static final SimpleSymbol Lit67;
  static final IntNum Lit68;

  static final SimpleSymbol Lit71;
  static final IntNum Lit72;

  /**
   * Lit80's Text property is read as the query in searchlbl$Click, lambda20 and lambda21, so it
   * must stay the same component as the search input text box.
   */
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;

  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;

  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;

  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;

  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit101;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;

  /**
   * Set to null here; searchlbl$Click passes both to processOrDelayed$V as the two operands of an
   * "or", so both must be assigned before the first click.
   */
  static ModuleMethod urlCheckPrimary = null;
  static ModuleMethod urlCheckSecondary = null;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit120;

  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;

  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit138;

  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit146;

  static final SimpleSymbol Lit149;

  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$ErrorOccurred;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod Voicesearch$Click;
  public final ModuleMethod searchlbl$Click;
  public final ModuleMethod google$Click;
  public final ModuleMethod yahoo$Click;
  public final ModuleMethod ask$Click;

  /**
   * Sets the form's own (Lit0) design properties. The first value is HTML that ends in an open
   * "<!--", so everything rendered after it is commented out.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed by : Demo Studio\n<br><br>\nWeb: <a href=\"https://social.example/demostudio\">social.example/demostudio</a>\n<!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Add_Money", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    // Only the last setter's result is returned, as with every setup lambda here.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Startup order matters here. Lit21 is called on Lit20 first, and only then is Lit22 set and
   * Lit29 called on Lit20 to produce the icon texts.
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "https://www.google.com" ,Lit4 );
    // Lit24 on Lit23 gets the Lit25 component object itself, not a text value, through the form
    // environment lookup.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupInCurrentFormEnvironment(Lit25) ,Lit26 );
    // Each icon label's Text becomes the result of Lit29 on an HTML character reference. These
    // override the plain words ("search", "Voice") that the property setup lambdas assign.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE8B6;"), Lit30) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE029;"), Lit32) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE408;"), Lit34) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE88A;"), Lit36) ,Lit4 );
    // Lines 164 and 165 set the same property on Lit37 with the same argument; the second call's
    // result is the one kept.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE409;"), Lit38) ,Lit4 );
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, runtime.callComponentMethod(Lit20, Lit29, LList.list1("&#xE409;"), Lit39) ,Lit4 );
    // The Lit25 component is passed to Lit41 on Lit40. This runs after the icon texts are set.
    runtime.callComponentMethod(Lit40, Lit41, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)), Lit42);
    return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * All four arguments pass through sanitizeComponentData, but only the error number is used.
   */
  public Object home$ErrorOccurred(Object componentSignature, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(componentSignature);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // A Package value stands for an unbound variable. It is turned into an "Unbound Variable"
    // runtime error before the comparison can run.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable");
    }
    // The error number is compared against Lit48 with YAIL "=". On a match the handler returns
    // false; otherwise it returns no values.
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, Lit48), Lit49, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * Asks for confirmation before exiting, using a dialog built on Lit52.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentSymbol = Lit52;
    SimpleSymbol methodSymbol = Lit53;
    // The argument list starts as the message. Then the title, "Yes", "No", the TRUE flag and
    // Lit54 are chained onto its tail in place, so the pair passed below holds all six arguments.
    Pair pair = LList.list1("Do you want to Exit?");
    // chain1 and chain4 extend the list in place and return the new tail. That is why their
    // results are discarded and pair is still the head.
    LList.chain1(LList.chain4(pair, "PVT Privacy Browser", "Yes", "No", Boolean.TRUE), Lit54);
    return runtime.callComponentMethod(componentSymbol, methodSymbol, pair, Lit55);
  }

  /**
   * The voice button only calls Lit93 on Lit92. Any result comes through that component's own
   * events, not here.
   */
  public Object Voicesearch$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
  }

  // Text holding an http:// or https:// address is used as is; anything else becomes a Google search.
  public Object searchlbl$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] { urlCheckPrimary, urlCheckSecondary }) != Boolean.FALSE) {
      // The URL branch does not call Lit107 on Lit25 as the search branch does. It only sets
      // property Lit105 from the text as typed, with no scheme added or checked.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit105, runtime.getProperty$1(Lit80, Lit28), Lit4);
      return runtime.callComponentMethod(Lit0, Lit106, LList.Empty, LList.Empty);
    }
    // The text is joined to the query prefix unencoded. For a query of "a b" the result ends "&q=a
    // b", and any escaping is left to the Lit25 component. Empty text still loads the prefix with
    // "q=" empty.
    runtime.callComponentMethod(Lit25, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=", runtime.getProperty$1(Lit80, Lit28)), Lit108, "join")), Lit109);
    // Both branches end with the same Lit106 call on Lit0, so whichever branch runs, it happens
    // after the URL is set.
    return runtime.callComponentMethod(Lit0, Lit106, LList.Empty, LList.Empty);
  }

  /**
   * The three logo buttons each load a fixed home page through the same Lit107 call on Lit25 that
   * the search branch uses.
   */
  public Object google$Click() throws Throwable {
    runtime.setThisForm();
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
   * The property lambdas come in identical pairs, such as 4/5, 6/7 and onward. An edit to one
   * usually has to be repeated in its twin.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit7);
  }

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

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit87, Lit7);
    // The icon labels use this font. The character references set in home$Initialize only show as
    // icons while the font is loaded.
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

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit7);
  }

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

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit98, Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit98, Lit7);
  }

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
   * It has no twin in this class, unlike the other logo setups. Its asset name is spelled
   * "ducducgo-logo.png" and must match the packaged file exactly.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit125, "ducducgo-logo.png", Lit4);
  }
}
