/*
 * Builds the main_app screen from lookup tables in the same way as html_link. $define records 437
 * arrangements with their containers and init thunks, the interstitial, and 31 handlers keyed
 * 'Component$Event'. It then creates the components by reflection, fills the matching public
 * fields, registers the events, and runs the init thunks and after-creation thunk in that order.
 * Most arrangements form pairs of a header with a Click handler and a content arrangement holding
 * children. 25 headers toggle content that starts hidden, and three switch to other screens. The
 * interstitial loads on Initialize and shows on AdLoaded, and Back closes the application.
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
 * The screen main_app. Its frame dispatches the ModuleMethods below by their selectors; $define
 * registers the screen's components and event handlers, then creates the components.
 */
public class main_app extends Form {
  /** The screen being defined: the static init thunks reach their components through it. */
  static main_app instance;

  /**
   * Initialized before the instance block below, because field initializers and instance blocks
   * run in textual order; moving this line below the block would leave $frame null there.
   */
  final main_app$frame $frame = new main_app$frame();

  {
    // The frame gets its screen before any ModuleMethod field below is built over it, since those
    // initializers come later in the text.
    $frame.$main = this;
    // Each construction overwrites this static field, so the static lambdas always reach the most
    // recently constructed main_app. A thunk run before any construction finds it null and throws
    // NullPointerException.
    instance = this;
  }

  /**
   * Selectors up to 16 name these helper procedures, 17 is the after-creation thunk, and every
   * arrangement thunk and handler in $define takes a number above that. As dispatch goes by
   * selector alone, a new ModuleMethod needs a number used nowhere else in this class.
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
   * Holds the screen, all 438 created components and the 31 handlers, each keyed by the Symbol of
   * its name. Handler keys add '$' and the event name, as in 'Horizontal_Arrangement46$Click', so
   * they never clash with the bare component names registered here.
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
   * Thunks here run last in $define, after every component has been created and initialized, in
   * the order they were added. Each entry is cast to ModuleMethod there, so anything else added
   * here throws ClassCastException.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Set only by the reflection step in $define, which matches this field by its exact name. It is
   * null until then, so the Initialize and AdLoaded handlers rely on creation having finished
   * first.
   */
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * These 25 fields are exactly the content arrangements that the Click handlers toggle, and each
   * is created hidden by its init thunk. A field whose name did not match its component would stay
   * null while the component still existed, and its handler would throw NullPointerException.
   */
  public HorizontalArrangement Horizontal_Arrangement204, Horizontal_Arrangement213, Horizontal_Arrangement226, Horizontal_Arrangement239, Horizontal_Arrangement252, Horizontal_Arrangement265, Horizontal_Arrangement278, Horizontal_Arrangement291, Horizontal_Arrangement304, Horizontal_Arrangement317, Horizontal_Arrangement330, Horizontal_Arrangement343, Horizontal_Arrangement356, Horizontal_Arrangement369, Horizontal_Arrangement382, Horizontal_Arrangement395, Horizontal_Arrangement420, Horizontal_Arrangement441, Horizontal_Arrangement450, Horizontal_Arrangement471, Horizontal_Arrangement480, Horizontal_Arrangement501, Horizontal_Arrangement510, Horizontal_Arrangement531, Horizontal_Arrangement540;

