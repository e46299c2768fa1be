// Stands in for App Inventor's runtime, the Kawa module that a screen's compiled blocks call: it
// looks components up in the current form, coerces values to the types the blocks name, and calls
// the components' properties and methods by name.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements ModuleMethod.Dispatcher {
   public static final runtime $instance = new runtime();
   /** True only in the live companion; this is a built app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen now showing. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch(method.selector) {
      case 1:
         return invoke(lookupComponent(args[0]), args[1].toString());
      case 2:
         // The screen that opens this one passes the start value JSON-encoded.
         String startValue = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra("APP_INVENTOR_START");
         try {
            return startValue == null ? "" : new JSONTokener(startValue).nextValue();
         } catch (JSONException e) {
            throw new YailRuntimeError("The start value is not JSON: " + startValue, "Runtime Error");
         }
      case 3:
         ((Activity) $Stthis$Mnform$St).finish();
         return Values.empty;
      default:
         throw new IllegalArgumentException("no member for selector " + method.selector);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(lookupComponent(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      try {
         // The name argument goes unused here, whereas App Inventor's runtime names the operation
         // in the error it raises for arguments that don't coerce.
         return ((Procedure) procedure).applyN(coerceArgs(args, types));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** Turns a component's Java value into one the blocks work with. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long) {
         return IntNum.make(((Number) data).longValue());
      }
      if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number) data).doubleValue());
      }
      // Other values pass through unchanged here, whereas App Inventor's runtime also turns Java
      // collections into YAIL lists.
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** The live companion's define: binds name in the current form's environment at once. */
   public static void addToCurrentFormEnvironment(Object name, Object value) {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /** The live companion's component declaration: creates, binds and sets it up at once. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
         addToCurrentFormEnvironment(componentName, component);
         if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return component;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** The component bound to name in the current form; the form's own name is the form. */
   static Object lookupComponent(Object name) {
      Object component = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
      boolean isForm = component == Boolean.FALSE && name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName());
      return isForm ? $Stthis$Mnform$St : component;
   }

   static Object coerce(Object value, Object type) {
      switch(type.toString()) {
      case "text":
         return getDisplayRepresentation(value);
      case "number":
         // Text that is not a number throws NumberFormatException here, whereas App Inventor's
         // runtime raises a runtime error saying the operation cannot accept its arguments.
         return value instanceof Number ? value : Double.valueOf(getDisplayRepresentation(value));
      // Other types, such as boolean or list, pass through unchanged here, whereas App Inventor's
      // runtime converts or rejects them.
      default:
         return value;
      }
   }

   static Object[] coerceArgs(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for(Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         Object arg = ((Pair) rest).getCar();
         coerced.add(types instanceof Pair ? coerce(arg, ((Pair) types).getCar()) : arg);
         types = types instanceof Pair ? ((Pair) types).getCdr() : types;
      }
      return coerced.toArray();
   }

   /** Calls target's public method of that name and arity, a Kawa number going into an int or float. */
   static Object invoke(Object target, String name, Object... args) {
      for(Method method : target.getClass().getMethods()) {
         if(method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for(int i = 0; i < args.length; i++) {
               if(types[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
               } else if(types[i] == float.class) {
                  args[i] = ((Number) args[i]).floatValue();
               }
            }
            try {
               Object result = method.invoke(target, args);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw rethrow(e);
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
