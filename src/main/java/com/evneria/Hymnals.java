/*
 * Shows a scrollable list of numbered hymn titles and opens a hymn screen for the title the user
 * picks, either by tapping a row or by choosing a result in a search dialog. onCreate builds the
 * list from a local string array, attaches the row tap handler and loads a banner ad. The options
 * menu adds store rating, sharing, an about screen, email, a developer page and search. The tap
 * handler and the search listener both start OpenHymn with one extra: the full "number - title"
 * string under the key "hymn". The search entries come from initData, which runs again each time
 * search is opened, and the up arrow ends the activity.
 */
package com.evneria;

import android.annotation.SuppressLint;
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
 * Activity for the hymn index. The list's data lives inside onCreate: the adapter and the click
 * listener both hold the local hymns array, and the listener reads the listView field when a row
 * is tapped. The menu handlers do not touch that array. Search works from its own list built by
 * initData, so the two lists are kept apart in memory and in source.
 */
public class Hymnals extends AppCompatActivity {
    /**
     * Assigned once in onCreate, before the listener is attached. The listener reads this field
     * when a row is tapped, so it must keep pointing at the ListView that owns the adapter built
     * over hymns. Otherwise getItemAtPosition would read from a different data source than the
     * array the listener searches.
     */
    private ListView listView;

    ArrayList<HashMap<String, String>> productList;
    Bundle bundle;
    /**
     * Built in onCreate over that call's hymns array, so it is rebuilt whenever the activity is
     * recreated, for example after rotation.
     */
    ArrayAdapter<String> adapter;
    private AdView mAdView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. AppCompatActivity sets up its delegate
        // there, and that delegate installs the content view and the support action bar used a few
        // steps later.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain views with the ids list_view and adView. findViewById
        // returns null for an id it cannot find, and the later setAdapter or loadAd call would
        // then throw NullPointerException.
        setContentView(R.layout.hymnals);

