/*
 * Builds and runs one Form screen whose layout is a column of HorizontalArrangements: ten
 * arrangements handle Click by showing or hiding the panel arrangement registered right after
 * them, and an interstitial ad component is loaded on Initialize and shown once its AdLoaded event
 * fires. $define first records the screen, every component with its container and init thunk, and
 * every handler in formEnvironment and the lists. It then creates the components in registration
 * order, registers the events, evaluates global variable thunks, runs the init thunks and finally
 * the after-creation thunks. At run time dispatchEvent looks up the handler bound to the symbol
 * component$event and applies it. Failures go to processException, which shows a toast and logs.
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
 * The screen formatting. Its frame dispatches the ModuleMethods below by their selectors; $define
 * registers the screen's components and event handlers, then creates the components.
 */
public class formatting extends Form {
  /** The screen being defined: the static init thunks reach their components through it. */
  static formatting instance;

  /**
   * Declared before the instance initializer block, so it is already non-null when the block
   * stores this screen into it; the ModuleMethod fields below are initialized after the block and
   * also capture this frame.
   */
  final formatting$frame $frame = new formatting$frame();

  {
    // Gives the frame a link back to this screen; instance is set here too, before $define can
    // run, so the static init thunks and arrange find the screen.
    $frame.$main = this;
    instance = this;
  }

  /**
   * Each ModuleMethod pairs this frame with a distinct selector, a Scheme-style name and a fixed
   * argument count; the frame uses the selector to choose which screen method to run.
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
   * Maps each bound symbol to its value. It holds the screen under "formatting", every created
   * component under its name, and each event handler under "component$event". A missing key reads
   * as Boolean.FALSE through lookupInFormEnvironment; a repeated put replaces the earlier binding.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Receives the value returned by each global variable thunk during $define, keyed by the
   * variable's symbol.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each entry: component name, event name. */
  final List<Object[]> events = new ArrayList<>();
  /** Each entry: container name, component class, component name, init thunk. */
  final List<Object[]> components = new ArrayList<>();
  /** Each entry: variable name, value thunk. */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks queued here run last in $define, after every component exists and every init thunk has
   * run, in the order they were added.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Set by reflection in $define's creation loop, so it is null until that loop reaches it;
   * formatting$Initialize and the AdLoaded handler depend on it being set.
   */
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * These are the ten panels the Click handlers toggle, plus nothing else; like the ad field they
   * are filled by reflection during $define and stay null before that.
   */
  public HorizontalArrangement Horizontal_Arrangement16, Horizontal_Arrangement33, Horizontal_Arrangement42, Horizontal_Arrangement51, Horizontal_Arrangement60, Horizontal_Arrangement69, Horizontal_Arrangement78, Horizontal_Arrangement87, Horizontal_Arrangement96, Horizontal_Arrangement105;

