/*
 * Routes calls on Edit's ModuleMethods by argument count: a call with no, one, two or four
 * arguments reaches apply0, apply1, apply2 or apply4, and each of those picks its target by the
 * method's selector number. Selectors whose target is a static Edit method need no instance, while
 * the rest call the Edit held in $main. Targets that return void are answered with null so the
 * call still yields a value. A selector that an apply method doesn't list goes on to ModuleBody's
 * own version of that method.
 */
package com.cynetro.king_nmeso.Camera;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame of the Edit module: each of Edit's ModuleMethods calls back in here with its selector,
// and is sent on to the Edit method or property setter of that selector.
public class Edit$frame extends ModuleBody {
   /**
    * The screen whose instance methods the non-static selectors call; while it is null, those
    * selectors throw NullPointerException, but the static ones (18, 20, 23 to 42, 44 to 47, 49,
    * 50) still work.
    */
   Edit $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors mix static property builders with instance handlers: 21, 22, 43
      // and 48 run Edit's BackPressed, Initialize and the two button Click handlers on $main.
      switch (method.selector) {
         case 18:
            return Edit.theNullValue();
         case 19:
            // $define returns nothing, so null stands in as the call's result; the same holds for
            // every void target below.
            this.$main.$define();
            return null;
         case 20:
            return Edit.setFormProps();
         case 21:
            return this.$main.Edit$BackPressed();
         case 22:
            return this.$main.Edit$Initialize();
         case 23:
            return Edit.setVerticalArrangementReplProps();
         case 24:
            return Edit.setVerticalArrangementComponentProps();
         case 25:
            return Edit.setLabel3ReplProps();
         case 26:
            return Edit.setLabel3ComponentProps();
         case 27:
            return Edit.setLabel4ReplProps();
         case 28:
            return Edit.setLabel4ComponentProps();
         case 29:
            return Edit.setLabel1ReplProps();
         case 30:
            return Edit.setLabel1ComponentProps();
         case 31:
            return Edit.setHeadBoxReplProps();
         case 32:
            return Edit.setHeadBoxComponentProps();
         case 33:
            return Edit.setLabel2ReplProps();
         case 34:
            return Edit.setLabel2ComponentProps();
         case 35:
            return Edit.setBodyBoxReplProps();
         case 36:
            return Edit.setBodyBoxComponentProps();
         case 37:
            return Edit.setLabel5ReplProps();
         case 38:
            return Edit.setLabel5ComponentProps();
         case 39:
            return Edit.setButtonBoxReplProps();
         case 40:
            return Edit.setButtonBoxComponentProps();
         case 41:
            return Edit.setSaveBtnReplProps();
         case 42:
            return Edit.setSaveBtnComponentProps();
         case 43:
            return this.$main.Save_btn$Click();
         case 44:
            return Edit.setSpacerReplProps();
         case 45:
            return Edit.setSpacerComponentProps();
         case 46:
            return Edit.setResetBtnReplProps();
         case 47:
            return Edit.setResetBtnComponentProps();
         case 48:
            return this.$main.Reset_btn$Click();
         case 49:
            return Edit.setBannerReplProps();
         case 50:
            return Edit.setBannerComponentProps();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Arguments arrive as Object and are cast to the target's parameter type, so a value of the
      // wrong type fails here with ClassCastException before Edit is reached.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate((Bundle)arg1);
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         case 5:
            // Selector 5 is also listed in apply2: the one-argument call reaches the one-parameter
            // lookupInFormEnvironment, and a call with a second argument reaches the two-parameter
            // form.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol)arg1);
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         // The two-argument form of selector 5, for example a symbol plus a value to use when it
         // is not bound, if Edit's overload takes it so.
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument selectors are the component registration and the two event entry points that
      // EventDispatcher calls on the screen.
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // The boolean that dispatchEvent returns is passed back as the call's result;
            // dispatchGenericEvent returns nothing, so selector 16 gives null.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         case 16:
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, (Boolean)arg3, (Object[])arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
