/*
 * Shows a scrollable list of numbered hymn titles and opens a chosen title in the OpenHymn screen.
 * The title can be picked by tapping a row or through a search dialog from the options menu. Both
 * paths put the exact title string in an Intent extra under the key "hymn", so the receiving
 * screen gets the same text either way. The options menu can also share a store link, open the
 * store or a developer page, or show the About screen, and a banner ad is requested once when the
 * screen is created.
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
 * Single activity that owns the title list, its adapter and the menu handling; its state lives in
 * the views built in onCreate, and the only values kept in fields are the list view and its
 * adapter.
 */
public class Esyo_Nyimbo extends AppCompatActivity {
    /**
     * Adapter created in onCreate over the local title array; it feeds the ListView and is the
     * source that parent.getItemAtPosition reads from in the click handler.
     */
    ArrayAdapter<String> adapter;
    private ListView lv;
    Bundle bundle;
    ArrayList<HashMap<String, String>> productList;
    private AdView mAdView;


    /**
     * Builds the whole screen in one pass: layout, action bar Up button, the title array, the
     * adapter and click listener, then the ad request; nothing here is deferred, so every view
     * lookup below relies on setContentView having run first.
     */
    @Override
    //Called when the activity is first created.
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore its state and set up the
        // action bar that getSupportActionBar returns below.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the later findViewById calls for the list and
        // the ad view return real views instead of null.
        setContentView(R.layout.esyo_nyimbo);
        // enable back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Declared final because the anonymous click listener below reads it; the adapter shows
        // the entries in exactly this order without sorting, so the block numbered 01 onward
        // appears after entry 200, and the trailing blank strings show as empty rows at the end of
        // the list.
        final String[] products = new String[]
                {
                        "1. MUTEYA BUHA ENGUBI",
                        "2. OMUKAMA ANEMWASA",
                        "3. NASYAMULANGIRA",
                        "4. ASYASA",
                        "5. MUTEYA WE MINYISY’ENDAMBI",
                        "6. IMWE BABUYIRIRE",
                        "7. ASYASWASA, ASYASWASA",
                        "8. EKIRO YESU ASYATWENDA",
                        "9. BUHA ENGUBI",
                        "10. TWASYAHINDANA ELUBULA",
                        "11. MULAMYA NGANDIKUKWAMA",
                        "12. HALI EYISOKO YOSWIRE",
                        "13. NYIHENAYE KWILAB’AMATWA",
                        "14. WOWE AMAKUTA",
                        "15. YESU KRISTO MWANYANZA",
                        "16. WERAY’EBYALA BYAGHE",
                        "17. NYIPIPIRE OLWANZO",
                        "18.TUGHENDE ABASIRIKANI",
                        "19. LEBAYA SUTEBAWE",
                        "20. IBUK’OMUTIMA WAWE",
                        "21.NASA KU MUSALABA",
                        "22. MUYISA, MUYISA",
                        "23. NYUSULE",
                        "24. NYIKWANZIRE MWAMI",
                        "25. NYIKUH’EBYOSI",
                        "26. NYINEMWASA KO NDI",
                        "27. MWAMI NI MWENGE",
                        "28. NGASONDA ERYERA",
                        "29. UBYE NETU",
                        "30. ULANGIRE BWAMIRA",
                        "31. LYUBA LY’OMUTIMA ",
                        "32. YESU NIWE RIBWE",
                        "33. AKANZONDOLA",
                        "34. NDI N’OBUHOLO MO MUTIMA",
                        "35. NYANZIRY’OBWIRA",
                        "36. NAMAKWIKIRIRYA",
                        "37. MBYE HAKUHI NAWE",
                        "38. TUKASIKIRA KU KRISTO OLUKUKA",
                        "39. NASYABYA NYINIKIRIRYE",
                        "40. MWIKIRIRYE, MUSIKAYE ",
                        "41. YESU ABYE NAWE EHOSI",
                        "42. TWAMIKALA N’ABIRA",
                        "43. RIHOL’EMWISI WA YESU",
                        "44. OMUGHULU MUBÎRÎ WAGHE AHWERE",
                        "45. UMBE BIBLIA",
                        "46. EBINYWA BY’ENGEBE",
                        "47. OKO MUSIKE W’E YORODANI",
                        "48. HASYABY’OBUTSEME",
                        "49. EYO HAKUHI",
                        "50. IRI EKIHUGHO KYOWENE",
                        "51. TUBATISAYE",
                        "52. ASA SOKO Y’OMUYISA",
                        "53. KIRIMU KIBUYIRIRE",
                        "54. HALY’EKYO NGASABA MWAMI",
                        "55. SULIWAHIKA KU YESU MULAMYA",
                        "56. NATALIRE HALI KU YESU",
                        "57. OYO ANZIRE ASE",
                        "58. YO MWAMI WA BOSI",
                        "59. YESU KRISTO ATWANZA",
                        "60. YESU TUTSEMESAYE",
                        "61. KANDI EKINYWA KYA YESU",
                        "62. YESU NYIKWANZIRE",
                        "63. NINDI ANGATULAMYA",
                        "64. UKALUHA UBWIRE YESU" ,
                        "65.KA LYOWENE KUNDU-KUNDU",
                        "66. NATSEMIRE KIRO EKYO",
                        "67. ABANZIRWE N’OMWAMI",
                        "68. NDAMIBAWE",
                        "69. TWASYAPOLYA KO AW’ENGEBE",
                        "70. MUGHULU YESU ASYAHINDANIA AMAMI",
                        "71. NZAKIRWE MO KWEHI",
                        "72. HALI OLUBANZA",
                        "73. OMWAMI AKABIRIKIRA",
                        "74. BIBA OMO NGYAKYA",
                        "75.OMULENGE GH’OMULISYA",
                        "76. LAMYA AB’EBIBI",
                        "77. INGYE NYANZIRE ENGULU",
                        "78. TULAMAYE ABAHERIRE",
                        "79. AMALIMA ERIRE",
                        "80. TUKOLE",
                        "81. KOL’OMUBIRI WAWE",
                        "82. OMO NGYAKYA",
                        "83. MUKENG’ERINA LY’OMWAMI",
                        "84. TUPIPY’OMWAMI NI MWENGE",
                        "85. NYIPIPIRE NYAMUHANGA",
                        "86. TUPIPE OMWAMI",
                        "87. TATA TWAS’AH’ULI",
                        "88. SUNYILABE KO",
                        "89. NDAMBI MBUYA Y’ERISABA",
                        "90. EBIRO NDATU BYAMAHWA",
                        "91. YITSINGE, USABE",
                        "92. WIBUKE SABATO",
                        "93. KIRO KY’ERILUHUKA",
                        "94. ERIHINDANA LY’E SABATO",
                        "95. EBIRO NDATU BYAHWERE",
                        "96. TWAMAKUKOKYA KANDI",
                        "97. MOTOW’ENGULU MBUYA",
                        "98. NYIKWANZIRE WE MULAMYA",
                        "99. NAMIBUK’OMUSALABA",
                        "100. ITWE TWAMABAN’OMWIRA",
                        "101. YESU KRISTO AKABIRIKIRA",
                        "102. OMO LUKYO L’OMWEYO",
                        "103. UBUTAWE AKANDI",
                        "104. UNYITABE NYINEMUKULIRIRA",
                        "105. ANGATOKA ERILAMYA",
                        "106. TWASYAHIMB’ENDATA W’ERIBWE",
                        "107. UNYIBWIRE EBYA YESU",
                        "108. OMULISYA MWANZE",
                        "109. NAHIRIRW’OKO LULENGO ",
                        "110. BANEHO ABAKABIK’EMIGHAMBO",
                        "111. OBWIRA NA YESU",
                        "112. UNYISAMALIRE",
                        "113. MWASE KWINGYE",
                        "114. LUYI LIKINGWIRE",
                        "115. MUKUMU MUNENE",
                        "116. WASOND’EBINDU",
                        "117. NAMASEGHERA, MULAMYA",
                        "118. YESU MWALIHA",
                        "119. ERIRIBA LY’OMUSASI",
                        "120. SESENE, NAMIKIRIRYA",
                        "121. NGANDIMB’OLWANZO LUWE",
                        "122. HAHUHI NAWE",
                        "123. HALY’ERINA LY’ERISWEKYA",
                        "124. YESU MUSA",
                        "125. EKYAKAKALA KIBUYA",
                        "126. OLW’ABIKIRIRYE",
                        "127. NYAMUHANG’ASY’ESYONYUNYU",
                        "128. NDAMBI MBUYA Y’ERISABA",
                        "129. YESU WAS’EWETU",
                        "130. NDI WAWE MWAMI",
                        "131. NANGAKUSOSA KUNDU",
                        "132. MUSALABA WA YESU",
                        "133. NYIRENDERE NAWE MWAMI",
                        "134. OLWANZO LW’ERISWEKERA",
                        "135. NYIKWANZIRE KWILABA MWAMI",
                        "136. AHW’ASYANZONDOLA HOSI",
                        "137. NGASOND’OMWAMI YESU",
                        "138. TWALA ENGEBE YAGHE",
                        "139. NYIWITE OMWIRA ",
                        "140. YESU YO WAMBIRIKIRA",
                        "141. MBYE WAWE MWAMI",
                        "142. KIRO EKI KY’E SABATO",
                        "143. TWAMABUKA TUTSUMULE",
                        "144. MWAMI UNYISONDOL’ENDATA",
                        "145. SIGHUGHANE OMUBIRI",
                        "146. TABAL’EMWISI WAGHE",
                        "147. UNYIRETE HAKUHI",
                        "148. EHOSI NA YESU",
                        "149. GENDER’OMO MWISI",
                        "150. NIKWA ABAGHESI BALI HAYI",
                        "151. SINYASY’EMBITA YAGHE",
                        "152. YESU BUGH’OMO MWEYO",
                        "153. OMW’ISONDA ERY’ENGYAKYA",
                        "154. UNYIBWIRE, UWE MUTEYA",
                        "155. NASYABYA AHO UKASONDA",
                        "156. YIHI, EBINYWA EBIBI",
                        "157. NI NDAMBI Y’ERIGHESA",
                        "158. MUKOLE LUBA",
                        "159. NYINE MUKUSONDA",
                        "160. KYANGAMB’ERIBYA WAWE",
                        "161. MWAMI NAGHE",
                        "162. MO NZIR’AKANYISONDOLA",
                        "163.YESU AKABIRIKIRA",
                        "164. MO BISANDO BYAWE YESU",
                        "165. NYIKWANZIRE",
                        "166. RIBWE RYA KERA",
                        "167. KIBANZA KYA KERA",
                        "168. MUKAMA MULISYA",
                        "169. MWIMAYE OBWAMI",
                        "170. MUHANGIKI MWAMI",
                        "171. KWE! MUTEYA",
                        "172.MUBUKE ABAGHOMBE",
                        "173. NGASONDA ERIKIRIRYA",
                        "174. OBUTSEME BULI OKO BASYAYA YO",
                        "175. MULAMYA KA YO MULISYA",
                        "176. RIKIRIRYA RIRI",
                        "177. SIHALI MWIRIMYA",
                        "178. MWAMI BYASYABYA KIRO KI",
                        "179. OMUKWI AMASA",
                        "180. SITWASY’EKIRO",
                        "181. TWAMULINDA",
                        "182. TWALANGIR’AMASALALI",
                        "183. MWATSI MUBUYA",
                        "184. BUTSEME OKO KIHUGHO",
                        "185. RIBYA YO BYASYATUHA KI",
                        "186. TWASUBWIRE ERIKULAKIRA",
                        "187. KANDI MULAMYA",
                        "188. NIKWA NABYA N’EBIBI",
                        "189. SITULI N’OMUYI OMO KIHUGHO",
                        "190. ERINA RYA YESU",
                        "191.YESU MULAMYA W’EKWENENE",
                        "192. MO MUSALABA GH’OMULAMYA",
                        "193. ERIBYA WA YESU",
                        "194. HAMABYA OLWANZO",
                        "195. TUHE OMULIRO W’ERIBYA HO",
                        "196. MULI KAGHALA OMO MUSASI",
                        "197. KIRO YESU ASYASA",
                        "198. YESU Y’OMWIRA ULABIRE",
                        "199. MWAMI APIPAWE",
                        "200. OMUBUYIRIRE, MWAMI MUTOKI",
                        "01. BWAKERE NDEKE",
                        "02. NYAMUHANGA WETU",
                        "03. ERINA LYA YESU LIBUYA",
                        "04. AMBALE ESY’OMBITA",
                        "05. MWAMI, UTUTSUMULE",
                        "06. UTUHY’OBUHOLO",
                        "07. OLWANZO LWAWE MULAMYA",
                        "09. KIRIMU KYA NYAMUHANGA",
                        "010. BYOWENE ERIBYA HAGHUMA",
                        "011. NYANZIRE EKITABU KIWE",
                        "012. KIRO KYE SABATO",
                        "013. EBIHYA-BIHYA NI SONDA RY’OMWAMI",
                        "014. MULETE EZAKA Y’OMO KIGHONA",
                        "015. BINDU BYAWE MWAMI",
                        "016. MONAKUH’ERILAMA",
                        "017. TUGHENDE EYIRI YESU",
                        "018. IWE WAMALUHA KUNDU",
                        "019. NYIBYE NGA WE YESU",
                        "020. MWISI GH’OMUSALAMA",
                        "021. WIMAYE ERIBYAHO RYAGHE",
                        "022. UNZONDOLE YEHOVA",
                        "023. ANE HO, ANE HO",
                        "024. NYAMUHANGA ANZIRE ",
                        "025. BUTSEME BWAGHE, MULAMYA",
                        "026. BUNDU BW’ELUBULA",
                        "027. LUKUKA LW’E KANISA",
                        "028. TATA WETU IW’ULY’ELUBULA",
                        "029. ERIBYA NA YESU OMO NYUMBA",
                        "030. MO MUTIMA",
                        "032. SABA NDAMBI SYOSI",

                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };

