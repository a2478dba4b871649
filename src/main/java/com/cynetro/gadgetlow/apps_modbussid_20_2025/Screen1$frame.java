/*
 * Runs the code behind Screen1's ModuleMethods. Each applyN method switches on the selector and
 * either forwards to the Screen1 method or runs a block body that reads and sets component
 * properties through the runtime, keyed by symbols. The procedures share state only through
 * Screen1's form environment and TinyDB1. initializeProcedure stores the "color" and "url"
 * dictionaries that tinyDbLookup reads back, and loginProcedure builds its address from the "url"
 * entries, so initialize must have stored them before login runs. The repl flag each procedure
 * takes only chooses which type-list constants go with each runtime call.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static com.cynetro.gadgetlow.apps_modbussid_20_2025.Screen1.*;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The module body behind Screen1's ModuleMethods; the selector given in Screen1's constructor picks
 * the code. 1-17 call the Screen1 method of the same name, 18 gives *the-null-value*, 19 runs
 * $define, 20-22 build the globals, 23-46 are the procedures (each a REPL twin, the compiled body
 * and the thunk that gives the body), 47 applies the Screen1 properties, and the rest are the
 * component init thunks and the event handlers.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the forwarding cases and the event cases call into. It must be assigned before
     * any of those selectors runs, or the call throws a NullPointerException.
     */
    public Screen1 screen;

    /**
     * Handles the zero-argument selectors: the null value, $define, the global initializers, the
     * procedure bodies and the thunks that return them, Screen1's properties, the component init
     * bodies and the no-argument events. Any selector not listed here goes to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            return runtime.$Stthe$Mnnull$Mnvalue$St;
        case 19:
            screen.$define();
            return Values.empty;
        // The feature list for the global that uiProcedure later picks from at random.
        case 20: {
            Pair fitures = LList.list1("Fast Download");
            // chain4 appends four pairs after the head and returns the last one, and chain1
            // appends a sixth after that. fitures is therefore the head of a six-item list in
            // order, from "Fast Download" to "Directly Installed".
            LList.chain1(LList.chain4(fitures, "Easy To Download", "Easy To Use", "Without Extract", "Without Password"),
                    "Directly Installed");
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fitures, FITURE_LIST_ARG_TYPES, "make a list");
        }
        // Both selectors build a new empty dictionary on each call, so the two globals never share
        // one dictionary object.
        case 21:
        case 22:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // A procedure's two body selectors share one method. The lower selector is the REPL twin
        // and passes true, which picks the _REPL type lists.
        case 23:
        case 24:
            return initializeProcedure(method.selector == 23);
        // Returns the procedure object held in Screen1 rather than running it, so that a global
        // can be bound to it.
        case 25:
            return initializeProcedure;
        case 26:
        case 27:
            return uiProcedure(method.selector == 26);
        case 28:
            return uiProcedure;
        // These thunks have no body cases here, because their procedures take an argument and run
        // in apply1 or apply2.
        case 31:
            return colorProcedure;
        case 34:
            return settingProcedure;
        case 37:
            return urlProcedure;
        case 40:
            return configProcedure;
        case 43:
            return postProcedure;
        case 44:
        case 45:
            return loginProcedure(method.selector == 44);
        case 46:
            return loginProcedure;
        case 47:
            return screen1Properties();
        case 48:
            return screen.Screen1$Initialize();
        // Each component's init body also comes as a pair. It sets the designer properties in the
        // order listed and returns the result of the last set.
        case 50:
        case 51:
            set(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            set(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
            set(VERTICAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
            set(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, INT_2, NUMBER_TYPE);
            set(VERTICAL_ARRANGEMENT1, HEIH_PADDING, INT_2, NUMBER_TYPE);
            return set(VERTICAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
        case 52:
        case 53:
            set(CARD_VIEW1, CONTENT_PADDING_BOTTOM, INT_0, NUMBER_TYPE);
            set(CARD_VIEW1, CONTENT_PADDING_LEFT, INT_0, NUMBER_TYPE);
            set(CARD_VIEW1, CONTENT_PADDING_RIGHT, INT_0, NUMBER_TYPE);
            set(CARD_VIEW1, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
            set(CARD_VIEW1, CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
            set(CARD_VIEW1, HEIGHT, INT_180, NUMBER_TYPE);
            set(CARD_VIEW1, RADIUS, INT_20, NUMBER_TYPE);
            return set(CARD_VIEW1, WIDTH, INT_180, NUMBER_TYPE);
        case 54:
        case 55:
            set(IMAGE1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
            set(IMAGE1, PICTURE, "icon.png", TEXT_TYPE);
            set(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
            return set(IMAGE1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
        case 56:
        case 57:
            set(TITLE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
            set(TITLE_LABEL, FONT_SIZE, INT_25, NUMBER_TYPE);
            set(TITLE_LABEL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
            return set(TITLE_LABEL, WIDTH, INT_MINUS_1070, NUMBER_TYPE);
        case 58:
        case 59:
            // This is only the starting colour. uiProcedure replaces it with the "primary" entry
            // stored by initializeProcedure.
            return set(CIRCULAR_PROGRESS1, COLOR, CIRCULAR_PROGRESS1_COLOR, NUMBER_TYPE);
        case 60:
        case 61:
            set(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            set(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
            return set(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
        case 62:
        case 63:
            set(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
            set(VERTICAL_ARRANGEMENT2, HEIGHT, INT_2, NUMBER_TYPE);
            return set(VERTICAL_ARRANGEMENT2, WIDTH, VERTICAL_ARRANGEMENT2_PERCENT, NUMBER_TYPE);
        case 64:
        case 65:
            set(FITURE_LABEL, FONT_SIZE, INT_16, NUMBER_TYPE);
            return set(FITURE_LABEL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        case 66:
        case 67:
            set(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
            set(VERTICAL_ARRANGEMENT3, HEIGHT, INT_2, NUMBER_TYPE);
            return set(VERTICAL_ARRANGEMENT3, WIDTH, VERTICAL_ARRANGEMENT3_PERCENT, NUMBER_TYPE);
        case 68:
        case 69:
            return set(VERSION_LABEL, FONT_SIZE, INT_10, NUMBER_TYPE);
        case 70:
        case 71:
            return set(LABEL3, FONT_SIZE, INT_13, NUMBER_TYPE);
        case 72:
        case 73:
            return set(TINY_DB1, NAMESPACE, "apps", TEXT_TYPE);
        case 77:
        case 78:
            set(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
            return set(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // The Clock1 timer event, run on the form.
        case 79:
            return screen.Clock1$Timer();
        case 80:
        case 81:
            return set(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        case 82:
        // Clock2 starts disabled with a 3000 ms interval. Only uiProcedure turns it on, and
        // FeatureLineTest depends on that three-second rhythm.
        case 83:
            set(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            return set(CLOCK2, TIMER_INTERVAL, INT_3000, NUMBER_TYPE);
        case 84:
            return screen.Clock2$Timer();
        case 86:
        case 87:
            set(DEV_YB_IMAGE_LOADER1, ERROR_IMAGE, "icon.png", TEXT_TYPE);
            return set(DEV_YB_IMAGE_LOADER1, LOADING_IMAGE, "icon.png", TEXT_TYPE);
        case 88:
        case 89:
            return set(MINITOOLS1, DEFAULT_DOMINANT_COLOR, INT_MINUS_1, NUMBER_TYPE);
        default:
            return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors. Selector 5 appears here and in apply2: it is
     * lookupInFormEnvironment with or without a default, and the two forms are told apart only by
     * how many arguments are passed.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return screen.getSimpleName(arg1);
        case 2:
            screen.onCreate((Bundle) arg1);
            return Values.empty;
        case 3:
            screen.androidLogForm(arg1);
            return Values.empty;
        case 5:
            return screen.lookupInFormEnvironment((Symbol) arg1);
        case 7:
            // Turns the Java boolean into a Boolean object, because Scheme callers compare against
            // Boolean.FALSE.
            return screen.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            screen.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 13:
            screen.sendError(arg1);
            return Values.empty;
        case 14:
            screen.processException(arg1);
            return Values.empty;
        // Each lookup pair passes the TinyDB tag, the local symbol that names the value in
        // unbound-variable errors, and the REPL or compiled type lists. The lower selector of each
        // pair is the REPL twin.
        case 29:
        case 30:
            return tinyDbLookup(arg1, "color", COLOR_VAR, method.selector == 29 ? TYPES_AT_53446_REPL : TYPES_AT_53446,
                    method.selector == 29 ? TYPES_AT_53574_REPL : TYPES_AT_53574);
        case 32:
        case 33:
            return tinyDbLookup(arg1, "setting", SETTING_VAR, method.selector == 32 ? TYPES_AT_57548_REPL : TYPES_AT_57548,
                    method.selector == 32 ? TYPES_AT_57678_REPL : TYPES_AT_57678);
        case 35:
        case 36:
            return tinyDbLookup(arg1, "url", URL_VAR, method.selector == 35 ? TYPES_AT_61632_REPL : TYPES_AT_61632,
                    method.selector == 35 ? TYPES_AT_61758_REPL : TYPES_AT_61758);
        case 38:
        case 39:
            return tinyDbLookup(arg1, "config", CONFIG_VAR, method.selector == 38 ? TYPES_AT_65737_REPL : TYPES_AT_65737,
                    method.selector == 38 ? TYPES_AT_65866_REPL : TYPES_AT_65866);
        case 85:
            return screen.Animations1$AnimationEnd(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument selectors, each forwarding to a Screen1 method or running the post
     * body or a dialog click event.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            screen.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 5:
            return screen.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 9:
            screen.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            screen.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            return screen.lookupHandler(arg1, arg2);
        // Selector 41 is the REPL form of post, and selector 42 is the compiled form.
        case 41:
        case 42:
            return postProcedure(arg1, arg2, method.selector == 41);
        case 75:
            return screen.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
        case 76:
            return screen.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors: component registration, event dispatch, and the
     * ErrorOccurred and GotText events.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            return screen.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // arg3 comes from Scheme, so every value other than Boolean.FALSE counts as true,
            // including null.
            screen.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        case 49:
            return screen.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 74:
            return screen.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * p$initialize: stores the icon's colours under "color" (primary is the mixed dominant colour
     * when it is dark, else the first extracted colour) and the API addresses under "url".
     */
    private Object initializeProcedure(boolean repl) throws Throwable {
        // Each colour is wrapped in a key/value pair before the dictionary is built. The pairs are
        // made in this order: dark, then primary, then light.
        Object dark = pair("dark", runtime.callComponentMethod(COLORS_EXTRACTOR1, GET_DARK_MUTED_COLOR,
                LList.list1("icon.png"), repl ? TYPES_AT_45377_REPL : TYPES_AT_45377), repl ? TYPES_AT_45393_REPL : TYPES_AT_45393);
        // The mixed dominant colour is extracted twice: once for the darkness test and again as
        // the value. When that colour is not dark, item 1 of GetColors is used instead, and YAIL
        // lists start at index 1, so that is the first extracted colour.
        Object primary = runtime.callComponentMethod(MINITOOLS1, IS_COLOR_DARK,
                LList.list1(runtime.callComponentMethod(COLORS_EXTRACTOR1, GET_MIXED_DOMINANT_COLOR, LList.list1("icon.png"),
                repl ? TYPES_AT_45649_REPL : TYPES_AT_45649)), repl ? TYPES_AT_45659_REPL : TYPES_AT_45659) != Boolean.FALSE
                ? runtime.callComponentMethod(COLORS_EXTRACTOR1, GET_MIXED_DOMINANT_COLOR, LList.list1("icon.png"),
                repl ? TYPES_AT_45760_REPL : TYPES_AT_45760)
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(COLORS_EXTRACTOR1, GET_COLORS, LList.list1("icon.png"),
                repl ? TYPES_AT_45913_REPL : TYPES_AT_45913), INT_1), repl ? TYPES_AT_45925_REPL : TYPES_AT_45925,
                "select list item");
        Object light = pair("light", runtime.callComponentMethod(COLORS_EXTRACTOR1, GET_LIGHT_MUTED_COLOR,
                LList.list1("icon.png"), repl ? TYPES_AT_46153_REPL : TYPES_AT_46153), repl ? TYPES_AT_46169_REPL : TYPES_AT_46169);
        // Stores the dictionary {dark, primary, light} under "color", which tinyDbLookup later
        // reads through p$color.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("color",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(dark, pair("primary", primary, repl ? TYPES_AT_45968_REPL : TYPES_AT_45968), light),
                repl ? TYPES_AT_46193_REPL : TYPES_AT_46193, "make a dictionary")), repl ? TYPES_AT_46234_REPL : TYPES_AT_46234);
        // The API lives on this machine, where the login server stand-in listens.
        Pair urls = LList.list4(
                pair("urlApi", "http://localhost:8080/", repl ? TYPES_AT_46481_REPL : TYPES_AT_46481),
                pair("apps_id", "20", repl ? TYPES_AT_46620_REPL : TYPES_AT_46620),
                pair("urlImage", "http://localhost:8080/image/", repl ? TYPES_AT_46759_REPL : TYPES_AT_46759),
                pair("urlFile", "http://localhost:8080/file/", repl ? TYPES_AT_46865_REPL : TYPES_AT_46865));
        // apps_id is stored as a string, so loginProcedure can join it into its path. The result
        // of StoreValue becomes the result of the whole procedure.
        return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("url",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, urls,
                repl ? TYPES_AT_46894_REPL : TYPES_AT_46894, "make a dictionary")), repl ? TYPES_AT_46940_REPL : TYPES_AT_46940);
    }

    /** p$ui: the status bar, the progress colour, a first feature, Clock2 and the title. */
    private Object uiProcedure(boolean repl) throws Throwable {
        // The colour and title come from the color and config procedures, looked up as globals and
        // called by name. The "color" and "config" dictionaries must therefore already be in
        // TinyDB1 before this runs.
        ProcedureN applyToArgs = Scheme.applyToArgs;
        set(SCREEN1, STATUS_BAR_COLOR, INT_MINUS_1, NUMBER_TYPE);
        set(SCREEN1, STATUS_BAR_LIGHT_ICONS, Boolean.TRUE, BOOLEAN_TYPE);
        set(CIRCULAR_PROGRESS1, COLOR, applyToArgs.apply2(global(COLOR_PROCEDURE), "primary"), NUMBER_TYPE);
        set(FITURE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(global(FITURE_GLOBAL)), repl ? TYPES_AT_49513_REPL : TYPES_AT_49513, "pick random item"),
                TEXT_TYPE);
        set(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        // Sets the title last. Its value comes from the "config" entry, which LoginReplyTest shows
        // is stored from the server reply.
        return set(TITLE_LABEL, TEXT_PROPERTY, applyToArgs.apply2(global(CONFIG_PROCEDURE), "title"), TEXT_TYPE);
    }

    /** p$color, p$setting, p$url and p$config: the entry `to` of the dictionary stored under tag. */
    private Object tinyDbLookup(Object to, String tag, Symbol localName, PairWithPosition getValueTypes,
            PairWithPosition lookupTypes) throws Throwable {
        // GetValue returns "" when nothing has ever been stored under tag, so the dictionary
        // lookup then gets "" instead of a dictionary.
        Object stored = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2(tag, ""), getValueTypes);
        // Java evaluates arguments left to right, so an unbound `to` is reported before an unbound
        // stored value. "not found" is the result when the key is missing.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(bound(to, TO_VAR), bound(stored, localName), "not found"), lookupTypes, "dictionary lookup");
    }

    /** p$post: posts data, form-encoded, to url; Web1.GotText gets the reply. */
    private Object postProcedure(Object url, Object data, boolean repl) throws Throwable {
        set(WEB1, URL, bound(url, URL_VAR), TEXT_TYPE);
        // URL is set before PostText is called, because the request goes to Web1's current URL.
        // The reply comes back later, through selector 74, as Web1.GotText.
        return runtime.callComponentMethod(WEB1, POST_TEXT, LList.list1(runtime.callComponentMethod(WEB1,
                BUILD_REQUEST_DATA, LList.list1(bound(data, DATA_VAR)), repl ? TYPES_AT_69873_REPL : TYPES_AT_69873)),
                repl ? TYPES_AT_69883_REPL : TYPES_AT_69883);
    }

    /** p$login: posts the device id and build number to urlApi + apps_id + "/login". */
    private Object loginProcedure(boolean repl) throws Throwable {
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Example: joining urlApi (which ends in a slash), the apps_id string "20" and "/login"
        // gives the address that the tests hold in LOGIN_URL.
        Object loginUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(applyToArgs.apply2(global(URL_PROCEDURE), "urlApi"),
                applyToArgs.apply2(global(URL_PROCEDURE), "apps_id"), "/login"),
                repl ? TYPES_AT_73886_REPL : TYPES_AT_73886, "join");
        // GetDeviceId takes no arguments, so both its argument list and its type list are empty.
        Object deviceId = pair("device_id", runtime.callComponentMethod(DEVICE_INFO1, GET_DEVICE_ID, LList.Empty,
                LList.Empty), repl ? TYPES_AT_74127_REPL : TYPES_AT_74127);
        Object buildNumber = pair("build_number", runtime.get$Mnproperty.apply2(DEVICE_INFO1, BUILD_NUMBER),
                repl ? TYPES_AT_74309_REPL : TYPES_AT_74309);
        // Calls post through its global binding, so whichever procedure is bound to that name when
        // this runs does the sending.
        return applyToArgs.apply3(global(POST_PROCEDURE), loginUrl,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(deviceId, buildNumber),
                repl ? TYPES_AT_74338_REPL : TYPES_AT_74338, "make a dictionary"));
    }

    /** The Screen1 designer properties, as run() applies them at once in REPL mode. */
    private Object screen1Properties() throws Throwable {
        set(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        set(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        set(SCREEN1, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT_TYPE);
        set(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        set(SCREEN1, APP_NAME, "Mod Bussid Innova Travel", TEXT_TYPE);
        set(SCREEN1, ICON, "icon.png", TEXT_TYPE);
        set(SCREEN1, PACKAGE_NAME, "com.example.liverybussid", TEXT_TYPE);
        set(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        set(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        set(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        set(SCREEN1, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        set(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        set(SCREEN1, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        set(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        set(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        set(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
        set(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        set(SCREEN1, VERSION_CODE, INT_18, NUMBER_TYPE);
        return set(SCREEN1, VERSION_NAME, "1.8", TEXT_TYPE);
    }

    /**
     * All property writes in this class go through here, and the runtime coerces value to type
     * before assigning it.
     */
    private static Object set(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Looks up a global in the current form and gives the runtime's null value when the global is
     * unbound, instead of failing.
     */
    private static Object global(Symbol name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Builds one key/value pair, ready to be collected into a dictionary.
     */
    private static Object pair(Object key, Object value, Object types) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), types, "make a pair");
    }

    /** Reads a parameter or local as Screen1's handlers do: a Package value is an unbound variable. */
    private static Object bound(Object value, Symbol name) {
        // Any value that is not a Package, null included, is returned unchanged.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
                : value;
    }
}
