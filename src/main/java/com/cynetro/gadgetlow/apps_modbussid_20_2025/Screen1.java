/*
 * Builds and runs the Screen1 form of an App Inventor app on top of the Kawa Scheme runtime. run()
 * records every global variable, procedure, component and event handler, either binding each one
 * at once in REPL mode or queuing it, and $define then works through the queues: it binds the
 * form, registers events, applies the screen properties, constructs the components, creates the
 * globals and calls each component's Initialize. At startup Screen1$Initialize calls p$initialize,
 * p$ui and p$login. When Web1$GotText receives the login reply, it stores the config and setting
 * data in TinyDB, fills the title and version labels, and then either shows an update dialog or
 * opens the home screen. Clock2, Animations1 and the fiture label run a loop that pulses the label
 * and shows a random feature text, until a dialog button switches Clock2 off. Components and
 * handlers live in a form environment keyed by symbols such as Web1$GotText, and dispatchEvent
 * routes each component event through that environment.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import android.os.Bundle;

import com.aktech.colorsextractor.ColorsExtractor;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import in.sonraj.minitools.Minitools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form. run() describes every component, global variable, procedure and event handler, and
 * $define then builds them from that description. The class implements Runnable so the module body
 * can be started through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These static fields are assigned in the instance constructor, so they always refer to the
     * frame of the most recently constructed Screen1.
     */
    public static ModuleMethod uiProcedureThunk = null;
    /**
     * Init thunks such as this one are the fourth item of a queued component entry. $define
     * applies them with no arguments after every component has been constructed and every global
     * has been bound.
     */
    public static ModuleMethod clock2Init = null;
    /**
     * Each of the eight procedures owns three ModuleMethods with consecutive selectors: a Repl
     * variant, this plain variant and a Thunk variant. run() refers only to the Repl and Thunk
     * variants.
     */
    public static ModuleMethod uiProcedure = null;
    /**
     * Built with arity 0, so p$login takes no arguments. Screen1$Initialize fetches it and applies
     * it with none.
     */
    public static ModuleMethod loginProcedureRepl = null;
    /**
     * Vertical_Arrangement2 is queued with this thunk, so $define applies its designer properties
     * once all components exist.
     */
    public static ModuleMethod verticalArrangement2Init = null;
    /**
     * The REPL variant of p$color. In REPL mode run() binds it directly as the value of p$color in
     * the current form environment.
     */
    public static ModuleMethod colorProcedureRepl = null;
    /**
     * REPL-mode init thunks are passed to runtime.addComponentWithinRepl instead of being queued,
     * so they take effect while the component is being added.
     */
    public static ModuleMethod fitureLabelInitRepl = null;
    /**
     * Init thunk for Vertical_Arrangement1, the first component queued and the container of
     * Card_View1, title and Circular_Progress1.
     */
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod fitureLabelInit = null;
    /**
     * A zero-argument thunk queued by addToGlobalVars. $define applies it and binds the result
     * under p$color in the global-variable environment.
     */
    public static ModuleMethod colorProcedureThunk = null;
    /**
     * Queued under p$login. It is the last of the eight procedure thunks, so its binding is made
     * after all the others.
     */
    public static ModuleMethod loginProcedureThunk = null;
    /**
     * Card_View1 is the container of Image1, so its init thunk runs before Image1's in $define's
     * init loop.
     */
    public static ModuleMethod cardView1InitRepl = null;
    public static ModuleMethod colorProcedure = null;
    /**
     * The plain p$login variant, built with arity 0 like its Repl and Thunk siblings.
     */
    public static ModuleMethod loginProcedure = null;
    public static ModuleMethod verticalArrangement3InitRepl = null;
    /**
     * DevYBImageLoader1's REPL init thunk. Web1$GotText later calls LoadImage on this component.
     */
    public static ModuleMethod devYBImageLoader1InitRepl = null;
    /**
     * Queued first among the procedure thunks, right after the three g$ variable thunks.
     */
    public static ModuleMethod initializeProcedureThunk = null;
    /**
     * Arity 4097: p$setting takes exactly one argument.
     */
    public static ModuleMethod settingProcedureRepl = null;
    public static ModuleMethod verticalArrangement3Init = null;
    /**
     * The plain p$initialize variant. Screen1$Initialize reaches p$initialize only through the
     * global environment, never through this field.
     */
    public static ModuleMethod initializeProcedure = null;
    public static ModuleMethod devYBImageLoader1Init = null;
    /**
     * Null while run() executes. $define sets it to this form once run() has returned.
     */
    public static Screen1 Screen1;
    /**
     * REPL init thunk for the label bound under the symbol version. Web1$GotText overwrites that
     * label's Text with the installed VersionCode.
     */
    public static ModuleMethod versionLabelInitRepl = null;
    /**
     * Queued under p$setting, fourth among the procedure thunks.
     */
    public static ModuleMethod settingProcedureThunk = null;
    public static ModuleMethod settingProcedure = null;
    /**
     * Card_View1's compiled-mode init thunk, queued with the Card_View1 entry.
     */
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod versionLabelInit = null;
    /**
     * Arity 4097: Web1$GotText calls p$url once with "urlApi" and once with "apps_id".
     */
    public static ModuleMethod urlProcedureRepl = null;
    /**
     * Image1 is handed to DevYBImageLoader1.LoadImage by Web1$GotText, after this thunk has
     * already set its designer properties.
     */
    public static ModuleMethod image1InitRepl = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod minitools1InitRepl = null;
    public static ModuleMethod label3Init = null;
    /**
     * $define queues this thunk under *the-null-value* after run() has finished. It is the only
     * ModuleMethod that the constructor gives a source-location property.
     */
    public static ModuleMethod nullValueThunk = null;
    /**
     * Queued under p$url. Because the thunks are applied in queue order, p$url is bound before
     * p$config, p$post and p$login.
     */
    public static ModuleMethod urlProcedureThunk = null;
    public static ModuleMethod image1Init = null;
    /**
     * Minitools1 is the last component queued in run(), so this thunk runs last in the init loop.
     */
    public static ModuleMethod minitools1Init = null;
    public static ModuleMethod urlProcedure = null;
    /**
     * REPL init thunk for the label bound under the symbol title. Web1$GotText later sets that
     * label's Text to p$config("title").
     */
    public static ModuleMethod titleLabelInitRepl = null;
    /**
     * $define applies this thunk to produce g$fiture, the six-string list from which
     * Animations1$AnimationEnd picks.
     */
    public static ModuleMethod fitureGlobalThunk = null;
    /**
     * The REPL variant of p$config, the one-argument procedure that both Web1$GotText and
     * ConfirmButtonClick call.
     */
    public static ModuleMethod configProcedureRepl = null;
    /**
     * Tiny_DB1's REPL init thunk. Web1$GotText stores the config and setting values through this
     * component.
     */
    public static ModuleMethod tinyDb1InitRepl = null;
    /**
     * Applied by $define to create g$color. In REPL mode run() binds g$color to an empty
     * dictionary instead.
     */
    public static ModuleMethod colorGlobalThunk = null;
    public static ModuleMethod tinyDb1Init = null;
    /**
     * Applied by $define to create g$url. In REPL mode run() binds g$url to an empty dictionary
     * instead.
     */
    public static ModuleMethod urlGlobalThunk = null;
    public static ModuleMethod uiProcedureRepl = null;
    /**
     * Queued under p$config, sixth among the eight procedure thunks.
     */
    public static ModuleMethod configProcedureThunk = null;
    /**
     * Clock1's REPL init thunk. ConfirmButtonClick enables Clock1, and Clock1$Timer disables it
     * again.
     */
    public static ModuleMethod clock1InitRepl = null;
    /**
     * The plain p$config variant, built with arity 4097 like the Repl variant.
     */
    public static ModuleMethod configProcedure = null;
    public static ModuleMethod titleLabelInit = null;
    /**
     * The REPL variant of p$initialize. It takes no arguments and is the first procedure
     * Screen1$Initialize runs.
     */
    public static ModuleMethod initializeProcedureRepl = null;
    /**
     * Init thunk for Circular_Progress1, a child of Vertical_Arrangement1.
     */
    public static ModuleMethod circularProgress1InitRepl = null;
    public static ModuleMethod clock1Init = null;
    /**
     * run() wraps this thunk in a Promise and queues it on the do-after-creation list. In compiled
     * mode it applies the Screen1 designer properties when $define forces that list.
     */
    public static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Arity 8194: the REPL variant of p$post takes two arguments.
     */
    public static ModuleMethod postProcedureRepl = null;
    public static ModuleMethod circularProgress1Init = null;
    /**
     * Activity_Starter1's REPL init thunk. ConfirmButtonClick later sets its DataUri and calls
     * StartActivity.
     */
    public static ModuleMethod activityStarter1InitRepl = null;
    public static ModuleMethod horizontalArrangement1InitRepl = null;
    /**
     * Init thunk for Horizontal_Arrangement1, the container of Vertical_Arrangement2, fiture and
     * Vertical_Arrangement3.
     */
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod activityStarter1Init = null;
    /**
     * Queued under p$post, seventh among the procedure thunks.
     */
    public static ModuleMethod postProcedureThunk = null;
    /**
     * Clock2's REPL init thunk. The Clock2 timer drives the pulse animation of the fiture label.
     */
    public static ModuleMethod clock2InitRepl = null;
    public static ModuleMethod postProcedure = null;
    /**
     * Vertical_Arrangement1's REPL init thunk, passed along with the first addComponentWithinRepl
     * call in run().
     */
    public static ModuleMethod verticalArrangement1InitRepl = null;
    public static ModuleMethod verticalArrangement2InitRepl = null;
    /**
     * Symbols that name the form's helper procedures. The constructor passes them to ModuleMethod
     * as procedure names, so they appear as those names on the Scheme side.
     */
    public static final SimpleSymbol LOOKUP_HANDLER;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol DISPATCH_EVENT;
    public static final SimpleSymbol SEND_ERROR;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol ADD_TO_COMPONENTS;
    public static final SimpleSymbol ADD_TO_EVENTS;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol ANDROID_LOG_FORM;
    public static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names held as FString values. $define passes each one to Invoke.make,
     * together with the container, to construct the component. Each has a _REPL twin with
     * identical text that goes to runtime.addComponentWithinRepl.
     */
    public static final FString MINITOOLS1_CLASS;
    public static final SimpleSymbol DEFAULT_DOMINANT_COLOR;
    public static final FString MINITOOLS1_CLASS_REPL;
    public static final FString COLORS_EXTRACTOR1_CLASS;
    public static final FString COLORS_EXTRACTOR1_CLASS_REPL;
    public static final FString PACKAGE_UTILS1_CLASS;
    public static final FString PACKAGE_UTILS1_CLASS_REPL;
    public static final FString ONESINGAL_PUSH1_CLASS;
    public static final FString ONESINGAL_PUSH1_CLASS_REPL;
    public static final FString DEV_YB_IMAGE_LOADER1_CLASS;
    /**
     * LOADING_IMAGE and ERROR_IMAGE are property names of the image-loader component.
     */
    public static final SimpleSymbol LOADING_IMAGE;
    public static final SimpleSymbol ERROR_IMAGE;
    public static final FString DEV_YB_IMAGE_LOADER1_CLASS_REPL;
    /**
     * AnimationEnd is the bare event name that addToEvents pairs with Animations1, while
     * ANIMATIONS1_ANIMATION_END is the full name its handler is bound under.
     */
    public static final SimpleSymbol ANIMATION_END;
    public static final SimpleSymbol ANIMATIONS1_ANIMATION_END;
    /**
     * Argument-type lists hold one coercion tag per argument. callYailPrimitive and
     * callComponentMethod receive them together with the arguments they describe.
     */
    public static final PairWithPosition PICK_RANDOM_ARG_TYPES;
    public static final FString ANIMATIONS1_CLASS;
    public static final FString ANIMATIONS1_CLASS_REPL;
    /**
     * Full handler symbols use the form Component$Event. lookupHandler rebuilds the same names
     * from the strings a dispatched event carries.
     */
    public static final SimpleSymbol CLOCK2_TIMER;
    /**
     * The type tags number, text and boolean are used both in argument-type lists and by
     * setAndCoerceProperty$Ex.
     */
    public static final SimpleSymbol NUMBER_TYPE;
    public static final SimpleSymbol TEXT_TYPE;
    public static final PairWithPosition SHOW_ANIMATION_ARG_TYPES;
    /**
     * INT_200, INT_0 and INT_1 are the three numeric arguments that Clock2$Timer passes to
     * ShowAnimation.
     */
    public static final IntNum INT_200;
    public static final SimpleSymbol SHOW_ANIMATION;
    public static final SimpleSymbol ANIMATIONS1;
    public static final FString CLOCK2_CLASS;
    public static final IntNum INT_3000;
    /**
     * TIMER_INTERVAL, ACTION and TIMER_ALWAYS_FIRES are property names. They appear nowhere in the
     * methods of this class except the static block.
     */
    public static final SimpleSymbol TIMER_INTERVAL;
    public static final FString CLOCK2_CLASS_REPL;
    public static final FString ACTIVITY_STARTER1_CLASS;
    /**
     * Action is an ActivityStarter property name.
     */
    public static final SimpleSymbol ACTION;
    public static final FString ACTIVITY_STARTER1_CLASS_REPL;
    /**
     * Timer is the event half that addToEvents pairs with both Clock1 and Clock2.
     */
    public static final SimpleSymbol TIMER;
    public static final SimpleSymbol CLOCK1_TIMER;
    public static final PairWithPosition CLOCK1_OPEN_SCREEN_ARG_TYPES;
    public static final FString CLOCK1_CLASS;
    public static final SimpleSymbol TIMER_ALWAYS_FIRES;
    public static final FString CLOCK1_CLASS_REPL;
    /**
     * Bare and full event symbols for the dialog's two buttons. addToEvents uses the bare names
     * and the form environment uses the full ones.
     */
    public static final SimpleSymbol CANCEL_BUTTON_CLICK;
    public static final SimpleSymbol CUSTOM_ALERT_DIALOG1_CANCEL_BUTTON_CLICK;
    public static final PairWithPosition CANCEL_OPEN_SCREEN_ARG_TYPES;
    public static final SimpleSymbol DISMISS_WITH_ANIMATION;
    public static final SimpleSymbol CONFIRM_BUTTON_CLICK;
    public static final SimpleSymbol CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK;
    /**
     * StartActivity is called with no arguments, after ConfirmButtonClick has set DataUri.
     */
    public static final SimpleSymbol START_ACTIVITY;
    public static final PairWithPosition STORE_URL_JOIN_ARG_TYPES;
    /**
     * DATA_URI names the ActivityStarter property that receives the joined store URL.
     */
    public static final SimpleSymbol DATA_URI;
    public static final SimpleSymbol ACTIVITY_STARTER1;
    public static final SimpleSymbol CLOCK1;
    public static final PairWithPosition BUTTON_TEXT_EQUAL_ARG_TYPES;
    /**
     * The variable name shown in the unbound-variable error that ConfirmButtonClick raises when
     * selectedItem is a Package.
     */
    public static final SimpleSymbol BUTTON_TEXT_VAR;
    public static final FString CUSTOM_ALERT_DIALOG1_CLASS;
    public static final FString CUSTOM_ALERT_DIALOG1_CLASS_REPL;
    public static final FString NOTIFIER1_CLASS;
    public static final FString NOTIFIER1_CLASS_REPL;
    public static final FString DEVICE_INFO1_CLASS;
    public static final FString DEVICE_INFO1_CLASS_REPL;
    /**
     * GOT_TEXT is the bare event name queued for Web1. WEB1_GOT_TEXT is the handler's binding
     * name.
     */
    public static final SimpleSymbol GOT_TEXT;
    public static final SimpleSymbol WEB1_GOT_TEXT;
    public static final PairWithPosition URL_MISMATCH_ALERT_ARG_TYPES;
    public static final PairWithPosition STATUS_FAILED_ALERT_ARG_TYPES;
    public static final PairWithPosition GOT_TEXT_OPEN_SCREEN_ARG_TYPES;
    public static final SimpleSymbol BOOLEAN_TYPE;
    public static final PairWithPosition SHOW_WARNING_DIALOG_ARG_TYPES;
    public static final PairWithPosition UPDATE_MESSAGE_JOIN_ARG_TYPES;
    /**
     * The NiotronCustomDialog method that Web1$GotText calls when an update is available.
     */
    public static final SimpleSymbol SHOW_WARNING_DIALOG;
    public static final SimpleSymbol CUSTOM_ALERT_DIALOG1;
    public static final PairWithPosition VERSION_COMPARE_ARG_TYPES;
    public static final PairWithPosition LOAD_IMAGE_ARG_TYPES;
    public static final SimpleSymbol LOAD_IMAGE;
    public static final SimpleSymbol DEV_YB_IMAGE_LOADER1;
    public static final PairWithPosition ONESIGNAL_APP_ID_NOT_EQUAL_ARG_TYPES;
    /**
     * AppId is the push component's property. Web1$GotText sets it either to the configured id or
     * to the empty string.
     */
    public static final SimpleSymbol APP_ID;
    public static final SimpleSymbol ONESINGAL_PUSH1;
    public static final PairWithPosition VERSION_JOIN_ARG_TYPES;
    public static final SimpleSymbol PACKAGE_UTILS1;
    public static final PairWithPosition STORE_SETTING_ARG_TYPES;
    public static final PairWithPosition SETTING_LOOKUP_ARG_TYPES;
    public static final PairWithPosition STORE_CONFIG_ARG_TYPES;
    public static final PairWithPosition CONFIG_LOOKUP_ARG_TYPES;
    public static final PairWithPosition STATUS_LOOKUP_ARG_TYPES;
    public static final PairWithPosition STATUS_DECODE_ARG_TYPES;
    public static final PairWithPosition DATA_LOOKUP_ARG_TYPES;
    public static final PairWithPosition DATA_DECODE_ARG_TYPES;
    /**
     * Variable names carrying a $ prefix appear only in the unbound-variable error messages built
     * by the event handlers.
     */
    public static final SimpleSymbol RESPONSE_CONTENT_VAR;
    /**
     * The Web1 method that decodes the response body into dictionaries. Web1$GotText calls it
     * twice, once for "data" and once for "status".
     */
    public static final SimpleSymbol JSON_TEXT_DECODE_WITH_DICTIONARIES;
    public static final PairWithPosition URL_EQUAL_ARG_TYPES;
    public static final PairWithPosition LOGIN_URL_JOIN_ARG_TYPES;
    public static final FString WEB1_CLASS;
    public static final FString WEB1_CLASS_REPL;
    public static final FString TINY_DB1_CLASS;
    /**
     * NAMESPACE is a TinyDB property name.
     */
    public static final SimpleSymbol NAMESPACE;
    public static final FString TINY_DB1_CLASS_REPL;
    public static final FString COLOR_UTILS1_CLASS;
    public static final SimpleSymbol COLOR_UTILS1;
    public static final FString COLOR_UTILS1_CLASS_REPL;
    public static final FString LABEL3_CLASS;
    public static final IntNum INT_13;
    public static final SimpleSymbol LABEL3;
    public static final FString LABEL3_CLASS_REPL;
    public static final FString VERSION_LABEL_CLASS;
    public static final IntNum INT_10;
    public static final SimpleSymbol VERSION_LABEL;
    public static final FString VERSION_LABEL_CLASS_REPL;
    public static final FString VERTICAL_ARRANGEMENT3_CLASS;
    public static final IntNum VERTICAL_ARRANGEMENT3_PERCENT;
    public static final IntNum VERTICAL_ARRANGEMENT3_COLOR;
    public static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    public static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
    public static final FString FITURE_LABEL_CLASS;
    public static final IntNum INT_16;
    public static final FString FITURE_LABEL_CLASS_REPL;
    public static final FString VERTICAL_ARRANGEMENT2_CLASS;
    public static final IntNum VERTICAL_ARRANGEMENT2_PERCENT;
    public static final IntNum VERTICAL_ARRANGEMENT2_COLOR;
    /**
     * BackgroundColor is the property name used with the arrangement color constants.
     */
    public static final SimpleSymbol BACKGROUND_COLOR;
    public static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    public static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    public static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    public static final FString CIRCULAR_PROGRESS1_CLASS;
    public static final IntNum CIRCULAR_PROGRESS1_COLOR;
    public static final FString CIRCULAR_PROGRESS1_CLASS_REPL;
    public static final FString TITLE_LABEL_CLASS;
    public static final IntNum INT_MINUS_1070;
    /**
     * TEXT_ALIGNMENT, FONT_SIZE and FONT_BOLD are Label property names, used alongside the title
     * label's numeric constants.
     */
    public static final SimpleSymbol TEXT_ALIGNMENT;
    public static final IntNum INT_25;
    public static final SimpleSymbol FONT_SIZE;
    public static final SimpleSymbol FONT_BOLD;
    public static final FString TITLE_LABEL_CLASS_REPL;
    public static final FString IMAGE1_CLASS;
    /**
     * SCALE_PICTURE_TO_FIT and PICTURE are Image property names.
     */
    public static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    public static final SimpleSymbol PICTURE;
    public static final SimpleSymbol IMAGE1;
    public static final FString IMAGE1_CLASS_REPL;
    public static final FString CARD_VIEW1_CLASS;
    public static final IntNum INT_20;
    /**
     * Card view property names, listed next to the IntNum constants that fill them.
     */
    public static final SimpleSymbol RADIUS;
    public static final IntNum INT_180;
    public static final SimpleSymbol CORNER_OVERLAP;
    public static final SimpleSymbol CONTENT_PADDING_TOP;
    public static final SimpleSymbol CONTENT_PADDING_RIGHT;
    public static final SimpleSymbol CONTENT_PADDING_LEFT;
    public static final IntNum INT_0;
    public static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    public static final SimpleSymbol CARD_VIEW1;
    public static final FString CARD_VIEW1_CLASS_REPL;
    public static final FString VERTICAL_ARRANGEMENT1_CLASS;
    /**
     * Layout property names, listed next to the small IntNum constants used for sizes and
     * alignment.
     */
    public static final SimpleSymbol WIDTH;
    public static final SimpleSymbol HEIH_PADDING;
    public static final SimpleSymbol HEIH_MARGIN;
    public static final IntNum INT_MINUS_2;
    public static final SimpleSymbol HEIGHT;
    public static final IntNum INT_2;
    public static final SimpleSymbol ALIGN_VERTICAL;
    public static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    public static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    /**
     * ERROR_OCCURRED is the bare event queued for Screen1. SCREEN1_ERROR_OCCURRED is the name its
     * handler is bound under.
     */
    public static final SimpleSymbol ERROR_OCCURRED;
    public static final SimpleSymbol SCREEN1_ERROR_OCCURRED;
    public static final PairWithPosition ERROR_ALERT_ARG_TYPES;
    public static final SimpleSymbol SHOW_ALERT;
    public static final SimpleSymbol NOTIFIER1;
    /**
     * INITIALIZE is the bare event queued for Screen1. SCREEN1_INITIALIZE is both the handler's
     * binding name and the ModuleMethod's name.
     */
    public static final SimpleSymbol INITIALIZE;
    public static final SimpleSymbol SCREEN1_INITIALIZE;
    /**
     * Screen-level property names. In REPL mode run() applies them to Screen1 directly, and in
     * compiled mode they go through the properties thunk.
     */
    public static final SimpleSymbol VERSION_NAME;
    public static final IntNum INT_18;
    public static final SimpleSymbol VERSION_CODE;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SHOW_NAVIGATION_BAR;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final IntNum PRIMARY_COLOR_DARK_VALUE;
    public static final SimpleSymbol PRIMARY_COLOR_DARK;
    public static final IntNum PRIMARY_COLOR_VALUE;
    public static final SimpleSymbol PRIMARY_COLOR;
    public static final SimpleSymbol PACKAGE_NAME;
    public static final SimpleSymbol ICON;
    public static final SimpleSymbol APP_NAME;
    public static final IntNum INT_3;
    public static final SimpleSymbol ALIGN_HORIZONTAL;
    public static final SimpleSymbol ADMOB_APP_ID;
    public static final SimpleSymbol ACTION_BAR;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol ACCENT_COLOR;
    /**
     * The TYPES_AT_ lists are named after the source offset given as the last argument of their
     * outermost PairWithPosition. Each one has a _REPL twin built from the same tags and offsets.
     */
    public static final PairWithPosition TYPES_AT_74338;
    public static final PairWithPosition TYPES_AT_74309;
    public static final PairWithPosition TYPES_AT_74127;
    public static final PairWithPosition TYPES_AT_73886;
    public static final PairWithPosition TYPES_AT_74338_REPL;
    public static final PairWithPosition TYPES_AT_74309_REPL;
    /**
     * BUILD_NUMBER, GET_DEVICE_ID and DEVICE_INFO1 name a property, a method and the device-info
     * component.
     */
    public static final SimpleSymbol BUILD_NUMBER;
    public static final PairWithPosition TYPES_AT_74127_REPL;
    public static final SimpleSymbol GET_DEVICE_ID;
    public static final SimpleSymbol DEVICE_INFO1;
    public static final PairWithPosition TYPES_AT_73886_REPL;
    /**
     * Procedure symbols carry a p$ prefix and global variable symbols a g$ prefix. The lookups in
     * the handlers depend on these exact names.
     */
    public static final SimpleSymbol LOGIN_PROCEDURE;
    public static final PairWithPosition TYPES_AT_69883;
    public static final PairWithPosition TYPES_AT_69873;
    public static final PairWithPosition TYPES_AT_69883_REPL;
    public static final PairWithPosition TYPES_AT_69873_REPL;
    public static final SimpleSymbol DATA_VAR;
    /**
     * BUILD_REQUEST_DATA, POST_TEXT and URL name Web component members, next to the p$post symbol.
     */
    public static final SimpleSymbol BUILD_REQUEST_DATA;
    public static final SimpleSymbol POST_TEXT;
    public static final SimpleSymbol URL;
    public static final SimpleSymbol WEB1;
    public static final SimpleSymbol POST_PROCEDURE;
    public static final PairWithPosition TYPES_AT_65866;
    public static final PairWithPosition TYPES_AT_65737;
    public static final PairWithPosition TYPES_AT_65866_REPL;
    public static final SimpleSymbol CONFIG_VAR;
    public static final PairWithPosition TYPES_AT_65737_REPL;
    public static final PairWithPosition TYPES_AT_61758;
    public static final PairWithPosition TYPES_AT_61632;
    public static final PairWithPosition TYPES_AT_61758_REPL;
    public static final SimpleSymbol URL_VAR;
    public static final PairWithPosition TYPES_AT_61632_REPL;
    public static final SimpleSymbol URL_PROCEDURE;
    public static final PairWithPosition TYPES_AT_57678;
    public static final PairWithPosition TYPES_AT_57548;
    public static final PairWithPosition TYPES_AT_57678_REPL;
    public static final SimpleSymbol SETTING_VAR;
    public static final PairWithPosition TYPES_AT_57548_REPL;
    public static final SimpleSymbol SETTING_PROCEDURE;
    public static final PairWithPosition TYPES_AT_53574;
    public static final PairWithPosition TYPES_AT_53446;
    public static final PairWithPosition TYPES_AT_53574_REPL;
    public static final SimpleSymbol COLOR_VAR;
    public static final SimpleSymbol TO_VAR;
    public static final PairWithPosition TYPES_AT_53446_REPL;
    /**
     * GetValue is the TinyDB read method, the counterpart of the StoreValue calls in Web1$GotText.
     */
    public static final SimpleSymbol GET_VALUE;
    public static final PairWithPosition TYPES_AT_49513;
    public static final SimpleSymbol TITLE_LABEL;
    public static final SimpleSymbol CONFIG_PROCEDURE;
    /**
     * TimerEnabled is the Clock property that the dialog handlers, Clock1$Timer and
     * Animations1$AnimationEnd switch on and off.
     */
    public static final SimpleSymbol TIMER_ENABLED;
    public static final SimpleSymbol CLOCK2;
    public static final PairWithPosition TYPES_AT_49513_REPL;
    /**
     * Text is the Label property set on the version, title and fiture labels.
     */
    public static final SimpleSymbol TEXT_PROPERTY;
    public static final SimpleSymbol FITURE_LABEL;
    public static final SimpleSymbol COLOR_PROCEDURE;
    public static final SimpleSymbol COLOR;
    public static final SimpleSymbol CIRCULAR_PROGRESS1;
    /**
     * Status bar property names, listed next to the INT_MINUS_1 constant.
     */
    public static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;
    public static final IntNum INT_MINUS_1;
    public static final SimpleSymbol STATUS_BAR_COLOR;
    public static final SimpleSymbol UI_PROCEDURE;
    public static final PairWithPosition TYPES_AT_46940;
    public static final PairWithPosition TYPES_AT_46894;
    public static final PairWithPosition TYPES_AT_46865;
    public static final PairWithPosition TYPES_AT_46759;
    public static final PairWithPosition TYPES_AT_46620;
    public static final PairWithPosition TYPES_AT_46481;
    public static final PairWithPosition TYPES_AT_46234;
    public static final PairWithPosition TYPES_AT_46193;
    public static final PairWithPosition TYPES_AT_46169;
    public static final PairWithPosition TYPES_AT_46153;
    public static final PairWithPosition TYPES_AT_45968;
    public static final PairWithPosition TYPES_AT_45925;
    public static final PairWithPosition TYPES_AT_45913;
    public static final PairWithPosition TYPES_AT_45760;
    public static final PairWithPosition TYPES_AT_45659;
    public static final PairWithPosition TYPES_AT_45649;
    public static final PairWithPosition TYPES_AT_45393;
    public static final PairWithPosition TYPES_AT_45377;
    public static final PairWithPosition TYPES_AT_46940_REPL;
    public static final PairWithPosition TYPES_AT_46894_REPL;
    public static final PairWithPosition TYPES_AT_46865_REPL;
    public static final PairWithPosition TYPES_AT_46759_REPL;
    public static final PairWithPosition TYPES_AT_46620_REPL;
    public static final PairWithPosition TYPES_AT_46481_REPL;
    public static final PairWithPosition TYPES_AT_46234_REPL;
    public static final PairWithPosition TYPES_AT_46193_REPL;
    public static final PairWithPosition TYPES_AT_46169_REPL;
    public static final PairWithPosition TYPES_AT_46153_REPL;
    /**
     * Color-extraction method names, listed among the list tags, key tags and text tags of nearby
     * positions.
     */
    public static final SimpleSymbol GET_LIGHT_MUTED_COLOR;
    public static final PairWithPosition TYPES_AT_45968_REPL;
    public static final PairWithPosition TYPES_AT_45925_REPL;
    public static final IntNum INT_1;
    public static final PairWithPosition TYPES_AT_45913_REPL;
    public static final SimpleSymbol GET_COLORS;
    public static final PairWithPosition TYPES_AT_45760_REPL;
    public static final PairWithPosition TYPES_AT_45659_REPL;
    public static final PairWithPosition TYPES_AT_45649_REPL;
    public static final SimpleSymbol GET_MIXED_DOMINANT_COLOR;
    public static final SimpleSymbol IS_COLOR_DARK;
    public static final SimpleSymbol MINITOOLS1;
    public static final PairWithPosition TYPES_AT_45393_REPL;
    public static final PairWithPosition TYPES_AT_45377_REPL;
    public static final SimpleSymbol GET_DARK_MUTED_COLOR;
    public static final SimpleSymbol COLORS_EXTRACTOR1;
    /**
     * StoreValue takes a tag and a value. Web1$GotText calls it with "config" and then with
     * "setting".
     */
    public static final SimpleSymbol STORE_VALUE;
    public static final SimpleSymbol TINY_DB1;
    /**
     * Symbols of the globals created at startup. In compiled mode $define binds them in the order
     * run() queued them.
     */
    public static final SimpleSymbol INITIALIZE_PROCEDURE;
    public static final SimpleSymbol URL_GLOBAL;
    public static final SimpleSymbol COLOR_GLOBAL;
    public static final PairWithPosition FITURE_LIST_ARG_TYPES;
    public static final PairWithPosition FITURE_LIST_ARG_TYPES_REPL;
    public static final SimpleSymbol FITURE_GLOBAL;
    /**
     * Symbol of the null-value global that $define queues last.
     */
    public static final SimpleSymbol THE_NULL_VALUE;
    /**
     * The method name that processException invokes by name on the caught Throwable.
     */
    public static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name symbol. It names the form environment, serves as the container of every
     * top-level component, and is bound to this in $define.
     */
    public static final SimpleSymbol SCREEN1;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one reflectively through SlotSet, using the component
     * symbol as the field name. run() sets each one to null right before queuing it.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronAnimations Animations1;
    public NiotronCardView Card_View1;
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Clock Clock2;
    public NiotronColorUtils Color_Utils1;
    public ColorsExtractor ColorsExtractor1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public DevYBImageLoader DevYBImageLoader1;
    public NiotronDeviceInfo Device_Info1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label3;
    public Minitools Minitools1;
    public Notifier Notifier1;
    public NiotronOneSignalPush Onesingal_Push1;
    public PackageUtils PackageUtils1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Web Web1;
    /**
     * Queues filled by run() and consumed once by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first. $define registers them for delegation without
     * reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * The Label bound under the symbol fiture. Clock2$Timer pulses it and Animations1$AnimationEnd
     * rewrites its Text.
     */
    public Label fiture;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component and handler symbols to their objects. It stays null until run() creates it,
     * which is why lookupInFormEnvironment checks for null.
     */
    public Environment form$Mnenvironment;
    /**
     * The symbol run() assigns as the form's name, Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ variables and p$ procedures. In compiled mode it is filled by $define's global
     * loop through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs, newest first. $define reverses the list before applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The Label bound under the symbol title. Web1$GotText sets its Text to p$config("title").
     */
    public Label title;
    /**
     * The Label bound under the symbol version. Web1$GotText sets its Text to "Version: " followed
     * by the installed VersionCode.
     */
    public Label version;
    /**
     * Final ModuleMethod fields that wrap this form's helper methods as Scheme procedures. Each is
     * created in the constructor with its own selector and arity.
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
    /**
     * The zero-argument procedure registered under the name $define.
     */
    public final ModuleMethod $define;
    /**
     * Event-handler procedures. run() binds each one in the form environment under its
     * Component$Event symbol, which is the name lookupHandler finds it by.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Animations1$AnimationEnd;

    /**
     * Builds the form description. In REPL mode each definition takes effect at once. Otherwise
     * each definition is queued into one of the four lists that $define consumes. A component must
     * be queued after its container, because $define creates components in queue order.
     */
    public final void run(CallContext context) throws Throwable {
        // Symbols used more than once below are copied into locals. Each is a component name that
        // queued entries and handlers refer to.
        SimpleSymbol activityStarter1 = ACTIVITY_STARTER1;
        SimpleSymbol timer = TIMER;
        SimpleSymbol clock1Timer = CLOCK1_TIMER;
        SimpleSymbol notifier1 = NOTIFIER1;
        SimpleSymbol deviceInfo1 = DEVICE_INFO1;
        SimpleSymbol web1GotText = WEB1_GOT_TEXT;
        SimpleSymbol tinyDb1 = TINY_DB1;
        SimpleSymbol colorUtils1 = COLOR_UTILS1;
        SimpleSymbol label3 = LABEL3;
        SimpleSymbol versionLabel = VERSION_LABEL;
        SimpleSymbol verticalArrangement3 = VERTICAL_ARRANGEMENT3;
        SimpleSymbol fitureLabel = FITURE_LABEL;
        SimpleSymbol verticalArrangement2 = VERTICAL_ARRANGEMENT2;
        SimpleSymbol circularProgress1 = CIRCULAR_PROGRESS1;
        SimpleSymbol titleLabel = TITLE_LABEL;
        SimpleSymbol image1 = IMAGE1;
        // REPL results are written to this consumer. run() points it at VoidConsumer, so outside a
        // REPL session those results are discarded.
        Consumer consumer = context.consumer;
        // The runtime module body is run before its procedures and flags are used below.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        // Boolean.FALSE is the value tested by identity in every branch below, so this single
        // instance is reused throughout.
        Boolean falseValue = Boolean.FALSE;
        // The debug flag starts as FALSE on every run.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol screen1 = SCREEN1;
        // The form environment is named after the form and holds components and event handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1));
        // A separate environment holds the g$ variables and p$ procedures. With the symbol Screen1
        // its name is "Screen1-global-vars". A null result is passed on as null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this in $define only after run() has returned.
        Screen1 = null;
        // The form name is the same Screen1 symbol that top-level components name as their
        // container.
        form$Mnname$Mnsymbol = screen1;
        // Every queue starts empty, so running the body again does not replay entries from an
        // earlier run.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        // The runtime module body is run a second time, after the queues have been reset.
        runtimeModule.run();
        // g$fiture is the first global defined, and in compiled mode its thunk is therefore the
        // first one applied by $define.
        SimpleSymbol fitureGlobal = FITURE_GLOBAL;
        // The REPL flag is compared by identity with Boolean.FALSE, so any other value counts as
        // REPL mode. The same test repeats before every definition below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // make-yail-list receives the six-item Scheme list built below, checked against
            // FITURE_LIST_ARG_TYPES_REPL, which has six any tags.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Builds the six-item feature list. list1 gives ("Fast Download"), chain4 appends four
            // more items and returns the last pair, and chain1 appends "Directly Installed".
            Pair fitures = LList.list1("Fast Download");
            LList.chain1(LList.chain4(fitures, "Easy To Download", "Easy To Use", "Without Extract", "Without Password"),
                    "Directly Installed");
            // The bound value is also written to the consumer. run() has redirected that consumer
            // to VoidConsumer, so the value is discarded there.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fitureGlobal,
                    runtime.callYailPrimitive(makeList, fitures, FITURE_LIST_ARG_TYPES_REPL, "make a list")), consumer);
        } else {
            // In compiled mode, fitureGlobalThunk builds the same list later, when $define
            // evaluates the global thunks.
            addToGlobalVars(fitureGlobal, fitureGlobalThunk);
        }
        // g$color follows the same pattern as g$fiture: it is bound at once in REPL mode and
        // queued as a thunk otherwise.
        SimpleSymbol colorGlobal = COLOR_GLOBAL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$color starts as an empty dictionary.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary")),
                    consumer);
        } else {
            // Queued second, so in compiled mode g$color is bound after g$fiture and before g$url.
            addToGlobalVars(colorGlobal, colorGlobalThunk);
        }
        SimpleSymbol urlGlobal = URL_GLOBAL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$url also starts as an empty dictionary.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary")),
                    consumer);
        } else {
            // Queued third, completing the g$ variables before any p$ procedure is queued.
            addToGlobalVars(urlGlobal, urlGlobalThunk);
        }
        // The eight procedures below are defined in a fixed order. In compiled mode that is also
        // the order in which $define binds them, after the three g$ variables.
        SimpleSymbol initializeProcedureName = INITIALIZE_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // A procedure is bound like a variable: its value is the ModuleMethod. Callers fetch
            // it by symbol and apply it, as Screen1$Initialize does.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(initializeProcedureName, initializeProcedureRepl), consumer);
        } else {
            // The thunk, not the procedure itself, is queued. $define applies the thunk, and its
            // result becomes the binding of p$initialize.
            addToGlobalVars(initializeProcedureName, initializeProcedureThunk);
        }
        SimpleSymbol uiProcedureName = UI_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // p$ui is the second procedure that Screen1$Initialize runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uiProcedureName, uiProcedureRepl), consumer);
        } else {
            addToGlobalVars(uiProcedureName, uiProcedureThunk);
        }
        SimpleSymbol colorProcedureName = COLOR_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorProcedureName, colorProcedureRepl), consumer);
        } else {
            // p$color takes one argument. In REPL mode the value bound is the one-argument Repl
            // variant.
            addToGlobalVars(colorProcedureName, colorProcedureThunk);
        }
        SimpleSymbol settingProcedureName = SETTING_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(settingProcedureName, settingProcedureRepl), consumer);
        } else {
            // p$setting is queued between p$color and p$url.
            addToGlobalVars(settingProcedureName, settingProcedureThunk);
        }
        SimpleSymbol urlProcedureName = URL_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlProcedureName, urlProcedureRepl), consumer);
        } else {
            // p$url is what Web1$GotText uses to rebuild the login URL from the keys "urlApi" and
            // "apps_id".
            addToGlobalVars(urlProcedureName, urlProcedureThunk);
        }
        // p$config is called by Web1$GotText with keys such as "title", "onesignal_appid" and
        // "version_code", and by ConfirmButtonClick with "package_name".
        SimpleSymbol configProcedureName = CONFIG_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(configProcedureName, configProcedureRepl), consumer);
        } else {
            addToGlobalVars(configProcedureName, configProcedureThunk);
        }
        SimpleSymbol postProcedureName = POST_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(postProcedureName, postProcedureRepl), consumer);
        } else {
            // p$post is the only procedure that takes two arguments.
            addToGlobalVars(postProcedureName, postProcedureThunk);
        }
        SimpleSymbol loginProcedureName = LOGIN_PROCEDURE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loginProcedureName, loginProcedureRepl), consumer);
        } else {
            // p$login is queued last. Screen1$Initialize calls it after p$initialize and p$ui.
            addToGlobalVars(loginProcedureName, loginProcedureThunk);
        }
        // In REPL mode the Screen1 designer properties are applied here, each coerced to its
        // declared type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = ACCENT_COLOR;
            IntNum accentColorValue = ACCENT_COLOR_VALUE;
            SimpleSymbol numberType = NUMBER_TYPE;
            // setAndCoerceProperty$Ex coerces the value to the given type tag before assigning the
            // property. Colors and numbers use number, flags use boolean and names use text.
            runtime.setAndCoerceProperty$Ex(screen1, accentColor, accentColorValue, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = ACTION_BAR;
            SimpleSymbol booleanType = BOOLEAN_TYPE;
            // The same TRUE and FALSE instances are reused for every boolean property below.
            runtime.setAndCoerceProperty$Ex(screen1, actionBar, trueValue, booleanType);
            SimpleSymbol admobAppId = ADMOB_APP_ID;
            SimpleSymbol textType = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(screen1, admobAppId, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(screen1, ALIGN_HORIZONTAL, INT_3, numberType);
            // The remaining properties all target the screen1 symbol, one property per call.
            runtime.setAndCoerceProperty$Ex(screen1, APP_NAME, "Mod Bussid Innova Travel", textType);
            runtime.setAndCoerceProperty$Ex(screen1, ICON, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1, PACKAGE_NAME, "com.example.liverybussid", textType);
            runtime.setAndCoerceProperty$Ex(screen1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(screen1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(screen1, SCREEN_ORIENTATION, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1, SHOW_ABOUT_IN_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1, SHOW_LISTS_AS_JSON, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1, SHOW_NAVIGATION_BAR, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1, SHOW_OPTIONS_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1, SIZING, "Responsive", textType);
            // Title is set even though TitleVisible is set to FALSE two calls later.
            runtime.setAndCoerceProperty$Ex(screen1, TITLE, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screen1, TITLE_VISIBLE, falseValue, booleanType);
            // VersionCode 18 is paired with VersionName "1.8".
            runtime.setAndCoerceProperty$Ex(screen1, VERSION_CODE, INT_18, numberType);
            // Only this last property's result is written to the consumer. The earlier calls
            // discard theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1, VERSION_NAME, "1.8", textType), consumer);
        } else {
            // Wrapped in a Promise so that $define applies the Screen1 properties when it forces
            // the do-after-creation list, before any component is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is bound under Screen1$Initialize, the name that lookupHandler builds
            // from "Screen1" and "Initialize".
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            // Binding the handler and queuing its event are separate steps. dispatchEvent needs
            // the binding, and delegation is registered from the events list in $define.
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode the event is delegated at once to the form the runtime currently holds,
            // cast to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // In compiled mode, delegation waits until $define walks the events-to-register list.
            addToEvents(screen1, INITIALIZE);
        }
        // ErrorOccurred is bound and queued just like Initialize, with a handler that takes four
        // arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            // Queued after Initialize. Because $define walks the events list newest first,
            // ErrorOccurred registers before Initialize.
            addToEvents(screen1, ERROR_OCCURRED);
        }
        // The field is cleared before creation. $define fills it through the component symbol.
        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 is the first component defined, so it exists before any of its
        // children.
        SimpleSymbol verticalArrangement1 = VERTICAL_ARRANGEMENT1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, VERTICAL_ARRANGEMENT1_CLASS_REPL, verticalArrangement1,
                    verticalArrangement1InitRepl), consumer);
        } else {
            // Queued as (container class name init). Using screen1 as the container makes this a
            // top-level component.
            addToComponents(screen1, VERTICAL_ARRANGEMENT1_CLASS, verticalArrangement1, verticalArrangement1Init);
        }
        Card_View1 = null;
        SimpleSymbol cardView1 = CARD_VIEW1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Card_View1 sits inside Vertical_Arrangement1, so it is queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, CARD_VIEW1_CLASS_REPL, cardView1,
                    cardView1InitRepl), consumer);
        } else {
            // Because Card_View1's container is Vertical_Arrangement1, $define looks up that
            // symbol when it constructs Card_View1.
            addToComponents(verticalArrangement1, CARD_VIEW1_CLASS, cardView1, cardView1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Image1 sits inside Card_View1, so it must follow Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, IMAGE1_CLASS_REPL, image1, image1InitRepl), consumer);
        } else {
            // In compiled mode Image1 is constructed with Card_View1 as its container.
            addToComponents(cardView1, IMAGE1_CLASS, image1, image1Init);
        }
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // title and Circular_Progress1 are also children of Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, TITLE_LABEL_CLASS_REPL, titleLabel,
                    titleLabelInitRepl), consumer);
        } else {
            // The title label's symbol is title, so $define stores it in the title field.
            addToComponents(verticalArrangement1, TITLE_LABEL_CLASS, titleLabel, titleLabelInit);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, CIRCULAR_PROGRESS1_CLASS_REPL,
                    circularProgress1, circularProgress1InitRepl), consumer);
        } else {
            // Circular_Progress1 comes last among Vertical_Arrangement1's children.
            addToComponents(verticalArrangement1, CIRCULAR_PROGRESS1_CLASS, circularProgress1, circularProgress1Init);
        }
        Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 is the second top-level component and is queued after every
        // child of Vertical_Arrangement1.
        SimpleSymbol horizontalArrangement1 = HORIZONTAL_ARRANGEMENT1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
                    horizontalArrangement1, horizontalArrangement1InitRepl), consumer);
        } else {
            // A top-level component like Vertical_Arrangement1, queued with its own init thunk.
            addToComponents(screen1, HORIZONTAL_ARRANGEMENT1_CLASS, horizontalArrangement1, horizontalArrangement1Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Vertical_Arrangement2, fiture and Vertical_Arrangement3 are children of
            // Horizontal_Arrangement1, laid out in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, VERTICAL_ARRANGEMENT2_CLASS_REPL,
                    verticalArrangement2, verticalArrangement2InitRepl), consumer);
        } else {
            // Vertical_Arrangement2 is the first of Horizontal_Arrangement1's three children.
            addToComponents(horizontalArrangement1, VERTICAL_ARRANGEMENT2_CLASS, verticalArrangement2,
                    verticalArrangement2Init);
        }
        fiture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, FITURE_LABEL_CLASS_REPL, fitureLabel,
                    fitureLabelInitRepl), consumer);
        } else {
            // The fiture label sits between the two inner arrangements. Its symbol is fiture,
            // which names the field SlotSet fills.
            addToComponents(horizontalArrangement1, FITURE_LABEL_CLASS, fitureLabel, fitureLabelInit);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, VERTICAL_ARRANGEMENT3_CLASS_REPL,
                    verticalArrangement3, verticalArrangement3InitRepl), consumer);
        } else {
            // Vertical_Arrangement3 is the last child of Horizontal_Arrangement1.
            addToComponents(horizontalArrangement1, VERTICAL_ARRANGEMENT3_CLASS, verticalArrangement3,
                    verticalArrangement3Init);
        }
        version = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, VERSION_LABEL_CLASS_REPL, versionLabel,
                    versionLabelInitRepl), consumer);
        } else {
            // The version label is a top-level component placed after Horizontal_Arrangement1.
            addToComponents(screen1, VERSION_LABEL_CLASS, versionLabel, versionLabelInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, LABEL3_CLASS_REPL, label3, label3InitRepl), consumer);
        } else {
            // Label3 is a top-level Label queued with its own init thunk.
            addToComponents(screen1, LABEL3_CLASS, label3, label3Init);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE in the init position means Color_Utils1 has no designer properties to apply.
            Values.writeValues(runtime.addComponentWithinRepl(screen1, COLOR_UTILS1_CLASS_REPL, colorUtils1, falseValue),
                    consumer);
        } else {
            addToComponents(screen1, COLOR_UTILS1_CLASS, colorUtils1, falseValue);
        }
        // Tiny_DB1 is queued with an init thunk, so $define applies its designer properties before
        // any handler stores values through it.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, TINY_DB1_CLASS_REPL, tinyDb1, tinyDb1InitRepl), consumer);
        } else {
            addToComponents(screen1, TINY_DB1_CLASS, tinyDb1, tinyDb1Init);
        }
        Web1 = null;
        // The web1 symbol serves as the component name, as the event component in addToEvents, and
        // in the JSON decode calls.
        SimpleSymbol web1 = WEB1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, WEB1_CLASS_REPL, web1, falseValue), consumer);
        } else {
            // Web1 has no designer properties to apply, so FALSE takes the init position.
            addToComponents(screen1, WEB1_CLASS, web1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The Web1$GotText handler carries the whole startup decision: config storage, the
            // update check and the move to home.
            runtime.addToCurrentFormEnvironment(web1GotText, Web1$GotText);
        } else {
            // The GotText handler is bound only after Web1 has been defined.
            addToFormEnvironment(web1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            // Registers (Web1 . GotText), so dispatchEvent receives Web1's replies.
            addToEvents(web1, GOT_TEXT);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, DEVICE_INFO1_CLASS_REPL, deviceInfo1, falseValue),
                    consumer);
        } else {
            // Device_Info1 has no init thunk.
            addToComponents(screen1, DEVICE_INFO1_CLASS, deviceInfo1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, NOTIFIER1_CLASS_REPL, notifier1, falseValue), consumer);
        } else {
            // Notifier1 shows the fixed error alert in ErrorOccurred and the maintenance alerts in
            // Web1$GotText.
            addToComponents(screen1, NOTIFIER1_CLASS, notifier1, falseValue);
        }
        Custom_Alert_Dialog1 = null;
        SimpleSymbol customAlertDialog1 = CUSTOM_ALERT_DIALOG1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, CUSTOM_ALERT_DIALOG1_CLASS_REPL, customAlertDialog1,
                    falseValue), consumer);
        } else {
            // The dialog has no init thunk. Its buttons and text come from the ShowWarningDialog
            // arguments built in Web1$GotText.
            addToComponents(screen1, CUSTOM_ALERT_DIALOG1_CLASS, customAlertDialog1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Both dialog buttons get handlers. The confirm handler only acts on the "Update"
            // button.
            runtime.addToCurrentFormEnvironment(CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK, Custom_Alert_Dialog1$ConfirmButtonClick);
        } else {
            addToFormEnvironment(CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK, Custom_Alert_Dialog1$ConfirmButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "ConfirmButtonClick");
        } else {
            // ConfirmButtonClick is delegated with the dialog as its component.
            addToEvents(customAlertDialog1, CONFIRM_BUTTON_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(CUSTOM_ALERT_DIALOG1_CANCEL_BUTTON_CLICK, Custom_Alert_Dialog1$CancelButtonClick);
        } else {
            addToFormEnvironment(CUSTOM_ALERT_DIALOG1_CANCEL_BUTTON_CLICK, Custom_Alert_Dialog1$CancelButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "CancelButtonClick");
        } else {
            // CancelButtonClick is queued for the same dialog component as ConfirmButtonClick.
            addToEvents(customAlertDialog1, CANCEL_BUTTON_CLICK);
        }
        Clock1 = null;
        SimpleSymbol clock1 = CLOCK1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, CLOCK1_CLASS_REPL, clock1, clock1InitRepl), consumer);
        } else {
            // Unlike Clock2's handler, Clock1$Timer ends this screen.
            addToComponents(screen1, CLOCK1_CLASS, clock1, clock1Init);
        }
        // Clock1's Timer opens the home screen. The update confirmation enables it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Both clocks use the same TIMER symbol. The component half of each pair tells them
            // apart.
            addToEvents(clock1, timer);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, ACTIVITY_STARTER1_CLASS_REPL, activityStarter1,
                    activityStarter1InitRepl), consumer);
        } else {
            // Activity_Starter1 is the component ConfirmButtonClick uses to launch the store page.
            addToComponents(screen1, ACTIVITY_STARTER1_CLASS, activityStarter1, activityStarter1Init);
        }
        Clock2 = null;
        SimpleSymbol clock2 = CLOCK2;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, CLOCK2_CLASS_REPL, clock2, clock2InitRepl), consumer);
        } else {
            // Clock2 is queued with an init thunk that carries its designer timer settings.
            addToComponents(screen1, CLOCK2_CLASS, clock2, clock2Init);
        }
        // Clock2's Timer starts each pulse animation of the fiture label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            // Registers (Clock2 . Timer). Clock2$Timer is the start of the animation cycle.
            addToEvents(clock2, timer);
        }
        Animations1 = null;
        SimpleSymbol animations1 = ANIMATIONS1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, ANIMATIONS1_CLASS_REPL, animations1, falseValue),
                    consumer);
        } else {
            // Animations1 has no init thunk, and every call on it comes from Clock2$Timer.
            addToComponents(screen1, ANIMATIONS1_CLASS, animations1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ANIMATIONS1_ANIMATION_END, Animations1$AnimationEnd);
        } else {
            addToFormEnvironment(ANIMATIONS1_ANIMATION_END, Animations1$AnimationEnd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Animations1", "AnimationEnd");
        } else {
            // AnimationEnd closes the cycle: its handler re-enables Clock2.
            addToEvents(animations1, ANIMATION_END);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, DEV_YB_IMAGE_LOADER1_CLASS_REPL, DEV_YB_IMAGE_LOADER1,
                    devYBImageLoader1InitRepl), consumer);
        } else {
            // The image loader is referred to through the static DEV_YB_IMAGE_LOADER1 symbol
            // rather than a cached local.
            addToComponents(screen1, DEV_YB_IMAGE_LOADER1_CLASS, DEV_YB_IMAGE_LOADER1, devYBImageLoader1Init);
        }
        Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, ONESINGAL_PUSH1_CLASS_REPL, ONESINGAL_PUSH1, falseValue),
                    consumer);
        } else {
            // Onesingal_Push1 has no init thunk. Its AppId is set later from the config, in
            // Web1$GotText.
            addToComponents(screen1, ONESINGAL_PUSH1_CLASS, ONESINGAL_PUSH1, falseValue);
        }
        PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, PACKAGE_UTILS1_CLASS_REPL, PACKAGE_UTILS1, falseValue),
                    consumer);
        } else {
            // PackageUtils1's VersionCode supplies both the version label text and the value
            // compared against the configured version_code.
            addToComponents(screen1, PACKAGE_UTILS1_CLASS, PACKAGE_UTILS1, falseValue);
        }
        ColorsExtractor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, COLORS_EXTRACTOR1_CLASS_REPL, COLORS_EXTRACTOR1,
                    falseValue), consumer);
        } else {
            // ColorsExtractor1 is queued with FALSE, so no designer properties are applied to it.
            addToComponents(screen1, COLORS_EXTRACTOR1_CLASS, COLORS_EXTRACTOR1, falseValue);
        }
        Minitools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, MINITOOLS1_CLASS_REPL, MINITOOLS1, minitools1InitRepl),
                    consumer);
        } else {
            // Minitools1 is the last component queued, so it is constructed, initialized and
            // Initialize-called last.
            addToComponents(screen1, MINITOOLS1_CLASS, MINITOOLS1, minitools1Init);
        }
        // The runtime is initialised only after every definition above is in place.
        runtime.initRuntime();
    }

    /**
     * Runs p$initialize, p$ui and p$login in that order and returns the result of p$login. Each
     * procedure is fetched from the global environment at call time, so a REPL redefinition takes
     * effect on the next call.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this form current before the runtime lookups that follow.
        runtime.setThisForm();
        // p$initialize runs first, and its result is discarded.
        Scheme.applyToArgs.apply1(runtime
                .lookupGlobalVarInCurrentFormEnvironment(INITIALIZE_PROCEDURE,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$ui runs second, after p$initialize has returned.
        Scheme.applyToArgs.apply1(runtime
                .lookupGlobalVarInCurrentFormEnvironment(UI_PROCEDURE,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
        // The result of p$login is returned, but dispatchEvent discards it and reports true.
        return Scheme.applyToArgs.apply1(runtime
                .lookupGlobalVarInCurrentFormEnvironment(LOGIN_PROCEDURE,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The four arguments are sanitized, but the alert text is fixed and does not depend on which
     * error occurred.
     */
    public Object Screen1$ErrorOccurred(Object component$Mnname,
            final Object functionName, final Object errorNumber,
            final Object message) throws Throwable {
        // Each argument is sanitized, and the results are discarded.
        runtime.sanitizeComponentData(component$Mnname);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();

        // The one-element argument list matches ERROR_ALERT_ARG_TYPES, whose single tag is text.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                LList.list1("Ups, there is an error"), ERROR_ALERT_ARG_TYPES);
    }

    /**
     * Acts only on a reply whose URL equals p$url("urlApi") + p$url("apps_id") + "/login". Any
     * other URL gets the maintenance alert.
     */
    public Object Web1$GotText(final Object url, final Object responseCode,
            final Object responseType, final Object responseContent) throws Throwable {
        // responseCode and responseType are sanitized but play no part in the branches below, so a
        // reply is judged only by its URL and its body.
        final Object url$1 = runtime
                .sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        final Object responseContent$1 = runtime
                .sanitizeComponentData(responseContent);
        // setThisForm runs before any p$ lookup, so those lookups resolve against this form.
        runtime.setThisForm();

        // A Package value is reported through signalRuntimeError as an unbound $url variable
        // instead of being compared.
        Object checkedUrl = url$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"),
                "Unbound Variable") : url$1;
        // string-append is cached because it builds both the login URL and the version text.
        ModuleMethod stringAppend = strings.string$Mnappend;
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // p$url is looked up afresh for each of its two calls below.
        SimpleSymbol urlProcedureName = URL_PROCEDURE;
        // For example, urlApi "x/" and apps_id "12" give "x/12/login". The comparison uses
        // yail-equal.
        Object urlMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(checkedUrl,
                runtime.callYailPrimitive(stringAppend,
                LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "urlApi"),
                applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), "/login"), LOGIN_URL_JOIN_ARG_TYPES, "join")),
                URL_EQUAL_ARG_TYPES, "=");
        // Every test below compares against this FALSE instance by identity, so any other result
        // counts as true.
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol showAlert = SHOW_ALERT;
        SimpleSymbol notifier1 = NOTIFIER1;
        // Any result other than the FALSE instance counts as a URL match.
        if (urlMatches != falseValue) {
            // dictionary-lookup takes the key, the dictionary and a default, in the order given by
            // the key, any, any type lists.
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            // Computed once and reused for both JSON decodes below.
            boolean contentUnbound = responseContent$1 instanceof Package;
            SimpleSymbol responseContentVar = RESPONSE_CONTENT_VAR;
            Pair decodeArgs = LList.list1(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"),
                    "Unbound Variable")
                    : responseContent$1);
            SimpleSymbol web1 = WEB1;
            SimpleSymbol jsonDecode = JSON_TEXT_DECODE_WITH_DICTIONARIES;
            // The body is JSON-decoded into dictionaries. A missing "data" key yields the text
            // "not found" rather than an error.
            Object data = runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3("data", runtime.callComponentMethod(web1, jsonDecode, decodeArgs, DATA_DECODE_ARG_TYPES),
                    "not found"), DATA_LOOKUP_ARG_TYPES, "dictionary lookup");
            // The body is decoded a second time to read "status". Only a status of false leads to
            // the maintenance alert. A missing key gives "not found", which is not FALSE and so
            // takes the success path.
            if (runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3("status",
                    runtime.callComponentMethod(web1, jsonDecode,
                    LList.list1(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"),
                    "Unbound Variable")
                    : responseContent$1), STATUS_DECODE_ARG_TYPES), "not found"), STATUS_LOOKUP_ARG_TYPES,
                    "dictionary lookup") != falseValue) {
                // The data dictionary was decoded before the status test, and it is used here for
                // both TinyDB stores.
                boolean dataUnbound = data instanceof Package;
                SimpleSymbol dataVar = DATA_VAR;
                // config_app is stored under the TinyDB tag "config". A missing key stores the
                // text "not found".
                Pair configArgs = LList.list2("config",
                        runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("config_app",
                        dataUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dataVar), " is not bound in the current context"),
                        "Unbound Variable") : data, "not found"), CONFIG_LOOKUP_ARG_TYPES, "dictionary lookup"));
                SimpleSymbol tinyDb1 = TINY_DB1;
                SimpleSymbol storeValue = STORE_VALUE;
                // StoreValue takes a tag and a value, matching STORE_CONFIG_ARG_TYPES (text, then
                // any).
                runtime.callComponentMethod(tinyDb1, storeValue, configArgs, STORE_CONFIG_ARG_TYPES);
                // setting_app is stored under the tag "setting", with the same "not found"
                // default.
                runtime.callComponentMethod(tinyDb1, storeValue,
                        LList.list2("setting",
                        runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("setting_app",
                        dataUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dataVar), " is not bound in the current context"),
                        "Unbound Variable") : data, "not found"), SETTING_LOOKUP_ARG_TYPES, "dictionary lookup")),
                        STORE_SETTING_ARG_TYPES);
                // get-property reads a property by component symbol. Here it reads PackageUtils1's
                // VersionCode, for the label and again for the update check.
                ModuleMethod getProperty = runtime.get$Mnproperty;
                SimpleSymbol packageUtils1 = PACKAGE_UTILS1;
                SimpleSymbol versionCode = VERSION_CODE;
                // For example, a VersionCode of 18 produces "Version: 18".
                Object versionText = runtime.callYailPrimitive(stringAppend,
                        LList.list2("Version: ", getProperty.apply2(packageUtils1, versionCode)), VERSION_JOIN_ARG_TYPES,
                        "join");
                SimpleSymbol textProperty = TEXT_PROPERTY;
                SimpleSymbol textType = TEXT_TYPE;
                // Given the symbol version, the text lands on the Label stored in the version
                // field.
                runtime.setAndCoerceProperty$Ex(VERSION_LABEL, textProperty, versionText, textType);
                SimpleSymbol configProcedureName = CONFIG_PROCEDURE;
                // The title label takes p$config("title"), presumably read from what was just
                // stored.
                Object appTitle = applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "title");
                // The title is set before the OneSignal and image steps, so it is already in place
                // if the update dialog appears.
                runtime.setAndCoerceProperty$Ex(TITLE_LABEL, textProperty, appTitle, textType);
                // The text "null" means there is no OneSignal id, and AppId is then set to "".
                // Otherwise p$config is called a second time to fetch the id.
                Object oneSignalAppId = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "onesignal_appid"), "null"),
                        ONESIGNAL_APP_ID_NOT_EQUAL_ARG_TYPES, "=") != falseValue
                        ? applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "onesignal_appid") : "";
                // AppId is set on both paths. When the configured id is the text "null", AppId
                // becomes the empty string.
                runtime.setAndCoerceProperty$Ex(ONESINGAL_PUSH1, APP_ID, oneSignalAppId, textType);
                // Passes the Image1 component itself, together with the file name, to the image
                // loader.
                Pair loadImageArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(IMAGE1), "icon.png");
                // The image is loaded before the version check, so it runs on both the dialog path
                // and the home path.
                runtime.callComponentMethod(DEV_YB_IMAGE_LOADER1, LOAD_IMAGE, loadImageArgs, LOAD_IMAGE_ARG_TYPES);
                // This is a numeric "<". For example, an installed VersionCode of 18 against a
                // version_code of 19 shows the update dialog, while an equal or higher code goes
                // straight to home.
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(getProperty.apply2(packageUtils1, versionCode),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "version_code")), VERSION_COMPARE_ARG_TYPES, "<") != falseValue) {
                    // Five dialog arguments, matching SHOW_WARNING_DIALOG_ARG_TYPES: four texts
                    // and a boolean. The button text "Update" must stay identical to the string
                    // ConfirmButtonClick compares against.
                    Pair dialogArgs = LList.list1("Update");
                    // chain4 appends the message, "Update", "Later" and TRUE after the first
                    // "Update", giving five items. For example, a version_code of 19 gives the
                    // message "Version 19 is avaliable!".
                    LList.chain4(dialogArgs,
                            runtime.callYailPrimitive(stringAppend,
                            LList.list3("Version ",
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureName,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "version_code"), " is avaliable!"),
                            UPDATE_MESSAGE_JOIN_ARG_TYPES, "join"),
                            "Update", "Later", Boolean.TRUE);
                    // Returns without opening home; the dialog's buttons decide what happens next.
                    return runtime.callComponentMethod(CUSTOM_ALERT_DIALOG1, SHOW_WARNING_DIALOG, dialogArgs,
                            SHOW_WARNING_DIALOG_ARG_TYPES);
                }
                // The home screen is opened before this screen is closed.
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"),
                        GOT_TEXT_OPEN_SCREEN_ARG_TYPES, "open another screen");
                // close-screen takes no arguments, so both its argument list and its type list are
                // empty.
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            // Reached when the status is false. The text matches the URL-mismatch alert, but this
            // one uses its own argument-type list.
            return runtime.callComponentMethod(notifier1, showAlert,
                    LList.list1("Sorry apps under maintance, please wait."), STATUS_FAILED_ALERT_ARG_TYPES);
        }
        // Reached when the reply URL is not the login URL.
        return runtime.callComponentMethod(notifier1, showAlert,
                LList.list1("Sorry apps under maintance, please wait."), URL_MISMATCH_ALERT_ARG_TYPES);
    }

    /**
     * Acts only when selectedItem equals "Update". Any other item returns Values.empty and changes
     * nothing.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(
            final Object component$Mnname, final Object selectedItem) throws Throwable {
        // component$Mnname is sanitized but not otherwise used.
        runtime
                .sanitizeComponentData(component$Mnname);
        final Object selectedItem$1 = runtime
                .sanitizeComponentData(selectedItem);
        runtime.setThisForm();

        // Compares the literal "Update" with the selected item through yail-equal. For example,
        // "Later" yields FALSE and the method falls through to Values.empty.
        Object isUpdate = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Update",
                selectedItem$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(BUTTON_TEXT_VAR), " is not bound in the current context"),
                "Unbound Variable") : selectedItem$1), BUTTON_TEXT_EQUAL_ARG_TYPES, "=");
        Boolean falseValue = Boolean.FALSE;
        if (isUpdate != falseValue) {
            // Only the "Update" path reaches these steps. The order is: stop Clock2, start Clock1,
            // set the URI, launch.
            SimpleSymbol clock2 = CLOCK2;
            SimpleSymbol timerEnabled = TIMER_ENABLED;
            SimpleSymbol booleanType = BOOLEAN_TYPE;
            // Stops the Clock2 pulse cycle and starts Clock1, whose Timer later opens home. The
            // screen therefore moves on after the store page has been launched.
            runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, falseValue, booleanType);
            // Clock1 is enabled before the store page is launched. Its Timer then opens home and
            // closes this screen.
            runtime.setAndCoerceProperty$Ex(CLOCK1, timerEnabled, Boolean.TRUE, booleanType);
            // package_name is appended after the store details prefix; for example, a.b.c ends the
            // URL with id=a.b.c.
            Object storeUrl = runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                            "https://play.google.com/store/apps/details?id=",
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(CONFIG_PROCEDURE,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    "package_name")), STORE_URL_JOIN_ARG_TYPES, "join");
            // Activity_Starter1 needs its DataUri set before StartActivity is called.
            SimpleSymbol activityStarter1 = ACTIVITY_STARTER1;
            // DataUri is coerced to text.
            runtime.setAndCoerceProperty$Ex(activityStarter1, DATA_URI, storeUrl, TEXT_TYPE);
            LList empty = LList.Empty;
            // StartActivity takes no arguments; the target comes from the DataUri set just above.
            return runtime.callComponentMethod(activityStarter1, START_ACTIVITY, empty, empty);
        }

        // Values.empty is Kawa's empty multiple value, returned when the item is not "Update".
        return Values.empty;
    }

    /**
     * Runs for the dialog's cancel button whatever item is passed. It stops Clock2, dismisses the
     * dialog, opens home and closes this screen. Unlike the confirm path it does not start Clock1,
     * because it leaves the screen directly.
     */
    public Object Custom_Alert_Dialog1$CancelButtonClick(
            final Object component$Mnname, final Object selectedItem) throws Throwable {
        runtime
                .sanitizeComponentData(component$Mnname);
        // selectedItem is sanitized, but the steps below do not depend on it.
        runtime.sanitizeComponentData(selectedItem);
        runtime.setThisForm();

        // Cancelling also stops the pulse cycle before leaving for home.
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE,
                BOOLEAN_TYPE);
        // DismissWithAnimation takes no arguments, so both lists are empty.
        runtime
                .callComponentMethod(CUSTOM_ALERT_DIALOG1, DISMISS_WITH_ANIMATION,
                        LList.Empty, LList.Empty);
        // The home screen is opened before this screen is closed, the same order as in
        // Web1$GotText and Clock1$Timer.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("home"), CANCEL_OPEN_SCREEN_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * Reached after ConfirmButtonClick has enabled Clock1. It leaves for home the same way the
     * cancel path does.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();

        // The timer disables itself first, so it fires only once per enable.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE,
                BOOLEAN_TYPE);
        // A single text argument, "home", matching CLOCK1_OPEN_SCREEN_ARG_TYPES.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("home"), CLOCK1_OPEN_SCREEN_ARG_TYPES, "open another screen");
        // close-screen ends this screen after home has been requested.
        return runtime.callYailPrimitive(runtime.close$Mnscreen,
                LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each firing starts one pulse on the fiture label. Animations1$AnimationEnd sets TimerEnabled
     * back to true afterwards, so the cycle runs timer, animation, end handler, timer.
     */
    public Object Clock2$Timer() throws Throwable {
        // setThisForm runs before the fiture lookup.
        runtime.setThisForm();
        // Passes five values: the fiture label, 200, 0, 1 and Pulse. SHOW_ANIMATION_ARG_TYPES
        // coerces them in order as component, number, number, text, text.
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(FITURE_LABEL));
        // chain4 appends four items after the label, giving the five-item argument list.
        LList.chain4(animationArgs, INT_200, INT_0, INT_1, Animation.Pulse);
        // The animation runs on the Animations1 component named by its symbol.
        return runtime.callComponentMethod(ANIMATIONS1, SHOW_ANIMATION, animationArgs,
                SHOW_ANIMATION_ARG_TYPES);
    }

    /**
     * component$Mnname is not compared with anything, so any AnimationEnd from Animations1 updates
     * the label.
     */
    public Object Animations1$AnimationEnd(final Object component$Mnname) throws Throwable {
        runtime
                .sanitizeComponentData(component$Mnname);
        // setThisForm runs before the g$fiture lookup.
        runtime.setThisForm();
        // Each finished animation puts a random entry of g$fiture on the label.
        final Object randomFiture = runtime
                .callYailPrimitive(
                        runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList
                                .list1(runtime
                                        .lookupGlobalVarInCurrentFormEnvironment(
                                                FITURE_GLOBAL,
                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        PICK_RANDOM_ARG_TYPES, "pick random item");
        // The random item is coerced to text and becomes the label's Text. Since pick-random-item
        // draws each time from all six strings, the same string can appear twice in a row.
        runtime.setAndCoerceProperty$Ex(
                FITURE_LABEL, TEXT_PROPERTY, randomFiture, TEXT_TYPE);
        // Re-enabling Clock2 keeps the pulse-and-text cycle running until a dialog button disables
        // Clock2.
        return runtime.setAndCoerceProperty$Ex(
                CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }


    /**
     * Throws NullPointerException for a null component. The name feeds the
     * any$<SimpleName>$<event> lookup.
     */
    public String getSimpleName(final Object component) {
        // For example, a Clock component gives "Clock", which dispatchGenericEvent builds into
        // any$Clock$Timer.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in effect while the form creates
        // itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        // Form.onCreate then runs with classic mode already set.
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here, including the formatted "Adding ..."
     * strings, goes nowhere.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Called for every handler in compiled mode, for Screen1 itself in $define, and for each
     * component as $define constructs it.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // formatToString fills the three ~A slots with the symbol, the environment and the value,
        // in that order.
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", new Object[] { symbol,
                        form$Mnenvironment, object }));
        // put replaces any earlier binding for the same symbol.
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Used by dispatchEvent and dispatchGenericEvent to find components and handlers, and by
     * $define to find containers.
     */
    public Object lookupInFormEnvironment(final Symbol symbol,
            final Object defaultValue) {
        // Returns the default both when run() has not yet made the environment and when the symbol
        // is unbound.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        // For example, a lookup of any$Clock$Timer that is not bound returns the FALSE default
        // given by dispatchGenericEvent.
        return defaultValue;
    }

    /**
     * The one-argument form lets dispatchEvent and $define test the result against FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE is the "not found" value that the callers here test against.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires run() to have made the form environment. Unlike lookupInFormEnvironment, this
     * method does not tolerate a null environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // dispatchEvent calls this first to decide whether the component belongs to this form.
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Target of $define's global loop. In compiled mode every g$ variable and p$ procedure is
     * bound through it.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol,
            final Object object) {
        // Logs through androidLogForm with the same message format as addToFormEnvironment.
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", new Object[] { symbol,
                        global$Mnvar$Mnenvironment, object }));
        // put replaces any earlier binding for the same symbol.
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * run() calls this once per event, in compiled mode only.
     */
    public void addToEvents(final Object component,
            final Object eventSymbolName) {
        // Prepends a (component . event) pair. $define walks this list as it stands, without
        // reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(
                component, eventSymbolName),
                events$Mnto$Mnregister);
    }

    /**
     * Callers pass the container first, the class name second, the component symbol third, and the
     * init thunk (or FALSE) fourth. $define reads the entries in that order.
     */
    public void addToComponents(final Object container,
            final Object componentType, final Object componentName,
            final Object initThunk) {
        // list4 keeps the four fields in the positions $define reads with car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(
                container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * The value is a thunk to apply later, not the final value of the global.
     */
    public void addToGlobalVars(final Object name, final Object value) {
        // Prepends a (name thunk) pair. $define reverses the list, so thunks run in the order they
        // were queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(
                LList.list2(name, value),
                global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this form only the Promise for the Screen1 properties is queued here.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends the thunk. $define reverses the list and forces the entries in the order they
        // were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError.
     */
    public void sendError(final Object error) {
        // A null error is sent as null rather than as the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, and the button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            // getMessage is invoked by name, so any Throwable's message can be read.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // For example, a NullPointerException without a message gives a null message and the
            // title "Runtime Error".
            RuntimeErrorAlert.alert(
                    this,
                    (message == null ? null : message.toString()),
                    ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"),
                    "End Application");
        }
        catch (Throwable throwable) {
            // Checked throwables from the alert escape unwrapped.
            throw rethrow(throwable);
        }
    }
    
    
    /**
     * Routes a component event to the handler bound as "<component>$<event>". Returns true only
     * when that handler ran to the end.
     */
    @Override
    public boolean dispatchEvent(final Component component,
            final String componentName, final String handlerName,
            final Object[] args) {
        // The component name arrives as a Java string and becomes a symbol for the environment
        // lookups.
        final Symbol symbol = misc.string$To$Symbol(componentName);
        // If the component name has no binding, this form has no such component. Delegation for
        // that event is dropped, so later events of that kind stop reaching this form.
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName,
                    handlerName);
            // False tells the caller this form did not handle the event.
            return false;
        }
        // The name may be bound to a different object than the one raising the event. Events from
        // anything other than the bound instance are ignored.
        if (lookupInFormEnvironment(symbol) != component)
            return false;

        // lookupHandler builds the full name, so Web1 and GotText look up Web1$GotText.
        final Object handler = lookupHandler(componentName, handlerName);
        try {
            // The Java argument array becomes a Scheme list, so the handler receives the event
            // arguments positionally. For example, Web1$GotText gets four.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // True is returned whatever the handler returns.
            return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
            // StopBlocksExecution ends the handler early and is reported as not handled, without
            // any alert.
            return false;
        } catch (PermissionException e) {
            // The stack trace is printed before either branch below runs.
            e.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is shown as a
            // runtime error. Every other permission failure raises PermissionDenied for the
            // component and event.
            if ((this == component) && (IsEqual.apply(handlerName, "PermissionNeeded"))) {
              processException(e);
            }
            else {
                PermissionDenied(component, handlerName,
                        e.getPermissionNeeded());
            }
            // Both permission branches report the event as not handled.
            return false;
        } catch (Throwable throwable) {
            // Any other failure is logged, shown in a runtime-error alert, and reported as
            // unhandled by returning false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    /**
     * Runs an "any component" handler if one is bound. The lookup name combines the component's
     * simple class name with the event name: a Clock raising Timer looks up any$Clock$Timer. If no
     * such handler is bound, nothing happens.
     */
    @Override
    public void dispatchGenericEvent(final Component component,
            final String eventName, final boolean notAlreadyHandled,
            final Object[] args) {
        // Throws NullPointerException if component is null, because getSimpleName calls getClass
        // on it.
        final String simpleName = getSimpleName(component);

        // stringAppend joins "any$", the simple name, "$" and the event name into one string
        // before it becomes a symbol.
        final Symbol genericEventName = misc.string$To$Symbol(strings
                .stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
        final Object handler = lookupInFormEnvironment(genericEventName,
                Boolean.FALSE);
        // FALSE is the lookup default, so only a bound handler is applied.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (final StopBlocksExecution stopBlocksExecution) {
                // Unlike dispatchEvent, nothing is returned here; failures are only logged and
                // alerted.
                return;
            } catch (final PermissionException permissionException) {
                permissionException.printStackTrace();
                // The same permission rule as in dispatchEvent applies, keyed on eventName here.
                if ((this == component) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
                  processException(permissionException);
                }
                else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (final Throwable throwable) {
                // The handler's failure is logged, printed and alerted. dispatchGenericEvent
                // returns nothing, so the caller gets no status.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * The full event name must match the symbols the handlers are bound under in run(), such as
     * Clock1$Timer or Web1$GotText. Null names are passed through as null.
     */
    public Object lookupHandler(final Object componentName,
            final Object eventName) {
        // makeFullEventName joins the two names. The result becomes a symbol and is looked up with
        // FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null
                : componentName.toString(), (eventName == null) ? null
                : eventName.toString())));
    }

    /**
     * Starts the form. It runs the module body to fill the queues, binds Screen1, registers
     * events, forces the deferred thunks, constructs components, binds globals, applies init
     * thunks and calls each component's Initialize. A YailRuntimeError in the later steps is shown
     * through processException, and any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the module body runs, because the queued
            // procedures and thunks are Scheme code.
            final Language instance = Scheme.getInstance();
            Language.setDefaults(instance);
            // An Exception thrown by run() is logged and alerted, and $define then continues with
            // whatever was queued before the failure. Errors are not caught here and reach the
            // outer handler.
            try {
                run();
            } catch (Exception e) {
              androidLogForm( e.getMessage() );
              processException(e);
            }

            // Screen1 is bound in the form environment before any component is built, because
            // top-level components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // One Pair variable is shared by every loop below, and each loop assigns it before
            // reading its cdr.
            Pair pair;
            // Event registrations are walked in list order without reversing, so they register in
            // the opposite order to the addToEvents calls. Each entry is a (component . event)
            // pair.
            for (Object eventRegistrations = events$Mnto$Mnregister; eventRegistrations != LList.Empty; eventRegistrations = pair.getCdr()) {
                // A list cell that is not a Pair is reported as WrongType rather than as a
                // ClassCastException. The later loops repeat this pattern.
                try {
                   pair = (Pair)eventRegistrations;
                } catch (ClassCastException e){
                  throw new WrongType(e, "arg0", -2, eventRegistrations);
                }

                // Each entry is a (component . event) pair: car gives the component symbol and cdr
                // the event symbol.
                final Object componentEvent = pair.getCar();
                final Object componentName = lists.car.apply1(componentEvent);
                final Object eventName = lists.cdr.apply1(componentEvent);
                // Both symbols are passed as strings, for example "Web1" and "GotText".
                EventDispatcher.registerEventForDelegation(
                        this,
                        (componentName == null) ? null : componentName.toString(),
                        (eventName == null) ? null : eventName.toString());
            }
            // Only YailRuntimeError is caught at this level. Other failures reach the outer catch.
            try {
            // The reversed component list is computed once and walked three times: to construct
            // the components, to apply their init thunks, and to call Initialize. Reversing
            // restores the order of the addToComponents calls, so a container is always
            // constructed before the components placed in it. The last of the three loops advances
            // this variable itself, so that loop has to stay last.
            Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
            // This is queued after run() has finished. After reversal, the null-value global is
            // therefore created last, after every g$ variable and p$ procedure.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Forces the deferred thunks, which include the Screen1 designer properties, in the
            // order they were queued. This happens before any component exists.
            for (Object doAfterFormCreationThunk = lists.reverse(form$Mndo$Mnafter$Mncreation); doAfterFormCreationThunk != LList.Empty; doAfterFormCreationThunk = pair
                    .getCdr()) {
                try {
                    pair = (Pair) doAfterFormCreationThunk;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, doAfterFormCreationThunk);
                }
                // misc.force evaluates the Promise. For screen1PropertiesThunk that applies the
                // Screen1 designer properties.
                misc.force(pair.getCar());
            }
            Object componentInfo;
            for (Object pendingComponents = componentsReversed; pendingComponents != LList.Empty; pendingComponents = pair
                    .getCdr()) {
                try {
                    pair = (Pair) pendingComponents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, pendingComponents);
                }
                componentInfo = pair.getCar();
                // Each entry is (container class name init): caddr gives the name, cadr the class
                // and car the container. The cadddr result is discarded here because the init loop
                // reads it later.
                final Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                final Object componentType = lists.cadr.apply1(componentInfo);
                final Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound in the form environment. Screen1 is bound
                // just above, and every other container was queued earlier in run() than its
                // children. A container queued after its children would come back as FALSE, which
                // is this lookup's default.
                final Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the FString, with the container as its
                // argument. For example, Card_View1 is built with Vertical_Arrangement1.
                final Object component = Invoke.make.apply2(componentType, container);
                // Stores the new component in the Java field whose name equals the component
                // symbol. Fields such as title, version and fiture must therefore keep exactly the
                // names used by the component symbols.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // Binding the component under its symbol is what lets later children find it as
                // their container.
                addToFormEnvironment(componentSymbol, component);
            }
            // The reversed list starts with g$fiture and ends with *the-null-value*, which $define
            // added after run().
            for (Object pendingGlobals = lists.reverse(global$Mnvars$Mnto$Mncreate); pendingGlobals != LList.Empty; pendingGlobals = pair
                    .getCdr()) {
                try {
                    pair = (Pair) pendingGlobals;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, pendingGlobals);
                }
                final Object globalVarInfo = pair.getCar();
                // Each entry is (name thunk): car gives the symbol and cadr the thunk.
                final Object globalVarName = lists.car.apply1(globalVarInfo);
                final Object globalVarThunk = lists.cadr.apply1(globalVarInfo);
                Symbol globalVarSymbol;
                try {
                    globalVarSymbol = (Symbol) globalVarName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                }
                // Global thunks run only after every component has been constructed, so an
                // initializer may refer to components. Each result is bound under its symbol in
                // the global-variable environment.
                addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarThunk));
            }
            // Walks the same reversed list again, so init thunks run in queue order, containers
            // before their children.
            for (Object pendingInits = componentsReversed; pendingInits != LList.Empty; pendingInits = pair
                    .getCdr()) {
                try {
                    pair = (Pair) pendingInits;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, pendingInits);
                }
                componentInfo = pair.getCar();
                // The name is read and discarded. Only the init thunk matters in this loop.
                lists.caddr.apply1(componentInfo);
                final Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks a component with no designer properties, such as Web1, Notifier1 or
                // the dialog. Nothing is applied for it.
                if (initThunk != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(initThunk);
            }
            // Initialize is called for every queued component in queue order, including those
            // queued without an init thunk.
            for (; componentsReversed != LList.Empty; componentsReversed = pair
                    .getCdr()) {
                try {
                    pair = (Pair) componentsReversed;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, componentsReversed);
                }
                componentInfo = pair.getCar();
                // The name symbol is also the field name, so SlotGet reads back the component that
                // SlotSet stored.
                final Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Initialize is called only after every component's init thunk has run. No
                // component's Initialize sees a sibling whose designer properties are still unset.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion returns here and skips the YailRuntimeError handler.
            return;
            } catch  (YailRuntimeError e) {
              processException(e);
            }


        } catch (Throwable e) {
            // rethrow passes any Throwable on without wrapping it, checked ones included.
            throw rethrow(e);
        }
    }

    /**
     * Concatenates symbol names into one symbol. For example, Web1, $ and GotText give
     * Web1$GotText. Any non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(
            final Object[] symbols) throws Throwable {
        // The array becomes a Scheme list so that it can be walked pair by pair.
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The cdr is read before the car is checked, so the loop advances even though a bad
            // element throws on this pass.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the list, so reverseInPlace restores their
            // original order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the list of names as separate arguments to string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // A joined result that is not a CharSequence is reported as a WrongType error for
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the frame and every ModuleMethod. Each ModuleMethod pairs the frame with a selector
     * number that it hands back to the module body on each call, so every selector must match the
     * frame's own numbering.
     */
    public Screen1() {
        // The module is registered before any ModuleMethod is created.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod created below.
        final Screen1$frame frame = new Screen1$frame();
        // frame.screen gives the frame's code a reference to this form.
        frame.screen = this;

        // The last argument encodes arity as (max << 12) | min. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, 8193 one or two (symbol plus optional
        // default), and 0 none.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 1,
                GET_SIMPLE_NAME, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        // onCreate, process-exception and $define are named by plain strings, while the other
        // helper methods are named by static symbols.
        final ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2,
                "onCreate", 4097);
        this.onCreate = moduleMethod2;
        final ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3,
                ANDROID_LOG_FORM, 4097);
        this.android$Mnlog$Mnform = moduleMethod3;
        // add-to-form-environment takes the symbol and the value, hence exactly two arguments.
        final ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4,
                ADD_TO_FORM_ENVIRONMENT, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
        final ModuleMethod moduleMethod5 = new ModuleMethod(frame, 5,
                LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
        final ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7,
                IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
        final ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8,
                ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
        final ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9,
                ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mnevents = moduleMethod8;
        // add-to-components takes the container, class, name and init thunk, hence exactly four
        // arguments.
        final ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10,
                ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mncomponents = moduleMethod9;
        final ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11,
                ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
        final ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12,
                ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
        final ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13,
                SEND_ERROR, 4097);
        this.send$Mnerror = moduleMethod12;
        final ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14,
                "process-exception", 4097);
        this.process$Mnexception = moduleMethod13;
        // dispatchEvent and dispatchGenericEvent each take four arguments, matching their Java
        // parameter lists.
        final ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15,
                DISPATCH_EVENT, 16388);
        this.dispatchEvent = moduleMethod14;
        final ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16,
                DISPATCH_GENERIC_EVENT, 16388);
        this.dispatchGenericEvent = moduleMethod15;
        final ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17,
                LOOKUP_HANDLER, 8194);
        this.lookup$Mnhandler = moduleMethod16;

        // A nameless, zero-argument method that $define later queues under *the-null-value*.
        final ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18,
                null, 0);
        // The source-location property is attached to this thunk alone.
        moduleMethod17.setProperty(
                "source-location",
                "/tmp/runtime14687885105514402236.scm:634");
        nullValueThunk = moduleMethod17;

        // $define is a final instance field, unlike the static thunk fields that follow.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks for the three g$ globals take no arguments. $define applies each one through
        // applyToArgs.apply1 with no further arguments.
        fitureGlobalThunk = new ModuleMethod(frame, 20, null, 0);
        colorGlobalThunk = new ModuleMethod(frame, 21, null, 0);
        urlGlobalThunk = new ModuleMethod(frame, 22, null, 0);
        // Each procedure gets three consecutive selectors, Repl, plain and Thunk. The Repl and
        // plain variants share an arity and the Thunk has arity 0.
        initializeProcedureRepl = new ModuleMethod(frame, 23, null, 0);
        initializeProcedure = new ModuleMethod(frame, 24, null, 0);
        initializeProcedureThunk = new ModuleMethod(frame, 25, null, 0);
        uiProcedureRepl = new ModuleMethod(frame, 26, null, 0);
        uiProcedure = new ModuleMethod(frame, 27, null, 0);
        uiProcedureThunk = new ModuleMethod(frame, 28, null, 0);
        // p$color, p$setting, p$url and p$config take one argument, as in p$url("urlApi").
        colorProcedureRepl = new ModuleMethod(frame, 29, null, 4097);
        colorProcedure = new ModuleMethod(frame, 30, null, 4097);
        colorProcedureThunk = new ModuleMethod(frame, 31, null, 0);
        settingProcedureRepl = new ModuleMethod(frame, 32, null, 4097);
        settingProcedure = new ModuleMethod(frame, 33, null, 4097);
        settingProcedureThunk = new ModuleMethod(frame, 34, null, 0);
        urlProcedureRepl = new ModuleMethod(frame, 35, null, 4097);
        urlProcedure = new ModuleMethod(frame, 36, null, 4097);
        urlProcedureThunk = new ModuleMethod(frame, 37, null, 0);
        configProcedureRepl = new ModuleMethod(frame, 38, null, 4097);
        configProcedure = new ModuleMethod(frame, 39, null, 4097);
        configProcedureThunk = new ModuleMethod(frame, 40, null, 0);
        // p$post takes two arguments.
        postProcedureRepl = new ModuleMethod(frame, 41, null, 8194);
        postProcedure = new ModuleMethod(frame, 42, null, 8194);
        postProcedureThunk = new ModuleMethod(frame, 43, null, 0);
        loginProcedureRepl = new ModuleMethod(frame, 44, null, 0);
        loginProcedure = new ModuleMethod(frame, 45, null, 0);
        loginProcedureThunk = new ModuleMethod(frame, 46, null, 0);
        // The screen properties thunk takes no arguments because misc.force evaluates it through a
        // Promise.
        screen1PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 48, SCREEN1_INITIALIZE, 0);
        // The event-handler arities follow the event arguments: ErrorOccurred and GotText take
        // four, the dialog clicks two, AnimationEnd one, and Initialize and the timers none.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 49, SCREEN1_ERROR_OCCURRED, 16388);
        // Component init thunks come in REPL and compiled pairs with consecutive selectors, all
        // with arity 0.
        verticalArrangement1InitRepl = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 51, null, 0);
        cardView1InitRepl = new ModuleMethod(frame, 52, null, 0);
        cardView1Init = new ModuleMethod(frame, 53, null, 0);
        image1InitRepl = new ModuleMethod(frame, 54, null, 0);
        image1Init = new ModuleMethod(frame, 55, null, 0);
        titleLabelInitRepl = new ModuleMethod(frame, 56, null, 0);
        titleLabelInit = new ModuleMethod(frame, 57, null, 0);
        circularProgress1InitRepl = new ModuleMethod(frame, 58, null, 0);
        circularProgress1Init = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 63, null, 0);
        fitureLabelInitRepl = new ModuleMethod(frame, 64, null, 0);
        fitureLabelInit = new ModuleMethod(frame, 65, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 66, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 67, null, 0);
        versionLabelInitRepl = new ModuleMethod(frame, 68, null, 0);
        versionLabelInit = new ModuleMethod(frame, 69, null, 0);
        label3InitRepl = new ModuleMethod(frame, 70, null, 0);
        label3Init = new ModuleMethod(frame, 71, null, 0);
        tinyDb1InitRepl = new ModuleMethod(frame, 72, null, 0);
        tinyDb1Init = new ModuleMethod(frame, 73, null, 0);
        // Web1$GotText receives four arguments: url, responseCode, responseType and
        // responseContent.
        this.Web1$GotText = new ModuleMethod(frame, 74, WEB1_GOT_TEXT, 16388);
        this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 75,
                CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK, 8194);
        this.Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 76,
                CUSTOM_ALERT_DIALOG1_CANCEL_BUTTON_CLICK, 8194);
        clock1InitRepl = new ModuleMethod(frame, 77, null, 0);
        clock1Init = new ModuleMethod(frame, 78, null, 0);
        // The timer handlers take no arguments, so dispatchEvent passes them an empty list.
        this.Clock1$Timer = new ModuleMethod(frame, 79, CLOCK1_TIMER, 0);
        activityStarter1InitRepl = new ModuleMethod(frame, 80, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 81, null, 0);
        clock2InitRepl = new ModuleMethod(frame, 82, null, 0);
        clock2Init = new ModuleMethod(frame, 83, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 84, CLOCK2_TIMER, 0);
        // AnimationEnd passes one argument, the component name.
        this.Animations1$AnimationEnd = new ModuleMethod(frame, 85, ANIMATIONS1_ANIMATION_END, 4097);
        devYBImageLoader1InitRepl = new ModuleMethod(frame, 86, null, 0);
        devYBImageLoader1Init = new ModuleMethod(frame, 87, null, 0);
        minitools1InitRepl = new ModuleMethod(frame, 88, null, 0);
        minitools1Init = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Output goes to VoidConsumer for the whole run. runCleanup then receives the original
     * consumer and any failure.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the consumer swap
        // affects only this thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup runs even when run(instance) failed, because the failure is captured instead
        // of being thrown.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Lets a checked Throwable escape without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast means Java does not require a throws clause. Callers write throw
        // rethrow(e) only so that the compiler treats the statement as terminating.
        throw (T) thrown;
    }

    static {
        // These type symbols are the coercion tags placed in the argument-type lists below.
        SimpleSymbol listType = SimpleSymbol.valueOf("list");
        // The pair, key, component, any and list tags are used only inside argument-type lists, so
        // they stay locals of this block.
        SimpleSymbol pairType = SimpleSymbol.valueOf("pair");
        SimpleSymbol keyType = SimpleSymbol.valueOf("key");
        SimpleSymbol componentType = SimpleSymbol.valueOf("component");
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
        DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
        DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
        SEND_ERROR = SimpleSymbol.valueOf("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
        ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
        ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
        ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
        ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
        GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
        // Class-name FStrings come in identical pairs: the plain one is queued for $define and the
        // _REPL one is passed to addComponentWithinRepl.
        MINITOOLS1_CLASS = new FString("in.sonraj.minitools.Minitools");
        DEFAULT_DOMINANT_COLOR = SimpleSymbol.valueOf("DefaultDominantColor");
        MINITOOLS1_CLASS_REPL = new FString("in.sonraj.minitools.Minitools");
        COLORS_EXTRACTOR1_CLASS = new FString("com.aktech.colorsextractor.ColorsExtractor");
        COLORS_EXTRACTOR1_CLASS_REPL = new FString("com.aktech.colorsextractor.ColorsExtractor");
        PACKAGE_UTILS1_CLASS = new FString("com.google.appinventor.components.runtime.PackageUtils");
        PACKAGE_UTILS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");
        ONESINGAL_PUSH1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        ONESINGAL_PUSH1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        DEV_YB_IMAGE_LOADER1_CLASS = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        LOADING_IMAGE = SimpleSymbol.valueOf("LoadingImage");
        ERROR_IMAGE = SimpleSymbol.valueOf("ErrorImage");
        DEV_YB_IMAGE_LOADER1_CLASS_REPL = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        ANIMATION_END = SimpleSymbol.valueOf("AnimationEnd");
        ANIMATIONS1_ANIMATION_END = SimpleSymbol.valueOf("Animations1$AnimationEnd");
        // Every argument-type list ends in this one shared empty list.
        LList empty = LList.Empty;
        // Each argument-type list holds one tag per argument, in argument order, and ends in the
        // shared empty list.
        PICK_RANDOM_ARG_TYPES = PairWithPosition.make(listType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1204354);
        ANIMATIONS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        ANIMATIONS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        CLOCK2_TIMER = SimpleSymbol.valueOf("Clock2$Timer");
        NUMBER_TYPE = SimpleSymbol.valueOf("number");
        TEXT_TYPE = SimpleSymbol.valueOf("text");
        // component, number, number, text, text, matching the five ShowAnimation arguments built
        // in Clock2$Timer.
        SHOW_ANIMATION_ARG_TYPES = PairWithPosition.make(componentType,
                PairWithPosition.make(NUMBER_TYPE,
                PairWithPosition.make(NUMBER_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1175769),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1175764),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1175757),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1175750),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1175739);
        // 200 is the first numeric ShowAnimation argument in Clock2$Timer, followed by INT_0 and
        // INT_1.
        INT_200 = IntNum.make(200);
        SHOW_ANIMATION = SimpleSymbol.valueOf("ShowAnimation");
        ANIMATIONS1 = SimpleSymbol.valueOf("Animations1");
        CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
        INT_3000 = IntNum.make(3000);
        TIMER_INTERVAL = SimpleSymbol.valueOf("TimerInterval");
        CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTION = SimpleSymbol.valueOf("Action");
        ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        TIMER = SimpleSymbol.valueOf("Timer");
        CLOCK1_TIMER = SimpleSymbol.valueOf("Clock1$Timer");
        // Each open-screen call takes one text argument, the screen name "home". The three call
        // sites each have their own list.
        CLOCK1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1093783);
        CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
        TIMER_ALWAYS_FIRES = SimpleSymbol.valueOf("TimerAlwaysFires");
        CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        CANCEL_BUTTON_CLICK = SimpleSymbol.valueOf("CancelButtonClick");
        CUSTOM_ALERT_DIALOG1_CANCEL_BUTTON_CLICK = SimpleSymbol.valueOf("Custom_Alert_Dialog1$CancelButtonClick");
        CANCEL_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1048819);
        DISMISS_WITH_ANIMATION = SimpleSymbol.valueOf("DismissWithAnimation");
        CONFIRM_BUTTON_CLICK = SimpleSymbol.valueOf("ConfirmButtonClick");
        CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK = SimpleSymbol.valueOf("Custom_Alert_Dialog1$ConfirmButtonClick");
        START_ACTIVITY = SimpleSymbol.valueOf("StartActivity");
        // The store URL join has two text tags: the fixed prefix and p$config("package_name").
        STORE_URL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1040832),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1040826);
        DATA_URI = SimpleSymbol.valueOf("DataUri");
        ACTIVITY_STARTER1 = SimpleSymbol.valueOf("Activity_Starter1");
        CLOCK1 = SimpleSymbol.valueOf("Clock1");
        // Both sides of the "Update" comparison are tagged any, so selectedItem is compared
        // without coercion to a particular type.
        BUTTON_TEXT_EQUAL_ARG_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1040490),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                1040485);
        BUTTON_TEXT_VAR = SimpleSymbol.valueOf("$buttonText");
        CUSTOM_ALERT_DIALOG1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        CUSTOM_ALERT_DIALOG1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        DEVICE_INFO1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        DEVICE_INFO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        GOT_TEXT = SimpleSymbol.valueOf("GotText");
        WEB1_GOT_TEXT = SimpleSymbol.valueOf("Web1$GotText");
        // The two maintenance alerts use separate one-tag lists with the same text tag.
        URL_MISMATCH_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973528);
        STATUS_FAILED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973396);
        GOT_TEXT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973167);
        BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
        // Four text tags and a boolean, matching the five ShowWarningDialog arguments built in
        // Web1$GotText.
        SHOW_WARNING_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(BOOLEAN_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973061),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973056),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973051),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973046),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973040);
        UPDATE_MESSAGE_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                973000),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972995),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972989);
        SHOW_WARNING_DIALOG = SimpleSymbol.valueOf("ShowWarningDialog");
        CUSTOM_ALERT_DIALOG1 = SimpleSymbol.valueOf("Custom_Alert_Dialog1");
        // Both sides of the version comparison are coerced to numbers before "<".
        VERSION_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                PairWithPosition.make(NUMBER_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972751),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972743);
        // LoadImage takes the Image1 component and the file name, tagged component and text.
        LOAD_IMAGE_ARG_TYPES = PairWithPosition.make(componentType,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972609),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972598);
        LOAD_IMAGE = SimpleSymbol.valueOf("LoadImage");
        DEV_YB_IMAGE_LOADER1 = SimpleSymbol.valueOf("DevYBImageLoader1");
        // The comparison with the text "null" uses two any tags, so the configured value is
        // compared as it comes.
        ONESIGNAL_APP_ID_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972429),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972424);
        APP_ID = SimpleSymbol.valueOf("AppId");
        ONESINGAL_PUSH1 = SimpleSymbol.valueOf("Onesingal_Push1");
        // The version join has two text tags: the "Version: " prefix and the VersionCode read from
        // PackageUtils1.
        VERSION_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972170),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972164);
        PACKAGE_UTILS1 = SimpleSymbol.valueOf("PackageUtils1");
        STORE_SETTING_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                972005),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971999);
        // Dictionary lookups take key, dictionary and default, tagged key, any, any. The config,
        // status and data lookups use the same shape.
        SETTING_LOOKUP_ARG_TYPES = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971970),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971966),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971961);
        STORE_CONFIG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971766),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971760);
        CONFIG_LOOKUP_ARG_TYPES = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971731),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971727),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971722);
        STATUS_LOOKUP_ARG_TYPES = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971498),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971494),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971489);
        // JsonTextDecodeWithDictionaries takes one text argument, the response body.
        STATUS_DECODE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971467);
        DATA_LOOKUP_ARG_TYPES = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971241),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971237),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971232);
        DATA_DECODE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                971210);
        RESPONSE_CONTENT_VAR = SimpleSymbol.valueOf("$responseContent");
        JSON_TEXT_DECODE_WITH_DICTIONARIES = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
        // Both sides of the URL comparison are tagged any.
        URL_EQUAL_ARG_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                970990),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                970985);
        // Three text tags, one each for p$url("urlApi"), p$url("apps_id") and "/login".
        LOGIN_URL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                970968),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                970963),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                970957);
        WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
        WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
        TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
        NAMESPACE = SimpleSymbol.valueOf("Namespace");
        TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        COLOR_UTILS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        COLOR_UTILS1 = SimpleSymbol.valueOf("Color_Utils1");
        COLOR_UTILS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        INT_13 = IntNum.make(13);
        LABEL3 = SimpleSymbol.valueOf("Label3");
        LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        VERSION_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        INT_10 = IntNum.make(10);
        // The component symbol is "version", which is why the Label field is named version.
        VERSION_LABEL = SimpleSymbol.valueOf("version");
        VERSION_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT3_PERCENT = IntNum.make(-1005);
        // With word 1 left at 0 the value is positive: -16777216 in word 0 yields 4278190080
        // (0xFF000000), not a negative number.
        int[] verticalArrangement3ColorWords = new int[2];
        verticalArrangement3ColorWords[0] = -16777216;
        VERTICAL_ARRANGEMENT3_COLOR = IntNum.make(verticalArrangement3ColorWords);
        VERTICAL_ARRANGEMENT3 = SimpleSymbol.valueOf("Vertical_Arrangement3");
        VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        FITURE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        INT_16 = IntNum.make(16);
        FITURE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT2_PERCENT = IntNum.make(-1005);
        int[] verticalArrangement2ColorWords = new int[2];
        verticalArrangement2ColorWords[0] = -16777216;
        VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(verticalArrangement2ColorWords);
        BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
        VERTICAL_ARRANGEMENT2 = SimpleSymbol.valueOf("Vertical_Arrangement2");
        VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CIRCULAR_PROGRESS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        int[] circularProgress1ColorWords = new int[2];
        circularProgress1ColorWords[0] = -16777216;
        CIRCULAR_PROGRESS1_COLOR = IntNum.make(circularProgress1ColorWords);
        CIRCULAR_PROGRESS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        TITLE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        INT_MINUS_1070 = IntNum.make(-1070);
        TEXT_ALIGNMENT = SimpleSymbol.valueOf("TextAlignment");
        INT_25 = IntNum.make(25);
        FONT_SIZE = SimpleSymbol.valueOf("FontSize");
        FONT_BOLD = SimpleSymbol.valueOf("FontBold");
        TITLE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
        SCALE_PICTURE_TO_FIT = SimpleSymbol.valueOf("ScalePictureToFit");
        PICTURE = SimpleSymbol.valueOf("Picture");
        IMAGE1 = SimpleSymbol.valueOf("Image1");
        IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
        CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        INT_20 = IntNum.make(20);
        RADIUS = SimpleSymbol.valueOf("Radius");
        INT_180 = IntNum.make(180);
        CORNER_OVERLAP = SimpleSymbol.valueOf("CornerOverlap");
        CONTENT_PADDING_TOP = SimpleSymbol.valueOf("ContentPaddingTop");
        CONTENT_PADDING_RIGHT = SimpleSymbol.valueOf("ContentPaddingRight");
        CONTENT_PADDING_LEFT = SimpleSymbol.valueOf("ContentPaddingLeft");
        // INT_0 is both the middle numeric ShowAnimation argument and a padding constant among the
        // card view properties.
        INT_0 = IntNum.make(0);
        CONTENT_PADDING_BOTTOM = SimpleSymbol.valueOf("ContentPaddingBottom");
        CARD_VIEW1 = SimpleSymbol.valueOf("Card_View1");
        CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        WIDTH = SimpleSymbol.valueOf("Width");
        HEIH_PADDING = SimpleSymbol.valueOf("HeihPadding");
        HEIH_MARGIN = SimpleSymbol.valueOf("HeihMargin");
        INT_MINUS_2 = IntNum.make(-2);
        HEIGHT = SimpleSymbol.valueOf("Height");
        INT_2 = IntNum.make(2);
        ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical");
        VERTICAL_ARRANGEMENT1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        ERROR_OCCURRED = SimpleSymbol.valueOf("ErrorOccurred");
        SCREEN1_ERROR_OCCURRED = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
        // The error alert's single argument is the fixed message text.
        ERROR_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                184417);
        SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert");
        NOTIFIER1 = SimpleSymbol.valueOf("Notifier1");
        INITIALIZE = SimpleSymbol.valueOf("Initialize");
        SCREEN1_INITIALIZE = SimpleSymbol.valueOf("Screen1$Initialize");
        VERSION_NAME = SimpleSymbol.valueOf("VersionName");
        // INT_18 is the VersionCode that run() applies to Screen1 in REPL mode.
        INT_18 = IntNum.make(18);
        VERSION_CODE = SimpleSymbol.valueOf("VersionCode");
        TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
        TITLE = SimpleSymbol.valueOf("Title");
        SIZING = SimpleSymbol.valueOf("Sizing");
        SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
        SHOW_NAVIGATION_BAR = SimpleSymbol.valueOf("ShowNavigationBar");
        SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
        SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu");
        SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
        // With the high word left at 0, -1316118 in word 0 yields 4293651178.
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -1316118;
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
        PRIMARY_COLOR_DARK = SimpleSymbol.valueOf("PrimaryColorDark");
        // With the high word left at 0, -14935012 in word 0 yields 4280032284.
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -14935012;
        PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
        PRIMARY_COLOR = SimpleSymbol.valueOf("PrimaryColor");
        PACKAGE_NAME = SimpleSymbol.valueOf("PackageName");
        ICON = SimpleSymbol.valueOf("Icon");
        APP_NAME = SimpleSymbol.valueOf("AppName");
        INT_3 = IntNum.make(3);
        ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
        ADMOB_APP_ID = SimpleSymbol.valueOf("AdmobAppId");
        ACTION_BAR = SimpleSymbol.valueOf("ActionBar");
        // With the high word left at 0, -16250872 in word 0 yields 4278716424.
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16250872;
        ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
        ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
        // The pairs of pair tags and key/any tags at nearby offsets follow the same TYPES_AT_
        // naming scheme.
        TYPES_AT_74338 = PairWithPosition.make(pairType,
                PairWithPosition.make(pairType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74344),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74338);
        TYPES_AT_74309 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74314),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74309);
        TYPES_AT_74127 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74132),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74127);
        TYPES_AT_73886 = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                73897),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                73892),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                73886);
        TYPES_AT_74338_REPL = PairWithPosition.make(pairType,
                PairWithPosition.make(pairType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74344),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74338);
        TYPES_AT_74309_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74314),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74309);
        BUILD_NUMBER = SimpleSymbol.valueOf("BuildNumber");
        TYPES_AT_74127_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74132),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                74127);
        GET_DEVICE_ID = SimpleSymbol.valueOf("GetDeviceID");
        DEVICE_INFO1 = SimpleSymbol.valueOf("Device_Info1");
        TYPES_AT_73886_REPL = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                73897),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                73892),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                73886);
        // p$login is the last procedure Screen1$Initialize runs.
        LOGIN_PROCEDURE = SimpleSymbol.valueOf("p$login");
        TYPES_AT_69883 = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                69883);
        // A single list tag at this offset.
        TYPES_AT_69873 = PairWithPosition.make(listType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                69873);
        TYPES_AT_69883_REPL = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                69883);
        TYPES_AT_69873_REPL = PairWithPosition.make(listType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                69873);
        // $data appears only in the unbound-variable errors of Web1$GotText.
        DATA_VAR = SimpleSymbol.valueOf("$data");
        BUILD_REQUEST_DATA = SimpleSymbol.valueOf("BuildRequestData");
        POST_TEXT = SimpleSymbol.valueOf("PostText");
        URL = SimpleSymbol.valueOf("Url");
        WEB1 = SimpleSymbol.valueOf("Web1");
        // p$post is the two-argument procedure, queued just before p$login.
        POST_PROCEDURE = SimpleSymbol.valueOf("p$post");
        TYPES_AT_65866 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65875),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65871),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65866);
        TYPES_AT_65737 = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65743),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65737);
        TYPES_AT_65866_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65875),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65871),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65866);
        CONFIG_VAR = SimpleSymbol.valueOf("$config");
        TYPES_AT_65737_REPL = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65743),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                65737);
        TYPES_AT_61758 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61767),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61763),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61758);
        TYPES_AT_61632 = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61638),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61632);
        TYPES_AT_61758_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61767),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61763),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61758);
        URL_VAR = SimpleSymbol.valueOf("$url");
        TYPES_AT_61632_REPL = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61638),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                61632);
        // p$url is the symbol Web1$GotText looks up twice to build the login URL.
        URL_PROCEDURE = SimpleSymbol.valueOf("p$url");
        TYPES_AT_57678 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57687),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57683),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57678);
        TYPES_AT_57548 = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57554),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57548);
        TYPES_AT_57678_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57687),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57683),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57678);
        SETTING_VAR = SimpleSymbol.valueOf("$setting");
        TYPES_AT_57548_REPL = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57554),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                57548);
        SETTING_PROCEDURE = SimpleSymbol.valueOf("p$setting");
        TYPES_AT_53574 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53583),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53579),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53574);
        TYPES_AT_53446 = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53452),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53446);
        TYPES_AT_53574_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53583),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53579),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53574);
        COLOR_VAR = SimpleSymbol.valueOf("$color");
        TO_VAR = SimpleSymbol.valueOf("$to");
        TYPES_AT_53446_REPL = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53452),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                53446);
        GET_VALUE = SimpleSymbol.valueOf("GetValue");
        TYPES_AT_49513 = PairWithPosition.make(listType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                49513);
        // The component symbol is "title", which is why the Label field is named title.
        TITLE_LABEL = SimpleSymbol.valueOf("title");
        // p$config is looked up by Web1$GotText and ConfirmButtonClick at each call.
        CONFIG_PROCEDURE = SimpleSymbol.valueOf("p$config");
        // TimerEnabled is used with the boolean type tag in every call that sets it.
        TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled");
        CLOCK2 = SimpleSymbol.valueOf("Clock2");
        TYPES_AT_49513_REPL = PairWithPosition.make(listType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                49513);
        TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
        // The component symbol is "fiture", which is why the Label field is named fiture.
        FITURE_LABEL = SimpleSymbol.valueOf("fiture");
        // p$color is the third procedure queued, after p$initialize and p$ui.
        COLOR_PROCEDURE = SimpleSymbol.valueOf("p$color");
        COLOR = SimpleSymbol.valueOf("Color");
        CIRCULAR_PROGRESS1 = SimpleSymbol.valueOf("Circular_Progress1");
        STATUS_BAR_LIGHT_ICONS = SimpleSymbol.valueOf("StatusBarLightIcons");
        INT_MINUS_1 = IntNum.make(-1);
        STATUS_BAR_COLOR = SimpleSymbol.valueOf("StatusBarColor");
        // p$ui is the second procedure Screen1$Initialize runs.
        UI_PROCEDURE = SimpleSymbol.valueOf("p$ui");
        TYPES_AT_46940 = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46946),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46940);
        TYPES_AT_46894 = PairWithPosition.make(pairType,
                PairWithPosition.make(pairType,
                PairWithPosition.make(pairType,
                PairWithPosition.make(pairType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46910),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46905),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46900),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46894);
        TYPES_AT_46865 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46870),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46865);
        TYPES_AT_46759 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46764),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46759);
        TYPES_AT_46620 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46625),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46620);
        TYPES_AT_46481 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46486),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46481);
        TYPES_AT_46234 = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46240),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46234);
        TYPES_AT_46193 = PairWithPosition.make(pairType,
                PairWithPosition.make(pairType,
                PairWithPosition.make(pairType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46204),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46199),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46193);
        TYPES_AT_46169 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46169),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46164);
        TYPES_AT_46153 = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46153);
        TYPES_AT_45968 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45968),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45963);
        TYPES_AT_45925 = PairWithPosition.make(listType,
                PairWithPosition.make(NUMBER_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45931),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45925);
        TYPES_AT_45913 = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45913);
        TYPES_AT_45760 = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45760);
        TYPES_AT_45659 = PairWithPosition.make(NUMBER_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45659);
        TYPES_AT_45649 = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45649);
        TYPES_AT_45393 = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45393),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45388);
        TYPES_AT_45377 = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45377);
        TYPES_AT_46940_REPL = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46946),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46940);
        TYPES_AT_46894_REPL = PairWithPosition.make(pairType,
                PairWithPosition.make(pairType,
                PairWithPosition.make(pairType,
                PairWithPosition.make(pairType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46910),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46905),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46900),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46894);
        TYPES_AT_46865_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46870),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46865);
        TYPES_AT_46759_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46764),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46759);
        TYPES_AT_46620_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46625),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46620);
        TYPES_AT_46481_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46486),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46481);
        TYPES_AT_46234_REPL = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46240),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46234);
        TYPES_AT_46193_REPL = PairWithPosition.make(pairType,
                PairWithPosition.make(pairType,
                PairWithPosition.make(pairType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46204),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46199),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46193);
        TYPES_AT_46169_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46169),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46164);
        TYPES_AT_46153_REPL = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                46153);
        GET_LIGHT_MUTED_COLOR = SimpleSymbol.valueOf("GetLightMutedColor");
        TYPES_AT_45968_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45968),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45963);
        TYPES_AT_45925_REPL = PairWithPosition.make(listType,
                PairWithPosition.make(NUMBER_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45931),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45925);
        INT_1 = IntNum.make(1);
        TYPES_AT_45913_REPL = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45913);
        GET_COLORS = SimpleSymbol.valueOf("GetColors");
        TYPES_AT_45760_REPL = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45760);
        TYPES_AT_45659_REPL = PairWithPosition.make(NUMBER_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45659);
        TYPES_AT_45649_REPL = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45649);
        GET_MIXED_DOMINANT_COLOR = SimpleSymbol.valueOf("GetMixedDominantColor");
        IS_COLOR_DARK = SimpleSymbol.valueOf("IsColorDark");
        MINITOOLS1 = SimpleSymbol.valueOf("Minitools1");
        TYPES_AT_45393_REPL = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45393),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45388);
        TYPES_AT_45377_REPL = PairWithPosition.make(TEXT_TYPE, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                45377);
        GET_DARK_MUTED_COLOR = SimpleSymbol.valueOf("GetDarkMutedColor");
        COLORS_EXTRACTOR1 = SimpleSymbol.valueOf("ColorsExtractor1");
        STORE_VALUE = SimpleSymbol.valueOf("StoreValue");
        TINY_DB1 = SimpleSymbol.valueOf("Tiny_DB1");
        // p$initialize is the first procedure Screen1$Initialize runs and the first procedure
        // queued in run().
        INITIALIZE_PROCEDURE = SimpleSymbol.valueOf("p$initialize");
        URL_GLOBAL = SimpleSymbol.valueOf("g$url");
        COLOR_GLOBAL = SimpleSymbol.valueOf("g$color");
        // Six any tags, one for each string that run() places in g$fiture.
        FITURE_LIST_ARG_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32970),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32966),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32962),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32958),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32954),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32949);
        // The REPL twin, passed with the six-string list when run() binds g$fiture directly.
        FITURE_LIST_ARG_TYPES_REPL = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32970),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32966),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32962),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32958),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32954),
                "/tmp/1756501845496_0.7317579996186975-0/youngandroidproject/../src/com/cynetro/gadgetlow/apps_modbussid_20_2025/Screen1.yail",
                32949);
        FITURE_GLOBAL = SimpleSymbol.valueOf("g$fiture");
        // The symbol under which $define queues nullValueThunk as the last global variable.
        THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
        GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
        // The form's name symbol, bound to this form by $define before any component is
        // constructed.
        SCREEN1 = SimpleSymbol.valueOf("Screen1");
    }
}
