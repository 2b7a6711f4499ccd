package com.cynetro.mghngr.MyAadharindia;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * The CERTIFICATE class generated from the CERTIFICATE.yail file.
 */
public class CERTIFICATE extends Form implements Runnable {
  /**
   * This static field shares the class's own name, so CERTIFICATE.CERTIFICATE resolves to this
   * field. It stays null until some code assigns it.
   */
  public static CERTIFICATE CERTIFICATE;
  /**
   * Kawa mangles Scheme identifiers: "$Mn" stands for "-" and "$St" for "*", so this field carries
   * the Scheme name *debug-form*. Being a boxed Boolean, it is null until assigned, and unboxing
   * it before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View10;
  public NiotronCardView Card_View11;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public NiotronCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement Menu;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public WebViewer Web_View1;
  public Button bckbtn;
  public VerticalArrangement book_apointment;
  /**
   * Field names here follow the same mangling, so components$Mnto$Mncreate is the Scheme name
   * components-to-create.
   */
  public LList components$Mnto$Mncreate;
  public VerticalArrangement download;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement locate_enrolment;
  public VerticalArrangement orderpvc;
  public VerticalArrangement pvcstatus;
  public VerticalArrangement update_data;
  public VerticalArrangement update_status;
  public VerticalArrangement verify_mobile_email;
  public VerticalArrangement verifyaadharno;
  public VerticalArrangement web;
  /**
   * These ModuleMethod fields are final, so every constructor must assign each one exactly once
   * before it completes. After that they cannot be rebound.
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
  public final ModuleMethod $define;
  public final ModuleMethod CERTIFICATE$BackPressed;
  public final ModuleMethod bckbtn$Click;
  public final ModuleMethod download$Click;
  public final ModuleMethod orderpvc$Click;
  public final ModuleMethod pvcstatus$Click;
  public final ModuleMethod locate_enrolment$Click;
  public final ModuleMethod verifyaadharno$Click;
  public final ModuleMethod book_apointment$Click;
  public final ModuleMethod verify_mobile_email$Click;
  public final ModuleMethod update_data$Click;
  public final ModuleMethod update_status$Click;
}
