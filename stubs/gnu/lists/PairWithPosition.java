// Stands in for the part of Kawa the compiled screens call: a cons cell read from source.
package gnu.lists;

/** The source position is not kept: nothing reads it. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
