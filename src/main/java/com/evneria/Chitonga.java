/*
 * Shows a scrollable list of numbered hymn titles and opens OpenHymn for the title the user picks,
 * either by tapping a row or by choosing a result in a search dialog. Both paths put the chosen
 * title text into a fresh Bundle under the key "hymn" and start OpenHymn with it, so the title
 * string itself is what tells the next screen which hymn was picked. onCreate builds the list from
 * a local array and loads a banner ad, while the options menu adds search, store rating, a
 * developer page, a share sheet and an About screen. initData gives the search dialog its own copy
 * of the titles, so a search selection and a list tap send the same value only while both title
 * lists match character for character. The Up arrow closes the activity through
 * onSupportNavigateUp.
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
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Extends AppCompatActivity, which supplies getSupportActionBar and onSupportNavigateUp; the Up
 * arrow and the options menu handled below both depend on that support action bar being present in
 * the theme.
 */
public class Chitonga extends AppCompatActivity  {
    /**
     * Turns each title string into a list row; it is created once in onCreate and holds the
     * products array built there, so adapter positions and array indexes are the same numbers.
     */
    ArrayAdapter<String> adapter;
    /**
     * The ListView from the chitonga layout, looked up in onCreate only after setContentView has
     * inflated that layout.
     */
    private ListView listView;
    private AdView mAdView;
    ArrayList<HashMap<String, String>> productList;
    Bundle hymnBundle;
    /**
     * Builds the whole screen in one pass: layout, Up arrow, title list, tap handling and banner
     * ad. Nothing here reads savedInstanceState, so a recreated activity rebuilds the same list
     * from the same array.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can set up its delegate and theme before
        // any view or action bar call below; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the chitonga layout; the findViewById calls for list_view and adView below
        // search only this layout and would return null if made before this line.
        setContentView(R.layout.chitonga);
        // Shows the Up arrow in the action bar; a tap on it is not matched in
        // onOptionsItemSelected and ends in onSupportNavigateUp at the bottom of the class, which
        // finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Titles in display order: for the 341 numbered entries, index i holds hymn number i+1,
        // e.g. index 0 is 001 and index 340 is 341, and seven empty strings follow as blank rows,
        // giving 348 rows. The numeric prefix keeps titles with the same words apart, such as 001
        // and 192. The click listener below captures this array, so it must stay effectively
        // final: reassigning products anywhere in onCreate would stop the anonymous class from
        // compiling.
        String[] products = {
                "001. COLWE KU ZYINA", "002. MWAMI A MULYANGO", "003. BUSYU BUSYU", "004. U LA KU BOOLA", "005. MUNZI ULI KULE SENA", "006. JESU U LA BOOLA",
                "007. BA LA KU SALALA", "008. NI BA YA KUZULWA BOONSE", "009. JESU ULA BOOL\u2019 ALIMWI", "010. TU LA KU SWANA MULONGA",
                "011. NDI LA KU KU CILILA", "012. ITINTI LI LA BULOWA", "013. MBULI CAANDA CI LA TUBA BU", "014. MVWA MALI ALOKA", "015. JESU U LA NDI YANDA", "016. MAULU MA SYONTO", "017. LUYANDO LU KOMANYA",
                "018. KA MU YA BASYILUMAMBA", "019. MUYA KO LI BAMBA", "020. BUKA BUUMI BWANGU", "021. NDA BOOLA KU CIINGANO", "022. ANDIME", "023. KONDIZUZYA LINO",
                "024. NDA KUYANDA CIINDI COONSE", "025. NDA MUSUNGULILA KOONSE", "026. MBWE NDI BELE", "027. TWA KU LUMBA LEZA", "028. KO YANDA KU LOMA", "029. KALA AMBEBO",
                "030. IZUBA LILA BBILA", "031. IZUBA LYA MUYA WANGU", "032. BBWE ELI NGU MWAMI WESU", "033. U NDI SOLOLELA", "034. KUPONA KWANGU NKUBOTU", "035. YAMA KU MANZA", "036. NDA KU SYOMA MWAMI", "037. MUNSI KWAKO", "038. A TU IME A\u00d5BWE",
                "039. BWE LIYUMU", "040. KUSYOMA A KUTELELA", "041. LEZA A BE ANYWEBO", "042. TATU KAANDANI", "043. BA LA ONA KULI JESU", "044. NJA KU MUZYIBE MUFUTULI WANGU",
                "045. NDIPE \u00d4BAIBELE", "046. MAJWI A KUFUTUKA", "047. INKOMWE YA JORDANI", "048. KUKOMANA KWA SWENA", "049. MUZEEZO MU BOTU", "050. KUNYIKA IMBOTU",
                "051. KOTU BBAPATIZYA", "052. TINTI LYA ZILELEKO", "053. MUYA MUBOTU", "054. MUYA USALALA", "055. WASAMBA MU BULOWA", "056. MWAMI NDA ZYOKA",
                "057. KUFUMBWA UYANDA", "058. NGUZU ZYA JESU", "059 JESU MUYANDI WA BUUMI BWANGU", "060. JESU NDIWE KU KOMANA", "061. ZIMWI ZYA JESU", "062. JESU NDILA KUYANDA", "063. PELE BULOWA BWA JESU", "064. MWAMBILE JESU", "065. NKUBOTU KU SYOMA JESU", "066. BUZUBA BWA KUKOMANA", "067. AMUBOOLE NOMUYANDA MWAMI",
                "068. NDA NU NU NWA", "069. ITINTI LIBOTU", "070. TU LA KU BA BUTI", "071. SENA NDI LEMBENDWE MO", "072. KWATALIKA KUBETEKWA", "073. ANJILE MWAMI", "074. LETA MAILA", "075. ZINJIZYE", "076. KUFUTUSYA BAFWA", "077. NDA YANDA KU AMBA KAAMBO", "078. KU YANDAULA BA SOWEKI",
                "079. KUYANDA BASIMILIMO", "080. BELEKA MULIMO", "081. BALEKA MUSINZE ULA BOOLA", "082. CIFUMOFUMO", "083. LYALELEKWA IZINA", "084. AMUMULUMBAIZYE LEZA", "085. NDAIMBA NGUZU ZYA LEZA", "086. A MUKOMBE MWAMI", "087. TATA TWA BOOLA KULINDIWE", "088. U TA NDI INDI",
                "089. CIINDI CIBOTU CA KUPAILA", "090. YAMANA IMWI IMVWIKI", "091. LINDA KUPAILA", "092. U TA LUBI INSABATA", "093. BUZUBA BWA KU SEKA", "094. INGANDA YA KUPAILA", "095. LEZA WATUBAMBA", "096. TWA BU YANDA", "097. JUSE U VUNA", "098. NDYELELE KUUNKA A JESU",
                "099. NE NDA LANGA KU CINGANO", "100. JESU MWENZUMA MWINI", "101. JESU ULAKWIITA", "102. ANJILE", "103. MUZYALWE ALIMWI", "104. BOOLA MWANGULULI", "105. ULAKWAANGULULA", "106. YAKA ABBWE", "107. NDIZIBE MAJWI A JESU",
                "108. JESU MWEMBEZI MWINI", "109. TWEELEKWA TWACEYA", "110. BALELEKWA IBACITA", "111. PE TAKO", "112. KUFUTUKA MU CINGANO", "113. ITA", "114. MULYANGO WAJULWA", "115. MUSILISI MUPATI", "116. KUNYINA CA JESU", "117. NDABOOLA MWAMI", "118. WANDI ULILA KONSE",
                "119. GUWO LISANZYA", "120. LINO KASIMPE NDAKONDWA", "121. NDIYA KWIIMBA LUYANDO LWA JESU", "122. KUCILI AFWAAFWI", "123. IZINA LISETEKENE KWIINDA",
                "124. NSELI NDIME NGU KLISTU", "125. KUSALALA MUMOYO", "126. MBUNDA KAFUTULWA", "127. ULANDIYANDA", "128. CIINDI CILELEKEDWE CA KUPAILA", "129. JESU KOBOOLA UTULELEKE",
                "130. NDIWAKO MWAMI", "131. MBULI JESU", "132. AFWAAFWI A CIINGANO", "133. ANDI ENDE", "134. LUYANDO LUPATI LWA JESU", "135. NDAKUYANDISYA MWAMI", "136. NDAYEEYA KULIVALI", "137. NDIPA JESU", "138. KULISUNGULA KUZWIDE", "139. NDAJANA MWEENZUMA", "140. IJWI LYA JESU", "141. NDIWAKO", "142. NCIBOTU", "143. MWAMI KOTU ANDAANYA", "144. CILAWO CIINDA ECI", "145. UTALOMBI KUZWA", "146. BUUMI BWAKO MULI NDIME", "147. NDIKWELE AFWAAFWI A NDIWE", "148. KOONSE A JESU", "149. ENDA MUMUMUNI", "150. MBALI BATEBULI", "151. KUYA KUBA INYENYEZI", "152. KOITA MUYA WANGU", "153. SUNU LYALO", "154. MULINDI NDAAMBILE", "155. NDAUNKA NKOYANDA", "156. MAJWI MABI UTAAZUMINZYI", "157. CIINDI CA KUTEBULA", "158. FWAMBA BUZUBA", "159. NDAKUYANDISYA", "160. KUBAMBILA JESU", "161. MWAMI WANGU ANDIME", "162. NZILA YOONSE", "163. NDIME NDITUME", "164. AMAULU A JESU", "165. NDA KU YANDA", "166. IBBWE LYA MISELA", "167. MATALISYO MAYUMU", "168. MWAMI MWEEMBEZI WANGU", "169. BAKOMI BA BULELO", "170. MULENGI WANGU MWAMI WANGU",
                "171. NCIINDI NZI", "172. NDILILI", "173. O LUSYOMO", "174. KUKOMANA KUPATI", "175. MUFUTULI MBULI MWEMBEZI", "176. LUSYOMO LUBOTU", "177. TAAKU MASIKU",
                "178. KLISTU WA PILIKA", "179. LANGA NACIBINDE", "180. TATUZI CIINDI", "181. KULINDILA A KULANGILA", "182. KASALALA KWA MAFUMOFUMO", "183. JATISYA LIMWI NDIBOOLE",
                "184. KUKOMANA KUNYIKA", "185. KUBA KOOKO", "186. KOMVWA MWAMI ULA ITA", "187. LWIIMBO LWAKWAANDAANA", "188. MUBISYI UYINDILILA", "189. TU NYINA MUNZI MUBOTU",
                "190. ZINA LIBOTU", "191. CISININZYO CIBOTU", "192. COLWE KU ZYINA", "193. NZILA YAKWE ANDIME", "194. NOTU YANDANA", "195. OYO MULILO", "196. KULI NGUZU MU BULOWA", "197. TA KU KASIYI", "198. MWEENZUMA MUBOTU NGU JESU", "199. A TULUMBE LEZA",
                "200. OSALALA OSALALA OSALALA", "201. WAKANDIGUSYA", "202. JESU NDI SOLOLELE", "203. MUKOMANISYI WASIKA", "204. BOOLA MUSOWEKI", "205. JESU NACIPETEKEZYA",
                "206. WANDI CITILA NZI", "207. WANDILEKELELA", "208. ENDA KABOTU", "209. KWEENDA AFWAAFWI", "210. MUFUTULI UKANKAMANISYA", "211. ZILELEKO ZINJI",
                "212. LUUMUNO LUBOTU", "213. LWIMBO LWANGU", "214. HENA JESU ULA GWASYA", "215. LINDA UTA TONGAUKI", "216. NSELI NDELIKE", "217. CIMWI CA JESU",
                "218. MATALISYO OMWE", "219. NDISOLOLELE JEHOVA", "220. KU MUNZI", "221. GALILE", "222. MU MABOKO A JESU", "223. CILILA KOONSE", "224. MIMUNI A IYAKE", "225. YIMA MBULI SICAMBA",
                "226. AFWAAFWI KU ZUMINA", "227. ACIINGANO", "228. AMUMULUMBAIZYE", "229. NGUNI ULI AMBALI LYA MWAMI", "230. NDIME NZILA", "231. JESU ANJILE MUMOYO WAKO", "232. NSIKAKUSIYI",
                "233. NDAAMBILE KAAMBO KAKAINDI", "234. JESU MUMUNI WA NYIKA", "235. ALIMWI BUZUBA BWA SIKA", "236. LUYANDO LUTAULWI", "237. IMINA JESU", "238. MBA BANI A BA",
                "239. WAKATAZIGWA", "240. LANGA MUFUTULI A MULYANGO", "241. NYIKA YA BEULA", "242. LWA LELEKWA LUSWAANGANYO", "243. BUKA BUUMI BUKA", "244. BOOLA KULI JESU", "245. KUNYINA IZINA LIMBI",
                "246. IJWI LYOMWE LYA JESU", "247. LIZYA MILANGU YA KU JULU", "248. JESU WA NAZALETA WAINDA", "249. MAKUMI IHUKA A IHUKA", "250. TANTAMUKA KU MASUNKO",
                "251. KULILA TAKUNDIGWASYI", "252. SYOMA NGUWE", "253. BONA MWEEMBEZI", "254. LUMBA ZINA LYA JEHOVA", "255. NDAKUYANDA JESU", "256. LEZA MUGWASYI WESU",
                "257. UTAZUNGANI MBULI ZILUNDU", "258. LUSYOMO LWINI", "259. HENA TUYA KUSWAANGANA", "260. CIBANDA CA BEULA", "261. CIBANDA CA EDENI", "262. KLISTU NA BALABAS",
                "263. LETA KWAKUMI KOONSE", "264. BUZUBA BUSALAL", "265. LUUMUNO LUBOTU", "266. JESU NDILA KUCILILA", "267. KOMWAYA MICELO YA LUSE", "268. MWAMI LUWO LWAVULA",
                "269. MUFUTULI UKANKAMANISYA", "270. MUVUNI WESU", "271. ZIBI ZYAKO NOZI SUBILA", "272. KOWALA INTAMBO IYA BUUMI", "273. YAMA KUMABOKO AKWE", "274. NDIJISI MUFUTULI",
                "275. MOONGOLE NKULI", "276. WANDIYANDAULA", "277. MUMUNI NDISOLOLELE", "278. KUTALI NZILA YA NGU", "279. BOOLA KULI NDIWE", "280. MWAMI WESU", "281. INYENYEZI IMBOTU",
                "282. ZYUULU KUMI ZYA TULUMBU", "283. HENA NDIWE", "284. MAZUBA NA AMANA", "285. KULI MUNZI WA LUUMUNO", "286. KO NDI TOLA", "287. MUCIINDI CAMASUNKO",
                "288. BAKALETA ZIPENGO ZYABO KULI JESU", "289. NDITOLE MBWENDI", "290. NYONENA JESU", "291. WEELEDE MWANA MBELELE", "292. TWANZI TOBILE", "293. NKO NKO", "294. JALA A BUUMI BWAKWE", "295. KOLIZYA MUKUNGA WA NKONDO", "296. KONDI SOLOLELA MUFUTULI", "297. KWAKALI UZUMINA", "298. TAAKU CA NGU ZYOONSE NSIZYAKO", "299. LYOONSE KU KOMANA", "300. KULYOOKEZYA KWABAPENGEDE", "301. MUKWESU SYOMEKA", "302. NDITAMBULE MWEBEDE", "303. CIINDI CA KU BOOLA KWA MWAMI", "304. LOMBA BBUKU LISOLOLELA", "305. COOLWE KU BALILA", "306. MUYA USALALA NDIKWELE", "307. NDASANZIGWA NDABA MBULI CAANDA", "308. BOOLA LUFUTUKO", "309. ZIONI LIBOTU", "310. TABAKWE KULILA", "311. BUZUBA BWAKU KOMANA", "312. NDILA MUCITILA NZI JESU", "313. INGUZU ZYA KUTELELA",
                "314. IBBWE LILAMFU LINDINDA", "315. HENA MULATUCINGA", "316. LITYANI IBBAIBBELE", "317. JERUSALEMA NGOTULINDILA", "318. NJILA LUSYOMO", "319. MUNZI WA GOLINDE", "320. HENA NDILEMBEDWE", "321. JESU NE NZILA", "322. NYIKA YOONSE YAKAZIMINA", "323. CIINDI CA KU PAILA", "324. JESU ULA TWIITA", "325. BALI IFUKA TEEBAKA LUMBA", "326. JELUSALEMA", "327. NDAYANDA KUZWA KASYOONTO", "328. NDILA KUKOMBELA", "329. AFWAAFWI KULI IWE", "330. KONDIYEEYA", "331. MUNZI OKUYA", "332. BWEZA MUSA", "333. KULAYA KWA MUBELESYI", "334. JESU UYANDA BANTU", "335. TUYA KUSEKA CIFUMOFUMO", "336. KALIVALI", "337. KUNSI KWA MABABA AKWE", "338. TAAKWE KUFWA MAJWI MABOTU", "339. TULA CITA BUTI",
                "340. IMBISYA LWIIMBO LWA LUMAMBA", "341. NDALI SALILA", "","","","","","","",""
        };

        // Resolved inside the layout inflated above, which is why this lookup has to follow
        // setContentView.
        listView = findViewById(R.id.list_view);
        // Each row inflates list_item and writes its string into the product_name view, which
        // ArrayAdapter requires to be a TextView. Row positions equal array indexes, so position 2
        // shows "003. BUSYU BUSYU" and the last seven rows show nothing.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);
        // Attaching the adapter is what makes rows appear; the listener set next only receives
        // taps on rows this adapter produced.
        listView.setAdapter(adapter);

        // Tap handler: position is the tapped row's index in the adapter, and because the adapter
        // wraps products it is also the index into that array.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                String name = (String) adapterView.getItemAtPosition(position);
                // The adapter is built from this same array, so the tapped name is always found
                // and indexOf never returns -1 here. Because indexOf returns the first equal
                // entry, repeated entries such as the blank rows all map to the first blank, which
                // holds the same text anyway. hymn therefore always equals name.
                int index = Arrays.asList(products).indexOf(name);
                final String hymn = products[index];
                // A new Bundle per tap, so each Intent carries only the title picked this time and
                // nothing left over from an earlier tap.
                Bundle hymnBundle = new Bundle();
                // "hymn" is the key the receiving screen has to read; the search path in
                // onOptionsItemSelected uses the same key, so renaming it here means renaming it
                // there too.
                hymnBundle.putString("hymn", hymn);

                // call child activity
                Intent in = new Intent(Chitonga.this, OpenHymn.class);
                // The Intent above names Chitonga.this because inside this anonymous listener a
                // bare this is the listener, not a Context. putExtras adds the Bundle's entries to
                // the Intent's own extras.
                in.putExtras(hymnBundle);
                // Starts OpenHymn on top of this activity; this one stays in the back stack, so
                // pressing Back in OpenHymn returns to the list.
                startActivity(in);

            }
        });
        // Looks up the banner in the chitonga layout; this local variable is the one the ad
        // request below is loaded into.
        AdView mAdView = findViewById(R.id.adView);
        // The request carries no targeting options, only a request-agent label set on the builder
        // before build() freezes it.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and fills the banner when the response arrives, so onCreate does
        // not wait on the network and the list is usable while the ad loads or if it never loads.
        mAdView.loadAd(adRequest);

    }
    /**
     * Called when the action bar menu is first built; mymenu supplies the items, and the ids this
     * class reacts to are search, rate, more, share and about.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        // Inflating into the menu passed in adds the items to the action bar's own menu rather
        // than to a separate one.
        menuInflater.inflate(R.menu.mymenu,menu);
        menu.findItem(R.id.search);
        // Returning true is what lets the menu be shown; returning false would leave the action
        // bar without these items.
        return true;
    }
    /**
     * Routes each menu tap by item id. Each handled case returns true to mark the tap consumed,
     * and any other id, including the Up arrow, reaches the default branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.search:
                // Builds a new dialog on every tap, with a fresh item list from initData; "Search"
                // and "Search For Hymn..." are the dialog's visible title and hint text, and the
                // listener receives the user's choice.
                SimpleSearchDialogCompat   searchDialogCompat = new  SimpleSearchDialogCompat(this, "Search", "Search For Hymn...", null, initData(), new  SearchResultListener<Searchable>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, Searchable item, int position) {
                        final String hymn = item.getTitle();
                        Bundle hymnBundle = new Bundle();
                        // Same "hymn" key as the list path, so the receiving screen reads a search
                        // pick and a list tap the same way.
                        hymnBundle.putString("hymn", hymn);
                        // call child activity
                        Intent intent= new Intent(getApplicationContext(), OpenHymn.class);
                        // The Intent above is built from getApplicationContext(), which only
                        // supplies the package for its target component; the launch itself goes
                        // through this activity's startActivity, so OpenHymn opens above this
                        // screen in the same task.
                        intent.putExtras(hymnBundle);
                        startActivity(intent);

                        // Closing the dialog after the launch keeps it from still being open when
                        // the user comes back from OpenHymn.
                        dialog.dismiss();
                    }
                });
                // show() displays the dialog and returns immediately; the user's choice arrives
                // later through onSelected.
                searchDialogCompat.show();

                // Consumes the tap so the superclass does not also handle it.
                return true;


            // Opens this app's store listing, first through the market: scheme and, if nothing
            // handles that, through the web address.
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    try {
                        // getPackageName() inserts the installed app's own package name, so the
                        // listing follows whatever package the app was built with instead of a
                        // fixed string.
                        Intent gotomarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                        startActivity(gotomarket);
                    } catch (ActivityNotFoundException e) {
                        // The fallback goes to whatever app handles an http link, usually a
                        // browser.
                        Intent playupdate = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName()));
                        startActivity(playupdate);
                    }
                }
                // Returned after the store launch, whichever branch it took.
                return true;

            // Opens the developer's page of listings with ACTION_VIEW, so the store app or a
            // browser, whichever claims the https link, shows it.
            case R.id.more:

                Uri moreApps = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent myapps = new Intent(Intent.ACTION_VIEW, moreApps);
                startActivity(myapps);
                // Consumes the tap, as the other handled cases do.
                return true;

            // Shares a short plain-text invitation through any app that accepts ACTION_SEND.
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The text/plain type narrows the share targets to apps that accept plain
                    // text.
                    sendIntent.setType("text/plain");

                    // The message and the store link are joined by a space, a newline and a space,
                    // so the link starts on its own line in the shared text.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store" + " \n " + "https://play.google.com/store/apps/details?id=com.evneria");
                    // EXTRA_SUBJECT is used by targets with a subject field, such as mail apps;
                    // other targets ignore it.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // createChooser shows the picker every time under the title "Share via", even
                    // when the user has set a default app for this kind of intent.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));

                    // Ends the share case; without this return, control would continue into the
                    // about case below, because switch cases fall through.
                    return true;
                }
            // Opens the About screen on top of this one; Back returns here.
            case R.id.about:
                Intent gotAbout = new Intent(getApplicationContext(), About.class);
                startActivity(gotAbout);
                return true;
            // Ids not matched above, such as the Up arrow, go to the superclass; when it reports
            // them unhandled, AppCompatActivity routes the Up arrow to onSupportNavigateUp below.
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Builds the search dialog's data: one SearchModel per title, in the same order and with the
     * same text as the products array, then blank entries. Every call creates a new list, so each
     * opening of the dialog gets its own items and nothing carries over between openings.
     */
    private ArrayList<SearchModel> initData() {

        ArrayList<SearchModel> items = new ArrayList<>();

        // Each title must equal the matching products entry character for character; onSelected
        // forwards this text unchanged, so any difference would send the next screen a title the
        // list path never sends.
        items.add(new SearchModel("001. COLWE KU ZYINA"));
        items.add(new SearchModel("002. MWAMI A MULYANGO"));
        items.add(new SearchModel("003. BUSYU BUSYU"));
        items.add(new SearchModel("004. U LA KU BOOLA"));
        items.add(new SearchModel("005. MUNZI ULI KULE SENA"));
        items.add(new SearchModel("006. JESU U LA BOOLA"));
        items.add(new SearchModel("007. BA LA KU SALALA"));
        items.add(new SearchModel("008. NI BA YA KUZULWA BOONSE"));
        items.add(new SearchModel("009. JESU ULA BOOL\u2019 ALIMWI"));
        items.add(new SearchModel("010. TU LA KU SWANA MULONGA"));
        items.add(new SearchModel("011. NDI LA KU KU CILILA"));
        items.add(new SearchModel("012. ITINTI LI LA BULOWA"));
        items.add(new SearchModel("013. MBULI CAANDA CI LA TUBA BU"));
        items.add(new SearchModel("014. MVWA MALI ALOKA"));
        items.add(new SearchModel("015. JESU U LA NDI YANDA"));
        items.add(new SearchModel("016. MAULU MA SYONTO"));
        items.add(new SearchModel("017. LUYANDO LU KOMANYA"));
        items.add(new SearchModel("018. KA MU YA BASYILUMAMBA"));
        items.add(new SearchModel("019. MUYA KO LI BAMBA"));
        items.add(new SearchModel("020. BUKA BUUMI BWANGU"));
        items.add(new SearchModel("021. NDA BOOLA KU CIINGANO"));
        items.add(new SearchModel("022. ANDIME"));
        items.add(new SearchModel("023. KONDIZUZYA LINO"));
        items.add(new SearchModel("024. NDA KUYANDA CIINDI COONSE"));
        items.add(new SearchModel("025. NDA MUSUNGULILA KOONSE"));
        items.add(new SearchModel("026. MBWE NDI BELE"));
        items.add(new SearchModel("027. TWA KU LUMBA LEZA"));
        items.add(new SearchModel("028. KO YANDA KU LOMA"));
        items.add(new SearchModel("029. KALA AMBEBO"));
        items.add(new SearchModel("030. IZUBA LILA BBILA"));
        items.add(new SearchModel("031. IZUBA LYA MUYA WANGU"));
        items.add(new SearchModel("032. BBWE ELI NGU MWAMI WESU"));
        items.add(new SearchModel("033. U NDI SOLOLELA"));
        items.add(new SearchModel("034. KUPONA KWANGU NKUBOTU"));
        items.add(new SearchModel("035. YAMA KU MANZA"));

        // Entries 036 to 117 continue the run in the same order as the array; the blank line above
        // this add has no effect on order.
        items.add(new SearchModel("036. NDA KU SYOMA MWAMI"));
        items.add(new SearchModel("037. MUNSI KWAKO"));
        items.add(new SearchModel("038. A TU IME A\u00d5BWE"));
        items.add(new SearchModel("039. BWE LIYUMU"));
        items.add(new SearchModel("040. KUSYOMA A KUTELELA"));
        items.add(new SearchModel("041. LEZA A BE ANYWEBO"));
        items.add(new SearchModel("042. TATU KAANDANI"));
        items.add(new SearchModel("043. BA LA ONA KULI JESU"));
        items.add(new SearchModel("044. NJA KU MUZYIBE MUFUTULI WANGU"));
        items.add(new SearchModel("045. NDIPE \u00d4BAIBELE"));
        items.add(new SearchModel("046. MAJWI A KUFUTUKA"));
        items.add(new SearchModel("047. INKOMWE YA JORDANI"));
        items.add(new SearchModel("048. KUKOMANA KWA SWENA"));
        items.add(new SearchModel("049. MUZEEZO MU BOTU"));
        items.add(new SearchModel("050. KUNYIKA IMBOTU"));
        items.add(new SearchModel("051. KOTU BBAPATIZYA"));
        items.add(new SearchModel("052. TINTI LYA ZILELEKO"));
        items.add(new SearchModel("053. MUYA MUBOTU"));
        items.add(new SearchModel("054. MUYA USALALA"));
        items.add(new SearchModel("055. WASAMBA MU BULOWA"));
        items.add(new SearchModel("056. MWAMI NDA ZYOKA"));
        items.add(new SearchModel("057. KUFUMBWA UYANDA"));
        items.add(new SearchModel("058. NGUZU ZYA JESU"));
        items.add(new SearchModel("059 JESU MUYANDI WA BUUMI BWANGU"));
        items.add(new SearchModel("060. JESU NDIWE KU KOMANA"));
        items.add(new SearchModel("061. ZIMWI ZYA JESU"));
        items.add(new SearchModel("062. JESU NDILA KUYANDA"));
        items.add(new SearchModel("063. PELE BULOWA BWA JESU"));
        items.add(new SearchModel("064. MWAMBILE JESU"));
        items.add(new SearchModel("065. NKUBOTU KU SYOMA JESU"));
        items.add(new SearchModel("066. BUZUBA BWA KUKOMANA"));
        items.add(new SearchModel("067. AMUBOOLE NOMUYANDA MWAMI"));
        items.add(new SearchModel("068. NDA NU NU NWA"));
        items.add(new SearchModel("069. ITINTI LIBOTU"));
        items.add(new SearchModel("070. TU LA KU BA BUTI"));
        items.add(new SearchModel("071. SENA NDI LEMBENDWE MO"));
        items.add(new SearchModel("072. KWATALIKA KUBETEKWA"));
        items.add(new SearchModel("073. ANJILE MWAMI"));
        items.add(new SearchModel("074. LETA MAILA"));
        items.add(new SearchModel("075. ZINJIZYE"));
        items.add(new SearchModel("076. KUFUTUSYA BAFWA"));
        items.add(new SearchModel("077. NDA YANDA KU AMBA KAAMBO"));
        items.add(new SearchModel("078. KU YANDAULA BA SOWEKI"));
        items.add(new SearchModel("079. KUYANDA BASIMILIMO"));
        items.add(new SearchModel("080. BELEKA MULIMO"));
        items.add(new SearchModel("081. BALEKA MUSINZE ULA BOOLA"));
        items.add(new SearchModel("082. CIFUMOFUMO"));
        items.add(new SearchModel("083. LYALELEKWA IZINA"));
        items.add(new SearchModel("084. AMUMULUMBAIZYE LEZA"));
        items.add(new SearchModel("085. NDAIMBA NGUZU ZYA LEZA"));
        items.add(new SearchModel("086. A MUKOMBE MWAMI"));
        items.add(new SearchModel("087. TATA TWA BOOLA KULINDIWE"));
        items.add(new SearchModel("088. U TA NDI INDI"));
        items.add(new SearchModel("089. CIINDI CIBOTU CA KUPAILA"));
        items.add(new SearchModel("090. YAMANA IMWI IMVWIKI"));
        items.add(new SearchModel("091. LINDA KUPAILA"));
        items.add(new SearchModel("092. U TA LUBI INSABATA"));
        items.add(new SearchModel("093. BUZUBA BWA KU SEKA"));
        items.add(new SearchModel("094. INGANDA YA KUPAILA"));
        items.add(new SearchModel("095. LEZA WATUBAMBA"));
        items.add(new SearchModel("096. TWA BU YANDA"));
        items.add(new SearchModel("097. JUSE U VUNA"));
        items.add(new SearchModel("098. NDYELELE KUUNKA A JESU"));
        items.add(new SearchModel("099. NE NDA LANGA KU CINGANO"));
        items.add(new SearchModel("100. JESU MWENZUMA MWINI"));
        items.add(new SearchModel("101. JESU ULAKWIITA"));
        items.add(new SearchModel("102. ANJILE"));
        items.add(new SearchModel("103. MUZYALWE ALIMWI"));
        items.add(new SearchModel("104. BOOLA MWANGULULI"));
        items.add(new SearchModel("105. ULAKWAANGULULA"));
        items.add(new SearchModel("106. YAKA ABBWE"));
        items.add(new SearchModel("107. NDIZIBE MAJWI A JESU"));
        items.add(new SearchModel("108. JESU MWEMBEZI MWINI"));
        items.add(new SearchModel("109. TWEELEKWA TWACEYA"));
        items.add(new SearchModel("110. BALELEKWA IBACITA"));
        items.add(new SearchModel("111. PE TAKO"));
        items.add(new SearchModel("112. KUFUTUKA MU CINGANO"));
        items.add(new SearchModel("113. ITA"));
        items.add(new SearchModel("114. MULYANGO WAJULWA"));
        items.add(new SearchModel("115. MUSILISI MUPATI"));
        items.add(new SearchModel("116. KUNYINA CA JESU"));
        items.add(new SearchModel("117. NDABOOLA MWAMI"));

        items.add(new SearchModel("118. WANDI ULILA KONSE"));
        items.add(new SearchModel("119. GUWO LISANZYA"));
        items.add(new SearchModel("120. LINO KASIMPE NDAKONDWA"));
        items.add(new SearchModel("121. NDIYA KWIIMBA LUYANDO LWA JESU"));
        items.add(new SearchModel("122. KUCILI AFWAAFWI"));
        items.add(new SearchModel("123. IZINA LISETEKENE KWIINDA"));
        items.add(new SearchModel("124. NSELI NDIME NGU KLISTU"));
        items.add(new SearchModel("125. KUSALALA MUMOYO"));
        items.add(new SearchModel("126. MBUNDA KAFUTULWA"));
        items.add(new SearchModel("127. ULANDIYANDA"));
        items.add(new SearchModel("128. CIINDI CILELEKEDWE CA KUPAILA"));
        items.add(new SearchModel("129. JESU KOBOOLA UTULELEKE"));
        items.add(new SearchModel("130. NDIWAKO MWAMI"));
        items.add(new SearchModel("131. MBULI JESU"));
        items.add(new SearchModel("132. AFWAAFWI A CIINGANO"));
        items.add(new SearchModel("133. ANDI ENDE"));
        items.add(new SearchModel("134. LUYANDO LUPATI LWA JESU"));
        items.add(new SearchModel("135. NDAKUYANDISYA MWAMI"));
        items.add(new SearchModel("136. NDAYEEYA KULIVALI"));
        items.add(new SearchModel("137. NDIPA JESU"));
        items.add(new SearchModel("138. KULISUNGULA KUZWIDE"));
        items.add(new SearchModel("139. NDAJANA MWEENZUMA"));
        items.add(new SearchModel("140. IJWI LYA JESU"));
        items.add(new SearchModel("141. NDIWAKO"));
        items.add(new SearchModel("142. NCIBOTU"));
        items.add(new SearchModel("143. MWAMI KOTU ANDAANYA"));
        items.add(new SearchModel("144. CILAWO CIINDA ECI"));
        items.add(new SearchModel("145. UTALOMBI KUZWA"));
        items.add(new SearchModel("146. BUUMI BWAKO MULI NDIME"));
        items.add(new SearchModel("147. NDIKWELE AFWAAFWI A NDIWE"));
        items.add(new SearchModel("148. KOONSE A JESU"));
        items.add(new SearchModel("149. ENDA MUMUMUNI"));
        items.add(new SearchModel("150. MBALI BATEBULI"));
        items.add(new SearchModel("151. KUYA KUBA INYENYEZI"));
        items.add(new SearchModel("152. KOITA MUYA WANGU"));
        items.add(new SearchModel("153. SUNU LYALO"));
        items.add(new SearchModel("154. MULINDI NDAAMBILE"));
        items.add(new SearchModel("155. NDAUNKA NKOYANDA"));
        items.add(new SearchModel("156. MAJWI MABI UTAAZUMINZYI"));
        items.add(new SearchModel("157. CIINDI CA KUTEBULA"));
        items.add(new SearchModel("158. FWAMBA BUZUBA"));
        items.add(new SearchModel("159. NDAKUYANDISYA"));
        items.add(new SearchModel("160. KUBAMBILA JESU"));
        items.add(new SearchModel("161. MWAMI WANGU ANDIME"));
        items.add(new SearchModel("162. NZILA YOONSE"));
        items.add(new SearchModel("163. NDIME NDITUME"));
        items.add(new SearchModel("164. AMAULU A JESU"));
        items.add(new SearchModel("165. NDA KU YANDA"));
        items.add(new SearchModel("166. IBBWE LYA MISELA"));
        items.add(new SearchModel("167. MATALISYO MAYUMU"));
        items.add(new SearchModel("168. MWAMI MWEEMBEZI WANGU"));
        items.add(new SearchModel("169. BAKOMI BA BULELO"));
        items.add(new SearchModel("170. MULENGI WANGU MWAMI WANGU"));
        items.add(new SearchModel("171. NCIINDI NZI"));
        items.add(new SearchModel("172. NDILILI"));
        items.add(new SearchModel("173. O LUSYOMO"));
        items.add(new SearchModel("174. KUKOMANA KUPATI"));
        items.add(new SearchModel("175. MUFUTULI MBULI MWEMBEZI"));
        items.add(new SearchModel("176. LUSYOMO LUBOTU"));
        items.add(new SearchModel("177. TAAKU MASIKU"));
        items.add(new SearchModel("178. KLISTU WA PILIKA"));
        items.add(new SearchModel("179. LANGA NACIBINDE"));
        items.add(new SearchModel("180. TATUZI CIINDI"));
        items.add(new SearchModel("181. KULINDILA A KULANGILA"));
        items.add(new SearchModel("182. KASALALA KWA MAFUMOFUMO"));
        items.add(new SearchModel("183. JATISYA LIMWI NDIBOOLE"));
        items.add(new SearchModel("184. KUKOMANA KUNYIKA"));
        items.add(new SearchModel("185. KUBA KOOKO"));
        items.add(new SearchModel("186. KOMVWA MWAMI ULA ITA"));
        items.add(new SearchModel("187. LWIIMBO LWAKWAANDAANA"));
        items.add(new SearchModel("188. MUBISYI UYINDILILA"));
        items.add(new SearchModel("189. TU NYINA MUNZI MUBOTU"));
        items.add(new SearchModel("190. ZINA LIBOTU"));
        items.add(new SearchModel("191. CISININZYO CIBOTU"));
        // 192 has the same words as 001 but a different prefix, so the two are separate entries
        // and separate strings in both lists.
        items.add(new SearchModel("192. COLWE KU ZYINA"));
        items.add(new SearchModel("193. NZILA YAKWE ANDIME"));
        items.add(new SearchModel("194. NOTU YANDANA"));
        items.add(new SearchModel("195. OYO MULILO"));
        items.add(new SearchModel("196. KULI NGUZU MU BULOWA"));
        items.add(new SearchModel("197. TA KU KASIYI"));
        items.add(new SearchModel("198. MWEENZUMA MUBOTU NGU JESU"));
        items.add(new SearchModel("199. A TULUMBE LEZA"));
        items.add(new SearchModel("200. OSALALA OSALALA OSALALA"));
        items.add(new SearchModel("201. WAKANDIGUSYA"));
        items.add(new SearchModel("202. JESU NDI SOLOLELE"));
        items.add(new SearchModel("203. MUKOMANISYI WASIKA"));
        items.add(new SearchModel("204. BOOLA MUSOWEKI"));
        items.add(new SearchModel("205. JESU NACIPETEKEZYA"));
        items.add(new SearchModel("206. WANDI CITILA NZI"));
        items.add(new SearchModel("207. WANDILEKELELA"));
        items.add(new SearchModel("208. ENDA KABOTU"));
        items.add(new SearchModel("209. KWEENDA AFWAAFWI"));
        items.add(new SearchModel("210. MUFUTULI UKANKAMANISYA"));
        items.add(new SearchModel("211. ZILELEKO ZINJI"));
        items.add(new SearchModel("212. LUUMUNO LUBOTU"));
        items.add(new SearchModel("213. LWIMBO LWANGU"));
        items.add(new SearchModel("214. HENA JESU ULA GWASYA"));
        items.add(new SearchModel("215. LINDA UTA TONGAUKI"));
        items.add(new SearchModel("216. NSELI NDELIKE"));
        items.add(new SearchModel("217. CIMWI CA JESU"));
        items.add(new SearchModel("218. MATALISYO OMWE"));
        items.add(new SearchModel("219. NDISOLOLELE JEHOVA"));
        items.add(new SearchModel("220. KU MUNZI"));
        items.add(new SearchModel("221. GALILE"));
        items.add(new SearchModel("222. MU MABOKO A JESU"));
        items.add(new SearchModel("223. CILILA KOONSE"));
        items.add(new SearchModel("224. MIMUNI A IYAKE"));
        items.add(new SearchModel("225. YIMA MBULI SICAMBA"));
        items.add(new SearchModel("226. AFWAAFWI KU ZUMINA"));
        items.add(new SearchModel("227. ACIINGANO"));
        items.add(new SearchModel("228. AMUMULUMBAIZYE"));
        items.add(new SearchModel("229. NGUNI ULI AMBALI LYA MWAMI"));
        items.add(new SearchModel("230. NDIME NZILA"));
        items.add(new SearchModel("231. JESU ANJILE MUMOYO WAKO"));
        items.add(new SearchModel("232. NSIKAKUSIYI"));
        items.add(new SearchModel("233. NDAAMBILE KAAMBO KAKAINDI"));
        items.add(new SearchModel("234. JESU MUMUNI WA NYIKA"));
        items.add(new SearchModel("235. ALIMWI BUZUBA BWA SIKA"));
        items.add(new SearchModel("236. LUYANDO LUTAULWI"));
        items.add(new SearchModel("237. IMINA JESU"));
        items.add(new SearchModel("238. MBA BANI A BA"));
        items.add(new SearchModel("239. WAKATAZIGWA"));
        items.add(new SearchModel("240. LANGA MUFUTULI A MULYANGO"));
        items.add(new SearchModel("241. NYIKA YA BEULA"));
        items.add(new SearchModel("242. LWA LELEKWA LUSWAANGANYO"));
        items.add(new SearchModel("243. BUKA BUUMI BUKA"));
        items.add(new SearchModel("244. BOOLA KULI JESU"));
        items.add(new SearchModel("245. KUNYINA IZINA LIMBI"));
        items.add(new SearchModel("246. IJWI LYOMWE LYA JESU"));
        items.add(new SearchModel("247. LIZYA MILANGU YA KU JULU"));
        items.add(new SearchModel("248. JESU WA NAZALETA WAINDA"));
        items.add(new SearchModel("249. MAKUMI IHUKA A IHUKA"));
        items.add(new SearchModel("250. TANTAMUKA KU MASUNKO"));
        items.add(new SearchModel("251. KULILA TAKUNDIGWASYI"));
        items.add(new SearchModel("252. SYOMA NGUWE"));
        items.add(new SearchModel("253. BONA MWEEMBEZI"));
        items.add(new SearchModel("254. LUMBA ZINA LYA JEHOVA"));
        items.add(new SearchModel("255. NDAKUYANDA JESU"));
        items.add(new SearchModel("256. LEZA MUGWASYI WESU"));
        items.add(new SearchModel("257. UTAZUNGANI MBULI ZILUNDU"));
        items.add(new SearchModel("258. LUSYOMO LWINI"));
        items.add(new SearchModel("259. HENA TUYA KUSWAANGANA"));
        items.add(new SearchModel("260. CIBANDA CA BEULA"));
        items.add(new SearchModel("261. CIBANDA CA EDENI"));
        items.add(new SearchModel("262. KLISTU NA BALABAS"));
        items.add(new SearchModel("263. LETA KWAKUMI KOONSE"));
        items.add(new SearchModel("264. BUZUBA BUSALAL"));
        // 212 and 265 share their words, as do 210 and 269; the numeric prefix is all that tells
        // each pair apart.
        items.add(new SearchModel("265. LUUMUNO LUBOTU"));
        items.add(new SearchModel("266. JESU NDILA KUCILILA"));
        items.add(new SearchModel("267. KOMWAYA MICELO YA LUSE"));
        items.add(new SearchModel("268. MWAMI LUWO LWAVULA"));
        items.add(new SearchModel("269. MUFUTULI UKANKAMANISYA"));
        items.add(new SearchModel("270. MUVUNI WESU"));
        items.add(new SearchModel("271. ZIBI ZYAKO NOZI SUBILA"));
        items.add(new SearchModel("272. KOWALA INTAMBO IYA BUUMI"));
        items.add(new SearchModel("273. YAMA KUMABOKO AKWE"));
        items.add(new SearchModel("274. NDIJISI MUFUTULI"));
        items.add(new SearchModel("275. MOONGOLE NKULI"));
        items.add(new SearchModel("276. WANDIYANDAULA"));
        items.add(new SearchModel("277. MUMUNI NDISOLOLELE"));
        items.add(new SearchModel("278. KUTALI NZILA YA NGU"));
        items.add(new SearchModel("279. BOOLA KULI NDIWE"));
        items.add(new SearchModel("280. MWAMI WESU"));
        items.add(new SearchModel("281. INYENYEZI IMBOTU"));
        items.add(new SearchModel("282. ZYUULU KUMI ZYA TULUMBU"));
        items.add(new SearchModel("283. HENA NDIWE"));
        items.add(new SearchModel("284. MAZUBA NA AMANA"));
        items.add(new SearchModel("285. KULI MUNZI WA LUUMUNO"));
        items.add(new SearchModel("286. KO NDI TOLA"));
        items.add(new SearchModel("287. MUCIINDI CAMASUNKO"));
        items.add(new SearchModel("288. BAKALETA ZIPENGO ZYABO KULI JESU"));
        items.add(new SearchModel("289. NDITOLE MBWENDI"));
        items.add(new SearchModel("290. NYONENA JESU"));
        items.add(new SearchModel("291. WEELEDE MWANA MBELELE"));
        items.add(new SearchModel("292. TWANZI TOBILE"));
        items.add(new SearchModel("293. NKO NKO"));
        items.add(new SearchModel("294. JALA A BUUMI BWAKWE"));
        items.add(new SearchModel("295. KOLIZYA MUKUNGA WA NKONDO"));
        items.add(new SearchModel("296. KONDI SOLOLELA MUFUTULI"));
        items.add(new SearchModel("297. KWAKALI UZUMINA"));
        items.add(new SearchModel("298. TAAKU CA NGU ZYOONSE NSIZYAKO"));
        items.add(new SearchModel("299. LYOONSE KU KOMANA"));
        items.add(new SearchModel("300. KULYOOKEZYA KWABAPENGEDE"));
        items.add(new SearchModel("301. MUKWESU SYOMEKA"));
        items.add(new SearchModel("302. NDITAMBULE MWEBEDE"));
        items.add(new SearchModel("303. CIINDI CA KU BOOLA KWA MWAMI"));
        items.add(new SearchModel("304. LOMBA BBUKU LISOLOLELA"));
        items.add(new SearchModel("305. COOLWE KU BALILA"));
        items.add(new SearchModel("306. MUYA USALALA NDIKWELE"));
        items.add(new SearchModel("307. NDASANZIGWA NDABA MBULI CAANDA"));
        items.add(new SearchModel("308. BOOLA LUFUTUKO"));
        items.add(new SearchModel("309. ZIONI LIBOTU"));
        items.add(new SearchModel("310. TABAKWE KULILA"));
        items.add(new SearchModel("311. BUZUBA BWAKU KOMANA"));
        items.add(new SearchModel("312. NDILA MUCITILA NZI JESU"));
        items.add(new SearchModel("313. INGUZU ZYA KUTELELA"));
        items.add(new SearchModel("314. IBBWE LILAMFU LINDINDA"));
        items.add(new SearchModel("315. HENA MULATUCINGA"));
        items.add(new SearchModel("316. LITYANI IBBAIBBELE"));
        items.add(new SearchModel("317. JERUSALEMA NGOTULINDILA"));
        items.add(new SearchModel("318. NJILA LUSYOMO"));
        items.add(new SearchModel("319. MUNZI WA GOLINDE"));
        items.add(new SearchModel("320. HENA NDILEMBEDWE"));
        items.add(new SearchModel("321. JESU NE NZILA"));
        items.add(new SearchModel("322. NYIKA YOONSE YAKAZIMINA"));
        items.add(new SearchModel("323. CIINDI CA KU PAILA"));
        items.add(new SearchModel("324. JESU ULA TWIITA"));
        items.add(new SearchModel("325. BALI IFUKA TEEBAKA LUMBA"));
        items.add(new SearchModel("326. JELUSALEMA"));
        items.add(new SearchModel("327. NDAYANDA KUZWA KASYOONTO"));
        items.add(new SearchModel("328. NDILA KUKOMBELA"));
        items.add(new SearchModel("329. AFWAAFWI KULI IWE"));
        items.add(new SearchModel("330. KONDIYEEYA"));
        items.add(new SearchModel("331. MUNZI OKUYA"));
        items.add(new SearchModel("332. BWEZA MUSA"));
        items.add(new SearchModel("333. KULAYA KWA MUBELESYI"));
        items.add(new SearchModel("334. JESU UYANDA BANTU"));
        items.add(new SearchModel("335. TUYA KUSEKA CIFUMOFUMO"));
        items.add(new SearchModel("336. KALIVALI"));
        items.add(new SearchModel("337. KUNSI KWA MABABA AKWE"));
        items.add(new SearchModel("338. TAAKWE KUFWA MAJWI MABOTU"));
        items.add(new SearchModel("339. TULA CITA BUTI"));
        items.add(new SearchModel("340. IMBISYA LWIIMBO LWA LUMAMBA"));
        // 341 is the last numbered title, matching the last numbered entry of the products array.
        items.add(new SearchModel("341. NDALI SALILA"));

        // Four blank SearchModel entries follow the 341 titles, so the list holds 345 entries.
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));

        // Handed straight to the dialog constructor in onOptionsItemSelected, the only caller in
        // this class.
        return items;

    }
    /**
     * Called for the Up arrow enabled in onCreate once the menu handling leaves it unconsumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes this screen and returns to whatever activity launched it, instead of
        // navigating to a declared parent activity.
        finish();
        // true reports the Up navigation as handled.
        return true;
    }
}
