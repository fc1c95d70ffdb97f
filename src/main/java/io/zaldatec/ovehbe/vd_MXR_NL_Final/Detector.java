/*
 * Keeps a Bluetooth client linked to a stored device address, asks it for two readings, and turns
 * them into label text, card colours, beeps and vibration. The screen is built in two phases.
 * run(CallContext) records the globals, events and components, or applies them at once in the
 * REPL, and $define then creates, configures and initializes them. Screen Initialize and a pick in
 * List_Picker1 both end in p$connect. A successful connect starts Clock3 (polling through p$magno)
 * and Clock4 (alerts read back from the labels); a failed one lets Clock2 retry. The TinyDB tag
 * "PAP" carries the chosen address across starts.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form of the Detector screen, the camera-less twin of Magno: it polls the Bluetooth head for its
 * two readings, shows them on two cards and sounds the alerts. List_Picker1 picks the head and
 * stores its address under "PAP"; reset_btn resets the readings and, held, forgets the head.
 */
public class Detector extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to this by $define once the description has run,
     * so it refers to this screen only after $define has passed that point.
     */
    public static Detector Detector;
    /**
     * Thunk for *the-null-value*. $define queues it after run has filled the global list, so after
     * the list is reversed it is evaluated after every global the screen itself declares.
     */
    static ModuleMethod nullValueInit;
    /**
     * Each global procedure has a trio. The REPL branch of run binds the ...ReplProc object
     * directly, the other branch queues the ...Init thunk for $define, and the matching lambda
     * returns the ...Proc object.
     */
    static ModuleMethod magnoReplProc;
    static ModuleMethod magnoProc;
    static ModuleMethod magnoInit;
    static ModuleMethod addressInit;
    static ModuleMethod connectReplProc;
    static ModuleMethod connectProc;
    static ModuleMethod connectInit;
    static ModuleMethod closeScreenReplProc;
    static ModuleMethod closeScreenProc;
    static ModuleMethod closeScreenInit;
    static ModuleMethod reconnectReplProc;
    static ModuleMethod reconnectProc;
    static ModuleMethod reconnectInit;
    static ModuleMethod screenPropertiesInit;
    /**
     * Each configured component has two thunks. The ...ReplInit one goes to addComponentWithinRepl
     * and the ...Init one to addToComponents. $define runs the queued one only after every
     * component has been created.
     */
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod space1ReplInit;
    static ModuleMethod space1Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod space4ReplInit;
    static ModuleMethod space4Init;
    static ModuleMethod cardView1ReplInit;
    static ModuleMethod cardView1Init;
    static ModuleMethod leftValueReplInit;
    static ModuleMethod leftValueInit;
    static ModuleMethod space2ReplInit;
    static ModuleMethod space2Init;
    static ModuleMethod cardView1CopyReplInit;
    static ModuleMethod cardView1CopyInit;
    static ModuleMethod rightValueReplInit;
    static ModuleMethod rightValueInit;
    static ModuleMethod space2CopyReplInit;
    static ModuleMethod space2CopyInit;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod space3ReplInit;
    static ModuleMethod space3Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod space5ReplInit;
    static ModuleMethod space5Init;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod space6ReplInit;
    static ModuleMethod space6Init;
    static ModuleMethod resetBtnReplInit;
    static ModuleMethod resetBtnInit;
    static ModuleMethod space7ReplInit;
    static ModuleMethod space7Init;
    static ModuleMethod listPicker1ReplInit;
    static ModuleMethod listPicker1Init;
    static ModuleMethod space8ReplInit;
    static ModuleMethod space8Init;
    static ModuleMethod sound1ReplInit;
    static ModuleMethod sound1Init;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod tinyDbBtReplInit;
    static ModuleMethod tinyDbBtInit;
    static ModuleMethod sound2ReplInit;
    static ModuleMethod sound2Init;
    static ModuleMethod bluetoothClient1ReplInit;
    static ModuleMethod bluetoothClient1Init;
    static ModuleMethod bluetoothServer1ReplInit;
    static ModuleMethod bluetoothServer1Init;
    static ModuleMethod clock2ReplInit;
    static ModuleMethod clock2Init;
    static ModuleMethod clock3ReplInit;
    static ModuleMethod clock3Init;
    static ModuleMethod clock4ReplInit;
    static ModuleMethod clock4Init;
    static ModuleMethod sound3ReplInit;
    static ModuleMethod sound3Init;
    /**
     * Used only as the file name recorded with the source positions of the argument-type lists
     * built in the static block.
     */
    static final String yailFile = "/tmp/youngandroidproject/../src/io/zaldatec/appmaker/vd_MXR_NL_Final/Detector.yail";
    static final SimpleSymbol formSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Names of the global procedures and of the g$address variable. run binds the procedures under
     * them, and the handlers look each one up by name at call time, so a REPL rebinding takes
     * effect on the next call.
     */
    static final SimpleSymbol pMagnoSym;
    static final SimpleSymbol gAddressSym;
    static final SimpleSymbol pConnectSym;
    static final SimpleSymbol pCloseScreenSym;
    static final SimpleSymbol pReconnectSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol longClickSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol timerSym;
    /**
     * Full event names. queueHandler and run bind each handler under one of these, and
     * lookupHandler later finds it by building the same name from component and event.
     */
    static final SimpleSymbol detectorInitializeSym;
    static final SimpleSymbol detectorBackPressedSym;
    static final SimpleSymbol detectorErrorOccurredSym;
    static final SimpleSymbol resetBtnLongClickSym;
    static final SimpleSymbol resetBtnClickSym;
    static final SimpleSymbol listPicker1AfterPickingSym;
    static final SimpleSymbol clock2TimerSym;
    static final SimpleSymbol clock3TimerSym;
    static final SimpleSymbol clock4TimerSym;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol selectionSym;
    /**
     * Used only to name the unbound variable in the error messages of showReading,
     * Detector$ErrorOccurred and List_Picker1$AfterPicking.
     */
    static final SimpleSymbol magnoLeftSym;
    static final SimpleSymbol magnoRightSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol space1Sym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol space4Sym;
    static final SimpleSymbol cardView1Sym;
    static final SimpleSymbol leftValueSym;
    static final SimpleSymbol space2Sym;
    static final SimpleSymbol cardView1CopySym;
    static final SimpleSymbol rightValueSym;
    static final SimpleSymbol space2CopySym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final SimpleSymbol label2Sym;
    static final SimpleSymbol space3Sym;
    static final SimpleSymbol label3Sym;
    static final SimpleSymbol space5Sym;
    static final SimpleSymbol label4Sym;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final SimpleSymbol space6Sym;
    static final SimpleSymbol resetBtnSym;
    static final SimpleSymbol space7Sym;
    static final SimpleSymbol listPicker1Sym;
    static final SimpleSymbol space8Sym;
    static final SimpleSymbol sound1Sym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol tinyDbBtSym;
    static final SimpleSymbol sound2Sym;
    static final SimpleSymbol bluetoothAdmin1Sym;
    static final SimpleSymbol bluetoothClient1Sym;
    static final SimpleSymbol bluetoothServer1Sym;
    static final SimpleSymbol clock2Sym;
    static final SimpleSymbol clock3Sym;
    static final SimpleSymbol clock4Sym;
    static final SimpleSymbol sound3Sym;
    /**
     * Property and method names are passed as symbols, so the runtime resolves them on the target
     * component when each set or call runs, not when the class loads.
     */
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol aboutScreenBackgroundColorSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol keepScreenOnSym;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol navigationBarColorSym;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol primaryColorDarkSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol contentPaddingBottomSym;
    static final SimpleSymbol contentPaddingLeftSym;
    static final SimpleSymbol contentPaddingRightSym;
    static final SimpleSymbol contentPaddingTopSym;
    static final SimpleSymbol cornerRadiusSym;
    static final SimpleSymbol strokeColorSym;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol minimumIntervalSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol namespaceSym;
    static final SimpleSymbol secureSym;
    static final SimpleSymbol delimiterByteSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol addressesAndNamesSym;
    static final SimpleSymbol isConnectedSym;
    static final SimpleSymbol connectSym;
    static final SimpleSymbol disconnectSym;
    static final SimpleSymbol sendTextSym;
    static final SimpleSymbol receiveTextSym;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol clearTagSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol stopSym;
    static final SimpleSymbol vibrateSym;
    static final SimpleSymbol enableSym;
    static final SimpleSymbol showAlertSym;
    /**
     * Fully qualified class names. Each is queued with its component, and $define passes it to
     * Invoke.make to construct the component inside its container.
     */
    static final FString verticalArrangementType;
    static final FString horizontalArrangementType;
    static final FString labelType;
    static final FString spaceType;
    static final FString cardViewType;
    static final FString buttonType;
    static final FString listPickerType;
    static final FString soundType;
    static final FString notifierType;
    static final FString clockType;
    static final FString tinyDbType;
    static final FString bluetoothAdminType;
    static final FString bluetoothClientType;
    static final FString bluetoothServerType;
    /** Argument type lists, shared by the runtime calls of the same shape. */
    static final PairWithPosition textTypes;
    static final PairWithPosition numberTypes;
    static final PairWithPosition textAnyTypes;
    static final PairWithPosition textTextTypes;
    static final PairWithPosition numberNumberTypes;
    static final PairWithPosition anyAnyTypes;
    static final PairWithPosition listNumberTypes;
    /**
     * Shared property values. Several serve more than one purpose: colorLow is the list picker's
     * button colour and also the card colour for a low reading, and colorCard is both the idle
     * card colour and the navigation bar colour, so changing one changes every use.
     */
    static final IntNum fillParent;
    static final IntNum alignCenter;
    static final IntNum alignMiddle;
    static final IntNum textAlignCenter;
    static final IntNum minusOne;
    static final IntNum delimiterByte;
    static final IntNum minSdk;
    /**
     * The only error number Detector$ErrorOccurred acts on; any other number returns from it at
     * once.
     */
    static final IntNum handledErrorNumber;
    static final IntNum firstItem;
    static final IntNum margin;
    static final IntNum cornerRadius;
    static final IntNum zero;
    static final IntNum readingFontSize;
    static final IntNum titleFontSize;
    static final IntNum captionFontSize;
    static final IntNum hintFontSize;
    /**
     * Used as the height of the cards row and as the width of both buttons.
     */
    static final IntNum fortyPercent;
    /**
     * Times in milliseconds. vibrateMs is the Vibrate length, pollMs the Clock3 interval, and
     * alertMs the interval of Clock1 and Clock4. The four beep values are the Sound1
     * MinimumInterval settings that Clock4$Timer and alertFor choose between.
     */
    static final IntNum vibrateMs;
    static final IntNum pollMs;
    static final IntNum alertMs;
    static final IntNum beepFast;
    static final IntNum beepMedium;
    static final IntNum beepSlow;
    static final IntNum beepIdle;
    static final IntNum colorBlack;
    static final IntNum colorWhite;
    static final IntNum colorTransparent;
    static final IntNum colorCard;
    static final IntNum colorLow;
    static final IntNum colorHigh;
    static final IntNum colorZero;
    static final IntNum colorAccent;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet by the names carried in the component symbols. A
     * field must therefore keep exactly its symbol's text; for example, the field
     * absolute_value_eng is found through leftValueSym.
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
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public ListPicker List_Picker1;
    public Notifier Notifier1;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public TinyDB Tiny_DB_BT;
    public VerticalArrangement Vertical_Arrangement1;
    public Label absolute_value_eng;
    public Label absolute_value_eng_copy;
    public Button reset_btn;
    /**
     * Work lists that run fills in non-REPL mode, newest entry first, and that $define consumes.
     * The form environment holds components and handlers, and the global-variable environment
     * holds the screen's globals.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime-facing procedures. Each is a ModuleMethod on the shared frame with its own selector,
     * created in the constructor.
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
     * Event handlers. run binds each one under its full event name, so dispatchEvent finds it
     * through lookupHandler.
     */
    public final ModuleMethod Detector$Initialize;
    public final ModuleMethod Detector$BackPressed;
    public final ModuleMethod Detector$ErrorOccurred;
    public final ModuleMethod reset_btn$LongClick;
    public final ModuleMethod reset_btn$Click;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialisation
        // fails instead of leaving a final field unset.
        try {
            // Every name goes through symbol(), so two uses of the same text yield one symbol
            // object and environment lookups match by identity.
            formSym = symbol("Detector");
            textSym = symbol("text");
            numberSym = symbol("number");
            booleanSym = symbol("boolean");
            anySym = symbol("any");
            listSym = symbol("list");
            getSimpleNameSym = symbol("get-simple-name");
            androidLogFormSym = symbol("android-log-form");
            addToFormEnvironmentSym = symbol("add-to-form-environment");
            lookupInFormEnvironmentSym = symbol("lookup-in-form-environment");
            isBoundInFormEnvironmentSym = symbol("is-bound-in-form-environment");
            addToGlobalVarEnvironmentSym = symbol("add-to-global-var-environment");
            addToEventsSym = symbol("add-to-events");
            addToComponentsSym = symbol("add-to-components");
            addToGlobalVarsSym = symbol("add-to-global-vars");
            addToFormDoAfterCreationSym = symbol("add-to-form-do-after-creation");
            sendErrorSym = symbol("send-error");
            dispatchEventSym = symbol("dispatchEvent");
            dispatchGenericEventSym = symbol("dispatchGenericEvent");
            lookupHandlerSym = symbol("lookup-handler");
            nullValueSym = symbol("*the-null-value*");
            getMessageSym = symbol("getMessage");
            pMagnoSym = symbol("p$magno");
            gAddressSym = symbol("g$address");
            pConnectSym = symbol("p$connect");
            pCloseScreenSym = symbol("p$closescreen");
            pReconnectSym = symbol("p$reconnect");
            initializeSym = symbol("Initialize");
            backPressedSym = symbol("BackPressed");
            errorOccurredSym = symbol("ErrorOccurred");
            longClickSym = symbol("LongClick");
            clickSym = symbol("Click");
            afterPickingSym = symbol("AfterPicking");
            timerSym = symbol("Timer");
            detectorInitializeSym = symbol("Detector$Initialize");
            detectorBackPressedSym = symbol("Detector$BackPressed");
            detectorErrorOccurredSym = symbol("Detector$ErrorOccurred");
            resetBtnLongClickSym = symbol("reset_btn$LongClick");
            resetBtnClickSym = symbol("reset_btn$Click");
            listPicker1AfterPickingSym = symbol("List_Picker1$AfterPicking");
            clock2TimerSym = symbol("Clock2$Timer");
            clock3TimerSym = symbol("Clock3$Timer");
            clock4TimerSym = symbol("Clock4$Timer");
            errorNumberSym = symbol("$errorNumber");
            selectionSym = symbol("$selection");
            magnoLeftSym = symbol("$magnoLeft");
            magnoRightSym = symbol("$magnoRight");
            verticalArrangement1Sym = symbol("Vertical_Arrangement1");
            label1Sym = symbol("Label1");
            space1Sym = symbol("Space1");
            horizontalArrangement1Sym = symbol("Horizontal_Arrangement1");
            space4Sym = symbol("Space4");
            cardView1Sym = symbol("Card_View1");
            leftValueSym = symbol("absolute_value_eng");
            space2Sym = symbol("Space2");
            cardView1CopySym = symbol("Card_View1_copy");
            rightValueSym = symbol("absolute_value_eng_copy");
            space2CopySym = symbol("Space2_copy");
            horizontalArrangement2Sym = symbol("Horizontal_Arrangement2");
            label2Sym = symbol("Label2");
            space3Sym = symbol("Space3");
            label3Sym = symbol("Label3");
            space5Sym = symbol("Space5");
            label4Sym = symbol("Label4");
            horizontalArrangement3Sym = symbol("Horizontal_Arrangement3");
            space6Sym = symbol("Space6");
            resetBtnSym = symbol("reset_btn");
            space7Sym = symbol("Space7");
            listPicker1Sym = symbol("List_Picker1");
            space8Sym = symbol("Space8");
            sound1Sym = symbol("Sound1");
            notifier1Sym = symbol("Notifier1");
            clock1Sym = symbol("Clock1");
            tinyDbBtSym = symbol("Tiny_DB_BT");
            sound2Sym = symbol("Sound2");
            bluetoothAdmin1Sym = symbol("Bluetooth_Admin1");
            bluetoothClient1Sym = symbol("Bluetooth_Client1");
            bluetoothServer1Sym = symbol("Bluetooth_Server1");
            clock2Sym = symbol("Clock2");
            clock3Sym = symbol("Clock3");
            clock4Sym = symbol("Clock4");
            sound3Sym = symbol("Sound3");
            aboutScreenSym = symbol("AboutScreen");
            aboutScreenBackgroundColorSym = symbol("AboutScreenBackgroundColor");
            aboutScreenTitleSym = symbol("AboutScreenTitle");
            accentColorSym = symbol("AccentColor");
            alignHorizontalSym = symbol("AlignHorizontal");
            alignVerticalSym = symbol("AlignVertical");
            appIdSym = symbol("AppId");
            appNameSym = symbol("AppName");
            backgroundColorSym = symbol("BackgroundColor");
            keepScreenOnSym = symbol("KeepScreenOn");
            minSdkSym = symbol("MinSdk");
            navigationBarColorSym = symbol("NavigationBarColor");
            primaryColorSym = symbol("PrimaryColor");
            primaryColorDarkSym = symbol("PrimaryColorDark");
            receiveSharedTextSym = symbol("ReceiveSharedText");
            screenOrientationSym = symbol("ScreenOrientation");
            showOptionsMenuSym = symbol("ShowOptionsMenu");
            showStatusBarSym = symbol("ShowStatusBar");
            splashEnabledSym = symbol("SplashEnabled");
            titleSym = symbol("Title");
            titleVisibleSym = symbol("TitleVisible");
            heightSym = symbol("Height");
            widthSym = symbol("Width");
            textPropertySym = symbol("Text");
            fontBoldSym = symbol("FontBold");
            fontSizeSym = symbol("FontSize");
            textAlignmentSym = symbol("TextAlignment");
            textColorSym = symbol("TextColor");
            contentPaddingBottomSym = symbol("ContentPaddingBottom");
            contentPaddingLeftSym = symbol("ContentPaddingLeft");
            contentPaddingRightSym = symbol("ContentPaddingRight");
            contentPaddingTopSym = symbol("ContentPaddingTop");
            cornerRadiusSym = symbol("CornerRadius");
            strokeColorSym = symbol("StrokeColor");
            sourceSym = symbol("Source");
            minimumIntervalSym = symbol("MinimumInterval");
            timerAlwaysFiresSym = symbol("TimerAlwaysFires");
            timerEnabledSym = symbol("TimerEnabled");
            timerIntervalSym = symbol("TimerInterval");
            namespaceSym = symbol("Namespace");
            secureSym = symbol("Secure");
            delimiterByteSym = symbol("DelimiterByte");
            elementsSym = symbol("Elements");
            addressesAndNamesSym = symbol("AddressesAndNames");
            isConnectedSym = symbol("IsConnected");
            connectSym = symbol("Connect");
            disconnectSym = symbol("Disconnect");
            sendTextSym = symbol("SendText");
            receiveTextSym = symbol("ReceiveText");
            getValueSym = symbol("GetValue");
            storeValueSym = symbol("StoreValue");
            clearTagSym = symbol("ClearTag");
            playSym = symbol("Play");
            stopSym = symbol("Stop");
            vibrateSym = symbol("Vibrate");
            enableSym = symbol("Enable");
            showAlertSym = symbol("ShowAlert");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
            cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
            soundType = new FString("com.google.appinventor.components.runtime.Sound");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            bluetoothAdminType = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothServerType = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            // Each type list tells callComponentMethod or callYailPrimitive how to coerce each
            // argument. numberNumberTypes, for instance, makes both sides of a comparison numbers,
            // so a label text of " 640" compared with " 600" compares 640 with 600; the trailing
            // integers are only source positions.
            textTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 41148);
            numberTypes = PairWithPosition.make(numberSym, LList.Empty, yailFile, 33055);
            textAnyTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailFile, 41140), yailFile, 41134);
            textTextTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailFile, 33218), yailFile, 33212);
            numberNumberTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yailFile, 36114), yailFile, 36106);
            anyAnyTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 49288), yailFile, 49283);
            listNumberTypes = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, yailFile, 52431), yailFile, 52425);
            fillParent = IntNum.make(-2);
            alignCenter = IntNum.make(3);
            alignMiddle = IntNum.make(2);
            textAlignCenter = IntNum.make(1);
            minusOne = IntNum.make(-1);
            delimiterByte = IntNum.make(10);
            minSdk = IntNum.make(23);
            handledErrorNumber = IntNum.make(516);
            firstItem = IntNum.make(1);
            margin = IntNum.make(20);
            cornerRadius = IntNum.make(20);
            zero = IntNum.make(0);
            readingFontSize = IntNum.make(60);
            titleFontSize = IntNum.make(24);
            captionFontSize = IntNum.make(18);
            hintFontSize = IntNum.make(12);
            fortyPercent = IntNum.make(-1040);
            vibrateMs = IntNum.make(60);
            pollMs = IntNum.make(600);
            alertMs = IntNum.make(50);
            beepFast = IntNum.make(100);
            beepMedium = IntNum.make(500);
            beepSlow = IntNum.make(1000);
            beepIdle = IntNum.make(1300);
            colorBlack = IntNum.make(-16777216);
            colorWhite = IntNum.make(-1);
            colorTransparent = IntNum.make(16777215);
            colorCard = IntNum.make(-15066598);
            colorLow = IntNum.make(-16537101);
            colorHigh = IntNum.make(-834762);
            colorZero = IntNum.make(-6381922);
            colorAccent = IntNum.make(-2883584);
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing it after throw satisfies the compiler while
            // the original throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    /** Interned: readResolve returns the shared instance, so symbols compare by identity. */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Binds every handler and init thunk to the frame by selector. The last argument packs the
     * arity as maximum * 4096 + minimum; the numbers must match Detector$frame's cases.
     */
    public Detector() {
        // Registers this instance with Kawa's module table before any ModuleMethod on it is
        // created.
        ModuleInfo.register(this);
        // One frame object serves every ModuleMethod and dispatches by selector. Its $main link
        // lets instance handlers such as Detector$Initialize run on this form.
        Detector$frame frame = new Detector$frame();
        frame.$main = this;
        // 4097 is 1*4096+1, so this takes exactly one argument. 8193 on lookup-in-form-environment
        // is 2*4096+1, so it takes one or two arguments, matching its two Java overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // 16388 is 4*4096+4: exactly four arguments, namely container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // Named by a plain string instead of an interned symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Selector 17 has no name and arity 0, a zero-argument thunk. It gets a source-location
        // property so errors raised inside it can be located.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        magnoReplProc = new ModuleMethod(frame, 19, null, 0);
        magnoProc = new ModuleMethod(frame, 20, null, 0);
        magnoInit = new ModuleMethod(frame, 21, null, 0);
        addressInit = new ModuleMethod(frame, 22, null, 0);
        connectReplProc = new ModuleMethod(frame, 23, null, 0);
        connectProc = new ModuleMethod(frame, 24, null, 0);
        connectInit = new ModuleMethod(frame, 25, null, 0);
        closeScreenReplProc = new ModuleMethod(frame, 26, null, 0);
        closeScreenProc = new ModuleMethod(frame, 27, null, 0);
        closeScreenInit = new ModuleMethod(frame, 28, null, 0);
        reconnectReplProc = new ModuleMethod(frame, 29, null, 0);
        reconnectProc = new ModuleMethod(frame, 30, null, 0);
        reconnectInit = new ModuleMethod(frame, 31, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 32, null, 0);
        // Screen and button handlers take no arguments. ErrorOccurred takes four and AfterPicking
        // one, matching their Java signatures; a mismatch would make the frame reject the call.
        Detector$Initialize = new ModuleMethod(frame, 33, detectorInitializeSym, 0);
        Detector$BackPressed = new ModuleMethod(frame, 34, detectorBackPressedSym, 0);
        Detector$ErrorOccurred = new ModuleMethod(frame, 35, detectorErrorOccurredSym, 16388);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        label1ReplInit = new ModuleMethod(frame, 38, null, 0);
        label1Init = new ModuleMethod(frame, 39, null, 0);
        space1ReplInit = new ModuleMethod(frame, 40, null, 0);
        space1Init = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 43, null, 0);
        space4ReplInit = new ModuleMethod(frame, 44, null, 0);
        space4Init = new ModuleMethod(frame, 45, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 46, null, 0);
        cardView1Init = new ModuleMethod(frame, 47, null, 0);
        leftValueReplInit = new ModuleMethod(frame, 48, null, 0);
        leftValueInit = new ModuleMethod(frame, 49, null, 0);
        space2ReplInit = new ModuleMethod(frame, 50, null, 0);
        space2Init = new ModuleMethod(frame, 51, null, 0);
        cardView1CopyReplInit = new ModuleMethod(frame, 52, null, 0);
        cardView1CopyInit = new ModuleMethod(frame, 53, null, 0);
        rightValueReplInit = new ModuleMethod(frame, 54, null, 0);
        rightValueInit = new ModuleMethod(frame, 55, null, 0);
        space2CopyReplInit = new ModuleMethod(frame, 56, null, 0);
        space2CopyInit = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 59, null, 0);
        label2ReplInit = new ModuleMethod(frame, 60, null, 0);
        label2Init = new ModuleMethod(frame, 61, null, 0);
        space3ReplInit = new ModuleMethod(frame, 62, null, 0);
        space3Init = new ModuleMethod(frame, 63, null, 0);
        label3ReplInit = new ModuleMethod(frame, 64, null, 0);
        label3Init = new ModuleMethod(frame, 65, null, 0);
        space5ReplInit = new ModuleMethod(frame, 66, null, 0);
        space5Init = new ModuleMethod(frame, 67, null, 0);
        label4ReplInit = new ModuleMethod(frame, 68, null, 0);
        label4Init = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 71, null, 0);
        space6ReplInit = new ModuleMethod(frame, 72, null, 0);
        space6Init = new ModuleMethod(frame, 73, null, 0);
        resetBtnReplInit = new ModuleMethod(frame, 74, null, 0);
        resetBtnInit = new ModuleMethod(frame, 75, null, 0);
        // Both reset_btn handlers sit between the button's own thunks and Space7's, so the
        // selector numbers follow declaration order.
        reset_btn$LongClick = new ModuleMethod(frame, 76, resetBtnLongClickSym, 0);
        reset_btn$Click = new ModuleMethod(frame, 77, resetBtnClickSym, 0);
        space7ReplInit = new ModuleMethod(frame, 78, null, 0);
        space7Init = new ModuleMethod(frame, 79, null, 0);
        listPicker1ReplInit = new ModuleMethod(frame, 80, null, 0);
        listPicker1Init = new ModuleMethod(frame, 81, null, 0);
        List_Picker1$AfterPicking = new ModuleMethod(frame, 82, listPicker1AfterPickingSym, 4097);
        space8ReplInit = new ModuleMethod(frame, 83, null, 0);
        space8Init = new ModuleMethod(frame, 84, null, 0);
        sound1ReplInit = new ModuleMethod(frame, 85, null, 0);
        sound1Init = new ModuleMethod(frame, 86, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 87, null, 0);
        clock1Init = new ModuleMethod(frame, 88, null, 0);
        tinyDbBtReplInit = new ModuleMethod(frame, 89, null, 0);
        tinyDbBtInit = new ModuleMethod(frame, 90, null, 0);
        sound2ReplInit = new ModuleMethod(frame, 91, null, 0);
        sound2Init = new ModuleMethod(frame, 92, null, 0);
        bluetoothClient1ReplInit = new ModuleMethod(frame, 93, null, 0);
        bluetoothClient1Init = new ModuleMethod(frame, 94, null, 0);
        bluetoothServer1ReplInit = new ModuleMethod(frame, 95, null, 0);
        bluetoothServer1Init = new ModuleMethod(frame, 96, null, 0);
        clock2ReplInit = new ModuleMethod(frame, 97, null, 0);
        clock2Init = new ModuleMethod(frame, 98, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 99, clock2TimerSym, 0);
        clock3ReplInit = new ModuleMethod(frame, 100, null, 0);
        clock3Init = new ModuleMethod(frame, 101, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 102, clock3TimerSym, 0);
        clock4ReplInit = new ModuleMethod(frame, 103, null, 0);
        clock4Init = new ModuleMethod(frame, 104, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 105, clock4TimerSym, 0);
        sound3ReplInit = new ModuleMethod(frame, 106, null, 0);
        sound3Init = new ModuleMethod(frame, 107, null, 0);
    }

    /**
     * Builds the screen description. In the live-editing runtime every step is applied at once;
     * otherwise it is queued in the four lists that $define replays. Both branches of each pair
     * must do the same thing.
     */
    public final void run(CallContext context) {
        // REPL-mode steps write their results to this consumer; in non-REPL mode nothing is
        // written to it.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The runtime module is required before any runtime call below. It is required again after
        // the work lists are reset and before the first REPL check.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol, so the form environment is "Detector" and the global one
        // "Detector-global-vars". The two therefore never share bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(formSym);
        globalEnvNameParts[1] = "-global-vars";
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalEnvNameParts).toString());
        Detector = null;
        form$Mnname$Mnsymbol = formSym;
        // All four work lists start empty on every run, so a second run does not append to the
        // entries of an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is compared with FALSE by identity, so any other value selects the
        // immediate REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMagnoSym, magnoReplProc), result);
        } else {
            // Queued as a thunk. $define applies it after all components exist and binds the
            // result under p$magno in the global environment.
            addToGlobalVars(pMagnoSym, magnoInit);
        }
        // g$address holds the head picked last; "NA" is the same no-address mark p$connect uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gAddressSym, "NA"), result);
        } else {
            // The thunk is lambda6, which yields the same "NA" the REPL branch binds directly.
            addToGlobalVars(gAddressSym, addressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pConnectSym, connectReplProc), result);
        } else {
            addToGlobalVars(pConnectSym, connectInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCloseScreenSym, closeScreenReplProc), result);
        } else {
            addToGlobalVars(pCloseScreenSym, closeScreenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pReconnectSym, reconnectReplProc), result);
        } else {
            addToGlobalVars(pReconnectSym, reconnectInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied at once. Otherwise they are wrapped in
            // a Promise, which $define forces exactly once after the globals are bound.
            applyScreenProperties();
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered, the same order queueHandler
            // keeps for component events.
            runtime.addToCurrentFormEnvironment(detectorInitializeSym, Detector$Initialize);
        } else {
            addToFormEnvironment(detectorInitializeSym, Detector$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detector", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(detectorBackPressedSym, Detector$BackPressed);
        } else {
            addToFormEnvironment(detectorBackPressedSym, Detector$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detector", "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(detectorErrorOccurredSym, Detector$ErrorOccurred);
        } else {
            addToFormEnvironment(detectorErrorOccurredSym, Detector$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detector", "ErrorOccurred");
        } else {
            addToEvents(formSym, errorOccurredSym);
        }
        // Each field is cleared before its component is queued; containers come before their
        // children, because $define looks the container up while it creates the child.
        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 goes straight into the form. Label1, Space1 and the first row name
        // it as container, so it must be queued ahead of all of them.
        queueComponent(result, formSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1ReplInit, verticalArrangement1Init);
        Label1 = null;
        queueComponent(result, verticalArrangement1Sym, labelType, label1Sym, label1ReplInit, label1Init);
        Space1 = null;
        queueComponent(result, verticalArrangement1Sym, spaceType, space1Sym, space1ReplInit, space1Init);
        Horizontal_Arrangement1 = null;
        queueComponent(result, verticalArrangement1Sym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangement1ReplInit, horizontalArrangement1Init);
        Space4 = null;
        queueComponent(result, horizontalArrangement1Sym, spaceType, space4Sym, space4ReplInit, space4Init);
        Card_View1 = null;
        queueComponent(result, horizontalArrangement1Sym, cardViewType, cardView1Sym, cardView1ReplInit, cardView1Init);
        absolute_value_eng = null;
        // The left reading label sits inside Card_View1, so that card is queued just before it;
        // the right label follows Card_View1_copy in the same way.
        queueComponent(result, cardView1Sym, labelType, leftValueSym, leftValueReplInit, leftValueInit);
        Space2 = null;
        queueComponent(result, horizontalArrangement1Sym, spaceType, space2Sym, space2ReplInit, space2Init);
        Card_View1_copy = null;
        queueComponent(result, horizontalArrangement1Sym, cardViewType, cardView1CopySym, cardView1CopyReplInit, cardView1CopyInit);
        absolute_value_eng_copy = null;
        queueComponent(result, cardView1CopySym, labelType, rightValueSym, rightValueReplInit, rightValueInit);
        Space2_copy = null;
        queueComponent(result, horizontalArrangement1Sym, spaceType, space2CopySym, space2CopyReplInit, space2CopyInit);
        Horizontal_Arrangement2 = null;
        queueComponent(result, verticalArrangement1Sym, horizontalArrangementType, horizontalArrangement2Sym, horizontalArrangement2ReplInit, horizontalArrangement2Init);
        Label2 = null;
        queueComponent(result, horizontalArrangement2Sym, labelType, label2Sym, label2ReplInit, label2Init);
        Space3 = null;
        queueComponent(result, horizontalArrangement2Sym, spaceType, space3Sym, space3ReplInit, space3Init);
        Label3 = null;
        queueComponent(result, horizontalArrangement2Sym, labelType, label3Sym, label3ReplInit, label3Init);
        Space5 = null;
        queueComponent(result, verticalArrangement1Sym, spaceType, space5Sym, space5ReplInit, space5Init);
        Label4 = null;
        queueComponent(result, verticalArrangement1Sym, labelType, label4Sym, label4ReplInit, label4Init);
        Horizontal_Arrangement3 = null;
        queueComponent(result, verticalArrangement1Sym, horizontalArrangementType, horizontalArrangement3Sym, horizontalArrangement3ReplInit, horizontalArrangement3Init);
        Space6 = null;
        queueComponent(result, horizontalArrangement3Sym, spaceType, space6Sym, space6ReplInit, space6Init);
        reset_btn = null;
        queueComponent(result, horizontalArrangement3Sym, buttonType, resetBtnSym, resetBtnReplInit, resetBtnInit);
        // reset_btn gets two separate handlers, LongClick and Click, each bound and registered on
        // its own. Removing one leaves the other working.
        queueHandler(resetBtnSym, "reset_btn", longClickSym, resetBtnLongClickSym, reset_btn$LongClick);
        queueHandler(resetBtnSym, "reset_btn", clickSym, resetBtnClickSym, reset_btn$Click);
        Space7 = null;
        queueComponent(result, horizontalArrangement3Sym, spaceType, space7Sym, space7ReplInit, space7Init);
        List_Picker1 = null;
        queueComponent(result, horizontalArrangement3Sym, listPickerType, listPicker1Sym, listPicker1ReplInit, listPicker1Init);
        queueHandler(listPicker1Sym, "List_Picker1", afterPickingSym, listPicker1AfterPickingSym, List_Picker1$AfterPicking);
        Space8 = null;
        queueComponent(result, horizontalArrangement3Sym, spaceType, space8Sym, space8ReplInit, space8Init);
        Sound1 = null;
        // Non-visible components such as Sound1 take the form itself as container.
        queueComponent(result, formSym, soundType, sound1Sym, sound1ReplInit, sound1Init);
        // FALSE in place of an init thunk: no designer properties, the init loop skips it.
        Notifier1 = null;
        queueComponent(result, formSym, notifierType, notifier1Sym, Boolean.FALSE, Boolean.FALSE);
        Clock1 = null;
        queueComponent(result, formSym, clockType, clock1Sym, clock1ReplInit, clock1Init);
        Tiny_DB_BT = null;
        queueComponent(result, formSym, tinyDbType, tinyDbBtSym, tinyDbBtReplInit, tinyDbBtInit);
        Sound2 = null;
        queueComponent(result, formSym, soundType, sound2Sym, sound2ReplInit, sound2Init);
        Bluetooth_Admin1 = null;
        // Bluetooth_Admin1 also has no init thunk. Detector$Initialize only calls Enable on it.
        queueComponent(result, formSym, bluetoothAdminType, bluetoothAdmin1Sym, Boolean.FALSE, Boolean.FALSE);
        Bluetooth_Client1 = null;
        queueComponent(result, formSym, bluetoothClientType, bluetoothClient1Sym, bluetoothClient1ReplInit, bluetoothClient1Init);
        Bluetooth_Server1 = null;
        queueComponent(result, formSym, bluetoothServerType, bluetoothServer1Sym, bluetoothServer1ReplInit, bluetoothServer1Init);
        Clock2 = null;
        queueComponent(result, formSym, clockType, clock2Sym, clock2ReplInit, clock2Init);
        queueHandler(clock2Sym, "Clock2", timerSym, clock2TimerSym, Clock2$Timer);
        Clock3 = null;
        queueComponent(result, formSym, clockType, clock3Sym, clock3ReplInit, clock3Init);
        queueHandler(clock3Sym, "Clock3", timerSym, clock3TimerSym, Clock3$Timer);
        Clock4 = null;
        queueComponent(result, formSym, clockType, clock4Sym, clock4ReplInit, clock4Init);
        queueHandler(clock4Sym, "Clock4", timerSym, clock4TimerSym, Clock4$Timer);
        Sound3 = null;
        queueComponent(result, formSym, soundType, sound3Sym, sound3ReplInit, sound3Init);
        // Runs after every step above, so in the REPL all components and handlers exist before the
        // runtime starts this form.
        runtime.initRuntime();
    }

    /** Creates the component at once in the REPL, or queues (container type name init) for $define. */
    private void queueComponent(Consumer result, Symbol container, FString type, Symbol name, Object replInit, Object init) {
        // Same REPL test as in run. The REPL thunk is applied at creation, while the queued thunk
        // waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), result);
        } else {
            // replInit is not used on this path, so the two thunks of a component must set the
            // same properties.
            addToComponents(container, type, name, init);
        }
    }

    /**
     * Binds a handler under its full event name, then registers the event; the binding must come
     * first, because dispatchEvent looks the handler up by that name.
     */
    private void queueHandler(Symbol component, String componentName, Symbol event, Symbol handlerName, ModuleMethod handler) {
        // Uses the same REPL test as queueComponent, so both calls of a component follow the same
        // branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // event.getName() gives the plain text, for example "Click", which is what the
            // dispatcher registers.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, event.getName());
        } else {
            // The component symbol is queued, not the name string; $define converts it to text
            // when it registers the event.
            addToEvents(component, event);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * p$magno: sends "M" and "N", reads the two replies (ReceiveText -1 reads up to the delimiter
     * byte 10), shows each as " <reply>" and colours its card against 500 as a number: below is
     * blue, above is red, equal leaves the colour.
     */
    static Object lambda3() throws Throwable {
        // Shares pollHead with lambda5, so both copies of p$magno send and read in the same order.
        return pollHead();
    }

    static Procedure lambda4() {
        // Returns the procedure object without running it, so the caller gets a value to bind.
        return magnoProc;
    }

    static Object lambda5() throws Throwable {
        // Same body as lambda3 through pollHead.
        return pollHead();
    }

    /**
     * Both requests go out before any reply is read. The first reply read is shown on the left
     * card and the second on the right, and the left one is displayed before the second read
     * starts.
     */
    private static Object pollHead() throws Throwable {
        runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("M"), textTypes);
        runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("N"), textTypes);
        Object magnoLeft = runtime.callComponentMethod(bluetoothClient1Sym, receiveTextSym, LList.list1(minusOne), numberTypes);
        showReading(magnoLeft, magnoLeftSym, leftValueSym, cardView1Sym);
        Object magnoRight = runtime.callComponentMethod(bluetoothClient1Sym, receiveTextSym, LList.list1(minusOne), numberTypes);
        return showReading(magnoRight, magnoRightSym, rightValueSym, cardView1CopySym);
    }

    /**
     * Example: reply "320" sets the label to " 320", turns the card colorLow and returns
     * Values.empty. Reply "640" sets " 640" and turns the card colorHigh. Reply "500" changes only
     * the text, so the card keeps whatever colour it had.
     */
    private static Object showReading(Object reply, Symbol replyName, Symbol label, Symbol card) {
        // a Package value marks a local variable that is not bound
        if (reply instanceof Package) {
            reply = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(replyName), " is not bound in the current context" }), "Unbound Variable");
        }
        // The join puts a leading space before the reply. That space is why alertFor's thresholds
        // such as " 100" are written with one too.
        runtime.setAndCoerceProperty$Ex(label, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", reply), textTextTypes, "join"), textSym);
        // Both comparisons coerce reply and "500" to numbers through numberNumberTypes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(reply, "500"), numberNumberTypes, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, colorLow, numberSym);
        }
        // Returns the result of the colour set when the reply is above 500, otherwise
        // Values.empty; Clock3$Timer hands that value back to its caller.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(reply, "500"), numberNumberTypes, ">") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, colorHigh, numberSym)
                : Values.empty;
    }

    /**
     * Initial g$address value. It is the same text that GetValue falls back to in p$connect when
     * no "PAP" tag is stored.
     */
    static String lambda6() {
        return "NA";
    }

    /**
     * p$connect: connects to the address stored under "PAP" ("NA" when none is stored). On success
     * it plays the connect sound and starts Clock3 (polling) and Clock4 (alerts); on failure
     * p$reconnect starts Clock2, whose tick calls p$connect again.
     */
    static Object lambda7() throws Throwable {
        // Shares connectOrReconnect with lambda9, so both copies of p$connect behave alike.
        return connectOrReconnect();
    }

    static Procedure lambda8() {
        // Returns the procedure object itself, not the result of a connect.
        return connectProc;
    }

    static Object lambda9() throws Throwable {
        return connectOrReconnect();
    }

    /**
     * Connect gets the stored address. With no tag stored, GetValue's default "NA" is passed, and
     * whatever Connect then returns decides the branch.
     */
    private static Object connectOrReconnect() throws Throwable {
        if (runtime.callComponentMethod(bluetoothClient1Sym, connectSym, LList.list1(runtime.callComponentMethod(tinyDbBtSym, getValueSym, LList.list2("PAP", "NA"), textAnyTypes)), textTypes) != Boolean.FALSE) {
            // Sound2 plays btconnected.mp3, a source its init thunk sets and Detector$Initialize
            // sets again.
            runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
            // Clock3 is enabled before Clock4, so polling is on by the time alerts start.
            runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
            return runtime.setAndCoerceProperty$Ex(clock4Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        }
        // On any result other than FALSE the retry logic is skipped. On FALSE, p$reconnect is
        // looked up at call time and applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pReconnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda10() throws Throwable {
        // Closes this screen through the runtime's close-screen primitive; lambda12 has the same
        // body.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda11() {
        // Returns the procedure object for p$closescreen.
        return closeScreenProc;
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * p$reconnect: Clock2 on while the client is not connected, off once it is; any other
     * IsConnected value leaves Clock2 as it is.
     */
    static Object lambda13() throws Throwable {
        // Shares updateRetryClock with lambda15.
        return updateRetryClock();
    }

    static Procedure lambda14() {
        return reconnectProc;
    }

    static Object lambda15() throws Throwable {
        return updateRetryClock();
    }

    /**
     * Reads IsConnected twice, once per comparison. Example: after a failed connect it is false,
     * so Clock2 is enabled and its tick calls p$connect again.
     */
    private static Object updateRetryClock() throws Throwable {
        // yail-equal compares the property value with the boolean FALSE, so only a real false
        // enables the retry clock.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bluetoothClient1Sym, isConnectedSym), Boolean.FALSE), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bluetoothClient1Sym, isConnectedSym), Boolean.TRUE), anyAnyTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym)
                : Values.empty;
    }

    /**
     * Forced once by $define through the after-creation list; the REPL branch of run applies the
     * same properties directly.
     */
    static Object lambda16() {
        // Shares applyScreenProperties with the REPL branch of run, so both paths set the same
        // form properties.
        return applyScreenProperties();
    }

    private static Object applyScreenProperties() {
        // Each set targets the form itself through formSym, not a child component; TitleVisible
        // comes last and its result is returned.
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "Vario 3", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBackgroundColorSym, colorBlack, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenTitleSym, "detector", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, colorAccent, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignVerticalSym, alignMiddle, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "variodetect_en", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, colorBlack, numberSym);
        // KeepScreenOn stays true for the whole life of this screen.
        runtime.setAndCoerceProperty$Ex(formSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, minSdk, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, colorCard, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, colorBlack, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, colorAccent, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
        // Portrait orientation is fixed here; nothing else in this class changes it.
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Detector", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * As Magno without the camera: the clocks stop, the client gets delimiter 10 and no security,
     * the adapter is enabled, the picker is filled with the paired heads, any old link is dropped
     * and only then p$connect runs.
     */
    public Object Detector$Initialize() throws Throwable {
        // setThisForm makes this screen the target of the symbol-based property sets and method
        // calls that follow.
        runtime.setThisForm();
        // The delimiter is set before p$connect can start Clock3, so every ReceiveText -1 in
        // p$magno already reads up to it.
        runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, delimiterByteSym, delimiterByte, numberSym);
        // TimerAlwaysFires true keeps Clock3 and Clock4 firing while the app is not in the
        // foreground; Clock2's init thunk sets it false.
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock4Sym, timerAlwaysFiresSym, Boolean.TRUE, booleanSym);
        // All three clocks go off before p$connect runs, so only its success path, or a failure
        // through p$reconnect, can start a clock again.
        runtime.setAndCoerceProperty$Ex(clock4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "btconnected.mp3", textSym);
        runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, secureSym, Boolean.FALSE, booleanSym);
        // The adapter is enabled before the paired-device list is read on the next line.
        runtime.callComponentMethod(bluetoothAdmin1Sym, enableSym, LList.Empty, LList.Empty);
        // AddressesAndNames gives the paired devices as "address name" texts, which
        // List_Picker1$AfterPicking later splits at the first space.
        runtime.setAndCoerceProperty$Ex(listPicker1Sym, elementsSym, runtime.getProperty$1(bluetoothClient1Sym, addressesAndNamesSym), listSym);
        // Any earlier link is dropped so p$connect starts from a disconnected client.
        runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
        // p$connect is looked up in the current form environment with the null value as the
        // default, and then applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pConnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The back button closes the screen directly, without stopping clocks or sounds first.
     */
    public Object Detector$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only error 516 (the link to the head dropped) is acted on: the beep stops, an alert says so,
     * the screen closes and Screen4 is asked for. Every other error is ignored here.
     */
    public Object Detector$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four arguments are sanitized, but only the error number is used after this.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The unbound check only replaces the value when sanitizing returned a Package.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context" }), "Unbound Variable");
        }
        // Any number other than 516 returns Values.empty at once. For example, error 507 leaves
        // the sound, the link and the screen as they were.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, handledErrorNumber), anyAnyTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Sound1 is stopped first, then the alert is shown, then the screen closes.
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Bluetooth Ba\u011flant\u0131s\u0131 Kesildi!"), textTypes);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCloseScreenSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Screen4 is opened after p$closescreen has been called, and the handler returns the
        // result of that request.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), textTypes, "open another screen");
    }

    static Object lambda17() {
        return initVerticalArrangement1();
    }

    static Object lambda18() {
        return initVerticalArrangement1();
    }

    /**
     * Fills the whole screen and centres its children on both axes over a black background.
     */
    private static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignMiddle, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, colorBlack, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda19() {
        return initLabel(label1Sym, titleFontSize, "DEDEKT\u00d6R", colorWhite);
    }

    static Object lambda20() {
        return initLabel(label1Sym, titleFontSize, "DEDEKT\u00d6R", colorWhite);
    }

    /**
     * Shared by the title, captions, hint and both reading labels. All of them are bold, centred
     * and fill-parent wide; initReading adds a fill-parent height afterwards.
     */
    private static Object initLabel(Symbol label, IntNum fontSize, String text, IntNum color) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label, textPropertySym, text, textSym);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentSym, textAlignCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(label, textColorSym, color, numberSym);
        return runtime.setAndCoerceProperty$Ex(label, widthSym, fillParent, numberSym);
    }

    static Object lambda21() {
        return initSpace(space1Sym, heightSym, margin);
    }

    static Object lambda22() {
        return initSpace(space1Sym, heightSym, margin);
    }

    /**
     * size is the property symbol itself, so one helper makes either horizontal gaps (Width) or
     * vertical gaps (Height).
     */
    private static Object initSpace(Symbol space, Symbol size, IntNum value) {
        return runtime.setAndCoerceProperty$Ex(space, size, value, numberSym);
    }

    static Object lambda23() {
        return initCardsRow();
    }

    static Object lambda24() {
        return initCardsRow();
    }

    /**
     * The cards row has a transparent background, so the black arrangement behind it shows between
     * the cards.
     */
    private static Object initCardsRow() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignMiddle, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorTransparent, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fortyPercent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda25() {
        return initSpace(space4Sym, widthSym, margin);
    }

    static Object lambda26() {
        return initSpace(space4Sym, widthSym, margin);
    }

    static Object lambda27() {
        return initCard(cardView1Sym);
    }

    static Object lambda28() {
        return initCard(cardView1Sym);
    }

    /**
     * Both cards get identical settings. colorCard set here is also the colour reset_btn$Click
     * restores, and the zero padding lets the reading label fill the card.
     */
    private static Object initCard(Symbol card) {
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, alignCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalSym, alignMiddle, numberSym);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, colorCard, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusSym, cornerRadius, numberSym);
        runtime.setAndCoerceProperty$Ex(card, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(card, strokeColorSym, colorTransparent, numberSym);
    }

    /**
     * The reading starts as " 0 "; p$magno replaces it with " <reply>".
     */
    static Object lambda29() {
        return initReading(leftValueSym);
    }

    static Object lambda30() {
        return initReading(leftValueSym);
    }

    /**
     * Applies the common label settings with the large reading font and " 0 ", then makes the
     * label as tall as its card.
     */
    private static Object initReading(Symbol label) {
        initLabel(label, readingFontSize, " 0 ", colorWhite);
        return runtime.setAndCoerceProperty$Ex(label, heightSym, fillParent, numberSym);
    }

    static Object lambda31() {
        // Space2 takes fill-parent width, so it absorbs the free room between the two cards, while
        // Space4 and Space2_copy keep fixed margins at the outer edges.
        return initSpace(space2Sym, widthSym, fillParent);
    }

    static Object lambda32() {
        return initSpace(space2Sym, widthSym, fillParent);
    }

    static Object lambda33() {
        return initCard(cardView1CopySym);
    }

    static Object lambda34() {
        return initCard(cardView1CopySym);
    }

    static Object lambda35() {
        return initReading(rightValueSym);
    }

    static Object lambda36() {
        return initReading(rightValueSym);
    }

    static Object lambda37() {
        return initSpace(space2CopySym, widthSym, margin);
    }

    static Object lambda38() {
        return initSpace(space2CopySym, widthSym, margin);
    }

    static Object lambda39() {
        return initCaptionsRow();
    }

    static Object lambda40() {
        return initCaptionsRow();
    }

    /**
     * The captions row sets only horizontal alignment and width; its height and background are
     * left at their defaults.
     */
    private static Object initCaptionsRow() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda41() {
        return initLabel(label2Sym, captionFontSize, "SOL", colorWhite);
    }

    static Object lambda42() {
        return initLabel(label2Sym, captionFontSize, "SOL", colorWhite);
    }

    static Object lambda43() {
        return initSpace(space3Sym, widthSym, margin);
    }

    static Object lambda44() {
        return initSpace(space3Sym, widthSym, margin);
    }

    static Object lambda45() {
        return initLabel(label3Sym, captionFontSize, "SA\u011e", colorWhite);
    }

    static Object lambda46() {
        return initLabel(label3Sym, captionFontSize, "SA\u011e", colorWhite);
    }

    static Object lambda47() {
        return initSpace(space5Sym, heightSym, margin);
    }

    static Object lambda48() {
        return initSpace(space5Sym, heightSym, margin);
    }

    static Object lambda49() {
        // The hint uses the small hint font and colorZero, the same grey alertFor gives a card
        // whose label reads exactly "0".
        return initLabel(label4Sym, hintFontSize, "Uzun bas\u0131\u015f: kay\u0131tl\u0131 cihaz\u0131 unutur", colorZero);
    }

    static Object lambda50() {
        return initLabel(label4Sym, hintFontSize, "Uzun bas\u0131\u015f: kay\u0131tl\u0131 cihaz\u0131 unutur", colorZero);
    }

    static Object lambda51() {
        return initButtonsRow();
    }

    static Object lambda52() {
        return initButtonsRow();
    }

    /**
     * Holds Space6, reset_btn, Space7, List_Picker1 and Space8, centred on both axes.
     */
    private static Object initButtonsRow() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignMiddle, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda53() {
        return initSpace(space6Sym, widthSym, margin);
    }

    static Object lambda54() {
        return initSpace(space6Sym, widthSym, margin);
    }

    static Object lambda55() {
        return initButton(resetBtnSym, colorHigh, "SIFIRLA");
    }

    static Object lambda56() {
        return initButton(resetBtnSym, colorHigh, "SIFIRLA");
    }

    /**
     * Used for both reset_btn and List_Picker1. The picker is shown as a button, so it takes the
     * same colour, bold text and width properties.
     */
    private static Object initButton(Symbol button, IntNum color, String text) {
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, color, numberSym);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button, textPropertySym, text, textSym);
        return runtime.setAndCoerceProperty$Ex(button, widthSym, fortyPercent, numberSym);
    }

    /**
     * The head protocol has no reset request (it only answers "M" and "N" with a reading), so a
     * long press cannot reset the head itself; it forgets the stored head instead: polling,
     * alerts and retries stop, the link is dropped and "PAP" is cleared, so the next start or
     * pick in List_Picker1 begins afresh.
     */
    public Object reset_btn$LongClick() throws Throwable {
        runtime.setThisForm();
        // Clock2 is stopped so no pending retry fires. A retry after ClearTag would read no "PAP"
        // and pass "NA" to Connect.
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        // Sound1 is stopped as well, since Clock4, which plays it, is now off.
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
        // Only the stored tag is cleared and g$address keeps the last pick. The next start
        // therefore connects with "NA" until a device is picked again.
        return runtime.callComponentMethod(tinyDbBtSym, clearTagSym, LList.list1("PAP"), textTypes);
    }

    /**
     * Resets the readings: both labels back to " 0 " and both cards to their idle colour, with a
     * short confirmation sound. Polling goes on, so the next tick shows fresh replies.
     */
    public Object reset_btn$Click() throws Throwable {
        runtime.setThisForm();
        // " 0 " is what alertFor reads until the next Clock3 tick overwrites it through p$magno.
        runtime.setAndCoerceProperty$Ex(leftValueSym, textPropertySym, " 0 ", textSym);
        runtime.setAndCoerceProperty$Ex(rightValueSym, textPropertySym, " 0 ", textSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, colorCard, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1CopySym, backgroundColorSym, colorCard, numberSym);
        // Sound3 plays right.mp3, the source its init thunk sets; the handler returns that call's
        // result.
        return runtime.callComponentMethod(sound3Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object lambda57() {
        return initSpace(space7Sym, widthSym, margin);
    }

    static Object lambda58() {
        return initSpace(space7Sym, widthSym, margin);
    }

    static Object lambda59() {
        // The picker uses colorLow as its button colour, while reset_btn uses colorHigh.
        return initButton(listPicker1Sym, colorLow, "C\u0130HAZ SE\u00c7");
    }

    static Object lambda60() {
        return initButton(listPicker1Sym, colorLow, "C\u0130HAZ SE\u00c7");
    }

    /**
     * The elements are "address name" pairs; the address is the part before the first space. It
     * is kept in g$address and stored under "PAP", where p$connect (and the other screens) read
     * it. Retries and polling stop and the old link drops before the new connect.
     */
    public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
        // The selection is sanitized before use, and only the sanitized value is read afterwards.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        if (sanitizedSelection instanceof Package) {
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context" }), "Unbound Variable");
        }
        // Example: "addr name" splits at the first space into ("addr" "name"). Item 1, "addr",
        // becomes g$address.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(sanitizedSelection, " "), textTextTypes, "split at first");
        // addGlobalVarToCurrentFormEnvironment replaces the earlier g$address binding instead of
        // adding a second one.
        runtime.addGlobalVarToCurrentFormEnvironment(gAddressSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, firstItem), listNumberTypes, "select list item"));
        // All three clocks stop before the disconnect, so no poll and no retry uses the link while
        // it changes.
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
        // The value is read back from g$address and stored under "PAP", so the p$connect call
        // below finds the new address through GetValue.
        runtime.callComponentMethod(tinyDbBtSym, storeValueSym, LList.list2("PAP", runtime.lookupGlobalVarInCurrentFormEnvironment(gAddressSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        // On failure, p$connect's own retry path re-enables Clock2.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pConnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda61() {
        return initSpace(space8Sym, widthSym, margin);
    }

    static Object lambda62() {
        return initSpace(space8Sym, widthSym, margin);
    }

    static Object lambda63() {
        // Sound1 plays beep.mp3; Clock4's handlers change only its MinimumInterval, never its
        // source.
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "beep.mp3", textSym);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "beep.mp3", textSym);
    }

    /**
     * Clock1 has the 50 ms interval Magno gives it; no handler uses it here, so it stays off.
     */
    static Object lambda65() {
        // Clock1 is switched off and given the 50 ms interval; no handler is bound to its Timer
        // event.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, alertMs, numberSym);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, alertMs, numberSym);
    }

    static Object lambda67() {
        // The Namespace TinyDBBT scopes the "PAP" tag, so any TinyDB with the same namespace reads
        // the same stored address.
        return runtime.setAndCoerceProperty$Ex(tinyDbBtSym, namespaceSym, "TinyDBBT", textSym);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(tinyDbBtSym, namespaceSym, "TinyDBBT", textSym);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "btconnected.mp3", textSym);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "btconnected.mp3", textSym);
    }

    static Object lambda71() {
        // Detector$Initialize sets Secure false on the client again at startup.
        return runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(bluetoothClient1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda73() {
        // The server is configured with Secure false only. No handler or call in this class uses
        // it.
        return runtime.setAndCoerceProperty$Ex(bluetoothServer1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(bluetoothServer1Sym, secureSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda75() {
        // Clock2 does not fire while the app is not in the foreground, unlike Clock3 and Clock4.
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Switches itself off before retrying, so only one attempt is pending; p$reconnect switches it
     * back on if that attempt fails.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock2 is disabled before p$connect runs, so a slow connect cannot overlap a second
        // tick's attempt.
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pConnectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Clock3 polls every 600 ms and starts off; only a successful connect switches it on.
     */
    static Object lambda77() {
        // Clock3 starts disabled; only the success branch of p$connect enables it.
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, pollMs, numberSym);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, pollMs, numberSym);
    }

    /**
     * Every tick runs one full p$magno: two sends and two reads. The returned value is whatever
     * p$magno returned.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // p$magno is looked up on each tick, so a REPL redefinition is used from the next tick on.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMagnoSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Clock4 sounds the alerts every 50 ms and starts off; it is switched on with Clock3.
     */
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(clock4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        // Clock4 also starts disabled and is enabled only together with Clock3 on a successful
        // connect.
        return runtime.setAndCoerceProperty$Ex(clock4Sym, timerIntervalSym, alertMs, numberSym);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(clock4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock4Sym, timerIntervalSym, alertMs, numberSym);
    }

    /**
     * As Magno: a beep at 1300 ms spacing on every tick, then each label's level sets the beep
     * interval, vibration and card colour. The right label runs the same checks after the left
     * one, so its last match decides the interval.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        // MinimumInterval is reset to 1300 and Sound1 played at the start of each tick. A shorter
        // interval from the last tick lasts only if a level matches again.
        runtime.setAndCoerceProperty$Ex(sound1Sym, minimumIntervalSym, beepIdle, numberSym);
        runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        alertFor(leftValueSym, cardView1Sym);
        return alertFor(rightValueSym, cardView1CopySym);
    }

    /**
     * Each check below runs independently and may overwrite MinimumInterval. Example " 50":
     * colorLow, then the fast, medium and slow beeps, ending at 1000. Example " 950": fast, then
     * medium, then slow. Example " 300": only the slow beep. Example " 500": no check matches.
     */
    private static Object alertFor(Symbol label, Symbol card) throws Throwable {
        // Exact match against "0" under YAIL equality; the levels compare as numbers.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label, textPropertySym), "0"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, colorZero, numberSym);
            beep(beepIdle);
        }
        // <= 100 sets colorLow and plays at once with the fast interval. It calls numLEq inline
        // instead of going through compare.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(label, textPropertySym), " 100"), numberNumberTypes, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, colorLow, numberSym);
            runtime.setAndCoerceProperty$Ex(sound1Sym, minimumIntervalSym, beepFast, numberSym);
            vibrate();
            runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        }
        // Above 900 plays fast and vibrates, but leaves the card colour as showReading set it.
        if (compare(Scheme.numGrt, label, " 900", ">")) {
            runtime.setAndCoerceProperty$Ex(sound1Sym, minimumIntervalSym, beepFast, numberSym);
            vibrate();
            runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        }
        // Above 750 and above 600 both match any value over 750, so the slow interval set second
        // is the one that stays.
        if (compare(Scheme.numGrt, label, " 750", ">")) {
            beep(beepMedium);
        }
        if (compare(Scheme.numGrt, label, " 600", ">")) {
            beep(beepSlow);
        }
        // < 100 overlaps the <= 100 branch above, so a value below 100 vibrates twice in one call.
        if (compare(Scheme.numLss, label, " 100", "<")) {
            beep(beepFast);
            vibrate();
        }
        if (compare(Scheme.numLss, label, " 250", "<")) {
            beep(beepMedium);
        }
        // Only this branch returns the play result; every other path falls through to
        // Values.empty.
        if (compare(Scheme.numLss, label, " 400", "<")) {
            return beep(beepSlow);
        }
        return Values.empty;
    }

    /**
     * Reads the label text fresh on each call and coerces it and level to numbers. name is only
     * the primitive's display name for error messages.
     */
    private static boolean compare(Procedure compare, Symbol label, String level, String name) {
        return runtime.callYailPrimitive(compare, LList.list2(runtime.getProperty$1(label, textPropertySym), level), numberNumberTypes, name) != Boolean.FALSE;
    }

    /**
     * MinimumInterval is set before Play, so the new interval governs this Play: Sound ignores a
     * Play that comes sooner than MinimumInterval after the last one.
     */
    private static Object beep(IntNum interval) {
        runtime.setAndCoerceProperty$Ex(sound1Sym, minimumIntervalSym, interval, numberSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Vibrates for vibrateMs, 60 ms, through Sound1.
     */
    private static Object vibrate() {
        return runtime.callComponentMethod(sound1Sym, vibrateSym, LList.list1(vibrateMs), numberTypes);
    }

    static Object lambda81() {
        // Sound3's source is right.mp3, the confirmation sound played by reset_btn$Click.
        return runtime.setAndCoerceProperty$Ex(sound3Sym, sourceSym, "right.mp3", textSym);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(sound3Sym, sourceSym, "right.mp3", textSym);
    }

    /**
     * Example: a Clock gives "Clock", so dispatchGenericEvent would look for any$Clock$Timer.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message formatted by the callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name. Binding a handler twice keeps only the
     * second.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment counts as unbound and gives the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // For example, a lookup of Clock3 before $define has created it gives the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE as the default is the value dispatchGenericEvent tests to mean that no handler is
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound without checking for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment but writes to the global-variable environment, where $define
     * puts the evaluated globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk), newest first; $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). $define reverses the list, so globals are evaluated in the order
     * run declared them.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the list and forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage through Kawa's named-part lookup and applies it, so any exception
            // object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YAIL error type when the exception carries one, else "Runtime
            // Error", and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the block handler for one event. An unbound name drops the registration; a name bound
     * to another object (a stale component) does not fire. True only when the handler finishes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is no longer in the environment. The registration is
        // removed, so later events for that name stop reaching here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity comparison: an event from a component object other than the one bound under
        // that name is not dispatched.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // lookupHandler builds the full event name, such as reset_btn$Click, and fetches the
        // handler bound under it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments are turned into a Scheme list and spread over the handler's
            // parameters, so their count must match the handler's arity.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // True only when the handler returns without throwing.
            return true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
            // A permission failure prints its stack trace before being routed.
            e2.printStackTrace();
            // Only the form's own PermissionNeeded event goes to processException. Any other
            // component or event is reported through PermissionDenied with the permission named in
            // the exception.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e2);
            } else {
                PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            // Any other failure is logged, printed and shown through processException.
            processException(th);
        }
        // Reached after StopBlocksExecution, which is caught with no action, after a permission
        // failure, or after any other failure.
        return false;
    }

    /**
     * Looks up a generic handler "any$<simple class name>$<event>"; none bound means the event is
     * ignored. It gets the component, the notAlreadyHandled flag, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: reset_btn is a Button, so its Click would look up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE when nothing is bound, so a missing generic
        // handler ends dispatch here.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler gets the component, then the flag as TRUE or FALSE, then the event
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
            // Same routing as in dispatchEvent, but there is no return value to report.
            e2.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, and the resulting full name is looked up in the form
        // environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the description, publish the instance, register the
     * events, create the components in declaration order, evaluate the globals, force the screen
     * properties, run the init thunks, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the description runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the description is reported but does not stop $define, so
                // everything queued before it is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is published here, after run and before any component is
            // created.
            Detector = this;
            // The form binds itself under formSym. Components whose container is the form find it
            // that way in the creation loop.
            addToFormEnvironment(formSym, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Null names become null; otherwise the symbol's or string's text is registered.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and walked three times, so creation, init thunks and
                // Initialize calls all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so the reversal below places it after every global of the
                // screen.
                addToGlobalVars(nullValueSym, nullValueInit);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the named class with the container as its one constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field with the same name and binds it in the
                    // form environment, so both field and symbol lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after every component exists. Example: p$magno's thunk
                // yields its procedure, which is bound under p$magno for Clock3$Timer to look up.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object variableInfo = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(variableInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(variableInfo)));
                }
                // Forces the screen-properties promise and any other queued promise exactly once.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // FALSE marks a component queued without an init thunk, as Notifier1 and
                    // Bluetooth_Admin1 are.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Reads each component back from its field, so a field cleared after creation
                    // would pass null here.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is handled here; any other throwable reaches the outer
                // catch and is rethrown.
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the symbols' names in argument order into one symbol, for example (a, b) gives ab.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            // Names are collected newest first and reverseInPlace restores argument order.
            // Example: (Clock, 3) collects ("3" "Clock"), reverses to ("Clock" "3") and joins to
            // Clock3.
            for (Object rest = LList.makeList(symbolArgs, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            // string-append is applied to the whole list and the result is interned as a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * While the body runs, output goes to a VoidConsumer; runCleanup restores the consumer and
     * rethrows any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first, so runCleanup can restore it.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable from the body is caught and handed to runCleanup instead of escaping
            // before the consumer is restored.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The cast is unchecked and erases to Throwable at run time, so the caught throwable itself is
     * thrown, checked or not, without being wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
