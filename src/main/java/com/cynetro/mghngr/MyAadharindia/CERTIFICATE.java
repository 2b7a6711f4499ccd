/*
 * Builds one screen of an App Inventor app on the Kawa runtime. The screen has a Menu column,
 * holding a title card and three rows of three clickable image tiles, and a separate web panel
 * that holds a title card and Web_View1. run describes the screen. It either adds components and
 * handlers at once or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, queues
 * descriptors, event pairs and property thunks in four instance lists. $define runs run, registers
 * the queued events, creates each component inside its named container, binds it in the form
 * environment and its field, then applies the property thunks. Tile clicks hide Menu and show web,
 * and BackPressed reverses that.
 */
package com.cynetro.mghngr.MyAadharindia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The CERTIFICATE class generated from the CERTIFICATE.yail file.
 *
 * A screen built on Form that also implements Runnable. The static fields hold the symbols,
 * component class names and numbers for this screen. They are created once, when the class is
 * initialised, and shared by every instance.
 *
 * The layout is a Menu column holding a title row and three rows of cards, each card
 * holding a clickable arrangement and a label. A separate web container holds Card_View2 and
 * Web_View1.
 *
 * Each static lambdaN applies fixed values through runtime.setAndCoerceProperty$Ex,
 * whose arguments are, in order, the component symbol, the property symbol, the value, and a type
 * symbol that decides how the value is coerced. The lambdas come in identical pairs
 * (lambda4/lambda5, lambda6/lambda7, and so on up to lambda28/lambda29), and so do the named
 * initializers after them. Editing one copy without
 * its partner leaves the two sets of values out of step. None of the initializers or handlers
 * catch anything, so any failure in a property set or component call propagates out as a
 * Throwable.
 *
 * $define builds the screen from lists that are filled by
 * prepending, so each list is reversed before use to restore the order in which entries were
 * added.
 *
 * The event handlers are ModuleMethod objects created in the constructor; running
 * the instance executes its module body through the Kawa call context.
 */
public class CERTIFICATE extends Form implements Runnable {
  /**
   * This static field shares the class's own name, so CERTIFICATE.CERTIFICATE resolves to this
   * field. It stays null until $define assigns it.
   */
  public static CERTIFICATE CERTIFICATE;
  /**
   * Hold the zero-argument ModuleMethod thunks that run hands to addComponentWithinRepl or
   * addToComponents, plus lambda$Fn1 for the global variable and lambda$Fn2 for the
   * screen-property Promise. From lambda$Fn3 to lambda$Fn118, run passes the odd numbers in its
   * immediate branch and the even numbers in its queued branch, one pair per component. They are
   * static but assigned in the constructor, so building a second CERTIFICATE rebinds every one of
   * them to ModuleMethods on the newer instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * These shared symbol and number fields are used by every setup lambda.
   */
  static final SimpleSymbol textPropertySymbol;
  /**
   * spacer11Width and the other aliases in this group get no IntNum of their own. The static block
   * assigns them the very objects of fields declared further down; spacer11Width is
   * minusOneThousandTwo145, whose value is -1002. They add names, not values. To change a number,
   * edit the IntNum.make call of the target field, and every alias of it follows.
   */
  static final IntNum spacer11Width;
  static final IntNum spacer4Height;
  static final IntNum spacer10Width;
  static final IntNum spacer9Width;
  static final IntNum spacer8Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum spacer15Width;
  static final IntNum spacer5Height;
  static final IntNum spacer14Width;
  static final IntNum spacer13Width;
  static final IntNum spacer12Width;
  static final IntNum labelFontSize;
  static final IntNum textAlignmentValue;
  static final IntNum cardRadius;
  static final IntNum cardContentPadding;
  /**
   * componentLength, sizeValue and fillParentSize all point at minusTwo. Every Width or Height
   * passed through any of them is therefore the same IntNum -2 object as the direct minusTwo uses.
   * configureCardView7 and initCardView6First send identical sizes even though they spell them
   * differently.
   */
  static final IntNum componentLength;
  static final IntNum spacer17Size;
  static final IntNum spacer16Size;
  static final IntNum labelTextAlignment;
  static final IntNum radiusValue;
  /**
   * In this class sizeValue is given to heightSymbol and widthSymbol of cards, images and
   * labels. Spacers use their own size constants instead.
   */
  static final IntNum sizeValue;
  static final IntNum titleFontSize;
  static final IntNum spacerWidth;
  /**
   * spacer18Name, web1Name and the property and type names below are second names for symbols
   * built earlier in the static block: spacer18Name is spacer18Symbol and textType is TextType.
   * Mixing the two spellings in one method, as label2Props does with fontTypefaceSymbol, still
   * addresses the same property, because both names hold one object.
   */
  static final SimpleSymbol spacer18Name;
  static final SimpleSymbol textType;
  static final SimpleSymbol web1Name;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol cornerOverlapProperty;
  static final SimpleSymbol contentPaddingTopProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final IntNum contentPaddingValue;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol numberType;
  static final IntNum fillParentSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol webName;
  static final SimpleSymbol booleanType;
  /**
   * Same object as nullValueSymbol, the symbol *the-null-value*. $define queues it through
   * addToGlobalVars with lambda$Fn1 as its value thunk. It is the only global variable queued
   * anywhere in this class, so it is the single entry the global-var loop in $define evaluates.
   */
  static final SimpleSymbol globalVarName;
  /**
   * Same object as getMessageSymbol. processException asks Kawa's named-part lookup for the part
   * with this name on the caught exception and then calls it, so the alert text is the exception's
   * own message.
   */
  static final SimpleSymbol messageGetterName;
  /**
   * Same object as screenNameSymbol. $define binds the form itself under this name before any
   * component is made. run gives the same symbol as the container of Menu and web, so their
   * container lookup during creation returns this form.
   */
  static final SimpleSymbol formName;
  /**
   * The symbols from here to getSimpleNameSymbol name the module procedures. The constructor
   * passes each as the name of the matching ModuleMethod, for example lookup-handler for
   * lookup$Mnhandler and add-to-components for add$Mnto$Mncomponents. onCreate, process-exception
   * and $define are named with plain strings instead.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The next field has the same text but its own FString, so an identity comparison between the
   * two does not match. Used as the type argument for Web_View1 in its queued branch.
   */
  static final FString webViewerClassName266;
  static final FString webViewerClassName265;
  static final FString labelClassName264;
  static final IntNum sixteen;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName261;
  static final FString horizontalArrangementClassName260;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementClassName258;
  static final FString cardViewClassName257;
  /**
   * The number 4278190335, built from two words in the static block.
   */
  static final IntNum cardBackgroundColor;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardViewClassName254;
  static final FString verticalArrangementClassName253;
  static final FString verticalArrangementClassName252;
  static final FString spacerClassName251;
  /**
   * Every minusOneThousandTwo field gets its own IntNum.make call, so changing one value leaves
   * the rest as they are.
   */
  static final IntNum minusOneThousandTwo250;
  static final SimpleSymbol spacer6Symbol;
  static final FString spacerClassName248;
  static final FString spacerClassName247;
  static final IntNum minusOneThousandTwo246;
  static final SimpleSymbol spacer18Symbol;
  static final FString spacerClassName244;
  static final FString labelClassName243;
  static final SimpleSymbol label12Symbol;
  static final FString labelClassName241;
  /**
   * Each name$Click symbol, this one with the text update_status$Click, is both the key that run
   * binds the handler under and the name of the handler's ModuleMethod. dispatchEvent finds the
   * handler only if this text equals what EventDispatcher.makeFullEventName builds from
   * update_status and Click.
   */
  static final SimpleSymbol updateStatusClickHandlerSymbol;
  /**
   * Holds text, the lower-case coercion type given as the last argument of
   * setAndCoerceProperty$Ex. TextProperty holds Text, the property name. They are distinct symbols
   * used in different argument slots: one says how to coerce the value, the other says what to
   * set.
   */
  static final SimpleSymbol TextType;
  static final PairWithPosition updateStatusClickLocation;
  static final FString verticalArrangementClassName238;
  static final SimpleSymbol updateStatusSymbol;
  static final FString verticalArrangementClassName236;
  static final FString cardViewClassName235;
  static final SimpleSymbol cardView11Symbol;
  static final FString cardViewClassName233;
  static final FString spacerClassName232;
  static final IntNum minusOneThousandTwo231;
  static final SimpleSymbol spacer17Symbol;
  static final FString spacerClassName229;
  static final FString labelClassName228;
  static final SimpleSymbol label11Symbol;
  static final FString labelClassName226;
  static final SimpleSymbol updateDataClickHandlerSymbol;
  static final PairWithPosition updateDataClickLocation;
  static final FString verticalArrangementClassName223;
  static final SimpleSymbol updateDataSymbol;
  static final FString verticalArrangementClassName221;
  static final FString cardViewClassName220;
  static final SimpleSymbol cardView10Symbol;
  static final FString cardViewClassName218;
  static final FString spacerClassName217;
  static final IntNum minusOneThousandTwo216;
  static final SimpleSymbol spacer16Symbol;
  static final FString spacerClassName214;
  static final FString labelClassName213;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName211;
  static final SimpleSymbol verifyMobileEmailClickHandlerSymbol;
  static final PairWithPosition verifyMobileEmailClickLocation;
  static final FString verticalArrangementClassName208;
  static final SimpleSymbol verifyMobileEmailSymbol;
  static final FString verticalArrangementClassName206;
  static final FString cardViewClassName205;
  static final SimpleSymbol cardView9Symbol;
  static final FString cardViewClassName203;
  static final FString spacerClassName202;
  static final IntNum minusOneThousandTwo201;
  static final SimpleSymbol spacer15Symbol;
  static final FString spacerClassName199;
  static final FString horizontalArrangementClassName198;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassName196;
  static final FString spacerClassName195;
  static final IntNum minusOneThousandTwo194;
  static final SimpleSymbol spacer5Symbol;
  static final FString spacerClassName192;
  static final FString spacerClassName191;
  static final IntNum minusOneThousandTwo190;
  static final SimpleSymbol spacer14Symbol;
  static final FString spacerClassName188;
  static final FString labelClassName187;
  static final SimpleSymbol label9Symbol;
  static final FString labelClassName185;
  static final SimpleSymbol bookApointmentClickHandlerSymbol;
  static final PairWithPosition bookApointmentClickLocation;
  static final FString verticalArrangementClassName182;
  static final SimpleSymbol bookApointmentSymbol;
  static final FString verticalArrangementClassName180;
  static final FString cardViewClassName179;
  static final SimpleSymbol cardView8Symbol;
  static final FString cardViewClassName177;
  static final FString spacerClassName176;
  static final IntNum minusOneThousandTwo175;
  static final SimpleSymbol spacer13Symbol;
  static final FString spacerClassName173;
  static final FString labelClassName172;
  static final SimpleSymbol label8Symbol;
  static final FString labelClassName170;
  static final SimpleSymbol verifyaadharnoClickHandlerSymbol;
  static final PairWithPosition verifyaadharnoClickLocation;
  static final FString verticalArrangementClassName167;
  static final SimpleSymbol verifyaadharnoSymbol;
  static final FString verticalArrangementClassName165;
  static final FString cardViewClassName164;
  static final SimpleSymbol cardView7Symbol;
  static final FString cardViewClassName162;
  static final FString spacerClassName161;
  static final IntNum minusOneThousandTwo160;
  static final SimpleSymbol spacer12Symbol;
  static final FString spacerClassName158;
  static final FString labelClassName157;
  static final SimpleSymbol label7Symbol;
  static final FString labelClassName155;
  static final SimpleSymbol locateEnrolmentClickHandlerSymbol;
  static final PairWithPosition locateEnrolmentClickLocation;
  static final FString verticalArrangementClassName152;
  static final SimpleSymbol locateEnrolmentSymbol;
  static final FString verticalArrangementClassName150;
  static final FString cardViewClassName149;
  static final SimpleSymbol cardView6Symbol;
  static final FString cardViewClassName147;
  static final FString spacerClassName146;
  static final IntNum minusOneThousandTwo145;
  static final SimpleSymbol spacer11Symbol;
  static final FString spacerClassName143;
  static final FString horizontalArrangementClassName142;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName140;
  static final FString spacerClassName139;
  static final IntNum minusOneThousandTwo138;
  static final SimpleSymbol spacer4Symbol;
  static final FString spacerClassName136;
  static final FString spacerClassName135;
  static final IntNum minusOneThousandTwo134;
  static final SimpleSymbol spacer10Symbol;
  static final FString spacerClassName132;
  static final FString labelClassName131;
  static final SimpleSymbol label6Symbol;
  static final FString labelClassName129;
  static final SimpleSymbol pvcstatusClickHandlerSymbol;
  static final PairWithPosition pvcstatusClickLocation;
  static final FString verticalArrangementClassName126;
  static final SimpleSymbol pvcstatusSymbol;
  static final FString verticalArrangementClassName124;
  static final FString cardViewClassName123;
  static final SimpleSymbol cardView5Symbol;
  static final FString cardViewClassName121;
  static final FString spacerClassName120;
  static final IntNum minusOneThousandTwo119;
  static final SimpleSymbol spacer9Symbol;
  static final FString spacerClassName117;
  static final FString labelClassName116;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassName114;
  static final SimpleSymbol orderpvcClickHandlerSymbol;
  static final PairWithPosition orderpvcClickLocation;
  static final FString verticalArrangementClassName111;
  static final SimpleSymbol orderpvcSymbol;
  static final FString verticalArrangementClassName109;
  static final FString cardViewClassName108;
  static final SimpleSymbol cardView4Symbol;
  static final FString cardViewClassName106;
  static final FString spacerClassName105;
  static final IntNum minusOneThousandTwo104;
  static final SimpleSymbol spacer8Symbol;
  static final FString spacerClassName102;
  static final FString labelClassName101;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum ten;
  static final SimpleSymbol ellipsizeSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassName96;
  static final SimpleSymbol downloadClickHandlerSymbol;
  static final PairWithPosition downloadClickLocation;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webView1Symbol;
  static final FString verticalArrangementClassName91;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol downloadSymbol;
  static final FString verticalArrangementClassName87;
  static final FString cardViewClassName86;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardViewClassName84;
  static final FString spacerClassName83;
  static final IntNum minusOneThousandTwo82;
  static final SimpleSymbol spacer7Symbol;
  static final FString spacerClassName80;
  static final FString horizontalArrangementClassName79;
  static final IntNum oneHundredTwenty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName76;
  static final FString spacerClassName75;
  static final SimpleSymbol spacer3Symbol;
  static final FString spacerClassName73;
  static final FString labelClassName72;
  static final IntNum twelve;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName67;
  static final FString spacerClassName66;
  static final IntNum minusOneThousandThree;
  static final SimpleSymbol spacer19Symbol;
  static final FString spacerClassName63;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol bckbtnClickHandlerSymbol;
  static final PairWithPosition bckbtnClickLocation;
  static final FString buttonClassName59;
  static final SimpleSymbol TextProperty;
  /**
   * Small IntNum constants are shared across components: one for label alignment, two for
   * elevation and font typeface, ten for font size. Changing one of them affects every component
   * that uses it.
   */
  static final IntNum one;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum bckbtnBackgroundColor;
  static final SimpleSymbol bckbtnSymbol;
  static final FString buttonClassName52;
  static final FString horizontalArrangementClassName51;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangementClassName48;
  static final FString cardViewClassName47;
  static final SimpleSymbol radiusSymbol;
  static final IntNum three;
  static final SimpleSymbol radiousSymbol;
  static final IntNum two;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol cornerOverlapSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final IntNum five;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardViewClassName32;
  static final FString spacerClassName31;
  static final IntNum minusOneThousandOne;
  static final SimpleSymbol spacer1Symbol;
  static final FString spacerClassName28;
  static final FString verticalArrangementClassName27;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol paddingSymbol;
  static final SimpleSymbol marginSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum minusTwo;
  static final SimpleSymbol heightSymbol;
  static final FString verticalArrangementClassName20;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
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
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using the component symbol's text as the field
   * name, so each field name must match its symbol exactly; for example, the Card_View1 field is
   * reached through the symbol Card_View1. run sets each field to null just before its component
   * is added or queued, and $define later reads them back through SlotGet to call callInitialize.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View10;
  public NiotronCardView Card_View11;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public NiotronCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement Menu;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public WebViewer Web_View1;
  public Button bckbtn;
  public VerticalArrangement book_apointment;
  /**
   * A newest-first list of four-element descriptors (container, class name, component name, init
   * thunk), built by addToComponents. $define reverses it once, so creation follows the order run
   * queued the components. That order puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  public VerticalArrangement download;
  /**
   * A newest-first list of (component . event) pairs from addToEvents. $define walks it without
   * reversing it, so events are registered in the reverse of queue order. For example,
   * update_status Click is registered before CERTIFICATE BackPressed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A newest-first list of thunks to force after creation. In the code shown, only run's queued
   * branch adds to it, with a Promise around the screen-property thunk. $define reverses the list
   * and forces each entry before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols and the form's own name to their values. run creates
   * it under the screen's name. lookupInFormEnvironment falls back to its default while the field
   * is still null, but the add and isBound methods expect it to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values that $define computes from the queued global-variable thunks. run creates
   * it under the screen name followed by -global-vars, separately from the form environment, so
   * component and handler bindings never mix with variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A newest-first list of (symbol thunk) pairs from addToGlobalVars. $define reverses it, then
   * evaluates each thunk after every component exists but before any property thunk runs.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement locate_enrolment;
  public VerticalArrangement orderpvc;
  public VerticalArrangement pvcstatus;
  public VerticalArrangement update_data;
  public VerticalArrangement update_status;
  public VerticalArrangement verify_mobile_email;
  public VerticalArrangement verifyaadharno;
  public VerticalArrangement web;
  /**
   * ModuleMethod views of this class's own procedures. Each one is built once in the constructor
   * against a frame whose $main is this instance, so a call through one of them acts on this
   * screen. The final fields cannot be rebound after construction.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods, named by the same symbols that run binds them under in the form
   * environment, such as backPressedHandlerSymbol and bckbtnClickHandlerSymbol. The constructor
   * gives each one arity 0, matching the Java handler methods, which take no arguments.
   */
  public final ModuleMethod CERTIFICATE$BackPressed;
  public final ModuleMethod bckbtn$Click;
  public final ModuleMethod download$Click;
  public final ModuleMethod orderpvc$Click;
  public final ModuleMethod pvcstatus$Click;
  public final ModuleMethod locate_enrolment$Click;
  public final ModuleMethod verifyaadharno$Click;
  public final ModuleMethod book_apointment$Click;
  public final ModuleMethod verify_mobile_email$Click;
  public final ModuleMethod update_data$Click;
  public final ModuleMethod update_status$Click;

