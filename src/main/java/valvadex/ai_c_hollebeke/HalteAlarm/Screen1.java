package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// Component fields, symbol literals and the module method handles used by the
// screen's form setup, environment registration and event dispatch.
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class, so in an expression a bare Screen1 refers to the
   * field rather than the type. Screen1.member therefore goes through the field's value.
   */
  public static Screen1 Screen1;
  public Button btnFavorite;
  public Button btnInfo;
  public Button btnSearch;
  public Button btnShare;
  public CheckBox CheckBox1;
  public Notifier Notifier1;
  public Label lblAlert;
  public Label lblDestination;
  public Label lblDistance;
  public Label lblHeader;
  public ListPicker ListPicker1;
  public ListPicker lstFavorites;
  public ActivityStarter ActivityStarter1;
  public Web Web1;
  public LocationSensor LocationSensor1;
  public Sharing Sharing1;
  public Sound Sound1;
  public TextBox txtSearchbox;
  public TinyDB TinyDB1;
  public Image Image1;
  public HorizontalArrangement NavLayout;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement LayoutResult;
  public VerticalArrangement LayoutSearch;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * These literals are static final, so each must be assigned exactly once during class
   * initialization. A new literal needs its own assignment there.
   */
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * This is a boxed Boolean, so it can hold null. Unboxing it in a condition while it is null
   * throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These lists and the two environments are not final and can be replaced after construction.
   * Code holding an earlier reference keeps the old object.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These handles are final, so every constructor must assign each one exactly once or the class
   * will not compile.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler names pair a component field with an event, such as btnInfo$Click for btnInfo. Rename
   * the handler along with the component.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod btnInfo$Click;
  public final ModuleMethod lstFavorites$AfterPicking;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod btnSearch$Click;
  public final ModuleMethod btnFavorite$Click;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod LocationSensor1$LocationChanged;
}
