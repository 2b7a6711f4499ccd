// Stands in for the part of Kawa the compiled screens call: the body a module's methods run in.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module (a screen's frame) overrides the apply methods and picks the code by m.selector.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw wrongArguments(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw wrongArguments(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw wrongArguments(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(m, 4);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(m);
      case 1 -> apply1(m, args[0]);
      case 2 -> apply2(m, args[0], args[1]);
      case 3 -> apply3(m, args[0], args[1], args[2]);
      case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
      default -> throw wrongArguments(m, args.length);
    };
  }

  private static RuntimeException wrongArguments(ModuleMethod m, int count) {
    return new RuntimeException(m + ": wrong number of arguments (" + count + ")");
  }

  /** Puts the saved consumer back, then rethrows failure (unchecked) if there is one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
