package com.cynetro.mghngr.MyAadharindia;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose layout is a Menu column holding a title row and three rows of cards, each card
 * holding a clickable arrangement and a label. A separate web container holds Card_View2 and
 * Web_View1.
 */
public class CERTIFICATE extends Form implements Runnable {
  /**
   * Used as the type argument for Web_View1 in its queued branch.
   */
  static final FString SpacerOneWidthValue;

  public static CERTIFICATE CERTIFICATE;

  /**
   * Wrapped in a Promise and queued to apply the screen properties after creation when the flag is
   * FALSE.
   */
  static ModuleMethod formInitHandler2;

  /**
   * Component handlers come in pairs. The odd-numbered one is passed in the applying branch and
   * the next even-numbered one in the queued branch for the same component: 3 and 4 for Menu, 117
   * and 118 for Web_View1.
   */
  static ModuleMethod componentHandler3;

  static ModuleMethod componentHandler4;

  static ModuleMethod componentHandler5;

  static ModuleMethod componentHandler6;

  static ModuleMethod componentHandler7;

  static ModuleMethod componentHandler8;

  static ModuleMethod componentHandler9;

  static ModuleMethod componentHandler10;

  static ModuleMethod componentHandler11;

  static ModuleMethod componentHandler12;

  static ModuleMethod componentHandler13;

  static ModuleMethod componentHandler14;

  static ModuleMethod componentHandler15;

  static ModuleMethod componentHandler16;

  static ModuleMethod componentHandler17;

  static ModuleMethod componentHandler18;

  static ModuleMethod componentHandler19;

  static ModuleMethod componentHandler20;

  static ModuleMethod componentHandler21;

  static ModuleMethod componentHandler22;

  static ModuleMethod componentHandler23;

  static ModuleMethod componentHandler24;

  static ModuleMethod componentHandler25;

  static ModuleMethod componentHandler26;

  static ModuleMethod componentHandler27;

  static ModuleMethod componentHandler28;

  static ModuleMethod componentHandler29;

  static ModuleMethod componentHandler30;

  static ModuleMethod componentHandler31;

  static ModuleMethod componentHandler32;

  static ModuleMethod componentHandler33;

  static ModuleMethod componentHandler34;

  static ModuleMethod componentHandler35;

  static ModuleMethod componentHandler36;

  static ModuleMethod componentHandler37;

  static ModuleMethod componentHandler38;

  static ModuleMethod componentHandler39;

  static ModuleMethod componentHandler40;

  static ModuleMethod componentHandler41;

  static ModuleMethod componentHandler42;

  static ModuleMethod componentHandler43;

  static ModuleMethod componentHandler44;

  static ModuleMethod componentHandler45;

  static ModuleMethod componentHandler46;

  static ModuleMethod componentHandler47;

  static ModuleMethod componentHandler48;

  static ModuleMethod componentHandler49;

  static ModuleMethod componentHandler50;

  static ModuleMethod componentHandler51;

  static ModuleMethod componentHandler52;

  static ModuleMethod componentHandler53;

  static ModuleMethod componentHandler54;

  static ModuleMethod componentHandler55;

  static ModuleMethod componentHandler56;

  static ModuleMethod componentHandler57;

  static ModuleMethod componentHandler58;

  static ModuleMethod componentHandler59;

  static ModuleMethod componentHandler60;

  static ModuleMethod componentHandler61;

  static ModuleMethod componentHandler62;

  static ModuleMethod componentHandler63;

  static ModuleMethod componentHandler64;

  static ModuleMethod componentHandler65;

  static ModuleMethod componentHandler66;

  static ModuleMethod componentHandler67;

  static ModuleMethod componentHandler68;

  static ModuleMethod componentHandler69;

  static ModuleMethod componentHandler70;

  static ModuleMethod componentHandler71;

  static ModuleMethod componentHandler72;

  static ModuleMethod componentHandler73;

  static ModuleMethod componentHandler100;

  static ModuleMethod componentHandler101;

  static ModuleMethod componentHandler102;

  static ModuleMethod componentHandler103;

  static ModuleMethod componentHandler104;

  static ModuleMethod componentHandler105;

  static ModuleMethod componentHandler106;

  static ModuleMethod componentHandler107;

  static ModuleMethod componentHandler108;

  static ModuleMethod componentHandler109;

  static ModuleMethod componentHandler110;

