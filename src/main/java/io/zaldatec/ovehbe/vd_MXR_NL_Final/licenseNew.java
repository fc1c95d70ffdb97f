/*
 * Runs a three-step licence check on an App Inventor screen. The user enters a name, then a device
 * serial, then a licence code. The code is posted to a server address read from a settings store,
 * and the reply leads to a success step or a failure step. run(CallContext) declares every
 * component, handler, event and global, either applying each one at once in the REPL or queueing
 * it. $define then creates the queued components, evaluates the globals, applies properties and
 * calls Initialize, in that order. Handlers share state only through component properties, and
 * Wait_Page's Visible flag marks a pending request, which GotText, TimedOut, Timer and
 * ErrorOccurred each check before acting.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
 * Form of the licenseNew screen: the licence steps (name, device serial, licence code, waiting
 * for the licence server, failure). Only the licence server's answer can accept a code; the
 * server's address is the "server" setting in the LicenceSettings TinyDB namespace.
 */
public class licenseNew extends Form implements Runnable {
    /**
     * Holds the screen instance for static access. run(CallContext) sets it to null, and only
     * $define sets it to this, after run has returned. It is therefore null for the whole
     * declaration pass and only points at the screen once creation starts.
     */
    public static licenseNew licenseNew;
    /**
     * These static slots stay null until the constructor fills them. Every new instance reassigns
     * all of them to methods bound to its own frame, so they always belong to the most recently
     * constructed screen. The Init and ReplInit slots are the thunks that run(CallContext) passes
     * along with each component or global.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod hideStepsReplProc = null;
    static ModuleMethod hideStepsInit = null;
    static ModuleMethod hideStepsProc = null;
    static ModuleMethod showFailReplProc = null;
    static ModuleMethod showFailInit = null;
    static ModuleMethod showFailProc = null;
    static ModuleMethod askServerReplProc = null;
    static ModuleMethod askServerInit = null;
    static ModuleMethod askServerProc = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod namePageReplInit = null;
    static ModuleMethod namePageInit = null;
    static ModuleMethod nameTitleReplInit = null;
    static ModuleMethod nameTitleInit = null;
    static ModuleMethod nameLabelReplInit = null;
    static ModuleMethod nameLabelInit = null;
    static ModuleMethod textBoxNameReplInit = null;
    static ModuleMethod textBoxNameInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod nameButtonReplInit = null;
    static ModuleMethod nameButtonInit = null;
    static ModuleMethod serialPageReplInit = null;
    static ModuleMethod serialPageInit = null;
    static ModuleMethod serialTopReplInit = null;
    static ModuleMethod serialTopInit = null;
    static ModuleMethod serialStepReplInit = null;
    static ModuleMethod serialStepInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod serialBackReplInit = null;
    static ModuleMethod serialBackInit = null;
    static ModuleMethod serialGreetingReplInit = null;
    static ModuleMethod serialGreetingInit = null;
    static ModuleMethod serialLabelReplInit = null;
    static ModuleMethod serialLabelInit = null;
    static ModuleMethod textBoxSerialReplInit = null;
    static ModuleMethod textBoxSerialInit = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod serialButtonReplInit = null;
    static ModuleMethod serialButtonInit = null;
    static ModuleMethod licencePageReplInit = null;
    static ModuleMethod licencePageInit = null;
    static ModuleMethod licenceTopReplInit = null;
    static ModuleMethod licenceTopInit = null;
    static ModuleMethod licenceStepReplInit = null;
    static ModuleMethod licenceStepInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod licenceBackReplInit = null;
    static ModuleMethod licenceBackInit = null;
    static ModuleMethod licenceTitleReplInit = null;
    static ModuleMethod licenceTitleInit = null;
    static ModuleMethod licenceLabelReplInit = null;
    static ModuleMethod licenceLabelInit = null;
    static ModuleMethod licenceRowReplInit = null;
    static ModuleMethod licenceRowInit = null;
    static ModuleMethod textBoxLcReplInit = null;
    static ModuleMethod textBoxLcInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod passHiddenReplInit = null;
    static ModuleMethod passHiddenInit = null;
    static ModuleMethod passVisibleReplInit = null;
    static ModuleMethod passVisibleInit = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod licenseButtonReplInit = null;
    static ModuleMethod licenseButtonInit = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod licenceNoteReplInit = null;
    static ModuleMethod licenceNoteInit = null;
    static ModuleMethod waitPageReplInit = null;
    static ModuleMethod waitPageInit = null;
    static ModuleMethod waitTitleReplInit = null;
    static ModuleMethod waitTitleInit = null;
    static ModuleMethod waitLabelReplInit = null;
    static ModuleMethod waitLabelInit = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod summaryReplInit = null;
    static ModuleMethod summaryInit = null;
    static ModuleMethod nameRowReplInit = null;
    static ModuleMethod nameRowInit = null;
    static ModuleMethod nameCaptionReplInit = null;
    static ModuleMethod nameCaptionInit = null;
    static ModuleMethod nameValueReplInit = null;
    static ModuleMethod nameValueInit = null;
    static ModuleMethod serialRowReplInit = null;
    static ModuleMethod serialRowInit = null;
    static ModuleMethod serialCaptionReplInit = null;
    static ModuleMethod serialCaptionInit = null;
    static ModuleMethod serialValueReplInit = null;
    static ModuleMethod serialValueInit = null;
    static ModuleMethod serverRowReplInit = null;
    static ModuleMethod serverRowInit = null;
    static ModuleMethod serverCaptionReplInit = null;
    static ModuleMethod serverCaptionInit = null;
    static ModuleMethod serverValueReplInit = null;
    static ModuleMethod serverValueInit = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod waitNoteReplInit = null;
    static ModuleMethod waitNoteInit = null;
    static ModuleMethod successPageReplInit = null;
    static ModuleMethod successPageInit = null;
    static ModuleMethod successTitleReplInit = null;
    static ModuleMethod successTitleInit = null;
    static ModuleMethod successLabelReplInit = null;
    static ModuleMethod successLabelInit = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod successNoteReplInit = null;
    static ModuleMethod successNoteInit = null;
    static ModuleMethod failPageReplInit = null;
    static ModuleMethod failPageInit = null;
    static ModuleMethod failTopReplInit = null;
    static ModuleMethod failTopInit = null;
    static ModuleMethod failStepReplInit = null;
    static ModuleMethod failStepInit = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod failBackReplInit = null;
    static ModuleMethod failBackInit = null;
    static ModuleMethod failTitleReplInit = null;
    static ModuleMethod failTitleInit = null;
    static ModuleMethod failReasonReplInit = null;
    static ModuleMethod failReasonInit = null;
    static ModuleMethod failHelpReplInit = null;
    static ModuleMethod failHelpInit = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod failRowReplInit = null;
    static ModuleMethod failRowInit = null;
    static ModuleMethod failCaptionReplInit = null;
    static ModuleMethod failCaptionInit = null;
    static ModuleMethod failSerialReplInit = null;
    static ModuleMethod failSerialInit = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod failNoteReplInit = null;
    static ModuleMethod failNoteInit = null;
    static ModuleMethod failButtonReplInit = null;
    static ModuleMethod failButtonInit = null;
    static ModuleMethod licenceDbReplInit = null;
    static ModuleMethod licenceDbInit = null;
    static ModuleMethod web1ReplInit = null;
    static ModuleMethod web1Init = null;
    static ModuleMethod settingsDbReplInit = null;
    static ModuleMethod settingsDbInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod footerLabelReplInit = null;
    static ModuleMethod footerLabelInit = null;
    /**
     * Argument type lists passed with each callYailPrimitive or callComponentMethod call, one
     * entry per argument in order. equalTypes is (any any) for the two values compared by =.
     * getValueTypes and storeValueTypes are (text any), for a tag and a default or stored value.
     * trimTypes, uriEncodeTypes and postTextTypes each take one text.
     */
    static final PairWithPosition equalTypes;
    static final PairWithPosition trimTypes;
    static final PairWithPosition showAlertTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition uriEncodeTypes;
    static final PairWithPosition postTextTypes;
    /**
     * Each join list has one text entry per part its caller joins. The greeting joins two parts,
     * the request body six, the rejection reason three (prefix, response code, suffix) and the
     * unreachable reason two. Adding a part to one of those joins means adding an entry here too.
     */
    static final PairWithPosition greetingJoinTypes;
    static final PairWithPosition requestJoinTypes;
    static final PairWithPosition reasonJoinTypes;
    static final PairWithPosition unreachableJoinTypes;
    static final PairWithPosition openScreenTypes;
    /**
     * Symbols through which every property set, component call and environment lookup is made. A
     * symbol's text must match the component, property or handler name exactly. For example,
     * nameButtonClickSym must read Name_Button$Click, because that is the name under which
     * lookupHandler finds the click handler.
     */
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol enabledSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol failBackClickSym;
    static final SimpleSymbol failBackSym;
    static final SimpleSymbol failButtonClickSym;
    static final SimpleSymbol failButtonSym;
    static final SimpleSymbol failCaptionSym;
    static final SimpleSymbol failHelpSym;
    static final SimpleSymbol failNoteSym;
    static final SimpleSymbol failPageSym;
    static final SimpleSymbol failReasonSym;
    static final SimpleSymbol failRowSym;
    static final SimpleSymbol failSerialSym;
    static final SimpleSymbol failStepSym;
    static final SimpleSymbol failTitleSym;
    static final SimpleSymbol failTopSym;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol footerLabelSym;
    static final SimpleSymbol formSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol gotTextSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol hintSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol licenceBackClickSym;
    static final SimpleSymbol licenceBackSym;
    static final SimpleSymbol licenceDbSym;
    static final SimpleSymbol licenceLabelSym;
    static final SimpleSymbol licenceNoteSym;
    static final SimpleSymbol licencePageSym;
    static final SimpleSymbol licenceRowSym;
    static final SimpleSymbol licenceStepSym;
    static final SimpleSymbol licenceTitleSym;
    static final SimpleSymbol licenceTopSym;
    static final SimpleSymbol licenseButtonClickSym;
    static final SimpleSymbol licenseButtonSym;
    static final SimpleSymbol licenseNewBackPressedSym;
    static final SimpleSymbol licenseNewErrorOccurredSym;
    static final SimpleSymbol licenseNewInitializeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol nameButtonClickSym;
    static final SimpleSymbol nameButtonSym;
    static final SimpleSymbol nameCaptionSym;
    static final SimpleSymbol nameLabelSym;
    static final SimpleSymbol namePageSym;
    static final SimpleSymbol nameRowSym;
    static final SimpleSymbol nameTitleSym;
    static final SimpleSymbol nameValueSym;
    static final SimpleSymbol namespaceSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol onTextChangedSym;
    static final SimpleSymbol pAskServerSym;
    static final SimpleSymbol pHideStepsSym;
    static final SimpleSymbol pShowFailSym;
    static final SimpleSymbol passHiddenClickSym;
    static final SimpleSymbol passHiddenSym;
    static final SimpleSymbol passVisibleClickSym;
    static final SimpleSymbol passVisibleSym;
    static final SimpleSymbol passwordVisibleSym;
    static final SimpleSymbol postTextSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol serialBackClickSym;
    static final SimpleSymbol serialBackSym;
    static final SimpleSymbol serialButtonClickSym;
    static final SimpleSymbol serialButtonSym;
    static final SimpleSymbol serialCaptionSym;
    static final SimpleSymbol serialGreetingSym;
    static final SimpleSymbol serialLabelSym;
    static final SimpleSymbol serialPageSym;
    static final SimpleSymbol serialRowSym;
    static final SimpleSymbol serialStepSym;
    static final SimpleSymbol serialTopSym;
    static final SimpleSymbol serialValueSym;
    static final SimpleSymbol serverCaptionSym;
    static final SimpleSymbol serverRowSym;
    static final SimpleSymbol serverValueSym;
    static final SimpleSymbol settingsDbSym;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol space10Sym;
    static final SimpleSymbol space11Sym;
    static final SimpleSymbol space12Sym;
    static final SimpleSymbol space13Sym;
    static final SimpleSymbol space1Sym;
    static final SimpleSymbol space2Sym;
    static final SimpleSymbol space3Sym;
    static final SimpleSymbol space4Sym;
    static final SimpleSymbol space5Sym;
    static final SimpleSymbol space6Sym;
    static final SimpleSymbol space7Sym;
    static final SimpleSymbol space8Sym;
    static final SimpleSymbol space9Sym;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol successLabelSym;
    static final SimpleSymbol successNoteSym;
    static final SimpleSymbol successPageSym;
    static final SimpleSymbol successTitleSym;
    static final SimpleSymbol summarySym;
    static final SimpleSymbol textBoxLcOnTextChangedSym;
    static final SimpleSymbol textBoxLcSym;
    static final SimpleSymbol textBoxNameSym;
    static final SimpleSymbol textBoxSerialOnTextChangedSym;
    static final SimpleSymbol textBoxSerialSym;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol timedOutSym;
    static final SimpleSymbol timeoutSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol uriEncodeSym;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol waitLabelSym;
    static final SimpleSymbol waitNoteSym;
    static final SimpleSymbol waitPageSym;
    static final SimpleSymbol waitTitleSym;
    static final SimpleSymbol web1GotTextSym;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol web1TimedOutSym;
    static final SimpleSymbol widthSym;
    /**
     * Fully qualified component class names, in pairs. The Repl one is passed to
     * addComponentWithinRepl in the REPL branch of run(CallContext). The other is queued for
     * $define, where Invoke.make instantiates the class it names.
     */
    static final FString buttonType;
    static final FString buttonReplType;
    static final FString clockType;
    static final FString clockReplType;
    static final FString horizontalArrangementType;
    static final FString horizontalArrangementReplType;
    static final FString labelType;
    static final FString labelReplType;
    static final FString notifierType;
    static final FString notifierReplType;
    static final FString spaceViewType;
    static final FString spaceViewReplType;
    static final FString textBoxType;
    static final FString textBoxReplType;
    static final FString tinyDBType;
    static final FString tinyDBReplType;
    static final FString verticalArrangementType;
    static final FString verticalArrangementReplType;
    static final FString webType;
    static final FString webReplType;
    /**
     * alignCenter feeds the AlignHorizontal properties and alignMiddle the AlignVertical ones.
     * fillParent is the Width given to the top rows, the spacers between step label and back
     * button, and the code entry.
     */
    static final IntNum alignCenter;
    static final IntNum alignMiddle;
    static final IntNum fillParent;
    /**
     * Width shared by Licence_Row, Summary and Fail_Row, so the code entry, the wait summary and
     * the failure serial row line up at the same width.
     */
    static final IntNum entryWidth;
    /**
     * Titles use 22 and notes and the footer use 12. These values are passed to FontSize
     * unchanged.
     */
    static final IntNum titleFontSize;
    static final IntNum noteFontSize;
    /**
     * Heights of the vertical spacers. Most use 20, Space7 above the licence note uses 10, and
     * gapWidth (8) is the horizontal gap between the code entry and the eye buttons.
     */
    static final IntNum spaceHeight;
    static final IntNum smallSpaceHeight;
    static final IntNum gapWidth;
    static final IntNum red;
    /**
     * Web1's Timeout in milliseconds, so 10000 is 10 s. It is shorter than waitBound, so the Web
     * component's own timeout is set to end before Clock1's bound.
     */
    static final IntNum webTimeout;
    /**
     * Clock1's TimerInterval in milliseconds, so 15000 is 15 s. The waiting step's note tells the
     * user 15 seconds, so changing this number means changing that text as well.
     */
    static final IntNum waitBound;
    /**
     * GotText accepts a reply only when its response code equals this value. Any other code, for
     * example 403, ends on the failure step with that code written into the reason.
     */
    static final IntNum okResponseCode;
    /**
     * Set to FALSE at the start of run(CallContext). Nothing else in this class reads or writes
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. run(CallContext) sets each to null, and $define fills it through
     * SlotSet using the component's symbol text. A field's name must therefore equal that symbol's
     * text exactly, or creation fails.
     */
    public Clock Clock1;
    public Button Fail_Button;
    public Label Fail_Caption;
    public Label Fail_Help;
    public Label Fail_Note;
    public VerticalArrangement Fail_Page;
    public Label Fail_Reason;
    public HorizontalArrangement Fail_Row;
    public Label Fail_Serial;
    public Label Fail_Step;
    public Label Fail_Title;
    public HorizontalArrangement Fail_Top;
    public Label Footer_Label;
    public TinyDB Licence_DB;
    public Label Licence_Label;
    public Label Licence_Note;
    public VerticalArrangement Licence_Page;
    public HorizontalArrangement Licence_Row;
    public Label Licence_Step;
    public Label Licence_Title;
    public HorizontalArrangement Licence_Top;
    public Button License_Button;
    public Button Name_Button;
    public Label Name_Caption;
    public Label Name_Label;
    public VerticalArrangement Name_Page;
    public HorizontalArrangement Name_Row;
    public Label Name_Title;
    public Label Name_Value;
    public Notifier Notifier1;
    public Button Serial_Button;
    public Label Serial_Caption;
    public Label Serial_Greeting;
    public Label Serial_Label;
    public VerticalArrangement Serial_Page;
    public HorizontalArrangement Serial_Row;
    public Label Serial_Step;
    public HorizontalArrangement Serial_Top;
    public Label Serial_Value;
    public Label Server_Caption;
    public HorizontalArrangement Server_Row;
    public Label Server_Value;
    public TinyDB Settings_DB;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public Label Success_Label;
    public Label Success_Note;
    public VerticalArrangement Success_Page;
    public Label Success_Title;
    public VerticalArrangement Summary;
    public TextBox Text_Box_LC;
    public TextBox Text_Box_NAME;
    public TextBox Text_Box_SERIAL;
    public Label Wait_Label;
    public Label Wait_Note;
    public VerticalArrangement Wait_Page;
    public Label Wait_Title;
    public Web Web1;
    public Button fail_back;
    public Button licence_back;
    public Button pass_hidden;
    public Button pass_visible;
    public Button serial_back;
    /**
     * Queues filled by the add-to helpers. Each helper prepends, so a queue holds its entries
     * newest first. $define reverses the component, global and after-creation queues before use,
     * but walks events in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names to component objects, full event names to handlers, and licenseNew to
     * the form itself. dispatchEvent and lookupHandler read it on every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global procedures (p$hideSteps, p$showFail, p$askServer) and the
     * null-value global during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance procedures created in the constructor. The handler ones are bound in the form
     * environment under their full event names, and the others are the runtime helpers this form
     * exposes to the runtime.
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
    public final ModuleMethod licenseNew$BackPressed;
    public final ModuleMethod licenseNew$Initialize;
    public final ModuleMethod licenseNew$ErrorOccurred;
    public final ModuleMethod Name_Button$Click;
    public final ModuleMethod serial_back$Click;
    public final ModuleMethod Text_Box_SERIAL$OnTextChanged;
    public final ModuleMethod Serial_Button$Click;
    public final ModuleMethod licence_back$Click;
    public final ModuleMethod Text_Box_LC$OnTextChanged;
    public final ModuleMethod pass_hidden$Click;
    public final ModuleMethod pass_visible$Click;
    public final ModuleMethod License_Button$Click;
    public final ModuleMethod fail_back$Click;
    public final ModuleMethod Fail_Button$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve makes each new SimpleSymbol stand for the shared symbol of that name.
        // Symbols built here are then the same objects the runtime uses for the same names in
        // environment lookups.
        try {
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            failBackClickSym = (SimpleSymbol) new SimpleSymbol("fail_back$Click").readResolve();
            failBackSym = (SimpleSymbol) new SimpleSymbol("fail_back").readResolve();
            failButtonClickSym = (SimpleSymbol) new SimpleSymbol("Fail_Button$Click").readResolve();
            failButtonSym = (SimpleSymbol) new SimpleSymbol("Fail_Button").readResolve();
            failCaptionSym = (SimpleSymbol) new SimpleSymbol("Fail_Caption").readResolve();
            failHelpSym = (SimpleSymbol) new SimpleSymbol("Fail_Help").readResolve();
            failNoteSym = (SimpleSymbol) new SimpleSymbol("Fail_Note").readResolve();
            failPageSym = (SimpleSymbol) new SimpleSymbol("Fail_Page").readResolve();
            failReasonSym = (SimpleSymbol) new SimpleSymbol("Fail_Reason").readResolve();
            failRowSym = (SimpleSymbol) new SimpleSymbol("Fail_Row").readResolve();
            failSerialSym = (SimpleSymbol) new SimpleSymbol("Fail_Serial").readResolve();
            failStepSym = (SimpleSymbol) new SimpleSymbol("Fail_Step").readResolve();
            failTitleSym = (SimpleSymbol) new SimpleSymbol("Fail_Title").readResolve();
            failTopSym = (SimpleSymbol) new SimpleSymbol("Fail_Top").readResolve();
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            footerLabelSym = (SimpleSymbol) new SimpleSymbol("Footer_Label").readResolve();
            formSym = (SimpleSymbol) new SimpleSymbol("licenseNew").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            licenceBackClickSym = (SimpleSymbol) new SimpleSymbol("licence_back$Click").readResolve();
            licenceBackSym = (SimpleSymbol) new SimpleSymbol("licence_back").readResolve();
            licenceDbSym = (SimpleSymbol) new SimpleSymbol("Licence_DB").readResolve();
            licenceLabelSym = (SimpleSymbol) new SimpleSymbol("Licence_Label").readResolve();
            licenceNoteSym = (SimpleSymbol) new SimpleSymbol("Licence_Note").readResolve();
            licencePageSym = (SimpleSymbol) new SimpleSymbol("Licence_Page").readResolve();
            licenceRowSym = (SimpleSymbol) new SimpleSymbol("Licence_Row").readResolve();
            licenceStepSym = (SimpleSymbol) new SimpleSymbol("Licence_Step").readResolve();
            licenceTitleSym = (SimpleSymbol) new SimpleSymbol("Licence_Title").readResolve();
            licenceTopSym = (SimpleSymbol) new SimpleSymbol("Licence_Top").readResolve();
            licenseButtonClickSym = (SimpleSymbol) new SimpleSymbol("License_Button$Click").readResolve();
            licenseButtonSym = (SimpleSymbol) new SimpleSymbol("License_Button").readResolve();
            licenseNewBackPressedSym = (SimpleSymbol) new SimpleSymbol("licenseNew$BackPressed").readResolve();
            licenseNewErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("licenseNew$ErrorOccurred").readResolve();
            licenseNewInitializeSym = (SimpleSymbol) new SimpleSymbol("licenseNew$Initialize").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            nameButtonClickSym = (SimpleSymbol) new SimpleSymbol("Name_Button$Click").readResolve();
            nameButtonSym = (SimpleSymbol) new SimpleSymbol("Name_Button").readResolve();
            nameCaptionSym = (SimpleSymbol) new SimpleSymbol("Name_Caption").readResolve();
            nameLabelSym = (SimpleSymbol) new SimpleSymbol("Name_Label").readResolve();
            namePageSym = (SimpleSymbol) new SimpleSymbol("Name_Page").readResolve();
            nameRowSym = (SimpleSymbol) new SimpleSymbol("Name_Row").readResolve();
            nameTitleSym = (SimpleSymbol) new SimpleSymbol("Name_Title").readResolve();
            nameValueSym = (SimpleSymbol) new SimpleSymbol("Name_Value").readResolve();
            namespaceSym = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            onTextChangedSym = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            pAskServerSym = (SimpleSymbol) new SimpleSymbol("p$askServer").readResolve();
            pHideStepsSym = (SimpleSymbol) new SimpleSymbol("p$hideSteps").readResolve();
            pShowFailSym = (SimpleSymbol) new SimpleSymbol("p$showFail").readResolve();
            passHiddenClickSym = (SimpleSymbol) new SimpleSymbol("pass_hidden$Click").readResolve();
            passHiddenSym = (SimpleSymbol) new SimpleSymbol("pass_hidden").readResolve();
            passVisibleClickSym = (SimpleSymbol) new SimpleSymbol("pass_visible$Click").readResolve();
            passVisibleSym = (SimpleSymbol) new SimpleSymbol("pass_visible").readResolve();
            passwordVisibleSym = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
            postTextSym = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            serialBackClickSym = (SimpleSymbol) new SimpleSymbol("serial_back$Click").readResolve();
            serialBackSym = (SimpleSymbol) new SimpleSymbol("serial_back").readResolve();
            serialButtonClickSym = (SimpleSymbol) new SimpleSymbol("Serial_Button$Click").readResolve();
            serialButtonSym = (SimpleSymbol) new SimpleSymbol("Serial_Button").readResolve();
            serialCaptionSym = (SimpleSymbol) new SimpleSymbol("Serial_Caption").readResolve();
            serialGreetingSym = (SimpleSymbol) new SimpleSymbol("Serial_Greeting").readResolve();
            serialLabelSym = (SimpleSymbol) new SimpleSymbol("Serial_Label").readResolve();
            serialPageSym = (SimpleSymbol) new SimpleSymbol("Serial_Page").readResolve();
            serialRowSym = (SimpleSymbol) new SimpleSymbol("Serial_Row").readResolve();
            serialStepSym = (SimpleSymbol) new SimpleSymbol("Serial_Step").readResolve();
            serialTopSym = (SimpleSymbol) new SimpleSymbol("Serial_Top").readResolve();
            serialValueSym = (SimpleSymbol) new SimpleSymbol("Serial_Value").readResolve();
            serverCaptionSym = (SimpleSymbol) new SimpleSymbol("Server_Caption").readResolve();
            serverRowSym = (SimpleSymbol) new SimpleSymbol("Server_Row").readResolve();
            serverValueSym = (SimpleSymbol) new SimpleSymbol("Server_Value").readResolve();
            settingsDbSym = (SimpleSymbol) new SimpleSymbol("Settings_DB").readResolve();
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space11Sym = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space12Sym = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space13Sym = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            successLabelSym = (SimpleSymbol) new SimpleSymbol("Success_Label").readResolve();
            successNoteSym = (SimpleSymbol) new SimpleSymbol("Success_Note").readResolve();
            successPageSym = (SimpleSymbol) new SimpleSymbol("Success_Page").readResolve();
            successTitleSym = (SimpleSymbol) new SimpleSymbol("Success_Title").readResolve();
            summarySym = (SimpleSymbol) new SimpleSymbol("Summary").readResolve();
            textBoxLcOnTextChangedSym = (SimpleSymbol) new SimpleSymbol("Text_Box_LC$OnTextChanged").readResolve();
            textBoxLcSym = (SimpleSymbol) new SimpleSymbol("Text_Box_LC").readResolve();
            textBoxNameSym = (SimpleSymbol) new SimpleSymbol("Text_Box_NAME").readResolve();
            textBoxSerialOnTextChangedSym = (SimpleSymbol) new SimpleSymbol("Text_Box_SERIAL$OnTextChanged").readResolve();
            textBoxSerialSym = (SimpleSymbol) new SimpleSymbol("Text_Box_SERIAL").readResolve();
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            timedOutSym = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
            timeoutSym = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            uriEncodeSym = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            waitLabelSym = (SimpleSymbol) new SimpleSymbol("Wait_Label").readResolve();
            waitNoteSym = (SimpleSymbol) new SimpleSymbol("Wait_Note").readResolve();
            waitPageSym = (SimpleSymbol) new SimpleSymbol("Wait_Page").readResolve();
            waitTitleSym = (SimpleSymbol) new SimpleSymbol("Wait_Title").readResolve();
            web1GotTextSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1TimedOutSym = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Each type and its Repl twin name the same class, so both branches of
            // run(CallContext) create the same kind of component.
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webType = new FString("com.google.appinventor.components.runtime.Web");
            webReplType = new FString("com.google.appinventor.components.runtime.Web");
            alignCenter = IntNum.make(3);
            alignMiddle = IntNum.make(2);
            fillParent = IntNum.make(-2);
            entryWidth = IntNum.make(-1080);
            titleFontSize = IntNum.make(22);
            noteFontSize = IntNum.make(12);
            spaceHeight = IntNum.make(20);
            smallSpaceHeight = IntNum.make(10);
            gapWidth = IntNum.make(8);
            red = IntNum.make(-2883584);
            webTimeout = IntNum.make(10000);
            waitBound = IntNum.make(15000);
            okResponseCode = IntNum.make(200);
            // Built from the same symbols as the calls that use them. The numbers only record
            // source positions for each pair.
            equalTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/licenseNew.yail", 4124684), "/tmp/licenseNew.yail", 4153356);
            trimTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4182028);
            showAlertTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4210700);
            getValueTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/licenseNew.yail", 4239372), "/tmp/licenseNew.yail", 4268044);
            storeValueTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/licenseNew.yail", 4296716), "/tmp/licenseNew.yail", 4325388);
            uriEncodeTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4354060);
            postTextTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4382732);
            greetingJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4411404), "/tmp/licenseNew.yail", 4440076);
            requestJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4468748), "/tmp/licenseNew.yail", 4497420), "/tmp/licenseNew.yail", 4526092), "/tmp/licenseNew.yail", 4554764), "/tmp/licenseNew.yail", 4583436), "/tmp/licenseNew.yail", 4612108);
            reasonJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4640780), "/tmp/licenseNew.yail", 4669452), "/tmp/licenseNew.yail", 4698124);
            unreachableJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4726796), "/tmp/licenseNew.yail", 4755468);
            openScreenTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/licenseNew.yail", 4784140);
        } catch (Throwable thrown) {
            // A static initializer cannot declare checked exceptions, so rethrow passes any
            // Throwable on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then binds every handler and init thunk to the shared frame by
     * selector index. The last ModuleMethod argument packs the arity as maximum * 4096 + minimum.
     * Changing a selector number without changing the frame's dispatch breaks the link between
     * name and body.
     */
    public licenseNew() {
        // Registers the instance with ModuleInfo before any ModuleMethod is bound to the frame.
        ModuleInfo.register(this);
        // A single frame serves every ModuleMethod below. Each one is told apart only by its
        // selector number, so two methods must never share a number.
        licenseNew$frame frame = new licenseNew$frame();
        frame.$main = this;
        // 4097 = 1 * 4096 + 1, meaning exactly one argument. get-simple-name takes the object
        // whose class name it returns.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        // 8194 = 2 * 4096 + 2, meaning exactly two arguments: the name and the value to bind.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 = 2 * 4096 + 1, meaning one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, where the default value is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        // Selector 5 is not assigned here, and numbering resumes at 6. A new method needs a number
        // no other method uses.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // 16388 = 4 * 4096 + 4, meaning exactly four arguments: container, type, name and init
        // thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // This one is named by a plain string rather than one of the interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent both take four arguments, matching the Java
        // overrides further down.
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // An anonymous zero-argument thunk. $define queues it as the value of the null-value
        // global, after the three global procedures.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime.scm:620");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Each global procedure has three anonymous methods. run(CallContext) hands the ReplProc
        // one to the REPL and queues the Init one for $define; the remaining one is the procedure
        // value itself, which the global ends up holding.
        hideStepsReplProc = new ModuleMethod(frame, 19, null, 0);
        hideStepsProc = new ModuleMethod(frame, 20, null, 0);
        hideStepsInit = new ModuleMethod(frame, 21, null, 0);
        showFailReplProc = new ModuleMethod(frame, 22, null, 0);
        showFailProc = new ModuleMethod(frame, 23, null, 0);
        showFailInit = new ModuleMethod(frame, 24, null, 0);
        askServerReplProc = new ModuleMethod(frame, 25, null, 0);
        askServerProc = new ModuleMethod(frame, 26, null, 0);
        askServerInit = new ModuleMethod(frame, 27, null, 0);
        // Queued inside a Promise when not in the REPL. $define forces it after the components and
        // globals exist.
        screenPropertiesInit = new ModuleMethod(frame, 28, null, 0);
        licenseNew$BackPressed = new ModuleMethod(frame, 29, licenseNewBackPressedSym, 0);
        licenseNew$Initialize = new ModuleMethod(frame, 30, licenseNewInitializeSym, 0);
        // ErrorOccurred receives component, function name, error number and message, hence 16388
        // (four arguments).
        licenseNew$ErrorOccurred = new ModuleMethod(frame, 31, licenseNewErrorOccurredSym, 16388);
        // Each component has a ReplInit thunk, used when the REPL adds it, and an Init thunk,
        // queued with the component and run by $define once every component exists.
        namePageReplInit = new ModuleMethod(frame, 32, null, 0);
        namePageInit = new ModuleMethod(frame, 33, null, 0);
        nameTitleReplInit = new ModuleMethod(frame, 34, null, 0);
        nameTitleInit = new ModuleMethod(frame, 35, null, 0);
        nameLabelReplInit = new ModuleMethod(frame, 36, null, 0);
        nameLabelInit = new ModuleMethod(frame, 37, null, 0);
        textBoxNameReplInit = new ModuleMethod(frame, 38, null, 0);
        textBoxNameInit = new ModuleMethod(frame, 39, null, 0);
        space1ReplInit = new ModuleMethod(frame, 40, null, 0);
        space1Init = new ModuleMethod(frame, 41, null, 0);
        nameButtonReplInit = new ModuleMethod(frame, 42, null, 0);
        nameButtonInit = new ModuleMethod(frame, 43, null, 0);
        Name_Button$Click = new ModuleMethod(frame, 44, nameButtonClickSym, 0);
        serialPageReplInit = new ModuleMethod(frame, 45, null, 0);
        serialPageInit = new ModuleMethod(frame, 46, null, 0);
        serialTopReplInit = new ModuleMethod(frame, 47, null, 0);
        serialTopInit = new ModuleMethod(frame, 48, null, 0);
        serialStepReplInit = new ModuleMethod(frame, 49, null, 0);
        serialStepInit = new ModuleMethod(frame, 50, null, 0);
        space2ReplInit = new ModuleMethod(frame, 51, null, 0);
        space2Init = new ModuleMethod(frame, 52, null, 0);
        serialBackReplInit = new ModuleMethod(frame, 53, null, 0);
        serialBackInit = new ModuleMethod(frame, 54, null, 0);
        serial_back$Click = new ModuleMethod(frame, 55, serialBackClickSym, 0);
        serialGreetingReplInit = new ModuleMethod(frame, 56, null, 0);
        serialGreetingInit = new ModuleMethod(frame, 57, null, 0);
        serialLabelReplInit = new ModuleMethod(frame, 58, null, 0);
        serialLabelInit = new ModuleMethod(frame, 59, null, 0);
        textBoxSerialReplInit = new ModuleMethod(frame, 60, null, 0);
        textBoxSerialInit = new ModuleMethod(frame, 61, null, 0);
        Text_Box_SERIAL$OnTextChanged = new ModuleMethod(frame, 62, textBoxSerialOnTextChangedSym, 0);
        space3ReplInit = new ModuleMethod(frame, 63, null, 0);
        space3Init = new ModuleMethod(frame, 64, null, 0);
        serialButtonReplInit = new ModuleMethod(frame, 65, null, 0);
        serialButtonInit = new ModuleMethod(frame, 66, null, 0);
        Serial_Button$Click = new ModuleMethod(frame, 67, serialButtonClickSym, 0);
        licencePageReplInit = new ModuleMethod(frame, 68, null, 0);
        licencePageInit = new ModuleMethod(frame, 69, null, 0);
        licenceTopReplInit = new ModuleMethod(frame, 70, null, 0);
        licenceTopInit = new ModuleMethod(frame, 71, null, 0);
        licenceStepReplInit = new ModuleMethod(frame, 72, null, 0);
        licenceStepInit = new ModuleMethod(frame, 73, null, 0);
        space4ReplInit = new ModuleMethod(frame, 74, null, 0);
        space4Init = new ModuleMethod(frame, 75, null, 0);
        licenceBackReplInit = new ModuleMethod(frame, 76, null, 0);
        licenceBackInit = new ModuleMethod(frame, 77, null, 0);
        licence_back$Click = new ModuleMethod(frame, 78, licenceBackClickSym, 0);
        licenceTitleReplInit = new ModuleMethod(frame, 79, null, 0);
        licenceTitleInit = new ModuleMethod(frame, 80, null, 0);
        licenceLabelReplInit = new ModuleMethod(frame, 81, null, 0);
        licenceLabelInit = new ModuleMethod(frame, 82, null, 0);
        licenceRowReplInit = new ModuleMethod(frame, 83, null, 0);
        licenceRowInit = new ModuleMethod(frame, 84, null, 0);
        textBoxLcReplInit = new ModuleMethod(frame, 85, null, 0);
        textBoxLcInit = new ModuleMethod(frame, 86, null, 0);
        Text_Box_LC$OnTextChanged = new ModuleMethod(frame, 87, textBoxLcOnTextChangedSym, 0);
        space5ReplInit = new ModuleMethod(frame, 88, null, 0);
        space5Init = new ModuleMethod(frame, 89, null, 0);
        passHiddenReplInit = new ModuleMethod(frame, 90, null, 0);
        passHiddenInit = new ModuleMethod(frame, 91, null, 0);
        pass_hidden$Click = new ModuleMethod(frame, 92, passHiddenClickSym, 0);
        passVisibleReplInit = new ModuleMethod(frame, 93, null, 0);
        passVisibleInit = new ModuleMethod(frame, 94, null, 0);
        pass_visible$Click = new ModuleMethod(frame, 95, passVisibleClickSym, 0);
        space6ReplInit = new ModuleMethod(frame, 96, null, 0);
        space6Init = new ModuleMethod(frame, 97, null, 0);
        licenseButtonReplInit = new ModuleMethod(frame, 98, null, 0);
        licenseButtonInit = new ModuleMethod(frame, 99, null, 0);
        License_Button$Click = new ModuleMethod(frame, 100, licenseButtonClickSym, 0);
        space7ReplInit = new ModuleMethod(frame, 101, null, 0);
        space7Init = new ModuleMethod(frame, 102, null, 0);
        licenceNoteReplInit = new ModuleMethod(frame, 103, null, 0);
        licenceNoteInit = new ModuleMethod(frame, 104, null, 0);
        waitPageReplInit = new ModuleMethod(frame, 105, null, 0);
        waitPageInit = new ModuleMethod(frame, 106, null, 0);
        waitTitleReplInit = new ModuleMethod(frame, 107, null, 0);
        waitTitleInit = new ModuleMethod(frame, 108, null, 0);
        waitLabelReplInit = new ModuleMethod(frame, 109, null, 0);
        waitLabelInit = new ModuleMethod(frame, 110, null, 0);
        space8ReplInit = new ModuleMethod(frame, 111, null, 0);
        space8Init = new ModuleMethod(frame, 112, null, 0);
        summaryReplInit = new ModuleMethod(frame, 113, null, 0);
        summaryInit = new ModuleMethod(frame, 114, null, 0);
        nameRowReplInit = new ModuleMethod(frame, 115, null, 0);
        nameRowInit = new ModuleMethod(frame, 116, null, 0);
        nameCaptionReplInit = new ModuleMethod(frame, 117, null, 0);
        nameCaptionInit = new ModuleMethod(frame, 118, null, 0);
        nameValueReplInit = new ModuleMethod(frame, 119, null, 0);
        nameValueInit = new ModuleMethod(frame, 120, null, 0);
        serialRowReplInit = new ModuleMethod(frame, 121, null, 0);
        serialRowInit = new ModuleMethod(frame, 122, null, 0);
        serialCaptionReplInit = new ModuleMethod(frame, 123, null, 0);
        serialCaptionInit = new ModuleMethod(frame, 124, null, 0);
        serialValueReplInit = new ModuleMethod(frame, 125, null, 0);
        serialValueInit = new ModuleMethod(frame, 126, null, 0);
        serverRowReplInit = new ModuleMethod(frame, 127, null, 0);
        serverRowInit = new ModuleMethod(frame, 128, null, 0);
        serverCaptionReplInit = new ModuleMethod(frame, 129, null, 0);
        serverCaptionInit = new ModuleMethod(frame, 130, null, 0);
        serverValueReplInit = new ModuleMethod(frame, 131, null, 0);
        serverValueInit = new ModuleMethod(frame, 132, null, 0);
        space9ReplInit = new ModuleMethod(frame, 133, null, 0);
        space9Init = new ModuleMethod(frame, 134, null, 0);
        waitNoteReplInit = new ModuleMethod(frame, 135, null, 0);
        waitNoteInit = new ModuleMethod(frame, 136, null, 0);
        successPageReplInit = new ModuleMethod(frame, 137, null, 0);
        successPageInit = new ModuleMethod(frame, 138, null, 0);
        successTitleReplInit = new ModuleMethod(frame, 139, null, 0);
        successTitleInit = new ModuleMethod(frame, 140, null, 0);
        successLabelReplInit = new ModuleMethod(frame, 141, null, 0);
        successLabelInit = new ModuleMethod(frame, 142, null, 0);
        space10ReplInit = new ModuleMethod(frame, 143, null, 0);
        space10Init = new ModuleMethod(frame, 144, null, 0);
        successNoteReplInit = new ModuleMethod(frame, 145, null, 0);
        successNoteInit = new ModuleMethod(frame, 146, null, 0);
        failPageReplInit = new ModuleMethod(frame, 147, null, 0);
        failPageInit = new ModuleMethod(frame, 148, null, 0);
        failTopReplInit = new ModuleMethod(frame, 149, null, 0);
        failTopInit = new ModuleMethod(frame, 150, null, 0);
        failStepReplInit = new ModuleMethod(frame, 151, null, 0);
        failStepInit = new ModuleMethod(frame, 152, null, 0);
        space11ReplInit = new ModuleMethod(frame, 153, null, 0);
        space11Init = new ModuleMethod(frame, 154, null, 0);
        failBackReplInit = new ModuleMethod(frame, 155, null, 0);
        failBackInit = new ModuleMethod(frame, 156, null, 0);
        fail_back$Click = new ModuleMethod(frame, 157, failBackClickSym, 0);
        failTitleReplInit = new ModuleMethod(frame, 158, null, 0);
        failTitleInit = new ModuleMethod(frame, 159, null, 0);
        failReasonReplInit = new ModuleMethod(frame, 160, null, 0);
        failReasonInit = new ModuleMethod(frame, 161, null, 0);
        failHelpReplInit = new ModuleMethod(frame, 162, null, 0);
        failHelpInit = new ModuleMethod(frame, 163, null, 0);
        space12ReplInit = new ModuleMethod(frame, 164, null, 0);
        space12Init = new ModuleMethod(frame, 165, null, 0);
        failRowReplInit = new ModuleMethod(frame, 166, null, 0);
        failRowInit = new ModuleMethod(frame, 167, null, 0);
        failCaptionReplInit = new ModuleMethod(frame, 168, null, 0);
        failCaptionInit = new ModuleMethod(frame, 169, null, 0);
        failSerialReplInit = new ModuleMethod(frame, 170, null, 0);
        failSerialInit = new ModuleMethod(frame, 171, null, 0);
        space13ReplInit = new ModuleMethod(frame, 172, null, 0);
        space13Init = new ModuleMethod(frame, 173, null, 0);
        failNoteReplInit = new ModuleMethod(frame, 174, null, 0);
        failNoteInit = new ModuleMethod(frame, 175, null, 0);
        failButtonReplInit = new ModuleMethod(frame, 176, null, 0);
        failButtonInit = new ModuleMethod(frame, 177, null, 0);
        Fail_Button$Click = new ModuleMethod(frame, 178, failButtonClickSym, 0);
        licenceDbReplInit = new ModuleMethod(frame, 179, null, 0);
        licenceDbInit = new ModuleMethod(frame, 180, null, 0);
        web1ReplInit = new ModuleMethod(frame, 181, null, 0);
        web1Init = new ModuleMethod(frame, 182, null, 0);
        // GotText receives url, response code, response type and content, hence four arguments.
        Web1$GotText = new ModuleMethod(frame, 183, web1GotTextSym, 16388);
        // TimedOut receives only the url, so 4097 (one argument). Clock1$Timer below takes none.
        Web1$TimedOut = new ModuleMethod(frame, 184, web1TimedOutSym, 4097);
        settingsDbReplInit = new ModuleMethod(frame, 185, null, 0);
        settingsDbInit = new ModuleMethod(frame, 186, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 187, null, 0);
        clock1Init = new ModuleMethod(frame, 188, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 189, clock1TimerSym, 0);
        footerLabelReplInit = new ModuleMethod(frame, 190, null, 0);
        footerLabelInit = new ModuleMethod(frame, 191, null, 0);
    }

