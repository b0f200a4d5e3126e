/*
 * Builds the html_link screen at run time from lookup tables. $define first records every
 * arrangement with its container and init thunk, then the interstitial, then each event handler
 * under a 'Component$Event' name. It then creates the components by reflection, copies them into
 * same-named public fields, registers the events, and finally runs the init thunks and the
 * after-creation thunk, in that order. All names resolve through formEnvironment, where an unbound
 * name yields Boolean.FALSE rather than null. Afterwards dispatchEvent routes component events to
 * their handlers: five click handlers flip the visibility of arrangements that start hidden, and
 * the interstitial is loaded on Initialize and shown once AdLoaded fires.
 */
package io.zaldatec.ahmedkarundawala245.Learn_HTML;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen html_link. Its frame dispatches the ModuleMethods below by their selectors; $define
 * registers the screen's components and event handlers, then creates the components.
 */
public class html_link extends Form {
  /** The screen being defined: the static init thunks reach their components through it. */
  static html_link instance;

  /**
   * Initialized before the instance block below, because Java runs field initializers and instance
   * blocks in textual order; moving this line below the block would leave $frame null there.
   */
  final html_link$frame $frame = new html_link$frame();

  {
    // The frame learns its screen before any of the ModuleMethod fields below are built over it,
    // since those initializers come later in the text.
    $frame.$main = this;
    // Every construction overwrites this static field, so the static thunks always act on the most
    // recently constructed html_link. A thunk run before any construction finds it null and throws
    // NullPointerException.
    instance = this;
  }

  /**
   * Selectors up to 16 belong to these helper procedures, and 17 is the after-creation thunk.
   * Every thunk and handler registered in $define takes a higher number. Because dispatch goes by
   * selector alone, any new ModuleMethod needs a number not used elsewhere in this class.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 1, "get-simple-name", 1);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 2, "android-log-form", 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "add-to-form-environment", 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, "lookup-in-form-environment", 2);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, "is-bound-in-form-environment", 1);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, "add-to-global-var-environment", 2);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 8, "add-to-events", 2);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 9, "add-to-components", 4);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, "add-to-global-vars", 2);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, "add-to-form-do-after-creation", 1);
  public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 12, "send-error", 1);
  public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 1);
  public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 14, "dispatchEvent", 4);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 15, "dispatchGenericEvent", 4);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 16, "lookup-handler", 2);

  /**
   * Holds the screen, all 76 created components and the 8 handlers, each keyed by the Symbol of
   * its name. Handler keys add '$' and an event name, as in 'Horizontal_Arrangement1$Click', so
   * they never clash with the bare component names used here.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Written only through addToGlobalVarEnvironment; a repeated name keeps the latest value.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each entry: component name, event name. */
  final List<Object[]> events = new ArrayList<>();
  /** Each entry: container name, component class, component name, init thunk. */
  final List<Object[]> components = new ArrayList<>();
  /** Each entry: variable name, value thunk. */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Its thunks run in insertion order as the very last step of $define, after every component has
   * been created and initialized. Each entry is cast to ModuleMethod there, so adding anything
   * else throws ClassCastException.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Assigned only by the reflection step in $define, which matches this field by its exact name.
   * It stays null until then, so the Initialize and AdLoaded handlers depend on creation having
   * finished.
   */
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * Each of these five starts hidden through its init thunk (lambda9, lambda27, lambda37, lambda47
   * and lambda57 pass false). A field whose name differs from the registered component name would
   * stay null and make its toggle handler throw.
   */
  public HorizontalArrangement Horizontal_Arrangement11, Horizontal_Arrangement28, Horizontal_Arrangement37, Horizontal_Arrangement46, Horizontal_Arrangement55;