  static ModuleMethod componentHandler111;

  static ModuleMethod componentHandler112;

  static ModuleMethod componentHandler113;

  static ModuleMethod componentHandler114;

  static ModuleMethod componentHandler115;

  static ModuleMethod componentHandler116;

  static ModuleMethod componentHandler117;

  static ModuleMethod componentHandler118;

  /**
   * Builds the CERTIFICATE screen. It first resets the form's environments and pending lists.
   * Then, for the screen properties, each handler, each event and each component, it either
   * applies the item to the live form or queues it for form creation. $result receives the values
   * returned in the applying branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the bare screen name, so its name differs from the
    // global-variable environment built next only by the suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    // The global-variable environment is named after the screen plus a suffix. For example, a
    // screen symbol CERTIFICATE gives "CERTIFICATE-global-vars". A null result from the append is
    // passed on as a null name instead of being dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance is cleared before any component is registered, and nothing in this
    // method sets it again.
    CERTIFICATE = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // These four pending lists are reset to empty on every run, before any of the queued branches
    // below is reached.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time here, after the environments and pending lists are reset
    // and before the first screen property is applied.
    runtime.$instance.run();
    // Every item below is split the same way on this flag. When it is not FALSE, the property,
    // handler, event or component is applied to the running form at once, and any value returned
    // is written to $result. When it is FALSE, the same item is only queued and takes effect when
    // the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, prop$AppName, "HMGLHJ", TextType);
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
        // Only this last property call has its result written to $result. The results of the
        // earlier property calls are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol,
                Boolean.FALSE, BooleanType), $result);
    } else {
        // Screen properties are applied once the form has been created
        addToFormDoAfterCreation(new Promise(formInitHandler2));
    }
    // The back-press handler is bound before its event is registered below. In the applying branch
    // it goes into the current form's environment rather than this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol,
            CERTIFICATE$BackPressed);
    } else {
        addToFormEnvironment(backPressedHandlerSymbol, CERTIFICATE$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Delegation is registered by string names, so "CERTIFICATE" and "BackPressed" must match
        // the screen and event names exactly. The cast throws ClassCastException if the current
        // form does not implement HandlesEventDispatching, and the same holds for every such call
        // below.
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
            "CERTIFICATE", "BackPressed");
      } else {
        addToEvents(screenNameSymbol, backPressedSymbol);
    }
    // Each component field is set to null right before its component is registered, so the field
    // holds nothing from an earlier run while this one is being built.
    Menu = null;
    // Menu is attached directly to the screen. It is registered before every component that names
    // menuSymbol as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2781
          = runtime.addComponentWithinRepl(
            screenNameSymbol, verticalArrangementClassName20,
            menuSymbol, componentHandler3);
        Values.writeValues(componentForm2781, $result);
    } else {
        addToComponents(screenNameSymbol, verticalArrangementClassName27,
            menuSymbol, componentHandler4);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2784
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName28, spacer1Symbol,
              componentHandler5);
        Values.writeValues(componentForm2784, $result);
    } else {
        addToComponents(menuSymbol, SmallPaddingValue,
            spacer1Symbol, componentHandler6);
    }
    Card_View1 = null;
    // Card_View1 is registered under the name WidthProperty, and Horizontal_Arrangement4 below
    // uses that same name as its container, so the two uses must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2787
          = runtime.addComponentWithinRepl(
              menuSymbol, ComponentTypeValue, WidthProperty,
              componentHandler7);
        Values.writeValues(componentForm2787, $result);
    } else {
        addToComponents(menuSymbol, PaddingLeftValueProperty,
            WidthProperty, componentHandler8);
    }
    Horizontal_Arrangement4 = null;
    // Horizontal_Arrangement4 is registered as PendingDoneComponent. bckbtn, Spacer19 and Label1
    // all name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2790
          = runtime.addComponentWithinRepl(
              WidthProperty, ZeroPaddingValue, PendingDoneComponent,
              componentHandler9);
        Values.writeValues(componentForm2790, $result);
    } else {
        addToComponents(WidthProperty, PaddingBottomProperty,
            PendingDoneComponent, componentHandler10);
    }
    bckbtn = null;
    // bckbtn is registered under ShadowProperty, which is why its Click event below is queued
    // under ShadowProperty and not under a bckbtn symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2793
          = runtime.addComponentWithinRepl(
              PendingDoneComponent, EnabledProperty, ShadowProperty,
              componentHandler11);
        Values.writeValues(componentForm2793, $result);
    } else {
        addToComponents(PendingDoneComponent, buttonClassName59,
            ShadowProperty, componentHandler12);
    }
    // The click handler is bound before its event is registered. Every clickable component on this
    // screen follows the same order.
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
        addToEvents(ShadowProperty, clickSymbol);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2796
          = runtime.addComponentWithinRepl(
              PendingDoneComponent, spacerClassName63, spacer19Symbol,
              componentHandler13);
        Values.writeValues(componentForm2796, $result);
    } else {
        addToComponents(PendingDoneComponent, spacerClassName66,
            spacer19Symbol, componentHandler14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2799
          = runtime.addComponentWithinRepl(
              PendingDoneComponent, LargeFontValue, TextProperty,
              componentHandler15);
        Values.writeValues(componentForm2799, $result);
    } else {
        addToComponents(PendingDoneComponent, labelClassName72,
            TextProperty, componentHandler16);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2802
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName73, spacer3Symbol,
              componentHandler17);
        Values.writeValues(componentForm2802, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName75,
            spacer3Symbol, componentHandler18);
    }
    // Horizontal_Arrangement1 is the first row of cards. Each row alternates spacer and card and
    // both starts and ends with a spacer: here Spacer7, Card_View3, Spacer8, Card_View4, Spacer9,
    // Card_View5, Spacer10.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2805
          = runtime.addComponentWithinRepl(
              menuSymbol, horizontalArrangementClassName76,
              horizontalArrangement1Symbol, componentHandler19);
        Values.writeValues(componentForm2805, $result);
    } else {
        addToComponents(menuSymbol, horizontalArrangementClassName79,
            horizontalArrangement1Symbol, componentHandler20);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2808
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, FontBoldProperty,
              spacer7Symbol, componentHandler21);
        Values.writeValues(componentForm2808, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, spacerClassName83,
            spacer7Symbol, componentHandler22);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2811
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, cardViewClassName84,
              cardView3Symbol, componentHandler23);
        Values.writeValues(componentForm2811, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, cardViewClassName86,
            cardView3Symbol, componentHandler24);
    }
    // download is the clickable arrangement of Card_View3. Its Click handler is bound right after
    // it is registered, and Label3 then joins the same card.
    download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2814
          = runtime.addComponentWithinRepl(
              cardView3Symbol, verticalArrangementClassName87, downloadSymbol,
              componentHandler25);
        Values.writeValues(componentForm2814, $result);
    } else {
        addToComponents(cardView3Symbol, verticalArrangementClassName91,
            downloadSymbol, componentHandler26);
    }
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
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2817
          = runtime.addComponentWithinRepl(
              cardView3Symbol, labelClassName96, label3Symbol,
              componentHandler27);
        Values.writeValues(componentForm2817, $result);
    } else {
        addToComponents(cardView3Symbol, labelClassName101,
            label3Symbol, componentHandler28);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2820
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, spacerClassName102,
              spacer8Symbol, componentHandler29);
        Values.writeValues(componentForm2820, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, spacerClassName105,
          spacer8Symbol, componentHandler30);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2823
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, cardViewClassName106,
              cardView4Symbol, componentHandler31);
        Values.writeValues(componentForm2823, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, cardViewClassName108,
          cardView4Symbol, componentHandler32);
    }
    orderpvc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2826
          = runtime.addComponentWithinRepl(
              cardView4Symbol, verticalArrangementClassName109, orderpvcSymbol,
              componentHandler33);
        Values.writeValues(componentForm2826, $result);
    } else {
        addToComponents(cardView4Symbol, verticalArrangementClassName111,
            orderpvcSymbol, componentHandler34);
    }
    // Unlike the other cards, the orderpvc click handler is bound under ClickableProperty, while
    // its event is queued under orderpvcSymbol and clickSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(ClickableProperty,
            orderpvc$Click);
    } else {
        addToFormEnvironment(ClickableProperty, orderpvc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "orderpvc",
            "Click");
      } else {
        addToEvents(orderpvcSymbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2829
          = runtime.addComponentWithinRepl(
              cardView4Symbol, PictureProperty, label4Symbol,
              componentHandler35);
        Values.writeValues(componentForm2829, $result);
    } else {
        addToComponents(cardView4Symbol, WebViewerComponent, label4Symbol,
            componentHandler36);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2832
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, OpenUrlMethodName, spacer9Symbol,
              componentHandler37);
        Values.writeValues(componentForm2832, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, ShareMethodName,
            spacer9Symbol, componentHandler38);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2835
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, ShareMessageProperty,
              cardView5Symbol, componentHandler39);
        Values.writeValues(componentForm2835, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, cardViewClassName123,
          cardView5Symbol, componentHandler40);
    }
    pvcstatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2838
          = runtime.addComponentWithinRepl(
              cardView5Symbol, verticalArrangementClassName124,
              pvcstatusSymbol, componentHandler41);
        Values.writeValues(componentForm2838, $result);
    } else {
        addToComponents(cardView5Symbol, MarqueeType,
            pvcstatusSymbol, componentHandler42);
    }
    // The pvcstatus click handler is bound under FontBoldFlag, while its event is queued under
    // pvcstatusSymbol and clickSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(FontBoldFlag,
            pvcstatus$Click);
    } else {
        addToFormEnvironment(FontBoldFlag, pvcstatus$Click);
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
        final Object componentForm2841
          = runtime.addComponentWithinRepl(
              cardView5Symbol, labelClassName129, label6Symbol,
              componentHandler43);
        Values.writeValues(componentForm2841, $result);
    } else {
        addToComponents(cardView5Symbol, labelClassName131,
            label6Symbol, componentHandler44);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2844
          = runtime.addComponentWithinRepl(
              horizontalArrangement1Symbol, spacerClassName132,
              spacer10Symbol, componentHandler45);
        Values.writeValues(componentForm2844, $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, spacerClassName135,
          spacer10Symbol, componentHandler46);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2847
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName136, spacer4Symbol,
              componentHandler47);
        Values.writeValues(componentForm2847, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName139,
            spacer4Symbol, componentHandler48);
    }
    // Horizontal_Arrangement2 is the second row of cards: Spacer11, Card_View6, Spacer12,
    // Card_View7, Spacer13, Card_View8, Spacer14.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2850
          = runtime.addComponentWithinRepl(
              menuSymbol, horizontalArrangementClassName140,
              horizontalArrangement2Symbol, componentHandler49);
        Values.writeValues(componentForm2850, $result);
    } else {
        addToComponents(menuSymbol, horizontalArrangementClassName142,
            horizontalArrangement2Symbol, componentHandler50);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2853
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName143,
              spacer11Symbol, componentHandler51);
        Values.writeValues(componentForm2853, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName146,
          spacer11Symbol, componentHandler52);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2856
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, cardViewClassName147,
              cardView6Symbol, componentHandler53);
        Values.writeValues(componentForm2856, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, cardViewClassName149,
          cardView6Symbol, componentHandler54);
    }
    // locate_enrolment is the clickable arrangement of Card_View6, and Label7 shares that card.
    locate_enrolment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2859
          = runtime.addComponentWithinRepl(
              cardView6Symbol, verticalArrangementClassName150,
              locateEnrolmentSymbol, componentHandler55);
        Values.writeValues(componentForm2859, $result);
    } else {
        addToComponents(cardView6Symbol, verticalArrangementClassName152,
            locateEnrolmentSymbol, componentHandler56);
    }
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
        final Object componentForm2862
          = runtime.addComponentWithinRepl(
              cardView6Symbol, labelClassName155, label7Symbol,
              componentHandler57);
        Values.writeValues(componentForm2862, $result);
    } else {
        addToComponents(cardView6Symbol, labelClassName157,
            label7Symbol, componentHandler58);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2865
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName158,
              spacer12Symbol, componentHandler59);
        Values.writeValues(componentForm2865, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName161,
          spacer12Symbol, componentHandler60);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2868
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, cardViewClassName162,
              cardView7Symbol, componentHandler61);
        Values.writeValues(componentForm2868, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, cardViewClassName164,
          cardView7Symbol, componentHandler62);
    }
    // verifyaadharno is the clickable arrangement of Card_View7, and Label8 shares that card.
    verifyaadharno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2871
          = runtime.addComponentWithinRepl(
              cardView7Symbol, verticalArrangementClassName165,
              verifyaadharnoSymbol, componentHandler63);
        Values.writeValues(componentForm2871, $result);
    } else {
        addToComponents(cardView7Symbol, verticalArrangementClassName167,
            verifyaadharnoSymbol, componentHandler64);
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
        final Object componentForm2874
          = runtime.addComponentWithinRepl(
              cardView7Symbol, labelClassName170, label8Symbol,
              componentHandler65);
        Values.writeValues(componentForm2874, $result);
    } else {
        addToComponents(cardView7Symbol, labelClassName172,
            label8Symbol, componentHandler66);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2877
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName173,
              spacer13Symbol, componentHandler67);
        Values.writeValues(componentForm2877, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName176,
          spacer13Symbol, componentHandler68);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2880
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, cardViewClassName177,
              cardView8Symbol, componentHandler69);
        Values.writeValues(componentForm2880, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, cardViewClassName179,
          cardView8Symbol, componentHandler70);
    }
    // book_apointment is the clickable arrangement of Card_View8, and Label9 shares that card.
    book_apointment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2883
          = runtime.addComponentWithinRepl(
              cardView8Symbol, verticalArrangementClassName180,
              bookApointmentSymbol, componentHandler71);
        Values.writeValues(componentForm2883, $result);
    } else {
        addToComponents(cardView8Symbol, verticalArrangementClassName182,
            bookApointmentSymbol, componentHandler72);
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
        final Object componentForm2886
          = runtime.addComponentWithinRepl(
              cardView8Symbol, labelClassName185, label9Symbol,
              componentHandler73);
        Values.writeValues(componentForm2886, $result);
    } else {
        addToComponents(cardView8Symbol, labelClassName187,
            label9Symbol, componentHandler74);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2889
          = runtime.addComponentWithinRepl(
              horizontalArrangement2Symbol, spacerClassName188,
              spacer14Symbol, componentHandler75);
        Values.writeValues(componentForm2889, $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, spacerClassName191,
          spacer14Symbol, componentHandler76);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2892
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName192, spacer5Symbol,
              componentHandler77);
        Values.writeValues(componentForm2892, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName195,
            spacer5Symbol, componentHandler78);
    }
    // Horizontal_Arrangement3 is the third row of cards: Spacer15, Card_View9, Spacer16,
    // Card_View10, Spacer17, Card_View11, Spacer18.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2895
          = runtime.addComponentWithinRepl(
              menuSymbol, horizontalArrangementClassName196,
              horizontalArrangement3Symbol, componentHandler79);
        Values.writeValues(componentForm2895, $result);
    } else {
        addToComponents(menuSymbol, horizontalArrangementClassName198,
            horizontalArrangement3Symbol, componentHandler80);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2898
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName199,
              spacer15Symbol, componentHandler81);
        Values.writeValues(componentForm2898, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName202,
          spacer15Symbol, componentHandler82);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2901
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, cardViewClassName203,
              cardView9Symbol, componentHandler83);
        Values.writeValues(componentForm2901, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, cardViewClassName205,
          cardView9Symbol, componentHandler84);
    }
    // verify_mobile_email is the clickable arrangement of Card_View9, and Label10 shares that
    // card.
    verify_mobile_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2904
          = runtime.addComponentWithinRepl(
              cardView9Symbol, verticalArrangementClassName206,
              verifyMobileEmailSymbol, componentHandler85);
        Values.writeValues(componentForm2904, $result);
    } else {
        addToComponents(cardView9Symbol, verticalArrangementClassName208,
            verifyMobileEmailSymbol, componentHandler86);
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
        final Object componentForm2907
          = runtime.addComponentWithinRepl(
              cardView9Symbol, labelClassName211, label10Symbol,
              componentHandler87);
        Values.writeValues(componentForm2907, $result);
    } else {
        addToComponents(cardView9Symbol, labelClassName213,
            label10Symbol, componentHandler88);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2910
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName214,
              spacer16Symbol, componentHandler89);
        Values.writeValues(componentForm2910, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName217,
          spacer16Symbol, componentHandler90);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2913
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, cardViewClassName218,
              cardView10Symbol, componentHandler91);
        Values.writeValues(componentForm2913, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, cardViewClassName220,
          cardView10Symbol, componentHandler92);
    }
    // update_data is the clickable arrangement of Card_View10, and Label11 shares that card.
    update_data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2916
          = runtime.addComponentWithinRepl(
              cardView10Symbol, verticalArrangementClassName221,
              updateDataSymbol, componentHandler93);
        Values.writeValues(componentForm2916, $result);
    } else {
        addToComponents(cardView10Symbol, verticalArrangementClassName223,
            updateDataSymbol, componentHandler94);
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
        final Object componentForm2919
          = runtime.addComponentWithinRepl(
              cardView10Symbol, labelClassName226, label11Symbol,
              componentHandler95);
        Values.writeValues(componentForm2919, $result);
    } else {
        addToComponents(cardView10Symbol, labelClassName228,
            label11Symbol, componentHandler96);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2922
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName229,
              spacer17Symbol, componentHandler97);
        Values.writeValues(componentForm2922, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName232,
          spacer17Symbol, componentHandler98);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2925
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, cardViewClassName233,
              cardView11Symbol, componentHandler99);
        Values.writeValues(componentForm2925, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, cardViewClassName235,
          cardView11Symbol, componentHandler100);
    }
    // update_status is the clickable arrangement of Card_View11, and Label12 shares that card.
    update_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2928
          = runtime.addComponentWithinRepl(
              cardView11Symbol, verticalArrangementClassName236,
              updateStatusSymbol, componentHandler101);
        Values.writeValues(componentForm2928, $result);
    } else {
        addToComponents(cardView11Symbol, verticalArrangementClassName238,
            updateStatusSymbol, componentHandler102);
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
        final Object componentForm2931
          = runtime.addComponentWithinRepl(
              cardView11Symbol, labelClassName241, label12Symbol,
              componentHandler103);
        Values.writeValues(componentForm2931, $result);
    } else {
        addToComponents(cardView11Symbol, labelClassName243,
            label12Symbol, componentHandler104);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2934
          = runtime.addComponentWithinRepl(
              horizontalArrangement3Symbol, spacerClassName244,
              spacer18Symbol, componentHandler105);
        Values.writeValues(componentForm2934, $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, spacerClassName247,
          spacer18Symbol, componentHandler106);
    }
    // Spacer6 is the last child of the menu and is registered under the name
    // ContentLayoutComponent.
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2937
          = runtime.addComponentWithinRepl(
              menuSymbol, spacerClassName248, ContentLayoutComponent,
              componentHandler107);
        Values.writeValues(componentForm2937, $result);
    } else {
        addToComponents(menuSymbol, spacerClassName251,
            ContentLayoutComponent, componentHandler108);
    }
    web = null;
    // web is the second container attached directly to the screen, like Menu. Card_View2 and
    // Web_View1 are its children, registered in that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2940
          = runtime.addComponentWithinRepl(
              screenNameSymbol, verticalArrangementClassName252,
              webSymbol, componentHandler109);
        Values.writeValues(componentForm2940, $result);
    } else {
        addToComponents(screenNameSymbol, UpdateButtonComponent,
            webSymbol, componentHandler110);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2943
          = runtime.addComponentWithinRepl(
              webSymbol, cardViewClassName254, cardView2Symbol,
              componentHandler111);
        Values.writeValues(componentForm2943, $result);
    } else {
        addToComponents(webSymbol, cardViewClassName257,
            cardView2Symbol, componentHandler112);
    }
    // Horizontal_Arrangement5 is registered as UpdateShareCallTree, and Label2 uses that name as
    // its container.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2946
          = runtime.addComponentWithinRepl(
              cardView2Symbol, UpdateOpenUrlCallTree, UpdateShareCallTree,
              componentHandler113);
        Values.writeValues(componentForm2946, $result);
    } else {
        addToComponents(cardView2Symbol, horizontalArrangementClassName260,
            UpdateShareCallTree, componentHandler114);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2949
          = runtime.addComponentWithinRepl(
              UpdateShareCallTree, labelClassName261, UpdateLabelComponent,
              componentHandler115);
        Values.writeValues(componentForm2949, $result);
    } else {
        addToComponents(UpdateShareCallTree, labelClassName264,
            UpdateLabelComponent, componentHandler116);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        final Object componentForm2952
          = runtime.addComponentWithinRepl(
              webSymbol, SpacerThreeComponent, webView1Symbol,
              componentHandler117);
        Values.writeValues(componentForm2952, $result);
    } else {
        addToComponents(webSymbol, SpacerOneWidthValue, webView1Symbol,
            componentHandler118);
    }
    // The runtime is initialised only after every screen property, handler, event and component
    // above has been applied or queued.
    runtime.initRuntime();
  }

}
