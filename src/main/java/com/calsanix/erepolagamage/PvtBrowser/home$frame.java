/*
 * Routes each ModuleMethod call to the home member it stands for, chosen by the method's selector
 * number and by how many arguments the call carries: apply0 takes none, apply1 one, apply2 two,
 * apply4 four, and applyN an argument array. Static members of home are called directly, while
 * instance members go through the $main field, so that field must hold the running home before any
 * of those selectors is applied. Members that return nothing are answered with Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of home: every ModuleMethod made in home's constructor is applied here, and its selector
 * picks the member of home that it stands for.
 */
public class home$frame extends ModuleBody {
    /**
     * The home instance that every instance selector acts on; while it is null, any case that
     * calls through it throws NullPointerException.
     */
    home $main;

    /**
     * Zero-argument selectors, where each case hands back the member's own result unchanged; for
     * example, selector 33 returns whatever Voicesearch$Click returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            return home.emptyThunk();
        case 16:
            // $define returns nothing, so Values.empty is returned to give the caller a value.
            this.$main.$define();
            return Values.empty;
        case 17:
            return home.lambda3();
        case 18:
            return this.$main.home$Initialize();
        case 20:
            return this.$main.home$BackPressed();
        case 21:
            return home.lambda4();
        case 22:
            return home.lambda5();
        case 23:
            return home.lambda6();
        case 24:
            return home.lambda7();
        case 25:
            return home.lambda8();
        case 26:
            return home.lambda9();
        case 27:
            return home.lambda10();
        case 28:
            return home.lambda11();
        case 29:
            return home.lambda12();
        case 30:
            return home.lambda13();
        case 31:
            return home.lambda14();
        case 32:
            return home.lambda15();
        case 33:
            return this.$main.Voicesearch$Click();
        case 34:
            return home.lambda16();
        case 35:
            return home.lambda17();
        case 36:
            return home.lambda18();
        case 37:
            return home.lambda19();
        case 38:
            return home.lambda20();
        case 39:
            return home.lambda21();
        case 40:
            return this.$main.searchlbl$Click();
        case 41:
            return home.lambda22();
        case 42:
            return home.lambda23();
        case 43:
            return home.lambda24();
        case 44:
            return home.lambda25();
        case 45:
            return home.lambda26();
        case 46:
            return home.lambda27();
        case 47:
            return this.$main.google$Click();
        case 48:
            return home.lambda28();
        case 49:
            return home.lambda29();
        case 50:
            return home.lambda30();
        case 51:
            return home.lambda31();
        case 52:
            return this.$main.yahoo$Click();
        case 53:
            return home.lambda32();
        case 54:
            return home.lambda33();
        case 55:
            return home.lambda34();
        case 56:
            return home.lambda35();
        case 57:
            return this.$main.ask$Click();
        case 58:
            return home.lambda36();
        case 59:
            return home.lambda37();
        case 60:
            return home.lambda38();
        case 61:
            return home.ducducImageSetupB();
        case 62:
            return this.$main.ducduc$Click();
        case 63:
            return home.bingSpacerSetupA();
        case 64:
            return home.bingSpacerSetupB();
        case 65:
            return home.bingImageSetupA();
        case 66:
            return home.bingImageSetupB();
        case 67:
            return this.$main.bing$Click();
        case 68:
            return home.aolSpacerSetupA();
        case 69:
            return home.aolSpacerSetupB();
        case 70:
            return home.aolImageSetupA();
        case 71:
            return home.aolImageSetupB();
        case 72:
            return this.$main.aol$Click();
        case 73:
            return home.baiduSpacerSetupA();
        case 74:
            return home.baiduSpacerSetupB();
        case 75:
            return home.baiduImageSetupA();
        case 76:
            return home.baiduImageSetupB();
        case 77:
            return this.$main.baidu$Click();
        case 78:
            return home.sectionDividerSetupA();
        case 79:
            return home.sectionDividerSetupB();
        case 80:
            return home.shopLogoRowSetupA();
        case 81:
            return home.shopLogoRowSetupB();
        case 82:
            return home.ebaySpacerSetupA();
        case 83:
            return home.ebaySpacerSetupB();
        case 84:
            return home.ebayImageSetupA();
        case 85:
            return home.ebayImageSetupB();
        case 86:
            return this.$main.ebay$Click();
        case 87:
            return home.amazonSpacerSetupA();
        case 88:
            return home.amazonSpacerSetupB();
        case 89:
            return home.amazonImageSetupA();
        case 90:
            return home.amazonImageSetupB();
        case 91:
            return this.$main.amazon$Click();
        case 92:
            return home.walmartSpacerSetupA();
        case 93:
            return home.walmartSpacerSetupB();
        case 94:
            return home.walmartImageSetupA();
        case 95:
            return home.walmartImageSetupB();
        case 96:
            return this.$main.walmart$Click();
        case 97:
            return home.aliexpressSpacerSetupA();
        case 98:
            return home.aliexpressSpacerSetupB();
        case 99:
            return home.aliexpressImageSetupA();
        case 100:
            return home.aliexpressImageSetupB();
        case 101:
            return this.$main.aliexpress$Click();
        case 102:
            return home.alibabaSpacerSetupA();
        case 103:
            return home.alibabaSpacerSetupB();
        case 104:
            return home.alibabaImageSetupA();
        case 105:
            return home.alibabaImageSetupB();
        case 106:
            return this.$main.alibaba$Click();
        case 107:
            return home.etsySpacerSetupA();
        case 108:
            return home.etsySpacerSetupB();
        case 109:
            return home.etsyImageSetupA();
        case 110:
            return home.etsyImageSetupB();
        case 111:
            return this.$main.etsy$Click();
        case 112:
            return home.targetSpacerSetupA();
        case 113:
            return home.targetSpacerSetupB();
        case 114:
            return home.targetImageSetupA();
        case 115:
            return home.targetImageSetupB();
        case 116:
            return this.$main.target$Click();
        case 117:
            return home.webViewerSetupA();
        case 118:
            return home.webViewerSetupB();
        case 119:
            return home.adViewSetupA();
        case 120:
            return home.adViewSetupB();
        case 121:
            return home.navigationBarSetupA();
        case 122:
            return home.navigationBarSetupB();
        case 123:
            return home.backButtonSetupA();
        case 124:
            return home.backButtonSetupB();
        case 125:
            return this.$main.back$Click();
        case 126:
            return home.homeButtonInit();
        case 127:
            return home.homeButtonInitDuplicate();
        case 128:
            return this.$main.homebtn$Click();
        case 129:
            return home.forwardButtonInit();
        case 130:
            return home.forwardButtonInitDuplicate();
        case 131:
            return this.$main.prevBtn$Click();
        case 132:
            return home.clockInit();
        case 133:
            return home.clockInitDuplicate();
        case 134:
            return home.webInit();
        case 135:
            return home.webInitDuplicate();
        case 138:
            return home.notifierInit();
        case 139:
            return home.notifierInitDuplicate();
        // A selector with no case here, such as 19, whose member takes four arguments, goes to
        // ModuleBody's apply0 and is not run with the wrong argument count.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument selectors. Selector 3 is handled here and in apply2, so the same lookup can be
     * reached with or without its second argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(obj);
            return Values.empty;
        case 3:
            // The cast means obj must be a Symbol; any other type throws ClassCastException before
            // the lookup runs.
            return this.$main.lookupInFormEnvironment((Symbol) obj);
        case 5:
            // The result is boxed so the caller gets an Object: a bound symbol yields Boolean.TRUE
            // and an unbound one Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 11:
            this.$main.sendError(obj);
            return Values.empty;
        case 12:
            this.$main.processException(obj);
            return Values.empty;
        case 136:
            // One-argument event handlers receive the event's value as obj, and whatever the
            // handler returns is passed straight back.
            return this.$main.SpeechRecognizer1$AfterGettingText(obj);
        case 140:
            return this.$main.Notifier1$AfterChoosing(obj);
        default:
            return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument selectors. The Symbol casts here follow the same type rule as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
        case 3:
            // This is the two-argument form of selector 3, so obj2 is passed on as the second
            // argument of lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(obj, obj2);
        default:
            return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument selectors, covering component registration, event dispatch and the form's
     * error handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        case 13:
            // obj must be a Component and obj4 an Object[]. The two middle arguments are turned
            // into strings with toString, and a null stays null, so a non-string name is passed in
            // its toString form.
            return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        case 19:
            // home$ErrorOccurred receives all four arguments without any conversion.
            return this.$main.home$ErrorOccurred(obj, obj2, obj3, obj4);
        default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors whose members take more than four arguments arrive here as a single array.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
        case 137:
            // Only the first five entries of args are passed on. An array shorter than five throws
            // ArrayIndexOutOfBoundsException, and entries after the fifth are not used.
            return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        default:
            return super.applyN(moduleMethod, args);
        }
    }
}
