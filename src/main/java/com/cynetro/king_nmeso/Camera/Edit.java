/*
 * Builds and runs one App Inventor screen whose three text boxes let a user edit strings stored in
 * a TinyDB under the tags Head, Body and Others, save them, or clear them, with ad components
 * loaded and shown along the way. Setup runs in two phases. First, run records events, component
 * descriptors and property thunks into per-instance lists; when the REPL flag is true it applies
 * them at once through the runtime instead. Then $define replays those lists: it builds each
 * component inside its container, binds it to the field and the form-environment symbol of the
 * same name, applies its properties and calls its Initialize. Events reach the handler methods
 * through dispatchEvent, which finds a handler by component and event name in the form
 * environment, and through dispatchGenericEvent, which looks for an any$-prefixed handler. The
 * constructor must run first, because it creates the ModuleMethod objects that run queues and
 * binds.
 */
package com.cynetro.king_nmeso.Camera;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable: run() executes the body that fills the setup lists, and
 * $define, an override of Form, consumes them. The component fields must carry the same names as
 * the component symbols, because $define stores each created component by reflecting on the field
 * whose name is that symbol.
 */
public class Edit extends Form implements Runnable {
   /**
    * Holds the screen instance only after $define has finished run. run resets it to null first,
    * so code that reads it during setup sees null.
    */
   public static Edit Edit;
   /**
    * Thunk queued as the initial value of the global *the-null-value*. $define applies it and
    * stores the result in the global-variable environment. It is assigned by the constructor, so
    * it is null until an Edit has been built.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Deferred form-property setter. In non-REPL mode run wraps it in a Promise on
    * form-do-after-creation, and $define forces that promise before any component exists.
    */
   static ModuleMethod formPropsThunk = null;
   /**
    * Property thunks for each component, in a Repl variant and a Component variant. The Repl one
    * goes to runtime.addComponentWithinRepl. The Component one becomes the fourth element of the
    * descriptor that addToComponents queues, and $define applies it after all components exist.
    * All are static but assigned in the constructor, so each new Edit replaces them.
    */
   static ModuleMethod verticalArrangementReplProps = null;
   static ModuleMethod verticalArrangementComponentProps = null;
   static ModuleMethod label3ReplProps = null;
   static ModuleMethod label3ComponentProps = null;
   static ModuleMethod label4ReplProps = null;
   static ModuleMethod label4ComponentProps = null;
   static ModuleMethod label1ReplProps = null;
   static ModuleMethod label1ComponentProps = null;
   static ModuleMethod headBoxReplProps = null;
   static ModuleMethod headBoxComponentProps = null;
   static ModuleMethod label2ReplProps = null;
   static ModuleMethod label2ComponentProps = null;
   static ModuleMethod bodyBoxReplProps = null;
   static ModuleMethod bodyBoxComponentProps = null;
   static ModuleMethod label5ReplProps = null;
   static ModuleMethod label5ComponentProps = null;
   static ModuleMethod buttonBoxReplProps = null;
   static ModuleMethod buttonBoxComponentProps = null;
   static ModuleMethod saveBtnReplProps = null;
   static ModuleMethod saveBtnComponentProps = null;
   static ModuleMethod spacerReplProps = null;
   static ModuleMethod spacerComponentProps = null;
   static ModuleMethod resetBtnReplProps = null;
   static ModuleMethod resetBtnComponentProps = null;
   static ModuleMethod bannerReplProps = null;
   static ModuleMethod bannerComponentProps = null;
   /**
    * Interned symbols that name runtime procedures, components, properties, events and type tags.
    * setAndCoerceProperty$Ex and callComponentMethod find components and members by these, so each
    * string must match the component and property names exactly.
    */
   static final SimpleSymbol Sym$any;
   static final SimpleSymbol Sym$lookup_handler;
   static final SimpleSymbol Sym$dispatchGenericEvent;
   static final SimpleSymbol Sym$dispatchEvent;
   static final SimpleSymbol Sym$send_error;
   static final SimpleSymbol Sym$add_to_form_do_after_creation;
   static final SimpleSymbol Sym$add_to_global_vars;
   static final SimpleSymbol Sym$add_to_components;
   static final SimpleSymbol Sym$add_to_events;
   static final SimpleSymbol Sym$add_to_global_var_environment;
   static final SimpleSymbol Sym$is_bound_in_form_environment;
   static final SimpleSymbol Sym$lookup_in_form_environment;
   static final SimpleSymbol Sym$add_to_form_environment;
   static final SimpleSymbol Sym$android_log_form;
   static final SimpleSymbol Sym$get_simple_name;
   /**
    * Fully qualified class names. $define hands the Comp variant to Invoke.make to construct the
    * component, and run passes the Repl variant to addComponentWithinRepl.
    */
   static final FString admobInterstitialTypeComp;
   static final FString admobInterstitialTypeRepl;
   static final FString admobMobileAdsTypeComp;
   static final SimpleSymbol Sym$Mobile_Ads1;
   static final FString admobMobileAdsTypeRepl;
   static final FString admobRewardedTypeComp;
   static final FString admobRewardedTypeRepl;
   static final FString notifierTypeComp;
   static final FString notifierTypeRepl;
   static final FString tinyDbTypeComp;
   static final FString tinyDbTypeRepl;
   static final FString admobBannerAdTypeComp;
   static final FString admobBannerAdTypeRepl;
   static final SimpleSymbol Sym$Reset_btn_Click;
   static final SimpleSymbol Sym$ClearAll;
   static final FString resetBtnTypeComp;
   /**
    * Numeric property values built once in the static block and shared by every setter that uses
    * them.
    */
   static final IntNum Num$resetBtnWidth;
   static final IntNum Num$resetBtnTextColor;
   static final IntNum Num$resetBtnBackgroundColor;
   static final SimpleSymbol Sym$Reset_btn;
   static final FString resetBtnTypeRepl;
   static final FString spacerTypeComp;
   static final SimpleSymbol Sym$Spacer1;
   static final FString spacerTypeRepl;
   static final SimpleSymbol Sym$Click;
   static final SimpleSymbol Sym$Save_btn_Click;
   static final SimpleSymbol Sym$ShowAd;
   static final SimpleSymbol Sym$text;
   /**
    * Argument type lists handed to callComponentMethod or callYailPrimitive, with one type symbol
    * per argument. For example, the StoreValue lists are (text any), matching a string tag
    * followed by a value of any kind.
    */
   static final PairWithPosition Pos$showAlertTypes;
   static final SimpleSymbol Sym$ShowAlert;
   static final SimpleSymbol Sym$Notifier1;
   static final PairWithPosition Pos$storeOthersTypes;
   static final PairWithPosition Pos$storeBodyTypes;
   static final PairWithPosition Pos$storeHeadTypes;
   static final SimpleSymbol Sym$StoreValue;
   static final FString saveBtnTypeComp;
   static final IntNum Num$saveBtnWidth;
   static final IntNum Num$saveBtnBackgroundColor;
   static final SimpleSymbol Sym$Save_btn;
   static final FString saveBtnTypeRepl;
   static final FString buttonBoxTypeComp;
   static final IntNum Num$buttonBoxWidth;
   static final IntNum Num$buttonBoxTextColor;
   static final FString buttonBoxTypeRepl;
   static final FString label5TypeComp;
   static final IntNum Num$label5Width;
   static final IntNum Num$label5TextColor;
   static final SimpleSymbol Sym$Label5;
   static final FString label5TypeRepl;
   static final FString bodyBoxTypeComp;
   static final IntNum Num$bodyBoxWidth;
   static final IntNum Num$bodyBoxTextColor;
   static final IntNum Num$bodyBoxHeight;
   static final FString bodyBoxTypeRepl;
   static final FString label2TypeComp;
   static final IntNum Num$label2Width;
   static final IntNum Num$label2TextColor;
   static final SimpleSymbol Sym$Label2;
   static final FString label2TypeRepl;
   static final FString headBoxTypeComp;
   static final IntNum Num$headBoxWidth;
   static final IntNum Num$headBoxTextColor;
   static final FString headBoxTypeRepl;
   static final FString label1TypeComp;
   static final IntNum Num$label1Width;
   static final IntNum Num$label1TextColor;
   static final IntNum Num$fontSize18;
   static final SimpleSymbol Sym$Label1;
   static final FString label1TypeRepl;
   static final FString label4TypeComp;
   static final IntNum Num$label4TextColor;
   static final IntNum Num$label4FontSize;
   static final SimpleSymbol Sym$FontItalic;
   static final SimpleSymbol Sym$Label4;
   static final FString label4TypeRepl;
   static final FString label3TypeComp;
   static final IntNum Num$label3TextColor;
   static final SimpleSymbol Sym$TextColor;
   static final IntNum Num$alignCenter;
   static final SimpleSymbol Sym$TextAlignment;
   static final SimpleSymbol Sym$Text;
   static final IntNum Num$label3FontSize;
   static final SimpleSymbol Sym$FontSize;
   static final SimpleSymbol Sym$FontBold;
   static final SimpleSymbol Sym$Label3;
   static final FString label3TypeRepl;
   static final FString verticalArrangementTypeComp;
   static final SimpleSymbol Sym$Width;
   static final SimpleSymbol Sym$HeihPadding;
   static final SimpleSymbol Sym$HeihMargin;
   static final IntNum Num$fillParent;
   static final SimpleSymbol Sym$Height;
   static final IntNum Num$arrangementBackgroundColor;
   static final IntNum Num$alignVertical;
   static final SimpleSymbol Sym$AlignVertical;
   static final IntNum Num$alignHorizontal;
   static final SimpleSymbol Sym$AlignHorizontal;
   static final SimpleSymbol Sym$Vertical_Arrangement1;
   static final FString verticalArrangementTypeRepl;
   static final SimpleSymbol Sym$Initialize;
   static final SimpleSymbol Sym$Edit_Initialize;
   static final PairWithPosition Pos$loadRewardedTypes;
   static final SimpleSymbol Sym$Admob_Rewarded1;
   static final PairWithPosition Pos$loadInterstitialTypes;
   static final SimpleSymbol Sym$LoadAd;
   static final SimpleSymbol Sym$Admob_Interstitial1;
   static final PairWithPosition Pos$loadBannerAdTypes;
   static final SimpleSymbol Sym$LoadBannerAd;
   static final SimpleSymbol Sym$Admob_Banner1;
   static final PairWithPosition Pos$getOthersTypes;
   static final SimpleSymbol Sym$Button_Box;
   static final PairWithPosition Pos$getBodyTypes;
   static final SimpleSymbol Sym$Body_Box;
   static final PairWithPosition Pos$getHeadTypes;
   static final SimpleSymbol Sym$GetValue;
   static final SimpleSymbol Sym$Tiny_DB1;
   static final SimpleSymbol Sym$Hint;
   static final SimpleSymbol Sym$Head_Box;
   static final SimpleSymbol Sym$BackPressed;
   static final SimpleSymbol Sym$Edit_BackPressed;
   static final PairWithPosition Pos$backPressedTypes;
   static final SimpleSymbol Sym$TitleVisible;
   static final SimpleSymbol Sym$Title;
   static final SimpleSymbol Sym$SplashEnabled;
   static final SimpleSymbol Sym$Sizing;
   static final SimpleSymbol Sym$ShowStatusBar;
   static final SimpleSymbol Sym$ShowListsAsJson;
   static final SimpleSymbol Sym$Icon;
   static final IntNum Num$formBackgroundColor;
   static final SimpleSymbol Sym$BackgroundColor;
   static final SimpleSymbol Sym$AppName;
   static final SimpleSymbol Sym$boolean;
   static final SimpleSymbol Sym$ActionBar;
   static final SimpleSymbol Sym$number;
   static final IntNum Num$accentColor;
   static final SimpleSymbol Sym$AccentColor;
   static final SimpleSymbol Sym$the_null_value;
   static final SimpleSymbol Sym$getMessage;
   static final SimpleSymbol Sym$Edit;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component references, each null until the creation loop in $define assigns it by reflection
    * through SlotSet. The handlers in this class do not read these fields; they reach components
    * through the runtime by symbol.
    */
   public AdmobBannerAd Admob_Banner1;
   public AdmobInterstitial Admob_Interstitial1;
   public AdmobRewarded Admob_Rewarded1;
   public TextBox Body_Box;
   public TextBox Button_Box;
   public TextBox Head_Box;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public AdmobMobileAds Mobile_Ads1;
   public Notifier Notifier1;
   public Button Reset_btn;
   public Button Save_btn;
   public Spacer Spacer1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Setup queues that run fills through the add-to helpers. Each helper conses onto the front, so
    * every list holds its newest entry first. $define reverses the component, thunk and
    * global-variable lists to replay them in the order run queued them, and walks the events list
    * as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler methods, to the screen itself under Edit, and to each created
    * component. lookupInFormEnvironment, dispatchEvent and the component creation loop in $define
    * all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, filled in $define from global-vars-to-create. Its
    * name is the form name with -global-vars appended, giving Edit-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose this screen's methods to Scheme code. Each is created in the
    * constructor with the shared frame and an id that tells the frame which body to run. The four
    * event-handler objects are the values bound in the form environment under names such as
    * Edit$Initialize.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Edit$BackPressed;
   public final ModuleMethod Edit$Initialize;
   public final ModuleMethod Save_btn$Click;
   public final ModuleMethod Reset_btn$Click;

