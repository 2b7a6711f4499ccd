package com.cynetro.mghngr.MyAadharindia;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on Form that also implements Runnable. The static fields hold the symbols,
 * component class names and numbers for this screen. They are created once, when the class is
 * initialised, and shared by every instance.
 */
public class CERTIFICATE extends Form implements Runnable {
  /**
   * A public static slot typed as this class. The static block never assigns it, so it stays null
   * until some other code sets it.
   */
  public static CERTIFICATE CERTIFICATE;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  /**
   * Holds the symbol dispatchEvent. Go by the text assigned here, not the field name, when
   * deciding where to use it.
   */
  static final SimpleSymbol StatusLabelComponent;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  /**
   * Holds the symbol add-to-global-vars.
   */
  static final SimpleSymbol StatusShareCallTree;
  /**
   * Holds the symbol add-to-components.
   */
  static final SimpleSymbol StatusOpenUrlCallTree;
  static final SimpleSymbol addToEventsSymbol;
  /**
   * Holds the symbol add-to-global-var-environment.
   */
  static final SimpleSymbol StatusImageComponent;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  /**
   * Holds the symbol add-to-form-environment.
   */
  static final SimpleSymbol ButtonOneComponent;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Holds the WebViewer class name. The next field has the same text but its own FString, so an
   * identity comparison between the two does not match.
   */
  static final FString SpacerOneWidthValue;
  static final FString SpacerThreeComponent;
  static final FString labelClassName264;
  static final IntNum sixteen;
  /**
   * Holds the symbol Label2.
   */
  static final SimpleSymbol UpdateLabelComponent;
  static final FString labelClassName261;
  static final FString horizontalArrangementClassName260;
  /**
   * Holds the symbol Horizontal_Arrangement5.
   */
  static final SimpleSymbol UpdateShareCallTree;
  /**
   * Holds the HorizontalArrangement class name.
   */
  static final FString UpdateOpenUrlCallTree;
  static final FString cardViewClassName257;
  /**
   * Holds the number 4278190335, built from two words in the static block.
   */
  static final IntNum UpdateImageComponent;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardViewClassName254;
  /**
   * Holds the VerticalArrangement class name.
   */
  static final FString UpdateButtonComponent;
  static final FString verticalArrangementClassName252;
  static final FString spacerClassName251;
  /**
   * Holds -1002, the same value as each minusOneThousandTwo field. Every one of them gets its own
   * IntNum.make call, so changing one value leaves the rest as they are.
   */
  static final IntNum FillParentHeightValue;
  /**
   * Holds the symbol Spacer6.
   */
  static final SimpleSymbol ContentLayoutComponent;
  static final FString spacerClassName248;
  static final FString spacerClassName247;
  static final IntNum minusOneThousandTwo246;
  static final SimpleSymbol spacer18Symbol;
  static final FString spacerClassName244;
  static final FString labelClassName243;
  static final SimpleSymbol label12Symbol;
  static final FString labelClassName241;
  /**
   * The symbol text joins the component name update_status and the event name Click with a '$'.
   * Renaming the component means changing this symbol and updateStatusSymbol together. The same
   * pairing holds for every other name$Click symbol here.
   */
  static final SimpleSymbol updateStatusClickHandlerSymbol;
  static final SimpleSymbol TextType;
  /**
   * A one-element list whose only item is the text symbol. The source path and position are
   * location data carried with the pair and do not add items to the list.
   */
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

