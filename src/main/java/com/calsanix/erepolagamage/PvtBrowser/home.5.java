package com.calsanix.erepolagamage.PvtBrowser;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the app's browser. Event handlers and component init procedures are looked up by
 * symbol in form$Mnenvironment, and $define builds the components from lists filled through the
 * addTo methods.
 */
public class home extends Form implements Runnable {
	public static home home;
	static ModuleMethod globalVarThunk = null;
	static final PairWithPosition equalPosition;
	static final SimpleSymbol choiceSymbol;
	static final SimpleSymbol appIconImageProperty;
	static final IntNum appIconScaleValue;
	static final SimpleSymbol appIconScaleProperty;
	static final SimpleSymbol textType;
	static final PairWithPosition downloadPosition;
	static final SimpleSymbol urlSymbol;
	static final SimpleSymbol downloadMethod;
	static final PairWithPosition loadUrlPosition;
	static final PairWithPosition joinOpTagPosition;
	static final SimpleSymbol resultSymbol;
	static final SimpleSymbol switchedOffProperty;
	static final IntNum levelValue;
	static final SimpleSymbol levelProperty;
	static final SimpleSymbol otherClearedFlagProperty;
	static final SimpleSymbol clearedFlagProperty;
	static final SimpleSymbol optionsComponentSymbol;
	static final SimpleSymbol goBackMethod;
	static final SimpleSymbol canGoBackMethod;
	static final IntNum forwardIconColor;
	static final IntNum homeIconColor;
	static final SimpleSymbol fallbackMethod;
	static final IntNum iconFontSize;
	static final SimpleSymbol loadUrlMethod;
	static final SimpleSymbol urlProperty;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol fontTypefaceProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol resultLabelSymbol;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol appIconSymbol;
	static final SimpleSymbol forwardButtonSymbol;
	static final SimpleSymbol homeButtonSymbol;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol webViewerSymbol;
	static final SimpleSymbol downloadSymbol;
	static final SimpleSymbol switchedComponentSymbol;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol errorMessageKey;
	static final SimpleSymbol homeFormSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod homebtn$Click;
	public final ModuleMethod prevBtn$Click;
	public final ModuleMethod SpeechRecognizer1$AfterGettingText;
	public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
	public final ModuleMethod Notifier1$AfterChoosing;

