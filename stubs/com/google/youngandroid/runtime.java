// Stands in for the part of the YAIL runtime the compiled screens call: properties, methods and screens by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app: the screens queue their components for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The active form. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of that name: the Activity of that name in the active form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return null;
    }
  };

  /** Nothing to set up: the statics are ready when the class loads. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates the component now, as $define does for a queued one, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** Calls the component's setter named property with value coerced by type (number, text or boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), ((Symbol) property).getName(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), ((Symbol) method).getName(), ((LList) args).toArray(),
        ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** A component symbol is looked up in the active form's environment; anything else is the component. */
  private static Object component(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
        : component;
  }

  /** The public method of that name taking args.length arguments, called with each coerced to its type. */
  private static Object invoke(Object target, String name, Object[] args, Object[] types) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i], parameters[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException failure) {
          throw rethrow(failure.getCause());
        } catch (IllegalAccessException failure) {
          throw rethrow(failure);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) on " + target, "Runtime Error");
  }

  /** text gives a String, number a Number of the parameter's kind, anything else stays as it is. */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    String kind = type.toString();
    if (kind.equals("text")) {
      return value.toString();
    } else if (kind.equals("number")) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      } else if (parameter == long.class) {
        return number.longValue();
      }
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