  static {
    // Every static final field must be definitely assigned when the block ends normally. The catch
    // below therefore has to end by throwing. A catch that fell through would leave the finals
    // possibly unassigned, and the class would not compile.
    try {
      // readResolve returns Object, hence the cast. It hands back the interned symbol for this
      // name, so two symbols with the same text are the same object and can be compared by
      // identity.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      StatusLabelComponent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      StatusShareCallTree = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      StatusOpenUrlCallTree = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      StatusImageComponent = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ButtonOneComponent = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // This line and the next create two separate FString objects with the same WebViewer class
      // name. Editing the text of one does not change the other.
      SpacerOneWidthValue = new FString("com.google.appinventor.components.runtime.WebViewer");
      SpacerThreeComponent = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelClassName264 = new FString("com.google.appinventor.components.runtime.Label");
      // 16 as a Kawa IntNum, for use where a Kawa number rather than a Java int is expected.
      sixteen = IntNum.make(16);
      UpdateLabelComponent = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      UpdateShareCallTree = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      UpdateOpenUrlCallTree = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardViewClassName257 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Colour as two little-endian words, read as an unsigned value
      int[] blueWords = new int[2];
      // Word 0 has the bit pattern 0xFF0000FF, which is -16776961 as a signed int. Word 1 stays 0,
      // so the result is 4278190335 and not negative.
      blueWords[0] = -16776961;
      UpdateImageComponent = IntNum.make(blueWords);
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardViewClassName254 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      UpdateButtonComponent = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerClassName251 = new FString("com.google.appinventor.components.runtime.Spacer");
      // The same -1002 that each minusOneThousandTwo field receives below.
      FillParentHeightValue = IntNum.make(-1002);
      ContentLayoutComponent = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacerClassName248 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName247 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo246 = IntNum.make(-1002);
      spacer18Symbol = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      spacerClassName244 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName243 = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      labelClassName241 = new FString("com.google.appinventor.components.runtime.Label");
      updateStatusClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("update_status$Click").readResolve();
      // TextType must be assigned here, before the first PairWithPosition.make reads it. Moved any
      // later, the location lists would hold null in place of the text symbol.
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Only the list contents, the text symbol followed by the empty list, matter to anything
      // walking the list. The path and the position number ride along as location data.
      updateStatusClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              3813554);
      verticalArrangementClassName238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      updateStatusSymbol = (SimpleSymbol) new SimpleSymbol("update_status").readResolve();
      verticalArrangementClassName236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName235 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView11Symbol = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      cardViewClassName233 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      cardViewClassName220 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView10Symbol = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      cardViewClassName218 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      cardViewClassName205 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView9Symbol = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      cardViewClassName203 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      cardViewClassName179 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView8Symbol = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      cardViewClassName177 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      cardViewClassName164 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView7Symbol = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      cardViewClassName162 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      cardViewClassName149 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      cardViewClassName147 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      // This field receives the pvcstatus$Click handler symbol, and the next one receives its
      // location list. Go by the assigned value, not the field name.
      FontBoldFlag = (SimpleSymbol) new SimpleSymbol("pvcstatus$Click").readResolve();
      TrueBooleanValue = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              1560754);
      // Holds the VerticalArrangement class name.
      MarqueeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pvcstatusSymbol = (SimpleSymbol) new SimpleSymbol("pvcstatus").readResolve();
      verticalArrangementClassName124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName123 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      // Holds the CynetroCardView class name. The next field, ShareMethodName, holds the Spacer
      // class name.
      ShareMessageProperty = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      ShareMethodName = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo119 = IntNum.make(-1002);
      spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacerClassName117 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName116 = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      // Holds the Label class name. The next field holds the orderpvc$Click handler symbol.
      WebViewerComponent = new FString("com.google.appinventor.components.runtime.Label");
      OpenUrlMethodName = (SimpleSymbol) new SimpleSymbol("orderpvc$Click").readResolve();
      orderpvcClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              1233074);
      verticalArrangementClassName111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      orderpvcSymbol = (SimpleSymbol) new SimpleSymbol("orderpvc").readResolve();
      verticalArrangementClassName109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName108 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardViewClassName106 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      spacerClassName105 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo104 = IntNum.make(-1002);
      spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacerClassName102 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName101 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Holds the number 10, not a symbol. It is paired by position with the Ellipsize symbol
      // created next.
      ellipsizeSymbolTen = IntNum.make(10);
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
      cardViewClassName86 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardViewClassName84 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      spacerClassName83 = new FString("com.google.appinventor.components.runtime.Spacer");
      minusOneThousandTwo82 = IntNum.make(-1002);
      spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      // Holds the Spacer class name.
      FontBoldProperty = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 120 as a Kawa IntNum. The name is used as it stands.
      one20 = IntNum.make(120);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerClassName75 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacerClassName73 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName72 = new FString("com.google.appinventor.components.runtime.Label");
      twelve = IntNum.make(12);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // Holds the Label class name.
      LargeFontValue = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName66 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Holds -1003, which differs from the repeated -1002 and the -1001 further down. Do not
      // merge these values.
      FontSizeProperty = IntNum.make(-1003);
      spacer19Symbol = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      spacerClassName63 = new FString("com.google.appinventor.components.runtime.Spacer");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      bckbtnClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
      bckbtnClickLocation = PairWithPosition.make(TextType, LList.Empty,
              "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/CERTIFICATE.yail",
              442443);
      buttonClassName59 = new FString("com.google.appinventor.components.runtime.Button");
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // With word 0 at -1 all 32 low bits are set. Word 1 stays 0, so the value is 4294967295, not
      // -1.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      // The name says padding, but the field holds the number 4294967295 built just above.
      ZeroPaddingValue = IntNum.make(whiteWords);
      bckbtnSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
      buttonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardViewClassName47 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Radius and, two lines down, Radious are two distinct symbols. Symbols match by exact text,
      // so each one reaches only a name spelled the same way.
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      three = IntNum.make(3);
      radiousSymbol = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      two = IntNum.make(2);
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerOverlapSymbol = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      five = IntNum.make(5);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      // Same words as blueWords, giving 4278190335 again, but in a separate IntNum held by
      // SmallPaddingValue.
      int[] cardBlueWords = new int[2];
      cardBlueWords[0] = -16776961;
      SmallPaddingValue = IntNum.make(cardBlueWords);
      // Holds the BackgroundColor property symbol.
      ComponentTypeValue = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardViewClassName32 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      spacerClassName31 = new FString("com.google.appinventor.components.runtime.Spacer");
      // -1001, one more than the repeated -1002. Each is its own field, so the two stay distinct.
      minusOneThousandOne = IntNum.make(-1001);
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacerClassName28 = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Holds the Width symbol. The next two fields hold HeihPadding and HeihMargin, used exactly
      // as spelled.
      ContentComponent = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HiddenComponent = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // -2 as a Kawa IntNum, created once and shared.
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The handler symbol repeats the screen name CERTIFICATE. That name also appears in
      // screenNameSymbol at the end of this block and as the class name, so a rename has to change
      // all three.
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
      // The asterisks are part of the symbol text. This symbol is not the same as one spelled
      // without them.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen name as a symbol. It must match the prefix of backPressedHandlerSymbol above.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("CERTIFICATE").readResolve();
    } catch (Throwable throwable) {
      // Any Throwable, Errors included, ends up here. If the thrown value leaves the initializer,
      // the class fails to initialise, and later attempts to use it fail with NoClassDefFoundError
      // rather than seeing half-filled fields.
      throw rethrow$(throwable);
    }
  }
}
