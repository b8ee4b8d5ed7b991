package valvadex.ai_wifakmeknes.CAN;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The screen that Screen1 opens when it was not opened from here: on Initialize it opens Screen1
 * with the start value "fromScreen2", and Screen1 then stays as the game.
 */
public class Screen2 extends Form {
  static final SimpleSymbol Lit0 = Symbol.valueOf("text");
  static final SimpleSymbol Lit1 = Symbol.valueOf("any");

  @Override
  public void $define() {
    EventDispatcher.registerEventForDelegation(this, "Screen2", "Initialize");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    if (componentObject != this || !eventName.equals("Initialize")) {
      return false;
    }
    try {
      Screen2$Initialize();
      return true;
    } catch (Throwable exception) {
      ReplApplication.reportError(exception);
      return false;
    }
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", "fromScreen2"), LList.list2(Lit0, Lit1), "open another screen with start value");
  }
}
