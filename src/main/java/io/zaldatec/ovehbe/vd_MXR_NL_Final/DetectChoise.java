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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class: as a Form it receives component events through dispatchEvent, and as a Runnable
 * its run() executes the declaration body. $define must be called to turn the queued declarations
 * into live components.
 */
public class DetectChoise extends Form implements Runnable {
   /**
    * Single static handle on the screen instance; run() clears it and $define sets it to this just
    * after the declaration body, before any component exists.
    */
   public static DetectChoise DetectChoise;
   /**
    * Zero-argument thunk used as the initial value of *the-null-value*; $define queues it after
    * all user globals.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Value thunks for the p$check global: the Repl one is stored directly when the REPL flag is
    * set, the plain one is queued for $define, and the Alt one is only returned by
    * checkConnectionAltSupplier.
    */
   static ModuleMethod checkConnectionRepl = null;
   static ModuleMethod checkConnectionThunk = null;
   static ModuleMethod checkConnectionAltThunk = null;
   /**
    * Same three-way split for the p$icons global: Repl for the REPL branch, plain for the queued
    * branch, Alt returned by applyCamIconsAltSupplier.
    */
   static ModuleMethod applyCamIconsRepl = null;
   static ModuleMethod applyCamIconsThunk = null;
   static ModuleMethod applyCamIconsAltThunk = null;
   /**
    * Value thunks queued for g$click45 and g$click32 outside the REPL; in the REPL the literal
    * zeroValue is stored instead.
    */
   static ModuleMethod click45Thunk = null;
   static ModuleMethod click32Thunk = null;
   /**
    * Wrapped in a Promise by run() and forced once by $define after the global variables have
    * their values.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each visible component has a pair of property thunks: the plain one goes to
    * runtime.addComponentWithinRepl in the REPL, the Alt one is queued through addToComponents and
    * called by $define. All these static fields are assigned in the constructor, so they hold the
    * ModuleMethods built by the most recently constructed instance.
    */
   static ModuleMethod horizontalArrangementPropsThunk = null;
   static ModuleMethod horizontalArrangementPropsAltThunk = null;
   static ModuleMethod space5PropsThunk = null;
   static ModuleMethod space5PropsAltThunk = null;
   static ModuleMethod verticalArrangement1PropsThunk = null;
   static ModuleMethod verticalArrangement1PropsAltThunk = null;
   static ModuleMethod space1PropsThunk = null;
   static ModuleMethod space1PropsAltThunk = null;
   static ModuleMethod cardView45PropsThunk = null;
   static ModuleMethod cardView45PropsAltThunk = null;
   static ModuleMethod space6PropsThunk = null;
   static ModuleMethod space6PropsAltThunk = null;
   static ModuleMethod image1PropsThunk = null;
   static ModuleMethod image1PropsAltThunk = null;
   static ModuleMethod space7PropsThunk = null;
   static ModuleMethod space7PropsAltThunk = null;
   static ModuleMethod buttonDetectorPropsThunk = null;
   static ModuleMethod buttonDetectorPropsAltThunk = null;
   static ModuleMethod verticalArrangement32PropsThunk = null;
   static ModuleMethod verticalArrangement32PropsAltThunk = null;
   static ModuleMethod space12CopyPropsThunk = null;
   static ModuleMethod space12CopyPropsAltThunk = null;
   static ModuleMethod camOnSmallPropsThunk = null;
   static ModuleMethod camOnSmallPropsAltThunk = null;
   static ModuleMethod space11CopyPropsThunk = null;
   static ModuleMethod space11CopyPropsAltThunk = null;
   static ModuleMethod camOffSmallPropsThunk = null;
   static ModuleMethod camOffSmallPropsAltThunk = null;
   static ModuleMethod space13CopyPropsThunk = null;
   static ModuleMethod space13CopyPropsAltThunk = null;
   static ModuleMethod space2PropsThunk = null;
   static ModuleMethod space2PropsAltThunk = null;
   static ModuleMethod verticalArrangement45PropsThunk = null;
   static ModuleMethod verticalArrangement45PropsAltThunk = null;
   static ModuleMethod space12PropsThunk = null;
   static ModuleMethod space12PropsAltThunk = null;
   static ModuleMethod camOnLargePropsThunk = null;
   static ModuleMethod camOnLargePropsAltThunk = null;
   static ModuleMethod space11PropsThunk = null;
   static ModuleMethod space11PropsAltThunk = null;
   static ModuleMethod camOffLargePropsThunk = null;
   static ModuleMethod camOffLargePropsAltThunk = null;
   static ModuleMethod space13PropsThunk = null;
   static ModuleMethod space13PropsAltThunk = null;
   static ModuleMethod cardView32PropsThunk = null;
   static ModuleMethod cardView32PropsAltThunk = null;
   static ModuleMethod space9PropsThunk = null;
   static ModuleMethod space9PropsAltThunk = null;
   static ModuleMethod image2PropsThunk = null;
   static ModuleMethod image2PropsAltThunk = null;
   static ModuleMethod space10PropsThunk = null;
   static ModuleMethod space10PropsAltThunk = null;
   static ModuleMethod buttonUgmPropsThunk = null;
   static ModuleMethod buttonUgmPropsAltThunk = null;
   static ModuleMethod space3PropsThunk = null;
   static ModuleMethod space3PropsAltThunk = null;
   static ModuleMethod space4PropsThunk = null;
   static ModuleMethod space4PropsAltThunk = null;
   static ModuleMethod clock2PropsThunk = null;
   static ModuleMethod clock2PropsAltThunk = null;
   /**
    * Symbols and constants below are all created once in the static initializer; symbols are
    * interned through readResolve so equal names yield the same object, which the environment
    * lookups rely on.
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
   static final SimpleSymbol addToGlobalVarEnvSym;
   static final SimpleSymbol isBoundInFormEnvSym;
   static final SimpleSymbol lookupInFormEnvSym;
   static final SimpleSymbol addToFormEnvSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock2TimerHandlerSym;
   static final SimpleSymbol disconnectSym;
   /**
    * Fully qualified component class names held as Kawa strings. Types come in pairs, one per
    * REPL/queued branch; $define passes the queued one to Invoke.make to build the component.
    */
   static final FString clockType;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final FString clockType2;
   static final FString bluetoothServerType;
   static final SimpleSymbol bluetoothServer1Sym;
   static final FString bluetoothServerType2;
   static final FString bluetoothClientType;
   static final FString bluetoothClientType2;
   static final FString bluetoothAdminType;
   static final FString bluetoothAdminType2;
   static final FString notifierType;
   static final SimpleSymbol notifier1Sym;
   static final FString notifierType2;
   static final FString spaceViewType;
   /**
    * Size constants in this group are passed unchanged as Width or Height values of spacer, button
    * and arrangement components.
    */
   static final IntNum percent10;
   static final SimpleSymbol space4Sym;
   static final FString spaceViewType2;
   static final FString spaceViewType3;
   static final IntNum percent5Alt;
   static final SimpleSymbol space3Sym;
   static final FString spaceViewType4;
   static final FString buttonType;
   static final IntNum percent7Alt6;
   static final IntNum buttonAccentColor6;
   static final SimpleSymbol buttonUgmSym;
   static final FString buttonType2;
   static final FString spaceViewType5;
   static final IntNum percent4Alt;
   static final SimpleSymbol space10Sym;
   static final FString spaceViewType6;
   static final FString imageType;
   static final SimpleSymbol image2Sym;
   static final FString imageType2;
   static final FString spaceViewType7;
   static final IntNum percent1Alt;
   static final SimpleSymbol space9Sym;
   static final FString spaceViewType8;
   static final SimpleSymbol cardView32ClickSym;
   /**
    * Two-element argument-type lists (any any), tagged with source positions, that describe the
    * operands of the "=" comparisons in the card click handlers.
    */
   static final PairWithPosition cardView32Site2;
   static final PairWithPosition cardView32Site1;
   static final FString cardViewType;
   static final IntNum cardColor1;
   static final FString cardViewType2;
   static final FString spaceViewType9;
   static final IntNum percent7Alt5;
   static final SimpleSymbol space13Sym;
   static final FString spaceViewType10;
   static final SimpleSymbol camOffLargeClickSym;
   static final SimpleSymbol textSym;
   /**
    * One-element argument-type list (text) for the screen-name argument given to open another
    * screen.
    */
   static final PairWithPosition camOffLargeClickSite;
   static final FString buttonType3;
   static final IntNum percent49Alt3;
   static final IntNum percent9Alt3;
   static final IntNum buttonAccentColor5;
   static final FString buttonType4;
   static final FString spaceViewType11;
   static final IntNum percent6Alt;
   static final SimpleSymbol space11Sym;
   static final FString spaceViewType12;
   static final SimpleSymbol camOnLargeClickSym;
   static final PairWithPosition camOnLargeClickSite;
   static final FString buttonType5;
   static final IntNum percent49Alt2;
   static final IntNum percent9Alt2;
   static final IntNum buttonAccentColor4;
   static final FString buttonType6;
   static final FString spaceViewType13;
   static final IntNum percent7Alt4;
   static final SimpleSymbol space12Sym;
   static final FString spaceViewType14;
   static final FString verticalArrangementType;
   static final FString verticalArrangementType2;
   static final FString spaceViewType15;
   static final IntNum percent7Alt3;
   static final SimpleSymbol space2Sym;
   static final FString spaceViewType16;
   static final FString spaceViewType17;
   static final IntNum percent7Alt2;
   static final SimpleSymbol space13CopySym;
   static final FString spaceViewType18;
   static final SimpleSymbol camOffSmallClickSym;
   static final PairWithPosition camOffSmallClickSite;
   static final FString buttonType7;
   static final IntNum percent49;
   static final IntNum percent9Alt;
   static final IntNum buttonAccentColor3;
   static final FString buttonType8;
   static final FString spaceViewType19;
   static final IntNum percent6;
   static final SimpleSymbol space11CopySym;
   static final FString spaceViewType20;
   static final SimpleSymbol camOnSmallClickSym;
   static final PairWithPosition camOnSmallClickSite;
   static final FString buttonType9;
   static final IntNum percent49Alt;
   static final IntNum percent9;
   static final IntNum twentyFourValue;
   static final IntNum buttonAccentColor2;
   static final FString buttonType10;
   static final FString spaceViewType21;
   static final IntNum percent7Alt;
   static final SimpleSymbol space12CopySym;
   static final FString spaceViewType22;
   static final FString verticalArrangementType3;
   static final FString verticalArrangementType4;
   static final FString buttonType11;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol shapeSym;
   static final IntNum percent7;
   static final IntNum twentySixValue;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum buttonAccentColor1;
   static final SimpleSymbol buttonDetectorSym;
   static final FString buttonType12;
   static final FString spaceViewType23;
   static final IntNum percent4;
   static final SimpleSymbol space7Sym;
   static final FString spaceViewType24;
   static final FString imageType3;
   static final SimpleSymbol pictureSym;
   static final SimpleSymbol image1Sym;
   static final FString imageType4;
   static final FString spaceViewType25;
   static final IntNum percent1;
   static final SimpleSymbol space6Sym;
   static final FString spaceViewType26;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol cardView45ClickSym;
   static final PairWithPosition cardView45Site2;
   static final PairWithPosition cardView45Site1;
   static final FString cardViewType3;
   static final SimpleSymbol fullClickableSym;
   static final IntNum fifteenValue;
   static final SimpleSymbol cornerRadiusSym;
   static final IntNum cardColor2;
   static final FString cardViewType4;
   static final FString spaceViewType27;
   static final IntNum percent5;
   static final SimpleSymbol space1Sym;
   static final FString spaceViewType28;
   static final FString verticalArrangementType5;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangementType6;
   static final FString spaceViewType29;
   static final IntNum percent10Alt;
   static final SimpleSymbol space5Sym;
   static final FString spaceViewType30;
   static final FString horizontalArrangementType;
   static final SimpleSymbol widthSym;
   static final IntNum negTwoValue;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangementType2;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol initializeHandlerSym;
   static final SimpleSymbol enableSym;
   static final SimpleSymbol bluetoothAdmin1Sym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol backPressedHandlerSym;
   static final PairWithPosition openScreenSite;
   static final SimpleSymbol cardView45Sym;
   static final SimpleSymbol verticalArrangement32Sym;
   static final PairWithPosition backPressedCheckSite2;
   static final SimpleSymbol cardView32Sym;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol verticalArrangement45Sym;
   static final PairWithPosition backPressedCheckSite1;
   static final IntNum oneValue;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol splashEnabledSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol navigationBarColorSym;
   static final IntNum twentyThreeValue;
   static final SimpleSymbol minSdkSym;
   static final SimpleSymbol keepScreenOnSym;
   static final SimpleSymbol highQualitySym;
   static final IntNum blackColorValue;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final IntNum twoValue;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol numberSym;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSym;
   static final SimpleSymbol aboutScreenTitleSym;
   static final SimpleSymbol aboutScreenSym;
   static final SimpleSymbol click32VarSym;
   static final IntNum zeroValue;
   static final SimpleSymbol click45VarSym;
   /**
    * Five-element argument-type lists (text text number number number) matching the arguments
    * applyCamIcons passes to WithIconFromMaterialFont; the Site2 set is used by applyCamIconsAlt
    * and the other set by applyCamIcons.
    */
   static final PairWithPosition camOffSmallIconSite2;
   static final PairWithPosition camOnSmallIconSite2;
   static final PairWithPosition camOffLargeIconSite2;
   static final PairWithPosition camOnLargeIconSite2;
   static final PairWithPosition camOffSmallIconSite;
   static final SimpleSymbol camOffSmallSym;
   static final PairWithPosition camOnSmallIconSite;
   static final SimpleSymbol camOnSmallSym;
   static final PairWithPosition camOffLargeIconSite;
   static final SimpleSymbol camOffLargeSym;
   static final PairWithPosition camOnLargeIconSite;
   static final IntNum fiftyValue;
   static final IntNum threeValue;
   static final IntNum negOneValue;
   static final SimpleSymbol withIconSym;
   static final SimpleSymbol camOnLargeSym;
   static final SimpleSymbol iconsVarSym;
   /**
    * Argument-type lists for the two IsConnected comparisons; the Site2 pair is used by
    * checkConnectionAlt and the plain pair by checkConnection.
    */
   static final PairWithPosition clock2EnableFalseSite2;
   static final PairWithPosition clock2EnableTrueSite2;
   static final PairWithPosition clock2EnableFalseSite;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol clock2Sym;
   static final PairWithPosition clock2EnableTrueSite;
   static final SimpleSymbol isConnectedSym;
   static final SimpleSymbol bluetoothClient1Sym;
   static final SimpleSymbol pCheckSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formSym;
   /**
    * Debug flag for the form; run() sets it to false and nothing shown reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   public BluetoothAdmin Bluetooth_Admin1;
   public BluetoothClient Bluetooth_Client1;
   public BluetoothServer Bluetooth_Server1;
   public Button Button_Detector;
   public Button Button_UGM;
   public Button Cam_OFF_Large;
   public Button Cam_OFF_Small;
   public Button Cam_ON_Large;
   public Button Cam_ON_Small;
   public MakeroidCardView Card_View_32;
   public MakeroidCardView Card_View_45;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Image Image2;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space10;
   public SpaceView Space11;
   public SpaceView Space11_copy;
   public SpaceView Space12;
   public SpaceView Space12_copy;
   public SpaceView Space13;
   public SpaceView Space13_copy;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space9;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement_32;
   public VerticalArrangement Vertical_Arrangement_45;
   /**
    * Queue of (container type name property-thunk) lists. addToComponents prepends, so the newest
    * declaration sits at the head until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, one per handler declared in run(), registered for
    * delegation by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises to force after globals exist; here it only ever receives the
    * form-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to live objects: the form under its own name, each component under its name, and
    * each handler under Component$Event. Created in run() and named after the form.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives global variable values from addToGlobalVarEnvironment during $define; named form
    * name plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable value-thunk) lists, prepended by addToGlobalVars and replayed in reverse
    * by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this form's helper methods, all built in the constructor on one
    * frame object and told apart by their selector index.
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
    * Event handler wrappers; run() stores each in form-environment under its Component$Event
    * symbol, which is where lookupHandler finds it.
    */
   public final ModuleMethod DetectChoise$BackPressed;
   public final ModuleMethod DetectChoise$Initialize;
   public final ModuleMethod Card_View_45$Click;
   public final ModuleMethod Cam_ON_Small$Click;
   public final ModuleMethod Cam_OFF_Small$Click;
   public final ModuleMethod Cam_ON_Large$Click;
   public final ModuleMethod Cam_OFF_Large$Click;
   public final ModuleMethod Card_View_32$Click;
   public final ModuleMethod Clock2$Timer;

