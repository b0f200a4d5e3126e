/*
 * Tests the `table` screen's procedure fields under Robolectric by calling them as ModuleMethods:
 * the environment binders and lookups, handler lookup, event dispatch, logging and error
 * reporting. Before each test a fresh `table` activity is built and taken through its lifecycle,
 * so its components already exist. The test's own Handlers module is bound in the form environment
 * to take the place of an event handler, either one that fails or one that records its calls. One
 * test repeats the dispatch checks on the other three screens through reflection, and the last one
 * checks how the screen's frame refuses arguments of the wrong type.
 */
package io.zaldatec.ahmedkarundawala245.Learn_HTML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen procedures behind selectors 1-16, applied through the screen's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * The empty argument array passed as the events' fourth argument; dispatch requires an Object[]
   * there, and any other value is refused (see the last test).
   */
  private static final Object[] NO_ARGS = {};

  /** A handler module of the test's own: answers every call, records two-argument ones, fails on none. */
  private static class Handlers extends ModuleBody {
    /**
     * Arguments of each two-argument call, in call order; the tests read index 0 as the component
     * and index 1 as the notAlreadyHandled flag of a generic event.
     */
    final List<Object[]> calls = new ArrayList<>();

    /**
     * Returning 0 accepts the call, unlike the negative codes from ModuleBody.NO_MATCH; the proc
     * and pc stored in the context let the later apply reach the right method.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      // The two arguments are kept in the context so that the call that follows can be applied
      // with them.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) {
      // Always throws, so that a test can check that a failing handler makes dispatch answer false
      // and shows its message as a toast.
      throw new IllegalStateException("handler failed");
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      // Values.empty means the handler returns no result value.
      calls.add(new Object[] {arg1, arg2});
      return Values.empty;
    }
  }

  private table screen;
  private HorizontalArrangement card;
  private HorizontalArrangement content;

  @Before
  public void startTable() {
    // setup() runs onCreate, so Form has already run $define and dispatched Initialize before any
    // test starts.
    screen = Robolectric.buildActivity(table.class).setup().get();
    // The card is fetched with the same form-environment lookup that dispatch uses to check which
    // component a name is bound to.
    card = (HorizontalArrangement) screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Horizontal_Arrangement1"));
    // The content row starts hidden, and the Click handler of Horizontal_Arrangement1 shows it
    // (second test).
    content = screen.Horizontal_Arrangement13;
  }

  private interface Call {
    Object run() throws Throwable;
  }

  /**
   * Passes only when the call throws a WrongType whose message begins with the given text.
   */
  private static void assertRefused(String message, Call call) {
    try {
      call.run();
      // fail() throws an AssertionError, which the catch below also takes; it is not a WrongType,
      // so a call that returns normally still fails the test.
      fail();
    } catch (Throwable refused) {
      assertTrue(refused instanceof WrongType);
      assertTrue(refused.getMessage(), refused.getMessage().startsWith(message));
    }
  }

  @Test
  public void theEnvironmentsBindLookUpAndAnswerDefaults() throws Throwable {
    Symbol bound = Symbol.valueOf("greeting");
    Symbol unbound = Symbol.valueOf("nothing");
    // applyN with two arguments binds the symbol; with one argument (next line) it looks the
    // symbol up.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {bound, "hello"});
    assertEquals("hello", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound}));
    assertEquals("hello", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(bound, "fallback"));
    // An unbound name looked up without a default gives FALSE, and with a default it gives the
    // default.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));

    // The global variable environment is separate from the form environment: binding "nothing"
    // there leaves it unbound in the form environment.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {unbound, 7});
    assertEquals(7, screen.globalVarEnvironment.get(unbound));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));

    // The screen's Click handler for the card is found as its frame's ModuleMethod with selector
    // 44, and an event that has no handler gives FALSE.
    ModuleMethod handler = (ModuleMethod) screen.lookup$Mnhandler.apply2("Horizontal_Arrangement1", "Click");
    assertEquals(44, handler.selector);
    assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Horizontal_Arrangement1", "LongClick"));
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName() throws Throwable {
    Object other = screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Horizontal_Arrangement2"));
    // The name is bound to the card, not to Horizontal_Arrangement2, so dispatch answers FALSE and
    // runs nothing, which leaves the content hidden.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(other, "Horizontal_Arrangement1", "Click", NO_ARGS));
    assertFalse(content.Visible());
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {card, "Horizontal_Arrangement1", "Click", NO_ARGS}));
    assertTrue(content.Visible());
  }

  @Test
  public void aThrowingHandlerIsReportedAndAGenericHandlerStillRuns() throws Throwable {
    Handlers handlers = new Handlers();
    // Binding the component$event name replaces the screen's own Click handler with one that has
    // no arguments and whose apply0 throws. The any$Type$Event name is the generic handler.
    screen.addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement1$Click"), new ModuleMethod(handlers, 1, "failing", 0));
    screen.addToFormEnvironment(Symbol.valueOf("any$HorizontalArrangement$Click"), new ModuleMethod(handlers, 2, "generic", 2));
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(card, "Horizontal_Arrangement1", "Click", NO_ARGS));
    assertEquals("handler failed", ShadowToast.getTextOfLatestToast());

    // The real click goes through EventDispatcher: the specific handler fails, so handled stays
    // false and the generic handler gets notAlreadyHandled = !false = TRUE.
    card.getView().performClick();
    assertEquals(1, handlers.calls.size());
    assertSame(card, handlers.calls.get(0)[0]);
    assertSame(Boolean.TRUE, handlers.calls.get(0)[1]);

    // Calling the generic dispatch directly passes the flag through unchanged, here FALSE.
    screen.dispatchGenericEvent.applyN(new Object[] {card, "Click", Boolean.FALSE, NO_ARGS});
    assertSame(Boolean.FALSE, handlers.calls.get(1)[1]);
  }

  @Test
  public void theOtherScreensCheckedDispatchReachesTheirHandlers() throws Throwable {
    // The screens are held as plain Form, so their procedure fields are read through reflection.
    for (Class<? extends Form> type : List.of(main_app.class, formatting.class, html_link.class)) {
      Form other = Robolectric.buildActivity(type).setup().get();
      Object ad = procedure(other, "lookup$Mnin$Mnform$Mnenvironment").apply1(Symbol.valueOf("Facebook_Interstitial1"));
      Handlers handlers = new Handlers();
      procedure(other, "add$Mnto$Mnform$Mnenvironment").apply2(Symbol.valueOf("any$FacebookInterstitial$AdLoaded"), new ModuleMethod(handlers, 2, "generic", 2));
      // The log is cleared so that only entries written by this dispatch are counted.
      ShadowLog.clear();
      // The screen's AdLoaded handler for its ad reaches ShowAd exactly once, which is the only
      // code that logs under the FacebookInterstitial tag.
      assertSame(Boolean.TRUE, procedure(other, "dispatchEvent").applyN(new Object[] {ad, "Facebook_Interstitial1", "AdLoaded", NO_ARGS}));
      assertEquals(1, ShadowLog.getLogsForTag("FacebookInterstitial").size());
      // Calling the screen's dispatchEvent directly bypasses EventDispatcher, so the generic
      // handler has not run yet; calls.get(0) comes from this call.
      procedure(other, "dispatchGenericEvent").applyN(new Object[] {ad, "AdLoaded", Boolean.TRUE, NO_ARGS});
      assertSame(ad, handlers.calls.get(0)[0]);
    }
  }

  /**
   * Reads a public field by name; the lookup throws if the screen declares no such field.
   */
  private static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void namesLogsAndErrorsReachTheUser() {
    assertEquals("HorizontalArrangement", screen.get$Mnsimple$Mnname.apply1(card));
    screen.android$Mnlog$Mnform.apply1("logged");
    // The screen logs under its own name as the tag.
    assertTrue(ShadowLog.getLogsForTag("table").stream().anyMatch(log -> log.msg.equals("logged")));
    screen.send$Mnerror.apply1("sent");
    assertEquals("sent", ShadowToast.getTextOfLatestToast());
    screen.process$Mnexception.apply1(new IllegalStateException("processed"));
    assertEquals("processed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void wrongArgumentsAreRefusedWithTheFramesCodeOrAWrongType() {
    CallContext context = new CallContext();
    // A frame answers NO_MATCH plus the position of the first rejected argument. Example: -786432
    // + 1 = -786431, because a String is given where a Symbol is expected.
    assertEquals(-786431, screen.$frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "greeting", context));
    assertEquals(-786431, screen.$frame.match4(screen.dispatchEvent, "Horizontal_Arrangement1", "Click", NO_ARGS, NO_ARGS, context));
    // Here the second argument, a component where a String name is expected, gives -786432 + 2;
    // the next line gives + 3 for a number as the event name, and the line after that gives + 4
    // for a String where an array is expected.
    assertEquals(-786430, screen.$frame.match4(screen.dispatchEvent, card, card, "Click", NO_ARGS, context));
    assertEquals(-786429, screen.$frame.match4(screen.dispatchEvent, card, "Horizontal_Arrangement1", 1, NO_ARGS, context));
    assertEquals(-786428, screen.$frame.match4(screen.dispatchGenericEvent, card, "Click", Boolean.TRUE, "no array", context));
    // Both applyN and the fixed-count apply methods check their argument types and throw a
    // WrongType that names the argument's position and the procedure.
    assertRefused("argument 1 of lookup-in-form-environment", () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"greeting"}));
    assertRefused("argument 1 of lookup-in-form-environment", () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("greeting"));
    assertRefused("argument 1 of process-exception", () -> screen.process$Mnexception.applyN(new Object[] {new IllegalStateException()}));
    assertRefused("argument 4 of dispatchEvent", () -> screen.dispatchEvent.applyN(new Object[] {card, "Horizontal_Arrangement1", "Click", "no array"}));
    assertRefused("argument 4 of dispatchEvent", () -> screen.dispatchEvent.apply4(card, "Horizontal_Arrangement1", "Click", "no array"));
  }
}
