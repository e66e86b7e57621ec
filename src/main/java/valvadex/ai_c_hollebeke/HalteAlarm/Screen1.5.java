package valvadex.ai_c_hollebeke.HalteAlarm;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Properties are applied with setAndCoerceProperty$Ex, which coerces each value to the given type
 * symbol (number, text or boolean) before assigning it.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;

	static final SimpleSymbol TextSymbol;

	static final SimpleSymbol BooleanSymbol;

	static final SimpleSymbol NumberSymbol;

	static final IntNum StatusLabelColorInt;

	static final IntNum StatusAlignInt;

	static final DFloNum StatusHeightDouble;

	static final SimpleSymbol StatusArrangementSymbol;

	static final SimpleSymbol GetMethodSymbol;

	static final PairWithPosition UrlJoinPosition;

	static final PairWithPosition EncodePosition;

	static final PairWithPosition SearchJoinPosition;

	static final SimpleSymbol EncodeMethodSymbol;

	static final SimpleSymbol UrlSymbol;

	static final SimpleSymbol WebComponentSymbol;

	static final SimpleSymbol ClearSymbol;

	static final PairWithPosition AlertPosition;

	static final PairWithPosition LssPosition;

	static final PairWithPosition LengthPosition;

	static final IntNum SearchPaddingInt;

	static final IntNum SearchAlignInt;

	static final DFloNum SearchHeightDouble;

	static final IntNum SearchWidthInt;

	static final SimpleSymbol SpacerSymbol;

	static final SimpleSymbol SearchArrangementSymbol;

	static final SimpleSymbol HintSymbol;

	static final DFloNum HalteNaamHeightDouble;

	static final IntNum ArrangementWidthInt;

	static final SimpleSymbol InputArrangementSymbol;

	static final IntNum TextMarginInt;

	static final IntNum FontSizeAltInt;

	static final SimpleSymbol FontSymbol;

	static final DFloNum StapHeightDouble;

	static final IntNum ListAlignInt;

	static final SimpleSymbol EnabledSymbol;

	static final DFloNum ListHeightDouble;

	static final SimpleSymbol VisibleSymbol;

	static final IntNum ListWidthInt;

	static final SimpleSymbol ShareArrangementSymbol;

	static final PairWithPosition ShareCallPosition;

	static final PairWithPosition ShareJoinPosition;

	static final SimpleSymbol ShareMethodSymbol;

	static final SimpleSymbol ShareComponentSymbol;

	static final IntNum ShareAlignInt;

	static final DFloNum ShareHeightDouble;

	static final IntNum ShareWidthInt;

	static final SimpleSymbol ShareButtonSymbol;

	static final SimpleSymbol FavoritesSpacerSymbol;

	static final IntNum FavAlignInt;

	static final IntNum FavHeightInt;

	static final IntNum FavWidthInt;

	static final IntNum FillParentInt;

	static final SimpleSymbol InfoSpacerSymbol;

	static final IntNum ButtonInfoAlignInt;

	static final DFloNum ButtonInfoHeightDouble;

	static final SimpleSymbol HeightSymbol;

	static final IntNum ButtonInfoWidthInt;

	static final SimpleSymbol ButtonInfoSymbol;

	static final IntNum MarginInt;

	static final SimpleSymbol MarginSymbol;

	static final SimpleSymbol PaddingSymbol;

	static final SimpleSymbol HeaderSymbol;

	static final IntNum BackgroundColorInt;

	static final SimpleSymbol BackgroundColorSymbol;

	static final SimpleSymbol TopArrangementSymbol;

	static final PairWithPosition BackPressedPosition;

	static final SimpleSymbol ShowAlertSymbol;

	static final SimpleSymbol AlignSymbol;

	static final SimpleSymbol WidthSymbol;

	static final SimpleSymbol FontSizeSymbol;

	static final SimpleSymbol ImageSymbol;

	static final SimpleSymbol InfoProcSymbol;

	static final SimpleSymbol ResultFlagSymbol;

	static final SimpleSymbol BtnFavoriteSymbol;

	static final SimpleSymbol ResultLabelSymbol;

	static final SimpleSymbol GetGlobalSymbol;

	static final IntNum PaddingInt;

	static final SimpleSymbol TableIdSymbol;

	static final SimpleSymbol ApiKeySymbol;

	static final IntNum MinLengthInt;

	static final SimpleSymbol ShowChooseDialogSymbol;

	static final SimpleSymbol Notifier1Symbol;

	static final SimpleSymbol ListOptionSymbol;

	static final SimpleSymbol ContainerSymbol;

	static final SimpleSymbol ClickableSymbol;

	static final SimpleSymbol SearchButtonSymbol;

	static final SimpleSymbol StatusLabelSymbol;

	static final SimpleSymbol HalteNaamSymbol;

	static final SimpleSymbol TextPropertySymbol;

	static final SimpleSymbol StappenplanSymbol;

	static final SimpleSymbol ListHalteSymbol;

	public final ModuleMethod Screen1$BackPressed;

	/**
	 * 
	 * From: Screen1<br>
	 * Event: BackPressed<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object Screen1$BackPressed() throws java.lang.Throwable { 
		// Makes this form the current one, so the component and global lookups that follow resolve
		// against Screen1.
		runtime.setThisForm();

		SimpleSymbol $PrmEventComponent = Notifier1Symbol;

		SimpleSymbol $PrmEventSymbol = ShowChooseDialogSymbol;

		// ShowChooseDialog takes its arguments by position: message, title, first button, second
		// button and cancelable. list1 plus chain4 builds exactly these five, so their order must
		// stay as it is.
		Pair $PrmPL = LList.list1("Wenst U de app af te sluiten of een nieuwe zoekopdracht uitvoeren?");
		LList.chain4($PrmPL, "Opgelet!", "Opnieuw", "Afsluiten", Boolean.TRUE);
		return runtime.callComponentMethod($PrmEventComponent, $PrmEventSymbol, $PrmPL,
				BackPressedPosition);

	}

	/**
	 * Every style method has an Alt twin that sets the same properties to the same values. Both
	 * must be changed together, or the two paths style the component differently.
	 */
	static Object styleTopArrangement() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(TopArrangementSymbol, BackgroundColorSymbol, BackgroundColorInt, NumberSymbol);
	}

	static Object styleTopArrangementAlt() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(TopArrangementSymbol, BackgroundColorSymbol, BackgroundColorInt, NumberSymbol);
	}

	static Object styleHeader() throws java.lang.Throwable { 

		// MinLengthInt is also the minimum search length checked in btnSearch$Click. Changing it
		// changes this font size and that threshold together.
		runtime.setAndCoerceProperty$Ex(HeaderSymbol, FontSizeSymbol, MinLengthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(HeaderSymbol, PaddingSymbol, PaddingInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(HeaderSymbol, MarginSymbol, MarginInt, NumberSymbol);
	}

	static Object styleHeaderAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(HeaderSymbol, FontSizeSymbol, MinLengthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(HeaderSymbol, PaddingSymbol, PaddingInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(HeaderSymbol, MarginSymbol, MarginInt, NumberSymbol);
	}

	static Object styleButtonInfo() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, WidthSymbol, ButtonInfoWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, HeightSymbol, ButtonInfoHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, ImageSymbol, "btnInfoB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, AlignSymbol, ButtonInfoAlignInt, NumberSymbol);
	}

	static Object styleButtonInfoAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, WidthSymbol, ButtonInfoWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, HeightSymbol, ButtonInfoHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, ImageSymbol, "btnInfoB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, AlignSymbol, ButtonInfoAlignInt, NumberSymbol);
	}

	public final ModuleMethod btnInfo$Click;

	/**
	 * 
	 * From: btnInfo<br>
	 * Event: Click<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object btnInfo$Click() throws java.lang.Throwable { 
		runtime.setThisForm();
		// Looks up a global procedure of this form by InfoProcSymbol and applies it to the single
		// argument "Info". When no such global exists, the lookup yields the null value instead of
		// a procedure.
		return Scheme.applyToArgs.apply2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(InfoProcSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "Info");

	}

	static Object styleInfoSpacer() throws java.lang.Throwable { 

		// FillParentInt is shared: here it is the spacer margin, while the share, search and
		// status arrangements use it as their background color, so changing it alters all of them.
		runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, MarginSymbol, FillParentInt, NumberSymbol);

		// BackgroundColorInt is the same value used by styleTopArrangement and the favorites
		// spacer, so these areas change color together.
		return runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, BackgroundColorSymbol, BackgroundColorInt, NumberSymbol);
	}

	static Object styleInfoSpacerAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, MarginSymbol, FillParentInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, BackgroundColorSymbol, BackgroundColorInt, NumberSymbol);
	}

	static Object styleFavoriteButton() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, WidthSymbol, FavWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, HeightSymbol, FavHeightInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, ImageSymbol, "btnFavoriteB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, AlignSymbol, FavAlignInt, NumberSymbol);
	}

	static Object styleFavoriteButtonAlt() throws java.lang.Throwable {

		runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, WidthSymbol, FavWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, HeightSymbol, FavHeightInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, ImageSymbol, "btnFavoriteB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(BtnFavoriteSymbol, AlignSymbol, FavAlignInt, NumberSymbol);
	}
	

	public final ModuleMethod lstFavorites$AfterPicking;

	/**
	 * 
	 * From: lstFavorites<br>
	 * Event: AfterPicking<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object lstFavorites$AfterPicking() throws java.lang.Throwable { 
		runtime.setThisForm();
		// lstFavorites and ListPicker1 call the same global procedure. Only the string argument,
		// here "list_fav", tells the two pickers apart.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
				GetGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "list_fav");

	}

	static Object styleFavoritesSpacer() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, MarginSymbol, FillParentInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, BackgroundColorSymbol, BackgroundColorInt, NumberSymbol);
	}

	static Object styleFavoritesSpacerAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, MarginSymbol, FillParentInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, BackgroundColorSymbol, BackgroundColorInt, NumberSymbol);
	}

	static Object styleShareButton() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, WidthSymbol, ShareWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, HeightSymbol, ShareHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, ImageSymbol, "btnShareB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, AlignSymbol, ShareAlignInt, NumberSymbol);
	}

	static Object styleShareButtonAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, WidthSymbol, ShareWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, HeightSymbol, ShareHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, ImageSymbol, "btnShareB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, AlignSymbol, ShareAlignInt, NumberSymbol);
	}
	

	public final ModuleMethod btnShare$Click;

	/**
	 * 
	 * From: btnShare<br>
	 * Event: Click<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object btnShare$Click() throws java.lang.Throwable { 
		runtime.setThisForm();
		// The two strings are joined into one and passed as the only argument of the share method.
		return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList
				.list1(runtime.callYailPrimitive(
						strings.string$Mnappend, LList
								.list2(
										"Hallo, Ik heb een nuttige app gevonden die je zal interesseren: ",
										"http://link.example/app"), ShareJoinPosition,
						"join")), ShareCallPosition);
	}

	static Object styleShareArrangement() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(ShareArrangementSymbol, BackgroundColorSymbol, FillParentInt, NumberSymbol);
	}

	static Object styleShareArrangementAlt() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(ShareArrangementSymbol, BackgroundColorSymbol, FillParentInt, NumberSymbol);
	}

	static Object styleListHalte() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, WidthSymbol, ListWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, HeightSymbol, ListHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, EnabledSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextPropertySymbol, "List Haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, AlignSymbol, ListAlignInt, NumberSymbol);

		// The properties are applied in order and only the last call's result is returned.
		// ListOption is set to false, unlike the boolean properties above.
		return runtime.setAndCoerceProperty$Ex(ListHalteSymbol, ListOptionSymbol, Boolean.FALSE, BooleanSymbol);
	}

	static Object styleListHalteAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, WidthSymbol, ListWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, HeightSymbol, ListHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, EnabledSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextPropertySymbol, "List Haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, AlignSymbol, ListAlignInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(ListHalteSymbol, ListOptionSymbol, Boolean.FALSE, BooleanSymbol);
	}

	public final ModuleMethod ListPicker1$AfterPicking;

	/**
	 * 
	 * From: ListPicker1<br>
	 * Event: AfterPicking<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object ListPicker1$AfterPicking() throws java.lang.Throwable { 
		runtime.setThisForm();
		// This is the same procedure as in lstFavorites$AfterPicking, told apart by the argument
		// "list1".
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
				GetGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "list1");

	}

	static Object styleStappenplan() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, HeightSymbol, StapHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextPropertySymbol, "Stappenplan!", TextSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, FontSymbol, FontSizeAltInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(StappenplanSymbol, MarginSymbol, TextMarginInt, NumberSymbol);
	}

	static Object styleStappenplanAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, HeightSymbol, StapHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextPropertySymbol, "Stappenplan!", TextSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, FontSymbol, FontSizeAltInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(StappenplanSymbol, MarginSymbol, TextMarginInt, NumberSymbol);
	}

	static Object styleInputArrangement() throws java.lang.Throwable { 
		// ArrangementWidthInt is passed as the background color here, so a change to that constant
		// recolors the input arrangement.
		return runtime
				.setAndCoerceProperty$Ex(InputArrangementSymbol, BackgroundColorSymbol, ArrangementWidthInt, NumberSymbol);
	}

	static Object styleInputArrangementAlt() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(InputArrangementSymbol, BackgroundColorSymbol, ArrangementWidthInt, NumberSymbol);
	}

	static Object styleContainer() throws java.lang.Throwable { 

		// This uses the same MinLengthInt as styleHeader, so the container font size also moves
		// whenever the search threshold in btnSearch$Click changes.
		runtime.setAndCoerceProperty$Ex(ContainerSymbol, FontSizeSymbol, MinLengthInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(ContainerSymbol, MarginSymbol, MarginInt, NumberSymbol);
	}

	static Object styleContainerAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ContainerSymbol, FontSizeSymbol, MinLengthInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(ContainerSymbol, MarginSymbol, MarginInt, NumberSymbol);
	}

	static Object styleHalteNaam() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, HeightSymbol, HalteNaamHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, HintSymbol, "Gemeente of Haltenaam", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, MarginSymbol, TextMarginInt, NumberSymbol);
	}

	static Object styleHalteNaamAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, HeightSymbol, HalteNaamHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, HintSymbol, "Gemeente of Haltenaam", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, MarginSymbol, TextMarginInt, NumberSymbol);
	}

	static Object styleSearchArrangement() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(SearchArrangementSymbol, BackgroundColorSymbol, FillParentInt, NumberSymbol);
	}

	static Object styleSearchArrangementAlt() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(SearchArrangementSymbol, BackgroundColorSymbol, FillParentInt, NumberSymbol);
	}

	static Object styleSpacer() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(SpacerSymbol, PaddingSymbol, PaddingInt, NumberSymbol);
	}

	static Object styleSpacerAlt() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(SpacerSymbol, PaddingSymbol, PaddingInt, NumberSymbol);
	}

	static Object styleSearchButton() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, WidthSymbol, SearchWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, HeightSymbol, SearchHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, TextPropertySymbol, "Zoek haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, AlignSymbol, SearchAlignInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, MarginSymbol, SearchPaddingInt, NumberSymbol);
	}

	static Object styleSearchButtonAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, WidthSymbol, SearchWidthInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, HeightSymbol, SearchHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, TextPropertySymbol, "Zoek haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, AlignSymbol, SearchAlignInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, MarginSymbol, SearchPaddingInt, NumberSymbol);
	}

	public final ModuleMethod btnSearch$Click;

	/**
	 * 
	 * From: btnSearch<br>
	 * Event: Click<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object btnSearch$Click() throws java.lang.Throwable { 
		runtime.setThisForm();
		Object result;
		// The "<" result is compared against Boolean.FALSE, not TRUE, so any value other than
		// false counts as true. A text shorter than MinLengthInt only shows the alert, and no
		// query is built or sent.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(runtime.getProperty$1(HalteNaamSymbol, TextPropertySymbol)), LengthPosition,
						"length"), MinLengthInt), LssPosition, "<") != Boolean.FALSE) {
			// The alert text names a minimum of three characters, but the check uses MinLengthInt,
			// so the message and the constant have to agree.
			result = runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol,
					LList.list3("Zoekwoord moet min. 3 tekens bevatten!", "FOUT!", "Ok"), AlertPosition);
		} else {
			runtime.callComponentMethod(HalteNaamSymbol, ClearSymbol, LList.Empty, LList.Empty);
			// Clickable is turned off before the request goes out, so further taps cannot start a
			// second search while this one runs.
			runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, ClickableSymbol, Boolean.FALSE, BooleanSymbol);
			runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextPropertySymbol, "Haltes zoeken...", TextSymbol);
			// The result label is emptied so the output of an earlier search does not stay visible
			// while the new one runs.
			runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol, "", TextSymbol);
			SimpleSymbol webComponent = WebComponentSymbol;
			SimpleSymbol urlProperty = UrlSymbol;
			ModuleMethod urlAppend = strings.string$Mnappend;
			Pair urlParts = LList.list1("https://www.googleapis.com/fusiontables/v1/query?sql=");
			SimpleSymbol encodeComponent = WebComponentSymbol;
			SimpleSymbol encodeMethod = EncodeMethodSymbol;
			ModuleMethod queryAppend = strings.string$Mnappend;
			// The query is a five-element list joined into one string: this prefix, the table id,
			// the WHERE clause opening, the search text and the closing quote. Backslashes are
			// doubled before quotes are escaped, so the backslash put in front of each quote is
			// not doubled again; for example a'b\ becomes a\'b\\.
			Pair queryParts = LList.list1("SELECT name,latitude,longitude FROM ");
			// escape the search text for use inside the quoted query literal
			String searchText = String.valueOf(runtime.getProperty$1(HalteNaamSymbol, TextPropertySymbol))
					.replace("\\", "\\\\").replace("'", "\\'");
			LList.chain4(queryParts,
					runtime.lookupGlobalVarInCurrentFormEnvironment(TableIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
					" WHERE name CONTAINS IGNORING CASE '", searchText, "'");
			// Only the joined query goes through the web component's encode method. The key and
			// format parameters are added after encoding, so they reach the URL exactly as they
			// stand.
			LList.chain4(urlParts,
					runtime.callComponentMethod(encodeComponent, encodeMethod,
							LList.list1(runtime.callYailPrimitive(queryAppend, queryParts, SearchJoinPosition, "join")),
							EncodePosition), "&key=",
					runtime.lookupGlobalVarInCurrentFormEnvironment(ApiKeySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
					"&alt=csv");
			// The URL has to be set before Get is called below, since Get uses whatever URL the
			// web component holds at that moment.
			runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
					runtime.callYailPrimitive(urlAppend, urlParts, UrlJoinPosition, "join"), TextSymbol);
			runtime.callComponentMethod(WebComponentSymbol, GetMethodSymbol, LList.Empty, LList.Empty);
			// The flag is stored as a global of this form once the request has been issued.
			// Whatever this call returns becomes the handler's result.
			result = runtime.addGlobalVarToCurrentFormEnvironment(ResultFlagSymbol, Boolean.TRUE);
		}
		return result;

	}

	static Object styleStatusArrangement() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(StatusArrangementSymbol, BackgroundColorSymbol, FillParentInt, NumberSymbol);
	}

	static Object styleStatusArrangementAlt() throws java.lang.Throwable { 

		return runtime
				.setAndCoerceProperty$Ex(StatusArrangementSymbol, BackgroundColorSymbol, FillParentInt, NumberSymbol);
	}

	static Object styleStatusLabel() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, HeightSymbol, StatusHeightDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextPropertySymbol, "Alert", TextSymbol);

		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, FontSymbol, FontSizeAltInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, AlignSymbol, StatusAlignInt, NumberSymbol);

		// StatusLabelColorInt is used only by this label, so its background can change without
		// touching the other arrangements.
		return runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, BackgroundColorSymbol, StatusLabelColorInt, NumberSymbol);
	}

}
