/*
 * Routes calls of numbered procedures to code in the form class table, serving as the body behind
 * each ModuleMethod whose selector it recognises. The matchN methods, for N arguments, type-check
 * the arguments, store them in the CallContext together with proc and pc, and return 0, or return
 * a negative code for the first bad argument. The applyN methods then switch on the same selector
 * and call either a static lambda on table or a method on the table instance held in $main.
 * Selectors 17 to 123 take no arguments, some between 1 and 16 take one, two or four, and the rest
 * fall back to ModuleBody.
 */
package io.zaldatec.ahmedkarundawala245.Learn_HTML;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody supplies the applyN and matchN defaults that each switch here falls back to for
 * selectors it does not list.
 */
public class table$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method cases call into; it must be assigned before any of
   * those selectors is applied, while the static lambda cases never touch it.
   */
  table $main;

  /**
   * Runs the zero-argument procedure for the selector, returning what the target returns, or
   * Values.empty where the target returns nothing, so each listed case hands back an object.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Cases are not in numeric order; only the selector picks the target, so a new zero-argument
    // procedure needs a case here and a selector inside match0's accepted range.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 17:
      return table.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is returned as its result, the same convention
      // every void case in this class follows.
      this.$main.$define();
      return Values.empty;
    case 19:
      return table.lambda3();
    case 20:
      return table.lambda5();
    case 21:
      return table.lambda4();
    case 26:
      return table.lambda8();
    case 22:
      return table.lambda6();
    case 36:
      return table.lambda18();
    case 27:
      return table.lambda9();
    case 23:
      return table.lambda7();
    case 46:
      return table.lambda27();
    case 35:
      return table.lambda17();
    case 28:
      return table.lambda10();
    case 32:
      return table.lambda14();
    case 24:
      // Event handlers such as this one are instance methods and go through $main, unlike the
      // lambda cases, which are static on table and need no instance.
      return this.$main.table$BackPressed();
    case 47:
      return table.lambda28();
    case 44:
      return this.$main.Horizontal_Arrangement1$Click();
    case 33:
      return table.lambda15();
    case 37:
      return table.lambda19();
    case 67:
      return table.lambda46();
    case 25:
      return this.$main.table$Initialize();
    case 89:
      return table.lambda66();
    case 31:
      return table.lambda13();
    case 39:
      return table.lambda21();
    case 75:
      return table.lambda54();
    case 41:
      return table.lambda23();
    case 102:
      return table.lambda78();
    case 29:
      return table.lambda11();
    case 38:
      return table.lambda20();
    case 57:
      return table.lambda37();
    case 40:
      return table.lambda22();
    case 105:
      return table.lambda81();
    case 34:
      return table.lambda16();
    case 76:
      return table.lambda55();
    case 43:
      return table.lambda25();
    case 45:
      return table.lambda26();
    case 48:
      return table.lambda29();
    case 55:
      return this.$main.Horizontal_Arrangement7$Click();
    case 58:
      return table.lambda38();
    case 68:
      return table.lambda47();
    case 30:
      return table.lambda12();
    case 56:
      return table.lambda36();
    case 93:
      return table.lambda70();
    case 77:
      return this.$main.Horizontal_Arrangement5$Click();
    case 88:
      return this.$main.Horizontal_Arrangement4$Click();
    case 104:
      return table.lambda80();
    case 54:
      return table.lambda35();
    case 74:
      return table.lambda53();
    case 97:
      return table.lambda74();
    case 71:
      return table.lambda50();
    case 72:
      return table.lambda51();
    case 59:
      return table.lambda39();
    case 42:
      return table.lambda24();
    case 52:
      return table.lambda33();
    case 81:
      return table.lambda59();
    case 100:
      return table.lambda76();
    case 110:
      return this.$main.Horizontal_Arrangement2$Click();
    case 83:
      return table.lambda61();
    case 62:
      return table.lambda42();
    case 91:
      return table.lambda68();
    case 108:
      return table.lambda84();
    case 123:
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 53:
      return table.lambda34();
    case 94:
      return table.lambda71();
    case 84:
      return table.lambda62();
    case 114:
      return table.lambda89();
    case 116:
      return table.lambda91();
    case 90:
      return table.lambda67();
    case 69:
      return table.lambda48();
    case 60:
      return table.lambda40();
    case 87:
      return table.lambda65();
    case 82:
      return table.lambda60();
    case 112:
      return table.lambda87();
    case 95:
      return table.lambda72();
    case 49:
      return table.lambda30();
    case 99:
      return this.$main.Horizontal_Arrangement3$Click();
    case 51:
      return table.lambda32();
    case 61:
      return table.lambda41();
    case 63:
      return table.lambda43();
    case 118:
      return table.lambda93();
    case 109:
      return table.lambda85();
    case 106:
      return table.lambda82();
    case 98:
      return table.lambda75();
    case 85:
      return table.lambda63();
    case 121:
      return table.lambda96();
    case 107:
      return table.lambda83();
    case 92:
      return table.lambda69();
    case 78:
      return table.lambda56();
    case 73:
      return table.lambda52();
    case 96:
      return table.lambda73();
    case 120:
      return table.lambda95();
    case 111:
      return table.lambda86();
    case 50:
      return table.lambda31();
    case 115:
      return table.lambda90();
    case 103:
      return table.lambda79();
    case 113:
      return table.lambda88();
    case 79:
      return table.lambda57();
    case 64:
      return table.lambda44();
    case 80:
      return table.lambda58();
    case 122:
      return table.lambda97();
    case 65:
      return table.lambda45();
    case 66:
      return this.$main.Horizontal_Arrangement6$Click();
    case 86:
      return table.lambda64();
    case 119:
      return table.lambda94();
    case 117:
      return table.lambda92();
    case 101:
      return table.lambda77();
    case 70:
      return table.lambda49();
    }
  }

  /**
   * Accepts a zero-argument call for selectors 17 to 123 without checks, since there is nothing to
   * type-check; any other selector goes to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
      // Recording the procedure and setting pc to 0, the number of stored argument values, marks
      // the context as ready for a call with no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Checks one argument for selectors 1, 2, 4, 6, 11, 12 and 13; only 4, 6 and 13 test a type, and
   * the others accept any object because their targets take Object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 is also handled in match2: with one argument it reaches the one-parameter
    // lookupInFormEnvironment, with two it reaches the two-parameter overload, so the argument
    // count picks the overload.
    case 4:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // This check demands a table instance, while apply1 passes the same object on to
    // processException without a cast.
    case 13:
      if (!(paramObject instanceof table))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs the one-argument procedures. The casts are repeated inside try blocks so that a call that
   * skipped match1 still gets a WrongType carrying the procedure name and the 1-based argument
   * index instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      // getSimpleName's result is returned directly, while the void targets of cases 2, 11, 12 and
      // 13 are followed by Values.empty.
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so
        // identity tests against Boolean.FALSE, like the flag test in apply4, read it correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      // Any throwable from a target, checked or not, leaves through rethrow$, which lets it escape
      // although apply1 declares none; the throw keyword only tells the compiler that this branch
      // ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the two-argument procedures: 3 and 7 pass a Symbol and a value to the environment adders,
   * 4 passes a Symbol and a second value to the lookup, 8 and 10 pass two untyped objects, and 16
   * returns what lookupHandler returns.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // Only the first argument is cast; paramObject2 is passed on exactly as given.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 reject a first argument that is not a Symbol with
   * -786431, the code this class returns for a bad first argument, while 8, 10 and 16 accept both
   * values untyped; pc becomes 2, the stored argument count.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs the four-argument procedures: 9 passes all four objects unchecked to addToComponents,
   * while 14 and 15 cast each argument in order and report the first failure, so a call with a bad
   * second and a bad third argument is reported for position 2.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is returned.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the exact Boolean.FALSE object yields false here; for example null, the number 0 or
        // a separately created Boolean holding false all compare unequal by identity and yield
        // true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks the arguments in order and stops at the first bad one, with a code that steps by one
   * per position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
   * for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      // Each value is stored only after its own check passes, so a later failure leaves earlier
      // values in the context, but proc and pc are set only once all four pass, so a partly filled
      // context is never marked ready.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      // any value is accepted for the flag, the third argument
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked generic cast lets the compiler treat the throwable as T, which the call site
    // infers as an unchecked type, so checked exceptions pass through without a throws clause; the
    // method never returns normally.
    throw (T) thrown;
  }
}