        // getSupportActionBar returns null when the activity's theme supplies no action bar. This
        // screen therefore depends on a theme that has one, or the next call throws
        // NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the action bar. A tap on it ends up in onSupportNavigateUp at the
        // end of the class, which finishes this activity rather than opening a parent screen.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Row order on screen is this array's order, so a row's position is its index here, not
        // its hymn number minus one. Some numbers are skipped. Indices 0 to 89 hold 001 to 090,
        // and index 90 already holds "092 - This Is My Father's World". Every non-empty entry
        // starts with a distinct three-digit number, so the strings stay unique even where two
        // hymns share a title, as 065 and 066 do. The array is final because the anonymous click
        // listener below captures it. The empty strings at the end show as blank rows that still
        // respond to taps.
        final String[] hymns = {
                "001 - Praise to the Lord",
                "002 - All Creatures of Our God and King",
                "003 - God Himself Is With Us",
                "004 - Praise, My Soul, the King of Heaven",
                "005 - All My Hope on God Is Founded",
                "006 - O Worship the Lord",
                "007 - The Lord in Zion Reigneth",
                "008 - We Gather Together",
                "009 - Let All the World in Every Corner Sing",
                "010 - Come, Christians, Join to Sing",
                "011 - The God of Abraham Praise",
                "012 - Joyful, Joyful, We Adore Thee",
                "013 - New Songs of Celebration Render",
                "014 - Let Us Praise the Name of the Lord",
                "015 - My Maker and My King",
                "016 - All People That on Earth Do Well",
                "017 - Lord of All Being, Throned Afar",
                "018 - O Morning Star, How Fair and Bright",
                "019 - O Sing a New Song to the Lord",
                "020 - O Praise Ye the Lord",
                "021 - Immortal, Invisible, God Only Wise",
                "022 - God Is Our Song",
                "023 - Now the Joyful Bells A-Ringing",
                "024 - Every Star Shall Sing a Carol",
                "025 - Praise the Lord His Glories Show",
                "026 - Praise the Lord! You Heavens Adore Him",
                "027 - Rejoice Ye Pure in Heart!",
                "028 - Praise We The Lord",
                "029 - Sing Praise to God",
                "030 - Holy God, We Praise Your Name",
                "031 - Tell Out  My Soul",
                "032 - When in Our Music God is Glorified",
                "033 - Sing a New Song to the Lord",
                "034 - Wake the Song",
                "035 - With Songs and Honors",
                "036 - O Thou in Whose Presence",
                "037 - O Thou in whose presence my soul takes delight",
                "038 - Arise My Soul Arise",
                "039 - Lord in the Morning",
                "040 - The Dawn of Gods Dear Sabbath",
                "041 - O Splendor of Gods Glory Bright",
                "042 - Now That the Daylight Fills the Sky",
                "043 - When Morning Gilds the Skies",
                "044 - Morning Has Broken",
                "045 - Open Now Thy Gates of Beauty",
                "046 - Abide With Me Tis Eventide",
                "047 - God Who Made the Earth and Heaven",
                "048 - Softly Now the Light of Day",
                "049 - Savior Breathe an Evening Blessing",
                "050 - Abide With Me",
                "051 - Day Is Dying in the West",
                "052 - Now the Day Is Over",
                "053 - All Praise to Thee",
                "054 - O Gladsome Light",
                "055 - Jesus Tender Shepherd Hear Me",
                "056 - The Day Thou Gavest",
                "057 - Now All the Woods Are Sleeping",
                "058 - Hark the Vesper Hymn Is Stealing",
                "059 - Great Our Joy as Now We Gather",
                "060 - Blessed Jesus at Thy Word",
                "061 - God Is Here",
                "062 - How Lovely Is Thy Dwelling Place",
                "063 - O Come Let Us Sing to the Lord",
                "064 - Lord Dismiss Us With Thy Blessing",
                "065 - God Be With You",
                "066 - God Be With You",
                "067 - O Lord Now Let Your Servant",
                "068 - On Our Way Rejoicing",
                "069 - Lord Make Us More Holy",
                "070 - Praise Ye the Father",
                "071 - Come Thou Almighty King",
                "072 - Creator of the Stars of Night",
                "073 - Holy Holy Holy",
                "074 - Like a River Glorious",
                "075 - The Wonder of It All",
                "076 - O Love That Wilt Not Let Me Go",
                "077 - O Love of God Most Full",
                "078 - For God So Loved Us",
                "079 - O Love of God How Strong and True",
                "080 - O World of God",
                "081 - Though I Speak With Tongues",
                "082 - Before Jehovahs Awful Throne",
                "083 - O Worship the King",
                "084 - God the Omnipotent",
                "085 - Eternal Father Strong to Save",
                "086 - How Great Thou Art",
                "087 - God Who Spoke in the Beginning",
                "088 - I Sing the Mighty Power of God",
                "089 - Let All on Earth Their Voices Raise",
                "090 - Eternal God Whose Power",
                "092 - This Is My Father's World",
                "093 - All Things Bright and Beautiful",
                "094 - Nature With Open Volume Stands",
                "096 - The Spacious Firmament",
                "097 - Lord of the Boundless Curves of Space",
                "098 - Can You Count the Stars",
                "099 - God Will Take Care of You",
                "100 - Great Is Thy Faithfulness",
                "101 - Children of the Heavenly Father",
                "102 - Unto the Hills",
                "103 - O God Our Help",
                "104 - My Shepherd Will Supply My Need",
                "105 - Sing to the Great Jehovah's Praise",
                "106 - Give to Our god Immortal Praise",
                "107 - God Moves in a Mysterious Way",
                "108 - Amazing Grace",
                "109 - Marvelous Grace",
                "110 - God's Free Mercy Streameth",
                "111 - It Took a Miracle",
                "112 - Let Us With a Gladsome Mind",
                "113 - As Pants the Hart",
                "114 - There s a Wideness",
                "115 - O Come, O Come, Immanuel",
                "116 - Of the Father s Love Begotten",
                "117 - The Advent of Our God",
                "118 - The First Noel",
                "119 - Angels From the Realms of Glory",
                "120 - Theres a Song in the Air",
                "121 - Go Tell It On the Mountain",
                "122 - Hark the Herald Angels Sing",
                "123 - As With Gladness Men of Old",
                "124 - Away in a Manger",
                "125 - Joy to the World",
                "126 - In the Bleak Midwinter",
                "127 - Infant Holy Infant Lowly",
                "128 - Break Forth, O Beauteous Heavenly Light",
                "129 - As It Fell Upon a Night",
                "130 - It Came Upon the Midnight Clear",
                "131 - Lo How a Rose Ever Blooming",
                "132 - O Come All Ye Faithful",
                "133 - Now Is Born the Divine Christ Child",
                "134 - O Jesus Sweet",
                "135 - O Little Town of Bethlehem",
                "136 - Good Christians Now Rejoice",
                "137 - We Three Kings",
                "138 - Rise Up Shepherd and Follow",
                "139 - While Shepherds Watched Their Flocks",
                "140 - Thou Didst Leave Thy Throne",
                "141 - What Child Is This",
                "142 - Angels We Have Heard on High",
                "143 - Silent Night Holy Night",
                "144 - O Sing a Song of Bethlehem",
                "145 - Songs of Thankfulness and Praise",
                "146 - I Think When I Read That Sweet Story",
                "147 - Christ Upon the Mountain Peak",
                "148 - O Love How Deep How Broad",
                "149 - Once in Royal David's City",
                "150 - Who Is He in Yonder Stall",
                "151 - Jesus Walked This Lonesome Valley",
                "152 - Tell Me the Story of Jesus",
                "153 - Prince of Peace Control My Will",
                "154 - When I Survey the Wondrous Cross",
                "155 - When I Survey the Wondrous Cross",
                "156 - O Sacred Head Now Wounded",
                "157 - Go to Dark Gethsemane",
                "158 - Were You There",
                "159 - The Old Rugged Cross",
                "160 - Ride On in Majesty",
                "161 - Throned Upon the Awful Tree",
                "162 - Wondrous Love",
                "163 - At the Cross",
                "164 - There Is a Green Hill Far Away",
                "165 - Look, You Saints! the Sight Is Glorious",
                "166 - Christ the Lord Is Risen Today",
                "167 - Alleluia Sing to Jesus",
                "168 - And Have the Bright Immensities",
                "169 - Come You Faithful",
                "170 - Come You Faithful",
                "171 - Thine Is the Glory",
                "172 - The Strife Is O er",
                "173 - Good Christian Friends Rejoice",
                "174 - Star of Our Hope",
                "175 - Now the Green Blade Rises",
                "176 - Hail the Day That Sees Him Rise",
                "177 - Jesus Your Blood and Righteousness",
                "178 - The Unveiled Christ",
                "179 - The Wonders of Redeeming Love",
                "180 - O Listen to Our Wondrous Story",
                "181 - Does Jesus Care",
                "182 - Christ Is Alive",
                "183 - I Will Sing of Jesus' Love",
                "184 - Jesus Paid It All",
                "185 - Jesus Is All the World to Me",
                "186 - I've Found a Friend",
                "187 - Jesus, What a Friend for Sinners",
                "188 - My Song Is Love Unknown",
                "189 - All That Thrills My Soul",
                "190 - Jesus Loves Me",
                "192 - O Shepherd Divine",
                "193 - Savior, Teach Me",
                "194 - Sing We of the Modern City",
                "195 - Showers of Blessing",
                "196 - Tell Me the Old, Old Story",
                "197 - The King of Love My Shepherd Is",
                "198 - And Can It Be",
                "199 - The Head That Once Was Crowned",
                "200 - The Lord Is Coming",
                "201 - Christ Is Coming",
                "203 - This Is the Threefold Truth",
                "204 - Come, Thou Long Expected Jesus",
                "205 - Gleams of the Golden Morning",
                "206 - Face to Face",
                "207 - It May Be at Morn",
                "208 - There'll Be No Dark Valley",
                "209 - That Glorious Day Is Coming",
                "210 - Wake, Awake for the Night Is Flying",
                "211 - Lo! He Comes",
                "212 - 'Tis Almost Time for the Lord to Come",
                "213 - Jesus Is Coming Again",
                "214 - We Have This Hope",
                "215 - The King Shall Come",
                "216 - When the Roll Is Called Up Yonder",
                "217 - The Church Has Waited Long",
                "218 - When He Cometh",
                "219 - When Jesus Comes in Glory",
                "220 - When He Comes",
                "221 - Rejoice, the Lord Is King",
                "222 - Hark! Ten Thousand Harps and Voices",
                "223 - Crown Him With Many Crowns",
                "224 - Seek Ye First the Kingdom",
                "225 - God Is Working His Purpose Out",
                "226 - Lift Up Your Heads",
                "227 - Jesus Shall Reign",
                "228 - A Hymn of Glory Let Us Sing",
                "229 - All Hail the Power of Jesus' Name",
                "230 - All Glory, Laud, and Honor",
                "231 - Blest Be the King",
                "232 - At the Name of Jesus",
                "233 - Christ, Whose Glory Fills the Skies",
                "234 - Christ Is the World's Light",
                "235 - Christ Is Made the Sure Foundation",
                "236 - I Love Thee",
                "237 - In the Cross of Christ I Glory",
                "238 - How Sweet the Name!",
                "240 - Fairest Lord Jesus",
                "241 - Jesus, the Very Thought of Thee",
                "242 - Jesus, Thou Joy of Loving Hearts",
                "243 - King of Glory, King of Peace",
                "244 - My Song Shall Be of Jesus",
                "245 - More About Jesus",
                "246 - Worthy, Worthy Is the Lamb",
                "247 - Come, My Way",
                "248 - O, How I Love Jesus",
                "249 - Praise Him! Praise Him!",
                "250 - O for a Thousand Tongues to Sing",
                "251 - He Lives",
                "252 - Come, Let Us Sing",
                "253 - There’s No Other Name Like Jesus",
                "254 - The Great Physician Now is Near",
                "255 - I Cannot Tell Why",
                "256 - Ye Servants of God",
                "257 - Come Down, O Love Divine",
                "258 - Baptize Us Anew",
                "259 - Draw Us in the Spirit’s Tether",
                "260 - Hover O’er Me, Holy Spirit",
                "261 - The Spirit of the Lord Revealed",
                "262 - Sweet, Sweet Spirit",
                "263 - Fire of God, Thou Sacred Flame",
                "264 - O for That Flame of Living Fire",
                "265 - Breathe on Me, Breath of God",
                "266 - Spirit of God",
                "267 - Spirit Divine",
                "268 - Holy Spirit, Light Divine",
                "269 - Come, Holy Spirit",
                "270 - O Holy Dove of God Descending",
                "271 - Break Thou the Bread of Life",
                "272 - Give Me the Bible",
                "273 - Lord, I Have Made Thy Word My Choice",
                "274 - O Word of God Incarnate",
                "275 - O God of Light",
                "276 - Thanks to God",
                "277 - For Your Holy Book We Thank You",
                "278 - Lord Jesus, Once You Spoke to Men",
                "279 - Only Trust Him",
                "280 - Come, Ye Sinners",
                "281 - I Gave My Life for Thee",
                "282 - I Hear Thy Welcome Voice",
                "283 - O Jesus, Thou Art Standing",
                "284 - For You I Am Praying",
                "285 - Jesus Calls Us",
                "286 - Wonderful Words of Life",
                "287 - Softly and Tenderly",
                "288 - I Am Going to Calvary",
                "289 - The Savior Is Waiting",
                "290 - Turn Your Eyes Upon Jesus",
                "291 - We Have Not Known Thee",
                "292 - Jesus, I Come",
                "293 - Heavenly Father, Bless Us Now",
                "294 - Power in the Blood",
                "295 - Chief of Sinners",
                "296 - Lord, I’m Coming Home",
                "297 - God Be Merciful to Me",
                "298 - I Lay My Sins on Jesus",
                "299 - Forgive Our Sins as We Forgive",
                "300 - Rock of Ages",
                "301 - Near, Still Nearer",
                "302 - Deeper Yet",
                "303 - Beneath the Cross of Jesus",
                "304 - Faith of Our Fathers",
                "305 - Give Me Jesus",
                "306 - Draw Me Nearer",
                "307 - I Am Coming to the Cross",
                "308 - Wholly Thine",
                "309 - I Surrender All",
                "310 - I Would Draw Nearer to Jesus",
                "311 - I Would Be Like Jesus",
                "312 - Near the Cross",
                "313 - Just as I Am",
                "314 - Just as I Am",
                "315 - O for a Closer Walk!",
                "316 - Live Out Thy Life Within Me",
                "317 - Lead Me to Calvary",
                "318 - Whiter Than Snow",
                "319 - Lord, I Want to Be a Christian",
                "320 - Lord of Creation",
                "321 - My Jesus, I Love Thee",
                "322 - Nothing Between",
                "323 - O for a Heart to Praise My God!",
                "324 - Just as I Am, Thine Own to Be",
                "325 - Jesus, I My Cross Have Taken",
                "326 - Open My Eyes That I May See",
                "327 - I’d Rather Have Jesus",
                "328 - Must Jesus Bear the Cross Alone",
                "329 - Take the World, but Give Me Jesus",
                "330 - Take My Life and Let It Be",
                "331 - O Jesus, I Have Promised",
                "332 - The Cleansing Wave",
                "333 - On Jordan’s Banks the Baptist’s Cry",
                "334 - Come, Thou Fount of Every Blessing",
                "335 - What a Wonderful Savior",
                "336 - There Is a Fountain",
                "337 - Redeemed!",
                "338 - Redeemed!",
                "339 - God Is My Strong Salvation",
                "340 - Jesus Saves",
                "341 - To God Be the Glory",
                "342 - Is This a Day of New Beginnings",
                "343 - I Will Sing of My Redeemer",
                "344 - I Love Your Kingdom, Lord",
                "345 - Christ Is the World’s True Light",
                "346 - Lord, Who Dost Give to Thy Church",
                "347 - Built on the Rock",
                "348 - The Church Has One Foundation",
                "349 - God is Love",
                "350 - Blest Be the Tie That Binds",
                "351 - Thy Hand, O God Has Guided",
                "352 - This Is My Will",
                "353 - Father, Help Your People",
                "354 - Thy Love, O God",
                "355 - Where Cross the Crowded Ways of Life",
                "356 - All Who Love and Serve Your City",
                "357 - Come, Labor On",
                "358 - Far and Near the Fields Are Teeming",
                "359 - Hark! the Voice of Jesus Calling",
                "360 - From the Eastern Mountains",
                "361 - Hark! ’Tis the Shepherd’s Voice I Hear",
                "362 - Lift High the Cross",
                "363 - Lord, Whose Love in Humble Service",
                "364 - O Jesus Christ, to You",
                "365 - O Zion, Haste",
                "366 - O Where Are the Reapers",
                "367 - Rescue the Perishing",
                "368 - Watchman, Blow the Gospel Trumpet",
                "369 - Bringing in the Sheaves",
                "370 - Christ for the World",
                "371 - Lift Him Up",
                "373 - Seeking the Lost",
                "374 - Jesus, With Thy Church Abide",
                "375 - Work, for the Night Is Coming",
                "376 - All Things Are Thine",
                "377 - Go Forth, Go Forth With Christ",
                "378 - Go, Preach My Gospel",
                "379 - We Give This Child to You",
                "380 - Welcome, Day of Sweet Repose",
                "381 - Holy Sabbath Day of Rest",
                "382 - O Day of Rest and Gladness",
                "383 - O Day of Rest and Gladness",
                "384 - Safely Through Another Week",
                "385 - Crowning Jewel of Creation",
                "386 - The Sacred Anthem",
                "387 - Come, O Sabbath Day",
                "388 - Don’t Forget the Sabbath",
                "389 - Light of Light, Enlighten Me",
                "390 - We Love Thy Sabbath, Lord",
                "391 - Welcome, Welcome, Day of Rest",
                "392 - Dear Lord, We Come at Set of Sun",
                "393 - Lord of the Sabbath",
                "394 - Far From All Care",
                "395 - As Birds Unto the Genial Homeland",
                "396 - Lord God, Your Love Has Called Us Here",
                "397 - An Upper Room",
                "398 - Bread of the World",
                "399 - Beneath the Forms of Outward Rite",
                "400 - I Come With Joy",
                "401 - In Imitation, Lord of Thee",
                "402 - By Christ Redeemed",
                "403 - Let Us Break Bread Together",
                "404 - Now Let Us From This Table Rise",
                "405 - O God, Unseen, Yet Ever Near",
                "406 - Love Consecrates the Humblest Act",
                "407 - Sent Forth by God’s Blessing",
                "408 - Lord, Enthroned in Heavenly Splendor",
                "409 - Jesus Invites His Saints",
                "410 - Thy Broken Body, Gracious Lord",
                "411 - The Son of God Proclaim",
                "412 - Cover With His Life",
                "413 - God Has Spoken by His Prophets",
                "414 - Fruitful Trees, the Spirit’s Sowing",
                "415 - Christ the Lord, All Power Possessing",
                "416 - The Judgment Has Set",
                "417 - O Solemn Thought",
                "418 - Day of Judgment, Day of Wonders!",
                "419 - Soon Shall the Trump of God",
                "420 - Jerusalem, My Happy Home",
                "421 - For All the Saints",
                "422 - Marching to Zion",
                "423 - Glorious Things of Thee Are Spoken",
                "424 - For Thee, O Dear, Dear Country",
                "425 - Holy, Holy, Is What the Angels Sing",
                "426 - I Shall See the King",
                "427 - No Night There",
                "428 - Sweet By and By",
                "429 - Jerusalem the Golden",
                "430 - Joy By and By",
                "431 - Over Yonder",
                "432 - Shall We Gather at the River",
                "433 - Ten Thousand Times Ten Thousand",
                "434 - We Speak of the Realms",
                "435 - The Glory Song",
                "436 - The Homeland",
                "437 - I’m Going Home",
                "438 - You Will See Your Lord A-Coming",
                "439 - How Far From Home",
                "440 - How Cheering Is the Christian’s Hope",
                "441 - I Saw One Weary",
                "442 - How Sweet Are the Tidings",
                "443 - There’ll Be No Sorrow There",
                "444 - I’m a Pilgrim",
                "445 - I’m But a Stranger Here",
                "446 - Lo, What a Glorious Sight Appears",
                "447 - Long Upon the Mountains",
                "448 - O, When Shall I See Jesus",
                "449 - Never Part Again",
                "450 - Beautiful Zion",
                "451 - Together Let Us Sweetly Live",
                "452 - What Heavenly Music",
                "453 - We Have Heard",
                "454 - Don’t You See My Jesus Coming",
                "455 - Immortal Love, Forever Full",
                "456 - My Lord and I",
                "457 - I Love to Tell the Story",
                "458 - More Love to Thee",
                "459 - As the Bridegroom to His Chosen",
                "460 - As Water to the Thirsty",
                "461 - Be Still, My Soul",
                "462 - Blessed Assurance, Jesus is Mine",
                "463 - Peace, Perfect Peace",
                "464 - When I Can Read My Title Clear",
                "465 - I Heard the Voice of Jesus",
                "466 - Wonderful Peace",
                "467 - Life Is Great! So Sing About It",
                "468 - A Child of the King",
                "469 - Leaning on the Everlasting Arms",
                "470 - There’s Sunshine in My Soul Today",
                "471 - Grant Us Your Peace",
                "472 - A Song of Heaven and Homeland",
                "473 - Nearer My God, to Thee",
                "474 - Take the Name of Jesus With You",
                "475 - Balm in Gilead",
                "476 - Burdens Are Lifted at Calvary",
                "477 - Come, Ye Disconsolate",
                "478 - Sweet Hour of Prayer",
                "479 - Tread Softly",
                "480 - Dear Lord and Father",
                "481 - Dear Lord and Father",
                "482 - Father, Lead Me Day by Day",
                "483 - I Need Thee Every Hour",
                "484 - I Need Thee, Precious Jesus",
                "485 - I Must Tell Jesus",
                "486 - I Do Believe",
                "487 - In the Garden",
                "488 - At First I Prayed for Light",
                "489 - Jesus, Lover of My Soul",
                "490 - Jesus, Lover of My Soul",
                "491 - In the Hour of Trial",
                "492 - Like Jesus",
                "493 - Fill My Cup, Lord",
                "494 - We Would See Jesus",
                "495 - Near to the Heart of God",
                "496 - Eternal Love, We Have No Good",
                "497 - O Gracious Father of Mankind",
                "498 - Still, Still With Thee",
                "499 - What a Friend We Have in Jesus",
                "500 - Take Time to Be Holy",
                "501 - 'Tis the Blessed Hour of Prayer",
                "502 - Sun of My Soul",
                "503 - A Quiet Place",
                "504 - Lord Jesus, Think on Me",
                "505 - I Need the Prayers",
                "506 - A Mighty Fortress",
                "507 - Moment by Moment",
                "508 - Anywhere With Jesus",
                "509 - How Firm a Foundation",
                "510 - If You But Trust in God to Guide You",
                "511 - I Know Whom I Have Believed",
                "512 - Just When I Need Him Most",
                "513 - In Heavenly Love Abiding",
                "514 - Lord of Our Life",
                "515 - The Lord Is My Light",
                "516 - All the Way",
                "517 - My Faith Looks Up to Thee",
                "518 - Standing on the Promises",
                "519 - Give to the Winds Your Fears",
                "520 - He Hideth My Soul",
                "521 - Depth of Mercy",
                "522 - My Hope Is Built on Nothing Less",
                "523 - My Faith Has Found a Resting Place",
                "524 - ’Tis So Sweet to Trust in Jesus",
                "525 - Hiding in Thee",
                "526 - Because He Lives",
                "527 - From Every Stormy Wind",
                "528 - A Shelter in the Time of Storm",
                "529 - Under His Wings",
                "530 - It Is Well With My Soul",
                "531 - We’ll Build on the Rock",
                "532 - Day by Day",
                "533 - O for a Faith",
                "534 - Will Your Anchor Hold",
                "535 - I Am Trusting Thee, Lord Jesus",
                "536 - God, Who Stretched the Spangled Heavens",
                "537 - He Leadeth Me",
                "538 - Guide Me, O Thou Great Jehovah",
                "539 - I Will Early Seek the Savior",
                "540 - Gentle Jesus, Meek and Mild",
                "541 - Lord, Speak to Me ",
                "542 - Jesus, Friend So Kind",
                "543 - Jesus, Friend of Little Children",
                "544 - Jesus, Son of Blessed Mary",
                "545 - Savior, Like a Shepherd",
                "546 - The Lord’s My Shepherd",
                "547 - Be Thou My Vision",
                "548 - Now Praise the Hidden God of Love",
                "549 - Loving Shepherd of Thy Sheep",
                "550 - Every Flower That Grows",
                "551 - Jesus, Savior, Pilot Me",
                "552 - The Lord’s My Shepherd",
                "553 - Jesus, Guide Our Way",
                "554 - O Let Me Walk With Thee",
                "555 - Shepherd of Tender Youth",
                "556 - As Saints of Old",
                "557 - Come, Ye Thankful People",
                "558 - For the Fruits of His Creation",
                "559 - Now Thank We All Our God",
                "560 - Let All Things Now Living",
                "561 - We Plow the Fields",
                "562 - Come, Sing a Song of Harvest",
                "563 - Praise and Thanksgiving",
                "564 - For Sunrise Hope and Sunset Calm",
                "565 - For the Beauty of the Earth",
                "566 - Father, We Thank You",
                "567 - Have Thine Own Way, Lord",
                "568 - Make Me a Captive, Lord",
                "569 - Pass Me Not, O Gentle Savior",
                "570 - Not I, But Christ",
                "571 - What Does the Lord Require",
                "572 - Give of Your Best to the Master",
                "573 - I’ll Go Where You Want Me to Go",
                "574 - O Master, Let Me Walk With Thee",
                "575 - Let Your Heart Be Broken",
                "576 - Awake, Awake to Love and Work",
                "577 - In the Heart of Jesus",
                "578 - So Send I You",
                "579 - 'Tis Love That Makes Us Happy",
                "580 - This Little Light of Mine",
                "581 - When the Church of Jesus",
                "582 - Working, O Christ, With Thee",
                "583 - You That Know the Lord",
                "584 - There's a Spirit in the Air",
                "585 - When Christ Was Lifted From the Earth",
                "586 - What Joy It Is to Worship Here",
                "587 - In Christ There Is No East nor West",
                "588 - Lord of All Nations",
                "589 - Holy Spirit, Gracious Guest",
                "590 - Trust and Obey",
                "591 - In Our Work and in Our Play",
                "592 - Watchman, Tell Us of the Night",
                "593 - In Times Like These",
                "594 - Heir of the Kingdom",
                "595 - Let Every Lamp Be Burning",
                "596 - Look for the Waymarks",
                "597 - Ye Servants of the Lord",
                "598 - Watch, Ye Saints",
                "599 - Rejoice, Rejoice, Believers",
                "600 - Hold Fast Till I Come",
                "601 - Watchmen, on the Walls of Zion",
                "602 - O Brother, Be Faithful",
                "603 - Christian, Seek Not Repose",
                "604 - We Know Not the Hour",
                "605 - My Soul, Be on Thy Guard",
                "606 - Once to Every Man and Nation",
                "607 - God of Grace and God of Glory",
                "608 - Faith Is the Victory",
                "609 - Am I a Soldier of the Cross",
                "610 - Stand Like the Brave",
                "611 - Awake, My Soul!",
                "612 - Onward, Christian Soldiers!",
                "613 - Fight the Good Fight",
                "614 - Sound the Battle Cry",
                "615 - Rise Up, O Church of God",
                "616 - Soldiers of Christ, Arise",
                "617 - We Are Living, We Are Dwelling",
                "618 - Stand Up! Stand Up for Jesus!",
                "619 - Lead On, O King Eternal",
                "620 - On Jordan’s Stormy Banks",
                "621 - Gracious Father, Guard Thy Children",
                "622 - Come, Come, Ye Saints",
                "623 - I Will Follow Thee",
                "624 - I Want Jesus to Walk With Me",
                "625 - Higher Ground",
                "626 - In a Little While We’re Going Home",
                "627 - Jacob’s Ladder",
                "628 - As Jacob With Travel Was Weary",
                "629 - O Happy Band of Pilgrims",
                "630 - Rise, My Soul, and Stretch Thy Wings",
                "631 - When on Life a Darkness Falls",
                "632 - Until Then",
                "633 - When We All Get to Heaven",
                "634 - Come, All Christians, Be Committed",
                "635 - Lord of All Good",
                "636 - God, Whose Giving Knows No Ending",
                "637 - Son of God, Eternal Savior",
                "638 - The Wise May Bring Their Learning",
                "639 - A Diligent and Grateful Heart",
                "640 - For Beauty of Meadows",
                "641 - God in His Love for Us",
                "642 - We Praise Thee With Our Minds ",
                "643 - Father, Who on Us Do Shower",
                "644 - O God, Whose Will Is Life and Good",
                "645 - God of our fathers",
                "646 - To the Name That Brings Salvation",
                "647 - Mine Eyes Have Seen the Glory",
                "648 - I Vow to Thee, My Country",
                "649 - Lord, While for All Mankind We Pray",
                "650 - Our Father, by Whose Name",
                "651 - Happy the Home That Welcomes You ",
                "652 - Love at Home",
                "653 - Lead Them, My God, to Thee",
                "654 - Lord, Bless Our Homes",
                "655 - Happy the Home",
                "656 - O Perfect Love",
                "657 - O God, From Whom Mankind",
                "658 - Heavenly Father, Hear Our Prayer",
                "659 - May the Grace of Christ Our Savior",
                "660 - Glory Be to the Father",
                "661 - Holy, Holy, Holy",
                "662 - Let All Mortal Flesh Keep Silence",
                "663 - Amens",
                "664 - Sevenfold Amen",
                "665 - All Things Come of Thee",
                "666 - Cast Thy Burden Upon the Lord",
                "667 - Lord, Bless Thy Word to Every Heart",
                "668 - O Thou Who Hearest ",
                "669 - The Lord Bless You and Keep You",
                "670 - We Give Thee But Thine Own ",
                "671 - Now, Dear Lord, As We Pray",
                "672 - Spirit of the Living God",
                "673 - May God Be With You",
                "674 - Shalom",
                "675 - May the Lord Bless and Keep You",
                "676 - Thy Word Is a Lantern",
                "677 - Heavenly Father, to Thee We Pray",
                "678 - God Be in My Head",
                "679 - God Be in My Head",
                "680 - Holy Spirit, Hear Us",
                "681 - This Is the Day the Lord Hath Made",
                "682 - As You Have Promised, Lord",
                "683 - Jesus, Stand Among Us",
                "684 - Hear Our Prayer, O Lord",
                "685 - Cause Me to Hear",
                "686 - Bless Thou the Gifts",
                "687 - The Lord Is in His Holy Temple",
                "688 - Surely, Surely",
                "689 - Day by Day, Dear Lord",
                "690 - Dismiss Us, Lord With Blessing",
                "691 - Lead Me, Lord",
                "692 - The Lord Is in His Holy Temple",
                "693 - Almighty Father",
                "694 - Praise God, From Whom All Blessings",
                "695 - Praise God, From Whom All Blessings",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
        };


