/*
 * Builds one App Inventor screen that reads numbers over a Bluetooth client connection and labels
 * each reading as BOŞLUK, METAL or NÖTR on two buttons. run(CallContext) declares the globals,
 * screen properties, components and events: when the runtime's REPL flag is set, each declaration
 * takes effect at once; otherwise it is queued on one of four lists. $define later drains those
 * lists in a fixed order: register events, create components, evaluate globals, force the screen
 * properties, run the component initialisers, then call each component's Initialize. Runtime
 * events return through dispatchEvent, which runs the handler bound in the form environment under
 * "component$event". At run time the chain is Initialize → p$connect, which retries through Clock1
 * until Connect succeeds, then cal_btn Click → p$resetBMTest → DelayHandler "Left" → left reading
 * → DelayHandler "Right" → right reading. Both readings are compared with the shared globals
 * g$blueval and g$redval.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import com.google.appinventor.components.runtime.BluetoothAdmin;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import io.DelayHandler.DelayHandler;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form of the BMtest screen: creates its components, registers its events
 * and dispatches them to the block handlers.
 */
public class BMtest extends Form implements Runnable {
    /**
     * Holds the running screen instance. run(CallContext) clears it to null and $define sets it to
     * this just before events are registered, so it stays null while the declaration queues are
     * being built.
     */
    public static BMtest BMtest;
    /**
     * Value thunk for the *the-null-value* global. $define queues it only after components have
     * been gathered, and because addToGlobalVars prepends, it comes out last when the globals list
     * is reversed and evaluated. It is null until the first BMtest constructor runs.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Value thunks queued for g$blueval and g$redval when the REPL flag is off. With the flag on,
     * run(CallContext) binds the strings "350" and "650" directly instead.
     */
    static ModuleMethod blueValueInit = null;
    static ModuleMethod redValueInit = null;
    /**
     * The p$closescreen procedure comes in three forms. The Repl procedure is bound directly when
     * the REPL flag is set; the Init thunk is queued as the global's value otherwise; the plain
     * one is the procedure object itself. The same three-way pattern repeats for connect,
     * resetBmTest, updateClockEnabled and the two reading handlers.
     */
    static ModuleMethod closeScreenReplProc = null;
    static ModuleMethod closeScreenInit = null;
    static ModuleMethod closeScreenProc = null;
    /**
     * Procedures for the p$connect global. Initialize and Clock1$Timer look this global up and
     * apply it to attempt a Bluetooth connection.
     */
    static ModuleMethod connectReplProc = null;
    static ModuleMethod connectInit = null;
    static ModuleMethod connectProc = null;
    /**
     * Procedures for the p$resetBMTest global. cal_btn$Click applies it to start a measurement
     * cycle.
     */
    static ModuleMethod resetBmTestReplProc = null;
    static ModuleMethod resetBmTestInit = null;
    static ModuleMethod resetBmTestProc = null;
    /**
     * Bound under the global p$reconnect rather than under a name of its own. connectOrReconnect
     * applies it whenever Connect does not return true, which re-arms Clock1.
     */
    static ModuleMethod updateClockEnabledReplProc = null;
    static ModuleMethod updateClockEnabledInit = null;
    static ModuleMethod updateClockEnabledProc = null;
    /**
     * Procedures for p$bmtestLeft, which DelayHandler1$AfterDelay applies when the delay name is
     * "Left".
     */
    static ModuleMethod magnoLeftHandlerReplProc = null;
    static ModuleMethod magnoLeftHandlerInit = null;
    static ModuleMethod magnoLeftHandlerProc = null;
    /**
     * Procedures for p$bmtestRight, which is applied on the delay name "Right". The right handler
     * schedules nothing further, so it ends each cycle.
     */
    static ModuleMethod magnoRightHandlerReplProc = null;
    static ModuleMethod magnoRightHandlerInit = null;
    static ModuleMethod magnoRightHandlerProc = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation. $define forces it after all
     * components and globals exist.
     */
    static ModuleMethod screenPropertiesInit = null;
    /**
     * Per-component init pairs. The Repl thunk goes to addComponentWithinRepl; the other becomes
     * the fourth element of the addToComponents entry, which $define runs once every component
     * exists. Notifier1-3, Bluetooth_Admin1 and DelayHandler1 have no pair and are queued with
     * Boolean.FALSE instead.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod buttonLeftReplInit = null;
    static ModuleMethod buttonLeftInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod buttonRightReplInit = null;
    static ModuleMethod buttonRightInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod calBtnReplInit = null;
    static ModuleMethod calBtnInit = null;
    static ModuleMethod horizontalArrangement1CopyReplInit = null;
    static ModuleMethod horizontalArrangement1CopyInit = null;
    static ModuleMethod sound1ReplInit = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod sound2ReplInit = null;
    static ModuleMethod sound2Init = null;
    static ModuleMethod tinyDbBtReplInit = null;
    static ModuleMethod tinyDbBtInit = null;
    static ModuleMethod bluetoothClient1ReplInit = null;
    static ModuleMethod bluetoothClient1Init = null;
    static ModuleMethod bluetoothServer1ReplInit = null;
    static ModuleMethod bluetoothServer1Init = null;
    static ModuleMethod tinyDbCalReplInit = null;
    static ModuleMethod tinyDbCalInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod sound3ReplInit = null;
    static ModuleMethod sound3Init = null;
    static ModuleMethod sound4ReplInit = null;
    static ModuleMethod sound4Init = null;
    static ModuleMethod tinyDbSensReplInit = null;
    static ModuleMethod tinyDbSensInit = null;
    static ModuleMethod soundBoslukReplInit = null;
    static ModuleMethod soundBoslukInit = null;
    static ModuleMethod soundMetalReplInit = null;
    static ModuleMethod soundMetalInit = null;
    static ModuleMethod soundNotrReplInit = null;
    static ModuleMethod soundNotrInit = null;
    /**
     * Interned symbols and constants built once in the static block. Runtime calls identify
     * components, properties, methods and events by these symbols, so the text of each must match
     * the name used by the runtime exactly.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol afterDelaySym;
    static final SimpleSymbol delayHandlerAfterDelaySym;
    static final SimpleSymbol textSym;
    /**
     * Argument type lists (text text) used to coerce both operands of the text= comparison in
     * DelayHandler1$AfterDelay. The PairWithPosition source positions only feed error reports.
     */
    static final PairWithPosition afterDelayRightTypes;
    static final PairWithPosition afterDelayLeftTypes;
    static final SimpleSymbol delayNameSym;
    /**
     * Fully qualified class names. $define hands them to Invoke.make to construct each component,
     * so each must name a loadable class with a constructor that takes the container.
     */
    static final FString delayHandler1Type;
    static final FString delayHandler1ReplType;
    static final FString soundNotrType;
    static final FString soundNotrReplType;
    static final FString soundMetalType;
    static final FString soundMetalReplType;
    static final FString soundBoslukType;
    static final FString soundBoslukReplType;
    static final FString tinyDbSensType;
    static final FString tinyDbSensReplType;
    static final FString notifier3Type;
    static final SimpleSymbol notifier3Sym;
    static final FString notifier3ReplType;
    static final FString sound4Type;
    static final FString sound4ReplType;
    static final FString sound3Type;
    static final FString sound3ReplType;
    static final FString notifier2Type;
    static final SimpleSymbol notifier2Sym;
    static final FString notifier2ReplType;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString tinyDbCalType;
    static final SimpleSymbol tinyDbCalSym;
    static final FString tinyDbCalReplType;
    static final FString bluetoothServer1Type;
    static final SimpleSymbol bluetoothServer1Sym;
    static final FString bluetoothServer1ReplType;
    static final FString bluetoothClient1Type;
    static final FString bluetoothClient1ReplType;
    static final FString bluetoothAdmin1Type;
    static final FString bluetoothAdmin1ReplType;
    static final FString tinyDbBtType;
    /**
     * Namespace property symbol. It is set on all three TinyDB components so that their stored
     * tags stay apart.
     */
    static final SimpleSymbol namespaceSym;
    static final FString tinyDbBtReplType;
    static final FString sound2Type;
    /**
     * Value 100. It is set as MinimumInterval on Sound2, Sound_bosluk, Sound_metal and Sound_notr.
     */
    static final IntNum minimumInterval;
    static final SimpleSymbol minimumIntervalSym;
    static final FString sound2ReplType;
    static final FString sound1Type;
    static final FString sound1ReplType;
    static final FString horizontalArrangement1CopyType;
    /**
     * Size and colour constants are passed to setAndCoerceProperty$Ex with the number type, which
     * coerces each IntNum to the property's own type.
     */
    static final IntNum copyHeight;
    static final IntNum copyBackground;
    static final FString horizontalArrangement1CopyReplType;
    /**
     * The Click event symbol and the handler name cal_btn$Click. The handler name must equal what
     * EventDispatcher.makeFullEventName builds from "cal_btn" and "Click", or lookupHandler will
     * not find it.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol calBtnClickSym;
    static final FString calBtnType;
    static final IntNum calBtnWidth;
    static final IntNum calBtnHeight;
    static final IntNum calBtnFontSize;
    static final SimpleSymbol calBtnSym;
    static final FString calBtnReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum arrangement1Height;
    static final IntNum arrangement1Background;
    static final FString horizontalArrangement1ReplType;
    static final FString space2Type;
    static final IntNum space2Height;
    static final SimpleSymbol space2Sym;
    static final FString space2ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Sym;
    static final FString space4ReplType;
    static final FString buttonRightType;
    static final FString buttonRightReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Sym;
    static final FString space5ReplType;
    static final FString buttonLeftType;
    /**
     * The value 200 is used for both Height and Width of Button_Left and Button_Right, and
     * buttonFontSize (40) for both of their FontSize values.
     */
    static final IntNum buttonSize;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol enabledSym;
    static final FString buttonLeftReplType;
    static final FString space3Type;
    /**
     * The value 50 is the Width of Space3 and Space4, which sit on the outer sides of the two
     * result buttons.
     */
    static final IntNum spaceWidth;
    static final SimpleSymbol space3Sym;
    static final FString space3ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum arrangement2Height;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString space1Type;
    static final IntNum space1Height;
    static final SimpleSymbol space1Sym;
    static final FString space1ReplType;
    static final FString button2Type;
    static final IntNum button2Width;
    static final IntNum button2Shape;
    static final SimpleSymbol shapeSym;
    static final IntNum button2FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final FString button2ReplType;
    static final FString verticalArrangement1Type;
    /**
     * The value -2 is the Width given to Vertical_Arrangement1, Space1, Space2, Space5 and all
     * three horizontal arrangements.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final IntNum verticalArrangement1Height;
    static final SimpleSymbol heightSym;
    static final IntNum verticalArrangement1Background;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol bmtestInitializeSym;
    static final SimpleSymbol disconnectSym;
    static final SimpleSymbol enableSym;
    static final SimpleSymbol bluetoothAdmin1Sym;
    /**
     * Type lists (text any) for Tiny_DB_SENS.GetValue. The tag is coerced to text and the default
     * value is passed through unchanged.
     */
    static final PairWithPosition sensRedTypes;
    static final PairWithPosition sensBlueTypes;
    static final SimpleSymbol tinyDbSensSym;
    /**
     * A single-word IntNum, so the value stays negative. Initialize sets it as Button2's
     * BackgroundColor; initButton2 does not.
     */
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Sym;
    static final SimpleSymbol sound4Sym;
    static final SimpleSymbol sound3Sym;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final SimpleSymbol secureSym;
    /**
     * Byte value 10, set as the client's DelimiterByte in Initialize. The reading handlers rely on
     * it when they call ReceiveText with minusOne.
     */
    static final IntNum delimiterByte;
    static final SimpleSymbol delimiterByteSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol bmtestBackPressedSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol bmtestErrorOccurredSym;
    /**
     * Type lists for the open-another-screen and ShowAlert calls in BMtest$ErrorOccurred, each
     * taking a single text argument.
     */
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol stopSym;
    static final PairWithPosition errorNumberEqualTypes;
    /**
     * The value 516 is the only error number that BMtest$ErrorOccurred acts on; every other number
     * returns without any effect.
     */
    static final IntNum handledErrorNumber;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    /**
     * Screen colour constants for the form properties. The two-word values are built the same way
     * as copyBackground.
     */
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSym;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorSym;
    static final IntNum minSdk;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol keepScreenOnSym;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final IntNum aboutScreenBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol numberSym;
    /**
     * Type lists (number number) make the <= and >= comparisons coerce both the received text and
     * the stored threshold to numbers. A non-numeric reading therefore fails inside the runtime's
     * coercion, not in this class.
     */
    static final PairWithPosition rightAgainRedCompareTypes;
    static final PairWithPosition rightAgainBlueCompareTypes;
    static final PairWithPosition rightAgainReceiveTextTypes;
    static final PairWithPosition rightAgainSendTextTypes;
    static final IntNum rightNeutralColor;
    static final IntNum rightMetalColor;
    static final PairWithPosition rightRedCompareTypes;
    static final IntNum rightSpaceColor;
    static final PairWithPosition rightBlueCompareTypes;
    static final SimpleSymbol magnoRightSym;
    static final PairWithPosition rightReceiveTextTypes;
    static final PairWithPosition rightSendTextTypes;
    static final SimpleSymbol pBmtestRightSym;
    static final PairWithPosition leftAgainDelayTypes;
    static final PairWithPosition leftAgainRedCompareTypes;
    static final PairWithPosition leftAgainBlueCompareTypes;
    static final PairWithPosition leftAgainReceiveTextTypes;
    static final PairWithPosition leftAgainSendTextTypes;
    static final PairWithPosition leftDelayTypes;
    /**
     * A wait of 900 ms. magnoLeftHandler schedules it under the name "Right", so the right reading
     * follows the left one.
     */
    static final IntNum delayRightMs;
    static final SimpleSymbol soundNotrSym;
    static final IntNum leftNeutralColor;
    static final SimpleSymbol soundMetalSym;
    static final IntNum leftMetalColor;
    static final PairWithPosition leftRedCompareTypes;
    static final SimpleSymbol soundBoslukSym;
    static final IntNum leftSpaceColor;
    static final SimpleSymbol sound2Sym;
    static final PairWithPosition leftBlueCompareTypes;
    static final SimpleSymbol magnoLeftSym;
    static final PairWithPosition leftReceiveTextTypes;
    /**
     * The value -1 is passed as the byte count to ReceiveText in all four reading handlers.
     */
    static final IntNum minusOne;
    static final SimpleSymbol receiveTextSym;
    static final PairWithPosition leftSendTextTypes;
    static final SimpleSymbol pBmtestLeftSym;
    static final PairWithPosition updateClockAgainTrueTypes;
    static final PairWithPosition updateClockAgainFalseTypes;
    static final PairWithPosition updateClockTrueTypes;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final PairWithPosition updateClockFalseTypes;
    static final SimpleSymbol isConnectedSym;
    static final PairWithPosition resetBmTestAgainDelayTypes;
    static final PairWithPosition resetBmTestDelayTypes;
    /**
     * A wait of 400 ms. resetBmTest schedules it under the name "Left", so a click leads to the
     * left reading 400 ms later.
     */
    static final IntNum delayLeftMs;
    static final SimpleSymbol setDelayForMilliSecondsSym;
    static final SimpleSymbol delayHandler1Sym;
    static final SimpleSymbol textPropertySym;
    /**
     * The same value is used on both sides. resetBmTest restores it on both buttons before each
     * cycle.
     */
    static final IntNum rightResetColor;
    static final SimpleSymbol buttonRightSym;
    static final IntNum leftResetColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol buttonLeftSym;
    static final SimpleSymbol pResetBMTestSym;
    /**
     * Type lists for p$connect: (text any) for Tiny_DB_BT.GetValue, and (text) for Connect and for
     * SendText.
     */
    static final PairWithPosition connectSendTextTypes;
    static final PairWithPosition connectTypes;
    static final PairWithPosition connectGetValueTypes;
    static final SimpleSymbol pReconnectSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol horizontalArrangement1CopySym;
    static final PairWithPosition connectAgainSendTextTypes;
    static final SimpleSymbol sendTextSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sound1Sym;
    static final PairWithPosition connectAgainTypes;
    static final PairWithPosition connectAgainGetValueTypes;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDbBtSym;
    static final SimpleSymbol connectSym;
    static final SimpleSymbol bluetoothClient1Sym;
    static final SimpleSymbol pConnectSym;
    static final SimpleSymbol pCloseScreenSym;
    /**
     * Global thresholds. A reading at or below g$blueval is BOŞLUK, at or above g$redval is METAL,
     * and anything in between is NÖTR.
     */
    static final SimpleSymbol gRedValSym;
    static final SimpleSymbol gBlueValSym;
    static final SimpleSymbol nullValueSym;
    /**
     * Used by processException to fetch an exception's getMessage method by name.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The screen's own name. It names the form environment and is the container symbol for every
     * top-level component.
     */
    static final SimpleSymbol formSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, using the component's symbol name as
     * the field name. Each field name must therefore match its symbol exactly, for example
     * Button_Left.
     */
    public BluetoothAdmin Bluetooth_Admin1;
    public BluetoothClient Bluetooth_Client1;
    public BluetoothServer Bluetooth_Server1;
    public Button Button2;
    public Button Button_Left;
    public Button Button_Right;
    public Clock Clock1;
    public DelayHandler DelayHandler1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound_bosluk;
    public Sound Sound_metal;
    public Sound Sound_notr;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TinyDB Tiny_DB_BT;
    public TinyDB Tiny_DB_CAL;
    public TinyDB Tiny_DB_SENS;
    public VerticalArrangement Vertical_Arrangement1;
    public Button cal_btn;
    /**
     * List of (container type name init) entries built newest first by addToComponents. $define
     * reverses it once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs, newest first. $define registers them in the order stored,
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation. run(CallContext) queues only the screen-properties promise
     * here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handlers. dispatchEvent
     * compares the bound object against the event source to reject events from components that are
     * no longer current.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "BMtest-global-vars". $define fills it through addToGlobalVarEnvironment
     * with each global's evaluated value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (variable thunk) pairs, newest first. $define reverses it before evaluating each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over this instance's helper methods, indexed for BMtest$frame. They let
     * runtime code call the form's helpers as ordinary procedures.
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
    /**
     * Event handler procedures. Each is bound in the form environment under names such as
     * BMtest$Initialize, which is the name lookupHandler builds from a component name and an event
     * name.
     */
    public final ModuleMethod BMtest$ErrorOccurred;
    public final ModuleMethod BMtest$BackPressed;
    public final ModuleMethod BMtest$Initialize;
    public final ModuleMethod cal_btn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod DelayHandler1$AfterDelay;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
            // these symbols are identical (==) to those the runtime creates when it looks names
            // up.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterDelaySym = (SimpleSymbol) new SimpleSymbol("AfterDelay").readResolve();
            delayHandlerAfterDelaySym = (SimpleSymbol) new SimpleSymbol("DelayHandler1$AfterDelay").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list carries a source file name and position that only serve
            // error reports; the type symbols inside are what the runtime uses for coercion.
            afterDelayRightTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 1388793), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 1388787);
            afterDelayLeftTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 1388645), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 1388639);
            delayNameSym = (SimpleSymbol) new SimpleSymbol("$delayName").readResolve();
            // This class name lies outside the App Inventor runtime package, so it must be
            // loadable from the app when Invoke.make constructs DelayHandler1.
            delayHandler1Type = new FString("io.DelayHandler.DelayHandler");
            delayHandler1ReplType = new FString("io.DelayHandler.DelayHandler");
            soundNotrType = new FString("com.google.appinventor.components.runtime.Sound");
            soundNotrReplType = new FString("com.google.appinventor.components.runtime.Sound");
            soundMetalType = new FString("com.google.appinventor.components.runtime.Sound");
            soundMetalReplType = new FString("com.google.appinventor.components.runtime.Sound");
            soundBoslukType = new FString("com.google.appinventor.components.runtime.Sound");
            soundBoslukReplType = new FString("com.google.appinventor.components.runtime.Sound");
            tinyDbSensType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbSensReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier3Sym = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            sound4Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound4ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2Sym = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbCalType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbCalSym = (SimpleSymbol) new SimpleSymbol("Tiny_DB_CAL").readResolve();
            tinyDbCalReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            bluetoothServer1Type = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            bluetoothServer1Sym = (SimpleSymbol) new SimpleSymbol("Bluetooth_Server1").readResolve();
            bluetoothServer1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothAdmin1Type = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            bluetoothAdmin1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            tinyDbBtType = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceSym = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDbBtReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            minimumInterval = IntNum.make(100);
            minimumIntervalSym = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative sizes are passed to the Height and Width properties unchanged, and the
            // runtime interprets them.
            copyHeight = IntNum.make(-1020);
            // two-word form keeps the colour value positive
            int[] copyBackgroundWords = new int[2];
            copyBackgroundWords[0] = -16777216;
            copyBackground = IntNum.make(copyBackgroundWords);
            horizontalArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            calBtnClickSym = (SimpleSymbol) new SimpleSymbol("cal_btn$Click").readResolve();
            calBtnType = new FString("com.google.appinventor.components.runtime.Button");
            calBtnWidth = IntNum.make(-1040);
            calBtnHeight = IntNum.make(-1010);
            calBtnFontSize = IntNum.make(30);
            calBtnSym = (SimpleSymbol) new SimpleSymbol("cal_btn").readResolve();
            calBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Height = IntNum.make(-1020);
            // Built the same way as copyBackground: a two-word IntNum, so the value is read as
            // positive.
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -16777216;
            arrangement1Background = IntNum.make(arrangement1BackgroundWords);
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(-1020);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            buttonRightType = new FString("com.google.appinventor.components.runtime.Button");
            buttonRightReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            buttonLeftType = new FString("com.google.appinventor.components.runtime.Button");
            buttonSize = IntNum.make(200);
            buttonFontSize = IntNum.make(40);
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            buttonLeftReplType = new FString("com.google.appinventor.components.runtime.Button");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceWidth = IntNum.make(50);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Height = IntNum.make(300);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(-1010);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            // Button2 sizing and shape. initButton2 applies these values together with its fixed
            // message text.
            button2Width = IntNum.make(-1055);
            button2Shape = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button2FontSize = IntNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared fill value, also used as the Width of the arrangements and spacers.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Height = IntNum.make(-1080);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The same two-word construction gives Vertical_Arrangement1 a positive background
            // value.
            int[] verticalArrangement1BackgroundWords = new int[2];
            verticalArrangement1BackgroundWords[0] = -16777216;
            verticalArrangement1Background = IntNum.make(verticalArrangement1BackgroundWords);
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            bmtestInitializeSym = (SimpleSymbol) new SimpleSymbol("BMtest$Initialize").readResolve();
            disconnectSym = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            enableSym = (SimpleSymbol) new SimpleSymbol("Enable").readResolve();
            bluetoothAdmin1Sym = (SimpleSymbol) new SimpleSymbol("Bluetooth_Admin1").readResolve();
            // The tags "sensRed" and "sensBlue" are read with these type lists in Initialize.
            sensRedTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 189567), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 189561);
            sensBlueTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 189450), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 189444);
            tinyDbSensSym = (SimpleSymbol) new SimpleSymbol("Tiny_DB_SENS").readResolve();
            button2BackgroundColor = IntNum.make(-39424);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            sound4Sym = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            sound3Sym = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            secureSym = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            // Also passed as the DelimiterByte property in Initialize.
            delimiterByte = IntNum.make(10);
            delimiterByteSym = (SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            bmtestBackPressedSym = (SimpleSymbol) new SimpleSymbol("BMtest$BackPressed").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            bmtestErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("BMtest$ErrorOccurred").readResolve();
            // Each of these lists holds one text argument.
            openScreenTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 172435);
            showAlertTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 172329);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            // Type list (any any) so that the error number is compared through yail-equal without
            // being coerced first.
            errorNumberEqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 172134), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 172129);
            handledErrorNumber = IntNum.make(516);
            errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Screen colours use the two-word positive form as well.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -2883584;
            primaryColorDark = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -2883584;
            navigationBarColor = IntNum.make(navigationBarColorWords);
            navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Passed as the form's MinSdk property in both the immediate and the queued paths.
            minSdk = IntNum.make(23);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -16777216;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Alignment values 2 (vertical) and 3 (horizontal), shared by the form and all three
            // horizontal and vertical arrangements.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -2883584;
            accentColor = IntNum.make(accentColorWords);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            int[] aboutScreenBackgroundColorWords = new int[2];
            aboutScreenBackgroundColorWords[0] = -16777216;
            aboutScreenBackgroundColor = IntNum.make(aboutScreenBackgroundColorWords);
            aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The Again and plain compare lists hold identical types and positions; each reading
            // method passes its own list.
            rightAgainRedCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 62179), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 62171);
            rightAgainBlueCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61771), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61763);
            rightAgainReceiveTextTypes = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61649);
            rightAgainSendTextTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61542);
            rightNeutralColor = IntNum.make(-11751600);
            rightMetalColor = IntNum.make(-834762);
            rightRedCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 62179), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 62171);
            rightSpaceColor = IntNum.make(-14575886);
            rightBlueCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61771), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61763);
            magnoRightSym = (SimpleSymbol) new SimpleSymbol("$magnoRight").readResolve();
            rightReceiveTextTypes = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61649);
            rightSendTextTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 61542);
            pBmtestRightSym = (SimpleSymbol) new SimpleSymbol("p$bmtestRight").readResolve();
            leftAgainDelayTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58748), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58740);
            leftAgainRedCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58077), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58069);
            leftAgainBlueCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57672), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57664);
            leftAgainReceiveTextTypes = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57551);
            leftAgainSendTextTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57445);
            leftDelayTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58748), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58740);
            // Scheduled at the end of the left reading under the name "Right".
            delayRightMs = IntNum.make(900);
            soundNotrSym = (SimpleSymbol) new SimpleSymbol("Sound_notr").readResolve();
            leftNeutralColor = IntNum.make(-11751600);
            soundMetalSym = (SimpleSymbol) new SimpleSymbol("Sound_metal").readResolve();
            leftMetalColor = IntNum.make(-834762);
            leftRedCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58077), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 58069);
            soundBoslukSym = (SimpleSymbol) new SimpleSymbol("Sound_bosluk").readResolve();
            leftSpaceColor = IntNum.make(-14575886);
            sound2Sym = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            leftBlueCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57672), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57664);
            magnoLeftSym = (SimpleSymbol) new SimpleSymbol("$magnoLeft").readResolve();
            leftReceiveTextTypes = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57551);
            // Built once and shared by all four ReceiveText calls.
            minusOne = IntNum.make(-1);
            receiveTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            leftSendTextTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 57445);
            pBmtestLeftSym = (SimpleSymbol) new SimpleSymbol("p$bmtestLeft").readResolve();
            updateClockAgainTrueTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53586), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53581);
            updateClockAgainFalseTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53384), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53379);
            updateClockTrueTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53586), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53581);
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            updateClockFalseTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53384), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 53379);
            isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            resetBmTestAgainDelayTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 49545), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 49537);
            resetBmTestDelayTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 49545), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 49537);
            // Scheduled by both resetBmTest variants under the name "Left".
            delayLeftMs = IntNum.make(400);
            setDelayForMilliSecondsSym = (SimpleSymbol) new SimpleSymbol("SetDelayForMilliSeconds").readResolve();
            delayHandler1Sym = (SimpleSymbol) new SimpleSymbol("DelayHandler1").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rightResetColor = IntNum.make(-10066330);
            buttonRightSym = (SimpleSymbol) new SimpleSymbol("Button_Right").readResolve();
            leftResetColor = IntNum.make(-10066330);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            buttonLeftSym = (SimpleSymbol) new SimpleSymbol("Button_Left").readResolve();
            // Global names for the procedures that cal_btn, DelayHandler1 and the connect logic
            // apply by lookup, so renaming one here also changes every lookup.
            pResetBMTestSym = (SimpleSymbol) new SimpleSymbol("p$resetBMTest").readResolve();
            connectSendTextTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45401);
            connectTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45244);
            connectGetValueTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45236), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45230);
            pReconnectSym = (SimpleSymbol) new SimpleSymbol("p$reconnect").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement1CopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            connectAgainSendTextTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45401);
            sendTextSym = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            connectAgainTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45244);
            connectAgainGetValueTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45236), "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/BMtest.yail", 45230);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDbBtSym = (SimpleSymbol) new SimpleSymbol("Tiny_DB_BT").readResolve();
            connectSym = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            bluetoothClient1Sym = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
            pConnectSym = (SimpleSymbol) new SimpleSymbol("p$connect").readResolve();
            pCloseScreenSym = (SimpleSymbol) new SimpleSymbol("p$closescreen").readResolve();
            gRedValSym = (SimpleSymbol) new SimpleSymbol("g$redval").readResolve();
            gBlueValSym = (SimpleSymbol) new SimpleSymbol("g$blueval").readResolve();
            // The null-value global added in $define. Its thunk is nullValue, which returns Java
            // null.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text "BMtest" also appears literally as the component name in the immediate-mode
            // registerEventForDelegation calls; the two must agree.
            formSym = (SimpleSymbol) new SimpleSymbol("BMtest").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged; writing throw before it only lets
            // the block end without a normal return path.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module with Kawa and wraps every block procedure in a ModuleMethod over one
     * shared BMtest$frame. The frame dispatches each call by the index given here, so every index
     * must stay unique.
     */
    public BMtest() {
        ModuleInfo.register(this);
        // frame.$main links the frame back to this instance, so instance handlers such as
        // BMtest$Initialize can be reached from procedure calls.
        BMtest$frame frame = new BMtest$frame();
        frame.$main = this;
        // The last argument packs the minimum and maximum argument counts as Kawa's ModuleMethod
        // reads them: minimum in the low 12 bits, maximum above. So 4097 means exactly one
        // argument, 8194 exactly two and 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 means one or two arguments, matching the two overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // The null-value thunk is the only one given a source-location property, which is used in
        // error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        nullValueInit = nullValueMethod;
        // Zero arguments: $define takes none and reads everything from this instance's queues.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Block thunks and procedures take no arguments, so they are created with 0 and a null
        // name.
        blueValueInit = new ModuleMethod(frame, 19, null, 0);
        redValueInit = new ModuleMethod(frame, 20, null, 0);
        closeScreenReplProc = new ModuleMethod(frame, 21, null, 0);
        closeScreenProc = new ModuleMethod(frame, 22, null, 0);
        closeScreenInit = new ModuleMethod(frame, 23, null, 0);
        connectReplProc = new ModuleMethod(frame, 24, null, 0);
        connectProc = new ModuleMethod(frame, 25, null, 0);
        connectInit = new ModuleMethod(frame, 26, null, 0);
        resetBmTestReplProc = new ModuleMethod(frame, 27, null, 0);
        resetBmTestProc = new ModuleMethod(frame, 28, null, 0);
        resetBmTestInit = new ModuleMethod(frame, 29, null, 0);
        updateClockEnabledReplProc = new ModuleMethod(frame, 30, null, 0);
        updateClockEnabledProc = new ModuleMethod(frame, 31, null, 0);
        updateClockEnabledInit = new ModuleMethod(frame, 32, null, 0);
        magnoLeftHandlerReplProc = new ModuleMethod(frame, 33, null, 0);
        magnoLeftHandlerProc = new ModuleMethod(frame, 34, null, 0);
        magnoLeftHandlerInit = new ModuleMethod(frame, 35, null, 0);
        magnoRightHandlerReplProc = new ModuleMethod(frame, 36, null, 0);
        magnoRightHandlerProc = new ModuleMethod(frame, 37, null, 0);
        magnoRightHandlerInit = new ModuleMethod(frame, 38, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 39, null, 0);
        // ErrorOccurred takes four arguments (component, function name, error number and message);
        // BackPressed and Initialize take none.
        BMtest$ErrorOccurred = new ModuleMethod(frame, 40, bmtestErrorOccurredSym, 16388);
        BMtest$BackPressed = new ModuleMethod(frame, 41, bmtestBackPressedSym, 0);
        BMtest$Initialize = new ModuleMethod(frame, 42, bmtestInitializeSym, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 44, null, 0);
        button2ReplInit = new ModuleMethod(frame, 45, null, 0);
        button2Init = new ModuleMethod(frame, 46, null, 0);
        space1ReplInit = new ModuleMethod(frame, 47, null, 0);
        space1Init = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 50, null, 0);
        space3ReplInit = new ModuleMethod(frame, 51, null, 0);
        space3Init = new ModuleMethod(frame, 52, null, 0);
        buttonLeftReplInit = new ModuleMethod(frame, 53, null, 0);
        buttonLeftInit = new ModuleMethod(frame, 54, null, 0);
        space5ReplInit = new ModuleMethod(frame, 55, null, 0);
        space5Init = new ModuleMethod(frame, 56, null, 0);
        buttonRightReplInit = new ModuleMethod(frame, 57, null, 0);
        buttonRightInit = new ModuleMethod(frame, 58, null, 0);
        space4ReplInit = new ModuleMethod(frame, 59, null, 0);
        space4Init = new ModuleMethod(frame, 60, null, 0);
        space2ReplInit = new ModuleMethod(frame, 61, null, 0);
        space2Init = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 64, null, 0);
        calBtnReplInit = new ModuleMethod(frame, 65, null, 0);
        calBtnInit = new ModuleMethod(frame, 66, null, 0);
        // Click and Timer handlers take no arguments and are named so that lookupHandler can find
        // them.
        cal_btn$Click = new ModuleMethod(frame, 67, calBtnClickSym, 0);
        horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement1CopyInit = new ModuleMethod(frame, 69, null, 0);
        sound1ReplInit = new ModuleMethod(frame, 70, null, 0);
        sound1Init = new ModuleMethod(frame, 71, null, 0);
        sound2ReplInit = new ModuleMethod(frame, 72, null, 0);
        sound2Init = new ModuleMethod(frame, 73, null, 0);
        tinyDbBtReplInit = new ModuleMethod(frame, 74, null, 0);
        tinyDbBtInit = new ModuleMethod(frame, 75, null, 0);
        bluetoothClient1ReplInit = new ModuleMethod(frame, 76, null, 0);
        bluetoothClient1Init = new ModuleMethod(frame, 77, null, 0);
        bluetoothServer1ReplInit = new ModuleMethod(frame, 78, null, 0);
        bluetoothServer1Init = new ModuleMethod(frame, 79, null, 0);
        tinyDbCalReplInit = new ModuleMethod(frame, 80, null, 0);
        tinyDbCalInit = new ModuleMethod(frame, 81, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 82, null, 0);
        clock1Init = new ModuleMethod(frame, 83, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 84, clock1TimerSym, 0);
        sound3ReplInit = new ModuleMethod(frame, 85, null, 0);
        sound3Init = new ModuleMethod(frame, 86, null, 0);
        sound4ReplInit = new ModuleMethod(frame, 87, null, 0);
        sound4Init = new ModuleMethod(frame, 88, null, 0);
        tinyDbSensReplInit = new ModuleMethod(frame, 89, null, 0);
        tinyDbSensInit = new ModuleMethod(frame, 90, null, 0);
        soundBoslukReplInit = new ModuleMethod(frame, 91, null, 0);
        soundBoslukInit = new ModuleMethod(frame, 92, null, 0);
        soundMetalReplInit = new ModuleMethod(frame, 93, null, 0);
        soundMetalInit = new ModuleMethod(frame, 94, null, 0);
        soundNotrReplInit = new ModuleMethod(frame, 95, null, 0);
        soundNotrInit = new ModuleMethod(frame, 96, null, 0);
        // AfterDelay takes one argument, the delay name passed when the delay was scheduled.
        DelayHandler1$AfterDelay = new ModuleMethod(frame, 97, delayHandlerAfterDelaySym, 4097);
    }

    /**
     * Declares the whole screen. With the runtime REPL flag on, each step takes effect at once and
     * its value is written to the context's consumer; with it off, each step is queued for
     * $define. The order matters: containers are declared before their children, because $define
     * creates components in queue order and looks each container up by name.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after formSym's text "BMtest"; the global environment
        // joins that text with "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(formSym);
        globalEnvNameParts[1] = "-global-vars";
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalEnvNameParts).toString());
        // Cleared here and set to this only in $define, so code reading the static field during
        // declaration sees null.
        BMtest = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues start empty; each add* call conses onto the front of its queue.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
        // a non-Boolean, selects the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate mode binds the text "350" straight away. Queued mode stores a thunk that
            // $define evaluates after the components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gBlueValSym, "350"), result);
        } else {
            addToGlobalVars(gBlueValSym, blueValueInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRedValSym, "650"), result);
        } else {
            addToGlobalVars(gRedValSym, redValueInit);
        }
        // For procedure globals, the immediate branch binds the Repl procedure itself and the
        // queued branch stores the Init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCloseScreenSym, closeScreenReplProc), result);
        } else {
            addToGlobalVars(pCloseScreenSym, closeScreenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pConnectSym, connectReplProc), result);
        } else {
            addToGlobalVars(pConnectSym, connectInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pResetBMTestSym, resetBmTestReplProc), result);
        } else {
            addToGlobalVars(pResetBMTestSym, resetBmTestInit);
        }
        // p$reconnect is bound to the clock-enabling procedure, which connectOrReconnect calls
        // after a failed Connect.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pReconnectSym, updateClockEnabledReplProc), result);
        } else {
            addToGlobalVars(pReconnectSym, updateClockEnabledInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pBmtestLeftSym, magnoLeftHandlerReplProc), result);
        } else {
            addToGlobalVars(pBmtestLeftSym, magnoLeftHandlerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pBmtestRightSym, magnoRightHandlerReplProc), result);
        } else {
            addToGlobalVars(pBmtestRightSym, magnoRightHandlerInit);
        }
        // In immediate mode every screen property is set here, in the same order as
        // initScreenProperties; only the last result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "BMtest", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenTitleSym, "BMtestibration", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignHorizontalValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignVerticalSym, alignVerticalValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "variodetect_OFF_BT_en_ARD_TEST", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, minSdk, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, navigationBarColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDark, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "BMtest", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
        } else {
            // Queued mode wraps the properties thunk in a Promise, so it runs once, when $define
            // forces it.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Each event needs two steps: bind the handler in the form environment under
        // component$Event, then register the event with the dispatcher. dispatchEvent cannot run
        // the handler if the binding is missing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bmtestErrorOccurredSym, BMtest$ErrorOccurred);
        } else {
            addToFormEnvironment(bmtestErrorOccurredSym, BMtest$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMtest", "ErrorOccurred");
        } else {
            addToEvents(formSym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bmtestBackPressedSym, BMtest$BackPressed);
        } else {
            addToFormEnvironment(bmtestBackPressedSym, BMtest$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMtest", "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bmtestInitializeSym, BMtest$Initialize);
        } else {
            addToFormEnvironment(bmtestInitializeSym, BMtest$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMtest", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Each component field is cleared before it is declared; $define sets it by name after
        // construction.
        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 is a top-level component under formSym, so it must come before its
        // five children.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
        }
        // Button2, Space1, Horizontal_Arrangement2 and Space2 are children of
        // Vertical_Arrangement1, queued in that order.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button2ReplType, button2Sym, button2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, button2Type, button2Sym, button2Init);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space1ReplType, space1Sym, space1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, space1Type, space1Sym, space1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init);
        }
        // Children of Horizontal_Arrangement2, declared in the order Space3, Button_Left, Space5,
        // Button_Right, Space4.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space3ReplType, space3Sym, space3ReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Sym, space3Type, space3Sym, space3Init);
        }
        Button_Left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonLeftReplType, buttonLeftSym, buttonLeftReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonLeftType, buttonLeftSym, buttonLeftInit);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space5ReplType, space5Sym, space5ReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Sym, space5Type, space5Sym, space5Init);
        }
        Button_Right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonRightReplType, buttonRightSym, buttonRightReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonRightType, buttonRightSym, buttonRightInit);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space4ReplType, space4Sym, space4ReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Sym, space4Type, space4Sym, space4Init);
        }
        // Space2 goes back into Vertical_Arrangement1 after the whole Horizontal_Arrangement2
        // group.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space2ReplType, space2Sym, space2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, space2Type, space2Sym, space2Init);
        }
        // Horizontal_Arrangement1 starts hidden, through its init thunk and through Initialize,
        // and is shown once Connect succeeds.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        // cal_btn sits inside Horizontal_Arrangement1, so it can only be pressed after a
        // successful connection.
        cal_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, calBtnReplType, calBtnSym, calBtnReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Sym, calBtnType, calBtnSym, calBtnInit);
        }
        // Binds cal_btn$Click and registers the cal_btn Click event; the same two steps follow
        // Clock1 and DelayHandler1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calBtnClickSym, cal_btn$Click);
        } else {
            addToFormEnvironment(calBtnClickSym, cal_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cal_btn", "Click");
        } else {
            addToEvents(calBtnSym, clickSym);
        }
        // Horizontal_Arrangement1_copy is visible at start and is hidden by connectOrReconnect on
        // success.
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1CopyReplType, horizontalArrangement1CopySym, horizontalArrangement1CopyReplInit), result);
        } else {
            addToComponents(formSym, horizontalArrangement1CopyType, horizontalArrangement1CopySym, horizontalArrangement1CopyInit);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sound1ReplType, sound1Sym, sound1ReplInit), result);
        } else {
            addToComponents(formSym, sound1Type, sound1Sym, sound1Init);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sound2ReplType, sound2Sym, sound2ReplInit), result);
        } else {
            addToComponents(formSym, sound2Type, sound2Sym, sound2Init);
        }
        // Tiny_DB_BT stores the value read under the tag "PAP" when connecting.
        Tiny_DB_BT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDbBtReplType, tinyDbBtSym, tinyDbBtReplInit), result);
        } else {
            addToComponents(formSym, tinyDbBtType, tinyDbBtSym, tinyDbBtInit);
        }
        // Bluetooth_Admin1 has no init thunk; the Boolean.FALSE tells $define to skip its init
        // step.
        Bluetooth_Admin1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, bluetoothAdmin1ReplType, bluetoothAdmin1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, bluetoothAdmin1Type, bluetoothAdmin1Sym, Boolean.FALSE);
        }
        Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, bluetoothClient1ReplType, bluetoothClient1Sym, bluetoothClient1ReplInit), result);
        } else {
            addToComponents(formSym, bluetoothClient1Type, bluetoothClient1Sym, bluetoothClient1Init);
        }
        Bluetooth_Server1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, bluetoothServer1ReplType, bluetoothServer1Sym, bluetoothServer1ReplInit), result);
        } else {
            addToComponents(formSym, bluetoothServer1Type, bluetoothServer1Sym, bluetoothServer1Init);
        }
        Tiny_DB_CAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDbCalReplType, tinyDbCalSym, tinyDbCalReplInit), result);
        } else {
            addToComponents(formSym, tinyDbCalType, tinyDbCalSym, tinyDbCalInit);
        }
        // Notifier1 shows the alert in BMtest$ErrorOccurred; Notifier2 and Notifier3 are created
        // but not used by the handlers here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        // Clock1 drives connection retries through its Timer event.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1ReplType, clock1Sym, clock1ReplInit), result);
        } else {
            addToComponents(formSym, clock1Type, clock1Sym, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier2ReplType, notifier2Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, notifier2Type, notifier2Sym, Boolean.FALSE);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sound3ReplType, sound3Sym, sound3ReplInit), result);
        } else {
            addToComponents(formSym, sound3Type, sound3Sym, sound3Init);
        }
        Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sound4ReplType, sound4Sym, sound4ReplInit), result);
        } else {
            addToComponents(formSym, sound4Type, sound4Sym, sound4Init);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier3ReplType, notifier3Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, notifier3Type, notifier3Sym, Boolean.FALSE);
        }
        // Tiny_DB_SENS holds the thresholds read into g$blueval and g$redval at Initialize.
        Tiny_DB_SENS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDbSensReplType, tinyDbSensSym, tinyDbSensReplInit), result);
        } else {
            addToComponents(formSym, tinyDbSensType, tinyDbSensSym, tinyDbSensInit);
        }
        Sound_bosluk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, soundBoslukReplType, soundBoslukSym, soundBoslukReplInit), result);
        } else {
            addToComponents(formSym, soundBoslukType, soundBoslukSym, soundBoslukInit);
        }
        Sound_metal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, soundMetalReplType, soundMetalSym, soundMetalReplInit), result);
        } else {
            addToComponents(formSym, soundMetalType, soundMetalSym, soundMetalInit);
        }
        Sound_notr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, soundNotrReplType, soundNotrSym, soundNotrReplInit), result);
        } else {
            addToComponents(formSym, soundNotrType, soundNotrSym, soundNotrInit);
        }
        // DelayHandler1 schedules the readings, and its AfterDelay event routes by delay name.
        DelayHandler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, delayHandler1ReplType, delayHandler1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, delayHandler1Type, delayHandler1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(delayHandlerAfterDelaySym, DelayHandler1$AfterDelay);
        } else {
            addToFormEnvironment(delayHandlerAfterDelaySym, DelayHandler1$AfterDelay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DelayHandler1", "AfterDelay");
        } else {
            addToEvents(delayHandler1Sym, afterDelaySym);
        }
        // Called once every declaration has been made or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Defaults are text, not numbers; the later comparisons coerce them with number type lists.
     * Initialize replaces both defaults with values from Tiny_DB_SENS, using the same fallbacks.
     */
    static String blueValueDefault() {
        return "350";
    }

    static String redValueDefault() {
        return "650";
    }

    /**
     * Closes the current screen through the runtime's close-screen primitive; the final string
     * names the block in error reports.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the ModuleMethod created in the constructor, so the result is null before the first
     * BMtest exists.
     */
    static Procedure closeScreenProcedure() {
        return closeScreenProc;
    }

    /**
     * Same call as closeScreen.
     */
    static Object closeScreenAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reads the text stored under tag "PAP" in Tiny_DB_BT (default "NA") and passes it to Connect.
     * Any result other than Boolean.FALSE counts as success: it plays Sound1, sends "B", hides
     * Horizontal_Arrangement1_copy and shows Horizontal_Arrangement1 with cal_btn. Otherwise it
     * applies p$reconnect, which enables Clock1 while the client is disconnected, and Clock1$Timer
     * calls p$connect again, so failures keep retrying until a Connect succeeds.
     */
    static Object connectOrReconnect() throws Throwable {
        Object result;
        if (runtime.callComponentMethod(bluetoothClient1Sym, connectSym, LList.list1(runtime.callComponentMethod(tinyDbBtSym, getValueSym, LList.list2("PAP", "NA"), connectGetValueTypes)), connectTypes) != Boolean.FALSE) {
            runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
            runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("B"), connectSendTextTypes);
            // The copy is hidden before the main arrangement is shown; the method's result is the
            // last property set.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
        } else {
            // The procedure is looked up by name at call time, so rebinding p$reconnect changes
            // what a failed connect does.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pReconnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Same steps as connectOrReconnect, with its own argument type lists.
     */
    static Object connectOrReconnectAgain() throws Throwable {
        Object result;
        if (runtime.callComponentMethod(bluetoothClient1Sym, connectSym, LList.list1(runtime.callComponentMethod(tinyDbBtSym, getValueSym, LList.list2("PAP", "NA"), connectAgainGetValueTypes)), connectAgainTypes) != Boolean.FALSE) {
            runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
            runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("B"), connectAgainSendTextTypes);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
        } else {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pReconnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Returns the p$connect procedure object from the constructor.
     */
    static Procedure connectProcedure() {
        return connectProc;
    }

    /**
     * Puts both buttons back to the reset colour and the "B/M" text, then asks DelayHandler1 to
     * fire AfterDelay with the name "Left" after 400 ms. The return value is whatever
     * SetDelayForMilliSeconds returns.
     */
    static Object resetBmTest() {
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftResetColor, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightResetColor, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "B/M", textSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "B/M", textSym);
        // This delay starts the reading chain: "Left" leads to magnoLeftHandler, which in turn
        // schedules "Right".
        return runtime.callComponentMethod(delayHandler1Sym, setDelayForMilliSecondsSym, LList.list2(delayLeftMs, "Left"), resetBmTestDelayTypes);
    }

    static Procedure resetBmTestProcedure() {
        return resetBmTestProc;
    }

    /**
     * Same steps as resetBmTest, with its own delay type list.
     */
    static Object resetBmTestAgain() {
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftResetColor, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightResetColor, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "B/M", textSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "B/M", textSym);
        return runtime.callComponentMethod(delayHandler1Sym, setDelayForMilliSecondsSym, LList.list2(delayLeftMs, "Left"), resetBmTestAgainDelayTypes);
    }

    /**
     * Compares IsConnected with false using yail-equal. If the client is not connected, Clock1's
     * timer is enabled so Clock1$Timer retries; if it is connected, the timer is disabled. If
     * neither comparison holds, the timer is left alone and Values.empty is returned.
     */
    static Object updateClockEnabled() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bluetoothClient1Sym, isConnectedSym), Boolean.FALSE), updateClockFalseTypes, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        } else {
            // IsConnected is read a second time here, rather than reused from the first
            // comparison.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bluetoothClient1Sym, isConnectedSym), Boolean.TRUE), updateClockTrueTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym) : Values.empty;
        }
        return result;
    }

    static Procedure updateClockEnabledProcedure() {
        return updateClockEnabledProc;
    }

    /**
     * Same steps as updateClockEnabled, with its own type lists.
     */
    static Object updateClockEnabledAgain() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bluetoothClient1Sym, isConnectedSym), Boolean.FALSE), updateClockAgainFalseTypes, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        } else {
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bluetoothClient1Sym, isConnectedSym), Boolean.TRUE), updateClockAgainTrueTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym) : Values.empty;
        }
        return result;
    }

    /**
     * Runs the left reading: sends "M", reads one reply, labels Button_Left by comparing the reply
     * with the two thresholds, then schedules the right reading.
     */
    static Object magnoLeftHandler() throws Throwable {
        runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("M"), leftSendTextTypes);
        // A byte count of -1 makes ReceiveText read up to the DelimiterByte that Initialize sets
        // to 10.
        Object magnoLeft = runtime.callComponentMethod(bluetoothClient1Sym, receiveTextSym, LList.list1(minusOne), leftReceiveTextTypes);
        Object magnoLeftValue;
        // a Package value marks a local variable that is not bound
        if (magnoLeft instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(magnoLeftSym);
            messageParts[2] = " is not bound in the current context";
            magnoLeftValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            magnoLeftValue = magnoLeft;
        }
        // Example with the defaults 350 and 650: a reply of "300" gives 300 <= 350, so the button
        // shows BOŞLUK; "700" fails this test and then passes 700 >= 650 for METAL; "500" fails
        // both and ends as NÖTR. The thresholds are looked up at call time, so new values in
        // g$blueval or g$redval apply to the next reading.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(magnoLeftValue, runtime.lookupGlobalVarInCurrentFormEnvironment(gBlueValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), leftBlueCompareTypes, "<=") != Boolean.FALSE) {
            // Every branch plays Sound2 before changing the label, then plays the sound for that
            // class.
            runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "BOŞLUK", textSym);
            runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftSpaceColor, numberSym);
            runtime.callComponentMethod(soundBoslukSym, playSym, LList.Empty, LList.Empty);
        } else {
            // The raw reply is checked again because the first check stored its result in a
            // separate variable.
            if (magnoLeft instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(magnoLeftSym);
                messageParts[2] = " is not bound in the current context";
                magnoLeft = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // Reached only when the reply is above g$blueval; equal to g$redval counts as METAL.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(magnoLeft, runtime.lookupGlobalVarInCurrentFormEnvironment(gRedValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), leftRedCompareTypes, ">=") != Boolean.FALSE) {
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "METAL", textSym);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftMetalColor, numberSym);
                runtime.callComponentMethod(soundMetalSym, playSym, LList.Empty, LList.Empty);
            } else {
                // Strictly between the two thresholds.
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "NÖTR", textSym);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftNeutralColor, numberSym);
                runtime.callComponentMethod(soundNotrSym, playSym, LList.Empty, LList.Empty);
            }
        }
        // The "Right" reading is scheduled 900 ms later whichever label was chosen, and its result
        // is the method's result.
        return runtime.callComponentMethod(delayHandler1Sym, setDelayForMilliSecondsSym, LList.list2(delayRightMs, "Right"), leftDelayTypes);
    }

    static Procedure magnoLeftHandlerProcedure() {
        return magnoLeftHandlerProc;
    }

    /**
     * Same steps as magnoLeftHandler, with its own type lists.
     */
    static Object magnoLeftHandlerAgain() throws Throwable {
        runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("M"), leftAgainSendTextTypes);
        Object magnoLeft = runtime.callComponentMethod(bluetoothClient1Sym, receiveTextSym, LList.list1(minusOne), leftAgainReceiveTextTypes);
        Object magnoLeftValue;
        if (magnoLeft instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(magnoLeftSym);
            messageParts[2] = " is not bound in the current context";
            magnoLeftValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            magnoLeftValue = magnoLeft;
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(magnoLeftValue, runtime.lookupGlobalVarInCurrentFormEnvironment(gBlueValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), leftAgainBlueCompareTypes, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "BOŞLUK", textSym);
            runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftSpaceColor, numberSym);
            runtime.callComponentMethod(soundBoslukSym, playSym, LList.Empty, LList.Empty);
        } else {
            if (magnoLeft instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(magnoLeftSym);
                messageParts[2] = " is not bound in the current context";
                magnoLeft = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(magnoLeft, runtime.lookupGlobalVarInCurrentFormEnvironment(gRedValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), leftAgainRedCompareTypes, ">=") != Boolean.FALSE) {
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "METAL", textSym);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftMetalColor, numberSym);
                runtime.callComponentMethod(soundMetalSym, playSym, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "NÖTR", textSym);
                runtime.setAndCoerceProperty$Ex(buttonLeftSym, backgroundColorSym, leftNeutralColor, numberSym);
                runtime.callComponentMethod(soundNotrSym, playSym, LList.Empty, LList.Empty);
            }
        }
        return runtime.callComponentMethod(delayHandler1Sym, setDelayForMilliSecondsSym, LList.list2(delayRightMs, "Right"), leftAgainDelayTypes);
    }

    /**
     * Right-side reading for Button_Right: it sends "N" instead of "M" and returns the result of
     * the final Play call instead of scheduling another delay, so a cycle ends here.
     */
    static Object magnoRightHandler() throws Throwable {
        runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("N"), rightSendTextTypes);
        Object magnoRight = runtime.callComponentMethod(bluetoothClient1Sym, receiveTextSym, LList.list1(minusOne), rightReceiveTextTypes);
        Object magnoRightValue;
        if (magnoRight instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(magnoRightSym);
            messageParts[2] = " is not bound in the current context";
            magnoRightValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            magnoRightValue = magnoRight;
        }
        Object result;
        // Uses the same boundaries as the left side: <= g$blueval for BOŞLUK, >= g$redval for
        // METAL, otherwise NÖTR.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(magnoRightValue, runtime.lookupGlobalVarInCurrentFormEnvironment(gBlueValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), rightBlueCompareTypes, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "BOŞLUK", textSym);
            runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightSpaceColor, numberSym);
            result = runtime.callComponentMethod(soundBoslukSym, playSym, LList.Empty, LList.Empty);
        } else {
            // The raw reply is checked again, as in the left handler.
            if (magnoRight instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(magnoRightSym);
                messageParts[2] = " is not bound in the current context";
                magnoRight = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(magnoRight, runtime.lookupGlobalVarInCurrentFormEnvironment(gRedValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), rightRedCompareTypes, ">=") != Boolean.FALSE) {
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "METAL", textSym);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightMetalColor, numberSym);
                result = runtime.callComponentMethod(soundMetalSym, playSym, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "NÖTR", textSym);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightNeutralColor, numberSym);
                result = runtime.callComponentMethod(soundNotrSym, playSym, LList.Empty, LList.Empty);
            }
        }
        return result;
    }

    static Procedure magnoRightHandlerProcedure() {
        return magnoRightHandlerProc;
    }

    /**
     * Same steps as magnoRightHandler, with its own type lists.
     */
    static Object magnoRightHandlerAgain() throws Throwable {
        runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("N"), rightAgainSendTextTypes);
        Object magnoRight = runtime.callComponentMethod(bluetoothClient1Sym, receiveTextSym, LList.list1(minusOne), rightAgainReceiveTextTypes);
        Object magnoRightValue;
        if (magnoRight instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(magnoRightSym);
            messageParts[2] = " is not bound in the current context";
            magnoRightValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            magnoRightValue = magnoRight;
        }
        Object result;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(magnoRightValue, runtime.lookupGlobalVarInCurrentFormEnvironment(gBlueValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), rightAgainBlueCompareTypes, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "BOŞLUK", textSym);
            runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightSpaceColor, numberSym);
            result = runtime.callComponentMethod(soundBoslukSym, playSym, LList.Empty, LList.Empty);
        } else {
            if (magnoRight instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(magnoRightSym);
                messageParts[2] = " is not bound in the current context";
                magnoRight = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(magnoRight, runtime.lookupGlobalVarInCurrentFormEnvironment(gRedValSym, runtime.$Stthe$Mnnull$Mnvalue$St)), rightAgainRedCompareTypes, ">=") != Boolean.FALSE) {
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "METAL", textSym);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightMetalColor, numberSym);
                result = runtime.callComponentMethod(soundMetalSym, playSym, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "NÖTR", textSym);
                runtime.setAndCoerceProperty$Ex(buttonRightSym, backgroundColorSym, rightNeutralColor, numberSym);
                result = runtime.callComponentMethod(soundNotrSym, playSym, LList.Empty, LList.Empty);
            }
        }
        return result;
    }

    /**
     * Sets the screen properties that run(CallContext) queued. $define forces this once, after
     * components and globals exist. Keep it in step with the immediate-mode block in
     * run(CallContext), which sets the same values.
     */
    static Object initScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "BMtest", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenTitleSym, "BMtestibration", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "variodetect_OFF_BT_en_ARD_TEST", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, minSdk, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, navigationBarColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDark, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "BMtest", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Each argument passes through sanitizeComponentData; only the error number's result is kept
     * and used.
     */
    public Object BMtest$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this form the runtime's current form, so component and global lookups resolve
        // against this screen.
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(errorNumberSym);
            messageParts[2] = " is not bound in the current context";
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Any error number other than 516 returns Values.empty, so other errors get no alert from
        // this handler.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, handledErrorNumber), errorNumberEqualTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // For error 516: stop Sound1, show the alert, apply p$closescreen, then ask the runtime to
        // open "Screen4".
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Bluetooth Bağlantısı Kesildi!"), showAlertTypes);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCloseScreenSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenTypes, "open another screen");
    }

    /**
     * The back button closes this screen through the same primitive as p$closescreen.
     */
    public Object BMtest$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Prepares the screen and starts the first connection attempt; the steps run in the order
     * written.
     */
    public Object BMtest$Initialize() throws Throwable {
        runtime.setThisForm();
        // Client settings are applied before any Connect, so the delimiter used by ReceiveText is
        // in place for every reading.
        runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, delimiterByteSym, delimiterByte, numberSym);
        runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, secureSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        // The timer starts disabled; p$reconnect turns it on only after a failed connect.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        // Sound sources are set again here, on top of the values set by the init thunks.
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "btconnected.mp3", textSym);
        runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "beep.mp3", textSym);
        runtime.setAndCoerceProperty$Ex(sound3Sym, sourceSym, "right.mp3", textSym);
        runtime.setAndCoerceProperty$Ex(sound4Sym, sourceSym, "wrong.mp3", textSym);
        runtime.setAndCoerceProperty$Ex(soundBoslukSym, sourceSym, "bosluk.mp3", textSym);
        runtime.setAndCoerceProperty$Ex(soundMetalSym, sourceSym, "metal.mp3", textSym);
        runtime.setAndCoerceProperty$Ex(soundNotrSym, sourceSym, "notr.mp3", textSym);
        // Starting state: the cal_btn row is hidden and the copy row shown, until
        // connectOrReconnect swaps them.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberSym);
        // Loads the thresholds from tags "sensBlue" and "sensRed", falling back to "350" and "650"
        // when a tag is not stored. This overwrites the values from the global thunks.
        runtime.addGlobalVarToCurrentFormEnvironment(gBlueValSym, runtime.callComponentMethod(tinyDbSensSym, getValueSym, LList.list2("sensBlue", "350"), sensBlueTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(gRedValSym, runtime.callComponentMethod(tinyDbSensSym, getValueSym, LList.list2("sensRed", "650"), sensRedTypes));
        // Enables the adapter and drops any earlier client connection before reconnecting.
        runtime.callComponentMethod(bluetoothAdmin1Sym, enableSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
        // Applies p$connect; if that fails, the Clock1 retry loop takes over.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pConnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the alignment, background, height and width of Vertical_Arrangement1; it runs after all
     * components are created.
     */
    static Object initVerticalArrangement() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Same property values as initVerticalArrangement.
     */
    static Object initVerticalArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Button2 carries a fixed italic message and the shape value 1; its background colour is set
     * in Initialize instead.
     */
    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, button2FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, button2Shape, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Bu modu kullanmadan önce lütfen harita tarama veya termo tarama moduyla destekleyin.", textSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
    }

    static Object initButton2Again() {
        runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, button2FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, button2Shape, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Bu modu kullanmadan önce lütfen harita tarama veya termo tarama moduyla destekleyin.", textSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
    }

    /**
     * Spacers give layout only; Space1 and Space2 set a height and a fill width.
     */
    static Object initSpace1() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
    }

    static Object initSpace1Again() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * The row that holds the two result buttons: alignment, a height of 300 and a fill width.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object initHorizontalArrangement2Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, spaceWidth, numberSym);
    }

    static Object initSpace3Again() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, spaceWidth, numberSym);
    }

    /**
     * The result buttons start disabled, and nothing in this class sets Enabled back to true, so
     * they act as displays that the reading handlers recolour and relabel.
     */
    static Object initButtonLeft() {
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "B/M", textSym);
        return runtime.setAndCoerceProperty$Ex(buttonLeftSym, widthSym, buttonSize, numberSym);
    }

    static Object initButtonLeftAgain() {
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonLeftSym, textPropertySym, "B/M", textSym);
        return runtime.setAndCoerceProperty$Ex(buttonLeftSym, widthSym, buttonSize, numberSym);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, fillParent, numberSym);
    }

    static Object initSpace5Again() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Same settings as Button_Left.
     */
    static Object initButtonRight() {
        runtime.setAndCoerceProperty$Ex(buttonRightSym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "B/M", textSym);
        return runtime.setAndCoerceProperty$Ex(buttonRightSym, widthSym, buttonSize, numberSym);
    }

    static Object initButtonRightAgain() {
        runtime.setAndCoerceProperty$Ex(buttonRightSym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonRightSym, textPropertySym, "B/M", textSym);
        return runtime.setAndCoerceProperty$Ex(buttonRightSym, widthSym, buttonSize, numberSym);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, spaceWidth, numberSym);
    }

    static Object initSpace4Again() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, spaceWidth, numberSym);
    }

    static Object initSpace2() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
    }

    static Object initSpace2Again() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Sets Visible to false, so the cal_btn row stays hidden until a successful connect shows it.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangement1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangement1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object initHorizontalArrangement1Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangement1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangement1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * cal_btn shows "TARA" and starts each measurement cycle.
     */
    static Object initCalBtn() {
        runtime.setAndCoerceProperty$Ex(calBtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(calBtnSym, fontSizeSym, calBtnFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(calBtnSym, heightSym, calBtnHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(calBtnSym, textPropertySym, "TARA", textSym);
        return runtime.setAndCoerceProperty$Ex(calBtnSym, widthSym, calBtnWidth, numberSym);
    }

    static Object initCalBtnAgain() {
        runtime.setAndCoerceProperty$Ex(calBtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(calBtnSym, fontSizeSym, calBtnFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(calBtnSym, heightSym, calBtnHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(calBtnSym, textPropertySym, "TARA", textSym);
        return runtime.setAndCoerceProperty$Ex(calBtnSym, widthSym, calBtnWidth, numberSym);
    }

    /**
     * Applies p$resetBMTest, which schedules the first reading; the readings themselves run later
     * from DelayHandler1$AfterDelay.
     */
    public Object cal_btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pResetBMTestSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Leaves Visible unset, so this row is shown at start until connectOrReconnect hides it.
     */
    static Object initHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, backgroundColorSym, copyBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, heightSym, copyHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, widthSym, fillParent, numberSym);
    }

    static Object initHorizontalArrangement1CopyAgain() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, backgroundColorSym, copyBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, heightSym, copyHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, widthSym, fillParent, numberSym);
    }

    /**
     * Source of the connected sound; Initialize sets the same file again.
     */
    static Object initSound1() {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "btconnected.mp3", textSym);
    }

    static Object initSound1Again() {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "btconnected.mp3", textSym);
    }

    /**
     * Sound2 plays before every reading label; MinimumInterval 100 is set on it first.
     */
    static Object initSound2() {
        runtime.setAndCoerceProperty$Ex(sound2Sym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "beep.mp3", textSym);
    }

    static Object initSound2Again() {
        runtime.setAndCoerceProperty$Ex(sound2Sym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "beep.mp3", textSym);
    }

    /**
     * Namespace "TinyDBBT" keeps the "PAP" tag apart from the data of the other two TinyDB
     * components.
     */
    static Object initTinyDbBt() {
        return runtime.setAndCoerceProperty$Ex(tinyDbBtSym, namespaceSym, "TinyDBBT", textSym);
    }

    static Object initTinyDbBtAgain() {
        return runtime.setAndCoerceProperty$Ex(tinyDbBtSym, namespaceSym, "TinyDBBT", textSym);
    }

    /**
     * Secure false is set here and again in Initialize.
     */
    static Object initBluetoothClient1() {
        return runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    static Object initBluetoothClient1Again() {
        return runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    static Object initBluetoothServer1() {
        return runtime.setAndCoerceProperty$Ex(bluetoothServer1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    static Object initBluetoothServer1Again() {
        return runtime.setAndCoerceProperty$Ex(bluetoothServer1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Tiny_DB_CAL gets its namespace but is not read by the handlers here.
     */
    static Object initTinyDbCal() {
        return runtime.setAndCoerceProperty$Ex(tinyDbCalSym, namespaceSym, "TinyDBCAL", textSym);
    }

    static Object initTinyDbCalAgain() {
        return runtime.setAndCoerceProperty$Ex(tinyDbCalSym, namespaceSym, "TinyDBCAL", textSym);
    }

    /**
     * TimerAlwaysFires false is set here and again in Initialize.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    }

    static Object initClock1Again() {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Turns the timer off first, so it does not fire again while the connect attempt runs.
     * p$connect turns it back on through p$reconnect if Connect fails again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pConnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSound3() {
        return runtime.setAndCoerceProperty$Ex(sound3Sym, sourceSym, "right.mp3", textSym);
    }

    static Object initSound3Again() {
        return runtime.setAndCoerceProperty$Ex(sound3Sym, sourceSym, "right.mp3", textSym);
    }

    static Object initSound4() {
        return runtime.setAndCoerceProperty$Ex(sound4Sym, sourceSym, "wrong.mp3", textSym);
    }

    static Object initSound4Again() {
        return runtime.setAndCoerceProperty$Ex(sound4Sym, sourceSym, "wrong.mp3", textSym);
    }

    /**
     * The "sensBlue" and "sensRed" tags are read from this namespace.
     */
    static Object initTinyDbSens() {
        return runtime.setAndCoerceProperty$Ex(tinyDbSensSym, namespaceSym, "TinyDBSENS", textSym);
    }

    static Object initTinyDbSensAgain() {
        return runtime.setAndCoerceProperty$Ex(tinyDbSensSym, namespaceSym, "TinyDBSENS", textSym);
    }

    /**
     * Result sounds: each gets MinimumInterval 100 before its source file.
     */
    static Object initSoundBosluk() {
        runtime.setAndCoerceProperty$Ex(soundBoslukSym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(soundBoslukSym, sourceSym, "bosluk.mp3", textSym);
    }

    static Object initSoundBoslukAgain() {
        runtime.setAndCoerceProperty$Ex(soundBoslukSym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(soundBoslukSym, sourceSym, "bosluk.mp3", textSym);
    }

    static Object initSoundMetal() {
        runtime.setAndCoerceProperty$Ex(soundMetalSym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(soundMetalSym, sourceSym, "metal.mp3", textSym);
    }

    static Object initSoundMetalAgain() {
        runtime.setAndCoerceProperty$Ex(soundMetalSym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(soundMetalSym, sourceSym, "metal.mp3", textSym);
    }

    static Object initSoundNotr() {
        runtime.setAndCoerceProperty$Ex(soundNotrSym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(soundNotrSym, sourceSym, "notr.mp3", textSym);
    }

    static Object initSoundNotrAgain() {
        runtime.setAndCoerceProperty$Ex(soundNotrSym, minimumIntervalSym, minimumInterval, numberSym);
        return runtime.setAndCoerceProperty$Ex(soundNotrSym, sourceSym, "notr.mp3", textSym);
    }

    /**
     * Routes a finished delay by name: "Left" applies p$bmtestLeft and "Right" applies
     * p$bmtestRight. The two tests are separate ifs, but a name can equal only one of them, so at
     * most one handler runs. Any other name does nothing.
     */
    public Object DelayHandler1$AfterDelay(Object delayName) throws Throwable {
        Object result;
        Object sanitizedDelayName = runtime.sanitizeComponentData(delayName);
        runtime.setThisForm();
        // The unbound check is repeated before each comparison, so each test works on its own
        // copy.
        Object leftDelayName = sanitizedDelayName;
        if (sanitizedDelayName instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(delayNameSym);
            messageParts[2] = " is not bound in the current context";
            leftDelayName = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // text= compares the strings exactly; "left" in lower case would not match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(leftDelayName, "Left"), afterDelayLeftTypes, "text=") != Boolean.FALSE) {
            // The left handler's result is discarded; only the right test decides the return
            // value.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBmtestLeftSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object rightDelayName = sanitizedDelayName;
        if (sanitizedDelayName instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(delayNameSym);
            messageParts[2] = " is not bound in the current context";
            rightDelayName = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(rightDelayName, "Right"), afterDelayRightTypes, "text=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBmtestRightSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build "any$" handler names, for example "Button" for a
     * Button component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging sink for the form; its body is empty, so messages from addToFormEnvironment and the
     * dispatch methods go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line in which each ~A is replaced by the next argument, then binds the name. A
     * later put of the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value or the default. Example: with the environment null, isNull is 1 and
     * (1 + 1) & 1 is 0, so bound stays false and the default comes back; with an environment,
     * isNull is 0 and (0 + 1) & 1 is 1, so isBound is asked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound;
        int isNull = form$Mnenvironment == null ? 1 : 0;
        if ((isNull + 1 & 1) != 0) {
            bound = form$Mnenvironment.isBound(name);
        } else {
            bound = false;
        }
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for to mean no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the list so that globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the exception's getMessage method by name and calls it, then shows a runtime alert
     * with that message. The title is the YailRuntimeError's error type or "Runtime Error", and
     * the button reads "End Application". Any failure here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a registered event; returns true only when the handler finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol to look up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound, the registration is removed, so later events from that name
        // stop arriving here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler name comes from EventDispatcher.makeFullEventName, for example
            // "cal_btn$Click" for cal_btn and Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                // The event arguments become a Scheme list and are applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // A permission failure raised by the form's own PermissionNeeded event goes to
                // processException; any other goes to PermissionDenied with the missing
                // permission.
                e2.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and reported through processException, and
                // the event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
            // A StopBlocksExecution also leaves handled false, with nothing reported.
            return handled;
        }
    }

    /**
     * Runs a handler that covers every component of a type, if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name example: a Button raising Click gives "any$Button$Click".
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so a missing handler means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, a Boolean of notAlreadyHandled, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same permission and error handling as dispatchEvent.
                e2.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts the names to text (null stays null) and looks up the combined handler symbol; it
     * returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Builds the screen from the queues filled by run(CallContext), in a fixed order that later
     * steps depend on.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the declarations evaluate under
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run, which in turn calls run(CallContext) with output discarded.
                run();
            } catch (Exception e) {
                // An exception from run() is reported but the build continues.
                androidLogForm(e.getMessage());
                // processException shows the alert; the steps below still run, on whatever the
                // queues hold.
                processException(e);
            }
            // Publish the instance and register the events.
            BMtest = this;
            // Binding the form under formSym lets top-level components find their container by
            // name.
            addToFormEnvironment(formSym, this);
            Pair eventPair;
            // Registers each queued event with the dispatcher, in stored order.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as text; a null entry becomes null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused for creation, init and
                // Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued now, after run(CallContext) has finished, so it is evaluated after every
                // other global.
                addToGlobalVars(nullValueSym, nullValueInit);
                // Create the components in declaration order.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // The container must already be bound, which holds because containers are
                    // declared before their children.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field whose name matches the component symbol, for example
                    // Button_Left.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluate the global variables. Globals come after the components, so their
                // initialisers can refer to components.
                Pair variablePair;
                // Each thunk's result becomes the global's value.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variablePair.getCdr()) {
                    variablePair = (Pair) rest;
                    Object variableInfo = variablePair.getCar();
                    Object variable = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Force the after-creation thunks (the screen properties). Properties come after
                // creation, so every target exists.
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces the screen-properties promise; a promise runs its thunk at most once.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in declaration order; entries holding
                // Boolean.FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Call each component's Initialize.
                Pair initializePair;
                // callInitialize receives the component read back from its field, in declaration
                // order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is caught here; other failures go to the outer catch and
                // are rethrown.
                processException(e2);
            }
        } catch (Throwable thrown) {
            // Rethrows the failure unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Example: symbols a and bc give the symbol abc.
     * A non-Symbol element fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                // Each name is prepended, so the list is reversed in place before the join.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The value thunk for *the-null-value*, returning Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs the declarations with output discarded, then hands the saved consumer and any failure
     * to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops the values that the immediate-mode branches write.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Lets a checked Throwable escape without wrapping: the cast to T has no run-time check, so
     * the original object is thrown. The RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