  @Override
  public void $define() throws Throwable {
    // Bound first because the top-level arrangements and the interstitial all name 'html_link' as
    // their container, and the creation loop resolves that container through this binding.
    Symbol screen = Symbol.valueOf("html_link");
    addToFormEnvironment(screen, this);
    // Queued now but run only after every component exists and all init thunks have finished.
    addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
    // Registration order is creation order. A container must be registered before any child that
    // names it; otherwise the child's container lookup returns Boolean.FALSE, and the reflective
    // constructor call fails on the argument type. Selectors 24 and 25 are skipped here for the
    // Initialize and BackPressed handlers.
    arrangement("html_link", "Horizontal_Arrangement6", 19);
    arrangement("html_link", "Horizontal_Arrangement7", 20);
    arrangement("html_link", "Horizontal_Arrangement8", 21);
    arrangement("html_link", "Horizontal_Arrangement9", 22);
    arrangement("html_link", "Horizontal_Arrangement10", 23);
    // Horizontal_Arrangement1 has a Click handler that toggles Horizontal_Arrangement11,
    // registered next. 11 then holds 16 children, 12 to 27, with selectors 28 to 43, all added
    // after 11 so that their container exists when they are built.
    arrangement("html_link", "Horizontal_Arrangement1", 26);
    arrangement("html_link", "Horizontal_Arrangement11", 27);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement12", 28);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement13", 29);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement14", 30);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement15", 31);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement16", 32);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement17", 33);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement18", 34);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement19", 35);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement20", 36);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement21", 37);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement22", 38);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement23", 39);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement24", 40);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement25", 41);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement26", 42);
    arrangement("Horizontal_Arrangement11", "Horizontal_Arrangement27", 43);
    // Selector 44 is skipped because the Horizontal_Arrangement1$Click handler uses it.
    // Horizontal_Arrangement2 toggles Horizontal_Arrangement28, which holds the eight children 29
    // to 36 with selectors 47 to 54.
    arrangement("html_link", "Horizontal_Arrangement2", 45);
    arrangement("html_link", "Horizontal_Arrangement28", 46);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement29", 47);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement30", 48);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement31", 49);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement32", 50);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement33", 51);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement34", 52);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement35", 53);
    arrangement("Horizontal_Arrangement28", "Horizontal_Arrangement36", 54);
    // Selector 55 is left to the Horizontal_Arrangement2 handler. Horizontal_Arrangement5 toggles
    // Horizontal_Arrangement37, which holds 38 to 45 with selectors 58 to 65.
    arrangement("html_link", "Horizontal_Arrangement5", 56);
    arrangement("html_link", "Horizontal_Arrangement37", 57);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement38", 58);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement39", 59);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement40", 60);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement41", 61);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement42", 62);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement43", 63);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement44", 64);
    arrangement("Horizontal_Arrangement37", "Horizontal_Arrangement45", 65);
    // Selector 66 belongs to the Horizontal_Arrangement5 handler. Horizontal_Arrangement3 toggles
    // Horizontal_Arrangement46, which holds 47 to 54; selector 77 after the group is its handler.
    arrangement("html_link", "Horizontal_Arrangement3", 67);
    arrangement("html_link", "Horizontal_Arrangement46", 68);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement47", 69);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement48", 70);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement49", 71);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement50", 72);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement51", 73);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement52", 74);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement53", 75);
    arrangement("Horizontal_Arrangement46", "Horizontal_Arrangement54", 76);
    // Horizontal_Arrangement4 toggles Horizontal_Arrangement55, which holds 56 to 63 with
    // selectors 80 to 87; selector 88 belongs to its handler.
    arrangement("html_link", "Horizontal_Arrangement4", 78);
    arrangement("html_link", "Horizontal_Arrangement55", 79);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement56", 80);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement57", 81);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement58", 82);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement59", 83);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement60", 84);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement61", 85);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement62", 86);
    arrangement("Horizontal_Arrangement55", "Horizontal_Arrangement63", 87);
    // Twelve top-level arrangements, 64 to 75, with selectors 89 to 100. They have neither handler
    // nor field, and selector 101 is left for the AdLoaded handler.
    arrangement("html_link", "Horizontal_Arrangement64", 89);
    arrangement("html_link", "Horizontal_Arrangement65", 90);
    arrangement("html_link", "Horizontal_Arrangement66", 91);
    arrangement("html_link", "Horizontal_Arrangement67", 92);
    arrangement("html_link", "Horizontal_Arrangement68", 93);
    arrangement("html_link", "Horizontal_Arrangement69", 94);
    arrangement("html_link", "Horizontal_Arrangement70", 95);
    arrangement("html_link", "Horizontal_Arrangement71", 96);
    arrangement("html_link", "Horizontal_Arrangement72", 97);
    arrangement("html_link", "Horizontal_Arrangement73", 98);
    arrangement("html_link", "Horizontal_Arrangement74", 99);
    arrangement("html_link", "Horizontal_Arrangement75", 100);
    // Registered last and directly under the screen. Boolean.FALSE in the thunk slot is not a
    // ModuleMethod, so the init loop skips this component.
    addToComponents(screen, FacebookInterstitial.class, Symbol.valueOf("Facebook_Interstitial1"), Boolean.FALSE);
    // Each handler is bound under exactly the key that lookupHandler later builds, and is also
    // queued in events. Binding happens before creation, but the events are registered only after
    // the components exist.
    addToFormEnvironment(Symbol.valueOf("html_link$Initialize"), new ModuleMethod($frame, 24, "html_link$Initialize", 0));
    addToEvents("html_link", "Initialize");
    addToFormEnvironment(Symbol.valueOf("html_link$BackPressed"), new ModuleMethod($frame, 25, "html_link$BackPressed", 0));
    addToEvents("html_link", "BackPressed");
    // The five toggle handlers take selectors 44, 55, 66, 77 and 88, the gaps left in the
    // arrangement selectors. Handler 5 is registered before handler 3, which has no effect because
    // dispatch looks handlers up by name.
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement1$Click"), new ModuleMethod($frame, 44, "Horizontal_Arrangement1$Click", 0));
    addToEvents("Horizontal_Arrangement1", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement2$Click"), new ModuleMethod($frame, 55, "Horizontal_Arrangement2$Click", 0));
    addToEvents("Horizontal_Arrangement2", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement5$Click"), new ModuleMethod($frame, 66, "Horizontal_Arrangement5$Click", 0));
    addToEvents("Horizontal_Arrangement5", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement3$Click"), new ModuleMethod($frame, 77, "Horizontal_Arrangement3$Click", 0));
    addToEvents("Horizontal_Arrangement3", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement4$Click"), new ModuleMethod($frame, 88, "Horizontal_Arrangement4$Click", 0));
    addToEvents("Horizontal_Arrangement4", "Click");
    addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"), new ModuleMethod($frame, 101, "Facebook_Interstitial1$AdLoaded", 0));
    addToEvents("Facebook_Interstitial1", "AdLoaded");
    // Creation pass. It looks up the container, calls the public single-argument
    // ComponentContainer constructor, binds the result under its name, and copies it into a
    // same-named field where one exists. Entries are walked in insertion order, so every parent
    // exists first; for example, Horizontal_Arrangement12 finds Horizontal_Arrangement11, created
    // one entry earlier.
    for (Object[] component : components) {
      Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
      addToFormEnvironment((Symbol) component[2], created);
      try {
        // getField finds only public fields; a component without one is still reachable through
        // formEnvironment. A duplicate component name would rebind both the name and the field to
        // the later object, so dispatchEvent would then refuse events from the earlier one.
        getClass().getField(component[2].toString()).set(this, created);
      } catch (NoSuchFieldException e) {
        // Only the components that the handlers use have a field.
      }
    }
    // Runs after creation so that every named component exists. The string forms passed here are
    // the same names that dispatchEvent later turns back into keys.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Each value thunk is called exactly once, after all components exist, and its result is
    // stored under its name.
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    // Init thunks run only after every component exists, so each can find its arrangement by name.
    // An exception thrown by any thunk leaves $define and skips all later thunks, including the
    // after-creation one.
    for (Object[] component : components)
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod) component[3]).apply0();
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  /** Registers the HorizontalArrangement name in container, initialized by the lambda of selector. */
  private void arrangement(String container, String name, int selector) {
    // Builds a fresh unnamed zero-argument ModuleMethod for each arrangement. Only the selector
    // ties it to that arrangement's initialization, so two arrangements given the same selector
    // would run the same thunk.
    addToComponents(Symbol.valueOf(container), HorizontalArrangement.class, Symbol.valueOf(name), new ModuleMethod($frame, selector, null, 0));
  }

  public String getSimpleName(Object object) {
    // Throws NullPointerException on null. dispatchGenericEvent uses the result, for example
    // 'HorizontalArrangement', as the middle part of its handler key.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the screen's name as tag; String.valueOf turns a null message into
    // the text 'null' instead of failing.
    Log.i("html_link", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE rather than null, which is why dispatchEvent and
    // dispatchGenericEvent test the result with instanceof. isBoundInFormEnvironment tells an
    // unbound name apart from one bound to FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault falls back to the default only when the key is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Only queues the pair. Nothing reaches EventDispatcher until $define arrives at its events
    // loop, after component creation.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentClass, Object componentName, Object initThunk) {
    // The order of these calls is the creation order, so a container must be added before its
    // children. Adding the same name twice builds two components, and the later one wins the name.
    components.add(new Object[] {containerName, componentClass, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // The thunk is stored uncalled and runs once in $define.
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Shows a long toast on this screen and writes the same text to the error log; a null message
    // appears as 'null' in both.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    Log.e("html_link", String.valueOf(message));
  }

  public void processException(Object exception) {
    // The argument must be a Throwable or the cast throws ClassCastException. An exception without
    // a message reaches sendError as null and is shown as 'null'.
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For componentName 'Horizontal_Arrangement1' and eventName 'Click', this finds the handler
    // bound in $define with selector 44.
    Object handler = lookupHandler(componentName, eventName);
    // Two guards. The name must be bound to this very object (an identity test, not equality), and
    // the handler must be a ModuleMethod, which the Boolean.FALSE default for an unknown key is
    // not. Either failure returns false, meaning the event was not handled here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A click on any arrangement builds 'any$HorizontalArrangement$Click'. $define binds no key
    // beginning with 'any$', so such lookups return Boolean.FALSE and the method returns at the
    // check below.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    // Slot 0 holds the component, slot 1 holds notAlreadyHandled boxed to Boolean, and the event's
    // own arguments follow from slot 2; one event argument gives three slots. A null args throws
    // NullPointerException here.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      // Reported but not rethrown, so the caller always returns normally.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the key by string concatenation, so a null part becomes 'null' and matches nothing
    // bound in $define.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object html_link$Initialize() {
    // Starts loading the interstitial as the screen initializes; nothing is shown until AdLoaded
    // fires and calls ShowAd.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object html_link$BackPressed() {
    // Back closes only this screen, whereas main_app's BackPressed closes the whole application.
    closeScreen();
    return Values.empty;
  }

  public Object Horizontal_Arrangement1$Click() {
    // Reads the current visibility and writes its negation, so taps alternate.
    // Horizontal_Arrangement11 starts hidden through lambda9: tap 1 shows it with its 16 children,
    // and tap 2 hides them again.
    Horizontal_Arrangement11.Visible(!Horizontal_Arrangement11.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement2$Click() {
    // Same toggle for Horizontal_Arrangement28, hidden at start by lambda27; tap 1 reveals its
    // eight children.
    Horizontal_Arrangement28.Visible(!Horizontal_Arrangement28.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement5$Click() {
    // Toggles Horizontal_Arrangement37, hidden by lambda37. The field must already hold the
    // component, which the reflection step guarantees once $define has finished.
    Horizontal_Arrangement37.Visible(!Horizontal_Arrangement37.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement3$Click() {
    // Toggles Horizontal_Arrangement46 (hidden by lambda47) and its children 47 to 54.
    Horizontal_Arrangement46.Visible(!Horizontal_Arrangement46.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement4$Click() {
    // Toggles Horizontal_Arrangement55 (hidden by lambda57) and its children 56 to 63.
    Horizontal_Arrangement55.Visible(!Horizontal_Arrangement55.Visible());
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded() {
    // Shows the interstitial as soon as the load started in Initialize completes, without any user
    // action.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda2() {
    // A static thunk has no receiver, so it reaches the screen through instance and names it by
    // its screen name.
    instance.Title("html_link");
    return Values.empty;
  }

  /**
   * One init thunk per arrangement, each passing its name to arrange. The order of these methods
   * has no effect because each touches only its own component; lambda4 and lambda5 name 8 and 7,
   * for example.
   */
  static Object lambda3() { return arrange("Horizontal_Arrangement6", true); }
  static Object lambda4() { return arrange("Horizontal_Arrangement8", true); }
  static Object lambda5() { return arrange("Horizontal_Arrangement7", true); }
  static Object lambda6() { return arrange("Horizontal_Arrangement9", true); }
  static Object lambda7() { return arrange("Horizontal_Arrangement10", true); }
  static Object lambda8() { return arrange("Horizontal_Arrangement1", true); }
  /**
   * The only false among the first group. Horizontal_Arrangement1$Click therefore reveals 11 on
   * the first tap, while the true given to its children only matters once 11 itself is shown.
   */
  static Object lambda9() { return arrange("Horizontal_Arrangement11", false); }
  static Object lambda10() { return arrange("Horizontal_Arrangement12", true); }
  static Object lambda11() { return arrange("Horizontal_Arrangement13", true); }
  static Object lambda12() { return arrange("Horizontal_Arrangement14", true); }
  static Object lambda13() { return arrange("Horizontal_Arrangement15", true); }
  static Object lambda14() { return arrange("Horizontal_Arrangement16", true); }
  static Object lambda15() { return arrange("Horizontal_Arrangement17", true); }
  static Object lambda16() { return arrange("Horizontal_Arrangement18", true); }
  static Object lambda17() { return arrange("Horizontal_Arrangement19", true); }
  static Object lambda18() { return arrange("Horizontal_Arrangement20", true); }
  static Object lambda19() { return arrange("Horizontal_Arrangement21", true); }
  static Object lambda20() { return arrange("Horizontal_Arrangement22", true); }
  static Object lambda21() { return arrange("Horizontal_Arrangement23", true); }
  static Object lambda22() { return arrange("Horizontal_Arrangement24", true); }
  static Object lambda23() { return arrange("Horizontal_Arrangement25", true); }
  static Object lambda24() { return arrange("Horizontal_Arrangement26", true); }
  static Object lambda25() { return arrange("Horizontal_Arrangement27", true); }
  static Object lambda26() { return arrange("Horizontal_Arrangement2", true); }
  /**
   * Hidden like 11, so that Horizontal_Arrangement2$Click opens it on the first tap.
   */
  static Object lambda27() { return arrange("Horizontal_Arrangement28", false); }
  static Object lambda28() { return arrange("Horizontal_Arrangement29", true); }
  static Object lambda29() { return arrange("Horizontal_Arrangement30", true); }
  static Object lambda30() { return arrange("Horizontal_Arrangement31", true); }
  static Object lambda31() { return arrange("Horizontal_Arrangement32", true); }
  static Object lambda32() { return arrange("Horizontal_Arrangement33", true); }
  static Object lambda33() { return arrange("Horizontal_Arrangement34", true); }
  static Object lambda34() { return arrange("Horizontal_Arrangement35", true); }
  static Object lambda35() { return arrange("Horizontal_Arrangement36", true); }
  static Object lambda36() { return arrange("Horizontal_Arrangement5", true); }
  /**
   * Starts hidden for Horizontal_Arrangement5$Click.
   */
  static Object lambda37() { return arrange("Horizontal_Arrangement37", false); }
  static Object lambda38() { return arrange("Horizontal_Arrangement38", true); }
  static Object lambda39() { return arrange("Horizontal_Arrangement39", true); }
  static Object lambda40() { return arrange("Horizontal_Arrangement40", true); }
  static Object lambda41() { return arrange("Horizontal_Arrangement41", true); }
  static Object lambda42() { return arrange("Horizontal_Arrangement42", true); }
  static Object lambda43() { return arrange("Horizontal_Arrangement43", true); }
  static Object lambda44() { return arrange("Horizontal_Arrangement44", true); }
  static Object lambda45() { return arrange("Horizontal_Arrangement45", true); }
  static Object lambda46() { return arrange("Horizontal_Arrangement3", true); }
  /**
   * Starts hidden for Horizontal_Arrangement3$Click.
   */
  static Object lambda47() { return arrange("Horizontal_Arrangement46", false); }
  static Object lambda48() { return arrange("Horizontal_Arrangement47", true); }
  static Object lambda49() { return arrange("Horizontal_Arrangement48", true); }
  static Object lambda50() { return arrange("Horizontal_Arrangement49", true); }
  static Object lambda51() { return arrange("Horizontal_Arrangement50", true); }
  static Object lambda52() { return arrange("Horizontal_Arrangement51", true); }
  static Object lambda53() { return arrange("Horizontal_Arrangement52", true); }
  static Object lambda54() { return arrange("Horizontal_Arrangement53", true); }
  static Object lambda55() { return arrange("Horizontal_Arrangement54", true); }
  static Object lambda56() { return arrange("Horizontal_Arrangement4", true); }
  /**
   * Starts hidden for Horizontal_Arrangement4$Click; the children after it, 56 to 63, are shown.
   */
  static Object lambda57() { return arrange("Horizontal_Arrangement55", false); }
  static Object lambda58() { return arrange("Horizontal_Arrangement56", true); }
  static Object lambda59() { return arrange("Horizontal_Arrangement57", true); }
  static Object lambda60() { return arrange("Horizontal_Arrangement58", true); }
  static Object lambda61() { return arrange("Horizontal_Arrangement59", true); }
  static Object lambda62() { return arrange("Horizontal_Arrangement60", true); }
  static Object lambda63() { return arrange("Horizontal_Arrangement61", true); }
  static Object lambda64() { return arrange("Horizontal_Arrangement62", true); }
  static Object lambda65() { return arrange("Horizontal_Arrangement63", true); }
  /**
   * The twelve top-level arrangements 64 to 75 are all shown, and no handler changes them
   * afterwards.
   */
  static Object lambda66() { return arrange("Horizontal_Arrangement64", true); }
  static Object lambda67() { return arrange("Horizontal_Arrangement65", true); }
  static Object lambda68() { return arrange("Horizontal_Arrangement66", true); }
  static Object lambda69() { return arrange("Horizontal_Arrangement67", true); }
  static Object lambda70() { return arrange("Horizontal_Arrangement68", true); }
  static Object lambda71() { return arrange("Horizontal_Arrangement69", true); }
  static Object lambda72() { return arrange("Horizontal_Arrangement70", true); }
  static Object lambda73() { return arrange("Horizontal_Arrangement71", true); }
  static Object lambda74() { return arrange("Horizontal_Arrangement72", true); }
  static Object lambda75() { return arrange("Horizontal_Arrangement73", true); }
  static Object lambda76() { return arrange("Horizontal_Arrangement74", true); }
  static Object lambda77() { return arrange("Horizontal_Arrangement75", true); }

  /**
   * The name must be bound to a HorizontalArrangement. An unbound name yields Boolean.FALSE, and
   * the screen or Facebook_Interstitial1 are other types, so the cast then throws
   * ClassCastException, which escapes $define's init loop.
   */
  static Object arrange(String name, boolean visible) {
    HorizontalArrangement arrangement = (HorizontalArrangement) instance.lookupInFormEnvironment(Symbol.valueOf(name));
    // All 75 arrangements get this same width, so changing the value here changes every one of
    // them; visibility is the only per-arrangement setting.
    arrangement.Width(-2);
    arrangement.Visible(visible);
    return Values.empty;
  }
}
