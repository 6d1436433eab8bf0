/*
 * Shows a fixed, numbered list of hymn titles and opens the chosen hymn in OpenHymn, passing the
 * title string under the "hymn" key. A title reaches OpenHymn by one of two routes: a tap on a
 * list row, which takes its string from the in-code products array, or a pick in the toolbar
 * search dialog, which takes its string from the SearchModel list that initData builds. Because
 * the two routes read separate copies of the titles, the string OpenHymn receives depends on which
 * route was used. The options menu also opens an About screen and sends intents to other apps to
 * share, rate or browse, and the up arrow closes the screen. onCreate must run its layout setup
 * before any list or menu interaction, since the list view, adapter and ad view are all found in
 * or attached to the inflated layout.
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
 * Activity that owns the hymn list screen. onCreate wires the list, its click handler and the
 * banner ad; onCreateOptionsMenu and onOptionsItemSelected add the search dialog and the other
 * toolbar actions. Each hymn choice leaves this activity on the back stack and starts OpenHymn on
 * top of it, so returning from a hymn comes back to this list.
 */
public class Ogotera extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Set once in onCreate from R.id.list_view. The adapter and item click listener are attached
     * to it there, so it is only usable after setContentView has inflated the layout.
     */
    private ListView lv;
    /**
     * Adapter over the products array declared in onCreate. It is built straight from the array,
     * so it has the array's fixed size: adding or removing items through it would throw
     * UnsupportedOperationException rather than grow the list.
     */
    ArrayAdapter<String> adapter;
    Bundle b;
    ArrayList<HashMap<String, String>> productList;

    /**
     * Builds the whole screen in one pass. Steps: inflate the layout, enable the up arrow, declare
     * the titles, bind them to the ListView, install the tap handler, then request a banner ad.
     * The order matters because findViewById only finds views after setContentView has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and action bar support here, and
        // getSupportActionBar and setContentView both depend on that.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.ogotera. After this call, findViewById can return the list view and ad
        // view that later steps look up; called earlier, those lookups would give null.
        setContentView(R.layout.ogotera);
        // Shows the up arrow in the action bar. getSupportActionBar returns null when the theme
        // gives no action bar, so this line assumes one exists. A press on the arrow is finished
        // off by onSupportNavigateUp at the end of the class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

       // Row text for the list, in display order. Each string is shown as it stands, and the same
       // string is the value put in the Bundle when its row is tapped. Editing an entry therefore
       // changes both what the user sees and what OpenHymn receives. The array is final so the
       // anonymous click listener below can capture it.
       final String[] products ={

                "001 - `Mochenu Omochenu"
                ,"002 - Tobake Nyasae"
                ,"003 - Motogie Tat`Okorir` Amanene"
                ,"004 - Togi`Okobua Kwa Yeso "
                ,"004 -2- Togi`Okobua kwa Yeso"
                ,"005 - 'Ba Igoro sasim Omogambi"
                ,"006 - Tata twagocheire"
                ,"007 - Nyasae `Motoria Oito"
                ,"008 - `Gw` Ekerero Nyoroki`Amabera"
                ,"009 - Omotongi One"
                ,"010 - Nchw` Ensoko"
                ,"011 - 'Yes 'Omonyaira"
                ,"012 - 'Mariogi Onsi Tig 'Atere"
                ,"013 - Baka Tat' Ogosesenia"
                ,"014 - Nyasae Nintare N'Aye"
                ,"015 - Kwana N'enkoro Yane"
                ,"016 - Ninkoganeti` Omonene!"
                ,"017 - N`Yeso Tai Nche"
                ,"018 - Omotoria Torae Ntwe"
                ,"019 - `Mosalab` Omotori` Agakwa"
                ,"020 - Nyasae Oito Negetare"
                ,"021 - Ngwekane Buna Yeso"
                ,"022 - Tong`etani` Omotori` One"
                ,"023 - Ngwanchete"
                ,"024 - O Yes Omobori' One"
                ,"025 - Naye Obogima Bwane"
                ,"026 - Chimeme Chionsi Chitere"
                ,"027 - Ning`ore"
                ,"028 - 'Rieta Ria Yeso Rigiya"
                ,"029 - Yes` Omwanchi Omorisia` One`"
                ,"030 - Nter` Obwanchani Bwa Nyasae"
                ,"031 - `Binto Biakobak`"
                ,"032 - Mbe N`Obosera Bwa Yeso"
                ,"033 - Tata Tosibore Bono"
                ,"034 - Motoria Twabak`Erieta Riao"
                ,"035 - Ira Erieta Ria Yeso"
                ,"036 - Yeso Nagwanchire, Aye Noyone"
                ,"037 - Yes` Omwanchi Omoy`One"
                ,"038 - Nintere Obwanchani"
                ,"039 - Ninde N`ogoter`Okuya"
                ,"040 - `Karar` As` Embera"
                ,"041 - `Se Kalwari"
                ,"042 - 'Gwancha Tokogokwaneka"
                ,"043 - Ntebi` Amangana A Yeso"
                ,"044 - Naborigwe Naki Ndararie"
                ,"045 - E Rituko Ri`omogoko"
                ,"045 - E rituko, Erinene"
                ,"046 - Nkoro Nere N`Omogoko"
                ,"047 - Yes` Omotoria Bethlehemu"
                ,"048 - Yes` Obeire Omosani"
                ,"049 - Ngusa Ang`e N`enkoro Yao"
                ,"050 - `Motoria Bw`Ogokumia "
                ,"051 - Nchiare Emerongo, Kianda na Kianda"
                ,"052 - Ar` As`Egetunwa"
                ,"053 - Togi `Omonen` Omotoria"
                ,"054 - `Bw`emechando"
                ,"055 - Nter` Okobua Kwa Nyasae"
                ,"056 - Nere Embura Engiya"
                ,"057 - Inchw` Omoik` Omochenu"
                ,"058 - Omoika Omochenu"
                ,"059 - `Moika Igw` Ogosaba"
                ,"060 - `Moik` Omochenu O Igoro"
                ,"061 - Ngosanga Ki,`Mogok'o Igoro"
                ,"062 - Tari Omosani Obuete Yeso"
                ,"063 - Masase As` Egetunwa"
                ,"064 - Ko Ndabe Amo Na Yeso"
                ,"065 - Omonene Ningwanchete"
                ,"066 - Nanyorire Omosani"
                ,"067 - Nyasa` Abarende Botambe"
                ,"068 - Amaene Yeso N`Oyone"
                ,"069 - Ntebi` Omogano OIgoro"
                ,"070 - Seseni`Obwanchani"
                ,"071 - Ng`a Ay` Ebuku"
                ,"072 - Nanchir` Eng`an` Ya Nyasae"
                ,"073 - Nintebe Omogano"
                ,"074 - Inchwo Abegeni"
                ,"075 - Nindigetie Manye Yeso"
                ,"076 - Kobusura Mambia"
                ,"077 - Tori` Abagosira"
                ,"078 - Korer `Omonen ` Emerem `Emiya"                ,
                "079 - Totamera Kende"
                ,"080 - Omonene Rigoro Nainyora"
                ,"081 - Kor` Emeremo Mboire"
                ,"082 - Tekob` Egetunwa Igoro"
                ,"083 - Nimbwate Omosani"
                ,"084 - Kondaror` Omosalaba"
                ,"085 - Tokor` Emerem` Abasomba ba Yeso"
                ,"086 - `S`omogoko Natomokorere"
                ,"086 - Ebisio Amang`ana Y`enkoro"
                ,"087 - O  Ng`ai Abagesi"
                ,"088 - Ngegu Y`enyancha Ng`umbu"
                ,"089 - Gosimeker` Amariga"
                ,"090 - Igw` Omogano Bw` ogokumia"
                ,"091 - Korangerigwa Nkore Korwa Ng`umbu"
                ,"092 - Nkorandi` ore Ring`ana Ri`obonda"
                ,"093 - Tiga Ker` Etaya Yoke"
                ,"094 - Motori` Atotebia Torende"
                ,"095 - Bugia Engoma Y` Enchili"
                ,"096 - Imok` Abakristo Bun`Abesegi"
                ,"097 - Enkoro Yane Imoka"
                ,"098 - Bachenu More N`oboros`Obuya"
                ,"099 - `Enkoro yane Renda"
                ,"100 - Tindi N`eki Nyegenete"
                ,"101 - Tenena Bokong`uase Nyasae"
                ,"102 - Rend` Engaki Nenke"
                ,"103 - Aka Eriogi"
                ,"104 - Toagach` Egetare Ke Moyo"
                ,"105 - Nkogenda Nde Bo Igoro"
                ,"106 - Morendiobonene Mboche"
                ,"107 - Omonyamwando Naki Ogosundoka"
                ,"108 - Abarendi Ba Zayoni"
                ,"109 - Tokob`Omosunte"
                ,"110 - Krist` Omorai Oito"
                ,"111 - Twagosabire Chinguru"
                ,"112 - Tenena Ase Yeso"
                ,"112 (2) - `Monene Ngoika ri"
                ,"113 - Ong` Okwegen`Okonene"
                ,"114 - `Mokristo Boka"
                ,"115 - `Morendi Bw` Omosalaba"
                ,"116 - Abanchete Nyasae"
                ,"117 - Monene Nakwegene"
                ,"118 - Emeremo Yaerire"
                ,"119 - `Sabato Enchenu"
                ,"120 - Tibweb` Esabato"
                ,"121 - `Mochakano Nyasae"
                ,"122 - Rituko Ri`Omogoko"
                ,"123 - Eskuru Y` Esabato"
                ,"124 - Kegima Twaikire Omokubio Naende"
                ,"125 - Rituko Riao Richenu"
                ,"126 - Meremo Yaerire"
                ,"127 - `Monen` Obuya  Bwao"
                ,"128 - Rituko Richenu Mono"
                ,"129 - Ika Ang` Omokubio"
                ,"130 - Ker` Emambia"
                ,"131 - Omonene Kabogokia"
                ,"132 - Rituko Riaerire"
                ,"133 - Kabe Nainche"
                ,"134 - `Ker` Erioba Riagure"
                ,"135 - `Mobaso Bw' enkoro Yane"
                ,"136 - Megondo Yamire Mono"
                ,"137 - Igwa Ring`ana Ria Nyasae Oito"
                ,"138 - Nki Keransibi` Ebibe"
                ,"139 - Ngakoa` Bogima"
                ,"140 - Rigi`Abasiru"
                ,"141 - Yes` As`Obworor` Okorangeirie"
                ,"142 - `Mogeni Ngesieri Are"
                ,"143 - Nkorangeri` Are Ng`ora"
                ,"144 - Nkaigwa Yeso Ogokwana"
                ,"145 - Yes` Omorisi` Omuya"
                ,"146 - Igwa Eriogi Ria Yeso"
                ,"147 - Twarigure Ring`ana"
                ,"148 - Oyoraigwe"
                ,"149 - `Geita Giasie Botambe"
                ,"150 - Omogwenia Ore Ang`e"
                ,"151 - K`ebibe Bire 'Birito"
                ,"152 - Yeso Ngoet` Are"
                ,"153 - `Bogima 'Obuya Mbweng`e"
                ,"154 - Tiga Yeso Ach` Enkoro"
                ,"155 - Ir` Obogima Bwane"
                ,"156 - Inchwo Bono"
                ,"157 - `Bwanchani Boria"
                ,"158 - Yeso Menya Ime Yane"
                ,"158 -2 - `Nchwo Abamwarosire"
                ,"159 - Nkoro Yan` eyasiboirwe"
                ,"160 - Ner` Ensoko Y`amanyinga"
                ,"161 - Yeso Nche Nindigeti' Ogosibigwa"
                ,"162 - Ngocha Nd` Omosalaba"
                ,"163 - Omonene Ndigetie Eke"
                ,"164 - Gwachir` Ase Yeso`"
                ,"165 - Natayayire Kegima"
                ,"166 - `Motori` Agantebia"
                ,"167 - Yes` As` Omosalaba"
                ,"168 - Bionsi Namoeire Yeso"
                ,"169 - Nosiboke Korwa As`Ebibe"
                ,"170 - Nareo Onyanchete"
                ,"171 - Kwarosir` Aye"
                ,"172 - Bogima mbore Omosolaba"
                ,"173 - Korabe Nyancha Ime"
                ,"174 - Namwanchire Yeso Bweka"
                ,"175 - Gosemeria kw` Omokristo"
                ,"176 - `Mbura Netwe Korwa Igoro"
                ,"177 - Kemechando Eragoetanane"
                ,"178 - Ker` Arache"
                ,"179 - Nkoro Yao Yamigirwe"
                ,"180 - Engaki Engiya Mono"
                ,"181 - Monen` Omobas` One"
                ,"182 - Yeso Nkwegenete"
                ,"183 - Tat`O Igoro Namanyete"
                ,"184 - Nimba Omobe Mono"
                ,"185 - Nche Ninkoganetie"
                ,"186 - Ekero Nkoba n`Omorembe Nchera"
                ,"187 - Gotara Na Yeso"
                ,"188 - Mbuya Komwegena Yeso"
                ,"189 - Naki Yes` Ar` Omosani"
                ,"190 - `Monene Tari Ebi`Ankio"
                ,"191 - Monen` Omorisia"
                ,"192 - Rigi`Ob`Omochenu"
                ,"193 - Igwa Amang`ana A Yeso"
                ,"194 - Tar` Enchera Y`Omonene"
                ,"195 - And`onsi Na Yeso"
                ,"196 - Yeso N`Omosani Omuya"
                ,"197 - Kae`Mbeo `Bwob"
                ,"198 - Yes` Omorisi` Oito"
                ,"199 - Ens` Engiya Y`ogosaba"
                ,"200 - Nsa Ngiya Y`ogosaba"
                ,"201 - Ningotunye Omotoria"
                ,"202 - Ntererie Riok`Abaminto"
                ,"203 - Buna Nde"
                ,"204 - Naigw`eriogi Riao"
                ,"205 - Nche Nomwan` Oo"
                ,"206 - Ira Ense Yonsi Ong`e Yeso"
                ,"207 - Ir`obogima Bwane"
                ,"208 - Ens'enyia Y'Omwando"
                ,"209 - Ong`use Ang`e N`Aye Tata"
                ,"210 - Aye Nobe Buna Yeso"
                ,"211 - Yes` Omosalaba One"
                ,"212 - Nanchire Koba Omwan` Oye"
                ,"213 - Okogacherwa Yeso"
                ,"214 - Bono Ngocha Nde"
                ,"215 - Kwarure Ebinto Bionsi"
                ,"216 - Buna Nde Nachir` As`Ore"
                ,"217 - Tata nachire As`Ore"
                ,"218 - Yeso Narir` Eira"
                ,"219 - Tokwan` Amang`an` Amabe"
                ,"220 - Ondaire, Ondaire"
                ,"221 - Ang`e N`Aye Nyasae"
                ,"222 - Ekerengererio, Kiang`iranereire"
                ,"223 - Goika Nche Mbe n`Omotoria"
                ,"224 - Omotoria Ondaire"
                ,"225 - Nda` Omonene Yehova"
                ,"226 - Nkonyeget` Ase Yeso"
                ,"227 - Yeso Nakire"
                ,"228 - Namanyire Oyokondaa"
                ,"229 - Omotoria Ntang`ane"
                ,"230 - K` Emechando Y`ense` Egocha"
                ,"231 - Ande Onsi Gantang`aine"
                ,"232 - Nay` Enchera "
                ,"233 - `Monen` Emerindo Nere"
                ,"234 - `Mogambi Ngoch`are Bwango"
                ,"235 - Mboare Ki_Erio Ng`ike Nka"
                ,"236 - Amang`an `Amay` As` Omogendi"
                ,"237 - Abachenu Bono Renda"
                ,"238 - Bugi` Engoma"
                ,"239 - Rituko Rinene Ngocha Rire"
                ,"240 - Eira Yaruru` As`Abegenete"
                ,"241 - Ntomanyeti Ere Kagocha"
                ,"242 - Gok`ens` Omonene Nache"
                ,"243 - Nore ang` Omonene Bw`enyangi Kagochicha"
                ,"244 - Toiroka Ababisa"
                ,"245 - Gose Mambia Erioba Rikooroka"
                ,"246 - Yeso Ngochich` Are"
                ,"247 - Rigesa Ri`ense Riabereire Ang`e"
                ,"248 - Ko Rirandi Rikobugigw` As `omoerio"
                ,"249 - Tindigeti Obonda"
                ,"250 - Otorangeiri` Omogambi Oito"
                ,"251 - Ekero Toragambigwe"
                ,"252 - Rituko Rinene, Ngochicha Rire"
                ,"253 - Ekina Giachakirwe Igoro"
                ,"254 - Ntomanyeti Ensa"
                ,"255 - Tenen` As` Ekeene"
                ,"256 - Nyasae Karache Kogambia"
                ,"257 - Ko Rirumbe Riasirere"
                ,"258 - Natororane Na Yeso"
                ,"259 - Ntoumeran` Aria Roche"
                ,"260 - Emeremo Ekoera"
                ,"261 - `Mosalaba Togoetera"
                ,"262 - Ntenen` engegu Yordani"
                ,"263 - Eker` Emerem` Ekoera"
                ,"264 - Nere Ens`Engiya Kobua"
                ,"265 - Ntomeny` As` Amach` Obogima"
                ,"266 - As` Ens` Eyio Engiya"
                ,"267 - Ngokor` Emeremo n`Amatemwa"
                ,"268 - Twaboigure Obuya Bw`Ense"
                ,"269 - Titori Na Obomenyo"
                ,"270 - Bagendi Ng`ai Mogochia"
                ,"271 - Ngoika Nka"
                ,"272 - Nayeigure Ense"
                ,"273 - Nkorengereria Nde"
                ,"274 - Nyancha Ng`umbu"
                ,"275 - Nchw` as` omotoria "
                ,"276 - Ter`Obwanchani Bwa Yeso"
                ,"277 - Naikir `Ense Y`omwando"
                ,"278 - `Buya Mbore Nka"
                ,"279 - Tenena ase Chiira Chia Yeso"
                ,"280 - Toumerane N`Abasani"
                ,"281 - `Gokw`Ase Yeso"
                ,"282- Narorir` Ensok` Engiya"
                ,"283 - Otobatise, As`Omoik`Oo"
                ,"284 - Yeso Ng`endagera Y`obogima"
                ,"285 - Egetare Ki` Emiaka"
                ,"285(2) - Gatogochicha Amo"
                ,"286 - Igw` Eriogi Ri`Omorisia"
                ,"287 - Nki Twasaber`Abana"
                ,"288 - Bwanchani Bwatogokia"
                ,"289 - Nagokire Ng`a Tat`ore Igoro"
                ,"290 - Yes` Omosani Bw `Abana"
                ,"291 - Nimorigie Yeso Genkio"
                ,"292 - Nkwarosire"
                ,"292 -(2)  Abarwani Mwemanye Inwe"
                ,"293 - `Kero Yes`Arwete Igoro"
                ,"294 - `Ntwe N`abana B`Erwoti"
                ,"295 - Rero Krist`Obokire"
                ,"296 - `Bana Bagater`Agwo Kare"
                ,"297 - `Monene Ng`Emeremo"
                ,"298 - `Riogi Rie Chibesa"
                ,"299 - Nasibiri`Amaboko"
                ,"300 - Yeso  Ningotunyane"
                ,"301 - Yes`Onyanchire  Bori"
                ,"302 - Er`oyoraremereri`  Emechando"
                ,"303 - Nanyanchete"
                ,"304 - Naye  Ninche"
                ,"305 - `Bwanchani  Mbori  Bun`obwa Yeso"
                ,"306 - Motogie Inw`Aban`Abake"
                ,"307 - Koba  Na  Yes `As`enyomba"
                ,"308 - `Nse Y`omosalab`O Yeso"
                ,"309 - `Monene Nare Ime Y`Hekalu"
                ,"310 - Nar`ase Yobotimoko"
                ,"311 - Monene ninkoigwete"
                ,"312 - Bono Bwairire"
                ,"313 - Mogoroba Kobwairire"
                ,"314 - Ntor` as` Orogendo"
                ,"315 - Yeso Atotebia Tomoreke"
                ,"316 - Abang`ina Baretera Abana"
                ,"317 - Nkarora Omonto Orosete"
                ,"318 - Abanto Emeganda"
                ,"319 - Mogambi One"
                ,"320 - Nkwegenet` Omonene Yeso"
                ,"321 - Ntang`ane Omotoria"
                ,"322 - Yeso  n`Omotoria  Bw`ogokumia"
                ,"323 - Yeso  n`Omosani  On`are"
                ,"324 - Mbigusuigwe  Aria  Kalwari"
                ,"325 - Ndw` Obosibwa  Nas` Emechando"
                ,"326 - Mbwat` Omorisia"
                ,"327 - Mang`an`Omonwa`one"
                ,"328 - Ter`Ogotera Okuya"
                ,"329 - Obonen` Ase Tata"
                ,"330 - Borabu Ndae"
                ,"331 - Gosira Korw`ase Yeso"
                ,"332 - Totere  Bono"
                ,"333 - Mobake Nyasae"
                ,"334 - Egetunwa Nkere Are"
                ,"335 - Inwe Abarwani, Mbweroisie"
                ,"336 - Nar` Omosani Onyanchete"
                ,"337 - Mobake Omonda Yeso"
                ,"338 - Ndater` Ase Yeso"
                ,"339 - Ense Engiya"
                ,"340 - Abakoreri B'Enchili"
                ,"341 - `S` Emambia Y'okobokigwa"
                ,"342 - Omochie Omuya Zayoni"
                ,"343 - `S`Erieta Ria Yeso"
                ,"344 - `Botuk`Obochenu"
                ,"345 - Kira  Tegerera"
                ,"346 - Twarema Emegondo"
                ,"347 - Yeso Nguru Chiane"
                ,"348 - `Ng`ana y`Omonene"
                ,"349 - Yes`Otorangeirie"
                ,"350 - `Malaika A Nyasae Bamenye"
                ,"351 - `Moe Yes`ebibe Biane"
                ,"352 - `Monene Ituko Riaerire"
                ,"353 - Nimenye As` Egetunwa"
                ,"354 - Oyo Nere, Ngoik` Are"
                ,"355 - `Kwegena Kw' Abatata"
                ,"356 - Agwo  Kare  Yes`Omwanchani"
                ,"357 - Nyasae Oito N'orwaki"
                ,"358 - Ari` As' Obweri"
                ,"359 - Natotere Bono Buya"
                ,"360 - Tom `Omobaso"
                ,"361 - Intw`  Abarwani  B`Omonene"
                ,"362 - Ning`o  Bw`Omonene"
                ,"363 - Omoy'one Igwa"
                ,"364 - Omonene Ng`ang` Are Gocha"
                ,"365 - Yeso Omonene Nyigwa"
                ,"366 - Natogende Intwe Twensi"
                ,"367 - Togw` As` Amatemwa"
                ,"368 - Kero Kia Botuko Gati"
                ,"369 - Nomwegene Yeso"
                ,"370 - Orogendo Rwa Yeso"
       ,""
       ,""
       ,""
       ,""
       ,""
       ,""
       ,""
       ,""
       ,""


    };
        lv = findViewById(R.id.list_view);

        // Each row is inflated from R.layout.list_item, and its text is written into the TextView
        // with id R.id.product_name. ArrayAdapter calls toString on each array element, which for
        // these Strings is the title itself. Row position n shows products[n], so the click
        // handler can treat positions and array indexes as the same.
        adapter=new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name,products
        );
        // Binds the adapter. From here on the ListView asks the adapter for row views on demand as
        // rows scroll into view; it does not build all the rows at once.
        lv.setAdapter(adapter);

        // Handles taps on list rows. The position argument is the tapped row's index in the
        // adapter. Because the adapter holds products in order, that index is also an index into
        // products.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the adapter for the element at that position. That
                // element is one of the products Strings, so the cast cannot fail.
                final String item = (String) parent.getItemAtPosition(position);
                // Searches products linearly, using equals, for the tapped string and returns the
                // first matching index. The item came from this same array, so a match is always
                // found and index is never -1. Example: tapping the third row gives position 2,
                // item "003 - Motogie Tat`Okorir` Amanene", and indexOf returns 2.
                int index = Arrays.asList(products).indexOf(item);
                // Reads back the element at the found index. indexOf matched it by equals, so hymn
                // holds the same text as item; in the example above it is again the "003 - ..."
                // title.
                String hymn = products[index];

                //Create a bundle object
                Bundle b = new Bundle();
                b.putString("hymn", hymn);

                // Explicit intent naming OpenHymn.class. Ogotera.this is needed because, inside
                // the anonymous listener, a plain this would be the listener object rather than a
                // Context.
                Intent i = new Intent(Ogotera.this, OpenHymn.class);
                // putExtras copies the Bundle's entries into the intent's extras, so the receiving
                // activity reads "hymn" from its intent, not from this Bundle object.
                i.putExtras(b);

                // Starts OpenHymn above this activity. Nothing is finished here, so back
                // navigation from the hymn returns to the list at its current scroll position.
                startActivity(i);

            }});

    // Gets the ad view defined in the layout.
        AdView adView = findViewById(R.id.adView);
    // Builds the banner request. setRequestAgent labels where the request came from and does not
    // change which ad is chosen. loadAd on the next lines fetches the ad asynchronously, so
    // onCreate returns without waiting. The AdView is the one declared in the inflated layout, so
    // this must stay after setContentView.
    AdRequest request = new AdRequest.Builder()
        .setRequestAgent("android_studio:ad_template").build();
    // Start loading the ad in the background.
    adView.loadAd(request);
    }
    /**
     * Called by the framework to fill the toolbar menu. The items come from R.menu.mymenu, and
     * their ids (about, search, more, share, rate) are the ones onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater gives an inflater bound to this activity's context. It turns the menu
        // XML into MenuItems inside the supplied Menu.
        MenuInflater menuInflater = getMenuInflater();
        // Adds the resource's items to the menu the framework passed in. This method builds no
        // items by hand.
        menuInflater.inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning true tells the framework to show the menu; returning false would hide it.
        return true;
    }

    /**
     * Routes each toolbar action by item id. Handled cases return true to stop further processing.
     * Any id that no case matches falls through to the superclass; that is how the up arrow, which
     * has no case here, reaches AppCompat's handling and then onSupportNavigateUp.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Switching on resource ids works because R ids in an application module are compile-time
        // constants.
        switch (item.getItemId()){


            // Opens the About screen. It uses the application context only to name the target
            // class, while the call itself goes through this activity.
            case R.id.about:
                startActivity(new Intent(getApplicationContext(), About.class));
                return true;
            // Opens a searchable picker over the titles. The dialog and its item list are created
            // fresh on each tap. initData runs every time, so each search allocates a new list of
            // models, and nothing from an earlier search is kept.
            case R.id.search:

                // Arguments in order: context, dialog title, input hint, filter, items, result
                // listener. Passing null for the filter leaves matching of typed text to the
                // library's default behaviour. The items come from initData rather than from
                // products, so the string sent on this path is a SearchModel title.
                SimpleSearchDialogCompat mySearchDialogCompat = new SimpleSearchDialogCompat(Ogotera.this, "Search", "Search For Hymn...", null, initData(),
                    new SearchResultListener<Searchable>() {
                        // Runs when the user picks an entry in the search dialog. It receives the
                        // dialog itself, the chosen Searchable, and an int index.
                        @Override
                        public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, Searchable searchable, int i) {

                            // Takes the chosen entry's title as the value to send. The hymn on
                            // this path is therefore whatever text initData gave that model, which
                            // may differ from the products row with the same number.
                            String selection = searchable.getTitle();

                            //Create a bundle object
                            Bundle b = new Bundle();
                            b.putString("hymn", selection);

                            // Named i2 because the callback's int parameter is already called i.
                            // The application context here only provides the package for the
                            // explicit component; the launch itself is done by this activity.
                            Intent i2 = new Intent(getApplicationContext(), OpenHymn.class);
                            // Copies the Bundle's entries into the intent's extras, as on the list
                            // path.
                            i2.putExtras(b);

                            // Launches OpenHymn while the dialog is still open. The dialog is
                            // closed only after this call, on the next line.
                            startActivity(i2);

                            // Closes the dialog once the hymn has been started, so it is not still
                            // showing when the user comes back to this activity.
                            baseSearchDialogCompat.dismiss();
                        }
                    });
                // show makes the dialog visible. Nothing is displayed until this call, even though
                // construction already received the items and the listener.
                mySearchDialogCompat.show();
                return true;
            // Sends an ACTION_VIEW intent for a store developer page. Whichever installed app is
            // registered for that kind of link handles it, and Android asks the user to choose
            // when several apps qualify.
            case R.id.more:
                Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                startActivity(launchBrowser);

                return true;
            // Builds a plain-text share. createChooser always shows the app picker, even when the
            // user has a default app set for sending.
            case R.id.share:
                if (item.getItemId() == R.id.share) {

                    // The intent starts empty and is filled in by the setters below. No component
                    // is named, so the system resolves it from its action and type.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The MIME type "text/plain" decides which apps appear in the chooser: only
                    // those declaring ACTION_SEND for plain text.
                    sendIntent.setType("text/plain");
                    // EXTRA_TEXT holds the message body that is sent. It is a fixed string, so
                    // every share sends the same text whatever hymn is open.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.evneria");
                    // EXTRA_SUBJECT is only a hint. Apps with a subject field, such as mail
                    // clients, use it, and others may ignore it.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // The chooser's title is "Share via". Wrapping the intent in createChooser
                    // returns a new intent that the system shows as the picker.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));


                    return true;
                }
                break;
            // Opens the store listing so the user can rate the app. Each attempt first tries the
            // market scheme and falls back to a web address.
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {


                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }

                    return true;
                }
                break;

        }

        // Reached for ids with no case above. The superclass result decides whether the event
        // counts as handled; in AppCompat this is where the up arrow's home id is passed on to
        // onSupportNavigateUp.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Builds the entries shown in the search dialog, one SearchModel per title, in the order they
     * are added. The dialog lists them in that order. This list is separate from products, so a
     * title changed in one place must also be changed in the other for both routes to send the
     * same string to OpenHymn.
     */
    private ArrayList<SearchModel> initData() {
        ArrayList<SearchModel> list = new ArrayList<>();
        list.add(new SearchModel("001 - `Mochenu Omochenu"));
        list.add(new SearchModel("002 - Tobake Nyasae"));
        list.add(new SearchModel("003 - Motogie Tat`Okorir` Amanene"));
        list.add(new SearchModel("004 - Togi`Okobua Kwa Yeso "));
        list.add(new SearchModel("004 -2- Togi`Okobua kwa Yeso"));
        list.add(new SearchModel("005 - 'Ba Igoro sasim Omogambi"));
        list.add(new SearchModel("006 - Tata twagocheire"));
        list.add(new SearchModel("007 - Nyasae `Motoria Oito"));
        list.add(new SearchModel("008 - `Gw` Ekerero Nyoroki`Amabera"));
        list.add(new SearchModel("009 - Omotongi One"));
        list.add(new SearchModel("010 - Nchw` Ensoko"));
        list.add(new SearchModel("011 - 'Yes 'Omonyaira"));
        list.add(new SearchModel("012 - 'Mariogi Onsi Tig 'Atere"));
        list.add(new SearchModel("013 - Baka Tat' Ogosesenia"));
        list.add(new SearchModel("014 - Nyasae Nintare N'Aye"));
        list.add(new SearchModel("015 - Kwana N'enkoro Yane"));
        list.add(new SearchModel("016 - Ninkoganeti` Omonene!"));
        list.add(new SearchModel("017 - N`Yeso Tai Nche"));
        list.add(new SearchModel("018 - Omotoria Torae Ntwe"));
        list.add(new SearchModel("019 - `Mosalab` Omotori` Agakwa"));
        list.add(new SearchModel("020 - Nyasae Oito Negetare"));
        list.add(new SearchModel("021 - Ngwekane Buna Yeso"));
        list.add(new SearchModel("022 - Tong`etani` Omotori` One"));
        list.add(new SearchModel("023 - Ngwanchete"));
        list.add(new SearchModel("024 - O Yes Omobori' One"));
        list.add(new SearchModel("025 - Naye Obogima Bwane"));
        list.add(new SearchModel("026 - Chimeme Chionsi Chitere"));
        list.add(new SearchModel("027 - Ning`ore"));
        list.add(new SearchModel("028 - 'Rieta Ria Yeso Rigiya"));
        list.add(new SearchModel("029 - Yes` Omwanchi Omorisia` One`"));
        list.add(new SearchModel("030 - Nter` Obwanchani Bwa Nyasae"));
        list.add(new SearchModel("031 - `Binto Biakobak`"));
        list.add(new SearchModel("032 - Mbe N`Obosera Bwa Yeso"));
        list.add(new SearchModel("033 - Tata Tosibore Bono"));
        list.add(new SearchModel("034 - Motoria Twabak`Erieta Riao"));
        list.add(new SearchModel("035 - Ira Erieta Ria Yeso"));
        list.add(new SearchModel("036 - Yeso Nagwanchire, Aye Noyone"));
        list.add(new SearchModel("037 - Yes` Omwanchi Omoy`One"));
        list.add(new SearchModel("038 - Nintere Obwanchani"));
        list.add(new SearchModel("039 - Ninde N`ogoter`Okuya"));
        list.add(new SearchModel("040 - `Karar` As` Embera"));
        list.add(new SearchModel("041 - `Se Kalwari"));
        list.add(new SearchModel("042 - 'Gwancha Tokogokwaneka"));
        list.add(new SearchModel("043 - Ntebi` Amangana A Yeso"));
        list.add(new SearchModel("044 - Naborigwe Naki Ndararie"));
        list.add(new SearchModel("045 - E Rituko Ri`omogoko"));
        list.add(new SearchModel("045 - E rituko, Erinene"));
        list.add(new SearchModel("046 - Nkoro Nere N`Omogoko"));
        list.add(new SearchModel("047 - Yes` Omotoria Bethlehemu"));
        list.add(new SearchModel("048 - Yes` Obeire Omosani"));
        list.add(new SearchModel("049 - Ngusa Ang`e N`enkoro Yao"));
        list.add(new SearchModel("050 - `Motoria Bw`Ogokumia "));
        list.add(new SearchModel("051 - Nchiare Emerongo, Kianda na Kianda"));
        list.add(new SearchModel("052 - Ar` As`Egetunwa"));
        list.add(new SearchModel("053 - Togi `Omonen` Omotoria"));
        list.add(new SearchModel("054 - `Bw`emechando"));
        list.add(new SearchModel("055 - Nter` Okobua Kwa Nyasae"));
        list.add(new SearchModel("056 - Nere Embura Engiya"));
        list.add(new SearchModel("057 - Inchw` Omoik` Omochenu"));
        list.add(new SearchModel("058 - Omoika Omochenu"));
        list.add(new SearchModel("059 - `Moika Igw` Ogosaba"));
        list.add(new SearchModel("060 - `Moik` Omochenu O Igoro"));
        list.add(new SearchModel("061 - Ngosanga Ki,`Mogok'o Igoro"));
        list.add(new SearchModel("062 - Tari Omosani Obuete Yeso"));
        list.add(new SearchModel("063 - Masase As` Egetunwa"));
        list.add(new SearchModel("064 - Ko Ndabe Amo Na Yeso"));
        list.add(new SearchModel("065 - Omonene Ningwanchete"));
        list.add(new SearchModel("066 - Nanyorire Omosani"));
        list.add(new SearchModel("067 - Nyasa` Abarende Botambe"));
        list.add(new SearchModel("068 - Amaene Yeso N`Oyone"));
        list.add(new SearchModel("069 - Ntebi` Omogano OIgoro"));
        list.add(new SearchModel("070 - Seseni`Obwanchani"));
        list.add(new SearchModel("071 - Ng`a Ay` Ebuku"));
        list.add(new SearchModel("072 - Nanchir` Eng`an` Ya Nyasae"));
        list.add(new SearchModel("073 - Nintebe Omogano"));
        list.add(new SearchModel("074 - Inchwo Abegeni"));
        list.add(new SearchModel("075 - Nindigetie Manye Yeso"));
        list.add(new SearchModel("076 - Kobusura Mambia"));
        list.add(new SearchModel("077 - Tori` Abagosira"));
        list.add(new SearchModel("078 - Korer `Omonen ` Emerem `Emiya"));
        list.add(new SearchModel("079 - Totamera Kende"));
        list.add(new SearchModel("080 - Omonene Rigoro Nainyora"));
        list.add(new SearchModel("081 - Kor` Emeremo Mboire"));
        list.add(new SearchModel("082 - Tekob` Egetunwa Igoro"));
        list.add(new SearchModel("083 - Nimbwate Omosani"));
        list.add(new SearchModel("084 - Kondaror` Omosalaba"));
        list.add(new SearchModel("085 - Tokor` Emerem` Abasomba ba Yeso"));
        list.add(new SearchModel("086 - `S`omogoko Natomokorere"));
        list.add(new SearchModel("086 - Ebisio Amang`ana Y`enkoro"));
        list.add(new SearchModel("087 - O  Ng`ai Abagesi"));
        list.add(new SearchModel("088 - Ngegu Y`enyancha Ng`umbu"));
        list.add(new SearchModel("089 - Gosimeker` Amariga"));
        list.add(new SearchModel("090 - Igw` Omogano Bw` ogokumia"));
        list.add(new SearchModel("091 - Korangerigwa Nkore Korwa Ng`umbu"));
        list.add(new SearchModel("092 - Nkorandi` ore Ring`ana Ri`obonda"));
        list.add(new SearchModel("093 - Tiga Ker` Etaya Yoke"));
        list.add(new SearchModel("094 - Motori` Atotebia Torende"));
        list.add(new SearchModel("095 - Bugia Engoma Y` Enchili"));
        list.add(new SearchModel("096 - Imok` Abakristo Bun`Abesegi"));
        list.add(new SearchModel("097 - Enkoro Yane Imoka"));
        list.add(new SearchModel("098 - Bachenu More N`oboros`Obuya"));
        list.add(new SearchModel("099 - `Enkoro yane Renda"));
        list.add(new SearchModel("100 - Tindi N`eki Nyegenete"));
        list.add(new SearchModel("101 - Tenena Bokong`uase Nyasae"));
        list.add(new SearchModel("102 - Rend` Engaki Nenke"));
        list.add(new SearchModel("103 - Aka Eriogi"));
        list.add(new SearchModel("104 - Toagach` Egetare Ke Moyo"));
        list.add(new SearchModel("105 - Nkogenda Nde Bo Igoro"));
        list.add(new SearchModel("106 - Morendiobonene Mboche"));
        list.add(new SearchModel("107 - Omonyamwando Naki Ogosundoka"));
        list.add(new SearchModel("108 - Abarendi Ba Zayoni"));
        list.add(new SearchModel("109 - Tokob`Omosunte"));
        list.add(new SearchModel("110 - Krist` Omorai Oito"));
        list.add(new SearchModel("111 - Twagosabire Chinguru"));
        list.add(new SearchModel("112 - Tenena Ase Yeso"));
        list.add(new SearchModel("112 (2) - `Monene Ngoika ri"));
        list.add(new SearchModel("113 - Ong` Okwegen`Okonene"));
        list.add(new SearchModel("114 - `Mokristo Boka"));
        list.add(new SearchModel("115 - `Morendi Bw` Omosalaba"));
        list.add(new SearchModel("116 - Abanchete Nyasae"));
        list.add(new SearchModel("117 - Monene Nakwegene"));
        list.add(new SearchModel("118 - Emeremo Yaerire"));
        list.add(new SearchModel("119 - `Sabato Enchenu"));
        list.add(new SearchModel("120 - Tibweb` Esabato"));
        list.add(new SearchModel("121 - `Mochakano Nyasae"));
        list.add(new SearchModel("122 - Rituko Ri`Omogoko"));
        list.add(new SearchModel("123 - Eskuru Y` Esabato"));
        list.add(new SearchModel("124 - Kegima Twaikire Omokubio Naende"));
        list.add(new SearchModel("125 - Rituko Riao Richenu"));
        list.add(new SearchModel("126 - Meremo Yaerire"));
        list.add(new SearchModel("127 - `Monen` Obuya  Bwao"));
        list.add(new SearchModel("128 - Rituko Richenu Mono"));
        list.add(new SearchModel("129 - Ika Ang` Omokubio"));
        list.add(new SearchModel("130 - Ker` Emambia"));
        list.add(new SearchModel("131 - Omonene Kabogokia"));
        list.add(new SearchModel("132 - Rituko Riaerire"));
        list.add(new SearchModel("133 - Kabe Nainche"));
        list.add(new SearchModel("134 - `Ker` Erioba Riagure"));
        list.add(new SearchModel("135 - `Mobaso Bw' enkoro Yane"));
        list.add(new SearchModel("136 - Megondo Yamire Mono"));
        list.add(new SearchModel("137 - Igwa Ring`ana Ria Nyasae Oito"));
        list.add(new SearchModel("138 - Nki Keransibi` Ebibe"));
        list.add(new SearchModel("139 - Ngakoa` Bogima"));
        list.add(new SearchModel("140 - Rigi`Abasiru"));
        list.add(new SearchModel("141 - Yes` As`Obworor` Okorangeirie"));
        list.add(new SearchModel("142 - `Mogeni Ngesieri Are"));
        list.add(new SearchModel("143 - Nkorangeri` Are Ng`ora"));
        list.add(new SearchModel("144 - Nkaigwa Yeso Ogokwana"));
        list.add(new SearchModel("145 - Yes` Omorisi` Omuya"));
        list.add(new SearchModel("146 - Igwa Eriogi Ria Yeso"));
        list.add(new SearchModel("147 - Twarigure Ring`ana"));
        list.add(new SearchModel("148 - Oyoraigwe"));
        list.add(new SearchModel("149 - `Geita Giasie Botambe"));
        list.add(new SearchModel("150 - Omogwenia Ore Ang`e"));
        list.add(new SearchModel("151 - K`ebibe Bire 'Birito"));
        list.add(new SearchModel("152 - Yeso Ngoet` Are"));
        list.add(new SearchModel("153 - `Bogima 'Obuya Mbweng`e"));
        list.add(new SearchModel("154 - Tiga Yeso Ach` Enkoro"));
        list.add(new SearchModel("155 - Ir` Obogima Bwane"));
        list.add(new SearchModel("156 - Inchwo Bono"));
        list.add(new SearchModel("157 - `Bwanchani Boria"));
        list.add(new SearchModel("158 - Yeso Menya Ime Yane"));
        list.add(new SearchModel("158 -2 - `Nchwo Abamwarosire"));
        list.add(new SearchModel("159 - Nkoro Yan` eyasiboirwe"));
        list.add(new SearchModel("160 - Ner` Ensoko Y`amanyinga"));
        list.add(new SearchModel("161 - Yeso Nche Nindigeti' Ogosibigwa"));
        list.add(new SearchModel("162 - Ngocha Nd` Omosalaba"));
        list.add(new SearchModel("163 - Omonene Ndigetie Eke"));
        list.add(new SearchModel("164 - Gwachir` Ase Yeso`"));
        list.add(new SearchModel("165 - Natayayire Kegima"));
        list.add(new SearchModel("166 - `Motori` Agantebia"));
        list.add(new SearchModel("167 - Yes` As` Omosalaba"));
        list.add(new SearchModel("168 - Bionsi Namoeire Yeso"));
        list.add(new SearchModel("169 - Nosiboke Korwa As`Ebibe"));
        list.add(new SearchModel("170 - Nareo Onyanchete"));
        list.add(new SearchModel("171 - Kwarosir` Aye"));
        list.add(new SearchModel("172 - Bogima mbore Omosolaba"));
        list.add(new SearchModel("173 - Korabe Nyancha Ime"));
        list.add(new SearchModel("174 - Namwanchire Yeso Bweka"));
        list.add(new SearchModel("175 - Gosemeria kw` Omokristo"));
        list.add(new SearchModel("176 - `Mbura Netwe Korwa Igoro"));
        list.add(new SearchModel("177 - Kemechando Eragoetanane"));
        list.add(new SearchModel("178 - Ker` Arache"));
        list.add(new SearchModel("179 - Nkoro Yao Yamigirwe"));
        list.add(new SearchModel("180 - Engaki Engiya Mono"));
        list.add(new SearchModel("181 - Monen` Omobas` One"));
        list.add(new SearchModel("182 - Yeso Nkwegenete"));
        list.add(new SearchModel("183 - Tat`O Igoro Namanyete"));
        list.add(new SearchModel("184 - Nimba Omobe Mono"));
        list.add(new SearchModel("185 - Nche Ninkoganetie"));
        list.add(new SearchModel("186 - Ekero Nkoba n`Omorembe Nchera"));
        list.add(new SearchModel("187 - Gotara Na Yeso"));
        list.add(new SearchModel("188 - Mbuya Komwegena Yeso"));
        list.add(new SearchModel("189 - Naki Yes` Ar` Omosani"));
        list.add(new SearchModel("190 - `Monene Tari Ebi`Ankio"));
        list.add(new SearchModel("191 - Monen` Omorisia"));
        list.add(new SearchModel("192 - Rigi`Ob`Omochenu"));
        list.add(new SearchModel("193 - Igwa Amang`ana A Yeso"));
        list.add(new SearchModel("194 - Tar` Enchera Y`Omonene"));
        list.add(new SearchModel("195 - And`onsi Na Yeso"));
        list.add(new SearchModel("196 - Yeso N`Omosani Omuya"));
        list.add(new SearchModel("197 - Kae`Mbeo `Bwob"));
        list.add(new SearchModel("198 - Yes` Omorisi` Oito"));
        list.add(new SearchModel("199 - Ens` Engiya Y`ogosaba"));
        list.add(new SearchModel("200 - Nsa Ngiya Y`ogosaba"));
        list.add(new SearchModel("201 - Ningotunye Omotoria"));
        list.add(new SearchModel("202 - Ntererie Riok`Abaminto"));
        list.add(new SearchModel("203 - Buna Nde"));
        list.add(new SearchModel("204 - Naigw`eriogi Riao"));
        list.add(new SearchModel("205 - Nche Nomwan` Oo"));
        list.add(new SearchModel("206 - Ira Ense Yonsi Ong`e Yeso"));
        list.add(new SearchModel("207 - Ir`obogima Bwane"));
        list.add(new SearchModel("208 - Ens'enyia Y'Omwando"));
        list.add(new SearchModel("209 - Ong`use Ang`e N`Aye Tata"));
        list.add(new SearchModel("210 - Aye Nobe Buna Yeso"));
        list.add(new SearchModel("211 - Yes` Omosalaba One"));
        list.add(new SearchModel("212 - Nanchire Koba Omwan` Oye"));
        list.add(new SearchModel("213 - Okogacherwa Yeso"));
        list.add(new SearchModel("214 - Bono Ngocha Nde"));
        list.add(new SearchModel("215 - Kwarure Ebinto Bionsi"));
        list.add(new SearchModel("216 - Buna Nde Nachir` As`Ore"));
        list.add(new SearchModel("217 - Tata nachire As`Ore"));
        list.add(new SearchModel("218 - Yeso Narir` Eira"));
        list.add(new SearchModel("219 - Tokwan` Amang`an` Amabe"));
        list.add(new SearchModel("220 - Ondaire, Ondaire"));
        list.add(new SearchModel("221 - Ang`e N`Aye Nyasae"));
        list.add(new SearchModel("222 - Ekerengererio, Kiang`iranereire"));
        list.add(new SearchModel("223 - Goika Nche Mbe n`Omotoria"));
        list.add(new SearchModel("224 - Omotoria Ondaire"));
        list.add(new SearchModel("225 - Nda` Omonene Yehova"));
        list.add(new SearchModel("226 - Nkonyeget` Ase Yeso"));
        list.add(new SearchModel("227 - Yeso Nakire"));
        list.add(new SearchModel("228 - Namanyire Oyokondaa"));
        list.add(new SearchModel("229 - Omotoria Ntang`ane"));
        list.add(new SearchModel("230 - K` Emechando Y`ense` Egocha"));
        list.add(new SearchModel("231 - Ande Onsi Gantang`aine"));
        list.add(new SearchModel("232 - Nay` Enchera "));
        list.add(new SearchModel("233 - `Monen` Emerindo Nere"));
        list.add(new SearchModel("234 - `Mogambi Ngoch`are Bwango"));
        list.add(new SearchModel("235 - Mboare Ki_Erio Ng`ike Nka"));
        list.add(new SearchModel("236 - Amang`an `Amay` As` Omogendi"));
        list.add(new SearchModel("237 - Abachenu Bono Renda"));
        list.add(new SearchModel("238 - Bugi` Engoma"));
        list.add(new SearchModel("239 - Rituko Rinene Ngocha Rire"));
        list.add(new SearchModel("240 - Eira Yaruru` As`Abegenete"));
        list.add(new SearchModel("241 - Ntomanyeti Ere Kagocha"));
        list.add(new SearchModel("242 - Gok`ens` Omonene Nache"));
        list.add(new SearchModel("243 - Nore ang` Omonene Bw`enyangi Kagochicha"));
        list.add(new SearchModel("244 - Toiroka Ababisa"));
        list.add(new SearchModel("245 - Gose Mambia Erioba Rikooroka"));
        list.add(new SearchModel("246 - Yeso Ngochich` Are"));
        list.add(new SearchModel("247 - Rigesa Ri`ense Riabereire Ang`e"));
        list.add(new SearchModel("248 - Ko Rirandi Rikobugigw` As `omoerio"));
        list.add(new SearchModel("249 - Tindigeti Obonda"));
        list.add(new SearchModel("250 - Otorangeiri` Omogambi Oito"));
        list.add(new SearchModel("251 - Ekero Toragambigwe"));
        list.add(new SearchModel("252 - Rituko Rinene, Ngochicha Rire"));
        list.add(new SearchModel("253 - Ekina Giachakirwe Igoro"));
        list.add(new SearchModel("254 - Ntomanyeti Ensa"));
        list.add(new SearchModel("255 - Tenen` As` Ekeene"));
        list.add(new SearchModel("256 - Nyasae Karache Kogambia"));
        list.add(new SearchModel("257 - Ko Rirumbe Riasirere"));
        list.add(new SearchModel("258 - Natororane Na Yeso"));
        list.add(new SearchModel("259 - Ntoumeran` Aria Roche"));
        list.add(new SearchModel("260 - Emeremo Ekoera"));
        list.add(new SearchModel("261 - `Mosalaba Togoetera"));
        list.add(new SearchModel("262 - Ntenen` engegu Yordani"));
        list.add(new SearchModel("263 - Eker` Emerem` Ekoera"));
        list.add(new SearchModel("264 - Nere Ens`Engiya Kobua"));
        list.add(new SearchModel("265 - Ntomeny` As` Amach` Obogima"));
        list.add(new SearchModel("266 - As` Ens` Eyio Engiya"));
        list.add(new SearchModel("267 - Ngokor` Emeremo n`Amatemwa"));
        list.add(new SearchModel("268 - Twaboigure Obuya Bw`Ense"));
        list.add(new SearchModel("269 - Titori Na Obomenyo"));
        list.add(new SearchModel("270 - Bagendi Ng`ai Mogochia"));
        list.add(new SearchModel("271 - Ngoika Nka"));
        list.add(new SearchModel("272 - Nayeigure Ense"));
        list.add(new SearchModel("273 - Nkorengereria Nde"));
        list.add(new SearchModel("274 - Nyancha Ng`umbu"));
        list.add(new SearchModel("275 - Nchw` as` omotoria "));
        list.add(new SearchModel("276 - Ter`Obwanchani Bwa Yeso"));
        list.add(new SearchModel("277 - Naikir `Ense Y`omwando"));
        list.add(new SearchModel("278 - `Buya Mbore Nka"));
        list.add(new SearchModel("279 - Tenena ase Chiira Chia Yeso"));
        list.add(new SearchModel("280 - Toumerane N`Abasani"));
        list.add(new SearchModel("281 - `Gokw`Ase Yeso"));
        list.add(new SearchModel("282- Narorir` Ensok` Engiya"));
        list.add(new SearchModel("283 - Otobatise, As`Omoik`Oo"));
        list.add(new SearchModel("284 - Yeso Ng`endagera Y`obogima"));
        list.add(new SearchModel("285 - Egetare Ki` Emiaka"));
        list.add(new SearchModel("285(2) - Gatogochicha Amo"));
        list.add(new SearchModel("286 - Igw` Eriogi Ri`Omorisia"));
        list.add(new SearchModel("287 - Nki Twasaber`Abana"));
        list.add(new SearchModel("288 - Bwanchani Bwatogokia"));
        list.add(new SearchModel("289 - Nagokire Ng`a Tat`ore Igoro"));
        list.add(new SearchModel("290 - Yes` Omosani Bw `Abana"));
        list.add(new SearchModel("291 - Nimorigie Yeso Genkio"));
        list.add(new SearchModel("292 - Nkwarosire"));
        list.add(new SearchModel("292 -(2)  Abarwani Mwemanye Inwe"));
        list.add(new SearchModel("293 - `Kero Yes`Arwete Igoro"));
        list.add(new SearchModel("294 - `Ntwe N`abana B`Erwoti"));
        list.add(new SearchModel("295 - Rero Krist`Obokire"));
        list.add(new SearchModel("296 - `Bana Bagater`Agwo Kare"));
        list.add(new SearchModel("297 - `Monene Ng`Emeremo"));
        list.add(new SearchModel("298 - `Riogi Rie Chibesa"));
        list.add(new SearchModel("299 - Nasibiri`Amaboko"));
        list.add(new SearchModel("300 - Yeso  Ningotunyane"));
        list.add(new SearchModel("301 - Yes`Onyanchire  Bori"));
        list.add(new SearchModel("302 - Er`oyoraremereri`  Emechando"));
        list.add(new SearchModel("303 - Nanyanchete"));
        list.add(new SearchModel("304 - Naye  Ninche"));
        list.add(new SearchModel("305 - `Bwanchani  Mbori  Bun`obwa Yeso"));
        list.add(new SearchModel("306 - Motogie Inw`Aban`Abake"));
        list.add(new SearchModel("307 - Koba  Na  Yes `As`enyomba"));
        list.add(new SearchModel("308 - `Nse Y`omosalab`O Yeso"));
        list.add(new SearchModel("309 - `Monene Nare Ime Y`Hekalu"));
        list.add(new SearchModel("310 - Nar`ase Yobotimoko"));
        list.add(new SearchModel("311 - Monene ninkoigwete"));
        list.add(new SearchModel("312 - Bono Bwairire"));
        list.add(new SearchModel("313 - Mogoroba Kobwairire"));
        list.add(new SearchModel("314 - Ntor` as` Orogendo"));
        list.add(new SearchModel("315 - Yeso Atotebia Tomoreke"));
        list.add(new SearchModel("316 - Abang`ina Baretera Abana"));
        list.add(new SearchModel("317 - Nkarora Omonto Orosete"));
        list.add(new SearchModel("318 - Abanto Emeganda"));
        list.add(new SearchModel("319 - Mogambi One"));
        list.add(new SearchModel("320 - Nkwegenet` Omonene Yeso"));
        list.add(new SearchModel("321 - Ntang`ane Omotoria"));
        list.add(new SearchModel("322 - Yeso  n`Omotoria  Bw`ogokumia"));
        list.add(new SearchModel("323 - Yeso  n`Omosani  On`are"));
        list.add(new SearchModel("324 - Mbigusuigwe  Aria  Kalwari"));
        list.add(new SearchModel("325 - Ndw` Obosibwa  Nas` Emechando"));
        list.add(new SearchModel("326 - Mbwat` Omorisia"));
        list.add(new SearchModel("327 - Mang`an`Omonwa`one"));
        list.add(new SearchModel("328 - Ter`Ogotera Okuya"));
        list.add(new SearchModel("329 - Obonen` Ase Tata"));
        list.add(new SearchModel("330 - Borabu Ndae"));
        list.add(new SearchModel("331 - Gosira Korw`ase Yeso"));
        list.add(new SearchModel("332 - Totere  Bono"));
        list.add(new SearchModel("333 - Mobake Nyasae"));
        list.add(new SearchModel("334 - Egetunwa Nkere Are"));
        list.add(new SearchModel("335 - Inwe Abarwani, Mbweroisie"));
        list.add(new SearchModel("336 - Nar` Omosani Onyanchete"));
        list.add(new SearchModel("337 - Mobake Omonda Yeso"));
        list.add(new SearchModel("338 - Ndater` Ase Yeso"));
        list.add(new SearchModel("339 - Ense Engiya"));
        list.add(new SearchModel("340 - Abakoreri B'Enchili"));
        list.add(new SearchModel("341 - `S` Emambia Y'okobokigwa"));
        list.add(new SearchModel("342 - Omochie Omuya Zayoni"));
        list.add(new SearchModel("343 - `S`Erieta Ria Yeso"));
        list.add(new SearchModel("344 - `Botuk`Obochenu"));
        list.add(new SearchModel("345 - Kira  Tegerera"));
        list.add(new SearchModel("346 - Twarema Emegondo"));
        list.add(new SearchModel("347 - Yeso Nguru Chiane"));
        list.add(new SearchModel("348 - `Ng`ana y`Omonene"));
        list.add(new SearchModel("349 - Yes`Otorangeirie"));
        list.add(new SearchModel("350 - `Malaika A Nyasae Bamenye"));
        list.add(new SearchModel("351 - `Moe Yes`ebibe Biane"));
        list.add(new SearchModel("352 - `Monene Ituko Riaerire"));
        list.add(new SearchModel("353 - Nimenye As` Egetunwa"));
        list.add(new SearchModel("354 - Oyo Nere, Ngoik` Are"));
        list.add(new SearchModel("355 - `Kwegena Kw' Abatata"));
        list.add(new SearchModel("356 - Agwo  Kare  Yes`Omwanchani"));
        list.add(new SearchModel("357 - Nyasae Oito N'orwaki"));
        list.add(new SearchModel("358 - Ari` As' Obweri"));
        list.add(new SearchModel("359 - Natotere Bono Buya"));
        list.add(new SearchModel("360 - Tom `Omobaso"));
        list.add(new SearchModel("361 - Intw`  Abarwani  B`Omonene"));
        list.add(new SearchModel("362 - Ning`o  Bw`Omonene"));
        list.add(new SearchModel("363 - Omoy'one Igwa"));
        list.add(new SearchModel("364 - Omonene Ng`ang` Are Gocha"));
        list.add(new SearchModel("365 - Yeso Omonene Nyigwa"));
        list.add(new SearchModel("366 - Natogende Intwe Twensi"));
        list.add(new SearchModel("367 - Togw` As` Amatemwa"));
        list.add(new SearchModel("368 - Kero Kia Botuko Gati"));
        list.add(new SearchModel("369 - Nomwegene Yeso"));
        list.add(new SearchModel("370 - Orogendo Rwa Yeso"));
        list.add(new SearchModel(""));

        // Returns the populated list to the search case, which passes it straight into the dialog
        // constructor.
        return list;
    }

@Override
public boolean onSupportNavigateUp() {
    // finish removes this activity from the back stack. The ListView and adapter are released with
    // it, and the list is rebuilt in onCreate the next time the screen is opened.
    finish();
    // Returning true marks the up navigation as handled, so AppCompat does not try its own
    // parent-activity navigation as well.
    return true;
}
}
