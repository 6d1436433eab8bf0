/*
 * Shows a scrollable list of numbered hymn titles and opens the chosen one in OpenHymn, passing
 * its title under the extra key "hymn". onCreate fills the list from a local string array, wires
 * the row clicks and starts a banner ad load. The options menu adds sharing, an email form, store
 * pages, an About screen and a search dialog whose choice takes the same route to OpenHymn. The
 * titles are written twice, once in the array in onCreate and once in initData for the search
 * dialog, so both must be kept in step for the two routes to send the same text for a hymn. The
 * action bar's up arrow ends the activity.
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
 * An AppCompat activity whose screen has a list view, a banner ad view and an action bar with an
 * up arrow. It keeps no data between calls beyond the views and adapter it sets up in onCreate.
 */
public class Tienwogik extends AppCompatActivity {
    ArrayList<HashMap<String, String>> productList;
    private AdView mAdView;
    /**
     * Holds the adapter built in onCreate. It is kept as a field rather than a local, so it stays
     * reachable after onCreate returns.
     */
    ArrayAdapter<String> adapter;
    Bundle bundle;
        /**
         * Assigned in onCreate once the layout is inflated. It stays null before then.
         */
        private ListView listView;
    /**
     * Builds the whole screen in one pass: layout, action bar, list with its click handler, then
     * the ad request. Nothing here reads savedInstanceState, so a recreated activity rebuilds the
     * list from scratch and starts scrolled to the top.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first, so that AppCompat has set up the window and its support
// action bar before the layout is set and getSupportActionBar is used.
super.onCreate(savedInstanceState);
        // Inflates the layout that holds list_view and adView. Both findViewById calls below
        // depend on this having run first, or they find nothing.
        setContentView(R.layout.tienwogik);
    // Shows the back arrow in the action bar. Tapping it is routed to onSupportNavigateUp at the
    // end of the class.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
     // The list's data source, declared final so the anonymous click listener below can read it.
     // It holds 253 entries: 245 titles numbered 1 to 245, then eight empty strings. The empty
     // strings show as blank rows at the end of the list, and tapping one sends an empty title.
     // Each title carries its number as text, so the displayed order and the numbers have to be
     // kept matching by hand.
     final String[] products= {
             "1. Kilosu Jehovah Nguno",
             "2. Kilosu Kwandanyon",
             "3. Otienjin Kiptaiyandenyon",
             "4. Kilosun Jehovah Mising",
             "5. Kigaktoin Kiptaiyandet",
        "6. Lumeiywotab Kaniset",
        "7. Tilil! Tilil! Tilil!",
        "8. Tun Nyone Jesu Ngwony Kogeny",
        "9. Jehovah Irimet Ne Kim",
        "10. Nyo Inye Kaberurindet",
        "11. Betutab Boiboiyet",
        "12. Kilosun Eng\' Gongung\'",
        "13. Lelachen Rirenosieguk",
        "14. Jesu, Kanyiia Boiboiyet",
        "15. Anyiny Kot Kainetab Jesu",
        "16. O Kot Jehovah Ne Kilosu",
        "17. I Tia Inye!",
        "18. Kilosu Jehovah Kamuktaindet",
        "19. Nda Kikanetge Kutuswek Chebo Ngwony",
        "20. Ee, Sobondanyun, Ilosu",
        "21. Jesu Kristo Ko Yetindet",
             "22. Kilosun Mising, ",
             "23. Alosu Yetindenyu",
        "24. Mami Kainet Ne Mie Kosiir",
        "25. Ng\'O Ne Ruei Eng Kaptich",
        "26. Kimong\' Ngo Eng Kipsengwet?",
        "27. Kitieni Tiendab Boiboiyet",
        "28. Atieni Ak Alosu Jesu",
        "29. Ongetien Agobo Jesu",
        "30. Abaibai Bet Ak Kemoi",
        "31. Ee Sobondanyu Eb It",
        "32. Kristo, Tonone Kwenunyon",
        "33. Mitei Tuguk Alak Che Chang\'",
        "34. Choruenyo Kiptaiyat Jesu",
        "35. Amang\'Un Inyege",
        "36. Isiacha, Kiptaiyandenyun",
        "37. Arikyinin, Jesu",
        "38. Kona Chamyet Ne O",
        "39. Jesu, Mestowot Indoiywech",
        "40. Amachin Yetindenyun",
             "41. Kona Jesu Muguleldo, Kolosun",
             "42. Jesu, Lapkeiyetab Sobondanyun",
        "43. A Neng\'Ung Jesu",
        "44. Tebi Kobota",
        "45. Amakyininge Kot",
             "46. Yetindet, Amakyininge",
        "47. Jesu, Arirjinin, Inye",
        "48. Yetindenyun, Indoiywa",
        "49. O Chamyeng\'Uny\' Yetindenyo",
        "50. O Chamyeng\'Uny\' Yetindenyo",
        "51. Akwong\'E Amun Chamyetab Jesu",
        "52. Jesu Ko Mestowondenyun",
        "53. Kinyo Jesu Eng\' Chamyenyi",
        "54. Abaibai Mising\'",
        "55. Obwa Eng\' Boiboiyet",
        "56. Ogasge, Bik Chebo Kristo",
        "57. Ogas Tiendab Malaikaisiek",
        "58. Kimi Mestowek Emono",
        "59. Eng\' Noel Ne Ki Bo Tai",
        "60. Kibiit Eng\' Kemout Ne Churat",
        "61. Ye Kingoribei Mestowek Akwatisiek",
        "62. Ongemwachi Emet Tugul",
        "63. Ki Tilil Kemout",
        "64. Kisikyi Bergeiyat Lakwet Kaptugut",
        "65. Kinyo Kamet Ne Bananat",
        "66. Kibwa Bik Eng\' Kong\'Asis",
        "67. Kiboiboitu Mising\'",
        "68. O Boiboiyet Eng\' Ngwonyuni",
        "69. Haleluiya! Yetindenyo!",
        "70. Akwong\'E Amu Yetindet",
        "71. Kime Yetindenyo Jesu",
        "72. Kime Weritab Jehovah",
        "73. Kiame Eng\' Ketit",
        "74. Kiame Eng\' Ketit",
        "75. Jesu, Toreta Abwat",
        "76. Mi Kotugul Nyoetab Kaat",
        "77. King\'Eet Ra Kiptaiyat Kristo",
        "78. Haleluiya! Haleluiya!",
        "79. Kime Ak Kigitub",
        "80. Aote Jesu Kristo",
        "81. Ogas Okwek Logoiywechu",
        "82. Ma Ko Tia Kenyisiek",
             "83. Imuchi Konyo Jesu Eng\' Lilindonyi",
        "84. Ta Konyone Jesu Kogeny",
        "85. Nyonei Jesu",
        "86. Kiboiboitu Mising\' Ko Kaweek Kiptaiyat",
        "87. Ye Kingwa Jesu Kipsengwet",
        "88. Nyo, Tamirmiriet Ne Bo Jehovah",
        "89. Baraste Logoiwek",
        "90. Nam Kainetab Jesu Kristo",
        "91. Mwawa Ng\'Alek Chebo Jesu",
        "92. Ichechu Ng\'Alekab Jesu",
        "93. Jehovah Mestowot Ne Mie",
        "94. Kisain Nguno, Jesu",
        "95. Kamwachi Jesu Kaimutikyuk",
        "96. Riba Eutab Jesu",
        "97. Amwechini Jesu",
        "98. Ribin Jehovah Kot",
        "99. Mi Emet Ne Kararan Mising\'",
        "100. Mitei Emet Barak",
        "101. Mami Saisere Kipsengwet",
        "102. Barak Kipsengwet",
        "103. Ye Tun Kaait Kipsengwet",
        "104. Ye Igesgei Boisennyu",
        "105. Ongetien Kilosu Jesu",
        "106. Atiagat!",
        "107. Jesu Kristo, Yetindenyu",
        "108. Kicham Jehovah Bik Tugul",
        "109. Jesu, I Ruandet Ne Kim",
        "110. Ki Lusat Ng\'Onyuni Eng\' ",
             "111. Kirirge Jehovah",
        "112. Kigonyo Bethlehem Yetindenyu",
        "113. Kinyonji Jesu Bounindet Kemoi",
        "114. Yaaktaindetab Bik Tugul",
        "115. Kitumda Jesu Koritik",
        "116. Haleluya! Kagotilila Jesu",
        "117. Ng\'O Ne Chobot Konyo Taitab Jesu",
        "118. Nee Ne Iuni Simdanyu",
        "119. Tos Sirat Kainenyu",
        "120. Kiptaiyat, Amache Itilila Ra",
             "121. Karikyion, Nguno, Jesu",
        "122. Kaagas Ng\'Olyondeng\'Ung\'",
        "123. Kaawekyinge",
        "124. Ye Kasik Kiptengekyo",
        "125. Jesu Anyonjinin Inye",
        "126. Aruetab Jehovah",
        "127. Mat Iuetienan, Yetindenyun",
        "128. Mi Kurgat Tondet Jesu",
        "129. Obwanjin Jesu",
        "130. Olakten Chalwogik Tugul",
        "131. Nyo, Chi Tugul",
        "132. Kaiwe Ye Mi Jesu Si Kounin",
        "133. Kuurin Kiptaiyandeng\'Ung\'",
        "134. Kuurin Kiptaiyat Inyonji Nguno",
        "135. Choboge!",
        "136. Tos Iruchini Kit Ne U ",
        "137. Lewen Nguno",
        "138. Tos A Chi Ne Kim Eng\' Jesu",
        "139. Kuurech Jesu",
        "140. Otononie Eng\' Jesu",
        "141. Makwa Kiptaiyandet Agochi ",
        "142. Ye Yomin Bunyondet",
        "143. Agilege Eng\' Kayanet",
        "144. Teswa Chamyet",
        "145. Ongtien Eng\' Bandanyo",
        "146. Amache Anai Jesu Kot",
        "147. Kigonyo Ng\'Owony Kiptaiyat",
        "148. Tiem Iige Daniel",
        "149. Ongigilge Kebe Gonnyo",
        "150. Mi Tainyon Luget",
        "151. Olachi Karikwok",
        "152. Ongebe Askarik",
        "153. Indoiywech, Jesu Kristo",
        "154. Kagonech Jesu Boisienyi",
        "155. Yai Boisieng\'Ung\' Nguno",
        "156. Ing\'Eet Boisieng\'Ung\'",
             "157. Atiiege Jesu Kristo",
        "158. Amang\'U Kiptaiyandet",
        "159. Tia Kalyetab Jesu Kristo",
        "160. Betut Ne O",
        "161. Mi Kalyet",
        "162. Achame Jesu Weritab Jehovah",
        "163. Achame Ang\'Alalen Ng\'Alekab Kipsengwet",
             "164. Nenyunet Jesu",
        "165. Nda Chechuk Tugul",
        "166. Eng\' Kalvari",
        "167. Kiib Jesu Chalwogik",
        "168. Imuta Jehovah, Mararua Kiy",
        "169. Kia U Kechiriet!",
        "170. Yama Jesu",
        "171. Matinye Ne Alilane",
        "172. Kosobindet Yetindenyo",
        "173. Mitei Lapkeiyet Bandanyu",
        "174. Kaagas Koyama Mieindo",
        "175. Kimen Arorutikab Yetindenyu",
        "176. Abaibai Mising Eng\' Jesu",
        "177. Mitei Muguleldanyu Tiendo",
        "178. Mi Muguleldanyu Boiboiyet",
        "179. Kigas Muguleldanyu Kuurset",
        "180. Mamitei Choruet Ne U Kiptaiyat",
        "181. Imuta Jesu Kotugul",
        "182. Ye Kibendoti Twai",
        "183. Amang\'Un Kiptaiyat Jesu",
        "184. Kibendoti Twai",
        "185. Kiboiboi Mising\' Eng Jesu",
        "186. Tun Keerei Jehovah Bikyik",
        "187. Tebe Tililindo",
        "188. Tos Igochi Jesu Muguleldo Tugul",
        "189. Kaagoninge, Yetindet",
        "190. A Chobot Ayai Mageng\'Ung\'",
        "191. Amache Oreng\'Ung\'",
        "192. Kiiale Korotiguk Sobondanyu",
        "193. Asubi Jesu Kiptaiyat",
        "194. Osobe Eng\' Yetindenyu",
        "195. Bo Jesu Tukukyuk Tugul",
        "196. Twekwa, Inye, Kiptaiyandet",
        "197. Stoena Tuguk Chebo Ngwony",
        "198. Kaagas Kuursetab Jesu",
        "199. Ye Abwat Kimurtoiyondet",
        "200. Ye Abwat Kimurtoiyondet",
        "201. Jesu, Nam Sobondanyu",
             "202. Ma\'Muchi Tiseiywek Kounwech Mugulelwekyok",
        "203. Imi Kwenunyo Nguno Kiptaiyat",
        "204. Abwati Meeng\'Ung\' Jesu",
        "205. Kona Amitwagik, Yetindenyu",
        "206. Lapkeiyenyu Ng\'Olyondeng\'Ung\'",
        "207. Konoruet Ne Mie Inne",
        "208. Anyiny Kot Bukuit",
        "209. Kimache Konyor Bik Tugul",
        "210. Isub Sirutik",
        "211. Tebye Koigeny Iman",
        "212. Ingogas Bik Tugul",
        "213. Ongeib Ng\'Alekab Sorunet",
        "214. Kigekas Nga\'Lek Che Miach",
        "215. Omutu, Omutu",
        "216. Kiptaiyat, Iyokte Ng\'Olyot",
        "217. Kicheng\'E Bik Che Mitei Tengekto",
        "218. Obwa, Bik Che O Lusyotin",
        "219. Korotikab Kaberuret",
        "220. Ogas, Okwek Tugul Ng\'Alechu",
        "221. Taache Jesu Che Sigu",
        "222. Atienye Choruet Ne Chama Kot",
        "223. Ye Kigas Igonditab Jesu",
        "224. Ongetien Agobo Kristo",
        "225. Mutata Jehova Kwanda",
        "226. Ye Kingobou Tengekto Ng\'Onyuni",
        "227. Ee Jehovah, Kibwone Taing\'Ung\'",
        "228. Kwandanyo, Kimi Kelyeguk",
        "229. Chamei Jesu Lagok Tugul",
        "230. Choruetab Logok Che Mengech",
        "231. Kimi Chi Keny Eng\' Sirutik",
        "232. Ki Lagok Che Mengech",
        "233. Lasaro Ak Magoriot",
        "234. Oret Ne Tenden",
        "235. Kichorgei Jesu Konyo Ng\'Owny",
        "236. Achame Agas Ng\'Alek",
        "237. Chama Jesu, Angen Kot",
        "238. Chame Jesu Kristo Bik",
        "239. Machech Jesu Kristo Kiluu",
        "240. Kichamech Jesu",
        "241. Nganda Chotech Bik Alak",
        "242. Jehovah, Kiwegun Kongoi",
        "243. Ngoribok Jehovah Kotugul",
        "244. Tiendab Bororiet",
        "245. Nyo Jehovah, Toret Afrika!","","","","","","","","",
             };


        // Looked up only after setContentView, because the view exists only once the layout has
        // been inflated.
        listView = findViewById(R.id.list_view);
        // Each string becomes the text of the TextView product_name inside one inflated list_item
        // row. The adapter position equals the array index, so row 0 shows "1. Kilosu Jehovah
        // Nguno".
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);

        // Once the adapter is attached, the list asks it for rows as they scroll into view. Only
        // the visible rows are inflated, not all 253.
        listView.setAdapter(adapter);

        // Row taps are the main way into OpenHymn. The search dialog in onOptionsItemSelected
        // builds an intent of the same shape.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
// position is the tapped row's index in the adapter, which here is also the index into products.
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // getItemAtPosition hands back the adapter's item, which is products[position]. For
        // example, tapping the third row gives position 2 and the string "3. Otienjin
        // Kiptaiyandenyon".
        String selectedItem = (String) parent.getItemAtPosition(position);
        // indexOf compares with equals and returns the first match. The text came from this same
        // array, so it is always found and index is never -1. Rows with equal text resolve to
        // the first of them, whose text is identical, so hymnname always equals selectedItem.
        int index=Arrays.asList(products).indexOf(selectedItem);
        String hymnname=products[index];
           // A fresh Bundle is made for each tap, so no value from an earlier tap is carried into
           // the next intent.
           Bundle bundle = new Bundle();
                // The title text itself is the only thing passed. OpenHymn receives it under the
                // key "hymn", with no separate number or index, so any change to a title string
                // changes what OpenHymn is given.
                bundle.putString("hymn", hymnname);
        // An explicit intent naming OpenHymn, so the system does not need to resolve an app to
        // handle it.
        Intent activityChangeIntent = new Intent(Tienwogik.this, OpenHymn.class);
        // Copies the bundle's entries into the intent's extras, where OpenHymn can read them back
        // under "hymn".
        activityChangeIntent.putExtras(bundle);
        // Started from this activity's context, so OpenHymn opens in the same task on top of this
        // list, and the back button returns here.
        Tienwogik.this.startActivity(activityChangeIntent);


        }
        });
    // The banner declared in the layout. A local variable is used, so the ad view is reached only
    // through the layout after this method returns.
    AdView adView = findViewById(R.id.adView);


    // Builds a default request with no targeting, labelled with the given request-agent string.
    AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
    // Starts the ad load without waiting for it. onCreate returns at once, and the banner fills in
    // later if an ad arrives.
    adView.loadAd(adRequest);

        }

/**
 * Returning true makes the action bar show the menu inflated from mymenu. The items chosen there
 * are handled in onOptionsItemSelected.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
   // Adds the items of mymenu: share, email, more, rate, about and search. Their ids are the cases
   // switched on in onOptionsItemSelected.
   getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);

        return true;
        }


/**
 * Dispatches on the tapped item's id. Each known id does its own action and returns true to mark
 * the tap as handled. Unknown ids go to the superclass.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {

        // A switch on resource ids. It works here because these ids are compile-time constants of
        // the app's own R class.
        switch (item.getItemId()) {

        case R.id.share:

        if (item.getItemId() == R.id.share) {
        // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
        // message.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
               // The message is a short invitation followed by a store link.
               String shareBody = "Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.evneria";
        // The body text travels in EXTRA_TEXT. EXTRA_SUBJECT on the next line is used by apps that
        // have a subject field, such as mail clients.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
        // Wrapping the intent in a chooser shows the picker titled "Share via" every time, even
        // when the user has set a default app for sharing.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        // Returned on every share tap, whether or not the inner check ran.
        return true;
        // Opens a new email with the address and subject already filled in.
        case R.id.email:
                try{
                // ACTION_SENDTO with a mailto URI limits the candidates to apps that handle
                // mailto, which are mostly email clients.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                // Uri.encode escapes the subject so it can sit in the query string, for example
                // turning each space into %20.
                intent.setData(Uri.parse("mailto:"+ "feedback@hymnbook.example" + "?subject=" + Uri.encode("SDA Combined Hymns")));
                // Throws if no app can handle mailto. The catch below absorbs that, so the tap
                // does nothing visible and is still reported as handled.
                startActivity(intent);

               
                }catch(Exception e){}
                return true;

        // Opens the store's developer page through whatever app handles ACTION_VIEW for an https
        // link, usually a browser or the store app.
        case R.id.more:
        {
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return true;
        }

        // Tries the store app first, then a web page, so rating works on devices with or without
        // the store app.
        case R.id.rate:
        if (item.getItemId() == R.id.rate) {
        try {
// The market scheme is handled only by a store app. When none is installed, startActivity throws
// ActivityNotFoundException.
startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.evneria")));
        } catch (ActivityNotFoundException anfe) {
        // Fallback for that case: the same listing as an https page, which a browser can open.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evneria")));
        }
        }
        return true;

        // Opens the About screen through an explicit intent.
        case R.id.about:

        // The application context is enough to build an explicit intent. The intent is still
        // started through this activity's startActivity, so About opens in this task.
        Intent intent = new Intent(getApplicationContext(),About.class);
        startActivity(intent);
        return true;


        // Opens a search dialog over the hymn titles. Picking a result opens OpenHymn just as
        // tapping a list row does.
        case R.id.search:
             // The arguments are this activity as context, the dialog title, the search-box hint,
             // null for the fourth parameter, the searchable items and the result listener.
             // initData runs on every tap, so each dialog gets a freshly built list of 245 models.
             SimpleSearchDialogCompat searchDialog = new SimpleSearchDialogCompat(this, "Search", "Search For Hymn...", null, initData(), new SearchResultListener<Searchable>() {
                @Override
                public void onSelected(BaseSearchDialogCompat dialog,
Searchable item, int position) {

                    // The title reported by the picked item. For OpenHymn to treat it like a list
                    // tap, this text must match the corresponding entry in products.
                    String hymn=item.getTitle();

                    Bundle bundle = new Bundle();
                    // The same "hymn" key the list click uses, so OpenHymn cannot tell the two
                    // entry routes apart.
                    bundle.putString("hymn", hymn);
                    Intent i = new Intent(getApplicationContext(),OpenHymn.class);
                    i.putExtras(bundle);
                    // Started from this activity, so OpenHymn lands on top of the list, and back
                    // returns to the list rather than to the dialog.
                    startActivity(i);

                    // Closes the dialog once the new activity has been requested. Without this,
                    // the dialog would still be showing when the user comes back to the list.
                    dialog.dismiss();

                }
            });

            // Shows the dialog and returns at once. The pick arrives later through onSelected.
            searchDialog.show();
            return true;


        default:
        // Returning the superclass result for ids not listed here lets AppCompat handle other
        // items, such as the home or up item.
        return super.onOptionsItemSelected(item);
        }

        }
    /**
     * Builds a new list of 245 SearchModel items for the search dialog, each made from one
     * numbered title. They are in the same order and with the same text as the non-empty entries
     * of products. The eight empty strings in products have no entry here, so blank rows cannot be
     * found through search. Adding, renaming or renumbering a hymn means editing both lists.
     */
    private ArrayList<SearchModel> initData() {
        // A new list is made for every call, so one dialog's list is never shared with another.
        ArrayList<SearchModel> items = new ArrayList<>();
        items.add(new SearchModel("1. Kilosu Jehovah Nguno"));
        items.add(new SearchModel("2. Kilosu Kwandanyon"));
        items.add(new SearchModel("3. Otienjin Kiptaiyandenyon"));
        items.add(new SearchModel("4. Kilosun Jehovah Mising"));
        items.add(new SearchModel("5. Kigaktoin Kiptaiyandet"));
        items.add(new SearchModel("6. Lumeiywotab Kaniset"));
        items.add(new SearchModel("7. Tilil! Tilil! Tilil!"));
        items.add(new SearchModel("8. Tun Nyone Jesu Ngwony Kogeny"));
        items.add(new SearchModel("9. Jehovah Irimet Ne Kim"));
        items.add(new SearchModel("10. Nyo Inye Kaberurindet"));
        items.add(new SearchModel("11. Betutab Boiboiyet"));
        items.add(new SearchModel("12. Kilosun Eng\' Gongung\'"));
        items.add(new SearchModel("13. Lelachen Rirenosieguk"));
        items.add(new SearchModel("14. Jesu, Kanyiia Boiboiyet"));
        items.add(new SearchModel("15. Anyiny Kot Kainetab Jesu"));
        items.add(new SearchModel("16. O Kot Jehovah Ne Kilosu"));
        items.add(new SearchModel("17. I Tia Inye!"));
        items.add(new SearchModel("18. Kilosu Jehovah Kamuktaindet"));
        items.add(new SearchModel("19. Nda Kikanetge Kutuswek Chebo Ngwony"));
        items.add(new SearchModel("20. Ee, Sobondanyun, Ilosu"));
        items.add(new SearchModel("21. Jesu Kristo Ko Yetindet"));
        // The trailing comma and space are part of the title and match entry 22 of products, so
        // both routes send this exact string.
        items.add(new SearchModel("22. Kilosun Mising, "));
        items.add(new SearchModel("23. Alosu Yetindenyu"));
        items.add(new SearchModel("24. Mami Kainet Ne Mie Kosiir"));
        items.add(new SearchModel("25. Ng\'O Ne Ruei Eng Kaptich"));
        items.add(new SearchModel("26. Kimong\' Ngo Eng Kipsengwet?"));
        items.add(new SearchModel("27. Kitieni Tiendab Boiboiyet"));
        items.add(new SearchModel("28. Atieni Ak Alosu Jesu"));
        items.add(new SearchModel("29. Ongetien Agobo Jesu"));
        items.add(new SearchModel("30. Abaibai Bet Ak Kemoi"));
        items.add(new SearchModel("31. Ee Sobondanyu Eb It"));
        items.add(new SearchModel("32. Kristo, Tonone Kwenunyon"));
        items.add(new SearchModel("33. Mitei Tuguk Alak Che Chang\'"));
        items.add(new SearchModel("34. Choruenyo Kiptaiyat Jesu"));
        items.add(new SearchModel("35. Amang\'Un Inyege"));
        items.add(new SearchModel("36. Isiacha, Kiptaiyandenyun"));
        items.add(new SearchModel("37. Arikyinin, Jesu"));
        items.add(new SearchModel("38. Kona Chamyet Ne O"));
        items.add(new SearchModel("39. Jesu, Mestowot Indoiywech"));
        items.add(new SearchModel("40. Amachin Yetindenyun"));
        items.add(new SearchModel("41. Kona Jesu Muguleldo, Kolosun"));
        items.add(new SearchModel("42. Jesu, Lapkeiyetab Sobondanyun"));
        items.add(new SearchModel("43. A Neng\'Ung Jesu"));
        items.add(new SearchModel("44. Tebi Kobota"));
        items.add(new SearchModel("45. Amakyininge Kot"));
        items.add(new SearchModel("46. Yetindet, Amakyininge"));
        items.add(new SearchModel("47. Jesu, Arirjinin, Inye"));
        items.add(new SearchModel("48. Yetindenyun, Indoiywa"));
        items.add(new SearchModel("49. O Chamyeng\'Uny\' Yetindenyo"));
        items.add(new SearchModel("50. O Chamyeng\'Uny\' Yetindenyo"));
        items.add(new SearchModel("51. Akwong\'E Amun Chamyetab Jesu"));
        items.add(new SearchModel("52. Jesu Ko Mestowondenyun"));
        items.add(new SearchModel("53. Kinyo Jesu Eng\' Chamyenyi"));
        items.add(new SearchModel("54. Abaibai Mising\'"));
        items.add(new SearchModel("55. Obwa Eng\' Boiboiyet"));
        items.add(new SearchModel("56. Ogasge, Bik Chebo Kristo"));
        items.add(new SearchModel("57. Ogas Tiendab Malaikaisiek"));
        items.add(new SearchModel("58. Kimi Mestowek Emono"));
        items.add(new SearchModel("59. Eng\' Noel Ne Ki Bo Tai"));
        items.add(new SearchModel("60. Kibiit Eng\' Kemout Ne Churat"));
        items.add(new SearchModel("61. Ye Kingoribei Mestowek Akwatisiek"));
        items.add(new SearchModel("62. Ongemwachi Emet Tugul"));
        items.add(new SearchModel("63. Ki Tilil Kemout"));
        items.add(new SearchModel("64. Kisikyi Bergeiyat Lakwet Kaptugut"));
        items.add(new SearchModel("65. Kinyo Kamet Ne Bananat"));
        items.add(new SearchModel("66. Kibwa Bik Eng\' Kong\'Asis"));
        items.add(new SearchModel("67. Kiboiboitu Mising\'"));
        items.add(new SearchModel("68. O Boiboiyet Eng\' Ngwonyuni"));
        items.add(new SearchModel("69. Haleluiya! Yetindenyo!"));
        items.add(new SearchModel("70. Akwong\'E Amu Yetindet"));
        items.add(new SearchModel("71. Kime Yetindenyo Jesu"));
        items.add(new SearchModel("72. Kime Weritab Jehovah"));
        items.add(new SearchModel("73. Kiame Eng\' Ketit"));
        items.add(new SearchModel("74. Kiame Eng\' Ketit"));
        items.add(new SearchModel("75. Jesu, Toreta Abwat"));
        items.add(new SearchModel("76. Mi Kotugul Nyoetab Kaat"));
        items.add(new SearchModel("77. King\'Eet Ra Kiptaiyat Kristo"));
        items.add(new SearchModel("78. Haleluiya! Haleluiya!"));
        items.add(new SearchModel("79. Kime Ak Kigitub"));
        items.add(new SearchModel("80. Aote Jesu Kristo"));
        items.add(new SearchModel("81. Ogas Okwek Logoiywechu"));
        items.add(new SearchModel("82. Ma Ko Tia Kenyisiek"));
        items.add(new SearchModel("83. Imuchi Konyo Jesu Eng\' Lilindonyi"));
        items.add(new SearchModel("84. Ta Konyone Jesu Kogeny"));
        items.add(new SearchModel("85. Nyonei Jesu"));
        items.add(new SearchModel("86. Kiboiboitu Mising\' Ko Kaweek Kiptaiyat"));
        items.add(new SearchModel("87. Ye Kingwa Jesu Kipsengwet"));
        items.add(new SearchModel("88. Nyo, Tamirmiriet Ne Bo Jehovah"));
        items.add(new SearchModel("89. Baraste Logoiwek"));
        items.add(new SearchModel("90. Nam Kainetab Jesu Kristo"));
        items.add(new SearchModel("91. Mwawa Ng\'Alek Chebo Jesu"));
        items.add(new SearchModel("92. Ichechu Ng\'Alekab Jesu"));
        items.add(new SearchModel("93. Jehovah Mestowot Ne Mie"));
        items.add(new SearchModel("94. Kisain Nguno, Jesu"));
        items.add(new SearchModel("95. Kamwachi Jesu Kaimutikyuk"));
        items.add(new SearchModel("96. Riba Eutab Jesu"));
        items.add(new SearchModel("97. Amwechini Jesu"));
        items.add(new SearchModel("98. Ribin Jehovah Kot"));
        items.add(new SearchModel("99. Mi Emet Ne Kararan Mising\'"));
        items.add(new SearchModel("100. Mitei Emet Barak"));
        items.add(new SearchModel("101. Mami Saisere Kipsengwet"));
        items.add(new SearchModel("102. Barak Kipsengwet"));
        items.add(new SearchModel("103. Ye Tun Kaait Kipsengwet"));
        items.add(new SearchModel("104. Ye Igesgei Boisennyu"));
        items.add(new SearchModel("105. Ongetien Kilosu Jesu"));
        items.add(new SearchModel("106. Atiagat!"));
        items.add(new SearchModel("107. Jesu Kristo, Yetindenyu"));
        items.add(new SearchModel("108. Kicham Jehovah Bik Tugul"));
        items.add(new SearchModel("109. Jesu, I Ruandet Ne Kim"));
        // Ends with an apostrophe and a space, exactly as entry 110 of products does. Trimming one
        // copy but not the other would make the two routes send different text.
        items.add(new SearchModel("110. Ki Lusat Ng\'Onyuni Eng\' "));
        items.add(new SearchModel("111. Kirirge Jehovah"));
        items.add(new SearchModel("112. Kigonyo Bethlehem Yetindenyu"));
        items.add(new SearchModel("113. Kinyonji Jesu Bounindet Kemoi"));
        items.add(new SearchModel("114. Yaaktaindetab Bik Tugul"));
        items.add(new SearchModel("115. Kitumda Jesu Koritik"));
        items.add(new SearchModel("116. Haleluya! Kagotilila Jesu"));
        items.add(new SearchModel("117. Ng\'O Ne Chobot Konyo Taitab Jesu"));
        items.add(new SearchModel("118. Nee Ne Iuni Simdanyu"));
        items.add(new SearchModel("119. Tos Sirat Kainenyu"));
        items.add(new SearchModel("120. Kiptaiyat, Amache Itilila Ra"));
        items.add(new SearchModel("121. Karikyion, Nguno, Jesu"));
        items.add(new SearchModel("122. Kaagas Ng\'Olyondeng\'Ung\'"));
        items.add(new SearchModel("123. Kaawekyinge"));
        items.add(new SearchModel("124. Ye Kasik Kiptengekyo"));
        items.add(new SearchModel("125. Jesu Anyonjinin Inye"));
        items.add(new SearchModel("126. Aruetab Jehovah"));
        items.add(new SearchModel("127. Mat Iuetienan, Yetindenyun"));
        items.add(new SearchModel("128. Mi Kurgat Tondet Jesu"));
        items.add(new SearchModel("129. Obwanjin Jesu"));
        items.add(new SearchModel("130. Olakten Chalwogik Tugul"));
        items.add(new SearchModel("131. Nyo, Chi Tugul"));
        items.add(new SearchModel("132. Kaiwe Ye Mi Jesu Si Kounin"));
        items.add(new SearchModel("133. Kuurin Kiptaiyandeng\'Ung\'"));
        items.add(new SearchModel("134. Kuurin Kiptaiyat Inyonji Nguno"));
        items.add(new SearchModel("135. Choboge!"));
        // Keeps the trailing space found in entry 136 of products.
        items.add(new SearchModel("136. Tos Iruchini Kit Ne U "));
        items.add(new SearchModel("137. Lewen Nguno"));
        items.add(new SearchModel("138. Tos A Chi Ne Kim Eng\' Jesu"));
        items.add(new SearchModel("139. Kuurech Jesu"));
        items.add(new SearchModel("140. Otononie Eng\' Jesu"));
        // Keeps the trailing space found in entry 141 of products.
        items.add(new SearchModel("141. Makwa Kiptaiyandet Agochi "));
        items.add(new SearchModel("142. Ye Yomin Bunyondet"));
        items.add(new SearchModel("143. Agilege Eng\' Kayanet"));
        items.add(new SearchModel("144. Teswa Chamyet"));
        items.add(new SearchModel("145. Ongtien Eng\' Bandanyo"));
        items.add(new SearchModel("146. Amache Anai Jesu Kot"));
        items.add(new SearchModel("147. Kigonyo Ng\'Owony Kiptaiyat"));
        items.add(new SearchModel("148. Tiem Iige Daniel"));
        items.add(new SearchModel("149. Ongigilge Kebe Gonnyo"));
        items.add(new SearchModel("150. Mi Tainyon Luget"));
        items.add(new SearchModel("151. Olachi Karikwok"));
        items.add(new SearchModel("152. Ongebe Askarik"));
        items.add(new SearchModel("153. Indoiywech, Jesu Kristo"));
        items.add(new SearchModel("154. Kagonech Jesu Boisienyi"));
        items.add(new SearchModel("155. Yai Boisieng\'Ung\' Nguno"));
        items.add(new SearchModel("156. Ing\'Eet Boisieng\'Ung\'"));
        items.add(new SearchModel("157. Atiiege Jesu Kristo"));
        items.add(new SearchModel("158. Amang\'U Kiptaiyandet"));
        items.add(new SearchModel("159. Tia Kalyetab Jesu Kristo"));
        items.add(new SearchModel("160. Betut Ne O"));
        items.add(new SearchModel("161. Mi Kalyet"));
        items.add(new SearchModel("162. Achame Jesu Weritab Jehovah"));
        items.add(new SearchModel("163. Achame Ang\'Alalen Ng\'Alekab Kipsengwet"));
        items.add(new SearchModel("164. Nenyunet Jesu"));
        items.add(new SearchModel("165. Nda Chechuk Tugul"));
        items.add(new SearchModel("166. Eng\' Kalvari"));
        items.add(new SearchModel("167. Kiib Jesu Chalwogik"));
        items.add(new SearchModel("168. Imuta Jehovah, Mararua Kiy"));
        items.add(new SearchModel("169. Kia U Kechiriet!"));
        items.add(new SearchModel("170. Yama Jesu"));
        items.add(new SearchModel("171. Matinye Ne Alilane"));
        items.add(new SearchModel("172. Kosobindet Yetindenyo"));
        items.add(new SearchModel("173. Mitei Lapkeiyet Bandanyu"));
        items.add(new SearchModel("174. Kaagas Koyama Mieindo"));
        items.add(new SearchModel("175. Kimen Arorutikab Yetindenyu"));
        items.add(new SearchModel("176. Abaibai Mising Eng\' Jesu"));
        items.add(new SearchModel("177. Mitei Muguleldanyu Tiendo"));
        items.add(new SearchModel("178. Mi Muguleldanyu Boiboiyet"));
        items.add(new SearchModel("179. Kigas Muguleldanyu Kuurset"));
        items.add(new SearchModel("180. Mamitei Choruet Ne U Kiptaiyat"));
        items.add(new SearchModel("181. Imuta Jesu Kotugul"));
        items.add(new SearchModel("182. Ye Kibendoti Twai"));
        items.add(new SearchModel("183. Amang\'Un Kiptaiyat Jesu"));
        items.add(new SearchModel("184. Kibendoti Twai"));
        items.add(new SearchModel("185. Kiboiboi Mising\' Eng Jesu"));
        items.add(new SearchModel("186. Tun Keerei Jehovah Bikyik"));
        items.add(new SearchModel("187. Tebe Tililindo"));
        items.add(new SearchModel("188. Tos Igochi Jesu Muguleldo Tugul"));
        items.add(new SearchModel("189. Kaagoninge, Yetindet"));
        items.add(new SearchModel("190. A Chobot Ayai Mageng\'Ung\'"));
        items.add(new SearchModel("191. Amache Oreng\'Ung\'"));
        items.add(new SearchModel("192. Kiiale Korotiguk Sobondanyu"));
        items.add(new SearchModel("193. Asubi Jesu Kiptaiyat"));
        items.add(new SearchModel("194. Osobe Eng\' Yetindenyu"));
        items.add(new SearchModel("195. Bo Jesu Tukukyuk Tugul"));
        items.add(new SearchModel("196. Twekwa, Inye, Kiptaiyandet"));
        items.add(new SearchModel("197. Stoena Tuguk Chebo Ngwony"));
        items.add(new SearchModel("198. Kaagas Kuursetab Jesu"));
        items.add(new SearchModel("199. Ye Abwat Kimurtoiyondet"));
        items.add(new SearchModel("200. Ye Abwat Kimurtoiyondet"));
        items.add(new SearchModel("201. Jesu, Nam Sobondanyu"));
        items.add(new SearchModel("202. Ma\'Muchi Tiseiywek Kounwech Mugulelwekyok"));
        items.add(new SearchModel("203. Imi Kwenunyo Nguno Kiptaiyat"));
        items.add(new SearchModel("204. Abwati Meeng\'Ung\' Jesu"));
        items.add(new SearchModel("205. Kona Amitwagik, Yetindenyu"));
        items.add(new SearchModel("206. Lapkeiyenyu Ng\'Olyondeng\'Ung\'"));
        items.add(new SearchModel("207. Konoruet Ne Mie Inne"));
        items.add(new SearchModel("208. Anyiny Kot Bukuit"));
        items.add(new SearchModel("209. Kimache Konyor Bik Tugul"));
        items.add(new SearchModel("210. Isub Sirutik"));
        items.add(new SearchModel("211. Tebye Koigeny Iman"));
        items.add(new SearchModel("212. Ingogas Bik Tugul"));
        items.add(new SearchModel("213. Ongeib Ng\'Alekab Sorunet"));
        items.add(new SearchModel("214. Kigekas Nga\'Lek Che Miach"));
        items.add(new SearchModel("215. Omutu, Omutu"));
        items.add(new SearchModel("216. Kiptaiyat, Iyokte Ng\'Olyot"));
        items.add(new SearchModel("217. Kicheng\'E Bik Che Mitei Tengekto"));
        items.add(new SearchModel("218. Obwa, Bik Che O Lusyotin"));
        items.add(new SearchModel("219. Korotikab Kaberuret"));
        items.add(new SearchModel("220. Ogas, Okwek Tugul Ng\'Alechu"));
        items.add(new SearchModel("221. Taache Jesu Che Sigu"));
        items.add(new SearchModel("222. Atienye Choruet Ne Chama Kot"));
        items.add(new SearchModel("223. Ye Kigas Igonditab Jesu"));
        items.add(new SearchModel("224. Ongetien Agobo Kristo"));
        items.add(new SearchModel("225. Mutata Jehova Kwanda"));
        items.add(new SearchModel("226. Ye Kingobou Tengekto Ng\'Onyuni"));
        items.add(new SearchModel("227. Ee Jehovah, Kibwone Taing\'Ung\'"));
        items.add(new SearchModel("228. Kwandanyo, Kimi Kelyeguk"));
        items.add(new SearchModel("229. Chamei Jesu Lagok Tugul"));
        items.add(new SearchModel("230. Choruetab Logok Che Mengech"));
        items.add(new SearchModel("231. Kimi Chi Keny Eng\' Sirutik"));
        items.add(new SearchModel("232. Ki Lagok Che Mengech"));
        items.add(new SearchModel("233. Lasaro Ak Magoriot"));
        items.add(new SearchModel("234. Oret Ne Tenden"));
        items.add(new SearchModel("235. Kichorgei Jesu Konyo Ng\'Owny"));
        items.add(new SearchModel("236. Achame Agas Ng\'Alek"));
        items.add(new SearchModel("237. Chama Jesu, Angen Kot"));
        items.add(new SearchModel("238. Chame Jesu Kristo Bik"));
        items.add(new SearchModel("239. Machech Jesu Kristo Kiluu"));
        items.add(new SearchModel("240. Kichamech Jesu"));
        items.add(new SearchModel("241. Nganda Chotech Bik Alak"));
        items.add(new SearchModel("242. Jehovah, Kiwegun Kongoi"));
        items.add(new SearchModel("243. Ngoribok Jehovah Kotugul"));
        items.add(new SearchModel("244. Tiendab Bororiet"));
        // The last entry, number 245. products continues past this point only with empty strings.
        items.add(new SearchModel("245. Nyo Jehovah, Toret Afrika!"));
        // Returns the list to the caller. Only onOptionsItemSelected calls this, once for each
        // search tap.
        return items;
    }

    /**
     * Runs when the action bar's up arrow, enabled in onCreate, is tapped.
     */
    @Override
        public boolean onSupportNavigateUp() {
        // Removes this activity from the back stack, so the user returns to whatever screen
        // started it, the same as pressing back.
        finish();
        // Returning true tells AppCompat that up navigation has been handled, so it takes no
        // further action of its own.
        return true;
        }



}
