/*
 * Shows a scrollable list of hymn titles and opens the chosen one in OpenHymn, passing its full
 * title string under the "hymn" key. A title reaches OpenHymn by one of two routes. One is a tap
 * on the list, whose labels come from the array built in onCreate. The other is a pick in the
 * search dialog, whose entries come from a separate list that initData builds each time search is
 * chosen. The options menu also shares the app, opens store pages and the About screen, and the
 * action bar's up arrow closes this screen. A banner ad is requested once per onCreate.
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
 * Activity for one hymn book. Each hand-off to OpenHymn is a new Intent that carries only the
 * title string, so nothing else about this screen's state reaches the next one.
 */
public class Uganda extends AppCompatActivity {

    ArrayList<HashMap<String, String>> productList;
    /**
     * Holds the row labels shown in listView. It is assigned once in onCreate and not changed
     * afterwards, and the click handler relies on that when it looks labels up in the products
     * array.
     */
    ArrayAdapter<String> adapter;
    Bundle bundle;

    /**
     * Bound to adapter in onCreate, and only usable after setContentView has inflated the layout
     * that contains list_view.
     */
    private ListView listView;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompat sets up its delegate and restores
        // saved state there before any view work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding list_view and adView; the findViewById calls further down
        // would return null if they ran before this line.
        setContentView(R.layout.uganda);
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // needs a theme that has one. Pressing the up arrow it shows is handled by
        // onSupportNavigateUp at the end of the class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Row labels in display order, each carrying its own number prefix, so a list position is
        // not the hymn number. For example, 012a sits at position 12, which pushes 013 to position
        // 13, and because there is no 027 the label 028 lands at position 27. The eight empty
        // strings at the end show as blank rows. The array is final so the anonymous click
        // listener can read it.
        final String[] products = {
                "001. Gw'oli Mutukuvu", "002. Ka Tukusuute, Omulokozi Waffe", "003. Mu Maaso Ga Yesu", "004. Tusinza Nnyo Erinya Lye", "005. Tumusinze Mukama Waffe", "006. Mmwe Amawanga Ag'oku Nsi", "007. Mukama Gwe Kifo Kyaffe", "008. Okukaaba Kwange Owulire", "009. Ggwe Eyanunula", "010. Jjangu Yesu Obe Mu Nze",
                "011. Bonna Basuute Mukama", "012. Twebaza Ggwe Omuva Byonna", "012a. Emirimu Tugirese","013. Yesu Wasuubiza Ffe Abantu Bo", "014. Ka Ntambule Naawe Yesu", "015. Yesu Alifuga Wonna Wonna", "016. Nkwetaaga Ayi Mukama", "017. Si Nze, Naye Kristo", "018. Omulokozi Omusumba Waffe", "019. Ku Musalaba Yanfirira",
                "020. Mukama Lwe Lwazi Lwaffe", "021. Yesu Tuzze Eri Ggwe", "022. Beera Mu Ffe Ayi Yesu", "023. Yesu Gw'oli Ssanyu Lyaffe", "024. Erinnya Lya Yesu Ddungi",  "025. Tumusseeko Engule", "026. Katonda Tusiibule Nno", "028. Twalanga Erinnya Lya Yesu", "029. Ggwe Yesu Omulokozi", "030. Yesu Ggwe Eyanjagala",
                "031. Nnyimba Okwagala Kwe", "032. Nsanyuka Nnyo Okuyimba", "033. Onsembeze Mu Kifuba kyo",  "034. Nnyonnyola Ebya Yesu",  "035. Nsanyuka Okuyimba",  "036. Nalyoka Ne Nkusenga Ggwe",  "037. Kwagala Kwo, Ayi Mukama",  "038. Obuyinza Bwo Bungi Nnyo",  "039. Emikisa Gyo Mukama",  "040. Jangu Ggwe Omwoyo",
                "041. Omwoyo Omutukuvu", "042. Omwoyo Owa Katonda", "043. Nsanyukira obulamu Bwange", "044. Tewali Mukwano Nga Mukama", "045. Enjuba Eyaka Ku Ntikko", "046. Bwe Ntuula Awali Ebigere", "047. Balina Omukisa", "048. Nkwagala Ggwe Ayi Yesu", "049. Nina Omukwano Gwange", "050. Katonda Abeerenga Naawe",
                "051. Ggwe Yesu Oli Wange", "052. Mpa Ekitabo Ekitukuvu Ennyo", "053. Nsanyuka Okwogera", "054. Ntegeeza Ebya Yesu", "055. Kakano Tusiga", "056. Wonya Bonna Abo Abali Mu Kibi", "057. Tewewolereza", "058. Ka Ndowooze Ku Nsi", "059. Yesu Mukama Wange", "060. Mugende Munsi Zonna",
                "061. Nina Mukwano Gwange Omulingi", "062. Nkwesiga Yesu Mukama", "062b. Lwananga Mu Lutalo Lwo", "063. Bwe Ndowooza Omusalaba", "064. Laya E'ngoma Omukuumi", "065. Kale Ggye Lya Yesu, Mugolokoke", "066. Zukuka Gwe Mwoyo Gwange", "067. Wekuume Bulijjo", "068. Laya E'ngoma Omukuumi",  "069. O'ngumyenga nga nesiga",
                "070. Ffe Abagala Yesu", "071. Gwe Omukristayo Tunula", "072. Tunazimba Ku Lwazi Kristo", "073. Yesu Kino Kyenjagala",  "074. Ggwe Omukuumi Mbuulira",  "075. Omusingi Gwaffe Munywevu",  "076. Gwe Omwana Wa Yesu",  "077. Mmwe Abakuumi Ba Sayuni",  "078. Olijja Ddi Mukama",  "079. Mpa Okukkiriza Okunene",
                "080. Tuwe Omuliro Ogwo", "082. Olunaku lw'essanyu", "083. Tuba N'essanyu Mu Mwoyo", "084. Jjukira Olunaku ", "085. Yesu Atutuusizza ", "086. Twaniriza Sabbiti ", "087. Nga Kya Ssanyu Ku Sabbiti", "088. Webale Okutukuuma", "089. Yesu Mukama Wulira", "090 Omukemi Ya'ngamba",
                "090b. Olunaku Lwaffe Luno", "091. Katonda Abeerenga Naawe", "092. Nga Ffe Tutunulira", "093. Enjuba Y\u2019Omwoyo Gwange ",  "094. Ennimiro Zo Zengedde ", "095. Bye Tukuwa Biva Gy'oli", "096. Kiki Ekintukuza", "097. Nawaayo Obulamu", "098. Mujje Eri Yesu Temulwawo", "099. Mujje Mwenna Abakooye",
                "100. Wesibe kulwa Yesu", "101. Yesu Akuyita Okugenda Gyali", "102. Yesu Ali Ku Luggi", "103. Yesu Ayita Nekisa Ekingi", "104. Yesu Wange Ya'angamba Nti", "105. Omusumba Omulungi Akuyita", "106. Waliwo Omwoyo Ogugamba", "107. Yesu Atuyita Fenna",  "108. Wulira Eky'essanyu",  "109. Buli Muntu Yenna Awulire",
                "110. Waliwo Oluggi Oluggule", "111. Omusawo Ali Kumpi",  "112. Ggwe Okooye, Onafuwade",  "113. Yesu Yajja Alokole",  "114. Mukama Netaaga Okuba Omulungi",  "115. Njija Ku Musalaba",  "116. Mukama Kino Kyensaba", "117. Tewali Mu Nsi Muno Mulongonfu",  "118. Nakyama Okuva Ku Yesu",  "119. Yesu A'ngamba nti",
                "120. Awo Ku Musalaba", "121. Yawaayo Ku Lwange",  "122. Newaddeyo Gy'oli Yesu", "123. Olw'okukkiriza Nnyiza Okulaba Ggwe", "124. Ggwe Omunafu Azitowereddwa", "125. Kabaka We Ggulu", "126. Nkwetaaga Bulijjo", "127. Bwe nfun(a) eddembe", "128. Bwe Tuba Ne Yesu",  "129. Tukwesiga Omulokozi",
                "130. Tulina Omukwano Gwaffe", "131. Ayi Yesu Amaaso Gange", "132. Mukama Ye Musumba",  "133. Buli Wantu Wonna",  "134. Nonyanga Mukama Wo Mu Kusaba",  "135. Kye Kiseera Ky'okusaba", "136b. Omulokozi Waffe, Ekisakyo Kingi", "137. Kye Kiseera Ekirungi", "138. Nnakugoberera Yesu", "139. Omununuzi Wange",
                "140. Mukama, Nze Nina Ebibi", "141. Wansi w'Omusalaba we Nyimirira Nze", "142. Ompise Mukama", "143. Kitange, Nze Nkukowoola",  "144. Ompise, Yesu Mukama Wange", "145. Twala Ensi, Ompe Yesu",  "146. Sirika, Sirika, Mukama Ajja",  "147. Fuga Obulamu Bwange", "148. Mukama Onsembeze Gy'oli", "149. Oyagala Obe wa Yesu Akulongoze",
                "150. Buli Kigambo Ekibi", "151. Annu'ngamya Kya Ssanyu", "152. Katonda Onsembeze", "153. Kye Ndowoza Kyokka", "154. Netaga Omulokozi", "155. Mu Lugendo Lwange Lwonna", "156. Yakuwa Omutukuvu Nu'ngamya", "157. Kabaka Ali Ku Luggi", "158. Kiseera Ki Ekisigadde", "159. Kya Ssanyu Omutambuze",
                "160. Abatukuvu Mulabe", "161. Laya E'ngoma, Tegeeza Wonna", "162. Essuubi Lya Ssanyu", "163. Mu Oba Ekiseera Kirituuka Ku Nkya", "164. Olunaku Olulungi Lujja", "165. Yesu Yasuubiza Abaana Be", "166. Tusanyunka Yesu Okujja", "167. Yesu Mukama Omulokozi", "168. Bwe Bayita Amannya Gaffe", "169. Yesu Aliku'nganya Abantu",
                "170. Siyagala Bugagga", "171. Ekiseera Ky'omusango Kituuse", "172. Ffe Twayibwa Ku Mbaga Ye", "173. Simanyi Ekiseera",  "174. Simanyi Ssaawa W'anajjira",  "175. Omulokozi Ndimulaba",  "176. Mu Kibuga Kya Katonda", "177. Bwe Ndimala Olugendo Lwange", "178. Nsinziira Ku Yoludaani", "179. Nga Tumaze Omulimu",
                "180. Waliwo Ensi Ennungi Ennyo", "181. Ndituuka Kumugga Gw'amazzi",  "182. Munsi Y'abanunule",  "183. Essanyu N'eddembe Tulifuuna",  "184. Okwagala We Kuba",  "185. Ggwe Okwagala Okunene",  "186. Mujje Nga Mweterereka",  "187. Bwe Tuba Ku Nsi Ne Bannaffe",  "188. Abebaka Mu Mukama",  "189. Olw'ekisa Kyo Nnengera",  "190. Tufukeeko (O)mwoyo (O)mutukuvu",
                "191. Ka Mpumulirenga Wano","192. Yesu, Gwe Kigambo Omulamu", "192(b) Alijja Essuubi Eryo", "193. Olwazi Lw'edda N'edda Ggwe", "194. Wuliriza Omusumba", "195. Ai Katonda (A)tutuusizza", "195(b) Olwazzi Kweyazimba", "196. Bwalijja Mukama Waffe", "197. Yesu Ye Anjagala", "198. Enkya Nanaaby(e) Engalo",
                "199. Tukola Lwa Kwagala",  "200. Nsanyukila Ekigambo Kino", "201. Yesu Alaba Ennyonyi",  "202. Ensimbi Ezigwa Oziwulira",  "203. Omutambuze Nze",  "204. Awo Yesu Bwe Yatambula",  "205. Yesu Mulokozi Wange",  "206. Yesu Bw'abeera Mu Maka",  "207. Ensimbi Zaffe Mugende",  "208. Ndyambala Engule Yange",
                "209. Waggulu Mu Bbanga", "210. Mu Mutima, Mu Mutima","211. Katonda Tukwebaza", "212. Sabanga Mpola Mu Makya",  "213. Ffe Tuli Ggye Lya Mukama", "214. Ekimuli Ekito Mbuulira", "215. Buli Nnaku Omukaaga", "216. Waliwo Ensi Ennungi Ennyo",  "217. Abaana Ba Katonda Mwenna",  "218. Omusana Gwange",
                "219. Emiti Gyewuuba Mpola", "220. Nze Ndi Mmunyenye Entono",  "221. Yesu ayagala Abaana",  "222. Musinze Katonda Kitaffe",  "223. Katonda Ye Yantonda",  "224. Mpa Amafuta mu Ttabaza Yange",  "225. Tukwebaza Yesu",  "226. Ebitundu By'ekkumi", "227. Mweraba",  "228. Ayita n'ekisa ababula",  "229. Ku Nsozi Ennungi Ennyo",
                "230. Ontegeeze Ayi Yesu", "231. Kristo Oba Balabba",  "232. Netaaga Okuwulira",  "233. Nkwagala",  "234. Mu Ssanyu N'okukwebaza",
                "", "", "", "", "", "", "", ""
        };
        //Add listView