        // Looked up only after setContentView; the id must exist in the esyo_nyimbo layout or
        // setAdapter on the next lines would throw a NullPointerException.
        lv = findViewById(R.id.list_view);
        // ArrayAdapter inflates list_item for each row and writes the string's text into the
        // TextView with id product_name inside it, so that id must be a TextView in that layout;
        // backed by an array, the adapter has a fixed size and cannot add or remove rows.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);
        // Assign adapter to ListView
        lv.setAdapter(adapter);
        // ListView Item Click Listener
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each row tap; position is the row's index in the adapter, which here equals
            // the index in the products array because the list has no header rows.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // ListView Clicked item value
                String itemValue = (String) parent.getItemAtPosition(position);

                // Arrays.asList gives a list view over the same array, and indexOf scans it from
                // the start for the first equal string, so the cost grows with the list length;
                // for example tapping the first row yields "1. MUTEYA BUHA ENGUBI" and index 0.
                int index = Arrays.asList(products).indexOf(itemValue);

                // products[index] always equals itemValue, because indexOf matches only equal
                // strings. index cannot be -1 here since the tapped value comes from this same
                // array.
                String hymn = products[index];

                    // A fresh Bundle per tap carries the title under the key "hymn"; the search
                    // path below uses the same key, so the receiving screen reads one key for both
                    // entry points.
                    Bundle bundle = new Bundle();
                    bundle.putString("hymn", hymn);
                    // Explicit Intent naming OpenHymn directly, so the title goes to that screen
                    // only and no intent resolution across apps happens.
                    Intent openHymn = new Intent(Esyo_Nyimbo.this, OpenHymn.class);
                    // putExtras copies the bundle's entries into the Intent's extras; changes made
                    // to the bundle after this call are not carried into the Intent.
                    openHymn.putExtras(bundle);
                    // Starts the hymn screen on top of this one; this activity stays in the back
                    // stack, so Back returns to the list.
                    startActivity(openHymn);
                }

        });

        //ADS
        AdView adView = findViewById(R.id.adView);
        // Builds a default ad request with a request-agent label attached; no targeting or extra
        // parameters are set.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Loading is asynchronous: this returns at once and the banner fills in when the ad
        // arrives, so a slow or failed load does not hold up the list.
        adView.loadAd(adRequest);


    }

    /**
     * Adds the menu items whose ids the switch in onOptionsItemSelected handles; returning true is
     * what makes Android show the menu at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);

        return true;

    }

    /**
     * Dispatches on the tapped item's id: share, rate, more and search each do their work and
     * return true, about leaves the switch to reach the About launch after it, and any other id
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle button activities
        switch (item.getItemId()) {

            // Each inner if repeats its case label's test, so it always passes once the case is
            // reached and these branches always return true; the break after them is never
            // reached.
            case R.id.share:
                if (item.getItemId() == R.id.share) {

                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the message body and subject set next.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The message text is a sentence followed by a newline and the store page
                    // link, built by string concatenation into one EXTRA_TEXT value.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store " +
                            "\n https://play.google.com/store/apps/details?id=com.evneria");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // Wrapping the Intent in a chooser makes the system show its picker with the
                    // "Share via" title each time, rather than going straight to a remembered
                    // default app.
                    this.startActivity(Intent.createChooser(sendIntent, "Share via"));
                    return true;
                }
                break;

            // Tries the store app first through the market: scheme with this app's own package
            // name, so the link always points at the installed app's listing.
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    // If no installed app handles market: URIs, startActivity throws
                    // ActivityNotFoundException, and the catch below retries with the same listing
                    // as a web address that a browser can open.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + this.getPackageName())));
                    } catch (ActivityNotFoundException anfe) {
                        // Fallback path: the same details page over plain HTTP, keyed by
                        // getPackageName just like the first attempt.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri
                                        .parse("http://play.google.com/store/apps/details?id="
                                                + this.getPackageName())));
                    }
                    return true;
                }
                break;
            // Opens a fixed developer page URL with ACTION_VIEW, so whichever app handles web
            // links will show it; there is no fallback here like the one in the rate case.
            case R.id.more:
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            // Builds the search dialog from a fresh list returned by initData on every tap, so the
            // dialog never holds on to an earlier list.
            case R.id.search:
                new SimpleSearchDialogCompat(Esyo_Nyimbo.this, "Search", "Search For Hymn...", null, initData(), new SearchResultListener<Searchable>() {
                    // Called by the search dialog when the user picks a result; searchable is the
                    // chosen SearchModel and i is its position in the dialog's results.
                    @Override
                    public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, Searchable searchable, int i) {

                        // The title comes back exactly as it was given to SearchModel in initData,
                        // so it must match the list's strings for both entry points to send
                        // OpenHymn the same text.
                        String hymn = searchable.getTitle();

                            // Same Bundle and "hymn" key as the list tap path; the application
                            // context only names the target component, and startActivity is still
                            // called on this activity.
                            Bundle bundle = new Bundle();
                            bundle.putString("hymn", hymn);
                            Intent openHymn = new Intent(getApplicationContext(), OpenHymn.class);
                            openHymn.putExtras(bundle);
                            startActivity(openHymn);


                        // Dismissed after launching the hymn screen, so the dialog is already gone
                        // when the user comes back to this list.
                        baseSearchDialogCompat.dismiss();
                    }
                }
                ).show();

                // Returning true marks the search item as handled, so the superclass never sees
                // it.
                return true;
            // break, not return, so control leaves the switch and reaches the About launch below;
            // no other case gets there.
            case R.id.about:
                break;
            // Ids not listed above are passed to the AppCompat handling, and its return value
            // tells the framework whether the item was consumed.
            default:
                return super.onOptionsItemSelected(item);

        }


        // Only the about case reaches this point; it opens the About screen with an explicit
        // Intent and reports the item as handled.
        startActivity(new Intent(getApplicationContext(), About.class));
        return true;

    }


    /**
     * Builds the searchable data as one SearchModel per title, in the same order as the list; each
     * title must stay identical to its entry in the products array, because both paths pass the
     * raw string to OpenHymn.
     */
    private ArrayList<SearchModel> initData() {
        ArrayList<SearchModel> list = new ArrayList<>();
        list.add(new SearchModel("1. MUTEYA BUHA ENGUBI"));
        list.add(new SearchModel("2. OMUKAMA ANEMWASA"));
        list.add(new SearchModel("3. NASYAMULANGIRA"));
        list.add(new SearchModel("4. ASYASA"));
        list.add(new SearchModel("5. MUTEYA WE MINYISY’ENDAMBI"));
        list.add(new SearchModel("6. IMWE BABUYIRIRE"));
        list.add(new SearchModel("7. ASYASWASA, ASYASWASA"));
        list.add(new SearchModel("8. EKIRO YESU ASYATWENDA"));
        list.add(new SearchModel("9. BUHA ENGUBI"));
        list.add(new SearchModel("10. TWASYAHINDANA ELUBULA"));
        list.add(new SearchModel("11. MULAMYA NGANDIKUKWAMA"));
        list.add(new SearchModel("12. HALI EYISOKO YOSWIRE"));
        list.add(new SearchModel("13. NYIHENAYE KWILAB’AMATWA"));
        list.add(new SearchModel("14. WOWE AMAKUTA"));
        list.add(new SearchModel("15. YESU KRISTO MWANYANZA"));
        list.add(new SearchModel("16. WERAY’EBYALA BYAGHE"));
        list.add(new SearchModel("17. NYIPIPIRE OLWANZO"));
        list.add(new SearchModel("18.TUGHENDE ABASIRIKANI"));
        list.add(new SearchModel("19. LEBAYA SUTEBAWE"));
        list.add(new SearchModel("20. IBUK’OMUTIMA WAWE"));
        list.add(new SearchModel("21.NASA KU MUSALABA"));
        list.add(new SearchModel("22. MUYISA, MUYISA"));
        list.add(new SearchModel("23. NYUSULE"));
        list.add(new SearchModel("24. NYIKWANZIRE MWAMI"));
        list.add(new SearchModel("25. NYIKUH’EBYOSI"));
        list.add(new SearchModel("26. NYINEMWASA KO NDI"));
        list.add(new SearchModel("27. MWAMI NI MWENGE"));
        list.add(new SearchModel("28. NGASONDA ERYERA"));
        list.add(new SearchModel("29. UBYE NETU"));
        list.add(new SearchModel("30. ULANGIRE BWAMIRA"));
        list.add(new SearchModel("31. LYUBA LY’OMUTIMA "));
        list.add(new SearchModel("32. YESU NIWE RIBWE"));
        list.add(new SearchModel("33. AKANZONDOLA"));
        list.add(new SearchModel("34. NDI N’OBUHOLO MO MUTIMA"));
        list.add(new SearchModel("35. NYANZIRY’OBWIRA"));
        list.add(new SearchModel("36. NAMAKWIKIRIRYA"));
        list.add(new SearchModel("37. MBYE HAKUHI NAWE"));
        list.add(new SearchModel("38. TUKASIKIRA KU KRISTO OLUKUKA"));
        list.add(new SearchModel("39. NASYABYA NYINIKIRIRYE"));
        list.add(new SearchModel("40. MWIKIRIRYE, MUSIKAYE "));
        list.add(new SearchModel("41. YESU ABYE NAWE EHOSI"));
        list.add(new SearchModel("42. TWAMIKALA N’ABIRA"));
        list.add(new SearchModel("43. RIHOL’EMWISI WA YESU"));
        list.add(new SearchModel("44. OMUGHULU MUBÎRÎ WAGHE AHWERE"));
        list.add(new SearchModel("45. UMBE BIBLIA"));
        list.add(new SearchModel("46. EBINYWA BY’ENGEBE"));
        list.add(new SearchModel("47. OKO MUSIKE W’E YORODANI"));
        list.add(new SearchModel("48. HASYABY’OBUTSEME"));
        list.add(new SearchModel("49. EYO HAKUHI"));
        list.add(new SearchModel("50. IRI EKIHUGHO KYOWENE"));
        list.add(new SearchModel("51. TUBATISAYE"));
        list.add(new SearchModel("52. ASA SOKO Y’OMUYISA"));
        list.add(new SearchModel("53. KIRIMU KIBUYIRIRE"));
        list.add(new SearchModel("54. HALY’EKYO NGASABA MWAMI"));
        list.add(new SearchModel("55. SULIWAHIKA KU YESU MULAMYA"));
        list.add(new SearchModel("56. NATALIRE HALI KU YESU"));
        list.add(new SearchModel("57. OYO ANZIRE ASE"));
        list.add(new SearchModel("58. YO MWAMI WA BOSI"));
        list.add(new SearchModel("59. YESU KRISTO ATWANZA"));
        list.add(new SearchModel("60. YESU TUTSEMESAYE"));
        list.add(new SearchModel("61. KANDI EKINYWA KYA YESU"));
        list.add(new SearchModel("62. YESU NYIKWANZIRE"));
        list.add(new SearchModel("63. NINDI ANGATULAMYA"));
        list.add(new SearchModel("64. UKALUHA UBWIRE YESU"));
        list.add(new SearchModel("65.KA LYOWENE KUNDU-KUNDU"));
        list.add(new SearchModel("66. NATSEMIRE KIRO EKYO"));
        list.add(new SearchModel("67. ABANZIRWE N’OMWAMI"));
        list.add(new SearchModel("68. NDAMIBAWE"));
        list.add(new SearchModel("69. TWASYAPOLYA KO AW’ENGEBE"));
        list.add(new SearchModel("70. MUGHULU YESU ASYAHINDANIA AMAMI"));
        list.add(new SearchModel("71. NZAKIRWE MO KWEHI"));
        list.add(new SearchModel("72. HALI OLUBANZA"));
        list.add(new SearchModel("73. OMWAMI AKABIRIKIRA"));
        list.add(new SearchModel("74. BIBA OMO NGYAKYA"));
        list.add(new SearchModel("75.OMULENGE GH’OMULISYA"));
        list.add(new SearchModel("76. LAMYA AB’EBIBI"));
        list.add(new SearchModel("77. INGYE NYANZIRE ENGULU"));
        list.add(new SearchModel("78. TULAMAYE ABAHERIRE"));
        list.add(new SearchModel("79. AMALIMA ERIRE"));
        list.add(new SearchModel("80. TUKOLE"));
        list.add(new SearchModel("81. KOL’OMUBIRI WAWE"));
        list.add(new SearchModel("82. OMO NGYAKYA"));
        list.add(new SearchModel("83. MUKENG’ERINA LY’OMWAMI"));
        list.add(new SearchModel("84. TUPIPY’OMWAMI NI MWENGE"));
        list.add(new SearchModel("85. NYIPIPIRE NYAMUHANGA"));
        list.add(new SearchModel("86. TUPIPE OMWAMI"));
        list.add(new SearchModel("87. TATA TWAS’AH’ULI"));
        list.add(new SearchModel("88. SUNYILABE KO"));
        list.add(new SearchModel("89. NDAMBI MBUYA Y’ERISABA"));
        list.add(new SearchModel("90. EBIRO NDATU BYAMAHWA"));
        list.add(new SearchModel("91. YITSINGE, USABE"));
        list.add(new SearchModel("92. WIBUKE SABATO"));
        list.add(new SearchModel("93. KIRO KY’ERILUHUKA"));
        list.add(new SearchModel("94. ERIHINDANA LY’E SABATO"));
        list.add(new SearchModel("95. EBIRO NDATU BYAHWERE"));
        list.add(new SearchModel("96. TWAMAKUKOKYA KANDI"));
        list.add(new SearchModel("97. MOTOW’ENGULU MBUYA"));
        list.add(new SearchModel("98. NYIKWANZIRE WE MULAMYA"));
        list.add(new SearchModel("99. NAMIBUK’OMUSALABA"));
        list.add(new SearchModel("100. ITWE TWAMABAN’OMWIRA"));
        list.add(new SearchModel("101. YESU KRISTO AKABIRIKIRA"));
        list.add(new SearchModel("102. OMO LUKYO L’OMWEYO"));
        list.add(new SearchModel("103. UBUTAWE AKANDI"));
        list.add(new SearchModel("104. UNYITABE NYINEMUKULIRIRA"));
        list.add(new SearchModel("105. ANGATOKA ERILAMYA"));
        list.add(new SearchModel("106. TWASYAHIMB’ENDATA W’ERIBWE"));
        list.add(new SearchModel("107. UNYIBWIRE EBYA YESU"));
        list.add(new SearchModel("108. OMULISYA MWANZE"));
        list.add(new SearchModel("109. NAHIRIRW’OKO LULENGO "));
        list.add(new SearchModel("110. BANEHO ABAKABIK’EMIGHAMBO"));
        list.add(new SearchModel("111. OBWIRA NA YESU"));
        list.add(new SearchModel("112. UNYISAMALIRE"));
        list.add(new SearchModel("113. MWASE KWINGYE"));
        list.add(new SearchModel("114. LUYI LIKINGWIRE"));
        list.add(new SearchModel("115. MUKUMU MUNENE"));
        list.add(new SearchModel("116. WASOND’EBINDU"));
        list.add(new SearchModel("117. NAMASEGHERA, MULAMYA"));
        list.add(new SearchModel("118. YESU MWALIHA"));
        list.add(new SearchModel("119. ERIRIBA LY’OMUSASI"));
        list.add(new SearchModel("120. SESENE, NAMIKIRIRYA"));
        list.add(new SearchModel("121. NGANDIMB’OLWANZO LUWE"));
        list.add(new SearchModel("122. HAHUHI NAWE"));
        list.add(new SearchModel("123. HALY’ERINA LY’ERISWEKYA"));
        list.add(new SearchModel("124. YESU MUSA"));
        list.add(new SearchModel("125. EKYAKAKALA KIBUYA"));
        list.add(new SearchModel("126. OLW’ABIKIRIRYE"));
        list.add(new SearchModel("127. NYAMUHANG’ASY’ESYONYUNYU"));
        list.add(new SearchModel("128. NDAMBI MBUYA Y’ERISABA"));
        list.add(new SearchModel("129. YESU WAS’EWETU"));
        list.add(new SearchModel("130. NDI WAWE MWAMI"));
        list.add(new SearchModel("131. NANGAKUSOSA KUNDU"));
        list.add(new SearchModel("132. MUSALABA WA YESU"));
        list.add(new SearchModel("133. NYIRENDERE NAWE MWAMI"));
        list.add(new SearchModel("134. OLWANZO LW’ERISWEKERA"));
        list.add(new SearchModel("135. NYIKWANZIRE KWILABA MWAMI"));
        list.add(new SearchModel("136. AHW’ASYANZONDOLA HOSI"));
        list.add(new SearchModel("137. NGASOND’OMWAMI YESU"));
        list.add(new SearchModel("138. TWALA ENGEBE YAGHE"));
        list.add(new SearchModel("139. NYIWITE OMWIRA "));
        list.add(new SearchModel("140. YESU YO WAMBIRIKIRA"));
        list.add(new SearchModel("141. MBYE WAWE MWAMI"));
        list.add(new SearchModel("142. KIRO EKI KY’E SABATO"));
        list.add(new SearchModel("143. TWAMABUKA TUTSUMULE"));
        list.add(new SearchModel("144. MWAMI UNYISONDOL’ENDATA"));
        list.add(new SearchModel("145. SIGHUGHANE OMUBIRI"));
        list.add(new SearchModel("146. TABAL’EMWISI WAGHE"));
        list.add(new SearchModel("147. UNYIRETE HAKUHI"));
        list.add(new SearchModel("148. EHOSI NA YESU"));
        list.add(new SearchModel("149. GENDER’OMO MWISI"));
        list.add(new SearchModel("150. NIKWA ABAGHESI BALI HAYI"));
        list.add(new SearchModel("151. SINYASY’EMBITA YAGHE"));
        list.add(new SearchModel("152. YESU BUGH’OMO MWEYO"));
        list.add(new SearchModel("153. OMW’ISONDA ERY’ENGYAKYA"));
        list.add(new SearchModel("154. UNYIBWIRE, UWE MUTEYA"));
        list.add(new SearchModel("155. NASYABYA AHO UKASONDA"));
        list.add(new SearchModel("156. YIHI, EBINYWA EBIBI"));
        list.add(new SearchModel("157. NI NDAMBI Y’ERIGHESA"));
        list.add(new SearchModel("158. MUKOLE LUBA"));
        list.add(new SearchModel("159. NYINE MUKUSONDA"));
        list.add(new SearchModel("160. KYANGAMB’ERIBYA WAWE"));
        list.add(new SearchModel("161. MWAMI NAGHE"));
        list.add(new SearchModel("162. MO NZIR’AKANYISONDOLA"));
        list.add(new SearchModel("163.YESU AKABIRIKIRA"));
        list.add(new SearchModel("164. MO BISANDO BYAWE YESU"));
        list.add(new SearchModel("165. NYIKWANZIRE"));
        list.add(new SearchModel("166. RIBWE RYA KERA"));
        list.add(new SearchModel("167. KIBANZA KYA KERA"));
        list.add(new SearchModel("168. MUKAMA MULISYA"));
        list.add(new SearchModel("169. MWIMAYE OBWAMI"));
        list.add(new SearchModel("170. MUHANGIKI MWAMI"));
        list.add(new SearchModel("171. KWE! MUTEYA"));
        list.add(new SearchModel("172.MUBUKE ABAGHOMBE"));
        list.add(new SearchModel("173. NGASONDA ERIKIRIRYA"));
        list.add(new SearchModel("174. OBUTSEME BULI OKO BASYAYA YO"));
        list.add(new SearchModel("175. MULAMYA KA YO MULISYA"));
        list.add(new SearchModel("176. RIKIRIRYA RIRI"));
        list.add(new SearchModel("177. SIHALI MWIRIMYA"));
        list.add(new SearchModel("178. MWAMI BYASYABYA KIRO KI"));
        list.add(new SearchModel("179. OMUKWI AMASA"));
        list.add(new SearchModel("180. SITWASY’EKIRO"));
        list.add(new SearchModel("181. TWAMULINDA"));
        list.add(new SearchModel("182. TWALANGIR’AMASALALI"));
        list.add(new SearchModel("183. MWATSI MUBUYA"));
        list.add(new SearchModel("184. BUTSEME OKO KIHUGHO"));
        list.add(new SearchModel("185. RIBYA YO BYASYATUHA KI"));
        list.add(new SearchModel("186. TWASUBWIRE ERIKULAKIRA"));
        list.add(new SearchModel("187. KANDI MULAMYA"));
        list.add(new SearchModel("188. NIKWA NABYA N’EBIBI"));
        list.add(new SearchModel("189. SITULI N’OMUYI OMO KIHUGHO"));
        list.add(new SearchModel("190. ERINA RYA YESU"));
        list.add(new SearchModel("191.YESU MULAMYA W’EKWENENE"));
        list.add(new SearchModel("192. MO MUSALABA GH’OMULAMYA"));
        list.add(new SearchModel("193. ERIBYA WA YESU"));
        list.add(new SearchModel("194. HAMABYA OLWANZO"));
        list.add(new SearchModel("195. TUHE OMULIRO W’ERIBYA HO"));
        list.add(new SearchModel("196. MULI KAGHALA OMO MUSASI"));
        list.add(new SearchModel("197. KIRO YESU ASYASA"));
        list.add(new SearchModel("198. YESU Y’OMWIRA ULABIRE"));
        list.add(new SearchModel("199. MWAMI APIPAWE"));
        list.add(new SearchModel("200. OMUBUYIRIRE, MWAMI MUTOKI"));
        list.add(new SearchModel("01. BWAKERE NDEKE"));
        list.add(new SearchModel("02. NYAMUHANGA WETU"));
        list.add(new SearchModel("03. ERINA LYA YESU LIBUYA"));
        list.add(new SearchModel("04. AMBALE ESY’OMBITA"));
        list.add(new SearchModel("05. MWAMI, UTUTSUMULE"));
        list.add(new SearchModel("06. UTUHY’OBUHOLO"));
        list.add(new SearchModel("07. OLWANZO LWAWE MULAMYA"));
        list.add(new SearchModel("09. KIRIMU KYA NYAMUHANGA"));
        list.add(new SearchModel("010. BYOWENE ERIBYA HAGHUMA"));
        list.add(new SearchModel("011. NYANZIRE EKITABU KIWE"));
        list.add(new SearchModel("012. KIRO KYE SABATO"));
        list.add(new SearchModel("013. EBIHYA-BIHYA NI SONDA RY’OMWAMI"));
        list.add(new SearchModel("014. MULETE EZAKA Y’OMO KIGHONA"));
        list.add(new SearchModel("015. BINDU BYAWE MWAMI"));
        list.add(new SearchModel("016. MONAKUH’ERILAMA"));
        list.add(new SearchModel("017. TUGHENDE EYIRI YESU"));
        list.add(new SearchModel("018. IWE WAMALUHA KUNDU"));
        list.add(new SearchModel("019. NYIBYE NGA WE YESU"));
        list.add(new SearchModel("020. MWISI GH’OMUSALAMA"));
        list.add(new SearchModel("021. WIMAYE ERIBYAHO RYAGHE"));
        list.add(new SearchModel("022. UNZONDOLE YEHOVA"));
        list.add(new SearchModel("023. ANE HO, ANE HO"));
        list.add(new SearchModel("024. NYAMUHANGA ANZIRE "));
        list.add(new SearchModel("025. BUTSEME BWAGHE, MULAMYA"));
        list.add(new SearchModel("026. BUNDU BW’ELUBULA"));
        list.add(new SearchModel("027. LUKUKA LW’E KANISA"));
        list.add(new SearchModel("028. TATA WETU IW’ULY’ELUBULA"));
        list.add(new SearchModel("029. ERIBYA NA YESU OMO NYUMBA"));
        list.add(new SearchModel("030. MO MUTIMA"));
        list.add(new SearchModel("032. SABA NDAMBI SYOSI"));
        // The list ends with SearchModel entries that have empty titles, matching the blank rows
        // at the end of the products array.
        list.add(new SearchModel(""));
        list.add(new SearchModel(""));
        list.add(new SearchModel(""));
        list.add(new SearchModel(""));
        // A new list is returned on every call, so the dialog can change it without touching
        // another search's data.
        return list;
    }

    /**
     * Handles the action bar Up arrow enabled in onCreate by closing this screen, which returns to
     * whatever activity started it in the back stack.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // true tells the support library that Up navigation was handled, so no further navigation
        // runs.
        return true;
    }
}
