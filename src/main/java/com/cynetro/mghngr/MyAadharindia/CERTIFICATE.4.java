package com.cynetro.mghngr.MyAadharindia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form. Each static lambdaN applies fixed values through runtime.setAndCoerceProperty$Ex,
 * whose arguments are, in order, the component symbol, the property symbol, the value, and a type
 * symbol that decides how the value is coerced. The lambdas come in identical pairs
 * (lambda4/lambda5, lambda6/lambda7, and so on up to lambda28/lambda29). Editing one copy without
 * its partner leaves the two sets of values out of step.
 */
public class CERTIFICATE extends Form implements Runnable {
  public static CERTIFICATE CERTIFICATE;
  /**
   * These shared symbol and number fields are used by every setup lambda. Several appear in
   * positions their names do not suggest: WidthProperty, PaddingTopProperty, ShadowProperty and
   * TextProperty are passed as the component, and HeightProperty, MarginsProperty and
   * FontSizeProperty are passed as values. Read each call by argument position, not by field name.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum ten;
  static final SimpleSymbol ellipsizeSymbol;
  static final SimpleSymbol label3Symbol;
  static final PairWithPosition downloadClickLocation;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webView1Symbol;
  static final SimpleSymbol downloadSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum one20;
  static final IntNum minusOneThousandTwo82;
  static final SimpleSymbol spacer7Symbol;
  static final SimpleSymbol cardView3Symbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol spacer3Symbol;
  static final IntNum twelve;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol TextProperty;
  static final IntNum FontSizeProperty;
  static final SimpleSymbol spacer19Symbol;
  static final PairWithPosition bckbtnClickLocation;
  static final IntNum one;
  static final SimpleSymbol PaddingRightProperty;
  static final SimpleSymbol PaddingLeftProperty;
  static final IntNum MediumFontSizeValue;
  static final SimpleSymbol ShadowProperty;
  static final SimpleSymbol PaddingRightValueProperty;
  static final SimpleSymbol PaddingTopProperty;
  static final SimpleSymbol radiusSymbol;
  static final IntNum FontSizeTwoProperty;
  static final SimpleSymbol radiousSymbol;
  static final IntNum two;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol cornerOverlapSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final IntNum HeightProperty;
  static final SimpleSymbol PaddingProperty;
  static final IntNum MarginsProperty;
  static final SimpleSymbol FillParentValue;
  static final SimpleSymbol WidthProperty;
  static final IntNum minusOneThousandOne;
  static final SimpleSymbol spacer1Symbol;
  static final SimpleSymbol ContentComponent;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol HiddenComponent;
  static final SimpleSymbol numberSymbol;
  static final IntNum minusTwo;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol webSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showAboutInMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol TextType;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol screenNameSymbol;
  public final ModuleMethod CERTIFICATE$BackPressed;
  public final ModuleMethod bckbtn$Click;
  public final ModuleMethod download$Click;

  /**
   * Screen-level settings, applied one call at a time in this order. Only the last setter's result
   * becomes the return value. The asset names "bfh.jpg" here and "certificate.png" in lambda26 are
   * plain text, so renaming an asset means changing the string too.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "sampleappstudio", TextType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "bfh.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showAboutInMenuSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", TextType);
    // The title text is set here even though the next call sets titleVisibleSymbol to false.
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "CERTIFICATE", TextType);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, BooleanType);
  }

  /**
   * Back-press handler and the exact inverse of download$Click: menuSymbol becomes visible and
   * webSymbol hidden. setThisForm runs first so both symbols are looked up on this form. The menu
   * is shown before the web view is hidden, so the two are never hidden at the same moment.
   */
  public Object CERTIFICATE$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
  }

  /**
   * Setup for menuSymbol. heightSymbol and ContentComponent both take minusTwo, so changing one
   * does not change the other.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Same four calls as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Setup for spacer1Symbol. Unlike most blocks it sets no ContentComponent value, only
   * heightSymbol and the two four-part strings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, minusOneThousandOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, HiddenComponent, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, VisibleProperty, "0,0,0,0", TextType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, minusOneThousandOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, HiddenComponent, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, VisibleProperty, "0,0,0,0", TextType);
  }

  /**
   * Setup for the component passed as WidthProperty. All four padding entries take HeightProperty,
   * so a new padding value must be written into each call separately. radiousSymbol and
   * radiusSymbol are two distinct symbols, both given FontSizeTwoProperty; changing only one
   * leaves them different.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WidthProperty, FillParentValue, MarginsProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, PaddingProperty, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, contentPaddingLeftSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, contentPaddingRightSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, contentPaddingTopSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(WidthProperty, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(WidthProperty, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(WidthProperty, radiousSymbol, FontSizeTwoProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, radiusSymbol, FontSizeTwoProperty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(WidthProperty, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Same twelve calls as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WidthProperty, FillParentValue, MarginsProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, PaddingProperty, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, contentPaddingLeftSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, contentPaddingRightSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, contentPaddingTopSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(WidthProperty, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(WidthProperty, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(WidthProperty, radiousSymbol, FontSizeTwoProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(WidthProperty, radiusSymbol, FontSizeTwoProperty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(WidthProperty, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Setup for the component passed as PaddingTopProperty. PaddingRightValueProperty is the
   * property symbol here and gets the value two.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PaddingTopProperty, PaddingRightValueProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(PaddingTopProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(PaddingTopProperty, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(PaddingTopProperty, ContentComponent, minusTwo, numberSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PaddingTopProperty, PaddingRightValueProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(PaddingTopProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(PaddingTopProperty, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(PaddingTopProperty, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Setup for the back control. This is the only block where the VisibleProperty string is
   * "10,10,0,0" instead of "0,0,0,0". Its text "Back" is set last, so that call's result is
   * returned.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShadowProperty, FillParentValue, MediumFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, PaddingLeftProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, VisibleProperty, "10,10,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, PaddingRightProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ShadowProperty, textPropertySymbol, "Back", TextType);
  }

  /**
   * Same six calls as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShadowProperty, FillParentValue, MediumFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, PaddingLeftProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, VisibleProperty, "10,10,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(ShadowProperty, PaddingRightProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ShadowProperty, textPropertySymbol, "Back", TextType);
  }

  /**
   * Back-button handler. It asks the runtime to open the screen named "Home", which must match an
   * existing screen name exactly. The last argument is the primitive's name used in error reports,
   * and bckbtnClickLocation is the source position reported with them.
   */
  public Object bckbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), bckbtnClickLocation, "open another screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer19Symbol, ContentComponent, FontSizeProperty, numberSymbol);
  }

  /**
   * Same three calls as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer19Symbol, ContentComponent, FontSizeProperty, numberSymbol);
  }

  /**
   * Header text setup. It is bold, with fontSizeSymbol set to twelve, and the text "MyAadhar -
   * Certificate".
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextProperty, fontBoldSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TextProperty, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(TextProperty, PaddingLeftProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(TextProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(TextProperty, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(TextProperty, textPropertySymbol, "MyAadhar - Certificate", TextType);
    return runtime.setAndCoerceProperty$Ex(TextProperty, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Same seven calls as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextProperty, fontBoldSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TextProperty, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(TextProperty, PaddingLeftProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(TextProperty, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(TextProperty, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(TextProperty, textPropertySymbol, "MyAadhar - Certificate", TextType);
    return runtime.setAndCoerceProperty$Ex(TextProperty, ContentComponent, minusTwo, numberSymbol);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, HiddenComponent, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, VisibleProperty, "0,0,0,0", TextType);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, HiddenComponent, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, VisibleProperty, "0,0,0,0", TextType);
  }

  /**
   * Setup for horizontalArrangement1Symbol. It is the only block whose heightSymbol value is
   * one20.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, one20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, ContentComponent, minusTwo, numberSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, one20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Setup for spacer7Symbol. This is the only place minusOneThousandTwo82 is used, passed as the
   * ContentComponent value.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, ContentComponent, minusOneThousandTwo82, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, VisibleProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, ContentComponent, minusOneThousandTwo82, numberSymbol);
  }

  /**
   * Same card settings as lambda8, plus heightSymbol set to minusTwo. Keep the shared values
   * (padding, elevation, both radius symbols) in step between the cards if they are meant to look
   * alike.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, PaddingProperty, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Same twelve calls as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, PaddingProperty, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, HeightProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiousSymbol, FontSizeTwoProperty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, FontSizeTwoProperty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Setup for downloadSymbol. clickableSymbol is set to true here, and download$Click is the
   * handler bound to this component's click.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "certificate.png", TextType);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Same six calls as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "certificate.png", TextType);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Opens the web view. It shows webSymbol, hides menuSymbol, then calls goToUrlSymbol on
   * webView1Symbol with a one-element argument list. The visibility switch happens before the
   * call, so if the call throws, the screen is already showing the web view. downloadClickLocation
   * is the source position reported with any error from the call.
   */
  public Object download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), downloadClickLocation);
  }

  /**
   * Setup for label3Symbol. It scrolls as "Marquee", with fontSizeSymbol set to ten and
   * textAlignmentSymbol set to one. The text is "Birth & Death Certificate".
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, ellipsizeSymbol, "Marquee", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingLeftProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Birth & Death Certificate", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, ContentComponent, minusTwo, numberSymbol);
  }

  /**
   * Same eight calls as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, ellipsizeSymbol, "Marquee", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingLeftProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, HiddenComponent, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, VisibleProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Birth & Death Certificate", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, ContentComponent, minusTwo, numberSymbol);
  }

}