   /**
    * Body of the screen definition, run once through run() with a discarding consumer. Each
    * component or event is handled in one of two ways, depending on the REPL flag: applied at once
    * through the runtime, or queued for $define. Order matters: components are queued parent
    * first, so Vertical_Arrangement1 comes before the labels it contains. After the reversal in
    * $define, the parent is therefore created before any child looks it up.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Sink for values written in the REPL branches. When the method is entered through run() it
      // is VoidConsumer, so those values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that its globals, including the REPL flag tested below,
      // are set up before use.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named after the form symbol, giving Edit. Handlers and components are bound
      // here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Edit));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Sym$Edit), "-global-vars").toString());
      Edit = null;
      this.form$Mnname$Mnsymbol = Sym$Edit;
      // All four setup queues start empty on each run, so a repeated run does not replay stale
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truth. In the REPL the
      // eleven form properties are applied now, and the last result is written to the consumer.
      // Otherwise formPropsThunk is deferred as a Promise so that $define forces it exactly once;
      // setFormProps carries the same eleven settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$AccentColor, Num$accentColor, Sym$number);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$ActionBar, Boolean.TRUE, Sym$boolean);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$AppName, "Camera", Sym$text);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$BackgroundColor, Num$formBackgroundColor, Sym$number);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$Icon, "camera.png", Sym$text);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$ShowStatusBar, Boolean.FALSE, Sym$boolean);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$Sizing, "Responsive", Sym$text);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$SplashEnabled, "False", Sym$text);
         runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$Title, "Edit", Sym$text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      // Each handler is first bound under its full name, here Edit$BackPressed, and then its
      // component/event pair is registered. dispatchEvent later finds the handler only through
      // that binding, so both steps are needed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$Edit_BackPressed, this.Edit$BackPressed);
      } else {
         this.addToFormEnvironment(Sym$Edit_BackPressed, this.Edit$BackPressed);
      }

      // In REPL mode delegation is registered at once with the runtime's current form. Otherwise
      // the (Edit . BackPressed) pair is queued and registered in $define after the form itself
      // has been bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Edit", "BackPressed");
      } else {
         this.addToEvents(Sym$Edit, Sym$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$Edit_Initialize, this.Edit$Initialize);
      } else {
         this.addToFormEnvironment(Sym$Edit_Initialize, this.Edit$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Edit", "Initialize");
      } else {
         this.addToEvents(Sym$Edit, Sym$Initialize);
      }

      // Each component field is cleared before its descriptor is queued; the real object is
      // assigned only in $define. Vertical_Arrangement1 sits directly in the form, with container
      // Edit, and is the container for the labels, text boxes and buttons queued after it.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Edit, verticalArrangementTypeRepl, Sym$Vertical_Arrangement1, verticalArrangementReplProps), $result);
      } else {
         this.addToComponents(Sym$Edit, verticalArrangementTypeComp, Sym$Vertical_Arrangement1, verticalArrangementComponentProps);
      }

      // Children of Vertical_Arrangement1, in display order. They are queued after their container
      // so that creation can find it in the form environment.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, label3TypeRepl, Sym$Label3, label3ReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, label3TypeComp, Sym$Label3, label3ComponentProps);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, label4TypeRepl, Sym$Label4, label4ReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, label4TypeComp, Sym$Label4, label4ComponentProps);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, label1TypeRepl, Sym$Label1, label1ReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, label1TypeComp, Sym$Label1, label1ComponentProps);
      }

      this.Head_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, headBoxTypeRepl, Sym$Head_Box, headBoxReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, headBoxTypeComp, Sym$Head_Box, headBoxComponentProps);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, label2TypeRepl, Sym$Label2, label2ReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, label2TypeComp, Sym$Label2, label2ComponentProps);
      }

      this.Body_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, bodyBoxTypeRepl, Sym$Body_Box, bodyBoxReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, bodyBoxTypeComp, Sym$Body_Box, bodyBoxComponentProps);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, label5TypeRepl, Sym$Label5, label5ReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, label5TypeComp, Sym$Label5, label5ComponentProps);
      }

      this.Button_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, buttonBoxTypeRepl, Sym$Button_Box, buttonBoxReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, buttonBoxTypeComp, Sym$Button_Box, buttonBoxComponentProps);
      }

      this.Save_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, saveBtnTypeRepl, Sym$Save_btn, saveBtnReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, saveBtnTypeComp, Sym$Save_btn, saveBtnComponentProps);
      }

      // Save_btn$Click is bound and the (Save_btn . Click) pair is queued. Registration routes the
      // click to dispatchEvent, and this binding is what dispatchEvent then calls.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$Save_btn_Click, this.Save_btn$Click);
      } else {
         this.addToFormEnvironment(Sym$Save_btn_Click, this.Save_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Save_btn", "Click");
      } else {
         this.addToEvents(Sym$Save_btn, Sym$Click);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, spacerTypeRepl, Sym$Spacer1, spacerReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, spacerTypeComp, Sym$Spacer1, spacerComponentProps);
      }

      this.Reset_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1, resetBtnTypeRepl, Sym$Reset_btn, resetBtnReplProps), $result);
      } else {
         this.addToComponents(Sym$Vertical_Arrangement1, resetBtnTypeComp, Sym$Reset_btn, resetBtnComponentProps);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$Reset_btn_Click, this.Reset_btn$Click);
      } else {
         this.addToFormEnvironment(Sym$Reset_btn_Click, this.Reset_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reset_btn", "Click");
      } else {
         this.addToEvents(Sym$Reset_btn, Sym$Click);
      }

      // The banner sits directly in the form, not in Vertical_Arrangement1. TinyDB, Notifier and
      // the other ad components below pass Boolean.FALSE in place of a property thunk, and the
      // property loop in $define skips that value.
      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Edit, admobBannerAdTypeRepl, Sym$Admob_Banner1, bannerReplProps), $result);
      } else {
         this.addToComponents(Sym$Edit, admobBannerAdTypeComp, Sym$Admob_Banner1, bannerComponentProps);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Edit, tinyDbTypeRepl, Sym$Tiny_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$Edit, tinyDbTypeComp, Sym$Tiny_DB1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Edit, notifierTypeRepl, Sym$Notifier1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$Edit, notifierTypeComp, Sym$Notifier1, Boolean.FALSE);
      }

      this.Admob_Rewarded1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Edit, admobRewardedTypeRepl, Sym$Admob_Rewarded1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$Edit, admobRewardedTypeComp, Sym$Admob_Rewarded1, Boolean.FALSE);
      }

      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Edit, admobMobileAdsTypeRepl, Sym$Mobile_Ads1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$Edit, admobMobileAdsTypeComp, Sym$Mobile_Ads1, Boolean.FALSE);
      }

      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$Edit, admobInterstitialTypeRepl, Sym$Admob_Interstitial1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$Edit, admobInterstitialTypeComp, Sym$Admob_Interstitial1, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Applies the eleven form-level designer settings in one pass, matching the inline REPL branch
    * of run. It returns the result of the final TitleVisible setter. Each value is coerced by the
    * type symbol passed last: number, boolean or text.
    */
   static Object setFormProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$AccentColor, Num$accentColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$ActionBar, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$AppName, "Camera", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$BackgroundColor, Num$formBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$Icon, "camera.png", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$ShowStatusBar, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$Sizing, "Responsive", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$SplashEnabled, "False", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$Title, "Edit", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Edit, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
   }

   /**
    * Back-button handler. It makes this form the runtime's current one, then opens the screen
    * named Screen1 through the open-another-screen primitive, which takes one text argument.
    */
   public Object Edit$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Pos$backPressedTypes, "open another screen");
   }

   /**
    * Runs when the screen initializes. It reads the three saved strings from Tiny_DB1 by tag,
    * falling back to the given defaults when a tag is absent. Each value goes into the Hint of its
    * text box rather than its Text, so the box starts empty and shows the stored value as a hint.
    * It then requests the banner, interstitial and rewarded ads that the Save and Reset handlers
    * later show, and returns the result of the last load call.
    */
   public Object Edit$Initialize() throws Throwable {
      runtime.setThisForm();
      // The tags Head, Body and Others must match those used by Save_btn$Click. After
      // Reset_btn$Click clears the store, the defaults come back; for example, the Head_Box hint
      // becomes Cannot Take Photo.
      runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$Hint, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Head", "Cannot Take Photo"), Pos$getHeadTypes), Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$Hint, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Body", "Update your camera with the use of an itunes gift card at the apple store or contact the apple care for complaints and enquires  Thank you."), Pos$getBodyTypes), Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$Hint, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Others", "Settings"), Pos$getOthersTypes), Sym$text);
      // LoadBannerAd takes the unit id and the AdmobAdSize.Banner size, hence its two-entry type
      // list. The interstitial and rewarded loads take the unit id alone.
      runtime.callComponentMethod(Sym$Admob_Banner1, Sym$LoadBannerAd, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Pos$loadBannerAdTypes);
      runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$LoadAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Pos$loadInterstitialTypes);
      return runtime.callComponentMethod(Sym$Admob_Rewarded1, Sym$LoadAd, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Pos$loadRewardedTypes);
   }

   /**
    * Designer settings for the arrangement. Both Height and Width use Num$fillParent, and the
    * method also sets the child alignment values, a black background, and margin and padding
    * strings of all zeros. The Repl and Component bodies are identical; keep them in step so the
    * screen looks the same in both modes.
    */
   static Object setVerticalArrangementReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$AlignHorizontal, Num$alignHorizontal, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$AlignVertical, Num$alignVertical, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$BackgroundColor, Num$arrangementBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Height, Num$fillParent, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$HeihPadding, "0,0,0,0", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Width, Num$fillParent, Sym$number);
   }

   /**
    * Same settings as the Repl variant, applied by $define through the component descriptor once
    * all components exist.
    */
   static Object setVerticalArrangementComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$AlignHorizontal, Num$alignHorizontal, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$AlignVertical, Num$alignVertical, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$BackgroundColor, Num$arrangementBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Height, Num$fillParent, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$HeihPadding, "0,0,0,0", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Width, Num$fillParent, Sym$number);
   }

   /**
    * Bold, centered label with font size 20, white text and fill-parent width. Its Text is fixed
    * here, and no handler changes it.
    */
   static Object setLabel3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontSize, Num$label3FontSize, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Text, "This App Is For Prank Purpose", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextAlignment, Num$alignCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextColor, Num$label3TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Width, Num$fillParent, Sym$number);
   }

   /**
    * Copy of the Repl variant, used by the queued creation path.
    */
   static Object setLabel3ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontSize, Num$label3FontSize, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Text, "This App Is For Prank Purpose", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextAlignment, Num$alignCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$TextColor, Num$label3TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Width, Num$fillParent, Sym$number);
   }

   /**
    * Bold italic centered label at font size 30 with its own text color. No handler touches it
    * after creation.
    */
   static Object setLabel4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$FontItalic, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$FontSize, Num$label4FontSize, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Text, "POWERED BY SAMPLE STUDIO", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextAlignment, Num$alignCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextColor, Num$label4TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Width, Num$fillParent, Sym$number);
   }

   static Object setLabel4ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$FontItalic, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$FontSize, Num$label4FontSize, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Text, "POWERED BY SAMPLE STUDIO", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextAlignment, Num$alignCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$TextColor, Num$label4TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label4, Sym$Width, Num$fillParent, Sym$number);
   }

   /**
    * Caption label for Head_Box: bold, size 18, white, with the same width value that all the
    * captions and boxes use.
    */
   static Object setLabel1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Head:", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, Num$label1TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, Num$label1Width, Sym$number);
   }

   static Object setLabel1ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Head:", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, Num$label1TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, Num$label1Width, Sym$number);
   }

   /**
    * Head_Box gets only its size, margin, color and width here; its Hint is set at runtime by
    * Edit$Initialize.
    */
   static Object setHeadBoxReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$TextColor, Num$headBoxTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$Width, Num$headBoxWidth, Sym$number);
   }

   static Object setHeadBoxComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$TextColor, Num$headBoxTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Head_Box, Sym$Width, Num$headBoxWidth, Sym$number);
   }

   /**
    * Caption label for Body_Box, styled like the Head caption.
    */
   static Object setLabel2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, "Body:", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, Num$label2TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Width, Num$label2Width, Sym$number);
   }

   static Object setLabel2ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, "Body:", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, Num$label2TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Width, Num$label2Width, Sym$number);
   }

   /**
    * Body_Box is the only text box given a Height, using Num$bodyBoxHeight.
    */
   static Object setBodyBoxReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$Height, Num$bodyBoxHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$TextColor, Num$bodyBoxTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$Width, Num$bodyBoxWidth, Sym$number);
   }

   static Object setBodyBoxComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$Height, Num$bodyBoxHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$TextColor, Num$bodyBoxTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Body_Box, Sym$Width, Num$bodyBoxWidth, Sym$number);
   }

   /**
    * Caption label for Button_Box, styled like the other captions.
    */
   static Object setLabel5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Text, "Button:", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$TextColor, Num$label5TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Width, Num$label5Width, Sym$number);
   }

   static Object setLabel5ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$HeihPadding, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Text, "Button:", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$TextColor, Num$label5TextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Label5, Sym$Width, Num$label5Width, Sym$number);
   }

   /**
    * Button_Box gets the designer Hint Settings, the same string Edit$Initialize falls back to.
    * The hint therefore looks unchanged until a different Others value is saved.
    */
   static Object setButtonBoxReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$Hint, "Settings", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$TextColor, Num$buttonBoxTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$Width, Num$buttonBoxWidth, Sym$number);
   }

   static Object setButtonBoxComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$Hint, "Settings", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$TextColor, Num$buttonBoxTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Button_Box, Sym$Width, Num$buttonBoxWidth, Sym$number);
   }

   /**
    * Save button: bold, size 18, labelled Save, with its own background color. Its click handler
    * is Save_btn$Click.
    */
   static Object setSaveBtnReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$BackgroundColor, Num$saveBtnBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$Text, "Save", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$Width, Num$saveBtnWidth, Sym$number);
   }

   static Object setSaveBtnComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$BackgroundColor, Num$saveBtnBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$Text, "Save", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Save_btn, Sym$Width, Num$saveBtnWidth, Sym$number);
   }

   /**
    * Saves the current Text of the three boxes under the tags Head, Body and Others, in that
    * order. It then confirms with the alert SAVED and shows the rewarded ad loaded in
    * Edit$Initialize. StoreValue overwrites an existing tag, so saving twice keeps only the latest
    * values. An empty box stores an empty string, which GetValue later returns in place of the
    * default.
    */
   public Object Save_btn$Click() throws Throwable {
      runtime.setThisForm();
      // get-property reads each box's Text by component symbol through the runtime, not through
      // the Java field.
      runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("Head", runtime.get$Mnproperty.apply2(Sym$Head_Box, Sym$Text)), Pos$storeHeadTypes);
      runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("Body", runtime.get$Mnproperty.apply2(Sym$Body_Box, Sym$Text)), Pos$storeBodyTypes);
      runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("Others", runtime.get$Mnproperty.apply2(Sym$Button_Box, Sym$Text)), Pos$storeOthersTypes);
      runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("SAVED"), Pos$showAlertTypes);
      // ShowAd takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(Sym$Admob_Rewarded1, Sym$ShowAd, LList.Empty, LList.Empty);
   }

   /**
    * The spacer gets only margin and padding strings; every other property keeps the component
    * default.
    */
   static Object setSpacerReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Spacer1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Spacer1, Sym$HeihPadding, "0,0,0,0", Sym$text);
   }

   static Object setSpacerComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Spacer1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Spacer1, Sym$HeihPadding, "0,0,0,0", Sym$text);
   }

   /**
    * Reset button: bold, white text on its own background color, labelled Reset. Its click handler
    * is Reset_btn$Click.
    */
   static Object setResetBtnReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$BackgroundColor, Num$resetBtnBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$Text, "Reset", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$TextColor, Num$resetBtnTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$Width, Num$resetBtnWidth, Sym$number);
   }

   static Object setResetBtnComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$BackgroundColor, Num$resetBtnBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$FontSize, Num$fontSize18, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$HeihMargin, "0,0,0,0", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$Text, "Reset", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$TextColor, Num$resetBtnTextColor, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$Reset_btn, Sym$Width, Num$resetBtnWidth, Sym$number);
   }

   /**
    * Shows the interstitial ad, then calls ClearAll, which removes every tag held by Tiny_DB1. The
    * next Edit$Initialize therefore falls back to all three default hints. If ShowAd throws, the
    * handler stops before ClearAll runs, and dispatchEvent reports the error through
    * processException.
    */
   public Object Reset_btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$ShowAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Sym$Tiny_DB1, Sym$ClearAll, LList.Empty, LList.Empty);
   }

   /**
    * The banner gets only zero margin and padding strings. Its unit id and size are supplied when
    * Edit$Initialize calls LoadBannerAd.
    */
   static Object setBannerReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihPadding, "0,0,0,0", Sym$text);
   }

   static Object setBannerComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin, "0,0,0,0", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihPadding, "0,0,0,0", Sym$text);
   }

   /**
    * Returns the simple class name of a component object, for example Button for a Button.
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Binds symbol to object in the form environment, replacing any earlier binding of the same
    * symbol. The log message is formatted before the put.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns valueIfUnbound when the environment is still null or the symbol is unbound. A symbol
    * bound to Boolean.FALSE or null returns that value as is. The one-argument overload passes
    * Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * Precondition: run must already have created form$Mnenvironment, because this method reads it
    * without the null check that lookupInFormEnvironment makes.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Like addToFormEnvironment, but writes to the global-variable environment. $define uses it to
    * store each global's computed initial value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Queues a (component . event) pair, such as (Save_btn . Click), at the front of
    * events-to-register. $define later turns each pair into a delegation registration.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container type name init) at the front of
    * components-to-create. $define reads the container with car, the type with cadr, the name with
    * caddr and the init thunk with cadddr, so those readers fix the element order.
    */
   public void addToComponents(Object container, Object type, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair. $define later applies the thunk and stores the result under the
    * name.
    */
   public void addToGlobalVars(Object var, Object obj) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, obj), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise. $define reverses the list and forces each entry before any
    * component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error to RetValManager as a string, mapping null to null rather than calling
    * toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. The message comes from calling getMessage on ex through Kawa
    * named-part lookup, so any object with that method works, not only a Throwable. A
    * YailRuntimeError supplies its own error type as the title; anything else is titled Runtime
    * Error. The dialog button reads End Application. A failure inside this method is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol sym = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(sym)) {
         // Identity comparison: the event must come from the very object stored under that name,
         // for example the Button created for Save_btn.
         if (this.lookupInFormEnvironment(sym) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments are turned into a Scheme list starting at index zero; the
               // four handlers bound in this class declare no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // When the name is unbound, delegation of this event to the form is stopped.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean componentRegistered, Object[] args) {
      FString handlerName = strings.stringAppend("any$", this.getSimpleName(component), "$", eventName);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(componentRegistered ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }
   }

   /**
    * Converts each name to a string, leaving null as null, builds the full event name with
    * EventDispatcher.makeFullEventName, and looks the resulting symbol up in the form environment.
    * Handlers here are bound under names such as Save_btn$Click. An unbound name gives
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run and the later setup calls execute.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static is published only after run. The screen is bound under Edit before the
         // creation loop, because Vertical_Arrangement1 and the other top-level components name
         // Edit as their container.
         Edit = this;
         this.addToFormEnvironment(Sym$Edit, this);

         Pair eventPair;
         // Walks the events queue as stored, newest first. A tail that is not a pair raises
         // WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            String eventName = eventNameObject == null ? null : eventNameObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once and reused by the three component loops below, so all of them follow
            // run's queuing order: Vertical_Arrangement1, then its children, then the banner and
            // the non-visible components.
            Object componentsInCreationOrder = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so after the reversal below this global is initialized after any
            // globals run queued.
            this.addToGlobalVars(Sym$the_null_value, nullValueThunk);

            // Run the deferred form property setters.
            Pair thunkPair;
            // Forces each deferred entry in queuing order. In non-REPL mode that is the single
            // form-properties promise queued by run, and it is forced before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container and bind it to its field.
            Pair componentPair;
            // For each descriptor, the container symbol is looked up and the class named by the
            // type string is instantiated with that container as its constructor argument. The new
            // object is stored into the field named by the component symbol, and the symbol is
            // bound to it. For example, (Vertical_Arrangement1 Label-class Label3 thunk) finds the
            // arrangement created one step earlier and sets field Label3.
            for (Object components = componentsInCreationOrder; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(componentType, container);
               // SlotSet writes the field reflectively, so each component symbol must name a
               // public field of this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Evaluates each global's thunk in queuing order and binds the result in the
            // global-variable environment. A name that is not a symbol raises WrongType.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }

            // Apply each component's designer properties.
            Pair initPair;
            // Applies designer properties only after every component exists. Descriptors that
            // carry Boolean.FALSE, such as those for Tiny_DB1 and Notifier1, have no properties to
            // apply.
            for (Object components = componentsInCreationOrder; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The last pass fetches each component back from its field by name and calls
            // callInitialize on it, in creation order. This loop advances
            // componentsInCreationOrder itself.
            for (; componentsInCreationOrder != LList.Empty; componentsInCreationOrder = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)componentsInCreationOrder;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsInCreationOrder);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError in any of these passes stops the remaining setup and is shown
            // through processException. Other throwables reach the outer catch and are rethrown
            // unchecked.
            this.processException(yailError);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols with no separator and interns the result; the symbols
    * any and Click give anyClick. Names are collected in reverse while the list is walked, then
    * reversed in place before string-append, so the argument order is kept. An element that is not
    * a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] syms) throws Throwable {
      Object symlist = LList.makeList(syms, 0);
      LList stringList = LList.Empty;

      while (symlist != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)symlist;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, symlist);
         }

         symlist = pair.getCdr();
         Object sym = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)sym;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, sym);
         }
         stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, creates the frame that runs every ModuleMethod body, and builds the
    * procedure objects, each with its own id. This must happen before run or $define, since both
    * read the static thunks assigned here. Those thunks are shared, so constructing another Edit
    * replaces them for all instances.
    */
   public Edit() {
      ModuleInfo.register(this);
      Edit$frame frame = new Edit$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym$android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym$is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym$add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym$add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym$add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym$add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym$add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Sym$send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Sym$dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Sym$dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Sym$lookup_handler, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5220752702425446830.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 20, null, 0);
      this.Edit$BackPressed = new ModuleMethod(frame, 21, Sym$Edit_BackPressed, 0);
      this.Edit$Initialize = new ModuleMethod(frame, 22, Sym$Edit_Initialize, 0);
      verticalArrangementReplProps = new ModuleMethod(frame, 23, null, 0);
      verticalArrangementComponentProps = new ModuleMethod(frame, 24, null, 0);
      label3ReplProps = new ModuleMethod(frame, 25, null, 0);
      label3ComponentProps = new ModuleMethod(frame, 26, null, 0);
      label4ReplProps = new ModuleMethod(frame, 27, null, 0);
      label4ComponentProps = new ModuleMethod(frame, 28, null, 0);
      label1ReplProps = new ModuleMethod(frame, 29, null, 0);
      label1ComponentProps = new ModuleMethod(frame, 30, null, 0);
      headBoxReplProps = new ModuleMethod(frame, 31, null, 0);
      headBoxComponentProps = new ModuleMethod(frame, 32, null, 0);
      label2ReplProps = new ModuleMethod(frame, 33, null, 0);
      label2ComponentProps = new ModuleMethod(frame, 34, null, 0);
      bodyBoxReplProps = new ModuleMethod(frame, 35, null, 0);
      bodyBoxComponentProps = new ModuleMethod(frame, 36, null, 0);
      label5ReplProps = new ModuleMethod(frame, 37, null, 0);
      label5ComponentProps = new ModuleMethod(frame, 38, null, 0);
      buttonBoxReplProps = new ModuleMethod(frame, 39, null, 0);
      buttonBoxComponentProps = new ModuleMethod(frame, 40, null, 0);
      saveBtnReplProps = new ModuleMethod(frame, 41, null, 0);
      saveBtnComponentProps = new ModuleMethod(frame, 42, null, 0);
      this.Save_btn$Click = new ModuleMethod(frame, 43, Sym$Save_btn_Click, 0);
      spacerReplProps = new ModuleMethod(frame, 44, null, 0);
      spacerComponentProps = new ModuleMethod(frame, 45, null, 0);
      resetBtnReplProps = new ModuleMethod(frame, 46, null, 0);
      resetBtnComponentProps = new ModuleMethod(frame, 47, null, 0);
      this.Reset_btn$Click = new ModuleMethod(frame, 48, Sym$Reset_btn_Click, 0);
      bannerReplProps = new ModuleMethod(frame, 49, null, 0);
      bannerComponentProps = new ModuleMethod(frame, 50, null, 0);
   }

   static Object theNullValue() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Shorthand that uses Boolean.FALSE as the unbound value, which callers such as
    * dispatchGenericEvent test for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         run(instance);
         thrown = null;
      } catch (Throwable e) {
         thrown = e;
      }
      ModuleBody.runCleanup(instance, thrown, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every symbol, class-name string, number and type list once, when the class loads.
      // readResolve returns the interned SimpleSymbol, so these compare by identity with symbols
      // of the same name created elsewhere. Colors are built from a two-word array whose zero high
      // word keeps the value non-negative, so the 32-bit color bits are read as an unsigned
      // number.
      try {
         Sym$any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         Sym$lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Sym$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         Sym$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Sym$send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Sym$add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Sym$add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Sym$add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Sym$add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Sym$add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Sym$is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Sym$lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Sym$add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Sym$android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Sym$get_simple_name = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         admobInterstitialTypeComp = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         admobInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         admobMobileAdsTypeComp = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Sym$Mobile_Ads1 = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
         admobMobileAdsTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         admobRewardedTypeComp = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
         admobRewardedTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
         notifierTypeComp = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         tinyDbTypeComp = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         admobBannerAdTypeComp = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         admobBannerAdTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         // Handler symbols contain a dollar sign, as in Reset_btn$Click, and must equal the names
         // that run binds and dispatchEvent looks up.
         Sym$Reset_btn_Click = (SimpleSymbol)new SimpleSymbol("Reset_btn$Click").readResolve();
         Sym$ClearAll = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
         resetBtnTypeComp = new FString("com.google.appinventor.components.runtime.Button");
         Num$resetBtnWidth = IntNum.make(-1075);
         Num$resetBtnTextColor = IntNum.make(new int[]{Color.WHITE, 0});
         Num$resetBtnBackgroundColor = IntNum.make(new int[]{-10453621, 0});
         Sym$Reset_btn = (SimpleSymbol)new SimpleSymbol("Reset_btn").readResolve();
         resetBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         spacerTypeComp = new FString("com.google.appinventor.components.runtime.Spacer");
         Sym$Spacer1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
         spacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         Sym$Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Sym$Save_btn_Click = (SimpleSymbol)new SimpleSymbol("Save_btn$Click").readResolve();
         Sym$ShowAd = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
         Sym$text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         Pos$showAlertTypes = PairWithPosition.make(Sym$text, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 844211);
         Sym$ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
         Sym$Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         Pos$storeOthersTypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 844131), "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 844125);
         Pos$storeBodyTypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 844010), "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 844004);
         Pos$storeHeadTypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 843893), "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 843887);
         Sym$StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
         saveBtnTypeComp = new FString("com.google.appinventor.components.runtime.Button");
         Num$saveBtnWidth = IntNum.make(-1075);
         Num$saveBtnBackgroundColor = IntNum.make(new int[]{-16738680, 0});
         Sym$Save_btn = (SimpleSymbol)new SimpleSymbol("Save_btn").readResolve();
         saveBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         buttonBoxTypeComp = new FString("com.google.appinventor.components.runtime.TextBox");
         Num$buttonBoxWidth = IntNum.make(-1075);
         Num$buttonBoxTextColor = IntNum.make(new int[]{Color.WHITE, 0});
         buttonBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         label5TypeComp = new FString("com.google.appinventor.components.runtime.Label");
         Num$label5Width = IntNum.make(-1075);
         Num$label5TextColor = IntNum.make(new int[]{Color.WHITE, 0});
         Sym$Label5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
         label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         bodyBoxTypeComp = new FString("com.google.appinventor.components.runtime.TextBox");
         Num$bodyBoxWidth = IntNum.make(-1075);
         Num$bodyBoxTextColor = IntNum.make(new int[]{Color.WHITE, 0});
         Num$bodyBoxHeight = IntNum.make(-1020);
         bodyBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         label2TypeComp = new FString("com.google.appinventor.components.runtime.Label");
         Num$label2Width = IntNum.make(-1075);
         Num$label2TextColor = IntNum.make(new int[]{Color.WHITE, 0});
         Sym$Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         headBoxTypeComp = new FString("com.google.appinventor.components.runtime.TextBox");
         Num$headBoxWidth = IntNum.make(-1075);
         Num$headBoxTextColor = IntNum.make(new int[]{Color.WHITE, 0});
         headBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         label1TypeComp = new FString("com.google.appinventor.components.runtime.Label");
         Num$label1Width = IntNum.make(-1075);
         Num$label1TextColor = IntNum.make(new int[]{Color.WHITE, 0});
         Num$fontSize18 = IntNum.make(18);
         Sym$Label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label4TypeComp = new FString("com.google.appinventor.components.runtime.Label");
         Num$label4TextColor = IntNum.make(new int[]{-769226, 0});
         Num$label4FontSize = IntNum.make(30);
         Sym$FontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
         Sym$Label4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label3TypeComp = new FString("com.google.appinventor.components.runtime.Label");
         Num$label3TextColor = IntNum.make(new int[]{Color.WHITE, 0});
         Sym$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         Num$alignCenter = IntNum.make(1);
         Sym$TextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         Sym$Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         Num$label3FontSize = IntNum.make(20);
         Sym$FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         Sym$FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         Sym$Label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementTypeComp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Sym$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Sym$HeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
         Sym$HeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
         // Num$fillParent is shared by the arrangement's Height and Width and by the Width of
         // Label3 and Label4.
         Num$fillParent = IntNum.make(-2);
         Sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         Num$arrangementBackgroundColor = IntNum.make(new int[]{Color.BLACK, 0});
         Num$alignVertical = IntNum.make(2);
         Sym$AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         Num$alignHorizontal = IntNum.make(3);
         Sym$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         Sym$Vertical_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Sym$Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Sym$Edit_Initialize = (SimpleSymbol)new SimpleSymbol("Edit$Initialize").readResolve();
         Pos$loadRewardedTypes = PairWithPosition.make(Sym$text, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 107514);
         Sym$Admob_Rewarded1 = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1").readResolve();
         Pos$loadInterstitialTypes = PairWithPosition.make(Sym$text, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 107396);
         Sym$LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         Sym$Admob_Interstitial1 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
         Pos$loadBannerAdTypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 107276), "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 107270);
         Sym$LoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
         Sym$Admob_Banner1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
         Pos$getOthersTypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 107065), "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 107059);
         Sym$Button_Box = (SimpleSymbol)new SimpleSymbol("Button_Box").readResolve();
         Pos$getBodyTypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 106917), "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 106911);
         Sym$Body_Box = (SimpleSymbol)new SimpleSymbol("Body_Box").readResolve();
         Pos$getHeadTypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 106642), "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 106636);
         Sym$GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
         Sym$Tiny_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
         Sym$Hint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
         Sym$Head_Box = (SimpleSymbol)new SimpleSymbol("Head_Box").readResolve();
         Sym$BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Sym$Edit_BackPressed = (SimpleSymbol)new SimpleSymbol("Edit$BackPressed").readResolve();
         Pos$backPressedTypes = PairWithPosition.make(Sym$text, LList.Empty, "/tmp/1633108860756_0.34364484678966467-0/youngandroidproject/../src/com/cynetro/sample_dev/Camera/Edit.yail", 98382);
         Sym$TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         Sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         Sym$SplashEnabled = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
         Sym$Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         Sym$ShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
         Sym$ShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         Sym$Icon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         Num$formBackgroundColor = IntNum.make(new int[]{Color.BLACK, 0});
         Sym$BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         Sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         Sym$boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         Sym$ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
         Sym$number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         Num$accentColor = IntNum.make(new int[]{-15531800, 0});
         Sym$AccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         // Name of the global that $define creates from nullValueThunk; the asterisks are part of
         // the symbol name.
         Sym$the_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         Sym$Edit = (SimpleSymbol)new SimpleSymbol("Edit").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
