package com.cynetro.mghngr.MyAadharindia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose component properties are set through runtime.setAndCoerceProperty$Ex, one
 * component per static initializer. Most components have a First and a Second initializer with
 * identical bodies. An edit to one of the pair has to be copied into the other, or the component
 * ends up configured differently depending on which one runs. None of the initializers or handlers
 * catch anything, so any failure in a property set or component call propagates out as a
 * Throwable.
 */
public class CERTIFICATE extends Form implements Runnable {
    /**
     * Static field typed as this same class, under the class's own name. It is a single shared
     * slot rather than one per instance.
     */
    public static CERTIFICATE CERTIFICATE;
    static final SimpleSymbol TextType;
    static final SimpleSymbol locateEnrolmentSymbol;
    static final SimpleSymbol cardView6Symbol;
    static final IntNum spacer11Width;
    static final SimpleSymbol spacer11Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4Symbol;
    static final IntNum spacer10Width;
    static final SimpleSymbol spacer10Symbol;
    static final SimpleSymbol label6Symbol;
    static final PairWithPosition pvcstatusClickLocation;
    static final SimpleSymbol pvcstatusSymbol;
    static final SimpleSymbol cardView5Symbol;
    static final IntNum spacer9Width;
    static final SimpleSymbol spacer9Symbol;
    static final SimpleSymbol label4Symbol;
    static final PairWithPosition orderpvcClickLocation;
    static final SimpleSymbol orderpvcSymbol;
    static final SimpleSymbol cardView4Symbol;
    static final IntNum spacer8Width;
    static final SimpleSymbol spacer8Symbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum ten;
    static final SimpleSymbol ellipsizeSymbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webView1Symbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol clickableSymbol;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Small IntNum constants are shared across components: one for label alignment, two for
     * elevation and left padding, ten for font size. Changing one of them affects every component
     * that uses it.
     */
    static final IntNum one;
    static final SimpleSymbol PaddingLeftProperty;
    static final SimpleSymbol radiusSymbol;
    static final IntNum FontSizeTwoProperty;
    static final SimpleSymbol radiousSymbol;
    static final IntNum two;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol cornerOverlapSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum Width;
    static final SimpleSymbol Padding;
    static final SimpleSymbol ContentComponent;
    static final SimpleSymbol Visible2;
    static final SimpleSymbol HiddenComponent;
    static final SimpleSymbol numberSymbol;
    static final IntNum minusTwo;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol webSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol BooleanType;
    /**
     * These two fields share their names with the click handler methods below. Renaming a handler
     * without renaming its field breaks that correspondence.
     */
    public final ModuleMethod orderpvc$Click;
    public final ModuleMethod pvcstatus$Click;

