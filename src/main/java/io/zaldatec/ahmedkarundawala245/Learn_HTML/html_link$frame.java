/*
 * Routes calls on the form's procedure objects to their code by the integer selector stored in
 * each ModuleMethod, using the gnu.expr match/apply protocol. Each matchN method checks that a
 * selector takes N arguments and that their types fit, then stores the procedure and arguments in
 * the CallContext and returns 0. Each applyN method casts the arguments and runs the html_link
 * instance method or static lambda for that selector. Any selector not handled here goes to
 * ModuleBody, so a selector added to an applyN method also needs a case in the matchN method of
 * the same arity.
 */
package io.zaldatec.ahmedkarundawala245.Learn_HTML;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class html_link$frame extends ModuleBody {
  /**
   * The form instance that receives every instance-method call below. It must be set before any
   * selector that reaches $main is applied, or that call fails with a NullPointerException;
   * selectors that only call static lambdas do not read it.
   */
  html_link $main;

  /**
   * Runs a selector that takes no arguments and returns its result. Errors are not caught here,
   * which is why this method declares Throwable, unlike apply1, apply2 and apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      // Selectors 17 to 101 are all zero-argument. Most call a static lambda on html_link. Only
      // 18, 24, 25, 44, 55, 66, 77, 88 and 101 go through the $main instance.
      case 17:
        return html_link.lambda2();
      case 18:
        // $define yields no value, so the empty multiple-value object is returned in its place.
        // That keeps the result of apply0 non-null for every handled selector.
        this.$main.$define();
        return Values.empty;
      case 19:
        return html_link.lambda3();
      case 20:
        return html_link.lambda5();
      case 21:
        return html_link.lambda4();
      case 22:
        return html_link.lambda6();
      case 23:
        return html_link.lambda7();
      case 24:
        // Lifecycle and component event handlers run on the shared form instance, not statically.
        // Any state they change is therefore held by $main.
        return this.$main.html_link$Initialize();
      case 25:
        return this.$main.html_link$BackPressed();
      case 26:
        return html_link.lambda8();
      case 27:
        return html_link.lambda9();
      case 28:
        return html_link.lambda10();
      case 29:
        return html_link.lambda11();
      case 30:
        return html_link.lambda12();
      case 31:
        return html_link.lambda13();
      case 32:
        return html_link.lambda14();
      case 33:
        return html_link.lambda15();
      case 34:
        return html_link.lambda16();
      case 35:
        return html_link.lambda17();
      case 36:
        return html_link.lambda18();
      case 37:
        return html_link.lambda19();
      case 38:
        return html_link.lambda20();
      case 39:
        return html_link.lambda21();
      case 40:
        return html_link.lambda22();
      case 41:
        return html_link.lambda23();
      case 42:
        return html_link.lambda24();
      case 43:
        return html_link.lambda25();
      case 44:
        return this.$main.Horizontal_Arrangement1$Click();
      case 45:
        return html_link.lambda26();
      case 46:
        return html_link.lambda27();
      case 47:
        return html_link.lambda28();
      case 48:
        return html_link.lambda29();
      case 49:
        return html_link.lambda30();
      case 50:
        return html_link.lambda31();
      case 51:
        return html_link.lambda32();
      case 52:
        return html_link.lambda33();
      case 53:
        return html_link.lambda34();
      case 54:
        return html_link.lambda35();
      case 55:
        return this.$main.Horizontal_Arrangement2$Click();
      case 56:
        return html_link.lambda36();
      case 57:
        return html_link.lambda37();
      case 58:
        return html_link.lambda38();
      case 59:
        return html_link.lambda39();
      case 60:
        return html_link.lambda40();
      case 61:
        return html_link.lambda41();
      case 62:
        return html_link.lambda42();
      case 63:
        return html_link.lambda43();
      case 64:
        return html_link.lambda44();
      case 65:
        return html_link.lambda45();
      case 66:
        return this.$main.Horizontal_Arrangement5$Click();
      case 67:
        return html_link.lambda46();
      case 68:
        return html_link.lambda47();
      case 69:
        return html_link.lambda48();
      case 70:
        return html_link.lambda49();
      case 71:
        return html_link.lambda50();
      case 72:
        return html_link.lambda51();
      case 73:
        return html_link.lambda52();
      case 74:
        return html_link.lambda53();
      case 75:
        return html_link.lambda54();
      case 76:
        return html_link.lambda55();
      case 77:
        return this.$main.Horizontal_Arrangement3$Click();
      case 78:
        return html_link.lambda56();
      case 79:
        return html_link.lambda57();
      case 80:
        return html_link.lambda58();
      case 81:
        return html_link.lambda59();
      case 82:
        return html_link.lambda60();
      case 83:
        return html_link.lambda61();
      case 84:
        return html_link.lambda62();
      case 85:
        return html_link.lambda63();
      case 86:
        return html_link.lambda64();
      case 87:
        return html_link.lambda65();
      case 88:
        return this.$main.Horizontal_Arrangement4$Click();
      case 89:
        return html_link.lambda66();
      case 90:
        return html_link.lambda67();
      case 91:
        return html_link.lambda68();
      case 92:
        return html_link.lambda69();
      case 93:
        return html_link.lambda70();
      case 94:
        return html_link.lambda71();
      case 95:
        return html_link.lambda72();
      case 96:
        return html_link.lambda73();
      case 97:
        return html_link.lambda74();
      case 98:
        return html_link.lambda75();
      case 99:
        return html_link.lambda76();
      case 100:
        return html_link.lambda77();
      case 101:
        // The highest zero-argument selector. A higher one reaches ModuleBody unless it also gets
        // a case here and in match0.
        return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }

  /**
   * Accepts exactly the selectors 17 to 101, the same set apply0 handles. It needs no type checks
   * because there are no arguments. For example, selector 40 sets proc and pc = 0 and returns 0,
   * so the call then goes to apply0 and lambda22.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        // Selectors outside 17 to 101 are left to ModuleBody, which decides whether they match
        // with zero arguments.
        return super.match0(method, context);
      case 17:
        // pc records how many argument slots were filled, here none. The same pattern gives 1, 2
        // and 4 in the other match methods.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Void form methods return
   * Values.empty so the caller always gets an object. Cast failures become WrongType naming the
   * procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selector 4 also appears in apply2. With one argument only the symbol is passed on. With
        // two, the second argument is passed to the two-argument overload of
        // lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol argument is reported as argument 1 of lookup-in-form-environment
            // instead of as a bare ClassCastException. For example, a String "x" yields
            // WrongType(…, 1, "x").
            symbol = (Symbol) arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE constants.
          // A caller that compares by identity with Boolean.FALSE, as apply4 does, will then read
          // false correctly.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          // The argument is passed uncast. match1 only lets selector 13 through when the value is
          // an html_link, but a direct call to apply1 skips that check.
          this.$main.processException(arg);
          return Values.empty;
      }
    } catch (Throwable throwable) {
      // Failures inside the call, including the WrongType thrown by a cast above, pass through
      // unchanged rather than wrapped. That holds for checked exceptions too.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
   * and only for the three symbol-keyed selectors 3, 4 and 7. Every second argument goes through
   * as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          // The second argument is stored as given, with no type check. Any object, null included,
          // reaches addToFormEnvironment.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          // Neither argument is cast for selectors 8, 10 and 16. Type errors, if any, come from
          // the form methods themselves and pass through rethrow.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // The only two-argument selector whose result is returned rather than replaced by
          // Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the four-argument selectors 9, 14 and 15. The arguments are cast in order 1 to 4, so the
   * first bad one decides the position reported in WrongType. For example, a Component, a String,
   * an Integer and an array passed to selector 14 fail at position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9:
          // All four arguments are passed uncast, matching match4, which checks none of them for
          // selector 9.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to a Boolean constant. Selector 15 instead
          // returns Values.empty.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          // The comparison is by reference with Boolean.FALSE, so only that exact object means
          // false. Null, Boolean.TRUE or any other value gives true. For example, null here calls
          // dispatchGenericEvent with notAlreadyHandled = true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts the one-argument selectors and stores the value for a later apply1. Type checks exist
   * only for 4, 6 and 13; the other accepted selectors take any value, including null.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      default:
        // A selector not listed returns ModuleBody's answer directly, and the shared store below
        // is skipped.
        return super.match1(method, value1, context);
      case 1:
      case 2:
      case 11:
      case 12:
        break;
      case 4:
      case 6:
        // A failed check returns before any context field is written, so the CallContext is left
        // as it was. For example, selector 6 with the String "a" returns -786431 and stores
        // nothing.
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      case 13:
        if (!(value1 instanceof html_link))
          return -786431;
        break;
    }
    // All accepted cases break out of the switch to this single store, so a new selector only
    // needs a case label, plus a check if its type matters.
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts the two-argument selectors. Only the first value is type-checked, for selectors 3, 4
   * and 7, and the second is stored unchecked. A failure leaves the context untouched, because the
   * store comes after the switch.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      // Selectors 8, 10 and 16 accept any pair of values, null included.
      case 8:
      case 10:
      case 16:
        break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    // pc = 2 records that value1 and value2 hold the call's arguments.
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts the four-argument selectors. Unlike match1 and match2, each case stores its own
   * values. For 14 and 15 it checks and stores one argument at a time, so each position has its
   * own failure code, from -786431 for position 1 to -786428 for position 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      // Selector 9 takes any four values, including nulls, with no type checks.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The checks are interleaved with the stores, so a failure can leave earlier fields set. For
      // example, a Component followed by an Integer stores value1, then returns -786430 without
      // setting value2, proc or pc.
      case 14:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        // An Object[] is required here, so a list or a single value fails. A null array also
        // fails, because instanceof is false for null.
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Same checks as selector 14, except position 3, which apply4 reads as a flag rather than a
      // String.
      case 15:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        // The flag is taken as it is.
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked, so the original throwable is thrown unchanged.
    // The RuntimeException return type lets callers write throw rethrow(...), which tells the
    // compiler the catch block cannot fall through.
    throw (T) thrown;
  }
}
