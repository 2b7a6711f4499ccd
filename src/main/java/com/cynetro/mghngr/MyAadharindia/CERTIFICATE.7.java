package com.cynetro.mghngr.MyAadharindia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Layout setup and click handlers for the verify email/mobile, update data and update
// status sections.
public class CERTIFICATE extends Form implements Runnable {
    public static CERTIFICATE CERTIFICATE;
    static final SimpleSymbol label12Symbol;
    static final SimpleSymbol TextType;
    static final PairWithPosition updateStatusClickLocation;
    static final SimpleSymbol updateStatusSymbol;
    static final SimpleSymbol cardView11Symbol;
    static final IntNum spacer17Size;
    static final SimpleSymbol spacer17Symbol;
    static final SimpleSymbol label11Symbol;
    static final PairWithPosition updateDataClickLocation;
    static final SimpleSymbol updateDataSymbol;
    static final SimpleSymbol cardView10Symbol;
    static final IntNum spacer16Size;
    static final SimpleSymbol spacer16Symbol;
    static final SimpleSymbol label10Symbol;
    static final PairWithPosition verifyMobileEmailClickLocation;
    static final SimpleSymbol verifyMobileEmailSymbol;
    static final SimpleSymbol cardView9Symbol;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * One font size is shared by the three labels.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol ellipsizeSymbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webView1Symbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol PaddingLeftProperty;
    static final SimpleSymbol radiusSymbol;
    static final IntNum radiusValue;
    static final SimpleSymbol radiousSymbol;
    /**
     * Used both as the card elevation and as the label left padding.
     */
    static final IntNum elevationValue;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol cornerOverlapSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    /**
     * In this class Width is passed only as padding and content padding for the card views.
     */
    static final IntNum Width;
    static final SimpleSymbol Padding;
    static final SimpleSymbol ContentComponent;
    static final SimpleSymbol Visible2;
    static final SimpleSymbol HiddenComponent;
    static final SimpleSymbol numberSymbol;
    /**
     * In this class sizeValue is given to heightSymbol and ContentComponent of cards, images and
     * labels. Spacers use their own size constants instead.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol webSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol BooleanType;
    /**
     * These are final instance fields, so Java requires every constructor to assign each of them
     * exactly once.
     */
    public final ModuleMethod verify_mobile_email$Click;
    public final ModuleMethod update_data$Click;
    public final ModuleMethod update_status$Click;

    /**
     * Card settings shared by cards 9, 10 and 11. Each card is set to the same padding, elevation,
     * radius and sizes, so a visual change to one card has to be copied to the others to keep them
     * matching.
     */
    static Object configureCardView9() throws Throwable {
        // Each call pairs a value with a type symbol: numberSymbol for IntNum values, TextType for
        // strings and BooleanType for booleans. The runtime coerces the value by that type before
        // setting it, so the value and its type symbol must change together.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        // Only left, right and top content padding are set. Bottom content padding is not set in
        // this method.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, heightSymbol, sizeValue, numberSymbol);
        // HiddenComponent and Visible2 each receive the same text literal, "0,0,0,0", passed with
        // TextType. Every component in this class is given this same pair.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, Visible2, "0,0,0,0", TextType);
        // radiousSymbol and radiusSymbol both receive radiusValue. Changing the corner size means
        // changing both lines.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiusSymbol, radiusValue, numberSymbol);
        // The result of the last property set is the method's return value. Any call added after
        // it must take over the return.
        return runtime.setAndCoerceProperty$Ex(cardView9Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Sets the same properties to the same values in the same order as configureCardView9. Any
     * edit made to one must be repeated here, or the two paths leave cardView9 in different
     * states.
     */
    static Object configureCardView9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView9Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Makes the verify email/mobile image clickable. Without clickableSymbol set to true,
     * verify_mobile_email$Click is not reached from a tap on the image.
     */
    static Object configureVerifyMobileEmailImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, Visible2, "0,0,0,0", TextType);
        // All three section images load the same asset, "certificate.png". The sections differ
        // only in label text and click handler.
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureVerifyMobileEmailImage. Keep the two
     * identical.
     */
    static Object configureVerifyMobileEmailImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Click handler for the verify email/mobile image. It makes web visible and hides menu before
     * calling GoToUrl, so if that call throws, the visibility change has already been applied and
     * nothing here reverts it.
     */
    public Object verify_mobile_email$Click() throws Throwable {
        // setThisForm runs first so that the component symbols in the property and method calls
        // below are resolved on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        // GoToUrl gets a one-element argument list. The three click handlers are identical except
        // for the position list passed as the last argument.
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), verifyMobileEmailClickLocation);
    }

    static Object configureLabel10() throws Throwable {
        // Ellipsize is passed as the text value "Marquee" with TextType, not as a number.
        runtime.setAndCoerceProperty$Ex(label10Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // Left padding of the labels reuses elevationValue, the same constant that sets card
        // elevation. Changing elevationValue moves both.
        runtime.setAndCoerceProperty$Ex(label10Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, Visible2, "0,0,0,0", TextType);
        // This label text must match the section whose image is wired to
        // verify_mobile_email$Click.
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Verify Email/Mobile Number", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureLabel10. Keep the two identical.
     */
    static Object configureLabel10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Verify Email/Mobile Number", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * The spacer gets the hidden and visible text values, then its own size through spacer16Size
     * rather than sizeValue.
     */
    static Object configureSpacer16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, ContentComponent, spacer16Size, numberSymbol);
    }

    /**
     * Same properties, values and order as configureSpacer16. Keep the two identical.
     */
    static Object configureSpacer16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, ContentComponent, spacer16Size, numberSymbol);
    }

    static Object configureCardView10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView10Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureCardView10. Keep the two identical.
     */
    static Object configureCardView10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView10Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Image for the update data section. Clickable is set to true so update_data$Click can fire.
     */
    static Object configureUpdateDataImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateDataSymbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureUpdateDataImage. Keep the two identical.
     */
    static Object configureUpdateDataImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateDataSymbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same steps and order as verify_mobile_email$Click: show web, hide menu, then call GoToUrl.
     * Keep the three handlers in step.
     */
    public Object update_data$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), updateDataClickLocation);
    }

    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Update Demographics Data Online", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureLabel11. Keep the two identical.
     */
    static Object configureLabel11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Update Demographics Data Online", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    static Object configureSpacer17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer17Symbol, ContentComponent, spacer17Size, numberSymbol);
    }

    /**
     * Same properties, values and order as configureSpacer17. Keep the two identical.
     */
    static Object configureSpacer17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer17Symbol, ContentComponent, spacer17Size, numberSymbol);
    }

    static Object configureCardView11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView11Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureCardView11. Keep the two identical.
     */
    static Object configureCardView11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView11Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Image for the update status section. Clickable is set to true so update_status$Click can
     * fire.
     */
    static Object configureUpdateStatusImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateStatusSymbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureUpdateStatusImage. Keep the two identical.
     */
    static Object configureUpdateStatusImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateStatusSymbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same steps and order as the other two click handlers. Only the last argument to
     * callComponentMethod differs.
     */
    public Object update_status$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), updateStatusClickLocation);
    }

    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Demographics Data Update Status", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, ContentComponent, sizeValue, numberSymbol);
    }

    /**
     * Same properties, values and order as configureLabel12. Keep the two identical.
     */
    static Object configureLabel12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Demographics Data Update Status", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, ContentComponent, sizeValue, numberSymbol);
    }
}