    /**
     * Declares the screen. It builds the two environments and then, for each component, handler,
     * event and global, either adds it to the live REPL form or queues it for $define. The order
     * of declarations matters: $define creates queued components in this order and finds each
     * container by name, so a container must come before its children.
     */
    public final void run(CallContext context) {
        // REPL branches write their results here. When run() drives this method, the consumer has
        // been swapped for VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named from the form symbol, so the environment is called licenseNew.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(formSym);
        globalEnvNameParts[1] = "-global-vars";
        // Example: "licenseNew" joined with "-global-vars" gives the name licenseNew-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalEnvNameParts).toString());
        licenseNew = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues are emptied before any add-to call, so each run starts from empty
        // queues.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below repeats this test. A non-FALSE REPL flag means applying the
        // declaration to the running form at once; FALSE means queueing it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$hideSteps is a global whose value is a procedure. Handlers fetch it by symbol with
            // lookupGlobalVarInCurrentFormEnvironment and apply it with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pHideStepsSym, hideStepsReplProc), result);
        } else {
            addToGlobalVars(pHideStepsSym, hideStepsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowFailSym, showFailReplProc), result);
        } else {
            addToGlobalVars(pShowFailSym, showFailInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAskServerSym, askServerReplProc), result);
        } else {
            addToGlobalVars(pAskServerSym, askServerInit);
        }
        // In the REPL the screen properties are set immediately, with the same values as lambda12.
        // Otherwise they wait in the Promise queued below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "Lisans", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenter, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "variodetect_OFF_BT_en_ARD_TEST", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "licenseNew", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // A handler takes two steps. Its binding under the full event name is what lookupHandler
        // finds, and its event registration is what makes the dispatcher call this form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(licenseNewBackPressedSym, licenseNew$BackPressed);
        } else {
            addToFormEnvironment(licenseNewBackPressedSym, licenseNew$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "licenseNew", "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(licenseNewInitializeSym, licenseNew$Initialize);
        } else {
            addToFormEnvironment(licenseNewInitializeSym, licenseNew$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "licenseNew", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(licenseNewErrorOccurredSym, licenseNew$ErrorOccurred);
        } else {
            addToFormEnvironment(licenseNewErrorOccurredSym, licenseNew$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "licenseNew", "ErrorOccurred");
        } else {
            addToEvents(formSym, errorOccurredSym);
        }
        // The field stays null until $define creates the component and stores it here through
        // SlotSet.
        Name_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Name_Page's container is formSym, which $define binds to the form itself before it
            // creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, namePageSym, namePageReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangementType, namePageSym, namePageInit);
        }
        Name_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name their container by symbol. Name_Title goes into Name_Page, so
            // Name_Page has to be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(namePageSym, labelReplType, nameTitleSym, nameTitleReplInit), result);
        } else {
            addToComponents(namePageSym, labelType, nameTitleSym, nameTitleInit);
        }
        Name_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePageSym, labelReplType, nameLabelSym, nameLabelReplInit), result);
        } else {
            addToComponents(namePageSym, labelType, nameLabelSym, nameLabelInit);
        }
        Text_Box_NAME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePageSym, textBoxReplType, textBoxNameSym, textBoxNameReplInit), result);
        } else {
            addToComponents(namePageSym, textBoxType, textBoxNameSym, textBoxNameInit);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePageSym, spaceViewReplType, space1Sym, space1ReplInit), result);
        } else {
            addToComponents(namePageSym, spaceViewType, space1Sym, space1Init);
        }
        Name_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePageSym, buttonReplType, nameButtonSym, nameButtonReplInit), result);
        } else {
            addToComponents(namePageSym, buttonType, nameButtonSym, nameButtonInit);
        }
        // When the event arrives, dispatchEvent finds the button under Name_Button and the handler
        // under Name_Button$Click. Both bindings are needed for the click to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameButtonClickSym, Name_Button$Click);
        } else {
            addToFormEnvironment(nameButtonClickSym, Name_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Name_Button", "Click");
        } else {
            addToEvents(nameButtonSym, clickSym);
        }
        // Each of the six step pages is a direct child of the form. Their Init thunks decide which
        // ones start hidden.
        Serial_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, serialPageSym, serialPageReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangementType, serialPageSym, serialPageInit);
        }
        // Serial_Top is a row inside Serial_Page. The step label, a spacer and the back button are
        // queued into it next, in the left-to-right order they appear.
        Serial_Top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialPageSym, horizontalArrangementReplType, serialTopSym, serialTopReplInit), result);
        } else {
            addToComponents(serialPageSym, horizontalArrangementType, serialTopSym, serialTopInit);
        }
        Serial_Step = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialTopSym, labelReplType, serialStepSym, serialStepReplInit), result);
        } else {
            addToComponents(serialTopSym, labelType, serialStepSym, serialStepInit);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialTopSym, spaceViewReplType, space2Sym, space2ReplInit), result);
        } else {
            addToComponents(serialTopSym, spaceViewType, space2Sym, space2Init);
        }
        serial_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialTopSym, buttonReplType, serialBackSym, serialBackReplInit), result);
        } else {
            addToComponents(serialTopSym, buttonType, serialBackSym, serialBackInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(serialBackClickSym, serial_back$Click);
        } else {
            addToFormEnvironment(serialBackClickSym, serial_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "serial_back", "Click");
        } else {
            addToEvents(serialBackSym, clickSym);
        }
        // Serial_Greeting and the next entries go into Serial_Page itself, below the Serial_Top
        // row, because their container is serialPageSym.
        Serial_Greeting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialPageSym, labelReplType, serialGreetingSym, serialGreetingReplInit), result);
        } else {
            addToComponents(serialPageSym, labelType, serialGreetingSym, serialGreetingInit);
        }
        Serial_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialPageSym, labelReplType, serialLabelSym, serialLabelReplInit), result);
        } else {
            addToComponents(serialPageSym, labelType, serialLabelSym, serialLabelInit);
        }
        Text_Box_SERIAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialPageSym, textBoxReplType, textBoxSerialSym, textBoxSerialReplInit), result);
        } else {
            addToComponents(serialPageSym, textBoxType, textBoxSerialSym, textBoxSerialInit);
        }
        // The serial box's change handler switches Serial_Button on and off as text is typed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(textBoxSerialOnTextChangedSym, Text_Box_SERIAL$OnTextChanged);
        } else {
            addToFormEnvironment(textBoxSerialOnTextChangedSym, Text_Box_SERIAL$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box_SERIAL", "OnTextChanged");
        } else {
            addToEvents(textBoxSerialSym, onTextChangedSym);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialPageSym, spaceViewReplType, space3Sym, space3ReplInit), result);
        } else {
            addToComponents(serialPageSym, spaceViewType, space3Sym, space3Init);
        }
        Serial_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialPageSym, buttonReplType, serialButtonSym, serialButtonReplInit), result);
        } else {
            addToComponents(serialPageSym, buttonType, serialButtonSym, serialButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(serialButtonClickSym, Serial_Button$Click);
        } else {
            addToFormEnvironment(serialButtonClickSym, Serial_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Serial_Button", "Click");
        } else {
            addToEvents(serialButtonSym, clickSym);
        }
        Licence_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, licencePageSym, licencePageReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangementType, licencePageSym, licencePageInit);
        }
        Licence_Top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, horizontalArrangementReplType, licenceTopSym, licenceTopReplInit), result);
        } else {
            addToComponents(licencePageSym, horizontalArrangementType, licenceTopSym, licenceTopInit);
        }
        Licence_Step = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licenceTopSym, labelReplType, licenceStepSym, licenceStepReplInit), result);
        } else {
            addToComponents(licenceTopSym, labelType, licenceStepSym, licenceStepInit);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licenceTopSym, spaceViewReplType, space4Sym, space4ReplInit), result);
        } else {
            addToComponents(licenceTopSym, spaceViewType, space4Sym, space4Init);
        }
        licence_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licenceTopSym, buttonReplType, licenceBackSym, licenceBackReplInit), result);
        } else {
            addToComponents(licenceTopSym, buttonType, licenceBackSym, licenceBackInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(licenceBackClickSym, licence_back$Click);
        } else {
            addToFormEnvironment(licenceBackClickSym, licence_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "licence_back", "Click");
        } else {
            addToEvents(licenceBackSym, clickSym);
        }
        Licence_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, labelReplType, licenceTitleSym, licenceTitleReplInit), result);
        } else {
            addToComponents(licencePageSym, labelType, licenceTitleSym, licenceTitleInit);
        }
        Licence_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, labelReplType, licenceLabelSym, licenceLabelReplInit), result);
        } else {
            addToComponents(licencePageSym, labelType, licenceLabelSym, licenceLabelInit);
        }
        // Licence_Row holds the code entry, a gap and the two eye buttons side by side.
        Licence_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, horizontalArrangementReplType, licenceRowSym, licenceRowReplInit), result);
        } else {
            addToComponents(licencePageSym, horizontalArrangementType, licenceRowSym, licenceRowInit);
        }
        Text_Box_LC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licenceRowSym, textBoxReplType, textBoxLcSym, textBoxLcReplInit), result);
        } else {
            addToComponents(licenceRowSym, textBoxType, textBoxLcSym, textBoxLcInit);
        }
        // The code box's change handler switches License_Button on and off in the same way as the
        // serial box does for Serial_Button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(textBoxLcOnTextChangedSym, Text_Box_LC$OnTextChanged);
        } else {
            addToFormEnvironment(textBoxLcOnTextChangedSym, Text_Box_LC$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box_LC", "OnTextChanged");
        } else {
            addToEvents(textBoxLcSym, onTextChangedSym);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licenceRowSym, spaceViewReplType, space5Sym, space5ReplInit), result);
        } else {
            addToComponents(licenceRowSym, spaceViewType, space5Sym, space5Init);
        }
        pass_hidden = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licenceRowSym, buttonReplType, passHiddenSym, passHiddenReplInit), result);
        } else {
            addToComponents(licenceRowSym, buttonType, passHiddenSym, passHiddenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(passHiddenClickSym, pass_hidden$Click);
        } else {
            addToFormEnvironment(passHiddenClickSym, pass_hidden$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pass_hidden", "Click");
        } else {
            addToEvents(passHiddenSym, clickSym);
        }
        pass_visible = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licenceRowSym, buttonReplType, passVisibleSym, passVisibleReplInit), result);
        } else {
            addToComponents(licenceRowSym, buttonType, passVisibleSym, passVisibleInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(passVisibleClickSym, pass_visible$Click);
        } else {
            addToFormEnvironment(passVisibleClickSym, pass_visible$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pass_visible", "Click");
        } else {
            addToEvents(passVisibleSym, clickSym);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, spaceViewReplType, space6Sym, space6ReplInit), result);
        } else {
            addToComponents(licencePageSym, spaceViewType, space6Sym, space6Init);
        }
        License_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, buttonReplType, licenseButtonSym, licenseButtonReplInit), result);
        } else {
            addToComponents(licencePageSym, buttonType, licenseButtonSym, licenseButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(licenseButtonClickSym, License_Button$Click);
        } else {
            addToFormEnvironment(licenseButtonClickSym, License_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "License_Button", "Click");
        } else {
            addToEvents(licenseButtonSym, clickSym);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, spaceViewReplType, space7Sym, space7ReplInit), result);
        } else {
            addToComponents(licencePageSym, spaceViewType, space7Sym, space7Init);
        }
        Licence_Note = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(licencePageSym, labelReplType, licenceNoteSym, licenceNoteReplInit), result);
        } else {
            addToComponents(licencePageSym, labelType, licenceNoteSym, licenceNoteInit);
        }
        Wait_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, waitPageSym, waitPageReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangementType, waitPageSym, waitPageInit);
        }
        Wait_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(waitPageSym, labelReplType, waitTitleSym, waitTitleReplInit), result);
        } else {
            addToComponents(waitPageSym, labelType, waitTitleSym, waitTitleInit);
        }
        Wait_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(waitPageSym, labelReplType, waitLabelSym, waitLabelReplInit), result);
        } else {
            addToComponents(waitPageSym, labelType, waitLabelSym, waitLabelInit);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(waitPageSym, spaceViewReplType, space8Sym, space8ReplInit), result);
        } else {
            addToComponents(waitPageSym, spaceViewType, space8Sym, space8Init);
        }
        // Summary sits inside Wait_Page and holds three caption and value rows, which p$askServer
        // fills before the request is sent.
        Summary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(waitPageSym, verticalArrangementReplType, summarySym, summaryReplInit), result);
        } else {
            addToComponents(waitPageSym, verticalArrangementType, summarySym, summaryInit);
        }
        Name_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(summarySym, horizontalArrangementReplType, nameRowSym, nameRowReplInit), result);
        } else {
            addToComponents(summarySym, horizontalArrangementType, nameRowSym, nameRowInit);
        }
        Name_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameRowSym, labelReplType, nameCaptionSym, nameCaptionReplInit), result);
        } else {
            addToComponents(nameRowSym, labelType, nameCaptionSym, nameCaptionInit);
        }
        Name_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameRowSym, labelReplType, nameValueSym, nameValueReplInit), result);
        } else {
            addToComponents(nameRowSym, labelType, nameValueSym, nameValueInit);
        }
        Serial_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(summarySym, horizontalArrangementReplType, serialRowSym, serialRowReplInit), result);
        } else {
            addToComponents(summarySym, horizontalArrangementType, serialRowSym, serialRowInit);
        }
        Serial_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialRowSym, labelReplType, serialCaptionSym, serialCaptionReplInit), result);
        } else {
            addToComponents(serialRowSym, labelType, serialCaptionSym, serialCaptionInit);
        }
        Serial_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serialRowSym, labelReplType, serialValueSym, serialValueReplInit), result);
        } else {
            addToComponents(serialRowSym, labelType, serialValueSym, serialValueInit);
        }
        Server_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(summarySym, horizontalArrangementReplType, serverRowSym, serverRowReplInit), result);
        } else {
            addToComponents(summarySym, horizontalArrangementType, serverRowSym, serverRowInit);
        }
        Server_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serverRowSym, labelReplType, serverCaptionSym, serverCaptionReplInit), result);
        } else {
            addToComponents(serverRowSym, labelType, serverCaptionSym, serverCaptionInit);
        }
        Server_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(serverRowSym, labelReplType, serverValueSym, serverValueReplInit), result);
        } else {
            addToComponents(serverRowSym, labelType, serverValueSym, serverValueInit);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(waitPageSym, spaceViewReplType, space9Sym, space9ReplInit), result);
        } else {
            addToComponents(waitPageSym, spaceViewType, space9Sym, space9Init);
        }
        Wait_Note = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(waitPageSym, labelReplType, waitNoteSym, waitNoteReplInit), result);
        } else {
            addToComponents(waitPageSym, labelType, waitNoteSym, waitNoteInit);
        }
        // The success step is only shown by GotText after an accepted reply.
        Success_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, successPageSym, successPageReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangementType, successPageSym, successPageInit);
        }
        Success_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(successPageSym, labelReplType, successTitleSym, successTitleReplInit), result);
        } else {
            addToComponents(successPageSym, labelType, successTitleSym, successTitleInit);
        }
        Success_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(successPageSym, labelReplType, successLabelSym, successLabelReplInit), result);
        } else {
            addToComponents(successPageSym, labelType, successLabelSym, successLabelInit);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(successPageSym, spaceViewReplType, space10Sym, space10ReplInit), result);
        } else {
            addToComponents(successPageSym, spaceViewType, space10Sym, space10Init);
        }
        Success_Note = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(successPageSym, labelReplType, successNoteSym, successNoteReplInit), result);
        } else {
            addToComponents(successPageSym, labelType, successNoteSym, successNoteInit);
        }
        // The failure step is only shown through p$showFail, after a caller has written
        // Fail_Reason.
        Fail_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, failPageSym, failPageReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangementType, failPageSym, failPageInit);
        }
        Fail_Top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, horizontalArrangementReplType, failTopSym, failTopReplInit), result);
        } else {
            addToComponents(failPageSym, horizontalArrangementType, failTopSym, failTopInit);
        }
        Fail_Step = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failTopSym, labelReplType, failStepSym, failStepReplInit), result);
        } else {
            addToComponents(failTopSym, labelType, failStepSym, failStepInit);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failTopSym, spaceViewReplType, space11Sym, space11ReplInit), result);
        } else {
            addToComponents(failTopSym, spaceViewType, space11Sym, space11Init);
        }
        fail_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failTopSym, buttonReplType, failBackSym, failBackReplInit), result);
        } else {
            addToComponents(failTopSym, buttonType, failBackSym, failBackInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(failBackClickSym, fail_back$Click);
        } else {
            addToFormEnvironment(failBackClickSym, fail_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fail_back", "Click");
        } else {
            addToEvents(failBackSym, clickSym);
        }
        Fail_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, labelReplType, failTitleSym, failTitleReplInit), result);
        } else {
            addToComponents(failPageSym, labelType, failTitleSym, failTitleInit);
        }
        Fail_Reason = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, labelReplType, failReasonSym, failReasonReplInit), result);
        } else {
            addToComponents(failPageSym, labelType, failReasonSym, failReasonInit);
        }
        Fail_Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, labelReplType, failHelpSym, failHelpReplInit), result);
        } else {
            addToComponents(failPageSym, labelType, failHelpSym, failHelpInit);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, spaceViewReplType, space12Sym, space12ReplInit), result);
        } else {
            addToComponents(failPageSym, spaceViewType, space12Sym, space12Init);
        }
        Fail_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, horizontalArrangementReplType, failRowSym, failRowReplInit), result);
        } else {
            addToComponents(failPageSym, horizontalArrangementType, failRowSym, failRowInit);
        }
        Fail_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failRowSym, labelReplType, failCaptionSym, failCaptionReplInit), result);
        } else {
            addToComponents(failRowSym, labelType, failCaptionSym, failCaptionInit);
        }
        Fail_Serial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failRowSym, labelReplType, failSerialSym, failSerialReplInit), result);
        } else {
            addToComponents(failRowSym, labelType, failSerialSym, failSerialInit);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, spaceViewReplType, space13Sym, space13ReplInit), result);
        } else {
            addToComponents(failPageSym, spaceViewType, space13Sym, space13Init);
        }
        Fail_Note = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, labelReplType, failNoteSym, failNoteReplInit), result);
        } else {
            addToComponents(failPageSym, labelType, failNoteSym, failNoteInit);
        }
        Fail_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(failPageSym, buttonReplType, failButtonSym, failButtonReplInit), result);
        } else {
            addToComponents(failPageSym, buttonType, failButtonSym, failButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(failButtonClickSym, Fail_Button$Click);
        } else {
            addToFormEnvironment(failButtonClickSym, Fail_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fail_Button", "Click");
        } else {
            addToEvents(failButtonSym, clickSym);
        }
        // Non-visible components are also queued with formSym as container. Licence_DB holds the
        // accepted entries, and Settings_DB (below) holds the server address.
        Licence_DB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDBReplType, licenceDbSym, licenceDbReplInit), result);
        } else {
            addToComponents(formSym, tinyDBType, licenceDbSym, licenceDbInit);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, webReplType, web1Sym, web1ReplInit), result);
        } else {
            addToComponents(formSym, webType, web1Sym, web1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE instead of an init thunk. $define skips FALSE in its
            // init loop, so Notifier1 keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierReplType, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, notifierType, notifier1Sym, Boolean.FALSE);
        }
        // Web1's handlers are bound only after Web1 itself is queued, so both names refer to a
        // component that exists once $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSym, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Sym, gotTextSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1TimedOutSym, Web1$TimedOut);
        } else {
            addToFormEnvironment(web1TimedOutSym, Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
        } else {
            addToEvents(web1Sym, timedOutSym);
        }
        Settings_DB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDBReplType, settingsDbSym, settingsDbReplInit), result);
        } else {
            addToComponents(formSym, tinyDBType, settingsDbSym, settingsDbInit);
        }
        // Clock1 bounds the wait for the server. Its Init thunk leaves it disabled until
        // p$askServer starts it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clockReplType, clock1Sym, clock1ReplInit), result);
        } else {
            addToComponents(formSym, clockType, clock1Sym, clock1Init);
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
        // Queued last among the form's children, after all six pages and the non-visible
        // components.
        Footer_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, labelReplType, footerLabelSym, footerLabelReplInit), result);
        } else {
            addToComponents(formSym, labelType, footerLabelSym, footerLabelInit);
        }
        // Runs only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Hides every step; each caller then shows the one step it leads to.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(namePageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(serialPageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(licencePageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(waitPageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(successPageSym, visibleSym, Boolean.FALSE, booleanSym);
        // Wait_Page being hidden is what means no request is pending. GotText, TimedOut, Timer and
        // ErrorOccurred all read this flag, so any step change made through this procedure cancels
        // a wait.
        return runtime.setAndCoerceProperty$Ex(failPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Returns the procedure object itself, so a global built from this thunk holds something the
     * p$hideSteps callers can apply.
     */
    static Procedure lambda4() {
        return hideStepsProc;
    }

    /**
     * Same six hides as lambda3, in the same order.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(namePageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(serialPageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(licencePageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(waitPageSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(successPageSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(failPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Ends a wait (Clock1 off) and shows the failure step with the serial that was tried. The
     * caller sets Fail_Reason first.
     */
    static Object lambda6() throws Throwable {
        // Clock1 is switched off first, so its Timer cannot fire again for a wait that is already
        // ending.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        // Hiding every step also hides Wait_Page. A reply, timeout or tick that arrives later for
        // this request therefore finds no pending request and is dropped.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Fail_Serial gets the serial box text as it stands, without trimming.
        runtime.setAndCoerceProperty$Ex(failSerialSym, textPropSym, runtime.getProperty$1(textBoxSerialSym, textPropSym), textSym);
        return runtime.setAndCoerceProperty$Ex(failPageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Returns the procedure object that p$showFail callers apply after writing Fail_Reason.
     */
    static Procedure lambda7() {
        return showFailProc;
    }

    /**
     * Same steps as lambda6: Clock1 off, all steps hidden, serial copied, failure step shown.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(failSerialSym, textPropSym, runtime.getProperty$1(textBoxSerialSym, textPropSym), textSym);
        return runtime.setAndCoerceProperty$Ex(failPageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Asks the licence server whose address is the "server" setting (TinyDB namespace
     * LicenceSettings). Without a setting nothing is sent and the failure step shows. Otherwise
     * the waiting step shows and Clock1 starts before the request goes out, so an answer always
     * finds a request waiting. There is no local rule that accepts a code.
     */
    static Object lambda9() throws Throwable {
        Object server = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(settingsDbSym, getValueSym, LList.list2("server", ""), getValueTypes)), trimTypes, "trim");
        // yail-equal gives FALSE when the values differ. Any other result means the address is
        // empty, so nothing is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(server, ""), equalTypes, "=") != Boolean.FALSE) {
            // The reason must be written before p$showFail runs, because p$showFail only reveals
            // Fail_Page and never sets Fail_Reason itself.
            runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, "Lisans sunucusu ayarlanmamış.", textSym);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowFailSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The summary shows the name and serial as typed, while the request below sends their
        // trimmed, encoded forms.
        runtime.setAndCoerceProperty$Ex(nameValueSym, textPropSym, runtime.getProperty$1(textBoxNameSym, textPropSym), textSym);
        runtime.setAndCoerceProperty$Ex(serialValueSym, textPropSym, runtime.getProperty$1(textBoxSerialSym, textPropSym), textSym);
        runtime.setAndCoerceProperty$Ex(serverValueSym, textPropSym, server, textSym);
        // Steps are hidden and Wait_Page shown before PostText, so Wait_Page is already visible,
        // marking the request as pending, when the reply arrives.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(waitPageSym, visibleSym, Boolean.TRUE, booleanSym);
        // Clock1 starts before the request is sent, so its bound covers the whole time the request
        // is pending.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        // Web1's Url is set to the trimmed server address before PostText uses it.
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, server, textSym);
        // Six parts joined into a form body. Example: with name "Ada", serial "A1" and code "X9",
        // none of which UriEncode changes, the body is name=Ada&serial=A1&code=X9.
        Object[] requestParts = new Object[6];
        requestParts[0] = "name=";
        // Each value is trimmed before UriEncode, so leading or trailing blanks in an entry never
        // reach the server.
        requestParts[1] = runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxNameSym, textPropSym)), trimTypes, "trim")), uriEncodeTypes);
        requestParts[2] = "&serial=";
        requestParts[3] = runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxSerialSym, textPropSym)), trimTypes, "trim")), uriEncodeTypes);
        requestParts[4] = "&code=";
        requestParts[5] = runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxLcSym, textPropSym)), trimTypes, "trim")), uriEncodeTypes);
        // PostText returns before the reply arrives. The outcome comes later through GotText,
        // TimedOut, Clock1's Timer or ErrorOccurred.
        return runtime.callComponentMethod(web1Sym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(requestParts, 0), requestJoinTypes, "join")), postTextTypes);
    }

    static Procedure lambda10() {
        return askServerProc;
    }

    /**
     * Same body as lambda9: read and check the address, fill the summary, show the waiting step,
     * start Clock1 and post the same six-part body.
     */
    static Object lambda11() throws Throwable {
        Object server = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(settingsDbSym, getValueSym, LList.list2("server", ""), getValueTypes)), trimTypes, "trim");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(server, ""), equalTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, "Lisans sunucusu ayarlanmamış.", textSym);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowFailSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(nameValueSym, textPropSym, runtime.getProperty$1(textBoxNameSym, textPropSym), textSym);
        runtime.setAndCoerceProperty$Ex(serialValueSym, textPropSym, runtime.getProperty$1(textBoxSerialSym, textPropSym), textSym);
        runtime.setAndCoerceProperty$Ex(serverValueSym, textPropSym, server, textSym);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(waitPageSym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, server, textSym);
        Object[] requestParts = new Object[6];
        requestParts[0] = "name=";
        requestParts[1] = runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxNameSym, textPropSym)), trimTypes, "trim")), uriEncodeTypes);
        requestParts[2] = "&serial=";
        requestParts[3] = runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxSerialSym, textPropSym)), trimTypes, "trim")), uriEncodeTypes);
        requestParts[4] = "&code=";
        requestParts[5] = runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxLcSym, textPropSym)), trimTypes, "trim")), uriEncodeTypes);
        return runtime.callComponentMethod(web1Sym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(requestParts, 0), requestJoinTypes, "join")), postTextTypes);
    }

    /**
     * Screen properties applied when $define forces the Promise queued in run(CallContext). The
     * values match the REPL branch there.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "Lisans", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "variodetect_OFF_BT_en_ARD_TEST", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "licenseNew", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    public Object licenseNew$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes this whole screen. Moving back between steps is done with serial_back,
        // licence_back and fail_back.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Every start begins at the name step; nothing stored earlier skips the check.
     */
    public Object licenseNew$Initialize() throws Throwable {
        runtime.setThisForm();
        // All six steps are hidden first, so only Name_Page shows whatever state the page inits
        // left.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(namePageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * An error while a request waits (the server cannot be reached) ends the wait on the failure
     * step; any other error is shown in an alert.
     */
    public Object licenseNew$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Each argument is passed through sanitizeComponentData, but only the sanitized message is
        // used below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A hidden Wait_Page means no request is pending, so the error is only reported in an
        // alert and no step changes.
        if (runtime.getProperty$1(waitPageSym, visibleSym) == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(sanitizedMessage), showAlertTypes);
        }
        // Example: an error message "host not found" gives the unreachable prefix followed by that
        // text. p$showFail then stops Clock1 and hides Wait_Page, so a later reply for the same
        // request is dropped.
        runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lisans sunucusuna ulaşılamadı: ", sanitizedMessage), unreachableJoinTypes, "join"), textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowFailSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * lambda13 and lambda14 are the two copies of Name_Page's setup. Only AlignHorizontal is set
     * and Visible keeps its default, unlike the other five pages, whose setup hides them.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(namePageSym, alignHorizontalSym, alignCenter, numberSym);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(namePageSym, alignHorizontalSym, alignCenter, numberSym);
    }

    static Object lambda15() {
        // FontSize is set before Text. Both copies use titleFontSize, as do the titles of the
        // other steps.
        runtime.setAndCoerceProperty$Ex(nameTitleSym, fontSizeSym, titleFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(nameTitleSym, textPropSym, "Lisans", textSym);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(nameTitleSym, fontSizeSym, titleFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(nameTitleSym, textPropSym, "Lisans", textSym);
    }

    static Object lambda17() {
        // Caption above the name box. It does not change after setup.
        return runtime.setAndCoerceProperty$Ex(nameLabelSym, textPropSym, "Adınız ve soyadınız", textSym);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(nameLabelSym, textPropSym, "Adınız ve soyadınız", textSym);
    }

    static Object lambda19() {
        // The hint shows only while the name box is empty.
        return runtime.setAndCoerceProperty$Ex(textBoxNameSym, hintSym, "Ad Soyad", textSym);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(textBoxNameSym, hintSym, "Ad Soyad", textSym);
    }

    static Object lambda21() {
        // Space1 separates the name box from the forward button by spaceHeight (20).
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda23() {
        // Name_Button stays enabled and is not switched by any change handler. It checks the name
        // itself when clicked.
        return runtime.setAndCoerceProperty$Ex(nameButtonSym, textPropSym, "İleri", textSym);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(nameButtonSym, textPropSym, "İleri", textSym);
    }

    /**
     * A blank name keeps the user on the first step with an alert; otherwise the serial step opens
     * with a greeting.
     */
    public Object Name_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The name is trimmed before the comparison, so a name of only spaces counts as empty.
        // Example: "  " trims to "", which equals "", and the alert shows.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxNameSym, textPropSym)), trimTypes, "trim"), ""), equalTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Lütfen adınızı girin."), showAlertTypes);
        }
        // Example: a name box holding " Ada " gives "Merhaba, " joined with "Ada", which is
        // "Merhaba, Ada". This replaces the greeting set in lambda35.
        runtime.setAndCoerceProperty$Ex(serialGreetingSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Merhaba, ", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxNameSym, textPropSym)), trimTypes, "trim")), greetingJoinTypes, "join"), textSym);
        // p$hideSteps runs before Serial_Page is shown, so exactly one step is visible afterwards.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(serialPageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda25() {
        // Serial_Page starts hidden, and only Name_Button's click or licence_back shows it.
        return runtime.setAndCoerceProperty$Ex(serialPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(serialPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda27() {
        // Serial_Top spans the page width so that Space2, also fill-parent, takes the space
        // between the step label and the back button.
        return runtime.setAndCoerceProperty$Ex(serialTopSym, widthSym, fillParent, numberSym);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(serialTopSym, widthSym, fillParent, numberSym);
    }

    static Object lambda29() {
        // Step counter text for the second of three steps. The name step has no counter label.
        return runtime.setAndCoerceProperty$Ex(serialStepSym, textPropSym, "2 / 3", textSym);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(serialStepSym, textPropSym, "2 / 3", textSym);
    }

    static Object lambda31() {
        // Fill-parent spacer between the step label and the back button in Serial_Top.
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(serialBackSym, textPropSym, "Geri", textSym);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(serialBackSym, textPropSym, "Geri", textSym);
    }

    public Object serial_back$Click() throws Throwable {
        runtime.setThisForm();
        // Goes back to the name step. The serial box keeps its text, so returning forward shows it
        // again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(namePageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(serialGreetingSym, fontSizeSym, titleFontSize, numberSym);
        // Placeholder greeting, overwritten by Name_Button's click before Serial_Page is first
        // shown.
        return runtime.setAndCoerceProperty$Ex(serialGreetingSym, textPropSym, "Merhaba", textSym);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(serialGreetingSym, fontSizeSym, titleFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(serialGreetingSym, textPropSym, "Merhaba", textSym);
    }

    static Object lambda37() {
        // Caption above the serial box. It does not change after setup.
        return runtime.setAndCoerceProperty$Ex(serialLabelSym, textPropSym, "Cihazın seri numarasını girin", textSym);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(serialLabelSym, textPropSym, "Cihazın seri numarasını girin", textSym);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(textBoxSerialSym, hintSym, "Seri numarası", textSym);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(textBoxSerialSym, hintSym, "Seri numarası", textSym);
    }

    /**
     * The serial step's button is on only while the entry holds more than blanks.
     */
    public Object Text_Box_SERIAL$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Example: a serial of "  " trims to "", which equals "", so Enabled becomes FALSE. A
        // serial of " A1 " trims to "A1", so Enabled becomes TRUE.
        return runtime.setAndCoerceProperty$Ex(serialButtonSym, enabledSym, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxSerialSym, textPropSym)), trimTypes, "trim"), ""), equalTypes, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, booleanSym);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda43() {
        // Serial_Button starts disabled and is enabled only by Text_Box_SERIAL's change handler.
        runtime.setAndCoerceProperty$Ex(serialButtonSym, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(serialButtonSym, textPropSym, "İleri", textSym);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(serialButtonSym, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(serialButtonSym, textPropSym, "İleri", textSym);
    }

    public Object Serial_Button$Click() throws Throwable {
        runtime.setThisForm();
        // No check is made here. The click is reachable only while the button is enabled, which
        // the serial box's change handler allows for a non-blank serial.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(licencePageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda45() {
        // Licence_Page starts hidden, and Serial_Button's click and fail_back show it.
        return runtime.setAndCoerceProperty$Ex(licencePageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(licencePageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(licenceTopSym, widthSym, fillParent, numberSym);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(licenceTopSym, widthSym, fillParent, numberSym);
    }

    static Object lambda49() {
        // Step counter text for the licence step. Fail_Step uses the same text, because a failure
        // belongs to that step.
        return runtime.setAndCoerceProperty$Ex(licenceStepSym, textPropSym, "3 / 3", textSym);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(licenceStepSym, textPropSym, "3 / 3", textSym);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(licenceBackSym, textPropSym, "Geri", textSym);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(licenceBackSym, textPropSym, "Geri", textSym);
    }

    public Object licence_back$Click() throws Throwable {
        runtime.setThisForm();
        // Back to the serial step. The code box keeps its text.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(serialPageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(licenceTitleSym, fontSizeSym, titleFontSize, numberSym);
        // Title of the licence step, in the shared title size.
        return runtime.setAndCoerceProperty$Ex(licenceTitleSym, textPropSym, "Lisans kodu", textSym);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(licenceTitleSym, fontSizeSym, titleFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(licenceTitleSym, textPropSym, "Lisans kodu", textSym);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(licenceLabelSym, textPropSym, "Size verilen lisans kodunu girin", textSym);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(licenceLabelSym, textPropSym, "Size verilen lisans kodunu girin", textSym);
    }

    static Object lambda59() {
        // Licence_Row uses entryWidth, the same width as Summary and Fail_Row.
        return runtime.setAndCoerceProperty$Ex(licenceRowSym, widthSym, entryWidth, numberSym);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(licenceRowSym, widthSym, entryWidth, numberSym);
    }

    static Object lambda61() {
        // PasswordVisible is FALSE, so the code starts masked. pass_visible is the button offered
        // first, since pass_hidden starts hidden.
        runtime.setAndCoerceProperty$Ex(textBoxLcSym, hintSym, "Lisans kodu", textSym);
        runtime.setAndCoerceProperty$Ex(textBoxLcSym, passwordVisibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(textBoxLcSym, widthSym, fillParent, numberSym);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(textBoxLcSym, hintSym, "Lisans kodu", textSym);
        runtime.setAndCoerceProperty$Ex(textBoxLcSym, passwordVisibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(textBoxLcSym, widthSym, fillParent, numberSym);
    }

    public Object Text_Box_LC$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Same rule as the serial box. A code of only blanks keeps License_Button disabled, and
        // any other text enables it.
        return runtime.setAndCoerceProperty$Ex(licenseButtonSym, enabledSym, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(textBoxLcSym, textPropSym)), trimTypes, "trim"), ""), equalTypes, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, booleanSym);
    }

    static Object lambda63() {
        // gapWidth (8) separates the code entry from the eye buttons.
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, gapWidth, numberSym);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, gapWidth, numberSym);
    }

    static Object lambda65() {
        // pass_hidden starts hidden. Exactly one of the two eye buttons is visible at a time, and
        // each click swaps them.
        runtime.setAndCoerceProperty$Ex(passHiddenSym, textPropSym, "Gizle", textSym);
        return runtime.setAndCoerceProperty$Ex(passHiddenSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(passHiddenSym, textPropSym, "Gizle", textSym);
        return runtime.setAndCoerceProperty$Ex(passHiddenSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Hides the licence code again; the eye buttons swap so the other one is offered.
     */
    public Object pass_hidden$Click() throws Throwable {
        runtime.setThisForm();
        // Masks the code again.
        runtime.setAndCoerceProperty$Ex(textBoxLcSym, passwordVisibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(passHiddenSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(passVisibleSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda67() {
        // Label of the button that reveals the code.
        return runtime.setAndCoerceProperty$Ex(passVisibleSym, textPropSym, "Göster", textSym);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(passVisibleSym, textPropSym, "Göster", textSym);
    }

    public Object pass_visible$Click() throws Throwable {
        runtime.setThisForm();
        // Unmasks the code, hides this button and offers pass_hidden in its place. Only
        // PasswordVisible changes; the code text stays as it is.
        runtime.setAndCoerceProperty$Ex(textBoxLcSym, passwordVisibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(passVisibleSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(passHiddenSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda71() {
        // License_Button starts disabled until the code box's change handler sees a non-blank
        // code.
        runtime.setAndCoerceProperty$Ex(licenseButtonSym, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(licenseButtonSym, textPropSym, "Lisansı doğrula", textSym);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(licenseButtonSym, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(licenseButtonSym, textPropSym, "Lisansı doğrula", textSym);
    }

    public Object License_Button$Click() throws Throwable {
        runtime.setThisForm();
        // All request logic lives in p$askServer. The button only looks it up in the global
        // environment and applies it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAskServerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda73() {
        // Space7 uses smallSpaceHeight (10), so the note sits closer to the button than the other
        // spacers.
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, smallSpaceHeight, numberSym);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, smallSpaceHeight, numberSym);
    }

    static Object lambda75() {
        // Note under the button, in noteFontSize.
        runtime.setAndCoerceProperty$Ex(licenceNoteSym, fontSizeSym, noteFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(licenceNoteSym, textPropSym, "Kod, lisans sunucusunda doğrulanır.", textSym);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(licenceNoteSym, fontSizeSym, noteFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(licenceNoteSym, textPropSym, "Kod, lisans sunucusunda doğrulanır.", textSym);
    }

    static Object lambda77() {
        // Wait_Page starts hidden, so at start no request counts as pending and a stray reply or
        // error is dropped or shown as an alert.
        return runtime.setAndCoerceProperty$Ex(waitPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(waitPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda79() {
        // Title of the waiting step.
        runtime.setAndCoerceProperty$Ex(waitTitleSym, fontSizeSym, titleFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(waitTitleSym, textPropSym, "Lisans kontrolü", textSym);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(waitTitleSym, fontSizeSym, titleFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(waitTitleSym, textPropSym, "Lisans kontrolü", textSym);
    }

    static Object lambda81() {
        // Waiting text. It stays the same for every request.
        return runtime.setAndCoerceProperty$Ex(waitLabelSym, textPropSym, "Lisans sunucusuna soruluyor, lütfen bekleyin...", textSym);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(waitLabelSym, textPropSym, "Lisans sunucusuna soruluyor, lütfen bekleyin...", textSym);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda85() {
        // Summary takes entryWidth, so its rows line up with the licence row above.
        return runtime.setAndCoerceProperty$Ex(summarySym, widthSym, entryWidth, numberSym);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(summarySym, widthSym, entryWidth, numberSym);
    }

    static Object lambda87() {
        // AlignVertical 2 centres the caption and value labels of a row against each other.
        return runtime.setAndCoerceProperty$Ex(nameRowSym, alignVerticalSym, alignMiddle, numberSym);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(nameRowSym, alignVerticalSym, alignMiddle, numberSym);
    }

    static Object lambda89() {
        // Caption text. The value label next to it is filled by p$askServer.
        return runtime.setAndCoerceProperty$Ex(nameCaptionSym, textPropSym, "Ad: ", textSym);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(nameCaptionSym, textPropSym, "Ad: ", textSym);
    }

    static Object lambda91() {
        // Empty until p$askServer copies the name box into it.
        return runtime.setAndCoerceProperty$Ex(nameValueSym, textPropSym, "", textSym);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(nameValueSym, textPropSym, "", textSym);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(serialRowSym, alignVerticalSym, alignMiddle, numberSym);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(serialRowSym, alignVerticalSym, alignMiddle, numberSym);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(serialCaptionSym, textPropSym, "Seri: ", textSym);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(serialCaptionSym, textPropSym, "Seri: ", textSym);
    }

    static Object lambda97() {
        // Empty until p$askServer copies the serial box into it.
        return runtime.setAndCoerceProperty$Ex(serialValueSym, textPropSym, "", textSym);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(serialValueSym, textPropSym, "", textSym);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(serverRowSym, alignVerticalSym, alignMiddle, numberSym);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(serverRowSym, alignVerticalSym, alignMiddle, numberSym);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(serverCaptionSym, textPropSym, "Sunucu: ", textSym);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(serverCaptionSym, textPropSym, "Sunucu: ", textSym);
    }

    static Object lambda103() {
        // Empty until p$askServer writes the trimmed server address into it.
        return runtime.setAndCoerceProperty$Ex(serverValueSym, textPropSym, "", textSym);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(serverValueSym, textPropSym, "", textSym);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(waitNoteSym, fontSizeSym, noteFontSize, numberSym);
        // States the same 15 seconds as waitBound (15000 ms). If Clock1's interval changes, this
        // text has to change with it.
        return runtime.setAndCoerceProperty$Ex(waitNoteSym, textPropSym, "Yanıt en fazla 15 saniye beklenir.", textSym);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(waitNoteSym, fontSizeSym, noteFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(waitNoteSym, textPropSym, "Yanıt en fazla 15 saniye beklenir.", textSym);
    }

    static Object lambda109() {
        // Success_Page starts hidden, and only an accepted reply in GotText shows it.
        return runtime.setAndCoerceProperty$Ex(successPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(successPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(successTitleSym, fontSizeSym, titleFontSize, numberSym);
        // Title shown once the licence is accepted.
        return runtime.setAndCoerceProperty$Ex(successTitleSym, textPropSym, "Lisans onaylandı", textSym);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(successTitleSym, fontSizeSym, titleFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(successTitleSym, textPropSym, "Lisans onaylandı", textSym);
    }

    static Object lambda113() {
        // Shown while Screen0 is being opened from GotText.
        return runtime.setAndCoerceProperty$Ex(successLabelSym, textPropSym, "Uygulama açılıyor...", textSym);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(successLabelSym, textPropSym, "Uygulama açılıyor...", textSym);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(successNoteSym, fontSizeSym, noteFontSize, numberSym);
        // Matches GotText, which stores name, serial and code in Licence_DB before showing this
        // step.
        return runtime.setAndCoerceProperty$Ex(successNoteSym, textPropSym, "Lisans bu cihaza kaydedildi.", textSym);
    }

    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(successNoteSym, fontSizeSym, noteFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(successNoteSym, textPropSym, "Lisans bu cihaza kaydedildi.", textSym);
    }

    static Object lambda119() {
        // Fail_Page starts hidden, and only p$showFail reveals it.
        return runtime.setAndCoerceProperty$Ex(failPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(failPageSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda121() {
        // Fail_Top spans the page so Space11 pushes fail_back to the far end, like the other top
        // rows.
        return runtime.setAndCoerceProperty$Ex(failTopSym, widthSym, fillParent, numberSym);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(failTopSym, widthSym, fillParent, numberSym);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(failStepSym, textPropSym, "3 / 3", textSym);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(failStepSym, textPropSym, "3 / 3", textSym);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda127() {
        // Label of the button that returns to the licence step.
        return runtime.setAndCoerceProperty$Ex(failBackSym, textPropSym, "Geri", textSym);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(failBackSym, textPropSym, "Geri", textSym);
    }

    /**
     * Back to the licence step with the entries kept, so the code can be corrected and sent again.
     */
    public Object fail_back$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(licencePageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(failTitleSym, fontSizeSym, titleFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(failTitleSym, textPropSym, "Lisans doğrulanamadı", textSym);
        // FontSize, Text and TextColor are each set on Fail_Title. The colour value is passed to
        // TextColor unchanged.
        return runtime.setAndCoerceProperty$Ex(failTitleSym, textColorSym, red, numberSym);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(failTitleSym, fontSizeSym, titleFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(failTitleSym, textPropSym, "Lisans doğrulanamadı", textSym);
        return runtime.setAndCoerceProperty$Ex(failTitleSym, textColorSym, red, numberSym);
    }

    static Object lambda131() {
        // Empty at start. Every path to p$showFail writes it first, so the shown reason always
        // matches the latest failure.
        return runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, "", textSym);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, "", textSym);
    }

    static Object lambda133() {
        // Help text below the reason. It stays the same for every failure.
        return runtime.setAndCoerceProperty$Ex(failHelpSym, textPropSym, "Bilgileri kontrol edip tekrar deneyin.", textSym);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(failHelpSym, textPropSym, "Bilgileri kontrol edip tekrar deneyin.", textSym);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda137() {
        // Fail_Row takes entryWidth, the same width as Licence_Row and Summary.
        return runtime.setAndCoerceProperty$Ex(failRowSym, widthSym, entryWidth, numberSym);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(failRowSym, widthSym, entryWidth, numberSym);
    }

    static Object lambda139() {
        // Caption next to Fail_Serial.
        return runtime.setAndCoerceProperty$Ex(failCaptionSym, textPropSym, "Seri: ", textSym);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(failCaptionSym, textPropSym, "Seri: ", textSym);
    }

    static Object lambda141() {
        // Empty until p$showFail copies the serial box into it.
        return runtime.setAndCoerceProperty$Ex(failSerialSym, textPropSym, "", textSym);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(failSerialSym, textPropSym, "", textSym);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, spaceHeight, numberSym);
    }

    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(failNoteSym, fontSizeSym, noteFontSize, numberSym);
        // Explains the two ways out: fail_back keeps the entries, while Fail_Button clears the
        // serial and the code.
        return runtime.setAndCoerceProperty$Ex(failNoteSym, textPropSym, "Geri ile kodu düzeltin, Tekrar dene ile baştan başlayın.", textSym);
    }

    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(failNoteSym, fontSizeSym, noteFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(failNoteSym, textPropSym, "Geri ile kodu düzeltin, Tekrar dene ile baştan başlayın.", textSym);
    }

    static Object lambda147() {
        // Label of the button that starts over from the name step.
        return runtime.setAndCoerceProperty$Ex(failButtonSym, textPropSym, "Tekrar dene", textSym);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(failButtonSym, textPropSym, "Tekrar dene", textSym);
    }

    /**
     * Starts over from the name step. The serial and the code are cleared, so both step buttons
     * are off until they are filled again.
     */
    public Object Fail_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The name box is not cleared, so starting over keeps the name typed earlier.
        runtime.setAndCoerceProperty$Ex(textBoxSerialSym, textPropSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(textBoxLcSym, textPropSym, "", textSym);
        // Both buttons are switched off directly here, rather than waiting for the change handlers
        // to react to the cleared boxes.
        runtime.setAndCoerceProperty$Ex(serialButtonSym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(licenseButtonSym, enabledSym, Boolean.FALSE, booleanSym);
        // Returns to the name step through p$hideSteps, like Initialize.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(namePageSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda149() {
        // Licence_DB's namespace is Licence, separate from Settings_DB's LicenceSettings, so
        // accepted entries and the server address never share a tag space.
        return runtime.setAndCoerceProperty$Ex(licenceDbSym, namespaceSym, "Licence", textSym);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(licenceDbSym, namespaceSym, "Licence", textSym);
    }

    static Object lambda151() {
        // Web1 gives up after webTimeout (10000 ms) and then raises TimedOut.
        return runtime.setAndCoerceProperty$Ex(web1Sym, timeoutSym, webTimeout, numberSym);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(web1Sym, timeoutSym, webTimeout, numberSym);
    }

    /**
     * Only the server decides. An answer counts as an acceptance only with response code 200 and
     * the body VALID; anything else is a refusal and shows the failure step. An answer that comes
     * when no request is waiting (Clock1 or TimedOut already ended the wait) is dropped.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code and the content are used after sanitizing. url and responseType
        // are sanitized but not read.
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A hidden Wait_Page means the wait was already ended by p$showFail, a step change or a
        // timeout. The reply is then dropped and Values.empty returned.
        if (runtime.getProperty$1(waitPageSym, visibleSym) == Boolean.FALSE) {
            return Values.empty;
        }
        // Clock1 is stopped before the reply is judged, so its Timer cannot replace the result
        // shown below.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        // Both tests must pass. Example: code 200 with content " VALID\n" trims to VALID and is
        // accepted. Code 200 with other content, or code 500 with VALID, is refused.
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, okResponseCode), equalTypes, "=") != Boolean.FALSE) && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(sanitizedResponseContent), trimTypes, "trim"), "VALID"), equalTypes, "=") != Boolean.FALSE)) {
            // Stores name, serial and code under those three tags in Licence_DB, before the screen
            // changes.
            runtime.callComponentMethod(licenceDbSym, storeValueSym, LList.list2("name", runtime.getProperty$1(textBoxNameSym, textPropSym)), storeValueTypes);
            runtime.callComponentMethod(licenceDbSym, storeValueSym, LList.list2("serial", runtime.getProperty$1(textBoxSerialSym, textPropSym)), storeValueTypes);
            runtime.callComponentMethod(licenceDbSym, storeValueSym, LList.list2("code", runtime.getProperty$1(textBoxLcSym, textPropSym)), storeValueTypes);
            // Hiding the steps also hides Wait_Page, so any later event for this request is
            // dropped.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideStepsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(successPageSym, visibleSym, Boolean.TRUE, booleanSym);
            // Screen0 is opened only after the entries are stored and the success step is shown.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0"), openScreenTypes, "open another screen");
        }
        // Example: response code 403 gives the refusal prefix, then 403, then ")." as the reason,
        // joined as three text parts.
        runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Lisans sunucusu kodu kabul etmedi (", sanitizedResponseCode, ")."), reasonJoinTypes, "join"), textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowFailSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Web1$TimedOut(Object url) throws Throwable {
        // Sanitizes the url, which is then not used.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // The same pending check as GotText. A timeout for a wait that has already ended does
        // nothing.
        if (runtime.getProperty$1(waitPageSym, visibleSym) == Boolean.FALSE) {
            return Values.empty;
        }
        // p$showFail stops Clock1 and hides Wait_Page, so Clock1's later tick and a late reply are
        // both dropped.
        runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, "Lisans sunucusu yanıt vermedi (zaman aşımı).", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowFailSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda153() {
        // Namespace holding the server setting. p$askServer reads its "server" tag with "" as
        // default.
        return runtime.setAndCoerceProperty$Ex(settingsDbSym, namespaceSym, "LicenceSettings", textSym);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(settingsDbSym, namespaceSym, "LicenceSettings", textSym);
    }

    static Object lambda155() {
        // Clock1 starts disabled, and only p$askServer enables it. Its interval is waitBound
        // (15000 ms).
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, waitBound, numberSym);
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, waitBound, numberSym);
    }

    /**
     * Bounds the wait for the server: when it fires while a request is still waiting, the failure
     * step is shown and a later answer is dropped by GotText.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before anything else, so it fires at most once per wait even
        // when no request is pending.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        // A hidden Wait_Page means the wait already ended, so the tick is ignored.
        if (runtime.getProperty$1(waitPageSym, visibleSym) == Boolean.FALSE) {
            return Values.empty;
        }
        // A distinct reason, so a failure from Clock1 can be told apart from Web1's TimedOut
        // reason.
        runtime.setAndCoerceProperty$Ex(failReasonSym, textPropSym, "Lisans sunucusu beklenen sürede yanıt vermedi.", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowFailSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda157() {
        // Footer label in noteFontSize. Its text does not change after setup.
        runtime.setAndCoerceProperty$Ex(footerLabelSym, fontSizeSym, noteFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(footerLabelSym, textPropSym, "VD MXR NL", textSym);
    }

    static Object lambda158() {
        runtime.setAndCoerceProperty$Ex(footerLabelSym, fontSizeSym, noteFontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(footerLabelSym, textPropSym, "VD MXR NL", textSym);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names. A Button gives "Button".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. It is used for handlers during run(CallContext) and
     * for the form and each component during $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        // The formatted log message goes to androidLogForm before the binding is made. The binding
        // is made either way.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound;
        // The form environment is checked before use. A null environment counts as not bound.
        int isNull = form$Mnenvironment == null ? 1 : 0;
        // (isNull + 1) & 1 is 1 only when isNull is 0. Example: with the environment present,
        // isNull = 0 and 1 & 1 = 1, so isBound is asked. With it null, 2 & 1 = 0, so bound is
        // false.
        if ((isNull + 1 & 1) != 0) {
            bound = form$Mnenvironment.isBound(name);
        } else {
            bound = false;
        }
        // An unbound name yields the caller's default rather than an error.
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, which dispatchEvent and dispatchGenericEvent compare against to
        // tell "not bound".
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent calls this first, to drop events for names this form no longer binds.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same pattern as addToFormEnvironment, but for the global variable environment that p$
        // lookups read.
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Example: addToEvents(Name_Button, Click) adds
        // (Name_Button . Click), which $define registers with the dispatcher.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name init). $define reads them with car, cadr, caddr and
        // cadddr, so the field order must stay the same.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Each entry is (variable thunk). $define applies the thunk and binds its result under the
        // variable.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are Promises. $define forces them in the order they were added, after globals
        // exist.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null. Anything else is passed as its toString().
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through GetNamedPart, so any Throwable type works
            // here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // YailRuntimeError supplies its own error type, and every other exception is reported
            // as "Runtime Error". The last argument is the alert's button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The dispatcher passes the registered name as a string, and it is turned into a symbol
        // for the lookups below.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name this form does not bind has its registration removed, so the dispatcher stops
            // sending that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Example: Name_Button and Click give the handler bound under Name_Button$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                // The args array becomes the handler's argument list. For example, Web1's GotText
                // passes four arguments, matching its 16388 arity.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // handled turns true only when the handler returns normally. Every caught
                // exception leaves it false.
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only this form raising PermissionNeeded goes to processException. Any other
                // permission failure is reported through PermissionDenied with the permission
                // needed.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Any other failure is logged and shown through processException. The method then
                // returns false.
                processException(th);
            }
            return handled;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button raising Click gives the name any$Button$Click. None of the names this
        // file binds has that shape.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is what lookupInFormEnvironment returns when the name is unbound, so no handler
        // runs in that case.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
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
     * Handlers are bound under the full event name that EventDispatcher builds from the component
     * and event names. These are the names registered above, such as Name_Button$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted to strings.
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes any declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // An exception from run() is reported but the build continues.
                androidLogForm(e.getMessage());
                // The exception is reported, but the rest of $define still creates whatever run
                // managed to queue.
                processException(e);
            }
            // Publish the instance and register the events.
            licenseNew = this;
            // The form is bound under licenseNew before any component is created. Components whose
            // container is formSym are then found by lookupInFormEnvironment.
            addToFormEnvironment(formSym, this);
            Pair eventPair;
            // Events are registered in stored order, which is the reverse of the order they were
            // added. Each entry's car is the component and its cdr the event.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for creation, init and Initialize, so all three passes
                // walk the components in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the three p$ globals, so after reversal it is evaluated last.
                // Example: the queue (null askServer showFail hideSteps) reversed gives (hideSteps
                // showFail askServer null).
                addToGlobalVars(nullValueSym, nullValueInit);
                // Create the components in declaration order.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in the form environment. Only the form and
                    // components created earlier in this loop are, which is why a container must
                    // be declared before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component. For example,
                    // Name_Page's object goes into the Name_Page field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluate the global variables. Globals come after the components, so their
                // initialisers can refer to components.
                Pair variablePair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variablePair.getCdr()) {
                    variablePair = (Pair) rest;
                    Object variableInfo = variablePair.getCar();
                    Object variable = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    // Each thunk is applied now, and its result, not the thunk itself, is bound
                    // under the variable.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Force the after-creation thunks (the screen properties). Properties come after
                // creation, so every target exists.
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces the Promise queued in run(CallContext), which applies lambda12's
                    // screen properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run only after every component exists and the screen properties are
                // set. A thunk can therefore change any component, and a thunk that hides a page
                // does so before the screen is shown.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, such as Notifier1, and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Call each component's Initialize.
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is fetched back from its field by name, so a component whose
                    // field was never set cannot be initialized here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is caught and reported here. Any other Throwable from
                // these loops reaches the outer catch and is rethrown.
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. Example: the symbols Web1 and $GotText
     * give Web1$GotText. An argument that is not a Symbol fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                // Prepending reverses the names, and reverseInPlace below restores the order
                // given.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        // A thunk with no steps that returns Java null.
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The shared CallContext's consumer is swapped for VoidConsumer for the call, so values
        // written by run(CallContext) are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is kept rather than thrown here, so runCleanup always receives the
            // context, the failure or null, and the saved consumer.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the Throwable is thrown unchanged and callers
        // need no throws clause. The method never returns, and callers write throw rethrow(x) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
