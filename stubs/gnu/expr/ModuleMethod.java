// Stands in for Kawa 2's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module makes for each of its members, told apart by a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.lang.invoke.MethodHandle;

public class ModuleMethod extends Procedure {
   /** A module that runs its members for the ModuleMethods made on it. */
   public interface Dispatcher {
      /** Runs the member that method's selector stands for with args. */
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   // Kawa 3 calls a procedure through this handle, for a direct call and for apply alike.
   static final MethodHandle applyToModule = lookupApplyHandle(ModuleMethod.class, "applyToModule");

   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(false, applyToModule, name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   /** Kawa's arity word: min + max * 4096. */
   @Override
   public int numArgs() {
      return numArgs;
   }

   public static Object applyToModule(Procedure proc, CallContext ctx) throws Throwable {
      ModuleMethod method = (ModuleMethod) proc;
      return ((Dispatcher) method.module).applyN(method, ctx.getRestArgsArray());
   }
}
