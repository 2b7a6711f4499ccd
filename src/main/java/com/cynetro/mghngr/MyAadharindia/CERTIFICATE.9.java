package com.cynetro.mghngr.MyAadharindia;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers are ModuleMethod objects created in the constructor; running
 * the instance executes its module body through the Kawa call context.
 */
public class CERTIFICATE extends Form implements Runnable {
  public static CERTIFICATE CERTIFICATE;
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

  /**
   * Body of a zero-argument lambda that does nothing and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  // Joins the names of the given symbols and returns the result as a symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    // Names are pushed on the front, so this list ends up in reverse order until reverseInPlace
    // puts it back.
    LList result = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair arg0;
      try {
        arg0 = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = arg0.getCdr();
      Object arg02 = arg0.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg02;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg02);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is called through apply so that any number of names becomes its argument list.
    Object joined = apply.apply2(append, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Passes Boolean.FALSE as the second argument of the two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output of the module body goes to a VoidConsumer and is discarded. The previous consumer is
   * restored by runCleanup.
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
    ModuleBody.runCleanup($ctx, th, saveConsumer);
  }

  /**
   * The cast to T is erased, so this throws any Throwable, checked ones included, without the
   * caller declaring it. The return type only lets call sites write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T) ex;
  }

  /**
   * Registration comes first, and the frame is tied to this form before any ModuleMethod is
   * created, because every method below is bound to that frame.
   */
  public CERTIFICATE() {
    ModuleInfo.register(this);
    CERTIFICATE$frame $frame2 = new CERTIFICATE$frame();
    $frame2.$main = this;
    SimpleSymbol add = Lit267;
    String str = "source-location";
    // The second argument is the selector that the frame dispatches on, so each number must stay
    // unique. The last argument packs the arity as min | (max << 12). Here 4097 is 0x1001, meaning
    // exactly one argument. This one is assigned to a static field, not to an instance field.
    get$Mnsimple$Mnname = new ModuleMethod($frame2, 1, add, 4097);
    this.onCreate = new ModuleMethod($frame2, 2, "onCreate", 4097);
    SimpleSymbol remove = Lit268;
    this.android$Mnlog$Mnform = new ModuleMethod($frame2, 3, remove, 4097);
    SimpleSymbol lookup = Lit269;
    // 8194 is 0x2002, meaning exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame2, 4, lookup, 8194);
    SimpleSymbol is_defined = Lit270;
    // 8193 is 0x2001, meaning one or two arguments, so the fallback value may be left out.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame2, 5, is_defined, 8193);
    // Selector 6 is not used by this constructor.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame2, 7, Lit271, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame2, 8, Lit272, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame2, 9, Lit273, 8194);
    // 16388 is 0x4004, meaning exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame2, 10, Lit274, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame2, 11, Lit275, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame2, 12, Lit276, 4097);
    this.send$Mnerror = new ModuleMethod($frame2, 13, Lit277, 4097);
    this.process$Mnexception = new ModuleMethod($frame2, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame2, 15, Lit278, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame2, 16, Lit279, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame2, 17, Lit280, 8194);
    // A null name marks an anonymous lambda, and an arity of 0 means no arguments. The same holds
    // for every lambda$Fn below.
    ModuleMethod moduleMethod = new ModuleMethod($frame2, 18, null, 0);
    // This lambda is the only one given a source-location property.
    moduleMethod.setProperty(str, "/tmp/runtime3241813783572450089.scm:622");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($frame2, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame2, 20, null, 0);
    // From here on, named event handlers such as this one are interleaved with the anonymous
    // lambdas. Selectors keep rising by one across both kinds.
    this.CERTIFICATE$BackPressed = new ModuleMethod($frame2, 21, Lit18, 0);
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
    this.bckbtn$Click = new ModuleMethod($frame2, 32, Lit61, 0);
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
    this.download$Click = new ModuleMethod($frame2, 47, Lit95, 0);
    lambda$Fn27 = new ModuleMethod($frame2, 48, null, 0);
    lambda$Fn28 = new ModuleMethod($frame2, 49, null, 0);
    lambda$Fn29 = new ModuleMethod($frame2, 50, null, 0);
    lambda$Fn30 = new ModuleMethod($frame2, 51, null, 0);
    lambda$Fn31 = new ModuleMethod($frame2, 52, null, 0);
    lambda$Fn32 = new ModuleMethod($frame2, 53, null, 0);
    lambda$Fn33 = new ModuleMethod($frame2, 54, null, 0);
    lambda$Fn34 = new ModuleMethod($frame2, 55, null, 0);
    this.orderpvc$Click = new ModuleMethod($frame2, 56, Lit113, 0);
    lambda$Fn35 = new ModuleMethod($frame2, 57, null, 0);
    lambda$Fn36 = new ModuleMethod($frame2, 58, null, 0);
    lambda$Fn37 = new ModuleMethod($frame2, 59, null, 0);
    lambda$Fn38 = new ModuleMethod($frame2, 60, null, 0);
    lambda$Fn39 = new ModuleMethod($frame2, 61, null, 0);
    lambda$Fn40 = new ModuleMethod($frame2, 62, null, 0);
    lambda$Fn41 = new ModuleMethod($frame2, 63, null, 0);
    lambda$Fn42 = new ModuleMethod($frame2, 64, null, 0);
    this.pvcstatus$Click = new ModuleMethod($frame2, 65, Lit128, 0);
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
    this.locate_enrolment$Click = new ModuleMethod($frame2, 80, Lit154, 0);
    lambda$Fn57 = new ModuleMethod($frame2, 81, null, 0);
    lambda$Fn58 = new ModuleMethod($frame2, 82, null, 0);
    lambda$Fn59 = new ModuleMethod($frame2, 83, null, 0);
    lambda$Fn60 = new ModuleMethod($frame2, 84, null, 0);
    lambda$Fn61 = new ModuleMethod($frame2, 85, null, 0);
    lambda$Fn62 = new ModuleMethod($frame2, 86, null, 0);
    lambda$Fn63 = new ModuleMethod($frame2, 87, null, 0);
    lambda$Fn64 = new ModuleMethod($frame2, 88, null, 0);
    this.verifyaadharno$Click = new ModuleMethod($frame2, 89, Lit169, 0);
    lambda$Fn65 = new ModuleMethod($frame2, 90, null, 0);
    lambda$Fn66 = new ModuleMethod($frame2, 91, null, 0);
    lambda$Fn67 = new ModuleMethod($frame2, 92, null, 0);
    lambda$Fn68 = new ModuleMethod($frame2, 93, null, 0);
    lambda$Fn69 = new ModuleMethod($frame2, 94, null, 0);
    lambda$Fn70 = new ModuleMethod($frame2, 95, null, 0);
    lambda$Fn71 = new ModuleMethod($frame2, 96, null, 0);
    lambda$Fn72 = new ModuleMethod($frame2, 97, null, 0);
    this.book_apointment$Click = new ModuleMethod($frame2, 98, Lit184, 0);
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
    this.verify_mobile_email$Click = new ModuleMethod($frame2, 113, Lit210, 0);
    lambda$Fn87 = new ModuleMethod($frame2, 114, null, 0);
    lambda$Fn88 = new ModuleMethod($frame2, 115, null, 0);
    lambda$Fn89 = new ModuleMethod($frame2, 116, null, 0);
    lambda$Fn90 = new ModuleMethod($frame2, 117, null, 0);
    lambda$Fn91 = new ModuleMethod($frame2, 118, null, 0);
    lambda$Fn92 = new ModuleMethod($frame2, 119, null, 0);
    lambda$Fn93 = new ModuleMethod($frame2, 120, null, 0);
    lambda$Fn94 = new ModuleMethod($frame2, 121, null, 0);
    this.update_data$Click = new ModuleMethod($frame2, 122, Lit225, 0);
    lambda$Fn95 = new ModuleMethod($frame2, 123, null, 0);
    lambda$Fn96 = new ModuleMethod($frame2, 124, null, 0);
    lambda$Fn97 = new ModuleMethod($frame2, 125, null, 0);
    lambda$Fn98 = new ModuleMethod($frame2, 126, null, 0);
    lambda$Fn99 = new ModuleMethod($frame2, 127, null, 0);
    lambda$Fn100 = new ModuleMethod($frame2, 128, null, 0);
    lambda$Fn101 = new ModuleMethod($frame2, 129, null, 0);
    lambda$Fn102 = new ModuleMethod($frame2, 130, null, 0);
    this.update_status$Click = new ModuleMethod($frame2, 131, Lit240, 0);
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
    // The last selector is 147. A new method needs the next free number and a matching case in the
    // frame's dispatch.
    lambda$Fn118 = new ModuleMethod($frame2, 147, null, 0);
  }
}
