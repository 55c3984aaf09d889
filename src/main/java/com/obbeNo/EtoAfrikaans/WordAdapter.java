/*
 * Supplies rows for an Android adapter view from a fixed table of English–Afrikaans word pairs,
 * serving only the one letter group chosen when the adapter is built. The index field picks a row
 * of wordList, and getCount, getItem, getView and getEng all read that same row, so a position
 * that is valid for one of them is valid for the others. For each visible row, getView inflates
 * the item layout, or reuses a recycled one, and writes the entry text into a single TextView kept
 * in a ViewHolder. The getEng methods cut the English word out of an entry, either by position or
 * from a string passed in. The constructor has to run first, because it sets the group index and
 * creates the inflater that getView uses.
 */
package com.obbeNo.EtoAfrikaans;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * BaseAdapter subclass whose row data never leaves this class: the adapter view asks getCount how
 * many rows exist, then calls getView for each visible position. Callers can read the same entries
 * through getItem, or take just the English side through getEng. The word table is a non-static
 * field with an initializer, so each construction of an adapter builds its own full copy of all
 * the groups, not only the one it serves.
 */
public class WordAdapter extends BaseAdapter {

	/**
	 * Row of wordList that this adapter serves. The table holds 26 groups in alphabetical order,
	 * so 0 selects the A words, 9 the J words and 25 the Z words. Any value outside 0..25 is
	 * stored without complaint, and the failure only shows up later as an
	 * ArrayIndexOutOfBoundsException in getCount, getItem, getView or getEng. The field is
	 * package-private and not final, so a value assigned after construction changes the group that
	 * every method reads from then on.
	 */
	int index = 0;
	/**
	 * Kept only so the constructor can obtain a LayoutInflater. No other method in this class
	 * reads it.
	 */
	private Context mContext;
	/**
	 * Obtained once in the constructor and reused by getView for every new row, so the inflater is
	 * never looked up again while rows are being built.
	 */
	private LayoutInflater inflater;

	/**
	 * c is used straight away to obtain the inflater, so it has to be a usable Context when the
	 * adapter is created. i is stored unchecked as the group index; for example, new
	 * WordAdapter(context, 2) serves the C words, from "Cabbage" to "Cut".
	 */
	public WordAdapter(Context c, int i) {
		mContext = c;
		// Overwrites the field's initial 0; from here on, every lookup in this instance goes to
		// wordList[i].
		index = i;
		// The inflater is created from the stored context after mContext has been assigned, which
		// is why the two assignments come in this order.
		inflater = LayoutInflater.from(mContext);
	}

	/**
	 * Row count of the adapter, and therefore the exclusive upper bound for every position passed
	 * to the other methods.
	 */
	@Override
	public int getCount() {
		// Equals the length of the chosen group. For example, index 9 (J) gives 19 rows, index 23
		// (X) gives 2 and index 25 (Z) gives 6.
		return wordList[index].length;
	}

	/**
	 * Returns the stored entry itself, colon and line break included, not a parsed word pair.
	 */
	@Override
	public Object getItem(int position) {
		// With index 0 and position 0 this returns "Abandon :\n Vaar". A position below 0 or at
		// least getCount() throws ArrayIndexOutOfBoundsException.
		return wordList[index][position];
	}

	/**
	 * Item ids carry no information in this adapter.
	 */
	@Override
	public long getItemId(int position) {
		// Every position reports the same id, 0, so an id passed back to a click listener cannot
		// identify the row; the position has to be used to find the entry. BaseAdapter's
		// hasStableIds remains false, which is consistent with this.
		return 0;
	}

	/**
	 * Binds one row: convertView is a row this adapter returned earlier that the adapter view
	 * offers for reuse, or null if it has none. Every row comes from the same item layout and gets
	 * a ViewHolder tag when it is first inflated, so any non-null convertView handed back here
	 * carries a holder.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup viewGroup) {
		// Starts as the recycled row; a fresh inflation replaces it only on the null branch below.
		View view = convertView;
		// Declared outside the branches because both paths must produce a holder before the shared
		// binding code after the if/else runs.
		ViewHolder holder;
		// A null convertView means no reusable row exists. This happens for the first rows laid
		// out and whenever the adapter view has no scrapped row to hand back.
		if (view == null) {
			// A new holder is created only together with a new view, so there is exactly one
			// holder per inflated row.
			holder = new ViewHolder();
			// With a null root, inflate returns the layout's top view without attaching it, and
			// the adapter view adds it after getView returns. The root's layout_ attributes in the
			// XML are not resolved against a parent by this call.
			view = inflater.inflate( R.layout.item, null);
            // This lookup runs once per inflated row. Caching the result in the holder spares the
            // view-tree search each time that same view is rebound to another position.
            holder.text1 = view.findViewById(R.id.Word_one);
            // The tag links the holder to this view, which is how the else branch gets text1 back
            // when the view comes in again as convertView.
            view.setTag(holder);
			} else {
			// A recycled row still shows the text of whatever entry it last displayed. The setText
			// below overwrites it, so no stale word stays visible.
			holder = (ViewHolder) view.getTag();
			}
			// split takes a regular expression; ":" has no special meaning there, so it splits on
			// each literal colon and drops trailing empty strings. For "Abandon :\n Vaar" the
			// result is ["Abandon ", "\n Vaar"].
			String[] splitted = wordList[index][position].split(":");
			// Joins the first two pieces with a colon again. An entry with one colon, such as
			// "Abandon :\n Vaar", is therefore displayed exactly as stored, with the embedded
			// newline putting the Afrikaans word on a second line. Any text after a second colon
			// would be left out of the row.
			holder.text1.setText(splitted[0]+":"+splitted[1]);

		// Returns the reused convertView or the newly inflated row; either way it now shows the
		// entry at position.
		return view;
	}

	/**
	 * Per-row cache of view references that getView reads back from the row's tag. It is an inner,
	 * non-static class, so each instance also keeps a reference to the adapter that created it. Of
	 * its fields, getView assigns and reads only text1.
	 */
	class ViewHolder {
		/**
		 * Points at the R.id.Word_one view inside the row layout; getView writes the full entry
		 * text into it.
		 */
		TextView text1;
		TextView text2;
		TextView text3;
		ImageView button;
	}


	/**
	 * Looks up the entry in the current group and passes it to the String overload. A position
	 * outside 0..getCount()-1 throws here, just as it does in getItem. With index 1 and position
	 * 0, the entry is "Baby :\n Baba" and the result is "Baby ".
	 */
	public String getEng(int position) {
		return getEng(wordList[index][position]);
	}

	// English part of an entry: the text before the first colon
	public String getEng(String word) {
		// indexOf(".") returns -1 when there is no period, which makes the start index 0; if a
		// period comes before the colon, the result starts just after that period. The end index
		// is the first colon, which is excluded, and nothing is trimmed. Example: "Abandon :\n
		// Vaar" has no period and its colon at index 8, so substring(0, 8) gives "Abandon " with
		// the trailing space; "Who? :\n Wie? " gives "Who? ".
		return word.substring(word.indexOf(".") + 1, word.indexOf(':'));
	}