    static Object initSpacer8First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, ContentComponent, spacer8Width, numberSymbol);
    }

    static Object initSpacer8Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, ContentComponent, spacer8Width, numberSymbol);
    }

    /**
     * The fourth argument of every call is the type the value is coerced to. IntNum values go with
     * numberSymbol, strings with TextType, and Boolean values with BooleanType. Pairing a value
     * with a type it cannot be coerced to makes that call fail and stops the rest of the
     * initializer. Each initializer returns the result of its last property set.
     */
    static Object initCardView4First() throws Throwable {
        // Padding and the left, right and top content paddings all take the single value Width.
        // Changing Width therefore moves all four together, and giving one side a different
        // padding needs a separate constant.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, minusTwo, numberSymbol);
        // The same four-field text "0,0,0,0" is set on HiddenComponent and Visible2 for every
        // component on this screen. Because it is coerced as TextType, it stays one
        // comma-separated string rather than becoming a number or a list.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, Visible2, "0,0,0,0", TextType);
        // radiousSymbol and radiusSymbol are both set to FontSizeTwoProperty in every card view
        // initializer. They must be changed together to stay equal.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initCardView4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    /**
     * Initializers for the three image buttons on this screen (orderpvc, pvcstatus,
     * locateEnrolment) share the same settings. Each is made clickable and given the image
     * "certificate.png", so a changed image or height has to be applied to each of them.
     */
    static Object initOrderpvcFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, Visible2, "0,0,0,0", TextType);
        // All three image buttons show the same asset name. Renaming the asset means updating
        // every initializer that sets it.
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(orderpvcSymbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initOrderpvcSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(orderpvcSymbol, ContentComponent, minusTwo, numberSymbol);
    }

    /**
     * Order matters here. setThisForm runs first so that the property sets and the component call
     * that follow are made with this screen as the runtime's current form. The web component is
     * shown and the menu hidden before goToUrl is called, so the page request is issued only once
     * the visibility changes have already been applied.
     */
    public Object orderpvc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        // orderpvcClickLocation is a PairWithPosition, which carries a source position alongside
        // the call. Passing pvcstatus's location here instead would tie any failure in this call
        // to the other handler.
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), orderpvcClickLocation);
    }

    /**
     * Label initializers differ only in the component symbol and the text. Label4 and label6
     * otherwise take the same ellipsize mode, font size, left padding and alignment.
     */
    static Object initLabel4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, PaddingLeftProperty, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Visible2, "0,0,0,0", TextType);
        // This text is the only setting that separates this label from label6. It is coerced as
        // TextType like the other strings.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Cast Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initLabel4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, PaddingLeftProperty, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Cast Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    /**
     * Spacer initializers set only the two "0,0,0,0" text properties and then ContentComponent,
     * using each spacer's own IntNum. The spacer's value is the result returned.
     */
    static Object initSpacer9First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, ContentComponent, spacer9Width, numberSymbol);
    }

    static Object initSpacer9Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, ContentComponent, spacer9Width, numberSymbol);
    }

    static Object initCardView5First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initCardView5Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initPvcstatusFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initPvcstatusSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, ContentComponent, minusTwo, numberSymbol);
    }

    /**
     * This body matches orderpvc$Click except for the location pair it passes to
     * callComponentMethod. Changes to what either click does must be made in both to keep the two
     * buttons behaving alike.
     */
    public Object pvcstatus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        // Each handler passes its own location pair, so a failing goToUrl call is reported against
        // the handler that made it.
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), pvcstatusClickLocation);
    }

    static Object initLabel6First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, PaddingLeftProperty, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Income Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initLabel6Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, PaddingLeftProperty, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Income Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initSpacer10First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, ContentComponent, spacer10Width, numberSymbol);
    }

    static Object initSpacer10Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, ContentComponent, spacer10Width, numberSymbol);
    }

    /**
     * Unlike the other spacers, spacer4 sets its height from spacer4Height and never sets
     * ContentComponent. The returned value is therefore the result of the Visible2 set.
     */
    static Object initSpacer4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, HiddenComponent, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, Visible2, "0,0,0,0", TextType);
    }

    static Object initSpacer4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, HiddenComponent, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, Visible2, "0,0,0,0", TextType);
    }

    /**
     * The horizontal arrangement takes its height from its own constant,
     * horizontalArrangement2Height, rather than the minusTwo used for the card views and image
     * buttons. ContentComponent is still set to minusTwo as its final step.
     */
    static Object initHorizontalArrangement2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initSpacer11First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, ContentComponent, spacer11Width, numberSymbol);
    }

    static Object initSpacer11Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, Visible2, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, ContentComponent, spacer11Width, numberSymbol);
    }

    /**
     * Card view 6 repeats the card view 4 and 5 settings exactly. A change to the shared card
     * styling needs to be made in all six card view initializers.
     */
    static Object initCardView6First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    static Object initCardView6Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, Padding, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, ContentComponent, minusTwo, numberSymbol);
    }

    /**
     * locateEnrolment has a single initializer with no Second counterpart. Its settings therefore
     * do not need to be mirrored anywhere else, unlike the paired components.
     */
    static Object initLocateEnrolment() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, HiddenComponent, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, Visible2, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, ContentComponent, minusTwo, numberSymbol);
    }
}
