/*
 * Routes calls to the formatting screen's procedures by a numeric selector, using the Kawa
 * ModuleBody calling convention. Each matchN method checks whether a selector takes N arguments
 * and whether they have the required types, and stores them in the CallContext. Each applyN method
 * then runs the procedure for that selector. Zero-argument selectors 17 to 156 reach static
 * lambdas on formatting, or event handlers and $define on the $main instance, while selectors 1 to
 * 16 reach runtime helpers on $main that take one, two or four arguments. Any selector a method
 * does not handle is passed to the ModuleBody superclass, and type failures surface as a negative
 * match code or as a WrongType naming the procedure and argument position.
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
 * The only state is $main, so every instance procedure reached through any selector runs on that
 * one formatting object.
 */
public class formatting$frame extends ModuleBody {
   /**
    * Selector 18, the event-handler selectors and every selector from 1 to 16 call methods on this
    * instance. If it is null, those calls throw NullPointerException, while the static lambda
    * selectors still run.
    */
   formatting $main;

   /**
    * The cases run contiguously from 17 to 156, the same set match0 accepts, so a call that passed
    * match0 never reaches the default branch. This method declares throws Throwable, so unlike the
    * other apply methods it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      // Most selectors call a static lambda on formatting and return its value. Selectors 24, 25,
      // 44, 55, 66, 77, 88, 99, 110, 121, 132, 143 and 156 call instance methods on $main instead.
      switch (moduleMethod.selector) {
         case 17:
            result = formatting.lambda2();
            break;
         case 18:
            $main.$define();
            // $define returns nothing, so the empty Values object is returned as its result rather
            // than null.
            result = Values.empty;
            break;
         case 19:
            result = formatting.lambda3();
            break;
         case 20:
            result = formatting.lambda5();
            break;
         case 21:
            result = formatting.lambda4();
            break;
         case 22:
            result = formatting.lambda6();
            break;
         case 23:
            result = formatting.lambda7();
            break;
         case 24:
            result = $main.formatting$BackPressed();
            break;
         case 25:
            result = $main.formatting$Initialize();
            break;
         case 26:
            result = formatting.lambda8();
            break;
         case 27:
            result = formatting.lambda9();
            break;
         case 28:
            result = formatting.lambda10();
            break;
         case 29:
            result = formatting.lambda11();
            break;
         case 30:
            result = formatting.lambda12();
            break;
         case 31:
            result = formatting.lambda13();
            break;
         case 32:
            result = formatting.lambda14();
            break;
         case 33:
            result = formatting.lambda15();
            break;
         case 34:
            result = formatting.lambda16();
            break;
         case 35:
            result = formatting.lambda17();
            break;
         case 36:
            result = formatting.lambda18();
            break;
         case 37:
            result = formatting.lambda19();
            break;
         case 38:
            result = formatting.lambda20();
            break;
         case 39:
            result = formatting.lambda21();
            break;
         case 40:
            result = formatting.lambda22();
            break;
         case 41:
            result = formatting.lambda23();
            break;
         case 42:
            result = formatting.lambda24();
            break;
         case 43:
            result = formatting.lambda25();
            break;
         case 44:
            result = $main.Horizontal_Arrangement6$Click();
            break;
         case 45:
            result = formatting.lambda26();
            break;
         case 46:
            result = formatting.lambda27();
            break;
         case 47:
            result = formatting.lambda28();
            break;
         case 48:
            result = formatting.lambda29();
            break;
         case 49:
            result = formatting.lambda30();
            break;
         case 50:
            result = formatting.lambda31();
            break;
         case 51:
            result = formatting.lambda32();
            break;
         case 52:
            result = formatting.lambda33();
            break;
         case 53:
            result = formatting.lambda34();
            break;
         case 54:
            result = formatting.lambda35();
            break;
         case 55:
            result = $main.Horizontal_Arrangement10$Click();
            break;
         case 56:
            result = formatting.lambda36();
            break;
         case 57:
            result = formatting.lambda37();
            break;
         case 58:
            result = formatting.lambda38();
            break;
         case 59:
            result = formatting.lambda39();
            break;
         case 60:
            result = formatting.lambda40();
            break;
         case 61:
            result = formatting.lambda41();
            break;
         case 62:
            result = formatting.lambda42();
            break;
         case 63:
            result = formatting.lambda43();
            break;
         case 64:
            result = formatting.lambda44();
            break;
         case 65:
            result = formatting.lambda45();
            break;
         case 66:
            result = $main.Horizontal_Arrangement9$Click();
            break;
         case 67:
            result = formatting.lambda46();
            break;
         case 68:
            result = formatting.lambda47();
            break;
         case 69:
            result = formatting.lambda48();
            break;
         case 70:
            result = formatting.lambda49();
            break;
         case 71:
            result = formatting.lambda50();
            break;
         case 72:
            result = formatting.lambda51();
            break;
         case 73:
            result = formatting.lambda52();
            break;
         case 74:
            result = formatting.lambda53();
            break;
         case 75:
            result = formatting.lambda54();
            break;
         case 76:
            result = formatting.lambda55();
            break;
         case 77:
            result = $main.Horizontal_Arrangement8$Click();
            break;
         case 78:
            result = formatting.lambda56();
            break;
         case 79:
            result = formatting.lambda57();
            break;
         case 80:
            result = formatting.lambda58();
            break;
         case 81:
            result = formatting.lambda59();
            break;
         case 82:
            result = formatting.lambda60();
            break;
         case 83:
            result = formatting.lambda61();
            break;
         case 84:
            result = formatting.lambda62();
            break;
         case 85:
            result = formatting.lambda63();
            break;
         case 86:
            result = formatting.lambda64();
            break;
         case 87:
            result = formatting.lambda65();
            break;
         case 88:
            result = $main.Horizontal_Arrangement7$Click();
            break;
         case 89:
            result = formatting.lambda66();
            break;
         case 90:
            result = formatting.lambda67();
            break;
         case 91:
            result = formatting.lambda68();
            break;
         case 92:
            result = formatting.lambda69();
            break;
         case 93:
            result = formatting.lambda70();
            break;
         case 94:
            result = formatting.lambda71();
            break;
         case 95:
            result = formatting.lambda72();
            break;
         case 96:
            result = formatting.lambda73();
            break;
         case 97:
            result = formatting.lambda74();
            break;
         case 98:
            result = formatting.lambda75();
            break;
         case 99:
            result = $main.Horizontal_Arrangement1$Click();
            break;
         case 100:
            result = formatting.lambda76();
            break;
         case 101:
            result = formatting.lambda77();
            break;
         case 102:
            result = formatting.lambda78();
            break;
         case 103:
            result = formatting.lambda79();
            break;
         case 104:
            result = formatting.lambda80();
            break;
         case 105:
            result = formatting.lambda81();
            break;
         case 106:
            result = formatting.lambda82();
            break;
         case 107:
            result = formatting.lambda83();
            break;
         case 108:
            result = formatting.lambda84();
            break;
         case 109:
            result = formatting.lambda85();
            break;
         case 110:
            result = $main.Horizontal_Arrangement5$Click();
            break;
         case 111:
            result = formatting.lambda86();
            break;
         case 112:
            result = formatting.lambda87();
            break;
         case 113:
            result = formatting.lambda88();
            break;
         case 114:
            result = formatting.lambda89();
            break;
         case 115:
            result = formatting.lambda90();
            break;
         case 116:
            result = formatting.lambda91();
            break;
         case 117:
            result = formatting.lambda92();
            break;
         case 118:
            result = formatting.lambda93();
            break;
         case 119:
            result = formatting.lambda94();
            break;
         case 120:
            result = formatting.lambda95();
            break;
         case 121:
            result = $main.Horizontal_Arrangement2$Click();
            break;
         case 122:
            result = formatting.lambda96();
            break;
         case 123:
            result = formatting.lambda97();
            break;
         case 124:
            result = formatting.lambda98();
            break;
         case 125:
            result = formatting.lambda99();
            break;
         case 126:
            result = formatting.lambda100();
            break;
         case 127:
            result = formatting.lambda101();
            break;
         case 128:
            result = formatting.lambda102();
            break;
         case 129:
            result = formatting.lambda103();
            break;
         case 130:
            result = formatting.lambda104();
            break;
         case 131:
            result = formatting.lambda105();
            break;
         case 132:
            result = $main.Horizontal_Arrangement3$Click();
            break;
         case 133:
            result = formatting.lambda106();
            break;
         case 134:
            result = formatting.lambda107();
            break;
         case 135:
            result = formatting.lambda108();
            break;
         case 136:
            result = formatting.lambda109();
            break;
         case 137:
            result = formatting.lambda110();
            break;
         case 138:
            result = formatting.lambda111();
            break;
         case 139:
            result = formatting.lambda112();
            break;
         case 140:
            result = formatting.lambda113();
            break;
         case 141:
            result = formatting.lambda114();
            break;
         case 142:
            result = formatting.lambda115();
            break;
         case 143:
            result = $main.Horizontal_Arrangement4$Click();
            break;
         case 144:
            result = formatting.lambda116();
            break;
         case 145:
            result = formatting.lambda117();
            break;
         case 146:
            result = formatting.lambda118();
            break;
         case 147:
            result = formatting.lambda119();
            break;
         case 148:
            result = formatting.lambda120();
            break;
         case 149:
            result = formatting.lambda121();
            break;
         case 150:
            result = formatting.lambda122();
            break;
         case 151:
            result = formatting.lambda123();
            break;
         case 152:
            result = formatting.lambda124();
            break;
         case 153:
            result = formatting.lambda125();
            break;
         case 154:
            result = formatting.lambda126();
            break;
         case 155:
            result = formatting.lambda127();
            break;
         // This is the last zero-argument selector. Adding a new one means extending both this
         // switch and the case list in match0; otherwise match0 hands the selector to the
         // superclass.
         case 156:
            result = $main.Facebook_Interstitial1$AdLoaded();
            break;
         // Selectors below 17 or above 156 are not zero-argument procedures in this class and go
         // to the superclass's own apply0.
         default:
            result = super.apply0(moduleMethod);
            break;
      }
      return result;
   }

   /**
    * Every selector that apply0 handles is accepted without checks, since there are no arguments
    * to check. The procedure is recorded in callContext, pc is set to 0, and 0 is returned to
    * signal a match.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int match0;
      switch (moduleMethod.selector) {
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
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
            // proc and pc are set together. pc counts the argument values stored in the context,
            // which matches the 1, 2 and 4 set by match1, match2 and match4.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            match0 = 0;
            break;
         // Any other selector is left for the superclass to accept or reject.
         default:
            match0 = super.match0(moduleMethod, callContext);
            break;
      }
      return match0;
   }

   /**
    * Selectors 1, 2, 11 and 12 take any argument, 4 and 6 need a Symbol, and 13 needs a formatting
    * instance. On success the argument goes into value1, pc becomes 1 and 0 is returned. On a type
    * failure nothing is stored and -786431 is returned.
    */
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      int match1;
      switch (moduleMethod.selector) {
         case 1:
         case 2:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
            break;
         // Selectors 3, 5, 7, 8, 9, 10, 14, 15 and 16 are not one-argument forms in this class, so
         // like any unknown selector they go to the superclass.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         default:
            match1 = super.match1(moduleMethod, arg, callContext);
            break;
         case 4:
         case 6:
            // The same Symbol test that apply1 makes with its cast is done here first, so a bad
            // argument is refused before the procedure is called.
            if (!(arg instanceof Symbol)) {
               // -786431 is the code this class returns when the first argument has the wrong
               // type. match4 uses -786430, -786429 and -786428 for positions 2, 3 and 4, one
               // higher per position.
               match1 = -786431;
               break;
            } else {
               callContext.value1 = arg;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               match1 = 0;
               break;
            }
         case 11:
         case 12:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
            break;
         case 13:
            // Selector 13 passes its argument to processException, and only a formatting object
            // gets through here. apply1 does not cast it, so a direct apply1 call skips this
            // check.
            if (!(arg instanceof formatting)) {
               match1 = -786431;
               break;
            } else {
               callContext.value1 = arg;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               match1 = 0;
               break;
            }
      }
      return match1;
   }

   /**
    * Selectors 4 and 6 cast arg to Symbol and turn a failed cast into a WrongType at position 1.
    * The other selectors pass arg through unchecked.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) {
      Object result;
      // The outer catch takes every throwable, including the WrongType thrown below, and rethrows
      // it unchanged. This lets the method throw checked exceptions without declaring them.
      try {
         switch (moduleMethod.selector) {
            case 1:
               // Besides 4 and 6, selector 1 is the only one-argument procedure here whose result
               // is returned. Selectors 2, 11, 12 and 13 return Values.empty.
               result = $main.getSimpleName(arg);
               break;
            case 2:
               $main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
               result = super.apply1(moduleMethod, arg);
               break;
            case 4:
               try {
                  result = $main.lookupInFormEnvironment((Symbol) arg);
                  break;
               } catch (ClassCastException e) {
                  // WrongType carries the failed cast, the procedure's name, the 1-based argument
                  // position and the bad value, so the error points at the argument that was
                  // wrong.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
            case 6:
               try {
                  // The boolean result becomes one of the shared constants, so callers always get
                  // Boolean.TRUE or Boolean.FALSE.
                  result = $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                  break;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
            case 11:
               $main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               $main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               $main.processException(arg);
               result = Values.empty;
               break;
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
      return result;
   }

   /**
    * Selectors 3, 4 and 7 cast arg1 to Symbol and report a failed cast as a WrongType at position
    * 1. Selectors 8, 10 and 16 pass both arguments through unchecked.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      Object result;
      try {
         switch (moduleMethod.selector) {
            case 3:
               try {
                  $main.addToFormEnvironment((Symbol) arg1, arg2);
                  result = Values.empty;
                  break;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
            // Selector 4 also appears in apply1, so lookupInFormEnvironment can be reached with
            // one argument or two. Here arg2 is passed on as its second argument.
            case 4:
               try {
                  result = $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                  break;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
            case 7:
               try {
                  $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                  result = Values.empty;
                  break;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
            case 8:
               $main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               $main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // The two lookups return their results, while the additions above return
               // Values.empty.
               result = $main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(moduleMethod, arg1, arg2);
               break;
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
      return result;
   }

   /**
    * For selectors 3, 4 and 7, a non-Symbol arg1 gives -786431 before anything is stored.
    * Otherwise both arguments go into value1 and value2, and pc is set to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      int match2;
      switch (moduleMethod.selector) {
         case 3:
         case 4:
            if (!(arg1 instanceof Symbol)) {
               match2 = -786431;
               break;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               match2 = 0;
               break;
            }
         case 7:
            if (!(arg1 instanceof Symbol)) {
               match2 = -786431;
               break;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               match2 = 0;
               break;
            }
         // These three selectors have no type checks, so any two values are accepted.
         case 8:
         case 10:
         case 16:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match2 = 0;
            break;
         default:
            match2 = super.match2(moduleMethod, arg1, arg2, callContext);
            break;
      }
      return match2;
   }

   /**
    * Selector 9 passes all four arguments to addToComponents unchanged. Selectors 14 and 15 cast
    * their arguments first and then dispatch a component event.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch (moduleMethod.selector) {
            case 9:
               $main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
               result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
               break;
            case 14:
               // There is one nested try per argument, in order 1 to 4, so the first bad argument
               // decides the reported position; for example, a wrong arg1 and arg3 reports
               // position 1. A WrongType thrown by an inner catch is not a ClassCastException, so
               // the outer catches do not wrap it again.
               try {
                  Component component = (Component) arg1;
                  try {
                     String componentName = (String) arg2;
                     try {
                        String eventName = (String) arg3;
                        try {
                           Object[] args = (Object[]) arg4;
                           // The caller always receives a Boolean, never null.
                           result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                           break;
                        } catch (ClassCastException e) {
                           throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                     } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                     }
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
            case 15:
               try {
                  // Casts run in the order 1, 2, 4. arg3 is never cast, so WrongType here can name
                  // positions 1, 2 and 4 but not 3.
                  Component genericComponent = (Component) arg1;
                  try {
                     String genericEventName = (String) arg2;
                     try {
                        Object[] genericArgs = (Object[]) arg4;
                        // arg3 becomes a flag by comparing it against Boolean.FALSE alone.
                        // Boolean.FALSE gives false, and any other value, such as null, 0 or
                        // Boolean.TRUE, gives true.
                        $main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
                        result = Values.empty;
                        break;
                     } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                     }
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
      return result;
   }

   /**
    * Selector 9 takes anything. Selector 14 needs a Component, two Strings and an Object[], and
    * selector 15 needs the same except for its third argument. Each passing value is stored before
    * the next check, so a failure can leave earlier values in callContext, but proc and pc are set
    * only on full success.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      int match4;
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            match4 = 0;
            break;
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            match4 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            break;
         case 14:
            // Each failed check returns at once, so later arguments are not examined.
            if (!(arg1 instanceof Component)) {
               match4 = -786431;
               break;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  // A wrong second argument raises the code by one from -786431, giving -786430.
                  match4 = -786430;
                  break;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     match4 = -786429;
                     break;
                  } else {
                     callContext.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        // For example, a Component, two Strings and a List as arg4 pass the first
                        // three checks and end here with -786428.
                        match4 = -786428;
                        break;
                     } else {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        match4 = 0;
                        break;
                     }
                  }
               }
            }
         case 15:
            if (!(arg1 instanceof Component)) {
               match4 = -786431;
               break;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  match4 = -786430;
                  break;
               } else {
                  callContext.value2 = arg2;
                  // Selector 15 accepts any third argument, the flag.
                  callContext.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     match4 = -786428;
                     break;
                  } else {
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     match4 = 0;
                     break;
                  }
               }
            }
      }
      return match4;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no runtime check, and the throwable
      // leaves as it is, whether checked or not. The RuntimeException return type lets callers
      // write throw rethrow(th), which the compiler treats as ending the branch.
      throw (T) thrown;
   }
}
