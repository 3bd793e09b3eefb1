/*
 * Runs the Edit screen under Robolectric and checks what a person would see: its texts, hints
 * taken from values saved on the phone, the Save, Reset and Back behaviour, and how errors thrown
 * from a handler are shown. The helpers reach each component's Android view, so typing and clicks
 * go through the same views and listeners the app uses. Saved values live in the SharedPreferences
 * file TinyDB1, so a test can seed it directly and a freshly opened screen reads back what an
 * earlier one saved. Error tests replace the Save click handler by binding a throwing Procedure
 * under its full event name in the screen's environment.
 */
package com.cynetro.king_nmeso.Camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditTest {
   /**
    * The Body hint when nothing is stored; the double space inside must match the screen's text
    * exactly for the equality checks to pass.
    */
   private static final String BODY_DEFAULT = "Update your camera with the use of an itunes gift card at the apple store or contact the apple care for complaints and enquires  Thank you.";

   /**
    * setup() runs create, start and resume, so by the time the screen is returned Form.onCreate
    * has run $define and the Initialize event.
    */
   private static Edit open() {
      return Robolectric.buildActivity(Edit.class).setup().get();
   }

   /**
    * The screens show stored values as hints rather than text, so the tests read the hint to see
    * what was saved.
    */
   private static String hint(TextBox box) {
      return ((EditText)box.getView()).getHint().toString();
   }

   /**
    * Sets the text straight on the EditText without key events; TextComponent.Text() reads the
    * same view, so the blocks see the new text.
    */
   private static void type(TextBox box, String text) {
      ((EditText)box.getView()).setText(text);
   }

   private static String text(Label label) {
      return ((TextView)label.getView()).getText().toString();
   }

   /**
    * performClick fires the listener the Button sets up, which dispatches a Click event through
    * EventDispatcher to the screen.
    */
   private static void click(com.google.appinventor.components.runtime.Button button) {
      button.getView().performClick();
   }

   // binds a handler in the screen's environment, as the blocks do
   private static void bind(Edit edit, String name, Object value) {
      // string$To$Symbol gives an interned symbol, so it is the same symbol the screen looks up
      // under that name.
      edit.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   // presses Save with a Click handler that throws
   private static void clickSaveThrowing(Edit edit, RuntimeException thrown) {
      // The name is componentName + "$" + eventName, as makeFullEventName builds it, so the Save
      // click runs this Procedure instead of the screen's own handler.
      bind(edit, "Save_btn$Click", new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw thrown;
         }
      });
      click(edit.Save_btn);
   }

   @Test
   public void opensWithItsTextsAndTheStoredHeadAsHint() {
      // commit() writes synchronously, so the stored head is in place before the screen opens and
      // reads it.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Head", "Stored head").commit();
      Edit edit = open();
      assertEquals("This App Is For Prank Purpose", text(edit.Label3));
      assertEquals("POWERED BY SAMPLE STUDIO", text(edit.Label4));
      assertEquals("Head:", text(edit.Label1));
      assertEquals("Body:", text(edit.Label2));
      assertEquals("Button:", text(edit.Label5));
      assertEquals("Save", ((Button)edit.Save_btn.getView()).getText().toString());
      assertEquals("Reset", ((Button)edit.Reset_btn.getView()).getText().toString());
      assertEquals("Stored head", hint(edit.Head_Box));
      // Only Head is seeded here, so Body and Button are expected to show their default hints.
      assertEquals(BODY_DEFAULT, hint(edit.Body_Box));
      assertEquals("Settings", hint(edit.Button_Box));
   }

   @Test
   public void saveStoresTheTextsShowsSavedAndTheyComeBackAsHints() {
      // Two different sets prove that the hints follow the latest save, not just the first one.
      String[][] sets = {{"Head one", "Body one", "Button one"}, {"Head two", "Body two", "Button two"}};
      for (String[] texts : sets) {
         Edit edit = open();
         type(edit.Head_Box, texts[0]);
         type(edit.Body_Box, texts[1]);
         type(edit.Button_Box, texts[2]);
         click(edit.Save_btn);
         // The Notifier shows alerts as toasts, so the saved notice is read from the latest toast.
         assertEquals("SAVED", ShadowToast.getTextOfLatestToast());
         // A new screen has fresh views, so matching hints come from the stored values, not from
         // the first screen's text boxes.
         Edit next = open();
         assertEquals(texts[0], hint(next.Head_Box));
         assertEquals(texts[1], hint(next.Body_Box));
         assertEquals(texts[2], hint(next.Button_Box));
      }
   }

   @Test
   public void saveStoresWhatWasTypedAfterTheScreenTurnsOrIsReturnedTo() {
      ActivityController<Edit> screen = Robolectric.buildActivity(Edit.class).setup();
      type(screen.get().Head_Box, "Typed before turning");
      // A copy of the current configuration with only the orientation changed; after
      // configurationChange, screen.get() returns the activity Robolectric hands back, which is
      // recreated unless the app says it handles the change, and the typed text is expected to
      // survive either way.
      Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      screen.configurationChange(turned);
      click(screen.get().Save_btn);
      assertEquals("Typed before turning", hint(open().Head_Box));

      // Pausing this screen and resuming a second one makes the second the active form, since
      // Form.onResume sets it; resuming the first sets it back, so Save must work on a screen that
      // has been returned to.
      screen.pause();
      Robolectric.buildActivity(Edit.class).setup().pause();
      screen.resume();
      type(screen.get().Head_Box, "Typed after returning");
      click(screen.get().Save_btn);
      assertEquals("Typed after returning", hint(open().Head_Box));
   }

   @Test
   public void resetClearsTheStoredTexts() {
      Edit edit = open();
      type(edit.Head_Box, "Head");
      type(edit.Body_Box, "Body");
      type(edit.Button_Box, "Button");
      click(edit.Save_btn);
      click(edit.Reset_btn);
      Edit next = open();
      // The stored head was cleared, so Head falls back to its default, which differs from the
      // stored value seeded in the first test.
      assertEquals("Cannot Take Photo", hint(next.Head_Box));
      assertEquals(BODY_DEFAULT, hint(next.Body_Box));
      assertEquals("Settings", hint(next.Button_Box));
   }

   @Test
   public void backOpensTheFirstScreen() {
      Edit edit = open();
      // Both the down and the up event are sent because the Activity reports Back only when an up
      // follows a tracked down.
      edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      Intent started = shadowOf(edit).getNextStartedActivity();
      assertEquals("com.cynetro.king_nmeso.Camera.Screen1", started.getComponent().getClassName());
      // Form.onBackPressed calls the Activity's Back only when no handler took BackPressed, so a
      // screen that is not finishing shows the screen's handler consumed it.
      assertFalse(edit.isFinishing());
   }

   @Test
   public void anErrorInAHandlerIsShownWithItsTypeAndItsButtonEndsTheScreen() {
      Edit edit = open();
      // A plain RuntimeException gets the generic title Runtime Error; the YailRuntimeError below
      // instead uses its error type, List Error, as the title.
      clickSaveThrowing(edit, new RuntimeException("it broke"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("it broke", shadowOf(dialog).getMessage().toString());
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());

      clickSaveThrowing(edit, new YailRuntimeError("bad list", "List Error"));
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("bad list", shadowOf(dialog).getMessage().toString());
      assertEquals("List Error", shadowOf(dialog).getTitle().toString());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The button's action is posted to the main looper, so it must be run before finishing can
      // be seen.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(edit.isFinishing());
   }

   @Test
   public void stopBlocksExecutionEndsTheHandlerQuietly() {
      Edit edit = open();
      clickSaveThrowing(edit, new StopBlocksExecution());
      // No dialog at all is expected: the exception ends the click without any message and leaves
      // the screen open.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(edit.isFinishing());
   }

   @Test
   public void aPermissionNeededByAHandlerIsShownAsDenied() {
      Edit edit = open();
      // Form.PermissionDenied, when no PermissionDenied handler takes the event, shows a dialog
      // with this title and the permission name in its message.
      clickSaveThrowing(edit, new PermissionException("android.permission.CAMERA"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Permission Denied", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("android.permission.CAMERA"));
   }

   @Test
   public void anEventUnderAnUnboundNameIsDroppedForThatScreen() {
      Edit edit = open();
      // The registry is kept per screen, so this registers Ghost for Click on this Edit only;
      // every Click on it, Save's included, is then also dispatched under the name Ghost.
      EventDispatcher.registerEventForDelegation(edit, "Ghost", "Click");
      click(edit.Save_btn);
      // A one-element array lets the anonymous handler change the count it captures.
      int[] calls = {0};
      bind(edit, "Ghost", edit.Save_btn);
      bind(edit, "Ghost$Click", new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return ++calls[0];
         }
      });
      // Ghost and its handler are bound now, yet the handler is expected not to run: once a name
      // is found unbound, this screen no longer sends that event to it.
      click(edit.Save_btn);
      assertEquals(0, calls[0]);
   }
}
