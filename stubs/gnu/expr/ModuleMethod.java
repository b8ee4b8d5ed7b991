// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that a
// compiled module's frame answers by selector. Written from the calls in Screen1 and Screen1$frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Applying it with n arguments calls the frame's applyN(this, arguments...), where the frame tells
 * the procedures apart by {@link #selector}. numArgs packs the arity as max << 12 | min.
 */
public class ModuleMethod extends Procedure {
  private static final MethodHandle APPLY;

  static {
    try {
      APPLY = MethodHandles.lookup().findStatic(ModuleMethod.class, "applyToObject",
          MethodType.methodType(Object.class, Procedure.class, CallContext.class));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, APPLY);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Kawa 3's calling convention: the arguments come from the call context. */
  static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
    Object[] args = ctx.getRestPlainArray();
    if (ctx.checkDone() != 0) {
      return ctx;
    }
    ModuleMethod method = (ModuleMethod) proc;
    Procedure.checkArgCount(method, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] frameArgs = new Object[args.length + 1];
    frameArgs[0] = method;
    System.arraycopy(args, 0, frameArgs, 1, args.length);
    try {
      return method.module.getClass().getMethod("apply" + args.length, types).invoke(method.module, frameArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
