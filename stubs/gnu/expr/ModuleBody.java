// Stand-in for Kawa's gnu.expr.ModuleBody (see README): the base of a module's dispatch frame.
// A frame overrides matchN and applyN for the selectors it handles and hands the rest to these.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has match3, apply3, matchN and applyN, which this stub lacks.
 */
public abstract class ModuleBody {
  /** What matchN answers for a call it does not take; a frame adds the position of a rejected argument. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchCall(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw noSuchCall(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw noSuchCall(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noSuchCall(proc, 4);
  }

  private RuntimeException noSuchCall(ModuleMethod proc, int count) {
    return new IllegalArgumentException(getClass().getSimpleName() + " has no selector " + proc.selector + " taking " + count + " arguments");
  }
}
