/*
 * Checks the runtime rules under screen2's jobs: how an exception thrown in a handler becomes an
 * alert or a PermissionDenied event, how events are routed by the name a component is bound to,
 * and the Scheme procedures that keep the form and global environments and the creation lists.
 * Most tests start the screen and then bind a recording Handler in the form environment under a
 * handler's symbol, so that the screen's own dispatch calls it in place of the real handler.
 * Symbols are made with string->symbol, so equal names give the same object and assertSame can
 * compare them.
 */
package com.cynetro.kadamashish251.mpsc_margdarshn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that screen2's jobs rest on: errors, event routing, its Scheme procedures. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  /** A handler that records its arguments and then throws the given error, if any. */
  static final class Handler extends Procedure {
    /**
     * One entry per call, holding the arguments in the order they were passed.
     */
    final List<List<Object>> calls = new ArrayList<>();
    final Throwable failure;

    Handler(Throwable failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      calls.add(Arrays.asList(args));
      if (failure != null) {
        // The arguments are recorded before the throw, so a failing handler still shows that it
        // was reached.
        throw failure;
      }
      return Values.empty;
    }
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  static ScreenDriver tapFirstRowWithHandlerFailing(Throwable failure) {
    ScreenDriver driver = ScreenDriver.start("English");
    // Replaces the list's click handler, so tapping a row calls the fake, and no page is opened
    // (checked below).
    driver.screen.addToFormEnvironment(screen2.SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER, new Handler(failure));
    driver.tap(1, false);
    assertNull(driver.opened());
    return driver;
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // A plain exception gives the generic "Runtime Error" alert with the exception's message, and
    // its only button finishes the activity.
    ScreenDriver driver = tapFirstRowWithHandlerFailing(new IllegalStateException("boom"));
    AlertDialog alert = ScreenDriver.dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    driver.waitFor(0);
    assertTrue(driver.screen.isFinishing());

    // A YailRuntimeError gives its own title (second argument) and message (first).
    tapFirstRowWithHandlerFailing(new YailRuntimeError("no such page", "Bad Page"));
    AlertDialog typed = ScreenDriver.dialog();
    assertEquals("Bad Page", shadowOf(typed).getTitle().toString());
    assertEquals("no such page", shadowOf(typed).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    screen2 screen = ScreenDriver.start("English").screen;
    // Notifier1 dispatched under Clock1's name is refused and runs nothing, so the banner strip
    // stays; Clock1 itself runs the timer handler, which hides the strip.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Clock1", "Timer", new Object[0]));
    assertTrue(ScreenDriver.shown(screen.Horizontal_Arrangement2));
    assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    assertFalse(ScreenDriver.shown(screen.Horizontal_Arrangement2));

    // A name the form no longer binds: not handled, and the registration goes.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "Timer", new Object[0]));
    Handler ghost = new Handler(null);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(symbol("Ghost$Timer"), ghost);
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
    screen2 screen = ScreenDriver.start("English").screen;
    // With nothing bound to any$Clock$Timer the first dispatch must simply do nothing; once bound,
    // the handler gets the component, the flag and then the arguments spread out.
    screen.dispatchGenericEvent(screen.Clock1, "Timer", true, new Object[] {"x"});
    Handler generic = new Handler(null);
    screen.addToFormEnvironment(symbol("any$Clock$Timer"), generic);
    screen.dispatchGenericEvent(screen.Clock1, "Timer", true, new Object[] {"x"});
    assertEquals(Arrays.asList(screen.Clock1, Boolean.TRUE, "x"), generic.calls.get(0));
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedExceptInPermissionNeeded() {
    screen2 screen = ScreenDriver.start("English").screen;
    Handler denied = new Handler(null);
    screen.addToFormEnvironment(symbol("screen2$PermissionDenied"), denied);
    // Without this registration the rerouted PermissionDenied event would not be delivered to the
    // bound handler.
    EventDispatcher.registerEventForDelegation(screen, "screen2", "PermissionDenied");
    screen.addToFormEnvironment(screen2.SYM_CLOCK1_TIMER_HANDLER, new Handler(new PermissionException("CAMERA")));
    screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]);
    // A PermissionException from the timer handler becomes PermissionDenied, with the component,
    // the event name and the permission, and no alert.
    assertEquals(Arrays.asList(screen.Clock1, "Timer", "CAMERA"), denied.calls.get(0));
    assertNull(ScreenDriver.dialog());

    screen.addToFormEnvironment(symbol("screen2$PermissionNeeded"), new Handler(new PermissionException("CAMERA")));
    // An exception from the PermissionNeeded handler itself shows an alert and is not rerouted, so
    // denied still has its single call.
    screen.dispatchEvent(screen, "screen2", "PermissionNeeded", new Object[0]);
    assertNotNull(ScreenDriver.dialog());
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void theFormEnvironmentProceduresBindAndLookUp() throws Throwable {
    screen2 screen = ScreenDriver.start(null).screen;
    SimpleSymbol name = symbol("page");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "jag.html");
    assertEquals("jag.html", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // An unbound name gives #f (Boolean.FALSE), or the second argument when one is given.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
    // The global-variable environment is a separate map from the form environment.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "11.html");
    assertEquals("11.html", screen.global$Mnvar$Mnenvironment.get(name));
    // lookup-handler turns a component name and an event name into the handler procedure stored in
    // the Clock1$Timer field.
    assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
    assertEquals("screen2", screen.get$Mnsimple$Mnname.apply1(screen));
    screen.send$Mnerror.apply1("lost page");
    assertEquals("lost page", RetValManager.lastError());

    // A string where a symbol belongs throws WrongType for argument 1, named after the Scheme
    // procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("page", 1));
    assertEquals(1, wrong.number);
    assertEquals("add-to-form-environment", wrong.procname);
  }

  @Test
  public void theAddToListsPutTheNewestFirstAndDefineReversesThem() throws Throwable {
    screen2 screen = ScreenDriver.start(null).screen;
    // The newest registration, Clock1's, heads the list; $define created the components oldest first.
    assertSame(screen2.SYM_CLOCK1, lists.caddr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));
    ViewGroup form = (ViewGroup) screen.Horizontal_Arrangement2.getView().getParent();
    assertSame(screen.Horizontal_Arrangement2.getView(), form.getChildAt(0));
    assertSame(screen.Admob_Banner1.getView(), form.getChildAt(form.getChildCount() - 1));
    // Each call conses (component . event) onto the front, so the latest pair heads the list.
    screen.add$Mnto$Mnevents.apply2(symbol("Clock1"), symbol("Timer"));
    screen.add$Mnto$Mnevents.apply2(symbol("Notifier1"), symbol("AfterTextInput"));
    Pair newest = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertSame(symbol("Notifier1"), newest.getCar());
    assertSame(symbol("AfterTextInput"), newest.getCdr());
    screen.add$Mnto$Mncomponents.apply4(symbol("screen2"), "Label", symbol("Label2"), Boolean.FALSE);
    assertEquals("(screen2 Label Label2 false)", ((Pair) screen.components$Mnto$Mncreate).getCar().toString());
    screen.add$Mnto$Mnglobal$Mnvars.apply2(symbol("g$x"), Boolean.FALSE);
    assertEquals("(g$x false)", ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
    assertEquals("thunk", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
  }

  @Test
  public void dispatchGenericEventsFlagIsFalseOnlyForFalse() throws Throwable {
    screen2 screen = ScreenDriver.start(null).screen;
    Handler generic = new Handler(null);
    screen.addToFormEnvironment(symbol("any$Clock$Timer"), generic);
    // Only Boolean.FALSE stays false; any other value, even the string "false", reaches the
    // handler as TRUE.
    screen.dispatchGenericEvent.apply4(screen.Clock1, "Timer", Boolean.FALSE, new Object[0]);
    screen.dispatchGenericEvent.apply4(screen.Clock1, "Timer", "false", new Object[0]);
    assertSame(Boolean.FALSE, generic.calls.get(0).get(1));
    assertSame(Boolean.TRUE, generic.calls.get(1).get(1));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The names are joined and interned, so a b c gives the same symbol as abc; an argument that
    // is not a symbol fails in symbol->string.
    assertSame(symbol("abc"), screen2.symbolAppend(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
    WrongType wrong = assertThrows(WrongType.class,
        () -> screen2.symbolAppend(new Object[] {symbol("a"), "b"}));
    assertEquals("symbol->string", wrong.procname);
  }
}
