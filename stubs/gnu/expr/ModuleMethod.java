// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure of a ModuleBody, picked
// there by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Unlike Kawa's ModuleMethod, which is a Procedure, this class extends nothing and has no apply3.
 */
public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs is the procedure's arity, kept by Kawa; here the module's matchN alone checks a call. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The checked call: the module's matchN checks the arguments and stores them, and the stored
   * call then runs. A rejected argument is reported as a WrongType naming its position.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      // Three arguments, or more than four, are refused here, while Kawa's ModuleMethod also
      // handles them.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH)
      throw new IllegalArgumentException(name + " takes no call with " + args.length + " arguments");
    int argument = code - ModuleBody.NO_MATCH;
    if (code != 0)
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    return context.run();
  }
}
