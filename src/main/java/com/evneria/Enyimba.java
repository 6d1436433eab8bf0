/*
 * Shows a scrollable list of numbered hymn titles and opens a hymn screen for whichever title the
 * user picks, either by tapping a row or by choosing a result in a search dialog. Both paths end
 * the same way: the chosen title string is put into a Bundle under the key "hymn" and passed to
 * OpenHymn as Intent extras, so the title text itself is the only data handed on. The options menu
 * also opens an about screen, the store's developer page, a share sheet and the rating page. A
 * banner ad is requested at the end of onCreate, after the list and its click handling are in
 * place.
 */
package com.evneria;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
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
 * Activity whose lifecycle callbacks drive everything here: onCreate builds the list and its click
 * handling, the menu callbacks add search and outside links, and the up arrow finishes the screen.
 * Apart from the list view and adapter set in onCreate, no hymn state is kept between calls; each
 * navigation builds a fresh Intent from a title string.
 */
public class Enyimba extends AppCompatActivity   {
    /**
     * Assigned once in onCreate from the layout's list_view. The adapter and the item click
     * listener are attached to it there, so it is only usable after setContentView has run.
     */
    private ListView lv;
    private AdView mAdView;

    ArrayList<HashMap<String, String>> productList;

    Bundle hymnBundle;
    /**
     * Wraps the products array built in onCreate. Each array entry becomes one row, with its text
     * placed in the product_name view of the list_item layout. It is assigned before setAdapter,
     * so it is non-null once onCreate has returned.
     */
    ArrayAdapter<String> adapter;
    /**
     * Order matters in this method: the content view must be set before findViewById can find the
     * list and ad views, and the array must be filled before the adapter is built from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompat can set up the window and its action bar before
        // getSupportActionBar is used below.
        super.onCreate(savedInstanceState);
        // Inflates the enyimba layout, which must contain the list_view and adView ids looked up
        // later in this method.
        setContentView(R.layout.enyimba);
        ActionBar bar = getSupportActionBar();
        // Shows the back arrow in the action bar. A tap on it leads to onSupportNavigateUp, which
        // finishes this activity and returns to the previous screen.
        bar.setDisplayHomeAsUpEnabled(true);
        // Array of strings to store hymn number and names
        final String[] products = {"1. Murinzi We, Vuz' Impanda","2. Umwam' Ageze kw' Irembo","3. Nzabona Yesu", "4. Har' Amakuru Meza",
                "5. Murinzi We Menyesh' Igihe","6. Mwebw' Abera Mube Maso","7. Ubwo Yes' Azagaruka", "8. Abarokots' Ibyago Byo Hasi",
                "9. Vuz' Impanda Yumvikane Hose","10. Duhurire Ku Mugezi", "11. Mukiza Ngukurikire",
                "12. Har' Isoko", "13. Mwami Yesu Ndifuza k' Umboneza", "14. Wumv' Amatur' Agwa","15. Urukundo Rwa Yesu", "16. Mbonez' Intoke Zanjye",
                "17. Njye Nsingiz' Urukundo", "18. Yemwe Ngabo z' Umwami", "19. Ba Maso Udacumura",
                "20. Huguka Mutima Wanjye", "21. Ndeger' Umusaraba", "22. Mwami mp' Umugisha Wawe", "23. Untambe Hejuru Mwuka Wera",
                "24. Ndagushak' Iteka", "25. Yesu Nd' Uwawe Nyakira", "26. Ubu Nj' Uko Ndi", "27. Dushim' Imana",
                "28. Shaka Gutungana", "29. Ungumane", "30. Ngah' Umuns' Urakuze", "31. Mukiza Niwe Mucyo Waka",
                "32. Yesu N' Urutare Rwacu", "33. Ndanezerwa Kw' Anyobora", "34. Nimbon' Amahoro", "35. Nkund' Ubucuti",
                "36. Ni Wowe Nizeye", "37. Nkuyoboke Mwami", "38. Unambe Ku Mana", "39. Nkomeze Njye Niringira",
                "40. Tubane N' Umwami","41. Yes' Abe Hamwe Nawe Hose", "42. Iyo Turi Kumwe N' Inshuti", "43. Gupfa Twiringiye Yesu",
                "44. Ibyo Nkora Nkiriho", "45. Umpe Bibiliya", "46. Jy' Uhor' Undinganirije", "47. Mpagaze Ku Nkengero Ya Yorodani",
                "48. Tuzishim' Imirim' Ishize", "49. Ntabwo Ndatekereza", "50. Har' Igihugu Cyiza Cyane", "51. Tubatirish' Umwuka Wera",
                "52. Ngwino Soko Y' Umugisha", "53. Mwuka Wera Muyobozi", "54. Harihw' Icyo Nkwaka Mwami", "55. Har' Ubwo Wasanze Yesu",
                "56. Nahabiye Kur' Imana", "57. Bayoboke Nimurangurure","58. Jy' Uganza Mwami w' Iteka", "59. Yesu Mukunzi Wanjye",
                "60. Yesu Utunezeza Twese", "61. Nkunda Kunguk' Ibya Yesu", "62. Yesu Ndagukunze Rwose", "63. N' Iki Cyankiz' Ibyaha",
                "64. S' Uhagarik' Ik' Umutima", "65. Nkunda Kwiringira Yesu", "66. Nshim' Umunsi Nakwemeye", "67. Abatoni B' Umwami",
                "68. Naguzw' Amaraso y' Intama",
                "69. Tuzaramban' Amazi Yera", "70. Igihe Yes' Azakorany' Amoko", "71. Sinita Ku Butunzi", "72. Har' Imanz' Ubu",
                "73. Umwami Yaradutumiye", "74. Biba Mu Gitondo", "75. N' Ijwi Ry' Umwungeri Numva",
                "76. Kiz' Abanyabyaha", "77. Nkunda Kwogez' Amagambo", "78. Tujye Dusabir' Abazimiye",
                "79. Imirim' Irez' Ahantu Hose", "80. Dukoran' Umwete", "81. Kor' Ugifit' Uburyo",
                "82. Mu Gitondo Njya Ndirimba", "83. Mwese Musingiz' Umwami", "84. Dushime Nyir' Umugisha",
                "85. Nsingiz' Imana Rurema", "86. Muramy' Umwami", "87. Data Tuj' Ah' Uri",
                "88. Ntumiteho Mukiza We", "89. Gihe Cyiza Cyo Gusenga", "90. Imins' Itandat' Ishize",
                "91. Wicogora Mur' Iki Gihe", "92. Wibuk' Isabato", "93. N' Umunsi Wera Wo Kuruhukwa",
                "94. Nkunda Guterana Kw' Isabato", "95. Dukoze Gatandatu", "96. Nshim' Isabato Yera",
                "97. Twumvis' Inkuru Nziza", "98. Ndagushaka Mukiza We", "99. Iyo Nibuts' Umusarab' Utangaza",
                "100. Nta Nshuti Nziza Nka Yesu", "101. Yesu Araguhamagara None", "102. Hanze Har' Umushyitsi",
                "103. Ubyarw' Ubwa Kabiri","104. Mucunguzi Wanjye", "105. Ashobora Gukiza",
                "106. Twubake Ku Rutare Rw' Iteka",  "107. Menyesh' Ibya Yesu Byose","108. Yes' Umwungeri Mwiza",
                "109. Naratuwe Mu Gipimo", "110. Wumv' Amagambo Y' Umukiza", "111. Nta Nshuti Nziz' Ihwanye Na Yesu",
                "112. Kurabukw' Umusaraba Wawe", "113. Yesu Araguhamagaran' Ituza", "114. Har' Irembo Ryuguruye",
                "115. Umikiz' Ageze Hafi","116. Ntacyo Wasigiye Yesu","117. Mwami Ndumv' Ijwi Ryawe",
                "118. Ndumv' Umukiz' Ambwira", "119. Harihw Isokw' Itukura", "120. Data Ndambuy' Amaboko",
                "121. Nzasingiz' Urukundo Rwa Yesu", "122. Nyigiza Hafi",
                "123. Har' Izina Rihebuje", "124. Yesu Gusa", "125. Nk' Ukw' Izuba Rituvira",
                "126. Njya Nkunda Kuririmb' Indirimbo", "127. Iman' Ikund' Utunyoni", "128. N' Igihe Cyo Gusenga",
                "129. Yesu Waduhaye Isezerano", "130. Nd' Uwawe, Mwami", "131. Ndusheho Gusa Nawe",
                "132. Yesu, Unkomereze Ku Musaraba", "133. Nyemerera Ngendane Nawe", "134. Icyampa Nkarangurura",
                "135. Mwami Nzi Kw' Ari We Nkunda", "136. Ahw' Azanyobora Hose", "137. Isi Ndayihararutse, Mpisemo Yesu",
                "138. Mwami Wanjye, Nyakira", "139. Nabony' Inshuti Ihebuje", "140. Numvise Yesu Ambwira Ati",
                "141. Mwami Mb' Uwawe Maramaje", "142. Mbeg' Umuns' Urush' Indi Kwera", "143. Udusezeresh' Umugisha Wawe",
                "144. Mukiza, Ndamaramaje", "145. Ntushak' Urwitwazo","146. Yesu Mwami W' Abami",
                "147. Data Mwiza, Nyigiza Hafi", "148. Aho Njyanye Na Yesu", "149. Nshuti Jy' Ugendera Mu Mucyo",
                "150. Mbes' Abasaruzi Bari He", "151. Ngamij' Iby' Igihugu Cy' Igikundiro", "152. Ngwino Yesu",
                "153. Sinsabir' Iby' Ejo", "154. Murinzi We, Ngaho Mbwira", "155. Aho Nzahamagarwa Hose",
                "156. Amagambo Y' Umujinya", "157. N' Igihe Cy' Isarura", "158. Isarura Ry' Isi Riregereje",
                "159. Nyabun' Uburyo Ngukennye!", "160. Icyampa Nkab' Uwawe", "161. Mfit' Inshuti Y' Ukuri",
                "162. Umukiz' Aranyobora", "163. Yes' Arahamagara Ati", "164. Nicay' Imbere Ya Yesu",
                "165. Ndagukunda, Mwami", "166. Ayi Rutare Rw' Imana", "167. Mwa Bera B' Umwami",
                "168. Uwiteka Ni We Wwungeri Wanjye", "169. Wa Muragwa We!", "170. Mwam' Imana Yanjye",
                "171. Murinzi We W' i Sioni", "172. Ngabo, Muhaguruke!", "173. Icyampa Nkizera",
                "174. Hahirw' Ufit' Ibyiringiro", "175. Nyagasani, Turakwiragije", "176. Ibyiringiro Dufite",
                "177. Mu Gihugu Cy' Ibyiza", "178. Ahar' Azaza Umusek' Utambitse", "179. Mbes' Uzaba Witeguye",
                "180. Ntituz' Umunsi", "181. Ntituz' Igih' Azazira", "182. Umunsi W' Ihumur' Uregereje",
                "183. Yesu Yadusezeraniy' Ati", "184. Mwese, Nimuvuz' Impundu", "185. Mbese Ko Tujya Tuvuga",
                "186. Data Mwiza Tugarutse Kugushengerera","187. Mwam' Ubwo Tugushengereye", "188. Nubwo Nsazwe N' Ibyaha",
                "189. Twabuze Gakondo Mur' Iy' Isi", "190. Mw' Ijuru No Mw' Isi Yose", "191. Ngiz' Amahirwe Nd' Uwa Yesu",
                "192. Reba Yesu K' Umusaraba", "193. Mbes' Urumv' Ushaka Gutunganira Yesu", "194. I Muhira Hahirwa",
                "195. Icyamp' Umuriro Waka", "196. Mbes' Urashaka Kunesh' Ibyaha", "197. Yesu N'Az' Umwijim' Uzahunga",
                "198. Yesu Niwe Nshut' Ihebuje", "199. Imana Ihimbarizw' Ibyo Yakoze", "200. Ur' Uwera Wera",
                "201. Uhoraho Nyobora", "202. Urugo Runezerewe","203. Munsi y' amababa ye",
                "204. Mwami, Umurab' Urakaze", "205. Nkweguriy' Ubugingo Bwanjye","206. Abazacungurwa Bazaririmba",
                "207. Ku Musozi kure", "209. Ahar' Uburuhukiro",
                "210. Iteraniro Ry' Abera", "211. Nimwuname Imbere Ya Yehova", "212. Mb' Uwawe, Mwami",
                "213. Mutuze", "214. Mbes' Ushaka Guhirwa", "215. Rangurur' Indirimbo", "216. Nshikamye Ku Mazerano",
                "217. Niba Mvug' Ijambo Rito", "218. Umwami Yesu Yikorer' Umusaraba", "219. Umwami Yesu Yazutse",
                "220. Mbese Yesu Ajy' Anyitaho","221. Hanga Amaso Umukiza", "222. Mfasha Ngo Ndusheho",
                "223. Yes' Aje Yasanga Twiteguye", "224. Izuba Nirirenga", "225. Narebye Yesu",
                "226. Ntugire Icy' utinya", "227. Mbeg' Inteko!", "228. Umutima Wanjye Wari Wihebye",
                "229. Ibihe By' Imibabaro", "230. Wibuk' Imigisha Wahawe", "231. Mana Data, Ushobora Byose",
                "232. Urukundo Rw' Umukiza", "233. Amarembo Niyugururwa", "234. Nind' Uzagera Mu Rurembo",
                "235. Ngufitiy' Ubutumwa", "236. Ndi Mu Murima", "237. Ntabwo ndamenya",
                "238. Nguhay' Umwanya", "239. Twabony' Agakiza", "240. Uko Ndushaho Kumukorera",
                "241. Nabonye Kuza Kwa Yesu", "242. Mbeg' Umunsi Mwiza!", "243. Nimutyo Turirimban' Umunezero",
                "244. Muze Dusingiz' Umwami", "245. Ahw' Umukiza Anyobora", "246. Twumvire Mwami",
                "247. Nzinutsw' Ibyo Mw Isi", "248. Mutima Wanjye Ucururuke", "249. Ikuzo Ni Iryawe!",
                "250. Umukiza Niw' Unyobora", "251. Yesu Araduhamagara", "252. Nimucane Amatabaza",
                "253. Ujyuvug' Ibya Yesu", "254. Ushimirw' Ibyiza Byose", "255. Mbes' Aho Tuzahurira Ku Cyambu",
                "256. Abatuye Mw' Isi Mwese", "257. Yesu Mucunguzi Wanjye","258. Yasezeranye Kuduh' Imvura",
                "259. Inkomangiro Yawe Yafata", "260. Nta Rindi Zina Nka Yesu", "261. Singizwa Yesu",
                "262. Nyir' Impuhwe Nyinshi", "263. Bazany' Amaturo Yabo", "264. Ari Hafi Kuza",
                "265. Ndakwifuza Yesu Mwiza", "266. Iby' Ushaka Nibibeho", "267. Haba Ubwo Umwijima Ubudika",
                "268. Nimusingize Umukiza", "269. Hari Igihugu Kibamo Umucyo", "270. Nyobora Mwami Wanjye",
                "271. Mbese Ngend' Imbokoboko", "272. Yesu Niwe Rufatiro", "273. Yesu Ntabwo Yakwanga",
                "274. Uhoraho Iyo Nitegereje", "275. Nzasa Na Yesu", "276. Iyi Isi Niya Data",
                "277. Isi N' Ibiyirimo", "278. Bona N' Ubwo Ngoswe N' Ibicu", "279. Intama mirongo Cyenda n' Icyenda",
                "280. Mu Gihugu Cyiza Twasezeraniwe", "281. Wiringir' Umwam' Imana", "282. Habuka Wa Mpabe We",
                "283. Dutegerej' Igitondo Cyiza", "284. Yesu Ni Umukiza Wanjye", "285. Isi Ni Iy' Uhoraho",
                "286. Yes' Arakomang' ubu", "287. Nimushimir' Imbabazi Za Yesu", "288. Har' Ijwi Rihamagara",
                "289. Mutim' Ufit' Intege Nke", "290. Ubugingo Bw' Abantu", "291. Ndabatuwe Sinkibabaye",
                "292. Ni Wowe Gusa","293. Munsi mwiza Wejejwe", "294. Gitare Kirekire",
                "295. Mpisemo Umukiza Yesu", "296. Amahoro Masa", "297. Yesu Niwe Niringira",
                "298. Igitekerezo Cyiza", "299. Urukundo Yes' Ankunda", "300. Umwami Arakomanga",
                "301. Reka Yesu Yinjire Mu Mutima Wawe", "302. Umunsi W' Umuzuko ", "303. Ntukumvir' Umubi",
                "304. Nzabana N' Umwami", "305. Mwami Yesu Mugenga", "306. Umwami Arahamagara",
                "307. Urukundo Rw' Imana Yacu", "308. Umukiza Aragutegereje", "309. Ubutumwa Bw' Ubuntu",
                "310. Hariho Uburuhukiro Muri Paradiso", "311. Mukristo Ube Maso", "312. Mbese Wahereye Ryari",
                "313. Igihe Cyo Kugaruka K' Umwami", "314. Ye Byose Biba Byiza", "315. Harih' Umunt' Umwe",
                "316. Yesu Araje", "317. Mfite Umukiza", "318. Ngwin' Umukiz' Aragushaka", "319. Isengesho Ryanjye",
                "320. Mfit' Inyota Mwami", "321. Reb' ibimenyetso", "322. Uwiteka N' Umwungeri Wanjye",
                "323. Nari Nararohamye Mu Byaha", "324. Mbega Igitambo", "325. Impanda Iravuze",
                "326. Dufit' Ibyiringiro", "327. Nkunda Igitabo Cyiza", "328. Ku Musaraba",
                "329. Mana Yac' Ur' Umufasha", "330. Ntabaza Yesu Iyo Mbabaye", "331. Mwuka Wera",
                "332. Nzabon' Umwami", "333. Icyampa Kugendana N' Imana","334. Nimumenyesh' Abantu Bose",
                "335. Nejejwe N' Iri Turo", "336. Dusingiz' Uwiteka", "337. Kuber' Iki Utindiganya",
                "338. Ku Rutare Har' Isoko", "339. Ineza N' Imbabazi", "340. Yesu Ndagutakambiye",
                "341. Yesu Niw' Ujy' Unyobora","342. Mukiza Wanjye Nyobora", "343. Shimwa Ntama y' Imana",
                "344. Nzahimbaza Imana", "345. Yesu Araguhamagara! ","346. Ndi Mu Maboko Akiza",
               "347. Manyur' Umutsima", "348. Nakurikiye Yesu", "349. Nabony' Umuntu Unaniwe",
                "350. Mugenzi Komera", "", "","","","","","",
                ""};


        // Locate the ListView
        lv = findViewById(R.id.list_view);

        // Each row uses the list_item layout with its text placed in the product_name view, in
        // array order. Every title carries its hymn number as a prefix, such as "12. Har' Isoko".
        // The numbering jumps from 207 to 209, and eight blank strings trail the list and show as
        // empty rows. So a row's position is not its hymn number: position 0 is hymn 1, position
        // 206 is hymn 207 and position 207 is hymn 209. The code below passes the title text
        // rather than the position, so this gap does not shift which hymn opens.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);

        // Once the adapter is set, the list builds its rows from it on demand as they scroll into
        // view.
        lv.setAdapter(adapter);


        // The anonymous listener captures the products array from onCreate, which is why that
        // array is declared final.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(
                    AdapterView<?> parent, final View view,
                    int position, long id) {

// The adapter holds only Strings, so the row's item can be cast directly. It is the exact title
// shown in the tapped row.
String item = (String) parent.getItemAtPosition(position);
                // indexOf scans the array from the start and returns the first entry equal to the
                // item. For a titled row this gives back its own position; for example, tapping
                // position 2 yields "3. Nzabona Yesu" and index 2. For any blank trailing row it
                // returns the index of the first blank string, which still holds an empty string.
                int selectedIndex = Arrays.asList(products).indexOf(item);

               // The entry at selectedIndex equals the tapped item, so hymn carries the same title
               // text. The item always comes from the array the adapter was built on, so indexOf
               // finds a match here.
               String hymn = products[selectedIndex];
               // A fresh Bundle per tap, so no extras from an earlier selection carry over to the
               // next launch.
               Bundle bundle = new Bundle();
               // Stores the title under "hymn", the same key the search result handler uses, so
               // OpenHymn receives the same kind of extra from either path.
               bundle.putString("hymn",hymn );
                // Uses Enyimba.this because inside the anonymous listener a bare this would refer
                // to the listener, not the activity.
                Intent intent = new Intent(Enyimba.this,OpenHymn.class);
               // Copies the bundle's single "hymn" entry into the intent's extras.
               intent.putExtras(bundle);
                // Launches the hymn screen on top of this one; this activity stays on the back
                // stack, so going back returns to the list.
                startActivity(intent);

            }
        });


        // Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        // Builds an ad request tagged with an agent string. Nothing about the list depends on the
        // ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Starts loading into the banner found in the layout. The load runs asynchronously, so
        // onCreate returns without waiting for an ad.
        adView.loadAd(adRequest);
    }
    /**
     * Called when the action bar menu is first created; the items inflated here are the ids
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater turns the mymenu resource into menu items, which must include the search,
        // about, more, share and rate ids used below.
        MenuInflater inflater = getMenuInflater();
        // Adds the mymenu items into the menu passed in by the framework.
        inflater.inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);


        // Returning true tells the framework to display the menu.
        return true;
    }
    /**
     * Each matched id performs its action and the method returns true. Ids that match no case fall
     * to default and get the superclass result instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            // Opens a search dialog over the hymn titles; the match list comes from initData
            // rather than from the products array.
            case R.id.search: {
                // The dialog is given the title "Search", the hint "Search For Hymn..." and a
                // newly built list of search models, so each open starts with a fresh copy of the
                // titles.
                SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(Enyimba.this, "Search", "Search For Hymn...",
                        null, initData(), new SearchResultListener<Searchable>() {
                    // Runs when the user picks a result. The int argument is the chosen result's
                    // position and is not needed, because the title alone identifies the hymn.
                    @Override
                    public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, Searchable searchable, int i) {

                              // The result's title becomes the hymn key. It matches what a list
                              // tap sends only while the initData titles are written exactly as in
                              // products.
                              String hymn = searchable.getTitle();
                        // A fresh Bundle per pick, built in the same way as the list click path.
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn",hymn);
                        // The application context is used as the source of the explicit intent.
                        // Because startActivity is then called on this activity, no new-task flag
                        // is needed.
                        Intent intent = new Intent(getApplicationContext(),OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Dismissed after the launch so the dialog is not still open over the list
                        // when the user comes back from the hymn screen.
                        baseSearchDialogCompat.dismiss();

                    }
                });
                // The dialog is shown only after the listener is attached, so every pick reaches
                // onSelected.
                searchDialogCompat.show();
                // Leaves the switch and reaches the final return true, marking the search item as
                // handled.
                break;
            }
            // Opens the About activity with no extras.
            case R.id.about: {
                startActivity(new Intent(getApplicationContext(), About.class));
                break;
            }
            // Although it is placed mid-switch, default is chosen only when no case matches,
            // whatever its position. Its return leaves the method directly, so no break follows
            // it.
            default:
                // Gives the superclass a chance to handle ids not listed here, and returns its
                // answer unchanged.
                return super.onOptionsItemSelected(item);
            // Opens the store's developer page as a web address.
            case R.id.more: {
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                // ACTION_VIEW lets the system choose an app for the link. Unlike the rate case,
                // there is no fallback here if nothing handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            }
            // The share case sends a plain-text invitation that includes the app's store link.
            case R.id.share:
                // This test repeats the case label, so it holds whenever this case is reached, and
                // the break inside it leaves the switch.
                if (item.getItemId() == R.id.share) {


                    // ACTION_SEND hands the content to whichever app the user picks from the
                    // chooser.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // The "text/plain" type decides which apps are offered as targets in the share
                    // sheet.
                    shareIntent.setType("text/plain");
                    // The message body is fixed text followed by a newline and the store listing
                    // link for the com.evneria package.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store " +
                            "\n https://play.google.com/store/apps/details?id=com.evneria");
                    // The subject line is used by targets that support one, such as mail apps.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // createChooser shows the picker titled "Share via" every time, even if the
                    // user earlier set a default app for sending text.
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                    break;


                }
                startActivity(new Intent(getApplicationContext(), About.class));
                break;


            // Opens this app's store listing so the user can rate it.
            case R.id.rate: {
                // As in the share case, this test repeats the case label and holds whenever the
                // case runs.
                if (item.getItemId() == R.id.rate) {
                    try {
                        // The market scheme URI is built from this app's own package name, so it
                        // always points at the running app's listing. It needs an installed app
                        // that handles the market scheme.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                    } catch (ActivityNotFoundException anfe) {
                        // Reached when no activity accepts the market URI and startActivity throws
                        // ActivityNotFoundException. The same listing is then opened through a web
                        // address, which a browser can handle.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                    }
                }
                // Leaves the switch so the method returns true for the rate item.
                break;

            }
        }
        // Reached after every break above, so all listed ids report as handled.
        return true;
    }


    /**
     * Builds the list the search dialog filters, with one SearchModel per title in the same order
     * as products. A new list is created on every call, and nothing here is cached. When a hymn is
     * added or renamed, it has to be changed both here and in products, or the search and the list
     * will send different titles to OpenHymn.
     */
    private ArrayList<SearchModel> initData() {
        ArrayList<SearchModel> items = new ArrayList<>();
        // Each model is built from the full numbered title, so a search for either a number such
        // as "12" or a word from the title can find it, depending on how the dialog matches.
        items.add(new SearchModel("1. Murinzi We, Vuz' Impanda"));
        items.add(new SearchModel("2. Umwam' Ageze kw' Irembo"));
        items.add(new SearchModel("3. Nzabona Yesu"));
        items.add(new SearchModel("4. Har' Amakuru Meza"));
        items.add(new SearchModel("5. Murinzi We Menyesh' Igihe"));
        items.add(new SearchModel("6. Mwebw' Abera Mube Maso"));
        items.add(new SearchModel("7. Ubwo Yes' Azagaruka"));
        items.add(new SearchModel("8. Abarokots' Ibyago Byo Hasi"));
        items.add(new SearchModel("9. Vuz' Impanda Yumvikane Hose"));
        items.add(new SearchModel("10. Duhurire Ku Mugezi"));
        items.add(new SearchModel("11. Mukiza Ngukurikire"));
        items.add(new SearchModel("12. Har' Isoko"));
        items.add(new SearchModel("13. Mwami Yesu Ndifuza k' Umboneza"));
        items.add(new SearchModel("14. Wumv' Amatur' Agwa"));
        items.add(new SearchModel("15. Urukundo Rwa Yesu"));
        items.add(new SearchModel("16. Mbonez' Intoke Zanjye"));
        items.add(new SearchModel("17. Njye Nsingiz' Urukundo"));
        items.add(new SearchModel("18. Yemwe Ngabo z' Umwami"));
        items.add(new SearchModel("19. Ba Maso Udacumura"));
        items.add(new SearchModel("20. Huguka Mutima Wanjye"));
        items.add(new SearchModel("21. Ndeger' Umusaraba"));
        items.add(new SearchModel("22. Mwami mp' Umugisha Wawe"));
        items.add(new SearchModel("23. Untambe Hejuru Mwuka Wera"));
        items.add(new SearchModel("24. Ndagushak' Iteka"));
        items.add(new SearchModel("25. Yesu Nd' Uwawe Nyakira"));
        items.add(new SearchModel("26. Ubu Nj' Uko Ndi"));
        items.add(new SearchModel("27. Dushim' Imana"));
        items.add(new SearchModel("28. Shaka Gutungana"));
        items.add(new SearchModel("29. Ungumane"));
        items.add(new SearchModel("30. Ngah' Umuns' Urakuze"));
        items.add(new SearchModel("31. Mukiza Niwe Mucyo Waka"));
        items.add(new SearchModel("32. Yesu N' Urutare Rwacu"));
        items.add(new SearchModel("33. Ndanezerwa Kw' Anyobora"));
        items.add(new SearchModel("34. Nimbon' Amahoro"));
        items.add(new SearchModel("35. Nkund' Ubucuti"));
        items.add(new SearchModel("36. Ni Wowe Nizeye"));
        items.add(new SearchModel("37. Nkuyoboke Mwami"));
        items.add(new SearchModel("38. Unambe Ku Mana"));
        items.add(new SearchModel("39. Nkomeze Njye Niringira"));
        items.add(new SearchModel("40. Tubane N' Umwami"));
        items.add(new SearchModel("41. Yes' Abe Hamwe Nawe Hose"));
        items.add(new SearchModel("42. Iyo Turi Kumwe N' Inshuti"));
        items.add(new SearchModel("43. Gupfa Twiringiye Yesu"));
        items.add(new SearchModel("44. Ibyo Nkora Nkiriho"));
        items.add(new SearchModel("45. Umpe Bibiliya"));
        items.add(new SearchModel("46. Jy' Uhor' Undinganirije"));
        items.add(new SearchModel("47. Mpagaze Ku Nkengero Ya Yorodani"));
        items.add(new SearchModel("48. Tuzishim' Imirim' Ishize"));
        items.add(new SearchModel("49. Ntabwo Ndatekereza"));
        items.add(new SearchModel("50. Har' Igihugu Cyiza Cyane"));
        items.add(new SearchModel("51. Tubatirish' Umwuka Wera"));
        items.add(new SearchModel("52. Ngwino Soko Y' Umugisha"));
        items.add(new SearchModel("53. Mwuka Wera Muyobozi"));
        items.add(new SearchModel("54. Harihw' Icyo Nkwaka Mwami"));
        items.add(new SearchModel("55. Har' Ubwo Wasanze Yesu"));
        items.add(new SearchModel("56. Nahabiye Kur' Imana"));
        items.add(new SearchModel("57. Bayoboke Nimurangurure"));
        items.add(new SearchModel("58. Jy' Uganza Mwami w' Iteka"));
        items.add(new SearchModel("59. Yesu Mukunzi Wanjye"));
        items.add(new SearchModel("60. Yesu Utunezeza Twese"));
        items.add(new SearchModel("61. Nkunda Kunguk' Ibya Yesu"));
        items.add(new SearchModel("62. Yesu Ndagukunze Rwose"));
        items.add(new SearchModel("63. N' Iki Cyankiz' Ibyaha"));
        items.add(new SearchModel("64. S' Uhagarik' Ik' Umutima"));
        items.add(new SearchModel("65. Nkunda Kwiringira Yesu"));
        items.add(new SearchModel("66. Nshim' Umunsi Nakwemeye"));
        items.add(new SearchModel("67. Abatoni B' Umwami"));
        items.add(new SearchModel("68. Naguzw' Amaraso y' Intama"));
        items.add(new SearchModel("69. Tuzaramban' Amazi Yera"));
        items.add(new SearchModel("70. Igihe Yes' Azakorany' Amoko"));
        items.add(new SearchModel("71. Sinita Ku Butunzi"));
        items.add(new SearchModel("72. Har' Imanz' Ubu"));
        items.add(new SearchModel("73. Umwami Yaradutumiye"));
        items.add(new SearchModel("74. Biba Mu Gitondo"));
        items.add(new SearchModel("75. N' Ijwi Ry' Umwungeri Numva"));
        items.add(new SearchModel("76. Kiz' Abanyabyaha"));
        items.add(new SearchModel("77. Nkunda Kwogez' Amagambo"));
        items.add(new SearchModel("78. Tujye Dusabir' Abazimiye"));
        items.add(new SearchModel("79. Imirim' Irez' Ahantu Hose"));
        items.add(new SearchModel("80. Dukoran' Umwete"));
        items.add(new SearchModel("81. Kor' Ugifit' Uburyo"));
        items.add(new SearchModel("82. Mu Gitondo Njya Ndirimba"));
        items.add(new SearchModel("83. Mwese Musingiz' Umwami"));
        items.add(new SearchModel("84. Dushime Nyir' Umugisha"));
        items.add(new SearchModel("85. Nsingiz' Imana Rurema"));
        items.add(new SearchModel("86. Muramy' Umwami"));
        items.add(new SearchModel("87. Data Tuj' Ah' Uri"));
        items.add(new SearchModel("88. Ntumiteho Mukiza We"));
        items.add(new SearchModel("89. Gihe Cyiza Cyo Gusenga"));
        items.add(new SearchModel("90. Imins' Itandat' Ishize"));
        items.add(new SearchModel("91. Wicogora Mur' Iki Gihe"));
        items.add(new SearchModel("92. Wibuk' Isabato"));
        items.add(new SearchModel("93. N' Umunsi Wera Wo Kuruhukwa"));
        items.add(new SearchModel("94. Nkunda Guterana Kw' Isabato"));
        items.add(new SearchModel("95. Dukoze Gatandatu"));
        items.add(new SearchModel("96. Nshim' Isabato Yera"));
        items.add(new SearchModel("97. Twumvis' Inkuru Nziza"));
        items.add(new SearchModel("98. Ndagushaka Mukiza We"));
        items.add(new SearchModel("99. Iyo Nibuts' Umusarab' Utangaza"));
        items.add(new SearchModel("100. Nta Nshuti Nziza Nka Yesu"));
        items.add(new SearchModel("101. Yesu Araguhamagara None"));
        items.add(new SearchModel("102. Hanze Har' Umushyitsi"));
        items.add(new SearchModel("103. Ubyarw' Ubwa Kabiri"));
        items.add(new SearchModel("104. Mucunguzi Wanjye"));
        items.add(new SearchModel("105. Ashobora Gukiza"));
        items.add(new SearchModel("106. Twubake Ku Rutare Rw' Iteka"));
        items.add(new SearchModel("107. Menyesh' Ibya Yesu Byose"));
        items.add(new SearchModel("108. Yes' Umwungeri Mwiza"));
        items.add(new SearchModel("109. Naratuwe Mu Gipimo"));
        items.add(new SearchModel("110. Wumv' Amagambo Y' Umukiza"));
        items.add(new SearchModel("111. Nta Nshuti Nziz' Ihwanye Na Yesu"));
        items.add(new SearchModel("112. Kurabukw' Umusaraba Wawe"));
        items.add(new SearchModel("113. Yesu Araguhamagaran' Ituza"));
        items.add(new SearchModel("114. Har' Irembo Ryuguruye"));
        items.add(new SearchModel("115. Umikiz' Ageze Hafi"));
        items.add(new SearchModel("116. Ntacyo Wasigiye Yesu"));
        items.add(new SearchModel("117. Mwami Ndumv' Ijwi Ryawe"));
        items.add(new SearchModel("118. Ndumv' Umukiz' Ambwira"));
        items.add(new SearchModel("119. Harihw Isokw' Itukura"));
        items.add(new SearchModel("120. Data Ndambuy' Amaboko"));
        items.add(new SearchModel("121. Nzasingiz' Urukundo Rwa Yesu"));
        items.add(new SearchModel("122. Nyigiza Hafi"));
        items.add(new SearchModel("123. Har' Izina Rihebuje"));
        items.add(new SearchModel("124. Yesu Gusa"));
        items.add(new SearchModel("125. Nk' Ukw' Izuba Rituvira"));
        items.add(new SearchModel("126. Njya Nkunda Kuririmb' Indirimbo"));
        items.add(new SearchModel("127. Iman' Ikund' Utunyoni"));
        items.add(new SearchModel("128. N' Igihe Cyo Gusenga"));
        items.add(new SearchModel("129. Yesu Waduhaye Isezerano"));
        items.add(new SearchModel("130. Nd' Uwawe, Mwami"));
        items.add(new SearchModel("131. Ndusheho Gusa Nawe"));
        items.add(new SearchModel("132. Yesu, Unkomereze Ku Musaraba"));
        items.add(new SearchModel("133. Nyemerera Ngendane Nawe"));
        items.add(new SearchModel("134. Icyampa Nkarangurura"));
        items.add(new SearchModel("135. Mwami Nzi Kw' Ari We Nkunda"));
        items.add(new SearchModel("136. Ahw' Azanyobora Hose"));
        items.add(new SearchModel("137. Isi Ndayihararutse, Mpisemo Yesu"));
        items.add(new SearchModel("138. Mwami Wanjye, Nyakira"));
        items.add(new SearchModel("139. Nabony' Inshuti Ihebuje"));
        items.add(new SearchModel("140. Numvise Yesu Ambwira Ati"));
        items.add(new SearchModel("141. Mwami Mb' Uwawe Maramaje"));
        items.add(new SearchModel("142. Mbeg' Umuns' Urush' Indi Kwera"));
        items.add(new SearchModel("143. Udusezeresh' Umugisha Wawe"));
        items.add(new SearchModel("144. Mukiza, Ndamaramaje"));
        items.add(new SearchModel("145. Ntushak' Urwitwazo"));
        items.add(new SearchModel("146. Yesu Mwami W' Abami"));
        items.add(new SearchModel("147. Data Mwiza, Nyigiza Hafi"));
        items.add(new SearchModel("148. Aho Njyanye Na Yesu"));
        items.add(new SearchModel("149. Nshuti Jy' Ugendera Mu Mucyo"));
        items.add(new SearchModel("150. Mbes' Abasaruzi Bari He"));
        items.add(new SearchModel("151. Ngamij' Iby' Igihugu Cy' Igikundiro"));
        items.add(new SearchModel("152. Ngwino Yesu"));
        items.add(new SearchModel("153. Sinsabir' Iby' Ejo"));
        items.add(new SearchModel("154. Murinzi We, Ngaho Mbwira"));
        items.add(new SearchModel("155. Aho Nzahamagarwa Hose"));
        items.add(new SearchModel("156. Amagambo Y' Umujinya"));
        items.add(new SearchModel("157. N' Igihe Cy' Isarura"));
        items.add(new SearchModel("158. Isarura Ry' Isi Riregereje"));
        items.add(new SearchModel("159. Nyabun' Uburyo Ngukennye!"));
        items.add(new SearchModel("160. Icyampa Nkab' Uwawe"));
        items.add(new SearchModel("161. Mfit' Inshuti Y' Ukuri"));
        items.add(new SearchModel("162. Umukiz' Aranyobora"));
        items.add(new SearchModel("163. Yes' Arahamagara Ati"));
        items.add(new SearchModel("164. Nicay' Imbere Ya Yesu"));
        items.add(new SearchModel("165. Ndagukunda, Mwami"));
        items.add(new SearchModel("166. Ayi Rutare Rw' Imana"));
        items.add(new SearchModel("167. Mwa Bera B' Umwami"));
        items.add(new SearchModel("168. Uwiteka Ni We Wwungeri Wanjye"));
        items.add(new SearchModel("169. Wa Muragwa We!"));
        items.add(new SearchModel("170. Mwam' Imana Yanjye"));
        items.add(new SearchModel("171. Murinzi We W' i Sioni"));
        items.add(new SearchModel("172. Ngabo, Muhaguruke!"));
        items.add(new SearchModel("173. Icyampa Nkizera"));
        items.add(new SearchModel("174. Hahirw' Ufit' Ibyiringiro"));
        items.add(new SearchModel("175. Nyagasani, Turakwiragije"));
        items.add(new SearchModel("176. Ibyiringiro Dufite"));
        items.add(new SearchModel("177. Mu Gihugu Cy' Ibyiza"));
        items.add(new SearchModel("178. Ahar' Azaza Umusek' Utambitse"));
        items.add(new SearchModel("179. Mbes' Uzaba Witeguye"));
        items.add(new SearchModel("180. Ntituz' Umunsi"));
        items.add(new SearchModel("181. Ntituz' Igih' Azazira"));
        items.add(new SearchModel("182. Umunsi W' Ihumur' Uregereje"));
        items.add(new SearchModel("183. Yesu Yadusezeraniy' Ati"));
        items.add(new SearchModel("184. Mwese, Nimuvuz' Impundu"));
        items.add(new SearchModel("185. Mbese Ko Tujya Tuvuga"));
        items.add(new SearchModel("186. Data Mwiza Tugarutse Kugushengerera"));
        items.add(new SearchModel("187. Mwam' Ubwo Tugushengereye"));
        items.add(new SearchModel("188. Nubwo Nsazwe N' Ibyaha"));
        items.add(new SearchModel("189. Twabuze Gakondo Mur' Iy' Isi"));
        items.add(new SearchModel("190. Mw' Ijuru No Mw' Isi Yose"));
        items.add(new SearchModel("191. Ngiz' Amahirwe Nd' Uwa Yesu"));
        items.add(new SearchModel("192. Reba Yesu K' Umusaraba"));
        items.add(new SearchModel("193. Mbes' Urumv' Ushaka Gutunganira Yesu"));
        items.add(new SearchModel("194. I Muhira Hahirwa"));
        items.add(new SearchModel("195. Icyamp' Umuriro Waka"));
        items.add(new SearchModel("196. Mbes' Urashaka Kunesh' Ibyaha"));
        items.add(new SearchModel("197. Yesu N'Az' Umwijim' Uzahunga"));
        items.add(new SearchModel("198. Yesu Niwe Nshut' Ihebuje"));
        items.add(new SearchModel("199. Imana Ihimbarizw' Ibyo Yakoze"));
        items.add(new SearchModel("200. Ur' Uwera Wera"));
        items.add(new SearchModel("201. Uhoraho Nyobora"));
        items.add(new SearchModel("202. Urugo Runezerewe"));
        items.add(new SearchModel("203. Munsi y' amababa ye"));
        items.add(new SearchModel("204. Mwami, Umurab' Urakaze"));
        items.add(new SearchModel("205. Nkweguriy' Ubugingo Bwanjye"));
        items.add(new SearchModel("206. Abazacungurwa Bazaririmba"));
        // Numbering here jumps from 207 to 209, in the same way as in products, so the two lists
        // stay aligned entry by entry.
        items.add(new SearchModel("207. Ku Musozi kure"));
        items.add(new SearchModel("209. Ahar' Uburuhukiro"));
        items.add(new SearchModel("210. Iteraniro Ry' Abera"));
        items.add(new SearchModel("211. Nimwuname Imbere Ya Yehova"));
        items.add(new SearchModel("212. Mb' Uwawe, Mwami"));
        items.add(new SearchModel("213. Mutuze"));
        items.add(new SearchModel("214. Mbes' Ushaka Guhirwa"));
        items.add(new SearchModel("215. Rangurur' Indirimbo"));
        items.add(new SearchModel("216. Nshikamye Ku Mazerano"));
        items.add(new SearchModel("217. Niba Mvug' Ijambo Rito"));
        items.add(new SearchModel("218. Umwami Yesu Yikorer' Umusaraba"));
        items.add(new SearchModel("219. Umwami Yesu Yazutse"));
        items.add(new SearchModel("220. Mbese Yesu Ajy' Anyitaho"));
        items.add(new SearchModel("221. Hanga Amaso Umukiza"));
        items.add(new SearchModel("222. Mfasha Ngo Ndusheho"));
        items.add(new SearchModel("223. Yes' Aje Yasanga Twiteguye"));
        items.add(new SearchModel("224. Izuba Nirirenga"));
        items.add(new SearchModel("225. Narebye Yesu"));
        items.add(new SearchModel("226. Ntugire Icy' utinya"));
        items.add(new SearchModel("227. Mbeg' Inteko!"));
        items.add(new SearchModel("228. Umutima Wanjye Wari Wihebye"));
        items.add(new SearchModel("229. Ibihe By' Imibabaro"));
        items.add(new SearchModel("230. Wibuk' Imigisha Wahawe"));
        items.add(new SearchModel("231. Mana Data, Ushobora Byose"));
        items.add(new SearchModel("232. Urukundo Rw' Umukiza"));
        items.add(new SearchModel("233. Amarembo Niyugururwa"));
        items.add(new SearchModel("234. Nind' Uzagera Mu Rurembo"));
        items.add(new SearchModel("235. Ngufitiy' Ubutumwa"));
        items.add(new SearchModel("236. Ndi Mu Murima"));
        items.add(new SearchModel("237. Ntabwo ndamenya"));
        items.add(new SearchModel("238. Nguhay' Umwanya"));
        items.add(new SearchModel("239. Twabony' Agakiza"));
        items.add(new SearchModel("240. Uko Ndushaho Kumukorera"));
        items.add(new SearchModel("241. Nabonye Kuza Kwa Yesu"));
        items.add(new SearchModel("242. Mbeg' Umunsi Mwiza!"));
        items.add(new SearchModel("243. Nimutyo Turirimban' Umunezero"));
        items.add(new SearchModel("244. Muze Dusingiz' Umwami"));
        items.add(new SearchModel("245. Ahw' Umukiza Anyobora"));
        items.add(new SearchModel("246. Twumvire Mwami"));
        items.add(new SearchModel("247. Nzinutsw' Ibyo Mw Isi"));
        items.add(new SearchModel("248. Mutima Wanjye Ucururuke"));
        items.add(new SearchModel("249. Ikuzo Ni Iryawe!"));
        items.add(new SearchModel("250. Umukiza Niw' Unyobora"));
        items.add(new SearchModel("251. Yesu Araduhamagara"));
        items.add(new SearchModel("252. Nimucane Amatabaza"));
        items.add(new SearchModel("253. Ujyuvug' Ibya Yesu"));
        items.add(new SearchModel("254. Ushimirw' Ibyiza Byose"));
        items.add(new SearchModel("255. Mbes' Aho Tuzahurira Ku Cyambu"));
        items.add(new SearchModel("256. Abatuye Mw' Isi Mwese"));
        items.add(new SearchModel("257. Yesu Mucunguzi Wanjye"));
        items.add(new SearchModel("258. Yasezeranye Kuduh' Imvura"));
        items.add(new SearchModel("259. Inkomangiro Yawe Yafata"));
        items.add(new SearchModel("260. Nta Rindi Zina Nka Yesu"));
        items.add(new SearchModel("261. Singizwa Yesu"));
        items.add(new SearchModel("262. Nyir' Impuhwe Nyinshi"));
        items.add(new SearchModel("263. Bazany' Amaturo Yabo"));
        items.add(new SearchModel("264. Ari Hafi Kuza"));
        items.add(new SearchModel("265. Ndakwifuza Yesu Mwiza"));
        items.add(new SearchModel("266. Iby' Ushaka Nibibeho"));
        items.add(new SearchModel("267. Haba Ubwo Umwijima Ubudika"));
        items.add(new SearchModel("268. Nimusingize Umukiza"));
        items.add(new SearchModel("269. Hari Igihugu Kibamo Umucyo"));
        items.add(new SearchModel("270. Nyobora Mwami Wanjye"));
        items.add(new SearchModel("271. Mbese Ngend' Imbokoboko"));
        items.add(new SearchModel("272. Yesu Niwe Rufatiro"));
        items.add(new SearchModel("273. Yesu Ntabwo Yakwanga"));
        items.add(new SearchModel("274. Uhoraho Iyo Nitegereje"));
        items.add(new SearchModel("275. Nzasa Na Yesu"));
        items.add(new SearchModel("276. Iyi Isi Niya Data"));
        items.add(new SearchModel("277. Isi N' Ibiyirimo"));
        items.add(new SearchModel("278. Bona N' Ubwo Ngoswe N' Ibicu"));
        items.add(new SearchModel("279. Intama mirongo Cyenda n' Icyenda"));
        items.add(new SearchModel("280. Mu Gihugu Cyiza Twasezeraniwe"));
        items.add(new SearchModel("281. Wiringir' Umwam' Imana"));
        items.add(new SearchModel("282. Habuka Wa Mpabe We"));
        items.add(new SearchModel("283. Dutegerej' Igitondo Cyiza"));
        items.add(new SearchModel("284. Yesu Ni Umukiza Wanjye"));
        items.add(new SearchModel("285. Isi Ni Iy' Uhoraho"));
        items.add(new SearchModel("286. Yes' Arakomang' ubu"));
        items.add(new SearchModel("287. Nimushimir' Imbabazi Za Yesu"));
        items.add(new SearchModel("288. Har' Ijwi Rihamagara"));
        items.add(new SearchModel("289. Mutim' Ufit' Intege Nke"));
        items.add(new SearchModel("290. Ubugingo Bw' Abantu"));
        items.add(new SearchModel("291. Ndabatuwe Sinkibabaye"));
        items.add(new SearchModel("292. Ni Wowe Gusa"));
        items.add(new SearchModel("293. Munsi mwiza Wejejwe"));
        items.add(new SearchModel("294. Gitare Kirekire"));
        items.add(new SearchModel("295. Mpisemo Umukiza Yesu"));
        items.add(new SearchModel("296. Amahoro Masa"));
        items.add(new SearchModel("297. Yesu Niwe Niringira"));
        items.add(new SearchModel("298. Igitekerezo Cyiza"));
        items.add(new SearchModel("299. Urukundo Yes' Ankunda"));
        items.add(new SearchModel("300. Umwami Arakomanga"));
        items.add(new SearchModel("301. Reka Yesu Yinjire Mu Mutima Wawe"));
        // This title ends with a space, as it does in products. OpenHymn receives the string with
        // that space from both paths.
        items.add(new SearchModel("302. Umunsi W' Umuzuko "));
        items.add(new SearchModel("303. Ntukumvir' Umubi"));
        items.add(new SearchModel("304. Nzabana N' Umwami"));
        items.add(new SearchModel("305. Mwami Yesu Mugenga"));
        items.add(new SearchModel("306. Umwami Arahamagara"));
        items.add(new SearchModel("307. Urukundo Rw' Imana Yacu"));
        items.add(new SearchModel("308. Umukiza Aragutegereje"));
        items.add(new SearchModel("309. Ubutumwa Bw' Ubuntu"));
        items.add(new SearchModel("310. Hariho Uburuhukiro Muri Paradiso"));
        items.add(new SearchModel("311. Mukristo Ube Maso"));
        items.add(new SearchModel("312. Mbese Wahereye Ryari"));
        items.add(new SearchModel("313. Igihe Cyo Kugaruka K' Umwami"));
        items.add(new SearchModel("314. Ye Byose Biba Byiza"));
        items.add(new SearchModel("315. Harih' Umunt' Umwe"));
        items.add(new SearchModel("316. Yesu Araje"));
        items.add(new SearchModel("317. Mfite Umukiza"));
        items.add(new SearchModel("318. Ngwin' Umukiz' Aragushaka"));
        items.add(new SearchModel("319. Isengesho Ryanjye"));
        items.add(new SearchModel("320. Mfit' Inyota Mwami"));
        items.add(new SearchModel("321. Reb' ibimenyetso"));
        items.add(new SearchModel("322. Uwiteka N' Umwungeri Wanjye"));
        items.add(new SearchModel("323. Nari Nararohamye Mu Byaha"));
        items.add(new SearchModel("324. Mbega Igitambo"));
        items.add(new SearchModel("325. Impanda Iravuze"));
        items.add(new SearchModel("326. Dufit' Ibyiringiro"));
        items.add(new SearchModel("327. Nkunda Igitabo Cyiza"));
        items.add(new SearchModel("328. Ku Musaraba"));
        items.add(new SearchModel("329. Mana Yac' Ur' Umufasha"));
        items.add(new SearchModel("330. Ntabaza Yesu Iyo Mbabaye"));
        items.add(new SearchModel("331. Mwuka Wera"));
        items.add(new SearchModel("332. Nzabon' Umwami"));
        items.add(new SearchModel("333. Icyampa Kugendana N' Imana"));
        items.add(new SearchModel("334. Nimumenyesh' Abantu Bose"));
        items.add(new SearchModel("335. Nejejwe N' Iri Turo"));
        items.add(new SearchModel("336. Dusingiz' Uwiteka"));
        items.add(new SearchModel("337. Kuber' Iki Utindiganya"));
        items.add(new SearchModel("338. Ku Rutare Har' Isoko"));
        items.add(new SearchModel("339. Ineza N' Imbabazi"));
        items.add(new SearchModel("340. Yesu Ndagutakambiye"));
        items.add(new SearchModel("341. Yesu Niw' Ujy' Unyobora"));
        items.add(new SearchModel("342. Mukiza Wanjye Nyobora"));
        items.add(new SearchModel("343. Shimwa Ntama y' Imana"));
        items.add(new SearchModel("344. Nzahimbaza Imana"));
        // Also ends with a space, matching its products entry.
        items.add(new SearchModel("345. Yesu Araguhamagara! "));
        items.add(new SearchModel("346. Ndi Mu Maboko Akiza"));
        items.add(new SearchModel("347. Manyur' Umutsima"));
        items.add(new SearchModel("348. Nakurikiye Yesu"));
        items.add(new SearchModel("349. Nabony' Umuntu Unaniwe"));
        // Last numbered title; products ends with the same entry before its blank rows.
        items.add(new SearchModel("350. Mugenzi Komera"));
        // Four blank titles follow, while products ends with eight. A blank pick sends an empty
        // string as the hymn, as a blank list row does.
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));
        // Returns the new list; the dialog receives it directly, and nothing else here keeps a
        // reference to it.
        return items;
    }

    /**
     * Runs when the action bar's back arrow, enabled in onCreate, is tapped.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing removes this activity, which returns the user to the previous screen on the
        // back stack.
        finish();
        // Returning true reports that the up navigation was handled here.
        return true;
    }
}
