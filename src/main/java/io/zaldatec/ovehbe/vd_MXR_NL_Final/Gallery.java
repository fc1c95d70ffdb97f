/*
 * Sets up and runs the Gallery screen: the pictures in a folder of the app's storage are listed
 * with their image and name, a click shows one in Image1 with its name in Label1, and a long click
 * asks whether to delete it. run records globals, components, event registrations and property
 * thunks, applying each at once in live editing and otherwise queuing it in the form's list
 * fields. $define then calls run, creates the queued components in declaration order, evaluates
 * the globals, applies the properties and calls each component's Initialize. Events reach
 * dispatchEvent, which checks the sender against the form environment and calls the handler that
 * lookupHandler finds under the name component$event. The handlers work through File1, the list
 * view and Notifier2, and share three globals: g$folder for the folder, g$yes for the confirming
 * button text and g$picture for the path picked by a long click.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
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
 * Form of the Gallery screen: lists the pictures saved in the app's own pictures folder, shows
 * the one clicked and deletes the one long-clicked after asking.
 */
public class Gallery extends Form implements Runnable {
    /**
     * The running screen instance; run sets it to null and $define sets it to this only after run
     * has returned, so it stays null while declarations are being queued.
     */
    public static Gallery Gallery;
    /**
     * Procedure objects for thunks and loop bodies, assigned by the constructor, so they are null
     * until a Gallery has been built; building another Gallery replaces them because the fields
     * are static.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod folderInit = null;
    static ModuleMethod pictureInit = null;
    static ModuleMethod yesInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod addPictureProc = null;
    static ModuleMethod listViewReplInit = null;
    static ModuleMethod listViewInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod file1ReplInit = null;
    static ModuleMethod file1Init = null;
    /**
     * Symbols and constants built once by the static block; run, the handlers and the property
     * thunks refer to properties, methods, components and globals through these.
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
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier2AfterChoosingSym;
    /**
     * Argument-type lists passed to callYailPrimitive or callComponentMethod, one entry per
     * argument; for example showChooseDialogTypes has four text entries and one boolean, matching
     * the five arguments of ShowChooseDialog.
     */
    static final PairWithPosition choiceEqualTypes;
    static final SimpleSymbol choiceSym;
    static final FString notifier2Type;
    static final SimpleSymbol notifier2Sym;
    static final FString file1Type;
    static final SimpleSymbol scopeSym;
    static final FString label1Type;
    static final IntNum label1FontSize;
    static final IntNum colorWhite;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol fontSizeSym;
    static final FString image1Type;
    static final IntNum image1Height;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString space1Type;
    static final IntNum space1Height;
    static final SimpleSymbol space1Sym;
    static final SimpleSymbol longClickSym;
    static final SimpleSymbol listViewLongClickSym;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol listViewClickSym;
    static final SimpleSymbol titleArgSym;
    static final SimpleSymbol imageArgSym;
    static final FString listViewType;
    static final IntNum listViewHeight;
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol galleryInitializeSym;
    static final PairWithPosition deleteTypes;
    static final SimpleSymbol deleteSym;
    static final SimpleSymbol clearSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol appNameSym;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberSym;
    static final PairWithPosition addItemTypes;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol listViewSym;
    static final PairWithPosition makeFullPathTypes;
    static final SimpleSymbol makeFullPathSym;
    static final PairWithPosition joinTypes;
    static final PairWithPosition listDirectoryTypes;
    static final SimpleSymbol listDirectorySym;
    static final SimpleSymbol file1Sym;
    static final SimpleSymbol pictureArgSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol image1Sym;
    static final SimpleSymbol gYesSym;
    static final SimpleSymbol gPictureSym;
    static final SimpleSymbol gFolderSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    /**
     * Set to FALSE by run and not changed elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * match the symbol passed to addToComponents, e.g. the field File1 and file1Sym.
     */
    public File File1;
    public Image Image1;
    public Label Label1;
    public ListViewImageAndText List_View_Image_and_Text1;
    public Notifier Notifier2;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-item lists (container type name init-thunk), newest first; $define reverses it
     * so components are created in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces only after every component and global variable exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the handlers, the form itself and every created component by name; dispatchEvent,
     * lookupHandler and dispatchGenericEvent all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables of the non-live path, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists, newest first; $define calls each thunk and stores the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the methods below; each wraps one selector number of the frame built
     * in the constructor.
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
    public final ModuleMethod Gallery$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod List_View_Image_and_Text1$LongClick;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        try {
            // Used only as the file recorded in each PairWithPosition type list below.
            String yailFile = "/tmp/1684881005846_0.31345807691480854-0/youngandroidproject/../src/io/zaldatec/sampleuser/vd_MXR_NL_Final/Gallery.yail";
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols made from the same text elsewhere, e.g. by string$To$Symbol
            // in dispatchEvent.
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
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier2AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // anySym must already be assigned here; each symbol is set before the first type list
            // that uses it.
            choiceEqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 258149), yailFile, 258144);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2Sym = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            file1Type = new FString("com.google.appinventor.components.runtime.File");
            scopeSym = (SimpleSymbol) new SimpleSymbol("Scope").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1FontSize = IntNum.make(16);
            colorWhite = IntNum.make(-1);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Height = IntNum.make(-1035);
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(10);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            listViewLongClickSym = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            // textSym must be set before the type lists on the lines below that use it; moving it
            // after them would put null into those lists.
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            showChooseDialogTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("boolean").readResolve(), LList.Empty, yailFile, 241761), yailFile, 241756), yailFile, 241751), yailFile, 241746), yailFile, 241741);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            listViewClickSym = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            titleArgSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            imageArgSym = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            listViewType = new FString("com.google.appinventor.components.runtime.ListViewImageAndText");
            listViewHeight = IntNum.make(-1050);
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            galleryInitializeSym = (SimpleSymbol) new SimpleSymbol("Gallery$Initialize").readResolve();
            deleteTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 258321);
            deleteSym = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            clearSym = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            formBackgroundColor = IntNum.make(-16777216);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            addItemTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailFile, 25517), yailFile, 25512);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            listViewSym = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            makeFullPathTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailFile, 25285), yailFile, 25280);
            makeFullPathSym = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
            joinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailFile, 25396), yailFile, 25391), yailFile, 25386);
            listDirectoryTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailFile, 25013), yailFile, 25008);
            listDirectorySym = (SimpleSymbol) new SimpleSymbol("ListDirectory").readResolve();
            file1Sym = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            pictureArgSym = (SimpleSymbol) new SimpleSymbol("$picture").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            gYesSym = (SimpleSymbol) new SimpleSymbol("g$yes").readResolve();
            gPictureSym = (SimpleSymbol) new SimpleSymbol("g$picture").readResolve();
            gFolderSym = (SimpleSymbol) new SimpleSymbol("g$folder").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSym = (SimpleSymbol) new SimpleSymbol("Gallery").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, even a checked one, without a
            // throws clause on the block.
            throw rethrow(thrown);
        }
    }

    /**
     * Binds every handler and thunk to the frame by selector; arity is maximum * 4096 + minimum.
     */
    public Gallery() {
        // Registers this module instance with Kawa's module table before any procedure is built.
        ModuleInfo.register(this);
        // One frame serves every procedure created below; $main points it back at this form.
        Gallery$frame frame = new Gallery$frame();
        frame.$main = this;
        // Worked arities: 4097 = 1*4096+1 takes exactly one argument, 8194 exactly two, 8193 one
        // or two (lookup's optional default), 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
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
        // Thunk for the form's null value; $define queues it under *the-null-value* after run's
        // own globals.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        folderInit = new ModuleMethod(frame, 19, null, 0);
        pictureInit = new ModuleMethod(frame, 20, null, 0);
        yesInit = new ModuleMethod(frame, 21, null, 0);
        // Body of the screen-properties step; run wraps it in a Promise for
        // addToFormDoAfterCreation.
        screenPropertiesInit = new ModuleMethod(frame, 22, null, 0);
        // The body of the for-each loops in Initialize and AfterChoosing: one call adds one row.
        addPictureProc = new ModuleMethod(frame, 23, null, 4097);
        // Bound in the form environment under Gallery$Initialize, the name lookupHandler builds
        // for component Gallery and event Initialize.
        Gallery$Initialize = new ModuleMethod(frame, 24, galleryInitializeSym, 0);
        listViewReplInit = new ModuleMethod(frame, 25, null, 0);
        listViewInit = new ModuleMethod(frame, 26, null, 0);
        // Four-argument handlers matching the list view's Click and LongClick payload: index,
        // image, title and text.
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 27, listViewClickSym, 16388);
        List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 28, listViewLongClickSym, 16388);
        space1ReplInit = new ModuleMethod(frame, 29, null, 0);
        space1Init = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        image1ReplInit = new ModuleMethod(frame, 33, null, 0);
        image1Init = new ModuleMethod(frame, 34, null, 0);
        label1ReplInit = new ModuleMethod(frame, 35, null, 0);
        label1Init = new ModuleMethod(frame, 36, null, 0);
        file1ReplInit = new ModuleMethod(frame, 37, null, 0);
        file1Init = new ModuleMethod(frame, 38, null, 0);
        // One argument: the text of the button chosen in the dialog.
        Notifier2$AfterChoosing = new ModuleMethod(frame, 39, notifier2AfterChoosingSym, 4097);
    }

    /**
     * Applies each step at once in the live-editing runtime, otherwise queues it for $define.
     */
    public final void run(CallContext context) {
        // Live-editing branches write their results to this consumer; the no-argument run points
        // it at VoidConsumer, which discards them.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, "Gallery"; the global one gets a suffix,
        // giving "Gallery-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(formSym);
        globalEnvNameParts[1] = "-global-vars";
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalEnvNameParts).toString());
        // Cleared here and set again by $define once run has returned.
        Gallery = null;
        form$Mnname$Mnsymbol = formSym;
        // The four queues start empty; each else branch below pushes onto one of them and $define
        // drains them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The pictures folder, relative to the app's own files folder (File1's "App" scope).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFolderSym, "Pictures"), result);
        } else {
            addToGlobalVars(gFolderSym, folderInit);
        }
        // The full path of the long-clicked picture, kept for AfterChoosing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPictureSym, ""), result);
        } else {
            addToGlobalVars(gPictureSym, pictureInit);
        }
        // g$yes is the first button text of the delete dialog; AfterChoosing compares the chosen
        // text with this same variable, so both ends read one value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gYesSym, "Evet"), result);
        } else {
            addToGlobalVars(gYesSym, yesInit);
        }
        // Same five screen properties as lambda6; in the non-live path they wait until the
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignHorizontalValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "variodetect_OFF_BT_en_ARD_TEST", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Galeri", textSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // The handler is bound under the name lookupHandler will build, so the event registered
        // next can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(galleryInitializeSym, Gallery$Initialize);
        } else {
            addToFormEnvironment(galleryInitializeSym, Gallery$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In live editing the event is registered with the dispatcher at once; otherwise
            // $define registers the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallery", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Field cleared before the component is queued; $define fills it with the created object.
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol, here the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, listViewType, listViewSym, listViewReplInit), result);
        } else {
            addToComponents(formSym, listViewType, listViewSym, listViewInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewClickSym, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(listViewClickSym, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(listViewSym, clickSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewLongClickSym, List_View_Image_and_Text1$LongClick);
        } else {
            addToFormEnvironment(listViewLongClickSym, List_View_Image_and_Text1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
        } else {
            addToEvents(listViewSym, longClickSym);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space1Type, space1Sym, space1ReplInit), result);
        } else {
            addToComponents(formSym, space1Type, space1Sym, space1Init);
        }
        // Vertical_Arrangement1 is queued before Image1 and Label1 because $define looks each
        // container up by name when creating a child, and creates components in queue order.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(formSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Label1 go inside Vertical_Arrangement1 rather than directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, image1Type, image1Sym, image1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, image1Type, image1Sym, image1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1Type, label1Sym, label1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1Init);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, file1Type, file1Sym, file1ReplInit), result);
        } else {
            addToComponents(formSym, file1Type, file1Sym, file1Init);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk: $define skips FALSE when running init
            // thunks, so Notifier2 keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier2Type, notifier2Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, notifier2Type, notifier2Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSym, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingSym, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(notifier2Sym, afterChoosingSym);
        }
        // Called last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Constant thunk bodies giving the same values the live branch of run stores for g$folder,
     * g$picture and g$yes.
     */
    static String lambda3() {
        return "Pictures";
    }

    static String lambda4() {
        return "";
    }

    static String lambda5() {
        return "Evet";
    }

    /**
     * Applies the screen properties in the same order as run's live branch; the title is set last
     * and its result returned.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "variodetect_OFF_BT_en_ARD_TEST", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Galeri", textSym);
    }

    /**
     * Adds one row for the picture file named $picture: its full path in File1's "App" scope
     * (g$folder/$picture) as the row's image, its file name as the row's title.
     */
    static Object lambda7proc(Object picture) throws Throwable {
        Object pictureValue = picture instanceof Package ? unbound(pictureArgSym) : picture;
        // Worked example: with g$folder "Pictures" and picture "a.jpg", join gives
        // "Pictures/a.jpg" and MakeFullPath turns it into a full path for the "App" scope; the
        // null value is the fallback if g$folder is not bound.
        Object picturePath = runtime.callComponentMethod(file1Sym, makeFullPathSym, LList.list2("App", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gFolderSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", pictureValue), joinTypes, "join")), makeFullPathTypes);
        // AddItem takes the image first and the title second, so the row's image is the full path
        // and its title the bare file name; Click and LongClick read these back as image and
        // title.
        return runtime.callComponentMethod(listViewSym, addItemSym, LList.list2(picturePath, pictureValue), addItemTypes);
    }

    /**
     * One row per file in the pictures folder; a missing or empty folder leaves the list empty.
     */
    public Object Gallery$Initialize() throws Throwable {
        // Makes this form the current one so the global lookups below read Gallery's variables.
        runtime.setThisForm();
        // ListDirectory gets the "App" scope and the folder in g$folder; yailForEach calls
        // addPictureProc once per entry, so three files give three AddItem calls.
        return runtime.yailForEach(addPictureProc, runtime.callComponentMethod(file1Sym, listDirectorySym, LList.list2("App", runtime.lookupGlobalVarInCurrentFormEnvironment(gFolderSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listDirectoryTypes));
    }

    /**
     * lambda8 and lambda9 set the same list view properties: height listViewHeight, text color
     * colorWhite and width fillParent, each coerced as a number.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, listViewHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, textColorSym, colorWhite, numberSym);
        return runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, fillParent, numberSym);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, listViewHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, textColorSym, colorWhite, numberSym);
        return runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, fillParent, numberSym);
    }

    /**
     * Shows the clicked row's picture in Image1 and its file name in Label1 (reads image, title).
     */
    public Object List_View_Image_and_Text1$Click(Object index, Object image, Object title, Object text) throws Throwable {
        // Every argument is sanitized, but only image and title are kept and used below.
        runtime.sanitizeComponentData(index);
        Object imageValue = runtime.sanitizeComponentData(image);
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        if (imageValue instanceof Package) {
            imageValue = unbound(imageArgSym);
        }
        // image holds the full path given to AddItem, so Image1 loads that file.
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, imageValue, textSym);
        if (titleValue instanceof Package) {
            titleValue = unbound(titleArgSym);
        }
        // title is the file name, e.g. "a.jpg"; it replaces Label1's hint text.
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, titleValue, textSym);
    }

    /**
     * Keeps the long-clicked row's picture path in g$picture and asks whether to delete it; the
     * answer arrives in Notifier2$AfterChoosing.
     */
    public Object List_View_Image_and_Text1$LongClick(Object index, Object image, Object title, Object text) throws Throwable {
        runtime.sanitizeComponentData(index);
        Object imageValue = runtime.sanitizeComponentData(image);
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        if (imageValue instanceof Package) {
            imageValue = unbound(imageArgSym);
        }
        // g$picture is global because the answer arrives in a later, separate event; a second long
        // click before answering overwrites it, and AfterChoosing deletes whichever path was
        // stored last.
        runtime.addGlobalVarToCurrentFormEnvironment(gPictureSym, imageValue);
        if (titleValue instanceof Package) {
            titleValue = unbound(titleArgSym);
        }
        // ShowChooseDialog arguments in order: message, title (the file name), first button g$yes,
        // second button, and FALSE; Pair.make puts the message in front of the four-item list to
        // give five arguments, matching the type list.
        return runtime.callComponentMethod(notifier2Sym, showChooseDialogSym, Pair.make("Bu resim silinsin mi?", LList.list4(titleValue, runtime.lookupGlobalVarInCurrentFormEnvironment(gYesSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Hayır", Boolean.FALSE)), showChooseDialogTypes);
    }

    static Object lambda10() {
        // lambda10 and lambda11 are identical: Space1 gets height space1Height and width
        // fillParent.
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda12() {
        // lambda12 and lambda13 are identical: the arrangement gets the same AlignHorizontal value
        // as the form and width fillParent.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda14() {
        // lambda14 and lambda15 are identical: Image1 gets height image1Height and width
        // fillParent.
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda16() {
        // lambda16 and lambda17 are identical; the Text set last is the hint that the Click
        // handler later replaces with a file name.
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorWhite, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Silmek için resme uzun basın", textSym);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorWhite, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Silmek için resme uzun basın", textSym);
    }

    static Object lambda18() {
        // File1 works in the "App" scope, the same string passed as the first argument to each
        // ListDirectory and MakeFullPath call.
        return runtime.setAndCoerceProperty$Ex(file1Sym, scopeSym, "App", textSym);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(file1Sym, scopeSym, "App", textSym);
    }

    /**
     * On the yes answer deletes the picture kept in g$picture, clears the preview and lists the
     * folder again; any other answer leaves everything as it is.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before the comparison below.
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choiceValue instanceof Package) {
            choiceValue = unbound(choiceSym);
        }
        // yail-equal compares the chosen text with g$yes; only a FALSE result returns
        // Values.empty, so choosing the second button deletes nothing and leaves the list as it
        // is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, runtime.lookupGlobalVarInCurrentFormEnvironment(gYesSym, runtime.$Stthe$Mnnull$Mnvalue$St)), choiceEqualTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Deletes the path stored by LongClick, the full path MakeFullPath built for that row, so
        // Delete gets the same file the row showed.
        runtime.callComponentMethod(file1Sym, deleteSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gPictureSym, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteTypes);
        // Preview and caption are cleared so they no longer show the deleted picture.
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "", textSym);
        // Clear empties the list before refilling it; without it every remaining row would be
        // added a second time.
        runtime.callComponentMethod(listViewSym, clearSym, LList.Empty, LList.Empty);
        // Same listing as Gallery$Initialize, so the rows again match the folder's contents.
        return runtime.yailForEach(addPictureProc, runtime.callComponentMethod(file1Sym, listDirectorySym, LList.list2("App", runtime.lookupGlobalVarInCurrentFormEnvironment(gFolderSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listDirectoryTypes));
    }

    /**
     * Signals an "Unbound Variable" runtime error naming the symbol, e.g. "The variable $image is
     * not bound in the current context".
     */
    static Object unbound(Symbol name) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(name);
        messageParts[2] = " is not bound in the current context";
        return runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }

    public String getSimpleName(Object object) {
        // Class simple name, e.g. "Notifier" for Notifier2; dispatchGenericEvent builds generic
        // handler names from it.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives, then stores the binding; a second call with the same
     * name replaces the earlier value.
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

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound;
        // Worked values: with an environment, isNull is 0 and (0+1)&1 = 1, so isBound decides;
        // with none, (1+1)&1 = 0, bound is false and defaultValue is returned.
        int isNull = form$Mnenvironment == null ? 1 : 0;
        if ((isNull + 1 & 1) != 0) {
            bound = form$Mnenvironment.isBound(name);
        } else {
            bound = false;
        }
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE default: dispatchGenericEvent tests for it, and dispatchEvent compares the result with
     * the sending component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this reads the environment without checking it for null.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes (component . event) on the front, so the queue is newest first; $define walks it
        // without reversing, registering events in reverse declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Four-item list read back in $define by car (container), cadr (type), caddr (name) and
        // cadddr (init thunk).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Newest first; $define reverses it so globals are evaluated in declaration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any object
            // with that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The error type comes from YailRuntimeError when available, else "Runtime Error"; the
            // alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Interned symbol for the name, the same object run or $define bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // No binding means no component by this name on the form; the event is unregistered so
        // later dispatches of it stop reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // lookupHandler builds the full event name, e.g. Notifier2 and AfterChoosing give the
            // symbol Notifier2$AfterChoosing that run bound to the handler.
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                // args becomes a Scheme list spread as the handler's arguments, e.g. four for a
                // list view Click.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Only a normal return reports the event as handled; StopBlocksExecution and every
                // other failure leave false.
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A PermissionException from the form's own PermissionNeeded handler goes to the
                // error alert; any other raises PermissionDenied with the permission it needs.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException; the
                // event then counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
            return handled;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handler name, e.g. "any$Notifier$AfterChoosing" for an AfterChoosing event from
        // a Notifier.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // An unbound name yields FALSE, and then no handler runs.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, whether no specific handler took the
                // event, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null rather than becoming the text "null".
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa calls made there resolve
            // as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is shown through processException and $define goes on
                // with whatever was queued up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Gallery and the form binding are set here, after run has set Gallery to null.
            Gallery = this;
            // The form is bound under its own name so components whose container is the form find
            // it in the creation loop.
            addToFormEnvironment(formSym, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued pair with the dispatcher; no component needs to exist yet
                // for this.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, all in declaration
                // order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reverse below it is evaluated last.
                addToGlobalVars(nullValueSym, nullValueInit);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, so it must be the form or a component
                    // created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the type named by the string, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field of the same name, then binds it in the form
                    // environment, where dispatchEvent's identity check finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair variablePair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variablePair.getCdr()) {
                    variablePair = (Pair) rest;
                    Object variableInfo = variablePair.getCar();
                    Object variable = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    // Each value thunk runs here, after every component exists.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces the queued promises, such as the screen properties, in declaration
                    // order.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, such as Notifier2.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component gets its Initialize call in declaration order, after all
                    // properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // YAIL runtime errors during setup go to the alert; other throwables reach the
                // outer rethrow.
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Points the shared context at VoidConsumer so anything run(CallContext) writes is
        // discarded; the previous consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup gets the failure, if any, together with the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
