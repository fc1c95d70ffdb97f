/*
 * Builds one app screen that talks to a Bluetooth device, shows two readings in large labels over
 * a camera surface, and reacts with card colours, beeps and vibration. run() records global
 * procedures, screen properties, event handlers and a component tree. It applies each step at once
 * when the runtime's REPL flag is set, and otherwise queues it for $define() to replay in a fixed
 * order. Magno$Initialize calls p$connect; lambda9 and lambda11 connect to an address stored in
 * TinyDB and arm Clock3 and Clock4, while lambda15 and lambda17 arm Clock2, whose handler calls
 * p$connect again. Clock3's handler calls p$magno, and Clock4's handler reacts to the label text.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import com.google.appinventor.components.runtime.BluetoothAdmin;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Surface;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Constructing an instance is cheap, because the constructor only builds procedure objects. The
 * screen is assembled when $define() runs run() and then replays the lists that run() filled. The
 * static symbols and constants are shared by every instance, while each constructor call
 * overwrites the static lambda$Fn fields.
 */
public class Magno extends Form implements Runnable
{
  /**
   * Set to this instance by $define() right after run() returns; run() clears it first, so it
   * stays null while run() records the screen.
   */
  public static Magno Magno;
  /**
   * Procedure objects created in the constructor and handed to run() as global-variable thunks,
   * component init thunks and the screen-property promise. $define() calls them later, so the
   * constructor must fill them before run() executes. Because they are static, each new Magno
   * replaces them with procedures tied to its own frame, and the selector number given at creation
   * picks which body runs.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols for component, property, method, event and procedure names. The runtime finds
   * components and properties by these names. $define() also uses a component's symbol as the name
   * of the Java field to fill, so each component symbol's text must equal its field's name, for
   * example "Surface_View1".
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Handler names join the component and the event with a dollar sign, as in Clock4$Timer. run()
   * binds each handler in the form environment under such a name, and TIMER_SYM names the Timer
   * event itself.
   */
  static final SimpleSymbol CLOCK4_TIMER_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Argument type lists, built as PairWithPosition so each list also carries a source position.
   * callYailPrimitive and callComponentMethod coerce the n-th argument to the n-th type. So
   * (number number) turns both operands of a comparison into numbers, and (text) makes one
   * argument text.
   */
  static final PairWithPosition RIGHT_BELOW_400_POS;
  static final PairWithPosition RIGHT_BELOW_250_POS;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition VIBRATE_POS_RIGHT_C;
  static final PairWithPosition RIGHT_BELOW_100_POS;
  static final PairWithPosition RIGHT_ABOVE_600_POS;
  static final PairWithPosition RIGHT_ABOVE_750_POS;
  static final PairWithPosition VIBRATE_POS_RIGHT_B;
  static final PairWithPosition RIGHT_ABOVE_900_POS;
  static final PairWithPosition VIBRATE_POS_RIGHT_A;
  /**
   * Numbers passed as property values. Names ending in _A, _B, _C or _D hold equal values as
   * separate objects, one per place of use. For example, the left card's low colour is _A in the
   * reading steps, _C in Clock4$Timer and _D for the right card there, so changing one on-screen
   * colour means changing every twin that feeds it.
   */
  static final IntNum COLOR_NEG_16537101_D;
  static final PairWithPosition RIGHT_AT_MOST_100_POS;
  static final IntNum INT_1300_C;
  static final IntNum COLOR_NEG_6381922_B;
  static final PairWithPosition RIGHT_ZERO_POS;
  static final PairWithPosition LEFT_BELOW_400_POS;
  static final PairWithPosition LEFT_BELOW_250_POS;
  static final PairWithPosition VIBRATE_POS_LEFT_C;
  static final PairWithPosition LEFT_BELOW_100_POS;
  static final IntNum INT_1000;
  static final PairWithPosition LEFT_ABOVE_600_POS;
  static final IntNum INT_500;
  static final PairWithPosition LEFT_ABOVE_750_POS;
  static final PairWithPosition VIBRATE_POS_LEFT_B;
  static final PairWithPosition LEFT_ABOVE_900_POS;
  static final PairWithPosition VIBRATE_POS_LEFT_A;
  static final SimpleSymbol VIBRATE_SYM;
  static final IntNum INT_100;
  static final IntNum COLOR_NEG_16537101_C;
  static final PairWithPosition LEFT_AT_MOST_100_POS;
  static final IntNum INT_1300_B;
  static final IntNum COLOR_NEG_6381922_A;
  static final PairWithPosition LEFT_ZERO_POS;
  static final IntNum INT_1300_A;
  /**
   * Sound1's MinimumInterval, in milliseconds. Clock4$Timer writes it before most of its Play
   * calls, so the value in force for a given Play is the one written just before it in that tick.
   */
  static final SimpleSymbol MIN_INTERVAL_SYM;
  /**
   * Class names as Kawa strings. $define() hands each one to Invoke.make, which constructs the
   * named class with the container as its single argument, so each name must be a class with such
   * a constructor.
   */
  static final FString CLOCK_CLASS_H;
  static final FString CLOCK_CLASS_G;
  static final SimpleSymbol CLOCK3_TIMER_SYM;
  static final FString CLOCK_CLASS_F;
  static final IntNum INT_600;
  static final FString CLOCK_CLASS_E;
  static final SimpleSymbol TIMER_SYM;
  static final SimpleSymbol CLOCK2_TIMER_SYM;
  static final FString CLOCK_CLASS_D;
  static final FString CLOCK_CLASS_C;
  static final FString BLUETOOTH_SERVER_CLASS_B;
  static final SimpleSymbol BLUETOOTH_SERVER1_SYM;
  static final FString BLUETOOTH_SERVER_CLASS_A;
  static final FString BLUETOOTH_CLIENT_CLASS_B;
  static final FString BLUETOOTH_CLIENT_CLASS_A;
  static final FString BLUETOOTH_ADMIN_CLASS_B;
  static final FString BLUETOOTH_ADMIN_CLASS_A;
  static final FString SOUND_CLASS_D;
  static final FString SOUND_CLASS_C;
  static final FString TINYDB_CLASS_B;
  static final SimpleSymbol NAMESPACE_SYM;
  static final FString TINYDB_CLASS_A;
  static final FString CLOCK_CLASS_B;
  static final IntNum INT_50;
  /**
   * Clock period in milliseconds: 50 for Clock1 and Clock4, and 600 for Clock3. Nothing in this
   * class sets Clock2's period.
   */
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  static final SimpleSymbol CLOCK1_SYM;
  static final FString CLOCK_CLASS_A;
  static final FString NOTIFIER_CLASS_B;
  static final FString NOTIFIER_CLASS_A;
  static final FString SOUND_CLASS_B;
  static final FString SOUND_CLASS_A;
  static final FString SPACEVIEW_CLASS_F;
  static final SimpleSymbol SPACE2_COPY_SYM;
  static final FString SPACEVIEW_CLASS_E;
  static final FString LABEL_CLASS_D;
  static final IntNum COLOR_WHITE_B;
  static final FString LABEL_CLASS_C;
  static final FString CARD_VIEW_CLASS_D;
  static final IntNum COLOR_TRANSPARENT_C;
  static final IntNum COLOR_NEG_15066598_C;
  static final FString CARD_VIEW_CLASS_C;
  static final FString SPACEVIEW_CLASS_D;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACEVIEW_CLASS_C;
  static final FString LABEL_CLASS_B;
  static final IntNum COLOR_WHITE_A;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final IntNum INT_60;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final FString LABEL_CLASS_A;
  static final FString CARD_VIEW_CLASS_B;
  static final IntNum COLOR_TRANSPARENT_B;
  static final SimpleSymbol STROKE_COLOR_SYM;
  static final SimpleSymbol CORNER_RADIUS_SYM;
  static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
  static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
  static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
  static final IntNum INT_ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
  static final IntNum COLOR_NEG_15066598_B;
  static final FString CARD_VIEW_CLASS_A;
  static final FString SPACEVIEW_CLASS_B;
  static final IntNum INT_20;
  static final SimpleSymbol SPACE4_SYM;
  static final FString SPACEVIEW_CLASS_A;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final IntNum COLOR_TRANSPARENT_A;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_A;
  static final FString SURFACE_CLASS_B;
  static final SimpleSymbol WIDTH_SYM;
  /**
   * Used for the Height and Width of the surface, the arrangement, the labels and the spacers, and
   * for Space2's width. Space4 and Space2_copy take 20 for their width instead.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT_SYM;
  static final FString SURFACE_CLASS_A;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol MAGNO_BACK_PRESSED_SYM;
  static final SimpleSymbol ERROR_OCCURRED_SYM;
  static final SimpleSymbol MAGNO_ERROR_OCCURRED_SYM;
  static final PairWithPosition OPEN_SCREEN_POS;
  static final PairWithPosition SHOW_ALERT_POS;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol STOP_SYM;
  static final SimpleSymbol SOUND1_SYM;
  static final PairWithPosition ERROR_NUMBER_POS;
  /**
   * The one error number that Magno$ErrorOccurred acts on.
   */
  static final IntNum INT_516;
  static final SimpleSymbol ERROR_NUMBER_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol MAGNO_INITIALIZE_SYM;
  static final SimpleSymbol DISCONNECT_SYM;
  static final SimpleSymbol ENABLE_SYM;
  static final SimpleSymbol BLUETOOTH_ADMIN1_SYM;
  static final SimpleSymbol SECURE_SYM;
  static final SimpleSymbol SOURCE_SYM;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
  /**
   * The Bluetooth client's delimiter byte. 10 is the ASCII line-feed code, so each ReceiveText(-1)
   * call reads one newline-terminated reply.
   */
  static final IntNum INT_10;
  static final SimpleSymbol DELIMITER_BYTE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol SPLASH_ENABLED_SYM;
  static final SimpleSymbol SHOW_STATUS_BAR_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum COLOR_NEG_2883584_B;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum COLOR_BLACK_C;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final IntNum COLOR_NEG_15066598_A;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
  static final IntNum INT_23;
  static final SimpleSymbol MIN_SDK_SYM;
  static final SimpleSymbol KEEP_SCREEN_ON_SYM;
  static final IntNum COLOR_BLACK_B;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum COLOR_NEG_2883584_A;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_SYM;
  static final IntNum COLOR_BLACK_A;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  static final PairWithPosition CONNECTED_POS_B;
  static final PairWithPosition NOT_CONNECTED_POS_B;
  static final PairWithPosition CONNECTED_POS_A;
  static final SimpleSymbol CLOCK2_SYM;
  static final PairWithPosition NOT_CONNECTED_POS_A;
  static final SimpleSymbol IS_CONNECTED_SYM;
  /**
   * One of the five global procedure names: p$magno, p$fixSurfaceView, p$connect, p$closescreen
   * and p$reconnect. Handlers look these symbols up at the moment of each call, so they run
   * whatever value is bound at that moment.
   */
  static final SimpleSymbol P_CLOSESCREEN_SYM;
  static final PairWithPosition CONNECT_POS_B;
  static final PairWithPosition GET_VALUE_POS_B;
  static final SimpleSymbol P_RECONNECT_SYM;
  static final SimpleSymbol CLOCK4_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol TIMER_ENABLED_SYM;
  static final SimpleSymbol CLOCK3_SYM;
  static final SimpleSymbol PLAY_SYM;
  static final SimpleSymbol SOUND2_SYM;
  static final PairWithPosition CONNECT_POS_A;
  static final PairWithPosition GET_VALUE_POS_A;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINY_DB_BT_SYM;
  static final SimpleSymbol CONNECT_SYM;
  static final SimpleSymbol P_CONNECT_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol START_PREVIEW_SYM;
  static final SimpleSymbol STOP_PREVIEW_SYM;
  static final SimpleSymbol SURFACE_VIEW1_SYM;
  static final SimpleSymbol P_FIX_SURFACE_VIEW_SYM;
  static final PairWithPosition GREATER_POS_RIGHT_B;
  static final PairWithPosition LESS_POS_RIGHT_B;
  static final PairWithPosition JOIN_POS_RIGHT_B;
  static final PairWithPosition RECEIVE_POS_RIGHT_B;
  static final PairWithPosition GREATER_POS_LEFT_B;
  static final PairWithPosition LESS_POS_LEFT_B;
  static final PairWithPosition JOIN_POS_LEFT_B;
  static final PairWithPosition RECEIVE_POS_LEFT_B;
  static final PairWithPosition SEND_N_POS_B;
  static final PairWithPosition SEND_M_POS_B;
  static final IntNum COLOR_NEG_834762_B;
  static final PairWithPosition GREATER_POS_RIGHT_A;
  static final IntNum COLOR_NEG_16537101_B;
  static final SimpleSymbol CARD_VIEW1_COPY_SYM;
  static final PairWithPosition LESS_POS_RIGHT_A;
  static final PairWithPosition JOIN_POS_RIGHT_A;
  static final SimpleSymbol MAGNO_RIGHT_SYM;
  static final SimpleSymbol ABSOLUTE_VALUE_ENG_COPY_SYM;
  static final PairWithPosition RECEIVE_POS_RIGHT_A;
  static final IntNum COLOR_NEG_834762_A;
  static final PairWithPosition GREATER_POS_LEFT_A;
  static final IntNum COLOR_NEG_16537101_A;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol CARD_VIEW1_SYM;
  static final PairWithPosition LESS_POS_LEFT_A;
  static final PairWithPosition JOIN_POS_LEFT_A;
  static final SimpleSymbol MAGNO_LEFT_SYM;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol ABSOLUTE_VALUE_ENG_SYM;
  static final PairWithPosition RECEIVE_POS_LEFT_A;
  /**
   * Byte count for ReceiveText. A negative count tells the client to read up to the delimiter byte
   * instead of reading a fixed number of bytes.
   */
  static final IntNum INT_NEG_1;
  static final SimpleSymbol RECEIVE_TEXT_SYM;
  static final PairWithPosition SEND_N_POS_A;
  static final PairWithPosition SEND_M_POS_A;
  static final SimpleSymbol SEND_TEXT_SYM;
  static final SimpleSymbol BLUETOOTH_CLIENT1_SYM;
  static final SimpleSymbol P_MAGNO_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * processException reads a throwable's message by looking up this method name on it.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The form's own name. It names the form environment, starts the global environment's name, and
   * is the container symbol of the top-level components; $define() binds it to this instance.
   */
  static final SimpleSymbol MAGNO_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component in run()'s tree. run() sets each field to null before recording
   * the component, and $define() fills it by reflection using the component's symbol text, then
   * reads it back the same way to call Initialize. Renaming a field without its symbol leaves the
   * field unset and breaks that last step.
   */
  public BluetoothAdmin Bluetooth_Admin1;
  public BluetoothClient Bluetooth_Client1;
  public BluetoothServer Bluetooth_Server1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space4;
  public Surface Surface_View1;
  public TinyDB Tiny_DB_BT;
  public Label absolute_value_eng;
  public Label absolute_value_eng_copy;
  /**
   * Pending components, newest first. Each entry is a four-element list: container symbol, class
   * name, component symbol, and init thunk or FALSE. addToComponents prepends and $define()
   * reverses, so components are created in the order run() recorded them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define() registers each pair with
   * EventDispatcher after binding the form under "Magno".
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once components exist and globals are bound. run() queues one, the
   * screen-property setter, and $define() forces the list oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-object map for the form itself, its components and its event handlers; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read it. Each run() replaces it with a fresh
   * environment named "Magno".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Values of the screen's global variables. They are kept apart from the form environment, so a
   * global cannot overwrite a component or handler binding of the same name. $define() fills this
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals, newest first. Each entry is a two-element list of symbol and thunk; $define()
   * calls every thunk once with no arguments and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's own methods, built in the constructor with a
   * selector number and an arity code. The six handler wrappers, Magno$Initialize through
   * Clock4$Timer, are the objects run() binds in the form environment, so event dispatch ends up
   * applying them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Magno$Initialize;
  public final ModuleMethod Magno$ErrorOccurred;
  public final ModuleMethod Magno$BackPressed;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;

  static {
    // Runs once when the class loads and builds every symbol, type list and constant before any
    // instance exists. The order matters, because later type lists embed symbols assigned earlier.
    // Any failure is rethrown unchecked, so loading the class fails.
    try {
      // readResolve returns the interned symbol for this text. Two constants built from the same
      // text are therefore one object and compare equal with ==.
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      CLOCK4_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock4$Timer").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // NUMBER_SYM must be assigned before the type lists that follow, because they embed it; if
      // it were moved further down, those lists would hold null in its place. ANY_SYM and TEXT_SYM
      // sit early for the same reason.
      NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      RIGHT_BELOW_400_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1078093), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1078087);
      RIGHT_BELOW_250_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1077827), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1077821);
      VIBRATE_POS_RIGHT_C = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1077701);
      RIGHT_BELOW_100_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1077487), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1077481);
      RIGHT_ABOVE_600_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1077220), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1077214);
      RIGHT_ABOVE_750_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076954), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076948);
      VIBRATE_POS_RIGHT_B = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076766);
      RIGHT_ABOVE_900_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076614), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076608);
      VIBRATE_POS_RIGHT_A = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076426);
      COLOR_NEG_16537101_D = IntNum.make(-16537101);
      RIGHT_AT_MOST_100_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076197), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1076189);
      INT_1300_C = IntNum.make(1300);
      COLOR_NEG_6381922_B = IntNum.make(-6381922);
      RIGHT_ZERO_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1075862), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1075857);
      LEFT_BELOW_400_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1075578), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1075572);
      LEFT_BELOW_250_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1075317), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1075311);
      VIBRATE_POS_LEFT_C = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1075196);
      LEFT_BELOW_100_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074982), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074976);
      INT_1000 = IntNum.make(1000);
      LEFT_ABOVE_600_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074720), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074714);
      INT_500 = IntNum.make(500);
      LEFT_ABOVE_750_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074459), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074453);
      VIBRATE_POS_LEFT_B = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074276);
      LEFT_ABOVE_900_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074124), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1074118);
      VIBRATE_POS_LEFT_A = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1073941);
      VIBRATE_SYM = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
      INT_100 = IntNum.make(100);
      COLOR_NEG_16537101_C = IntNum.make(-16537101);
      LEFT_AT_MOST_100_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1073717), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1073709);
      INT_1300_B = IntNum.make(1300);
      COLOR_NEG_6381922_A = IntNum.make(-6381922);
      LEFT_ZERO_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1073392), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 1073387);
      INT_1300_A = IntNum.make(1300);
      MIN_INTERVAL_SYM = (SimpleSymbol)new SimpleSymbol("MinimumInterval").readResolve();
      CLOCK_CLASS_H = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_G = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
      CLOCK_CLASS_F = new FString("com.google.appinventor.components.runtime.Clock");
      INT_600 = IntNum.make(600);
      CLOCK_CLASS_E = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK2_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK_CLASS_D = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_C = new FString("com.google.appinventor.components.runtime.Clock");
      BLUETOOTH_SERVER_CLASS_B = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      BLUETOOTH_SERVER1_SYM = (SimpleSymbol)new SimpleSymbol("Bluetooth_Server1").readResolve();
      BLUETOOTH_SERVER_CLASS_A = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      BLUETOOTH_CLIENT_CLASS_B = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT_CLASS_A = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_ADMIN_CLASS_B = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
      BLUETOOTH_ADMIN_CLASS_A = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
      SOUND_CLASS_D = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_C = new FString("com.google.appinventor.components.runtime.Sound");
      TINYDB_CLASS_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE_SYM = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      TINYDB_CLASS_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
      INT_50 = IntNum.make(50);
      TIMER_INTERVAL_SYM = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_A = new FString("com.google.appinventor.components.runtime.Notifier");
      SOUND_CLASS_B = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_A = new FString("com.google.appinventor.components.runtime.Sound");
      SPACEVIEW_CLASS_F = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
      SPACEVIEW_CLASS_E = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      // The two-int form builds a value from little-endian 32-bit words. {-1, 0} has low word
      // 0xFFFFFFFF and high word 0, so it is the positive number 4294967295, not -1, even though
      // its low 32 bits are those of -1.
      COLOR_WHITE_B = IntNum.make(new int[] { -1, 0 });
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_CLASS_D = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // 16777215 is 0x00FFFFFF. Its top eight bits are zero, and those bits are the alpha byte
      // when a colour is packed as ARGB, as the runtime's colour properties are.
      COLOR_TRANSPARENT_C = IntNum.make(16777215);
      // Worked number: {-15066598, 0} is 4294967296 - 15066598 = 4279900698. It is a positive
      // value whose low 32 bits match those of the int -15066598.
      COLOR_NEG_15066598_C = IntNum.make(new int[] { -15066598, 0 });
      CARD_VIEW_CLASS_C = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACEVIEW_CLASS_D = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYM = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACEVIEW_CLASS_C = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_A = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      INT_60 = IntNum.make(60);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_TRANSPARENT_B = IntNum.make(16777215);
      STROKE_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      CORNER_RADIUS_SYM = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_TOP_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      INT_ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      COLOR_NEG_15066598_B = IntNum.make(new int[] { -15066598, 0 });
      CARD_VIEW_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACEVIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_20 = IntNum.make(20);
      SPACE4_SYM = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACEVIEW_CLASS_A = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_TRANSPARENT_A = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SURFACE_CLASS_B = new FString("com.google.appinventor.components.runtime.Surface");
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SURFACE_CLASS_A = new FString("com.google.appinventor.components.runtime.Surface");
      BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      MAGNO_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Magno$BackPressed").readResolve();
      ERROR_OCCURRED_SYM = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      MAGNO_ERROR_OCCURRED_SYM = (SimpleSymbol)new SimpleSymbol("Magno$ErrorOccurred").readResolve();
      // (text): the screen name that Magno$ErrorOccurred passes to open-another-screen.
      OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 164243);
      SHOW_ALERT_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 164137);
      SHOW_ALERT_SYM = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      STOP_SYM = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      SOUND1_SYM = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      ERROR_NUMBER_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 163942), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 163937);
      INT_516 = IntNum.make(516);
      ERROR_NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      MAGNO_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Magno$Initialize").readResolve();
      DISCONNECT_SYM = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      ENABLE_SYM = (SimpleSymbol)new SimpleSymbol("Enable").readResolve();
      BLUETOOTH_ADMIN1_SYM = (SimpleSymbol)new SimpleSymbol("Bluetooth_Admin1").readResolve();
      SECURE_SYM = (SimpleSymbol)new SimpleSymbol("Secure").readResolve();
      SOURCE_SYM = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      INT_10 = IntNum.make(10);
      DELIMITER_BYTE_SYM = (SimpleSymbol)new SimpleSymbol("DelimiterByte").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SPLASH_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_NEG_2883584_B = IntNum.make(new int[] { -2883584, 0 });
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_BLACK_C = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      COLOR_NEG_15066598_A = IntNum.make(new int[] { -15066598, 0 });
      NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      INT_23 = IntNum.make(23);
      MIN_SDK_SYM = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      KEEP_SCREEN_ON_SYM = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      COLOR_BLACK_B = IntNum.make(new int[] { -16777216, 0 });
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      COLOR_NEG_2883584_A = IntNum.make(new int[] { -2883584, 0 });
      ACCENT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      COLOR_BLACK_A = IntNum.make(new int[] { -16777216, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      CONNECTED_POS_B = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49490), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49485);
      NOT_CONNECTED_POS_B = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49288), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49283);
      CONNECTED_POS_A = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49490), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49485);
      CLOCK2_SYM = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      NOT_CONNECTED_POS_A = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49288), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 49283);
      IS_CONNECTED_SYM = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      P_CLOSESCREEN_SYM = (SimpleSymbol)new SimpleSymbol("p$closescreen").readResolve();
      CONNECT_POS_B = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 41148);
      // (text any): the TinyDB tag is coerced to text, while the default value, "NA" in the
      // connect steps, passes through unchanged.
      GET_VALUE_POS_B = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 41140), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 41134);
      P_RECONNECT_SYM = (SimpleSymbol)new SimpleSymbol("p$reconnect").readResolve();
      CLOCK4_SYM = (SimpleSymbol)new SimpleSymbol("Clock4").readResolve();
      BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TIMER_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK3_SYM = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      PLAY_SYM = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SOUND2_SYM = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
      CONNECT_POS_A = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 41148);
      GET_VALUE_POS_A = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 41140), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 41134);
      GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB_BT_SYM = (SimpleSymbol)new SimpleSymbol("Tiny_DB_BT").readResolve();
      CONNECT_SYM = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      P_CONNECT_SYM = (SimpleSymbol)new SimpleSymbol("p$connect").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      START_PREVIEW_SYM = (SimpleSymbol)new SimpleSymbol("StartPreview").readResolve();
      STOP_PREVIEW_SYM = (SimpleSymbol)new SimpleSymbol("StopPreview").readResolve();
      SURFACE_VIEW1_SYM = (SimpleSymbol)new SimpleSymbol("Surface_View1").readResolve();
      P_FIX_SURFACE_VIEW_SYM = (SimpleSymbol)new SimpleSymbol("p$fixSurfaceView").readResolve();
      GREATER_POS_RIGHT_B = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34213), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34207);
      LESS_POS_RIGHT_B = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34013), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34007);
      JOIN_POS_RIGHT_B = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33896), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33890);
      RECEIVE_POS_RIGHT_B = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33727);
      GREATER_POS_LEFT_B = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33528), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33522);
      LESS_POS_LEFT_B = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33334), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33328);
      JOIN_POS_LEFT_B = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33218), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33212);
      RECEIVE_POS_LEFT_B = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33055);
      SEND_N_POS_B = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 32949);
      SEND_M_POS_B = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 32864);
      COLOR_NEG_834762_B = IntNum.make(-834762);
      GREATER_POS_RIGHT_A = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34213), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34207);
      COLOR_NEG_16537101_B = IntNum.make(-16537101);
      CARD_VIEW1_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1_copy").readResolve();
      LESS_POS_RIGHT_A = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34013), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 34007);
      JOIN_POS_RIGHT_A = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33896), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33890);
      MAGNO_RIGHT_SYM = (SimpleSymbol)new SimpleSymbol("$magnoRight").readResolve();
      ABSOLUTE_VALUE_ENG_COPY_SYM = (SimpleSymbol)new SimpleSymbol("absolute_value_eng_copy").readResolve();
      RECEIVE_POS_RIGHT_A = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33727);
      COLOR_NEG_834762_A = IntNum.make(-834762);
      GREATER_POS_LEFT_A = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33528), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33522);
      COLOR_NEG_16537101_A = IntNum.make(-16537101);
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      LESS_POS_LEFT_A = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33334), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33328);
      JOIN_POS_LEFT_A = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33218), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33212);
      MAGNO_LEFT_SYM = (SimpleSymbol)new SimpleSymbol("$magnoLeft").readResolve();
      TEXT_PROPERTY_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ABSOLUTE_VALUE_ENG_SYM = (SimpleSymbol)new SimpleSymbol("absolute_value_eng").readResolve();
      RECEIVE_POS_LEFT_A = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 33055);
      INT_NEG_1 = IntNum.make(-1);
      RECEIVE_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveText").readResolve();
      SEND_N_POS_A = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 32949);
      SEND_M_POS_A = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Magno.yail", 32864);
      SEND_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      BLUETOOTH_CLIENT1_SYM = (SimpleSymbol)new SimpleSymbol("Bluetooth_Client1").readResolve();
      P_MAGNO_SYM = (SimpleSymbol)new SimpleSymbol("p$magno").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAGNO_SYM = (SimpleSymbol)new SimpleSymbol("Magno").readResolve();
    }
    catch (Throwable t) {
      // Rethrown without wrapping; because this is inside the static initializer, the class fails
      // to initialise.
      throw rethrow(t);
    }
  }

  /**
   * Records the whole screen in an order that $define() relies on. A container is recorded before
   * anything placed in it, because $define() looks each container up by symbol when it constructs
   * a child. Results from the REPL branch are written to the context's consumer; the no-argument
   * run() replaces that consumer with a VoidConsumer, so the results are dropped.
   */
  public final void run(final CallContext context) {
    final Consumer $result = context.consumer;
    // Runs the runtime module's body before its procedures and flags are used below. It runs a
    // second time once this form's fields have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment for each run(), named from the form symbol, so bindings from an earlier
    // run() do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MAGNO_SYM));
    // The global environment's name is the form name plus "-global-vars", which gives
    // "Magno-global-vars".
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(MAGNO_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Magno.Magno = null;
    this.form$Mnname$Mnsymbol = MAGNO_SYM;
    // All four queues restart empty. Without this, a second run() would keep the first run's
    // entries, and $define() would build them twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is anything but FALSE, the procedure is bound at once in the
    // current form's globals. Otherwise the pair is queued and $define() binds it later. The two
    // branches pass different procedure objects, lambda$Fn2 and lambda$Fn3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MAGNO_SYM, lambda$Fn2), $result);
    }
    else {
      // Queued as (p$magno thunk). $define() calls the thunk and binds its result, and
      // Clock3$Timer later calls that result with no arguments. The thunk therefore has to return
      // a procedure, not run the reading steps itself.
      this.addToGlobalVars(P_MAGNO_SYM, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_FIX_SURFACE_VIEW_SYM, lambda$Fn5), $result);
    }
    else {
      // p$fixSurfaceView is called by the connect steps right after a successful connection.
      this.addToGlobalVars(P_FIX_SURFACE_VIEW_SYM, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CONNECT_SYM, lambda$Fn8), $result);
    }
    else {
      // p$connect is called from Magno$Initialize and from Clock2$Timer, so it runs once at
      // start-up and once per Clock2 tick.
      this.addToGlobalVars(P_CONNECT_SYM, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLOSESCREEN_SYM, lambda$Fn11), $result);
    }
    else {
      // p$closescreen is called only from Magno$ErrorOccurred, on error 516.
      this.addToGlobalVars(P_CLOSESCREEN_SYM, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_RECONNECT_SYM, lambda$Fn14), $result);
    }
    else {
      // p$reconnect is called by the connect steps when Connect returns FALSE.
      this.addToGlobalVars(P_RECONNECT_SYM, lambda$Fn15);
    }
    // Screen properties, each coerced to the type symbol beside it. Only the last setter's result
    // is written to the consumer; the earlier results are discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ABOUT_SCREEN_SYM, "Vario 3", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, COLOR_BLACK_A, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ABOUT_SCREEN_TITLE_SYM, "magnetometer", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ACCENT_COLOR_SYM, COLOR_NEG_2883584_A, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, APP_NAME_SYM, "variodetect_en", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, BACKGROUND_COLOR_SYM, COLOR_BLACK_B, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, MIN_SDK_SYM, INT_23, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, NAVIGATION_BAR_COLOR_SYM, COLOR_NEG_15066598_A, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, PRIMARY_COLOR_SYM, COLOR_BLACK_C, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, PRIMARY_COLOR_DARK_SYM, COLOR_NEG_2883584_B, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MAGNO_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
    }
    else {
      // Wrapped in a Promise so the property setters run only when $define() forces it. That
      // happens after every component has been constructed and the globals bound, but before any
      // component's own init thunk runs.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn17));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event name. For every handler that follows,
      // binding and event registration are recorded as two separate steps.
      runtime.addToCurrentFormEnvironment(MAGNO_INITIALIZE_SYM, this.Magno$Initialize);
    }
    else {
      this.addToFormEnvironment(MAGNO_INITIALIZE_SYM, this.Magno$Initialize);
    }
    // The form registers for its own Initialize event. $define() performs this registration after
    // binding "Magno" to the form, and dispatchEvent checks that binding before it looks up any
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Magno", "Initialize");
    }
    else {
      this.addToEvents(MAGNO_SYM, INITIALIZE_SYM);
    }
    // Magno$ErrorOccurred handles runtime errors reported on this screen, and acts only on error
    // 516.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAGNO_ERROR_OCCURRED_SYM, this.Magno$ErrorOccurred);
    }
    else {
      this.addToFormEnvironment(MAGNO_ERROR_OCCURRED_SYM, this.Magno$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Magno", "ErrorOccurred");
    }
    else {
      this.addToEvents(MAGNO_SYM, ERROR_OCCURRED_SYM);
    }
    // Magno$BackPressed closes the screen when the back button is pressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAGNO_BACK_PRESSED_SYM, this.Magno$BackPressed);
    }
    else {
      this.addToFormEnvironment(MAGNO_BACK_PRESSED_SYM, this.Magno$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Magno", "BackPressed");
    }
    else {
      this.addToEvents(MAGNO_SYM, BACK_PRESSED_SYM);
    }
    // Surface_View1 sits directly in the form and contains the whole visible tree. Like every
    // component field, it is nulled here and set by $define().
    this.Surface_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, SURFACE_CLASS_A, SURFACE_VIEW1_SYM, lambda$Fn18), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, SURFACE_CLASS_B, SURFACE_VIEW1_SYM, lambda$Fn19);
    }
    // Horizontal_Arrangement1 goes inside Surface_View1, so its entry must come after
    // Surface_View1's. $define() looks the container up with the one-argument lookup, which
    // returns FALSE for an unbound name, so a misordered entry would be constructed with FALSE as
    // its container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SURFACE_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_A, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn20), $result);
    }
    else {
      this.addToComponents(SURFACE_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_B, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn21);
    }
    // The arrangement's children are recorded as Space4, Card_View1, Space2, Card_View1_copy and
    // Space2_copy, and $define() constructs them in that order.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SPACEVIEW_CLASS_A, SPACE4_SYM, lambda$Fn22), $result);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SPACEVIEW_CLASS_B, SPACE4_SYM, lambda$Fn23);
    }
    // Card_View1 holds the left reading's label. The reading steps and Clock4$Timer recolour its
    // background.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW_CLASS_A, CARD_VIEW1_SYM, lambda$Fn24), $result);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW_CLASS_B, CARD_VIEW1_SYM, lambda$Fn25);
    }
    // absolute_value_eng is placed in Card_View1, not in the arrangement, and shows the reply that
    // the reading steps receive first.
    this.absolute_value_eng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, LABEL_CLASS_A, ABSOLUTE_VALUE_ENG_SYM, lambda$Fn26), $result);
    }
    else {
      this.addToComponents(CARD_VIEW1_SYM, LABEL_CLASS_B, ABSOLUTE_VALUE_ENG_SYM, lambda$Fn27);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SPACEVIEW_CLASS_C, SPACE2_SYM, lambda$Fn28), $result);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SPACEVIEW_CLASS_D, SPACE2_SYM, lambda$Fn29);
    }
    // Card_View1_copy mirrors Card_View1 for the second reading.
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW_CLASS_C, CARD_VIEW1_COPY_SYM, lambda$Fn30), $result);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW_CLASS_D, CARD_VIEW1_COPY_SYM, lambda$Fn31);
    }
    // absolute_value_eng_copy sits in Card_View1_copy and shows the reply that is read second.
    this.absolute_value_eng_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_SYM, LABEL_CLASS_C, ABSOLUTE_VALUE_ENG_COPY_SYM, lambda$Fn32), $result);
    }
    else {
      this.addToComponents(CARD_VIEW1_COPY_SYM, LABEL_CLASS_D, ABSOLUTE_VALUE_ENG_COPY_SYM, lambda$Fn33);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SPACEVIEW_CLASS_E, SPACE2_COPY_SYM, lambda$Fn34), $result);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SPACEVIEW_CLASS_F, SPACE2_COPY_SYM, lambda$Fn35);
    }
    // Sound1 plays beep.mp3. It is the component whose MinimumInterval, Play and Vibrate
    // Clock4$Timer drives.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, SOUND_CLASS_A, SOUND1_SYM, lambda$Fn36), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, SOUND_CLASS_B, SOUND1_SYM, lambda$Fn37);
    }
    // Notifier1, Sound2 and Bluetooth_Admin1 are recorded with FALSE in place of an init thunk,
    // and $define() skips them in its init pass.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, NOTIFIER_CLASS_A, NOTIFIER1_SYM, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, NOTIFIER_CLASS_B, NOTIFIER1_SYM, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, CLOCK_CLASS_A, CLOCK1_SYM, lambda$Fn38), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, CLOCK_CLASS_B, CLOCK1_SYM, lambda$Fn39);
    }
    // Tiny_DB_BT uses the namespace "TinyDBBT". The connect steps read the device address from it
    // under the tag "PAP".
    this.Tiny_DB_BT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, TINYDB_CLASS_A, TINY_DB_BT_SYM, lambda$Fn40), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, TINYDB_CLASS_B, TINY_DB_BT_SYM, lambda$Fn41);
    }
    // Sound2 has no init thunk, so Magno$Initialize sets its Source before the connect steps can
    // play it.
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, SOUND_CLASS_C, SOUND2_SYM, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, SOUND_CLASS_D, SOUND2_SYM, Boolean.FALSE);
    }
    // Bluetooth_Admin1 has no settings here; Magno$Initialize calls its Enable method.
    this.Bluetooth_Admin1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, BLUETOOTH_ADMIN_CLASS_A, BLUETOOTH_ADMIN1_SYM, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, BLUETOOTH_ADMIN_CLASS_B, BLUETOOTH_ADMIN1_SYM, Boolean.FALSE);
    }
    // Bluetooth_Client1 carries all device traffic. The connect steps call Connect, the reading
    // steps send and receive, and lambda15 and lambda17 read IsConnected.
    this.Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, BLUETOOTH_CLIENT_CLASS_A, BLUETOOTH_CLIENT1_SYM, lambda$Fn42), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, BLUETOOTH_CLIENT_CLASS_B, BLUETOOTH_CLIENT1_SYM, lambda$Fn43);
    }
    this.Bluetooth_Server1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, BLUETOOTH_SERVER_CLASS_A, BLUETOOTH_SERVER1_SYM, lambda$Fn44), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, BLUETOOTH_SERVER_CLASS_B, BLUETOOTH_SERVER1_SYM, lambda$Fn45);
    }
    // Clock2 drives reconnection. Its Timer handler is bound and registered immediately after it.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, CLOCK_CLASS_C, CLOCK2_SYM, lambda$Fn46), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, CLOCK_CLASS_D, CLOCK2_SYM, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
    }
    else {
      this.addToFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      this.addToEvents(CLOCK2_SYM, TIMER_SYM);
    }
    // Clock3 starts disarmed with a 600 ms period, and the connect steps arm it after a successful
    // connection.
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, CLOCK_CLASS_E, CLOCK3_SYM, lambda$Fn48), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, CLOCK_CLASS_F, CLOCK3_SYM, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYM, this.Clock3$Timer);
    }
    else {
      this.addToFormEnvironment(CLOCK3_TIMER_SYM, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    }
    else {
      this.addToEvents(CLOCK3_SYM, TIMER_SYM);
    }
    // Clock4 starts disarmed with a 50 ms period and is armed together with Clock3.
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAGNO_SYM, CLOCK_CLASS_G, CLOCK4_SYM, lambda$Fn50), $result);
    }
    else {
      this.addToComponents(MAGNO_SYM, CLOCK_CLASS_H, CLOCK4_SYM, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK4_TIMER_SYM, this.Clock4$Timer);
    }
    else {
      this.addToFormEnvironment(CLOCK4_TIMER_SYM, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    }
    else {
      this.addToEvents(CLOCK4_SYM, TIMER_SYM);
    }
    // Called after everything has been recorded, whichever branch each step took.
    runtime.initRuntime();
  }

  // Requests both readings over Bluetooth, shows them and colours each card against 500.
  static Object lambda3() throws Throwable {
    // "M" and "N" are sent back to back before any reply is read. The first reply read is treated
    // as the left reading and the second as the right, so the replies have to arrive in that
    // order.
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("M"), SEND_M_POS_A);
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("N"), SEND_N_POS_A);
    // Each ReceiveText(-1) reads one reply up to the delimiter byte; with the delimiter set to 10
    // in Magno$Initialize, that is one line.
    Object $magnoLeft = runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, RECEIVE_TEXT_SYM, LList.list1(INT_NEG_1), RECEIVE_POS_LEFT_A);
    Object leftForJoin;
    if ($magnoLeft instanceof Package) {
      leftForJoin = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_LEFT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      leftForJoin = $magnoLeft;
    }
    // The label text becomes " " followed by the reply, so a reply of "620" shows as " 620".
    // Clock4$Timer reads that spaced text back.
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", leftForJoin), JOIN_POS_LEFT_A, "join"), TEXT_SYM);
    Object leftForLess;
    if ($magnoLeft instanceof Package) {
      leftForLess = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_LEFT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      leftForLess = $magnoLeft;
    }
    // The reply is read as a number and compared with 500, so "90" counts as less than "500".
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(leftForLess, "500"), LESS_POS_LEFT_A, "<") != Boolean.FALSE) {
      // A reading below 500 sets COLOR_NEG_16537101_A, and the > test below may set
      // COLOR_NEG_834762_A. A reading of exactly 500 matches neither test, so the card keeps the
      // colour it already had.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16537101_A, NUMBER_SYM);
    }
    if ($magnoLeft instanceof Package) {
      $magnoLeft = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_LEFT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    // Example: "620" fails the < test and passes this one, so the card ends up COLOR_NEG_834762_A.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($magnoLeft, "500"), GREATER_POS_LEFT_A, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_834762_A, NUMBER_SYM);
    }
    // The second reply is read only after the left label and card have been updated.
    Object $magnoRight = runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, RECEIVE_TEXT_SYM, LList.list1(INT_NEG_1), RECEIVE_POS_RIGHT_A);
    Object rightForJoin;
    if ($magnoRight instanceof Package) {
      rightForJoin = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_RIGHT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      rightForJoin = $magnoRight;
    }
    // The right label gets the same " " prefix as the left, so Clock4$Timer reads both labels in
    // the same form.
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", rightForJoin), JOIN_POS_RIGHT_A, "join"), TEXT_SYM);
    Object rightForLess;
    if ($magnoRight instanceof Package) {
      rightForLess = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_RIGHT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      rightForLess = $magnoRight;
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(rightForLess, "500"), LESS_POS_RIGHT_A, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16537101_B, NUMBER_SYM);
    }
    if ($magnoRight instanceof Package) {
      $magnoRight = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_RIGHT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    // Returns the colour setter's result when the right reading is above 500, and Values.empty
    // otherwise.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($magnoRight, "500"), GREATER_POS_RIGHT_A, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_834762_B, NUMBER_SYM)
        : Values.empty;
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, but with the _B type lists and the same colour constants. A change to
   * the thresholds or colours has to be made in both bodies to keep them alike.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("M"), SEND_M_POS_B);
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("N"), SEND_N_POS_B);
    // The left reply is read first, as in lambda3. Left and right are told apart only by the order
    // of the two receives.
    Object $magnoLeft = runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, RECEIVE_TEXT_SYM, LList.list1(INT_NEG_1), RECEIVE_POS_LEFT_B);
    Object leftForJoin;
    if ($magnoLeft instanceof Package) {
      leftForJoin = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_LEFT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      leftForJoin = $magnoLeft;
    }
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", leftForJoin), JOIN_POS_LEFT_B, "join"), TEXT_SYM);
    Object leftForLess;
    if ($magnoLeft instanceof Package) {
      leftForLess = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_LEFT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      leftForLess = $magnoLeft;
    }
    // Worked example: a reply of "90" makes the label " 90" and passes this test, so the card gets
    // COLOR_NEG_16537101_A.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(leftForLess, "500"), LESS_POS_LEFT_B, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16537101_A, NUMBER_SYM);
    }
    if ($magnoLeft instanceof Package) {
      $magnoLeft = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_LEFT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($magnoLeft, "500"), GREATER_POS_LEFT_B, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_834762_A, NUMBER_SYM);
    }
    // The right reply, read after all left-side updates.
    Object $magnoRight = runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, RECEIVE_TEXT_SYM, LList.list1(INT_NEG_1), RECEIVE_POS_RIGHT_B);
    Object rightForJoin;
    if ($magnoRight instanceof Package) {
      rightForJoin = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_RIGHT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      rightForJoin = $magnoRight;
    }
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", rightForJoin), JOIN_POS_RIGHT_B, "join"), TEXT_SYM);
    Object rightForLess;
    if ($magnoRight instanceof Package) {
      rightForLess = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_RIGHT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      rightForLess = $magnoRight;
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(rightForLess, "500"), LESS_POS_RIGHT_B, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16537101_B, NUMBER_SYM);
    }
    if ($magnoRight instanceof Package) {
      $magnoRight = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MAGNO_RIGHT_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    // For a reply of exactly 500 this test fails, so the right card keeps its earlier colour and
    // Values.empty is returned.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($magnoRight, "500"), GREATER_POS_RIGHT_B, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_834762_B, NUMBER_SYM)
        : Values.empty;
  }

  // Restarts the camera preview and flips the orientation back and forth to redraw the surface.
  static Object lambda6() {
    // StopPreview is issued before StartPreview, in that order, on the same Surface_View1 that
    // Magno$Initialize started.
    runtime.callComponentMethod(SURFACE_VIEW1_SYM, STOP_PREVIEW_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SURFACE_VIEW1_SYM, START_PREVIEW_SYM, LList.Empty, LList.Empty);
    // Both orientation writes happen in the same call, Landscape then Portrait, so the screen ends
    // up in portrait.
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SCREEN_ORIENTATION_SYM, "Landscape", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SCREEN_ORIENTATION_SYM, "Portrait", TEXT_SYM);
  }

  /**
   * Returns lambda$Fn7 without calling it, so the caller receives a procedure to invoke later. A
   * thunk for a p$ global must return this shape, because handlers call that global's value with
   * no arguments.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same four steps as lambda6, so a change to the surface-restart sequence belongs in both.
   */
  static Object lambda8() {
    runtime.callComponentMethod(SURFACE_VIEW1_SYM, STOP_PREVIEW_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SURFACE_VIEW1_SYM, START_PREVIEW_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SCREEN_ORIENTATION_SYM, "Landscape", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SCREEN_ORIENTATION_SYM, "Portrait", TEXT_SYM);
  }

  /**
   * Returns lambda$Fn10 itself, without calling it.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * The address is TinyDB's value for the tag "PAP", or "NA" when that tag is absent. Connect's
   * boolean result picks the branch. The same steps appear in lambda9.
   */
  static Object lambda11() throws Throwable {
    if (runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, CONNECT_SYM, LList.list1(runtime.callComponentMethod(TINY_DB_BT_SYM, GET_VALUE_SYM, LList.list2("PAP", "NA"), GET_VALUE_POS_B)), CONNECT_POS_B) != Boolean.FALSE) {
      // On success: play Sound2, whose Source Magno$Initialize sets, arm Clock3 and Clock4, then
      // call p$fixSurfaceView.
      runtime.callComponentMethod(SOUND2_SYM, PLAY_SYM, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FIX_SURFACE_VIEW_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // On failure, p$reconnect runs; nothing here arms Clock2 directly.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RECONNECT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as lambda11, with the _A type lists.
   */
  static Object lambda9() throws Throwable {
    // When TinyDB has no "PAP" entry, Connect is still tried, with "NA" as the address.
    if (runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, CONNECT_SYM, LList.list1(runtime.callComponentMethod(TINY_DB_BT_SYM, GET_VALUE_SYM, LList.list2("PAP", "NA"), GET_VALUE_POS_A)), CONNECT_POS_A) != Boolean.FALSE) {
      runtime.callComponentMethod(SOUND2_SYM, PLAY_SYM, LList.Empty, LList.Empty);
      // Clock3 and Clock4 are armed only here and in lambda11, each time a Connect call succeeds.
      runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FIX_SURFACE_VIEW_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RECONNECT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes the current screen through the runtime's close-screen primitive; lambda14 is identical.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Compares IsConnected with FALSE first, then with TRUE. Disconnected arms Clock2, connected
   * disarms it, and any other value leaves Clock2 as it is. Clock2$Timer in turn disarms Clock2
   * before calling p$connect again.
   */
  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED_SYM), Boolean.FALSE), NOT_CONNECTED_POS_A, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM)
        : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED_SYM), Boolean.TRUE), CONNECTED_POS_A, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM)
            : Values.empty);
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /**
   * Same as lambda15, with the _B type lists. The two IsConnected reads are separate property
   * gets, taken one after the other.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED_SYM), Boolean.FALSE), NOT_CONNECTED_POS_B, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM)
        : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED_SYM), Boolean.TRUE), CONNECTED_POS_B, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM)
            : Values.empty);
  }

  /**
   * Applies the same screen properties as the REPL branch of run(), in the same order, and returns
   * the TitleVisible setter's result.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ABOUT_SCREEN_SYM, "Vario 3", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, COLOR_BLACK_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ABOUT_SCREEN_TITLE_SYM, "magnetometer", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ACCENT_COLOR_SYM, COLOR_NEG_2883584_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, APP_NAME_SYM, "variodetect_en", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, BACKGROUND_COLOR_SYM, COLOR_BLACK_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, MIN_SDK_SYM, INT_23, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, NAVIGATION_BAR_COLOR_SYM, COLOR_NEG_15066598_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, PRIMARY_COLOR_SYM, COLOR_BLACK_C, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, PRIMARY_COLOR_DARK_SYM, COLOR_NEG_2883584_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
    // "portrait" sets the starting orientation; lambda6 and lambda8 later switch to "Landscape"
    // and back to "Portrait".
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAGNO_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(MAGNO_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Runs when the screen starts. It prepares the camera, the Bluetooth client, the timers and the
   * connected sound, then hands over to p$connect.
   */
  public Object Magno$Initialize() throws Throwable {
    // Makes this form current for the runtime. Each event handler here starts with this call
    // before touching components.
    runtime.setThisForm();
    // The camera preview starts before any Bluetooth work.
    runtime.callComponentMethod(SURFACE_VIEW1_SYM, START_PREVIEW_SYM, LList.Empty, LList.Empty);
    // Delimiter byte 10 is set before any reading is taken; the reading steps' ReceiveText(-1)
    // depends on it.
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1_SYM, DELIMITER_BYTE_SYM, INT_10, NUMBER_SYM);
    // TimerAlwaysFires TRUE keeps Clock3 and Clock4 firing when the screen is not in the
    // foreground. Clock2 was given FALSE at creation.
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // All three timers are disarmed before the first connection attempt. No reading, alert or
    // retry runs until the connect or reconnect steps arm a timer.
    runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // Sound2 has no init thunk, so its Source is set here, before the connect steps may play it.
    runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "btconnected.mp3", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1_SYM, SECURE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // Bluetooth_Admin1.Enable runs first, then the client disconnects, so p$connect starts from a
    // closed client.
    runtime.callComponentMethod(BLUETOOTH_ADMIN1_SYM, ENABLE_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, DISCONNECT_SYM, LList.Empty, LList.Empty);
    // Calls p$connect with no arguments. Its value is looked up now, with the runtime's null value
    // as the fallback if the global is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CONNECT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Receives the component, function name, error number and message of a runtime error, and uses
   * only the number.
   */
  public Object Magno$ErrorOccurred(final Object $component, final Object $functionName, final Object $errorNumber, final Object $message) throws Throwable {
    // Each argument is sanitised in the order given. Only the sanitised error number is kept; the
    // other three results are discarded.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    // Compared with 516 under the (any any) types, so neither side is coerced before the equality
    // test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, INT_516), ERROR_NUMBER_POS, "=") != Boolean.FALSE) {
      // On error 516, this stops Sound1, shows an alert, runs p$closescreen and then opens
      // "Screen4", in that order.
      runtime.callComponentMethod(SOUND1_SYM, STOP_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Bluetooth Ba\u011flant\u0131s\u0131 Kesildi!"), SHOW_ALERT_POS);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSESCREEN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_POS, "open another screen");
    }
    // Any other error number is ignored and Values.empty is returned.
    return Values.empty;
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, the same step lambda12 and
   * lambda14 perform.
   */
  public Object Magno$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Surface_View1 layout: AlignHorizontal 3, AlignVertical 2, and -2 for both height and width.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * The same four Surface_View1 settings as lambda19, so a change to the surface layout belongs in
   * both.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SURFACE_VIEW1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Horizontal_Arrangement1 gets the same alignment as the surface, plus a COLOR_TRANSPARENT_A
   * background with a zero top byte.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_TRANSPARENT_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Identical to lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_TRANSPARENT_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Space4's height takes -2, while its width is a fixed 20.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, WIDTH_SYM, INT_20, NUMBER_SYM);
  }

  /**
   * Identical to lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, WIDTH_SYM, INT_20, NUMBER_SYM);
  }

  /**
   * Card_View1 starts with COLOR_NEG_15066598_B, zero padding on all four sides, corner radius 20
   * and a stroke in COLOR_TRANSPARENT_B. The reading steps and Clock4$Timer replace only the
   * background.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_15066598_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, INT_20, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_COLOR_SYM, COLOR_TRANSPARENT_B, NUMBER_SYM);
  }

  /**
   * Identical to lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_15066598_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, INT_20, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_COLOR_SYM, COLOR_TRANSPARENT_B, NUMBER_SYM);
  }

  /**
   * The left label starts as bold, size 60, with text colour COLOR_WHITE_A and -2 for width and
   * height.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, FONT_SIZE_SYM, INT_60, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    // " 0 " is the text Clock4$Timer's = test takes as zero, so this side counts as zero until the
    // first reading arrives.
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM, " 0 ", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_COLOR_SYM, COLOR_WHITE_A, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Identical to lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, FONT_SIZE_SYM, INT_60, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM, " 0 ", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, TEXT_COLOR_SYM, COLOR_WHITE_A, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Space2 takes -2 for its width as well as its height, unlike Space4 and Space2_copy, whose
   * widths are 20.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Identical to lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Card_View1_copy repeats Card_View1's setup using its own _C colour objects.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_15066598_C, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_BOTTOM_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_LEFT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_RIGHT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_TOP_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CORNER_RADIUS_SYM, INT_20, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, STROKE_COLOR_SYM, COLOR_TRANSPARENT_C, NUMBER_SYM);
  }

  /**
   * Identical to lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_15066598_C, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_BOTTOM_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_LEFT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_RIGHT_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CONTENT_PADDING_TOP_SYM, INT_ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, CORNER_RADIUS_SYM, INT_20, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, STROKE_COLOR_SYM, COLOR_TRANSPARENT_C, NUMBER_SYM);
  }

  /**
   * The right label mirrors the left one, also starts at " 0 ", and uses COLOR_WHITE_B for its
   * text.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, FONT_SIZE_SYM, INT_60, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM, " 0 ", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_COLOR_SYM, COLOR_WHITE_B, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Identical to lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, FONT_SIZE_SYM, INT_60, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM, " 0 ", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_COLOR_SYM, COLOR_WHITE_B, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ABSOLUTE_VALUE_ENG_COPY_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Space2_copy gets a width of 20, as Space4 does.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYM, WIDTH_SYM, INT_20, NUMBER_SYM);
  }

  /**
   * Identical to lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYM, WIDTH_SYM, INT_20, NUMBER_SYM);
  }

  /**
   * beep.mp3 is the sound that every Clock4$Timer Play call uses.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "beep.mp3", TEXT_SYM);
  }

  /**
   * Identical to lambda37.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "beep.mp3", TEXT_SYM);
  }

  /**
   * A 50 ms period is Clock1's only setting here.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, INT_50, NUMBER_SYM);
  }

  /**
   * Identical to lambda39.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, INT_50, NUMBER_SYM);
  }

  /**
   * The connect steps read the tag "PAP" from this namespace. An address stored under another
   * namespace is not seen, and the default "NA" comes back instead.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(TINY_DB_BT_SYM, NAMESPACE_SYM, "TinyDBBT", TEXT_SYM);
  }

  /**
   * Identical to lambda41.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(TINY_DB_BT_SYM, NAMESPACE_SYM, "TinyDBBT", TEXT_SYM);
  }

  /**
   * Secure is set to FALSE here, and again in Magno$Initialize before any Connect.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1_SYM, SECURE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Identical to lambda43.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1_SYM, SECURE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Bluetooth_Server1's only setting.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1_SYM, SECURE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1_SYM, SECURE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Unlike Clock3 and Clock4, Clock2 keeps TimerAlwaysFires FALSE, so its reconnect ticks are not
   * kept running while the app is in the background.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Identical to lambda47.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Disarms Clock2 before calling p$connect, so each tick makes one connection attempt. Clock2
   * fires again only if something re-arms it, such as the reconnect steps while IsConnected is
   * FALSE.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CONNECT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock3 has a 600 ms period and stays disarmed until the connect steps arm it.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_INTERVAL_SYM, INT_600, NUMBER_SYM);
  }

  /**
   * Identical to lambda49.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_INTERVAL_SYM, INT_600, NUMBER_SYM);
  }

  /**
   * Calls p$magno on every tick once Clock3 is armed. The global is looked up on each call, so
   * whatever value it holds at that moment is what runs.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MAGNO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock4 has a 50 ms period and stays disarmed until the connect steps arm it. With Clock3 at
   * 600 ms, this handler runs about twelve times per Clock3 tick, since 600 / 50 = 12.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_INTERVAL_SYM, INT_50, NUMBER_SYM);
  }

  /**
   * Identical to lambda51.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_INTERVAL_SYM, INT_50, NUMBER_SYM);
  }

  // Beeps, vibrates and recolours the cards according to the level shown in each label.
  public Object Clock4$Timer() throws Throwable {
    // Clock4 runs this handler every 50 ms once the connect steps have armed it.
    runtime.setThisForm();
    // Every tick opens with a 1300 ms minimum interval and a Play, before any level test. Sound1
    // is therefore asked to play at least once per tick, even when no test below matches.
    runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_1300_A, NUMBER_SYM);
    runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    // The label's own text carries spaces, as in " 0 " or " 620"; = compares text that reads as
    // numbers by value, so " 0 " matches "0".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), "0"), LEFT_ZERO_POS, "=") != Boolean.FALSE) {
      // A zero reading sets COLOR_NEG_6381922_A here. Zero also passes the <= 100 test next, which
      // sets COLOR_NEG_16537101_C, so the zero colour is replaced before the handler returns.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_6381922_A, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_1300_B, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // With a (number number) type list, both the label text and " 100" are coerced to numbers, so
    // this is a numeric comparison, as are the checks after it.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), " 100"), LEFT_AT_MOST_100_POS, "<=") != Boolean.FALSE) {
      // Worked example: " 80" passes <= 100 here and later < 100, < 250 and < 400. This side then
      // ends with MinimumInterval 1000, after four more Play calls and two 60 ms vibrations.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16537101_C, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_100, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(INT_60), VIBRATE_POS_LEFT_A);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // The level carries a leading space, matching the " "+value layout of the label. Both are
    // read as numbers, so " 1000" is greater than " 900".
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), " 900"), LEFT_ABOVE_900_POS, ">") != Boolean.FALSE) {
      // Worked example: " 950" passes > 900, > 750 and > 600, writing 100, 500 and 1000 in turn.
      // This side then ends with MinimumInterval 1000 and one 60 ms vibration.
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_100, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(INT_60), VIBRATE_POS_LEFT_B);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // > 750 also catches every reading above 900, so the tests overlap and do not pick a single
    // band.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), " 750"), LEFT_ABOVE_750_POS, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_500, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // Readings from 400 through 600 pass none of the level tests on this side, and keep only the
    // opening 1300 ms Play.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), " 600"), LEFT_ABOVE_600_POS, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_1000, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // For a reading of exactly 100, only the <= test above passes, so the vibration happens once;
    // below 100, both branches vibrate.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), " 100"), LEFT_BELOW_100_POS, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_100, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(INT_60), VIBRATE_POS_LEFT_C);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), " 250"), LEFT_BELOW_250_POS, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_500, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // After this, the right label runs through the same tests, so its last matching test writes
    // the final MinimumInterval of the tick, if any test matches.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_SYM, TEXT_PROPERTY_SYM), " 400"), LEFT_BELOW_400_POS, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_1000, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // The right-hand label uses the same thresholds in the same order. It writes Card_View1_copy
    // with COLOR_NEG_6381922_B and COLOR_NEG_16537101_D instead of the left twins.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), "0"), RIGHT_ZERO_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_6381922_B, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_1300_C, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // As on the left, a right reading of " 0 " passes both the = test and this one, so this test's
    // colour is the one that stays.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), " 100"), RIGHT_AT_MOST_100_POS, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, BACKGROUND_COLOR_SYM, COLOR_NEG_16537101_D, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_100, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(INT_60), VIBRATE_POS_RIGHT_A);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // Above 900, the right side also vibrates, as the left does.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), " 900"), RIGHT_ABOVE_900_POS, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_100, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(INT_60), VIBRATE_POS_RIGHT_B);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), " 750"), RIGHT_ABOVE_750_POS, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_500, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), " 600"), RIGHT_ABOVE_600_POS, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_1000, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // Below 100, the right side plays before it vibrates, the same order the left side uses.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), " 100"), RIGHT_BELOW_100_POS, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_100, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SOUND1_SYM, VIBRATE_SYM, LList.list1(INT_60), VIBRATE_POS_RIGHT_C);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), " 250"), RIGHT_BELOW_250_POS, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_500, NUMBER_SYM);
      runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    // The last test returns its Play result; when it fails, Values.empty is returned.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(ABSOLUTE_VALUE_ENG_COPY_SYM, TEXT_PROPERTY_SYM), " 400"), RIGHT_BELOW_400_POS, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_SYM, INT_1000, NUMBER_SYM);
      return runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build names such as any$Clock$Timer from the component's
   * class. A null object throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted for it by the environment methods, the dispatch
   * methods and $define() go nowhere, though the formatting still runs.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so lookups see the last
   * value added under a name.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound. With
   * FALSE as the default, a symbol bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. If called before run() creates the
   * environment, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same shape as addToFormEnvironment, but writes the separate global environment, so globals and
   * form names do not share a binding.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, for example (Clock2 . Timer). $define() reads the two
   * halves back with car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define() takes the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr, so the positions here and there must
   * agree.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define() reads the two parts with car and cadr, then calls the
   * thunk.
   */
  public void addToGlobalVars(final Object variable, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define() reverses the list and forces each promise in turn.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, passing null through, and hands it to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert built from the throwable's message and type.
   */
  public void processException(final Object ex) {
    try {
      // getMessage is looked up and called through Kawa's named-part access rather than a direct
      // Java call.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        // A YailRuntimeError supplies its own error type as the alert title; anything else is
        // titled "Runtime Error".
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      // This form owns the alert, and "End Application" is its button text; a null message is
      // passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable t) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Entry point for events. Returns true only when a handler runs to completion. Returns false
   * when the name is unknown, when the sender is not the object bound under that name, or when the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol for the form-environment lookup. For the form's own
    // events the name is "Magno", which $define() binds to this instance.
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event is handled only if the sender is the very object bound under that
      // name. An event from a different object with the same name is ignored without
      // unregistering.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is the value bound under the full event name, the same Component$Event key
        // that run() binds, for example "Clock2$Timer".
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list that is applied to the handler, so
          // Magno$ErrorOccurred receives its values as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. A StopBlocksExecution thrown by the
          // handler is swallowed and leaves this false.
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException ex) {
          // The condition below is true only when the sender is this form and the event is
          // "PermissionNeeded", which goes to processException. Every other case, including any
          // component event, goes to PermissionDenied with the permission named by the exception.
          ex.printStackTrace();
          final boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as unhandled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // A name with no binding here is unregistered, so the dispatcher stops delivering that event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Delivers events to generic handlers bound as any$<class>$<event>. It passes the component and
   * the not-already-handled flag before the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Worked example: a Clock's Timer event builds "any$Clock$Timer". run() binds no name of that
    // form, so outside the REPL the lookup returns FALSE and nothing runs.
    final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE, the one-argument lookup's default, means no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component, then TRUE or FALSE, then the event's own args, built
        // by consing onto the args list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException ex) {
        // Same permission rule as in dispatchEvent; this method returns nothing, so failures show
        // only through the alert or PermissionDenied.
        ex.printStackTrace();
        final boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        // Other throwables are logged, printed and shown, as in dispatchEvent.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null through when either is null, and
   * looks it up with FALSE as the default.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run() recorded, in this order: run run(), bind the form, register
   * events, construct components, bind globals, force the property promise, run component init
   * thunks, and finally call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures used during setup
      // run under Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error thrown by run() reaches the outer catch and is
        // rethrown, which stops setup.
        this.run();
      }
      catch (Exception ex) {
        // After an exception the alert is shown, and setup continues with whatever run() had
        // queued before it failed.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static field and the "Magno" binding are set before any component is built, because
      // top-level components name MAGNO_SYM as their container.
      Magno.Magno = this;
      this.addToFormEnvironment(MAGNO_SYM, this);
      // Events are registered newest first, the reverse of run()'s order; each pair's halves are
      // turned into strings for the dispatcher.
      for (LList list = this.events$Mnto$Mnregister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
        final Object eventInfo = ((Pair)list).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The recorded components in run()'s order; the three component loops below all reuse this
        // list.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Registered after the reverse so that *the-null-value* is the last global queued; the
        // list is reversed again in the loop below, so it is also the last one bound.
        this.addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
        // First pass: construct every component in recording order, and bind it both in its field
        // and in the form environment.
        for (LList list2 = components; list2 != LList.Empty; list2 = (LList)((Pair)list2).getCdr()) {
          final Object componentInfo = ((Pair)list2).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by the symbol in the entry's first position. Containers
          // were recorded first, so they are already bound here.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Worked example: for the Clock2 entry, whose container is Magno, this constructs a
          // Clock with this form as its container.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field named like the component symbol, for example
          // Clock2; the symbol and the field name must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are bound in recording order, and each thunk runs after every component has been
        // constructed and bound.
        for (LList list3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list3 != LList.Empty; list3 = (LList)((Pair)list3).getCdr()) {
          final Object varVal = ((Pair)list3).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // The thunk's result is what gets bound, not the thunk itself, so each p$ global holds
          // whatever procedure its thunk returns.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each queued promise's body once, oldest first; here that sets the screen
        // properties.
        for (LList list4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list4 != LList.Empty; list4 = (LList)((Pair)list4).getCdr()) {
          misc.force(((Pair)list4).getCar());
        }
        // Second pass: component init thunks run after the screen properties, in recording order.
        for (LList list5 = components; list5 != LList.Empty; list5 = (LList)((Pair)list5).getCdr()) {
          final Object componentInfo = ((Pair)list5).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, as for Notifier1, Sound2 and
          // Bluetooth_Admin1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: the form's callInitialize runs for each component, after every component has
        // its properties set.
        for (LList list6 = components; list6 != LList.Empty; list6 = (LList)((Pair)list6).getCdr()) {
          final Object componentInfo = ((Pair)list6).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name, so the field must still hold the
          // object the first pass stored there.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during construction or initialisation is shown, and the remaining
        // steps are skipped; other throwables reach the outer catch.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
   * b give ab. An argument that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
    try {
      LList strings$ = LList.Empty;
      Object rest = LList.makeList(array, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Each name is prepended, so the strings collect in reverse order; reverseInPlace puts
        // them back in order before string-append.
        strings$ = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), strings$);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strings$)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance with Kawa and builds one frame that all its procedure objects share.
   * The frame's $main points back here, so every selector reaches this instance.
   */
  public Magno() {
    ModuleInfo.register(this);
    final Magno$frame magno$frame = new Magno$frame();
    magno$frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is 1 * 4096 + 1,
    // meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(magno$frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(magno$frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 is 2 * 4096 + 2, meaning exactly two arguments, the name and the object.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(magno$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 2 * 4096 + 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(magno$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(magno$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(magno$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(magno$frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // 16388 is 4 * 4096 + 4, meaning exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(magno$frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(magno$frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(magno$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(magno$frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(magno$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(magno$frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(magno$frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(magno$frame, 16, LOOKUP_HANDLER_SYM, 8194);
    (lambda$Fn1 = new ModuleMethod(magno$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
    // Arity 0 means no arguments; $define and the lambda thunks take none.
    this.$define = new ModuleMethod(magno$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(magno$frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(magno$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(magno$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(magno$frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(magno$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(magno$frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(magno$frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(magno$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(magno$frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(magno$frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(magno$frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(magno$frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(magno$frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(magno$frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(magno$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(magno$frame, 34, null, 0);
    // The handler wrappers use the same scheme: Magno$ErrorOccurred's 16388 matches its four event
    // arguments.
    this.Magno$Initialize = new ModuleMethod(magno$frame, 35, MAGNO_INITIALIZE_SYM, 0);
    this.Magno$ErrorOccurred = new ModuleMethod(magno$frame, 36, MAGNO_ERROR_OCCURRED_SYM, 16388);
    this.Magno$BackPressed = new ModuleMethod(magno$frame, 37, MAGNO_BACK_PRESSED_SYM, 0);
    lambda$Fn18 = new ModuleMethod(magno$frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(magno$frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(magno$frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(magno$frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(magno$frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(magno$frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(magno$frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(magno$frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(magno$frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(magno$frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(magno$frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(magno$frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(magno$frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(magno$frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(magno$frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(magno$frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(magno$frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(magno$frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(magno$frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(magno$frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(magno$frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(magno$frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(magno$frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(magno$frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(magno$frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(magno$frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(magno$frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(magno$frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(magno$frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(magno$frame, 67, null, 0);
    // Clock2$Timer, Clock3$Timer and Clock4$Timer take no arguments, matching their method
    // signatures.
    this.Clock2$Timer = new ModuleMethod(magno$frame, 68, CLOCK2_TIMER_SYM, 0);
    lambda$Fn48 = new ModuleMethod(magno$frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(magno$frame, 70, null, 0);
    this.Clock3$Timer = new ModuleMethod(magno$frame, 71, CLOCK3_TIMER_SYM, 0);
    lambda$Fn50 = new ModuleMethod(magno$frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(magno$frame, 73, null, 0);
    this.Clock4$Timer = new ModuleMethod(magno$frame, 74, CLOCK4_TIMER_SYM, 0);
  }

  /**
   * One-argument form with FALSE as the default. dispatchGenericEvent tests for that FALSE, and
   * $define() receives it when a container is not yet bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with output sent to a VoidConsumer, so the values
   * written by the REPL branch are dropped.
   */
  @Override
  public void run() {
    // The context's consumer is saved before it is replaced, so it can be restored afterwards.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    // runCleanup completes the context when no throwable occurred, restores the saved consumer,
    // and rethrows any throwable, wrapping it if it is checked.
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, by casting it to an inferred unchecked
   * type. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
