/*
 * Shows a scrollable list of numbered titles and opens the OpenHymn screen with the chosen title
 * string, reached either by tapping a row or by picking a result in a search dialog. The list rows
 * come from a local array built in onCreate, while the search dialog gets its own list of
 * SearchModel items from initData, which is rebuilt on every search. Both launch paths put the
 * full "number. title" text, trailing spaces included, into an Intent extra under the key "hymn".
 * The options menu also rates the app in the store, shares a fixed message, opens an About screen,
 * starts an email, or opens a developer page. A banner ad is loaded once the layout is set, and
 * the action bar's up arrow finishes the activity.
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
 * Relies on AppCompatActivity for the support action bar used in onCreate and for routing the up
 * arrow to onSupportNavigateUp. The work happens in framework callbacks: onCreate builds the list,
 * the click listener and the banner, then the two menu callbacks build and dispatch the options
 * menu.
 */
public class Runyankole extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Assigned once in onCreate, after setContentView. It is null before that, so nothing may
     * touch it earlier in the lifecycle.
     */
    private ListView lv;
    /**
     * Built in onCreate over the title array. An ArrayAdapter made from an array wraps it as a
     * fixed-size list, so calling add or remove on it throws UnsupportedOperationException. To
     * change the rows, change the array itself.
     */
    ArrayAdapter<String> adapter;
    Bundle bundle;
    ArrayList<HashMap<String, String>> productList;

    /**
     * The steps run in a fixed order. The superclass call comes first, then the layout, because
     * every findViewById below needs the inflated view tree. After that come the action bar, the
     * title array, the adapter and its click listener, and last the banner ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)

    {
        // The framework insists on this call. An override of onCreate that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the views list_view and adView. Both are dereferenced
        // right after lookup, so a layout without either one makes onCreate throw
        // NullPointerException.
        setContentView(R.layout.runyankole);

        // getSupportActionBar returns null when the theme provides no action bar, and the result
        // is used directly here, so the activity's theme must supply one. The up arrow shown by
        // this call is handled by onSupportNavigateUp at the end of the class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The array is declared final so the anonymous click listener below can capture it. Row
        // position equals array index, and each entry follows the "number. title" form, with blank
        // strings that show as empty rows. One blank sits after entry 110, so the offset shifts
        // there. "110. MUKAMA, tukuhimbise" is at position 109, the blank at 110, and "111. YES',
        // enjura y'omugisha" at position 111. A title numbered n is at index n−1 up to 110 and at
        // index n from 111 on.
        final String Hymn_List[] = {
                "1. Iwe Orikwera, Mukama Ruhanga ",
                "2. Ka Tuhimbise Ruhanga Waitu ",
                "3. Ka nsiime Mukama waitu ",
                "4. Ka nsiime Mukam' Omuangi",
                "5. Imwe bantu 'mw' ab'omu nsi",
                "6. Ka tusiime Ruhanga",
                "7. Ka nsiime Ruhang' ahabw'ebikuru",
                "8. Isaaya nabi owa ira",
                "9. Tuhimbise Mukama waitu",
                "10. Ruhang' otareebwa kand' otahwaho",
                "11. Tusisiimukye, tusisiimukye ",
                "12. N'tukuhimbisa, Ruhanga ",
                "13. Ku oraimuky' omu kasheeshe",
                "14. Eri izooba n'eryawe",
                "15. Ruhanga, otuhaire Obusheesh",
                "16. Ekiro kyasheesha ",
                "17. MUKAMA n'engabo yaitu ",
                "18. RUHANGA ninkuhimbisa ",
                "19. Eizooba ryarenga",
                "20. Hat' obwire bwaira",
                "21. Hat' eizooba nirirengarenga",
                "22. Mukama, niiwe mushana gwangye",
                "23. GUMA, naanye, eizooba ryarenga",
                "24. Yesu, hat' obwire bwaira",
                "25. MUKAMA waitu Yes' Omujuni",
                "26. OBUKAMA bwawe",
                "27. YESU, tukutegyereize",
                "28. MUSHEMERERWE Mwena",
                "29. YESU naija, nimuhurir' akaari",
                "30. YES' omwaatufeereir' ira",
                "31. YESU, ori haihi kwija ",
                "32. MUKAMA Yesu aryaija",
                "33. MUKAMA Yesu ku ariija",
                "34. Ai Mukama waitu Emanueli",
                "35. ABARIISA ku baabire",
                "36. ABAKRISTAAYO mwen' ab'omu nsi",
                "37. MWENA nimwije n'okushemererwa",
                "38. BANTU 'mwe, mutengy' amatu",
                "39. Ir' omu rurembo rw'Omugabe",
                "40. YES' akazaarirwa Betelehemu",
                "41. YES' okatsigaho ekitiinisa kyawe",
                "42. OMWAN' akazaarirwa",
                "43. Imw' Abakristaayo Mwena",
                "44. Imwe Baamaraika 'Mwe mwena",
                "45. Ira Hakaba Hariho Abantu",
                "46. Abariis' aba ira bakaba bariisize",
                "47. Niiw' Oba Ruhanga Waitu",
                "48. Tatitwe, Nituhayoo",
                "49. KASIINGYE Nyamuhanga",
                "50. ABANYABWENGYE aba ira",
                "51. IW' okeebember' aba ira",
                "52. TWENA turi abasiisi",
                "53. MBWENU ebibi binduhiize kimwe",
                "54. OMU biro bibi Yes' onyijukye",
                "55. AI Mukama Yesu, ncaaka",
                "56. YES' omunyambabazi",
                "57. OKWIH' iranaira Ryona",
                "58. KU bwabaire nibuza kwira",
                "59. Ai Yesu Krist' Omwana W'Omuntu",
                "60. OMUKAZ' owaabair' amazir' emyaka",
                "61. OMUFUMU waitu Yesu",
                "62. OMWAN' owaazaariirwe",
                "63. HOSANA, Nyakusinga, Mukama w'eiguru",
                "64. OKW' omu nsi ya Buyudaaya",
                "65. MUKAMA waitu Yesu",
                "66. Ku mba nindeeb' Omusharaba",
                "67. RUKIRI owa iranaira",
                "68. YES' agum'aheebwe",
                "69. OMWANA wa Ruhanga",
                "70. HARIHO enshuro y'eshagama",
                "71. N'ENKI ekyakuunyozya",
                "72. EMPONGANO zoona",
                "73. YES, emitwaro ni mingi",
                "74. Ir' Abaisraeli bakarumw' enjoka",
                "75. AHA Musharaba gw'enshoni",
                "76. NKABA ngyend' obutoosha",
                "77. YESU, gum' ondindire",
                "78. ONYEGES' amakuru",
                "79. OMMANYISE, Mujuni, oku wankunzire",
                "80. Abaana ba Mukama mwena ",
                "81. AKARAAR' okuzimu",
                "82. YS' akazooka nka hati",
                "83. ALELUYA! Aleluya! Aleluya!",
                "84. YESU Krist' akazooka",
                "85. MBWENU, er' izooba",
                "86. IWE Nsi 'we, orangye",
                "87. ALELUYA! Aleluya! Ka tuhimbise Yesu",
                "88. AHA izooba ry'okuzooka",
                "89. YES' owaajwair' ekirunga",
                "90. KA tuhimbis' eiziina ryaw",
                "91. K' AJWEKW' ekirunga",
                "92. NKAABAASIBWA ki mmany' endimi zoona",
                "93. NKAABAASIBWA ki mmany' endimi zoon' ez'abantu",
                "94. EIZIINA rya Yesu riryaramibwa",
                "95. NIMWIJE tukwatanise",
                "96. TUSINGIZE Mukama Omwana wa Daudi",
                "97. ALELUYA, tuhimbise Yesu",
                "98. KA tusiime Ys' Omucunguzi waitu",
                "99. IMWE bantu 'mwe, mureebe",
                "100. TUSHEMERERWE, Omujuni akaija",
                "101. ABANTU ba Yesu boona",
                "102. YES wai' Omucunguzi",
                "103. OMWOYO wa Ruhanga",
                "104. Ij', Omwoy' Omuhuumuza",
                "105. MWOYO wa Ruhang', oije hati",
                "106. MWOYO wa Ruhang' ow'embabazi",
                "107. AI Yesu, sheesh' omuriinye",
                "108. RUHANGA Tataitwe",
                "109. TUSIIME Ruhanga hati tushemereirwe",
                "110. MUKAMA, tukuhimbise",
                "",
                "111. YES', enjura y'omugisha",
                "112. EIZOOBA rya Ruhanga waitu",
                "113. YESU Mukama, twaija kukusiima",
                "114. YESU Kristo naahurura",
                "115. YESU, twataahibwa hati",
                "116. AI Ruhanga, mbwenu hati",
                "117. Hati nyin' enkara n'eiriho ringi",
                "118. YESU, nkaragaana naiwe",
                "119. IMWE mwena, mwije twehereere",
                "120. AI Mukama wangye, ombegyere",
                "121. ENJARA n'eiriho",
                "122. MWIJE muheebwe eki kiijutsyo",
                "123. EMITIM' ehamibwa",
                "124. AI Ruhanga Tataitwe",
                "125. MUKAMA wa rukund' etakareebwaga ",
                "126. BAHIIRIIRWE boona 1",
                "127. ABAGWEJEGYERA boona",
                "128. KU tuhing' emisiri, tubibamu ",
                "129. TUGUME tubib' embibo zaitu zoona",
                "130. BYON' eby'ekitiinisa",
                "131. MUKAMA w'eiguru n'ensi",
                "132. HARIHO ens' ekir' egi oburungi",
                "133. HARIH' orurembo",
                "134. OMU nsi ya Yesu y'omu iguru",
                "135. OMU iguru harimu ens' eshemeire",
                "136. SAAYUUNI omu iguru",
                "137. ORUREMBO rwa Ruhanga",
                "138. EMYAKA ti mingi",
                "139. OMU ns' egi twin' enaku",
                "140. KA tuhimbise Ruhanga",
                "141. OMU rurembo rwa Ruhanga",
                "142. OBUSAASI bwona ku burihwa",
                "143. OMU nsi yaitu y'omu iguru",
                "144. KU turihuurir' anzamba ya Mukam' omu iguru",
                "145. HURIR' eihe ry'ab'omu iguru nirihimbisa",
                "146. OKUGUMA na Yesu",
                "147. YESU niwe Musingi ogw'Ekanisa ye",
                "148. MUKAMA, tukund",
                "149. ABARIKWERA b'omu nsi ",
                "150. EKITABO kya Ruhanga",
                "151. EKIGAMBO kyawe",
                "152. GUM' ohamy' Ekitab' ekirikwera",
                "153. ENSI ka zeeshongore",
                "154. YES' akagir' entumwa ze",
                "155. IMW' abairu ba Ruhanga waitu",
                "156. SHER'R' ababuzire, n'abarikufa",
                "157. TWAR' omuhsana' omuri Afrika",
                "158. ENSI yoon' ekab' eri omu mwirima",
                "159. ABANYABIBI boona",
                "160. Imw' abarikutaataana",
                "161. MUKAMA nangir' ati",
                "162. TUHURIIR' amakuru marungi ",
                "163. BURI muntu ween' orrahurire",
                "164. ENTAAMA kyenda na mwenda",
                "165. ONGAMBIR' ebya Yesu Eby'okukunda kwe",
                "166. REEBA, ndi aha rwigi rwawe",
                "167. YESU akutegyereize",
                "168. IW' ori omu rwari rw'ensi",
                "169. MPURIIRE Yesu nangira",
                "170. IRA ku naabaire ngwejegyeire",
                "171. Ij' ohur'r' eiraka",
                "172. MWENA nimwij' ahari Yesu",
                "173. Imw' abaruhire, nimwije",
                "174. IMWE mwen' abaruhire",
                "175. MUSIISI 'we, tiwaaruha",
                "176. YESU akutegyereize",
                "177. NKARARIRA har' omu bibi",
                "178. NAIJA hati, Yesu, nk'oku ndi",
                "179. TIINYINE kigambo kyon' ekirungi",
                "180. MPURIIR' eiraka ryawe",
                "181. MUKAMA, ninkutakira",
                "182. EBIBI byangye, Yesu",
                "183. NIINYESIIM' ahabw' okumanya",
                "184. NKWAT' omukono, Yesu Mujuni wangye",
                "185. YESU, niinyehayo",
                "186. EBIBI byangye byona n'obusaasi",
                "187. Ku oraitw' emibirabanamu y'egi nsi",
                "188. OMUBI Sitaane ku araakutegye",
                "189. YESU, ninkwesiga",
                "190. NINKWESIG', Iw' Omujuni wangye",
                "191. Mukama Nangir'ati, Nyore",
                "192. ORI omu mikono ya Yesu",
                "193. MUKAMA, ku waakwekorera",
                "194. MUKAMA, twegyese kushaba gye",
                "195. MUKRISTAAYO, yerinde",
                "196. YESU, nitukutakira",
                "197. IWE mutima gwangye",
                "198. MUKAMA, gamba; mpuriire",
                "199. YESU, ij' ogume",
                "200. NIINYE, niinye, niinye nyenka",
                "201. MUKAMA, naakuhongyer' amagara gangye",
                "202. TURI abaawe, Mukama",
                "203. YESU, tinkiri kyegyengye",
                "204. NIINYENDA mb' Omukristaayo w'amazima",
                "205. YESU, ninkiijuk' eizooba",
                "206. YESU niwe bweshereko",
                "207. ESHAGAMA y'Omujuni",
                "208. NKABON' oburuhuukiro",
                "209. NYIN' Omujuni Yes' otuur' omu iguru",
                "210. N'OH' ou nyin' omu iguru",
                "211. AI Mukama waitu Yesu",
                "212. OMUJUNI wangye Yesu",
                "213. NDI Omukristaayo, ndyagumizamu",
                "214. TINDIITWA nshoni na kakye",
                "215. YEZIRIKYE munonga kukora n'amaani",
                "216. RUHANGA wangye, ku ndaagyende",
                "217. AI Mukama, gum' onyebembere",
                "218. MUKAMA, nairirirw', onyakire",
                "219. RUHANG' onyirize",
                "220. IMWE mwen' abagyenzi",
                "221. NIMUZA h', imw' abagyenzi, Abarikuhingura",
                "222. IMWE Bakristaayo 'mwe",
                "223. IMW' abakunda Yesu Mwena mushemererwe",
                "224. TUGYENDE na Yesu",
                "225. MWIJE, Ngabo za Yesu",
                "226. MURWAN' ahabwa Yesu",
                "227. DANIELI akab' ari emanzi rugambwa",
                "228. RWAN' orugamba rw'okwikiriza",
                "229. MAMANZI ga Yesu",
                "230. TURI abaserukare ba Kristo Yesu ",
                "231. N'OH' oraaz' aha rugamba na Yesu",
                "232. OMUNTU ween' orikwenda okub' emanzi ",
                "233. YESU tumwin', abazigu",
                "234. ITW' ab'omuri B. B., n'tukushaba",
                "235. YES' akir' abandi boona Kutukunda",
                "236. OKUKUNDA kwa Yesu",
                "237. YES' Omujuni wangye nankunda",
                "238. OKUKUNDA nk'okwa Yesu Kristo",
                "239. Ai Yesu Nkunzi yangye",
                "240. OKUKUNDA kwa Yesu",
                "241. KA tugarukye tweshongore",
                "242. RUKUNDO ya Yesu",
                "243. YES' akaija kunsher'ra",
                "244. NYINE Munywani wangye owaabandize kunkunda",
                "245. YESU, okanfeera",
                "246. HURIR' ebi Mukama",
                "247. MUKAMA, ninkukunda; ka nkweshongyere",
                "248. OBUSINGY' obu Yes' ah' abantu be",
                "249. YESU ah' obusingye bwijwire",
                "250. IRA nkaba ningira nti",
                "251. HAKABAHO eihunga ringi",
                "252. YESU' aryategyek' egi nsi yoona",
                "253. YESU n'Omuriisa waitu entaama ze",
                "254. MUKAMA niwe Muriisa",
                "255. MUKAMA waitu n'Omuriisa wangye",
                "256. YESU ni Munywani waitu",
                "257. N'TWENDA kureeba Yes', ahabw'okuba",
                "258. YESU, niiwe wenk' ou nshangiremu",
                "259. YES' enshuro y'amagara",
                "260. NINTANGAARIRA rukundo ya Yesu Kristo",
                "261. YES' akangirir' embabazi",
                "262. HARIHO eiziin' erikir' agandi",
                "263. NINKUSIIMA, Omujuni",
                "264. TIHARIH' ohikiriir' omu ns' egi",
                "265. IWE torikwenda kutuurw' ebibi",
                "266. YESU, ninkwetenga",
                "267. OTAMPINGURA, Mujuni",
                "268. NK'OKU empara egir' eiriho",
                "269. ESH' owaakubon' omutima",
                "270. MUKAM' ow'ekitiinisa",
                "271. EBY'OKWESHEMEZ' eby'ensi",
                "272. AB'EMITIM' eshemeire",
                "273. YESU, ninkweshengyereza",
                "274. Ruhang' Akantoorana",
                "275. AI Mukama wangye Yesu",
                "276. OMU mushana gwa Yesu",
                "277. IWE Mukristaayo 'we",
                "278. AI Mujuni wangye, Yesu ",
                "279. OKUKWATANISA kwaitu ",
                "280. RUHANGA wait' agume naimwe",
                "281. RUHANG' ain' ekishumuruzo",
                "282. OTWEBEMBERE",
                "283. RUHANGA waitu, oturagye",
                "284. IMW' abaana ba Yesu",
                "285. NYOWE ku nshom' ebigambo bya Yesu Kristo",
                "286. OBWA ir' abakazi bakaij' ahari Yesu",
                "287. YESU Krist' oba Munywani",
                "288. OMU iguru hariy' Enkunzi",
                "289. BAIBULI nengambira",
                "290. AI Yes' omucureezi",
                "291. YES' Omuriis' omurungi",
                "292. YESU Muriisa wangye",
                "293. IMWE baana 'mwe, nimwije tusiime",
                "294. YESU, obu waazaarwa, nyok",
                "295. NIINYESIIM' ahakuba Tataitwe",
                "296. YESU akatwet' etabaaza ze",
                "297. MUTAKORA kubi",
                "298. Orugo rwa Yeriko rugumire",
                "299. YES' ow'obushoboorozi",
                "300. AI Ruhanga, gum' orinde",
                "301. Ekyeshongoro Eky'Eihanga",
                "302. ITWE na byon' eby'omu nsi",
                "303. RUKUNDO ya Ruhanga waitu",
                "304. OKUKUNDA kwa Yesu",
                "305. EKI nkundir' Omujuni",
                "306. BAKAREETERA Yesu ",
                "307. BAANA 'mwe, twin' okushemererwa",
                "308. REEB' eki kikopo kyangye",
                "309. OMUNYAMUKAG' omurungi",
                "310. BAIBULI n'ekitabo rugambwa",
                "311. KA mbagambire, imwe baana 'mwe",
                "312. NIMPUR'R' omu mutima gwangye",
                "313. TARAIZIRE kucwer' abantu",
                "314. YES' akambambirw' aha Musharaba",
                "315. IR' akankunda",
                "316. NIINYIKIRIRA kimwe",
                "317. ONYOZYEHO ebibi",
                "318. ENJEGYERE zaitu zoona",
                "319. YESU niw' ajuna abaana be",
                "320. YES' akamuh' amaizi agatari g'eiziba",
                "321. OMUTWARO gw'ebibi gukumbagaire",
                "322. IMWE, musherure Mukama waitu",
                "323. NIINYIKIRIZA ngu Ruhanga",
                "324. BYON' ebirikushobera",
                "325. RUHANGA wait' Omwoyo ",
                "326. NYOWE ntooraine kub' owa Yesu",
                "327. TINDI muto kutaij' ahari Yesu",
                "328. IJA, Yesu, hati mbwenu",
                "329. MUKAMA wangye, nk'oku ",
                "330. RUHANG' akamp' aga maisho",
                "331. KA nkuratire Omujuni Yesu",
                "332. EMIKONO yangye naagikuba",
                "333. OMU rugyendo rwaitu harimu akabi",
                "334. OGUM' ob' emanzi",
                "335. AMAHE ga Sitaane ku garangote",
                "336. OMU Shagama harimu amaani",
                "337. NTUURA nindy' Omugaati gw'amagara",
                "338. OKUGAANIIRA na Yesu kutushemeza",
                "339. YES' ambangira, kandi nandinda",
                "340. RUKIRI rwangye",
                "341. TWENA ka tushushe Yesu",
                "342. GUMY' amaish' ahari Yesu",
                "343. OBUTOOSHA twombeka",
                "344. OMUNYAMBWENGY' akambek' enju ye",
                "345. MUKAMA, nkaayenzire ngu abantu",
                "346. IMWE, ku murankuratire",
                "347. Ak'Emitoijo",
                "348. Ij' ahari Yesu",
                "349. MUKAM', oij' ogume naitwe",
                "350. TATAITWE, nitukusiim",
                "351. AHA izoob' ery' obu Yes' aryeta",
                "352. ITWE na byon' eby'omu nsi",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",

        };


        // Runs after setContentView, so the lookup finds the ListView declared as list_view in
        // R.layout.runyankole.
        lv = findViewById(R.id.list_view);
        // Each row inflates R.layout.list_item and puts the item's toString, here the string
        // itself, into the TextView with id product_name. The array order is kept, so the row at
        // position 0 shows "1. Iwe Orikwera, Mukama Ruhanga ".
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, Hymn_List);
        // Until this call the ListView shows no rows. Afterwards it asks the adapter for views
        // only as rows scroll into sight, so the long array costs no view per entry up front.
        lv.setAdapter(adapter);


        // The anonymous listener holds references to the captured Hymn_List and to this activity,
        // which it needs as the Intent source below.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item for the tapped row, which is the
                // array element at the same index. The cast is sound because the adapter is typed
                // to String.
                String textValue = (String) parent.getItemAtPosition(position);
                // indexOf scans the list from the start and returns the first element equal to the
                // tapped text. It cannot return -1, because the text came from this same array, so
                // the lookup on the next line stays in bounds. Repeated values resolve to their
                // first occurrence. Any blank row yields index 110, the first blank, which still
                // holds the same empty string.
                int index = Arrays.asList(Hymn_List).indexOf(textValue);
                // The value fetched here always equals textValue, so the extra is exactly the
                // row's text. Tapping position 2 sends "3. Ka nsiime Mukama waitu " with its
                // trailing space kept.
                String hymn = Hymn_List[index];

                // A fresh Bundle is made for each tap. The key "hymn" is also used by the search
                // listener in onOptionsItemSelected, so renaming it in one place means renaming it
                // in the other.
                Bundle bundle = new Bundle();
                bundle.putString("hymn", hymn);
                // An explicit Intent naming OpenHymn.class, created with this activity as the
                // source context.
                Intent i = new Intent(Runyankole.this, OpenHymn.class);
                // putExtras copies the bundle's entries into the Intent's extras, so changing the
                // bundle after this line would not affect the launch.
                i.putExtras(bundle);
                // The new screen is pushed on top of this one, which stays on the back stack and
                // shows again when the user goes back.
                startActivity(i);

            }
        });

        // The banner comes from the layout set above. If the layout lacks adView, findViewById
        // returns null and loadAd two lines down throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // The builder tags the request with an agent string before build() produces the immutable
        // AdRequest passed to the banner.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad loads in the background. onCreate finishes without
        // waiting, and the banner fills in later or stays empty if the request fails.
        mAdView.loadAd(adRequest);

    }


    /**
     * Called by the framework when the action bar menu is first needed. Returning true makes the
     * inflated items visible, and their ids are the ones dispatched in onOptionsItemSelected.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items declared in R.menu.mymenu to the menu the framework passes in. Every id
        // handled in the switch below must exist in that resource, or its case is never reached.
        getMenuInflater().inflate(R.menu.mymenu, menu);

        menu.findItem(R.id.search);

        // A false result here would keep the menu from being shown at all.
        return true;

    }


    /**
     * Returns true for each id it handles itself. Any other id, including the action bar's up
     * arrow, goes to the superclass so the framework's own handling still applies.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // The default label sits between other cases, but Java matches case labels by value
        // whatever their order. The email and more cases below it are still reached by their ids,
        // and default runs only for ids that no case names.
        switch (item.getItemId()) {
            case R.id.search:
                // The dialog gets the title "Search", a hint for its text field, and a list from
                // initData that is freshly built each time this item is chosen. The listener runs
                // when the user picks one of the offered items.
                SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(this, "Search", "Search For Hymn...", null, initData(), new SearchResultListener<Searchable>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, Searchable searchable, int i) {
                        // The picked item's title is the string its SearchModel was built with in
                        // initData, in the same "number. title" form a list tap sends. Picking "3.
                        // Ka nsiime Mukama waitu " sends that exact text, trailing space included.
                        String name = searchable.getTitle();
                        // Uses the same "hymn" key as the row click in onCreate, so OpenHymn
                        // receives one extra format from both paths.
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn", name);
                        // The application context serves as the Intent source here, while the row
                        // click uses the activity.
                        Intent i2 = new Intent(getApplicationContext(), OpenHymn.class);
                        i2.putExtras(bundle);
                        // The new screen opens first, then the dialog is closed on the next line.
                        // The order keeps the user from briefly seeing the list screen between the
                        // dialog and OpenHymn.
                        startActivity(i2);
                        // Without this dismiss the dialog would remain attached to this activity
                        // and would still be showing when the user comes back from OpenHymn.
                        baseSearchDialogCompat.dismiss();
                    }
                });
                // show returns at once. The selection arrives later through the listener above,
                // after this method has already returned true.
                searchDialogCompat.show();
                return true;

            case R.id.rate:

                // Inside this case the id check always holds, so the block always runs and returns
                // true. Control never falls through into the share case below.
                if (item.getItemId() == R.id.rate) {
                    try {
                        // The market: scheme is handled by an installed store app, and
                        // getPackageName fills in this app's own package, so the store opens on
                        // this app's listing.
                        Intent viewIntent =
                                new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(viewIntent);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                    // Reached after either the store app or the web fallback has been started, so
                    // the menu event is reported as handled.
                    return true;
                }

            case R.id.share:
                // As with the rate case, the id check always holds here, so this block always
                // returns true and never falls through to the about case.
                if (item.getItemId() == R.id.share) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The type text/plain limits the share targets to apps that accept plain text.
                    sendIntent.setType("text/plain");
                    // The message text and its store link are fixed strings, so the shared content
                    // is the same on every call.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store \n " +
                            "https://play.google.com/store/apps/details?id=com.evneria");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // createChooser shows the app picker every time, even if the user has set a
                    // default app for text sharing. "Share via" becomes the picker's title.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                    return true;
                }

            case R.id.about:
                // Opens the About screen on top of this one, with the application context as the
                // Intent source, as in the search listener.
                startActivity(new Intent(getApplicationContext(), About.class));
                return true;

            default:
                // Passing other ids upward lets the framework and AppCompat handle items this
                // activity does not recognise.
                return super.onOptionsItemSelected(item);

            case R.id.email:

                try {
                    // ACTION_SENDTO with a mailto: Uri restricts the handlers to email apps,
                    // unlike ACTION_SEND, which offers any app that takes the data type.
                    Intent i = new Intent(Intent.ACTION_SENDTO);
                    // Uri.encode percent-encodes the subject so it fits in the query part. Its
                    // spaces become %20, turning "SDA Combined Hymns" into
                    // "SDA%20Combined%20Hymns".
                    i.setData(Uri.parse("mailto:contact@hymns.example?subject=" + Uri.encode("SDA Combined Hymns")));

                    startActivity(i);
                } catch (Exception e) {

                }
                return true;

            case R.id.more:

                // The page address is a fixed developer listing, unrelated to this app's package
                // name.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper");

                // startActivity throws ActivityNotFoundException if nothing can view the Uri. No
                // catch surrounds this call, so that exception leaves onOptionsItemSelected.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
        }


    }

    /**
     * Builds a new list on every call, one SearchModel per title in the order added, and hands it
     * to the caller, which passes it straight to the search dialog. The titles given here are what
     * the dialog offers and what its listener reads back through getTitle, so they become the
     * "hymn" extra unchanged.
     */
    private ArrayList<SearchModel> initData() {

        ArrayList<SearchModel> items = new ArrayList<>();
        // Entries keep the "number. title" form of the list rows, trailing spaces included, so a
        // search result and a tapped row send strings in the same format.
        items.add(new SearchModel("1. Iwe Orikwera, Mukama Ruhanga "));
        items.add(new SearchModel("2. Ka Tuhimbise Ruhanga Waitu "));
        items.add(new SearchModel("3. Ka nsiime Mukama waitu "));
        items.add(new SearchModel("4. Ka nsiime Mukam' Omuangi"));
        items.add(new SearchModel("5. Imwe bantu 'mw' ab'omu nsi"));
        items.add(new SearchModel("6. Ka tusiime Ruhanga"));
        items.add(new SearchModel("7. Ka nsiime Ruhang' ahabw'ebikuru"));
        items.add(new SearchModel("8. Isaaya nabi owa ira"));
        items.add(new SearchModel("9. Tuhimbise Mukama waitu"));
        items.add(new SearchModel("10. Ruhang' otareebwa kand' otahwaho"));
        items.add(new SearchModel("11. Tusisiimukye, tusisiimukye "));
        items.add(new SearchModel("12. N'tukuhimbisa, Ruhanga "));
        items.add(new SearchModel("13. Ku oraimuky' omu kasheeshe"));
        items.add(new SearchModel("14. Eri izooba n'eryawe"));
        items.add(new SearchModel("15. Ruhanga, otuhaire Obusheesh"));
        items.add(new SearchModel("16. Ekiro kyasheesha "));
        items.add(new SearchModel("17. MUKAMA n'engabo yaitu "));
        items.add(new SearchModel("18. RUHANGA ninkuhimbisa "));
        items.add(new SearchModel("19. Eizooba ryarenga"));
        items.add(new SearchModel("20. Hat' obwire bwaira"));
        items.add(new SearchModel("21. Hat' eizooba nirirengarenga"));
        items.add(new SearchModel("22. Mukama, niiwe mushana gwangye"));
        items.add(new SearchModel("23. GUMA, naanye, eizooba ryarenga"));
        items.add(new SearchModel("24. Yesu, hat' obwire bwaira"));
        items.add(new SearchModel("25. MUKAMA waitu Yes' Omujuni"));
        items.add(new SearchModel("26. OBUKAMA bwawe"));
        items.add(new SearchModel("27. YESU, tukutegyereize"));
        items.add(new SearchModel("28. MUSHEMERERWE Mwena"));
        items.add(new SearchModel("29. YESU naija, nimuhurir' akaari"));
        items.add(new SearchModel("30. YES' omwaatufeereir' ira"));
        items.add(new SearchModel("31. YESU, ori haihi kwija "));
        items.add(new SearchModel("32. MUKAMA Yesu aryaija"));
        items.add(new SearchModel("33. MUKAMA Yesu ku ariija"));
        items.add(new SearchModel("34. Ai Mukama waitu Emanueli"));
        items.add(new SearchModel("35. ABARIISA ku baabire"));
        items.add(new SearchModel("36. ABAKRISTAAYO mwen' ab'omu nsi"));
        items.add(new SearchModel("37. MWENA nimwije n'okushemererwa"));
        items.add(new SearchModel("38. BANTU 'mwe, mutengy' amatu"));
        items.add(new SearchModel("39. Ir' omu rurembo rw'Omugabe"));
        items.add(new SearchModel("40. YES' akazaarirwa Betelehemu"));
        items.add(new SearchModel("41. YES' okatsigaho ekitiinisa kyawe"));
        items.add(new SearchModel("42. OMWAN' akazaarirwa"));
        items.add(new SearchModel("43. Imw' Abakristaayo Mwena"));
        items.add(new SearchModel("44. Imwe Baamaraika 'Mwe mwena"));
        items.add(new SearchModel("45. Ira Hakaba Hariho Abantu"));
        items.add(new SearchModel("46. Abariis' aba ira bakaba bariisize"));
        items.add(new SearchModel("47. Niiw' Oba Ruhanga Waitu"));
        items.add(new SearchModel("48. Tatitwe, Nituhayoo"));
        items.add(new SearchModel("49. KASIINGYE Nyamuhanga"));
        items.add(new SearchModel("50. ABANYABWENGYE aba ira"));
        items.add(new SearchModel("51. IW' okeebember' aba ira"));
        items.add(new SearchModel("52. TWENA turi abasiisi"));
        items.add(new SearchModel("53. MBWENU ebibi binduhiize kimwe"));
        items.add(new SearchModel("54. OMU biro bibi Yes' onyijukye"));
        items.add(new SearchModel("55. AI Mukama Yesu, ncaaka"));
        items.add(new SearchModel("56. YES' omunyambabazi"));
        items.add(new SearchModel("57. OKWIH' iranaira Ryona"));
        items.add(new SearchModel("58. KU bwabaire nibuza kwira"));
        items.add(new SearchModel("59. Ai Yesu Krist' Omwana W'Omuntu"));
        items.add(new SearchModel("60. OMUKAZ' owaabair' amazir' emyaka"));
        items.add(new SearchModel("61. OMUFUMU waitu Yesu"));
        items.add(new SearchModel("62. OMWAN' owaazaariirwe"));
        items.add(new SearchModel("63. HOSANA, Nyakusinga, Mukama w'eiguru"));
        items.add(new SearchModel("64. OKW' omu nsi ya Buyudaaya"));
        items.add(new SearchModel("65. MUKAMA waitu Yesu"));
        items.add(new SearchModel("66. Ku mba nindeeb' Omusharaba"));
        items.add(new SearchModel("67. RUKIRI owa iranaira"));
        items.add(new SearchModel("68. YES' agum'aheebwe"));
        items.add(new SearchModel("69. OMWANA wa Ruhanga"));
        items.add(new SearchModel("70. HARIHO enshuro y'eshagama"));
        items.add(new SearchModel("71. N'ENKI ekyakuunyozya"));
        items.add(new SearchModel("72. EMPONGANO zoona"));
        items.add(new SearchModel("73. YES, emitwaro ni mingi"));
        items.add(new SearchModel("74. Ir' Abaisraeli bakarumw' enjoka"));
        items.add(new SearchModel("75. AHA Musharaba gw'enshoni"));
        items.add(new SearchModel("76. NKABA ngyend' obutoosha"));
        items.add(new SearchModel("77. YESU, gum' ondindire"));
        items.add(new SearchModel("78. ONYEGES' amakuru"));
        items.add(new SearchModel("79. OMMANYISE, Mujuni, oku wankunzire"));
        items.add(new SearchModel("80. Abaana ba Mukama mwena "));
        items.add(new SearchModel("81. AKARAAR' okuzimu"));
        items.add(new SearchModel("82. YS' akazooka nka hati"));
        items.add(new SearchModel("83. ALELUYA! Aleluya! Aleluya!"));
        items.add(new SearchModel("84. YESU Krist' akazooka"));
        items.add(new SearchModel("85. MBWENU, er' izooba"));
        items.add(new SearchModel("86. IWE Nsi 'we, orangye"));
        items.add(new SearchModel("87. ALELUYA! Aleluya! Ka tuhimbise Yesu"));
        items.add(new SearchModel("88. AHA izooba ry'okuzooka"));
        items.add(new SearchModel("89. YES' owaajwair' ekirunga"));
        items.add(new SearchModel("90. KA tuhimbis' eiziina ryaw"));
        items.add(new SearchModel("91. K' AJWEKW' ekirunga"));
        items.add(new SearchModel("92. NKAABAASIBWA ki mmany' endimi zoona"));
        items.add(new SearchModel("93. NKAABAASIBWA ki mmany' endimi zoon' ez'abantu"));
        items.add(new SearchModel("94. EIZIINA rya Yesu riryaramibwa"));
        items.add(new SearchModel("95. NIMWIJE tukwatanise"));
        items.add(new SearchModel("96. TUSINGIZE Mukama Omwana wa Daudi"));
        items.add(new SearchModel("97. ALELUYA, tuhimbise Yesu"));
        items.add(new SearchModel("98. KA tusiime Ys' Omucunguzi waitu"));
        items.add(new SearchModel("99. IMWE bantu 'mwe, mureebe"));
        items.add(new SearchModel("100. TUSHEMERERWE, Omujuni akaija"));
        items.add(new SearchModel("101. ABANTU ba Yesu boona"));
        items.add(new SearchModel("102. YES wai' Omucunguzi"));
        items.add(new SearchModel("103. OMWOYO wa Ruhanga"));
        items.add(new SearchModel("104. Ij', Omwoy' Omuhuumuza"));
        items.add(new SearchModel("105. MWOYO wa Ruhang', oije hati"));
        items.add(new SearchModel("106. MWOYO wa Ruhang' ow'embabazi"));
        items.add(new SearchModel("107. AI Yesu, sheesh' omuriinye"));
        items.add(new SearchModel("108. RUHANGA Tataitwe"));
        items.add(new SearchModel("109. TUSIIME Ruhanga hati tushemereirwe"));
        items.add(new SearchModel("110. MUKAMA, tukuhimbise"));
        items.add(new SearchModel("111. YES', enjura y'omugisha"));
        items.add(new SearchModel("112. EIZOOBA rya Ruhanga waitu"));
        items.add(new SearchModel("113. YESU Mukama, twaija kukusiima"));
        items.add(new SearchModel("114. YESU Kristo naahurura"));
        items.add(new SearchModel("115. YESU, twataahibwa hati"));
        items.add(new SearchModel("116. AI Ruhanga, mbwenu hati"));
        items.add(new SearchModel("117. Hati nyin' enkara n'eiriho ringi"));
        items.add(new SearchModel("118. YESU, nkaragaana naiwe"));
        items.add(new SearchModel("119. IMWE mwena, mwije twehereere"));
        items.add(new SearchModel("120. AI Mukama wangye, ombegyere"));
        items.add(new SearchModel("121. ENJARA n'eiriho"));
        items.add(new SearchModel("122. MWIJE muheebwe eki kiijutsyo"));
        items.add(new SearchModel("123. EMITIM' ehamibwa"));
        items.add(new SearchModel("124. AI Ruhanga Tataitwe"));
        items.add(new SearchModel("125. MUKAMA wa rukund' etakareebwaga "));
        items.add(new SearchModel("126. BAHIIRIIRWE boona 1"));
        items.add(new SearchModel("127. ABAGWEJEGYERA boona"));
        items.add(new SearchModel("128. KU tuhing' emisiri, tubibamu "));
        items.add(new SearchModel("129. TUGUME tubib' embibo zaitu zoona"));
        items.add(new SearchModel("130. BYON' eby'ekitiinisa"));
        items.add(new SearchModel("131. MUKAMA w'eiguru n'ensi"));
        items.add(new SearchModel("132. HARIHO ens' ekir' egi oburungi"));
        items.add(new SearchModel("133. HARIH' orurembo"));
        items.add(new SearchModel("134. OMU nsi ya Yesu y'omu iguru"));
        items.add(new SearchModel("135. OMU iguru harimu ens' eshemeire"));
        items.add(new SearchModel("136. SAAYUUNI omu iguru"));
        items.add(new SearchModel("137. ORUREMBO rwa Ruhanga"));
        items.add(new SearchModel("138. EMYAKA ti mingi"));
        items.add(new SearchModel("139. OMU ns' egi twin' enaku"));
        items.add(new SearchModel("140. KA tuhimbise Ruhanga"));
        items.add(new SearchModel("141. OMU rurembo rwa Ruhanga"));
        items.add(new SearchModel("142. OBUSAASI bwona ku burihwa"));
        items.add(new SearchModel("143. OMU nsi yaitu y'omu iguru"));
        items.add(new SearchModel("144. KU turihuurir' anzamba ya Mukam' omu iguru"));
        items.add(new SearchModel("145. HURIR' eihe ry'ab'omu iguru nirihimbisa"));
        items.add(new SearchModel("146. OKUGUMA na Yesu"));
        items.add(new SearchModel("147. YESU niwe Musingi ogw'Ekanisa ye"));
        items.add(new SearchModel("148. MUKAMA, tukund"));
        items.add(new SearchModel("149. ABARIKWERA b'omu nsi "));
        items.add(new SearchModel("150. EKITABO kya Ruhanga"));
        items.add(new SearchModel("151. EKIGAMBO kyawe"));
        items.add(new SearchModel("152. GUM' ohamy' Ekitab' ekirikwera"));
        items.add(new SearchModel("153. ENSI ka zeeshongore"));
        items.add(new SearchModel("154. YES' akagir' entumwa ze"));
        items.add(new SearchModel("155. IMW' abairu ba Ruhanga waitu"));
        items.add(new SearchModel("156. SHER'R' ababuzire, n'abarikufa"));
        items.add(new SearchModel("157. TWAR' omuhsana' omuri Afrika"));
        items.add(new SearchModel("158. ENSI yoon' ekab' eri omu mwirima"));
        items.add(new SearchModel("159. ABANYABIBI boona"));
        items.add(new SearchModel("160. Imw' abarikutaataana"));
        items.add(new SearchModel("161. MUKAMA nangir' ati"));
        items.add(new SearchModel("162. TUHURIIR' amakuru marungi "));
        items.add(new SearchModel("163. BURI muntu ween' orrahurire"));
        items.add(new SearchModel("164. ENTAAMA kyenda na mwenda"));
        items.add(new SearchModel("165. ONGAMBIR' ebya Yesu Eby'okukunda kwe"));
        items.add(new SearchModel("166. REEBA, ndi aha rwigi rwawe"));
        // The words after the number match entry 176. Only the number prefix keeps the two strings
        // distinct, so a search on the words finds both.
        items.add(new SearchModel("167. YESU akutegyereize"));
        items.add(new SearchModel("168. IW' ori omu rwari rw'ensi"));
        items.add(new SearchModel("169. MPURIIRE Yesu nangira"));
        items.add(new SearchModel("170. IRA ku naabaire ngwejegyeire"));
        items.add(new SearchModel("171. Ij' ohur'r' eiraka"));
        items.add(new SearchModel("172. MWENA nimwij' ahari Yesu"));
        items.add(new SearchModel("173. Imw' abaruhire, nimwije"));
        items.add(new SearchModel("174. IMWE mwen' abaruhire"));
        items.add(new SearchModel("175. MUSIISI 'we, tiwaaruha"));
        items.add(new SearchModel("176. YESU akutegyereize"));
        items.add(new SearchModel("177. NKARARIRA har' omu bibi"));
        items.add(new SearchModel("178. NAIJA hati, Yesu, nk'oku ndi"));
        items.add(new SearchModel("179. TIINYINE kigambo kyon' ekirungi"));
        items.add(new SearchModel("180. MPURIIR' eiraka ryawe"));
        items.add(new SearchModel("181. MUKAMA, ninkutakira"));
        items.add(new SearchModel("182. EBIBI byangye, Yesu"));
        items.add(new SearchModel("183. NIINYESIIM' ahabw' okumanya"));
        items.add(new SearchModel("184. NKWAT' omukono, Yesu Mujuni wangye"));
        items.add(new SearchModel("185. YESU, niinyehayo"));
        items.add(new SearchModel("186. EBIBI byangye byona n'obusaasi"));
        items.add(new SearchModel("187. Ku oraitw' emibirabanamu y'egi nsi"));
        items.add(new SearchModel("188. OMUBI Sitaane ku araakutegye"));
        items.add(new SearchModel("189. YESU, ninkwesiga"));
        items.add(new SearchModel("190. NINKWESIG', Iw' Omujuni wangye"));
        items.add(new SearchModel("191. Mukama Nangir'ati, Nyore"));
        items.add(new SearchModel("192. ORI omu mikono ya Yesu"));
        items.add(new SearchModel("193. MUKAMA, ku waakwekorera"));
        items.add(new SearchModel("194. MUKAMA, twegyese kushaba gye"));
        items.add(new SearchModel("195. MUKRISTAAYO, yerinde"));
        items.add(new SearchModel("196. YESU, nitukutakira"));
        items.add(new SearchModel("197. IWE mutima gwangye"));
        items.add(new SearchModel("198. MUKAMA, gamba; mpuriire"));
        items.add(new SearchModel("199. YESU, ij' ogume"));
        items.add(new SearchModel("200. NIINYE, niinye, niinye nyenka"));
        items.add(new SearchModel("201. MUKAMA, naakuhongyer' amagara gangye"));
        items.add(new SearchModel("202. TURI abaawe, Mukama"));
        items.add(new SearchModel("203. YESU, tinkiri kyegyengye"));
        items.add(new SearchModel("204. NIINYENDA mb' Omukristaayo w'amazima"));
        items.add(new SearchModel("205. YESU, ninkiijuk' eizooba"));
        items.add(new SearchModel("206. YESU niwe bweshereko"));
        items.add(new SearchModel("207. ESHAGAMA y'Omujuni"));
        items.add(new SearchModel("208. NKABON' oburuhuukiro"));
        items.add(new SearchModel("209. NYIN' Omujuni Yes' otuur' omu iguru"));
        items.add(new SearchModel("210. N'OH' ou nyin' omu iguru"));
        items.add(new SearchModel("211. AI Mukama waitu Yesu"));
        items.add(new SearchModel("212. OMUJUNI wangye Yesu"));
        items.add(new SearchModel("213. NDI Omukristaayo, ndyagumizamu"));
        items.add(new SearchModel("214. TINDIITWA nshoni na kakye"));
        items.add(new SearchModel("215. YEZIRIKYE munonga kukora n'amaani"));
        items.add(new SearchModel("216. RUHANGA wangye, ku ndaagyende"));
        items.add(new SearchModel("217. AI Mukama, gum' onyebembere"));
        items.add(new SearchModel("218. MUKAMA, nairirirw', onyakire"));
        items.add(new SearchModel("219. RUHANG' onyirize"));
        items.add(new SearchModel("220. IMWE mwen' abagyenzi"));
        items.add(new SearchModel("221. NIMUZA h', imw' abagyenzi, Abarikuhingura"));
        items.add(new SearchModel("222. IMWE Bakristaayo 'mwe"));
        items.add(new SearchModel("223. IMW' abakunda Yesu Mwena mushemererwe"));
        items.add(new SearchModel("224. TUGYENDE na Yesu"));
        items.add(new SearchModel("225. MWIJE, Ngabo za Yesu"));
        items.add(new SearchModel("226. MURWAN' ahabwa Yesu"));
        items.add(new SearchModel("227. DANIELI akab' ari emanzi rugambwa"));
        items.add(new SearchModel("228. RWAN' orugamba rw'okwikiriza"));
        items.add(new SearchModel("229. MAMANZI ga Yesu"));
        items.add(new SearchModel("230. TURI abaserukare ba Kristo Yesu "));
        items.add(new SearchModel("231. N'OH' oraaz' aha rugamba na Yesu"));
        items.add(new SearchModel("232. OMUNTU ween' orikwenda okub' emanzi "));
        items.add(new SearchModel("233. YESU tumwin', abazigu"));
        items.add(new SearchModel("234. ITW' ab'omuri B. B., n'tukushaba"));
        items.add(new SearchModel("235. YES' akir' abandi boona Kutukunda"));
        // The words "OKUKUNDA kwa Yesu" also appear under 240 and 304. Each of the three items
        // carries its own number, and that number tells the picks apart in the extra.
        items.add(new SearchModel("236. OKUKUNDA kwa Yesu"));
        items.add(new SearchModel("237. YES' Omujuni wangye nankunda"));
        items.add(new SearchModel("238. OKUKUNDA nk'okwa Yesu Kristo"));
        items.add(new SearchModel("239. Ai Yesu Nkunzi yangye"));
        items.add(new SearchModel("240. OKUKUNDA kwa Yesu"));
        items.add(new SearchModel("241. KA tugarukye tweshongore"));
        items.add(new SearchModel("242. RUKUNDO ya Yesu"));
        items.add(new SearchModel("243. YES' akaija kunsher'ra"));
        items.add(new SearchModel("244. NYINE Munywani wangye owaabandize kunkunda"));
        items.add(new SearchModel("245. YESU, okanfeera"));
        items.add(new SearchModel("246. HURIR' ebi Mukama"));
        items.add(new SearchModel("247. MUKAMA, ninkukunda; ka nkweshongyere"));
        items.add(new SearchModel("248. OBUSINGY' obu Yes' ah' abantu be"));
        items.add(new SearchModel("249. YESU ah' obusingye bwijwire"));
        items.add(new SearchModel("250. IRA nkaba ningira nti"));
        // This blank title makes the dialog hold an item with empty text. If it is picked, the
        // listener sends an empty string as the "hymn" extra.
        items.add(new SearchModel(""));
        items.add(new SearchModel("251. HAKABAHO eihunga ringi"));
        items.add(new SearchModel("252. YESU' aryategyek' egi nsi yoona"));
        items.add(new SearchModel("253. YESU n'Omuriisa waitu entaama ze"));
        items.add(new SearchModel("254. MUKAMA niwe Muriisa"));
        items.add(new SearchModel("255. MUKAMA waitu n'Omuriisa wangye"));
        items.add(new SearchModel("256. YESU ni Munywani waitu"));
        items.add(new SearchModel("257. N'TWENDA kureeba Yes', ahabw'okuba"));
        items.add(new SearchModel("258. YESU, niiwe wenk' ou nshangiremu"));
        items.add(new SearchModel("259. YES' enshuro y'amagara"));
        items.add(new SearchModel("260. NINTANGAARIRA rukundo ya Yesu Kristo"));
        items.add(new SearchModel("261. YES' akangirir' embabazi"));
        items.add(new SearchModel("262. HARIHO eiziin' erikir' agandi"));
        items.add(new SearchModel("263. NINKUSIIMA, Omujuni"));
        items.add(new SearchModel("264. TIHARIH' ohikiriir' omu ns' egi"));
        items.add(new SearchModel("265. IWE torikwenda kutuurw' ebibi"));
        items.add(new SearchModel("266. YESU, ninkwetenga"));
        items.add(new SearchModel("267. OTAMPINGURA, Mujuni"));
        items.add(new SearchModel("268. NK'OKU empara egir' eiriho"));
        items.add(new SearchModel("269. ESH' owaakubon' omutima"));
        items.add(new SearchModel("270. MUKAM' ow'ekitiinisa"));
        items.add(new SearchModel("271. EBY'OKWESHEMEZ' eby'ensi"));
        items.add(new SearchModel("272. AB'EMITIM' eshemeire"));
        items.add(new SearchModel("273. YESU, ninkweshengyereza"));
        items.add(new SearchModel("274. Ruhang' Akantoorana"));
        items.add(new SearchModel("275. AI Mukama wangye Yesu"));
        items.add(new SearchModel("276. OMU mushana gwa Yesu"));
        items.add(new SearchModel("277. IWE Mukristaayo 'we"));
        items.add(new SearchModel("278. AI Mujuni wangye, Yesu "));
        items.add(new SearchModel("279. OKUKWATANISA kwaitu "));
        items.add(new SearchModel("280. RUHANGA wait' agume naimwe"));
        items.add(new SearchModel("281. RUHANG' ain' ekishumuruzo"));
        items.add(new SearchModel("282. OTWEBEMBERE"));
        items.add(new SearchModel("283. RUHANGA waitu, oturagye"));
        items.add(new SearchModel("284. IMW' abaana ba Yesu"));
        items.add(new SearchModel("285. NYOWE ku nshom' ebigambo bya Yesu Kristo"));
        items.add(new SearchModel("286. OBWA ir' abakazi bakaij' ahari Yesu"));
        items.add(new SearchModel("287. YESU Krist' oba Munywani"));
        items.add(new SearchModel("288. OMU iguru hariy' Enkunzi"));
        items.add(new SearchModel("289. BAIBULI nengambira"));
        items.add(new SearchModel("290. AI Yes' omucureezi"));
        items.add(new SearchModel("291. YES' Omuriis' omurungi"));
        items.add(new SearchModel("292. YESU Muriisa wangye"));
        items.add(new SearchModel("293. IMWE baana 'mwe, nimwije tusiime"));
        items.add(new SearchModel("294. YESU, obu waazaarwa, nyok"));
        items.add(new SearchModel("295. NIINYESIIM' ahakuba Tataitwe"));
        items.add(new SearchModel("296. YESU akatwet' etabaaza ze"));
        items.add(new SearchModel("297. MUTAKORA kubi"));
        items.add(new SearchModel("298. Orugo rwa Yeriko rugumire"));
        items.add(new SearchModel("299. YES' ow'obushoboorozi"));
        items.add(new SearchModel("300. AI Ruhanga, gum' orinde"));
        items.add(new SearchModel("301. Ekyeshongoro Eky'Eihanga"));
        // The words match entry 352 at the end of the list. The two differ only in their number
        // prefix.
        items.add(new SearchModel("302. ITWE na byon' eby'omu nsi"));
        items.add(new SearchModel("303. RUKUNDO ya Ruhanga waitu"));
        items.add(new SearchModel("304. OKUKUNDA kwa Yesu"));
        items.add(new SearchModel("305. EKI nkundir' Omujuni"));
        items.add(new SearchModel("306. BAKAREETERA Yesu "));
        items.add(new SearchModel("307. BAANA 'mwe, twin' okushemererwa"));
        items.add(new SearchModel("308. REEB' eki kikopo kyangye"));
        items.add(new SearchModel("309. OMUNYAMUKAG' omurungi"));
        items.add(new SearchModel("310. BAIBULI n'ekitabo rugambwa"));
        items.add(new SearchModel("311. KA mbagambire, imwe baana 'mwe"));
        items.add(new SearchModel("312. NIMPUR'R' omu mutima gwangye"));
        items.add(new SearchModel("313. TARAIZIRE kucwer' abantu"));
        items.add(new SearchModel("314. YES' akambambirw' aha Musharaba"));
        items.add(new SearchModel("315. IR' akankunda"));
        items.add(new SearchModel("316. NIINYIKIRIRA kimwe"));
        items.add(new SearchModel("317. ONYOZYEHO ebibi"));
        items.add(new SearchModel("318. ENJEGYERE zaitu zoona"));
        items.add(new SearchModel("319. YESU niw' ajuna abaana be"));
        items.add(new SearchModel("320. YES' akamuh' amaizi agatari g'eiziba"));
        items.add(new SearchModel("321. OMUTWARO gw'ebibi gukumbagaire"));
        items.add(new SearchModel("322. IMWE, musherure Mukama waitu"));
        items.add(new SearchModel("323. NIINYIKIRIZA ngu Ruhanga"));
        items.add(new SearchModel("324. BYON' ebirikushobera"));
        items.add(new SearchModel("325. RUHANGA wait' Omwoyo "));
        items.add(new SearchModel("326. NYOWE ntooraine kub' owa Yesu"));
        items.add(new SearchModel("327. TINDI muto kutaij' ahari Yesu"));
        items.add(new SearchModel("328. IJA, Yesu, hati mbwenu"));
        items.add(new SearchModel("329. MUKAMA wangye, nk'oku "));
        items.add(new SearchModel("330. RUHANG' akamp' aga maisho"));
        items.add(new SearchModel("331. KA nkuratire Omujuni Yesu"));
        items.add(new SearchModel("332. EMIKONO yangye naagikuba"));
        items.add(new SearchModel("333. OMU rugyendo rwaitu harimu akabi"));
        items.add(new SearchModel("334. OGUM' ob' emanzi"));
        items.add(new SearchModel("335. AMAHE ga Sitaane ku garangote"));
        items.add(new SearchModel("336. OMU Shagama harimu amaani"));
        items.add(new SearchModel("337. NTUURA nindy' Omugaati gw'amagara"));
        items.add(new SearchModel("338. OKUGAANIIRA na Yesu kutushemeza"));
        items.add(new SearchModel("339. YES' ambangira, kandi nandinda"));
        items.add(new SearchModel("340. RUKIRI rwangye"));
        items.add(new SearchModel("341. TWENA ka tushushe Yesu"));
        items.add(new SearchModel("342. GUMY' amaish' ahari Yesu"));
        items.add(new SearchModel("343. OBUTOOSHA twombeka"));
        items.add(new SearchModel("344. OMUNYAMBWENGY' akambek' enju ye"));
        items.add(new SearchModel("345. MUKAMA, nkaayenzire ngu abantu"));
        items.add(new SearchModel("346. IMWE, ku murankuratire"));
        items.add(new SearchModel("347. Ak'Emitoijo"));
        items.add(new SearchModel("348. Ij' ahari Yesu"));
        items.add(new SearchModel("349. MUKAM', oij' ogume naitwe"));
        items.add(new SearchModel("350. TATAITWE, nitukusiim"));
        items.add(new SearchModel("351. AHA izoob' ery' obu Yes' aryeta"));
        // The last of the 353 add calls: 352 numbered titles plus the single blank entry.
        items.add(new SearchModel("352. ITWE na byon' eby'omu nsi"));

        // The caller owns the returned list. Because each call builds a new one, changes made by
        // one dialog instance never carry over to the next search.
        return items;
    }

    /**
     * Invoked when the up arrow enabled in onCreate is pressed. Returning true reports the
     * navigation as handled, so no parent activity is started.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // finish removes this activity, and whatever activity lies below it on the back stack
        // resumes, as with the back button.
        finish();
        return true;
    }


}