  @Override
  public void $define() throws Throwable {
    // One symbol for the screen is reused as the container name of the ad component and as the
    // environment key that resolves top-level containers to this screen.
    Symbol screen = Symbol.valueOf("formatting");
    // Must come before the creation loop: every top-level arrangement names "formatting" as its
    // container, and the loop resolves that name through formEnvironment to get the
    // ComponentContainer passed to the constructor.
    addToFormEnvironment(screen, this);
    // Queued first but runs last, because formDoAfterCreation is only walked after all component
    // init thunks have run.
    addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
    // Registration order is creation order. Each container is registered before its children (for
    // example Horizontal_Arrangement16 before Horizontal_Arrangement17 to 32), so when a child is
    // built its container is already bound in formEnvironment.
    arrangement("formatting", "Horizontal_Arrangement11", 19);
    arrangement("formatting", "Horizontal_Arrangement12", 20);
    arrangement("formatting", "Horizontal_Arrangement13", 21);
    arrangement("formatting", "Horizontal_Arrangement14", 22);
    arrangement("formatting", "Horizontal_Arrangement15", 23);
    arrangement("formatting", "Horizontal_Arrangement6", 26);
    // A hidden panel follows each clickable arrangement; the Click handler of the arrangement just
    // before it toggles it (Horizontal_Arrangement6 toggles Horizontal_Arrangement16). Its eight
    // to sixteen children sit inside it.
    arrangement("formatting", "Horizontal_Arrangement16", 27);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement17", 28);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement18", 29);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement19", 30);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement20", 31);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement21", 32);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement22", 33);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement23", 34);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement24", 35);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement25", 36);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement26", 37);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement27", 38);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement28", 39);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement29", 40);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement30", 41);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement31", 42);
    arrangement("Horizontal_Arrangement16", "Horizontal_Arrangement32", 43);
    arrangement("formatting", "Horizontal_Arrangement10", 45);
    arrangement("formatting", "Horizontal_Arrangement33", 46);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement34", 47);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement35", 48);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement36", 49);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement37", 50);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement38", 51);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement39", 52);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement40", 53);
    arrangement("Horizontal_Arrangement33", "Horizontal_Arrangement41", 54);
    arrangement("formatting", "Horizontal_Arrangement9", 56);
    arrangement("formatting", "Horizontal_Arrangement42", 57);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement43", 58);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement44", 59);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement45", 60);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement46", 61);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement47", 62);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement48", 63);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement49", 64);
    arrangement("Horizontal_Arrangement42", "Horizontal_Arrangement50", 65);
    arrangement("formatting", "Horizontal_Arrangement8", 67);
    arrangement("formatting", "Horizontal_Arrangement51", 68);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement52", 69);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement53", 70);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement54", 71);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement55", 72);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement56", 73);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement57", 74);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement58", 75);
    arrangement("Horizontal_Arrangement51", "Horizontal_Arrangement59", 76);
    arrangement("formatting", "Horizontal_Arrangement7", 78);
    arrangement("formatting", "Horizontal_Arrangement60", 79);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement61", 80);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement62", 81);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement63", 82);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement64", 83);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement65", 84);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement66", 85);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement67", 86);
    arrangement("Horizontal_Arrangement60", "Horizontal_Arrangement68", 87);
    arrangement("formatting", "Horizontal_Arrangement1", 89);
    arrangement("formatting", "Horizontal_Arrangement69", 90);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement70", 91);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement71", 92);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement72", 93);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement73", 94);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement74", 95);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement75", 96);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement76", 97);
    arrangement("Horizontal_Arrangement69", "Horizontal_Arrangement77", 98);
    arrangement("formatting", "Horizontal_Arrangement5", 100);
    arrangement("formatting", "Horizontal_Arrangement78", 101);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement79", 102);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement80", 103);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement81", 104);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement82", 105);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement83", 106);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement84", 107);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement85", 108);
    arrangement("Horizontal_Arrangement78", "Horizontal_Arrangement86", 109);
    arrangement("formatting", "Horizontal_Arrangement2", 111);
    arrangement("formatting", "Horizontal_Arrangement87", 112);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement88", 113);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement89", 114);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement90", 115);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement91", 116);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement92", 117);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement93", 118);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement94", 119);
    arrangement("Horizontal_Arrangement87", "Horizontal_Arrangement95", 120);
    arrangement("formatting", "Horizontal_Arrangement3", 122);
    arrangement("formatting", "Horizontal_Arrangement96", 123);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement97", 124);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement98", 125);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement99", 126);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement100", 127);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement101", 128);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement102", 129);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement103", 130);
    arrangement("Horizontal_Arrangement96", "Horizontal_Arrangement104", 131);
    arrangement("formatting", "Horizontal_Arrangement4", 133);
    arrangement("formatting", "Horizontal_Arrangement105", 134);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement106", 135);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement107", 136);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement108", 137);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement109", 138);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement110", 139);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement111", 140);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement112", 141);
    arrangement("Horizontal_Arrangement105", "Horizontal_Arrangement113", 142);
    // These last twelve arrangements hang directly on the screen, are not inside any toggled
    // panel, and get no Click handler.
    arrangement("formatting", "Horizontal_Arrangement114", 144);
    arrangement("formatting", "Horizontal_Arrangement115", 145);
    arrangement("formatting", "Horizontal_Arrangement116", 146);
    arrangement("formatting", "Horizontal_Arrangement117", 147);
    arrangement("formatting", "Horizontal_Arrangement118", 148);
    arrangement("formatting", "Horizontal_Arrangement119", 149);
    arrangement("formatting", "Horizontal_Arrangement120", 150);
    arrangement("formatting", "Horizontal_Arrangement121", 151);
    arrangement("formatting", "Horizontal_Arrangement122", 152);
    arrangement("formatting", "Horizontal_Arrangement123", 153);
    arrangement("formatting", "Horizontal_Arrangement124", 154);
    arrangement("formatting", "Horizontal_Arrangement125", 155);
    // The init thunk is Boolean.FALSE rather than a ModuleMethod, so the init loop skips this
    // component; it is still created with the screen as its container and stored in
    // Facebook_Interstitial1.
    addToComponents(screen, FacebookInterstitial.class, Symbol.valueOf("Facebook_Interstitial1"), Boolean.FALSE);
    // Each handler is bound under "component$event", the exact symbol that lookupHandler builds,
    // and the matching addToEvents call lists the same pair for registration with EventDispatcher.
    addToFormEnvironment(Symbol.valueOf("formatting$BackPressed"), new ModuleMethod($frame, 24, "formatting$BackPressed", 0));
    addToEvents("formatting", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("formatting$Initialize"), new ModuleMethod($frame, 25, "formatting$Initialize", 0));
    addToEvents("formatting", "Initialize");
    // Selectors for the Click handlers sit between the arrangement init selectors they follow, for
    // example 44 after the 28 to 43 used by Horizontal_Arrangement16's children.
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement6$Click"), new ModuleMethod($frame, 44, "Horizontal_Arrangement6$Click", 0));
    addToEvents("Horizontal_Arrangement6", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement10$Click"), new ModuleMethod($frame, 55, "Horizontal_Arrangement10$Click", 0));
    addToEvents("Horizontal_Arrangement10", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement9$Click"), new ModuleMethod($frame, 66, "Horizontal_Arrangement9$Click", 0));
    addToEvents("Horizontal_Arrangement9", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement8$Click"), new ModuleMethod($frame, 77, "Horizontal_Arrangement8$Click", 0));
    addToEvents("Horizontal_Arrangement8", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement7$Click"), new ModuleMethod($frame, 88, "Horizontal_Arrangement7$Click", 0));
    addToEvents("Horizontal_Arrangement7", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement1$Click"), new ModuleMethod($frame, 99, "Horizontal_Arrangement1$Click", 0));
    addToEvents("Horizontal_Arrangement1", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement5$Click"), new ModuleMethod($frame, 110, "Horizontal_Arrangement5$Click", 0));
    addToEvents("Horizontal_Arrangement5", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement2$Click"), new ModuleMethod($frame, 121, "Horizontal_Arrangement2$Click", 0));
    addToEvents("Horizontal_Arrangement2", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement3$Click"), new ModuleMethod($frame, 132, "Horizontal_Arrangement3$Click", 0));
    addToEvents("Horizontal_Arrangement3", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement4$Click"), new ModuleMethod($frame, 143, "Horizontal_Arrangement4$Click", 0));
    addToEvents("Horizontal_Arrangement4", "Click");
    // Together with formatting$Initialize, this forms a two-step chain: Initialize asks for an ad
    // to load, and this handler shows it once the AdLoaded event arrives.
    addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"), new ModuleMethod($frame, 156, "Facebook_Interstitial1$AdLoaded", 0));
    addToEvents("Facebook_Interstitial1", "AdLoaded");
    // Creates components in the order they were registered. For the entry
    // (Horizontal_Arrangement16, HorizontalArrangement, Horizontal_Arrangement17, thunk) the
    // container lookup returns the arrangement created two iterations earlier. If a child came
    // before its container, the lookup would return Boolean.FALSE and the reflective constructor
    // call would fail with an argument mismatch.
    for (Object[] component : components) {
      Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
      // Binds the new component under its own name so later children, dispatchEvent's identity
      // check and arrange can find it.
      addToFormEnvironment((Symbol) component[2], created);
      try {
        // Uses the symbol's string form as a public field name, so a component whose name matches
        // a declared field (such as Horizontal_Arrangement16) also becomes reachable directly from
        // the handlers.
        getClass().getField(component[2].toString()).set(this, created);
      } catch (NoSuchFieldException e) {
        // Only the components that the handlers use have a field.
      }
    }
    // Runs after every component exists. Each component/event pair is registered with
    // EventDispatcher for this form, and dispatchEvent later resolves the pair to a handler
    // through lookupHandler.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Evaluates each global variable thunk once, in registration order, and stores the result; a
    // thunk that throws aborts the rest of $define.
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    // Init thunks run only after all components exist, so a thunk may look up any component by
    // name; entries whose thunk is not a ModuleMethod, like the ad component's Boolean.FALSE, are
    // skipped.
    for (Object[] component : components)
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod) component[3]).apply0();
    // Every entry is cast to ModuleMethod, so only ModuleMethods may be queued with
    // addToFormDoAfterCreation.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  /** Registers the HorizontalArrangement name in container, initialized by the lambda of selector. */
  private void arrangement(String container, String name, int selector) {
    // The init thunk has no name and takes no arguments; it is applied in $define's init loop
    // after every component is created.
    addToComponents(Symbol.valueOf(container), HorizontalArrangement.class, Symbol.valueOf(name), new ModuleMethod($frame, selector, null, 0));
  }

  /**
   * Supplies the middle part of the "any$Class$Event" symbol in dispatchGenericEvent; for a
   * HorizontalArrangement it yields "HorizontalArrangement". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag "formatting"; String.valueOf turns a null message into the
    // text "null" instead of failing.
    Log.i("formatting", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the result for unbound names, so callers test with instanceof or
    // identity rather than for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default is returned only when the key is absent; a key bound to null would still return
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name apart from one that is bound to Boolean.FALSE, which
   * lookupInFormEnvironment alone cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Only queues the pair; it has no effect until $define's registration loop, so a call after
    // $define has run is never registered with EventDispatcher.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentClass, Object componentName, Object initThunk) {
    // Entries are kept in call order, which is the order $define creates them in; a duplicate name
    // creates a second component whose binding replaces the first.
    components.add(new Object[] {containerName, componentClass, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Shows the message as a long toast on this screen and also logs it at error level under the
    // same tag used by androidLogForm.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    Log.e("formatting", String.valueOf(message));
  }

  public void processException(Object exception) {
    // A Throwable with no message gives sendError a null, which String.valueOf turns into the text
    // "null". A non-Throwable argument throws ClassCastException.
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For component "Horizontal_Arrangement6" and event "Click" this finds the ModuleMethod with
    // selector 44 bound in $define; an unknown pair yields Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    // Accepts the event only if the sender is the very object bound under its name and a
    // ModuleMethod handler exists; otherwise it reports false without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
      return false;
    // The event arguments go to the handler as they arrive; the Click handlers shown take none.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // A handler failure is shown to the user and logged, and the event is then reported as
      // unhandled.
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler bound under "any$" plus the component's class name and the event, for
    // example "any$HorizontalArrangement$Click"; $define binds no such symbol, so the lookup
    // yields Boolean.FALSE and the method returns unless one is added later.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    // Two extra slots come first: the component and the notAlreadyHandled flag. With one event
    // argument the array has length 3, and that argument lands at index 2.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      // Errors are reported in the same way as in dispatchEvent, but nothing is returned to the
      // caller.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The names are joined with "$", so ("Facebook_Interstitial1", "AdLoaded") gives the symbol
    // "Facebook_Interstitial1$AdLoaded" that $define bound to selector 156.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object formatting$BackPressed() {
    // Closes this screen in response to the back button; the handler returns Values.empty, as
    // every handler here does, to signal no result.
    closeScreen();
    return Values.empty;
  }

  public Object formatting$Initialize() {
    // Depends on Facebook_Interstitial1 having been set by the reflection step in $define; the ad
    // is shown later by Facebook_Interstitial1$AdLoaded, not here.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Horizontal_Arrangement6$Click() {
    // Flips the panel's current visibility. Its init thunk starts it hidden, so the first click
    // shows it and the second hides it again.
    Horizontal_Arrangement16.Visible(!Horizontal_Arrangement16.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement10$Click() {
    // Toggles Horizontal_Arrangement33, the panel registered right after Horizontal_Arrangement10
    // in $define, which also starts hidden.
    Horizontal_Arrangement33.Visible(!Horizontal_Arrangement33.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement9$Click() {
    // Toggles Horizontal_Arrangement42, the hidden panel registered right after
    // Horizontal_Arrangement9.
    Horizontal_Arrangement42.Visible(!Horizontal_Arrangement42.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement8$Click() {
    // Toggles Horizontal_Arrangement51, the hidden panel registered right after
    // Horizontal_Arrangement8.
    Horizontal_Arrangement51.Visible(!Horizontal_Arrangement51.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement7$Click() {
    // Toggles Horizontal_Arrangement60, the hidden panel registered right after
    // Horizontal_Arrangement7.
    Horizontal_Arrangement60.Visible(!Horizontal_Arrangement60.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement1$Click() {
    // Toggles Horizontal_Arrangement69, the hidden panel registered right after
    // Horizontal_Arrangement1.
    Horizontal_Arrangement69.Visible(!Horizontal_Arrangement69.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement5$Click() {
    // Toggles Horizontal_Arrangement78, the hidden panel registered right after
    // Horizontal_Arrangement5.
    Horizontal_Arrangement78.Visible(!Horizontal_Arrangement78.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement2$Click() {
    // Toggles Horizontal_Arrangement87, the hidden panel registered right after
    // Horizontal_Arrangement2.
    Horizontal_Arrangement87.Visible(!Horizontal_Arrangement87.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement3$Click() {
    // Toggles Horizontal_Arrangement96, the hidden panel registered right after
    // Horizontal_Arrangement3.
    Horizontal_Arrangement96.Visible(!Horizontal_Arrangement96.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement4$Click() {
    // Toggles Horizontal_Arrangement105, the last of the ten hidden panels, registered right after
    // Horizontal_Arrangement4.
    Horizontal_Arrangement105.Visible(!Horizontal_Arrangement105.Visible());
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded() {
    // Runs only after the load requested in formatting$Initialize completes, so ShowAd is called
    // on an ad that has already loaded.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda2() {
    // Static, so it reaches the screen only through instance and needs the instance initializer to
    // have run first.
    instance.Title("formatting");
    return Values.empty;
  }

  /**
   * Each of these thunks sets up one arrangement by name through arrange; those passing true start
   * visible.
   */
  static Object lambda3() { return arrange("Horizontal_Arrangement11", true); }
  static Object lambda4() { return arrange("Horizontal_Arrangement13", true); }
  static Object lambda5() { return arrange("Horizontal_Arrangement12", true); }
  static Object lambda6() { return arrange("Horizontal_Arrangement14", true); }
  static Object lambda7() { return arrange("Horizontal_Arrangement15", true); }
  static Object lambda8() { return arrange("Horizontal_Arrangement6", true); }
  /**
   * The false entries are the ten toggled panels, hidden at start so their Click handlers first
   * reveal them.
   */
  static Object lambda9() { return arrange("Horizontal_Arrangement16", false); }
  static Object lambda10() { return arrange("Horizontal_Arrangement17", true); }
  static Object lambda11() { return arrange("Horizontal_Arrangement18", true); }
  static Object lambda12() { return arrange("Horizontal_Arrangement19", true); }
  static Object lambda13() { return arrange("Horizontal_Arrangement20", true); }
  static Object lambda14() { return arrange("Horizontal_Arrangement21", true); }
  static Object lambda15() { return arrange("Horizontal_Arrangement22", true); }
  static Object lambda16() { return arrange("Horizontal_Arrangement23", true); }
  static Object lambda17() { return arrange("Horizontal_Arrangement24", true); }
  static Object lambda18() { return arrange("Horizontal_Arrangement25", true); }
  static Object lambda19() { return arrange("Horizontal_Arrangement26", true); }
  static Object lambda20() { return arrange("Horizontal_Arrangement27", true); }
  static Object lambda21() { return arrange("Horizontal_Arrangement28", true); }
  static Object lambda22() { return arrange("Horizontal_Arrangement29", true); }
  static Object lambda23() { return arrange("Horizontal_Arrangement30", true); }
  static Object lambda24() { return arrange("Horizontal_Arrangement31", true); }
  static Object lambda25() { return arrange("Horizontal_Arrangement32", true); }
  static Object lambda26() { return arrange("Horizontal_Arrangement10", true); }
  /**
   * Same hidden start as Horizontal_Arrangement16, so the first Horizontal_Arrangement10 click
   * reveals this panel.
   */
  static Object lambda27() { return arrange("Horizontal_Arrangement33", false); }
  static Object lambda28() { return arrange("Horizontal_Arrangement34", true); }
  static Object lambda29() { return arrange("Horizontal_Arrangement35", true); }
  static Object lambda30() { return arrange("Horizontal_Arrangement36", true); }
  static Object lambda31() { return arrange("Horizontal_Arrangement37", true); }
  static Object lambda32() { return arrange("Horizontal_Arrangement38", true); }
  static Object lambda33() { return arrange("Horizontal_Arrangement39", true); }
  static Object lambda34() { return arrange("Horizontal_Arrangement40", true); }
  static Object lambda35() { return arrange("Horizontal_Arrangement41", true); }
  static Object lambda36() { return arrange("Horizontal_Arrangement9", true); }
  static Object lambda37() { return arrange("Horizontal_Arrangement42", false); }
  static Object lambda38() { return arrange("Horizontal_Arrangement43", true); }
  static Object lambda39() { return arrange("Horizontal_Arrangement44", true); }
  static Object lambda40() { return arrange("Horizontal_Arrangement45", true); }
  static Object lambda41() { return arrange("Horizontal_Arrangement46", true); }
  static Object lambda42() { return arrange("Horizontal_Arrangement47", true); }
  static Object lambda43() { return arrange("Horizontal_Arrangement48", true); }
  static Object lambda44() { return arrange("Horizontal_Arrangement49", true); }
  static Object lambda45() { return arrange("Horizontal_Arrangement50", true); }
  static Object lambda46() { return arrange("Horizontal_Arrangement8", true); }
  static Object lambda47() { return arrange("Horizontal_Arrangement51", false); }
  static Object lambda48() { return arrange("Horizontal_Arrangement52", true); }
  static Object lambda49() { return arrange("Horizontal_Arrangement53", true); }
  static Object lambda50() { return arrange("Horizontal_Arrangement54", true); }
  static Object lambda51() { return arrange("Horizontal_Arrangement55", true); }
  static Object lambda52() { return arrange("Horizontal_Arrangement56", true); }
  static Object lambda53() { return arrange("Horizontal_Arrangement57", true); }
  static Object lambda54() { return arrange("Horizontal_Arrangement58", true); }
  static Object lambda55() { return arrange("Horizontal_Arrangement59", true); }
  static Object lambda56() { return arrange("Horizontal_Arrangement7", true); }
  static Object lambda57() { return arrange("Horizontal_Arrangement60", false); }
  static Object lambda58() { return arrange("Horizontal_Arrangement61", true); }
  static Object lambda59() { return arrange("Horizontal_Arrangement62", true); }
  static Object lambda60() { return arrange("Horizontal_Arrangement63", true); }
  static Object lambda61() { return arrange("Horizontal_Arrangement64", true); }
  static Object lambda62() { return arrange("Horizontal_Arrangement65", true); }
  static Object lambda63() { return arrange("Horizontal_Arrangement66", true); }
  static Object lambda64() { return arrange("Horizontal_Arrangement67", true); }
  static Object lambda65() { return arrange("Horizontal_Arrangement68", true); }
  static Object lambda66() { return arrange("Horizontal_Arrangement1", true); }
  /**
   * Hidden start for the panel toggled by Horizontal_Arrangement1; its children below start
   * visible but show only when it does.
   */
  static Object lambda67() { return arrange("Horizontal_Arrangement69", false); }
  static Object lambda68() { return arrange("Horizontal_Arrangement70", true); }
  static Object lambda69() { return arrange("Horizontal_Arrangement71", true); }
  static Object lambda70() { return arrange("Horizontal_Arrangement72", true); }
  static Object lambda71() { return arrange("Horizontal_Arrangement73", true); }
  static Object lambda72() { return arrange("Horizontal_Arrangement74", true); }
  static Object lambda73() { return arrange("Horizontal_Arrangement75", true); }
  static Object lambda74() { return arrange("Horizontal_Arrangement76", true); }
  static Object lambda75() { return arrange("Horizontal_Arrangement77", true); }
  static Object lambda76() { return arrange("Horizontal_Arrangement5", true); }
  static Object lambda77() { return arrange("Horizontal_Arrangement78", false); }
  static Object lambda78() { return arrange("Horizontal_Arrangement79", true); }
  static Object lambda79() { return arrange("Horizontal_Arrangement80", true); }
  static Object lambda80() { return arrange("Horizontal_Arrangement81", true); }
  static Object lambda81() { return arrange("Horizontal_Arrangement82", true); }
  static Object lambda82() { return arrange("Horizontal_Arrangement83", true); }
  static Object lambda83() { return arrange("Horizontal_Arrangement84", true); }
  static Object lambda84() { return arrange("Horizontal_Arrangement85", true); }
  static Object lambda85() { return arrange("Horizontal_Arrangement86", true); }
  static Object lambda86() { return arrange("Horizontal_Arrangement2", true); }
  static Object lambda87() { return arrange("Horizontal_Arrangement87", false); }
  static Object lambda88() { return arrange("Horizontal_Arrangement88", true); }
  static Object lambda89() { return arrange("Horizontal_Arrangement89", true); }
  static Object lambda90() { return arrange("Horizontal_Arrangement90", true); }
  static Object lambda91() { return arrange("Horizontal_Arrangement91", true); }
  static Object lambda92() { return arrange("Horizontal_Arrangement92", true); }
  static Object lambda93() { return arrange("Horizontal_Arrangement93", true); }
  static Object lambda94() { return arrange("Horizontal_Arrangement94", true); }
  static Object lambda95() { return arrange("Horizontal_Arrangement95", true); }
  static Object lambda96() { return arrange("Horizontal_Arrangement3", true); }
  static Object lambda97() { return arrange("Horizontal_Arrangement96", false); }
  static Object lambda98() { return arrange("Horizontal_Arrangement97", true); }
  static Object lambda99() { return arrange("Horizontal_Arrangement98", true); }
  static Object lambda100() { return arrange("Horizontal_Arrangement99", true); }
  static Object lambda101() { return arrange("Horizontal_Arrangement100", true); }
  static Object lambda102() { return arrange("Horizontal_Arrangement101", true); }
  static Object lambda103() { return arrange("Horizontal_Arrangement102", true); }
  static Object lambda104() { return arrange("Horizontal_Arrangement103", true); }
  static Object lambda105() { return arrange("Horizontal_Arrangement104", true); }
  static Object lambda106() { return arrange("Horizontal_Arrangement4", true); }
  /**
   * Last hidden panel; Horizontal_Arrangement4's handler toggles it.
   */
  static Object lambda107() { return arrange("Horizontal_Arrangement105", false); }
  static Object lambda108() { return arrange("Horizontal_Arrangement106", true); }
  static Object lambda109() { return arrange("Horizontal_Arrangement107", true); }
  static Object lambda110() { return arrange("Horizontal_Arrangement108", true); }
  static Object lambda111() { return arrange("Horizontal_Arrangement109", true); }
  static Object lambda112() { return arrange("Horizontal_Arrangement110", true); }
  static Object lambda113() { return arrange("Horizontal_Arrangement111", true); }
  static Object lambda114() { return arrange("Horizontal_Arrangement112", true); }
  static Object lambda115() { return arrange("Horizontal_Arrangement113", true); }
  /**
   * These twelve thunks set up the arrangements placed directly on the screen; none of them is
   * inside a toggled panel.
   */
  static Object lambda116() { return arrange("Horizontal_Arrangement114", true); }
  static Object lambda117() { return arrange("Horizontal_Arrangement115", true); }
  static Object lambda118() { return arrange("Horizontal_Arrangement116", true); }
  static Object lambda119() { return arrange("Horizontal_Arrangement117", true); }
  static Object lambda120() { return arrange("Horizontal_Arrangement118", true); }
  static Object lambda121() { return arrange("Horizontal_Arrangement119", true); }
  static Object lambda122() { return arrange("Horizontal_Arrangement120", true); }
  static Object lambda123() { return arrange("Horizontal_Arrangement121", true); }
  static Object lambda124() { return arrange("Horizontal_Arrangement122", true); }
  static Object lambda125() { return arrange("Horizontal_Arrangement123", true); }
  static Object lambda126() { return arrange("Horizontal_Arrangement124", true); }
  static Object lambda127() { return arrange("Horizontal_Arrangement125", true); }

  /**
   * Can only run after $define's creation loop has bound the name. An unbound name looks up as
   * Boolean.FALSE and the cast fails with ClassCastException, so these thunks must not run
   * earlier.
   */
  static Object arrange(String name, boolean visible) {
    HorizontalArrangement arrangement = (HorizontalArrangement) instance.lookupInFormEnvironment(Symbol.valueOf(name));
    // Every arrangement gets the same width value, -2, before its visibility is set.
    arrangement.Width(-2);
    arrangement.Visible(visible);
    return Values.empty;
  }
}