        // list_view in R.layout.hymnals must be a ListView. Any other view type throws
        // ClassCastException here.
        listView = findViewById(R.id.list_view);

        // Each row is inflated from list_item, and the element's text is written into the view
        // with id product_name inside that row, so that id must name a TextView in that layout.
        // The adapter's item at position p is hymns[p], which the click listener depends on. The
        // adapter's count is the full array length, the blank entries at the end included, so
        // those blank rows are drawn and can be tapped like any other.
        adapter =new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, hymns);
        // ListView asks the adapter only for the rows currently on screen and reuses row views
        // while scrolling. The long array therefore costs one string per entry, not one inflated
        // row view per entry.
        listView.setAdapter(adapter);

        // Anonymous listener. Inside it, "this" means the listener, which is why the intent below
        // names Hymnals.this as its context. It captures the final hymns array and reads the
        // listView field when a tap arrives, so both must be set before the first tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // For an ArrayAdapter the id argument equals the position, so id and pos carry the
            // same number here. The code works from pos only.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // The adapter was built on hymns, so the item at pos is hymns[pos]. For a blank row
                // it is an empty string.
                String itemValue = (String) listView.getItemAtPosition(pos);
                // Internally Arrays are considered index starts from 0
                int itemPosition = Arrays.asList(hymns).indexOf(itemValue);
                // indexOf returns the first index holding an equal string. itemValue came out of
                // hymns itself, so the result is never -1. Because the numbered entries are unique,
                // the result is pos itself. For any blank row it is the first blank index, which
                // holds the same empty string. If two identical entries were ever added, a tap on
                // either would resolve to the first.
                String itemName = hymns[itemPosition] ;
                // Worked case: a tap on row 105 reads "108 - Amazing Grace", indexOf returns 105,
                // and itemName is that same string. A tap on row 693, one of the blank rows, reads
                // the empty string, indexOf returns 689 (the first blank index), and the empty
                // string is what gets sent. A new Bundle is made on each tap, so nothing from an
                // earlier tap carries over.
                Bundle bundle = new Bundle();
                // "hymn" is the same key the search listener uses. OpenHymn therefore receives the
                // same kind of value from both paths: the whole row text with its number prefix,
                // not a bare number or a list index.
                bundle.putString("hymn",itemName);
                // Explicit intent naming the target class, so no intent filter is consulted.
                // OpenHymn has to be declared as an activity in the manifest for startActivity to
                // succeed.
                Intent i = new Intent(Hymnals.this, OpenHymn.class);
                i.putExtras(bundle);
                // OpenHymn opens on top of this activity, which stays on the back stack. Pressing
                // back returns to the list without running onCreate again, unless the system has
                // destroyed this activity in the meantime.
                startActivity(i);

            }

        });
        // The banner is looked up by the id adView in the hymnals layout, and this local is the
        // view that receives the request below.
        AdView mAdView = findViewById(R.id.adView);
        // One request is built per onCreate and tagged with a request agent string. onCreate runs
        // again after a configuration change such as rotation, so each recreation of the activity
        // sends a fresh request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad arrives asynchronously. No ad listener is set here, so
        // a failed load just leaves the banner area without an ad while the list keeps working.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating mymenu adds its items to the menu passed in. The ids the switch below handles
        // (rate, share, about, email, more and search) are expected to come from this resource. An
        // id missing from it simply never reaches its case.
        MenuInflater menuinflater = getMenuInflater();
        menuinflater.inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);

        // Returning true makes the menu visible; returning false would hide it.
        return true;
    }

    /**
     * Lint's NonConstantResourceId check warns about switch statements over R.id values, because
     * those are not compile-time constants in library modules. The annotation silences that
     * warning for this method only. The switch still has to compile, which requires the ids to be
     * final constants in this module.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Each listed case returns true, so the event counts as handled and goes no further. Only
        // ids not listed reach the default branch.
        switch (item.getItemId()) {
            // Opens this app's page in the store, first through the store app and then through a
            // web address if no app takes the store link.
            case R.id.rate:
                // The case label has already matched R.id.rate, so this condition holds whenever
                // it is reached.
                if (item.getItemId() == R.id.rate) {
                    // Declared before the try so the catch block can assign the web fallback to
                    // the same variable.
                    Intent ratingIntent;
                    try {
                        // The market scheme is handled by an installed store app. getPackageName
                        // supplies the application id at run time, so the page opened matches
                        // whatever id this build carries. If no app handles that scheme,
                        // startActivity throws ActivityNotFoundException and control moves to the
                        // catch block.
                        ratingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(ratingIntent);
                    } catch (ActivityNotFoundException e) {
                        // Fallback: the same details page as a plain http web address, which a
                        // browser can open. Like the first attempt, it takes the package name at
                        // run time.
                        ratingIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName()));
                        // This second call is outside any try. If no app handles the web address
                        // either, ActivityNotFoundException leaves this method.
                        startActivity(ratingIntent);
                    }
                }
                // Reached after either branch, including after the fallback.
                return true;
            // Builds a plain-text share message and hands it to the system's share picker.
            case  R.id.share:
                // Same pattern as the rate case: the condition repeats the case label, so the body
                // runs whenever this case is taken.
                if (item.getItemId() == R.id.share) {
                    // ACTION_SEND with a text/plain type offers every app that accepts shared
                    // plain text as a target. Declared final, though nothing later reassigns it.
                    final Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The message gives the package id as literal text, while the rate case asks
                    // getPackageName. The shared text therefore stays the same whatever
                    // application id a build has.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.evneria");
                    // EXTRA_SUBJECT is used by targets that have a subject field, such as mail
                    // apps. Targets without one can ignore it, and the body text still arrives.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    // createChooser wraps the send intent so that the system shows its app picker,
                    // titled "Share via", on every share instead of going straight to a remembered
                    // default.
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                }
                return  true;

            // Opens the About screen; no extras are attached.
            case R.id.about:
                // Explicit intent to About, built with the application context rather than this
                // activity. This case has no try, unlike the email case below.
                startActivity(new Intent(getApplicationContext(), About.class));
                return true;
            // Opens a new email addressed to a fixed support address, with the subject filled in.
            case R.id.email:
                try {
                    // ACTION_SENDTO with a mailto URI limits the choice to apps that handle
                    // mailto, that is mail apps, rather than every app that accepts text.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    // Uri.encode percent-encodes the subject, turning each space into %20, so the
                    // query part of the mailto URI stays well formed.
                    emailIntent.setData(Uri.parse("mailto:support@hymns.example?subject=" + Uri.encode("SDA Combined Hymns")));
                    // If no app handles mailto, startActivity throws ActivityNotFoundException.
                    // The catch below absorbs it, and any other Exception as well.
                    startActivity(emailIntent);
                } catch (Exception e) {
                    // cannot send email for some reason
                }
                // Returns true whether or not a mail app opened. A failed attempt therefore shows
                // the user nothing and leaves the menu closed.
                return true;
            // Opens a developer page as a web address.
            case R.id.more:
                // Parsed from a fixed https address. Whichever app is registered for https links,
                // a browser or a store app, receives it.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper");
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                // Not wrapped in a try. A device with nothing to handle the link would see
                // ActivityNotFoundException leave this method, unlike the rate and email cases.
                startActivity(i);
                return true;
            // Opens a searchable dialog over the entries built by initData. A picked result opens
            // OpenHymn the same way a tapped row does.
            case R.id.search:
                // The arguments are the context, the dialog title, the hint shown in the search
                // box, null for the filter parameter, the items and the result listener. initData
                // runs again on every tap of the search item, so each dialog gets a freshly built
                // list and filtering done in an earlier dialog does not carry over.
                new SimpleSearchDialogCompat(this, "Search", "Search For Hymn...",
                        null, initData(),  new SearchResultListener<Searchable>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog,Searchable item, int position) {
                        // This string goes out under the same key as a tapped row. A title typed
                        // identically in initData and in the hymns array therefore reaches
                        // OpenHymn in the same form by either route.
                        String hymn = item.getTitle();
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn",hymn);
                        // Uses the application context as the source of the explicit intent, where
                        // the list tap uses Hymnals.this. Both name OpenHymn as the target.
                        Intent i = new Intent(getApplicationContext(), OpenHymn.class);
                        i.putExtras(bundle);
                        startActivity(i);
                        // dismiss comes after startActivity. Pressing back in OpenHymn then lands
                        // on the list, not on a still-open search dialog.
                        dialog.dismiss();
                    }
                }).show();
                // Returns true as soon as the dialog is shown. The selection itself is handled
                // later by the listener, not by this method.
                return true;
            default:
                // Ids not listed above, such as the action bar's up arrow, go to the superclass.
                // Returning its result lets AppCompatActivity carry on with its own handling of
                // those items.
                return super.onOptionsItemSelected(item);

        }

    }

    /**
     * Builds the entries for the search dialog. They are typed out separately from the hymns array
     * in onCreate, so a title added or changed in one place does not appear in the other.
     */
    private ArrayList<SearchModel> initData() {
        // A new list is made on every call. That is 691 SearchModel objects: 689 numbered entries
        // and two empty ones. Nothing is cached between dialogs, so each search starts from the
        // full list.
        ArrayList<SearchModel> items = new ArrayList<>();
        // Entries are added in ascending number order. Index 0 holds 001, and for 001 to 090 an
        // entry's index is its number minus one, so 050 is at index 49.
        items.add(new SearchModel("001 - Praise to the Lord"));
        items.add(new SearchModel("002 - All Creatures of Our God and King"));
        items.add(new SearchModel("003 - God Himself Is With Us"));
        items.add(new SearchModel("004 - Praise, My Soul, the King of Heaven"));
        items.add(new SearchModel("005 - All My Hope on God Is Founded"));
        items.add(new SearchModel("006 - O Worship the Lord"));
        items.add(new SearchModel("007 - The Lord in Zion Reigneth"));
        items.add(new SearchModel("008 - We Gather Together"));
        items.add(new SearchModel("009 - Let All the World in Every Corner Sing"));
        items.add(new SearchModel("010 - Come, Christians, Join to Sing"));
        items.add(new SearchModel("011 - The God of Abraham Praise"));
        items.add(new SearchModel("012 - Joyful, Joyful, We Adore Thee"));
        items.add(new SearchModel("013 - New Songs of Celebration Render"));
        items.add(new SearchModel("014 - Let Us Praise the Name of the Lord"));
        items.add(new SearchModel("015 - My Maker and My King"));
        items.add(new SearchModel("016 - All People That on Earth Do Well"));
        items.add(new SearchModel("017 - Lord of All Being, Throned Afar"));
        items.add(new SearchModel("018 - O Morning Star, How Fair and Bright"));
        items.add(new SearchModel("019 - O Sing a New Song to the Lord"));
        items.add(new SearchModel("020 - O Praise Ye the Lord"));
        items.add(new SearchModel("021 - Immortal, Invisible, God Only Wise"));
        items.add(new SearchModel("022 - God Is Our Song"));
        items.add(new SearchModel("023 - Now the Joyful Bells A-Ringing"));
        items.add(new SearchModel("024 - Every Star Shall Sing a Carol"));
        items.add(new SearchModel("025 - Praise the Lord His Glories Show"));
        items.add(new SearchModel("026 - Praise the Lord! You Heavens Adore Him"));
        items.add(new SearchModel("027 - Rejoice Ye Pure in Heart!"));
        items.add(new SearchModel("028 - Praise We The Lord"));
        items.add(new SearchModel("029 - Sing Praise to God"));
        items.add(new SearchModel("030 - Holy God, We Praise Your Name"));
        // This text has two spaces between "Out" and "My". The hymns array holds the same doubled
        // space, so a tap and a search pick send the same string. A query typed with a single
        // space there is a different character sequence.
        items.add(new SearchModel("031 - Tell Out  My Soul"));
        items.add(new SearchModel("032 - When in Our Music God is Glorified"));
        items.add(new SearchModel("033 - Sing a New Song to the Lord"));
        items.add(new SearchModel("034 - Wake the Song"));
        items.add(new SearchModel("035 - With Songs and Honors"));
        items.add(new SearchModel("036 - O Thou in Whose Presence"));
        // Repeats 036's opening words with lower-case "whose presence" and a longer ending. The
        // two titles differ in both letter case and length, and only 037 carries the extra words.
        items.add(new SearchModel("037 - O Thou in whose presence my soul takes delight"));
        items.add(new SearchModel("038 - Arise My Soul Arise"));
        items.add(new SearchModel("039 - Lord in the Morning"));
        items.add(new SearchModel("040 - The Dawn of Gods Dear Sabbath"));
        items.add(new SearchModel("041 - O Splendor of Gods Glory Bright"));
        items.add(new SearchModel("042 - Now That the Daylight Fills the Sky"));
        items.add(new SearchModel("043 - When Morning Gilds the Skies"));
        items.add(new SearchModel("044 - Morning Has Broken"));
        items.add(new SearchModel("045 - Open Now Thy Gates of Beauty"));
        // 046's title starts with the whole of 050's title, "Abide With Me". Any text found in
        // 050's title is therefore also found in 046's.
        items.add(new SearchModel("046 - Abide With Me Tis Eventide"));
        items.add(new SearchModel("047 - God Who Made the Earth and Heaven"));
        items.add(new SearchModel("048 - Softly Now the Light of Day"));
        items.add(new SearchModel("049 - Savior Breathe an Evening Blessing"));
        items.add(new SearchModel("050 - Abide With Me"));
        items.add(new SearchModel("051 - Day Is Dying in the West"));
        items.add(new SearchModel("052 - Now the Day Is Over"));
        items.add(new SearchModel("053 - All Praise to Thee"));
        items.add(new SearchModel("054 - O Gladsome Light"));
        items.add(new SearchModel("055 - Jesus Tender Shepherd Hear Me"));
        items.add(new SearchModel("056 - The Day Thou Gavest"));
        items.add(new SearchModel("057 - Now All the Woods Are Sleeping"));
        items.add(new SearchModel("058 - Hark the Vesper Hymn Is Stealing"));
        items.add(new SearchModel("059 - Great Our Joy as Now We Gather"));
        items.add(new SearchModel("060 - Blessed Jesus at Thy Word"));
        items.add(new SearchModel("061 - God Is Here"));
        items.add(new SearchModel("062 - How Lovely Is Thy Dwelling Place"));
        items.add(new SearchModel("063 - O Come Let Us Sing to the Lord"));
        items.add(new SearchModel("064 - Lord Dismiss Us With Thy Blessing"));
        // 065 and 066 share one title word for word, and only the number prefix tells them apart.
        // A query made of the title words lists both entries, and the prefix in the picked string
        // decides which one is sent.
        items.add(new SearchModel("065 - God Be With You"));
        items.add(new SearchModel("066 - God Be With You"));
        items.add(new SearchModel("067 - O Lord Now Let Your Servant"));
        items.add(new SearchModel("068 - On Our Way Rejoicing"));
        items.add(new SearchModel("069 - Lord Make Us More Holy"));
        items.add(new SearchModel("070 - Praise Ye the Father"));
        items.add(new SearchModel("071 - Come Thou Almighty King"));
        items.add(new SearchModel("072 - Creator of the Stars of Night"));
        // Written without commas. 661 further down reads "Holy, Holy, Holy", so a query with
        // commas and one without are different strings, and each contains only one of the two
        // titles.
        items.add(new SearchModel("073 - Holy Holy Holy"));
        items.add(new SearchModel("074 - Like a River Glorious"));
        items.add(new SearchModel("075 - The Wonder of It All"));
        items.add(new SearchModel("076 - O Love That Wilt Not Let Me Go"));
        items.add(new SearchModel("077 - O Love of God Most Full"));
        items.add(new SearchModel("078 - For God So Loved Us"));
        items.add(new SearchModel("079 - O Love of God How Strong and True"));
        items.add(new SearchModel("080 - O World of God"));
        items.add(new SearchModel("081 - Though I Speak With Tongues"));
        items.add(new SearchModel("082 - Before Jehovahs Awful Throne"));
        items.add(new SearchModel("083 - O Worship the King"));
        items.add(new SearchModel("084 - God the Omnipotent"));
        items.add(new SearchModel("085 - Eternal Father Strong to Save"));
        items.add(new SearchModel("086 - How Great Thou Art"));
        items.add(new SearchModel("087 - God Who Spoke in the Beginning"));
        items.add(new SearchModel("088 - I Sing the Mighty Power of God"));
        items.add(new SearchModel("089 - Let All on Earth Their Voices Raise"));
        // Last entry of the unbroken run at the start: 001 to 090 fill indexes 0 to 89.
        items.add(new SearchModel("090 - Eternal God Whose Power"));
        // Number 091 does not appear. From here on, the index is the number minus two, so 092 is
        // at index 90, as in the hymns array.
        items.add(new SearchModel("092 - This Is My Father's World"));
        items.add(new SearchModel("093 - All Things Bright and Beautiful"));
        items.add(new SearchModel("094 - Nature With Open Volume Stands"));
        // 095 is absent too. From 096 on, the index is the number minus three: 100 is at index 97
        // and 108 at index 105, the same row a tap on "108 - Amazing Grace" uses in the list.
        items.add(new SearchModel("096 - The Spacious Firmament"));
        items.add(new SearchModel("097 - Lord of the Boundless Curves of Space"));
        items.add(new SearchModel("098 - Can You Count the Stars"));
        items.add(new SearchModel("099 - God Will Take Care of You"));
        items.add(new SearchModel("100 - Great Is Thy Faithfulness"));
        items.add(new SearchModel("101 - Children of the Heavenly Father"));
        items.add(new SearchModel("102 - Unto the Hills"));
        items.add(new SearchModel("103 - O God Our Help"));
        items.add(new SearchModel("104 - My Shepherd Will Supply My Need"));
        items.add(new SearchModel("105 - Sing to the Great Jehovah's Praise"));
        // "god" is lower case in this title, and the hymns array spells it the same way, so the
        // string is identical in both places.
        items.add(new SearchModel("106 - Give to Our god Immortal Praise"));
        items.add(new SearchModel("107 - God Moves in a Mysterious Way"));
        items.add(new SearchModel("108 - Amazing Grace"));
        items.add(new SearchModel("109 - Marvelous Grace"));
        items.add(new SearchModel("110 - God's Free Mercy Streameth"));
        items.add(new SearchModel("111 - It Took a Miracle"));
        items.add(new SearchModel("112 - Let Us With a Gladsome Mind"));
        items.add(new SearchModel("113 - As Pants the Hart"));
        // A space stands where an apostrophe would sit in "There s". 116's "Father s" is written
        // the same way. Queries that contain an apostrophe at that point are different strings
        // from these.
        items.add(new SearchModel("114 - There s a Wideness"));
        items.add(new SearchModel("115 - O Come, O Come, Immanuel"));
        items.add(new SearchModel("116 - Of the Father s Love Begotten"));
        items.add(new SearchModel("117 - The Advent of Our God"));
        items.add(new SearchModel("118 - The First Noel"));
        items.add(new SearchModel("119 - Angels From the Realms of Glory"));
        items.add(new SearchModel("120 - Theres a Song in the Air"));
        items.add(new SearchModel("121 - Go Tell It On the Mountain"));
        items.add(new SearchModel("122 - Hark the Herald Angels Sing"));
        items.add(new SearchModel("123 - As With Gladness Men of Old"));
        items.add(new SearchModel("124 - Away in a Manger"));
        items.add(new SearchModel("125 - Joy to the World"));
        items.add(new SearchModel("126 - In the Bleak Midwinter"));
        items.add(new SearchModel("127 - Infant Holy Infant Lowly"));
        items.add(new SearchModel("128 - Break Forth, O Beauteous Heavenly Light"));
        items.add(new SearchModel("129 - As It Fell Upon a Night"));
        items.add(new SearchModel("130 - It Came Upon the Midnight Clear"));
        items.add(new SearchModel("131 - Lo How a Rose Ever Blooming"));
        items.add(new SearchModel("132 - O Come All Ye Faithful"));
        items.add(new SearchModel("133 - Now Is Born the Divine Christ Child"));
        items.add(new SearchModel("134 - O Jesus Sweet"));
        items.add(new SearchModel("135 - O Little Town of Bethlehem"));
        items.add(new SearchModel("136 - Good Christians Now Rejoice"));
        items.add(new SearchModel("137 - We Three Kings"));
        items.add(new SearchModel("138 - Rise Up Shepherd and Follow"));
        items.add(new SearchModel("139 - While Shepherds Watched Their Flocks"));
        items.add(new SearchModel("140 - Thou Didst Leave Thy Throne"));
        items.add(new SearchModel("141 - What Child Is This"));
        items.add(new SearchModel("142 - Angels We Have Heard on High"));
        items.add(new SearchModel("143 - Silent Night Holy Night"));
        items.add(new SearchModel("144 - O Sing a Song of Bethlehem"));
        items.add(new SearchModel("145 - Songs of Thankfulness and Praise"));
        items.add(new SearchModel("146 - I Think When I Read That Sweet Story"));
        items.add(new SearchModel("147 - Christ Upon the Mountain Peak"));
        items.add(new SearchModel("148 - O Love How Deep How Broad"));
        items.add(new SearchModel("149 - Once in Royal David's City"));
        items.add(new SearchModel("150 - Who Is He in Yonder Stall"));
        items.add(new SearchModel("151 - Jesus Walked This Lonesome Valley"));
        items.add(new SearchModel("152 - Tell Me the Story of Jesus"));
        items.add(new SearchModel("153 - Prince of Peace Control My Will"));
        // 154 and 155 repeat one title word for word, so only their number prefixes separate them
        // in results.
        items.add(new SearchModel("154 - When I Survey the Wondrous Cross"));
        items.add(new SearchModel("155 - When I Survey the Wondrous Cross"));
        items.add(new SearchModel("156 - O Sacred Head Now Wounded"));
        items.add(new SearchModel("157 - Go to Dark Gethsemane"));
        items.add(new SearchModel("158 - Were You There"));
        items.add(new SearchModel("159 - The Old Rugged Cross"));
        items.add(new SearchModel("160 - Ride On in Majesty"));
        items.add(new SearchModel("161 - Throned Upon the Awful Tree"));
        items.add(new SearchModel("162 - Wondrous Love"));
        items.add(new SearchModel("163 - At the Cross"));
        items.add(new SearchModel("164 - There Is a Green Hill Far Away"));
        items.add(new SearchModel("165 - Look, You Saints! the Sight Is Glorious"));
        items.add(new SearchModel("166 - Christ the Lord Is Risen Today"));
        items.add(new SearchModel("167 - Alleluia Sing to Jesus"));
        items.add(new SearchModel("168 - And Have the Bright Immensities"));
        // 169 and 170 share a title too. A pick sends whichever of the two numbered strings was
        // chosen.
        items.add(new SearchModel("169 - Come You Faithful"));
        items.add(new SearchModel("170 - Come You Faithful"));
        items.add(new SearchModel("171 - Thine Is the Glory"));
        // "O er" also has a space in place of an apostrophe, like 114 and 116 above.
        items.add(new SearchModel("172 - The Strife Is O er"));
        items.add(new SearchModel("173 - Good Christian Friends Rejoice"));
        items.add(new SearchModel("174 - Star of Our Hope"));
        items.add(new SearchModel("175 - Now the Green Blade Rises"));
        items.add(new SearchModel("176 - Hail the Day That Sees Him Rise"));
        items.add(new SearchModel("177 - Jesus Your Blood and Righteousness"));
        items.add(new SearchModel("178 - The Unveiled Christ"));
        items.add(new SearchModel("179 - The Wonders of Redeeming Love"));
        items.add(new SearchModel("180 - O Listen to Our Wondrous Story"));
        items.add(new SearchModel("181 - Does Jesus Care"));
        items.add(new SearchModel("182 - Christ Is Alive"));
        items.add(new SearchModel("183 - I Will Sing of Jesus' Love"));
        items.add(new SearchModel("184 - Jesus Paid It All"));
        items.add(new SearchModel("185 - Jesus Is All the World to Me"));
        items.add(new SearchModel("186 - I've Found a Friend"));
        items.add(new SearchModel("187 - Jesus, What a Friend for Sinners"));
        items.add(new SearchModel("188 - My Song Is Love Unknown"));
        items.add(new SearchModel("189 - All That Thrills My Soul"));
        // Last entry before the next gap: 190 sits at index 187, its number minus three.
        items.add(new SearchModel("190 - Jesus Loves Me"));
        // 191 is absent. From 192 on, the index is the number minus four, so 192 is at index 188.
        items.add(new SearchModel("192 - O Shepherd Divine"));
        items.add(new SearchModel("193 - Savior, Teach Me"));
        items.add(new SearchModel("194 - Sing We of the Modern City"));
        items.add(new SearchModel("195 - Showers of Blessing"));
        items.add(new SearchModel("196 - Tell Me the Old, Old Story"));
        items.add(new SearchModel("197 - The King of Love My Shepherd Is"));
        items.add(new SearchModel("198 - And Can It Be"));
        items.add(new SearchModel("199 - The Head That Once Was Crowned"));
        items.add(new SearchModel("200 - The Lord Is Coming"));
        items.add(new SearchModel("201 - Christ Is Coming"));
        // 202 is absent. From 203 on, the index is the number minus five, so 203 is at index 198
        // and 238 at index 233.
        items.add(new SearchModel("203 - This Is the Threefold Truth"));
        items.add(new SearchModel("204 - Come, Thou Long Expected Jesus"));
        items.add(new SearchModel("205 - Gleams of the Golden Morning"));
        items.add(new SearchModel("206 - Face to Face"));
        items.add(new SearchModel("207 - It May Be at Morn"));
        items.add(new SearchModel("208 - There'll Be No Dark Valley"));
        items.add(new SearchModel("209 - That Glorious Day Is Coming"));
        items.add(new SearchModel("210 - Wake, Awake for the Night Is Flying"));
        items.add(new SearchModel("211 - Lo! He Comes"));
        items.add(new SearchModel("212 - 'Tis Almost Time for the Lord to Come"));
        items.add(new SearchModel("213 - Jesus Is Coming Again"));
        items.add(new SearchModel("214 - We Have This Hope"));
        items.add(new SearchModel("215 - The King Shall Come"));
        items.add(new SearchModel("216 - When the Roll Is Called Up Yonder"));
        items.add(new SearchModel("217 - The Church Has Waited Long"));
        items.add(new SearchModel("218 - When He Cometh"));
        items.add(new SearchModel("219 - When Jesus Comes in Glory"));
        items.add(new SearchModel("220 - When He Comes"));
        items.add(new SearchModel("221 - Rejoice, the Lord Is King"));
        items.add(new SearchModel("222 - Hark! Ten Thousand Harps and Voices"));
        items.add(new SearchModel("223 - Crown Him With Many Crowns"));
        items.add(new SearchModel("224 - Seek Ye First the Kingdom"));
        items.add(new SearchModel("225 - God Is Working His Purpose Out"));
        items.add(new SearchModel("226 - Lift Up Your Heads"));
        items.add(new SearchModel("227 - Jesus Shall Reign"));
        items.add(new SearchModel("228 - A Hymn of Glory Let Us Sing"));
        items.add(new SearchModel("229 - All Hail the Power of Jesus' Name"));
        items.add(new SearchModel("230 - All Glory, Laud, and Honor"));
        items.add(new SearchModel("231 - Blest Be the King"));
        items.add(new SearchModel("232 - At the Name of Jesus"));
        items.add(new SearchModel("233 - Christ, Whose Glory Fills the Skies"));
        items.add(new SearchModel("234 - Christ Is the World's Light"));
        items.add(new SearchModel("235 - Christ Is Made the Sure Foundation"));
        items.add(new SearchModel("236 - I Love Thee"));
        items.add(new SearchModel("237 - In the Cross of Christ I Glory"));
        items.add(new SearchModel("238 - How Sweet the Name!"));
        // 239 is absent. From 240 on, the index is the number minus six, so 240 is at index 234.
        items.add(new SearchModel("240 - Fairest Lord Jesus"));
        items.add(new SearchModel("241 - Jesus, the Very Thought of Thee"));
        items.add(new SearchModel("242 - Jesus, Thou Joy of Loving Hearts"));
        items.add(new SearchModel("243 - King of Glory, King of Peace"));
        items.add(new SearchModel("244 - My Song Shall Be of Jesus"));
        items.add(new SearchModel("245 - More About Jesus"));
        items.add(new SearchModel("246 - Worthy, Worthy Is the Lamb"));
        items.add(new SearchModel("247 - Come, My Way"));
        items.add(new SearchModel("248 - O, How I Love Jesus"));
        items.add(new SearchModel("249 - Praise Him! Praise Him!"));
        items.add(new SearchModel("250 - O for a Thousand Tongues to Sing"));
        items.add(new SearchModel("251 - He Lives"));
        items.add(new SearchModel("252 - Come, Let Us Sing"));
        // The apostrophe here is the typographic one, a different character from the straight
        // apostrophe used in 183, 186, 208 and 212. Text typed with a straight apostrophe does not
        // contain this character. Both forms occur throughout the list, for example in 253, 259
        // and 296.
        items.add(new SearchModel("253 - There’s No Other Name Like Jesus"));
        items.add(new SearchModel("254 - The Great Physician Now is Near"));
        items.add(new SearchModel("255 - I Cannot Tell Why"));
        items.add(new SearchModel("256 - Ye Servants of God"));
        items.add(new SearchModel("257 - Come Down, O Love Divine"));
        items.add(new SearchModel("258 - Baptize Us Anew"));
        items.add(new SearchModel("259 - Draw Us in the Spirit’s Tether"));
        items.add(new SearchModel("260 - Hover O’er Me, Holy Spirit"));
        items.add(new SearchModel("261 - The Spirit of the Lord Revealed"));
        items.add(new SearchModel("262 - Sweet, Sweet Spirit"));
        items.add(new SearchModel("263 - Fire of God, Thou Sacred Flame"));
        items.add(new SearchModel("264 - O for That Flame of Living Fire"));
        items.add(new SearchModel("265 - Breathe on Me, Breath of God"));
        items.add(new SearchModel("266 - Spirit of God"));
        items.add(new SearchModel("267 - Spirit Divine"));
        items.add(new SearchModel("268 - Holy Spirit, Light Divine"));
        items.add(new SearchModel("269 - Come, Holy Spirit"));
        items.add(new SearchModel("270 - O Holy Dove of God Descending"));
        items.add(new SearchModel("271 - Break Thou the Bread of Life"));
        items.add(new SearchModel("272 - Give Me the Bible"));
        items.add(new SearchModel("273 - Lord, I Have Made Thy Word My Choice"));
        items.add(new SearchModel("274 - O Word of God Incarnate"));
        items.add(new SearchModel("275 - O God of Light"));
        items.add(new SearchModel("276 - Thanks to God"));
        items.add(new SearchModel("277 - For Your Holy Book We Thank You"));
        items.add(new SearchModel("278 - Lord Jesus, Once You Spoke to Men"));
        items.add(new SearchModel("279 - Only Trust Him"));
        items.add(new SearchModel("280 - Come, Ye Sinners"));
        items.add(new SearchModel("281 - I Gave My Life for Thee"));
        items.add(new SearchModel("282 - I Hear Thy Welcome Voice"));
        items.add(new SearchModel("283 - O Jesus, Thou Art Standing"));
        items.add(new SearchModel("284 - For You I Am Praying"));
        items.add(new SearchModel("285 - Jesus Calls Us"));
        items.add(new SearchModel("286 - Wonderful Words of Life"));
        items.add(new SearchModel("287 - Softly and Tenderly"));
        items.add(new SearchModel("288 - I Am Going to Calvary"));
        items.add(new SearchModel("289 - The Savior Is Waiting"));
        items.add(new SearchModel("290 - Turn Your Eyes Upon Jesus"));
        items.add(new SearchModel("291 - We Have Not Known Thee"));
        items.add(new SearchModel("292 - Jesus, I Come"));
        items.add(new SearchModel("293 - Heavenly Father, Bless Us Now"));
        items.add(new SearchModel("294 - Power in the Blood"));
        items.add(new SearchModel("295 - Chief of Sinners"));
        items.add(new SearchModel("296 - Lord, I’m Coming Home"));
        items.add(new SearchModel("297 - God Be Merciful to Me"));
        items.add(new SearchModel("298 - I Lay My Sins on Jesus"));
        items.add(new SearchModel("299 - Forgive Our Sins as We Forgive"));
        items.add(new SearchModel("300 - Rock of Ages"));
        items.add(new SearchModel("301 - Near, Still Nearer"));
        items.add(new SearchModel("302 - Deeper Yet"));
        items.add(new SearchModel("303 - Beneath the Cross of Jesus"));
        items.add(new SearchModel("304 - Faith of Our Fathers"));
        items.add(new SearchModel("305 - Give Me Jesus"));
        items.add(new SearchModel("306 - Draw Me Nearer"));
        items.add(new SearchModel("307 - I Am Coming to the Cross"));
        items.add(new SearchModel("308 - Wholly Thine"));
        items.add(new SearchModel("309 - I Surrender All"));
        items.add(new SearchModel("310 - I Would Draw Nearer to Jesus"));
        items.add(new SearchModel("311 - I Would Be Like Jesus"));
        items.add(new SearchModel("312 - Near the Cross"));
        // 313 and 314 share a title, and 324 also begins with "Just as I Am", so that phrase
        // occurs in three entries.
        items.add(new SearchModel("313 - Just as I Am"));
        items.add(new SearchModel("314 - Just as I Am"));
        items.add(new SearchModel("315 - O for a Closer Walk!"));
        items.add(new SearchModel("316 - Live Out Thy Life Within Me"));
        items.add(new SearchModel("317 - Lead Me to Calvary"));
        items.add(new SearchModel("318 - Whiter Than Snow"));
        items.add(new SearchModel("319 - Lord, I Want to Be a Christian"));
        items.add(new SearchModel("320 - Lord of Creation"));
        items.add(new SearchModel("321 - My Jesus, I Love Thee"));
        items.add(new SearchModel("322 - Nothing Between"));
        items.add(new SearchModel("323 - O for a Heart to Praise My God!"));
        items.add(new SearchModel("324 - Just as I Am, Thine Own to Be"));
        items.add(new SearchModel("325 - Jesus, I My Cross Have Taken"));
        items.add(new SearchModel("326 - Open My Eyes That I May See"));
        items.add(new SearchModel("327 - I’d Rather Have Jesus"));
        items.add(new SearchModel("328 - Must Jesus Bear the Cross Alone"));
        items.add(new SearchModel("329 - Take the World, but Give Me Jesus"));
        items.add(new SearchModel("330 - Take My Life and Let It Be"));
        items.add(new SearchModel("331 - O Jesus, I Have Promised"));
        items.add(new SearchModel("332 - The Cleansing Wave"));
        items.add(new SearchModel("333 - On Jordan’s Banks the Baptist’s Cry"));
        items.add(new SearchModel("334 - Come, Thou Fount of Every Blessing"));
        items.add(new SearchModel("335 - What a Wonderful Savior"));
        items.add(new SearchModel("336 - There Is a Fountain"));
        // 337 and 338 share "Redeemed!", exclamation mark included, so the number prefix alone
        // separates them.
        items.add(new SearchModel("337 - Redeemed!"));
        items.add(new SearchModel("338 - Redeemed!"));
        items.add(new SearchModel("339 - God Is My Strong Salvation"));
        items.add(new SearchModel("340 - Jesus Saves"));
        items.add(new SearchModel("341 - To God Be the Glory"));
        items.add(new SearchModel("342 - Is This a Day of New Beginnings"));
        items.add(new SearchModel("343 - I Will Sing of My Redeemer"));
        items.add(new SearchModel("344 - I Love Your Kingdom, Lord"));
        items.add(new SearchModel("345 - Christ Is the World’s True Light"));
        items.add(new SearchModel("346 - Lord, Who Dost Give to Thy Church"));
        items.add(new SearchModel("347 - Built on the Rock"));
        items.add(new SearchModel("348 - The Church Has One Foundation"));
        items.add(new SearchModel("349 - God is Love"));
        items.add(new SearchModel("350 - Blest Be the Tie That Binds"));
        items.add(new SearchModel("351 - Thy Hand, O God Has Guided"));
        items.add(new SearchModel("352 - This Is My Will"));
        items.add(new SearchModel("353 - Father, Help Your People"));
        items.add(new SearchModel("354 - Thy Love, O God"));
        items.add(new SearchModel("355 - Where Cross the Crowded Ways of Life"));
        items.add(new SearchModel("356 - All Who Love and Serve Your City"));
        items.add(new SearchModel("357 - Come, Labor On"));
        items.add(new SearchModel("358 - Far and Near the Fields Are Teeming"));
        items.add(new SearchModel("359 - Hark! the Voice of Jesus Calling"));
        items.add(new SearchModel("360 - From the Eastern Mountains"));
        items.add(new SearchModel("361 - Hark! ’Tis the Shepherd’s Voice I Hear"));
        items.add(new SearchModel("362 - Lift High the Cross"));
        items.add(new SearchModel("363 - Lord, Whose Love in Humble Service"));
        items.add(new SearchModel("364 - O Jesus Christ, to You"));
        items.add(new SearchModel("365 - O Zion, Haste"));
        items.add(new SearchModel("366 - O Where Are the Reapers"));
        items.add(new SearchModel("367 - Rescue the Perishing"));
        items.add(new SearchModel("368 - Watchman, Blow the Gospel Trumpet"));
        items.add(new SearchModel("369 - Bringing in the Sheaves"));
        items.add(new SearchModel("370 - Christ for the World"));
        items.add(new SearchModel("371 - Lift Him Up"));
        // 372 is absent. From 373 on, the index is the number minus seven, so 373 is at index 366.
        // This rule holds through 695, which lands at index 688.
        items.add(new SearchModel("373 - Seeking the Lost"));
        items.add(new SearchModel("374 - Jesus, With Thy Church Abide"));
        items.add(new SearchModel("375 - Work, for the Night Is Coming"));
        items.add(new SearchModel("376 - All Things Are Thine"));
        items.add(new SearchModel("377 - Go Forth, Go Forth With Christ"));
        items.add(new SearchModel("378 - Go, Preach My Gospel"));
        items.add(new SearchModel("379 - We Give This Child to You"));
        items.add(new SearchModel("380 - Welcome, Day of Sweet Repose"));
        items.add(new SearchModel("381 - Holy Sabbath Day of Rest"));
        // 382 and 383 carry the same title, so a query for it returns both.
        items.add(new SearchModel("382 - O Day of Rest and Gladness"));
        items.add(new SearchModel("383 - O Day of Rest and Gladness"));
        items.add(new SearchModel("384 - Safely Through Another Week"));
        items.add(new SearchModel("385 - Crowning Jewel of Creation"));
        items.add(new SearchModel("386 - The Sacred Anthem"));
        items.add(new SearchModel("387 - Come, O Sabbath Day"));
        items.add(new SearchModel("388 - Don’t Forget the Sabbath"));
        items.add(new SearchModel("389 - Light of Light, Enlighten Me"));
        items.add(new SearchModel("390 - We Love Thy Sabbath, Lord"));
        items.add(new SearchModel("391 - Welcome, Welcome, Day of Rest"));
        items.add(new SearchModel("392 - Dear Lord, We Come at Set of Sun"));
        items.add(new SearchModel("393 - Lord of the Sabbath"));
        items.add(new SearchModel("394 - Far From All Care"));
        items.add(new SearchModel("395 - As Birds Unto the Genial Homeland"));
        items.add(new SearchModel("396 - Lord God, Your Love Has Called Us Here"));
        items.add(new SearchModel("397 - An Upper Room"));
        items.add(new SearchModel("398 - Bread of the World"));
        items.add(new SearchModel("399 - Beneath the Forms of Outward Rite"));
        items.add(new SearchModel("400 - I Come With Joy"));
        items.add(new SearchModel("401 - In Imitation, Lord of Thee"));
        items.add(new SearchModel("402 - By Christ Redeemed"));
        items.add(new SearchModel("403 - Let Us Break Bread Together"));
        items.add(new SearchModel("404 - Now Let Us From This Table Rise"));
        items.add(new SearchModel("405 - O God, Unseen, Yet Ever Near"));
        items.add(new SearchModel("406 - Love Consecrates the Humblest Act"));
        items.add(new SearchModel("407 - Sent Forth by God’s Blessing"));
        items.add(new SearchModel("408 - Lord, Enthroned in Heavenly Splendor"));
        items.add(new SearchModel("409 - Jesus Invites His Saints"));
        items.add(new SearchModel("410 - Thy Broken Body, Gracious Lord"));
        items.add(new SearchModel("411 - The Son of God Proclaim"));
        items.add(new SearchModel("412 - Cover With His Life"));
        items.add(new SearchModel("413 - God Has Spoken by His Prophets"));
        items.add(new SearchModel("414 - Fruitful Trees, the Spirit’s Sowing"));
        items.add(new SearchModel("415 - Christ the Lord, All Power Possessing"));
        items.add(new SearchModel("416 - The Judgment Has Set"));
        items.add(new SearchModel("417 - O Solemn Thought"));
        items.add(new SearchModel("418 - Day of Judgment, Day of Wonders!"));
        items.add(new SearchModel("419 - Soon Shall the Trump of God"));
        items.add(new SearchModel("420 - Jerusalem, My Happy Home"));
        items.add(new SearchModel("421 - For All the Saints"));
        items.add(new SearchModel("422 - Marching to Zion"));
        items.add(new SearchModel("423 - Glorious Things of Thee Are Spoken"));
        items.add(new SearchModel("424 - For Thee, O Dear, Dear Country"));
        items.add(new SearchModel("425 - Holy, Holy, Is What the Angels Sing"));
        items.add(new SearchModel("426 - I Shall See the King"));
        items.add(new SearchModel("427 - No Night There"));
        items.add(new SearchModel("428 - Sweet By and By"));
        items.add(new SearchModel("429 - Jerusalem the Golden"));
        items.add(new SearchModel("430 - Joy By and By"));
        items.add(new SearchModel("431 - Over Yonder"));
        items.add(new SearchModel("432 - Shall We Gather at the River"));
        items.add(new SearchModel("433 - Ten Thousand Times Ten Thousand"));
        items.add(new SearchModel("434 - We Speak of the Realms"));
        items.add(new SearchModel("435 - The Glory Song"));
        items.add(new SearchModel("436 - The Homeland"));
        items.add(new SearchModel("437 - I’m Going Home"));
        items.add(new SearchModel("438 - You Will See Your Lord A-Coming"));
        items.add(new SearchModel("439 - How Far From Home"));
        items.add(new SearchModel("440 - How Cheering Is the Christian’s Hope"));
        items.add(new SearchModel("441 - I Saw One Weary"));
        items.add(new SearchModel("442 - How Sweet Are the Tidings"));
        items.add(new SearchModel("443 - There’ll Be No Sorrow There"));
        items.add(new SearchModel("444 - I’m a Pilgrim"));
        items.add(new SearchModel("445 - I’m But a Stranger Here"));
        items.add(new SearchModel("446 - Lo, What a Glorious Sight Appears"));
        items.add(new SearchModel("447 - Long Upon the Mountains"));
        items.add(new SearchModel("448 - O, When Shall I See Jesus"));
        items.add(new SearchModel("449 - Never Part Again"));
        items.add(new SearchModel("450 - Beautiful Zion"));
        items.add(new SearchModel("451 - Together Let Us Sweetly Live"));
        items.add(new SearchModel("452 - What Heavenly Music"));
        items.add(new SearchModel("453 - We Have Heard"));
        items.add(new SearchModel("454 - Don’t You See My Jesus Coming"));
        items.add(new SearchModel("455 - Immortal Love, Forever Full"));
        items.add(new SearchModel("456 - My Lord and I"));
        items.add(new SearchModel("457 - I Love to Tell the Story"));
        items.add(new SearchModel("458 - More Love to Thee"));
        items.add(new SearchModel("459 - As the Bridegroom to His Chosen"));
        items.add(new SearchModel("460 - As Water to the Thirsty"));
        items.add(new SearchModel("461 - Be Still, My Soul"));
        items.add(new SearchModel("462 - Blessed Assurance, Jesus is Mine"));
        items.add(new SearchModel("463 - Peace, Perfect Peace"));
        items.add(new SearchModel("464 - When I Can Read My Title Clear"));
        items.add(new SearchModel("465 - I Heard the Voice of Jesus"));
        items.add(new SearchModel("466 - Wonderful Peace"));
        items.add(new SearchModel("467 - Life Is Great! So Sing About It"));
        items.add(new SearchModel("468 - A Child of the King"));
        items.add(new SearchModel("469 - Leaning on the Everlasting Arms"));
        items.add(new SearchModel("470 - There’s Sunshine in My Soul Today"));
        items.add(new SearchModel("471 - Grant Us Your Peace"));
        items.add(new SearchModel("472 - A Song of Heaven and Homeland"));
        items.add(new SearchModel("473 - Nearer My God, to Thee"));
        items.add(new SearchModel("474 - Take the Name of Jesus With You"));
        items.add(new SearchModel("475 - Balm in Gilead"));
        items.add(new SearchModel("476 - Burdens Are Lifted at Calvary"));
        items.add(new SearchModel("477 - Come, Ye Disconsolate"));
        items.add(new SearchModel("478 - Sweet Hour of Prayer"));
        items.add(new SearchModel("479 - Tread Softly"));
        // 480 and 481 carry the same title; only the prefix differs.
        items.add(new SearchModel("480 - Dear Lord and Father"));
        items.add(new SearchModel("481 - Dear Lord and Father"));
        items.add(new SearchModel("482 - Father, Lead Me Day by Day"));
        items.add(new SearchModel("483 - I Need Thee Every Hour"));
        items.add(new SearchModel("484 - I Need Thee, Precious Jesus"));
        items.add(new SearchModel("485 - I Must Tell Jesus"));
        items.add(new SearchModel("486 - I Do Believe"));
        items.add(new SearchModel("487 - In the Garden"));
        items.add(new SearchModel("488 - At First I Prayed for Light"));
        // 489 and 490 carry the same title as well.
        items.add(new SearchModel("489 - Jesus, Lover of My Soul"));
        items.add(new SearchModel("490 - Jesus, Lover of My Soul"));
        items.add(new SearchModel("491 - In the Hour of Trial"));
        items.add(new SearchModel("492 - Like Jesus"));
        items.add(new SearchModel("493 - Fill My Cup, Lord"));
        items.add(new SearchModel("494 - We Would See Jesus"));
        items.add(new SearchModel("495 - Near to the Heart of God"));
        items.add(new SearchModel("496 - Eternal Love, We Have No Good"));
        items.add(new SearchModel("497 - O Gracious Father of Mankind"));
        items.add(new SearchModel("498 - Still, Still With Thee"));
        items.add(new SearchModel("499 - What a Friend We Have in Jesus"));
        items.add(new SearchModel("500 - Take Time to Be Holy"));
        items.add(new SearchModel("501 - 'Tis the Blessed Hour of Prayer"));
        items.add(new SearchModel("502 - Sun of My Soul"));
        items.add(new SearchModel("503 - A Quiet Place"));
        items.add(new SearchModel("504 - Lord Jesus, Think on Me"));
        items.add(new SearchModel("505 - I Need the Prayers"));
        items.add(new SearchModel("506 - A Mighty Fortress"));
        items.add(new SearchModel("507 - Moment by Moment"));
        items.add(new SearchModel("508 - Anywhere With Jesus"));
        items.add(new SearchModel("509 - How Firm a Foundation"));
        items.add(new SearchModel("510 - If You But Trust in God to Guide You"));
        items.add(new SearchModel("511 - I Know Whom I Have Believed"));
        items.add(new SearchModel("512 - Just When I Need Him Most"));
        items.add(new SearchModel("513 - In Heavenly Love Abiding"));
        items.add(new SearchModel("514 - Lord of Our Life"));
        items.add(new SearchModel("515 - The Lord Is My Light"));
        items.add(new SearchModel("516 - All the Way"));
        items.add(new SearchModel("517 - My Faith Looks Up to Thee"));
        items.add(new SearchModel("518 - Standing on the Promises"));
        items.add(new SearchModel("519 - Give to the Winds Your Fears"));
        items.add(new SearchModel("520 - He Hideth My Soul"));
        items.add(new SearchModel("521 - Depth of Mercy"));
        items.add(new SearchModel("522 - My Hope Is Built on Nothing Less"));
        items.add(new SearchModel("523 - My Faith Has Found a Resting Place"));
        items.add(new SearchModel("524 - ’Tis So Sweet to Trust in Jesus"));
        items.add(new SearchModel("525 - Hiding in Thee"));
        items.add(new SearchModel("526 - Because He Lives"));
        items.add(new SearchModel("527 - From Every Stormy Wind"));
        items.add(new SearchModel("528 - A Shelter in the Time of Storm"));
        items.add(new SearchModel("529 - Under His Wings"));
        items.add(new SearchModel("530 - It Is Well With My Soul"));
        items.add(new SearchModel("531 - We’ll Build on the Rock"));
        items.add(new SearchModel("532 - Day by Day"));
        items.add(new SearchModel("533 - O for a Faith"));
        items.add(new SearchModel("534 - Will Your Anchor Hold"));
        items.add(new SearchModel("535 - I Am Trusting Thee, Lord Jesus"));
        items.add(new SearchModel("536 - God, Who Stretched the Spangled Heavens"));
        items.add(new SearchModel("537 - He Leadeth Me"));
        items.add(new SearchModel("538 - Guide Me, O Thou Great Jehovah"));
        items.add(new SearchModel("539 - I Will Early Seek the Savior"));
        items.add(new SearchModel("540 - Gentle Jesus, Meek and Mild"));
        // This entry ends with a space after "Me", and so do 642, 651, 668 and 670. The hymns
        // array has the same trailing spaces, and the space stays part of the string sent under
        // "hymn".
        items.add(new SearchModel("541 - Lord, Speak to Me "));
        items.add(new SearchModel("542 - Jesus, Friend So Kind"));
        items.add(new SearchModel("543 - Jesus, Friend of Little Children"));
        items.add(new SearchModel("544 - Jesus, Son of Blessed Mary"));
        items.add(new SearchModel("545 - Savior, Like a Shepherd"));
        // 546 and 552 share "The Lord’s My Shepherd" with the typographic apostrophe, though they
        // are not adjacent: 546 is at index 539 and 552 at index 545.
        items.add(new SearchModel("546 - The Lord’s My Shepherd"));
        items.add(new SearchModel("547 - Be Thou My Vision"));
        items.add(new SearchModel("548 - Now Praise the Hidden God of Love"));
        items.add(new SearchModel("549 - Loving Shepherd of Thy Sheep"));
        items.add(new SearchModel("550 - Every Flower That Grows"));
        items.add(new SearchModel("551 - Jesus, Savior, Pilot Me"));
        items.add(new SearchModel("552 - The Lord’s My Shepherd"));
        items.add(new SearchModel("553 - Jesus, Guide Our Way"));
        items.add(new SearchModel("554 - O Let Me Walk With Thee"));
        items.add(new SearchModel("555 - Shepherd of Tender Youth"));
        items.add(new SearchModel("556 - As Saints of Old"));
        items.add(new SearchModel("557 - Come, Ye Thankful People"));
        items.add(new SearchModel("558 - For the Fruits of His Creation"));
        items.add(new SearchModel("559 - Now Thank We All Our God"));
        items.add(new SearchModel("560 - Let All Things Now Living"));
        items.add(new SearchModel("561 - We Plow the Fields"));
        items.add(new SearchModel("562 - Come, Sing a Song of Harvest"));
        items.add(new SearchModel("563 - Praise and Thanksgiving"));
        items.add(new SearchModel("564 - For Sunrise Hope and Sunset Calm"));
        items.add(new SearchModel("565 - For the Beauty of the Earth"));
        items.add(new SearchModel("566 - Father, We Thank You"));
        items.add(new SearchModel("567 - Have Thine Own Way, Lord"));
        items.add(new SearchModel("568 - Make Me a Captive, Lord"));
        items.add(new SearchModel("569 - Pass Me Not, O Gentle Savior"));
        items.add(new SearchModel("570 - Not I, But Christ"));
        items.add(new SearchModel("571 - What Does the Lord Require"));
        items.add(new SearchModel("572 - Give of Your Best to the Master"));
        items.add(new SearchModel("573 - I’ll Go Where You Want Me to Go"));
        items.add(new SearchModel("574 - O Master, Let Me Walk With Thee"));
        items.add(new SearchModel("575 - Let Your Heart Be Broken"));
        items.add(new SearchModel("576 - Awake, Awake to Love and Work"));
        items.add(new SearchModel("577 - In the Heart of Jesus"));
        items.add(new SearchModel("578 - So Send I You"));
        items.add(new SearchModel("579 - 'Tis Love That Makes Us Happy"));
        items.add(new SearchModel("580 - This Little Light of Mine"));
        items.add(new SearchModel("581 - When the Church of Jesus"));
        items.add(new SearchModel("582 - Working, O Christ, With Thee"));
        items.add(new SearchModel("583 - You That Know the Lord"));
        items.add(new SearchModel("584 - There's a Spirit in the Air"));
        items.add(new SearchModel("585 - When Christ Was Lifted From the Earth"));
        items.add(new SearchModel("586 - What Joy It Is to Worship Here"));
        items.add(new SearchModel("587 - In Christ There Is No East nor West"));
        items.add(new SearchModel("588 - Lord of All Nations"));
        items.add(new SearchModel("589 - Holy Spirit, Gracious Guest"));
        items.add(new SearchModel("590 - Trust and Obey"));
        items.add(new SearchModel("591 - In Our Work and in Our Play"));
        items.add(new SearchModel("592 - Watchman, Tell Us of the Night"));
        items.add(new SearchModel("593 - In Times Like These"));
        items.add(new SearchModel("594 - Heir of the Kingdom"));
        items.add(new SearchModel("595 - Let Every Lamp Be Burning"));
        items.add(new SearchModel("596 - Look for the Waymarks"));
        items.add(new SearchModel("597 - Ye Servants of the Lord"));
        items.add(new SearchModel("598 - Watch, Ye Saints"));
        items.add(new SearchModel("599 - Rejoice, Rejoice, Believers"));
        items.add(new SearchModel("600 - Hold Fast Till I Come"));
        items.add(new SearchModel("601 - Watchmen, on the Walls of Zion"));
        items.add(new SearchModel("602 - O Brother, Be Faithful"));
        items.add(new SearchModel("603 - Christian, Seek Not Repose"));
        items.add(new SearchModel("604 - We Know Not the Hour"));
        items.add(new SearchModel("605 - My Soul, Be on Thy Guard"));
        items.add(new SearchModel("606 - Once to Every Man and Nation"));
        items.add(new SearchModel("607 - God of Grace and God of Glory"));
        items.add(new SearchModel("608 - Faith Is the Victory"));
        items.add(new SearchModel("609 - Am I a Soldier of the Cross"));
        items.add(new SearchModel("610 - Stand Like the Brave"));
        items.add(new SearchModel("611 - Awake, My Soul!"));
        items.add(new SearchModel("612 - Onward, Christian Soldiers!"));
        items.add(new SearchModel("613 - Fight the Good Fight"));
        items.add(new SearchModel("614 - Sound the Battle Cry"));
        items.add(new SearchModel("615 - Rise Up, O Church of God"));
        items.add(new SearchModel("616 - Soldiers of Christ, Arise"));
        items.add(new SearchModel("617 - We Are Living, We Are Dwelling"));
        items.add(new SearchModel("618 - Stand Up! Stand Up for Jesus!"));
        items.add(new SearchModel("619 - Lead On, O King Eternal"));
        items.add(new SearchModel("620 - On Jordan’s Stormy Banks"));
        items.add(new SearchModel("621 - Gracious Father, Guard Thy Children"));
        items.add(new SearchModel("622 - Come, Come, Ye Saints"));
        items.add(new SearchModel("623 - I Will Follow Thee"));
        items.add(new SearchModel("624 - I Want Jesus to Walk With Me"));
        items.add(new SearchModel("625 - Higher Ground"));
        items.add(new SearchModel("626 - In a Little While We’re Going Home"));
        items.add(new SearchModel("627 - Jacob’s Ladder"));
        items.add(new SearchModel("628 - As Jacob With Travel Was Weary"));
        items.add(new SearchModel("629 - O Happy Band of Pilgrims"));
        items.add(new SearchModel("630 - Rise, My Soul, and Stretch Thy Wings"));
        items.add(new SearchModel("631 - When on Life a Darkness Falls"));
        items.add(new SearchModel("632 - Until Then"));
        items.add(new SearchModel("633 - When We All Get to Heaven"));
        items.add(new SearchModel("634 - Come, All Christians, Be Committed"));
        items.add(new SearchModel("635 - Lord of All Good"));
        items.add(new SearchModel("636 - God, Whose Giving Knows No Ending"));
        items.add(new SearchModel("637 - Son of God, Eternal Savior"));
        items.add(new SearchModel("638 - The Wise May Bring Their Learning"));
        items.add(new SearchModel("639 - A Diligent and Grateful Heart"));
        items.add(new SearchModel("640 - For Beauty of Meadows"));
        items.add(new SearchModel("641 - God in His Love for Us"));
        items.add(new SearchModel("642 - We Praise Thee With Our Minds "));
        items.add(new SearchModel("643 - Father, Who on Us Do Shower"));
        items.add(new SearchModel("644 - O God, Whose Will Is Life and Good"));
        // Written in lower case after "God", unlike most titles, and the same way in the hymns
        // array.
        items.add(new SearchModel("645 - God of our fathers"));
        items.add(new SearchModel("646 - To the Name That Brings Salvation"));
        items.add(new SearchModel("647 - Mine Eyes Have Seen the Glory"));
        items.add(new SearchModel("648 - I Vow to Thee, My Country"));
        items.add(new SearchModel("649 - Lord, While for All Mankind We Pray"));
        items.add(new SearchModel("650 - Our Father, by Whose Name"));
        items.add(new SearchModel("651 - Happy the Home That Welcomes You "));
        items.add(new SearchModel("652 - Love at Home"));
        items.add(new SearchModel("653 - Lead Them, My God, to Thee"));
        items.add(new SearchModel("654 - Lord, Bless Our Homes"));
        items.add(new SearchModel("655 - Happy the Home"));
        items.add(new SearchModel("656 - O Perfect Love"));
        items.add(new SearchModel("657 - O God, From Whom Mankind"));
        items.add(new SearchModel("658 - Heavenly Father, Hear Our Prayer"));
        items.add(new SearchModel("659 - May the Grace of Christ Our Savior"));
        items.add(new SearchModel("660 - Glory Be to the Father"));
        items.add(new SearchModel("661 - Holy, Holy, Holy"));
        items.add(new SearchModel("662 - Let All Mortal Flesh Keep Silence"));
        items.add(new SearchModel("663 - Amens"));
        items.add(new SearchModel("664 - Sevenfold Amen"));
        items.add(new SearchModel("665 - All Things Come of Thee"));
        items.add(new SearchModel("666 - Cast Thy Burden Upon the Lord"));
        items.add(new SearchModel("667 - Lord, Bless Thy Word to Every Heart"));
        items.add(new SearchModel("668 - O Thou Who Hearest "));
        items.add(new SearchModel("669 - The Lord Bless You and Keep You"));
        items.add(new SearchModel("670 - We Give Thee But Thine Own "));
        items.add(new SearchModel("671 - Now, Dear Lord, As We Pray"));
        items.add(new SearchModel("672 - Spirit of the Living God"));
        items.add(new SearchModel("673 - May God Be With You"));
        items.add(new SearchModel("674 - Shalom"));
        items.add(new SearchModel("675 - May the Lord Bless and Keep You"));
        items.add(new SearchModel("676 - Thy Word Is a Lantern"));
        items.add(new SearchModel("677 - Heavenly Father, to Thee We Pray"));
        // 678 and 679 share "God Be in My Head", so they appear side by side in results.
        items.add(new SearchModel("678 - God Be in My Head"));
        items.add(new SearchModel("679 - God Be in My Head"));
        items.add(new SearchModel("680 - Holy Spirit, Hear Us"));
        items.add(new SearchModel("681 - This Is the Day the Lord Hath Made"));
        items.add(new SearchModel("682 - As You Have Promised, Lord"));
        items.add(new SearchModel("683 - Jesus, Stand Among Us"));
        items.add(new SearchModel("684 - Hear Our Prayer, O Lord"));
        items.add(new SearchModel("685 - Cause Me to Hear"));
        items.add(new SearchModel("686 - Bless Thou the Gifts"));
        // 687 and 692 share a title, at indexes 680 and 685. A query for it shows both entries,
        // separated in the unfiltered order by four others.
        items.add(new SearchModel("687 - The Lord Is in His Holy Temple"));
        items.add(new SearchModel("688 - Surely, Surely"));
        items.add(new SearchModel("689 - Day by Day, Dear Lord"));
        items.add(new SearchModel("690 - Dismiss Us, Lord With Blessing"));
        items.add(new SearchModel("691 - Lead Me, Lord"));
        items.add(new SearchModel("692 - The Lord Is in His Holy Temple"));
        items.add(new SearchModel("693 - Almighty Father"));
        // 694 and 695 share a title. 695 is the last numbered entry, at index 688, so the numbered
        // entries fill indexes 0 to 688.
        items.add(new SearchModel("694 - Praise God, From Whom All Blessings"));
        items.add(new SearchModel("695 - Praise God, From Whom All Blessings"));
        // Two empty entries follow, at indexes 689 and 690. The hymns array has eight blank
        // strings after its last number, so the list screen's blank rows run to index 696 while
        // these stop at 690.
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));

        // The list comes back in insertion order. The dialog's unfiltered list therefore runs from
        // 001 to 695, followed by the two empty entries.
        return items;
    }


    @Override
    public boolean onSupportNavigateUp() {
        // finish closes this activity and returns to whatever started it. No parent activity is
        // looked up, so up and back lead to the same place.
        finish();
        // Returning true tells AppCompatActivity that up navigation was handled, so it takes no
        // further action.
        return true;
    }
}