  static {
    // All static fields are built inside one try. rethrow$ rethrows any Throwable unchanged,
    // checked or not. Java then fails class initialisation, wrapping anything that is not an Error
    // in ExceptionInInitializerError, so the class cannot be used after a failure here.
    try {
      // readResolve returns the interned symbol with this name. Symbols built here are therefore
      // the ones that misc.string$To$Symbol yields for the same text, which dispatchEvent relies
      // on when it turns a component's name string back into a key for the form environment.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component's class name is built as two separate FString objects with the same text.
      // In most pairs run passes the first in its immediate branch and the second when queuing. On
      // the queued path $define hands that FString to Invoke.make, so the text must be a fully
      // qualified class name.
      webViewerClassName266 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName265 = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelClassName264 = new FString("com.google.appinventor.components.runtime.Label");
      // Sixteen is Label2's FontSize, through the alias titleFontSize. Label1 uses twelve and the
      // tile captions use ten, so the three text sizes on this screen come from three separate
      // IntNum fields.
      sixteen = IntNum.make(16);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassName258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardViewClassName257 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Colour as two little-endian words, read as an unsigned value
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      cardBackgroundColor = IntNum.make(blueWords);
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardViewClassName254 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      verticalArrangementClassName253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerClassName251 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Used only as Spacer6's Height, in spacer6Props and spacer6PropsAlt. Spacer6 is the last
      // child of Menu, so this value sets the space below the third row.
      minusOneThousandTwo250 = IntNum.make(-1002);
      spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacerClassName248 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName247 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Aliased as spacerWidth, this -1002 value becomes Spacer18's Width in spacer18Props.
      // Spacer18 closes the third row.
      minusOneThousandTwo246 = IntNum.make(-1002);
      spacer18Symbol = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      spacerClassName244 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName243 = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      labelClassName241 = new FString("com.google.appinventor.components.runtime.Label");
      updateStatusClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("update_status$Click").readResolve();
      // Created just before the first click-location list that needs it. Each PairWithPosition
      // below holds TextType as its only element.
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list, (text), that carries a file name and a packed source position.
      // update_status$Click passes it to callComponentMethod as the argument-type list, so
      // GoToUrl's single argument is coerced as text. Every other ClickLocation field below is
      // built the same way for its own handler, and bckbtnClickLocation serves the
      // open-another-screen call.
      updateStatusClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              3813554);
      verticalArrangementClassName238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      updateStatusSymbol = (SimpleSymbol) new SimpleSymbol("update_status").readResolve();
      verticalArrangementClassName236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName235 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView11Symbol = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      cardViewClassName233 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName232 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo231 = IntNum.make(-1002);
      spacer17Symbol = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      spacerClassName229 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName228 = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      labelClassName226 = new FString("com.google.appinventor.components.runtime.Label");
      updateDataClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("update_data$Click").readResolve();
      updateDataClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              3485874);
      verticalArrangementClassName223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      updateDataSymbol = (SimpleSymbol) new SimpleSymbol("update_data").readResolve();
      verticalArrangementClassName221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName220 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView10Symbol = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      cardViewClassName218 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName217 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo216 = IntNum.make(-1002);
      spacer16Symbol = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      spacerClassName214 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName213 = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelClassName211 = new FString("com.google.appinventor.components.runtime.Label");
      verifyMobileEmailClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("verify_mobile_email$Click").readResolve();
      verifyMobileEmailClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              3158194);
      verticalArrangementClassName208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verifyMobileEmailSymbol = (SimpleSymbol) new SimpleSymbol("verify_mobile_email").readResolve();
      verticalArrangementClassName206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName205 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView9Symbol = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      cardViewClassName203 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName202 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo201 = IntNum.make(-1002);
      spacer15Symbol = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      spacerClassName199 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassName196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerClassName195 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo194 = IntNum.make(-1002);
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacerClassName192 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName191 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo190 = IntNum.make(-1002);
      spacer14Symbol = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      spacerClassName188 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName187 = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelClassName185 = new FString("com.google.appinventor.components.runtime.Label");
      bookApointmentClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("book_apointment$Click").readResolve();
      bookApointmentClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              2687154);
      verticalArrangementClassName182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      bookApointmentSymbol = (SimpleSymbol) new SimpleSymbol("book_apointment").readResolve();
      verticalArrangementClassName180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName179 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView8Symbol = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      cardViewClassName177 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName176 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo175 = IntNum.make(-1002);
      spacer13Symbol = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      spacerClassName173 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName172 = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClassName170 = new FString("com.google.appinventor.components.runtime.Label");
      verifyaadharnoClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("verifyaadharno$Click").readResolve();
      verifyaadharnoClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              2359474);
      verticalArrangementClassName167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verifyaadharnoSymbol = (SimpleSymbol) new SimpleSymbol("verifyaadharno").readResolve();
      verticalArrangementClassName165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName164 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView7Symbol = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      cardViewClassName162 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName161 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo160 = IntNum.make(-1002);
      spacer12Symbol = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      spacerClassName158 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName157 = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelClassName155 = new FString("com.google.appinventor.components.runtime.Label");
      locateEnrolmentClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("locate_enrolment$Click").readResolve();
      locateEnrolmentClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              2031794);
      verticalArrangementClassName152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      locateEnrolmentSymbol = (SimpleSymbol) new SimpleSymbol("locate_enrolment").readResolve();
      verticalArrangementClassName150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName149 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      cardViewClassName147 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName146 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo145 = IntNum.make(-1002);
      spacer11Symbol = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      spacerClassName143 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerClassName139 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo138 = IntNum.make(-1002);
      spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacerClassName136 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName135 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo134 = IntNum.make(-1002);
      spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      spacerClassName132 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName131 = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelClassName129 = new FString("com.google.appinventor.components.runtime.Label");
      pvcstatusClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("pvcstatus$Click").readResolve();
      pvcstatusClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              1560754);
      verticalArrangementClassName126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pvcstatusSymbol = (SimpleSymbol) new SimpleSymbol("pvcstatus").readResolve();
      verticalArrangementClassName124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName123 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      cardViewClassName121 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName120 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo119 = IntNum.make(-1002);
      spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacerClassName117 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName116 = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassName114 = new FString("com.google.appinventor.components.runtime.Label");
      orderpvcClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("orderpvc$Click").readResolve();
      orderpvcClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              1233074);
      verticalArrangementClassName111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      orderpvcSymbol = (SimpleSymbol) new SimpleSymbol("orderpvc").readResolve();
      verticalArrangementClassName109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName108 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardViewClassName106 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName105 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo104 = IntNum.make(-1002);
      spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacerClassName102 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName101 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Ten reaches the captions Label3 to Label12 as their FontSize, some directly and some
      // through the alias labelFontSize. Both routes give the same object, so changing this call
      // resizes every caption at once.
      ten = IntNum.make(10);
      ellipsizeSymbol = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName96 = new FString("com.google.appinventor.components.runtime.Label");
      downloadClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
      downloadClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              905394);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      verticalArrangementClassName91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      downloadSymbol = (SimpleSymbol) new SimpleSymbol("download").readResolve();
      verticalArrangementClassName87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName86 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardViewClassName84 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName83 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo82 = IntNum.make(-1002);
      spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacerClassName80 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 120 as a Kawa IntNum.
      oneHundredTwenty = IntNum.make(120);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerClassName75 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacerClassName73 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName72 = new FString("com.google.appinventor.components.runtime.Label");
      // Twelve is Label1's FontSize, the title in the top card. It is separate from ten and
      // sixteen, so the title, the captions and the web-panel title can be resized independently.
      twelve = IntNum.make(12);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName67 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName66 = new FString("com.google.appinventor.components.runtime.Spacer");
      // -1003, which differs from the repeated -1002 and the -1001 further down. Do not
      // merge these values.
      minusOneThousandThree = IntNum.make(-1003);
      spacer19Symbol = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      spacerClassName63 = new FString("com.google.appinventor.components.runtime.Spacer");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      bckbtnClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
      bckbtnClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              442443);
      buttonClassName59 = new FString("com.google.appinventor.components.runtime.Button");
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Besides label alignment, one is also bckbtn's Shape value. Both uses hold this single
      // object, so changing its number affects the button and every caption together.
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // With the words {-1, 0}, IntNum.make yields 4294967295, a positive number. IntNum.make(-1)
      // would give -1 instead: the zero high word stops the top bit of the low word from being
      // read as a sign.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      bckbtnBackgroundColor = IntNum.make(whiteWords);
      bckbtnSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
      buttonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardViewClassName47 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      three = IntNum.make(3);
      radiousSymbol = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      // Two is used widely: Horizontal_Arrangement4's AlignVertical, the Elevation of every card
      // view, and the FontTypeface of bckbtn and of each label. All of these change together if
      // this number changes.
      two = IntNum.make(2);
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerOverlapSymbol = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Five is every card's content padding on all four sides, directly or through the aliases
      // cardContentPadding and contentPaddingValue.
      five = IntNum.make(5);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      // Same words as blueWords, giving 4278190335 again, but in a separate IntNum held by
      // cardView1BackgroundColor.
      int[] cardBlueWords = new int[2];
      cardBlueWords[0] = -16776961;
      cardView1BackgroundColor = IntNum.make(cardBlueWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardViewClassName32 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacerClassName31 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Used only as Spacer1's Height, -1001. Spacer1 is the first child of Menu, above the title
      // card.
      minusOneThousandOne = IntNum.make(-1001);
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacerClassName28 = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // HeihPadding and HeihMargin are used exactly as spelled.
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      paddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      marginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // All the -2 sizes on this screen come from this one object or one of its aliases, including
      // cards, tiles, labels, rows, Menu and the web panel.
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("CERTIFICATE$BackPressed").readResolve();
      webSymbol = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      menuSymbol = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The name CERTIFICATE is used three ways: as the component symbol for screen-level property
      // sets, as the container of Menu and web, and, turned into a string, as the name of both
      // environments in run.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("CERTIFICATE").readResolve();
      // From here on, fields only take references to objects built above. Java requires each
      // source field to be assigned before it is read, so this block must stay below them. Editing
      // an alias here changes which object it names, not the value of the object.
      textPropertySymbol = TextProperty;
      spacer11Width = minusOneThousandTwo145;
      spacer4Height = minusOneThousandTwo138;
      spacer10Width = minusOneThousandTwo134;
      spacer9Width = minusOneThousandTwo119;
      spacer8Width = minusOneThousandTwo104;
      horizontalArrangement2Height = oneHundredTwenty;
      spacer15Width = minusOneThousandTwo201;
      spacer5Height = minusOneThousandTwo194;
      spacer14Width = minusOneThousandTwo190;
      spacer13Width = minusOneThousandTwo175;
      spacer12Width = minusOneThousandTwo160;
      labelFontSize = ten;
      textAlignmentValue = one;
      cardRadius = three;
      cardContentPadding = five;
      componentLength = minusTwo;
      spacer17Size = minusOneThousandTwo231;
      spacer16Size = minusOneThousandTwo216;
      labelTextAlignment = one;
      radiusValue = three;
      sizeValue = minusTwo;
      titleFontSize = sixteen;
      spacerWidth = minusOneThousandTwo246;
      spacer18Name = spacer18Symbol;
      textType = TextType;
      web1Name = webView1Symbol;
      fontSizeProperty = fontSizeSymbol;
      fontBoldProperty = fontBoldSymbol;
      textProperty = TextProperty;
      elevationProperty = elevationSymbol;
      cornerOverlapProperty = cornerOverlapSymbol;
      contentPaddingTopProperty = contentPaddingTopSymbol;
      contentPaddingRightProperty = contentPaddingRightSymbol;
      contentPaddingLeftProperty = contentPaddingLeftSymbol;
      contentPaddingValue = five;
      contentPaddingBottomProperty = contentPaddingBottomSymbol;
      widthProperty = widthSymbol;
      paddingProperty = paddingSymbol;
      marginProperty = marginSymbol;
      numberType = numberSymbol;
      fillParentSize = minusTwo;
      heightProperty = heightSymbol;
      webName = webSymbol;
      booleanType = BooleanType;
      globalVarName = nullValueSymbol;
      messageGetterName = getMessageSymbol;
      formName = screenNameSymbol;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Describes the whole screen in a fixed order. Each block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by identity against Boolean.FALSE, so any other value,
   * null included, takes the immediate branch, which adds the component or handler straight away
   * and writes the result to $ctx.consumer. The queued branch only prepends to this instance's
   * lists and creates nothing; $define later works through them. When reached through run(), the
   * consumer is a VoidConsumer and written results are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this method does anything else, so the calls below
    // work against an initialised runtime.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, CERTIFICATE. Each call makes a new environment
    // that replaces the earlier one, so bindings from a previous run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // Worked example: the screen name CERTIFICATE plus -global-vars gives CERTIFICATE-global-vars
    // as the global-var environment's name. The null test below only guards the conversion of the
    // FString into a String.
    FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static handle is cleared here and set back to this by $define only after run returns.
    // Anything that runs during this method sees null in CERTIFICATE.CERTIFICATE.
    CERTIFICATE = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // All four queues restart empty because the add helpers only ever prepend. Without this reset,
    // a second call would queue every component, event and Promise again on top of the old
    // entries, and $define would then create each component twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs a second time here, after the queues are reset and right before its
    // flag is first read by the test below.
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Immediate branch: the ten screen-level properties are set now, in the same order that
        // lambda3 uses. Only the result of the last one, TitleVisible, is written to the consumer.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "HMGLHJ", TextType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol,
            "bfh.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE,
            BooleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showAboutInMenuSymbol,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive",
            TextType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "CERTIFICATE",
            TextType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol,
                Boolean.FALSE, BooleanType), $result);
    } else {
        // Screen properties are applied once the form has been created
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // BackPressed needs two records: the handler bound under CERTIFICATE$BackPressed, and the
    // (CERTIFICATE . BackPressed) event pair below. lookupHandler rebuilds the handler's name from
    // the two strings with EventDispatcher.makeFullEventName, so the bound symbol's text must
    // equal that result or the event reaches no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol,
            CERTIFICATE$BackPressed);
    } else {
        addToFormEnvironment(backPressedHandlerSymbol, CERTIFICATE$BackPressed);
    }
    // The immediate branch registers the delegation at once against runtime.$Stthis$Mnform$St,
    // cast to HandlesEventDispatching. The queued branch only records the pair, and $define
    // registers it against this form after run has returned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "CERTIFICATE", "BackPressed");
      } else {
        addToEvents(screenNameSymbol, backPressedSymbol);
    }
    // Every component block has the same shape: clear the field, then either add the component at
    // once with addComponentWithinRepl or queue its container, class name, component symbol and
    // init thunk. The container symbol must name the screen or a component queued earlier in this
    // method, because $define looks the container up before it constructs the child.
    Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
            screenNameSymbol, verticalArrangementClassName20,
            menuSymbol, lambda$Fn3);
        Values.writeValues(component, $result);
    } else {
        addToComponents(screenNameSymbol, verticalArrangementClassName27,
            menuSymbol, lambda$Fn4);
    }
    // Spacer1 is Menu's first child. The Menu-level spacers (this one, Spacer3, Spacer4, Spacer5
    // and Spacer6) sit between the title card and the rows. Their position in this queue is their
    // creation order among Menu's children.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName28, spacer1Symbol,
              lambda$Fn5);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName31,
            spacer1Symbol, lambda$Fn6);
    }
    Card_View1 = null;
    // Card_View1 is registered under the name cardView1Symbol, and Horizontal_Arrangement4 below
    // uses that same name as its container, so the two uses must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, cardViewClassName32, cardView1Symbol,
              lambda$Fn7);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, cardViewClassName47,
            cardView1Symbol, lambda$Fn8);
    }
    Horizontal_Arrangement4 = null;
    // Horizontal_Arrangement4 is registered as horizontalArrangement4Symbol. bckbtn, Spacer19 and
    // Label1 all name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView1Symbol, horizontalArrangementClassName48, horizontalArrangement4Symbol,
              lambda$Fn9);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView1Symbol, horizontalArrangementClassName51,
            horizontalArrangement4Symbol, lambda$Fn10);
    }
    bckbtn = null;
    // bckbtn is registered under bckbtnSymbol, which is why its Click event below is queued
    // under the same symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement4Symbol, buttonClassName52, bckbtnSymbol,
              lambda$Fn11);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement4Symbol, buttonClassName59,
            bckbtnSymbol, lambda$Fn12);
    }
    // Like the screen's BackPressed, bckbtn's Click needs both a handler bound under bckbtn$Click
    // and the (bckbtn . Click) event pair. Before it looks the handler up, dispatchEvent also
    // checks that the name bckbtn is bound to the very button object raising the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(bckbtnClickHandlerSymbol,
            bckbtn$Click);
    } else {
        addToFormEnvironment(bckbtnClickHandlerSymbol, bckbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "bckbtn",
            "Click");
      } else {
        addToEvents(bckbtnSymbol, clickSymbol);
    }
    // Spacer19 is queued between bckbtn and Label1, so inside Horizontal_Arrangement4 the title
    // row is created in the order button, spacer, label.
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement4Symbol, spacerClassName63, spacer19Symbol,
              lambda$Fn13);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement4Symbol, spacerClassName66,
            spacer19Symbol, lambda$Fn14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement4Symbol, labelClassName67, label1Symbol,
              lambda$Fn15);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement4Symbol, labelClassName72,
            label1Symbol, lambda$Fn16);
    }
    // Spacer3 separates the title card from the first row of tiles. The gaps between the later
    // rows are Spacer4 and Spacer5, and Spacer6 ends Menu.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName73, spacer3Symbol,
              lambda$Fn17);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName75,
            spacer3Symbol, lambda$Fn18);
    }
    // First row of tiles. Its children alternate spacer and card: Spacer7, Card_View3, Spacer8,
    // Card_View4, Spacer9, Card_View5, Spacer10, so the row starts and ends with a spacer. The
    // second and third rows repeat this seven-child pattern.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, horizontalArrangementClassName76,
              horizontalArrangement1Symbol, lambda$Fn19);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, horizontalArrangementClassName79,
            horizontalArrangement1Symbol, lambda$Fn20);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, spacerClassName80,
              spacer7Symbol, lambda$Fn21);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, spacerClassName83,
            spacer7Symbol, lambda$Fn22);
    }
    // Card_View3 holds two children in this order: the clickable download arrangement and its
    // caption Label3. Label3 is queued with Card_View3 as its container, so it is a sibling of
    // download, not a child of it.
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, cardViewClassName84,
              cardView3Symbol, lambda$Fn23);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, cardViewClassName86,
            cardView3Symbol, lambda$Fn24);
    }
    // download is the first tile. Its field name, its symbol text and its handler prefix all read
    // download. That agreement lets SlotSet fill the field and lets makeFullEventName reach
    // download$Click.
    download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView3Symbol, verticalArrangementClassName87, downloadSymbol,
              lambda$Fn25);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView3Symbol, verticalArrangementClassName91,
            downloadSymbol, lambda$Fn26);
    }
    // Each tile repeats this order: create the arrangement, bind its Click handler, then record or
    // register its Click event. Binding the handler does not need the component to exist, because
    // only the symbol and the ModuleMethod are stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(downloadClickHandlerSymbol,
            download$Click);
    } else {
        addToFormEnvironment(downloadClickHandlerSymbol, download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "download", "Click");
      } else {
        addToEvents(downloadSymbol, clickSymbol);
    }
    // Caption for the download tile. It is queued after the tile's handler and event, so within
    // Card_View3 the tile is created first and the caption second.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView3Symbol, labelClassName96, label3Symbol,
              lambda$Fn27);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView3Symbol, labelClassName101,
            label3Symbol, lambda$Fn28);
    }
    // Spacer8 separates the first and second tiles of the row. Each of the four row spacers,
    // Spacer7 to Spacer10, has its own -1002 IntNum, so their widths can be changed one at a time.
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, spacerClassName102,
              spacer8Symbol, lambda$Fn29);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, spacerClassName105,
          spacer8Symbol, lambda$Fn30);
    }
    // Second card of the first row, built like Card_View3: the orderpvc tile followed by its
    // caption Label4.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, cardViewClassName106,
              cardView4Symbol, lambda$Fn31);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, cardViewClassName108,
          cardView4Symbol, lambda$Fn32);
    }
    orderpvc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView4Symbol, verticalArrangementClassName109, orderpvcSymbol,
              lambda$Fn33);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView4Symbol, verticalArrangementClassName111,
            orderpvcSymbol, lambda$Fn34);
    }
    // Like the other cards, the orderpvc click handler is bound under its name$Click symbol, while
    // its event is queued under orderpvcSymbol and clickSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(orderpvcClickHandlerSymbol,
            orderpvc$Click);
    } else {
        addToFormEnvironment(orderpvcClickHandlerSymbol, orderpvc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "orderpvc",
            "Click");
      } else {
        addToEvents(orderpvcSymbol, clickSymbol);
    }
    // Unlike its neighbours, Label4 passes labelClassName114 in both branches. That field holds
    // the Label class name, so the created type is the same whichever branch runs.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView4Symbol, labelClassName114, label4Symbol,
              lambda$Fn35);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView4Symbol, labelClassName114, label4Symbol,
            lambda$Fn36);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, spacerClassName117, spacer9Symbol,
              lambda$Fn37);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, spacerClassName120,
            spacer9Symbol, lambda$Fn38);
    }
    // Third card of the first row: the pvcstatus tile followed by its caption Label6.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, cardViewClassName121,
              cardView5Symbol, lambda$Fn39);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, cardViewClassName123,
          cardView5Symbol, lambda$Fn40);
    }
    pvcstatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView5Symbol, verticalArrangementClassName124,
              pvcstatusSymbol, lambda$Fn41);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView5Symbol, verticalArrangementClassName126,
            pvcstatusSymbol, lambda$Fn42);
    }
    // The pvcstatus click handler is bound under pvcstatusClickHandlerSymbol, while its event is
    // queued under pvcstatusSymbol and clickSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(pvcstatusClickHandlerSymbol,
            pvcstatus$Click);
    } else {
        addToFormEnvironment(pvcstatusClickHandlerSymbol, pvcstatus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "pvcstatus", "Click");
      } else {
        addToEvents(pvcstatusSymbol, clickSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView5Symbol, labelClassName129, label6Symbol,
              lambda$Fn43);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView5Symbol, labelClassName131,
            label6Symbol, lambda$Fn44);
    }
    // Spacer10 closes the first row. After it the queue returns to Menu level with Spacer4.
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, spacerClassName132,
              spacer10Symbol, lambda$Fn45);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, spacerClassName135,
          spacer10Symbol, lambda$Fn46);
    }
    // Spacer4 sits directly under Menu, between the first and second rows. Its initializer sets
    // Height, as the other Menu-level spacers do, while the spacers inside rows set Width.
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName136, spacer4Symbol,
              lambda$Fn47);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName139,
            spacer4Symbol, lambda$Fn48);
    }
    // Second row: Spacer11, Card_View6 with locate_enrolment and Label7, Spacer12, Card_View7 with
    // verifyaadharno and Label8, Spacer13, Card_View8 with book_apointment and Label9, then
    // Spacer14.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, horizontalArrangementClassName140,
              horizontalArrangement2Symbol, lambda$Fn49);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, horizontalArrangementClassName142,
            horizontalArrangement2Symbol, lambda$Fn50);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName143,
              spacer11Symbol, lambda$Fn51);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName146,
          spacer11Symbol, lambda$Fn52);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, cardViewClassName147,
              cardView6Symbol, lambda$Fn53);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, cardViewClassName149,
          cardView6Symbol, lambda$Fn54);
    }
    locate_enrolment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView6Symbol, verticalArrangementClassName150,
              locateEnrolmentSymbol, lambda$Fn55);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView6Symbol, verticalArrangementClassName152,
            locateEnrolmentSymbol, lambda$Fn56);
    }
    // The symbol text locate_enrolment$Click keeps the underscore of the component name.
    // makeFullEventName must produce exactly that string from locate_enrolment and Click for the
    // handler lookup to succeed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(locateEnrolmentClickHandlerSymbol,
            locate_enrolment$Click);
    } else {
        addToFormEnvironment(locateEnrolmentClickHandlerSymbol,
            locate_enrolment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "locate_enrolment", "Click");
      } else {
        addToEvents(locateEnrolmentSymbol, clickSymbol);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView6Symbol, labelClassName155, label7Symbol,
              lambda$Fn57);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView6Symbol, labelClassName157,
            label7Symbol, lambda$Fn58);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName158,
              spacer12Symbol, lambda$Fn59);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName161,
          spacer12Symbol, lambda$Fn60);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, cardViewClassName162,
              cardView7Symbol, lambda$Fn61);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, cardViewClassName164,
          cardView7Symbol, lambda$Fn62);
    }
    // The middle tile of the second row. Its field, its symbol and its handler prefix all use the
    // same spelling, verifyaadharno, without underscores.
    verifyaadharno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView7Symbol, verticalArrangementClassName165,
              verifyaadharnoSymbol, lambda$Fn63);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView7Symbol, verticalArrangementClassName167,
            verifyaadharnoSymbol, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(verifyaadharnoClickHandlerSymbol,
            verifyaadharno$Click);
    } else {
        addToFormEnvironment(verifyaadharnoClickHandlerSymbol,
            verifyaadharno$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "verifyaadharno", "Click");
      } else {
        addToEvents(verifyaadharnoSymbol, clickSymbol);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView7Symbol, labelClassName170, label8Symbol,
              lambda$Fn65);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView7Symbol, labelClassName172,
            label8Symbol, lambda$Fn66);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName173,
              spacer13Symbol, lambda$Fn67);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName176,
          spacer13Symbol, lambda$Fn68);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, cardViewClassName177,
              cardView8Symbol, lambda$Fn69);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, cardViewClassName179,
          cardView8Symbol, lambda$Fn70);
    }
    // The field, the symbol and the handler all spell book_apointment this way. Renaming only one
    // of them breaks either the SlotSet field fill in $define or the handler lookup in
    // dispatchEvent.
    book_apointment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView8Symbol, verticalArrangementClassName180,
              bookApointmentSymbol, lambda$Fn71);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView8Symbol, verticalArrangementClassName182,
            bookApointmentSymbol, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(bookApointmentClickHandlerSymbol,
            book_apointment$Click);
    } else {
        addToFormEnvironment(bookApointmentClickHandlerSymbol,
            book_apointment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "book_apointment", "Click");
      } else {
        addToEvents(bookApointmentSymbol, clickSymbol);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView8Symbol, labelClassName185, label9Symbol,
              lambda$Fn73);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView8Symbol, labelClassName187,
            label9Symbol, lambda$Fn74);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName188,
              spacer14Symbol, lambda$Fn75);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName191,
          spacer14Symbol, lambda$Fn76);
    }
    // Spacer5 sits directly under Menu, between the second and third rows, and like Spacer4 it
    // sets only a Height.
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName192, spacer5Symbol,
              lambda$Fn77);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName195,
            spacer5Symbol, lambda$Fn78);
    }
    // Third row, same pattern: Spacer15, Card_View9 with verify_mobile_email and Label10,
    // Spacer16, Card_View10 with update_data and Label11, Spacer17, Card_View11 with update_status
    // and Label12, then Spacer18.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, horizontalArrangementClassName196,
              horizontalArrangement3Symbol, lambda$Fn79);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, horizontalArrangementClassName198,
            horizontalArrangement3Symbol, lambda$Fn80);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName199,
              spacer15Symbol, lambda$Fn81);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName202,
          spacer15Symbol, lambda$Fn82);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, cardViewClassName203,
              cardView9Symbol, lambda$Fn83);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, cardViewClassName205,
          cardView9Symbol, lambda$Fn84);
    }
    // verify_mobile_email is the first tile of the third row. As for every tile, its handler is
    // bound and its event recorded right after it.
    verify_mobile_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView9Symbol, verticalArrangementClassName206,
              verifyMobileEmailSymbol, lambda$Fn85);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView9Symbol, verticalArrangementClassName208,
            verifyMobileEmailSymbol, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(verifyMobileEmailClickHandlerSymbol,
            verify_mobile_email$Click);
    } else {
        addToFormEnvironment(verifyMobileEmailClickHandlerSymbol,
            verify_mobile_email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "verify_mobile_email", "Click");
      } else {
        addToEvents(verifyMobileEmailSymbol, clickSymbol);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView9Symbol, labelClassName211, label10Symbol,
              lambda$Fn87);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView9Symbol, labelClassName213,
            label10Symbol, lambda$Fn88);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName214,
              spacer16Symbol, lambda$Fn89);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName217,
          spacer16Symbol, lambda$Fn90);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, cardViewClassName218,
              cardView10Symbol, lambda$Fn91);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, cardViewClassName220,
          cardView10Symbol, lambda$Fn92);
    }
    update_data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView10Symbol, verticalArrangementClassName221,
              updateDataSymbol, lambda$Fn93);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView10Symbol, verticalArrangementClassName223,
            updateDataSymbol, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(updateDataClickHandlerSymbol,
            update_data$Click);
    } else {
        addToFormEnvironment(updateDataClickHandlerSymbol,
            update_data$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "update_data", "Click");
      } else {
        addToEvents(updateDataSymbol, clickSymbol);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView10Symbol, labelClassName226, label11Symbol,
              lambda$Fn95);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView10Symbol, labelClassName228,
            label11Symbol, lambda$Fn96);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName229,
              spacer17Symbol, lambda$Fn97);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName232,
          spacer17Symbol, lambda$Fn98);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, cardViewClassName233,
              cardView11Symbol, lambda$Fn99);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, cardViewClassName235,
          cardView11Symbol, lambda$Fn100);
    }
    // update_status is the last tile queued. Its (update_status . Click) pair ends up at the head
    // of events$Mnto$Mnregister, so it is the first event that $define registers.
    update_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView11Symbol, verticalArrangementClassName236,
              updateStatusSymbol, lambda$Fn101);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView11Symbol, verticalArrangementClassName238,
            updateStatusSymbol, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(updateStatusClickHandlerSymbol,
            update_status$Click);
    } else {
        addToFormEnvironment(updateStatusClickHandlerSymbol,
            update_status$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "update_status", "Click");
      } else {
        addToEvents(updateStatusSymbol, clickSymbol);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView11Symbol, labelClassName241, label12Symbol,
              lambda$Fn103);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView11Symbol, labelClassName243,
            label12Symbol, lambda$Fn104);
    }
    // Spacer18 closes the third row. The queue then returns to Menu level with Spacer6.
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName244,
              spacer18Symbol, lambda$Fn105);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName247,
          spacer18Symbol, lambda$Fn106);
    }
    // Spacer6 is the last child of the menu and is registered under the name
    // spacer6Symbol.
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName248, spacer6Symbol,
              lambda$Fn107);
        Values.writeValues(component, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName251,
            spacer6Symbol, lambda$Fn108);
    }
    // web is a second top-level container, a child of the screen rather than of Menu. Each tile
    // handler and BackPressed sets Visible on both Menu and web, so after any of them runs exactly
    // one of the two has Visible true.
    web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              screenNameSymbol, verticalArrangementClassName252,
              webSymbol, lambda$Fn109);
        Values.writeValues(component, $result);
    } else {
        addToComponents(screenNameSymbol, verticalArrangementClassName253,
            webSymbol, lambda$Fn110);
    }
    // Card_View2 holds the web panel's title. It is queued before Web_View1, so it is created
    // first inside web.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              webSymbol, cardViewClassName254, cardView2Symbol,
              lambda$Fn111);
        Values.writeValues(component, $result);
    } else {
        addToComponents(webSymbol, cardViewClassName257,
            cardView2Symbol, lambda$Fn112);
    }
    // Horizontal_Arrangement5 is registered as horizontalArrangement5Symbol, and Label2 uses that
    // name as its container.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              cardView2Symbol, horizontalArrangementClassName258, horizontalArrangement5Symbol,
              lambda$Fn113);
        Values.writeValues(component, $result);
    } else {
        addToComponents(cardView2Symbol, horizontalArrangementClassName260,
            horizontalArrangement5Symbol, lambda$Fn114);
    }
    // Label2 is the only child of Horizontal_Arrangement5, which is the only child of Card_View2.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              horizontalArrangement5Symbol, labelClassName261, label2Symbol,
              lambda$Fn115);
        Values.writeValues(component, $result);
    } else {
        addToComponents(horizontalArrangement5Symbol, labelClassName264,
            label2Symbol, lambda$Fn116);
    }
    // Web_View1 is the target of every GoToUrl call in the tile handlers. Those handlers address
    // it by webView1Symbol, not through this field.
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object component
          = runtime.addComponentWithinRepl(
              webSymbol, webViewerClassName265, webView1Symbol,
              lambda$Fn117);
        Values.writeValues(component, $result);
    } else {
        addToComponents(webSymbol, webViewerClassName266, webView1Symbol,
            lambda$Fn118);
    }
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the ten screen-level properties on the form, addressed by screenNameSymbol. TitleVisible
   * comes last, so its result is what the method returns. run's immediate branch sets the same ten
   * properties inline, in the same order.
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
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "CERTIFICATE", TextType);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, BooleanType);
  }

  /**
   * Restores the menu view: Menu is shown first, then web is hidden, and the result of hiding web
   * is returned. Each tile handler makes the same two sets the other way round, so this undoes any
   * of them.
   */
  public Object CERTIFICATE$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
  }

  /**
   * Setup for menuSymbol. heightSymbol and widthSymbol both take minusTwo, so changing one
   * does not change the other.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Setup for spacer1Symbol. Unlike most blocks it sets no widthSymbol value, only
   * heightSymbol and the two four-part strings.
   */
  static Object lambda6() throws Throwable {
    // minusOneThousandOne, value -1001, is used only here, for Spacer1's Height. Most other
    // spacers use a -1002 value, and Spacer19 uses -1003.
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, minusOneThousandOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", TextType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, minusOneThousandOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", TextType);
  }

  /**
   * Setup for Card_View1. All four padding entries take five,
   * so a new padding value must be written into each call separately. radiousSymbol and
   * radiusSymbol are two distinct symbols, both given three; changing only one
   * leaves them different.
   */
  static Object lambda8() throws Throwable {
    // cardView1BackgroundColor is its own IntNum with the same number as cardBackgroundColor, so
    // Card_View1 and Card_View2 can be recoloured independently.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProperty, cardView1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiousSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, three, numberSymbol);
    // Card_View1 sets Width but no Height. The tile cards set both to -2.
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProperty, cardView1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiousSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Setup for Horizontal_Arrangement4. Its AlignVertical gets the value two.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Setup for the back control. This is the only block where the paddingSymbol string is
   * "10,10,0,0" instead of "0,0,0,0". Its text "Back" is set last, so that call's result is
   * returned.
   */
  static Object lambda12() throws Throwable {
    // bckbtnBackgroundColor is the IntNum built from whiteWords, 4294967295, and it is coerced as
    // a number like the card colours.
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, backgroundColorProperty, bckbtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, paddingSymbol, "10,10,0,0", TextType);
    // Shape takes one, the same object used for the captions' TextAlignment, so changing that
    // number changes both.
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textPropertySymbol, "Back", TextType);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, backgroundColorProperty, bckbtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, paddingSymbol, "10,10,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(bckbtnSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textPropertySymbol, "Back", TextType);
  }

  /**
   * Leaves this screen by calling the open-another-screen primitive with the single argument Home.
   * bckbtnClickLocation supplies the argument-type list (text), and the final string names the
   * primitive. It is the only handler here that does not touch Menu or web.
   */
  public Object bckbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), bckbtnClickLocation, "open another screen");
  }

  /**
   * Spacer19's only numeric setting is its Width, minusOneThousandThree (-1003). It is the only
   * component on the screen with that value.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer19Symbol, widthSymbol, minusOneThousandThree, numberSymbol);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer19Symbol, widthSymbol, minusOneThousandThree, numberSymbol);
  }

  /**
   * Label1 is the title in the top card: bold, FontSize twelve, FontTypeface two and Width -2.
   * Label2 in the web panel shows the same text at size sixteen, so changing the wording means
   * editing both label setups and their partners.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "MyAadhar - Certificate", TextType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "MyAadhar - Certificate", TextType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Spacer3 takes Height minusTwo, while the other spacers between the rows, Spacer4 and Spacer5,
   * use a -1002 Height.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", TextType);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", TextType);
  }

  /**
   * Setup for horizontalArrangement1Symbol. It is the only block whose heightSymbol value is
   * oneHundredTwenty.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, oneHundredTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, oneHundredTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Setup for spacer7Symbol. This is the only place minusOneThousandTwo82 is used, passed as the
   * widthSymbol value.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthSymbol, minusOneThousandTwo82, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingSymbol, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthSymbol, minusOneThousandTwo82, numberSymbol);
  }

  /**
   * Card_View3 differs from Card_View1: it sets Height minusTwo and no BackgroundColor. Its four
   * content paddings, CornerOverlap, Elevation two and both radius spellings match the other tile
   * cards.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiousSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, elevationSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiousSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * The download tile's setup: Clickable true, Height, the two four-part strings, the image file
   * and finally Width. All nine tiles use this same sequence with the same file name,
   * certificate.png. Only the component symbol and the size alias differ.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "certificate.png", TextType);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "certificate.png", TextType);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Shows web before hiding Menu, then calls GoToUrl on Web_View1 with a one-element argument
   * list. downloadClickLocation gives that argument its text type. The result of the GoToUrl call
   * is returned. The eight other tile handlers differ only in their location constant.
   */
  public Object download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), downloadClickLocation);
  }

  /**
   * Caption under the download tile: Ellipsize Marquee, FontSize ten, FontTypeface two,
   * TextAlignment one, then Width -2. Every caption label from Label3 to Label12 uses this recipe
   * with its own text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, ellipsizeSymbol, "Marquee", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Birth & Death Certificate", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, ellipsizeSymbol, "Marquee", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, marginSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, paddingSymbol, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Birth & Death Certificate", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

    /**
     * spacer8Width is minusOneThousandTwo104, so the Width sent here is -1002. Because that IntNum
     * is not shared, changing it moves only Spacer8.
     */
    static Object initSpacer8First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, spacer8Width, numberSymbol);
    }

    /**
     * Sends the same three values as initSpacer8First, in the same order, ending with Width, so
     * the Width call's result is returned.
     */
    static Object initSpacer8Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, spacer8Width, numberSymbol);
    }

    static Object initCardView4First() throws Throwable {
        // The four content paddings all take the single value five. Changing five therefore moves
        // all four together, and giving one side a different padding needs a separate constant.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, minusTwo, numberSymbol);
        // The same four-field text "0,0,0,0" is set on marginSymbol and paddingSymbol for every
        // component on this screen. Because it is coerced as TextType, it stays one
        // comma-separated string rather than becoming a number or a list.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, paddingSymbol, "0,0,0,0", TextType);
        // radiousSymbol and radiusSymbol are both set to three in every card view
        // initializer. They must be changed together to stay equal.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiousSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initCardView4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiousSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Second tile in the first row. Its settings match the download tile value for value, so all
     * three tiles in the row show certificate.png at Width and Height -2.
     */
    static Object initOrderpvcFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(orderpvcSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initOrderpvcSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(orderpvcSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(orderpvcSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same steps as download$Click. orderpvcClickLocation gives the single GoToUrl argument its
     * text type.
     */
    public Object orderpvc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), orderpvcClickLocation);
    }

    /**
     * Label initializers differ only in the component symbol and the text. Label4 and label6
     * otherwise take the same ellipsize mode, font size, typeface and alignment.
     */
    static Object initLabel4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Cast Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initLabel4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Cast Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Spacer initializers set only the two "0,0,0,0" text properties and then widthSymbol,
     * using each spacer's own IntNum. The spacer's value is the result returned.
     */
    static Object initSpacer9First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthSymbol, spacer9Width, numberSymbol);
    }

    static Object initSpacer9Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthSymbol, spacer9Width, numberSymbol);
    }

    /**
     * Card_View5 makes the same twelve calls as Card_View4: four content paddings, CornerOverlap,
     * Elevation, Height, the two strings, both radius spellings and Width.
     */
    static Object initCardView5First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiousSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiusSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initCardView5Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiousSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiusSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Third tile of the first row, with the same six settings as the other tiles. It sits in
     * Card_View5 next to its caption Label6.
     */
    static Object initPvcstatusFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initPvcstatusSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(pvcstatusSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same steps as the other tile handlers. setThisForm runs before either Visible set, and
     * pvcstatusClickLocation types the GoToUrl argument.
     */
    public Object pvcstatus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), pvcstatusClickLocation);
    }

    /**
     * Caption for the third card in the first row. Apart from the component symbol and the text,
     * it matches initLabel4First call for call.
     */
    static Object initLabel6First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Income Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initLabel6Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, ten, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Income Certificate", TextType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * spacer10Width is minusOneThousandTwo134, value -1002. It has its own IntNum, so changing
     * Spacer10 leaves Spacer7 to Spacer9 unchanged.
     */
    static Object initSpacer10First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthSymbol, spacer10Width, numberSymbol);
    }

    static Object initSpacer10Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthSymbol, spacer10Width, numberSymbol);
    }

    /**
     * Unlike the other spacers, spacer4 sets its height from spacer4Height and never sets
     * widthSymbol. The returned value is therefore the result of the paddingSymbol set.
     */
    static Object initSpacer4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingSymbol, "0,0,0,0", TextType);
    }

    static Object initSpacer4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingSymbol, "0,0,0,0", TextType);
    }

    /**
     * The horizontal arrangement takes its height from the row height constant,
     * horizontalArrangement2Height, rather than the minusTwo used for the card views and image
     * buttons. widthSymbol is still set to minusTwo as its final step.
     */
    static Object initHorizontalArrangement2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * spacer11Width is minusOneThousandTwo145, -1002. Spacer11 opens the second row, as Spacer7
     * opens the first.
     */
    static Object initSpacer11First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthSymbol, spacer11Width, numberSymbol);
    }

    static Object initSpacer11Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthSymbol, spacer11Width, numberSymbol);
    }

    /**
     * The first card of the second row, holding locate_enrolment and Label7. It makes the same
     * twelve calls as the first-row cards, with the values written as five, three and minusTwo
     * directly.
     */
    static Object initCardView6First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiousSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initCardView6Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiousSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * locateEnrolment's REPL initializer. configureLocateEnrolmentButton is its queued counterpart
     * and sets the same values under other names, so an edit to one must be copied to the other.
     */
    static Object initLocateEnrolment() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Helper methods that set the display properties of the screen's components, and the
    // click handlers that hide the menu, show the web view and load a page in it.
    static Object configureLocateEnrolmentButton()
        throws Throwable
    {
        // componentLength is the same -2 object as minusTwo, so this method's Height and Width
        // match initLocateEnrolment exactly.
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(locateEnrolmentSymbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Same sequence as the other tile handlers. locateEnrolmentClickLocation is the type list for
     * the single GoToUrl argument.
     */
    public Object locate_enrolment$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), locateEnrolmentClickLocation);
    }

    /**
     * Caption for locate_enrolment. The text has a double space after its first word and is sent
     * as written. labelFontSize and textAlignmentValue are aliases of ten and one.
     */
    static Object configureLabel7()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label7Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // FontTypeface reuses two, the same constant that sets the cards' elevation.
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Search  Aadhar Enrolment Center", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Sends the same eight values as configureLabel7, in the same order, ending with Width, so the
     * Width call's result is returned.
     */
    static Object configureLabel7Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label7Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Search  Aadhar Enrolment Center", TextType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * spacer12Width is minusOneThousandTwo160, -1002. Spacer12 separates the first and second
     * cards of the second row.
     */
    static Object configureSpacer12()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, widthSymbol, spacer12Width, numberSymbol);
    }

    static Object configureSpacer12Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, widthSymbol, spacer12Width, numberSymbol);
    }

    /**
     * cardContentPadding, cardRadius and componentLength alias five, three and minusTwo. This
     * method therefore sends the same objects as initCardView6First even though the names differ.
     */
    static Object configureCardView7()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    static Object configureCardView7Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView7Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Middle tile of the second row. Apart from the symbol and the size alias, it matches the
     * other tile setups exactly.
     */
    static Object configureVerifyAadharNo()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(verifyaadharnoSymbol, widthSymbol, componentLength, numberSymbol);
    }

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
     * Same steps as the other tile handlers. The value returned is whatever callComponentMethod
     * returns for GoToUrl.
     */
    public Object verifyaadharno$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), verifyaadharnoClickLocation);
    }

    /**
     * Caption for verifyaadharno, written with labelFontSize and textAlignmentValue, which are the
     * objects ten and one.
     */
    static Object configureLabel8()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label8Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Verify Aadhar Number", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    static Object configureLabel8Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label8Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Verify Aadhar Number", TextType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * spacer13Width is minusOneThousandTwo175, -1002. Spacer13 separates the second and third
     * cards of the second row.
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
     * Card_View8 holds book_apointment and Label9. It sends the same twelve values as Card_View7
     * through the same aliases.
     */
    static Object configureCardView8()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    static Object configureCardView8Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingBottomSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingLeftSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingRightSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingTopSymbol, cardContentPadding, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, heightSymbol, componentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiousSymbol, cardRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView8Symbol, radiusSymbol, cardRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * Tile for book_apointment. The method name spells appointment with two p's, but the symbol it
     * addresses keeps the component's spelling, book_apointment.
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
     * The handler's symbol text is book_apointment$Click, matching the component name's spelling.
     * Apart from its location constant, this handler repeats the other tile handlers.
     */
    public Object book_apointment$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), bookApointmentClickLocation);
    }

    /**
     * Caption for book_apointment, with the same recipe as the other captions.
     */
    static Object configureLabel9()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label9Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Book Appointment", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, componentLength, numberSymbol);
    }

    static Object configureLabel9Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label9Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Book Appointment", TextType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * spacer14Width is minusOneThousandTwo190, -1002. Spacer14 closes the second row.
     */
    static Object configureSpacer14()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthSymbol, spacer14Width, numberSymbol);
    }

    static Object configureSpacer14Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthSymbol, spacer14Width, numberSymbol);
    }

    /**
     * Spacer5 sets Height from spacer5Height (-1002) and no Width, as Spacer4 does. The padding
     * call comes last, so its result is returned.
     */
    static Object configureSpacer5()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", TextType);
    }

    static Object configureSpacer5Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", TextType);
    }

    /**
     * Sets up a full-width row whose height comes from oneHundredTwenty rather than
     * componentLength, so the row's height does not follow the card size.
     */
    static Object configureHorizontalArrangement3()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, oneHundredTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, "0,0,0,0", TextType);
        // Width is componentLength, the same -2 object that the other two rows receive as
        // minusTwo.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, componentLength, numberSymbol);
    }

    static Object configureHorizontalArrangement3Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, oneHundredTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, componentLength, numberSymbol);
    }

    /**
     * spacer15Width is minusOneThousandTwo201, -1002. Spacer15 opens the third row.
     */
    static Object configureSpacer15()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, spacer15Width, numberSymbol);
    }

    static Object configureSpacer15Alternate()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, spacer15Width, numberSymbol);
    }

    // Layout setup and click handlers for the verify email/mobile, update data and update
    // status sections.
    static Object configureCardView9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingRightSymbol, five, numberSymbol);
        // With the bottom set above, all four content paddings are set to the same value in
        // this method.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, elevationSymbol, two, numberSymbol);
        // sizeValue and radiusValue alias minusTwo and three, so Card_View9 gets the same size and
        // radius objects as the cards in the other rows.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, heightSymbol, sizeValue, numberSymbol);
        // marginSymbol and paddingSymbol each receive the same text literal, "0,0,0,0", passed with
        // TextType. Every component in this class is given this same pair.
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView9Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Sends the same twelve values as configureCardView9, ending with Width.
     */
    static Object configureCardView9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView9Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView9Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * First tile of the third row. Its settings follow the same six-step tile recipe, using
     * sizeValue for both sizes.
     */
    static Object configureVerifyMobileEmailImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, widthSymbol, sizeValue, numberSymbol);
    }

    static Object configureVerifyMobileEmailImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(verifyMobileEmailSymbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Like every tile handler, it shows web before hiding Menu, while BackPressed shows Menu
     * before hiding web. No event argument is used, since the handler takes none.
     */
    public Object verify_mobile_email$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), verifyMobileEmailClickLocation);
    }

    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // FontTypeface of the labels reuses two, the same constant that sets card elevation.
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Verify Email/Mobile Number", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Sends the same eight values as configureLabel10. labelTextAlignment is the object one, the
     * same alignment the captions written with textAlignmentValue receive.
     */
    static Object configureLabel10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Verify Email/Mobile Number", TextType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * spacer16Size is minusOneThousandTwo216, -1002. Spacer16 separates the first and second cards
     * of the third row.
     */
    static Object configureSpacer16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthSymbol, spacer16Size, numberSymbol);
    }

    static Object configureSpacer16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthSymbol, spacer16Size, numberSymbol);
    }

    /**
     * Card_View10 holds update_data and Label11. It makes the twelve card calls, with radiusValue
     * and sizeValue standing for three and minusTwo.
     */
    static Object configureCardView10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView10Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    static Object configureCardView10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView10Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView10Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Tile for update_data. It uses the same image file as the other eight tiles, so changing the
     * picture means editing all eighteen tile setups.
     */
    static Object configureUpdateDataImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateDataSymbol, widthSymbol, sizeValue, numberSymbol);
    }

    static Object configureUpdateDataImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateDataSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateDataSymbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Same steps as the other tile handlers. dispatchEvent ignores the returned value: its own
     * true or false depends only on whether this method threw.
     */
    public Object update_data$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), updateDataClickLocation);
    }

    /**
     * Caption for update_data, built with the shared caption recipe.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Update Demographics Data Online", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    static Object configureLabel11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Update Demographics Data Online", TextType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * spacer17Size is minusOneThousandTwo231, -1002. Spacer17 separates the second and third cards
     * of the third row.
     */
    static Object configureSpacer17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer17Symbol, widthSymbol, spacer17Size, numberSymbol);
    }

    static Object configureSpacer17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, paddingSymbol, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacer17Symbol, widthSymbol, spacer17Size, numberSymbol);
    }

    /**
     * Last card of the third row, holding update_status and Label12, with the same twelve calls as
     * Card_View9 and Card_View10.
     */
    static Object configureCardView11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView11Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    static Object configureCardView11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingBottomSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingLeftSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingRightSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, contentPaddingTopSymbol, five, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, cornerOverlapSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, elevationSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiousSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView11Symbol, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView11Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Tile for update_status, the last tile. Clickable is set first and Width last, as for the
     * other tiles.
     */
    static Object configureUpdateStatusImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateStatusSymbol, widthSymbol, sizeValue, numberSymbol);
    }

    static Object configureUpdateStatusImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, clickableSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, heightSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(updateStatusSymbol, imageSymbol, "certificate.png", TextType);
        return runtime.setAndCoerceProperty$Ex(updateStatusSymbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Same steps as the other tile handlers. updateStatusClickLocation is the (text) type list for
     * the GoToUrl argument.
     */
    public Object update_status$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(""), updateStatusClickLocation);
    }

    /**
     * Caption for update_status, built with the shared caption recipe.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Demographics Data Update Status", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    static Object configureLabel12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, ellipsizeSymbol, "Marquee", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, marginSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, paddingSymbol, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Demographics Data Update Status", TextType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, labelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, sizeValue, numberSymbol);
    }

    /**
     * Uses only alias names: spacer18Name, marginProperty, paddingProperty, widthProperty,
     * textType and numberType. These are the same symbols as spacer18Symbol, marginSymbol and the
     * rest. spacerWidth is minusOneThousandTwo246, so the Width sent is -1002.
     */
    static Object spacer18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer18Name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer18Name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer18Name, widthProperty, spacerWidth, numberType);
    }

    static Object spacer18PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer18Name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer18Name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer18Name, widthProperty, spacerWidth, numberType);
    }

    /**
     * Height is minusOneThousandTwo250, -1002. Like the other Menu-level spacers, Spacer6 sets
     * Height and no Width.
     */
    static Object spacer6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, minusOneThousandTwo250, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as spacer6Props. Keep the two in step.
     */
    static Object spacer6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, minusOneThousandTwo250, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * web takes fillParentSize (-2) for both Height and Width and starts with Visible false. The
     * tile handlers later set it to true, and BackPressed sets it to false again.
     */
    static Object webProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(webName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webName, widthProperty, fillParentSize, numberType);
    }

    static Object webPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(webName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webName, widthProperty, fillParentSize, numberType);
    }

    /**
     * The card recipe again, but with BackgroundColor cardBackgroundColor first and no Height.
     * cardBackgroundColor holds the same number as cardView1BackgroundColor in a separate object,
     * so the two cards can be recoloured apart.
     */
    static Object cardView2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerOverlapProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiousSymbol, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiusSymbol, cardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same settings as cardView2Props. Keep the two in step.
     */
    static Object cardView2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerOverlapProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiousSymbol, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiusSymbol, cardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets only the two strings and Width, with no Height or alignment, unlike
     * Horizontal_Arrangement4 in the top card.
     */
    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same settings as horizontalArrangement5Props. Keep the two in step.
     */
    static Object horizontalArrangement5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Title in the web panel: bold, FontSize titleFontSize (sixteen), FontTypeface two, then the
     * text, which is set last so that call's result is returned.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, titleFontSize, numberType);
        // two is also the card's elevation.
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "MyAadhar - Certificate", textType);
    }

    /**
     * Same settings as label2Props, including the title text. Keep the two in step.
     */
    static Object label2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "MyAadhar - Certificate", textType);
    }

    /**
     * Web_View1 gets only the two four-part strings. This method sets no size for it.
     */
    static Object webView1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(web1Name, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as webView1Props. Keep the two in step.
     */
    static Object webView1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(web1Name, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Returns the simple name of the object's runtime class, for example Button for a Button
     * component. dispatchGenericEvent builds the any$ handler name from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Switches the runtime to classic mode before Form.onCreate runs, so the setting is already in
     * force during the superclass's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing with its message, so the log calls in addToFormEnvironment, dispatchEvent and
     * $define produce no output. Their arguments are still evaluated before the call, including
     * the Format.formatToString strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment; a later put for the same symbol replaces the
     * earlier value. form$Mnenvironment must already exist, which run ensures, or the put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound, and the
     * bound value otherwise. Example: looking up Menu before $define has created it yields the
     * default, which the one-argument overload makes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // When hasEnvironment is false, the inner conditional yields that false, so a null
        // environment is never dereferenced.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null test, so it must only be called after run
     * has created the environment. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-var environment. $define calls it with the
     * value each queued thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends one (component . event) pair, so the list ends up newest-first. Duplicates are
     * kept, and $define registers the same pair once for each copy.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name, init thunk.
     * $define reads these positions with car, cadr, caddr and cadddr, so the order of the four
     * arguments is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define later calls the thunk with no arguments and stores
     * its result under the symbol.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and passes each entry to misc.force, so entries
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed as null
     * rather than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Shows a runtime error alert for this form. The message comes from the exception's
     * getMessage; the title is the YailRuntimeError's own error type, or Runtime Error for any
     * other exception; the button text is End Application. A failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the getMessage part bound to ex, and applyToArgs calls it with
            // no arguments. A null message becomes a null string in the alert call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes one component event to its handler and returns true only when the handler ran without
     * throwing. It returns false in three cases: the name is no longer bound, in which case the
     * delegation is also removed; the name is bound to a different object than the one raising the
     * event; or the handler threw.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so it matches the symbol that was bound with
        // addToFormEnvironment for the same text, for example bckbtn.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer knows the component, so its delegation for
        // this event is removed from EventDispatcher before returning false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Reached only when the name is bound to this very component object. The handler
            // lookup uses the component$event name that run bound.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java args array becomes a Scheme list, and Scheme.apply spreads it over the
                // handler's parameters. The handlers in this class have arity 0, as set in the
                // constructor.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Worked cases: a Button whose Click handler throws a PermissionException goes to
                // PermissionDenied, and so does the form's own event for any name other than
                // PermissionNeeded. Only the form's own PermissionNeeded goes to processException.
                // Both paths return false.
                boolean isSelf = this == componentObject;
                if (!(isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf)) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged through androidLogForm, printed, and shown with
                // processException. The event still counts as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Runs the any-component handler for an event, if one is bound. Example: a Button raising
     * Click looks up any$Button$Click; if that name is unbound the lookup returns Boolean.FALSE
     * and nothing happens. The handler receives the component, notAlreadyHandled as a Boolean, and
     * then the event's own arguments.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Only the Boolean.FALSE default is skipped; any other bound value is applied as the
        // handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThis = this == componentObject;
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is
                // reported as an error instead of re-dispatched.
                if (isThis ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThis) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names with toString (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName, and returns what the form environment holds for it, or
     * Boolean.FALSE. For bckbtn and Click, that name must be the symbol that run bound
     * bckbtn$Click under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName != null ? componentName.toString() : null;
        String eventNameString = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Builds the live screen in fixed phases: run the description, publish this instance, register
     * events, force the after-creation thunks, create components, create global variables, apply
     * property thunks, then call each component's initialize. Containers are looked up as their
     * children are created, and property thunks can reach any component only because all of them
     * exist by then.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything that follows, run included.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which executes run(CallContext) with its output
                // discarded. An Exception from it is logged and shown, and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is published only after run, so code that runs during run sees
            // null here.
            CERTIFICATE = this;
            // The form must be bound under its own name before components are created. Menu and
            // web name CERTIFICATE as their container, and the lookup would otherwise return
            // Boolean.FALSE.
            addToFormEnvironment(formName, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Each pair's car and cdr are symbols, turned into strings for EventDispatcher. For
            // example, (download . Click) registers download and Click with this form.
            while (eventList != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException castError) {
                    // Raised only if the list is not a proper list of pairs; the same guard
                    // repeats in each loop below.
                    throw new WrongType(castError, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String componentName = car != null ? car.toString() : null;
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr != null ? cdr.toString() : null);
                eventList = eventPair.getCdr();
            }
            try {
                // Reversed once into component$Mndescriptors and reused by the three component
                // loops below, each of which walks it in queue order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The only global variable queued: nullValueSymbol, with lambda$Fn1 as its value
                // thunk. Because it is added after run, it comes after anything run might have
                // queued once the list is reversed.
                addToGlobalVars(globalVarName, lambda$Fn1);
                Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) form$Mndo$Mnafter$Mncreation;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, form$Mndo$Mnafter$Mncreation);
                    }
                    // misc.force runs each queued Promise, here the screen-property thunk, before
                    // a single component exists.
                    misc.force(thunkPair.getCar());
                    form$Mndo$Mnafter$Mncreation = thunkPair.getCdr();
                }
                Object remainingComponents = component$Mndescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, remainingComponents);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk. This loop needs the first three.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either to the screen itself or to a
                    // component created earlier in this loop. For example,
                    // Horizontal_Arrangement4's container Card_View1 is the entry just before it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol's
                    // text, such as Card_View1, so a field with exactly that name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component in the form environment makes it available as a
                    // container for later entries and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    remainingComponents = componentPair.getCdr();
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                Object componentsToInit = component$Mndescriptors;
                while (componentsToInit != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToInit;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, componentsToInit);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk slot is Boolean.FALSE is skipped. Every descriptor
                    // that run queues carries a lambda$Fn method there instead.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after all components exist and in queue order,
                        // so a parent's settings are applied before its children's.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentsToInit = componentPair.getCdr();
                }
                Object componentsToInitialize = component$Mndescriptors;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToInitialize;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, componentsToInitialize);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize receives each component read back from its field, again in
                    // queue order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    componentsToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

  // Joins the names of the given symbols and returns the result as a symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList result = LList.Empty;
    Object rest = args;
    // Strings are consed onto result, so the list is built backwards, and reverseInPlace restores
    // argument order. Example: symbols foo and bar build ("bar" "foo"), which is reversed to
    // ("foo" "bar") and appended into the symbol foobar.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException castError) {
        // A non-symbol argument raises WrongType, naming symbol->string with argument index 1.
        throw new WrongType(castError, "symbol->string", 1, item);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo, creates the frame that dispatches calls back to this
   * instance, and builds every ModuleMethod. The instance procedures go into final fields and the
   * lambda$Fn thunks into static fields.
   */
  public CERTIFICATE() {
    ModuleInfo.register(this);
    CERTIFICATE$frame $frame2 = new CERTIFICATE$frame();
    $frame2.$main = this;
    String str = "source-location";
    // The second argument is the selector that the frame dispatches on, so each number must stay
    // unique. The last argument packs the arity as min | (max << 12). Here 4097 is 0x1001, meaning
    // exactly one argument. Written without "this.", it is still a final instance field.
    get$Mnsimple$Mnname = new ModuleMethod($frame2, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($frame2, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame2, 3, androidLogFormSymbol, 4097);
    // 8194 is 0x2002: a minimum and maximum of 2, matching addToFormEnvironment's two parameters.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame2, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001: one required argument and one optional one, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame2, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame2, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame2, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame2, 9, addToEventsSymbol, 8194);
    // 16388 is 0x4004: exactly four arguments, namely container, class name, component name and
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame2, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame2, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame2, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame2, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame2, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame2, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame2, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame2, 17, lookupHandlerSymbol, 8194);
    // Arity 0 and no name: this becomes lambda$Fn1, the value thunk that $define queues for the
    // global variable.
    ModuleMethod moduleMethod = new ModuleMethod($frame2, 18, null, 0);
    // The source-location property is set on this thunk alone.
    moduleMethod.setProperty(str, "/tmp/runtime3241813783572450089.scm:622");
    lambda$Fn1 = moduleMethod;
    // $define is a ModuleMethod of arity 0 as well as the overriding Java method.
    this.$define = new ModuleMethod($frame2, 19, "$define", 0);
    // lambda$Fn2 is the thunk that run wraps in a Promise for the screen properties on its queued
    // branch.
    lambda$Fn2 = new ModuleMethod($frame2, 20, null, 0);
    // Handlers get arity 0 and the symbol they are bound under in the form environment.
    this.CERTIFICATE$BackPressed = new ModuleMethod($frame2, 21, backPressedHandlerSymbol, 0);
    // From here the selectors follow each component's first use in run: its immediate-branch
    // thunk, then its queued thunk, then its Click handler if it has one. bckbtn, for example,
    // gets 30, 31 and 32.
    lambda$Fn3 = new ModuleMethod($frame2, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($frame2, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($frame2, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($frame2, 25, null, 0);
    lambda$Fn7 = new ModuleMethod($frame2, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($frame2, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($frame2, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($frame2, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($frame2, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($frame2, 31, null, 0);
    this.bckbtn$Click = new ModuleMethod($frame2, 32, bckbtnClickHandlerSymbol, 0);
    lambda$Fn13 = new ModuleMethod($frame2, 33, null, 0);
    lambda$Fn14 = new ModuleMethod($frame2, 34, null, 0);
    lambda$Fn15 = new ModuleMethod($frame2, 35, null, 0);
    lambda$Fn16 = new ModuleMethod($frame2, 36, null, 0);
    lambda$Fn17 = new ModuleMethod($frame2, 37, null, 0);
    lambda$Fn18 = new ModuleMethod($frame2, 38, null, 0);
    lambda$Fn19 = new ModuleMethod($frame2, 39, null, 0);
    lambda$Fn20 = new ModuleMethod($frame2, 40, null, 0);
    lambda$Fn21 = new ModuleMethod($frame2, 41, null, 0);
    lambda$Fn22 = new ModuleMethod($frame2, 42, null, 0);
    lambda$Fn23 = new ModuleMethod($frame2, 43, null, 0);
    lambda$Fn24 = new ModuleMethod($frame2, 44, null, 0);
    lambda$Fn25 = new ModuleMethod($frame2, 45, null, 0);
    lambda$Fn26 = new ModuleMethod($frame2, 46, null, 0);
    this.download$Click = new ModuleMethod($frame2, 47, downloadClickHandlerSymbol, 0);
    lambda$Fn27 = new ModuleMethod($frame2, 48, null, 0);
    lambda$Fn28 = new ModuleMethod($frame2, 49, null, 0);
    lambda$Fn29 = new ModuleMethod($frame2, 50, null, 0);
    lambda$Fn30 = new ModuleMethod($frame2, 51, null, 0);
    lambda$Fn31 = new ModuleMethod($frame2, 52, null, 0);
    lambda$Fn32 = new ModuleMethod($frame2, 53, null, 0);
    lambda$Fn33 = new ModuleMethod($frame2, 54, null, 0);
    lambda$Fn34 = new ModuleMethod($frame2, 55, null, 0);
    this.orderpvc$Click = new ModuleMethod($frame2, 56, orderpvcClickHandlerSymbol, 0);
    lambda$Fn35 = new ModuleMethod($frame2, 57, null, 0);
    lambda$Fn36 = new ModuleMethod($frame2, 58, null, 0);
    lambda$Fn37 = new ModuleMethod($frame2, 59, null, 0);
    lambda$Fn38 = new ModuleMethod($frame2, 60, null, 0);
    lambda$Fn39 = new ModuleMethod($frame2, 61, null, 0);
    lambda$Fn40 = new ModuleMethod($frame2, 62, null, 0);
    lambda$Fn41 = new ModuleMethod($frame2, 63, null, 0);
    lambda$Fn42 = new ModuleMethod($frame2, 64, null, 0);
    this.pvcstatus$Click = new ModuleMethod($frame2, 65, pvcstatusClickHandlerSymbol, 0);
    lambda$Fn43 = new ModuleMethod($frame2, 66, null, 0);
    lambda$Fn44 = new ModuleMethod($frame2, 67, null, 0);
    lambda$Fn45 = new ModuleMethod($frame2, 68, null, 0);
    lambda$Fn46 = new ModuleMethod($frame2, 69, null, 0);
    lambda$Fn47 = new ModuleMethod($frame2, 70, null, 0);
    lambda$Fn48 = new ModuleMethod($frame2, 71, null, 0);
    lambda$Fn49 = new ModuleMethod($frame2, 72, null, 0);
    lambda$Fn50 = new ModuleMethod($frame2, 73, null, 0);
    lambda$Fn51 = new ModuleMethod($frame2, 74, null, 0);
    lambda$Fn52 = new ModuleMethod($frame2, 75, null, 0);
    lambda$Fn53 = new ModuleMethod($frame2, 76, null, 0);
    lambda$Fn54 = new ModuleMethod($frame2, 77, null, 0);
    lambda$Fn55 = new ModuleMethod($frame2, 78, null, 0);
    lambda$Fn56 = new ModuleMethod($frame2, 79, null, 0);
    this.locate_enrolment$Click = new ModuleMethod($frame2, 80, locateEnrolmentClickHandlerSymbol, 0);
    lambda$Fn57 = new ModuleMethod($frame2, 81, null, 0);
    lambda$Fn58 = new ModuleMethod($frame2, 82, null, 0);
    lambda$Fn59 = new ModuleMethod($frame2, 83, null, 0);
    lambda$Fn60 = new ModuleMethod($frame2, 84, null, 0);
    lambda$Fn61 = new ModuleMethod($frame2, 85, null, 0);
    lambda$Fn62 = new ModuleMethod($frame2, 86, null, 0);
    lambda$Fn63 = new ModuleMethod($frame2, 87, null, 0);
    lambda$Fn64 = new ModuleMethod($frame2, 88, null, 0);
    this.verifyaadharno$Click = new ModuleMethod($frame2, 89, verifyaadharnoClickHandlerSymbol, 0);
    lambda$Fn65 = new ModuleMethod($frame2, 90, null, 0);
    lambda$Fn66 = new ModuleMethod($frame2, 91, null, 0);
    lambda$Fn67 = new ModuleMethod($frame2, 92, null, 0);
    lambda$Fn68 = new ModuleMethod($frame2, 93, null, 0);
    lambda$Fn69 = new ModuleMethod($frame2, 94, null, 0);
    lambda$Fn70 = new ModuleMethod($frame2, 95, null, 0);
    lambda$Fn71 = new ModuleMethod($frame2, 96, null, 0);
    lambda$Fn72 = new ModuleMethod($frame2, 97, null, 0);
    this.book_apointment$Click = new ModuleMethod($frame2, 98, bookApointmentClickHandlerSymbol, 0);
    lambda$Fn73 = new ModuleMethod($frame2, 99, null, 0);
    lambda$Fn74 = new ModuleMethod($frame2, 100, null, 0);
    lambda$Fn75 = new ModuleMethod($frame2, 101, null, 0);
    lambda$Fn76 = new ModuleMethod($frame2, 102, null, 0);
    lambda$Fn77 = new ModuleMethod($frame2, 103, null, 0);
    lambda$Fn78 = new ModuleMethod($frame2, 104, null, 0);
    lambda$Fn79 = new ModuleMethod($frame2, 105, null, 0);
    lambda$Fn80 = new ModuleMethod($frame2, 106, null, 0);
    lambda$Fn81 = new ModuleMethod($frame2, 107, null, 0);
    lambda$Fn82 = new ModuleMethod($frame2, 108, null, 0);
    lambda$Fn83 = new ModuleMethod($frame2, 109, null, 0);
    lambda$Fn84 = new ModuleMethod($frame2, 110, null, 0);
    lambda$Fn85 = new ModuleMethod($frame2, 111, null, 0);
    lambda$Fn86 = new ModuleMethod($frame2, 112, null, 0);
    this.verify_mobile_email$Click = new ModuleMethod($frame2, 113, verifyMobileEmailClickHandlerSymbol, 0);
    lambda$Fn87 = new ModuleMethod($frame2, 114, null, 0);
    lambda$Fn88 = new ModuleMethod($frame2, 115, null, 0);
    lambda$Fn89 = new ModuleMethod($frame2, 116, null, 0);
    lambda$Fn90 = new ModuleMethod($frame2, 117, null, 0);
    lambda$Fn91 = new ModuleMethod($frame2, 118, null, 0);
    lambda$Fn92 = new ModuleMethod($frame2, 119, null, 0);
    lambda$Fn93 = new ModuleMethod($frame2, 120, null, 0);
    lambda$Fn94 = new ModuleMethod($frame2, 121, null, 0);
    this.update_data$Click = new ModuleMethod($frame2, 122, updateDataClickHandlerSymbol, 0);
    lambda$Fn95 = new ModuleMethod($frame2, 123, null, 0);
    lambda$Fn96 = new ModuleMethod($frame2, 124, null, 0);
    lambda$Fn97 = new ModuleMethod($frame2, 125, null, 0);
    lambda$Fn98 = new ModuleMethod($frame2, 126, null, 0);
    lambda$Fn99 = new ModuleMethod($frame2, 127, null, 0);
    lambda$Fn100 = new ModuleMethod($frame2, 128, null, 0);
    lambda$Fn101 = new ModuleMethod($frame2, 129, null, 0);
    lambda$Fn102 = new ModuleMethod($frame2, 130, null, 0);
    this.update_status$Click = new ModuleMethod($frame2, 131, updateStatusClickHandlerSymbol, 0);
    lambda$Fn103 = new ModuleMethod($frame2, 132, null, 0);
    lambda$Fn104 = new ModuleMethod($frame2, 133, null, 0);
    lambda$Fn105 = new ModuleMethod($frame2, 134, null, 0);
    lambda$Fn106 = new ModuleMethod($frame2, 135, null, 0);
    lambda$Fn107 = new ModuleMethod($frame2, 136, null, 0);
    lambda$Fn108 = new ModuleMethod($frame2, 137, null, 0);
    lambda$Fn109 = new ModuleMethod($frame2, 138, null, 0);
    lambda$Fn110 = new ModuleMethod($frame2, 139, null, 0);
    lambda$Fn111 = new ModuleMethod($frame2, 140, null, 0);
    lambda$Fn112 = new ModuleMethod($frame2, 141, null, 0);
    lambda$Fn113 = new ModuleMethod($frame2, 142, null, 0);
    lambda$Fn114 = new ModuleMethod($frame2, 143, null, 0);
    lambda$Fn115 = new ModuleMethod($frame2, 144, null, 0);
    lambda$Fn116 = new ModuleMethod($frame2, 145, null, 0);
    lambda$Fn117 = new ModuleMethod($frame2, 146, null, 0);
    lambda$Fn118 = new ModuleMethod($frame2, 147, null, 0);
  }

  /**
   * The one-argument form, with Boolean.FALSE as the default. dispatchEvent and
   * dispatchGenericEvent compare results against that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry that $define calls. It swaps the call context's consumer for a
   * VoidConsumer, so values written by run(CallContext) are discarded, then passes any Throwable
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    // runCleanup receives the original consumer and the caught Throwable, or null when
    // run(CallContext) finished normally.
    ModuleBody.runCleanup($ctx, th, saveConsumer);
  }

  /**
   * Throws ex unchanged, checked or not, without wrapping it; the unchecked cast to T lets the
   * compiler accept this. It never returns normally. The RuntimeException return type only lets
   * callers write throw rethrow$(x), so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T) ex;
  }
}
