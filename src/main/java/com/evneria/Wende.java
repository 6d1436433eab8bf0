/*
 * Shows the hymn index as a scrolling list of numbered titles and opens the hymn screen when a row
 * is tapped or a search result is picked. onCreate sets the layout, builds the title array, binds
 * it to the ListView through an ArrayAdapter, installs the row click handler and starts a banner
 * ad load. The options menu leads to an about screen, a developer page, a rating page with a web
 * fallback, a plain-text share sheet, and a search dialog whose entries come from initData. The
 * tap path and the search path both put one title string under the "hymn" key and start OpenHymn,
 * so that string is the only data handed over. The up arrow closes this activity through
 * onSupportNavigateUp.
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

/**
 * Activity holding the hymn index. The list and adapter it uses are created in onCreate and are
 * rebuilt from scratch each time onCreate runs, for example after a rotation, because nothing is
 * written to or restored from savedInstanceState here.
 */
public class Wende extends AppCompatActivity {

    /**
     * The ListView found in the wende layout under R.id.list_view. It is assigned in onCreate, so
     * it is null until setContentView and the lookup have run.
     */
    private ListView lv;
    private AdView mAdView;


    ArrayList<HashMap<String, String>> productList;
    /**
     * Adapter that turns each title into a row. It inflates R.layout.list_item for every row and
     * writes the title into the view with id R.id.product_name, so that layout has to keep a
     * TextView with that id or the adapter cannot bind its rows.
     */
    ArrayAdapter<String> adapter;


