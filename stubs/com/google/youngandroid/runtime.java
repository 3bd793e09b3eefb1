// Stand-in for the builder's runtime module com.google.youngandroid.runtime (not served): what the compiled blocks
// call to reach components by name, coerce values to the types the blocks give, and open other screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   // true only when the builder's companion runs the screen in its REPL
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

   // The module's body: its definitions are the static fields above, so there is nothing more to run.
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), propertyName, coerce(value, type));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(componentName), methodName, coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initPropsThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   // get-property: (component property)
   @Override
   public Object apply2(ModuleMethod method, Object component, Object propertyName) throws Throwable {
      return invoke(lookupComponent(component), propertyName);
   }

   // open-another-screen: (screen-name), a screen of the app's own package
   @Override
   public Object apply1(ModuleMethod method, Object screenName) {
      // This stub starts the named screen's activity directly with a bare intent and no start
      // value, unlike the builder's runtime, which hands the screen name to Form's own screen
      // switching.
      Form form = (Form)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
   }

   private static Object invoke(Object component, Object memberName, Object... args) throws Throwable {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component, memberName)).applyN(args);
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] valueTypes = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], valueTypes[i]);
      }
      return values;
   }

   // number, boolean and text as the blocks give them; any other type (any, a component) as it is
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
               throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
         case "text":
            if (value == null) {
               throw new YailRuntimeError("There is no text to give", "Bad argument");
            }
            return value.toString();
         // Types such as list pass through unchanged in this stub, unlike the builder's runtime,
         // which coerces them too, for example a list argument to a YAIL list.
         default:
            return value;
      }
   }
}
