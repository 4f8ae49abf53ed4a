package com.calsanix.erepolagamage.PvtBrowser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * A form listing search and shopping sites as image buttons; each Click handler loads a fixed URL
 * into one shared web viewer, and a back button steps that viewer through its history.
 */
public class home extends Form implements Runnable {

    /**
     * Static handle to the form. Code that reaches it through this field sees null until something
     * assigns it.
     */
    public static home home;
    static final SimpleSymbol stringType;
    static final SimpleSymbol methodGoBackValue;
    static final SimpleSymbol methodCanGoBackValue;
    static final IntNum numberValue;
    static final IntNum iconSizeValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol propertyAdUnitId;
    static final SimpleSymbol propertyFlagD;
    static final SimpleSymbol propertyFlagB;
    static final SimpleSymbol propertyFlagA;
    static final SimpleSymbol propertyFlagC;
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
    static final IntNum sectionFontSizeValue;
    static final SimpleSymbol sectionLabel;
    static final IntNum dividerWidthValue;
    static final SimpleSymbol sectionDivider;
    static final PairWithPosition baiduClickLocation;
    static final IntNum baiduHeightValue;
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
    static final IntNum imageWidthValue;
    static final IntNum sectionLabelWidthValue;
    static final SimpleSymbol methodGoToUrl;
    static final SimpleSymbol propertyHomeUrl;
    static final IntNum heightValue;
    static final SimpleSymbol propertyIconColor;
    static final SimpleSymbol propertyFontFile;
    static final SimpleSymbol propertyIconSize;
    static final SimpleSymbol propertyHeight;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol adView;
    static final SimpleSymbol backButton;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol webViewer;
    static final IntNum topValue;
    static final SimpleSymbol propertyTop;
    static final IntNum leftValue;
    static final SimpleSymbol propertyLeft;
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