	// The form compiler emits each component's property settings twice.
	static Object homeButtonInit() throws Throwable {
		// The icon font renders the ligature text "home" as a glyph, so the text must stay a valid
		// icon name for that font.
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
		// Setting the URL property navigates the viewer, so this always returns to the start page.
		return runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlProperty, "https://www.google.com", textType);
	}

	static Object forwardButtonInit() throws Throwable {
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
		// Going back happens only when the viewer reports that it can. Anything other than false
		// counts as true. Otherwise the handler yields no value.
		return runtime.callComponentMethod(webViewerSymbol, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
				? runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty)
				: Values.empty;
	}

	static Object optionsComponentInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionsComponentSymbol, clearedFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(optionsComponentSymbol, otherClearedFlagProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(optionsComponentSymbol, levelProperty, levelValue, numberType);
	}

	static Object optionsComponentInitDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionsComponentSymbol, clearedFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(optionsComponentSymbol, otherClearedFlagProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(optionsComponentSymbol, levelProperty, levelValue, numberType);
	}

	static Object switchedComponentInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(switchedComponentSymbol, switchedOffProperty, Boolean.FALSE, booleanType);
	}

	static Object switchedComponentInitDuplicate() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(switchedComponentSymbol, switchedOffProperty, Boolean.FALSE, booleanType);
	}

	public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
		// A Package value marks an unbound event parameter. Each use below signals "Unbound
		// Variable" instead of passing it on.
		Object obj = runtime.sanitizeComponentData($result);
		runtime.setThisForm();
		// The recognized text is appended unencoded to the search URL. That same text is then
		// shown in the result label.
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
		return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty,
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
		Object obj = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// Only a choice equal to "Yes" closes the application. Any other choice calls the viewer's
		// fallback method.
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
								webViewerSymbol, fallbackMethod,
								LList.Empty, LList.Empty);
	}

	public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
			Object $contentDisposition, Object $contentLength) throws Throwable {
		// Only the URL is used. The other download parameters are sanitized and then discarded.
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
		// chain4 appends four cells after the first, so arguments becomes ("" url "" "" "").
		LList.chain4(arguments, url, "", "", "");
		return runtime.callComponentMethod(downloadSymbol, downloadMethod, arguments, downloadPosition);
	}

	static Object appIconInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(appIconSymbol, appIconScaleProperty, appIconScaleValue, numberType);
		return runtime.setAndCoerceProperty$Ex(appIconSymbol, appIconImageProperty, "AppIcon.jpg", textType);
	}

	static Object appIconInitDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(appIconSymbol, appIconScaleProperty, appIconScaleValue, numberType);
		return runtime.setAndCoerceProperty$Ex(appIconSymbol, appIconImageProperty, "AppIcon.jpg", textType);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				form$Mnenvironment, object));
		form$Mnenvironment.put(symbol, object);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		int nullFlag;
		if (this.form$Mnenvironment == null) {
			nullFlag = 1;
		} else {
			nullFlag = 0;
		}

		// Odd only when the environment exists.
		int parity = 1 + nullFlag;
		boolean hasEnvironment = (parity & 1) != 0;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
				? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is not null.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// The new entry is prepended, so the list holds the newest entry first. Readers reverse it
		// when order matters.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object object) {
		// A null error object is passed on as a null message rather than the text "null".
		RetValManager.sendError(object == null ? (String) null : object.toString());
	}

	public void processException(Object object) {
		try {
			// The error text comes from calling the object's named part under errorMessageKey. A
			// failure there is rethrown rather than shown.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, errorMessageKey));
			RuntimeErrorAlert.alert(this, message == null ? (String) null : message.toString(),
					object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// A handler runs only when the component that fired is the very object bound under
			// that name. Events from a stale or different instance return false.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					// A throwing handler is logged and shown as an alert, but the event still
					// counts as not handled.
					processException(exception);
				}
			}
		} else {
			// Once the name is no longer bound, the event is dropped and this form stops
			// delegating it.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());

			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// The static handle is set only after run() has finished, even if run() failed and
			// reported its error.
			home = this;
			addToFormEnvironment(homeFormSymbol, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			// Walks the registration list head to tail. addToEvents prepends entries, so
			// registration runs newest first. A tail that is not a Pair raises WrongType.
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
				// The global thunk is queued here before the list is reversed, so it is evaluated
				// after any globals added earlier, in their order of addition.
				addToGlobalVars(globalVarSymbol, globalVarThunk);
				// The addTo lists are built by prepending, so reversing them restores the order of
				// addition. Globals must exist before components are made, since init procedures
				// may read them.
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
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}

				Pair thunkPair;
				// Deferred form actions are forced in order of addition, after globals exist and
				// before any component is created.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(thunkPair.getCar());
				}

				// Creation, init and Initialize run as three separate passes over the same ordered
				// list. A container must be created and bound before any child that names it, and
				// every component must exist before any init procedure runs.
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
					// The container is found by symbol in the form environment. A child listed
					// ahead of its container would get the default value here instead of the
					// container.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The component is stored both as a field named after it and as a binding in
					// the form environment. Event dispatch compares against the environment
					// binding, and Initialize reads the field.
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
					// An init procedure of #f means the component has no designer properties to
					// apply.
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
	 * Joins the names of the given symbols into one new symbol, keeping argument order. For
	 * example, symbols a and bc give abc. Any argument that is not a Symbol raises WrongType.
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
			// Strings are collected newest first and reversed in place before joining.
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

	/**
	 * Provides a null value for a global whose initial value is empty.
	 */
	static Object emptyThunk() {
		return null;
	}
}
