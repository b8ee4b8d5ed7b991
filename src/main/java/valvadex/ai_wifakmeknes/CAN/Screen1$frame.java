/*
 * Routes calls of Screen1's ModuleMethods to code by selector number, with one switch for each
 * argument count: apply0 for thunks and no-argument methods, and apply1, apply2 and apply4 for the
 * rest. Cases that need the screen go through $main, while the lambda cases call static methods of
 * Screen1 and read no frame state. A method with no result gives Values.empty, so every case
 * returns an Object. A selector that is not listed in the switch for its argument count ends in an
 * IllegalArgumentException that names the selector.
 */
package valvadex.ai_wifakmeknes.CAN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that answers Screen1's ModuleMethods: each selector given in Screen1's constructor is
 * mapped to the Screen1 method it names, and each thunk lambda$FnN to the static lambda(N+1).
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the screen that the instance cases call into. It has to be set before any of those
   * cases is applied, or they fail with a NullPointerException.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Screen1.lambda2();
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen1.lambda3();
      case 17: return $main.Screen1$Initialize();
      case 18: return Screen1.lambda4();
      case 19: return Screen1.lambda5();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda7();
      case 24: return Screen1.lambda8();
      case 25: return Screen1.lambda9();
      case 28: return Screen1.lambda10();
      case 29: return Screen1.lambda11();
      case 31: return Screen1.lambda12();
      case 32: return Screen1.lambda13();
      case 34: return Screen1.lambda14();
      case 35: return Screen1.lambda15();
      case 38: return Screen1.lambda16();
      case 39: return Screen1.lambda17();
      case 40: return Screen1.lambda18();
      case 41: return Screen1.lambda19();
      case 42: return Screen1.lambda20();
      case 43: return Screen1.lambda21();
      case 44: return $main.ShootButton$Click();
      case 45: return Screen1.lambda22();
      case 46: return Screen1.lambda23();
      case 47: return Screen1.lambda24();
      case 48: return Screen1.lambda25();
      case 49: return Screen1.lambda26();
      case 50: return Screen1.lambda27();
      case 51: return Screen1.lambda28();
      case 52: return Screen1.lambda29();
      case 53: return Screen1.lambda30();
      case 54: return Screen1.lambda31();
      case 55: return Screen1.lambda32();
      case 56: return Screen1.lambda33();
      case 57: return Screen1.lambda34();
      case 58: return Screen1.lambda35();
      case 59: return Screen1.lambda36();
      case 60: return Screen1.lambda37();
      case 61: return Screen1.lambda38();
      case 62: return Screen1.lambda39();
      case 63: return Screen1.lambda40();
      case 64: return Screen1.lambda41();
      // A selector missing here, such as 1 or 22, belongs to another argument count and lands here
      // if it is applied with no arguments.
      default: throw unknown(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return Values.empty;
      // The argument must be a Symbol, or the cast throws ClassCastException. Selector 3 also
      // appears in apply2 as the same lookup with a second argument, and the number of arguments a
      // call passes decides which one runs.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg);
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: $main.processException(arg); return Values.empty;
      // Sprite handlers take the event's single argument uncast and return what the handler
      // returns.
      case 22: return $main.defenderSprite$CollidedWith(arg);
      case 23: return $main.defenderSprite$EdgeReached(arg);
      case 26: return $main.defenderSprite2$CollidedWith(arg);
      case 27: return $main.defenderSprite2$EdgeReached(arg);
      case 30: return $main.goalSprite$CollidedWith(arg);
      case 33: return $main.defenderSprite3$EdgeReached(arg);
      case 36: return $main.ballSprite$CollidedWith(arg);
      case 37: return $main.ballSprite$EdgeReached(arg);
      default: throw unknown(method);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: throw unknown(method);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts fix the shape that dispatchEvent needs: a Component sender, the two names as
      // Strings and the event's arguments as an Object[]. Anything else throws ClassCastException.
      case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: throw unknown(method);
    }
  }

  /**
   * Returns the exception rather than throwing it, so each default can write throw unknown(method)
   * and the compiler sees the switch end in a throw.
   */
  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no method " + method.selector + " in Screen1's frame");
  }
}