    /**
     * Width and height both take imageWidthValue, so the logo is drawn square. This variant has no
     * matching A version in the shown code, unlike every other component.
     */
    static Object ducducImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducducImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(ducducImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ducducImage, propertyPicture, "ducducgo-logo.png", stringType);
    }

    public Object ducduc$Click() throws Throwable {
        runtime.setThisForm();
        // The fourth argument is the source-position list kept in ducducClickLocation, used by the
        // runtime when it reports an error from this call; each button has its own so a failure
        // points at the right handler.
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.duckduckgo.com"), ducducClickLocation);
    }

    /**
     * The A and B setup methods for each component set identical values, so a change to one must
     * be copied to the other or the two paths will lay the component out differently.
     */
    static Object bingSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bingSpacer, propertyHeight, heightValue, numberType);
    }

    /**
     * Same property and value as bingSpacerSetupA; keep the two in step.
     */
    static Object bingSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bingSpacer, propertyHeight, heightValue, numberType);
    }

    /**
     * Square logo: imageWidthValue is used for both width and height, matching the other
     * search-engine images except baidu.
     */
    static Object bingImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bingImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bingImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bingImage, propertyPicture, "bing-logo.png", stringType);
    }

    /**
     * Mirror of bingImageSetupA; the picture file name must match the asset name exactly,
     * including case.
     */
    static Object bingImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bingImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bingImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bingImage, propertyPicture, "bing-logo.png", stringType);
    }

    /**
     * Loads the site in the embedded webViewer rather than an outside browser; the viewer's own
     * history then makes back$Click work.
     */
    public Object bing$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.bing.com"), bingClickLocation);
    }

    static Object aolSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aolSpacer, propertyHeight, heightValue, numberType);
    }

    static Object aolSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aolSpacer, propertyHeight, heightValue, numberType);
    }

    static Object aolImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aolImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aolImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aolImage, propertyPicture, "aol-logo.png", stringType);
    }

    static Object aolImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aolImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aolImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aolImage, propertyPicture, "aol-logo.png", stringType);
    }

    public Object aol$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.aol.com"), aolClickLocation);
    }

    static Object baiduSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(baiduSpacer, propertyHeight, heightValue, numberType);
    }

    static Object baiduSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(baiduSpacer, propertyHeight, heightValue, numberType);
    }

    /**
     * Baidu is the only logo given its own height, baiduHeightValue, with the shared width, so it
     * is not square like the rest.
     */
    static Object baiduImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyHeight, baiduHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(baiduImage, propertyPicture, "baidu-logo.png", stringType);
    }

    /**
     * Keep baiduHeightValue here in step with baiduImageSetupA.
     */
    static Object baiduImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(baiduImage, propertyHeight, baiduHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(baiduImage, propertyPicture, "baidu-logo.png", stringType);
    }

    public Object baidu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.baidu.com"), baiduClickLocation);
    }

    /**
     * The divider takes dividerWidthValue for width and the shared defaultSizeValue for height.
     */
    static Object sectionDividerSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionDivider, propertyWidth, dividerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionDivider, propertyHeight, defaultSizeValue, numberType);
    }

    static Object sectionDividerSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionDivider, propertyWidth, dividerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionDivider, propertyHeight, defaultSizeValue, numberType);
    }

    /**
     * Font size is set before width; both are plain numeric properties, so swapping the order does
     * not change the result.
     */
    static Object sectionLabelSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionLabel, propertyFontSize, sectionFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionLabel, propertyWidth, sectionLabelWidthValue, numberType);
    }

    static Object sectionLabelSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionLabel, propertyFontSize, sectionFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionLabel, propertyWidth, sectionLabelWidthValue, numberType);
    }

    static Object ebaySpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ebaySpacer, propertyHeight, heightValue, numberType);
    }

    static Object ebaySpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ebaySpacer, propertyHeight, heightValue, numberType);
    }

    static Object ebayImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ebayImage, propertyPicture, "ebay-logo.png", stringType);
    }

    static Object ebayImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(ebayImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ebayImage, propertyPicture, "ebay-logo.png", stringType);
    }

    public Object ebay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.ebay.com"), ebayClickLocation);
    }

    static Object amazonSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(amazonSpacer, propertyHeight, heightValue, numberType);
    }

    static Object amazonSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(amazonSpacer, propertyHeight, heightValue, numberType);
    }

    /**
     * The asset name uses a capital L, "amazon-Logo.png", and must match the packaged file
     * exactly.
     */
    static Object amazonImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amazonImage, propertyPicture, "amazon-Logo.png", stringType);
    }

    static Object amazonImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(amazonImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amazonImage, propertyPicture, "amazon-Logo.png", stringType);
    }

    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.amazon.com"), amazonClickLocation);
    }

    static Object walmartSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walmartSpacer, propertyHeight, heightValue, numberType);
    }

    static Object walmartSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walmartSpacer, propertyHeight, heightValue, numberType);
    }

    static Object walmartImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(walmartImage, propertyPicture, "walmart-logo.png", stringType);
    }

    static Object walmartImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(walmartImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(walmartImage, propertyPicture, "walmart-logo.png", stringType);
    }

    public Object walmart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.walmart.com"), walmartClickLocation);
    }

    static Object aliexpressSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aliexpressSpacer, propertyHeight, heightValue, numberType);
    }

    static Object aliexpressSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aliexpressSpacer, propertyHeight, heightValue, numberType);
    }

    static Object aliexpressImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyPicture, "aliexpress-logo.png", stringType);
    }

    static Object aliexpressImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aliexpressImage, propertyPicture, "aliexpress-logo.png", stringType);
    }

    public Object aliexpress$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.aliexpress.com"), aliexpressClickLocation);
    }

    static Object alibabaSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alibabaSpacer, propertyHeight, heightValue, numberType);
    }

    static Object alibabaSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alibabaSpacer, propertyHeight, heightValue, numberType);
    }

    /**
     * "Alibaba-Logo.png" is capitalised unlike most other logo names; a lookup with different case
     * may find no file.
     */
    static Object alibabaImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alibabaImage, propertyPicture, "Alibaba-Logo.png", stringType);
    }

    static Object alibabaImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(alibabaImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alibabaImage, propertyPicture, "Alibaba-Logo.png", stringType);
    }

    public Object alibaba$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.alibaba.com"), alibabaClickLocation);
    }

    static Object etsySpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etsySpacer, propertyHeight, heightValue, numberType);
    }

    static Object etsySpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etsySpacer, propertyHeight, heightValue, numberType);
    }

    static Object etsyImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(etsyImage, propertyPicture, "etsy-logo.png", stringType);
    }

    static Object etsyImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(etsyImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(etsyImage, propertyPicture, "etsy-logo.png", stringType);
    }

    public Object etsy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.etsy.com"), etsyClickLocation);
    }

    static Object targetSpacerSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetSpacer, propertyHeight, heightValue, numberType);
    }

    static Object targetSpacerSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetSpacer, propertyHeight, heightValue, numberType);
    }

    static Object targetImageSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(targetImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(targetImage, propertyPicture, "target-logo.png", stringType);
    }

    static Object targetImageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetImage, propertyWidth, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(targetImage, propertyHeight, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(targetImage, propertyPicture, "target-logo.png", stringType);
    }

    public Object target$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer, methodGoToUrl, LList.list1("https://www.target.com"), targetClickLocation);
    }

    /**
     * HomeUrl sets the page the viewer starts on; the click handlers change only the current page,
     * not this property.
     */
    static Object webViewerSetupA() throws Throwable {
        // The four boolean flags are set as the designer left them: C, A and B true and D false.
        // Their meaning is not stated here, so change them only against the component's property
        // list.
        runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagC, Boolean.TRUE, booleanType);
        // Width and height both use defaultSizeValue, the same value used for the ad view height
        // and the divider height.
        runtime.setAndCoerceProperty$Ex(webViewer, propertyWidth, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHeight, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHomeUrl, "https://www.google.com", stringType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagA, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagB, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagD, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to webViewerSetupA, including the home URL and flag values.
     */
    static Object webViewerSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyWidth, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHeight, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyHomeUrl, "https://www.google.com", stringType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagA, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagB, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, propertyFlagD, Boolean.FALSE, booleanType);
    }

    /**
     * The ad unit id is set as a literal string; the ad view only shows content once this holds a
     * real id.
     */
    static Object adViewSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, propertyAdUnitId, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adView, propertyHeight, defaultSizeValue, numberType);
    }

    static Object adViewSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, propertyAdUnitId, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adView, propertyHeight, defaultSizeValue, numberType);
    }

    /**
     * Left and Top place the header explicitly; width reuses imageWidthValue so the header lines
     * up with the logo column.
     */
    static Object headerLabelSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyTop, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, propertyHeight, defaultSizeValue, numberType);
    }

    static Object headerLabelSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyTop, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, propertyWidth, imageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, propertyHeight, defaultSizeValue, numberType);
    }

    /**
     * Text "back" is drawn with the MaterialIcons font file, so it renders as an icon glyph rather
     * than as the word. The font file must be packaged with the app or the plain word will show.
     */
    static Object backButtonSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, propertyIconSize, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyFontFile, "MaterialIcons-Regular.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyText, "back", stringType);
        // Icon colour is passed as the number numberValue and coerced with numberType, not as a
        // string.
        return runtime.setAndCoerceProperty$Ex(backButton, propertyIconColor, numberValue, numberType);
    }

    /**
     * Mirror of backButtonSetupA; icon size, font file, text and colour must match.
     */
    static Object backButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, propertyIconSize, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyFontFile, "MaterialIcons-Regular.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(backButton, propertyText, "back", stringType);
        return runtime.setAndCoerceProperty$Ex(backButton, propertyIconColor, numberValue, numberType);
    }

    // Navigates back only when the web viewer has history to go back to.
    public Object back$Click() throws Throwable {
        // setThisForm runs before the viewer is touched so that component lookups by symbol
        // resolve against this form; every click handler here opens with the same call for that
        // reason.
        runtime.setThisForm();
        // CanGoBack is compared against Boolean.FALSE by reference, so any result other than that
        // exact object, including a non-Boolean value, counts as true and leads to GoBack. With no
        // history the handler returns Values.empty and makes no second call to the viewer.
        return runtime.callComponentMethod(webViewer, methodCanGoBackValue, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer, methodGoBackValue, LList.Empty, LList.Empty) : Values.empty;
    }
}
