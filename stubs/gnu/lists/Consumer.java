// Stands in for the part of Kawa the compiled screens call: a sink for results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