   static {
      // Any failure while building the constants is rethrown unchecked, which fails class
      // initialization.
      try {
         // Source name attached to every position-tagged list below; it only labels positions and
         // is not opened.
         String source = "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/DetectChoise.yail";
         // Each symbol is built, then replaced by the interned instance that readResolve returns.
         SimpleSymbol symbol = new SimpleSymbol("any");
         anySym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         lookupHandlerSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         dispatchGenericEventSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         dispatchEventSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         sendErrorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         addToFormDoAfterCreationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         addToGlobalVarsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         addToComponentsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         addToEventsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         addToGlobalVarEnvSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         isBoundInFormEnvSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         lookupInFormEnvSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         addToFormEnvSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         androidLogFormSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         getSimpleNameSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Timer");
         timerSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock2$Timer");
         clock2TimerHandlerSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Disconnect");
         disconnectSym = (SimpleSymbol)symbol.readResolve();
         // TimerAlwaysFires and these Clock type names serve Clock2, set up by clock2Props and
         // created by $define.
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         symbol = new SimpleSymbol("TimerAlwaysFires");
         timerAlwaysFiresSym = (SimpleSymbol)symbol.readResolve();
         clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
         bluetoothServerType = new FString("com.google.appinventor.components.runtime.BluetoothServer");
         symbol = new SimpleSymbol("Bluetooth_Server1");
         bluetoothServer1Sym = (SimpleSymbol)symbol.readResolve();
         bluetoothServerType2 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
         bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         bluetoothClientType2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         bluetoothAdminType = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
         bluetoothAdminType2 = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         symbol = new SimpleSymbol("Notifier1");
         notifier1Sym = (SimpleSymbol)symbol.readResolve();
         notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
         spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Width of Space4, applied by space4Props and space4PropsAlt.
         percent10 = IntNum.make(-1010);
         symbol = new SimpleSymbol("Space4");
         space4Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent5Alt = IntNum.make(-1005);
         symbol = new SimpleSymbol("Space3");
         space3Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         percent7Alt6 = IntNum.make(-1007);
         // Colours are stored as two-word unsigned values.
         int[] words = new int[]{-2883584, 0};
         buttonAccentColor6 = IntNum.make(words);
         symbol = new SimpleSymbol("Button_UGM");
         buttonUgmSym = (SimpleSymbol)symbol.readResolve();
         buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewType5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent4Alt = IntNum.make(-1004);
         symbol = new SimpleSymbol("Space10");
         space10Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
         imageType = new FString("com.google.appinventor.components.runtime.Image");
         symbol = new SimpleSymbol("Image2");
         image2Sym = (SimpleSymbol)symbol.readResolve();
         imageType2 = new FString("com.google.appinventor.components.runtime.Image");
         spaceViewType7 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent1Alt = IntNum.make(-1001);
         symbol = new SimpleSymbol("Space9");
         space9Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType8 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Card_View_32$Click");
         cardView32ClickSym = (SimpleSymbol)symbol.readResolve();
         // Nested make calls build the list from the tail inward: the inner pair holds the second
         // any and LList.Empty, the outer pair prepends the first any.
         cardView32Site2 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 1421672), source, 1421667);
         cardView32Site1 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 1421403), source, 1421398);
         cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         words = new int[]{-15066598, 0};
         cardColor1 = IntNum.make(words);
         cardViewType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         spaceViewType9 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent7Alt5 = IntNum.make(-1007);
         symbol = new SimpleSymbol("Space13");
         space13Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType10 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Cam_OFF_Large$Click");
         camOffLargeClickSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("text");
         textSym = (SimpleSymbol)symbol.readResolve();
         // Used by Cam_OFF_Large$Click as the type list for its single screen-name argument.
         camOffLargeClickSite = PairWithPosition.make(textSym, LList.Empty, source, 1298597);
         buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
         percent49Alt3 = IntNum.make(-1049);
         percent9Alt3 = IntNum.make(-1009);
         words = new int[]{-2883584, 0};
         buttonAccentColor5 = IntNum.make(words);
         buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewType11 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent6Alt = IntNum.make(-1006);
         symbol = new SimpleSymbol("Space11");
         space11Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType12 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Cam_ON_Large$Click");
         camOnLargeClickSym = (SimpleSymbol)symbol.readResolve();
         camOnLargeClickSite = PairWithPosition.make(textSym, LList.Empty, source, 1175725);
         buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
         percent49Alt2 = IntNum.make(-1049);
         percent9Alt2 = IntNum.make(-1009);
         words = new int[]{-2883584, 0};
         buttonAccentColor4 = IntNum.make(words);
         buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewType13 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent7Alt4 = IntNum.make(-1007);
         symbol = new SimpleSymbol("Space12");
         space12Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType14 = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewType15 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent7Alt3 = IntNum.make(-1007);
         symbol = new SimpleSymbol("Space2");
         space2Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType16 = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceViewType17 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent7Alt2 = IntNum.make(-1007);
         symbol = new SimpleSymbol("Space13_copy");
         space13CopySym = (SimpleSymbol)symbol.readResolve();
         spaceViewType18 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Cam_OFF_Small$Click");
         camOffSmallClickSym = (SimpleSymbol)symbol.readResolve();
         camOffSmallClickSite = PairWithPosition.make(textSym, LList.Empty, source, 925861);
         buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
         percent49 = IntNum.make(-1049);
         percent9Alt = IntNum.make(-1009);
         words = new int[]{-2883584, 0};
         buttonAccentColor3 = IntNum.make(words);
         buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewType19 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent6 = IntNum.make(-1006);
         symbol = new SimpleSymbol("Space11_copy");
         space11CopySym = (SimpleSymbol)symbol.readResolve();
         spaceViewType20 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Cam_ON_Small$Click");
         camOnSmallClickSym = (SimpleSymbol)symbol.readResolve();
         camOnSmallClickSite = PairWithPosition.make(textSym, LList.Empty, source, 802984);
         buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
         percent49Alt = IntNum.make(-1049);
         percent9 = IntNum.make(-1009);
         twentyFourValue = IntNum.make(24);
         words = new int[]{-2883584, 0};
         buttonAccentColor2 = IntNum.make(words);
         buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewType21 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent7Alt = IntNum.make(-1007);
         symbol = new SimpleSymbol("Space12_copy");
         space12CopySym = (SimpleSymbol)symbol.readResolve();
         spaceViewType22 = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Text");
         textPropSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Shape");
         shapeSym = (SimpleSymbol)symbol.readResolve();
         percent7 = IntNum.make(-1007);
         twentySixValue = IntNum.make(26);
         symbol = new SimpleSymbol("FontSize");
         fontSizeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         fontBoldSym = (SimpleSymbol)symbol.readResolve();
         words = new int[]{-2883584, 0};
         buttonAccentColor1 = IntNum.make(words);
         symbol = new SimpleSymbol("Button_Detector");
         buttonDetectorSym = (SimpleSymbol)symbol.readResolve();
         buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewType23 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent4 = IntNum.make(-1004);
         symbol = new SimpleSymbol("Space7");
         space7Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType24 = new FString("com.google.appinventor.components.runtime.SpaceView");
         imageType3 = new FString("com.google.appinventor.components.runtime.Image");
         symbol = new SimpleSymbol("Picture");
         pictureSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Image1");
         image1Sym = (SimpleSymbol)symbol.readResolve();
         imageType4 = new FString("com.google.appinventor.components.runtime.Image");
         spaceViewType25 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent1 = IntNum.make(-1001);
         symbol = new SimpleSymbol("Space6");
         space6Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType26 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Click");
         clickSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Card_View_45$Click");
         cardView45ClickSym = (SimpleSymbol)symbol.readResolve();
         cardView45Site2 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 430440), source, 430435);
         cardView45Site1 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 430171), source, 430166);
         cardViewType3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("FullClickable");
         fullClickableSym = (SimpleSymbol)symbol.readResolve();
         fifteenValue = IntNum.make(15);
         symbol = new SimpleSymbol("CornerRadius");
         cornerRadiusSym = (SimpleSymbol)symbol.readResolve();
         words = new int[]{-15066598, 0};
         cardColor2 = IntNum.make(words);
         cardViewType4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         spaceViewType27 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent5 = IntNum.make(-1005);
         symbol = new SimpleSymbol("Space1");
         space1Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType28 = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangementType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symbol = new SimpleSymbol("Vertical_Arrangement1");
         verticalArrangement1Sym = (SimpleSymbol)symbol.readResolve();
         verticalArrangementType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewType29 = new FString("com.google.appinventor.components.runtime.SpaceView");
         percent10Alt = IntNum.make(-1010);
         symbol = new SimpleSymbol("Space5");
         space5Sym = (SimpleSymbol)symbol.readResolve();
         spaceViewType30 = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Width");
         widthSym = (SimpleSymbol)symbol.readResolve();
         negTwoValue = IntNum.make(-2);
         symbol = new SimpleSymbol("Height");
         heightSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         horizontalArrangement1Sym = (SimpleSymbol)symbol.readResolve();
         horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Initialize");
         initializeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("DetectChoise$Initialize");
         initializeHandlerSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Enable");
         enableSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Bluetooth_Admin1");
         bluetoothAdmin1Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("BackPressed");
         backPressedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("DetectChoise$BackPressed");
         backPressedHandlerSym = (SimpleSymbol)symbol.readResolve();
         // Used by the last BackPressed branch when it opens Screen0.
         openScreenSite = PairWithPosition.make(textSym, LList.Empty, source, 156352);
         symbol = new SimpleSymbol("Card_View_45");
         cardView45Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Vertical_Arrangement_32");
         verticalArrangement32Sym = (SimpleSymbol)symbol.readResolve();
         backPressedCheckSite2 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 156008), source, 156003);
         symbol = new SimpleSymbol("Card_View_32");
         cardView32Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         visibleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Vertical_Arrangement_45");
         verticalArrangement45Sym = (SimpleSymbol)symbol.readResolve();
         backPressedCheckSite1 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 155739), source, 155734);
         // Compared against the click counters and stored into them when a card group is shown;
         // also the Shape value of every button.
         oneValue = IntNum.make(1);
         symbol = new SimpleSymbol("TitleVisible");
         titleVisibleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         titleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("SplashEnabled");
         splashEnabledSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowStatusBar");
         showStatusBarSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         showOptionsMenuSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ScreenOrientation");
         screenOrientationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         receiveSharedTextSym = (SimpleSymbol)symbol.readResolve();
         words = new int[]{-2883584, 0};
         primaryColorDarkValue = IntNum.make(words);
         symbol = new SimpleSymbol("PrimaryColorDark");
         primaryColorDarkSym = (SimpleSymbol)symbol.readResolve();
         words = new int[]{-16777216, 0};
         primaryColorValue = IntNum.make(words);
         symbol = new SimpleSymbol("PrimaryColor");
         primaryColorSym = (SimpleSymbol)symbol.readResolve();
         words = new int[]{-2883584, 0};
         navigationBarColorValue = IntNum.make(words);
         symbol = new SimpleSymbol("NavigationBarColor");
         navigationBarColorSym = (SimpleSymbol)symbol.readResolve();
         twentyThreeValue = IntNum.make(23);
         symbol = new SimpleSymbol("MinSdk");
         minSdkSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("KeepScreenOn");
         keepScreenOnSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("HighQuality");
         highQualitySym = (SimpleSymbol)symbol.readResolve();
         words = new int[]{-16777216, 0};
         blackColorValue = IntNum.make(words);
         symbol = new SimpleSymbol("BackgroundColor");
         backgroundColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         appNameSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         appIdSym = (SimpleSymbol)symbol.readResolve();
         twoValue = IntNum.make(2);
         symbol = new SimpleSymbol("AlignVertical");
         alignVerticalSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AlignHorizontal");
         alignHorizontalSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("number");
         numberSym = (SimpleSymbol)symbol.readResolve();
         words = new int[]{-2883584, 0};
         accentColorValue = IntNum.make(words);
         symbol = new SimpleSymbol("AccentColor");
         accentColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AboutScreenTitle");
         aboutScreenTitleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AboutScreen");
         aboutScreenSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("g$click32");
         click32VarSym = (SimpleSymbol)symbol.readResolve();
         zeroValue = IntNum.make(0);
         symbol = new SimpleSymbol("g$click45");
         click45VarSym = (SimpleSymbol)symbol.readResolve();
         // Built innermost first: the list reads text, text, number, number, number, matching
         // "Left", the icon name and three numbers.
         camOffSmallIconSite2 = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37488),
               source, 37481), source, 37474), source, 37469), source, 37463);
         camOnSmallIconSite2 = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37333),
               source, 37326), source, 37319), source, 37314), source, 37308);
         camOffLargeIconSite2 = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37181),
               source, 37174), source, 37167), source, 37162), source, 37156);
         camOnLargeIconSite2 = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37026),
               source, 37019), source, 37012), source, 37007), source, 37001);
         // Same shape and positions as camOffSmallIconSite2, kept as a separate object for the
         // non-Alt icon procedure.
         camOffSmallIconSite = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37488),
               source, 37481), source, 37474), source, 37469), source, 37463);
         symbol = new SimpleSymbol("Cam_OFF_Small");
         camOffSmallSym = (SimpleSymbol)symbol.readResolve();
         camOnSmallIconSite = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37333),
               source, 37326), source, 37319), source, 37314), source, 37308);
         symbol = new SimpleSymbol("Cam_ON_Small");
         camOnSmallSym = (SimpleSymbol)symbol.readResolve();
         camOffLargeIconSite = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37181),
               source, 37174), source, 37167), source, 37162), source, 37156);
         symbol = new SimpleSymbol("Cam_OFF_Large");
         camOffLargeSym = (SimpleSymbol)symbol.readResolve();
         camOnLargeIconSite = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, source, 37026),
               source, 37019), source, 37012), source, 37007), source, 37001);
         // These three numbers are the trailing arguments of every WithIconFromMaterialFont call
         // in applyCamIcons.
         fiftyValue = IntNum.make(50);
         threeValue = IntNum.make(3);
         negOneValue = IntNum.make(-1);
         symbol = new SimpleSymbol("WithIconFromMaterialFont");
         withIconSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Cam_ON_Large");
         camOnLargeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("p$icons");
         iconsVarSym = (SimpleSymbol)symbol.readResolve();
         clock2EnableFalseSite2 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 33102), source, 33097);
         clock2EnableTrueSite2 = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 32900), source, 32895);
         clock2EnableFalseSite = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 33102), source, 33097);
         // Type tag passed with every boolean property value to setAndCoerceProperty$Ex.
         symbol = new SimpleSymbol("boolean");
         booleanSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TimerEnabled");
         timerEnabledSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock2");
         clock2Sym = (SimpleSymbol)symbol.readResolve();
         // Used by checkConnection for the IsConnected equals true comparison.
         clock2EnableTrueSite = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, source, 32900), source, 32895);
         symbol = new SimpleSymbol("IsConnected");
         isConnectedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Bluetooth_Client1");
         bluetoothClient1Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("p$check");
         pCheckSym = (SimpleSymbol)symbol.readResolve();
         // Name of the global created last by $define from nullValueThunk.
         symbol = new SimpleSymbol("*the-null-value*");
         nullValueSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         getMessageSym = (SimpleSymbol)symbol.readResolve();
         // Name of the form itself: used for its two environments, as the container of top-level
         // components, and as the target of form property calls.
         symbol = new SimpleSymbol("DetectChoise");
         formSym = (SimpleSymbol)symbol.readResolve();
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so the original Throwable type reaches the class loader.
         throw rethrow(thrown);
      }
   }

   /**
    * Declaration body of the screen. Every output written with Values.writeValues goes to the
    * consumer of the given context; when entered through run() that consumer is a VoidConsumer, so
    * those values are discarded.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Runs the runtime module's body before its fields, such as the REPL flag read below, are
      // used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after formSym, i.e. "DetectChoise"; the next lines append
      // "-global-vars" to give "DetectChoise-global-vars" for the global environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(formSym);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared here; $define sets it again as soon as this body has run,
      // before any component is created.
      DetectChoise = null;
      // The four queues are reset to empty here, so a second run() starts fresh instead of
      // appending to old declarations.
      this.form$Mnname$Mnsymbol = formSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every declaration below takes one of two branches on the runtime REPL flag: when set, the
      // effect goes straight to the runtime and any value it returns is written to $result; when
      // clear, it is queued on this form's lists for $define to replay.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$check gets its value thunk; Initialize and Clock2$Timer later apply whatever value is
         // bound here.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCheckSym, checkConnectionRepl), $result);
      } else {
         this.addToGlobalVars(pCheckSym, checkConnectionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$icons is applied once by Initialize to put icons on the four camera buttons.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(iconsVarSym, applyCamIconsRepl), $result);
      } else {
         this.addToGlobalVars(iconsVarSym, applyCamIconsThunk);
      }

      // g$click45 starts at 0, which Card_View_45$Click reads as the closed state of the 45 group.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(click45VarSym, zeroValue), $result);
      } else {
         this.addToGlobalVars(click45VarSym, click45Thunk);
      }

      // g$click32 starts at 0, the closed state read by Card_View_32$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(click32VarSym, zeroValue), $result);
      } else {
         this.addToGlobalVars(click32VarSym, click32Thunk);
      }

      // In the REPL the form properties are set immediately; only the last call's result is
      // written out.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "Choose Device", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, aboutScreenTitleSym, "Choose Device", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, alignVerticalSym, twoValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "0000000000000000", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "vd_MXR_NL_2", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, blackColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, twentyThreeValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, navigationBarColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, titleSym, "DetectChoise", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      } else {
         // Outside the REPL the same property calls are deferred in a Promise, so they run only
         // when $define forces it after the globals are created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The BackPressed handler is stored under DetectChoise$BackPressed; dispatchEvent looks it
      // up through lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.DetectChoise$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSym, this.DetectChoise$BackPressed);
      }

      // Registers the form itself as the component whose BackPressed event is delegated to this
      // dispatcher.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DetectChoise", "BackPressed");
      } else {
         this.addToEvents(formSym, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.DetectChoise$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSym, this.DetectChoise$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DetectChoise", "Initialize");
      } else {
         this.addToEvents(formSym, initializeSym);
      }

      // Each component field is cleared before its declaration; $define later fills it by name.
      // Declarations are in parent-before-child order, which creation relies on because a child
      // needs its container already in form-environment.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementType2, horizontalArrangement1Sym, horizontalArrangementPropsThunk), $result);
      } else {
         this.addToComponents(formSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangementPropsAltThunk);
      }

      // Space5 and Space4 frame Vertical_Arrangement1 inside Horizontal_Arrangement1.
      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewType30, space5Sym, space5PropsThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, spaceViewType29, space5Sym, space5PropsAltThunk);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangementType6, verticalArrangement1Sym, verticalArrangement1PropsThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, verticalArrangementType5, verticalArrangement1Sym, verticalArrangement1PropsAltThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewType28, space1Sym, space1PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewType27, space1Sym, space1PropsAltThunk);
      }

      // Card_View_45 sits in Vertical_Arrangement1 and holds Space6, Image1, Space7 and
      // Button_Detector; its Click handler and event follow.
      this.Card_View_45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardViewType4, cardView45Sym, cardView45PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, cardViewType3, cardView45Sym, cardView45PropsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardView45ClickSym, this.Card_View_45$Click);
      } else {
         this.addToFormEnvironment(cardView45ClickSym, this.Card_View_45$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View_45", "Click");
      } else {
         this.addToEvents(cardView45Sym, clickSym);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView45Sym, spaceViewType26, space6Sym, space6PropsThunk), $result);
      } else {
         this.addToComponents(cardView45Sym, spaceViewType25, space6Sym, space6PropsAltThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView45Sym, imageType4, image1Sym, image1PropsThunk), $result);
      } else {
         this.addToComponents(cardView45Sym, imageType3, image1Sym, image1PropsAltThunk);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView45Sym, spaceViewType24, space7Sym, space7PropsThunk), $result);
      } else {
         this.addToComponents(cardView45Sym, spaceViewType23, space7Sym, space7PropsAltThunk);
      }

      this.Button_Detector = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView45Sym, buttonType12, buttonDetectorSym, buttonDetectorPropsThunk), $result);
      } else {
         this.addToComponents(cardView45Sym, buttonType11, buttonDetectorSym, buttonDetectorPropsAltThunk);
      }

      // Vertical_Arrangement_32 holds the two small camera buttons; its property thunk makes it
      // invisible until Card_View_32 is clicked.
      this.Vertical_Arrangement_32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementType4, verticalArrangement32Sym, verticalArrangement32PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, verticalArrangementType3, verticalArrangement32Sym, verticalArrangement32PropsAltThunk);
      }

      this.Space12_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement32Sym, spaceViewType22, space12CopySym, space12CopyPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement32Sym, spaceViewType21, space12CopySym, space12CopyPropsAltThunk);
      }

      // Cam_ON_Small and the other three camera buttons each get a Click handler and event
      // registration right after the component.
      this.Cam_ON_Small = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement32Sym, buttonType10, camOnSmallSym, camOnSmallPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement32Sym, buttonType9, camOnSmallSym, camOnSmallPropsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(camOnSmallClickSym, this.Cam_ON_Small$Click);
      } else {
         this.addToFormEnvironment(camOnSmallClickSym, this.Cam_ON_Small$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cam_ON_Small", "Click");
      } else {
         this.addToEvents(camOnSmallSym, clickSym);
      }

      this.Space11_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement32Sym, spaceViewType20, space11CopySym, space11CopyPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement32Sym, spaceViewType19, space11CopySym, space11CopyPropsAltThunk);
      }

      this.Cam_OFF_Small = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement32Sym, buttonType8, camOffSmallSym, camOffSmallPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement32Sym, buttonType7, camOffSmallSym, camOffSmallPropsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(camOffSmallClickSym, this.Cam_OFF_Small$Click);
      } else {
         this.addToFormEnvironment(camOffSmallClickSym, this.Cam_OFF_Small$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cam_OFF_Small", "Click");
      } else {
         this.addToEvents(camOffSmallSym, clickSym);
      }

      this.Space13_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement32Sym, spaceViewType18, space13CopySym, space13CopyPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement32Sym, spaceViewType17, space13CopySym, space13CopyPropsAltThunk);
      }

      // Space2 separates the hidden 32 group from the hidden 45 group in Vertical_Arrangement1.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewType16, space2Sym, space2PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewType15, space2Sym, space2PropsAltThunk);
      }

      // Vertical_Arrangement_45 holds the two large camera buttons and starts invisible, shown by
      // Card_View_45$Click.
      this.Vertical_Arrangement_45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementType2, verticalArrangement45Sym, verticalArrangement45PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, verticalArrangementType, verticalArrangement45Sym, verticalArrangement45PropsAltThunk);
      }

      this.Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement45Sym, spaceViewType14, space12Sym, space12PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement45Sym, spaceViewType13, space12Sym, space12PropsAltThunk);
      }

      this.Cam_ON_Large = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement45Sym, buttonType6, camOnLargeSym, camOnLargePropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement45Sym, buttonType5, camOnLargeSym, camOnLargePropsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(camOnLargeClickSym, this.Cam_ON_Large$Click);
      } else {
         this.addToFormEnvironment(camOnLargeClickSym, this.Cam_ON_Large$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cam_ON_Large", "Click");
      } else {
         this.addToEvents(camOnLargeSym, clickSym);
      }

      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement45Sym, spaceViewType12, space11Sym, space11PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement45Sym, spaceViewType11, space11Sym, space11PropsAltThunk);
      }

      this.Cam_OFF_Large = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement45Sym, buttonType4, camOffLargeSym, camOffLargePropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement45Sym, buttonType3, camOffLargeSym, camOffLargePropsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(camOffLargeClickSym, this.Cam_OFF_Large$Click);
      } else {
         this.addToFormEnvironment(camOffLargeClickSym, this.Cam_OFF_Large$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cam_OFF_Large", "Click");
      } else {
         this.addToEvents(camOffLargeSym, clickSym);
      }

      this.Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement45Sym, spaceViewType10, space13Sym, space13PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement45Sym, spaceViewType9, space13Sym, space13PropsAltThunk);
      }

      // Card_View_32 holds Space9, Image2, Space10 and Button_UGM; the card, not the button,
      // carries the Click handler.
      this.Card_View_32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardViewType2, cardView32Sym, cardView32PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, cardViewType, cardView32Sym, cardView32PropsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardView32ClickSym, this.Card_View_32$Click);
      } else {
         this.addToFormEnvironment(cardView32ClickSym, this.Card_View_32$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View_32", "Click");
      } else {
         this.addToEvents(cardView32Sym, clickSym);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView32Sym, spaceViewType8, space9Sym, space9PropsThunk), $result);
      } else {
         this.addToComponents(cardView32Sym, spaceViewType7, space9Sym, space9PropsAltThunk);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView32Sym, imageType2, image2Sym, image2PropsThunk), $result);
      } else {
         this.addToComponents(cardView32Sym, imageType, image2Sym, image2PropsAltThunk);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView32Sym, spaceViewType6, space10Sym, space10PropsThunk), $result);
      } else {
         this.addToComponents(cardView32Sym, spaceViewType5, space10Sym, space10PropsAltThunk);
      }

      this.Button_UGM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView32Sym, buttonType2, buttonUgmSym, buttonUgmPropsThunk), $result);
      } else {
         this.addToComponents(cardView32Sym, buttonType, buttonUgmSym, buttonUgmPropsAltThunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewType4, space3Sym, space3PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewType3, space3Sym, space3PropsAltThunk);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewType2, space4Sym, space4PropsThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, spaceViewType, space4Sym, space4PropsAltThunk);
      }

      // Notifier1 and the three Bluetooth components get Boolean.FALSE instead of a property
      // thunk, so the property loop in $define skips them.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierType2, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, notifierType, notifier1Sym, Boolean.FALSE);
      }

      this.Bluetooth_Admin1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, bluetoothAdminType2, bluetoothAdmin1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, bluetoothAdminType, bluetoothAdmin1Sym, Boolean.FALSE);
      }

      this.Bluetooth_Client1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, bluetoothClientType2, bluetoothClient1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, bluetoothClientType, bluetoothClient1Sym, Boolean.FALSE);
      }

      this.Bluetooth_Server1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, bluetoothServerType2, bluetoothServer1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, bluetoothServerType, bluetoothServer1Sym, Boolean.FALSE);
      }

      // Clock2 is declared last; its Timer handler drives the reconnect check.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, clockType2, clock2Sym, clock2PropsThunk), $result);
      } else {
         this.addToComponents(formSym, clockType, clock2Sym, clock2PropsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerHandlerSym, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerHandlerSym, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Sym, timerSym);
      }

      // Called after every declaration, in both REPL and queued modes.
      runtime.initRuntime();
   }

   /**
    * Reads Bluetooth_Client1.IsConnected and compares it with true, then with false, using
    * yail-equal?. Equal to true enables Clock2's timer; equal to false disables it; any other
    * value leaves the timer unchanged and returns Values.empty. The property is read twice, once
    * per comparison.
    */
   static Object checkConnection() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(bluetoothClient1Sym, isConnectedSym), Boolean.TRUE), clock2EnableTrueSite, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(bluetoothClient1Sym, isConnectedSym), Boolean.FALSE), clock2EnableFalseSite, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym) : Values.empty);
   }

   /**
    * Returns the Alt thunk for the p$check procedure.
    */
   static Procedure checkConnectionAltSupplier() {
      return checkConnectionAltThunk;
   }

   /**
    * Same logic as checkConnection, differing only in the position lists passed for the two
    * comparisons.
    */
   static Object checkConnectionAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(bluetoothClient1Sym, isConnectedSym), Boolean.TRUE), clock2EnableTrueSite2, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(bluetoothClient1Sym, isConnectedSym), Boolean.FALSE), clock2EnableFalseSite2, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym) : Values.empty);
   }

   /**
    * Gives the four camera buttons their icons by calling WithIconFromMaterialFont on each with
    * ("Left", icon name, -1, 3, 50): photo_camera for the two ON buttons, no_photography for the
    * two OFF buttons. Returns the result of the last call.
    */
   static Object applyCamIcons() {
      Pair args = LList.list1("Left");
      // chain4 appends four elements after the single "Left" cell, making a five-element argument
      // list; because it extends that list in place, a fresh list is built for every call.
      LList.chain4(args, "photo_camera", negOneValue, threeValue, fiftyValue);
      runtime.callComponentMethod(camOnLargeSym, withIconSym, args, camOnLargeIconSite);
      args = LList.list1("Left");
      LList.chain4(args, "no_photography", negOneValue, threeValue, fiftyValue);
      runtime.callComponentMethod(camOffLargeSym, withIconSym, args, camOffLargeIconSite);
      args = LList.list1("Left");
      LList.chain4(args, "photo_camera", negOneValue, threeValue, fiftyValue);
      runtime.callComponentMethod(camOnSmallSym, withIconSym, args, camOnSmallIconSite);
      args = LList.list1("Left");
      LList.chain4(args, "no_photography", negOneValue, threeValue, fiftyValue);
      return runtime.callComponentMethod(camOffSmallSym, withIconSym, args, camOffSmallIconSite);
   }

   /**
    * Returns the Alt thunk for the icon procedure.
    */
   static Procedure applyCamIconsAltSupplier() {
      return applyCamIconsAltThunk;
   }

   /**
    * Same four icon calls as applyCamIcons, using the Site2 type lists.
    */
   static Object applyCamIconsAlt() {
      Pair args = LList.list1("Left");
      LList.chain4(args, "photo_camera", negOneValue, threeValue, fiftyValue);
      runtime.callComponentMethod(camOnLargeSym, withIconSym, args, camOnLargeIconSite2);
      args = LList.list1("Left");
      LList.chain4(args, "no_photography", negOneValue, threeValue, fiftyValue);
      runtime.callComponentMethod(camOffLargeSym, withIconSym, args, camOffLargeIconSite2);
      args = LList.list1("Left");
      LList.chain4(args, "photo_camera", negOneValue, threeValue, fiftyValue);
      runtime.callComponentMethod(camOnSmallSym, withIconSym, args, camOnSmallIconSite2);
      args = LList.list1("Left");
      LList.chain4(args, "no_photography", negOneValue, threeValue, fiftyValue);
      return runtime.callComponentMethod(camOffSmallSym, withIconSym, args, camOffSmallIconSite2);
   }

   /**
    * Initial value for g$click45.
    */
   static IntNum click45Init() {
      return zeroValue;
   }

   /**
    * Initial value for g$click32.
    */
   static IntNum click32Init() {
      return zeroValue;
   }

   /**
    * Sets the form's own properties in the order the REPL branch of run() uses; returns the result
    * of the TitleVisible call. AppName, Title and the About texts are plain literals here.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "Choose Device", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, aboutScreenTitleSym, "Choose Device", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "0000000000000000", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "vd_MXR_NL_2", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, blackColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, twentyThreeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, navigationBarColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "DetectChoise", textSym);
      return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Back-button handler that closes whichever card group is open, checking the 45 group first.
    * With g$click45 = 1 it resets it to 0, hides Vertical_Arrangement_45 and shows Card_View_32;
    * otherwise with g$click32 = 1 it resets that counter, hides Vertical_Arrangement_32 and shows
    * Card_View_45. With both counters at 0 it closes this screen and opens Screen0. If both were
    * 1, only the 45 group would be closed on this press.
    */
   public Object DetectChoise$BackPressed() throws Throwable {
      // Each handler first marks this form as the current form so the runtime's name-based
      // property and global lookups resolve against it.
      runtime.setThisForm();
      Object result;
      // A missing g$click45 falls back to the runtime's null value, which is then compared with 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(click45VarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), backPressedCheckSite1, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(click45VarSym, zeroValue);
         runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(cardView32Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(click32VarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), backPressedCheckSite2, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(click32VarSym, zeroValue);
         runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(cardView45Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else {
         // The open-screen procedure is fetched before close screen is called; both go through
         // callYailPrimitive with the screen name as the only argument of the open call.
         ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(openScreen, LList.list1("Screen0"), openScreenSite, "open another screen");
      }
      return result;
   }

   /**
    * Runs once when the form initializes. It applies the p$icons value to set the button icons,
    * turns Clock2's timer off, calls Enable on Bluetooth_Admin1, and then applies the p$check
    * value, whose result it returns. The timer is switched off before the check, so after this
    * handler it ends up enabled only if the check turns it on.
    */
   public Object DetectChoise$Initialize() throws Throwable {
      runtime.setThisForm();
      // applyToArgs with one argument calls the value bound to p$icons with no arguments, so that
      // value must be a procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(iconsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.callComponentMethod(bluetoothAdmin1Sym, enableSym, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Alignment, Height and Width for the top-level Horizontal_Arrangement1; the Alt twin sets the
    * same values and is the copy $define calls.
    */
   static Object horizontalArrangementProps() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoValue, numberSym);
   }

   static Object horizontalArrangementPropsAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Space5 takes the full height with the Width constant percent10Alt as its width; Space4 on the
    * other side uses percent10.
    */
   static Object space5Props() {
      runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, percent10Alt, numberSym);
   }

   static Object space5PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, percent10Alt, numberSym);
   }

   /**
    * Same alignment and size values as Horizontal_Arrangement1, for the column inside it.
    */
   static Object verticalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negTwoValue, numberSym);
   }

   static Object verticalArrangement1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Top spacer above Card_View_45.
    */
   static Object space1Props() {
      runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, percent5, numberSym);
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, percent5, numberSym);
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Card_View_45 gets alignment, the colour cardColor2, CornerRadius 15 and FullClickable true;
    * the Alt twin is identical.
    */
   static Object cardView45Props() {
      runtime.setAndCoerceProperty$Ex(cardView45Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, backgroundColorSym, cardColor2, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, cornerRadiusSym, fifteenValue, numberSym);
      // FullClickable is what lets a tap anywhere on the card raise the Click handled by
      // Card_View_45$Click.
      runtime.setAndCoerceProperty$Ex(cardView45Sym, fullClickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView45Sym, widthSym, negTwoValue, numberSym);
   }

   static Object cardView45PropsAlt() {
      runtime.setAndCoerceProperty$Ex(cardView45Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, backgroundColorSym, cardColor2, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, cornerRadiusSym, fifteenValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, fullClickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(cardView45Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView45Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Toggles the 45 group on g$click45. From 0: sets it to 1, hides Card_View_32 and shows
    * Vertical_Arrangement_45. From 1: sets it to 0, hides Vertical_Arrangement_45 and shows
    * Card_View_32. Any other value changes nothing and returns Values.empty. Example: two taps go
    * 0 to 1 to 0 and leave the screen as it started; BackPressed performs the same close step as
    * the second tap.
    */
   public Object Card_View_45$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The counter is read fresh for each comparison, so the second test sees the value as it was
      // before this call changed anything.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(click45VarSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), cardView45Site1, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(click45VarSym, oneValue);
         runtime.setAndCoerceProperty$Ex(cardView32Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(click45VarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), cardView45Site2, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(click45VarSym, zeroValue);
         runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(cardView32Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else {
         // Reached when g$click45 is neither 0 nor 1, for example if the global was never bound.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Small spacer above Image1 inside Card_View_45.
    */
   static Object space6Props() {
      runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, percent1, numberSym);
      return runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space6PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, percent1, numberSym);
      return runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Image1 shows the asset 45-dedek.png; Image2 in the other card uses 32-dedek.png.
    */
   static Object image1Props() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, negTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "45-dedek.png", textSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, negTwoValue, numberSym);
   }

   static Object image1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, negTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "45-dedek.png", textSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Spacer between Image1 and Button_Detector.
    */
   static Object space7Props() {
      runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, percent4, numberSym);
      return runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space7PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, percent4, numberSym);
      return runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Button_Detector shows the label "45 cm 'lik Başlık"; it has no Click handler, so taps on the
    * card reach Card_View_45$Click instead.
    */
   static Object buttonDetectorProps() {
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, backgroundColorSym, buttonAccentColor1, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, fontSizeSym, twentySixValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, heightSym, percent7, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, textPropSym, "45 cm 'lik Başlık", textSym);
      return runtime.setAndCoerceProperty$Ex(buttonDetectorSym, widthSym, negTwoValue, numberSym);
   }

   static Object buttonDetectorPropsAlt() {
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, backgroundColorSym, buttonAccentColor1, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, fontSizeSym, twentySixValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, heightSym, percent7, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonDetectorSym, textPropSym, "45 cm 'lik Başlık", textSym);
      return runtime.setAndCoerceProperty$Ex(buttonDetectorSym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Vertical_Arrangement_32 starts with Visible false; only Card_View_32$Click shows it and only
    * BackPressed or a second card click hides it.
    */
   static Object verticalArrangement32Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, widthSym, negTwoValue, numberSym);
   }

   static Object verticalArrangement32PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Top spacer inside the 32 group.
    */
   static Object space12CopyProps() {
      runtime.setAndCoerceProperty$Ex(space12CopySym, heightSym, percent7Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space12CopySym, widthSym, negTwoValue, numberSym);
   }

   static Object space12CopyPropsAlt() {
      runtime.setAndCoerceProperty$Ex(space12CopySym, heightSym, percent7Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space12CopySym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Cam_ON_Small: bold, size 24, with the percent9 height and percent49Alt width; its icon is
    * added later by the p$icons procedure.
    */
   static Object camOnSmallProps() {
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, backgroundColorSym, buttonAccentColor2, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, heightSym, percent9, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, textPropSym, "KAMERA AÇIK", textSym);
      return runtime.setAndCoerceProperty$Ex(camOnSmallSym, widthSym, percent49Alt, numberSym);
   }

   static Object camOnSmallPropsAlt() {
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, backgroundColorSym, buttonAccentColor2, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, heightSym, percent9, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnSmallSym, textPropSym, "KAMERA AÇIK", textSym);
      return runtime.setAndCoerceProperty$Ex(camOnSmallSym, widthSym, percent49Alt, numberSym);
   }

   /**
    * Closes this screen and opens DetectorCam; the open call's return value is the handler's
    * result.
    */
   public Object Cam_ON_Small$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(openScreen, LList.list1("DetectorCam"), camOnSmallClickSite, "open another screen");
   }

   /**
    * Spacer between the two small camera buttons.
    */
   static Object space11CopyProps() {
      runtime.setAndCoerceProperty$Ex(space11CopySym, heightSym, percent6, numberSym);
      return runtime.setAndCoerceProperty$Ex(space11CopySym, widthSym, negTwoValue, numberSym);
   }

   static Object space11CopyPropsAlt() {
      runtime.setAndCoerceProperty$Ex(space11CopySym, heightSym, percent6, numberSym);
      return runtime.setAndCoerceProperty$Ex(space11CopySym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Cam_OFF_Small mirrors Cam_ON_Small apart from its text and its own size constants.
    */
   static Object camOffSmallProps() {
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, backgroundColorSym, buttonAccentColor3, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, heightSym, percent9Alt, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, textPropSym, "KAMERA KAPALI", textSym);
      return runtime.setAndCoerceProperty$Ex(camOffSmallSym, widthSym, percent49, numberSym);
   }

   static Object camOffSmallPropsAlt() {
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, backgroundColorSym, buttonAccentColor3, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, heightSym, percent9Alt, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffSmallSym, textPropSym, "KAMERA KAPALI", textSym);
      return runtime.setAndCoerceProperty$Ex(camOffSmallSym, widthSym, percent49, numberSym);
   }

   /**
    * Closes this screen and opens Detector, the same target as Cam_OFF_Large$Click.
    */
   public Object Cam_OFF_Small$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(openScreen, LList.list1("Detector"), camOffSmallClickSite, "open another screen");
   }

   /**
    * Bottom spacer of the 32 group.
    */
   static Object space13CopyProps() {
      runtime.setAndCoerceProperty$Ex(space13CopySym, heightSym, percent7Alt2, numberSym);
      return runtime.setAndCoerceProperty$Ex(space13CopySym, widthSym, negTwoValue, numberSym);
   }

   static Object space13CopyPropsAlt() {
      runtime.setAndCoerceProperty$Ex(space13CopySym, heightSym, percent7Alt2, numberSym);
      return runtime.setAndCoerceProperty$Ex(space13CopySym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Spacer between the two hidden groups.
    */
   static Object space2Props() {
      runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, percent7Alt3, numberSym);
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, percent7Alt3, numberSym);
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Vertical_Arrangement_45 also starts invisible; Card_View_45$Click shows it.
    */
   static Object verticalArrangement45Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, widthSym, negTwoValue, numberSym);
   }

   static Object verticalArrangement45PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement45Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Top spacer inside the 45 group.
    */
   static Object space12Props() {
      runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, percent7Alt4, numberSym);
      return runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space12PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, percent7Alt4, numberSym);
      return runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Cam_ON_Large uses the same text, font and shape as Cam_ON_Small but separate size constants.
    */
   static Object camOnLargeProps() {
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, backgroundColorSym, buttonAccentColor4, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, heightSym, percent9Alt2, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, textPropSym, "KAMERA AÇIK", textSym);
      return runtime.setAndCoerceProperty$Ex(camOnLargeSym, widthSym, percent49Alt2, numberSym);
   }

   static Object camOnLargePropsAlt() {
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, backgroundColorSym, buttonAccentColor4, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, heightSym, percent9Alt2, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOnLargeSym, textPropSym, "KAMERA AÇIK", textSym);
      return runtime.setAndCoerceProperty$Ex(camOnLargeSym, widthSym, percent49Alt2, numberSym);
   }

   /**
    * Closes this screen and opens DetectorCamLarge.
    */
   public Object Cam_ON_Large$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(openScreen, LList.list1("DetectorCamLarge"), camOnLargeClickSite, "open another screen");
   }

   /**
    * Spacer between the two large camera buttons.
    */
   static Object space11Props() {
      runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, percent6Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space11PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, percent6Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Cam_OFF_Large has the same text as Cam_OFF_Small and opens the same screen.
    */
   static Object camOffLargeProps() {
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, backgroundColorSym, buttonAccentColor5, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, heightSym, percent9Alt3, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, textPropSym, "KAMERA KAPALI", textSym);
      return runtime.setAndCoerceProperty$Ex(camOffLargeSym, widthSym, percent49Alt3, numberSym);
   }

   static Object camOffLargePropsAlt() {
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, backgroundColorSym, buttonAccentColor5, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, fontSizeSym, twentyFourValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, heightSym, percent9Alt3, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(camOffLargeSym, textPropSym, "KAMERA KAPALI", textSym);
      return runtime.setAndCoerceProperty$Ex(camOffLargeSym, widthSym, percent49Alt3, numberSym);
   }

   /**
    * Closes this screen and opens Detector.
    */
   public Object Cam_OFF_Large$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(openScreen, LList.list1("Detector"), camOffLargeClickSite, "open another screen");
   }

   /**
    * Bottom spacer of the 45 group.
    */
   static Object space13Props() {
      runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, percent7Alt5, numberSym);
      return runtime.setAndCoerceProperty$Ex(space13Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space13PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, percent7Alt5, numberSym);
      return runtime.setAndCoerceProperty$Ex(space13Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Same card settings as Card_View_45 except the colour, which is cardColor1.
    */
   static Object cardView32Props() {
      runtime.setAndCoerceProperty$Ex(cardView32Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, backgroundColorSym, cardColor1, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, cornerRadiusSym, fifteenValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, fullClickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView32Sym, widthSym, negTwoValue, numberSym);
   }

   static Object cardView32PropsAlt() {
      runtime.setAndCoerceProperty$Ex(cardView32Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, backgroundColorSym, cardColor1, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, cornerRadiusSym, fifteenValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, fullClickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(cardView32Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView32Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Mirror of Card_View_45$Click on g$click32: from 0 it sets 1, hides Card_View_45 and shows
    * Vertical_Arrangement_32; from 1 it sets 0, hides the arrangement and shows Card_View_45
    * again; any other value changes nothing.
    */
   public Object Card_View_32$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(click32VarSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), cardView32Site1, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(click32VarSym, oneValue);
         runtime.setAndCoerceProperty$Ex(cardView45Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(click32VarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), cardView32Site2, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(click32VarSym, zeroValue);
         runtime.setAndCoerceProperty$Ex(verticalArrangement32Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(cardView45Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Small spacer above Image2 inside Card_View_32.
    */
   static Object space9Props() {
      runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, percent1Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space9PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, percent1Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, negTwoValue, numberSym);
   }

   static Object image2Props() {
      runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, negTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "32-dedek.png", textSym);
      return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, negTwoValue, numberSym);
   }

   static Object image2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, negTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "32-dedek.png", textSym);
      return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Spacer between Image2 and Button_UGM.
    */
   static Object space10Props() {
      runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, percent4Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space10PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, percent4Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Button_UGM carries the "32 cm 'lik Başlık" label and, like Button_Detector, has no handler of
    * its own.
    */
   static Object buttonUgmProps() {
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, backgroundColorSym, buttonAccentColor6, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, fontSizeSym, twentySixValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, heightSym, percent7Alt6, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, textPropSym, "32 cm 'lik Başlık", textSym);
      return runtime.setAndCoerceProperty$Ex(buttonUgmSym, widthSym, negTwoValue, numberSym);
   }

   static Object buttonUgmPropsAlt() {
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, backgroundColorSym, buttonAccentColor6, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, fontSizeSym, twentySixValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, heightSym, percent7Alt6, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, shapeSym, oneValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buttonUgmSym, textPropSym, "32 cm 'lik Başlık", textSym);
      return runtime.setAndCoerceProperty$Ex(buttonUgmSym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Bottom spacer of Vertical_Arrangement1.
    */
   static Object space3Props() {
      runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, percent5Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, negTwoValue, numberSym);
   }

   static Object space3PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, percent5Alt, numberSym);
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, negTwoValue, numberSym);
   }

   /**
    * Right-hand spacer of Horizontal_Arrangement1, matching Space5 on the left.
    */
   static Object space4Props() {
      runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, percent10, numberSym);
   }

   static Object space4PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, negTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, percent10, numberSym);
   }

   /**
    * Clock2 starts with its timer off and TimerAlwaysFires false; only the check procedure or
    * these handlers turn it on or off.
    */
   static Object clock2Props() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   static Object clock2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Timer tick: turns the timer off, disconnects Bluetooth_Client1, then applies the p$check
    * value again and returns its result. So each tick runs the check once more after a disconnect,
    * and the check decides whether the timer is re-enabled from the new IsConnected value.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // Disabling first means a tick does not fire again unless the check turns the timer back on.
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Used by dispatchGenericEvent to build the any$Type$Event handler name; for a Button component
    * it returns "Button".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Body is empty, so the messages callers format are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Stores value under name in form-environment; a second call with the same name replaces the
    * earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // The log line is built with Kawa's format, where each ~A is replaced by the next argument.
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the binding for name, or defaultValue when form-environment is null or name is
    * unbound there. Example: with no environment isNull is 1, becomes 2, and 2 & 1 is 0, so the
    * default is returned; with an environment it goes 0 to 1 and the lookup proceeds.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Only consult the environment when it has been created.
      int isNull;
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }
      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      // isBound is consulted only when the environment exists, so get is never called on an
      // unbound name.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form-environment to exist; dispatchEvent calls this before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores one global value; $define calls this once per queued variable after applying its value
    * thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Records a (component . event) pair; $define walks the list head first and registers each pair
    * with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Records one component declaration as (container type name thunk); the thunk is Boolean.FALSE
    * for components without properties.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Records a global and the thunk that yields its initial value; the thunk is not called here.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Records a Promise to be forced by $define after globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error text to RetValManager; a null error is passed on as null rather than "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
    * Kawa's named-part lookup; the title is the error type for a YailRuntimeError and "Runtime
    * Error" otherwise, with "End Application" as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delegated event entry point; returns true only when a handler ran to completion. The name
    * must be bound in form-environment and bound to this exact component object; otherwise nothing
    * runs. A name that is not bound at all also has its delegation removed, so later events for it
    * stop arriving.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol because form-environment is keyed by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the name now refers to a different object, the event is ignored and
         // false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // Event arguments are passed as a Scheme list, so the handler's arity must match
               // the event's argument count; every handler declared here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only the form's own PermissionNeeded event becomes an error alert; any other
               // permission failure is reported through PermissionDenied with the missing
               // permission.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Reached when the component name is not in form-environment.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Fallback for type-wide handlers. Nothing happens if no handler is bound, because the lookup
    * returns Boolean.FALSE for a missing name. Handler failures are caught like in dispatchEvent,
    * but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // Example: a Click from a Button gives the symbol any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then the notAlreadyHandled flag as a
            // Boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; it finds a
    * handler only if that name matches the Component$Event symbol run() stored, and otherwise
    * returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It runs the declaration body, publishes this instance, registers every
    * queued event, then creates components in declaration order, sets global values, forces the
    * form-properties promise, applies component properties and finally calls Initialize on each
    * component. A YailRuntimeError from the creation steps is shown through processException; any
    * other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the declaration body is reported and creation goes on with whatever was
            // queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         DetectChoise = this;
         // The form is bound under its own name so top-level components, whose container is
         // formSym, can look it up as their parent.
         this.addToFormEnvironment(formSym, this);
         Pair eventPair;
         // Events are registered before any component exists, in the reverse of declaration order
         // because the list is walked head first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so each container is created before its
            // children; this reversed list is reused by the property and Initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value variable is queued here, after run(). addToGlobalVars prepends, so
            // after the reverse below it is created last, after the user globals.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            Pair componentPair;
            // For each declaration: look up the container, construct the component with the
            // container as the constructor argument, store it in the field of the same name, and
            // bind it in form-environment so later children can find it.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Uses the one-argument lookup, so an unknown container comes back as
               // Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by componentType with the container
               // object as its one argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the public field whose name matches the component symbol, e.g. the symbol
               // Clock2 fills the Clock2 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated in declaration order: p$check, p$icons, g$click45, g$click32,
            // then *the-null-value*.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied with no arguments and its result, not the thunk, becomes the
               // stored value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each deferred promise in the order queued; here that applies the form
            // properties after the globals and before any component properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Applies each component's property thunk in creation order; Boolean.FALSE marks
            // components with none.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Last pass: each component object, read back from its field by name, is passed to
            // callInitialize in creation order.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown to the user here; other failures reach the outer
            // catch and are rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol; for example, symbols
    * Card_View_45 and $Click give Card_View_45$Click. An element that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbolList;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built backwards and reversed before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list of names in one call.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value of *the-null-value* in the global environment.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Builds the ModuleMethod for every helper, handler and thunk on one shared frame object; each
    * ModuleMethod carries a selector index that the frame uses to decide which body to run.
    * Instance handlers become fields of this form, while thunks go into the static fields.
    */
   public DetectChoise() {
      // Registers this instance with Kawa's module registry.
      ModuleInfo.register(this);
      DetectChoise$frame frame = new DetectChoise$frame();
      // The frame is given a reference to this form through $main.
      frame.$main = this;
      // Named ModuleMethods carry the symbol they are bound under; the thunks below pass null as
      // their name.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Thunk for the null-value global, tagged with a source-location property for error reports.
      ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
      nullValueThunk = nullValue;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      checkConnectionRepl = new ModuleMethod(frame, 19, null, 0);
      checkConnectionAltThunk = new ModuleMethod(frame, 20, null, 0);
      checkConnectionThunk = new ModuleMethod(frame, 21, null, 0);
      applyCamIconsRepl = new ModuleMethod(frame, 22, null, 0);
      applyCamIconsAltThunk = new ModuleMethod(frame, 23, null, 0);
      applyCamIconsThunk = new ModuleMethod(frame, 24, null, 0);
      click45Thunk = new ModuleMethod(frame, 25, null, 0);
      click32Thunk = new ModuleMethod(frame, 26, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
      this.DetectChoise$BackPressed = new ModuleMethod(frame, 28, backPressedHandlerSym, 0);
      this.DetectChoise$Initialize = new ModuleMethod(frame, 29, initializeHandlerSym, 0);
      horizontalArrangementPropsThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangementPropsAltThunk = new ModuleMethod(frame, 31, null, 0);
      space5PropsThunk = new ModuleMethod(frame, 32, null, 0);
      space5PropsAltThunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement1PropsThunk = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement1PropsAltThunk = new ModuleMethod(frame, 35, null, 0);
      space1PropsThunk = new ModuleMethod(frame, 36, null, 0);
      space1PropsAltThunk = new ModuleMethod(frame, 37, null, 0);
      cardView45PropsThunk = new ModuleMethod(frame, 38, null, 0);
      cardView45PropsAltThunk = new ModuleMethod(frame, 39, null, 0);
      this.Card_View_45$Click = new ModuleMethod(frame, 40, cardView45ClickSym, 0);
      space6PropsThunk = new ModuleMethod(frame, 41, null, 0);
      space6PropsAltThunk = new ModuleMethod(frame, 42, null, 0);
      image1PropsThunk = new ModuleMethod(frame, 43, null, 0);
      image1PropsAltThunk = new ModuleMethod(frame, 44, null, 0);
      space7PropsThunk = new ModuleMethod(frame, 45, null, 0);
      space7PropsAltThunk = new ModuleMethod(frame, 46, null, 0);
      buttonDetectorPropsThunk = new ModuleMethod(frame, 47, null, 0);
      buttonDetectorPropsAltThunk = new ModuleMethod(frame, 48, null, 0);
      verticalArrangement32PropsThunk = new ModuleMethod(frame, 49, null, 0);
      verticalArrangement32PropsAltThunk = new ModuleMethod(frame, 50, null, 0);
      space12CopyPropsThunk = new ModuleMethod(frame, 51, null, 0);
      space12CopyPropsAltThunk = new ModuleMethod(frame, 52, null, 0);
      camOnSmallPropsThunk = new ModuleMethod(frame, 53, null, 0);
      camOnSmallPropsAltThunk = new ModuleMethod(frame, 54, null, 0);
      this.Cam_ON_Small$Click = new ModuleMethod(frame, 55, camOnSmallClickSym, 0);
      space11CopyPropsThunk = new ModuleMethod(frame, 56, null, 0);
      space11CopyPropsAltThunk = new ModuleMethod(frame, 57, null, 0);
      camOffSmallPropsThunk = new ModuleMethod(frame, 58, null, 0);
      camOffSmallPropsAltThunk = new ModuleMethod(frame, 59, null, 0);
      this.Cam_OFF_Small$Click = new ModuleMethod(frame, 60, camOffSmallClickSym, 0);
      space13CopyPropsThunk = new ModuleMethod(frame, 61, null, 0);
      space13CopyPropsAltThunk = new ModuleMethod(frame, 62, null, 0);
      space2PropsThunk = new ModuleMethod(frame, 63, null, 0);
      space2PropsAltThunk = new ModuleMethod(frame, 64, null, 0);
      verticalArrangement45PropsThunk = new ModuleMethod(frame, 65, null, 0);
      verticalArrangement45PropsAltThunk = new ModuleMethod(frame, 66, null, 0);
      space12PropsThunk = new ModuleMethod(frame, 67, null, 0);
      space12PropsAltThunk = new ModuleMethod(frame, 68, null, 0);
      camOnLargePropsThunk = new ModuleMethod(frame, 69, null, 0);
      camOnLargePropsAltThunk = new ModuleMethod(frame, 70, null, 0);
      this.Cam_ON_Large$Click = new ModuleMethod(frame, 71, camOnLargeClickSym, 0);
      space11PropsThunk = new ModuleMethod(frame, 72, null, 0);
      space11PropsAltThunk = new ModuleMethod(frame, 73, null, 0);
      camOffLargePropsThunk = new ModuleMethod(frame, 74, null, 0);
      camOffLargePropsAltThunk = new ModuleMethod(frame, 75, null, 0);
      this.Cam_OFF_Large$Click = new ModuleMethod(frame, 76, camOffLargeClickSym, 0);
      space13PropsThunk = new ModuleMethod(frame, 77, null, 0);
      space13PropsAltThunk = new ModuleMethod(frame, 78, null, 0);
      cardView32PropsThunk = new ModuleMethod(frame, 79, null, 0);
      cardView32PropsAltThunk = new ModuleMethod(frame, 80, null, 0);
      this.Card_View_32$Click = new ModuleMethod(frame, 81, cardView32ClickSym, 0);
      space9PropsThunk = new ModuleMethod(frame, 82, null, 0);
      space9PropsAltThunk = new ModuleMethod(frame, 83, null, 0);
      image2PropsThunk = new ModuleMethod(frame, 84, null, 0);
      image2PropsAltThunk = new ModuleMethod(frame, 85, null, 0);
      space10PropsThunk = new ModuleMethod(frame, 86, null, 0);
      space10PropsAltThunk = new ModuleMethod(frame, 87, null, 0);
      buttonUgmPropsThunk = new ModuleMethod(frame, 88, null, 0);
      buttonUgmPropsAltThunk = new ModuleMethod(frame, 89, null, 0);
      space3PropsThunk = new ModuleMethod(frame, 90, null, 0);
      space3PropsAltThunk = new ModuleMethod(frame, 91, null, 0);
      space4PropsThunk = new ModuleMethod(frame, 92, null, 0);
      space4PropsAltThunk = new ModuleMethod(frame, 93, null, 0);
      clock2PropsThunk = new ModuleMethod(frame, 94, null, 0);
      clock2PropsAltThunk = new ModuleMethod(frame, 95, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 96, clock2TimerHandlerSym, 0);
   }

   /**
    * Convenience lookup whose default is Boolean.FALSE, the value dispatchGenericEvent and the
    * handler lookup test against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define: runs the declaration body with output discarded and then
    * restores the caller's consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Swapping in VoidConsumer drops the values the REPL branches write, so they do not leak
      // into the caller's output.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives the caught failure, or null on success, together with the saved consumer so the
      // context is restored either way.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
    * exceptions pass through unwrapped. The RuntimeException return type only lets callers write
    * throw rethrow(x); the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
