package com.cynetro.mghngr.MyAadharindia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Helper methods that set the display properties of the screen's components, and the
// click handlers that hide the menu, show the web view and load a page in it.
public class CERTIFICATE extends Form
    implements Runnable

{
    public static CERTIFICATE CERTIFICATE;
    static final SimpleSymbol TextType;
    static final IntNum spacer15Width;
    static final SimpleSymbol spacer15Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum spacer5Height;
    static final SimpleSymbol spacer5Symbol;
    static final IntNum spacer14Width;
    static final SimpleSymbol spacer14Symbol;
    static final SimpleSymbol label9Symbol;
    static final PairWithPosition bookApointmentClickLocation;
    static final SimpleSymbol bookApointmentSymbol;
    static final SimpleSymbol cardView8Symbol;
    static final IntNum spacer13Width;
    static final SimpleSymbol spacer13Symbol;
    static final SimpleSymbol label8Symbol;
    static final PairWithPosition verifyaadharnoClickLocation;
    static final SimpleSymbol verifyaadharnoSymbol;
    static final SimpleSymbol cardView7Symbol;
    static final IntNum spacer12Width;
    static final SimpleSymbol spacer12Symbol;
    static final SimpleSymbol label7Symbol;
    static final PairWithPosition locateEnrolmentClickLocation;
    static final SimpleSymbol locateEnrolmentSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum labelFontSize;
    static final SimpleSymbol ellipsizeSymbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webView1Symbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol clickableSymbol;
    static final IntNum spacerHeight;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol PaddingLeftProperty;
    static final SimpleSymbol radiusSymbol;
    static final IntNum cardRadius;
    static final SimpleSymbol radiousSymbol;
    static final IntNum elevationValue;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol cornerOverlapSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum cardContentPadding;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol marginSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum componentLength;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol webSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol BooleanType;
    public final ModuleMethod locate_enrolment$Click;
    public final ModuleMethod verifyaadharno$Click;
    public final ModuleMethod book_apointment$Click;

    /**
     * Sets up the locate-enrolment image button. Height and width both take componentLength, so
     * the button's height always equals its width.
     */
    static Object configureLocateEnrolmentButton()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        // componentLength is shared as the height and width of the three image buttons and the
        // three cards, and as the width of the three labels and of horizontalArrangement3. One
        // change to it resizes all of them together.
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, imageSymbol, "certificate.png", TextType);
        // The method returns the result of its last property set. Moving another set to the end
        // changes what the caller gets back.
        return runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Click handler: hides the menu, shows the web view and asks webView1 to go to a URL.
     */
    public Object locate_enrolment$Click()
        throws Throwable
    {
        // Runs before any property set so that the component symbols below act on this form's
        // components.
        runtime.setThisForm();
        // Showing web and hiding menu swap one view for the other. Both sets are needed; without
        // the second one, both views could stay visible at once.
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        // Runs last, after the view swap, and its result is what the handler returns. The position
        // record passed with it belongs to this handler and is not shared with the other two click
        // handlers.
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), locateEnrolmentClickLocation);
    }

    /**
     * Sets up the caption next to the locate-enrolment card: scrolling text style, shared font
     * size and alignment, and full componentLength width.
     */
    static Object configureLabel7()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label7Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // Left padding reuses elevationValue, the same constant that sets the cards' elevation.
        // Changing the elevation therefore also shifts the text of every label that copies this
        // line.
        runtime.setAndCoerceProperty$Ex(label7Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Search  Aadhar Enrolment Center", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same properties, values and order as configureLabel7. An edit to either must be
     * copied to the other so the two stay alike.
     */
    static Object configureLabel7Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label7Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Search  Aadhar Enrolment Center", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets up a horizontal gap with its own width constant, spacer12Width, which is not shared
     * with the other spacers.
     */
    static Object configureSpacer12()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, widthSymbol, spacer12Width, numberSymbol);
    }

    /**
     * Sets the same values as configureSpacer12; keep both in step.
     */
    static Object configureSpacer12Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, widthSymbol, spacer12Width, numberSymbol);
    }

    /**
     * Sets up card view 7: equal content padding on all sides, corner overlap, elevation, a radius
     * and componentLength for both sides.
     */
    static Object configureCardView7()
        throws Throwable
    {
        // All four content-padding sides take cardContentPadding, so the inset is the same on
        // every side.
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, paddingSymbol, "0,0,0,0", TextType);
        // radiousSymbol and radiusSymbol both receive cardRadius. Keep the two equal when changing
        // the corner size.
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same properties, values and order as configureCardView7; keep both in step.
     */
    static Object configureCardView7Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets up the verify-number image button, using the same image and size as the other two
     * buttons.
     */
    static Object configureVerifyAadharNo()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, paddingSymbol, "0,0,0,0", TextType);
        // All three buttons show the same image asset. Changing it here leaves the other two as
        // they are.
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same values as configureVerifyAadharNo; keep both in step.
     */
    static Object configureVerifyAadharNoAlternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Click handler with the same three steps, in the same order, as locate_enrolment$Click.
     */
    public Object verifyaadharno$Click()
        throws Throwable
    {
        // Must run before the property sets so they reach this form's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        // Uses this handler's own position record. Copying another handler's record would give the
        // wrong position for this call.
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), verifyaadharnoClickLocation);
    }

    /**
     * Sets up the caption for the verify card. It differs from label7 only in its text.
     */
    static Object configureLabel8()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label8Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // Same elevationValue reuse as label7: the card elevation and this label's left padding
        // move together.
        runtime.setAndCoerceProperty$Ex(label8Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Verify Aadhar Number", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same values as configureLabel8; keep both in step.
     */
    static Object configureLabel8Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label8Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Verify Aadhar Number", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets up a horizontal gap with its own width constant, spacer13Width.
     */
    static Object configureSpacer13()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, widthSymbol, spacer13Width, numberSymbol);
    }

    static Object configureSpacer13Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, widthSymbol, spacer13Width, numberSymbol);
    }

    /**
     * Sets up card view 8 with the same values as card view 7, so the two cards match in size,
     * radius and elevation.
     */
    static Object configureCardView8()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same values as configureCardView8; keep both in step.
     */
    static Object configureCardView8Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets up the appointment image button with the same size and image as the other two.
     */
    static Object configureBookAppointment()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same values as configureBookAppointment; keep both in step.
     */
    static Object configureBookAppointmentAlternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(bookApointmentSymbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Third click handler: the same view swap and a URL call with its own position record.
     */
    public Object book_apointment$Click()
        throws Throwable
    {
        // Runs first so the component symbols resolve on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        // Comes after the view swap. Its result is the handler's return value.
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), bookApointmentClickLocation);
    }

    /**
     * Sets up the caption for the appointment card. It differs from label7 only in its text.
     */
    static Object configureLabel9()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label9Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // Same elevationValue reuse: changing the card elevation also moves this label's left
        // padding.
        runtime.setAndCoerceProperty$Ex(label9Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Book Appointment", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same values as configureLabel9; keep both in step.
     */
    static Object configureLabel9Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label9Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, PaddingLeftProperty, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Book Appointment", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets up a horizontal gap with its own width constant, spacer14Width.
     */
    static Object configureSpacer14()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthSymbol, spacer14Width, numberSymbol);
    }

    /**
     * Sets the same values as configureSpacer14; keep both in step.
     */
    static Object configureSpacer14Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthSymbol, spacer14Width, numberSymbol);
    }

    /**
     * Unlike spacers 12 to 15, this spacer sets a height and no width, so it adds vertical space.
     */
    static Object configureSpacer5()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", TextType);
    }

    /**
     * Sets the same values as configureSpacer5; keep both in step.
     */
    static Object configureSpacer5Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", TextType);
    }

    /**
     * Sets up a full-width row whose height comes from spacerHeight rather than componentLength,
     * so the row's height does not follow the card size.
     */
    static Object configureHorizontalArrangement3()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets the same values as configureHorizontalArrangement3; keep both in step.
     */
    static Object configureHorizontalArrangement3Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sets up a horizontal gap with its own width constant, spacer15Width.
     */
    static Object configureSpacer15()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, spacer15Width, numberSymbol);
    }

    /**
     * Sets the same values as configureSpacer15; keep both in step.
     */
    static Object configureSpacer15Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, spacer15Width, numberSymbol);
    }
}
