/*
 * Builds one App Inventor screen and runs it. The screen has a menu of four clickable tiles, a
 * header with a back button, and a hidden panel that holds a web viewer. run walks the layout in
 * declaration order. For each component it records the container symbol, class name, own symbol
 * and property thunk, binds the click and back handlers in the form environment, and queues their
 * event registrations. $define then replays those queues to create the components, fill the
 * same-named fields, apply the property thunks and call callInitialize. A tile click shows web,
 * hides Menu and calls GoToUrl on Web_View1. BackPressed reverses the two visibility changes, and
 * bckbtn opens the screen named Home.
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
 * The form is both the screen and the Kawa module instance. The body in run(CallContext) collects
 * the screen's setup. The overriding $define turns that collected data into live components and
 * fields. Implementing Runnable lets the no-argument run execute that body with its output
 * discarded.
 */
public class Voter extends Form implements Runnable {
  /**
   * Reset to null at the start of run and set to this by $define once run has returned. Code that
   * reads it before $define gets that far sees null.
   */
  public static Voter Voter;
  /**
   * Procedure objects for the property thunks and the deferred form-property body. They are static
   * but assigned in the constructor, so each new Voter replaces the whole set. run passes them to
   * addToComponents or addComponentWithinRepl, which only works after the constructor has assigned
   * them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, class-name strings and numbers shared by run, the handlers and the property
   * thunks. The symbols name components, properties, handlers and the coercion types text, number
   * and boolean. All of them are filled in by the static initializer before any instance exists.
   */
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and writes it here by name
   * through SlotSet. Each field name must therefore match exactly the symbol queued for that
   * component in run. run itself nulls each field just before queuing its component.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label7;
  public VerticalArrangement Menu;
  public Spacer Spacer1;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer19;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public WebViewer Web_View1;
  public VerticalArrangement apply_btn;
  public Label apply_online;
  public Button bckbtn;
  /**
   * Descriptors queued by addToComponents, newest first. Each is a four-element list: container
   * symbol, class-name string, component symbol and property thunk. $define reverses the list so
   * that every container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents, newest first. $define
   * registers each pair with EventDispatcher without reversing the list, so registration runs in
   * reverse queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation, here a single Promise holding the form properties.
   * $define reverses the list and forces each thunk before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures. run creates it under the form's name
   * and addToFormEnvironment fills it. dispatchEvent, lookupHandler and $define read it, $define
   * when it resolves each component's container.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the symbol Voter. The same symbol is the container symbol of Menu and web, and it
   * resolves to this form because $define binds it to this.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variable values. Its name is the form name with -global-vars appended,
   * so Voter-global-vars here. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk queued by addToGlobalVars. $define reverses the list
   * and binds each symbol to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label search;
  public VerticalArrangement srch;
  public VerticalArrangement stats;
  public Label voter_list;
  public VerticalArrangement voter_list_btn;
  public VerticalArrangement web;
  /**
   * Procedure wrappers around this form's own methods and handlers. The constructor builds each
   * one from the shared frame and a distinct selector number. run binds the handler wrappers, such
   * as bckbtn$Click, into the form environment, which is where dispatchEvent looks them up.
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
  public final ModuleMethod Voter$BackPressed;
  public final ModuleMethod bckbtn$Click;
  public final ModuleMethod voter_list_btn$Click;
  public final ModuleMethod apply_btn$Click;
  public final ModuleMethod stats$Click;
  public final ModuleMethod srch$Click;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$. Class
    // initialization then fails outright instead of leaving a constant null.
    try {
      // readResolve returns the interned symbol for the name. Two literals with the same spelling,
      // and a symbol made later with string->symbol, are then the same object, which is what
      // environment lookups by symbol rely on.
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names used as component types. $define hands each one to Invoke.make
      // together with the container object to construct the component. Every component has two
      // such strings, one for each branch in run.
      Lit179 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit178 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size for Label2. The other IntNum literals here are likewise plain property values
      // read by the thunks below.
      Lit176 = IntNum.make(16);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // An IntNum built from a two-word array with only the low word set. It becomes the
      // BackgroundColor of Card_View2.
      int[] cardColorWords = new int[2];
      cardColorWords[0] = -16776961;
      Lit169 = IntNum.make(cardColorWords);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit163 = IntNum.make(-1002);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit160 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit159 = IntNum.make(-1002);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("srch$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, with a source path and a position attached.
      // srch$Click passes it as the type list for the single argument of GoToUrl. The lists for
      // stats, apply_btn, voter_list_btn and bckbtn have the same shape.
      Lit152 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/Voter.yail",
          2027698);
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("srch").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit144 = IntNum.make(-1002);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("stats$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/Voter.yail",
          1700018);
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("stats").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit129 = IntNum.make(-1002);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit122 = IntNum.make(-1002);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit118 = IntNum.make(-1002);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("apply_online").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("apply_btn$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/Voter.yail",
          1228978);
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("apply_btn").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit103 = IntNum.make(-1002);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit98 = IntNum.make(10);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("voter_list").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("voter_list_btn$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/Voter.yail",
          901298);
      // GoToUrl is the Web_View1 method that all four tile handlers call, and Lit91 is the symbol
      // those handlers use to name Web_View1.
      Lit92 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("voter_list_btn").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit81 = IntNum.make(-1002);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(120);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(12);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit64 = IntNum.make(-1003);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
      // The list bckbtn$Click passes with its primitive call; it types the one screen-name
      // argument as text.
      Lit59 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1622202045049_0.851405051011175-0/youngandroidproject/../src/com/cynetro/mghngr/MyAadharindia/Voter.yail",
          438347);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -1;
      // Same two-word construction as the other colours; this one is the BackgroundColor of
      // bckbtn.
      Lit53 = IntNum.make(buttonColorWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit44 = IntNum.make(3);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit36 = IntNum.make(5);
      Lit35 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      // BackgroundColor of Card_View1. It is built from the same words as Lit169 but kept as a
      // separate object.
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -16776961;
      Lit34 = IntNum.make(headerColorWords);
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit30 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit29 = IntNum.make(-1001);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Every component thunk sets both HeihMargin and HeihPadding to a comma-separated string of
      // four values. bckbtn's padding is the only one with non-zero entries.
      Lit24 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // number is one of the three coercion types, alongside text (Lit6) and boolean (Lit4). The
      // fourth argument of each setAndCoerceProperty$Ex call picks the type its value is coerced
      // to.
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Voter$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the one global variable that $define queues itself, with lambda$Fn1 as its value
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member processException looks up on an exception, through GetNamedPart, to get its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of Menu and web, the name $define binds to
      // this, and the target of every form-level property call.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Voter").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the environments and queues, then handles each component, handler and
   * event in declaration order. Each item is either applied at once through runtime calls or only
   * recorded, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. On the recording path nothing is
   * created until $define walks the queues. Values written with Values.writeValues go to the
   * context's consumer, which the no-argument run has swapped for VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything here uses runtime's fields or methods. It
    // runs again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so it is Voter here. Every handler and
    // component binding for this screen goes into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // symbol->string of Voter gives Voter, and appending -global-vars gives Voter-global-vars. The
    // null check guards the conversion to a Java String for Environment.make.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns this again after run returns.
    Voter = null;
    form$Mnname$Mnsymbol = Lit0;
    // Fresh empty queues, so each call to run starts from nothing. The add-to methods prepend onto
    // these lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, the nine form properties
    // are set immediately. Otherwise they are deferred through a Promise around lambda$Fn2. Every
    // settings branch in run uses this same flag test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "exampleapps", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "bfh.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Voter", Lit6);
      // The last property call's result goes to the context's consumer, which the no-argument run
      // has already replaced with VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4), $result);
    } else {
      // The Promise wraps lambda$Fn2 so that its body runs only when $define forces the
      // after-creation queue.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the symbol Voter$BackPressed to its handler. lookupHandler builds a name with
    // EventDispatcher.makeFullEventName, and the handler is found only if that name equals this
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Voter$BackPressed);
    } else {
      addToFormEnvironment(Lit17, Voter$BackPressed);
    }
    // Registers the BackPressed event of Voter at once, or queues the pair so that $define
    // registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voter",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Every component follows this pattern. First its field is nulled. Then it is either added
    // through runtime.addComponentWithinRepl or queued as container, class name, own symbol and
    // thunk. Menu's container is Lit0, the form itself.
    Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit14, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit14, lambda$Fn4);
    }
    // Spacer1 goes inside Menu (Lit14). The order of these calls matters because the queue is
    // replayed in this order, and a container must already exist when its children are created.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit27, Lit28, lambda$Fn5), $result);
    } else {
      addToComponents(Lit14, Lit30, Lit28, lambda$Fn6);
    }
    // Card_View1 is Menu's second child and holds the header row Horizontal_Arrangement4.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit31, Lit32, lambda$Fn7), $result);
    } else {
      addToComponents(Lit14, Lit46, Lit32, lambda$Fn8);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit50, Lit48, lambda$Fn10);
    }
    // bckbtn sits in Horizontal_Arrangement4 (Lit48). Spacer19 and Label1 follow it in the same
    // row.
    bckbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit48, Lit58, Lit52, lambda$Fn12);
    }
    // The handler binding and the event registration come after the component, with the same two
    // steps as for BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, bckbtn$Click);
    } else {
      addToFormEnvironment(Lit60, bckbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bckbtn",
          "Click");
    } else {
      addToEvents(Lit52, Lit61);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit48, Lit65, Lit63, lambda$Fn14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit48, Lit71, Lit67, lambda$Fn16);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit72, Lit73, lambda$Fn17), $result);
    } else {
      addToComponents(Lit14, Lit74, Lit73, lambda$Fn18);
    }
    // Horizontal_Arrangement1 holds the first row of tiles, in this order: Spacer7, Card_View3,
    // Spacer8, Card_View4 and Spacer9.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      addToComponents(Lit14, Lit78, Lit76, lambda$Fn20);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      addToComponents(Lit76, Lit82, Lit80, lambda$Fn22);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, lambda$Fn23), $result);
    } else {
      addToComponents(Lit76, Lit85, Lit84, lambda$Fn24);
    }
    // voter_list_btn and the label voter_list are both direct children of Card_View3 (Lit84). The
    // label is not inside the clickable arrangement.
    voter_list_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn25), $result);
    } else {
      addToComponents(Lit84, Lit90, Lit87, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, voter_list_btn$Click);
    } else {
      addToFormEnvironment(Lit94, voter_list_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "voter_list_btn", "Click");
    } else {
      addToEvents(Lit87, Lit61);
    }
    voter_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit95, Lit96, lambda$Fn27), $result);
    } else {
      addToComponents(Lit84, Lit100, Lit96, lambda$Fn28);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit101, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit76, Lit104, Lit102, lambda$Fn30);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit105, Lit106, lambda$Fn31), $result);
    } else {
      addToComponents(Lit76, Lit107, Lit106, lambda$Fn32);
    }
    // apply_btn and apply_online both go inside Card_View4 (Lit106), the same layout as the first
    // tile.
    apply_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn33), $result);
    } else {
      addToComponents(Lit106, Lit110, Lit109, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, apply_btn$Click);
    } else {
      addToFormEnvironment(Lit112, apply_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apply_btn",
          "Click");
    } else {
      addToEvents(Lit109, Lit61);
    }
    apply_online = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn35), $result);
    } else {
      addToComponents(Lit106, Lit115, Lit114, lambda$Fn36);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit116, Lit117, lambda$Fn37), $result);
    } else {
      addToComponents(Lit76, Lit119, Lit117, lambda$Fn38);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit120, Lit121, lambda$Fn39), $result);
    } else {
      addToComponents(Lit14, Lit123, Lit121, lambda$Fn40);
    }
    // Horizontal_Arrangement2 holds the second row: Spacer11, Card_View6 (stats and Label7),
    // Spacer12, Card_View7 (srch and search) and Spacer13.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit124, Lit125, lambda$Fn41), $result);
    } else {
      addToComponents(Lit14, Lit126, Lit125, lambda$Fn42);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn43), $result);
    } else {
      addToComponents(Lit125, Lit130, Lit128, lambda$Fn44);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn45), $result);
    } else {
      addToComponents(Lit125, Lit133, Lit132, lambda$Fn46);
    }
    stats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn47), $result);
    } else {
      addToComponents(Lit132, Lit136, Lit135, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, stats$Click);
    } else {
      addToFormEnvironment(Lit138, stats$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stats",
          "Click");
    } else {
      addToEvents(Lit135, Lit61);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit139, Lit140, lambda$Fn49), $result);
    } else {
      addToComponents(Lit132, Lit141, Lit140, lambda$Fn50);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit142, Lit143, lambda$Fn51), $result);
    } else {
      addToComponents(Lit125, Lit145, Lit143, lambda$Fn52);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit146, Lit147, lambda$Fn53), $result);
    } else {
      addToComponents(Lit125, Lit148, Lit147, lambda$Fn54);
    }
    srch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn55), $result);
    } else {
      addToComponents(Lit147, Lit151, Lit150, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, srch$Click);
    } else {
      addToFormEnvironment(Lit153, srch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "srch",
          "Click");
    } else {
      addToEvents(Lit150, Lit61);
    }
    search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit154, Lit155, lambda$Fn57), $result);
    } else {
      addToComponents(Lit147, Lit156, Lit155, lambda$Fn58);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit157, Lit158, lambda$Fn59), $result);
    } else {
      addToComponents(Lit125, Lit160, Lit158, lambda$Fn60);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit161, Lit162, lambda$Fn61), $result);
    } else {
      addToComponents(Lit14, Lit164, Lit162, lambda$Fn62);
    }
    // web is the second top-level container beside Menu. Its thunk makes it invisible, and it
    // holds Card_View2 (with a title row) and Web_View1.
    web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit16, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit16, lambda$Fn64);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit167, Lit168, lambda$Fn65), $result);
    } else {
      addToComponents(Lit16, Lit170, Lit168, lambda$Fn66);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit172, lambda$Fn67), $result);
    } else {
      addToComponents(Lit168, Lit173, Lit172, lambda$Fn68);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, lambda$Fn69), $result);
    } else {
      addToComponents(Lit172, Lit177, Lit175, lambda$Fn70);
    }
    // Web_View1 is the last component queued, and it is the one the four tile handlers call
    // GoToUrl on.
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit178, Lit91, lambda$Fn71), $result);
    } else {
      addToComponents(Lit16, Lit179, Lit91, lambda$Fn72);
    }
    // Called once everything is queued or applied, whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Sets the form's nine properties: ActionBar, AppName, BackgroundImage, the three Show flags,
   * Sizing, Title and TitleVisible. These are the same calls run makes inline in its immediate
   * branch. The result of the final call is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "exampleapps", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "bfh.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Voter", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
  }

  /**
   * Back handler. It shows Menu and hides web, undoing a tile click. setThisForm runs before the
   * property calls, as it does in every handler here.
   */
  public Object Voter$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.FALSE, Lit4);
  }

  /**
   * Menu's thunk. Height and Width both take Lit21, the margin and padding strings are set, and
   * the Width call's result is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Lit21, Lit22);
  }

  /**
   * Performs exactly the same four Menu settings as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer1 gets Height Lit29 and the zero margin and padding strings. lambda7 repeats the same
   * settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "0,0,0,0", Lit6);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "0,0,0,0", Lit6);
  }

  /**
   * Card_View1 settings: BackgroundColor Lit34, all four content paddings 5, CornerOverlap true,
   * Elevation 2, both Radious and Radius 3, and Width Lit21. All the other card thunks use these
   * padding, overlap, elevation and radius values too.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit21, Lit22);
  }

  /**
   * Repeats lambda8's Card_View1 settings call for call.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit21, Lit22);
  }

  /**
   * Header row: AlignVertical takes Lit42, Width takes Lit21, and margin and padding are set.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Lit21, Lit22);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Lit21, Lit22);
  }

  /**
   * bckbtn: BackgroundColor Lit53, FontTypeface 2, padding 10,10,0,0, Shape 1 and Text Back.
   * lambda13 repeats these settings.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "10,10,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Back", Lit6);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "10,10,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Back", Lit6);
  }

  /**
   * Leaves this screen by calling the runtime primitive open-another-screen with the single
   * argument Home. Lit59 types that argument as text.
   */
  public Object bckbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit59,
        "open another screen");
  }

  /**
   * Spacer19 changes only its Width, to Lit64, beyond the margin and padding strings.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit64, Lit22);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit64, Lit22);
  }

  /**
   * Label1: bold, font size 12, typeface 2, the header text and Width Lit21. Label2 reuses the
   * same text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, "MyAadhar - Voter Id Card", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit21, Lit22);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, "MyAadhar - Voter Id Card", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer3 sits between the header card and the first row of tiles, with Height Lit21.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "0,0,0,0", Lit6);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "0,0,0,0", Lit6);
  }

  /**
   * Horizontal_Arrangement1 gets Height 120 (Lit77) and Width Lit21. lambda42 sets
   * Horizontal_Arrangement2 the same way.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit21, Lit22);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer7 gets Width Lit81. The spacers inside both rows (Spacer7, 8, 9, 11, 12 and 13) each
   * have their own Width literal built from the same number.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit81, Lit22);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit81, Lit22);
  }

  /**
   * Card_View3 adds Height Lit21 to the common card settings. Unlike Card_View1, it sets no
   * BackgroundColor.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit21, Lit22);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit21, Lit22);
  }

  /**
   * voter_list_btn: Clickable true, Height and Width Lit21, and Image vvv.jpg. All four tile
   * arrangements use this same sequence and the same image.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit21, Lit22);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit21, Lit22);
  }

  /**
   * Tile handler. It shows web, hides Menu, then calls GoToUrl on Web_View1 with a one-element
   * argument list that Lit93 types as text. The other three tile handlers differ only in the
   * position list they pass, so all four pass the same argument.
   */
  public Object voter_list_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit4);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(""), Lit93);
  }

  /**
   * voter_list label: Ellipsize Marquee, FontSize 10, typeface 2, TextAlignment 1, Width Lit21 and
   * its caption. The other three tile labels use the same settings with their own text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Voter List", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit21, Lit22);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Voter List", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer8: Width Lit103 plus the zero margin and padding strings.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit103, Lit22);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit103, Lit22);
  }

  /**
   * Card_View4 uses exactly the settings of Card_View3.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit21, Lit22);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit21, Lit22);
  }

  /**
   * apply_btn follows the same sequence as voter_list_btn's thunk, including the image.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit21, Lit22);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit21, Lit22);
  }

  /**
   * Same steps as voter_list_btn$Click. Both visibility changes happen before the GoToUrl call.
   */
  public Object apply_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit4);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(""), Lit111);
  }

  /**
   * apply_online uses the tile-label settings with the caption Apply Online.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "Apply Online", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit21, Lit22);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "Apply Online", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer9: Width Lit118.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit118, Lit22);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit118, Lit22);
  }

  /**
   * Spacer4 separates the two tile rows inside Menu, with Height Lit122.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit122, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "0,0,0,0", Lit6);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit122, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "0,0,0,0", Lit6);
  }

  /**
   * Horizontal_Arrangement2: Height 120 and Width Lit21.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit20, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit21, Lit22);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit20, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer11: Width Lit129.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit129, Lit22);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit129, Lit22);
  }

  /**
   * Card_View6 uses the same settings as Card_View3.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit21, Lit22);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit21, Lit22);
  }

  /**
   * stats is the clickable arrangement inside Card_View6, set up like the other tiles.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit21, Lit22);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit21, Lit22);
  }

  /**
   * Same steps as the other tile handlers, with Lit137 as its type list.
   */
  public Object stats$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit4);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(""), Lit137);
  }

  /**
   * Label7 uses the tile-label settings with its own caption.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "Voter Id Status", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit21, Lit22);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "Voter Id Status", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer12: Width Lit144.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Lit144, Lit22);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Lit144, Lit22);
  }

  /**
   * Card_View7 uses the same settings as Card_View3.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit21, Lit22);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit21, Lit22);
  }

  /**
   * srch is the clickable arrangement inside Card_View7, set up like the other tiles.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit21, Lit22);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit88, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit89, "vvv.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit21, Lit22);
  }

  /**
   * Same steps as the other tile handlers, with Lit152 as its type list.
   */
  public Object srch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit4);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(""), Lit152);
  }

  /**
   * The search label uses the tile-label settings with the caption Search.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit57, "Search", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit21, Lit22);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit97, "Marquee", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit98, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit57, "Search", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit99, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit21, Lit22);
  }

  /**
   * Spacer13: Width Lit159.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit159, Lit22);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit159, Lit22);
  }

  /**
   * Spacer5, the last child of Menu, gets Height Lit163.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, "0,0,0,0", Lit6);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, "0,0,0,0", Lit6);
  }

  /**
   * web: Height and Width Lit21 and Visible false. At start only Menu is visible, until a tile
   * handler swaps the two.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit21, Lit22);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit21, Lit22);
  }

  /**
   * Card_View2: the common card settings plus BackgroundColor Lit169, and no Height.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit169, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit21, Lit22);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit169, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit36, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit40, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit44, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit21, Lit22);
  }

  /**
   * Horizontal_Arrangement5: Width Lit21 and the zero margin and padding strings.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit21, Lit22);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit21, Lit22);
  }

  /**
   * Label2: bold, size 16, typeface 2 and the same text as Label1. Unlike Label1, it sets no
   * Width.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit68, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit69, Lit176, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit57, "MyAadhar - Voter Id Card", Lit6);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit68, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit69, Lit176, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit23, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit57, "MyAadhar - Voter Id Card", Lit6);
  }

  /**
   * Web_View1 sets only its margin and padding strings.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, "0,0,0,0", Lit6);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, "0,0,0,0", Lit6);
  }

  /**
   * dispatchGenericEvent uses this to build handler names from the runtime class, so a Button
   * yields Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set on the compat activity before super.onCreate, so the flag is already in
   * place when the superclass's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier value for the same symbol. run must
   * have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. The ternary calls isBound only when the environment exists. For example, with no
   * binding for any$Button$Click, the one-argument overload returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Calls isBound directly, so unlike lookupInFormEnvironment it needs form$Mnenvironment to be
   * non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. $define calls it with
   * each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event), so the newest event comes first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define depends on the element order: it reads the
   * container with car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk). $define reverses the list, so variables are bound in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a RuntimeErrorAlert for ex. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other exception, and the button reads End Application. Any failure while doing
   * so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with getMessage yields a bound member reference, and applyToArgs then calls
      // it with no arguments to get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for an event from a registered component, only when the name is bound in the
   * form environment to this exact component object. In every other case it returns false; for an
   * unbound name it also unregisters the delegation with EventDispatcher. A handler exception is
   * reported and also makes the result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Turns the component name into a symbol such as bckbtn, the same symbol $define bound the
    // component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a name bound to some other object returns false without
      // calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler symbol with EventDispatcher.makeFullEventName. It resolves only if
        // that name matches a symbol run bound, such as bckbtn$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list; every handler procedure here is
          // built with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound here at all, so its delegation is withdrawn before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler for every component of a class, if one is bound. The handler symbol is
   * any$, then the component's simple class name, then $, then the event name. The handler
   * receives the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // For example, a Click on bckbtn, which is a Button, builds any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default, so an unbound symbol skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same permission rule as dispatchEvent. isThisForm starts true and becomes false when
        // another component raised the event.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, leaving null as null, joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol. It returns FALSE when
   * that symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues run built into a live screen, in a fixed order. It runs the body, publishes
   * this and binds it under its own symbol, then registers events. Next it forces the
   * after-creation thunks, creates the components and binds the global variables. Finally it runs
   * each component's thunk and calls callInitialize on each component. A YailRuntimeError during
   * creation is shown through processException and stops the remaining steps; other throwables are
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but not rethrown, so $define carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published after run returns, whether or not the body threw.
      Voter = this;
      // Binds Voter to this form, so Menu and web, whose container symbol is Voter, get the form
      // as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the Scheme list pair by pair, and a tail that is not a pair raises WrongType. Each
      // queue below is walked the same way.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException castFailure) {
          throw new WrongType(castFailure, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // car is the component symbol and cdr the event symbol, both turned into strings. For
        // example, (bckbtn . Click) registers bckbtn and Click.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed because addToComponents prepends. This restores run's order, so Menu is created
        // before Spacer1, which needs Menu to be bound already.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda$Fn1 as its thunk. It is bound in the global-variable
        // pass below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
            o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
            o = afterCreationPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, o);
          }
          // Forces each queued Promise. On the deferred path this is where the form's nine
          // properties are set.
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Each descriptor's container must already be bound here. That holds because the container
        // was either created in an earlier iteration or is the form itself.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
            o = componentPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container symbol to the form or to a component bound by an earlier
          // iteration.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its one constructor
          // argument. For example, Menu becomes a VerticalArrangement built with this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the field named by the component symbol, for example the field
          // Menu.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its symbol lets later children find it as their container.
          // It also lets dispatchEvent compare it with the component that raised an event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed to restore the order of the addToGlobalVars calls.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) o;
            o = globalVarPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, o);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, here, and the variable holds its result.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass over the same ordered descriptors. Every component exists before any thunk
        // runs, so a thunk can reach any component by symbol.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk means the component has no settings. Every descriptor run queues carries
          // a procedure.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass, reusing the list in component$Mndescriptors. Each component is read back
        // from its field by name and passed to callInitialize, after every thunk has run.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each argument is converted with
   * symbol->string, the strings are collected in reverse and flipped back with reverseInPlace,
   * then joined with string-append. For example, bckbtn and $Click give bckbtn$Click. An argument
   * that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse, and reverseInPlace below restores argument order
      // before the append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "string->symbol", 1, appended);
    }
    // string->symbol interns the result, so it is the same object as any literal with the same
    // spelling.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame with $main pointing back to this instance, and builds
   * every ModuleMethod from that frame and a selector number. The handler fields and the lambda$Fn
   * fields that run reads are all assigned here, so run cannot work until construction has
   * finished.
   */
  public Voter() {
    ModuleInfo.register(this);
    Voter$frame frame = new Voter$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit180;
    // The last argument follows the Java parameter count: 4097 for one parameter, 8194 for two and
    // 16388 for four. lookup-in-form-environment uses 8193, matching its one-argument overload.
    // The handlers and thunks, which take no parameters, use 0.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit181;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit182;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit183;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit184;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit185;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit186;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit187;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit188;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit189;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit190;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit191;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit192;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit193;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 is the anonymous procedure that $define later queues as the value thunk for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime3241813783572450089.scm:622");
    lambda$Fn1 = method;
    // $define is also exposed as a procedure, under selector 19.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol backPressedSymbol = Lit17;
    // Each handler procedure is named by the same symbol run binds it under, so its name matches
    // its form-environment key.
    Voter$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol bckbtnClickSymbol = Lit60;
    bckbtn$Click = new ModuleMethod(frame, 32, bckbtnClickSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    SimpleSymbol voterListBtnClickSymbol = Lit94;
    voter_list_btn$Click = new ModuleMethod(frame, 47, voterListBtnClickSymbol, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol applyBtnClickSymbol = Lit112;
    apply_btn$Click = new ModuleMethod(frame, 56, applyBtnClickSymbol, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    SimpleSymbol statsClickSymbol = Lit138;
    stats$Click = new ModuleMethod(frame, 71, statsClickSymbol, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    SimpleSymbol srchClickSymbol = Lit153;
    srch$Click = new ModuleMethod(frame, 80, srchClickSymbol, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
  }

  /**
   * Lookup with FALSE as the default, which is the value dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its results discarded. The context's consumer is swapped for
   * VoidConsumer, any throwable is captured instead of propagating from here, and the saved
   * consumer and the failure both go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is saved first so runCleanup receives the one that was in place before the
    // swap.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs even when the body threw, and receives the captured throwable.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
   * pass through methods that don't declare them. Callers write throw rethrow$(...) so the
   * statement is treated as ending there; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
