/*
 * Routes calls on Kawa ModuleMethod objects to main_app code, choosing the target by each method's
 * integer selector. For each handled argument count (0, 1, 2 and 4), a pair of overrides works
 * together. matchN tests the arguments, stores them with proc and pc in the CallContext and
 * returns 0, or returns a negative code when a type test fails. applyN then switches on the same
 * selector and makes the call. Selectors 17 to 486 take no arguments and reach static lambdaN
 * methods or handlers on $main; selectors 1 to 16 except 5 take one, two or four arguments and
 * reach helpers on $main, and any selector no switch knows goes to ModuleBody.
 */
package io.zaldatec.ahmedkarundawala245.Learn_HTML;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody and overrides its match0, match1, match2 and match4 methods and the matching
 * apply methods. Each override handles only its own selectors and hands every other selector to
 * the superclass method of the same name and arity.
 */
public class main_app$frame extends ModuleBody {

    /**
     * Receiver for every instance call in the apply methods: selector 18, the click and load
     * handlers in apply0, and every handled selector from 1 to 16. This class only reads the
     * field, so it must already refer to the main_app instance when one of those selectors is
     * applied. If it is null, the call throws NullPointerException at apply time, because no match
     * method reads it. The static lambdaN selectors do not depend on it.
     */
    main_app $main;

