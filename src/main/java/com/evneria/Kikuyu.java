/*
 * Shows a fixed list of numbered titles and lets the user pick one, either by tapping a row or
 * through a search dialog. Both routes start OpenHymn with the chosen title as a string extra
 * under the key "hymn". onCreate builds the rows from a local array, attaches a tap listener that
 * reads that same array, and starts a banner ad load. The options menu handles five actions:
 * share, rate, search, about and more. The search case gets its entries from initData, a second
 * hand-written copy of the titles, so both copies must be edited together for the two routes to
 * send the same text.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Extends AppCompatActivity, which supplies getSupportActionBar and the onSupportNavigateUp
 * callback used below. The list rows, the tap handling and the menu handling all live in this one
 * class, each wired up from onCreate or from the menu callbacks.
 */
public class Kikuyu extends AppCompatActivity {

    /**
     * Row list for the titles. It is assigned from the inflated layout in onCreate, so it is null
     * until that method has run.
     */
    private ListView lv;
    ArrayList<HashMap<String, String>> productList;
    private AdView mAdView;
    /**
     * Adapter that maps each element of the local products array to one row. It is assigned once
     * in onCreate and not replaced anywhere in this class.
     */
    ArrayAdapter<String> adapter;

    /**
     * Runs in a fixed order. The layout must be set before any findViewById call, and the adapter
     * must exist before it is attached. The click listener reads the same array the adapter shows,
     * so a tap always resolves to text that is on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and action bar before
        // this method uses them.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the list_view and adView ids. If either id were
        // absent, the matching findViewById call would return null and the next method call on
        // that view would throw.
        setContentView(R.layout.kikuyu);

        // Shows the up arrow in the action bar; pressing it reaches onSupportNavigateUp below.
        // This needs a theme that provides a support action bar, because getSupportActionBar
        // returns null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Declared final so the anonymous click listener below may capture it. Indices 0 to 298
        // hold the titles numbered 1 to 299 in order, so a title's number is its index plus one;
        // for example, index 4 is "5. Nitumuhooe Jesu Munene.". Indices 299 to 303 are empty
        // strings, 304 elements in all. Trailing dots and spaces are part of each string and
        // travel with it in the extra.
        final String[] products = {"1. No Wee Wi Mutheru",

                "2. Twakugatha Ngai.", "3. Ngai Niagoocwo Nĩ Ciumbe Ciake. ",
                "4. Kumiai Riitwa Ria Jesu ", "5. Nitumuhooe Jesu Munene.", "6. Ruciini Gukiire Wega", "7. Ngai Atuire Atuteithagia.",
                "8. Njigua Ngikaya.", "9. Muthamaki Muumbi",
                "10. Kristo Muiguaniri Tha.", "11. Jesu Uugite Eri Kana Atatu", "12. Migambo Yothe Nĩ iinire.",
                "13. Gathai Ngai Andu Aya", "14. Reke Njerage Nawe Ngai.",
                "15. Njariria Mwathani Jesu.", "16. Jesu Nimbatairio Niwe.", "17. Ti Nii No Kristo.",
                "18. Tutongorie O Ta Muriithi.", "19. Mutharaba-ini wa Mwathani.", "20. Ngai Witu Ni Ta Ruaro.",
                "21. Ukaani Tukumie Jesu", "22. Ndukandige Muhonokia.", "23. Ningwendete Jesu",
                "24. Jesu Mukuuri Wakwa", "25. Jesu Gikeno Kia Ngoro.", "26. Niekiruo Thuumbi.",
                "27. Ni Ka Na Ku Gakeenge?", "28. Ninagainaga Uhoro Mwega", "29. Ukaani Andu Aria",
                "30. Riitwa Ria Jesu Ni Riega", "31. Jesu Muukuri Ruaro Rurumu", "32. Mbuku Ya Ngai",
                "33. Turaatime Tugithii", "34. O Ringi Jesu Nitwarikumia", "35. Oya Riitwa Riu Ria Jesu",
                "36. Jesu Ningwendetee", "37. Jesu Niunyendeete", "38. Nguinira Wendo Wake",
                "39. Ndi Ruimbo Nyendeete Kuina", "40. Niakuire Muti-ini",
                "41. O Ruciini Nituonaga", "42. Uhoro Wa Muoyo", "43. Njira Uhoro Wa Jesu", "44. Nindakuuriruo Ni Mwathani",
                "45. Ni Muthenya Wa Munyaka", "46. Ngoro Yakwa No Ihote", "47. Riu Turaathime Jesu",
                "48. Jehova Wa Kuu Betheli", "49. Nguucia Hari We Jesu", "50. Jesu Niarihite Thiiri",
                "51. Ngondu Miroongo Kenda Na Kenda", "52. Muhonokia, Ndoongoria", "53. Muumbi Wa Thi O Na Iria",
                "54. Muru Wa Ngai Niokire", "55. Ninguinira Ngai Hoti", "56. Mwathani Ninjiguaga",
                "57. Wee Roho Mutheru Uka", "58. We Roho Mutheru Ma", "59. Wee Roho Wa Matu-ini",
                "60. Riua Nirithuire", "61. Ndaagia Gikeno Na Ngwataniro",
                "62. Gutiri Na Muraata Ta Jesu", "63. Utheri Wi Kirima-ini", "64. Guikaraga Hari Jesu",
                "65. Mwaathani Ningwendete Ma", "66. Ndina Muraata Munene", "67. Mwathani mumenyagirire",
                "68. Jesu Mukuuri wakwa kuna", "69. Nihari Mwihoko Wa Goro", "70. Kwi Na Kiraathimo",
                "71. He Bibilia Njata Ya Gikeno",
                "72. Ninyendeete Ibuku Ria Ngai", "73. Ninyendeete Kuhuunjia", "74. We Niukeyuumia Ruuho",
                "75. Ningwenda Kumenya Jesu", "76. Tuhaandaga Gwakia", "77. Mutihonokiei Aria Mekuura",
                "78. Ndiraririkana Bururi Muthaka", "79. Ndukaarege Wira", "80. Ninyonete Murata Wa Goro",
                "81. Andu Rutaai Wira", "82. Ukaani Tukene Andu A Mwathani", "83. Wee Niwe Wandutiire",
                "84. Riria Nguona Mutharaba", "85. Ni Utuku Gukiriitwo", "86. Mee Ha Aria Mamenyagirira",
                "87. Jesu Niaretana Mugunda", "88. Jesu Mwega Mutheru", "89. Ugihanda Na Maithori",
                "90. Turaigua Witano", "91. Gwatiai Mataawa Manyu", "92. Huuha Coro Wa Injili",
                "93. Nituthiini Ita Thigari Cia Ngai", "94. Ngoro Yakwa Arahuka",
                "95. Gitina Kirumu Ni Ciugo Cia Ngai",
                "96. Arahuka Wee Ngoro", "97. Ningwihoka Thakame Io", "98. Ruagirira Nga", "99. Wiigue Uhooe",
                "100. Mbaara Ni Njihu", "101. Tugwaka Iguru Ria Ruaro", "102. Undoongorie Mwathi Jesu",
                "103. Ta Njiira Wee Muraangiri", "104. Inyui Ni Inyui Ene Uthamaki", "105. Muraangiri Uruugamite Ruthiingo-ini",
                "106. Mwathani Ni Nginya Ri", "107. Mwaki Uria Wakanaga", "108. Atheru Ukirai",
                "109. Ngwenda Witikio Murumu", "110. Gitina Gia Kanitha", "111. Aria Mendeete Ngai", "112. Mithenya Itaandatu Riu",
                "113. Muthenya Mutheru",
                "114. Wee Ririkanaga Thabatu", "115. Ndi Na Mukuuri Uhaithanagira", "116. Muthenya Wa Gikeno",
                "117. Haria Andu Mahuurukaga", "118. Kiumia Kiingi Kigima Nigiathira", "119. Muthenya Uyu Wa Thabatu",
                "120. Thabatu Niyakinya", "121. Mugaambo Wakwa Ruciini", "122. Mwathani Wakwa Unjikarie",
                "123. Riu Nikuraatuka", "124. Utheri Wa Ngoro", "125. Kuundu Guothe Miguunda-ini",
                "126. Iguai Uhoro Wa Mwathani", "127. Nitwagucookeria Indo Ciaku",
                "128. Mwathani Ngai Ningugega O Muno",
                "129. Nguthaambio Meehia Ni Kii", "130. Aria Moorite Mimagacario",
                "131. Niugwitwo Ni Jesu", "132. Mugeni E Muromo-ini", "133. Jesu Aratwita Nohooreri",
                "134. Mbuku Ya Ngai Ni Theru", "135. Muriithi Witu Mwega", "136. Jesu Riu Niaretana",
                "137. Nituiguite Uhoro", "138. Mundu Aigua Nake Niamukirie", "139. Muraango Nimuhiingure Nguona",
                "140. Murigiti Munene", "141. Ukaani Inyui Eehia", "142. Jesu Kristo Niegutwita",
                "143. Wi Munogi Na Muthiini.", "144. Ukaai Inyui Anogu", "145. Nduuriri Niciinamirire",
                "146. Utugi Wa Magegania", "147. Ni Nguuga Ugoocwo Ngai", "148. Ninjaangite O Kuraya",
                "149. Kwi Na Rui Rua Thakame", "150. Mwathani Jesu Ngwenda Gutherio",
                "151. Mwathani Nii Nimbataire", "152. Nimukinyite Hari Jesu", "153. Jesu Niaroiga",
                "154. Jesu Njikaria Hau Mutharaba-ini", "155. Hari Jesu Ngwiheana", "156. Kwi Na Karima Hakuhi",
                "157. Jesu Nioirire Thakame",
                "158. Wi Munogu Na Ugatangika", "159. Nindaakurutiire Muoyo Wakwa", "160. Warora Mutharaba Wa Jesu",
                "161. Jesu Ngwihokete", "162. Thiini Wa Eehia Othe", "163. Nimbatairio Niwe",
                "164. Riria Nguigua Wega", "165. Numiriire Jesu", "166. Ningenagio Ni Kwihoka",
                "167. Meehia Maku Mangikoruo", "168. Ti Itheru Twi Muraata", "169. Mabataro-ini Ma Ruuciu",
                "170. Mwathani Ni Muriithi", "171. Tuura Wi Mutheru", "172. Igua Wega Ciugo Cia Jesu",
                "173. Jesu Mukuuri Niwe Njira", "174. O Guothe Jesu E Ho", "175. Maikarite Thi Utuku",
                "176. Wendo Waku We Mukuuri", "177. Jesu Ni Muriithi", "178. Hindi Njega Ya Mahooya",
                "179. Ihinda Ria Kuhooya", "180. Nindiikurumagirira", "181. Nyinirai Oro Riingi",
                "182. Njoya Uguo Ndarii Jesu", "183. Ninguigua Mugambo", "184. Ndi Waku Jesu", "185. Thi Ino Ni Inogete",
                "186. Njoya Njoya Mwathani",
                "187. Thakame Ya Jesu", "188. Nguucia Hakuhi Nawe Baba", "189. Haha Mutharaba-ini",
                "190. Mwathani Riu Ndigiite Maundu",
                "191. Ningwenda Nduike Mwana Waku", "192. Thamaka Thiini Wakwa", "193. Kwenda Gwaku Ngai",
                "194. Nguuka Mutharaba-in", "195. Baba Ndiri Na Uteithio Ungi",
                "196. Ciugo Njuru Wee Ungaanie", "197. Niandoongoragia Mwathani", "198. Hakuhi Nawe Ngai",
                "199. Riciiria No Rimwe", "200. Njagiriiruo Ngoruo Nake", "201. Kuria Daudi Aaciariiruo",
                "202. Ngucaria Jesu O Riu",
                "203. Mooko-ini Ma Jesu", "204. Kuria Guothe Angienda Thii", "205. Muhonokia E Hakuhi",
                "206. Hatigairie aigana Atia", "207. Ni Uhoro Mwega Ma", "208. Aria Atheru Wihuugei",
                "209. Huuhai Coro Mugaambie Muno", "210. Muthenya Wa Gucooka Kwa Jesu", "211. Kiiriro Kiega Kia Eetikia",
                "212. Tutiui Hindi Iria Angiuka",
                "213. Gikeno Guuku Thi Guothe", "214. Thikiriria Makiina", "215. Onei Agiuka Riera-ini",
                "216. Angigooka Riri Ruoro Rutemaga", "217. Nieguuka O Riingi", "218. Kai Jesu Ni Mwega",
                "219. Jesu Muhonokia", "220. Niwokire Tondu Wakunyeenda", "221. Coro Wa Ngai Ukahuuhwo",
                "222. Ndingicaria Utoonga", "223. Muthamaki Niatwitite", "224. Ciira Niwambiriirio Iguru",
                "225. Tutiui Thaa", "226. Nguuka Ndige Nduma Na Kieha", "227. Riria Jesu Agacookereria",
                "228. Twi Na Ciikaro Matu-ini", "229. Nitukonana Na Jesu", "230. Tugaacemania Ruui-ini",
                "231. Wira Wakwa Wathira", "232. Uka Kwi Jesu Ndukaarege", "233. Murimo Uria Wa Jordani",
                "234. Hindi Iria Wira Ugaathira", "235. NiKuri Bururi Mwega Ma", "236. Ngatuura Ruui-in",
                "237. Kuu Gutitukaga", "238. Magerio Maathira Ndiikie Wira", "239. Twaragia Uhoro Mwega",
                "240. Ningeekira Thuumbi", "241. Mucii Wi Na Wendani", "242. Ngai Wi Wendo Mukinyaniru",
                "243. Riria Tuonana Na Araata", "244. Gukoma Hamwe Na Jesu", "245. Nindionerire Githima",
                "246. Huuruka Wega", "247. Tubatithie Na Hinya Wa Iguru", "248. Mugate Wa Muoyo", "249. Twatua Kuria Giathi",
                "250. Ihiga Ria Tene Ma", "251. Ni Mugaambo Wa Muriithi",
                "252. Twahooya Ngai Umuoe", "253. Magaatura O Na Jesu Kuo", "254. Ndugetikirie Meehia Makuhoote",
                "255. Mwathani Niariukite",
                "256. Nindithaambire Mooko", "257. Iguai Mugaambo Mbeeca Ikigaamba",
                "258. Wendo Niguo Gikeno", "259. Jesu Niwe Munyeendi", "260. Riria Jesu Agacooka",
                "261. Gwitu Twaikara Na Jesu",
                "262. Ngai Niendeete Tunyoni", "263. Ninjiguaga Gikeno Kiingi", "264. Ni Guuka Eguuka",
                "265. Ningeekira Thuumbi",
                "266. Kaana Ka Mariamu", "267. Njata Ngeengi Cia Na Kuu Matu-ini", "268. Tuoko Ni Twa Wira",
                "269. Jesu Nienda Twaana Tuniini Ta Nii", "270. Mbuku Ikuuga",
                "271. Jesu Nienda Twana Tuothe", "272. Zakayo", "273. Ninyeenda Muno Thiage Sabbath School",
                "274. Ndi Na Bibilia Igiri", "275. Miithi Itandatu Ni Wira", "276. Jesu Muriithi Wakwa",
                "277. Ngwenda Ngoruo Ndihaariirie", "278. Jesu Mwendwa Muhonokia", "279. Mwathani Nyita Riu",
                "280. Kristo Nowe",
                "281. Witikio Wakwa Ngugaira Aria Angi", "282. Ndi Njira-ini Ngithii Matu-ini",
                "283. Twagucookeria Ngaatho", "284. Ngoma Airagia Ngoro Yaakwa",
                "285. Ngai Akuragia Nyeni Gwiitu Muguunda", "286. Mukuunga Mbura Ni Wa-u", "287. Nuu Ungiumba Ihua",
                "288. Tubeca Tuutu Muhiuhe", "289. Andu A Thi Mabataire Kuona Mwathani", "290. Guuku Ni Kuri Waganu Muingi",
                "291. Roho Wa Ngai Witu",
                "292. Twaana Tuothe Tumenye", "293. Jesu Niendaga Nduike", "294. Jesu Ngukuuma Thuutha",
                "295. Nyina Nyau Oigaga",
                "296. Twi Gakundi Ga Twaana", "297. Tigwo Uhoro", "298. Tuitho Tutu Thuuragai",
                "299. Muriithi Mwega Wa Ngondu", "", "", "", "", ""};

        // Finds the list inside the layout inflated above, so this must run after setContentView.
        lv = findViewById(R.id.list_view);
        // Each row inflates list_item, and the adapter writes the element's text into the
        // product_name view inside that row. The adapter reads the products array, so row position
        // p shows products[p].
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);
        // Once attached, the list shows one row per array element, including the empty strings at
        // the end.
        lv.setAdapter(adapter);
        // Tap handler: it turns the tapped row back into its text and opens OpenHymn with that
        // text under the same key the search dialog uses.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

                // Asks the list for the element behind the tapped row, which is
                // products[position]; position 0 gives "1. No Wee Wi Mutheru". The cast holds
                // because the adapter was created over a String array.
                String  item = (String) adapter.getItemAtPosition(position);
                // indexOf compares with equals, so index is that of the first entry equal to item.
                // For a title this is its own row. For any of the blank rows it is 299, the first
                // empty string. The result is never -1 here because item came from this same array.
                int index = Arrays.asList(products).indexOf(item);
                // hymn is equal to item as a string. The extra therefore always carries the exact
                // row text, number prefix and trailing characters included.
                String hymn = products[index];
                // The Bundle carries the title under the key "hymn". The search path below writes
                // the same key, so the receiving activity gets the same kind of input from both
                // routes.
                Bundle bundle = new Bundle();
                bundle.putString("hymn", hymn);
                // An explicit intent naming the OpenHymn class. With this activity as the context
                // and no flags, the new screen opens in the same task by default, above the list.
                Intent intent = new Intent(Kikuyu.this, OpenHymn.class);
                // putExtras copies the bundle's entries into the intent's own extras, so the local
                // bundle is not needed after this.
                intent.putExtras(bundle);
                // Starts OpenHymn. This activity stays underneath on the back stack, so backing
                // out of OpenHymn shows the list again.
                startActivity(intent);
            }
        });

        // load ad
        AdView adView = findViewById(R.id.adView);
        // Builds an ad request with default targeting. setRequestAgent only attaches an
        // identifying string to the request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd fetches in the background, so onCreate returns without waiting. The list is
        // usable while the banner loads, and stays usable if the load fails.
        adView.loadAd(adRequest);
    }


    /**
     * Called when the options menu is first built. It inflates the items from the mymenu resource
     * into the menu passed in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu, menu);

        menu.findItem(R.id.search);
        // Returning true lets the menu be displayed; returning false would keep it hidden.
        return true;
    }


    /**
     * Dispatches on the selected item's id. Each matched case does its work and returns true to
     * mark the event consumed. Any other id goes to the superclass at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Take appropriate action for each action item click
        switch (item.getItemId()) {

            // Share: sends a fixed plain-text message through whichever app the user picks.
            case R.id.share:
                if (item.getItemId()==R.id.share) {
                    // ACTION_SEND with type text/plain lets any installed app that accepts shared
                    // text appear as a target.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    // EXTRA_TEXT is the message body: a greeting line, then the \n puts a store
                    // page reference on its own line.
                    share.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.evneria");
                    // EXTRA_SUBJECT is used by targets that have a subject field, such as mail
                    // apps; other targets may ignore it.
                    share.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books Collection");

                    // createChooser shows the app picker each time, even if the user has set a
                    // default handler for this kind of intent.
                    startActivity(Intent.createChooser(share, "Share via"));
                }

                return true;

            // Rate: opens this app's store listing, trying the market scheme first and a web page
            // second.
            case R.id.rate:
                if (item.getItemId()==R.id.rate) {
                    try {
                        // A market: URI only resolves if some installed app handles that scheme.
                        // When none does, startActivity throws ActivityNotFoundException and the
                        // catch block takes over.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.evneria" )));
                    } catch (ActivityNotFoundException e) {
                        // Fallback for that case: the same listing as an https page, which a web
                        // browser can open.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evneria" )));
                    }
                }

                return true;

            // Search: opens a dialog over a freshly built entry list. Picking an entry opens
            // OpenHymn with that entry's title.
            case R.id.search:
                // Arguments in order are this activity as context, the dialog title, the hint
                // shown in the search field, null for the fourth parameter, the entries and the
                // listener. Because initData is called here, a new list of SearchModel objects is
                // built each time this menu item is chosen.
                new SimpleSearchDialogCompat<>(this, "Search", "Song Search...", null, initData(),
                        new SearchResultListener<SearchModel>() {
                            @Override
                            public void onSelected(BaseSearchDialogCompat dialog, SearchModel searchable, int position) {
                                // Reads the chosen model's title. This string, not an index or
                                // number, is what OpenHymn receives.
                                String title = searchable.getTitle();
                                Bundle bundle = new Bundle();
                                // The same "hymn" key as the tap path, so OpenHymn gets a title
                                // string whichever way the user chose it.
                                bundle.putString("hymn", title);
                                // Built with the application context; for this explicit intent the
                                // context supplies the package used to resolve the OpenHymn class.
                                Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                                // The dialog is dismissed after the start request, so it is not
                                // still open when the user returns to this screen.
                                dialog.dismiss();
                            }
                        }).show();
                // Returns right after show(); the selection is handled later, in onSelected, not
                // in this method.
                return true;

            case R.id.about:
                // Opens the About screen with no extras attached.
                Intent aboutIntent = new Intent(getApplicationContext(), About.class);
                startActivity(aboutIntent);
                return true;
            case R.id.more:
                // More: a store page that lists other apps, opened as a plain web URI.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                // ACTION_VIEW goes to whatever app handles the URI, usually a browser or store
                // app. Unlike the rate case there is no catch here, so if nothing handles it
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;

        }
        // Ids not matched above get the superclass's default handling, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Called when the up arrow enabled in onCreate is pressed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // finish closes this activity, so the user lands on whatever screen is beneath it on the
        // back stack. Returning true reports that the navigation was handled.
        finish();
        return true;
    }

    // Entries offered by the search dialog
    private ArrayList<SearchModel> initData() {
        // A new list on every call. The dialog receives it directly, and no field keeps it between
        // searches.
        ArrayList<SearchModel> items = new ArrayList<>();
        // Entries are added in display order, and each is a numbered title string. These literals
        // are a separate copy of the products array in onCreate. Renaming a title in one place
        // only would make the search path and the tap path send different text for the same
        // number.
        items.add(new SearchModel("1. No Wee Wi Mutheru"));
        items.add(new SearchModel("2. Twakugatha Ngai."));
        // The trailing dot and space are part of the literal, as in entry 3 of the products array,
        // so the title passed on keeps them.
        items.add(new SearchModel("3. Ngai Niagoocwo Nĩ Ciumbe Ciake. "));
        items.add(new SearchModel("4. Kumiai Riitwa Ria Jesu "));
        items.add(new SearchModel("5. Nitumuhooe Jesu Munene."));
        items.add(new SearchModel("6. Ruciini Gukiire Wega"));
        items.add(new SearchModel("7. Ngai Atuire Atuteithagia."));
        items.add(new SearchModel("8. Njigua Ngikaya."));
        items.add(new SearchModel("9. Muthamaki Muumbi"));
        items.add(new SearchModel("10. Kristo Muiguaniri Tha."));
        items.add(new SearchModel("11. Jesu Uugite Eri Kana Atatu"));
        items.add(new SearchModel("12. Migambo Yothe Nĩ iinire."));
        items.add(new SearchModel("13. Gathai Ngai Andu Aya"));
        items.add(new SearchModel("14. Reke Njerage Nawe Ngai."));
        items.add(new SearchModel("15. Njariria Mwathani Jesu."));
        items.add(new SearchModel("16. Jesu Nimbatairio Niwe."));
        items.add(new SearchModel("17. Ti Nii No Kristo."));
        items.add(new SearchModel("18. Tutongorie O Ta Muriithi."));
        items.add(new SearchModel("19. Mutharaba-ini wa Mwathani."));
        items.add(new SearchModel("20. Ngai Witu Ni Ta Ruaro."));
        items.add(new SearchModel("21. Ukaani Tukumie Jesu"));
        items.add(new SearchModel("22. Ndukandige Muhonokia."));
        items.add(new SearchModel("23. Ningwendete Jesu"));
        items.add(new SearchModel("24. Jesu Mukuuri Wakwa"));
        items.add(new SearchModel("25. Jesu Gikeno Kia Ngoro."));
        items.add(new SearchModel("26. Niekiruo Thuumbi."));
        items.add(new SearchModel("27. Ni Ka Na Ku Gakeenge?"));
        items.add(new SearchModel("28. Ninagainaga Uhoro Mwega"));
        items.add(new SearchModel("29. Ukaani Andu Aria"));
        items.add(new SearchModel("30. Riitwa Ria Jesu Ni Riega"));
        items.add(new SearchModel("31. Jesu Muukuri Ruaro Rurumu"));
        items.add(new SearchModel("32. Mbuku Ya Ngai"));
        items.add(new SearchModel("33. Turaatime Tugithii"));
        items.add(new SearchModel("34. O Ringi Jesu Nitwarikumia"));
        items.add(new SearchModel("35. Oya Riitwa Riu Ria Jesu"));
        items.add(new SearchModel("36. Jesu Ningwendetee"));
        items.add(new SearchModel("37. Jesu Niunyendeete"));
        items.add(new SearchModel("38. Nguinira Wendo Wake"));
        items.add(new SearchModel("39. Ndi Ruimbo Nyendeete Kuina"));
        items.add(new SearchModel("40. Niakuire Muti-ini"));
        items.add(new SearchModel(""));
        items.add(new SearchModel("41. O Ruciini Nituonaga"));
        items.add(new SearchModel("42. Uhoro Wa Muoyo"));
        items.add(new SearchModel("43. Njira Uhoro Wa Jesu"));
        items.add(new SearchModel("44. Nindakuuriruo Ni Mwathani"));
        items.add(new SearchModel("45. Ni Muthenya Wa Munyaka"));
        items.add(new SearchModel("46. Ngoro Yakwa No Ihote"));
        items.add(new SearchModel("47. Riu Turaathime Jesu"));
        items.add(new SearchModel("48. Jehova Wa Kuu Betheli"));
        items.add(new SearchModel("49. Nguucia Hari We Jesu"));
        items.add(new SearchModel("50. Jesu Niarihite Thiiri"));
        items.add(new SearchModel("51. Ngondu Miroongo Kenda Na Kenda"));
        items.add(new SearchModel("52. Muhonokia, Ndoongoria"));
        items.add(new SearchModel("53. Muumbi Wa Thi O Na Iria"));
        items.add(new SearchModel("54. Muru Wa Ngai Niokire"));
        items.add(new SearchModel("55. Ninguinira Ngai Hoti"));
        items.add(new SearchModel("56. Mwathani Ninjiguaga"));
        items.add(new SearchModel("57. Wee Roho Mutheru Uka"));
        items.add(new SearchModel("58. We Roho Mutheru Ma"));
        items.add(new SearchModel("59. Wee Roho Wa Matu-ini"));
        items.add(new SearchModel("60. Riua Nirithuire"));
        items.add(new SearchModel("61. Ndaagia Gikeno Na Ngwataniro"));
        items.add(new SearchModel("62. Gutiri Na Muraata Ta Jesu"));
        items.add(new SearchModel("63. Utheri Wi Kirima-ini"));
        items.add(new SearchModel("64. Guikaraga Hari Jesu"));
        items.add(new SearchModel("65. Mwaathani Ningwendete Ma"));
        items.add(new SearchModel("66. Ndina Muraata Munene"));
        items.add(new SearchModel("67. Mwathani mumenyagirire"));
        items.add(new SearchModel("68. Jesu Mukuuri wakwa kuna"));
        items.add(new SearchModel("69. Nihari Mwihoko Wa Goro"));
        items.add(new SearchModel("70. Kwi Na Kiraathimo"));
        items.add(new SearchModel("71. He Bibilia Njata Ya Gikeno"));
        items.add(new SearchModel("72. Ninyendeete Ibuku Ria Ngai"));
        items.add(new SearchModel("73. Ninyendeete Kuhuunjia"));
        items.add(new SearchModel("74. We Niukeyuumia Ruuho"));
        items.add(new SearchModel("75. Ningwenda Kumenya Jesu"));
        items.add(new SearchModel("76. Tuhaandaga Gwakia"));
        items.add(new SearchModel("77. Mutihonokiei Aria Mekuura"));
        items.add(new SearchModel("78. Ndiraririkana Bururi Muthaka"));
        items.add(new SearchModel("79. Ndukaarege Wira"));
        items.add(new SearchModel("80. Ninyonete Murata Wa Goro"));
        items.add(new SearchModel("81. Andu Rutaai Wira"));
        items.add(new SearchModel("82. Ukaani Tukene Andu A Mwathani"));
        items.add(new SearchModel("83. Wee Niwe Wandutiire"));
        items.add(new SearchModel("84. Riria Nguona Mutharaba"));
        items.add(new SearchModel("85. Ni Utuku Gukiriitwo"));
        items.add(new SearchModel("86. Mee Ha Aria Mamenyagirira"));
        items.add(new SearchModel("87. Jesu Niaretana Mugunda"));
        items.add(new SearchModel("88. Jesu Mwega Mutheru"));
        items.add(new SearchModel("89. Ugihanda Na Maithori"));
        items.add(new SearchModel("90. Turaigua Witano"));
        items.add(new SearchModel("91. Gwatiai Mataawa Manyu"));
        items.add(new SearchModel("92. Huuha Coro Wa Injili"));
        items.add(new SearchModel("93. Nituthiini Ita Thigari Cia Ngai"));
        items.add(new SearchModel("94. Ngoro Yakwa Arahuka"));
        items.add(new SearchModel("95. Gitina Kirumu Ni Ciugo Cia Ngai"));
        items.add(new SearchModel("96. Arahuka Wee Ngoro"));
        items.add(new SearchModel("97. Ningwihoka Thakame Io"));
        items.add(new SearchModel("98. Ruagirira Nga"));
        items.add(new SearchModel("99. Wiigue Uhooe"));
        items.add(new SearchModel("100. Mbaara Ni Njihu"));
        items.add(new SearchModel("101. Tugwaka Iguru Ria Ruaro"));
        items.add(new SearchModel("102. Undoongorie Mwathi Jesu"));
        items.add(new SearchModel("103. Ta Njiira Wee Muraangiri"));
        items.add(new SearchModel("104. Inyui Ni Inyui Ene Uthamaki"));
        items.add(new SearchModel("105. Muraangiri Uruugamite Ruthiingo-ini"));
        items.add(new SearchModel("106. Mwathani Ni Nginya Ri"));
        items.add(new SearchModel("107. Mwaki Uria Wakanaga"));
        items.add(new SearchModel("108. Atheru Ukirai"));
        items.add(new SearchModel("109. Ngwenda Witikio Murumu"));
        items.add(new SearchModel("110. Gitina Gia Kanitha"));
        items.add(new SearchModel("111. Aria Mendeete Ngai"));
        items.add(new SearchModel("112. Mithenya Itaandatu Riu"));
        items.add(new SearchModel("113. Muthenya Mutheru"));
        items.add(new SearchModel("114. Wee Ririkanaga Thabatu"));
        items.add(new SearchModel("115. Ndi Na Mukuuri Uhaithanagira"));
        items.add(new SearchModel("116. Muthenya Wa Gikeno"));
        items.add(new SearchModel("117. Haria Andu Mahuurukaga"));
        items.add(new SearchModel("118. Kiumia Kiingi Kigima Nigiathira"));
        items.add(new SearchModel("119. Muthenya Uyu Wa Thabatu"));
        items.add(new SearchModel("120. Thabatu Niyakinya"));
        items.add(new SearchModel("121. Mugaambo Wakwa Ruciini"));
        items.add(new SearchModel("122. Mwathani Wakwa Unjikarie"));
        items.add(new SearchModel("123. Riu Nikuraatuka"));
        items.add(new SearchModel("124. Utheri Wa Ngoro"));
        items.add(new SearchModel("125. Kuundu Guothe Miguunda-ini"));
        items.add(new SearchModel("126. Iguai Uhoro Wa Mwathani"));
        items.add(new SearchModel("127. Nitwagucookeria Indo Ciaku"));
        items.add(new SearchModel("128. Mwathani Ngai Ningugega O Muno"));
        items.add(new SearchModel("129. Nguthaambio Meehia Ni Kii"));
        items.add(new SearchModel("130. Aria Moorite Mimagacario"));
        items.add(new SearchModel("131. Niugwitwo Ni Jesu"));
        items.add(new SearchModel("132. Mugeni E Muromo-ini"));
        items.add(new SearchModel("133. Jesu Aratwita Nohooreri"));
        items.add(new SearchModel("134. Mbuku Ya Ngai Ni Theru"));
        items.add(new SearchModel("135. Muriithi Witu Mwega"));
        items.add(new SearchModel("136. Jesu Riu Niaretana"));
        items.add(new SearchModel("137. Nituiguite Uhoro"));
        items.add(new SearchModel("138. Mundu Aigua Nake Niamukirie"));
        items.add(new SearchModel("139. Muraango Nimuhiingure Nguona"));
        items.add(new SearchModel("140. Murigiti Munene"));
        items.add(new SearchModel("141. Ukaani Inyui Eehia"));
        items.add(new SearchModel("142. Jesu Kristo Niegutwita"));
        items.add(new SearchModel("143. Wi Munogi Na Muthiini."));
        items.add(new SearchModel("144. Ukaai Inyui Anogu"));
        items.add(new SearchModel("145. Nduuriri Niciinamirire"));
        items.add(new SearchModel("146. Utugi Wa Magegania"));
        items.add(new SearchModel("147. Ni Nguuga Ugoocwo Ngai"));
        items.add(new SearchModel("148. Ninjaangite O Kuraya"));
        items.add(new SearchModel("149. Kwi Na Rui Rua Thakame"));
        items.add(new SearchModel("150. Mwathani Jesu Ngwenda Gutherio"));
        items.add(new SearchModel("151. Mwathani Nii Nimbataire"));
        items.add(new SearchModel("152. Nimukinyite Hari Jesu"));
        items.add(new SearchModel("153. Jesu Niaroiga"));
        items.add(new SearchModel("154. Jesu Njikaria Hau Mutharaba-ini"));
        items.add(new SearchModel("155. Hari Jesu Ngwiheana"));
        items.add(new SearchModel("156. Kwi Na Karima Hakuhi"));
        items.add(new SearchModel("157. Jesu Nioirire Thakame"));
        items.add(new SearchModel("158. Wi Munogu Na Ugatangika"));
        items.add(new SearchModel("159. Nindaakurutiire Muoyo Wakwa"));
        items.add(new SearchModel("160. Warora Mutharaba Wa Jesu"));
        items.add(new SearchModel("161. Jesu Ngwihokete"));
        items.add(new SearchModel("162. Thiini Wa Eehia Othe"));
        items.add(new SearchModel("163. Nimbatairio Niwe"));
        items.add(new SearchModel("164. Riria Nguigua Wega"));
        items.add(new SearchModel("165. Numiriire Jesu"));
        items.add(new SearchModel("166. Ningenagio Ni Kwihoka"));
        items.add(new SearchModel("167. Meehia Maku Mangikoruo"));
        items.add(new SearchModel("168. Ti Itheru Twi Muraata"));
        items.add(new SearchModel("169. Mabataro-ini Ma Ruuciu"));
        items.add(new SearchModel("170. Mwathani Ni Muriithi"));
        items.add(new SearchModel("171. Tuura Wi Mutheru"));
        items.add(new SearchModel("172. Igua Wega Ciugo Cia Jesu"));
        items.add(new SearchModel("173. Jesu Mukuuri Niwe Njira"));
        items.add(new SearchModel("174. O Guothe Jesu E Ho"));
        items.add(new SearchModel("175. Maikarite Thi Utuku"));
        items.add(new SearchModel("176. Wendo Waku We Mukuuri"));
        items.add(new SearchModel("177. Jesu Ni Muriithi"));
        items.add(new SearchModel("178. Hindi Njega Ya Mahooya"));
        items.add(new SearchModel("179. Ihinda Ria Kuhooya"));
        items.add(new SearchModel("180. Nindiikurumagirira"));
        items.add(new SearchModel("181. Nyinirai Oro Riingi"));
        items.add(new SearchModel("182. Njoya Uguo Ndarii Jesu"));
        items.add(new SearchModel("183. Ninguigua Mugambo"));
        items.add(new SearchModel("184. Ndi Waku Jesu"));
        items.add(new SearchModel("185. Thi Ino Ni Inogete"));
        items.add(new SearchModel("186. Njoya Njoya Mwathani"));
        items.add(new SearchModel("187. Thakame Ya Jesu"));
        items.add(new SearchModel("188. Nguucia Hakuhi Nawe Baba"));
        items.add(new SearchModel("189. Haha Mutharaba-ini"));
        items.add(new SearchModel("190. Mwathani Riu Ndigiite Maundu"));
        items.add(new SearchModel("191. Ningwenda Nduike Mwana Waku"));
        items.add(new SearchModel("192. Thamaka Thiini Wakwa"));
        items.add(new SearchModel("193. Kwenda Gwaku Ngai"));
        items.add(new SearchModel("194. Nguuka Mutharaba-in"));
        items.add(new SearchModel("195. Baba Ndiri Na Uteithio Ungi"));
        items.add(new SearchModel("196. Ciugo Njuru Wee Ungaanie"));
        items.add(new SearchModel("197. Niandoongoragia Mwathani"));
        items.add(new SearchModel("198. Hakuhi Nawe Ngai"));
        items.add(new SearchModel("199. Riciiria No Rimwe"));
        items.add(new SearchModel("200. Njagiriiruo Ngoruo Nake"));
        items.add(new SearchModel("201. Kuria Daudi Aaciariiruo"));
        items.add(new SearchModel("202. Ngucaria Jesu O Riu"));
        items.add(new SearchModel("203. Mooko-ini Ma Jesu"));
        items.add(new SearchModel("204. Kuria Guothe Angienda Thii"));
        items.add(new SearchModel("205. Muhonokia E Hakuhi"));
        items.add(new SearchModel("206. Hatigairie aigana Atia"));
        items.add(new SearchModel("207. Ni Uhoro Mwega Ma"));
        items.add(new SearchModel("208. Aria Atheru Wihuugei"));
        items.add(new SearchModel("209. Huuhai Coro Mugaambie Muno"));
        items.add(new SearchModel("210. Muthenya Wa Gucooka Kwa Jesu"));
        items.add(new SearchModel("211. Kiiriro Kiega Kia Eetikia"));
        items.add(new SearchModel("212. Tutiui Hindi Iria Angiuka"));
        items.add(new SearchModel("213. Gikeno Guuku Thi Guothe"));
        items.add(new SearchModel("214. Thikiriria Makiina"));
        items.add(new SearchModel("215. Onei Agiuka Riera-ini"));
        items.add(new SearchModel("216. Angigooka Riri Ruoro Rutemaga"));
        items.add(new SearchModel("217. Nieguuka O Riingi"));
        items.add(new SearchModel("218. Kai Jesu Ni Mwega"));
        items.add(new SearchModel("219. Jesu Muhonokia"));
        items.add(new SearchModel("220. Niwokire Tondu Wakunyeenda"));
        items.add(new SearchModel("221. Coro Wa Ngai Ukahuuhwo"));
        items.add(new SearchModel("222. Ndingicaria Utoonga"));
        items.add(new SearchModel("223. Muthamaki Niatwitite"));
        items.add(new SearchModel("224. Ciira Niwambiriirio Iguru"));
        items.add(new SearchModel("225. Tutiui Thaa"));
        items.add(new SearchModel("226. Nguuka Ndige Nduma Na Kieha"));
        items.add(new SearchModel("227. Riria Jesu Agacookereria"));
        items.add(new SearchModel("228. Twi Na Ciikaro Matu-ini"));
        items.add(new SearchModel("229. Nitukonana Na Jesu"));
        items.add(new SearchModel("230. Tugaacemania Ruui-ini"));
        items.add(new SearchModel("231. Wira Wakwa Wathira"));
        items.add(new SearchModel("232. Uka Kwi Jesu Ndukaarege"));
        items.add(new SearchModel("233. Murimo Uria Wa Jordani"));
        items.add(new SearchModel("234. Hindi Iria Wira Ugaathira"));
        items.add(new SearchModel("235. NiKuri Bururi Mwega Ma"));
        items.add(new SearchModel("236. Ngatuura Ruui-in"));
        items.add(new SearchModel("237. Kuu Gutitukaga"));
        items.add(new SearchModel("238. Magerio Maathira Ndiikie Wira"));
        items.add(new SearchModel("239. Twaragia Uhoro Mwega"));
        items.add(new SearchModel("240. Ningeekira Thuumbi"));
        items.add(new SearchModel("241. Mucii Wi Na Wendani"));
        items.add(new SearchModel("242. Ngai Wi Wendo Mukinyaniru"));
        items.add(new SearchModel("243. Riria Tuonana Na Araata"));
        items.add(new SearchModel("244. Gukoma Hamwe Na Jesu"));
        items.add(new SearchModel("245. Nindionerire Githima"));
        items.add(new SearchModel("246. Huuruka Wega"));
        items.add(new SearchModel("247. Tubatithie Na Hinya Wa Iguru"));
        items.add(new SearchModel("248. Mugate Wa Muoyo"));
        items.add(new SearchModel("249. Twatua Kuria Giathi"));
        items.add(new SearchModel("250. Ihiga Ria Tene Ma"));
        items.add(new SearchModel("251. Ni Mugaambo Wa Muriithi"));
        items.add(new SearchModel("252. Twahooya Ngai Umuoe"));
        items.add(new SearchModel("253. Magaatura O Na Jesu Kuo"));
        items.add(new SearchModel("254. Ndugetikirie Meehia Makuhoote"));
        items.add(new SearchModel("255. Mwathani Niariukite"));
        items.add(new SearchModel("256. Nindithaambire Mooko"));
        items.add(new SearchModel("257. Iguai Mugaambo Mbeeca Ikigaamba"));
        items.add(new SearchModel("258. Wendo Niguo Gikeno"));
        items.add(new SearchModel("259. Jesu Niwe Munyeendi"));
        items.add(new SearchModel("260. Riria Jesu Agacooka"));
        items.add(new SearchModel("261. Gwitu Twaikara Na Jesu"));
        items.add(new SearchModel("262. Ngai Niendeete Tunyoni"));
        items.add(new SearchModel("263. Ninjiguaga Gikeno Kiingi"));
        items.add(new SearchModel("264. Ni Guuka Eguuka"));
        items.add(new SearchModel("265. Ningeekira Thuumbi"));
        items.add(new SearchModel("266. Kaana Ka Mariamu"));
        items.add(new SearchModel("267. Njata Ngeengi Cia Na Kuu Matu-ini"));
        items.add(new SearchModel("268. Tuoko Ni Twa Wira"));
        items.add(new SearchModel("269. Jesu Nienda Twaana Tuniini Ta Nii"));
        items.add(new SearchModel("270. Mbuku Ikuuga"));
        items.add(new SearchModel("271. Jesu Nienda Twana Tuothe"));
        items.add(new SearchModel("272. Zakayo"));
        items.add(new SearchModel("273. Ninyeenda Muno Thiage Sabbath School"));
        items.add(new SearchModel("274. Ndi Na Bibilia Igiri"));
        items.add(new SearchModel("275. Miithi Itandatu Ni Wira"));
        items.add(new SearchModel("276. Jesu Muriithi Wakwa"));
        items.add(new SearchModel("277. Ngwenda Ngoruo Ndihaariirie"));
        items.add(new SearchModel("278. Jesu Mwendwa Muhonokia"));
        items.add(new SearchModel("279. Mwathani Nyita Riu"));
        items.add(new SearchModel("280. Kristo Nowe"));
        items.add(new SearchModel("281. Witikio Wakwa Ngugaira Aria Angi"));
        items.add(new SearchModel("282. Ndi Njira-ini Ngithii Matu-ini"));
        items.add(new SearchModel("283. Twagucookeria Ngaatho"));
        items.add(new SearchModel("284. Ngoma Airagia Ngoro Yaakwa"));
        items.add(new SearchModel("285. Ngai Akuragia Nyeni Gwiitu Muguunda"));
        items.add(new SearchModel("286. Mukuunga Mbura Ni Wa-u"));
        items.add(new SearchModel("287. Nuu Ungiumba Ihua"));
        items.add(new SearchModel("288. Tubeca Tuutu Muhiuhe"));
        items.add(new SearchModel("289. Andu A Thi Mabataire Kuona Mwathani"));
        items.add(new SearchModel("290. Guuku Ni Kuri Waganu Muingi"));
        items.add(new SearchModel("291. Roho Wa Ngai Witu"));
        items.add(new SearchModel("292. Twaana Tuothe Tumenye"));
        items.add(new SearchModel("293. Jesu Niendaga Nduike"));
        items.add(new SearchModel("294. Jesu Ngukuuma Thuutha"));
        items.add(new SearchModel("295. Nyina Nyau Oigaga"));
        items.add(new SearchModel("296. Twi Gakundi Ga Twaana"));
        items.add(new SearchModel("297. Tigwo Uhoro"));
        items.add(new SearchModel("298. Tuitho Tutu Thuuragai"));
        // The last entry is number 299. No empty strings follow it here, unlike the end of the
        // products array.
        items.add(new SearchModel("299. Muriithi Mwega Wa Ngondu"));

        // Returns the list to its only caller, the search menu case, which hands it straight to
        // the dialog.
        return items;
    }

}
