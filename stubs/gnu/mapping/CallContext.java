// Stand-in for Kawa's gnu.mapping.CallContext (see README): the call that a ModuleBody's matchN
// accepted, kept until it runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Unlike Kawa's CallContext, this holds at most four values and is made with new, not taken per
 * thread from getInstance().
 */
public class CallContext {
  public ModuleMethod proc;
  /** How many of value1 to value4 the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Runs proc with the stored values through its module's applyN. */
  public Object run() throws Throwable {
    switch (pc) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(value1);
      case 2:
        return proc.apply2(value1, value2);
      default:
        return proc.apply4(value1, value2, value3, value4);
    }
  }
}