    /**
     * Runs the zero-argument target chosen by the selector and returns that target's result
     * unchanged. Unlike apply1, apply2 and apply4, it declares throws Throwable, so anything a
     * handler throws passes straight out with no try block or rethrow step. Its selector set is 17
     * to 486 with no gaps, the same set match0 accepts. A selector accepted there but absent here
     * would fall to super.apply0 instead of reaching its handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each lambda suffix trails its selector by a gap equal to 15 plus the number of $main
        // cases below that selector. Selector 17 has none below it, so it calls lambda2 (17 − 15).
        // Selector 19 has one, case 18, so it calls lambda3 (19 − 16). Selector 474 has 31 below
        // it and calls lambda428 (474 − 46). Every case follows this rule except selectors 21 and
        // 22.
        switch (moduleMethod.selector) {
            // Lowest selector in the zero-argument range; lambda2 is the smallest lambda suffix in
            // this switch and no lambda1 is called.
            case 17:
                return main_app.lambda2();
            // Selector 18 is the only zero-argument case whose target result is not passed on:
            // $define is called for its effect and the caller always gets Values.empty.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return main_app.lambda3();
            case 20:
                return main_app.lambda4();
            // Selectors 21 and 22 break the gap rule. By the rule, 21 would call lambda5 and 22
            // would call lambda6, but the code calls them the other way round. Sorting these two
            // cases by lambda number would attach each selector to the other handler.
            case 21:
                return main_app.lambda6();
            case 22:
                return main_app.lambda5();
            case 23:
                return main_app.lambda7();
            // Selectors 24 and 25 are the first handlers called on $main rather than statically.
            // With 18, 24 and 25 below it, selector 26 has a gap of 18 and calls lambda8, and the
            // run that ends at selector 43 ends at lambda25.
            case 24:
                return $main.main_app$Initialize();
            case 25:
                return $main.main_app$BackPressed();
            case 26:
                return main_app.lambda8();
            case 27:
                return main_app.lambda9();
            case 28:
                return main_app.lambda10();
            case 29:
                return main_app.lambda11();
            case 30:
                return main_app.lambda12();
            case 31:
                return main_app.lambda13();
            case 32:
                return main_app.lambda14();
            case 33:
                return main_app.lambda15();
            case 34:
                return main_app.lambda16();
            case 35:
                return main_app.lambda17();
            case 36:
                return main_app.lambda18();
            case 37:
                return main_app.lambda19();
            case 38:
                return main_app.lambda20();
            case 39:
                return main_app.lambda21();
            case 40:
                return main_app.lambda22();
            case 41:
                return main_app.lambda23();
            case 42:
                return main_app.lambda24();
            case 43:
                return main_app.lambda25();
            // From here the switch repeats one pattern: a click handler on $main, then a run of
            // static lambdas. Before this case the gap is 18 (43 → lambda25); after it the gap is
            // 19, so selectors 45 to 54 call lambda26 to lambda35, a run of ten.
            case 44:
                return $main.Horizontal_Arrangement154$Click();
            case 45:
                return main_app.lambda26();
            case 46:
                return main_app.lambda27();
            case 47:
                return main_app.lambda28();
            case 48:
                return main_app.lambda29();
            case 49:
                return main_app.lambda30();
            case 50:
                return main_app.lambda31();
            case 51:
                return main_app.lambda32();
            case 52:
                return main_app.lambda33();
            case 53:
                return main_app.lambda34();
            case 54:
                return main_app.lambda35();
            // Another $main handler, which raises the gap to 20: selectors 56 to 65 call lambda36
            // to lambda45, a second run of ten.
            case 55:
                return $main.Horizontal_Arrangement155$Click();
            case 56:
                return main_app.lambda36();
            case 57:
                return main_app.lambda37();
            case 58:
                return main_app.lambda38();
            case 59:
                return main_app.lambda39();
            case 60:
                return main_app.lambda40();
            case 61:
                return main_app.lambda41();
            case 62:
                return main_app.lambda42();
            case 63:
                return main_app.lambda43();
            case 64:
                return main_app.lambda44();
            case 65:
                return main_app.lambda45();
            // The gap is now 21: selectors 67 to 76 call lambda46 to lambda55, a third run of ten
            // before the next $main case.
            case 66:
                return $main.Horizontal_Arrangement156$Click();
            case 67:
                return main_app.lambda46();
            case 68:
                return main_app.lambda47();
            case 69:
                return main_app.lambda48();
            case 70:
                return main_app.lambda49();
            case 71:
                return main_app.lambda50();
            case 72:
                return main_app.lambda51();
            case 73:
                return main_app.lambda52();
            case 74:
                return main_app.lambda53();
            case 75:
                return main_app.lambda54();
            case 76:
                return main_app.lambda55();
            // After this case the runs lengthen: the gap becomes 22 and selectors 78 to 91 call
            // lambda56 to lambda69, fourteen lambdas in all.
            case 77:
                return $main.Horizontal_Arrangement157$Click();
            case 78:
                return main_app.lambda56();
            case 79:
                return main_app.lambda57();
            case 80:
                return main_app.lambda58();
            case 81:
                return main_app.lambda59();
            case 82:
                return main_app.lambda60();
            case 83:
                return main_app.lambda61();
            case 84:
                return main_app.lambda62();
            case 85:
                return main_app.lambda63();
            case 86:
                return main_app.lambda64();
            case 87:
                return main_app.lambda65();
            case 88:
                return main_app.lambda66();
            case 89:
                return main_app.lambda67();
            case 90:
                return main_app.lambda68();
            case 91:
                return main_app.lambda69();
            // Gap 23: selectors 93 to 106 call lambda70 to lambda83. Runs of fourteen lambdas
            // between $main cases continue from here up to selector 286.
            case 92:
                return $main.Horizontal_Arrangement18$Click();
            case 93:
                return main_app.lambda70();
            case 94:
                return main_app.lambda71();
            case 95:
                return main_app.lambda72();
            case 96:
                return main_app.lambda73();
            case 97:
                return main_app.lambda74();
            case 98:
                return main_app.lambda75();
            case 99:
                return main_app.lambda76();
            case 100:
                return main_app.lambda77();
            case 101:
                return main_app.lambda78();
            case 102:
                return main_app.lambda79();
            case 103:
                return main_app.lambda80();
            case 104:
                return main_app.lambda81();
            case 105:
                return main_app.lambda82();
            case 106:
                return main_app.lambda83();
            // Gap 24: selector 108 calls lambda84, and so on up to 121, which calls lambda97. For
            // any case in this stretch, the lambda number is the selector minus 24.
            case 107:
                return $main.Horizontal_Arrangement32$Click();
            case 108:
                return main_app.lambda84();
            case 109:
                return main_app.lambda85();
            case 110:
                return main_app.lambda86();
            case 111:
                return main_app.lambda87();
            case 112:
                return main_app.lambda88();
            case 113:
                return main_app.lambda89();
            case 114:
                return main_app.lambda90();
            case 115:
                return main_app.lambda91();
            case 116:
                return main_app.lambda92();
            case 117:
                return main_app.lambda93();
            case 118:
                return main_app.lambda94();
            case 119:
                return main_app.lambda95();
            case 120:
                return main_app.lambda96();
            case 121:
                return main_app.lambda97();
            // Gap 25: 123 → lambda98 through 136 → lambda111.
            case 122:
                return $main.Horizontal_Arrangement31$Click();
            case 123:
                return main_app.lambda98();
            case 124:
                return main_app.lambda99();
            case 125:
                return main_app.lambda100();
            case 126:
                return main_app.lambda101();
            case 127:
                return main_app.lambda102();
            case 128:
                return main_app.lambda103();
            case 129:
                return main_app.lambda104();
            case 130:
                return main_app.lambda105();
            case 131:
                return main_app.lambda106();
            case 132:
                return main_app.lambda107();
            case 133:
                return main_app.lambda108();
            case 134:
                return main_app.lambda109();
            case 135:
                return main_app.lambda110();
            case 136:
                return main_app.lambda111();
            // Gap 26: 138 → lambda112 through 151 → lambda125.
            case 137:
                return $main.Horizontal_Arrangement30$Click();
            case 138:
                return main_app.lambda112();
            case 139:
                return main_app.lambda113();
            case 140:
                return main_app.lambda114();
            case 141:
                return main_app.lambda115();
            case 142:
                return main_app.lambda116();
            case 143:
                return main_app.lambda117();
            case 144:
                return main_app.lambda118();
            case 145:
                return main_app.lambda119();
            case 146:
                return main_app.lambda120();
            case 147:
                return main_app.lambda121();
            case 148:
                return main_app.lambda122();
            case 149:
                return main_app.lambda123();
            case 150:
                return main_app.lambda124();
            case 151:
                return main_app.lambda125();
            // Gap 27: 153 → lambda126 through 166 → lambda139.
            case 152:
                return $main.Horizontal_Arrangement29$Click();
            case 153:
                return main_app.lambda126();
            case 154:
                return main_app.lambda127();
            case 155:
                return main_app.lambda128();
            case 156:
                return main_app.lambda129();
            case 157:
                return main_app.lambda130();
            case 158:
                return main_app.lambda131();
            case 159:
                return main_app.lambda132();
            case 160:
                return main_app.lambda133();
            case 161:
                return main_app.lambda134();
            case 162:
                return main_app.lambda135();
            case 163:
                return main_app.lambda136();
            case 164:
                return main_app.lambda137();
            case 165:
                return main_app.lambda138();
            case 166:
                return main_app.lambda139();
            // Gap 28: 168 → lambda140 through 181 → lambda153.
            case 167:
                return $main.Horizontal_Arrangement28$Click();
            case 168:
                return main_app.lambda140();
            case 169:
                return main_app.lambda141();
            case 170:
                return main_app.lambda142();
            case 171:
                return main_app.lambda143();
            case 172:
                return main_app.lambda144();
            case 173:
                return main_app.lambda145();
            case 174:
                return main_app.lambda146();
            case 175:
                return main_app.lambda147();
            case 176:
                return main_app.lambda148();
            case 177:
                return main_app.lambda149();
            case 178:
                return main_app.lambda150();
            case 179:
                return main_app.lambda151();
            case 180:
                return main_app.lambda152();
            case 181:
                return main_app.lambda153();
            // Gap 29: 183 → lambda154 through 196 → lambda167.
            case 182:
                return $main.Horizontal_Arrangement27$Click();
            case 183:
                return main_app.lambda154();
            case 184:
                return main_app.lambda155();
            case 185:
                return main_app.lambda156();
            case 186:
                return main_app.lambda157();
            case 187:
                return main_app.lambda158();
            case 188:
                return main_app.lambda159();
            case 189:
                return main_app.lambda160();
            case 190:
                return main_app.lambda161();
            case 191:
                return main_app.lambda162();
            case 192:
                return main_app.lambda163();
            case 193:
                return main_app.lambda164();
            case 194:
                return main_app.lambda165();
            case 195:
                return main_app.lambda166();
            case 196:
                return main_app.lambda167();
            // Gap 30: 198 → lambda168 through 211 → lambda181.
            case 197:
                return $main.Horizontal_Arrangement26$Click();
            case 198:
                return main_app.lambda168();
            case 199:
                return main_app.lambda169();
            case 200:
                return main_app.lambda170();
            case 201:
                return main_app.lambda171();
            case 202:
                return main_app.lambda172();
            case 203:
                return main_app.lambda173();
            case 204:
                return main_app.lambda174();
            case 205:
                return main_app.lambda175();
            case 206:
                return main_app.lambda176();
            case 207:
                return main_app.lambda177();
            case 208:
                return main_app.lambda178();
            case 209:
                return main_app.lambda179();
            case 210:
                return main_app.lambda180();
            case 211:
                return main_app.lambda181();
            // Gap 31: 213 → lambda182 through 226 → lambda195.
            case 212:
                return $main.Horizontal_Arrangement25$Click();
            case 213:
                return main_app.lambda182();
            case 214:
                return main_app.lambda183();
            case 215:
                return main_app.lambda184();
            case 216:
                return main_app.lambda185();
            case 217:
                return main_app.lambda186();
            case 218:
                return main_app.lambda187();
            case 219:
                return main_app.lambda188();
            case 220:
                return main_app.lambda189();
            case 221:
                return main_app.lambda190();
            case 222:
                return main_app.lambda191();
            case 223:
                return main_app.lambda192();
            case 224:
                return main_app.lambda193();
            case 225:
                return main_app.lambda194();
            case 226:
                return main_app.lambda195();
            // Gap 32: 228 → lambda196 through 241 → lambda209.
            case 227:
                return $main.Horizontal_Arrangement24$Click();
            case 228:
                return main_app.lambda196();
            case 229:
                return main_app.lambda197();
            case 230:
                return main_app.lambda198();
            case 231:
                return main_app.lambda199();
            case 232:
                return main_app.lambda200();
            case 233:
                return main_app.lambda201();
            case 234:
                return main_app.lambda202();
            case 235:
                return main_app.lambda203();
            case 236:
                return main_app.lambda204();
            case 237:
                return main_app.lambda205();
            case 238:
                return main_app.lambda206();
            case 239:
                return main_app.lambda207();
            case 240:
                return main_app.lambda208();
            case 241:
                return main_app.lambda209();
            // Gap 33: 243 → lambda210 through 256 → lambda223.
            case 242:
                return $main.Horizontal_Arrangement23$Click();
            case 243:
                return main_app.lambda210();
            case 244:
                return main_app.lambda211();
            case 245:
                return main_app.lambda212();
            case 246:
                return main_app.lambda213();
            case 247:
                return main_app.lambda214();
            case 248:
                return main_app.lambda215();
            case 249:
                return main_app.lambda216();
            case 250:
                return main_app.lambda217();
            case 251:
                return main_app.lambda218();
            case 252:
                return main_app.lambda219();
            case 253:
                return main_app.lambda220();
            case 254:
                return main_app.lambda221();
            case 255:
                return main_app.lambda222();
            case 256:
                return main_app.lambda223();
            // Gap 34: 258 → lambda224 through 271 → lambda237.
            case 257:
                return $main.Horizontal_Arrangement22$Click();
            case 258:
                return main_app.lambda224();
            case 259:
                return main_app.lambda225();
            case 260:
                return main_app.lambda226();
            case 261:
                return main_app.lambda227();
            case 262:
                return main_app.lambda228();
            case 263:
                return main_app.lambda229();
            case 264:
                return main_app.lambda230();
            case 265:
                return main_app.lambda231();
            case 266:
                return main_app.lambda232();
            case 267:
                return main_app.lambda233();
            case 268:
                return main_app.lambda234();
            case 269:
                return main_app.lambda235();
            case 270:
                return main_app.lambda236();
            case 271:
                return main_app.lambda237();
            // Gap 35: 273 → lambda238 through 286 → lambda251, the last of the runs of fourteen.
            case 272:
                return $main.Horizontal_Arrangement20$Click();
            case 273:
                return main_app.lambda238();
            case 274:
                return main_app.lambda239();
            case 275:
                return main_app.lambda240();
            case 276:
                return main_app.lambda241();
            case 277:
                return main_app.lambda242();
            case 278:
                return main_app.lambda243();
            case 279:
                return main_app.lambda244();
            case 280:
                return main_app.lambda245();
            case 281:
                return main_app.lambda246();
            case 282:
                return main_app.lambda247();
            case 283:
                return main_app.lambda248();
            case 284:
                return main_app.lambda249();
            case 285:
                return main_app.lambda250();
            case 286:
                return main_app.lambda251();
            // Gap 36. The longest run in the switch follows: selectors 288 to 313 call lambda252
            // to lambda277, twenty-six lambdas before the next $main case.
            case 287:
                return $main.Horizontal_Arrangement21$Click();
            case 288:
                return main_app.lambda252();
            case 289:
                return main_app.lambda253();
            case 290:
                return main_app.lambda254();
            case 291:
                return main_app.lambda255();
            case 292:
                return main_app.lambda256();
            case 293:
                return main_app.lambda257();
            case 294:
                return main_app.lambda258();
            case 295:
                return main_app.lambda259();
            case 296:
                return main_app.lambda260();
            case 297:
                return main_app.lambda261();
            case 298:
                return main_app.lambda262();
            case 299:
                return main_app.lambda263();
            case 300:
                return main_app.lambda264();
            case 301:
                return main_app.lambda265();
            case 302:
                return main_app.lambda266();
            case 303:
                return main_app.lambda267();
            case 304:
                return main_app.lambda268();
            case 305:
                return main_app.lambda269();
            case 306:
                return main_app.lambda270();
            case 307:
                return main_app.lambda271();
            case 308:
                return main_app.lambda272();
            case 309:
                return main_app.lambda273();
            case 310:
                return main_app.lambda274();
            case 311:
                return main_app.lambda275();
            case 312:
                return main_app.lambda276();
            case 313:
                return main_app.lambda277();
            // Gap 37: 315 → lambda278 through 336 → lambda299, a run of twenty-two. From here the
            // runs alternate between twenty-two and ten lambdas until selector 472.
            case 314:
                return $main.Horizontal_Arrangement46$Click();
            case 315:
                return main_app.lambda278();
            case 316:
                return main_app.lambda279();
            case 317:
                return main_app.lambda280();
            case 318:
                return main_app.lambda281();
            case 319:
                return main_app.lambda282();
            case 320:
                return main_app.lambda283();
            case 321:
                return main_app.lambda284();
            case 322:
                return main_app.lambda285();
            case 323:
                return main_app.lambda286();
            case 324:
                return main_app.lambda287();
            case 325:
                return main_app.lambda288();
            case 326:
                return main_app.lambda289();
            case 327:
                return main_app.lambda290();
            case 328:
                return main_app.lambda291();
            case 329:
                return main_app.lambda292();
            case 330:
                return main_app.lambda293();
            case 331:
                return main_app.lambda294();
            case 332:
                return main_app.lambda295();
            case 333:
                return main_app.lambda296();
            case 334:
                return main_app.lambda297();
            case 335:
                return main_app.lambda298();
            case 336:
                return main_app.lambda299();
            // Gap 38: 338 → lambda300 through 347 → lambda309, ten lambdas.
            case 337:
                return $main.Horizontal_Arrangement162$Click();
            case 338:
                return main_app.lambda300();
            case 339:
                return main_app.lambda301();
            case 340:
                return main_app.lambda302();
            case 341:
                return main_app.lambda303();
            case 342:
                return main_app.lambda304();
            case 343:
                return main_app.lambda305();
            case 344:
                return main_app.lambda306();
            case 345:
                return main_app.lambda307();
            case 346:
                return main_app.lambda308();
            case 347:
                return main_app.lambda309();
            // Gap 39: 349 → lambda310 through 370 → lambda331, twenty-two lambdas.
            case 348:
                return $main.Horizontal_Arrangement163$Click();
            case 349:
                return main_app.lambda310();
            case 350:
                return main_app.lambda311();
            case 351:
                return main_app.lambda312();
            case 352:
                return main_app.lambda313();
            case 353:
                return main_app.lambda314();
            case 354:
                return main_app.lambda315();
            case 355:
                return main_app.lambda316();
            case 356:
                return main_app.lambda317();
            case 357:
                return main_app.lambda318();
            case 358:
                return main_app.lambda319();
            case 359:
                return main_app.lambda320();
            case 360:
                return main_app.lambda321();
            case 361:
                return main_app.lambda322();
            case 362:
                return main_app.lambda323();
            case 363:
                return main_app.lambda324();
            case 364:
                return main_app.lambda325();
            case 365:
                return main_app.lambda326();
            case 366:
                return main_app.lambda327();
            case 367:
                return main_app.lambda328();
            case 368:
                return main_app.lambda329();
            case 369:
                return main_app.lambda330();
            case 370:
                return main_app.lambda331();
            // Gap 40: 372 → lambda332 through 381 → lambda341, ten lambdas.
            case 371:
                return $main.Horizontal_Arrangement62$Click();
            case 372:
                return main_app.lambda332();
            case 373:
                return main_app.lambda333();
            case 374:
                return main_app.lambda334();
            case 375:
                return main_app.lambda335();
            case 376:
                return main_app.lambda336();
            case 377:
                return main_app.lambda337();
            case 378:
                return main_app.lambda338();
            case 379:
                return main_app.lambda339();
            case 380:
                return main_app.lambda340();
            case 381:
                return main_app.lambda341();
            // Gap 41: 383 → lambda342 through 404 → lambda363, twenty-two lambdas.
            case 382:
                return $main.Horizontal_Arrangement63$Click();
            case 383:
                return main_app.lambda342();
            case 384:
                return main_app.lambda343();
            case 385:
                return main_app.lambda344();
            case 386:
                return main_app.lambda345();
            case 387:
                return main_app.lambda346();
            case 388:
                return main_app.lambda347();
            case 389:
                return main_app.lambda348();
            case 390:
                return main_app.lambda349();
            case 391:
                return main_app.lambda350();
            case 392:
                return main_app.lambda351();
            case 393:
                return main_app.lambda352();
            case 394:
                return main_app.lambda353();
            case 395:
                return main_app.lambda354();
            case 396:
                return main_app.lambda355();
            case 397:
                return main_app.lambda356();
            case 398:
                return main_app.lambda357();
            case 399:
                return main_app.lambda358();
            case 400:
                return main_app.lambda359();
            case 401:
                return main_app.lambda360();
            case 402:
                return main_app.lambda361();
            case 403:
                return main_app.lambda362();
            case 404:
                return main_app.lambda363();
            // Gap 42: 406 → lambda364 through 415 → lambda373, ten lambdas.
            case 405:
                return $main.Horizontal_Arrangement92$Click();
            case 406:
                return main_app.lambda364();
            case 407:
                return main_app.lambda365();
            case 408:
                return main_app.lambda366();
            case 409:
                return main_app.lambda367();
            case 410:
                return main_app.lambda368();
            case 411:
                return main_app.lambda369();
            case 412:
                return main_app.lambda370();
            case 413:
                return main_app.lambda371();
            case 414:
                return main_app.lambda372();
            case 415:
                return main_app.lambda373();
            // Gap 43: 417 → lambda374 through 438 → lambda395, twenty-two lambdas.
            case 416:
                return $main.Horizontal_Arrangement93$Click();
            case 417:
                return main_app.lambda374();
            case 418:
                return main_app.lambda375();
            case 419:
                return main_app.lambda376();
            case 420:
                return main_app.lambda377();
            case 421:
                return main_app.lambda378();
            case 422:
                return main_app.lambda379();
            case 423:
                return main_app.lambda380();
            case 424:
                return main_app.lambda381();
            case 425:
                return main_app.lambda382();
            case 426:
                return main_app.lambda383();
            case 427:
                return main_app.lambda384();
            case 428:
                return main_app.lambda385();
            case 429:
                return main_app.lambda386();
            case 430:
                return main_app.lambda387();
            case 431:
                return main_app.lambda388();
            case 432:
                return main_app.lambda389();
            case 433:
                return main_app.lambda390();
            case 434:
                return main_app.lambda391();
            case 435:
                return main_app.lambda392();
            case 436:
                return main_app.lambda393();
            case 437:
                return main_app.lambda394();
            case 438:
                return main_app.lambda395();
            // Gap 44: 440 → lambda396 through 449 → lambda405, ten lambdas.
            case 439:
                return $main.Horizontal_Arrangement148$Click();
            case 440:
                return main_app.lambda396();
            case 441:
                return main_app.lambda397();
            case 442:
                return main_app.lambda398();
            case 443:
                return main_app.lambda399();
            case 444:
                return main_app.lambda400();
            case 445:
                return main_app.lambda401();
            case 446:
                return main_app.lambda402();
            case 447:
                return main_app.lambda403();
            case 448:
                return main_app.lambda404();
            case 449:
                return main_app.lambda405();
            // Gap 45: 451 → lambda406 through 472 → lambda427, twenty-two lambdas.
            case 450:
                return $main.Horizontal_Arrangement149$Click();
            case 451:
                return main_app.lambda406();
            case 452:
                return main_app.lambda407();
            case 453:
                return main_app.lambda408();
            case 454:
                return main_app.lambda409();
            case 455:
                return main_app.lambda410();
            case 456:
                return main_app.lambda411();
            case 457:
                return main_app.lambda412();
            case 458:
                return main_app.lambda413();
            case 459:
                return main_app.lambda414();
            case 460:
                return main_app.lambda415();
            case 461:
                return main_app.lambda416();
            case 462:
                return main_app.lambda417();
            case 463:
                return main_app.lambda418();
            case 464:
                return main_app.lambda419();
            case 465:
                return main_app.lambda420();
            case 466:
                return main_app.lambda421();
            case 467:
                return main_app.lambda422();
            case 468:
                return main_app.lambda423();
            case 469:
                return main_app.lambda424();
            case 470:
                return main_app.lambda425();
            case 471:
                return main_app.lambda426();
            case 472:
                return main_app.lambda427();
            // Gap 46 for the final run: selectors 474 to 485 call lambda428 to lambda439, twelve
            // lambdas. lambda439 is the highest-numbered target in this switch.
            case 473:
                return $main.Horizontal_Arrangement152$Click();
            case 474:
                return main_app.lambda428();
            case 475:
                return main_app.lambda429();
            case 476:
                return main_app.lambda430();
            case 477:
                return main_app.lambda431();
            case 478:
                return main_app.lambda432();
            case 479:
                return main_app.lambda433();
            case 480:
                return main_app.lambda434();
            case 481:
                return main_app.lambda435();
            case 482:
                return main_app.lambda436();
            case 483:
                return main_app.lambda437();
            case 484:
                return main_app.lambda438();
            case 485:
                return main_app.lambda439();
            // This is the highest selector handled and the last of the 32 cases that call $main;
            // no lambda follows it. The switch covers 486 − 17 + 1 = 470 selectors: 438 lambdas
            // (lambda2 to lambda439) plus these 32 instance calls.
            case 486:
                return $main.Facebook_Interstitial1$AdLoaded();
            // Any other selector goes to ModuleBody's apply0 unchanged, including selectors 1 to
            // 16, which are served only with arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 486 for a call with no arguments, looking at nothing but
     * the selector. Each case performs the same three steps, and the list matches apply0's
     * selectors one for one. Selectors 1 to 16 are not listed, so a zero-argument call to any of
     * them goes to super.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $mproc, CallContext $ctx) {
        switch ($mproc.selector) {
            case 17:
                // Records which ModuleMethod matched, so the context names the procedure to run.
                $ctx.proc = $mproc;
                // pc holds the count of arguments stored in the context: 0 here, and 1, 2 and 4 in
                // match1, match2 and match4. No value fields are written for these zero-argument
                // calls.
                $ctx.pc = 0;
                // 0 is the success result in every match method here. Only failed type tests
                // return the negative codes seen in match1, match2 and match4, and match0 has no
                // test that can fail.
                return 0;
            case 18:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            // Selectors whose targets read $main, such as 24, match exactly like the static ones;
            // $main is not consulted until apply0 runs.
            case 24:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            // A click-handler selector such as 44 gets the same treatment as its neighbours;
            // match0 makes no distinction between static and instance targets.
            case 44:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 381:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 382:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 383:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 384:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 385:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 386:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 387:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 388:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 389:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 390:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 391:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 392:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 393:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 394:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 395:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 396:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 397:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 398:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 399:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 400:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 401:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 402:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 403:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 404:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 405:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 406:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 407:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 408:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 409:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 410:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 411:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 412:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 413:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 414:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 415:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 416:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 417:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 418:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 419:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 420:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 421:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 422:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 423:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 424:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 425:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 426:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 427:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 428:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 429:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 430:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 431:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 432:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 433:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 434:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 435:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 436:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 437:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 438:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 439:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 440:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 441:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 442:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 443:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 444:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 445:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 446:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 447:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 448:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 449:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 450:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 451:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 452:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 453:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 454:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 455:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 456:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 457:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 458:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 459:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 460:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 461:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 462:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 463:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 464:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 465:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 466:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 467:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 468:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 469:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 470:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 471:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 472:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 473:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 474:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 475:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 476:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 477:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 478:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 479:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 480:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 481:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 482:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 483:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 484:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            case 485:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            // Last accepted selector; the zero-argument range ends here just as it does in apply0.
            case 486:
                $ctx.proc = $mproc;
                $ctx.pc = 0;
                return 0;
            // Selectors outside 17 to 486 get whatever super.match0 returns, and this method
            // writes nothing to the context for them.
            default:
                return super.match0($mproc, $ctx);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, the same set apply1 serves.
     * Selectors 4 and 6 need a Symbol and selector 13 needs a main_app; the others take any
     * object, including null. On success the argument goes to value1 and pc becomes 1. On a failed
     * test the method returns -786431 before writing anything to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $mproc, Object $arg0, CallContext $ctx) {
        switch ($mproc.selector) {
            // Selectors 1, 2, 11 and 12 run no test, so they match any argument, and apply1 passes
            // it along as given.
            case 1:
                $ctx.value1 = $arg0;
                $ctx.proc = $mproc;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = $arg0;
                $ctx.proc = $mproc;
                $ctx.pc = 1;
                return 0;
            // Selector 4 also appears in match2: this entry serves the one-argument lookup and the
            // other entry serves the two-argument one. Because instanceof is false for null, a
            // null symbol is rejected here, although the cast in apply1 would let it through.
            case 4:
                if (!($arg0 instanceof Symbol)) {
                    // This is the code for a failed test on the first argument. match4 returns
                    // -786430, -786429 and -786428 for failures at the second, third and fourth
                    // positions.
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.proc = $mproc;
                $ctx.pc = 1;
                return 0;
            // Same Symbol test as selector 4, guarding the is-bound check that apply1 runs for
            // this selector.
            case 6:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.proc = $mproc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $arg0;
                $ctx.proc = $mproc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $arg0;
                $ctx.proc = $mproc;
                $ctx.pc = 1;
                return 0;
            // This is the only place the code requires a main_app. apply1 passes the argument to
            // processException without a cast, so this test is the only type check on that path.
            case 13:
                if (!($arg0 instanceof main_app)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.proc = $mproc;
                $ctx.pc = 1;
                return 0;
            // Anything else, including the zero-argument selectors, is left to super.match1.
            default:
                return super.match1($mproc, $arg0, $ctx);
        }
    }

    /**
     * Performs the one-argument call for the selector. Selectors 2, 11, 12 and 13 answer
     * Values.empty after their call, 1 and 4 return their target's value, and 6 returns a boxed
     * Boolean. Every throwable, including the WrongType errors raised in the cases, passes through
     * the catch at the end.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Wraps the whole switch so that any Throwable, checked or not, can leave a method that
        // has no throws clause. The catch hands it to rethrow$ unaltered.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName gives for the argument; neither match1 nor
                    // this case tests its type.
                    return $main.getSimpleName(arg1);
                case 2:
                    // The call's own outcome is not passed on; the caller always receives
                    // Values.empty.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's test for callers that reach apply1 directly,
                        // but it behaves differently on null. Casting null to Symbol succeeds, so
                        // a null argument reaches lookupInFormEnvironment here although match1
                        // would have refused it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the cause, the hyphenated procedure name, the 1-based
                        // argument position (1 here) and the offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Single-argument form of the lookup. Selector 4 in apply2 calls the
                    // two-argument form with the same symbol plus the second argument.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same pattern as selector 4, but with this procedure's own name, so the
                        // error names the call that received the bad argument.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converts the primitive result to the shared Boolean.TRUE or Boolean.FALSE
                    // object, so a caller comparing by reference against those constants sees the
                    // expected one.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Hands the argument to addToFormDoAfterCreation untouched; the caller gets
                    // Values.empty.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError receives any object, null included, since no test guards selector
                    // 12.
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // When the call came through match1, this argument has passed the main_app
                    // test. A direct call passes whatever object it is given.
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    // Still inside the try, so errors from ModuleBody's own apply1 also go through
                    // rethrow$.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Putting throw in front of its call tells the
            // compiler this branch ends here, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts the two-argument selectors 3, 4, 7, 8, 10 and 16, matching apply2's cases. Selectors
     * 3, 4 and 7 need a Symbol as the first argument; the second argument is never tested, and 8,
     * 10 and 16 test neither argument. When the tests pass, both values are stored and pc is set
     * to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $mproc, Object $arg0, Object $arg1, CallContext $ctx) {
        switch ($mproc.selector) {
            // A failed Symbol test returns -786431 before value1 or value2 is written, so the
            // context keeps whatever it held before.
            case 3:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $mproc;
                $ctx.pc = 2;
                return 0;
            // The two-argument entry for selector 4, which match1 also accepts with one argument;
            // both forms apply the same Symbol test to the first argument.
            case 4:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $mproc;
                $ctx.pc = 2;
                return 0;
            // The Symbol test protects add-to-global-var-environment; the value to store, the
            // second argument, may be anything.
            case 7:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $mproc;
                $ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of objects, null included.
            case 8:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $mproc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $mproc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $mproc;
                $ctx.pc = 2;
                return 0;
            default:
                // Any other two-argument selector is left to super.match2.
                return super.match2($mproc, $arg0, $arg1, $ctx);
        }
    }

    /**
     * Runs the two-argument target. Selectors 3, 7, 8 and 10 answer Values.empty, while 4 and 16
     * return their target's value. As in apply1, the switch sits inside a try so that any
     * throwable reaches rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Null passes this cast, unlike match2's instanceof test. Any other
                        // non-Symbol raises ClassCastException, which becomes WrongType for
                        // argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Passes arg2 to addToFormEnvironment alongside the symbol without any check
                    // on arg2.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: the symbol, plus arg2 exactly as it was given.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Because this name differs from selector 3's, a failure reports which
                        // environment call received the bad argument.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents receives both arguments untouched; match2 tests neither of them.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    // Likewise for addToGlobalVars: neither argument is tested or converted.
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The only two-argument selector besides 4 whose result is passed back:
                    // lookupHandler's value, unchanged.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    // Still inside the try, so failures in ModuleBody's apply2 also leave through
                    // rethrow$.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 stores its arguments with no
     * test. Selectors 14 and 15 test the positions in order and stop at the first failure,
     * returning a code one higher per position, from -786431 for the first to -786428 for the
     * fourth. Each value is stored right after its test passes, so a failure leaves the earlier
     * value fields already written while proc and pc stay untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $mproc, Object $arg0, Object $arg1, Object $arg2, Object $arg3, CallContext $ctx) {
        switch ($mproc.selector) {
            // Any four objects, null included, match selector 9.
            case 9:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.value3 = $arg2;
                $ctx.value4 = $arg3;
                $ctx.proc = $mproc;
                $ctx.pc = 4;
                return 0;
            // Selector 14 requires, in this order, a Component, two Strings and an Object[]. Null
            // fails every one of these instanceof tests.
            case 14:
                // Tested first, so on failure nothing has been written to the context.
                if (!($arg0 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                if (!($arg1 instanceof String)) {
                    // Reached only once value1 holds the Component; a non-String second argument
                    // returns -786430 with value1 already set.
                    return -786430;
                }
                $ctx.value2 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg2;
                // The last test for selector 14. proc and pc are set only after it passes, so for
                // this selector pc becomes 4 only when all four tests succeed.
                if (!($arg3 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg3;
                $ctx.proc = $mproc;
                $ctx.pc = 4;
                return 0;
            // Selector 15 checks its first two arguments and its fourth like selector 14. The
            // third, the flag, is stored with no type check at all.
            case 15:
                if (!($arg0 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                if (!($arg1 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg1;
                // apply4 later reduces this value to a boolean by comparing it with Boolean.FALSE.
                $ctx.value3 = $arg2;
                // Position three is never tested, so after a passing second argument the only
                // remaining failure code is -786428.
                if (!($arg3 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg3;
                $ctx.proc = $mproc;
                $ctx.pc = 4;
                return 0;
            default:
                // Any other four-argument selector is left to super.match4.
                return super.match4($mproc, $arg0, $arg1, $arg2, $arg3, $ctx);
        }
    }

    /**
     * Runs the four-argument target. Selector 9 answers Values.empty after addToComponents, 14
     * returns dispatchEvent's boolean boxed, and 15 answers Values.empty after
     * dispatchGenericEvent. The casts mirror match4's tests in the same order, so a direct call
     * with bad arguments reports the first bad position through WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments go to addToComponents unchanged; match4 tests none of
                    // them.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Null passes each of these casts, whereas match4 would reject a null at
                        // any of the four positions.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 in the error is the first argument. The next three casts
                        // report 2, 3 and 4, the same order in which match4 tests them.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the result to Boolean.TRUE or Boolean.FALSE, so the caller always
                    // receives one of those two objects.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The name differs from selector 14's, so the error tells which dispatch
                        // call got the bad component.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is a reference comparison, not equals: only the Boolean.FALSE object
                    // itself gives false. Boolean.TRUE gives true, but so do null, a String such
                    // as "false" and a Boolean created separately with value false, because none
                    // of them is that same object.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // Position 4 is reported even though position 3 has no cast, keeping the
                        // numbering tied to the argument, not to the count of checks.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The computed flag and the other three arguments go to dispatchGenericEvent;
                    // the caller gets Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Unknown four-argument selectors go to ModuleBody's apply4, still inside the
                    // try.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as apply1 and apply2; the throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable leaves exactly as it came in. At each call site T is inferred as
        // RuntimeException, so callers need no throws clause. The method never returns, yet its
        // RuntimeException return type lets callers write throw rethrow$(…).
        throw (T) thrown;
    }
}