        listView = findViewById(R.id.list_view);
        // Each row inflates list_item and writes its string into the product_name view inside it.
        // The adapter reads from the products array passed here, so list order is array order.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);
        listView.setAdapter(adapter);
        //Implement on item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The adapter returns the label at the tapped position; tapping position 0 gives
                // "001. Gw'oli Mutukuvu" and position 27 gives "028. Twalanga Erinnya Lya Yesu".
                String selectedItem = (String) adapterView.getItemAtPosition(position);
                // indexOf returns the first equal label. The adapter was built from this same
                // array and is never altered, so the label is always found and the index is never
                // -1. For a titled row the index equals the tapped position; for any blank row it
                // is the index of the first empty string, which still holds an empty string.
                int selectedPosition = Arrays.asList(products).indexOf(selectedItem);
                // Reading back from the array gives a string equal to selectedItem, so hymn is
                // simply the tapped label. Tapping a blank row therefore sends an empty title.
                String hymn = products[selectedPosition];
                // A new local Bundle, separate from the bundle field, carries the extra; the title
                // string is the only data OpenHymn receives from this screen.
                Bundle bundle = new Bundle();
                // The key "hymn" matches the one used in onSelected below, so OpenHymn receives
                // the same key and the same label format from both the list and the search routes.
                bundle.putString("hymn", hymn);
                // Explicit Intent that names OpenHymn. Uganda.this is needed because a plain this
                // inside the anonymous listener would refer to the listener, not the activity.
                Intent i = new Intent(Uganda.this, OpenHymn.class);
                i.putExtras(bundle);
                // Each tap starts a new OpenHymn on top of this screen. This screen stays in the
                // back stack and shows again when the user goes back.
                startActivity(i);
            }
        });
        //Google Adds
        AdView adView = findViewById(R.id.adView);
        // The request agent only labels the request. Since this runs in onCreate, a configuration
        // change that recreates the activity sends a fresh request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad is fetched in the background. No listener is attached
        // here, so this class does not observe whether the load succeeds or fails.
        adView.loadAd(adRequest);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates mymenu, the source of the share, rate, more, search and about ids that
        // onOptionsItemSelected switches on.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning true makes the menu display; returning false would hide it entirely.
        return true;
    }

    /**
     * Returns true once it has acted on a known id, which tells the framework the click is
     * consumed. Ids not matched by any case fall through to the superclass at the end.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case R.id.share:
                // This test repeats the case label, so it always holds and the branch returns
                // true; the break after the block is not reached.
                if (item.getItemId() == R.id.share ){
                    Intent sendIntent = new Intent();
                    // ACTION_SEND with the text/plain type offers the message to any installed app
                    // that accepts shared plain text.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String msg="Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.evneria";
                    // EXTRA_TEXT carries the message body. EXTRA_SUBJECT is read by receivers that
                    // have a subject field, such as mail apps, and is ignored by others.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // createChooser makes the system show its app picker every time, instead of
                    // going straight to an app the user picked before.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                    return true;
                }
                break;
            case R.id.rate:
                if (item.getItemId() ==  R.id.rate ){
                    // The try first opens a market: link, which only a store app handles. When no
                    // installed app accepts that scheme, startActivity throws
                    // ActivityNotFoundException and the catch opens the matching web page instead.
                    try {
                        startActivity( new Intent ( Intent.ACTION_VIEW, Uri.parse ( "market://details?id=" + getPackageName() ) ) );
                    }catch( ActivityNotFoundException e ){
                        startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse ( "http://play.google.com/store/apps/details?id=" + getPackageName() ) ) );
                    }
                    // Returns true after the store attempts so the click is not passed to the
                    // superclass.
                    return true;
                }
                break;
            case R.id.more:
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"); // missing 'http://' will cause crashed
                // There is no catch around this launch, so if no app on the device can view the
                // link, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                return true;
            case R.id.search:
                // Builds a new search dialog from initData each time this action is chosen, so its
                // entries are the titles listed there, not the products array. The dialog filters
                // those entries as the user types and hands the chosen one to the listener below.
                new SimpleSearchDialogCompat(Uganda.this,"Search", "Search For Hymn...", null,
                        initData(), new SearchResultListener<Searchable>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, Searchable searchable, int i) {
                        // getTitle gives back the label the SearchModel was built with, for
                        // example "001. Gw'oli Mutukuvu", which is the same form a list tap sends.
                        String hymn = searchable.getTitle();
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn",hymn);

                        // The application context is used here because this inside the anonymous
                        // listener refers to the listener. Apart from that, OpenHymn is started
                        // exactly as on the list path.
                        Intent in = new Intent(getApplicationContext(),OpenHymn.class);
                        in.putExtras(bundle);
                        startActivity(in);
                        // Dismissing after starting OpenHymn closes the dialog, so it is gone when
                        // the user comes back to this screen.
                        baseSearchDialogCompat.dismiss();
                    }
                }).show();
                // Returns as soon as the dialog is shown; the hymn is opened later, from
                // onSelected, and only if the user picks an entry.
                return  true;
            case  R.id.about:
                // Starts About on top of this screen with no extras; back returns here.
                startActivity(new Intent(getApplicationContext(), About.class ));
                return true;
            default:
                break;
        }
        // The break paths and any id not handled above reach the superclass, so its default menu
        // handling still runs.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a new list of SearchModel entries on every call, in the same order as the products
     * array but with no blank entries. The list is kept apart from products, so titles added,
     * removed or corrected in one do not appear in the other.
     */
    private ArrayList<SearchModel> initData() {

        final ArrayList<SearchModel> resultSet = new ArrayList<>();

        // Entries follow the book's own numbering, including suffixed labels such as 012a, which
        // come right after 012 just as in the list.
        resultSet.add(new SearchModel("001. Gw'oli Mutukuvu"));
        resultSet.add(new SearchModel("002. Ka Tukusuute, Omulokozi Waffe"));
        resultSet.add(new SearchModel("003. Mu Maaso Ga Yesu"));
        resultSet.add(new SearchModel("004. Tusinza Nnyo Erinya Lye"));
        resultSet.add(new SearchModel("005. Tumusinze Mukama Waffe"));
        resultSet.add(new SearchModel("006. Mmwe Amawanga Ag'oku Nsi"));
        resultSet.add(new SearchModel("007. Mukama Gwe Kifo Kyaffe"));
        resultSet.add(new SearchModel("008. Okukaaba Kwange Owulire"));
        resultSet.add(new SearchModel("009. Ggwe Eyanunula"));
        resultSet.add(new SearchModel("010. Jjangu Yesu Obe Mu Nze"));
        resultSet.add(new SearchModel("011. Bonna Basuute Mukama"));
        resultSet.add(new SearchModel("012. Twebaza Ggwe Omuva Byonna"));
        resultSet.add(new SearchModel("012a. Emirimu Tugirese"));
        resultSet.add(new SearchModel("013. Yesu Wasuubiza Ffe Abantu Bo"));
        resultSet.add(new SearchModel("014. Ka Ntambule Naawe Yesu"));
        resultSet.add(new SearchModel("015. Yesu Alifuga Wonna Wonna"));
        resultSet.add(new SearchModel("016. Nkwetaaga Ayi Mukama"));
        resultSet.add(new SearchModel("017. Si Nze, Naye Kristo"));
        resultSet.add(new SearchModel("018. Omulokozi Omusumba Waffe"));
        resultSet.add(new SearchModel("019. Ku Musalaba Yanfirira"));
        resultSet.add(new SearchModel("020. Mukama Lwe Lwazi Lwaffe"));
        resultSet.add(new SearchModel("021. Yesu Tuzze Eri Ggwe"));
        resultSet.add(new SearchModel("022. Beera Mu Ffe Ayi Yesu"));
        resultSet.add(new SearchModel("023. Yesu Gw'oli Ssanyu Lyaffe"));
        resultSet.add(new SearchModel("024. Erinnya Lya Yesu Ddungi"));
        resultSet.add(new SearchModel("025. Tumusseeko Engule"));
        resultSet.add(new SearchModel("026. Katonda Tusiibule Nno"));
        // There is no 027 in either this list or the products array, so searching for that number
        // finds nothing.
        resultSet.add(new SearchModel("028. Twalanga Erinnya Lya Yesu"));
        resultSet.add(new SearchModel("029. Ggwe Yesu Omulokozi"));
        resultSet.add(new SearchModel("030. Yesu Ggwe Eyanjagala"));
        resultSet.add(new SearchModel("031. Nnyimba Okwagala Kwe"));
        resultSet.add(new SearchModel("032. Nsanyuka Nnyo Okuyimba"));
        resultSet.add(new SearchModel("033. Onsembeze Mu Kifuba kyo"));
        resultSet.add(new SearchModel("034. Nnyonnyola Ebya Yesu"));
        resultSet.add(new SearchModel("035. Nsanyuka Okuyimba"));
        resultSet.add(new SearchModel("036. Nalyoka Ne Nkusenga Ggwe"));
        resultSet.add(new SearchModel("037. Kwagala Kwo, Ayi Mukama"));
        resultSet.add(new SearchModel("038. Obuyinza Bwo Bungi Nnyo"));
        resultSet.add(new SearchModel("039. Emikisa Gyo Mukama"));
        resultSet.add(new SearchModel("040. Jangu Ggwe Omwoyo"));
        resultSet.add(new SearchModel("041. Omwoyo Omutukuvu"));
        resultSet.add(new SearchModel("042. Omwoyo Owa Katonda"));
        resultSet.add(new SearchModel("043. Nsanyukira obulamu Bwange"));
        resultSet.add(new SearchModel("044. Tewali Mukwano Nga Mukama"));
        resultSet.add(new SearchModel("045. Enjuba Eyaka Ku Ntikko"));
        resultSet.add(new SearchModel("046. Bwe Ntuula Awali Ebigere"));
        resultSet.add(new SearchModel("047. Balina Omukisa"));
        resultSet.add(new SearchModel("048. Nkwagala Ggwe Ayi Yesu"));
        resultSet.add(new SearchModel("049. Nina Omukwano Gwange"));
        resultSet.add(new SearchModel("050. Katonda Abeerenga Naawe"));
        resultSet.add(new SearchModel("051. Ggwe Yesu Oli Wange"));
        resultSet.add(new SearchModel("052. Mpa Ekitabo Ekitukuvu Ennyo"));
        resultSet.add(new SearchModel("053. Nsanyuka Okwogera"));
        resultSet.add(new SearchModel("054. Ntegeeza Ebya Yesu"));
        resultSet.add(new SearchModel("055. Kakano Tusiga"));
        resultSet.add(new SearchModel("056. Wonya Bonna Abo Abali Mu Kibi"));
        resultSet.add(new SearchModel("057. Tewewolereza"));
        resultSet.add(new SearchModel("058. Ka Ndowooze Ku Nsi"));
        resultSet.add(new SearchModel("059. Yesu Mukama Wange"));
        resultSet.add(new SearchModel("060. Mugende Munsi Zonna"));
        resultSet.add(new SearchModel("061. Nina Mukwano Gwange Omulingi"));
        resultSet.add(new SearchModel("062. Nkwesiga Yesu Mukama"));
        resultSet.add(new SearchModel("062b. Lwananga Mu Lutalo Lwo"));
        resultSet.add(new SearchModel("063. Bwe Ndowooza Omusalaba"));
        // 064 and 068 share the same words, and only the number prefix tells them apart, so
        // searching by those words shows both.
        resultSet.add(new SearchModel("064. Laya E'ngoma Omukuumi"));
        resultSet.add(new SearchModel("065. Kale Ggye Lya Yesu, Mugolokoke"));
        resultSet.add(new SearchModel("066. Zukuka Gwe Mwoyo Gwange"));
        resultSet.add(new SearchModel("067. Wekuume Bulijjo"));
        resultSet.add(new SearchModel("068. Laya E'ngoma Omukuumi"));
        resultSet.add(new SearchModel("069. O'ngumyenga nga nesiga"));
        resultSet.add(new SearchModel("070. Ffe Abagala Yesu"));
        resultSet.add(new SearchModel("071. Gwe Omukristayo Tunula"));
        resultSet.add(new SearchModel("072. Tunazimba Ku Lwazi Kristo"));
        resultSet.add(new SearchModel("073. Yesu Kino Kyenjagala"));
        resultSet.add(new SearchModel("074. Ggwe Omukuumi Mbuulira"));
        resultSet.add(new SearchModel("075. Omusingi Gwaffe Munywevu"));
        resultSet.add(new SearchModel("076. Gwe Omwana Wa Yesu"));
        resultSet.add(new SearchModel("077. Mmwe Abakuumi Ba Sayuni"));
        resultSet.add(new SearchModel("078. Olijja Ddi Mukama"));
        resultSet.add(new SearchModel("079. Mpa Okukkiriza Okunene"));
        resultSet.add(new SearchModel("080. Tuwe Omuliro Ogwo"));
        resultSet.add(new SearchModel("082. Olunaku lw'essanyu"));
        resultSet.add(new SearchModel("083. Tuba N'essanyu Mu Mwoyo"));
        // The trailing space is kept here as in the products array, so a search pick and a list
        // tap for this hymn send identical strings.
        resultSet.add(new SearchModel("084. Jjukira Olunaku "));
        resultSet.add(new SearchModel("085. Yesu Atutuusizza "));
        resultSet.add(new SearchModel("086. Twaniriza Sabbiti "));
        resultSet.add(new SearchModel("087. Nga Kya Ssanyu Ku Sabbiti"));
        resultSet.add(new SearchModel("088. Webale Okutukuuma"));
        resultSet.add(new SearchModel("089. Yesu Mukama Wulira"));
        // Label formats vary: 090 has no period, and 192(b) and 195(b) use brackets. Labels are
        // sent as whole strings and nothing here parses the number out of them.
        resultSet.add(new SearchModel("090 Omukemi Ya'ngamba"));
        resultSet.add(new SearchModel("090b. Olunaku Lwaffe Luno"));
        resultSet.add(new SearchModel("091. Katonda Abeerenga Naawe"));
        resultSet.add(new SearchModel("092. Nga Ffe Tutunulira"));
        // The escape is a right single quotation mark rather than a plain apostrophe. The products
        // array uses the same escape, so both routes send the same character.
        resultSet.add(new SearchModel("093. Enjuba Y\u2019Omwoyo Gwange "));
        resultSet.add(new SearchModel("094. Ennimiro Zo Zengedde "));
        resultSet.add(new SearchModel("095. Bye Tukuwa Biva Gy'oli"));
        resultSet.add(new SearchModel("096. Kiki Ekintukuza"));
        resultSet.add(new SearchModel("097. Nawaayo Obulamu"));
        resultSet.add(new SearchModel("098. Mujje Eri Yesu Temulwawo"));
        resultSet.add(new SearchModel("099. Mujje Mwenna Abakooye"));
        resultSet.add(new SearchModel("100. Wesibe kulwa Yesu"));
        resultSet.add(new SearchModel("101. Yesu Akuyita Okugenda Gyali"));
        resultSet.add(new SearchModel("102. Yesu Ali Ku Luggi"));
        resultSet.add(new SearchModel("103. Yesu Ayita Nekisa Ekingi"));
        resultSet.add(new SearchModel("104. Yesu Wange Ya'angamba Nti"));
        resultSet.add(new SearchModel("105. Omusumba Omulungi Akuyita"));
        resultSet.add(new SearchModel("106. Waliwo Omwoyo Ogugamba"));
        resultSet.add(new SearchModel("107. Yesu Atuyita Fenna"));
        resultSet.add(new SearchModel("108. Wulira Eky'essanyu"));
        resultSet.add(new SearchModel("109. Buli Muntu Yenna Awulire"));
        resultSet.add(new SearchModel("110. Waliwo Oluggi Oluggule"));
        resultSet.add(new SearchModel("111. Omusawo Ali Kumpi"));
        resultSet.add(new SearchModel("112. Ggwe Okooye, Onafuwade"));
        resultSet.add(new SearchModel("113. Yesu Yajja Alokole"));
        resultSet.add(new SearchModel("114. Mukama Netaaga Okuba Omulungi"));
        resultSet.add(new SearchModel("115. Njija Ku Musalaba"));
        resultSet.add(new SearchModel("116. Mukama Kino Kyensaba"));
        resultSet.add(new SearchModel("117. Tewali Mu Nsi Muno Mulongonfu"));
        resultSet.add(new SearchModel("118. Nakyama Okuva Ku Yesu"));
        resultSet.add(new SearchModel("119. Yesu A'ngamba nti"));
        resultSet.add(new SearchModel("120. Awo Ku Musalaba"));
        resultSet.add(new SearchModel("121. Yawaayo Ku Lwange"));
        resultSet.add(new SearchModel("122. Newaddeyo Gy'oli Yesu"));
        resultSet.add(new SearchModel("123. Olw'okukkiriza Nnyiza Okulaba Ggwe"));
        resultSet.add(new SearchModel("124. Ggwe Omunafu Azitowereddwa"));
        resultSet.add(new SearchModel("125. Kabaka We Ggulu"));
        resultSet.add(new SearchModel("126. Nkwetaaga Bulijjo"));
        resultSet.add(new SearchModel("127. Bwe nfun(a) eddembe"));
        resultSet.add(new SearchModel("128. Bwe Tuba Ne Yesu"));
        resultSet.add(new SearchModel("129. Tukwesiga Omulokozi"));
        resultSet.add(new SearchModel("130. Tulina Omukwano Gwaffe"));
        resultSet.add(new SearchModel("131. Ayi Yesu Amaaso Gange"));
        resultSet.add(new SearchModel("132. Mukama Ye Musumba"));
        resultSet.add(new SearchModel("133. Buli Wantu Wonna"));
        resultSet.add(new SearchModel("134. Nonyanga Mukama Wo Mu Kusaba"));
        resultSet.add(new SearchModel("135. Kye Kiseera Ky'okusaba"));
        resultSet.add(new SearchModel("136b. Omulokozi Waffe, Ekisakyo Kingi"));
        resultSet.add(new SearchModel("137. Kye Kiseera Ekirungi"));
        resultSet.add(new SearchModel("138. Nnakugoberera Yesu"));
        resultSet.add(new SearchModel("139. Omununuzi Wange"));
        resultSet.add(new SearchModel("140. Mukama, Nze Nina Ebibi"));
        resultSet.add(new SearchModel("141. Wansi w'Omusalaba we Nyimirira Nze"));
        resultSet.add(new SearchModel("142. Ompise Mukama"));
        resultSet.add(new SearchModel("143. Kitange, Nze Nkukowoola"));
        resultSet.add(new SearchModel("144. Ompise, Yesu Mukama Wange"));
        resultSet.add(new SearchModel("145. Twala Ensi, Ompe Yesu"));
        resultSet.add(new SearchModel("146. Sirika, Sirika, Mukama Ajja"));
        resultSet.add(new SearchModel("147. Fuga Obulamu Bwange"));
        resultSet.add(new SearchModel("148. Mukama Onsembeze Gy'oli"));
        resultSet.add(new SearchModel("149. Oyagala Obe wa Yesu Akulongoze"));
        resultSet.add(new SearchModel("150. Buli Kigambo Ekibi"));
        resultSet.add(new SearchModel("151. Annu'ngamya Kya Ssanyu"));
        resultSet.add(new SearchModel("152. Katonda Onsembeze"));
        resultSet.add(new SearchModel("153. Kye Ndowoza Kyokka"));
        resultSet.add(new SearchModel("154. Netaga Omulokozi"));
        resultSet.add(new SearchModel("155. Mu Lugendo Lwange Lwonna"));
        resultSet.add(new SearchModel("156. Yakuwa Omutukuvu Nu'ngamya"));
        resultSet.add(new SearchModel("157. Kabaka Ali Ku Luggi"));
        resultSet.add(new SearchModel("158. Kiseera Ki Ekisigadde"));
        resultSet.add(new SearchModel("159. Kya Ssanyu Omutambuze"));
        resultSet.add(new SearchModel("160. Abatukuvu Mulabe"));
        resultSet.add(new SearchModel("161. Laya E'ngoma, Tegeeza Wonna"));
        resultSet.add(new SearchModel("162. Essuubi Lya Ssanyu"));
        resultSet.add(new SearchModel("163. Mu Oba Ekiseera Kirituuka Ku Nkya"));
        resultSet.add(new SearchModel("164. Olunaku Olulungi Lujja"));
        resultSet.add(new SearchModel("165. Yesu Yasuubiza Abaana Be"));
        resultSet.add(new SearchModel("166. Tusanyunka Yesu Okujja"));
        resultSet.add(new SearchModel("167. Yesu Mukama Omulokozi"));
        resultSet.add(new SearchModel("168. Bwe Bayita Amannya Gaffe"));
        resultSet.add(new SearchModel("169. Yesu Aliku'nganya Abantu"));
        resultSet.add(new SearchModel("170. Siyagala Bugagga"));
        resultSet.add(new SearchModel("171. Ekiseera Ky'omusango Kituuse"));
        resultSet.add(new SearchModel("172. Ffe Twayibwa Ku Mbaga Ye"));
        resultSet.add(new SearchModel("173. Simanyi Ekiseera"));
        resultSet.add(new SearchModel("174. Simanyi Ssaawa W'anajjira"));
        resultSet.add(new SearchModel("175. Omulokozi Ndimulaba"));
        resultSet.add(new SearchModel("176. Mu Kibuga Kya Katonda"));
        resultSet.add(new SearchModel("177. Bwe Ndimala Olugendo Lwange"));
        resultSet.add(new SearchModel("178. Nsinziira Ku Yoludaani"));
        resultSet.add(new SearchModel("179. Nga Tumaze Omulimu"));
        resultSet.add(new SearchModel("180. Waliwo Ensi Ennungi Ennyo"));
        resultSet.add(new SearchModel("181. Ndituuka Kumugga Gw'amazzi"));
        resultSet.add(new SearchModel("182. Munsi Y'abanunule"));
        resultSet.add(new SearchModel("183. Essanyu N'eddembe Tulifuuna"));
        resultSet.add(new SearchModel("184. Okwagala We Kuba"));
        resultSet.add(new SearchModel("185. Ggwe Okwagala Okunene"));
        resultSet.add(new SearchModel("186. Mujje Nga Mweterereka"));
        resultSet.add(new SearchModel("187. Bwe Tuba Ku Nsi Ne Bannaffe"));
        resultSet.add(new SearchModel("188. Abebaka Mu Mukama"));
        resultSet.add(new SearchModel("189. Olw'ekisa Kyo Nnengera"));
        resultSet.add(new SearchModel("190. Tufukeeko (O)mwoyo (O)mutukuvu"));
        resultSet.add(new SearchModel("191. Ka Mpumulirenga Wano"));
        resultSet.add(new SearchModel("192. Yesu, Gwe Kigambo Omulamu"));
        resultSet.add(new SearchModel("192(b) Alijja Essuubi Eryo"));
        resultSet.add(new SearchModel("193. Olwazi Lw'edda N'edda Ggwe"));
        resultSet.add(new SearchModel("194. Wuliriza Omusumba"));
        resultSet.add(new SearchModel("195. Ai Katonda (A)tutuusizza"));
        resultSet.add(new SearchModel("195(b) Olwazzi Kweyazimba"));
        resultSet.add(new SearchModel("196. Bwalijja Mukama Waffe"));
        resultSet.add(new SearchModel("197. Yesu Ye Anjagala"));
        resultSet.add(new SearchModel("198. Enkya Nanaaby(e) Engalo"));
        resultSet.add(new SearchModel("199. Tukola Lwa Kwagala"));
        resultSet.add(new SearchModel("200. Nsanyukila Ekigambo Kino"));
        resultSet.add(new SearchModel("201. Yesu Alaba Ennyonyi"));
        resultSet.add(new SearchModel("202. Ensimbi Ezigwa Oziwulira"));
        resultSet.add(new SearchModel("203. Omutambuze Nze"));
        resultSet.add(new SearchModel("204. Awo Yesu Bwe Yatambula"));
        resultSet.add(new SearchModel("205. Yesu Mulokozi Wange"));
        resultSet.add(new SearchModel("206. Yesu Bw'abeera Mu Maka"));
        resultSet.add(new SearchModel("207. Ensimbi Zaffe Mugende"));
        resultSet.add(new SearchModel("208. Ndyambala Engule Yange"));
        resultSet.add(new SearchModel("209. Waggulu Mu Bbanga"));
        resultSet.add(new SearchModel("210. Mu Mutima, Mu Mutima"));
        resultSet.add(new SearchModel("211. Katonda Tukwebaza"));
        resultSet.add(new SearchModel("212. Sabanga Mpola Mu Makya"));
        resultSet.add(new SearchModel("213. Ffe Tuli Ggye Lya Mukama"));
        resultSet.add(new SearchModel("214. Ekimuli Ekito Mbuulira"));
        resultSet.add(new SearchModel("215. Buli Nnaku Omukaaga"));
        resultSet.add(new SearchModel("216. Waliwo Ensi Ennungi Ennyo"));
        resultSet.add(new SearchModel("217. Abaana Ba Katonda Mwenna"));
        resultSet.add(new SearchModel("218. Omusana Gwange"));
        resultSet.add(new SearchModel("219. Emiti Gyewuuba Mpola"));
        resultSet.add(new SearchModel("220. Nze Ndi Mmunyenye Entono"));
        resultSet.add(new SearchModel("221. Yesu ayagala Abaana"));
        resultSet.add(new SearchModel("222. Musinze Katonda Kitaffe"));
        resultSet.add(new SearchModel("223. Katonda Ye Yantonda"));
        resultSet.add(new SearchModel("224. Mpa Amafuta mu Ttabaza Yange"));
        resultSet.add(new SearchModel("225. Tukwebaza Yesu"));
        resultSet.add(new SearchModel("226. Ebitundu By'ekkumi"));
        resultSet.add(new SearchModel("227. Mweraba"));
        resultSet.add(new SearchModel("228. Ayita n'ekisa ababula"));
        resultSet.add(new SearchModel("229. Ku Nsozi Ennungi Ennyo"));
        resultSet.add(new SearchModel("230. Ontegeeze Ayi Yesu"));
        resultSet.add(new SearchModel("231. Kristo Oba Balabba"));
        resultSet.add(new SearchModel("232. Netaaga Okuwulira"));
        resultSet.add(new SearchModel("233. Nkwagala"));
        resultSet.add(new SearchModel("234. Mu Ssanyu N'okukwebaza"));

        // The caller passes this list straight to the dialog. Because it is rebuilt on every call,
        // nothing from an earlier search carries over.
        return resultSet;
    }
   /**
    * Runs when the up arrow enabled in onCreate is pressed. finish removes this screen so the
    * previous one shows, and returning true marks the navigation as handled.
    */
   public  boolean onSupportNavigateUp() {
        finish();
        return true;
   }

}