  @Override
  public void $define() throws Throwable {
    // Bound first because the five leading arrangements, every header and content arrangement, the
    // twelve trailing arrangements and the interstitial all name 'main_app' as container. The
    // creation loop resolves that name through this binding.
    Symbol screen = Symbol.valueOf("main_app");
    addToFormEnvironment(screen, this);
    // Queued now but run only after all components exist and their init thunks have finished.
    addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
    // Five top-level arrangements, 164 to 168, with selectors 19 to 23. They have no handler and
    // no field, and their init thunks show them. Registration order is creation order, so each
    // container below is added before its children.
    arrangement("main_app", "Horizontal_Arrangement164", 19);
    arrangement("main_app", "Horizontal_Arrangement165", 20);
    arrangement("main_app", "Horizontal_Arrangement166", 21);
    arrangement("main_app", "Horizontal_Arrangement167", 22);
    arrangement("main_app", "Horizontal_Arrangement168", 23);
    // Selectors 24 and 25 are skipped for the Initialize and BackPressed handlers.
    // Horizontal_Arrangement154 is a header whose Click switches to another screen instead of
    // toggling. Horizontal_Arrangement169 after it holds 16 children, 170 to 185, with selectors
    // 28 to 43, all added after 169 so that their container exists when they are built.
    arrangement("main_app", "Horizontal_Arrangement154", 26);
    arrangement("main_app", "Horizontal_Arrangement169", 27);
    // If a child were listed before its container, the container lookup would return
    // Boolean.FALSE, and the constructor call in $define would fail with IllegalArgumentException
    // for the wrong argument type.
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement170", 28);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement171", 29);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement172", 30);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement173", 31);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement174", 32);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement175", 33);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement176", 34);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement177", 35);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement178", 36);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement179", 37);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement180", 38);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement181", 39);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement182", 40);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement183", 41);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement184", 42);
    arrangement("Horizontal_Arrangement169", "Horizontal_Arrangement185", 43);
    // Selector 44 belongs to the 154 handler. Horizontal_Arrangement155 also switches screens, and
    // Horizontal_Arrangement186 holds the eight children 187 to 194 with selectors 47 to 54.
    arrangement("main_app", "Horizontal_Arrangement155", 45);
    arrangement("main_app", "Horizontal_Arrangement186", 46);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement187", 47);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement188", 48);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement189", 49);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement190", 50);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement191", 51);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement192", 52);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement193", 53);
    arrangement("Horizontal_Arrangement186", "Horizontal_Arrangement194", 54);
    // Selector 55 is the 155 handler. Horizontal_Arrangement156 switches screens too, and 195
    // holds 196 to 203 with selectors 58 to 65. No handler in this class changes 169, 186 or 195,
    // so they keep the visibility their init thunks give them.
    arrangement("main_app", "Horizontal_Arrangement156", 56);
    arrangement("main_app", "Horizontal_Arrangement195", 57);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement196", 58);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement197", 59);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement198", 60);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement199", 61);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement200", 62);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement201", 63);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement202", 64);
    arrangement("Horizontal_Arrangement195", "Horizontal_Arrangement203", 65);
    // Selector 66 is the 156 handler. From here on, each header toggles the content arrangement
    // registered right after it: 157 toggles 204, which holds the eight children 205 to 212 with
    // selectors 69 to 76.
    arrangement("main_app", "Horizontal_Arrangement157", 67);
    arrangement("main_app", "Horizontal_Arrangement204", 68);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement205", 69);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement206", 70);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement207", 71);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement208", 72);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement209", 73);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement210", 74);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement211", 75);
    arrangement("Horizontal_Arrangement204", "Horizontal_Arrangement212", 76);
    // Selector 77 is the 157 handler. Header 18 toggles 213, which holds twelve children, 214 to
    // 225, with selectors 80 to 91. The header numbers do not follow the content numbers, so only
    // these calls and the handlers show which header belongs to which content.
    arrangement("main_app", "Horizontal_Arrangement18", 78);
    arrangement("main_app", "Horizontal_Arrangement213", 79);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement214", 80);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement215", 81);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement216", 82);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement217", 83);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement218", 84);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement219", 85);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement220", 86);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement221", 87);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement222", 88);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement223", 89);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement224", 90);
    arrangement("Horizontal_Arrangement213", "Horizontal_Arrangement225", 91);
    // Selector 92 is the handler of header 18. Header 32 toggles 226, whose twelve children 227 to
    // 238 use selectors 95 to 106.
    arrangement("main_app", "Horizontal_Arrangement32", 93);
    arrangement("main_app", "Horizontal_Arrangement226", 94);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement227", 95);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement228", 96);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement229", 97);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement230", 98);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement231", 99);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement232", 100);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement233", 101);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement234", 102);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement235", 103);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement236", 104);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement237", 105);
    arrangement("Horizontal_Arrangement226", "Horizontal_Arrangement238", 106);
    // Selector 107 belongs to the 32 handler. Header 31 toggles 239, which holds 240 to 251 with
    // selectors 110 to 121.
    arrangement("main_app", "Horizontal_Arrangement31", 108);
    arrangement("main_app", "Horizontal_Arrangement239", 109);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement240", 110);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement241", 111);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement242", 112);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement243", 113);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement244", 114);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement245", 115);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement246", 116);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement247", 117);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement248", 118);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement249", 119);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement250", 120);
    arrangement("Horizontal_Arrangement239", "Horizontal_Arrangement251", 121);
    // Selector 122 is the 31 handler. Header 30 toggles 252, which holds 253 to 264 with selectors
    // 125 to 136.
    arrangement("main_app", "Horizontal_Arrangement30", 123);
    arrangement("main_app", "Horizontal_Arrangement252", 124);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement253", 125);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement254", 126);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement255", 127);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement256", 128);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement257", 129);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement258", 130);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement259", 131);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement260", 132);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement261", 133);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement262", 134);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement263", 135);
    arrangement("Horizontal_Arrangement252", "Horizontal_Arrangement264", 136);
    // Selector 137 is the 30 handler. Header 29 toggles 265, which holds 266 to 277 with selectors
    // 140 to 151.
    arrangement("main_app", "Horizontal_Arrangement29", 138);
    arrangement("main_app", "Horizontal_Arrangement265", 139);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement266", 140);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement267", 141);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement268", 142);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement269", 143);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement270", 144);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement271", 145);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement272", 146);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement273", 147);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement274", 148);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement275", 149);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement276", 150);
    arrangement("Horizontal_Arrangement265", "Horizontal_Arrangement277", 151);
    // Selector 152 is the 29 handler. Header 28 toggles 278, which holds 279 to 290 with selectors
    // 155 to 166; the headers from 32 down to 22 each skip exactly 15 selectors between handlers.
    arrangement("main_app", "Horizontal_Arrangement28", 153);
    arrangement("main_app", "Horizontal_Arrangement278", 154);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement279", 155);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement280", 156);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement281", 157);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement282", 158);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement283", 159);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement284", 160);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement285", 161);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement286", 162);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement287", 163);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement288", 164);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement289", 165);
    arrangement("Horizontal_Arrangement278", "Horizontal_Arrangement290", 166);
    // Selector 167 is the 28 handler. Header 27 toggles 291, which holds 292 to 303 with selectors
    // 170 to 181.
    arrangement("main_app", "Horizontal_Arrangement27", 168);
    arrangement("main_app", "Horizontal_Arrangement291", 169);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement292", 170);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement293", 171);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement294", 172);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement295", 173);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement296", 174);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement297", 175);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement298", 176);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement299", 177);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement300", 178);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement301", 179);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement302", 180);
    arrangement("Horizontal_Arrangement291", "Horizontal_Arrangement303", 181);
    // Selector 182 is the 27 handler. Header 26 toggles 304, which holds 305 to 316 with selectors
    // 185 to 196.
    arrangement("main_app", "Horizontal_Arrangement26", 183);
    arrangement("main_app", "Horizontal_Arrangement304", 184);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement305", 185);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement306", 186);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement307", 187);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement308", 188);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement309", 189);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement310", 190);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement311", 191);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement312", 192);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement313", 193);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement314", 194);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement315", 195);
    arrangement("Horizontal_Arrangement304", "Horizontal_Arrangement316", 196);
    // Selector 197 is the 26 handler. Header 25 toggles 317, which holds 318 to 329 with selectors
    // 200 to 211.
    arrangement("main_app", "Horizontal_Arrangement25", 198);
    arrangement("main_app", "Horizontal_Arrangement317", 199);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement318", 200);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement319", 201);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement320", 202);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement321", 203);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement322", 204);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement323", 205);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement324", 206);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement325", 207);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement326", 208);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement327", 209);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement328", 210);
    arrangement("Horizontal_Arrangement317", "Horizontal_Arrangement329", 211);
    // Selector 212 is the 25 handler. Header 24 toggles 330, which holds 331 to 342 with selectors
    // 215 to 226.
    arrangement("main_app", "Horizontal_Arrangement24", 213);
    arrangement("main_app", "Horizontal_Arrangement330", 214);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement331", 215);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement332", 216);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement333", 217);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement334", 218);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement335", 219);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement336", 220);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement337", 221);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement338", 222);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement339", 223);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement340", 224);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement341", 225);
    arrangement("Horizontal_Arrangement330", "Horizontal_Arrangement342", 226);
    // Selector 227 is the 24 handler. Header 23 toggles 343, which holds 344 to 355 with selectors
    // 230 to 241.
    arrangement("main_app", "Horizontal_Arrangement23", 228);
    arrangement("main_app", "Horizontal_Arrangement343", 229);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement344", 230);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement345", 231);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement346", 232);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement347", 233);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement348", 234);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement349", 235);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement350", 236);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement351", 237);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement352", 238);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement353", 239);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement354", 240);
    arrangement("Horizontal_Arrangement343", "Horizontal_Arrangement355", 241);
    // Selector 242 is the 23 handler. Header 22 toggles 356, which holds 357 to 368 with selectors
    // 245 to 256.
    arrangement("main_app", "Horizontal_Arrangement22", 243);
    arrangement("main_app", "Horizontal_Arrangement356", 244);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement357", 245);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement358", 246);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement359", 247);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement360", 248);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement361", 249);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement362", 250);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement363", 251);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement364", 252);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement365", 253);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement366", 254);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement367", 255);
    arrangement("Horizontal_Arrangement356", "Horizontal_Arrangement368", 256);
    // Selector 257 is the 22 handler. Header 20 comes before header 21: it toggles 369, which
    // holds 370 to 381 with selectors 260 to 271.
    arrangement("main_app", "Horizontal_Arrangement20", 258);
    arrangement("main_app", "Horizontal_Arrangement369", 259);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement370", 260);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement371", 261);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement372", 262);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement373", 263);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement374", 264);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement375", 265);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement376", 266);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement377", 267);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement378", 268);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement379", 269);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement380", 270);
    arrangement("Horizontal_Arrangement369", "Horizontal_Arrangement381", 271);
    // Selector 272 is the 20 handler. Header 21 toggles 382, which holds 383 to 394 with selectors
    // 275 to 286.
    arrangement("main_app", "Horizontal_Arrangement21", 273);
    arrangement("main_app", "Horizontal_Arrangement382", 274);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement383", 275);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement384", 276);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement385", 277);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement386", 278);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement387", 279);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement388", 280);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement389", 281);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement390", 282);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement391", 283);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement392", 284);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement393", 285);
    arrangement("Horizontal_Arrangement382", "Horizontal_Arrangement394", 286);
    // Selector 287 is the 21 handler. Header 46 toggles 395, the largest group, with 24 children,
    // 396 to 419, using selectors 290 to 313.
    arrangement("main_app", "Horizontal_Arrangement46", 288);
    arrangement("main_app", "Horizontal_Arrangement395", 289);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement396", 290);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement397", 291);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement398", 292);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement399", 293);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement400", 294);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement401", 295);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement402", 296);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement403", 297);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement404", 298);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement405", 299);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement406", 300);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement407", 301);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement408", 302);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement409", 303);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement410", 304);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement411", 305);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement412", 306);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement413", 307);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement414", 308);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement415", 309);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement416", 310);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement417", 311);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement418", 312);
    arrangement("Horizontal_Arrangement395", "Horizontal_Arrangement419", 313);
    // Selector 314 is the 46 handler. Header 162 toggles 420, which holds 20 children, 421 to 440,
    // with selectors 317 to 336.
    arrangement("main_app", "Horizontal_Arrangement162", 315);
    arrangement("main_app", "Horizontal_Arrangement420", 316);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement421", 317);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement422", 318);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement423", 319);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement424", 320);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement425", 321);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement426", 322);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement427", 323);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement428", 324);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement429", 325);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement430", 326);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement431", 327);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement432", 328);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement433", 329);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement434", 330);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement435", 331);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement436", 332);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement437", 333);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement438", 334);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement439", 335);
    arrangement("Horizontal_Arrangement420", "Horizontal_Arrangement440", 336);
    // Selector 337 is the 162 handler. Header 163 toggles 441, which holds the eight children 442
    // to 449 with selectors 340 to 347. From here on, groups of 8 and 20 children alternate.
    arrangement("main_app", "Horizontal_Arrangement163", 338);
    arrangement("main_app", "Horizontal_Arrangement441", 339);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement442", 340);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement443", 341);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement444", 342);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement445", 343);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement446", 344);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement447", 345);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement448", 346);
    arrangement("Horizontal_Arrangement441", "Horizontal_Arrangement449", 347);
    // Selector 348 is the 163 handler. Header 62 toggles 450, which holds 20 children, 451 to 470,
    // with selectors 351 to 370.
    arrangement("main_app", "Horizontal_Arrangement62", 349);
    arrangement("main_app", "Horizontal_Arrangement450", 350);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement451", 351);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement452", 352);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement453", 353);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement454", 354);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement455", 355);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement456", 356);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement457", 357);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement458", 358);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement459", 359);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement460", 360);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement461", 361);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement462", 362);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement463", 363);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement464", 364);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement465", 365);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement466", 366);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement467", 367);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement468", 368);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement469", 369);
    arrangement("Horizontal_Arrangement450", "Horizontal_Arrangement470", 370);
    // Selector 371 is the 62 handler. Header 63 toggles 471, which holds eight children, 472 to
    // 479, with selectors 374 to 381.
    arrangement("main_app", "Horizontal_Arrangement63", 372);
    arrangement("main_app", "Horizontal_Arrangement471", 373);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement472", 374);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement473", 375);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement474", 376);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement475", 377);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement476", 378);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement477", 379);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement478", 380);
    arrangement("Horizontal_Arrangement471", "Horizontal_Arrangement479", 381);
    // Selector 382 is the 63 handler. Header 92 toggles 480, which holds 20 children, 481 to 500,
    // with selectors 385 to 404.
    arrangement("main_app", "Horizontal_Arrangement92", 383);
    arrangement("main_app", "Horizontal_Arrangement480", 384);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement481", 385);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement482", 386);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement483", 387);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement484", 388);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement485", 389);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement486", 390);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement487", 391);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement488", 392);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement489", 393);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement490", 394);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement491", 395);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement492", 396);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement493", 397);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement494", 398);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement495", 399);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement496", 400);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement497", 401);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement498", 402);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement499", 403);
    arrangement("Horizontal_Arrangement480", "Horizontal_Arrangement500", 404);
    // Selector 405 is the 92 handler. Header 93 toggles 501, which holds 502 to 509 with selectors
    // 408 to 415.
    arrangement("main_app", "Horizontal_Arrangement93", 406);
    arrangement("main_app", "Horizontal_Arrangement501", 407);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement502", 408);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement503", 409);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement504", 410);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement505", 411);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement506", 412);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement507", 413);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement508", 414);
    arrangement("Horizontal_Arrangement501", "Horizontal_Arrangement509", 415);
    // Selector 416 is the 93 handler. Header 148 toggles 510, which holds 20 children, 511 to 530,
    // with selectors 419 to 438.
    arrangement("main_app", "Horizontal_Arrangement148", 417);
    arrangement("main_app", "Horizontal_Arrangement510", 418);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement511", 419);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement512", 420);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement513", 421);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement514", 422);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement515", 423);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement516", 424);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement517", 425);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement518", 426);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement519", 427);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement520", 428);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement521", 429);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement522", 430);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement523", 431);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement524", 432);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement525", 433);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement526", 434);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement527", 435);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement528", 436);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement529", 437);
    arrangement("Horizontal_Arrangement510", "Horizontal_Arrangement530", 438);
    // Selector 439 is the 148 handler. Header 149 toggles 531, which holds 532 to 539 with
    // selectors 442 to 449.
    arrangement("main_app", "Horizontal_Arrangement149", 440);
    arrangement("main_app", "Horizontal_Arrangement531", 441);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement532", 442);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement533", 443);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement534", 444);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement535", 445);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement536", 446);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement537", 447);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement538", 448);
    arrangement("Horizontal_Arrangement531", "Horizontal_Arrangement539", 449);
    // Selector 450 is the 149 handler. Header 152 toggles 540, the last content group, which holds
    // 20 children, 541 to 560, with selectors 453 to 472.
    arrangement("main_app", "Horizontal_Arrangement152", 451);
    arrangement("main_app", "Horizontal_Arrangement540", 452);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement541", 453);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement542", 454);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement543", 455);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement544", 456);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement545", 457);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement546", 458);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement547", 459);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement548", 460);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement549", 461);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement550", 462);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement551", 463);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement552", 464);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement553", 465);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement554", 466);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement555", 467);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement556", 468);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement557", 469);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement558", 470);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement559", 471);
    arrangement("Horizontal_Arrangement540", "Horizontal_Arrangement560", 472);
    // Selector 473 is the 152 handler. Twelve top-level arrangements, 561 to 572, with selectors
    // 474 to 485, have neither handler nor field; selector 486 is left for AdLoaded.
    arrangement("main_app", "Horizontal_Arrangement561", 474);
    arrangement("main_app", "Horizontal_Arrangement562", 475);
    arrangement("main_app", "Horizontal_Arrangement563", 476);
    arrangement("main_app", "Horizontal_Arrangement564", 477);
    arrangement("main_app", "Horizontal_Arrangement565", 478);
    arrangement("main_app", "Horizontal_Arrangement566", 479);
    arrangement("main_app", "Horizontal_Arrangement567", 480);
    arrangement("main_app", "Horizontal_Arrangement568", 481);
    arrangement("main_app", "Horizontal_Arrangement569", 482);
    arrangement("main_app", "Horizontal_Arrangement570", 483);
    arrangement("main_app", "Horizontal_Arrangement571", 484);
    arrangement("main_app", "Horizontal_Arrangement572", 485);
    // Added after all 437 arrangements, directly under the screen. Boolean.FALSE in the thunk slot
    // is not a ModuleMethod, so the init loop skips this component.
    addToComponents(screen, FacebookInterstitial.class, Symbol.valueOf("Facebook_Interstitial1"), Boolean.FALSE);
    // Each handler is bound under exactly the key lookupHandler later builds from the component
    // and event names, and is also queued in events. Binding happens before creation, but the
    // events reach the runtime only after the components exist.
    addToFormEnvironment(Symbol.valueOf("main_app$Initialize"), new ModuleMethod($frame, 24, "main_app$Initialize", 0));
    addToEvents("main_app", "Initialize");
    // Selector 25, like 24 above it, lies in the gap the arrangement selectors leave before
    // Horizontal_Arrangement154.
    addToFormEnvironment(Symbol.valueOf("main_app$BackPressed"), new ModuleMethod($frame, 25, "main_app$BackPressed", 0));
    addToEvents("main_app", "BackPressed");
    // The Click handler selectors, from 44 up to 473, are exactly the numbers the arrangement
    // selectors skip, so every ModuleMethod on the frame keeps a unique selector.
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement154$Click"), new ModuleMethod($frame, 44, "Horizontal_Arrangement154$Click", 0));
    addToEvents("Horizontal_Arrangement154", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement155$Click"), new ModuleMethod($frame, 55, "Horizontal_Arrangement155$Click", 0));
    addToEvents("Horizontal_Arrangement155", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement156$Click"), new ModuleMethod($frame, 66, "Horizontal_Arrangement156$Click", 0));
    addToEvents("Horizontal_Arrangement156", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement157$Click"), new ModuleMethod($frame, 77, "Horizontal_Arrangement157$Click", 0));
    addToEvents("Horizontal_Arrangement157", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement18$Click"), new ModuleMethod($frame, 92, "Horizontal_Arrangement18$Click", 0));
    addToEvents("Horizontal_Arrangement18", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement32$Click"), new ModuleMethod($frame, 107, "Horizontal_Arrangement32$Click", 0));
    addToEvents("Horizontal_Arrangement32", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement31$Click"), new ModuleMethod($frame, 122, "Horizontal_Arrangement31$Click", 0));
    addToEvents("Horizontal_Arrangement31", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement30$Click"), new ModuleMethod($frame, 137, "Horizontal_Arrangement30$Click", 0));
    addToEvents("Horizontal_Arrangement30", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement29$Click"), new ModuleMethod($frame, 152, "Horizontal_Arrangement29$Click", 0));
    addToEvents("Horizontal_Arrangement29", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement28$Click"), new ModuleMethod($frame, 167, "Horizontal_Arrangement28$Click", 0));
    addToEvents("Horizontal_Arrangement28", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement27$Click"), new ModuleMethod($frame, 182, "Horizontal_Arrangement27$Click", 0));
    addToEvents("Horizontal_Arrangement27", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement26$Click"), new ModuleMethod($frame, 197, "Horizontal_Arrangement26$Click", 0));
    addToEvents("Horizontal_Arrangement26", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement25$Click"), new ModuleMethod($frame, 212, "Horizontal_Arrangement25$Click", 0));
    addToEvents("Horizontal_Arrangement25", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement24$Click"), new ModuleMethod($frame, 227, "Horizontal_Arrangement24$Click", 0));
    addToEvents("Horizontal_Arrangement24", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement23$Click"), new ModuleMethod($frame, 242, "Horizontal_Arrangement23$Click", 0));
    addToEvents("Horizontal_Arrangement23", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement22$Click"), new ModuleMethod($frame, 257, "Horizontal_Arrangement22$Click", 0));
    addToEvents("Horizontal_Arrangement22", "Click");
    // Header 20 is bound before header 21, and 46 after both. Registration order has no effect on
    // dispatch, which looks handlers up by name.
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement20$Click"), new ModuleMethod($frame, 272, "Horizontal_Arrangement20$Click", 0));
    addToEvents("Horizontal_Arrangement20", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement21$Click"), new ModuleMethod($frame, 287, "Horizontal_Arrangement21$Click", 0));
    addToEvents("Horizontal_Arrangement21", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement46$Click"), new ModuleMethod($frame, 314, "Horizontal_Arrangement46$Click", 0));
    addToEvents("Horizontal_Arrangement46", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement162$Click"), new ModuleMethod($frame, 337, "Horizontal_Arrangement162$Click", 0));
    addToEvents("Horizontal_Arrangement162", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement163$Click"), new ModuleMethod($frame, 348, "Horizontal_Arrangement163$Click", 0));
    addToEvents("Horizontal_Arrangement163", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement62$Click"), new ModuleMethod($frame, 371, "Horizontal_Arrangement62$Click", 0));
    addToEvents("Horizontal_Arrangement62", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement63$Click"), new ModuleMethod($frame, 382, "Horizontal_Arrangement63$Click", 0));
    addToEvents("Horizontal_Arrangement63", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement92$Click"), new ModuleMethod($frame, 405, "Horizontal_Arrangement92$Click", 0));
    addToEvents("Horizontal_Arrangement92", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement93$Click"), new ModuleMethod($frame, 416, "Horizontal_Arrangement93$Click", 0));
    addToEvents("Horizontal_Arrangement93", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement148$Click"), new ModuleMethod($frame, 439, "Horizontal_Arrangement148$Click", 0));
    addToEvents("Horizontal_Arrangement148", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement149$Click"), new ModuleMethod($frame, 450, "Horizontal_Arrangement149$Click", 0));
    addToEvents("Horizontal_Arrangement149", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement152$Click"), new ModuleMethod($frame, 473, "Horizontal_Arrangement152$Click", 0));
    addToEvents("Horizontal_Arrangement152", "Click");
    // Selector 486 is one past the last arrangement selector, 485.
    addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"), new ModuleMethod($frame, 486, "Facebook_Interstitial1$AdLoaded", 0));
    addToEvents("Facebook_Interstitial1", "AdLoaded");
    // Creation pass. It looks up the container, calls the public single-argument
    // ComponentContainer constructor, binds the result by name, and fills a same-named field where
    // one exists. Entries run in insertion order, so every parent is built first; for example,
    // Horizontal_Arrangement170 finds Horizontal_Arrangement169, created one entry earlier.
    for (Object[] component : components) {
      Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
      addToFormEnvironment((Symbol) component[2], created);
      try {
        // getField finds only public fields, so 26 of the 438 components are copied into fields,
        // and the rest are reached by name alone. A duplicate component name would rebind both
        // name and field to the later object, and dispatchEvent would then refuse events from the
        // earlier one.
        getClass().getField(component[2].toString()).set(this, created);
      } catch (NoSuchFieldException e) {
        // Only the components that the handlers use have a field.
      }
    }
    // Registered only after creation, using the string forms of the queued names, so the names
    // later handed to dispatchEvent match the keys bound above. All 31 pairs go through, one per
    // handler.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Each value thunk is called exactly once, after all components exist, and its result is
    // stored by name.
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    // The 437 arrangement thunks run here, after creation, so each can find its component by name.
    // An exception from any thunk leaves $define and skips every later thunk, including the
    // after-creation one.
    for (Object[] component : components)
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod) component[3]).apply0();
    // Runs the selector 17 thunk queued at the start, after everything above.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  /** Registers the HorizontalArrangement name in container, initialized by the lambda of selector. */
  private void arrangement(String container, String name, int selector) {
    // Builds a fresh unnamed zero-argument ModuleMethod for each arrangement. The selector alone
    // ties it to that arrangement's initialization, so two arrangements given the same selector
    // would run the same thunk.
    addToComponents(Symbol.valueOf(container), HorizontalArrangement.class, Symbol.valueOf(name), new ModuleMethod($frame, selector, null, 0));
  }

  public String getSimpleName(Object object) {
    // Throws NullPointerException on null. dispatchGenericEvent uses the result, for example
    // 'HorizontalArrangement', as the middle of its handler key.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag 'main_app'; a null message becomes the text 'null' instead
    // of failing.
    Log.i("main_app", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives Boolean.FALSE, not null. dispatchEvent and dispatchGenericEvent guard
    // against it with instanceof, while arrange and the creation loop fail on it. Use
    // isBoundInFormEnvironment to tell an unbound name apart from one bound to FALSE.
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
    // Replaces any earlier value with the same name.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Only queues the pair; EventDispatcher sees it when $define reaches its events loop, after
    // the components exist.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentClass, Object componentName, Object initThunk) {
    // Creation follows the order of these calls, so a container must be added before its children.
    // Adding the same name twice creates two components, and the later one wins the name.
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
    // Shows a long toast on this screen and writes the same text at error level under the
    // 'main_app' tag; a null message prints as 'null'.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    Log.e("main_app", String.valueOf(message));
  }

  public void processException(Object exception) {
    // The argument must be a Throwable or the cast throws ClassCastException. An exception without
    // a message reaches sendError as null and is shown as 'null'.
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For example, a click on Horizontal_Arrangement46 looks up 'Horizontal_Arrangement46$Click',
    // bound in $define with selector 314.
    Object handler = lookupHandler(componentName, eventName);
    // Two guards. The name must be bound to this exact object (identity), so an event from any
    // other component is refused. The handler must also be a ModuleMethod, which the Boolean.FALSE
    // default for an unknown key is not. Both failures return false, meaning the event was not
    // handled here.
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
    // For a HorizontalArrangement click the key is 'any$HorizontalArrangement$Click'. $define
    // binds no key starting with 'any$', so such lookups give Boolean.FALSE and the method returns
    // at the check below.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    // Slot 0 holds the component, slot 1 holds notAlreadyHandled boxed to Boolean, and the event's
    // own arguments start at slot 2; two event arguments give four slots. A null args throws
    // NullPointerException at this line.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      // Reported through processException and not rethrown, so the caller always returns normally.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Built by string concatenation, so a null part becomes the text 'null' and matches no key
    // bound in $define.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object main_app$Initialize() {
    // Starts loading the interstitial as the screen initializes; nothing shows until AdLoaded
    // fires and calls ShowAd.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object main_app$BackPressed() {
    // Back on this screen ends the whole application, whereas html_link's Back closes only that
    // screen.
    closeApplication();
    return Values.empty;
  }

  public Object Horizontal_Arrangement154$Click() {
    // Header 154 leaves this screen for the one named 'formatting', and the string must match a
    // screen name exactly. Nothing here changes visibility, so 169 below it stays as lambda9 set
    // it.
    switchForm("formatting");
    return Values.empty;
  }

  public Object Horizontal_Arrangement155$Click() {
    // Switches to 'html_link', the screen built by the html_link class; 186 is left as lambda27
    // set it.
    switchForm("html_link");
    return Values.empty;
  }

  public Object Horizontal_Arrangement156$Click() {
    // Switches to 'table'; 195 stays as lambda37 left it, visible.
    switchForm("table");
    return Values.empty;
  }

  public Object Horizontal_Arrangement157$Click() {
    // The toggle used by all 25 content handlers reads Visible() and writes the negation. 204
    // starts hidden through lambda47, so tap 1 shows its eight children, 205 to 212, and tap 2
    // hides them again.
    Horizontal_Arrangement204.Visible(!Horizontal_Arrangement204.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement18$Click() {
    // 213 starts hidden (lambda57), so the first tap on header 18 reveals its twelve children, 214
    // to 225.
    Horizontal_Arrangement213.Visible(!Horizontal_Arrangement213.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement32$Click() {
    // Header 32 toggles 226, hidden by lambda71. The field is filled by the reflection step, so
    // this must not run before $define completes.
    Horizontal_Arrangement226.Visible(!Horizontal_Arrangement226.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement31$Click() {
    // Header 31 toggles 239 (hidden by lambda85) and its children 240 to 251.
    Horizontal_Arrangement239.Visible(!Horizontal_Arrangement239.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement30$Click() {
    // Header 30 toggles 252 (hidden by lambda99) and its children 253 to 264.
    Horizontal_Arrangement252.Visible(!Horizontal_Arrangement252.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement29$Click() {
    // Header 29 toggles 265 (hidden by lambda113) and its children 266 to 277.
    Horizontal_Arrangement265.Visible(!Horizontal_Arrangement265.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement28$Click() {
    // Header 28 toggles 278 (hidden by lambda127) and its children 279 to 290.
    Horizontal_Arrangement278.Visible(!Horizontal_Arrangement278.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement27$Click() {
    // Header 27 toggles 291 (hidden by lambda141) and its children 292 to 303.
    Horizontal_Arrangement291.Visible(!Horizontal_Arrangement291.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement26$Click() {
    // Header 26 toggles 304 (hidden by lambda155) and its children 305 to 316.
    Horizontal_Arrangement304.Visible(!Horizontal_Arrangement304.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement25$Click() {
    // Header 25 toggles 317 (hidden by lambda169) and its children 318 to 329.
    Horizontal_Arrangement317.Visible(!Horizontal_Arrangement317.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement24$Click() {
    // Header 24 toggles 330 (hidden by lambda183) and its children 331 to 342.
    Horizontal_Arrangement330.Visible(!Horizontal_Arrangement330.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement23$Click() {
    // Header 23 toggles 343 (hidden by lambda197) and its children 343 to 355.
    Horizontal_Arrangement343.Visible(!Horizontal_Arrangement343.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement22$Click() {
    // Header 22 toggles 356 (hidden by lambda211) and its children 357 to 368.
    Horizontal_Arrangement356.Visible(!Horizontal_Arrangement356.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement20$Click() {
    // Header 20 toggles 369 (hidden by lambda225) and its children 370 to 381.
    Horizontal_Arrangement369.Visible(!Horizontal_Arrangement369.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement21$Click() {
    // Header 21 toggles 382 (hidden by lambda239) and its children 383 to 394.
    Horizontal_Arrangement382.Visible(!Horizontal_Arrangement382.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement46$Click() {
    // Header 46 toggles 395 (hidden by lambda253), the largest group, with 24 children, 396 to
    // 419.
    Horizontal_Arrangement395.Visible(!Horizontal_Arrangement395.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement162$Click() {
    // Header 162 toggles 420 (hidden by lambda279) and its 20 children, 421 to 440.
    Horizontal_Arrangement420.Visible(!Horizontal_Arrangement420.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement163$Click() {
    // Header 163 toggles 441 (hidden by lambda301) and its eight children, 442 to 449.
    Horizontal_Arrangement441.Visible(!Horizontal_Arrangement441.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement62$Click() {
    // Header 62 toggles 450 (hidden by lambda311) and its 20 children, 451 to 470.
    Horizontal_Arrangement450.Visible(!Horizontal_Arrangement450.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement63$Click() {
    // Header 63 toggles 471 (hidden by lambda333) and its eight children, 472 to 479.
    Horizontal_Arrangement471.Visible(!Horizontal_Arrangement471.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement92$Click() {
    // Header 92 toggles 480 (hidden by lambda343) and its 20 children, 481 to 500.
    Horizontal_Arrangement480.Visible(!Horizontal_Arrangement480.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement93$Click() {
    // Header 93 toggles 501 (hidden by lambda365) and its eight children, 502 to 509.
    Horizontal_Arrangement501.Visible(!Horizontal_Arrangement501.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement148$Click() {
    // Header 148 toggles 510 (hidden by lambda375) and its 20 children, 511 to 530.
    Horizontal_Arrangement510.Visible(!Horizontal_Arrangement510.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement149$Click() {
    // Header 149 toggles 531 (hidden by lambda397) and its eight children, 532 to 539.
    Horizontal_Arrangement531.Visible(!Horizontal_Arrangement531.Visible());
    return Values.empty;
  }

  public Object Horizontal_Arrangement152$Click() {
    // The last toggle: header 152 opens and closes 540 (hidden by lambda407) and its 20 children,
    // 541 to 560.
    Horizontal_Arrangement540.Visible(!Horizontal_Arrangement540.Visible());
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded() {
    // Shows the interstitial as soon as the load started in Initialize completes, without any user
    // action.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda2() {
    // A static thunk has no receiver, so it reaches the screen through instance and gives it its
    // screen name as title.
    instance.Title("main_app");
    return Values.empty;
  }

  /**
   * One init thunk per arrangement, each passing its name to arrange. The leading five, 164 to
   * 168, are shown. lambda5 names 167 and lambda6 names 166; their order has no effect because
   * each thunk touches only its own component.
   */
  static Object lambda3() { return arrange("Horizontal_Arrangement164", true); }
  static Object lambda4() { return arrange("Horizontal_Arrangement165", true); }
  static Object lambda5() { return arrange("Horizontal_Arrangement167", true); }
  static Object lambda6() { return arrange("Horizontal_Arrangement166", true); }
  static Object lambda7() { return arrange("Horizontal_Arrangement168", true); }
  /**
   * 154 is a header, shown from the start; like 155 and 156 below, its Click switches screens.
   */
  static Object lambda8() { return arrange("Horizontal_Arrangement154", true); }
  /**
   * 169 is created visible, and no handler in this class changes it, so its 16 children, 170 to
   * 185, appear at once.
   */
  static Object lambda9() { return arrange("Horizontal_Arrangement169", true); }
  static Object lambda10() { return arrange("Horizontal_Arrangement170", true); }
  static Object lambda11() { return arrange("Horizontal_Arrangement171", true); }
  static Object lambda12() { return arrange("Horizontal_Arrangement172", true); }
  static Object lambda13() { return arrange("Horizontal_Arrangement173", true); }
  static Object lambda14() { return arrange("Horizontal_Arrangement174", true); }
  static Object lambda15() { return arrange("Horizontal_Arrangement175", true); }
  static Object lambda16() { return arrange("Horizontal_Arrangement176", true); }
  static Object lambda17() { return arrange("Horizontal_Arrangement177", true); }
  static Object lambda18() { return arrange("Horizontal_Arrangement178", true); }
  static Object lambda19() { return arrange("Horizontal_Arrangement179", true); }
  static Object lambda20() { return arrange("Horizontal_Arrangement180", true); }
  static Object lambda21() { return arrange("Horizontal_Arrangement181", true); }
  static Object lambda22() { return arrange("Horizontal_Arrangement182", true); }
  static Object lambda23() { return arrange("Horizontal_Arrangement183", true); }
  static Object lambda24() { return arrange("Horizontal_Arrangement184", true); }
  static Object lambda25() { return arrange("Horizontal_Arrangement185", true); }
  /**
   * Header 155 is shown; its Click switches to the html_link screen.
   */
  static Object lambda26() { return arrange("Horizontal_Arrangement155", true); }
  /**
   * 186 is created visible like 169, with its eight children 187 to 194 shown under it.
   */
  static Object lambda27() { return arrange("Horizontal_Arrangement186", true); }
  static Object lambda28() { return arrange("Horizontal_Arrangement187", true); }
  static Object lambda29() { return arrange("Horizontal_Arrangement188", true); }
  static Object lambda30() { return arrange("Horizontal_Arrangement189", true); }
  static Object lambda31() { return arrange("Horizontal_Arrangement190", true); }
  static Object lambda32() { return arrange("Horizontal_Arrangement191", true); }
  static Object lambda33() { return arrange("Horizontal_Arrangement192", true); }
  static Object lambda34() { return arrange("Horizontal_Arrangement193", true); }
  static Object lambda35() { return arrange("Horizontal_Arrangement194", true); }
  /**
   * Header 156 is shown; its Click switches to 'table'.
   */
  static Object lambda36() { return arrange("Horizontal_Arrangement156", true); }
  /**
   * The third content group that starts visible; its children 196 to 203 are shown with it.
   */
  static Object lambda37() { return arrange("Horizontal_Arrangement195", true); }
  static Object lambda38() { return arrange("Horizontal_Arrangement196", true); }
  static Object lambda39() { return arrange("Horizontal_Arrangement197", true); }
  static Object lambda40() { return arrange("Horizontal_Arrangement198", true); }
  static Object lambda41() { return arrange("Horizontal_Arrangement199", true); }
  static Object lambda42() { return arrange("Horizontal_Arrangement200", true); }
  static Object lambda43() { return arrange("Horizontal_Arrangement201", true); }
  static Object lambda44() { return arrange("Horizontal_Arrangement202", true); }
  static Object lambda45() { return arrange("Horizontal_Arrangement203", true); }
  /**
   * From this header on, every content arrangement after a header is created hidden.
   */
  static Object lambda46() { return arrange("Horizontal_Arrangement157", true); }
  /**
   * 204 starts hidden so that the first tap on 157 reveals it. Its children 205 to 212 are set
   * visible but only appear once 204 itself is shown.
   */
  static Object lambda47() { return arrange("Horizontal_Arrangement204", false); }
  static Object lambda48() { return arrange("Horizontal_Arrangement205", true); }
  static Object lambda49() { return arrange("Horizontal_Arrangement206", true); }
  static Object lambda50() { return arrange("Horizontal_Arrangement207", true); }
  static Object lambda51() { return arrange("Horizontal_Arrangement208", true); }
  static Object lambda52() { return arrange("Horizontal_Arrangement209", true); }
  static Object lambda53() { return arrange("Horizontal_Arrangement210", true); }
  static Object lambda54() { return arrange("Horizontal_Arrangement211", true); }
  static Object lambda55() { return arrange("Horizontal_Arrangement212", true); }
  static Object lambda56() { return arrange("Horizontal_Arrangement18", true); }
  /**
   * 213 starts hidden for header 18; its children follow in lambda58 to lambda69.
   */
  static Object lambda57() { return arrange("Horizontal_Arrangement213", false); }
  static Object lambda58() { return arrange("Horizontal_Arrangement214", true); }
  static Object lambda59() { return arrange("Horizontal_Arrangement215", true); }
  static Object lambda60() { return arrange("Horizontal_Arrangement216", true); }
  static Object lambda61() { return arrange("Horizontal_Arrangement217", true); }
  static Object lambda62() { return arrange("Horizontal_Arrangement218", true); }
  static Object lambda63() { return arrange("Horizontal_Arrangement219", true); }
  static Object lambda64() { return arrange("Horizontal_Arrangement220", true); }
  static Object lambda65() { return arrange("Horizontal_Arrangement221", true); }
  static Object lambda66() { return arrange("Horizontal_Arrangement222", true); }
  static Object lambda67() { return arrange("Horizontal_Arrangement223", true); }
  static Object lambda68() { return arrange("Horizontal_Arrangement224", true); }
  static Object lambda69() { return arrange("Horizontal_Arrangement225", true); }
  static Object lambda70() { return arrange("Horizontal_Arrangement32", true); }
  /**
   * 226 starts hidden for header 32; its children follow in lambda72 to lambda83.
   */
  static Object lambda71() { return arrange("Horizontal_Arrangement226", false); }
  static Object lambda72() { return arrange("Horizontal_Arrangement227", true); }
  static Object lambda73() { return arrange("Horizontal_Arrangement228", true); }
  static Object lambda74() { return arrange("Horizontal_Arrangement229", true); }
  static Object lambda75() { return arrange("Horizontal_Arrangement230", true); }
  static Object lambda76() { return arrange("Horizontal_Arrangement231", true); }
  static Object lambda77() { return arrange("Horizontal_Arrangement232", true); }
  static Object lambda78() { return arrange("Horizontal_Arrangement233", true); }
  static Object lambda79() { return arrange("Horizontal_Arrangement234", true); }
  static Object lambda80() { return arrange("Horizontal_Arrangement235", true); }
  static Object lambda81() { return arrange("Horizontal_Arrangement236", true); }
  static Object lambda82() { return arrange("Horizontal_Arrangement237", true); }
  static Object lambda83() { return arrange("Horizontal_Arrangement238", true); }
  static Object lambda84() { return arrange("Horizontal_Arrangement31", true); }
  /**
   * 239 starts hidden for header 31; its children follow in lambda86 to lambda97.
   */
  static Object lambda85() { return arrange("Horizontal_Arrangement239", false); }
  static Object lambda86() { return arrange("Horizontal_Arrangement240", true); }
  static Object lambda87() { return arrange("Horizontal_Arrangement241", true); }
  static Object lambda88() { return arrange("Horizontal_Arrangement242", true); }
  static Object lambda89() { return arrange("Horizontal_Arrangement243", true); }
  static Object lambda90() { return arrange("Horizontal_Arrangement244", true); }
  static Object lambda91() { return arrange("Horizontal_Arrangement245", true); }
  static Object lambda92() { return arrange("Horizontal_Arrangement246", true); }
  static Object lambda93() { return arrange("Horizontal_Arrangement247", true); }
  static Object lambda94() { return arrange("Horizontal_Arrangement248", true); }
  static Object lambda95() { return arrange("Horizontal_Arrangement249", true); }
  static Object lambda96() { return arrange("Horizontal_Arrangement250", true); }
  static Object lambda97() { return arrange("Horizontal_Arrangement251", true); }
  static Object lambda98() { return arrange("Horizontal_Arrangement30", true); }
  /**
   * 252 starts hidden for header 30; its children follow in lambda100 to lambda111.
   */
  static Object lambda99() { return arrange("Horizontal_Arrangement252", false); }
  static Object lambda100() { return arrange("Horizontal_Arrangement253", true); }
  static Object lambda101() { return arrange("Horizontal_Arrangement254", true); }
  static Object lambda102() { return arrange("Horizontal_Arrangement255", true); }
  static Object lambda103() { return arrange("Horizontal_Arrangement256", true); }
  static Object lambda104() { return arrange("Horizontal_Arrangement257", true); }
  static Object lambda105() { return arrange("Horizontal_Arrangement258", true); }
  static Object lambda106() { return arrange("Horizontal_Arrangement259", true); }
  static Object lambda107() { return arrange("Horizontal_Arrangement260", true); }
  static Object lambda108() { return arrange("Horizontal_Arrangement261", true); }
  static Object lambda109() { return arrange("Horizontal_Arrangement262", true); }
  static Object lambda110() { return arrange("Horizontal_Arrangement263", true); }
  static Object lambda111() { return arrange("Horizontal_Arrangement264", true); }
  static Object lambda112() { return arrange("Horizontal_Arrangement29", true); }
  /**
   * 265 starts hidden for header 29; its children follow in lambda114 to lambda125.
   */
  static Object lambda113() { return arrange("Horizontal_Arrangement265", false); }
  static Object lambda114() { return arrange("Horizontal_Arrangement266", true); }
  static Object lambda115() { return arrange("Horizontal_Arrangement267", true); }
  static Object lambda116() { return arrange("Horizontal_Arrangement268", true); }
  static Object lambda117() { return arrange("Horizontal_Arrangement269", true); }
  static Object lambda118() { return arrange("Horizontal_Arrangement270", true); }
  static Object lambda119() { return arrange("Horizontal_Arrangement271", true); }
  static Object lambda120() { return arrange("Horizontal_Arrangement272", true); }
  static Object lambda121() { return arrange("Horizontal_Arrangement273", true); }
  static Object lambda122() { return arrange("Horizontal_Arrangement274", true); }
  static Object lambda123() { return arrange("Horizontal_Arrangement275", true); }
  static Object lambda124() { return arrange("Horizontal_Arrangement276", true); }
  static Object lambda125() { return arrange("Horizontal_Arrangement277", true); }
  static Object lambda126() { return arrange("Horizontal_Arrangement28", true); }
  /**
   * 278 starts hidden for header 28; its children follow in lambda128 to lambda139.
   */
  static Object lambda127() { return arrange("Horizontal_Arrangement278", false); }
  static Object lambda128() { return arrange("Horizontal_Arrangement279", true); }
  static Object lambda129() { return arrange("Horizontal_Arrangement280", true); }
  static Object lambda130() { return arrange("Horizontal_Arrangement281", true); }
  static Object lambda131() { return arrange("Horizontal_Arrangement282", true); }
  static Object lambda132() { return arrange("Horizontal_Arrangement283", true); }
  static Object lambda133() { return arrange("Horizontal_Arrangement284", true); }
  static Object lambda134() { return arrange("Horizontal_Arrangement285", true); }
  static Object lambda135() { return arrange("Horizontal_Arrangement286", true); }
  static Object lambda136() { return arrange("Horizontal_Arrangement287", true); }
  static Object lambda137() { return arrange("Horizontal_Arrangement288", true); }
  static Object lambda138() { return arrange("Horizontal_Arrangement289", true); }
  static Object lambda139() { return arrange("Horizontal_Arrangement290", true); }
  static Object lambda140() { return arrange("Horizontal_Arrangement27", true); }
  /**
   * 291 starts hidden for header 27; its children follow in lambda142 to lambda153.
   */
  static Object lambda141() { return arrange("Horizontal_Arrangement291", false); }
  static Object lambda142() { return arrange("Horizontal_Arrangement292", true); }
  static Object lambda143() { return arrange("Horizontal_Arrangement293", true); }
  static Object lambda144() { return arrange("Horizontal_Arrangement294", true); }
  static Object lambda145() { return arrange("Horizontal_Arrangement295", true); }
  static Object lambda146() { return arrange("Horizontal_Arrangement296", true); }
  static Object lambda147() { return arrange("Horizontal_Arrangement297", true); }
  static Object lambda148() { return arrange("Horizontal_Arrangement298", true); }
  static Object lambda149() { return arrange("Horizontal_Arrangement299", true); }
  static Object lambda150() { return arrange("Horizontal_Arrangement300", true); }
  static Object lambda151() { return arrange("Horizontal_Arrangement301", true); }
  static Object lambda152() { return arrange("Horizontal_Arrangement302", true); }
  static Object lambda153() { return arrange("Horizontal_Arrangement303", true); }
  static Object lambda154() { return arrange("Horizontal_Arrangement26", true); }
  /**
   * 304 starts hidden for header 26; its children follow in lambda156 to lambda167.
   */
  static Object lambda155() { return arrange("Horizontal_Arrangement304", false); }
  static Object lambda156() { return arrange("Horizontal_Arrangement305", true); }
  static Object lambda157() { return arrange("Horizontal_Arrangement306", true); }
  static Object lambda158() { return arrange("Horizontal_Arrangement307", true); }
  static Object lambda159() { return arrange("Horizontal_Arrangement308", true); }
  static Object lambda160() { return arrange("Horizontal_Arrangement309", true); }
  static Object lambda161() { return arrange("Horizontal_Arrangement310", true); }
  static Object lambda162() { return arrange("Horizontal_Arrangement311", true); }
  static Object lambda163() { return arrange("Horizontal_Arrangement312", true); }
  static Object lambda164() { return arrange("Horizontal_Arrangement313", true); }
  static Object lambda165() { return arrange("Horizontal_Arrangement314", true); }
  static Object lambda166() { return arrange("Horizontal_Arrangement315", true); }
  static Object lambda167() { return arrange("Horizontal_Arrangement316", true); }
  static Object lambda168() { return arrange("Horizontal_Arrangement25", true); }
  /**
   * 317 starts hidden for header 25; its children follow in lambda170 to lambda181.
   */
  static Object lambda169() { return arrange("Horizontal_Arrangement317", false); }
  static Object lambda170() { return arrange("Horizontal_Arrangement318", true); }
  static Object lambda171() { return arrange("Horizontal_Arrangement319", true); }
  static Object lambda172() { return arrange("Horizontal_Arrangement320", true); }
  static Object lambda173() { return arrange("Horizontal_Arrangement321", true); }
  static Object lambda174() { return arrange("Horizontal_Arrangement322", true); }
  static Object lambda175() { return arrange("Horizontal_Arrangement323", true); }
  static Object lambda176() { return arrange("Horizontal_Arrangement324", true); }
  static Object lambda177() { return arrange("Horizontal_Arrangement325", true); }
  static Object lambda178() { return arrange("Horizontal_Arrangement326", true); }
  static Object lambda179() { return arrange("Horizontal_Arrangement327", true); }
  static Object lambda180() { return arrange("Horizontal_Arrangement328", true); }
  static Object lambda181() { return arrange("Horizontal_Arrangement329", true); }
  static Object lambda182() { return arrange("Horizontal_Arrangement24", true); }
  /**
   * 330 starts hidden for header 24; its children follow in lambda184 to lambda195.
   */
  static Object lambda183() { return arrange("Horizontal_Arrangement330", false); }
  static Object lambda184() { return arrange("Horizontal_Arrangement331", true); }
  static Object lambda185() { return arrange("Horizontal_Arrangement332", true); }
  static Object lambda186() { return arrange("Horizontal_Arrangement333", true); }
  static Object lambda187() { return arrange("Horizontal_Arrangement334", true); }
  static Object lambda188() { return arrange("Horizontal_Arrangement335", true); }
  static Object lambda189() { return arrange("Horizontal_Arrangement336", true); }
  static Object lambda190() { return arrange("Horizontal_Arrangement337", true); }
  static Object lambda191() { return arrange("Horizontal_Arrangement338", true); }
  static Object lambda192() { return arrange("Horizontal_Arrangement339", true); }
  static Object lambda193() { return arrange("Horizontal_Arrangement340", true); }
  static Object lambda194() { return arrange("Horizontal_Arrangement341", true); }
  static Object lambda195() { return arrange("Horizontal_Arrangement342", true); }
  static Object lambda196() { return arrange("Horizontal_Arrangement23", true); }
  /**
   * 343 starts hidden for header 23; its children follow in lambda198 to lambda209.
   */
  static Object lambda197() { return arrange("Horizontal_Arrangement343", false); }
  static Object lambda198() { return arrange("Horizontal_Arrangement344", true); }
  static Object lambda199() { return arrange("Horizontal_Arrangement345", true); }
  static Object lambda200() { return arrange("Horizontal_Arrangement346", true); }
  static Object lambda201() { return arrange("Horizontal_Arrangement347", true); }
  static Object lambda202() { return arrange("Horizontal_Arrangement348", true); }
  static Object lambda203() { return arrange("Horizontal_Arrangement349", true); }
  static Object lambda204() { return arrange("Horizontal_Arrangement350", true); }
  static Object lambda205() { return arrange("Horizontal_Arrangement351", true); }
  static Object lambda206() { return arrange("Horizontal_Arrangement352", true); }
  static Object lambda207() { return arrange("Horizontal_Arrangement353", true); }
  static Object lambda208() { return arrange("Horizontal_Arrangement354", true); }
  static Object lambda209() { return arrange("Horizontal_Arrangement355", true); }
  static Object lambda210() { return arrange("Horizontal_Arrangement22", true); }
  /**
   * 356 starts hidden for header 22; its children follow in lambda212 to lambda223.
   */
  static Object lambda211() { return arrange("Horizontal_Arrangement356", false); }
  static Object lambda212() { return arrange("Horizontal_Arrangement357", true); }
  static Object lambda213() { return arrange("Horizontal_Arrangement358", true); }
  static Object lambda214() { return arrange("Horizontal_Arrangement359", true); }
  static Object lambda215() { return arrange("Horizontal_Arrangement360", true); }
  static Object lambda216() { return arrange("Horizontal_Arrangement361", true); }
  static Object lambda217() { return arrange("Horizontal_Arrangement362", true); }
  static Object lambda218() { return arrange("Horizontal_Arrangement363", true); }
  static Object lambda219() { return arrange("Horizontal_Arrangement364", true); }
  static Object lambda220() { return arrange("Horizontal_Arrangement365", true); }
  static Object lambda221() { return arrange("Horizontal_Arrangement366", true); }
  static Object lambda222() { return arrange("Horizontal_Arrangement367", true); }
  static Object lambda223() { return arrange("Horizontal_Arrangement368", true); }
  static Object lambda224() { return arrange("Horizontal_Arrangement20", true); }
  /**
   * 369 starts hidden for header 20; its children follow in lambda226 to lambda237.
   */
  static Object lambda225() { return arrange("Horizontal_Arrangement369", false); }
  static Object lambda226() { return arrange("Horizontal_Arrangement370", true); }
  static Object lambda227() { return arrange("Horizontal_Arrangement371", true); }
  static Object lambda228() { return arrange("Horizontal_Arrangement372", true); }
  static Object lambda229() { return arrange("Horizontal_Arrangement373", true); }
  static Object lambda230() { return arrange("Horizontal_Arrangement374", true); }
  static Object lambda231() { return arrange("Horizontal_Arrangement375", true); }
  static Object lambda232() { return arrange("Horizontal_Arrangement376", true); }
  static Object lambda233() { return arrange("Horizontal_Arrangement377", true); }
  static Object lambda234() { return arrange("Horizontal_Arrangement378", true); }
  static Object lambda235() { return arrange("Horizontal_Arrangement379", true); }
  static Object lambda236() { return arrange("Horizontal_Arrangement380", true); }
  static Object lambda237() { return arrange("Horizontal_Arrangement381", true); }
  static Object lambda238() { return arrange("Horizontal_Arrangement21", true); }
  /**
   * 382 starts hidden for header 21; its children follow in lambda240 to lambda251.
   */
  static Object lambda239() { return arrange("Horizontal_Arrangement382", false); }
  static Object lambda240() { return arrange("Horizontal_Arrangement383", true); }
  static Object lambda241() { return arrange("Horizontal_Arrangement384", true); }
  static Object lambda242() { return arrange("Horizontal_Arrangement385", true); }
  static Object lambda243() { return arrange("Horizontal_Arrangement386", true); }
  static Object lambda244() { return arrange("Horizontal_Arrangement387", true); }
  static Object lambda245() { return arrange("Horizontal_Arrangement388", true); }
  static Object lambda246() { return arrange("Horizontal_Arrangement389", true); }
  static Object lambda247() { return arrange("Horizontal_Arrangement390", true); }
  static Object lambda248() { return arrange("Horizontal_Arrangement391", true); }
  static Object lambda249() { return arrange("Horizontal_Arrangement392", true); }
  static Object lambda250() { return arrange("Horizontal_Arrangement393", true); }
  static Object lambda251() { return arrange("Horizontal_Arrangement394", true); }
  static Object lambda252() { return arrange("Horizontal_Arrangement46", true); }
  /**
   * 395 starts hidden for header 46; its 24 children take lambda254 to lambda277.
   */
  static Object lambda253() { return arrange("Horizontal_Arrangement395", false); }
  static Object lambda254() { return arrange("Horizontal_Arrangement396", true); }
  static Object lambda255() { return arrange("Horizontal_Arrangement397", true); }
  static Object lambda256() { return arrange("Horizontal_Arrangement398", true); }
  static Object lambda257() { return arrange("Horizontal_Arrangement399", true); }
  static Object lambda258() { return arrange("Horizontal_Arrangement400", true); }
  static Object lambda259() { return arrange("Horizontal_Arrangement401", true); }
  static Object lambda260() { return arrange("Horizontal_Arrangement402", true); }
  static Object lambda261() { return arrange("Horizontal_Arrangement403", true); }
  static Object lambda262() { return arrange("Horizontal_Arrangement404", true); }
  static Object lambda263() { return arrange("Horizontal_Arrangement405", true); }
  static Object lambda264() { return arrange("Horizontal_Arrangement406", true); }
  static Object lambda265() { return arrange("Horizontal_Arrangement407", true); }
  static Object lambda266() { return arrange("Horizontal_Arrangement408", true); }
  static Object lambda267() { return arrange("Horizontal_Arrangement409", true); }
  static Object lambda268() { return arrange("Horizontal_Arrangement410", true); }
  static Object lambda269() { return arrange("Horizontal_Arrangement411", true); }
  static Object lambda270() { return arrange("Horizontal_Arrangement412", true); }
  static Object lambda271() { return arrange("Horizontal_Arrangement413", true); }
  static Object lambda272() { return arrange("Horizontal_Arrangement414", true); }
  static Object lambda273() { return arrange("Horizontal_Arrangement415", true); }
  static Object lambda274() { return arrange("Horizontal_Arrangement416", true); }
  static Object lambda275() { return arrange("Horizontal_Arrangement417", true); }
  static Object lambda276() { return arrange("Horizontal_Arrangement418", true); }
  static Object lambda277() { return arrange("Horizontal_Arrangement419", true); }
  static Object lambda278() { return arrange("Horizontal_Arrangement162", true); }
  /**
   * 420 starts hidden for header 162; its 20 children take lambda280 to lambda299.
   */
  static Object lambda279() { return arrange("Horizontal_Arrangement420", false); }
  static Object lambda280() { return arrange("Horizontal_Arrangement421", true); }
  static Object lambda281() { return arrange("Horizontal_Arrangement422", true); }
  static Object lambda282() { return arrange("Horizontal_Arrangement423", true); }
  static Object lambda283() { return arrange("Horizontal_Arrangement424", true); }
  static Object lambda284() { return arrange("Horizontal_Arrangement425", true); }
  static Object lambda285() { return arrange("Horizontal_Arrangement426", true); }
  static Object lambda286() { return arrange("Horizontal_Arrangement427", true); }
  static Object lambda287() { return arrange("Horizontal_Arrangement428", true); }
  static Object lambda288() { return arrange("Horizontal_Arrangement429", true); }
  static Object lambda289() { return arrange("Horizontal_Arrangement430", true); }
  static Object lambda290() { return arrange("Horizontal_Arrangement431", true); }
  static Object lambda291() { return arrange("Horizontal_Arrangement432", true); }
  static Object lambda292() { return arrange("Horizontal_Arrangement433", true); }
  static Object lambda293() { return arrange("Horizontal_Arrangement434", true); }
  static Object lambda294() { return arrange("Horizontal_Arrangement435", true); }
  static Object lambda295() { return arrange("Horizontal_Arrangement436", true); }
  static Object lambda296() { return arrange("Horizontal_Arrangement437", true); }
  static Object lambda297() { return arrange("Horizontal_Arrangement438", true); }
  static Object lambda298() { return arrange("Horizontal_Arrangement439", true); }
  static Object lambda299() { return arrange("Horizontal_Arrangement440", true); }
  static Object lambda300() { return arrange("Horizontal_Arrangement163", true); }
  /**
   * 441 starts hidden for header 163; its eight children take lambda302 to lambda309.
   */
  static Object lambda301() { return arrange("Horizontal_Arrangement441", false); }
  static Object lambda302() { return arrange("Horizontal_Arrangement442", true); }
  static Object lambda303() { return arrange("Horizontal_Arrangement443", true); }
  static Object lambda304() { return arrange("Horizontal_Arrangement444", true); }
  static Object lambda305() { return arrange("Horizontal_Arrangement445", true); }
  static Object lambda306() { return arrange("Horizontal_Arrangement446", true); }
  static Object lambda307() { return arrange("Horizontal_Arrangement447", true); }
  static Object lambda308() { return arrange("Horizontal_Arrangement448", true); }
  static Object lambda309() { return arrange("Horizontal_Arrangement449", true); }
  static Object lambda310() { return arrange("Horizontal_Arrangement62", true); }
  /**
   * 450 starts hidden for header 62; its 20 children take lambda312 to lambda331.
   */
  static Object lambda311() { return arrange("Horizontal_Arrangement450", false); }
  static Object lambda312() { return arrange("Horizontal_Arrangement451", true); }
  static Object lambda313() { return arrange("Horizontal_Arrangement452", true); }
  static Object lambda314() { return arrange("Horizontal_Arrangement453", true); }
  static Object lambda315() { return arrange("Horizontal_Arrangement454", true); }
  static Object lambda316() { return arrange("Horizontal_Arrangement455", true); }
  static Object lambda317() { return arrange("Horizontal_Arrangement456", true); }
  static Object lambda318() { return arrange("Horizontal_Arrangement457", true); }
  static Object lambda319() { return arrange("Horizontal_Arrangement458", true); }
  static Object lambda320() { return arrange("Horizontal_Arrangement459", true); }
  static Object lambda321() { return arrange("Horizontal_Arrangement460", true); }
  static Object lambda322() { return arrange("Horizontal_Arrangement461", true); }
  static Object lambda323() { return arrange("Horizontal_Arrangement462", true); }
  static Object lambda324() { return arrange("Horizontal_Arrangement463", true); }
  static Object lambda325() { return arrange("Horizontal_Arrangement464", true); }
  static Object lambda326() { return arrange("Horizontal_Arrangement465", true); }
  static Object lambda327() { return arrange("Horizontal_Arrangement466", true); }
  static Object lambda328() { return arrange("Horizontal_Arrangement467", true); }
  static Object lambda329() { return arrange("Horizontal_Arrangement468", true); }
  static Object lambda330() { return arrange("Horizontal_Arrangement469", true); }
  static Object lambda331() { return arrange("Horizontal_Arrangement470", true); }
  static Object lambda332() { return arrange("Horizontal_Arrangement63", true); }
  /**
   * 471 starts hidden for header 63; its eight children take lambda334 to lambda341.
   */
  static Object lambda333() { return arrange("Horizontal_Arrangement471", false); }
  static Object lambda334() { return arrange("Horizontal_Arrangement472", true); }
  static Object lambda335() { return arrange("Horizontal_Arrangement473", true); }
  static Object lambda336() { return arrange("Horizontal_Arrangement474", true); }
  static Object lambda337() { return arrange("Horizontal_Arrangement475", true); }
  static Object lambda338() { return arrange("Horizontal_Arrangement476", true); }
  static Object lambda339() { return arrange("Horizontal_Arrangement477", true); }
  static Object lambda340() { return arrange("Horizontal_Arrangement478", true); }
  static Object lambda341() { return arrange("Horizontal_Arrangement479", true); }
  static Object lambda342() { return arrange("Horizontal_Arrangement92", true); }
  /**
   * 480 starts hidden for header 92; its 20 children take lambda344 to lambda363.
   */
  static Object lambda343() { return arrange("Horizontal_Arrangement480", false); }
  static Object lambda344() { return arrange("Horizontal_Arrangement481", true); }
  static Object lambda345() { return arrange("Horizontal_Arrangement482", true); }
  static Object lambda346() { return arrange("Horizontal_Arrangement483", true); }
  static Object lambda347() { return arrange("Horizontal_Arrangement484", true); }
  static Object lambda348() { return arrange("Horizontal_Arrangement485", true); }
  static Object lambda349() { return arrange("Horizontal_Arrangement486", true); }
  static Object lambda350() { return arrange("Horizontal_Arrangement487", true); }
  static Object lambda351() { return arrange("Horizontal_Arrangement488", true); }
  static Object lambda352() { return arrange("Horizontal_Arrangement489", true); }
  static Object lambda353() { return arrange("Horizontal_Arrangement490", true); }
  static Object lambda354() { return arrange("Horizontal_Arrangement491", true); }
  static Object lambda355() { return arrange("Horizontal_Arrangement492", true); }
  static Object lambda356() { return arrange("Horizontal_Arrangement493", true); }
  static Object lambda357() { return arrange("Horizontal_Arrangement494", true); }
  static Object lambda358() { return arrange("Horizontal_Arrangement495", true); }
  static Object lambda359() { return arrange("Horizontal_Arrangement496", true); }
  static Object lambda360() { return arrange("Horizontal_Arrangement497", true); }
  static Object lambda361() { return arrange("Horizontal_Arrangement498", true); }
  static Object lambda362() { return arrange("Horizontal_Arrangement499", true); }
  static Object lambda363() { return arrange("Horizontal_Arrangement500", true); }
  static Object lambda364() { return arrange("Horizontal_Arrangement93", true); }
  /**
   * 501 starts hidden for header 93; its eight children take lambda366 to lambda373.
   */
  static Object lambda365() { return arrange("Horizontal_Arrangement501", false); }
  static Object lambda366() { return arrange("Horizontal_Arrangement502", true); }
  static Object lambda367() { return arrange("Horizontal_Arrangement503", true); }
  static Object lambda368() { return arrange("Horizontal_Arrangement504", true); }
  static Object lambda369() { return arrange("Horizontal_Arrangement505", true); }
  static Object lambda370() { return arrange("Horizontal_Arrangement506", true); }
  static Object lambda371() { return arrange("Horizontal_Arrangement507", true); }
  static Object lambda372() { return arrange("Horizontal_Arrangement508", true); }
  static Object lambda373() { return arrange("Horizontal_Arrangement509", true); }
  static Object lambda374() { return arrange("Horizontal_Arrangement148", true); }
  /**
   * 510 starts hidden for header 148; its 20 children take lambda376 to lambda395.
   */
  static Object lambda375() { return arrange("Horizontal_Arrangement510", false); }
  static Object lambda376() { return arrange("Horizontal_Arrangement511", true); }
  static Object lambda377() { return arrange("Horizontal_Arrangement512", true); }
  static Object lambda378() { return arrange("Horizontal_Arrangement513", true); }
  static Object lambda379() { return arrange("Horizontal_Arrangement514", true); }
  static Object lambda380() { return arrange("Horizontal_Arrangement515", true); }
  static Object lambda381() { return arrange("Horizontal_Arrangement516", true); }
  static Object lambda382() { return arrange("Horizontal_Arrangement517", true); }
  static Object lambda383() { return arrange("Horizontal_Arrangement518", true); }
  static Object lambda384() { return arrange("Horizontal_Arrangement519", true); }
  static Object lambda385() { return arrange("Horizontal_Arrangement520", true); }
  static Object lambda386() { return arrange("Horizontal_Arrangement521", true); }
  static Object lambda387() { return arrange("Horizontal_Arrangement522", true); }
  static Object lambda388() { return arrange("Horizontal_Arrangement523", true); }
  static Object lambda389() { return arrange("Horizontal_Arrangement524", true); }
  static Object lambda390() { return arrange("Horizontal_Arrangement525", true); }
  static Object lambda391() { return arrange("Horizontal_Arrangement526", true); }
  static Object lambda392() { return arrange("Horizontal_Arrangement527", true); }
  static Object lambda393() { return arrange("Horizontal_Arrangement528", true); }
  static Object lambda394() { return arrange("Horizontal_Arrangement529", true); }
  static Object lambda395() { return arrange("Horizontal_Arrangement530", true); }
  static Object lambda396() { return arrange("Horizontal_Arrangement149", true); }
  /**
   * 531 starts hidden for header 149; its eight children take lambda398 to lambda405.
   */
  static Object lambda397() { return arrange("Horizontal_Arrangement531", false); }
  static Object lambda398() { return arrange("Horizontal_Arrangement532", true); }
  static Object lambda399() { return arrange("Horizontal_Arrangement533", true); }
  static Object lambda400() { return arrange("Horizontal_Arrangement534", true); }
  static Object lambda401() { return arrange("Horizontal_Arrangement535", true); }
  static Object lambda402() { return arrange("Horizontal_Arrangement536", true); }
  static Object lambda403() { return arrange("Horizontal_Arrangement537", true); }
  static Object lambda404() { return arrange("Horizontal_Arrangement538", true); }
  static Object lambda405() { return arrange("Horizontal_Arrangement539", true); }
  static Object lambda406() { return arrange("Horizontal_Arrangement152", true); }
  /**
   * 540 starts hidden for header 152; its 20 children take lambda408 to lambda427.
   */
  static Object lambda407() { return arrange("Horizontal_Arrangement540", false); }
  static Object lambda408() { return arrange("Horizontal_Arrangement541", true); }
  static Object lambda409() { return arrange("Horizontal_Arrangement542", true); }
  static Object lambda410() { return arrange("Horizontal_Arrangement543", true); }
  static Object lambda411() { return arrange("Horizontal_Arrangement544", true); }
  static Object lambda412() { return arrange("Horizontal_Arrangement545", true); }
  static Object lambda413() { return arrange("Horizontal_Arrangement546", true); }
  static Object lambda414() { return arrange("Horizontal_Arrangement547", true); }
  static Object lambda415() { return arrange("Horizontal_Arrangement548", true); }
  static Object lambda416() { return arrange("Horizontal_Arrangement549", true); }
  static Object lambda417() { return arrange("Horizontal_Arrangement550", true); }
  static Object lambda418() { return arrange("Horizontal_Arrangement551", true); }
  static Object lambda419() { return arrange("Horizontal_Arrangement552", true); }
  static Object lambda420() { return arrange("Horizontal_Arrangement553", true); }
  static Object lambda421() { return arrange("Horizontal_Arrangement554", true); }
  static Object lambda422() { return arrange("Horizontal_Arrangement555", true); }
  static Object lambda423() { return arrange("Horizontal_Arrangement556", true); }
  static Object lambda424() { return arrange("Horizontal_Arrangement557", true); }
  static Object lambda425() { return arrange("Horizontal_Arrangement558", true); }
  static Object lambda426() { return arrange("Horizontal_Arrangement559", true); }
  static Object lambda427() { return arrange("Horizontal_Arrangement560", true); }
  /**
   * The twelve trailing top-level arrangements, 561 to 572, are all shown, and no handler changes
   * them afterwards.
   */
  static Object lambda428() { return arrange("Horizontal_Arrangement561", true); }
  static Object lambda429() { return arrange("Horizontal_Arrangement562", true); }
  static Object lambda430() { return arrange("Horizontal_Arrangement563", true); }
  static Object lambda431() { return arrange("Horizontal_Arrangement564", true); }
  static Object lambda432() { return arrange("Horizontal_Arrangement565", true); }
  static Object lambda433() { return arrange("Horizontal_Arrangement566", true); }
  static Object lambda434() { return arrange("Horizontal_Arrangement567", true); }
  static Object lambda435() { return arrange("Horizontal_Arrangement568", true); }
  static Object lambda436() { return arrange("Horizontal_Arrangement569", true); }
  static Object lambda437() { return arrange("Horizontal_Arrangement570", true); }
  static Object lambda438() { return arrange("Horizontal_Arrangement571", true); }
  static Object lambda439() { return arrange("Horizontal_Arrangement572", true); }

  /**
   * The name must be bound to a HorizontalArrangement. An unbound name yields Boolean.FALSE, and
   * the screen or Facebook_Interstitial1 are other types, so the cast throws ClassCastException,
   * which escapes the init loop in $define and skips the later thunks.
   */
  static Object arrange(String name, boolean visible) {
    HorizontalArrangement arrangement = (HorizontalArrangement) instance.lookupInFormEnvironment(Symbol.valueOf(name));
    // All 437 arrangements get this same width, so changing the value here changes every one of
    // them; visibility is the only per-arrangement setting.
    arrangement.Width(-2);
    arrangement.Visible(visible);
    return Values.empty;
  }
}