    /**
     * Builds the whole screen in one pass. The order matters: the layout is set first so the view
     * lookups below can find their views, the array exists before the adapter that wraps it, and
     * the listener is attached after the adapter so a tap always finds data behind it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up its window and action bar
        // before this activity touches them.
        super.onCreate(savedInstanceState);
        // Both R.id.list_view and R.id.adView are looked up in this layout further down; calling
        // findViewById before this line would return null for each of them.
        setContentView(R.layout.wende);
        // Shows the up arrow in the action bar. Relies on the theme supplying a support action
        // bar. A tap on the arrow is not handled in onOptionsItemSelected but falls through to
        // AppCompat, which ends in onSupportNavigateUp at the bottom of this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The titles in display order: index i holds hymn i + 1, so position 0 is "1. Nyasachwa
        // Man Malo" and position 4 is "5. To Pakuru Ruoth". After the 332 titles come eight empty
        // strings, making 340 rows in all, with the blank rows at positions 332 to 339. The array
        // is final so the anonymous click listener below can read it.
        final String[] products = new String[]{
                "1. Nyasachwa Man Malo",
                "2. Wapaki Nyasaye",
                "3. Duong Obed Ni Wuonwa",
                "4. Nying Yesu Mondo Yudi Pak",
                "5. To Pakuru Ruoth",
                "6. Wuonwa Wabironi",
                "7. Nyasaye Indi Nikonywa",
                "8. Winji Yuakna Inyisa Ngwononi",
                "9. Jachwechna Gi Ruodha",
                "10. Kristo In Wuon Ngwono Duto",
                "11. Yesu Isesingo",
                "12. Ji Duto Mondo Wer Wendni",
                "13. Paki Nyasaye Mogwethowa",
                "14. Nyasacha Mond Awuoth Kodi",
                "15. Wuo Gi Chunya Ruoth Yesu",
                "16. Ruoth Maler Adwari Pile",
                "17. Kristo Ok An",
                "18. Yesu Mond Itawa Pile",
                "19. Ka Ma Yesu Chon Notho E Yath",
                "20. Nyasachwa En E Lwanda",
                "21. Adwaro Ket Kod Yesu",
                "22. Kik Ibarna Yaye Jakonya",
                "23. Aheri Aheri",
                "24. Jawarna To Ni Yesu",
                "25. In E Ngimana Mochwere",
                "26. Ji Duto Te Mondo Giwer",
                "27. To En Nga Man e kund dhok",
                "28. Nying Mamit E Piny Gi Polo",
                "29. Yesu Jakwath Moheroa",
                "30. Apako Hera Nyasaye Wuora",
                "31. Duto Paki Ruoth Polo",
                "32. Koro Ka Wachokore",
                "33. Wuonwa Gonywa Gi Gweth Mari",
                "34. Nyasaye Wachungo Ka Wawer",
                "35. Paruru Nying Yesu Koro",
                "36. Ruoth Yesu Nithona",
                "37. Yesu In Miheroa",
                "38. Anawer Hera Yesu",
                "39. Nitie Wer Mamit E Dhoga",
                "40. Alleluia Ruoth Nochier",
                "41. E Kalwari Jawar Notho",
                "42. Hera Ma Yesu Hera Go Ma Nomiyo Otho E Yath",
                "43. Adwaro Ngeyo Wach Yesu",
                "44. Angeyo Yesu Osewara",
                "45. Ndalo Mamor.",
                "46. Chunya Nigi Mor Moloyo",
                "47. Yesu Jawarwa E Bethlehem Chon",
                "48. Yesu Kristo Oberna Ngang",
                "49. Ywaya Machiegni Kodi Ruodha",
                "50. Kristo Obed Misango Mar Golo Richo",
                "51. Jakwath Nokwayo Rombege",
                "52. Jawar Yesu Itelna",
                "53. Wapako Ruoth Ma Jawarwa",
                "54. Wuod Dhano Ma Ne Otho",
                "55. Awero Teko Mar Nyasaye",
                "56. Ruoth Awinjo Wach Mar Gwethni",
                "57. Roho Mar Nyasaye Ibina",
                "58. Muya Maler Jatendwa",
                "59. Muya Maler Winj Alamwa",
                "60. Much Nyasaye Iler Chutho",
                "61. Osiep Manade En Mor Manade",
                "62. Onge Osiep Moro Kaka Yesu",
                "63. Ler Wang Chieng Orieny E Gode",
                "64. Kabedo E Tiend  Ruoth Yesu",
                "65. Ruodha Aheri Maradier",
                "66. Aseyudo Osiep Maber",
                "67. Nyasachwa Mondo Obed Kodu",
                "68. Yesu Nowara",
                "69. Puonja Injili Lilo",
                "70. Nyasaye Wachokore",
                "71. Puonja Wach Biblos",
                "72. Ahero Weche Mag Nyasaye",
                "73. Ahero Nyiso Weche",
                "74. Bende Nuchungi E Ndalo Chandruok",
                "75. Adwaro Ngeyo Wach Yesu",
                "76. Chwoyo Ndalo Duto",
                "77. Kony Jo Madwaro Tho",
                "78. Aparo Tinende Kuom Pinyno",
                "79. Kik Ibadhri Ni Tich",
                "80. Daher Tiyo Kodi Ruodha",
                "81. Tiuru Yesu Biro",
                "82. Ka Manade Ma Ruoth Luongae",
                "83. Yesu Osiep Malongo",
                "84. Kaparo Yath Mar Kalwari",
                "85. Tiuru Tiuru",
                "86. Wan Wamor Kwatiyo Ni Ruoth Yesu",
                "87. Jokeyo ni Kanye",
                "88. E Dho Wath Man Loka Nam",
                "89. En Madhiyo Tich Gi Chandruok",
                "90. Winjuru Sigandwa Miwuoro",
                "91. Nitie Luong Mobiro E Wi Apaka",
                "92. Bende Ipuonjo Ji Wach Nyasaye",
                "93. Teche Duto Onego Liel",
                "94. Yesu Kristo Odwaro Walame",
                "95. Jarit Go Tung Mar Injili",
                "96. Dhiuru Jokristo",
                "97. Chunya Mondo Ichiew Koro",
                "98. Jo Maler Mag Nyasaye",
                "99. Chunya Mond Iriti",
                "100. Ok Ageno Gimoro Ngang",
                "101. Chunguru Matek Kuom Ruoth",
                "102. Rituru Lemuru",
                "103. Chungi Jakristo",
                "104. Wagedi E Lwanda Mangima",
                "105. Awuotho Kachiko Polo",
                "106. Jarito Mar Dala Zayun",
                "107. In Migeno Chamo Mwandu Me Polo",
                "108. Un Jorit Mar Dala Zayun",
                "109. Nyaka Karango Ruodhwa",
                "110. Kristo En Jatelowa",
                "111. Wakwayi Ruoth Kuom Tekoni",
                "112. Keduru Jo Ka Yesu",
                "113. Yaye Mad Abed Gi Yie Chutho",
                "114. Jakristo We Nindo",
                "115. Be An Jarit Msalaba",
                "116. Biuru Jo Nyasaye",
                "117. Nitie Lweny Mager Ahinya",
                "118. Ndalo Auchiel Oserumo",
                "119. Sabato Mari Ruoth",
                "120. Ruoth Wabiro Iri",
                "121. Mokwongo Ruodhwa Yesu",
                "122. Kidira Chieng Mar Yueyo",
                "123. In Skul Marwa Mar Sabato",
                "124. Walamo Nyasaye Tinde",
                "125. E  Ndaloni Maler Mar Ruoth",
                "126. Kidich Nyasaye",
                "127. Nyasaye Gweth Skundwa Mar Sabato",
                "128. Ndalo Mamor",
                "129. In Odira Mar Nyasaye",
                "130. Wachokore Gi Mor Tinde",
                "131. Nyasaye Gokiny Mond Iwinja ",
                "132. Wago Ni Ruoth Erokamano",
                "133. Bedi Kod An",
                "134. Wang Chieng Koro Podhonwa",
                "135. Yesu In Ma Jahoch Mar Chuny",
                "136. Puothe Chiek E Pinje Duto",
                "137. Winji Weche Ma Nondiki",
                "138. Richona Diluok Gango",
                "139. Ringra Namiyo In",
                "140. Adwaro Manyo Rombe Mobayo",
                "141. Yesu Oluongoi Mondo Ibi",
                "142. Nitie Wendo E Dhoot",
                "143. Yesu Oluongowa Koro",
                "144. Nawinjo Yesu Kowacho",
                "145. Yesu Jakwath Madieri",
                "146. Winji Dwond Yesu Kawuono",
                "147. Wasewinjo Wach Maber",
                "148. Nga Mowinjo Dwond Ruoth",
                "149. Dhoranga Polo Yawore",
                "150. Jathieth Maduong Osudo Ka",
                "151. Richo Oketho Ji Malit",
                "152. Yesu Okadho",
                "153. Ngima Machiek Mawango",
                "154. Yie Yesu Odonj E Chunyi",
                "155. Be Iseyudo Jawar Maber",
                "156. Bi Ka Yesu",
                "157. Winji Jawar Ni E Dhoot",
                "158. Un Jo Mojony Biuru",
                "159. Chungo E Adiera Kaka Daniel",
                "160. Nitie Remo Ma Nosechwer",
                "161. Ruoth Yesu Agombo Bedo Ngati",
                "162. Abiro Ni Msalaba",
                "163. Agombo Bedo Gi Ruodha",
                "164. Analu Bang Yesu",
                "165. Asebayo Mabor Kod Ruoth",
                "166. Jawar Owachona",
                "167. Yesu Kar Msalaba",
                "168. Duto Amiyo Ruoth Yesu",
                "169. Yesu Luongi We Tingni Mar Richo",
                "170. Nitie Ngama Noyie Tho Mondo Owara",
                "171. In Kiol Nikech Chandruok",
                "172. Nitie Ngima Kwangiyo Msalaba",
                "173. Ka Satan Otemi",
                "174. Anayie Ruoth Yesu Kende",
                "175. Geno Kristo Kelonwa Mor",
                "176. Nyasaye Noolnwa Gweth Polo",
                "177. Ka Chandruok Osudo Machiegni Kodi",
                "178. Beduru Gi Yie",
                "179. Chunyi Dich Nikech Parruok",
                "180. Un Muhero Ruoth Polo",
                "181. Nyasaye Ni Lerna",
                "182. Koro Wagenoi",
                "183. Angeyo Wuonwa Ongeyo",
                "184. Kat Abed Jaketh Maduong",
                "185. Adwari Saa Duto",
                "186. Kata Ka Abedo Gi Ngima Maber",
                "187. Kwawuotho Gi Ruodhwa",
                "188. An Ayie Ruoth Yesu Kende",
                "189. Yesu Kristo En Osiepwa",
                "190. Ruoth Ok Akwayoi Tinde",
                "191. Ruoth En E Jakwadha",
                "192. Tim Kinda Mar Lemo",
                "193. Winj Weche Ma Yesu Nowacho",
                "194. Wuothi E Ler Mar Ruoth Nyasaye",
                "195. Ka Yesu Ni Koda",
                "196. Yesu En Osiep Maber Chutho",
                "197. Owadwa Kik Iluor",
                "198. Yesu Ni Jakwadha",
                "199. Ruoth Yesu Saa Mar Lamoi",
                "200. Saa Mar Lemo Mogwedhi",
                "201. Analu Bangi Jakonya",
                "202. Weruru Weche Mag Nyasaye",
                "203. To Kak Abet Yesu Kawa",
                "204. Awinjo Dwondi Maler",
                "205. An Ni Mari Ruoth",
                "206. Kaw Piny Duto Miya Yesu",
                "207. Kaw Ngimana",
                "208. Bedi Mangima Kuoma",
                "209. Ywaya Machiegni Buti Ruodha",
                "210. Diyie Dak Kod Yesu",
                "211. Aseweyo Tich Maricho",
                "212. Adwaro Bedo Nyathi Yesu",
                "213. Teko Nyasaye Orita",
                "214. Asebayo Mabor Kodi",
                "215. Isedwaro Yueyo Kod Yie Momedore",
                "216. Mana Kak Abet Abironi",
                "217. Wuora Atangoni Lueta",
                "218. Yesu An Adwaro",
                "219. Weche Mag Mirima",
                "220. Otelona",
                "221. Adwaro Bet Buti",
                "222. Paro Achiel Mamit",
                "223. Onego Abed Gi Yesu",
                "224. Ruoth Ni Koda E Yo Duto",
                "225. Telna O yaye Ruoth Jehova",
                "226. Yesu Kotaya Pile",
                "227. Be Yesu Ling",
                "228. Ka Yembe Mag Kuyo Luora",
                "229. Jawar Telna Kik Alal",
                "230. Ka Chandruok Mar Piny Ochopo",
                "231. Kwonde Duto Motelona",
                "232. In Wang Yorwa",
                "233. Yesu Onindo E Jasi",
                "234. Yesu Obiro Ka Kendo",
                "235. Wuoth Pod Odong Marom Nade",
                "236. Gin Weche Mamit ",
                "237. Jo Maler Duto Rituru",
                "238. Gouru Bu Goyeuru Matek",
                "239. Chieng no Odwaro Yawore",
                "240. Singruok Maber Ngang",
                "241. Ok Wangeyo Saa Ma Nobie",
                "242. Mor Ni Jopiny",
                "243. Dong Iikri Romo Ni Ruoth",
                "244. Ne Obiro E Koth Polo",
                "245. Di Po Ka Nobed Saa",
                "246. Yesu Nobi Kendo",
                "247. Keyo Mar Pinyni",
                "248. Chieng Ma Bu Mar Nyasachwa Noyuagi",
                "249. Ruodha Ok Agomb Moko",
                "250. Ruodhwa Yesu Oseluongowa",
                "251. Ka Jabura Nongad Buchwa",
                "252. Ndalo Maduong Biro",
                "253. Koro Kawuono Ruodhwa Man E Polo",
                "254. Ok Wangeyo Saa",
                "255. Ka Tichwa Oserumo",
                "256. Ka Yesu Ochoko Ji Duto",
                "257. Ka Boche Polo Oyawo E Wi Gode",
                "258. Anane Wang Yesu Kristo",
                "259. Wanachokre E Aora",
                "260. Ka Tichna Oserumo",
                "261. Dalawa Man Malo",
                "262. Ndalo Duto Ma An E Piny",
                "263. Ji Noyud Mor Ka Tich Orumo",
                "264. Nitie Piny Moro Maber Chutho",
                "265. Adwaro Bedo But Pi Ngima",
                "266. E Pinyno Maber Manyien",
                "267. Ka Tichna Rumo",
                "268. Wawinjo Mar Dala Maler",
                "269. Pinyni Ok Thurwa Mwageno",
                "270. Un Jowuoth To Udhi Kanye",
                "271. Anarwak Osimb Dhahabu",
                "272. Asewinjo Wach Piny",
                "273. Aparo Koro Kuom Pinyno Maber",
                "274. E Loka Nam",
                "275. Ageno Wanarom",
                "276. Ka Wadhi E Polo",
                "277. Ase Chopo E Piny Mar Mwandu",
                "278. Nitie Ber Kwonde Duto",
                "279. Nyasaye Nomiyo Adam Jakony",
                "280. Wamor Kwaromo Kod Osiepe",
                "281. Nindo Kuom Yesu",
                "282. Yesu Rembi Ma Nosechwer",
                "283. Yesu Wabiro Iri",
                "284. Ruodha Dak Ipogna Kuon Mar Ngima",
                "285. Yesu Ruoth Nisethona",
                "286. Winjuru Tinde Dwond Jakwath",
                "287. Wabiro Iri Yesu",
                "288. Hera Mamiyowa Mor",
                "289. An Amor Ngang",
                "290. Yesu In Osiep Nyithindo",
                "291. Anayie Ruoth Yesu Koro",
                "292. Yesu Ma Ni Malo",
                "293. Yesu Ka Noa Polo",
                "294. Wan Nyithind Ruoth Yesu",
                "295. Luetega Noti Tich Mar Ruoth Yesu",
                "296. Chon Nyithindo Nower Wer Mamit",
                "297. Ruodha Dak Imiya Tich",
                "298. Winjuru Yuak Senti",
                "299. Nende Aluoko Lueta",
                "300. Yesu Analu Bangi",
                "301. Yesu Hera Angeyo",
                "302. Yesu Biro",
                "303. Nyasaye Oneno Ka Winyo Odwaro Gore Piny",
                "304. Ahero Ahinya Mar Chopo E Skul Mar Sabato",
                "305. Nyasachwa Nochweyo Gik Moko Duto",
                "306. Pakeuru Un Nyithindo",
                "307. Bedo Gi Yesu E Dala Mano Mor Maduong",
                "308. Nogola E Bugo",
                "309. Yiengri Kuom Ruoth Yesu",
                "310. Nitie Kamaber Mar Yweyo",
                "311. Ruoth Nyasacha",
                "312. Chungo E Singo Mar Nyasaye",
                "313. Wachiegni Dhi Dala",
                "314. Ruodha Telna",
                "315. In Koso An",
                "316. Yesu Kristo Osechier",
                "317. Kik Chunyi A Kat E Chandruok",
                "318. Yie Mar Kwerewa",
                "319. Ywaya Iri Ruoth",
                "320. Ok An Kenda Ngang",
                "321. E Chunya Awinjo Wer Mamit",
                "322. Yesu Yesu Yesu",
                "323. Luwo Luwo Analu Bang Yesu",
                "324. Anatimu Joyuwa Ji",
                "325. An Achamo Kuon Mar Ngima Adier",
                "326. E Chunya E Chunya",
                "327. Piny Duto Dwaro Yesu",
                "328. Nyasaye Gotienoni",
                "329. Ruoth Kwagoni Chongwa Piny",
                "330. Wabiro Neno Ruodhwa",
                "331. Wanga E Maneno Nyasaye",
                "332. Mor Mor Mor",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",

        };

        // The id must exist in the wende layout; if it did not, lv would be null and setAdapter
        // would throw.
        lv = findViewById(R.id.list_view);

        // Wraps the array as the adapter's data, so the row count is products.length, 340 here,
        // blanks included, and row n shows products[n].
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, products);

        // Assign adapter to ListView
        lv.setAdapter(adapter);

        // ListView Item Click Listener
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with the row index in position. The handler turns the row into a
            // title string, packs it into a Bundle and opens OpenHymn with it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // parent is the ListView, and getItemAtPosition asks its adapter for the item at
                // that index, so the cast to String holds as long as the adapter stays an
                // ArrayAdapter<String>. With the array above, tapping position 4 gives "5. To
                // Pakuru Ruoth".
                String selected = (String) parent.getItemAtPosition(position);

                // indexOf compares with equals, so this lookup always yields text equal to
                // selected itself. selected comes from the adapter built on products, so it is
                // always found and the index is never -1. For repeated text, such as the blank
                // rows, it resolves to the first equal entry, which carries the same string.
                String hymn = products[Arrays.asList(products).indexOf(selected)];


                // The title travels in a Bundle under the key "hymn". Whatever reads it on the
                // other side has to use exactly this key; the search path in onSelected writes the
                // same key, so both ways into OpenHymn look the same to the receiver.
                Bundle dataBundle = new Bundle();
                // The full title, number prefix included, is what is stored, for example "5. To
                // Pakuru Ruoth" rather than just the number or just the words.
                dataBundle.putString("hymn", hymn);


                // Wende.this is needed here because inside the anonymous listener a bare this
                // refers to the listener, which is not a Context. The intent names OpenHymn
                // directly, so no other app can answer it.
                Intent intent = new Intent(Wende.this, OpenHymn.class);
                // putExtras adds every mapping in the bundle to the intent's extras, so the
                // receiver sees "hymn" as an ordinary string extra.
                intent.putExtras(dataBundle);
                // OpenHymn is started above this activity, which stays on the back stack, so the
                // back button returns to the list.
                startActivity(intent);

            }

        });

        // Looks the banner up in the same layout that setContentView loaded; the id must be
        // present there or loadAd below would be called on null.
        AdView mAdView = findViewById(R.id.adView);
        // The request agent only labels where the request came from; no other options are set on
        // the builder, so the ads library's defaults apply.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the request and returns at once; the banner fills in whenever an ad
        // arrives, and onCreate does not wait for it or react to a failure.
        mAdView.loadAd(adRequest);
    }


    /**
     * Inflates R.menu.mymenu into the action bar. The ids tested in onOptionsItemSelected (about,
     * more, rate, share, search) are expected to be items of this menu; returning true is what
     * makes the menu appear at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning false here would hide the whole menu, including the search entry.
        return true;
    }
    /**
     * Compares the tapped item's id with each handled id in turn. Each matching branch does its
     * work and returns true to mark the tap as consumed, so the trailing else is reached only when
     * none of the five ids matched, for example the up arrow, which AppCompat then turns into a
     * call to onSupportNavigateUp.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // About screen: an explicit intent, so only that class in this app can answer it.
        if (item.getItemId() == R.id.about) {
            // The application context works here because the intent names its target class; About
            // is started on top of this activity.
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }if (item.getItemId() == R.id.more) {
            // Uri.parse does not check the text, so a typo in this string would only show up when
            // the viewing app tries to load it.
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            // ACTION_VIEW on an http or https URI is answered by whatever app is registered for
            // web links, typically the browser or the store app.
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            // Consumed whether or not the page loaded, since startActivity returns before the
            // other app shows anything.
            return true;
        }if (item.getItemId() == R.id.rate) {
            // Rating first tries the store's own URI scheme, which only an installed store app can
            // handle. When no app on the device answers it, startActivity throws
            // ActivityNotFoundException and the catch below opens the same listing as a web page
            // instead, so the user always lands on a listing.
            try {
                // getPackageName() supplies this app's own id, so the details query always points
                // at this app's listing rather than a fixed id.
                Intent viewIntent1 =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName()));
                startActivity(viewIntent1);
            } catch (ActivityNotFoundException e) {//if GooglePlay app is not installed , this generates an exception
                // Same details query over a web URI, which a browser can open when the store
                // scheme had no handler.
                Intent viewIntent1 =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + getPackageName()));
                // This second attempt sits outside the try, so it is the last fallback.
                startActivity(viewIntent1);
            }
            // Reached after either the store-scheme attempt or the web fallback; the tap counts as
            // handled in both cases.
            return true;
        }if (item.getItemId() == R.id.share) {
            // ACTION_SEND with type text/plain offers the message to every app that accepts shared
            // plain text, such as messaging or mail apps.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The body carries a short invitation plus the listing link; apps that take only one
            // text field receive just this string.
            String shareBody = "Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.evneria";
            String shareSubject = "SDA Combined Hymns";
            // EXTRA_TEXT is the message itself; EXTRA_SUBJECT is used by apps that have a subject
            // line, such as mail clients, and ignored by most others.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            // createChooser makes the app picker appear on every share, even if the user once set
            // a default app for this kind of intent, and titles the picker "Share via".
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            return true;
        }if (item.getItemId() == R.id.search) {
                // Builds a new search dialog on every tap, with a fresh list from initData, the
                // title "Search" and the hint text shown in the input field. The dialog lists
                // those models and calls onSelected with the one the user picks; nothing from an
                // earlier search is kept.
                new SimpleSearchDialogCompat<>(this,"Search","Wer Ma Imanyo...",null, initData(),
                        new SearchResultListener<Searchable>() {
                            // Runs when the user picks a result. item is one of the SearchModel
                            // objects from initData, and position is its index within the dialog's
                            // list.
                            @Override
                            public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat,
                                                   Searchable item, int position) {
                                // getTitle is the Searchable contract, so the dialog's own text
                                // for the entry is what gets passed on. For both routes to open
                                // the same hymn, this text has to equal the products entry the
                                // list would send, for example "5. To Pakuru Ruoth".
                                String hymn_name = item.getTitle();

                                // Same Bundle and key as the list path, so OpenHymn cannot tell
                                // which route was used.
                                Bundle dataBundle = new Bundle();
                                dataBundle.putString("hymn", hymn_name);


                                // getApplicationContext() is used because inside this anonymous
                                // listener this is the listener object, not the activity.
                                Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                                intent.putExtras(dataBundle);
                                startActivity(intent);
                                // Dismissed after OpenHymn is started, so the dialog is not still
                                // showing when the user comes back to the list.
                                baseSearchDialogCompat.dismiss();
                            }
                        }).show();

            // The search tap is consumed as soon as the dialog is shown; the actual navigation
            // happens later, in onSelected.
            return  true;
        }else {
            // Only ids none of the five branches matched get here, which leaves the up arrow and
            // any other menu item to AppCompat's default handling.
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds the search entries: one SearchModel per title, in the same order as the first 332
     * products entries, with no blank rows, so search never offers an empty title. A new list is
     * made on every call, so nothing is shared between dialogs. Any title added, removed or edited
     * in products needs the same change here, or the search and the list will send different
     * strings.
     */
    private ArrayList<SearchModel> initData() {
        // Grows one add at a time to 332 entries; nothing else reads or changes this list before
        // it is returned.
        ArrayList<SearchModel> items = new ArrayList<>();
        // Every title keeps its number prefix, so entries 43 and 75, which share the words "Adwaro
        // Ngeyo Wach Yesu", are still distinct strings, and a search on a number such as "75."
        // narrows to that hymn.
        items.add(new SearchModel("1. Nyasachwa Man Malo"));
        items.add(new SearchModel("2. Wapaki Nyasaye"));
        items.add(new SearchModel("3. Duong Obed Ni Wuonwa"));
        items.add(new SearchModel("4. Nying Yesu Mondo Yudi Pak"));
        items.add(new SearchModel("5. To Pakuru Ruoth"));
        items.add(new SearchModel("6. Wuonwa Wabironi"));
        items.add(new SearchModel("7. Nyasaye Indi Nikonywa"));
        items.add(new SearchModel("8. Winji Yuakna Inyisa Ngwononi"));
        items.add(new SearchModel("9. Jachwechna Gi Ruodha"));
        items.add(new SearchModel("10. Kristo In Wuon Ngwono Duto"));
        items.add(new SearchModel("11. Yesu Isesingo"));
        items.add(new SearchModel("12. Ji Duto Mondo Wer Wendni"));
        items.add(new SearchModel("13. Paki Nyasaye Mogwethowa"));
        items.add(new SearchModel("14. Nyasacha Mond Awuoth Kodi"));
        items.add(new SearchModel("15. Wuo Gi Chunya Ruoth Yesu"));
        items.add(new SearchModel("16. Ruoth Maler Adwari Pile"));
        items.add(new SearchModel("17. Kristo Ok An"));
        items.add(new SearchModel("18. Yesu Mond Itawa Pile"));
        items.add(new SearchModel("19. Ka Ma Yesu Chon Notho E Yath"));
        items.add(new SearchModel("20. Nyasachwa En E Lwanda"));
        items.add(new SearchModel("21. Adwaro Ket Kod Yesu"));
        items.add(new SearchModel("22. Kik Ibarna Yaye Jakonya"));
        items.add(new SearchModel("23. Aheri Aheri"));
        items.add(new SearchModel("24. Jawarna To Ni Yesu"));
        items.add(new SearchModel("25. In E Ngimana Mochwere"));
        items.add(new SearchModel("26. Ji Duto Te Mondo Giwer"));
        items.add(new SearchModel("27. To En Nga Man e kund dhok"));
        items.add(new SearchModel("28. Nying Mamit E Piny Gi Polo"));
        items.add(new SearchModel("29. Yesu Jakwath Moheroa"));
        items.add(new SearchModel("30. Apako Hera Nyasaye Wuora"));
        items.add(new SearchModel("31. Duto Paki Ruoth Polo"));
        items.add(new SearchModel("32. Koro Ka Wachokore"));
        items.add(new SearchModel("33. Wuonwa Gonywa Gi Gweth Mari"));
        items.add(new SearchModel("34. Nyasaye Wachungo Ka Wawer"));
        items.add(new SearchModel("35. Paruru Nying Yesu Koro"));
        items.add(new SearchModel("36. Ruoth Yesu Nithona"));
        items.add(new SearchModel("37. Yesu In Miheroa"));
        items.add(new SearchModel("38. Anawer Hera Yesu"));
        items.add(new SearchModel("39. Nitie Wer Mamit E Dhoga"));
        items.add(new SearchModel("40. Alleluia Ruoth Nochier"));
        items.add(new SearchModel("41. E Kalwari Jawar Notho"));
        items.add(new SearchModel("42. Hera Ma Yesu Hera Go Ma Nomiyo Otho E Yath"));
        items.add(new SearchModel("43. Adwaro Ngeyo Wach Yesu"));
        items.add(new SearchModel("44. Angeyo Yesu Osewara"));
        // The trailing period is part of the title and matches the products entry character for
        // character.
        items.add(new SearchModel("45. Ndalo Mamor."));
        items.add(new SearchModel("46. Chunya Nigi Mor Moloyo"));
        items.add(new SearchModel("47. Yesu Jawarwa E Bethlehem Chon"));
        items.add(new SearchModel("48. Yesu Kristo Oberna Ngang"));
        items.add(new SearchModel("49. Ywaya Machiegni Kodi Ruodha"));
        items.add(new SearchModel("50. Kristo Obed Misango Mar Golo Richo"));
        items.add(new SearchModel("51. Jakwath Nokwayo Rombege"));
        items.add(new SearchModel("52. Jawar Yesu Itelna"));
        items.add(new SearchModel("53. Wapako Ruoth Ma Jawarwa"));
        items.add(new SearchModel("54. Wuod Dhano Ma Ne Otho"));
        items.add(new SearchModel("55. Awero Teko Mar Nyasaye"));
        items.add(new SearchModel("56. Ruoth Awinjo Wach Mar Gwethni"));
        items.add(new SearchModel("57. Roho Mar Nyasaye Ibina"));
        items.add(new SearchModel("58. Muya Maler Jatendwa"));
        items.add(new SearchModel("59. Muya Maler Winj Alamwa"));
        items.add(new SearchModel("60. Much Nyasaye Iler Chutho"));
        items.add(new SearchModel("61. Osiep Manade En Mor Manade"));
        items.add(new SearchModel("62. Onge Osiep Moro Kaka Yesu"));
        items.add(new SearchModel("63. Ler Wang Chieng Orieny E Gode"));
        // The double space is kept on purpose so that this string equals its products entry
        // exactly.
        items.add(new SearchModel("64. Kabedo E Tiend  Ruoth Yesu"));
        items.add(new SearchModel("65. Ruodha Aheri Maradier"));
        items.add(new SearchModel("66. Aseyudo Osiep Maber"));
        items.add(new SearchModel("67. Nyasachwa Mondo Obed Kodu"));
        items.add(new SearchModel("68. Yesu Nowara"));
        items.add(new SearchModel("69. Puonja Injili Lilo"));
        items.add(new SearchModel("70. Nyasaye Wachokore"));
        items.add(new SearchModel("71. Puonja Wach Biblos"));
        items.add(new SearchModel("72. Ahero Weche Mag Nyasaye"));
        items.add(new SearchModel("73. Ahero Nyiso Weche"));
        items.add(new SearchModel("74. Bende Nuchungi E Ndalo Chandruok"));
        items.add(new SearchModel("75. Adwaro Ngeyo Wach Yesu"));
        items.add(new SearchModel("76. Chwoyo Ndalo Duto"));
        items.add(new SearchModel("77. Kony Jo Madwaro Tho"));
        items.add(new SearchModel("78. Aparo Tinende Kuom Pinyno"));
        items.add(new SearchModel("79. Kik Ibadhri Ni Tich"));
        items.add(new SearchModel("80. Daher Tiyo Kodi Ruodha"));
        items.add(new SearchModel("81. Tiuru Yesu Biro"));
        items.add(new SearchModel("82. Ka Manade Ma Ruoth Luongae"));
        items.add(new SearchModel("83. Yesu Osiep Malongo"));
        items.add(new SearchModel("84. Kaparo Yath Mar Kalwari"));
        items.add(new SearchModel("85. Tiuru Tiuru"));
        items.add(new SearchModel("86. Wan Wamor Kwatiyo Ni Ruoth Yesu"));
        items.add(new SearchModel("87. Jokeyo ni Kanye"));
        items.add(new SearchModel("88. E Dho Wath Man Loka Nam"));
        items.add(new SearchModel("89. En Madhiyo Tich Gi Chandruok"));
        items.add(new SearchModel("90. Winjuru Sigandwa Miwuoro"));
        items.add(new SearchModel("91. Nitie Luong Mobiro E Wi Apaka"));
        items.add(new SearchModel("92. Bende Ipuonjo Ji Wach Nyasaye"));
        items.add(new SearchModel("93. Teche Duto Onego Liel"));
        items.add(new SearchModel("94. Yesu Kristo Odwaro Walame"));
        items.add(new SearchModel("95. Jarit Go Tung Mar Injili"));
        items.add(new SearchModel("96. Dhiuru Jokristo"));
        items.add(new SearchModel("97. Chunya Mondo Ichiew Koro"));
        items.add(new SearchModel("98. Jo Maler Mag Nyasaye"));
        items.add(new SearchModel("99. Chunya Mond Iriti"));
        items.add(new SearchModel("100. Ok Ageno Gimoro Ngang"));
        items.add(new SearchModel("101. Chunguru Matek Kuom Ruoth"));
        items.add(new SearchModel("102. Rituru Lemuru"));
        items.add(new SearchModel("103. Chungi Jakristo"));
        items.add(new SearchModel("104. Wagedi E Lwanda Mangima"));
        items.add(new SearchModel("105. Awuotho Kachiko Polo"));
        items.add(new SearchModel("106. Jarito Mar Dala Zayun"));
        items.add(new SearchModel("107. In Migeno Chamo Mwandu Me Polo"));
        items.add(new SearchModel("108. Un Jorit Mar Dala Zayun"));
        items.add(new SearchModel("109. Nyaka Karango Ruodhwa"));
        items.add(new SearchModel("110. Kristo En Jatelowa"));
        items.add(new SearchModel("111. Wakwayi Ruoth Kuom Tekoni"));
        items.add(new SearchModel("112. Keduru Jo Ka Yesu"));
        items.add(new SearchModel("113. Yaye Mad Abed Gi Yie Chutho"));
        items.add(new SearchModel("114. Jakristo We Nindo"));
        items.add(new SearchModel("115. Be An Jarit Msalaba"));
        items.add(new SearchModel("116. Biuru Jo Nyasaye"));
        items.add(new SearchModel("117. Nitie Lweny Mager Ahinya"));
        items.add(new SearchModel("118. Ndalo Auchiel Oserumo"));
        items.add(new SearchModel("119. Sabato Mari Ruoth"));
        items.add(new SearchModel("120. Ruoth Wabiro Iri"));
        items.add(new SearchModel("121. Mokwongo Ruodhwa Yesu"));
        items.add(new SearchModel("122. Kidira Chieng Mar Yueyo"));
        items.add(new SearchModel("123. In Skul Marwa Mar Sabato"));
        items.add(new SearchModel("124. Walamo Nyasaye Tinde"));
        // Double space after "E", matching the products entry, so both paths send the same text.
        items.add(new SearchModel("125. E  Ndaloni Maler Mar Ruoth"));
        items.add(new SearchModel("126. Kidich Nyasaye"));
        items.add(new SearchModel("127. Nyasaye Gweth Skundwa Mar Sabato"));
        items.add(new SearchModel("128. Ndalo Mamor"));
        items.add(new SearchModel("129. In Odira Mar Nyasaye"));
        items.add(new SearchModel("130. Wachokore Gi Mor Tinde"));
        // Ends with a space, as its products entry does; trimming one side only would make the two
        // paths send different strings.
        items.add(new SearchModel("131. Nyasaye Gokiny Mond Iwinja "));
        items.add(new SearchModel("132. Wago Ni Ruoth Erokamano"));
        items.add(new SearchModel("133. Bedi Kod An"));
        items.add(new SearchModel("134. Wang Chieng Koro Podhonwa"));
        items.add(new SearchModel("135. Yesu In Ma Jahoch Mar Chuny"));
        items.add(new SearchModel("136. Puothe Chiek E Pinje Duto"));
        items.add(new SearchModel("137. Winji Weche Ma Nondiki"));
        items.add(new SearchModel("138. Richona Diluok Gango"));
        items.add(new SearchModel("139. Ringra Namiyo In"));
        items.add(new SearchModel("140. Adwaro Manyo Rombe Mobayo"));
        items.add(new SearchModel("141. Yesu Oluongoi Mondo Ibi"));
        items.add(new SearchModel("142. Nitie Wendo E Dhoot"));
        items.add(new SearchModel("143. Yesu Oluongowa Koro"));
        items.add(new SearchModel("144. Nawinjo Yesu Kowacho"));
        items.add(new SearchModel("145. Yesu Jakwath Madieri"));
        items.add(new SearchModel("146. Winji Dwond Yesu Kawuono"));
        items.add(new SearchModel("147. Wasewinjo Wach Maber"));
        items.add(new SearchModel("148. Nga Mowinjo Dwond Ruoth"));
        items.add(new SearchModel("149. Dhoranga Polo Yawore"));
        items.add(new SearchModel("150. Jathieth Maduong Osudo Ka"));
        items.add(new SearchModel("151. Richo Oketho Ji Malit"));
        items.add(new SearchModel("152. Yesu Okadho"));
        items.add(new SearchModel("153. Ngima Machiek Mawango"));
        items.add(new SearchModel("154. Yie Yesu Odonj E Chunyi"));
        items.add(new SearchModel("155. Be Iseyudo Jawar Maber"));
        items.add(new SearchModel("156. Bi Ka Yesu"));
        items.add(new SearchModel("157. Winji Jawar Ni E Dhoot"));
        items.add(new SearchModel("158. Un Jo Mojony Biuru"));
        items.add(new SearchModel("159. Chungo E Adiera Kaka Daniel"));
        items.add(new SearchModel("160. Nitie Remo Ma Nosechwer"));
        items.add(new SearchModel("161. Ruoth Yesu Agombo Bedo Ngati"));
        items.add(new SearchModel("162. Abiro Ni Msalaba"));
        items.add(new SearchModel("163. Agombo Bedo Gi Ruodha"));
        items.add(new SearchModel("164. Analu Bang Yesu"));
        items.add(new SearchModel("165. Asebayo Mabor Kod Ruoth"));
        items.add(new SearchModel("166. Jawar Owachona"));
        items.add(new SearchModel("167. Yesu Kar Msalaba"));
        items.add(new SearchModel("168. Duto Amiyo Ruoth Yesu"));
        items.add(new SearchModel("169. Yesu Luongi We Tingni Mar Richo"));
        items.add(new SearchModel("170. Nitie Ngama Noyie Tho Mondo Owara"));
        items.add(new SearchModel("171. In Kiol Nikech Chandruok"));
        items.add(new SearchModel("172. Nitie Ngima Kwangiyo Msalaba"));
        items.add(new SearchModel("173. Ka Satan Otemi"));
        items.add(new SearchModel("174. Anayie Ruoth Yesu Kende"));
        items.add(new SearchModel("175. Geno Kristo Kelonwa Mor"));
        items.add(new SearchModel("176. Nyasaye Noolnwa Gweth Polo"));
        items.add(new SearchModel("177. Ka Chandruok Osudo Machiegni Kodi"));
        items.add(new SearchModel("178. Beduru Gi Yie"));
        items.add(new SearchModel("179. Chunyi Dich Nikech Parruok"));
        items.add(new SearchModel("180. Un Muhero Ruoth Polo"));
        items.add(new SearchModel("181. Nyasaye Ni Lerna"));
        items.add(new SearchModel("182. Koro Wagenoi"));
        items.add(new SearchModel("183. Angeyo Wuonwa Ongeyo"));
        items.add(new SearchModel("184. Kat Abed Jaketh Maduong"));
        items.add(new SearchModel("185. Adwari Saa Duto"));
        items.add(new SearchModel("186. Kata Ka Abedo Gi Ngima Maber"));
        items.add(new SearchModel("187. Kwawuotho Gi Ruodhwa"));
        items.add(new SearchModel("188. An Ayie Ruoth Yesu Kende"));
        items.add(new SearchModel("189. Yesu Kristo En Osiepwa"));
        items.add(new SearchModel("190. Ruoth Ok Akwayoi Tinde"));
        items.add(new SearchModel("191. Ruoth En E Jakwadha"));
        items.add(new SearchModel("192. Tim Kinda Mar Lemo"));
        items.add(new SearchModel("193. Winj Weche Ma Yesu Nowacho"));
        items.add(new SearchModel("194. Wuothi E Ler Mar Ruoth Nyasaye"));
        items.add(new SearchModel("195. Ka Yesu Ni Koda"));
        items.add(new SearchModel("196. Yesu En Osiep Maber Chutho"));
        items.add(new SearchModel("197. Owadwa Kik Iluor"));
        items.add(new SearchModel("198. Yesu Ni Jakwadha"));
        items.add(new SearchModel("199. Ruoth Yesu Saa Mar Lamoi"));
        items.add(new SearchModel("200. Saa Mar Lemo Mogwedhi"));
        items.add(new SearchModel("201. Analu Bangi Jakonya"));
        items.add(new SearchModel("202. Weruru Weche Mag Nyasaye"));
        items.add(new SearchModel("203. To Kak Abet Yesu Kawa"));
        items.add(new SearchModel("204. Awinjo Dwondi Maler"));
        items.add(new SearchModel("205. An Ni Mari Ruoth"));
        items.add(new SearchModel("206. Kaw Piny Duto Miya Yesu"));
        items.add(new SearchModel("207. Kaw Ngimana"));
        items.add(new SearchModel("208. Bedi Mangima Kuoma"));
        items.add(new SearchModel("209. Ywaya Machiegni Buti Ruodha"));
        items.add(new SearchModel("210. Diyie Dak Kod Yesu"));
        items.add(new SearchModel("211. Aseweyo Tich Maricho"));
        items.add(new SearchModel("212. Adwaro Bedo Nyathi Yesu"));
        items.add(new SearchModel("213. Teko Nyasaye Orita"));
        items.add(new SearchModel("214. Asebayo Mabor Kodi"));
        items.add(new SearchModel("215. Isedwaro Yueyo Kod Yie Momedore"));
        items.add(new SearchModel("216. Mana Kak Abet Abironi"));
        items.add(new SearchModel("217. Wuora Atangoni Lueta"));
        items.add(new SearchModel("218. Yesu An Adwaro"));
        items.add(new SearchModel("219. Weche Mag Mirima"));
        items.add(new SearchModel("220. Otelona"));
        items.add(new SearchModel("221. Adwaro Bet Buti"));
        items.add(new SearchModel("222. Paro Achiel Mamit"));
        items.add(new SearchModel("223. Onego Abed Gi Yesu"));
        items.add(new SearchModel("224. Ruoth Ni Koda E Yo Duto"));
        items.add(new SearchModel("225. Telna O yaye Ruoth Jehova"));
        items.add(new SearchModel("226. Yesu Kotaya Pile"));
        items.add(new SearchModel("227. Be Yesu Ling"));
        items.add(new SearchModel("228. Ka Yembe Mag Kuyo Luora"));
        items.add(new SearchModel("229. Jawar Telna Kik Alal"));
        items.add(new SearchModel("230. Ka Chandruok Mar Piny Ochopo"));
        items.add(new SearchModel("231. Kwonde Duto Motelona"));
        items.add(new SearchModel("232. In Wang Yorwa"));
        items.add(new SearchModel("233. Yesu Onindo E Jasi"));
        items.add(new SearchModel("234. Yesu Obiro Ka Kendo"));
        items.add(new SearchModel("235. Wuoth Pod Odong Marom Nade"));
        // Also ends with a space, again matching the list entry exactly.
        items.add(new SearchModel("236. Gin Weche Mamit "));
        items.add(new SearchModel("237. Jo Maler Duto Rituru"));
        items.add(new SearchModel("238. Gouru Bu Goyeuru Matek"));
        items.add(new SearchModel("239. Chieng no Odwaro Yawore"));
        items.add(new SearchModel("240. Singruok Maber Ngang"));
        items.add(new SearchModel("241. Ok Wangeyo Saa Ma Nobie"));
        items.add(new SearchModel("242. Mor Ni Jopiny"));
        items.add(new SearchModel("243. Dong Iikri Romo Ni Ruoth"));
        items.add(new SearchModel("244. Ne Obiro E Koth Polo"));
        items.add(new SearchModel("245. Di Po Ka Nobed Saa"));
        items.add(new SearchModel("246. Yesu Nobi Kendo"));
        items.add(new SearchModel("247. Keyo Mar Pinyni"));
        items.add(new SearchModel("248. Chieng Ma Bu Mar Nyasachwa Noyuagi"));
        items.add(new SearchModel("249. Ruodha Ok Agomb Moko"));
        items.add(new SearchModel("250. Ruodhwa Yesu Oseluongowa"));
        items.add(new SearchModel("251. Ka Jabura Nongad Buchwa"));
        items.add(new SearchModel("252. Ndalo Maduong Biro"));
        items.add(new SearchModel("253. Koro Kawuono Ruodhwa Man E Polo"));
        items.add(new SearchModel("254. Ok Wangeyo Saa"));
        items.add(new SearchModel("255. Ka Tichwa Oserumo"));
        items.add(new SearchModel("256. Ka Yesu Ochoko Ji Duto"));
        items.add(new SearchModel("257. Ka Boche Polo Oyawo E Wi Gode"));
        items.add(new SearchModel("258. Anane Wang Yesu Kristo"));
        items.add(new SearchModel("259. Wanachokre E Aora"));
        items.add(new SearchModel("260. Ka Tichna Oserumo"));
        items.add(new SearchModel("261. Dalawa Man Malo"));
        items.add(new SearchModel("262. Ndalo Duto Ma An E Piny"));
        items.add(new SearchModel("263. Ji Noyud Mor Ka Tich Orumo"));
        items.add(new SearchModel("264. Nitie Piny Moro Maber Chutho"));
        items.add(new SearchModel("265. Adwaro Bedo But Pi Ngima"));
        items.add(new SearchModel("266. E Pinyno Maber Manyien"));
        items.add(new SearchModel("267. Ka Tichna Rumo"));
        items.add(new SearchModel("268. Wawinjo Mar Dala Maler"));
        items.add(new SearchModel("269. Pinyni Ok Thurwa Mwageno"));
        items.add(new SearchModel("270. Un Jowuoth To Udhi Kanye"));
        items.add(new SearchModel("271. Anarwak Osimb Dhahabu"));
        items.add(new SearchModel("272. Asewinjo Wach Piny"));
        items.add(new SearchModel("273. Aparo Koro Kuom Pinyno Maber"));
        items.add(new SearchModel("274. E Loka Nam"));
        items.add(new SearchModel("275. Ageno Wanarom"));
        items.add(new SearchModel("276. Ka Wadhi E Polo"));
        items.add(new SearchModel("277. Ase Chopo E Piny Mar Mwandu"));
        items.add(new SearchModel("278. Nitie Ber Kwonde Duto"));
        items.add(new SearchModel("279. Nyasaye Nomiyo Adam Jakony"));
        items.add(new SearchModel("280. Wamor Kwaromo Kod Osiepe"));
        items.add(new SearchModel("281. Nindo Kuom Yesu"));
        items.add(new SearchModel("282. Yesu Rembi Ma Nosechwer"));
        items.add(new SearchModel("283. Yesu Wabiro Iri"));
        items.add(new SearchModel("284. Ruodha Dak Ipogna Kuon Mar Ngima"));
        items.add(new SearchModel("285. Yesu Ruoth Nisethona"));
        items.add(new SearchModel("286. Winjuru Tinde Dwond Jakwath"));
        items.add(new SearchModel("287. Wabiro Iri Yesu"));
        items.add(new SearchModel("288. Hera Mamiyowa Mor"));
        items.add(new SearchModel("289. An Amor Ngang"));
        items.add(new SearchModel("290. Yesu In Osiep Nyithindo"));
        items.add(new SearchModel("291. Anayie Ruoth Yesu Koro"));
        items.add(new SearchModel("292. Yesu Ma Ni Malo"));
        items.add(new SearchModel("293. Yesu Ka Noa Polo"));
        items.add(new SearchModel("294. Wan Nyithind Ruoth Yesu"));
        items.add(new SearchModel("295. Luetega Noti Tich Mar Ruoth Yesu"));
        items.add(new SearchModel("296. Chon Nyithindo Nower Wer Mamit"));
        items.add(new SearchModel("297. Ruodha Dak Imiya Tich"));
        items.add(new SearchModel("298. Winjuru Yuak Senti"));
        items.add(new SearchModel("299. Nende Aluoko Lueta"));
        items.add(new SearchModel("300. Yesu Analu Bangi"));
        items.add(new SearchModel("301. Yesu Hera Angeyo"));
        items.add(new SearchModel("302. Yesu Biro"));
        items.add(new SearchModel("303. Nyasaye Oneno Ka Winyo Odwaro Gore Piny"));
        items.add(new SearchModel("304. Ahero Ahinya Mar Chopo E Skul Mar Sabato"));
        items.add(new SearchModel("305. Nyasachwa Nochweyo Gik Moko Duto"));
        items.add(new SearchModel("306. Pakeuru Un Nyithindo"));
        items.add(new SearchModel("307. Bedo Gi Yesu E Dala Mano Mor Maduong"));
        items.add(new SearchModel("308. Nogola E Bugo"));
        items.add(new SearchModel("309. Yiengri Kuom Ruoth Yesu"));
        items.add(new SearchModel("310. Nitie Kamaber Mar Yweyo"));
        items.add(new SearchModel("311. Ruoth Nyasacha"));
        items.add(new SearchModel("312. Chungo E Singo Mar Nyasaye"));
        items.add(new SearchModel("313. Wachiegni Dhi Dala"));
        items.add(new SearchModel("314. Ruodha Telna"));
        items.add(new SearchModel("315. In Koso An"));
        items.add(new SearchModel("316. Yesu Kristo Osechier"));
        items.add(new SearchModel("317. Kik Chunyi A Kat E Chandruok"));
        items.add(new SearchModel("318. Yie Mar Kwerewa"));
        items.add(new SearchModel("319. Ywaya Iri Ruoth"));
        items.add(new SearchModel("320. Ok An Kenda Ngang"));
        items.add(new SearchModel("321. E Chunya Awinjo Wer Mamit"));
        items.add(new SearchModel("322. Yesu Yesu Yesu"));
        items.add(new SearchModel("323. Luwo Luwo Analu Bang Yesu"));
        items.add(new SearchModel("324. Anatimu Joyuwa Ji"));
        items.add(new SearchModel("325. An Achamo Kuon Mar Ngima Adier"));
        items.add(new SearchModel("326. E Chunya E Chunya"));
        items.add(new SearchModel("327. Piny Duto Dwaro Yesu"));
        items.add(new SearchModel("328. Nyasaye Gotienoni"));
        items.add(new SearchModel("329. Ruoth Kwagoni Chongwa Piny"));
        items.add(new SearchModel("330. Wabiro Neno Ruodhwa"));
        items.add(new SearchModel("331. Wanga E Maneno Nyasaye"));
        // Last title, hymn 332. The eight empty strings at the end of products have no counterpart
        // here.
        items.add(new SearchModel("332. Mor Mor Mor"));
        // Handed straight to the dialog constructor; the caller keeps no reference to the list.
        return items;
    }


    /**
     * Runs for the up arrow enabled in onCreate. finish() removes this activity, so the user goes
     * back to whatever started it; returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return  true;
    }

}
