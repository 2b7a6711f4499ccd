package com.cynetro.mghngr.MyAadharindia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The launcher screen, the "Home" that both screens' Back buttons open: a button named after each
 * screen, whose Click opens that screen through the same runtime call the Back buttons use.
 */
public class Home extends Form {
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  public Button Voter;
  public Button CERTIFICATE;

  @Override
  public void $define() {
    Title("Home");
    Voter = new Button(this);
    Voter.Text("Voter");
    CERTIFICATE = new Button(this);
    CERTIFICATE.Text("CERTIFICATE");
    EventDispatcher.registerEventForDelegation(this, "Voter", "Click");
    EventDispatcher.registerEventForDelegation(this, "CERTIFICATE", "Click");
  }

  /**
   * Each button is named after the screen it opens. Every Click is offered under both names, so
   * only the button of that name opens its screen.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    if (componentObject != (registeredComponentName.equals("Voter") ? Voter : CERTIFICATE)) {
      return false;
    }
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(registeredComponentName),
        LList.list1(textType), "open another screen");
    return true;
  }
}