	   // One group of "English :\n Afrikaans" entries per starting letter
	   private String[][] wordList = {
				{
				"Abandon :\n Vaar","Abide :\n Bly","Able :\n Staat","Abolish :\n Skaf","About :\n Oor","Above :\n Bo","Abstain :\n Onthou","Accept :\n Aanvaar",
				"Accident :\n Ongeluk","Accompany :\n Vergesel","Accuse :\n Beskuldig","Acknowledge :\n Erken","Acquire :\n Verkry","Acquit :\n Vryspreek",
				"Action :\n Aksie","Actor :\n Akteur","Actually :\n Eintlik","Add :\n Voeg","Address :\n Adres","Adjective :\n Byvoeglike","Administer :\n Administreer",
				"Admit :\n Erken","Adverb :\n Bywoord","Advertise :\n Adverteer","Advertisement :\n Advertensie","Afford :\n Bekostig","Afraid :\n Bang",
				"Africa :\n Afrika","After :\n Na","Afternoon :\n Middag","Afterward :\n Daarna","Again :\n Weer","Against :\n Teen","Agree :\n Saamstem","Ain :\n Is",
				"Air :\n Lug","Airplane :\n Vliegtuig","Airport :\n Lughawe","Alarm :\n Alarm","All :\n Al","Allergy :\n Allergie","Allot :\n Toeken",
				"Allow :\n Toelaat","Almost :\n Byna","Alone :\n Alleen","Already :\n Reeds","Alright :\n Orde","Also :\n Ook","Alway :\n Altyd",
				"Amalgamate :\n Amalgameer","Amend :\n Wysig","America :\n Amerika","American :\n Amerikaner","Amplify :\n Versterk","And :\n En","Angry :\n Kwaad",
				"Animal :\n Dier","Animate :\n Animeer","Annihilate :\n Vernietig","Annoy :\n Irriteer","Annul :\n Nietig te verklaar","Another :\n N ander",
				"Answer :\n Antwoord","Antibiotic :\n Antibiotika","Anyone :\n Enigiemand","Anything :\n Enigiets","Anytime :\n Enige tyd","Apartment :\n Woonstel",
				"Appear :\n Verskyn","Appetizer :\n Voorgereg","Apple :\n Appel","Apply :\n Toepassing","Appoint :\n Aanstel","Appointment :\n Aanstelling",
				"Apprehend :\n Vang","Approach :\n Benadering","Approve :\n Keur","Approximately :\n Ongeveer","April :\n April","Are :\n Is","Argue :\n Argumenteer",
				"Arm :\n Arm","Arrange :\n Reël","Arrest :\n Arresteer","Arrive :\n Kom","Art :\n Kuns","Ascend :\n Opklim","Asia :\n Asië","Ask :\n Vra",
				"Assert :\n Beweer","Assist :\n Help","Associate :\n Geassosieerde","At :\n Op","Atone :\n Versoening","Attack :\n Aanval","Attend :\n Woon",
				"Attest :\n Getuig","Audit :\n Oudit","August :\n Augustus","Aunt :\n Tante","Australia :\n Australië",
				"Authorize :\n Magtig","Avenue :\n Laan","Awake :\n Wakker"
				},
				{
				"Baby :\n Baba","Back :\n Terug","Backpack :\n Rugsak","Bad :\n Slegte","Badly :\n Erg",
				"Bag :\n Sak","Ball :\n Bal","Ban :\n Verbod","Banana :\n Piesang","Banish :\n Verban","Bank :\n Bank","Bar :\n Kroeg","Bargain :\n Winskoop",
				"Bark :\n Bas","Base :\n Basis","Bask :\n Koester","Basket :\n Mandjie","Basketball :\n Basketbal","Bathe :\n Bad","Bathroom :\n Badkamer",
				"Batter :\n Beslag","Be :\n Wees","Beach :\n Strand","Bean :\n Boontjie","Bear :\n Dra","Beard :\n Baard","Beat :\n Klop","Beautiful :\n Pragtige",
				"Because :\n Omdat","Become :\n Geword","Bed :\n Bed","Bedroom :\n Slaapkamer","Beef :\n Beesvleis","Beer :\n Bier","Before :\n Voo","Beg :\n Bedel",
				"Begin :\n Begin","Beginner :\n Beginner","Behave :\n Optree","Behind :\n Agter","Believe :\n Glo","Below :\n Hieronder","Belt :\n Gordel",
				"Beside :\n Langs","Best :\n Beste","Bet :\n Weddenskap","Betray :\n Verraai","Better :\n Beter","Between :\n Tussen","Bicycle :\n Fiets",
				"Bid :\n Bod","Big :\n Groot","Bill :\n Wetsontwerp","Bind :\n Verbind","Bird :\n Voël","Black :\n Swart","Blame :\n Blaam",
				"Blanket :\n Kombers","Blend :\n Versnit","Bless :\n Seën","Blind :\n Blind","Block :\n Blok","Blood :\n Bloed","Blouse :\n Bloes",
				"Blow :\n Blaas","Blue :\n Blou","Boast :\n Roem","Boat :\n Boot","Body :\n Liggaam","Boil :\n Kook","Book :\n Boek","Borrow :\n Leen",
				"Boss :\n Baas","Both :\n Beide","Bottle :\n Bottel","Bowl :\n Bak","Box :\n Doos","Boy :\n Seuntjie","Boycott :\n Boikot",
				"Boyfriend :\n Kêrel","Bracelet :\n Armband","Brag :\n Spog","Brain :\n Brein","Bread :\n Brood","Break :\n Breek","Breakfast :\n Ontbyt",
				"Breathe :\n Asemhaal","Breed :\n Broei","Bridge :\n Brug","Bring :\n Bring","Broke :\n Gebreek","Broken :\n Gebroke","Brother :\n Broer",
				"Brown :\n Bruin","Brush :\n Kwas","Bucket :\n Emmer","Buddhist :\n Boeddhist","Build :\n Bou","Building :\n Gebou","Burn :\n Brand",
				"Bury :\n Begrawe","Bus :\n Bus","Busy :\n Besig","But :\n Maar","Butt :\n Boude","Butter :\n Botter","Buy :\n Koop","By :\n Deur"
				},
				{
					"Cabbage :\n Kool","Cafe :\n Kafee","Cake :\n Koek","Calculate :\n Bereken","Calculator :\n Sakrekenaar","California :\n Kalifornië","Call :\n Oproep",
					"Came :\n Gekom","Camera :\n Kamera","Can :\n Kan","Canada :\n Kanada","Canadian :\n Kanadees","Cancel :\n Kanselleer","Cancer :\n Kanker",
					"Candle :\n Kers","Candy :\n Lekkergoed","Canvas :\n Doek","Capital :\n Kapitaal","Captivate :\n Boei","Car :\n Motor","Card :\n Kaart",
					"Care :\n Sorg","Careful :\n Versigtig","Carefully :\n Versigtig","Carpet :\n Tapyt","Carry :\n Dra","Cash :\n Kontant","Cassette :\n Kasset",
					"Cat :\n Kat","Catch :\n Vangs","Celebrate :\n Vier","Censure :\n Sensuur","Cent :\n Sent","Center :\n Sentrum","Centimeter :\n Sentimeter",
					"Certainly :\n Beslis","Chair :\n Stoel","Challenge :\n Uitdaging","Chance :\n Kans","Change :\n Verandering","Channel :\n Kanaal",
					"Character :\n Karakter","Chase :\n Jaag","Chat :\n Gesels","Cheap :\n Goedkoop","Cheat :\n Oneerlik","Check :\n Kyk","Cheese :\n Kaas",
					"Chicken :\n Hoender","Chide :\n Twis","Child :\n Kind","Children :\n Kinders","China :\n Porselein","Chocolate :\n Sjokolade","Choose :\n Kies",
					"Chopsticks :\n Eetstokkies","Christian :\n Christelike","Christmas :\n Kersmis","Church :\n Kerk","Circle :\n Sirkel","Cite :\n Noem","City :\n Stad",
					"Claim :\n Eis","Class :\n Klas","Clean :\n Skoon","Clear :\n Duidelik","Cleave :\n Kleef","Climb :\n Klim","Clock :\n Klok","Close :\n Naby",
					"Closed :\n Gesluit","Clothe :\n Beklee","Cloudy :\n Bewolkte","Club :\n Klub","Co-worker :\n Mede-werker","Coat :\n Rok","Coffee :\n Koffie","Cold :\n Koue",
					"Collect :\n Versamel","College :\n Kollege","Collide :\n Bots","Color :\n Kleur","Comb :\n Kam","Come :\n Kom","Comfort :\n Troos",
					"Comfortable :\n Gemaklik","Common :\n Algemene","Company :\n Maatskappy","Compare :\n Vergelyk","Compensate :\n Vergoed","Complain :\n Kla",
					"Complete :\n Volledige","Complicated :\n Ingewikkeld","Compromise :\n Kompromie","Computer :\n Rekenaar","Conclude :\n Sluit","Condole :\n Condoleren",
					"Condone :\n Kondoneer","Conduce :\n Bydra","Confess :\n Bely","Confine :\n Beperk","Confirm :\n Bevestig","Confiscate :\n Konfiskeer","Confused :\n Verward",
					"Congratulation :\n Gelukwensing","Congregate :\n Vergader","Conjecture :\n Veronderstelling","Conquer :\n Oorwin","Consider :\n Oorweeg",
					"Console :\n Konsole","Consume :\n Verbruik","Contain :\n Bevat","Container :\n Houer","Contemn :\n Verag","Continent :\n Kontinent",
					"Contract :\n Kontrak","Contrast :\n Kontrasteer","Contribute :\n Bydra","Control :\n Beheer","Convene :\n Belê","Convenient :\n Gerieflik",
					"Converge :\n Konvergeer","Convert :\n Omskep","Convey :\n Dra","Cook :\n Kok","Cooperate :\n Saam","Copy :\n Kopie","Cord :\n Koord",
					"Corn :\n Koring","Correct :\n Korrekte","Cost :\n Koste","Cotton :\n Katoen","Couch :\n Rusbank","Cough :\n Hoes","Could :\n Kon",
					"Count :\n Tel","Country :\n Land","Course :\n Natuurlik","Cover :\n Dekking","Cow :\n Koei","Crash :\n Botsing","Crawl :\n Kruip",
					"Create :\n Skep","Creep :\n Kruip","Cremate :\n Veras","Criticize :\n Kritiseer","Crowd :\n Skare","Cry :\n Geroep","Cup :\n Beker",
					"Custom :\n Persoonlike","Customer :\n Kliënt","Cut :\n Snit"
				},
				{
					"Dad :\n Pa","Dance :\n Dans","Dangerous :\n Gevaarlike","Dare :\n Durf","Dark :\n Donker","Date :\n Datum","Daughter :\n Dogter",
					"Day :\n Dag","Dead :\n Dood","December :\n Desember","Decide :\n Besluit","Decorate :\n Versier","Deep :\n Diep","Definitely :\n Beslis",
					"Deform :\n Vervorm","Defy :\n Daag","Degree :\n Graad","Delete :\n Verwyder","Delicious :\n Heerlike","Deliver :\n Lewer","Dentist :\n Tandarts",
					"Deodorant :\n Reukverdrywer","Depend :\n Afhang","Depict :\n Beeld","Deplore :\n Betreur","Deploy :\n Ontplooi","Despise :\n Verag",
					"Dessert :\n Nagereg","Destroy :\n Vernietig","Detect :\n Spoor","Determine :\n Bepaal","Develop :\n Ontwikkel","Deviate :\n Afwyk",
					"Dictionary :\n Woordeboek","Did :\n Het","Different :\n Verskillende","Difficult :\n Moeilik","Digest :\n Verteer","Dinner :\n Aandete",
					"Dip :\n Dompel","Dirty :\n Vuil","Disappoint :\n Teleurstel","Discard :\n Weggooi","Disclose :\n Openbaar","Discount :\n Afslag",
					"Discourage :\n Ontmoedig","Discover :\n Ontdek","Disgrace :\n Skande","Disgust :\n Walging","Dishearten :\n Mismoedig","Dismay :\n Ontsteltenis",
					"Display :\n Vertoon","Displease :\n Kwaai","Dissuade :\n Weerhou","Distribute :\n Versprei","Disturb :\n Versteur","Diverge :\n Divergeer",
					"Divide :\n Verdeel","Divorce :\n Egskeiding","Do :\n Doen","Doctor :\n Dokter","Dodge :\n Ontduik","Dog :\n Hond","Dollar :\n Dollar",
					"Donate :\n Skenk","Done :\n Gedaan","Door :\n Deur","Double :\n Dubbel","Doubt :\n Twyfel","Down :\n Af","Download :\n Aflaai","Downstair :\n Beneden",
					"Downtown :\n Sentrum","Drag :\n Sleep","Draw :\n Trek","Dream :\n Droom","Dress :\n Rok","Drink :\n Drankie","Drive :\n Ry",
					"Drunk :\n Dronk","Dry :\n Droë","Dryer :\n Droër","Duck :\n Eend","During :\n Tydens","Dwell :\n Woon","Dye :\n Kleurstof"
				},
				{
					"Ear :\n Oor","Earlier :\n Vroeër","Early :\n Vroeë","Earn :\n Verdien","Earring :\n Oorbel","East :\n Oos","Easy :\n Maklik",
					"Eat :\n Eet","Edit :\n Wysig","Effort :\n Poging om","Egg :\n Eier","Eject :\n Verwyder","Electric :\n Elektriese","Electricity :\n Elektrisiteit",
					"Elevator :\n Hysbak","Email :\n E-pos","Embarrassed :\n Skaam","Embassy :\n Ambassade","Embrace :\n Omhels","Emphasize :\n Beklemtoon",
					"Employee :\n Werknemer","Empty :\n Leë","Enable :\n In staat stel om","Encourage :\n Moedig","Endure :\n Verduur","Enhance :\n Verbeter",
					"Enjoy :\n Genietv","Enough :\n Genoeg","Enter :\n Tree","Entrance :\n Ingang","Entrust :\n Toevertrou","Envelope :\n Koevert",
					"Equal :\n Gelyk","Erase :\n Vee","Erect :\n Rig","Escape :\n Ontsnapping","Escort :\n Begelei","Establish :\n Vestig","Europe :\n Europa",
					"Evening :\n Aand","Every :\n Elke","Everybody :\n Almal","Everyday :\n Alledaagse","Everything :\n Alles","Evict :\n Uitsit","Example :\n Byvoorbeeld",
					"Excellent :\n Uitstekende","Except :\n Behalwe","Exchange :\n Ruil","Excite :\n Opgewonde","Excuse :\n Verskoning","Exercise :\n Oefening",
					"Exert :\n Oefen","Exit :\n Uitgang","Expel :\n Skors","Expend :\n Bestee","Expensive :\n Duur","Expert :\n Deskundige",
					"Explain :\n Verduidelik","Export :\n Uitvoer","Expose :\n Bloot","Express :\n Druk","Extremely :\n Uiters","Eye :\n Oog"
				},
				{
					"Face :\n Gesig","Fact :\n Trouens","Factory :\n Fabriek","Fake :\n Vals","Fall :\n Val","False :\n Valse","Falter :\n Wankelv",
					"Family :\n Familie","Famous :\n Beroemde","Far :\n Ver","Farm :\n Plaas","Fascinate :\n Bekoor","Fashion :\n Mode","Fat :\n Vet",
					"Father :\n Pa","Fax :\n Faks","February :\n Februarie","Feed :\n Voer","Feel :\n Voel","Feign :\n Geveins","Felicitate :\n Feliciteren",
					"Ferry :\n Pont","Fetch :\n Haal","Fever :\n Koors","Field :\n Gebied","Fight :\n Stryd","Find :\n Vind","Fine :\n Fyn","Finger :\n Vinger",
					"Finish :\n Afwerking","Finished :\n Voltooide","Fire :\n Vuur","Fish :\n Vis","Fit :\n Pas","Fix :\n Los","Flag :\n Vlag","Flat :\n Plat",
					"Flatter :\n Platter","Flee :\n Vlug","Flight :\n Vlug","Floor :\n Vloer","Flow :\n Vloei","Flower :\n Blom","Fluent :\n Vlot","Fly :\n Vlieg",
					"Fog :\n Mis","Foil :\n Foelie","Food :\n Kos","Fool :\n Dwaas","Foot :\n Voet","For :\n Vir","Foreign :\n Buitelandse","Foreigner :\n Buitelander",
					"Foretell :\n Voorspel","Forfeit :\n Verbeur","Forget :\n Vergeet","Forgive :\n Vergewe","Form :\n Vorm","Formulate :\n Formuleer",
					"Forsake :\n Verlaat","Forswear :\n Vals","Forward :\n Vorentoe","Found :\n Gevind","France :\n Frankryk","Free :\n Gratis","Free time :\n Vrye tyd",
					"Freeze :\n Vries","Fret :\n Kabbeling","Friday :\n Vrydag","Fried :\n Gebraaide","Friend :\n Vriend","From :\n Uit","Front :\n Front",
					"Frown :\n Frons","Fruit :\n Vrugte","Frustrate :\n Frustreer","Fry :\n Braai","Full :\n Volle","Funny :\n Snaaks","Future :\n Toekoms"
				},
				{
					"Gain :\n Gewin","Gamble :\n Waagstuk","Game :\n Spel","Gape :\n Mondhoeke","Garbage :\n Vullis","Garden :\n Tuin","Gas :\n Gas","Gather :\n Versamel",
					"Gaze :\n Blik","Generally :\n Algemeen","Germany :\n Duitsland","Get :\n Kry","Gird :\n Omgord","Girl :\n Meisie","Girlfriend :\n Vriendin","Give :\n Gee",
					"Glad :\n Bly","Glass :\n Glas","Glorify :\n Verheerlik","Glove :\n Handskoen","Go :\n Gaan","Goal :\n Doel","Goat :\n Bok","Gold :\n Goud","Golf :\n Gholf",
					"Good :\n Goeie","Goodbye :\n Totsiens","Gossip :\n Skinder","Govern :\n Regeer","Government :\n Regering","Grade :\n Graad","Graduate :\n Gegradueerde","Grandfather :\n Oupa",
					"Grandmother :\n Ouma","Grant :\n Verleen","Grasp :\n Begrip","Grass :\n Gras","Grateful :\n Dankbaar","Gray :\n Grys","Green :\n Groen","Greet :\n Groet",
					"Grind :\n Slyp","Ground :\n Grond","Group :\n Groep","Grow :\n Groei","Guarantee :\n Waarborg","Guard :\n Wag","Gues :\n Gaste","Guest :\n Gas","Guide :\n Lei",
					"Gum :\n Gom","Gun :\n Geweer","Gym :\n Gimnastiek"
				},
				{
					"Haggle :\n March","Hair :\n Hare","Ham :\n Ham","Hamburger :\n Hamburger","Hand :\n Hand","Handle :\n Hanteer","Hang :\n Hang",
					"Happen :\n Gebeur","Happy :\n Gelukkig","Harass :\n Teister","Harm :\n Skade","Has :\n Het","Hat :\n Hoed","Hatch :\n Broei",
					"Hate :\n Haat","Haunt :\n Spook","Have :\n Het","He :\n Hy","Head :\n Kop","Headache :\n Hoofpyn","Headphone :\n Koptelefoon",
					"Hear :\n Hoor","Heart :\n Hart","Heat :\n Hitte","Heavy :\n Swaar","Height :\n Hoogte","Hello :\n Hallo","Help :\n Hulp",
					"Her :\n Om haar","Here :\n Hier","Herself :\n Haarself","Hesitate :\n Huiwer","Hew :\n Kap","Hide :\n Verberg","High :\n Hoë",
					"Highway :\n Snelweg","Hijack :\n Kaping","Hike :\n Staptog","Hill :\n Heuwel","Himself :\n Homself","Hinder :\n Verhinder",
					"Hire :\n Huur","His :\n Sy","History :\n Geskiedenis","Hit :\n Getref","Hobby :\n Stokperdjie","Hold :\n Hou","Hole :\n Gat",
					"Holiday :\n Vakansie","Home :\n Huis","Homework :\n Huiswerk","Honour :\n Eer","Hook :\n Haak","Hope :\n Hoop","Horrify :\n Aanstoot",
					"Horse :\n Perd","Hospital :\n Hospitaal","Hot :\n Warm","Hotel :\n Hotel","Hour :\n Uur","House :\n Huis","How :\n Hoe","Hug :\n Drukkie",
					"Hum :\n Brom","Humiliate :\n Verneder","Hungry :\n Honger","Hunt :\n Jag","Hurry :\n Opskud","Hurt :\n Seer","Husband :\n Man"
				},
				{
					"Ice :\n Ys","Idea :\n Idee","Identify :\n Identifiseer","If :\n As","Ignore :\n Ignoreer","Imagine :\n Dink","Imitate :\n Boots",
					"Immediately :\n Onmiddellik","Immerse :\n Verdiep","Immigration :\n Immigrasie","Implement :\n Implementeer","Import :\n Invoer",
					"Important :\n Belangrik","Impose :\n Lê","Impossible :\n Onmoontlik","Impressive :\n Indrukwekkende","Imprint :\n Afdruk","Imprison :\n Tronk",
					"Improve :\n Verbeter","Inaugurate :\n Inlui","Inch :\n Duim","Incite :\n Aanhits","Include :\n Sluit","Incorporate :\n Inkorporeer",
					"Increase :\n Verhoog","Indicate :\n Dui","Individual :\n Individuele","Indulge :\n Geniet","Inform :\n Lig","Information :\n Inligting",
					"Inhabit :\n Bewoon","Inherit :\n Erwe","Inhibit :\n Inhibeer","Inquire :\n Navraag","Inscribe :\n Graveer","Inside :\n Binnekant",
					"Insist :\n Dring","Insomnia :\n Slapeloosheid","Inspect :\n Inspekteer","Instruct :\n Opdrag","Insult :\n Belediging","Insurance :\n Versekering",
					"Insure :\n Verseker","Intend :\n Van plan","Interact :\n Interaksie","Interesting :\n Interessante","Interrupt :\n Onderbreek","Introduce :\n Stel",
					"Invent :\n Bedink","Invest :\n Belê","Investigate :\n Ondersoek","Invite :\n Nooi","Iron :\n Yster","Irrigate :\n Besproei","Irritate :\n Irriteer",
					"Island :\n Eiland","It :\n Dit","Itch :\n Jeuk"
				},
				{
					"Jail :\n Tronk","January :\n Januarie","Japan :\n Japan","Japanese :\n Japanner","Jeans :\n Broek","Jeer :\n Hoon","Jeopardize :\n Gevaar",
					"Jerk :\n Stoot","Jewish :\n Hebreeus","Job :\n Werk","Join :\n Sluit","Joke :\n Grap","Judge :\n Regter","July :\n Julie","Jumble :\n Mengelmoes",
					"Jump :\n Spring","June :\n Junie","Just :\n Net","Justify :\n Regverdig"
				},
				{
					"Keep :\n Hou","Key :\n Sleutel","Kick :\n Skop","Kid :\n Kind","Kidnap :\n Ontvoering","Kill :\n Doodmaak","Kilo :\n Kilo","Kilometer :\n Kilometer",
					"Kindle :\n Aansteek","King :\n Koning","Kiss :\n Soen","Kitchen :\n Kombuis","Kneel :\n Kniel","Knife :\n Mes","Knit :\n Gebreide",
					"Knock :\n Klop","Knot :\n Knoop","Know :\n Leer ken"
				},
				{
					"Labour :\n Arbeid","Lack :\n Gebrek","Lake :\n Meer","Lament :\n Klaaglied","Lamp :\n Lamp","Land :\n Land","Language :\n Taal",
					"Laptop :\n Skootrekenaar","Large :\n Groot","Last :\n Laaste","Late :\n Laat","Later :\n Later","Laugh :\n Lag","Law :\n Wet",
					"Lawyer :\n Prokureur","Lay :\n Lê","Lazy :\n Lui","Lead :\n Lei","Lean :\n Maer","Leap :\n Sprong","Learn :\n Leer","Lease :\n Huurkontrak",
					"Leather :\n Leer","Leave :\n Verlaat","Left :\n Gelaat","Leg :\n Been","Lend :\n Leen","Less :\n Minder","Let :\n Laat",
					"Letter :\n Brief","Level :\n Vlak","Liberate :\n Bevry","Library :\n Biblioteek","License :\n Lisensie","Lick :\n Lek","Lie :\n Leuen",
					"Life :\n Lewe","Lift :\n Hysbak","Light :\n Lig","Like :\n Soos","Linger :\n Talm","Listen :\n Luister","Liter :\n Liter","Litigate :\n Litigeer",
					"Little :\n Bietjie","Live :\n Lewe","Load :\n Vrag","Lock :\n Sluit","Long :\n Lang","Look :\n Kyk","Loot :\n Buit",
					"Lose :\n Verloor","Lost :\n Verloor","Lot :\n Baie","Lotion :\n Vloeimiddel","Louder :\n Harder","Love :\n Lief","Low :\n Lae",
					"Luck :\n Sterkte","Luggage :\n Bagasie","Lull :\n Stilte","Lunch :\n Middagete"
				},
				{
					"Magazine :\n Tydskrif","Magnify :\n Groot","Mail :\n Pos","Maintain :\n Handhaaf","Major :\n Groot","Majority :\n Meerderheid",
					"Make :\n Maak","Make up :\n Grimeer","Male :\n Manlike","Man :\n Man","Manage :\n Bestuur","Manager :\n Bestuurder",
					"Manipulate :\n Manipuleer","Manufacture :\n Vervaardiging","Many :\n Baie","Map :\n Kaart","March :\n Optog",
					"Mark :\n Merk","Market :\n Mark","Marry :\n Trou","Massacre :\n Slagting","Massage :\n Massering","Match :\n Wedstryd",
					"Math :\n Wiskunde","Matter :\n Saak","May :\n Kan","Maybe :\n Miskien","Me :\n My","Mean :\n Beteken","Measure :\n Meet",
					"Meat :\n Vleis","Medicate :\n Geneeskundig","Medicine :\n Medisyne","Meet :\n Ontmoet","Meeting :\n Ontmoet","Melt :\n Smelt",
					"Memorize :\n Memoriseer","Mend :\n Herstel","Mention :\n Noem","Menu :\n Spyskaart","Merge :\n Saamsmelt","Metal :\n Metaal",
					"Meter :\n Meter","Mexican :\n Mexikaans","Mexico :\n Mexiko","Microphone :\n Mikrofoon","Microwave :\n Mikrogolf","Middle :\n Middel",
					"Might :\n Mag","Mile :\n Myl","Milk :\n Melk","Mince :\n Maalvleis","Mind :\n Gedagte","Mine :\n My","Minimize :\n Verminder",
					"Minute :\n Minuut","Mirror :\n Spieël","Mis :\n Wan","Misappropriate :\n Die misbruik","Misbehave :\n Wangedra","Mistake :\n Fout",
					"Mister :\n Meneer","Mitigate :\n Versag","Modern :\n Moderne","Modernize :\n Moderniseer","Modify :\n Verander","Monday :\n Maandag",
					"Money :\n Geld","Month :\n Maand","Moon :\n Maan","More :\n Meer","Morning :\n Oggend","Most :\n Mees","Mother :\n Ma",
					"Motivate :\n Motiveer","Motorcycle :\n Motorfiets","Mountain :\n Berg","Mouth :\n Mond","Move :\n Skuif","Movie :\n Fliek",
					"Mr :\n Meneer","Much :\n Veel","Multiply :\n Vermeerder","Muscle :\n Spiere","Museum :\n Museum","Music :\n Musiek","Must :\n Moet",
					"My :\n My","Myself :\n Ek self"
				},
				{
					"Name :\n Naam","Napkin :\n Doek","Narrate :\n Vertel","Narrow :\n Smal","Natural :\n Natuurlike","Near :\n Naby","Nearby :\n Nabygeleë",
					"Necessary :\n Nodig","Neck :\n Nek","Necklace :\n Halssnoer","Need :\n Moet","Neglect :\n Verwaarlosing","Neighbor :\n Naaste",
					"Never :\n Nooit","New :\n Nuwe","Newspaper :\n Koerant","Next :\n Volgende","Nice :\n Mooi","Night :\n Nag","Nighttime :\n Nag",
					"Nip :\n Knyp","No :\n Geen","Nobody :\n Niemand","Nod :\n Knik","Noise :\n Geraas","Noisy :\n Lawaaierige","Nominate :\n Nomineer",
					"None :\n Geen","Normal :\n Normale","North :\n Noord","Nose :\n Neus","Not :\n Nie","Note :\n Noot","Notebook :\n Notaboek",
					"Nothing :\n Niks","Notice :\n Kennisgewing","Noun :\n Naamwoord","November :\n November","Now :\n Nou","Nullify :\n Niet",
					"Number :\n Aantal","Nurse :\n Verpleegster"
				},
				{
					"Obey :\n Gehoorsaam","Object :\n Voorwerp","Obliterate :\n Uitwis","Observe :\n Neem","Obstruct :\n Belemmer","Obtain :\n Verkry","Occupied :\n Beset",
					"Occupy :\n Beset","Occur :\n Voorkom","Ocean :\n Oseaan","October :\n Oktober","Odor :\n Reuk","Of :\n Van","Offend :\n Aanstoot","Offer :\n Aanbod",
					"Office :\n Kantoor","Often :\n Dikwels","Oil :\n Olie","Ok :\n Goed","Old :\n Ou","Omit :\n Laat","On :\n Op","Once :\n Keer","Only :\n Net","Open :\n Oop",
					"Operate :\n Bedryf","Opportunity :\n Geleentheid","Oppose :\n Teenstaan","Opposite :\n Teenoorgestelde","Oppress :\n Onderdruk","Or :\n Of",
					"Orange :\n Oranje","Order :\n Om","Ordinary :\n Gewone","Organize :\n Organiseer","Original :\n Oorspronklike","Orphan :\n Weeskind",
					"Ostracize :\n Dood verklaar","Other :\n Ander","Our :\n Ons","Ourselves :\n Onsself","Outdoor :\n Buite","Outlet :\n Uitlaat","Outside :\n Buite",
					"Over :\n Oor","Overcome :\n Oorkom","Overcrowd :\n Oorlaai","Overdo :\n Oordoen","Overdose :\n Oordosis","Overflow :\n Oorloop",
					"Overload :\n Oorlading","Overlook :\n Vergeet","Overrule :\n Oorheers","Overtake :\n Inhaal","Overturn :\n Ongedaan","Owe :\n Skuld",
					"Own :\n Eie"
				},
				{
					"Package :\n Pakket","Page :\n Bladsy","Pain :\n Pyn","Paint :\n Verf","Painting :\n Skildery","Pan :\n Pan","Pant :\n Hyg",
					"Paper :\n Papier","Paraded :\n Paradeer","Parent :\n Ouer","Park :\n Park","Part :\n Deel","Participate :\n Deel te neem",
					"Party :\n Partytjie","Passport :\n Paspoort","Password :\n Wagwoord","Paste :\n Plak","Patronize :\n Begunstigen",
					"Pattern :\n Patroon","Pay :\n Betaal","Peel :\n Skil","Peep :\n Loer","Pen :\n Pen","Pencil :\n Potlood","Penetrate :\n Dring",
					"People :\n Mense","Pepper :\n Peper","Per :\n Per","Perceive :\n Sien","Perform :\n Voer","Perhaps :\n Miskien","Permit :\n Permit",
					"Person :\n Persoon","Pharmacy :\n Apteek","Phone :\n Telefoon","Photograph :\n Foto","Pick :\n Haal","Piece :\n Stuk","Pierce :\n Deursteek",
					"Pig :\n Vark","Pillow :\n Kussing","Pipe :\n Pyp","Place :\n Plek","Plan :\n Plan","Plant :\n Plant","Plate :\n Plaat","Play :\n Speel",
					"Plead :\n Pleit","Pleasant :\n Aangename","Please :\n Asseblief","Pledge :\n Belofte","Plot :\n Erf","Plough :\n Ploeg","Poke :\n Steek",
					"Police :\n Polisie","Polish :\n Poets","Pollute :\n Besoedel","Poor :\n Swak","Popular :\n Gewilde","Pork :\n Vark","Position :\n Posisie",
					"Possible :\n Moontlik","Possibly :\n Moontlik","Postcard :\n Poskaart","Pound :\n Pond","Pour :\n Gooi","Power :\n Krag",
					"Practice :\n Praktyk","Praise :\n Lof","Pray :\n Bid","Predict :\n Voorspel","Prefer :\n Verkies","Prepare :\n Voor te berei","Present :\n Teenwoordig",
					"Preserve :\n Bewaar","Preside :\n Voorsit","President :\n President","Press :\n Pers","Pretend :\n Voorgee","Pretty :\n Mooi","Prevent :\n Verhoed",
					"Previous :\n Vorige","Price :\n Prys","Print :\n Druk","Probably :\n Waarskynlik","Problem :\n Probleem","Proceed :\n Voortgaan","Produce :\n Produseer",
					"Profess :\n Bely","Progress :\n Vordering","Prohibit :\n Verbied","Promise :\n Belofte","Promote :\n Bevorder","Pronounce :\n Uitspreek",
					"Pronunciation :\n Uitspraak","Propose :\n Stel","Prosper :\n Voorspoedig","Protect :\n Beskerm","Protest :\n Protes","Prove :\n Bewys",
					"Province :\n Provinsie","Psychology :\n Sielkunde","Publish :\n Publiseer","Pull :\n Trek","Punish :\n Straf","Purchase :\n Aankoop",
					"Purify :\n Reinig","Purse :\n Beursie","Push :\n Druk","Put :\n Sit","Puzzle :\n Legkaart"
				},
				{
					"Qualify :\n Kwalifiseer","Quarrel :\n Rusie","Query :\n Navraag","Quest :\n Soeke","Question :\n Vraag","Quick :\n Vinnige",
					"Quicken :\n Lewend","Quickly :\n Vinnig","Quiet :\n Stil","Quit :\n Ophou","Quiver :\n Pylkoker","Quote :\n Kwotasie"
				},
				{
					"Radio :\n Radio","Raid :\n Aanval","Rain :\n Reën","Razor :\n Skeermes","Reach :\n Bereik","Read :\n Lees","Realize :\n Besef",
					"Really :\n Regtig","Rebuke :\n Teregwysing","Receipt :\n Ontvangs","Receive :\n Ontvang","Recently :\n Onlangs","Recite :\n Opsê",
					"Recollect :\n Onthou","Recommend :\n Beveel","Record :\n Rekord","Red :\n Rooi","Reduce :\n Verminder","Refer :\n Verwys",
					"Refine :\n Verfyn","Refresh :\n Verfris","Refrigerator :\n Yskas","Refute :\n Weerlê","Regain :\n Herwin","Regard :\n Verband",
					"Regret :\n Spyt","Regulate :\n Reguleer","Reject :\n Verwerp","Rejoice :\n Verbly","Release :\n Vrylating","Religion :\n Godsdiens",
					"Rely :\n Staatmaak","Remark :\n Opmerking","Remember :\n Onthou","Remind :\n Herinner","Remove :\n Verwyder","Render :\n Lewer",
					"Rent :\n Huur","Repeat :\n Herhaling","Replace :\n Vervang","Reply :\n Antwoord","Report :\n Verslag","Require :\n Vereis",
					"Rescue :\n Redding","Research :\n Navorsing","Reserve :\n Reserwe","Resign :\n Bedank","Resist :\n Weerstaan","Respond :\n Reageer",
					"Rest :\n Res","Restaurant :\n Restaurant","Restrain :\n Toom","Resume :\n Cv","Return :\n Terugkeer","Reunite :\n Herenig",
					"Reveal :\n Openbaar","Revel :\n Verlustig","Reverse :\n Keersy","Review :\n Resenseer","Revise :\n Hersien","Revolt :\n Opstand",
					"Rice :\n Rys","Rich :\n Ryk","Ride :\n Rit","Right :\n Reg","Ring :\n Lui","Rise :\n Styg","Risk :\n Risiko","River :\n Rivier",
					"Road :\n Pad","Roam :\n Swerf","Roar :\n Brul","Rob :\n Beroof","Rock :\n Rots","Room :\n Kamer","Rope :\n Tou","Rot :\n Verrotting",
					"Round :\n Ronde","Rub :\n Vryf","Ruin :\n Ondergang","Rule :\n Reël","Run :\n Hardloop","Russia :\n Rusland","Russian :\n Rus"
				},
				{
					"Sack :\n Sak","Sacrifice :\n Offer","Sad :\n Hartseer","Safe :\n Veilige","Salad :\n Slaai","Salt :\n Sout","Salute :\n Saluut",
					"Same :\n Dieselfde","Sanctify :\n Heilig","Sand :\n Sand","Sandwich :\n Toebroodjie","Satisfy :\n Bevredig","Saturday :\n Saturdag",
					"Save :\n Red","Say :\n Sê","Scarf :\n Serp","Scatter :\n Strooi","Schedule :\n Skedule","School :\n Skool","Scientist :\n Wetenskaplike",
					"Scissor :\n Skêr","Scold :\n Raas","Scream :\n Skree","Search :\n Soek","Season :\n Seisoen","Second :\n Tweede","Secret :\n Geheime","See :\n Sien",
					"Seem :\n Lyk","Select :\n Kies","Sell :\n Verkoop","Send :\n Stuur","Sentence :\n Vonnis","Separate :\n Afsonderlike","September :\n September",
					"Serious :\n Ernstige","Set :\n Stel","Several :\n Verskeie","Sew :\n Naaldwerk","Shake :\n Skud","Shampoo :\n Sjampoe","Share :\n Aandeel",
					"Shave :\n Skeer","She :\n Sy","Shirt :\n Hemp","Shoe :\n Skoen","Shoot :\n Skiet","Should :\n Moet","Shoulder :\n Skouer","Shout :\n Skree",
					"Show :\n Wys","Shower :\n Stort","Shrink :\n Krimp","Shroud :\n Doodskleed","Shun :\n Sku","Shut :\n Sluit","Sick :\n Siek","Sign :\n Teken",
					"Silent :\n Stille","Simple :\n Eenvoudige","Simplify :\n Vereenvoudig","Since :\n Sedert","Sing :\n Sing","Sink :\n Wasbak","Sip :\n Sluk","Sir :\n Meneer",
					"Sister :\n Suster","Sit :\n Sit","Situation :\n Situasie","Size :\n Grootte","Ski :\n Ski","Skill :\n Vaardigheid","Skin :\n Vel","Skirt :\n Romp",
					"Sky :\n Lug","Slap :\n Klap","Slash :\n Streep","Slay :\n Slag","Sleep :\n Slaap","Slow :\n Stadig","Slower :\n Stadiger","Slowly :\n Stadig",
					"Small :\n Klein","Smart :\n Slim","Smell :\n Reuk","Smile :\n Glimlag","Smoke :\n Rook","Snack :\n Happie","Snap :\n Knap","Sneeze :\n Nies","Snow :\n Sneeu",
					"So :\n So","Soap :\n Seep","Soccer :\n Sokker","Sock :\n Sokkie","Soda :\n Soda","Software :\n Sagteware","Solution :\n Oplossing","Solve :\n Los",
					"Some :\n Sommige","Someday :\n Eendag","Someone :\n Iemand","Something :\n Iets","Sometime :\n Iewers","Son :\n Seun","Song :\n Lied","Soon :\n Gou",
					"Soothe :\n Streel","Sore :\n Seer","Sorry :\n Jammer","Sound :\n Klink","Soup :\n Sop","Sour :\n Suur","South :\n Suid","Sow :\n Saai","Speak :\n Praat",
					"Special :\n Spesiale","Spell :\n Spel","Spend :\n Spandeer","Spicy :\n Pittige","Spoil :\n Buit","Spoon :\n Lepel","Sport :\n Sport","Spread :\n Verspreiding",
					"Spring :\n Die lente","Squander :\n Verbrassen","Squeal :\n Geknars","Stair :\n Trap","Stamp :\n Stempel","Stand :\n Staan","Standard :\n Standaard",
					"Stapler :\n Masjien","Star :\n Ster","Start :\n Begin","Station :\n Stasie","Stay :\n Bly","Steak :\n Kruisskyf","Steal :\n Steel","Steam :\n Stoom",
					"Steep :\n Steil","Still :\n Steeds","Sting :\n Angel","Stitch :\n Steek","Stomach :\n Maag","Stop :\n Stop","Store :\n Winkel","Straight :\n Reguit",
					"Strange :\n Vreemde","Street :\n Straat","Stretch :\n Rek","Strike :\n Staking","Stroke :\n Beroerte","Strong :\n Sterk","Struggle :\n Stryd","Student :\n Student",
					"Study :\n Studie","Stupid :\n Dom","Submit :\n Dien","Subscribe :\n Skryf","Subtract :\n Aftrek","Subway :\n Metro","Succeed :\n Slaag",
					"Suck :\n Suig","Sugar :\n Suiker","Suggest :\n Stel","Sulk :\n Gemok","Summer :\n Somer","Sun :\n Son","Sunday :\n Sondag","Sunglasses :\n Sonbrille",
					"Sunny :\n Sonnige","Supermarket :\n Supermark","Supervise :\n Toesig","Supply :\n Aanbod","Support :\n Ondersteuning","Surprise :\n Verrassing",
					"Suspect :\n Verdagte","Swear :\n Sweer","Sweater :\n Trui","Sweep :\n Vee","Sweet :\n Soet","Swell :\n Deining","Swim :\n Swem","Swing :\n Swaai",
					"Switch :\n Skakelaar","Sympathize :\n Simpatiseer"
				},
				{
					"T shirt :\n Themp","Table :\n Tafel","Tail :\n Stert","Take :\n Neem","Talk :\n Praatjie","Tall :\n Hoog","Tame :\n Tem","Tape :\n Band","Taste :\n Smaak",
					"Taxi :\n Huurmotor","Tea :\n Tee","Teach :\n Leer","Team :\n Span","Tear :\n Skeur","Tease :\n Terg","Teeth :\n Tande","Tell :\n Vertel","Temperature :\n Temperatuur",
					"Tennis :\n Tennis","Terrible :\n Verskriklike","Test :\n Toets","Than :\n As","Thank :\n Dankie","That :\n Dat","Their :\n Hul","Them :\n Hulle","Themselves :\n Hulself",
					"Then :\n Dan","Theory :\n Teorie","There :\n Daar","These :\n Hierdie","They :\n Hulle","Thick :\n Dik","Thin :\n Dun","Thing :\n Ding","Think :\n Dink","This :\n Hierdie",
					"Those :\n Diegene","Thought :\n Gedink","Thrash :\n Klits","Threaten :\n Dreig","Thrill :\n Opwinding","Throat :\n Keel","Throw :\n Gooi","Thunder :\n Donder",
					"Thursday :\n Donderdag","Ticket :\n Kaartjie","Tickle :\n Gekielie","Tie :\n Das","Tighten :\n Draai","Time :\n Tyd","Tiny :\n Klein","Tip :\n Wenk","Tire :\n Band",
					"Tissue :\n Weefsel","Today :\n Vandag","Toe :\n Toon","Together :\n Saam","Toil :\n Swoeg","Toilet :\n Toilet","Told :\n Vertel","Tolerate :\n Duld","Tomato :\n Tamatie",
					"Tomorrow :\n Môre","Tonight :\n Vanaand","Tool :\n Hulpmiddel","Toothbrush :\n Tandeborsel","Top :\n Bopunt","Torture :\n Marteling","Total :\n Totale","Touch :\n Raak",
					"Tourist :\n Toeriste","Towel :\n Handdoek","Town :\n Dorp","Toy :\n Speelding","Trade :\n Handel","Traffic :\n Verkeer","Train :\n Trein","Transform :\n Transformeer",
					"Translate :\n Vertaal","Trash :\n Asblik","Travel :\n Reis","Tread :\n Loopvlak","Treat :\n Behandel","Tree :\n Boom","Triangle :\n Driehoek","Trip :\n Rit",
					"Truck :\n Vragmotor","True :\n Ware","Trust :\n Vertroue","Truth :\n Waarheid","Try :\n Probeer","Tuesday :\n Dinsdag","Turn :\n Beurt","Tv :\n Televisie",
					"Tweak :\n Aanpas","Twice :\n Twee keer","Type :\n Tipe"
				},
				{
					"Ugly :\n Lelike","Umbrella :\n Sambreel","Uncle :\n Oom","Under :\n Onder","Understand :\n Verstaan","Undertake :\n Onderneem",
					"Underwear :\n Onderklere","Unite :\n Verenig","University :\n Universiteit","Unmarried :\n Ongetroude","Unoccupied :\n Onbewoon",
					"Until :\n Totdat","Up :\n Op","Update :\n Werk","Upset :\n Ontsteld","Upstairs :\n Boontoe","Urge :\n Moedig","Us :\n Ons","Use :\n Gebruik",
					"Useful :\n Nuttig","Useless :\n Nutteloos","Usually :\n Gewoonlik","Usurp :\n Heers","Utilize :\n Gebruik","Utter :\n Uiterste"
				},
				{
					"Vacant :\n Vakante","Vacate :\n Ontruim","Vacation :\n Vakansie","Vacuum :\n Vakuum","Vanish :\n Verdwyn","Vary :\n Wissel",
					"Vegetable :\n Groente","Verify :\n Verifieer","Very :\n Baie","Vex :\n Pla","Village :\n Dorpie","Violate :\n Skend","Visit :\n Besoek",
					"Vitamin :\n Vitamien","Voice :\n Stem","Vomit :\n Uitbraaksel","Vote :\n Stem","Vow :\n Gelofte","Vowel :\n Vokaal"
				},
				{
					"Wait :\n Wag","Waiter :\n Kelner","Waitress :\n Kelnerin","Wake :\n Wakker","Walk :\n Loop","Wall :\n Muur","Wallet :\n Beursie",
					"Wander :\n Dwaal","Want :\n Wil","War :\n Oorlog","Warm :\n Warm","Warn :\n Waarsku","Wash :\n Was","Waste :\n Afval","Watch :\n Kyk","Water :\n Water",
					"Wave :\n Golf","We :\n Ons","Weak :\n Swak","Weaken :\n Verswak","Wear :\n Dra","Weather :\n Weer","Weave :\n Weef","Website :\n Webwerf","Wedding :\n Troue",
					"Wednesday :\n Woensdag","Weed :\n Onkruid","Week :\n Week","Weekend :\n Naweek","Weep :\n Huil","Weigh :\n Weeg","Welcome :\n Welkom","Well :\n Goed",
					"West :\n Weste","Wet :\n Nat","What? :\n Vel","Who? :\n Wie? ","Whose :\n Wie","Why :\n Waarom","Wide :\n Wye","Widen :\n Verbreed","Wife :\n Vrou","Win :\n Oorwinning",
					"Wind :\n Wind","Window :\n Venster","Windy :\n Winderige","Wine :\n Wyn","Winter :\n Winter","Wipe :\n Vee","Wish :\n Wens","With :\n Met","Withdraw :\n Onttrek",
					"Withhold :\n Weerhou","Without :\n Sonder","Witness :\n Getuie","Woman :\n Vrou","Women :\n Vroue","Wood :\n Hout","Word :\n Woord","Work :\n Werk",
					"Workplace :\n Werkplek","World :\n Wêreld","Worry :\n Bekommer","Worse :\n Erger","Worsen :\n Vererger","Worship :\n Aanbidding","Worst :\n Ergste",
					"Wrap :\n Draai","Wrestle :\n Stoei","Write :\n Skryf","Wrong :\n Verkeerd"
				},
				{
					"X ray :\n X-straal","Xerophyte :\n Xerofiet"
				},
				{
					"Yawn :\n Gaap","Ye :\n Julle","Year :\n Jaar","Yearn :\n Smag","Yell :\n Gil","Yellow :\n Geel","Yesterday :\n Gister",
					"Yet :\n Nog","Yield :\n Opbrengs","You :\n Jy","Young :\n Jong","Your :\n Jou","Yourself :\n Jouself","Yourselves :\n Julle"
				},
				{
					"Zany :\n Zanie","Zero :\n Nul","Zigzag :\n Sigsag","Zinc :\n Sink","Zoo :\n Dieretuin","Zoon :\n Seun"
				}
		
	   };
}
