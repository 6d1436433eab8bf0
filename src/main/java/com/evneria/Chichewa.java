/*
 * Shows a scrollable list of numbered hymn titles and opens the chosen one in OpenHymn. The titles
 * come from a fixed array fed to an ArrayAdapter, and a tap reads the row's string and sends it as
 * the "hymn" extra. The options menu opens a search dialog built from a second list holding the
 * same titles, and its pick goes to OpenHymn under the same key. The menu also offers sharing,
 * rating, a developer page and an About screen. A banner ad is requested once in onCreate, and the
 * up arrow closes the activity.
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
 * Extends AppCompatActivity so the support action bar is available; it carries the up arrow
 * enabled in onCreate and the options menu handled below.
 */
public class Chichewa extends AppCompatActivity {
    /**
     * Binds the titles array to the list: each row inflates list_item and writes one string into
     * its product_name view.
     */
    ArrayAdapter<String> adapter;
    /**
     * The ListView from the chichewa layout, which shows the titles and reports taps to the
     * listener set in onCreate.
     */
    private ListView lv;
    private AdView mAdView;
    ArrayList<HashMap<String, String>> productList;

    /**
     * Builds the whole screen in one pass: the layout first, then the title list and its click
     * handler, then the ad request. The view lookups must come after setContentView, because
     * findViewById searches only the layout that call installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set up the window and action bar before
        // the calls below use them.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both list_view and adView; the two lookups further down
        // depend on it.
        setContentView(R.layout.chichewa);
        // Shows the up arrow in the action bar; tapping it reaches onSupportNavigateUp, which
        // closes this screen.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Titles in display order, so a row's position equals its index here. Each string is also
        // the exact value sent to OpenHymn, number prefix included. It is declared final so the
        // anonymous click listener below can capture it.
        final String[] products = {
                "1. Omba Lipenga", "2. Indetu Pakhomo", "3. Maso Ndi Maso", "4. Ali Kudza", "5. Kuli Bwanji Kwathu",
                "6. Yesu Akudza", "7. Yesu Adza Kuwerenga", "8. Pakwitana Mbuye Wanga", "9. Omba Lipenga",
                "10. Kodi Tidzasonkhanadi", "11. Ndidzakutsatani", "12. Kasupe Ali Wodzadza", "13. Ndiyeretu Mbu",
                "14. Imva Makobidi", "15. Yesu Andikonda ’Ne", "16. Timapazi Inu, Samalani", "17. Cikondi Citikondwetsa",
                "18. Usamalire Moyo Wanga ’We", "19. Akristu Tiyeni", "20. Moyo Wanga Dzuka", "21. Ndiri Kudza Kwa Yesu",
                "22. Inenso", "23. Mundifungatire Ine", "24. Ndifuna Yesuyo", "25. Ndipereka Zonse",
                "26. Ndisauka Ndinacimwa", "27. M’titsitsimutse", "28. Khalatu Woyera", "29. Mukhale Ndine",
                "30. DzuWa Liri Kulowa", "31. Mombolo Wanga, Dzuwatu", "32. Ndiye Pothawira Pathu",
                "33. Mulungu Atsogoza ’Ne", "34. Pokhala Mtendere", "35. Cidzakhala Cimwemwe", "36. Ndikhulupira ’Nu",
                "37. Ndidze Pafupipa", "38. Limbikani Mwa Mulungu", "39. Thandwe Lolimba", "40 - Poyemnda Ndi Mbuye",
                "41 - Mulungu Akhala Ndi Inu", "42 - Sitidzalekananso", "43 - Wogona Mwa Ambuye",
                "44 - Ndidzamdziwa Mombolo Wanga", "45 - Patseni Bible", "46 - Yimbiranso Kwa Ine",
                "47 - Ndaimirira pa Gombe", "48 - Cimwemwe Posacedwa", "49 - Ganizo Lokoma", "50. Bwinoli Tipita",
                "51. Mutibatizenso", "52. Kasupe Wa Madalitso", "53. Mzimu Ndi Mtsogoziyo", "54. Ndifuna Inu, Mbuyanga",
                "55. Kodi Mwalandira Yesu", "56. Ambuye, Ndiri Kudza", "57. Yemwe Afuna", "58. Mumbveke Mbuyeyo",
                "59. Yesu Bwenzi Mtimanga", "60. Yesu Cimwemwe Cathu", "61. Inde Ndifuna Kumvatu",
                "62. Ambuyanga Yesu, Ndikonda Inu", "63. Ndingayere Bwanji ’Ne", "64. Kodi Walemedwa M’mtima Mwako",
                "65. N’kwabwino Kukhulupirira", "66. Poyambapo Ndakondwadi", "67. Idzani Nonsenu Okonda Yesu",
                "68. Ndikonda Kunena Ndaomboledwa", "69. Tidzakhalitsa Pa Kasupe", "70. Tidzaima Bwanji Pa Ciweruzo",
                "91. Linda Ndi Kupemphera", "92. Msaiwale Tsiku La Mbuye", "93. Sabata Nla Kupuma",
                "94. Skulu Ya Sabata", "95. Mlungu Watisunga ’Fe", "96. Idza Tsiku Lopuma",
                "97. Tamva Mau Omwewo", "98. Mombolo Akhale Nane", "99. Pokumbukira Mtandawo",
                "100. Bwenzi Lathu Ndiye Yesu",
                "101. Yesu Alikuitana", "102. Mlendo Ali Pa Khomo", "103. Anadza Kwa Yesu Mkuru Wina",
                "104. Mundimve, Yesu", "105. Yesu Ap’lumutsa", "106. Tidzamangatu Pa Thanthwe",
                "107. Nthano Ya Yesu Uzeni", "108. Mbusa Wabwino, Yesu", "109. Mmene Mbuye Adzayeza",
                "110. Odala Ali Akucita",
                "111. Bwenzi Palibe Lofana Naye", "112. Yang’ana Pa Mtanda Kwa Yesuyo",
                "113. Yesu Mofatsa Aitana Tonse", "114. Cipata Cocinjikac", "115. Sing’anga Mkuru Ndiye Yesu",
                "116. Mtima Walemedwa Ko", "117. Ndinamva Mauwo", "118. Ati Yesu Mbuyeyo", "119. Ndiona Mwazi Wacewo",
                "120. Atate, Ndziperekatu",
                "121. Ndiyimbatu Za Yesu", "122. Ndidze Pafupi Ndi Inu", "123. Dzina Lopambana Mmwamba",
                "124. Ndikweze Yesu Yekha", "125. Muli Dzuwa M’phiri Muja", "126. Iripo Nyimbo Ndikonda",
                "127. Mulungu Asamalabe", "128. Nthawi Ya Pemphero", "129. Yesu Mnalonjeza", "130. Ndine Wanuyo",
                "131. Inetu Ndifunadi", "132. Yesu, Mundisungetu", "133. Ndiyende Nanu Mulungu",
                "134. Ndi Mtima Wanga Wonse", "135. Ndikonda Inu, Mbuyanga",
                "136. Akan’stogoza Ndinkako", "137. Dziko Ai, Koma Yesu", "138. Ndipereka Moyowu",
                "139. Tsamwali Ndamkumanayo", "140. Mau A Yesu", "141. Ndikhaletu Wanu", "142. Tsiku Lokoma Leroli",
                "143. Mbuye Mtipititse", "144. Ndipitabe Mtsogolomo",
                "145. Msakane Nchito Ya Mulungu", "146. Mukhale M’mtima Mwanga", "147. Tate Mundisendeze Mfupi",
                "148. Ponse Ponse Naye Yesu", "149. Yenda Mkuunika", "150. Okunkhawo Ali Kuti",
                "151. Ndiganiza Za Dziko Lokometsa", "152. Yesu Mundilankhule", "153. Sindipemphera, Mbuyanga",
                "154. Mlonda, Tandiuze Ine", "155. Kapenatu Si Ku Phriko",
                "156. Mau Akukwiya Leka", "157. Wakufetsa Ndi Kulira", "158. Masika A Dziko Ayandika",
                "159. Mbuyanga Ndisowa Inu", "160. Yesu Andisungetu!", "161. Tsamwali Ndiri Naye",
                "162. Yesu Anditsogozatu", "163. ’Mvani Yesu Aitana", "164. Pa Mapazi Ace A Yesu",
                "165. Ndikonda, Ndikonda Ambuyanga",
                "166. Thanthwe Long’ambika", "167. Maziko Olimba", "168. Yehova Ndi Mbusa Wangatu",
                "169. Ugoneranji Mwana Wa Mfumu", "170. Mulungu, Mfumu",
                "171. Kunja Kuli Kuca Kodi", "172. Ambuye Wathu Yesu, Mubwera Liti",
                "173. Ndikadakhala Naco Cikhulupiro", "174. Akristu Ali Naco Ciyembekezo",
                "175. Mpulumutsi, Mbusa Wathu", "176. Ciyembekezo Codala", "177. Mdziko La Kuwalalo",
                "178. Mmamawa Kapena Poturuka Dzuwa", "179. Wakukonzeka Pakubwera Mkwati",
                "180. Sitidziwa Nthawi Ya Kudza",
                "181. Sitidziwa Kudza Kwa Mbuye", "182. Masomphenya A Tsikulo", "183. Analonjeza Ambuye Wathu",
                "184. A M’dziko Akondweratu", "185. Tinena za Dziko Lija", "186. Tabwera M’nyumbayi",
                "187. Tiri Kuyimba Nyimbo Yomweyi", "188. Nkana Ndinacimwadi", "189. Tiribe Mzinda M’dzikoli",
                "190. Kondi Dzina La Yesu",
                "191. Ndidziwitsitsa Yesu Ngwanga", "192. Pa Mtanda Pomwe Naferapo",
                "193. Kodi Ungakhale Moyo Wonga Wacewo", "194. Pakakhala Cikondi", "195. Tifuna Mzimu wanuyo",
                "196. Ufuna Kuomoledwa Kodi", "197. Mdimawo Kulibe", "198. Bwenzi Labwino Ndilo Yesu",
                "199. Ulemu Kwa Mulungu", "200. Ndinu Wakuyera!",
                "201. Anandibvuula", "202. Yesu Tsogolereni", "203. Nkhoswe Yadza",
                "204. Bwera Wosocera! Bwera!", "205. Yesu Ponong’oneza",
                "206. Ndinakuferatu, Wacitanji’", "207. Cikhululukiro Coona", "208. Usamanong’ona", "209. Ntayenda Nanu",
                "210. Mombolo Wozizwitsa",
                "211. Madalitso Ngati Mvula", "212. Ndiyimba Mu Mtima Mokondwa", "213. Nyimbo Yanga",
                "214. Kodi Yesu Asamala", "215. Linda Usadandaule", "216. Sindiri Ndekha",
                "217. Cinthu Cina Kwa Yesu", "218. Maziko Amodzi", "219. Mudnitsogolere Yehova", "220. Kwathu",
                "221. Zokumbutsa Galileya", "222. M’manja A Yesu Wanga", "223. Niddzatsata Konseko",
                "224. Nyali Yanu Iwalire", "225. Uyang’ane Mdaniyo", "226. Pafupi Kukopeka", "227. Pa Mtanda",
                "228. Muyamikeni Yesu", "229. Wa Yesuyo Ndani", "230. Ndine Njira",
                "231. Lowetsa Yesu Mu Mtima", "232. Sindidzakusiya",
                "233. Uzeni Nthano Yakale", "234. Yesu Nyali Ya Dziko", "235. Ladzanso Tsiku Lakupumula",
                "236. Cifundo Cace", "237. Akristu Limbikani!", "238. Akulowa M’zipata",
                "239. Kodi Uli Kulemedwa", "240. Pakhomo", "",
        };

        // Looked up after setContentView, since the id resolves only within the installed layout.
        lv = findViewById(R.id.list_view);

        // The row layout and TextView ids tell ArrayAdapter what to inflate for each row and where
        // to put the text. ArrayAdapter shows each element's toString, which for a String is the
        // title as written.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);
        // Once attached, the adapter supplies rows on demand as the ListView needs them.
        lv.setAdapter(adapter);

        // A tap turns the row's title into an OpenHymn launch; the search dialog in
        // onOptionsItemSelected sends titles the same way.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter returns the String at that position, so position 0 gives "1. Omba
                // Lipenga". The cast holds because the adapter was built from a String array.
                String selected =(String)parent.getItemAtPosition(position);
                // The lookup always finds the string, because it came from this same array. With
                // duplicates indexOf returns the first match, which holds the same text, so
                // hymn is always equal to selected.
                int index = Arrays.asList(products).indexOf(selected);

                String hymn = products[index];

                // The title travels in a Bundle under the key "hymn". The search path uses the
                // same key, so both ways of opening a hymn carry the same kind of extra.
                Bundle itemBundle = new Bundle();
                itemBundle.putString("hymn", hymn);

                // The context argument only names the package for the explicit OpenHymn component;
                // the launch itself goes through this activity's startActivity.
                Intent intent = new Intent(Chichewa.this, OpenHymn.class);
                // Copies the bundle's entries into the intent's extras, where the started activity
                // can read them.
                intent.putExtras(itemBundle);
                startActivity(intent);
            }
        });

        // The banner view declared in the chichewa layout.
        AdView adView = findViewById(R.id.adView);
        // Builds an ad request with no targeting set, only a request agent label.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so the list is already usable while the banner is still
        // fetching.
        adView.loadAd(adRequest);
    }

    /**
     * Adds the items from mymenu to the action bar. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);

        return true;
    }

    /**
     * Routes menu taps by item id. The about case breaks out of the switch and reaches the About
     * launch at the end. Every other listed case returns from inside the switch, because the if
     * tests in share and rate repeat their own case label and so always hold. Ids not listed go to
     * the base class.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // About does its work after the switch: break jumps straight to the About launch at
            // the end of the method.
            case R.id.about:
                break;
            // Opens a search dialog over the titles from initData. A pick sends the title to
            // OpenHymn just as a list tap does.
            case R.id.search:
                // initData runs on every open, so the searchable list is rebuilt each time rather
                // than kept between searches.
                new SimpleSearchDialogCompat(Chichewa.this, "Search",
                        "Song you are Searching...", null, initData(),
                        new SearchResultListener<Searchable>() {
                            // Runs when the user picks a result. The title is read from the chosen
                            // item itself rather than looked up by position.
                            @Override
                            public void onSelected(BaseSearchDialogCompat dialog,
                                                   Searchable item, int position) {
                                String title = item.getTitle();
                                Bundle bundle = new Bundle();
                                // Uses the same "hymn" key as a tap in the list, so OpenHymn gets
                                // the same form of value either way, for example "3. Maso Ndi
                                // Maso".
                                bundle.putString("hymn", title);

                                // Application context here only names the package for the explicit
                                // component; startActivity is still called on this activity.
                                Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                                intent.putExtras(bundle);
                                startActivity(intent);

                                // Closes the dialog after the launch is requested, so it is gone
                                // when the user comes back to this screen.
                                dialog.dismiss();
                            }
                        }).show();
                // Consumes the tap so the base class does not handle it as well.
                return true;
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // ACTION_SEND with a plain-text type lets any app that accepts shared text
                    // receive the message.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The message body carries the store link. The subject set below is used by
                    // apps that take one, such as mail clients.
                    intent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi, Check out this SDA Combined Hymns App at Google Play Store " +
                            "\n https://play.google.com/store/apps/details?id=com.evneria");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // The chooser makes the system show its app picker each time instead of
                    // reusing a default app.
                    startActivity(Intent.createChooser(intent, "Share via"));
                    return true;
                }
                break;
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    // Tries the store app first through the market scheme. If no installed app
                    // handles that scheme, startActivity throws ActivityNotFoundException and the
                    // catch opens the same page by its web address instead.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.evneria")));
                    } catch (ActivityNotFoundException anfe) {
                        // Fallback for devices without a store app; the https link opens in
                        // whatever app handles web links.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.evneria")));
                    }
                    // Returns from inside the if, which always holds in this case, so control
                    // never reaches the more case below.
                    return true;
                }
            // Opens the developer's store page with a plain view intent on an https address.
            case R.id.more:
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            // Ids not listed here go to AppCompatActivity, and its result is passed back.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the about case, since every other case returns inside the switch.
        startActivity(new Intent(getApplicationContext(), About.class));
        // Marks the about tap as handled.
        return true;
    }

    /**
     * Builds the searchable titles as SearchModel objects, one per hymn, in the same order and
     * wording as the list array. A new ArrayList is returned on each call, so each dialog gets its
     * own list.
     */
    private ArrayList<SearchModel> initData() {
        ArrayList<SearchModel> items = new ArrayList<>();

        // Titles match the list array entry for entry. A search pick sends item.getTitle() on, so
        // identical wording lets both paths send the same text.
        items.add(new SearchModel("1. Omba Lipenga"));
        items.add(new SearchModel("2. Indetu Pakhomo"));
        items.add(new SearchModel("3. Maso Ndi Maso"));
        items.add(new SearchModel("4. Ali Kudza"));
        items.add(new SearchModel("5. Kuli Bwanji Kwathu"));
        items.add(new SearchModel("6. Yesu Akudza"));
        items.add(new SearchModel("7. Yesu Adza Kuwerenga"));
        items.add(new SearchModel("8. Pakwitana Mbuye Wanga"));
        items.add(new SearchModel("9. Omba Lipenga"));
        items.add(new SearchModel("10. Kodi Tidzasonkhanadi"));
        items.add(new SearchModel("11. Ndidzakutsatani"));
        items.add(new SearchModel("12. Kasupe Ali Wodzadza"));
        items.add(new SearchModel("13. Ndiyeretu Mbu"));
        items.add(new SearchModel("14. Imva Makobidi"));
        items.add(new SearchModel("15. Yesu Andikonda ’Ne"));
        items.add(new SearchModel("16. Timapazi Inu, Samalani"));
        items.add(new SearchModel("17. Cikondi Citikondwetsa"));
        items.add(new SearchModel("18. Usamalire Moyo Wanga ’We"));
        items.add(new SearchModel("19. Akristu Tiyeni"));
        items.add(new SearchModel("20. Moyo Wanga Dzuka"));
        items.add(new SearchModel("21. Ndiri Kudza Kwa Yesu"));
        items.add(new SearchModel("22. Inenso"));
        items.add(new SearchModel("23. Mundifungatire Ine"));
        items.add(new SearchModel("24. Ndifuna Yesuyo"));
        items.add(new SearchModel("25. Ndipereka Zonse"));
        items.add(new SearchModel("26. Ndisauka Ndinacimwa"));
        items.add(new SearchModel("27. M’titsitsimutse"));
        items.add(new SearchModel("28. Khalatu Woyera"));
        items.add(new SearchModel("29. Mukhale Ndine"));
        items.add(new SearchModel("30. DzuWa Liri Kulowa"));
        items.add(new SearchModel("31. Mombolo Wanga, Dzuwatu"));
        items.add(new SearchModel("32. Ndiye Pothawira Pathu"));
        items.add(new SearchModel("33. Mulungu Atsogoza ’Ne"));
        items.add(new SearchModel("34. Pokhala Mtendere"));
        items.add(new SearchModel("35. Cidzakhala Cimwemwe"));
        items.add(new SearchModel("36. Ndikhulupira ’Nu"));
        items.add(new SearchModel("37. Ndidze Pafupipa"));
        items.add(new SearchModel("38. Limbikani Mwa Mulungu"));
        items.add(new SearchModel("39. Thandwe Lolimba"));
        // Entries 40 to 49 use " - " after the number instead of a period, exactly as in the list
        // array, so both paths send the same form.
        items.add(new SearchModel("40 - Poyemnda Ndi Mbuye"));
        items.add(new SearchModel("41 - Mulungu Akhala Ndi Inu"));
        items.add(new SearchModel("42 - Sitidzalekananso"));
        items.add(new SearchModel("43 - Wogona Mwa Ambuye"));
        items.add(new SearchModel("44 - Ndidzamdziwa Mombolo Wanga"));
        items.add(new SearchModel("45 - Patseni Bible"));
        items.add(new SearchModel("46 - Yimbiranso Kwa Ine"));
        items.add(new SearchModel("47 - Ndaimirira pa Gombe"));
        items.add(new SearchModel("48 - Cimwemwe Posacedwa"));
        items.add(new SearchModel("49 - Ganizo Lokoma"));
        items.add(new SearchModel("50. Bwinoli Tipita"));
        items.add(new SearchModel("51. Mutibatizenso"));
        items.add(new SearchModel("52. Kasupe Wa Madalitso"));
        items.add(new SearchModel("53. Mzimu Ndi Mtsogoziyo"));
        items.add(new SearchModel("54. Ndifuna Inu, Mbuyanga"));
        items.add(new SearchModel("55. Kodi Mwalandira Yesu"));
        items.add(new SearchModel("56. Ambuye, Ndiri Kudza"));
        items.add(new SearchModel("57. Yemwe Afuna"));
        items.add(new SearchModel("58. Mumbveke Mbuyeyo"));
        items.add(new SearchModel("59. Yesu Bwenzi Mtimanga"));
        items.add(new SearchModel("60. Yesu Cimwemwe Cathu"));
        items.add(new SearchModel("61. Inde Ndifuna Kumvatu"));
        items.add(new SearchModel("62. Ambuyanga Yesu, Ndikonda Inu"));
        items.add(new SearchModel("63. Ndingayere Bwanji ’Ne"));
        items.add(new SearchModel("64. Kodi Walemedwa M’mtima Mwako"));
        items.add(new SearchModel("65. N’kwabwino Kukhulupirira"));
        items.add(new SearchModel("66. Poyambapo Ndakondwadi"));
        items.add(new SearchModel("67. Idzani Nonsenu Okonda Yesu"));
        items.add(new SearchModel("68. Ndikonda Kunena Ndaomboledwa"));
        items.add(new SearchModel("69. Tidzakhalitsa Pa Kasupe"));
        items.add(new SearchModel("70. Tidzaima Bwanji Pa Ciweruzo"));
        // Follows 70 with 91, matching the list array, so search offers the same set of hymns as
        // the list.
        items.add(new SearchModel("91. Linda Ndi Kupemphera"));
        items.add(new SearchModel("92. Msaiwale Tsiku La Mbuye"));
        items.add(new SearchModel("93. Sabata Nla Kupuma"));
        items.add(new SearchModel("94. Skulu Ya Sabata"));
        items.add(new SearchModel("95. Mlungu Watisunga ’Fe"));
        items.add(new SearchModel("96. Idza Tsiku Lopuma"));
        items.add(new SearchModel("97. Tamva Mau Omwewo"));
        items.add(new SearchModel("98. Mombolo Akhale Nane"));
        items.add(new SearchModel("99. Pokumbukira Mtandawo"));
        items.add(new SearchModel("100. Bwenzi Lathu Ndiye Yesu"));
        items.add(new SearchModel("101. Yesu Alikuitana"));
        items.add(new SearchModel("102. Mlendo Ali Pa Khomo"));
        items.add(new SearchModel("103. Anadza Kwa Yesu Mkuru Wina"));
        items.add(new SearchModel("104. Mundimve, Yesu"));
        items.add(new SearchModel("105. Yesu Ap’lumutsa"));
        items.add(new SearchModel("106. Tidzamangatu Pa Thanthwe"));
        items.add(new SearchModel("107. Nthano Ya Yesu Uzeni"));
        items.add(new SearchModel("108. Mbusa Wabwino, Yesu"));
        items.add(new SearchModel("109. Mmene Mbuye Adzayeza"));
        items.add(new SearchModel("110. Odala Ali Akucita"));
        items.add(new SearchModel("111. Bwenzi Palibe Lofana Naye"));
        items.add(new SearchModel("112. Yang’ana Pa Mtanda Kwa Yesuyo"));
        items.add(new SearchModel("113. Yesu Mofatsa Aitana Tonse"));
        items.add(new SearchModel("114. Cipata Cocinjikac"));
        items.add(new SearchModel("115. Sing’anga Mkuru Ndiye Yesu"));
        items.add(new SearchModel("116. Mtima Walemedwa Ko"));
        items.add(new SearchModel("117. Ndinamva Mauwo"));
        items.add(new SearchModel("118. Ati Yesu Mbuyeyo"));
        items.add(new SearchModel("119. Ndiona Mwazi Wacewo"));
        items.add(new SearchModel("120. Atate, Ndziperekatu"));
        items.add(new SearchModel("121. Ndiyimbatu Za Yesu"));
        items.add(new SearchModel("122. Ndidze Pafupi Ndi Inu"));
        items.add(new SearchModel("123. Dzina Lopambana Mmwamba"));
        items.add(new SearchModel("124. Ndikweze Yesu Yekha"));
        items.add(new SearchModel("125. Muli Dzuwa M’phiri Muja"));
        items.add(new SearchModel("126. Iripo Nyimbo Ndikonda"));
        items.add(new SearchModel("127. Mulungu Asamalabe"));
        items.add(new SearchModel("128. Nthawi Ya Pemphero"));
        items.add(new SearchModel("129. Yesu Mnalonjeza"));
        items.add(new SearchModel("130. Ndine Wanuyo"));
        items.add(new SearchModel("131. Inetu Ndifunadi"));
        items.add(new SearchModel("132. Yesu, Mundisungetu"));
        items.add(new SearchModel("133. Ndiyende Nanu Mulungu"));
        items.add(new SearchModel("134. Ndi Mtima Wanga Wonse"));
        items.add(new SearchModel("135. Ndikonda Inu, Mbuyanga"));
        items.add(new SearchModel("136. Akan’stogoza Ndinkako"));
        items.add(new SearchModel("137. Dziko Ai, Koma Yesu"));
        items.add(new SearchModel("138. Ndipereka Moyowu"));
        items.add(new SearchModel("139. Tsamwali Ndamkumanayo"));
        items.add(new SearchModel("140. Mau A Yesu"));
        items.add(new SearchModel("141. Ndikhaletu Wanu"));
        items.add(new SearchModel("142. Tsiku Lokoma Leroli"));
        items.add(new SearchModel("143. Mbuye Mtipititse"));
        items.add(new SearchModel("144. Ndipitabe Mtsogolomo"));
        items.add(new SearchModel("145. Msakane Nchito Ya Mulungu"));
        items.add(new SearchModel("146. Mukhale M’mtima Mwanga"));
        items.add(new SearchModel("147. Tate Mundisendeze Mfupi"));
        items.add(new SearchModel("148. Ponse Ponse Naye Yesu"));
        items.add(new SearchModel("149. Yenda Mkuunika"));
        items.add(new SearchModel("150. Okunkhawo Ali Kuti"));
        items.add(new SearchModel("151. Ndiganiza Za Dziko Lokometsa"));
        items.add(new SearchModel("152. Yesu Mundilankhule"));
        items.add(new SearchModel("153. Sindipemphera, Mbuyanga"));
        items.add(new SearchModel("154. Mlonda, Tandiuze Ine"));
        items.add(new SearchModel("155. Kapenatu Si Ku Phriko"));
        items.add(new SearchModel("156. Mau Akukwiya Leka"));
        items.add(new SearchModel("157. Wakufetsa Ndi Kulira"));
        items.add(new SearchModel("158. Masika A Dziko Ayandika"));
        items.add(new SearchModel("159. Mbuyanga Ndisowa Inu"));
        items.add(new SearchModel("160. Yesu Andisungetu!"));
        items.add(new SearchModel("161. Tsamwali Ndiri Naye"));
        items.add(new SearchModel("162. Yesu Anditsogozatu"));
        items.add(new SearchModel("163. ’Mvani Yesu Aitana"));
        items.add(new SearchModel("164. Pa Mapazi Ace A Yesu"));
        items.add(new SearchModel("165. Ndikonda, Ndikonda Ambuyanga"));
        items.add(new SearchModel("166. Thanthwe Long’ambika"));
        items.add(new SearchModel("167. Maziko Olimba"));
        items.add(new SearchModel("168. Yehova Ndi Mbusa Wangatu"));
        items.add(new SearchModel("169. Ugoneranji Mwana Wa Mfumu"));
        items.add(new SearchModel("170. Mulungu, Mfumu"));
        items.add(new SearchModel("171. Kunja Kuli Kuca Kodi"));
        items.add(new SearchModel("172. Ambuye Wathu Yesu, Mubwera Liti"));
        items.add(new SearchModel("173. Ndikadakhala Naco Cikhulupiro"));
        items.add(new SearchModel("174. Akristu Ali Naco Ciyembekezo"));
        items.add(new SearchModel("175. Mpulumutsi, Mbusa Wathu"));
        items.add(new SearchModel("176. Ciyembekezo Codala"));
        items.add(new SearchModel("177. Mdziko La Kuwalalo"));
        items.add(new SearchModel("178. Mmamawa Kapena Poturuka Dzuwa"));
        items.add(new SearchModel("179. Wakukonzeka Pakubwera Mkwati"));
        items.add(new SearchModel("180. Sitidziwa Nthawi Ya Kudza"));
        items.add(new SearchModel("181. Sitidziwa Kudza Kwa Mbuye"));
        items.add(new SearchModel("182. Masomphenya A Tsikulo"));
        items.add(new SearchModel("183. Analonjeza Ambuye Wathu"));
        items.add(new SearchModel("184. A M’dziko Akondweratu"));
        items.add(new SearchModel("185. Tinena za Dziko Lija"));
        items.add(new SearchModel("186. Tabwera M’nyumbayi"));
        items.add(new SearchModel("187. Tiri Kuyimba Nyimbo Yomweyi"));
        items.add(new SearchModel("188. Nkana Ndinacimwadi"));
        items.add(new SearchModel("189. Tiribe Mzinda M’dzikoli"));
        items.add(new SearchModel("190. Kondi Dzina La Yesu"));
        items.add(new SearchModel("191. Ndidziwitsitsa Yesu Ngwanga"));
        items.add(new SearchModel("192. Pa Mtanda Pomwe Naferapo"));
        items.add(new SearchModel("193. Kodi Ungakhale Moyo Wonga Wacewo"));
        items.add(new SearchModel("194. Pakakhala Cikondi"));
        items.add(new SearchModel("195. Tifuna Mzimu wanuyo"));
        items.add(new SearchModel("196. Ufuna Kuomoledwa Kodi"));
        items.add(new SearchModel("197. Mdimawo Kulibe"));
        items.add(new SearchModel("198. Bwenzi Labwino Ndilo Yesu"));
        items.add(new SearchModel("199. Ulemu Kwa Mulungu"));
        items.add(new SearchModel("200. Ndinu Wakuyera!"));
        items.add(new SearchModel("201. Anandibvuula"));
        items.add(new SearchModel("202. Yesu Tsogolereni"));
        items.add(new SearchModel("203. Nkhoswe Yadza"));
        items.add(new SearchModel("204. Bwera Wosocera! Bwera!"));
        items.add(new SearchModel("205. Yesu Ponong’oneza"));
        items.add(new SearchModel("206. Ndinakuferatu, Wacitanji’"));
        items.add(new SearchModel("207. Cikhululukiro Coona"));
        items.add(new SearchModel("208. Usamanong’ona"));
        items.add(new SearchModel("209. Ntayenda Nanu"));
        items.add(new SearchModel("210. Mombolo Wozizwitsa"));
        items.add(new SearchModel("211. Madalitso Ngati Mvula"));
        items.add(new SearchModel("212. Ndiyimba Mu Mtima Mokondwa"));
        items.add(new SearchModel("213. Nyimbo Yanga"));
        items.add(new SearchModel("214. Kodi Yesu Asamala"));
        items.add(new SearchModel("215. Linda Usadandaule"));
        items.add(new SearchModel("216. Sindiri Ndekha"));
        items.add(new SearchModel("217. Cinthu Cina Kwa Yesu"));
        items.add(new SearchModel("218. Maziko Amodzi"));
        items.add(new SearchModel("219. Mudnitsogolere Yehova"));
        items.add(new SearchModel("220. Kwathu"));
        items.add(new SearchModel("221. Zokumbutsa Galileya"));
        items.add(new SearchModel("222. M’manja A Yesu Wanga"));
        items.add(new SearchModel("223. Niddzatsata Konseko"));
        items.add(new SearchModel("224. Nyali Yanu Iwalire"));
        items.add(new SearchModel("225. Uyang’ane Mdaniyo"));
        items.add(new SearchModel("226. Pafupi Kukopeka"));
        items.add(new SearchModel("227. Pa Mtanda"));
        items.add(new SearchModel("228. Muyamikeni Yesu"));
        items.add(new SearchModel("229. Wa Yesuyo Ndani"));
        items.add(new SearchModel("230. Ndine Njira"));
        items.add(new SearchModel("231. Lowetsa Yesu Mu Mtima"));
        items.add(new SearchModel("232. Sindidzakusiya"));
        items.add(new SearchModel("233. Uzeni Nthano Yakale"));
        items.add(new SearchModel("234. Yesu Nyali Ya Dziko"));
        items.add(new SearchModel("235. Ladzanso Tsiku Lakupumula"));
        items.add(new SearchModel("236. Cifundo Cace"));
        items.add(new SearchModel("237. Akristu Limbikani!"));
        items.add(new SearchModel("238. Akulowa M’zipata"));
        items.add(new SearchModel("239. Kodi Uli Kulemedwa"));
        items.add(new SearchModel("240. Pakhomo"));

        // The caller hands this list straight to the search dialog.
        return items;
    }

    /**
     * Handles the up arrow enabled in onCreate. finish removes this activity so the previous
     * screen shows again, and returning true reports that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
