/*
 * Shows a scrollable list of numbered hymn titles and opens the chosen one in the OpenHymn screen.
 * The titles come from a fixed string array bound to a ListView through an ArrayAdapter. Tapping a
 * row and picking a result from the search dialog both do the same thing: the title string is put
 * in a Bundle under the key "hymn" and OpenHymn is started. The search dialog gets its titles from
 * a separate list built in initData, so the two lists must be edited together. The options menu
 * offers search, sharing, an about screen, store rating and a developer page, and a banner ad
 * request is started at the end of onCreate.
 */
package com.evneria;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Activity screen for this hymn list; Android calls onCreate once per instance before any of the
 * menu callbacks below, and each search dialog is built on demand rather than kept in a field.
 */
public class Bemba extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Set in onCreate to the adapter that turns each title string into one row; the click listener
     * has a parameter with the same name, so inside the listener that name means the ListView
     * passed by the framework, not this field.
     */
    ArrayAdapter<String> adapter;
    Bundle bundle;
    /**
     * Filled in onCreate by looking up list_view in the bemba layout; it stays null until then.
     */
    private ListView listView;
    ArrayList<HashMap<String, String>> productList;

    /**
     * Builds the screen in a fixed order: the layout must be set before any findViewById call, or
     * the list and banner lookups return null and the calls on them throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by the Activity contract, and AppCompat sets up its action
        // bar here, which getSupportActionBar below depends on.
        super.onCreate(savedInstanceState);
        // Inflates the bemba layout, which must contain both list_view and adView because both are
        // looked up further down.
        setContentView(R.layout.bemba);
        // Shows the up arrow in the action bar; pressing it reaches onSupportNavigateUp, which
        // closes this screen. Precondition: the activity's theme must supply an action bar, since
        // getSupportActionBar returns null otherwise and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Row order on screen equals array order, so position 0 shows "1. LISHISHENI ULUPENGA" and
        // position 310 shows "311. NSHITA YAPWA". The array is final so the anonymous click
        // listener can capture it. Each string, number prefix included, is exactly what gets sent
        // to OpenHymn, so changing any spelling here changes what that screen receives; initData
        // repeats the same strings and needs the same edit.
        final String[] products = {
                "1. LISHISHENI ULUPENGA",
                "2. IMFUMU ILI FYE MUPEPI",
                "3. LINTU NKAMONA ICINSO",
                "4. ILANDWE LYAWAMA",
                "5. KUTALI SHANI KUMWESU",
                "6. PEMPULENI IMWE BONSE",
                "7. ALEISA ALEISA",
                "8. APO IPENGA LYA MFUMU LIKAPELELEKESHA",
                "9. LISHENI INTANDALA NA MAKA",
                "10. BUSHE TWAYA KUMULONGA",
                "11. NDEMUKONKA MWE KATULA",
                "12. EKWALl KAFUKAUKA",
                "13. MWE YESU NDEFWAYA UBUTUNTULU",
                "14. BUPE BWA KWA LESA",
                "15. YESU ANTEMWA INE",
                "16. NASAMBA NDUPI SHANDI",
                "17. TEMWA KUTUSEKESHA",
                "18. MWE MPUKA YA KRISTU",
                "19. UMUTIMA WANDI",
                "20. SHIBUKA MUTIMA WANDI",
                "21. NAISA KULUPANDA",
                "22. MFUMU NAUMFWA MAPALO",
                "23. MWIKALE NA INE",
                "24. NDEMUKABILA PE",
                "25. FYONSE NACIMBILA YESU",
                "26. NGE FINTU NDI",
                "27. TWATASHA MWE LESA",
                "28. BULENI INSHlTA KUKONKA YESU",
                "29. UBE NA INE",
                "30. KASUBA KAWA NOMBA",
                "31. MWE KATULA WATEMWIKWA",
                "32. MFUMU E CILIBWE",
                "33. ANTUNGULULA KONSE FYE",
                "34. LINTU MWEO WANDI WAENDA BWINO",
                "35. E BUCIBUSA E BUSEKESHA",
                "36. NDEMUMONA IMWE",
                "37. LESA MFUMU YANDI",
                "38. MWE BAKWA LESA",
                "39. BUSUMINO BWANDI",
                "40. NGA TWAYA NE MFUMU",
                "41. LESA 'BE NEMWE",
                "42. KULI BAMUNYINANE KUNO",
                "43. TULO TWAPALWA",
                "44. LINTU IMILIMO YANDI YAPWA",
                "45. MPENI CIPINGO",
                "46. IMBA KABILI KULI 'NE",
                "47. PA MIPUMA YA YODANI",
                "48. TUKABA NO KWANGA",
                "49. NDETONTONKANYA 'NE",
                "50. CALO TUSUMINA",
                "51. MWE LESA WESU MULUBATISHO",
                "52. ISENI NOMBA KATULA",
                "53. MUPASHI WAMUSHILO",
                "54. CINTU CIMO NDEFWAISHA",
                "55. BUSHE WAYA KULI YESU KUSAMBWA",
                "56. NAENDAWIKE UKUTALI",
                "57. BONSE BALEUMFWA AMASHIWI",
                "58. CHINDIKENI MFUMU BONSE",
                "59. YESU E WAKUTEMWA",
                "60. YESU MWE KATULA WESU",
                "61. NJISHIBE FINGI FYAMFUMU",
                "62. YESU NDEMUTEMWA KATULA WANDI",
                "63. CINSHI CINGASAMBA INE",
                "64. BUSHE MULENAKA NO BULANDA",
                "65. ECAWAMA KUSUMINA MULI YESU KATULA",
                "66. WE KASUBA KATEMWIKWA",
                "67. MWE BANTU BA MFUMU",
                "68. YESU AMPUSUSHA NATEMWA",
                "69. AMENSHI YA MWEO YALIKO",
                "70. LINTU YESU AKESA",
                "71. BUSHE ISHINA LYANDI LYALILEMBWA UKO",
                "72. INSHITA SHEPINGULO SHATENDEKA",
                "73. TWITWA KU CIMUNO",
                "74. TANDA KU LUCELO",
                "75. UMFWE MASHIWI YA YESU",
                "76. MWAFWE ABALUBA",
                "77. NATEMWA UKUSOSA 'FYA FINTU FYA LESA",
                "78. FWAYENI BALUBA",
                "79. KONSE FYE MABALA YAPYA",
                "80. TULEYA KUBOMBA",
                "81. MWE BANTU BAKWA LESA",
                "82. INFUMU MULUCELO PE",
                "83. NDEFWAYA UKWIMBA ISHI NYIMBO",
                "84. LUMBENI LESA WAPALWA",
                "85. NDEIMBA MAKA YA MFUMU",
                "86. MUTOTE MFUMU",
                "87. KULI IMWE TATA TWAISA ILELO",
                "88. MWINCILA INE KATULA",
                "89. YAWAMA E YAWAMA PE",
                "90. UMBI UMULUNGU WAPWA",
                "91. PEMPULENI",
                "92. MWILABA SABATA",
                "93. KASUBA KAKUTUSHA",
                "94. SKULU YESU YE SABATA",
                "95. LESA ATUPALILE MUMULUNGU WAPITA",
                "96. SABATA LYA TEMWIKWA",
                "97. TWAUMFWILE ILANDWE",
                "98. NDEFWAYO KWENDA NA YESU",
                "99. LINTU NAMONA LUPANDA",
                "100. YESU NICIBUSA CINE",
                "101. YESU WA CIKUKU ALEKWTA",
                "102. MWISWILE ENGILE",
                "103. MULEFY ALWA LIBILI",
                "104. KALUBULA ISA",
                "105. WENA ALl NA MAKA",
                "106. KULENI PALIBWE",
                "107. NJEBO MULUMBE WA YESU",
                "108. NO KUTEMWA YESU",
                "109. WAPIMWA WAPELUKA",
                "110. BALISHUKA ABAYACITA",
                "111. TAKULI NAKALYA",
                "112. KUPUSUKA LOLESHA",
                "113. ALE ITA",
                "114. ICIPATA NA CISULWA",
                "115. SHING' ANGA ALl MUPEPI",
                "116. NANGU KAMO KULI YESU",
                "117. NDEISA MFUMU",
                "118. APELE FYONSE",
                "119. IBIMBI LYA KUBUTISHA",
                "120. NDESUMINA",
                "121. KUTEMWA KWA KWA YESU",
                "122. KUCILI AFWAAFWI",
                "123. INSHINA LYA MUSHILO",
                "124. TE'NE KANO KRISTU",
                "125. AKASUBA PA LUPILI",
                "126. NDI NO LWIMBO ULO NATEMWA",
                "127. ALINTEMWA",
                "128. INSHITA YA KUPEPA",
                "129. YESU ISENI MUTUPALE",
                "130. NDIWENU MFUMU",
                "131. KUTI NABA NGA YESU",
                "132. MBE PEPI NOLUPANDA",
                "133. MUNSUMINISHE NYENDE NEMWE",
                "134. UKUTEMWA KWA KUPAPA KWAKWA YESU",
                "135. NALIKUTEMWA",
                "136. KONSE 'KANTWALA",
                "137. BULE CALO UMPE YESU",
                "138. BULENI UMWEO WANDI",
                "139. NINSANGA CIBUSA",
                "140. NAUMFWILE YESU ANJITA",
                "141. NABO WENU",
                "142. BWALI WAMA",
                "143. MUTUFUMYE NO BUPALO",
                "144. MPIMPILA UKUYA KU MULU",
                "145. IWE WILAKANA",
                "146. IKALA MU M'TIMA",
                "147. MPALAMIKWE MUPEPI",
                "148. KONSE KONSE NA YESU",
                "149. ENDA MU LUBUTO",
                "150. ABASEPA BALI KWI",
                "151. BUSHE NKABA NE NTANDA KULYA",
                "152. LANDA KULI INE YESU",
                "153. LELO LYEKA",
                "154. KALINDA NJEBA",
                "155. NKAYA KONSE 'KO LEFWAYA",
                "156. AMASHIWI YABUKALI",
                "157. ULYA UYA ILYO ALILA",
                "158. KUSOMBOLE CALO NAKUPALAMA",
                "159. MFUMU 'NE NDAMUFWAISHA",
                "160. NINDAMINWA FYE YESU",
                "161. NALIBA NO WANTEMWA",
                "162. YESU ALENTUNGULULA",
                "163. EPO NDI NTUMENI",
                "164. PAMAKASA YAKWA YESU",
                "165. NATEMWA",
                "166. MWE CILIBWE CA KALE",
                "167. CITENDEKELO ICI",
                "168. JEHOV A MUCEMI WANDI",
                "169. WE MPYANI YA BUFUMU",
                "170. MFUMU NA KABUMBA",
                "171. WE KALINDA WA ZION",
                "172. SHIKULU MUKESA LILALI",
                "173. NDEFWAYO UBUCETEKELO",
                "174. KWA BUSEKO",
                "175. WE MUPUSUSHI KAKUMBA",
                "176. UBUCHETEKELO BWAPALWA",
                "177. MU MPANGA YA KUMULU",
                "178. ALEISA",
                "179. MONA SHIBWINGA",
                "180. INSHITA TATWISHIBE",
                "181. TATWAISHIBA ILYA KESA",
                "182. BUSHIKU BULYA",
                "183. IKATISHENI NSUKE NJISE",
                "184. ANGENI MFUMUYAISA",
                "185. UKUBA KULYA",
                "186. MFUMU TWALONGANA",
                "187. ULWIMBO LWESU ULWAKULEKANA",
                "188. NDI MUBI NOKUCILA",
                "189. TATUKWETE NG'ANDA KUNO",
                "190. ISHINA LISUMA",
                "191. CACINE CINE YESU W ANDI",
                "192. ALl MFWlLILE PALUPANDA",
                "193. CINSHI USHINGEKALILA",
                "194. MULAWAMA MU NG'ANDA",
                "195. NDEUFWAYA ULYA MULILO",
                "196. MULYA MAKA MU MULOPA",
                "197. TAPALl KWICUSHA",
                "198. UKUBA YESU E CIBUSA",
                "199. NATOTELWE LESA",
                "200. ULI WA MUSHILO",
                "201. AMFUMISHE MO",
                "202. YESU MUNGABUSHE 'NE",
                "203. MUPASHI NAISA",
                "204. BWELA WE WA LUBA",
                "205. ILYO YESU ALEKWITA",
                "206. CINTU NSHI WANCITILA",
                "207. ALINJELELA",
                "208. ENDENI BWINO",
                "209. APEPI NANKWE",
                "210. YESU WA KUPAPA",
                "211. MFULA YE PALO",
                "212. MUTENDE USUMA",
                "213. LWIMBO LWANDI",
                "214. BUSHE YESU KUTI ANSUNGA",
                "215. LOLELA WILAILISHANYA",
                "216. NSHILI NEKA",
                "217. CIMO NINGAPELA YESU",
                "218. MUFULA UMO",
                "219. MUNTUNGULULE YEHOVA",
                "220. KU MWESU",
                "221. GALILE",
                "222. MUMABOKO Y AKWA YESU",
                "223. KU MUKONKA KONSE",
                "224. NYALI SHIBENGESHIME",
                "225. IMININA NGO WAMAKA",
                "226. APEPI NO KUSUMINA",
                "227. PALUPANDA",
                "228. MULUMBANYENI",
                "229. NANI ALl KU MFUMU",
                "230. INE NSHILA",
                "231. NJEBO MULUMBE WAKALE",
                "232. NSHAKAKUSHE",
                "233. NJEBO MULUMBE WAKALE",
                "234. YESU LUBUTO LWA CALO",
                "235. KABILI UBUSHIKU BWAFIKA",
                "236. UKUTEMWA KWAKWE",
                "237. MWIMININENI YESU",
                "238. NI BA 'NI ABA",
                "239. BUSHE WANAKA",
                "240. MONA UMUPUSUSHI ALI PA MWINSHI",
                "241. NAFIKE CALO CISUMA",
                "242. WALISHUKA UMWANDO",
                "243. BUKA WE MUTIMA WANDI",
                "244. KONKA YESU",
                "245. TAKULI ISHINA LIMBI",
                "246. ISHIWI LIMO FYE ILYA KWA YESU",
                "247. LISHENI NDIBU",
                "248. YESU WAKU NAZARETI ALEPITA",
                "249. MAKUMI PABULA NA PABULA",
                "250. UKUFUMA KU MESHO",
                "251. NANGU NDILE UKULILA TETI KUMPUSUSHE",
                "252. MUCETEKELE EKAFYE",
                "253. MONA KAKUMBA MUSUMA",
                "254. LUMBANYENI SHINA LYAKWA JEHOVA",
                "255. NDEKUKABILA YESU",
                "256. MWE LESA KAFWA",
                "257. TASUNKANISHIWA",
                "258. BUCETEKELO BUMO",
                "259. BUSHE TUKAYA KUMANA",
                "260. ILUNGU LYA WAMA",
                "261. ILUNGU LISUMA ILYA EDENI",
                "262. KRISTU NANGU BARABBA",
                "263. LETENI IMWE ICEKUMI CONSE",
                "264. KASUBA KAKWA YEHOFA",
                "265. UMUTENDE USUMA",
                "266. YESU NDEKONKA IMWE",
                "267. TANDE MBUTO SHA LUSE",
                "268. MFUMU CIPUPU CAPUNGA",
                "269. UMUPUSUSHI WA KUPAPA",
                "270. UMUPUSUSHI WESU",
                "271. NANGU FYE SHAKASHIKA",
                "272. POSA UMWANDO WA MWEO",
                "273. SHINTILILA MU MABOKO",
                "274. NALIBA NO MU PUSUSHI",
                "275. UMUYAYAYA NI KWI",
                "276. UKUFWAYA INE",
                "277. NTUNGULULA LUBUTO NILUBA",
                "278. NSHILA YOBE WE MFUMU",
                "279. ISENI KULI INE",
                "280. INYIMBO E SHISUMA",
                "281. ULUTANDA LUSUMA",
                "282. AMAKANA MAKUMI YAMASASE",
                "283. BUSHE NI'WE BUSHE NI'NE",
                "284. ILYO INSHIKU SHILEYA",
                "285. KU CIFULO CATALALA",
                "286. NSENDENI",
                "287. MU NSHITA YA MESHO",
                "288. BALETELE FYA DUPE KULI YESU",
                "289. MUMBULE FYO NDI",
                "290. BOMBELA IMFUMU",
                "291. EWALINGA FYE EKA",
                "292. UTUBOKO TUBILI",
                "293. KUNTA, KUNTA",
                "294. KUFIMBWA NO MWEO WAKWE",
                "295. LISHENI PENGA LYA BULWI",
                "296. NTUNGULULENI MWE MUPUSUSHI",
                "297. EKO ALl UWATEMENWE",
                "298. TE FYA INE, FYA IMWE",
                "299. LYONSE UWA KUSEKELA",
                "300. BACULA BAKATUSHA",
                "301. MUNYINA SUMINA",
                "302. TULI BANA BA MFUMU",
                "303. UKUKUTA KULEUMFWIKWA KONSE",
                "304. LINTU WASAKAMIKWA",
                "305. BUSHE NDI MUSHILIKALE",
                "306. SEKELENI",
                "307. ABANTU BAKWA YESU",
                "308. YESU MFUMU UMFWA KULI 'NE",
                "309. YESU WESU AFYELWE",
                "310. NAPUSUKA",
                "311. NSHITA YAPWA",
        };
        //Array list of hymns ends here
        listView = findViewById(R.id.list_view);
        // ArrayAdapter inflates list_item for each row and writes the element's text into its
        // product_name view; it reads from this array, so getItemAtPosition(n) gives back
        // products[n].
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, products);
        // Attaching the adapter makes the list draw; rows are created only as they scroll into
        // view, so the 311 titles are not all turned into views at once.
        listView.setAdapter(adapter);


        // One listener serves every row; all it needs to know is which row was tapped, and it
        // turns that into a title string and an intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index; for example, tapping the third row gives
            // position 2, which shows "3. LINTU NKAMONA ICINSO".
            @Override

            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
                // A new Bundle is made for each tap, so extras from an earlier tap never carry
                // over into this intent.
                Bundle bundle = new Bundle(); //Object of class with contructor invoked to initialise bundle
                // Reads the row's element back through the adapter; the cast to String holds
                // because the adapter was built from a String array only.
                String selected = (String) adapter.getItemAtPosition(position);

                // Index of the tapped title within products, found by value rather than taken from
                // position.
                int hymnNum;
                // Arrays.asList wraps the array as a fixed-size list backed by it, which is enough
                // for indexOf and makes no copy of the titles.
                List<String> hymnList = Arrays.asList(products);
                // indexOf uses equals and returns the first match. Example: the third row's text
                // "3. LINTU NKAMONA ICINSO" gives 2. Because the text came from this same array, a
                // match exists; if it were ever -1, the array access on the next line would throw
                // ArrayIndexOutOfBoundsException.
                hymnNum = hymnList.indexOf(selected);
                // Indexing the array with the found position returns a string equal to selected,
                // so the value sent onward is the tapped row's text.
                String entries = products[hymnNum];

                // "hymn" is the only extra this screen sends, and the search path uses the same
                // key, so OpenHymn receives the same extras for a title whichever way it was
                // chosen.
                bundle.putString("hymn", entries); //Default put Strings variables

                // Explicit intent naming the screen to start; Bemba.this is needed because a plain
                // this here would be the anonymous listener, not a Context.
                Intent intent = new Intent(Bemba.this, OpenHymn.class); //Create an Intent and set the class that will execute the request

                //Push bundle values to the intent
                intent.putExtras(bundle);

                // OpenHymn starts on top of this activity, which stays in the back stack, so Back
                // returns to the list where it was left.
                startActivity(intent);
            }
        });
        // Looks the banner up into a local variable; adView must exist in the bemba layout or
        // loadAd below throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // Builds an ad request that sets only a request-agent string; no other targeting or
        // options are added.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd is asynchronous, so onCreate returns without waiting and the list can be used
        // before any ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Called by the framework when the action bar menu is first built; the items inflated from
     * mymenu provide the ids that onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning true tells the framework to show the menu; returning false would hide it.
        return true;
    }

    /**
     * Dispatches on the id of the chosen menu item. Each handled case returns true so the event is
     * consumed, and anything else goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // A switch on resource ids compiles here because R ids in an app module are compile-time
        // constants.
        switch (item.getItemId()) {
            // Search builds a new dialog each time, with a freshly built title list from initData.
            case R.id.search:
                showSearchDialog();
                return true;

            // Share sends a plain-text message to whichever app the user chooses.
            case R.id.share:
                // This check repeats the case label, so it is always true inside this case; the
                // return below is reached and control never falls through into the about case.
                if(item.getItemId() == R.id.share){
                    // ACTION_SEND with type text/plain matches messaging, mail and similar apps
                    // that accept plain text.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");

                    // EXTRA_TEXT carries the message body with the store link, and EXTRA_SUBJECT
                    // gives a subject line that apps such as mail clients use.
                    intent.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.evneria");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // createChooser shows a picker titled "Share via" every time, even when the
                    // user has set a default app for this kind of intent.
                    startActivity(Intent.createChooser(intent, "Share via"));
                    return true;
                }

            // About opens the About screen through an explicit intent and reports the item as
            // handled.
            case R.id.about:
                Intent aboutIntent = new Intent(getApplicationContext(), About.class);
                startActivity(aboutIntent);
                return true;

            // Rate opens this app's store listing, trying the store app first and then the web
            // page.
            case R.id.rate:
                // As with share, this check repeats the case label, so the block always runs and
                // returns before the next case.
                if(item.getItemId() == R.id.rate){
                    // The first attempt uses the market scheme, which only opens if a store app on
                    // the device handles it.
                    try {
                        // getPackageName gives this app's own package id, so the link always
                        // points at the listing for the installed app.
                        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName()));
                        startActivity(rate);
                    } catch (ActivityNotFoundException e) {
                        // startActivity throws ActivityNotFoundException when no app handles the
                        // market scheme; the same listing is then opened as a web address in a
                        // browser. A failure of this second call is not caught here.
                        Intent reRate = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
                        startActivity(reRate);
                    }
                    // Reached after either branch, so the item counts as handled whichever URI was
                    // opened.
                    return true;
                }

            // More opens a developer page in the store with ACTION_VIEW; unlike rate there is no
            // fallback, so if nothing can open the link, startActivity throws.
            case R.id.more:
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent moreIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(moreIntent);
                return true;

            // Ids not listed above, including the action bar's up arrow, go to the superclass;
            // AppCompatActivity routes the up arrow to onSupportNavigateUp.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Handles the up arrow that was turned on in onCreate.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // finish removes this screen so the one below it in the back stack shows again; it does
        // not rebuild any parent activity.
        finish();
        // Returning true reports the navigation as handled.
        return true;
    }
    /**
     * Builds the item list for the search dialog. It is rebuilt on every call, so each dialog gets
     * its own list. Its titles are typed here separately from products, so a title added or
     * changed in one place must be changed in the other for the list and the search to agree.
     */
    private ArrayList<SearchModel> initData() {
        // Filled in display order and handed to the dialog, which compares the user's typed text
        // against these titles.
        ArrayList<SearchModel> items = new ArrayList<>();

        // Each SearchModel holds one title; onSelected reads it back through getTitle and sends it
        // as the "hymn" extra, so the number prefix is part of what OpenHymn receives.
        items.add(new SearchModel("1. LISHISHENI ULUPENGA"));
        items.add(new SearchModel("2. IMFUMU ILI FYE MUPEPI"));
        items.add(new SearchModel("3. LINTU NKAMONA ICINSO"));
        items.add(new SearchModel("4. ILANDWE LYAWAMA"));
        items.add(new SearchModel("5. KUTALI SHANI KUMWESU"));
        items.add(new SearchModel("6. PEMPULENI IMWE BONSE"));
        items.add(new SearchModel("7. ALEISA ALEISA"));
        items.add(new SearchModel("8. APO IPENGA LYA MFUMU LIKAPELELEKESHA"));
        items.add(new SearchModel("9. LISHENI INTANDALA NA MAKA"));
        items.add(new SearchModel("10. BUSHE TWAYA KUMULONGA"));
        items.add(new SearchModel("11. NDEMUKONKA MWE KATULA"));
        items.add(new SearchModel("12. EKWALl KAFUKAUKA"));
        items.add(new SearchModel("13. MWE YESU NDEFWAYA UBUTUNTULU"));
        items.add(new SearchModel("14. BUPE BWA KWA LESA"));
        items.add(new SearchModel("15. YESU ANTEMWA INE"));
        items.add(new SearchModel("16. NASAMBA NDUPI SHANDI"));
        items.add(new SearchModel("17. TEMWA KUTUSEKESHA"));
        items.add(new SearchModel("18. MWE MPUKA YA KRISTU"));
        items.add(new SearchModel("19. UMUTIMA WANDI"));
        items.add(new SearchModel("20. SHIBUKA MUTIMA WANDI"));
        items.add(new SearchModel("21. NAISA KULUPANDA"));
        items.add(new SearchModel("22. MFUMU NAUMFWA MAPALO"));
        items.add(new SearchModel("23. MWIKALE NA INE"));
        items.add(new SearchModel("24. NDEMUKABILA PE"));
        items.add(new SearchModel("25. FYONSE NACIMBILA YESU"));
        items.add(new SearchModel("26. NGE FINTU NDI"));
        items.add(new SearchModel("27. TWATASHA MWE LESA"));
        items.add(new SearchModel("28. BULENI INSHlTA KUKONKA YESU"));
        items.add(new SearchModel("29. UBE NA INE"));
        items.add(new SearchModel("30. KASUBA KAWA NOMBA"));
        items.add(new SearchModel("31. MWE KATULA WATEMWIKWA"));
        items.add(new SearchModel("32. MFUMU E CILIBWE"));
        items.add(new SearchModel("33. ANTUNGULULA KONSE FYE"));
        items.add(new SearchModel("34. LINTU MWEO WANDI WAENDA BWINO"));
        items.add(new SearchModel("35. E BUCIBUSA E BUSEKESHA"));
        items.add(new SearchModel("36. NDEMUMONA IMWE"));
        items.add(new SearchModel("37. LESA MFUMU YANDI"));
        items.add(new SearchModel("38. MWE BAKWA LESA"));
        items.add(new SearchModel("39. BUSUMINO BWANDI"));
        items.add(new SearchModel("40. NGA TWAYA NE MFUMU"));
        items.add(new SearchModel("41. LESA 'BE NEMWE"));
        items.add(new SearchModel("42. KULI BAMUNYINANE KUNO"));
        items.add(new SearchModel("43. TULO TWAPALWA"));
        items.add(new SearchModel("44. LINTU IMILIMO YANDI YAPWA"));
        items.add(new SearchModel("45. MPENI CIPINGO"));
        items.add(new SearchModel("46. IMBA KABILI KULI 'NE"));
        items.add(new SearchModel("47. PA MIPUMA YA YODANI"));
        items.add(new SearchModel("48. TUKABA NO KWANGA"));
        items.add(new SearchModel("49. NDETONTONKANYA 'NE"));
        items.add(new SearchModel("50. CALO TUSUMINA"));
        items.add(new SearchModel("51. MWE LESA WESU MULUBATISHO"));
        items.add(new SearchModel("52. ISENI NOMBA KATULA"));
        items.add(new SearchModel("53. MUPASHI WAMUSHILO"));
        items.add(new SearchModel("54. CINTU CIMO NDEFWAISHA"));
        items.add(new SearchModel("55. BUSHE WAYA KULI YESU KUSAMBWA"));
        items.add(new SearchModel("56. NAENDAWIKE UKUTALI"));
        items.add(new SearchModel("57. BONSE BALEUMFWA AMASHIWI"));
        items.add(new SearchModel("58. CHINDIKENI MFUMU BONSE"));
        items.add(new SearchModel("59. YESU E WAKUTEMWA"));
        items.add(new SearchModel("60. YESU MWE KATULA WESU"));
        items.add(new SearchModel("61. NJISHIBE FINGI FYAMFUMU"));
        items.add(new SearchModel("62. YESU NDEMUTEMWA KATULA WANDI"));
        items.add(new SearchModel("63. CINSHI CINGASAMBA INE"));
        items.add(new SearchModel("64. BUSHE MULENAKA NO BULANDA"));
        items.add(new SearchModel("65. ECAWAMA KUSUMINA MULI YESU KATULA"));
        items.add(new SearchModel("66. WE KASUBA KATEMWIKWA"));
        items.add(new SearchModel("67. MWE BANTU BA MFUMU"));
        items.add(new SearchModel("68. YESU AMPUSUSHA NATEMWA"));
        items.add(new SearchModel("69. AMENSHI YA MWEO YALIKO"));
        items.add(new SearchModel("70. LINTU YESU AKESA"));
        items.add(new SearchModel("71. BUSHE ISHINA LYANDI LYALILEMBWA UKO"));
        items.add(new SearchModel("72. INSHITA SHEPINGULO SHATENDEKA"));
        items.add(new SearchModel("73. TWITWA KU CIMUNO"));
        items.add(new SearchModel("74. TANDA KU LUCELO"));
        items.add(new SearchModel("75. UMFWE MASHIWI YA YESU"));
        items.add(new SearchModel("76. MWAFWE ABALUBA"));
        items.add(new SearchModel("77. NATEMWA UKUSOSA 'FYA FINTU FYA LESA"));
        items.add(new SearchModel("78. FWAYENI BALUBA"));
        items.add(new SearchModel("79. KONSE FYE MABALA YAPYA"));
        items.add(new SearchModel("80. TULEYA KUBOMBA"));
        items.add(new SearchModel("81. MWE BANTU BAKWA LESA"));
        items.add(new SearchModel("82. INFUMU MULUCELO PE"));
        items.add(new SearchModel("83. NDEFWAYA UKWIMBA ISHI NYIMBO"));
        items.add(new SearchModel("84. LUMBENI LESA WAPALWA"));
        items.add(new SearchModel("85. NDEIMBA MAKA YA MFUMU"));
        items.add(new SearchModel("86. MUTOTE MFUMU"));
        items.add(new SearchModel("87. KULI IMWE TATA TWAISA ILELO"));
        items.add(new SearchModel("88. MWINCILA INE KATULA"));
        items.add(new SearchModel("89. YAWAMA E YAWAMA PE"));
        items.add(new SearchModel("90. UMBI UMULUNGU WAPWA"));
        items.add(new SearchModel("91. PEMPULENI"));
        items.add(new SearchModel("92. MWILABA SABATA"));
        items.add(new SearchModel("93. KASUBA KAKUTUSHA"));
        items.add(new SearchModel("94. SKULU YESU YE SABATA"));
        items.add(new SearchModel("95. LESA ATUPALILE MUMULUNGU WAPITA"));
        items.add(new SearchModel("96. SABATA LYA TEMWIKWA"));
        items.add(new SearchModel("97. TWAUMFWILE ILANDWE"));
        items.add(new SearchModel("98. NDEFWAYO KWENDA NA YESU"));
        items.add(new SearchModel("99. LINTU NAMONA LUPANDA"));
        items.add(new SearchModel("100. YESU NICIBUSA CINE"));
        items.add(new SearchModel("101. YESU WA CIKUKU ALEKWTA"));
        items.add(new SearchModel("102. MWISWILE ENGILE"));
        items.add(new SearchModel("103. MULEFY ALWA LIBILI"));
        items.add(new SearchModel("104. KALUBULA ISA"));
        items.add(new SearchModel("105. WENA ALl NA MAKA"));
        items.add(new SearchModel("106. KULENI PALIBWE"));
        items.add(new SearchModel("107. NJEBO MULUMBE WA YESU"));
        items.add(new SearchModel("108. NO KUTEMWA YESU"));
        items.add(new SearchModel("109. WAPIMWA WAPELUKA"));
        items.add(new SearchModel("110. BALISHUKA ABAYACITA"));
        items.add(new SearchModel("111. TAKULI NAKALYA"));
        items.add(new SearchModel("112. KUPUSUKA LOLESHA"));
        items.add(new SearchModel("113. ALE ITA"));
        items.add(new SearchModel("114. ICIPATA NA CISULWA"));
        items.add(new SearchModel("115. SHING' ANGA ALl MUPEPI"));
        items.add(new SearchModel("116. NANGU KAMO KULI YESU"));
        items.add(new SearchModel("117. NDEISA MFUMU"));
        items.add(new SearchModel("118. APELE FYONSE"));
        items.add(new SearchModel("119. IBIMBI LYA KUBUTISHA"));
        items.add(new SearchModel("120. NDESUMINA"));
        items.add(new SearchModel("121. KUTEMWA KWA KWA YESU"));
        items.add(new SearchModel("122. KUCILI AFWAAFWI"));
        items.add(new SearchModel("123. INSHINA LYA MUSHILO"));
        items.add(new SearchModel("124. TE'NE KANO KRISTU"));
        items.add(new SearchModel("125. AKASUBA PA LUPILI"));
        items.add(new SearchModel("126. NDI NO LWIMBO ULO NATEMWA"));
        items.add(new SearchModel("127. ALINTEMWA"));
        items.add(new SearchModel("128. INSHITA YA KUPEPA"));
        items.add(new SearchModel("129. YESU ISENI MUTUPALE"));
        items.add(new SearchModel("130. NDIWENU MFUMU"));
        items.add(new SearchModel("131. KUTI NABA NGA YESU"));
        items.add(new SearchModel("132. MBE PEPI NOLUPANDA"));
        items.add(new SearchModel("133. MUNSUMINISHE NYENDE NEMWE"));
        items.add(new SearchModel("134. UKUTEMWA KWA KUPAPA KWAKWA YESU"));
        items.add(new SearchModel("135. NALIKUTEMWA"));
        items.add(new SearchModel("136. KONSE 'KANTWALA"));
        items.add(new SearchModel("137. BULE CALO UMPE YESU"));
        items.add(new SearchModel("138. BULENI UMWEO WANDI"));
        items.add(new SearchModel("139. NINSANGA CIBUSA"));
        items.add(new SearchModel("140. NAUMFWILE YESU ANJITA"));
        items.add(new SearchModel("141. NABO WENU"));
        items.add(new SearchModel("142. BWALI WAMA"));
        items.add(new SearchModel("143. MUTUFUMYE NO BUPALO"));
        items.add(new SearchModel("144. MPIMPILA UKUYA KU MULU"));
        items.add(new SearchModel("145. IWE WILAKANA"));
        items.add(new SearchModel("146. IKALA MU M'TIMA"));
        items.add(new SearchModel("147. MPALAMIKWE MUPEPI"));
        items.add(new SearchModel("148. KONSE KONSE NA YESU"));
        items.add(new SearchModel("149. ENDA MU LUBUTO"));
        items.add(new SearchModel("150. ABASEPA BALI KWI"));
        items.add(new SearchModel("151. BUSHE NKABA NE NTANDA KULYA"));
        items.add(new SearchModel("152. LANDA KULI INE YESU"));
        items.add(new SearchModel("153. LELO LYEKA"));
        items.add(new SearchModel("154. KALINDA NJEBA"));
        items.add(new SearchModel("155. NKAYA KONSE 'KO LEFWAYA"));
        items.add(new SearchModel("156. AMASHIWI YABUKALI"));
        items.add(new SearchModel("157. ULYA UYA ILYO ALILA"));
        items.add(new SearchModel("158. KUSOMBOLE CALO NAKUPALAMA"));
        items.add(new SearchModel("159. MFUMU 'NE NDAMUFWAISHA"));
        items.add(new SearchModel("160. NINDAMINWA FYE YESU"));
        items.add(new SearchModel("161. NALIBA NO WANTEMWA"));
        items.add(new SearchModel("162. YESU ALENTUNGULULA"));
        items.add(new SearchModel("163. EPO NDI NTUMENI"));
        items.add(new SearchModel("164. PAMAKASA YAKWA YESU"));
        items.add(new SearchModel("165. NATEMWA"));
        items.add(new SearchModel("166. MWE CILIBWE CA KALE"));
        items.add(new SearchModel("167. CITENDEKELO ICI"));
        items.add(new SearchModel("168. JEHOV A MUCEMI WANDI"));
        items.add(new SearchModel("169. WE MPYANI YA BUFUMU"));
        items.add(new SearchModel("170. MFUMU NA KABUMBA"));
        items.add(new SearchModel("171. WE KALINDA WA ZION"));
        items.add(new SearchModel("172. SHIKULU MUKESA LILALI"));
        items.add(new SearchModel("173. NDEFWAYO UBUCETEKELO"));
        items.add(new SearchModel("174. KWA BUSEKO"));
        items.add(new SearchModel("175. WE MUPUSUSHI KAKUMBA"));
        items.add(new SearchModel("176. UBUCHETEKELO BWAPALWA"));
        items.add(new SearchModel("177. MU MPANGA YA KUMULU"));
        items.add(new SearchModel("178. ALEISA"));
        items.add(new SearchModel("179. MONA SHIBWINGA"));
        items.add(new SearchModel("180. INSHITA TATWISHIBE"));
        items.add(new SearchModel("181. TATWAISHIBA ILYA KESA"));
        items.add(new SearchModel("182. BUSHIKU BULYA"));
        items.add(new SearchModel("183. IKATISHENI NSUKE NJISE"));
        items.add(new SearchModel("184. ANGENI MFUMUYAISA"));
        items.add(new SearchModel("185. UKUBA KULYA"));
        items.add(new SearchModel("186. MFUMU TWALONGANA"));
        items.add(new SearchModel("187. ULWIMBO LWESU ULWAKULEKANA"));
        items.add(new SearchModel("188. NDI MUBI NOKUCILA"));
        items.add(new SearchModel("189. TATUKWETE NG'ANDA KUNO"));
        items.add(new SearchModel("190. ISHINA LISUMA"));
        items.add(new SearchModel("191. CACINE CINE YESU W ANDI"));
        items.add(new SearchModel("192. ALl MFWlLILE PALUPANDA"));
        items.add(new SearchModel("193. CINSHI USHINGEKALILA"));
        items.add(new SearchModel("194. MULAWAMA MU NG'ANDA"));
        items.add(new SearchModel("195. NDEUFWAYA ULYA MULILO"));
        items.add(new SearchModel("196. MULYA MAKA MU MULOPA"));
        items.add(new SearchModel("197. TAPALl KWICUSHA"));
        items.add(new SearchModel("198. UKUBA YESU E CIBUSA"));
        items.add(new SearchModel("199. NATOTELWE LESA"));
        items.add(new SearchModel("200. ULI WA MUSHILO"));
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));
        items.add(new SearchModel("201. AMFUMISHE MO"));
        items.add(new SearchModel("202. YESU MUNGABUSHE 'NE"));
        items.add(new SearchModel("203. MUPASHI NAISA"));
        items.add(new SearchModel("204. BWELA WE WA LUBA"));
        items.add(new SearchModel("205. ILYO YESU ALEKWITA"));
        items.add(new SearchModel("206. CINTU NSHI WANCITILA"));
        items.add(new SearchModel("207. ALINJELELA"));
        items.add(new SearchModel("208. ENDENI BWINO"));
        items.add(new SearchModel("209. APEPI NANKWE"));
        items.add(new SearchModel("210. YESU WA KUPAPA"));
        items.add(new SearchModel("211. MFULA YE PALO"));
        items.add(new SearchModel("212. MUTENDE USUMA"));
        items.add(new SearchModel("213. LWIMBO LWANDI"));
        items.add(new SearchModel("214. BUSHE YESU KUTI ANSUNGA"));
        items.add(new SearchModel("215. LOLELA WILAILISHANYA"));
        items.add(new SearchModel("216. NSHILI NEKA"));
        items.add(new SearchModel("217. CIMO NINGAPELA YESU"));
        items.add(new SearchModel("218. MUFULA UMO"));
        items.add(new SearchModel("219. MUNTUNGULULE YEHOVA"));
        items.add(new SearchModel("220. KU MWESU"));
        items.add(new SearchModel("221. GALILE"));
        items.add(new SearchModel("222. MUMABOKO Y AKWA YESU"));
        items.add(new SearchModel("223. KU MUKONKA KONSE"));
        items.add(new SearchModel("224. NYALI SHIBENGESHIME"));
        items.add(new SearchModel("225. IMININA NGO WAMAKA"));
        items.add(new SearchModel("226. APEPI NO KUSUMINA"));
        items.add(new SearchModel("227. PALUPANDA"));
        items.add(new SearchModel("228. MULUMBANYENI"));
        items.add(new SearchModel("229. NANI ALl KU MFUMU"));
        items.add(new SearchModel("230. INE NSHILA"));
        items.add(new SearchModel("231. NJEBO MULUMBE WAKALE"));
        items.add(new SearchModel("232. NSHAKAKUSHE"));
        items.add(new SearchModel("233. NJEBO MULUMBE WAKALE"));
        items.add(new SearchModel("234. YESU LUBUTO LWA CALO"));
        items.add(new SearchModel("235. KABILI UBUSHIKU BWAFIKA"));
        items.add(new SearchModel("236. UKUTEMWA KWAKWE"));
        items.add(new SearchModel("237. MWIMININENI YESU"));
        items.add(new SearchModel("238. NI BA 'NI ABA"));
        items.add(new SearchModel("239. BUSHE WANAKA"));
        items.add(new SearchModel("240. MONA UMUPUSUSHI ALI PA MWINSHI"));
        items.add(new SearchModel("241. NAFIKE CALO CISUMA"));
        items.add(new SearchModel("242. WALISHUKA UMWANDO"));
        items.add(new SearchModel("243. BUKA WE MUTIMA WANDI"));
        items.add(new SearchModel("244. KONKA YESU"));
        items.add(new SearchModel("245. TAKULI ISHINA LIMBI"));
        items.add(new SearchModel("246. ISHIWI LIMO FYE ILYA KWA YESU"));
        items.add(new SearchModel("247. LISHENI NDIBU"));
        items.add(new SearchModel("248. YESU WAKU NAZARETI ALEPITA"));
        items.add(new SearchModel("249. MAKUMI PABULA NA PABULA"));
        items.add(new SearchModel("250. UKUFUMA KU MESHO"));
        items.add(new SearchModel("251. NANGU NDILE UKULILA TETI KUMPUSUSHE"));
        items.add(new SearchModel("252. MUCETEKELE EKAFYE"));
        items.add(new SearchModel("253. MONA KAKUMBA MUSUMA"));
        items.add(new SearchModel("254. LUMBANYENI SHINA LYAKWA JEHOVA"));
        items.add(new SearchModel("255. NDEKUKABILA YESU"));
        items.add(new SearchModel("256. MWE LESA KAFWA"));
        items.add(new SearchModel("257. TASUNKANISHIWA"));
        items.add(new SearchModel("258. BUCETEKELO BUMO"));
        items.add(new SearchModel("259. BUSHE TUKAYA KUMANA"));
        items.add(new SearchModel("260. ILUNGU LYA WAMA"));
        items.add(new SearchModel("261. ILUNGU LISUMA ILYA EDENI"));
        items.add(new SearchModel("262. KRISTU NANGU BARABBA"));
        items.add(new SearchModel("263. LETENI IMWE ICEKUMI CONSE"));
        items.add(new SearchModel("264. KASUBA KAKWA YEHOFA"));
        items.add(new SearchModel("265. UMUTENDE USUMA"));
        items.add(new SearchModel("266. YESU NDEKONKA IMWE"));
        items.add(new SearchModel("267. TANDE MBUTO SHA LUSE"));
        items.add(new SearchModel("268. MFUMU CIPUPU CAPUNGA"));
        items.add(new SearchModel("269. UMUPUSUSHI WA KUPAPA"));
        items.add(new SearchModel("270. UMUPUSUSHI WESU"));
        items.add(new SearchModel("271. NANGU FYE SHAKASHIKA"));
        items.add(new SearchModel("272. POSA UMWANDO WA MWEO"));
        items.add(new SearchModel("273. SHINTILILA MU MABOKO"));
        items.add(new SearchModel("274. NALIBA NO MU PUSUSHI"));
        items.add(new SearchModel("275. UMUYAYAYA NI KWI"));
        items.add(new SearchModel("276. UKUFWAYA INE"));
        items.add(new SearchModel("277. NTUNGULULA LUBUTO NILUBA"));
        items.add(new SearchModel("278. NSHILA YOBE WE MFUMU"));
        items.add(new SearchModel("279. ISENI KULI INE"));
        items.add(new SearchModel("280. INYIMBO E SHISUMA"));
        items.add(new SearchModel("281. ULUTANDA LUSUMA"));
        items.add(new SearchModel("282. AMAKANA MAKUMI YAMASASE"));
        items.add(new SearchModel("283. BUSHE NI'WE BUSHE NI'NE"));
        items.add(new SearchModel("284. ILYO INSHIKU SHILEYA"));
        items.add(new SearchModel("285. KU CIFULO CATALALA"));
        items.add(new SearchModel("286. NSENDENI"));
        items.add(new SearchModel("287. MU NSHITA YA MESHO"));
        items.add(new SearchModel("288. BALETELE FYA DUPE KULI YESU"));
        items.add(new SearchModel("289. MUMBULE FYO NDI"));
        items.add(new SearchModel("290. BOMBELA IMFUMU"));
        items.add(new SearchModel("291. EWALINGA FYE EKA"));
        items.add(new SearchModel("292. UTUBOKO TUBILI"));
        items.add(new SearchModel("293. KUNTA, KUNTA"));
        items.add(new SearchModel("294. KUFIMBWA NO MWEO WAKWE"));
        items.add(new SearchModel("295. LISHENI PENGA LYA BULWI"));
        items.add(new SearchModel("296. NTUNGULULENI MWE MUPUSUSHI"));
        items.add(new SearchModel("297. EKO ALl UWATEMENWE"));
        items.add(new SearchModel("298. TE FYA INE, FYA IMWE"));
        items.add(new SearchModel("299. LYONSE UWA KUSEKELA"));
        items.add(new SearchModel("300. BACULA BAKATUSHA"));
        items.add(new SearchModel("301. MUNYINA SUMINA"));
        items.add(new SearchModel("302. TULI BANA BA MFUMU"));
        items.add(new SearchModel("303. UKUKUTA KULEUMFWIKWA KONSE"));
        items.add(new SearchModel("304. LINTU WASAKAMIKWA"));
        items.add(new SearchModel("305. BUSHE NDI MUSHILIKALE"));
        items.add(new SearchModel("306. SEKELENI"));
        items.add(new SearchModel("307. ABANTU BAKWA YESU"));
        items.add(new SearchModel("308. YESU MFUMU UMFWA KULI 'NE"));
        items.add(new SearchModel("309. YESU WESU AFYELWE"));
        items.add(new SearchModel("310. NAPUSUKA"));
        items.add(new SearchModel("311. NSHITA YAPWA"));
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));


        // The list is passed straight to the dialog constructor, which keeps it for as long as the
        // dialog exists.
        return items;
    }

    /**
     * Opens the search dialog; its selection callback starts OpenHymn in the same way the list's
     * tap handler does.
     */
    private void showSearchDialog() {
        // Arguments in order: the context, the dialog title, the hint in the search box, null so
        // the library uses its default filter, the items from initData, and the listener called
        // when a result is picked.
        SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(Bemba.this,
                "Search", "Search For Hymn...",
                null, initData(), new SearchResultListener<Searchable>() {
            // position counts within the dialog's current result list, which changes as the user
            // types, so the code uses the clicked item's own title rather than a position into
            // products.
            @Override
            public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, Searchable clicked,
                                   int position) {
                // The title is the full numbered string from initData, for example "3. LINTU
                // NKAMONA ICINSO", which matches the text the list sends for the same row.
                String selected = clicked.getTitle();

                // A new Bundle is made for each pick, so the intent carries only this choice.
                Bundle bundle = new Bundle(); //Object of class with contructor invoked to initialise bundle

                // Same "hymn" key as the list path, so OpenHymn gets identical extras whether the
                // title was tapped or searched.
                bundle.putString("hymn", selected); //Default put Strings variables

                // Explicit intent to OpenHymn, built with the application context here instead of
                // the activity used by the list path.
                Intent intent = new Intent(getApplicationContext(), OpenHymn.class); //Create an Intent and set the class that will execute the request

                //Push bundle values to the intent
                intent.putExtras(bundle);

                // Starts the hymn screen with the chosen title.
                startActivity(intent);
                // The dialog is dismissed after the new screen is started, so pressing Back from
                // OpenHymn shows the list rather than the search dialog.
                baseSearchDialogCompat.dismiss();
            }
        });
        // Nothing appears until show is called; the dialog then holds the listener and the item
        // list until it is dismissed.
        searchDialogCompat.show();
    }
}
