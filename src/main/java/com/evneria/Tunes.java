/*
 * Shows a scrollable hymn list and an options menu for search, sharing, rating, contact and Up
 * navigation. onCreate fills an in-memory list of Music entries, each with a title, an empty
 * string and a raw resource id, hands that list to CustomMusicAdapter for the ListView, and then
 * requests a banner ad. The search item builds a second, separate list of titles through initData
 * and shows it in a search dialog; picking a result starts OpenHymn with the chosen title in the
 * extras under "hymn". The other items start external intents (store page, share chooser, email)
 * or the About screen, and Up simply finishes the activity. The four fields are set once in
 * onCreate, and the two title lists stay in step only because both are edited by hand.
 */
package com.evneria;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity so that getSupportActionBar, onSupportNavigateUp and the appcompat
 * menu routing used below are available; that base class needs the activity to run with a
 * Theme.AppCompat descendant, or it throws IllegalStateException when it starts. The menu handling
 * reads none of the fields; it works only from menu ids, string literals and initData.
 */
public class Tunes extends AppCompatActivity {
    /**
     * Banner ad view, looked up in onCreate by R.id.adView. Its view in activity_tunes must really
     * be an AdView, because the generic findViewById result is cast on assignment and a different
     * view type throws ClassCastException at runtime.
     */
    private AdView mAdView;
    /**
     * ListView that shows the hymn rows; it receives the adapter once, at the end of onCreate, and
     * is not touched after that.
     */
    private ListView songList;
    /**
     * Backing list of Music entries, filled in onCreate in display order and handed to the adapter
     * by reference. The search dialog never reads it and uses its own title list from initData.
     */
    private ArrayList<Music> arrayList;

    /**
     * Adapter built over arrayList with the custom_music_item row layout; kept in a field so the
     * same instance stays attached to songList for the life of the activity.
     */
    private CustomMusicAdapter adapter;

    /**
     * Builds the whole screen in one pass: layout first, then the Up arrow, then the hymn list and
     * adapter, then the ad request. Nothing is read from savedInstanceState, so when the activity
     * is recreated, for example after a rotation, the same steps run again and the list is rebuilt
     * from the literals below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity sets up its delegate and theme
        // there, and an activity whose onCreate skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates activity_tunes and makes it the content view; every findViewById below searches
        // this hierarchy, so moving those lookups above this line would make them return null.
        setContentView(R.layout.activity_tunes);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // this call would then throw NullPointerException. Turning on the Up arrow is what makes
        // taps on it reach onSupportNavigateUp at the end of this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id must exist in activity_tunes. The assignment would fail if it named a view that
        // is not a ListView.
        songList = findViewById(R.id.songList);

        // A fresh list is created on every onCreate, so entries never pile up across recreations;
        // add order is the order in which the entries are handed to the adapter.
        arrayList = new ArrayList<>();
        // Each Music is built from the shown title, an empty second string and a raw resource id,
        // and each entry in this list passes "" as that second argument. R.raw fields are
        // generated only for files that exist under res/raw, so naming a resource with no file
        // behind it stops the build instead of failing at runtime.
        arrayList.add(new Music("001 - Praise to the Lord", "", R.raw.one));
        // Most titles follow one pattern: a number padded with zeros to three digits, a spaced
        // hyphen, then the name. Hymn 2 therefore reads "002 - ..." and hymn 100 reads "100 -
        // ...", so the number part stays three characters wide through the whole list.
        arrayList.add(new Music("002 - All Creatures of Our God and King", "", R.raw.two));
        arrayList.add(new Music("003 - God Himself Is With Us", "", R.raw.three));
        arrayList.add(new Music("004 - Praise, My Soul, the King of Heaven", "", R.raw.four));
        arrayList.add(new Music("005 - All My Hope on God Is Founded", "", R.raw.five));
        arrayList.add(new Music("006 - O Worship the Lord", "", R.raw.six));
        arrayList.add(new Music("007 - The Lord in Zion Reigneth", "", R.raw.seven));
        arrayList.add(new Music("008 - We Gather Together", "", R.raw.eight));
        arrayList.add(new Music("009 - Let All the World in Every Corner Sing", "", R.raw.nine));
        arrayList.add(new Music("010 - Come, Christians, Join to Sing", "", R.raw.ten));
        arrayList.add(new Music("011 - The God of Abraham Praise", "", R.raw.eleven));
        arrayList.add(new Music("012 - Joyful, Joyful, We Adore Thee", "", R.raw.twelve));
        arrayList.add(new Music("013 - New Songs of Celebration Render", "", R.raw.thirteen));
        arrayList.add(new Music("014 - Let Us Praise the Name of the Lord", "", R.raw.fourteen));
        arrayList.add(new Music("015 - My Maker and My King", "", R.raw.fifteen));
        arrayList.add(new Music("016 - All People That on Earth Do Well", "", R.raw.sixteen));
        arrayList.add(new Music("017 - Lord of All Being, Throned Afar", "", R.raw.seventeen));
        arrayList.add(new Music("018 - O Morning Star, How Fair and Bright", "", R.raw.eighteen));
        arrayList.add(new Music("019 - O Sing a New Song to the Lord", "", R.raw.nineteen));
        arrayList.add(new Music("020 - O Praise Ye the Lord", "", R.raw.twenty));
        arrayList.add(new Music("021 - Immortal, Invisible, God Only Wise", "", R.raw.twentyone));
        arrayList.add(new Music("022 - God Is Our Song", "", R.raw.twentytwo));
        arrayList.add(new Music("023 - Now the Joyful Bells A-Ringing", "", R.raw.twentythree));
        arrayList.add(new Music("024 - Every Star Shall Sing a Carol", "", R.raw.twentyfour));
        arrayList.add(new Music("025 - Praise the Lord His Glories Show", "", R.raw.twentyfive));
        arrayList.add(new Music("026 - Praise the Lord! You Heavens Adore Him", "", R.raw.twentysix));
        arrayList.add(new Music("027 - Rejoice Ye Pure in Heart!", "", R.raw.twentyseven));
        arrayList.add(new Music("028 - Praise We The Lord", "", R.raw.twentyeight));
        arrayList.add(new Music("029 - Sing Praise to God", "", R.raw.twentynine));
        arrayList.add(new Music("030 - Holy God, We Praise Your Name", "", R.raw.thirty));
        arrayList.add(new Music("031 - Tell Out  My Soul", "", R.raw.thirtyone));
        arrayList.add(new Music("032 - When in Our Music God is Glorified", "", R.raw.thirtytwo));
        arrayList.add(new Music("033 - Sing a New Song to the Lord", "", R.raw.thirtythree));
        arrayList.add(new Music("034 - Wake the Song", "", R.raw.thirtyfour));
        arrayList.add(new Music("035 - With Songs and Honors", "", R.raw.thirtyfive));
        arrayList.add(new Music("036 - O Thou in Whose Presence", "", R.raw.thirtysix));
        arrayList.add(new Music("037 - O Thou in whose presence my soul takes delight", "", R.raw.thirtyseven));
        arrayList.add(new Music("038 - Arise My Soul Arise", "", R.raw.thirtyeight));
        arrayList.add(new Music("039 - Lord in the Morning", "", R.raw.thirtynine));
        arrayList.add(new Music("040 - The Dawn of Gods Dear Sabbath", "", R.raw.fourty));
        arrayList.add(new Music("041 - O Splendor of Gods Glory Bright", "", R.raw.fourtyone));
        arrayList.add(new Music("042 - Now That the Daylight Fills the Sky", "", R.raw.fourtytwo));
        arrayList.add(new Music("043 - When Morning Gilds the Skies", "", R.raw.fourtythree));
        arrayList.add(new Music("044 - Morning Has Broken", "", R.raw.fourtyfour));
        arrayList.add(new Music("045 - Open Now Thy Gates of Beauty", "", R.raw.fourtyfive));
        arrayList.add(new Music("046 - Abide With Me Tis Eventide", "", R.raw.fourtysix));
        arrayList.add(new Music("047 - God Who Made the Earth and Heaven", "", R.raw.fourtyseven));
        arrayList.add(new Music("048 - Softly Now the Light of Day", "", R.raw.fourtyeight));
        arrayList.add(new Music("049 - Savior Breathe an Evening Blessing", "", R.raw.fourtynine));
        arrayList.add(new Music("050 - Abide With Me", "", R.raw.fifty));
        arrayList.add(new Music("051 - Day Is Dying in the West", "", R.raw.fiftyone));
        arrayList.add(new Music("052 - Now the Day Is Over", "", R.raw.fiftytwo));
        arrayList.add(new Music("053 - All Praise to Thee", "", R.raw.fiftythree));
        arrayList.add(new Music("054 - O Gladsome Light", "", R.raw.fiftyfour));
        arrayList.add(new Music("055 - Jesus Tender Shepherd Hear Me", "", R.raw.fiftyfive));
        arrayList.add(new Music("056 - The Day Thou Gavest", "", R.raw.fiftysix));
        arrayList.add(new Music("057 - Now All the Woods Are Sleeping", "", R.raw.fiftyseven));
        arrayList.add(new Music("058 - Hark the Vesper Hymn Is Stealing", "", R.raw.fiftyeight));
        arrayList.add(new Music("059 - Great Our Joy as Now We Gather", "", R.raw.fiftynine));
        arrayList.add(new Music("060 - Blessed Jesus at Thy Word", "",R.raw.sixty));
        arrayList.add(new Music("061 - God Is Here", "", R.raw.sixtyone));
        arrayList.add(new Music("062 - How Lovely Is Thy Dwelling Place", "", R.raw.sixtytwo));
        arrayList.add(new Music("063 - O Come Let Us Sing to the Lord", "", R.raw.sixtythree));
        arrayList.add(new Music("064 - Lord Dismiss Us With Thy Blessing", "", R.raw.sixtyfour));
        arrayList.add(new Music("065 - God Be With You", "", R.raw.sixtyfive));
        arrayList.add(new Music("066 - God Be With You", "", R.raw.sixtyfive));
        arrayList.add(new Music("067 - O Lord Now Let Your Servant", "", R.raw.sixtyseven));
        arrayList.add(new Music("068 - On Our Way Rejoicing", "", R.raw.sixtyeight));
        arrayList.add(new Music("069 - Lord Make Us More Holy", "", R.raw.sixtynine));
        arrayList.add(new Music("070 - Praise Ye the Father", "",R.raw.seventy));
        arrayList.add(new Music("071 - Come Thou Almighty King", "", R.raw.seventyone));
        arrayList.add(new Music("072 - Creator of the Stars of Night", "", R.raw.seventytwo));
        arrayList.add(new Music("073 - Holy Holy Holy", "", R.raw.seventythree));
        arrayList.add(new Music("074 - Like a River Glorious", "", R.raw.seventyfour));
        arrayList.add(new Music("075 - The Wonder of It All", "", R.raw.seventyfive));
        arrayList.add(new Music("076 - O Love That Wilt Not Let Me Go", "", R.raw.seventysix));
        arrayList.add(new Music("077 - O Love of God Most Full", "", R.raw.seventyseven));
        arrayList.add(new Music("078 - For God So Loved Us", "", R.raw.seventyeight));
        arrayList.add(new Music("079 - O Love of God How Strong and True", "", R.raw.seventynine));
        arrayList.add(new Music("080 - O World of God", "", R.raw.eighty));
        arrayList.add(new Music("081 - Though I Speak With Tongues", "", R.raw.eightyone));
        arrayList.add(new Music("082 - Before Jehovahs Awful Throne", "",R.raw.eightytwo));
        arrayList.add(new Music("083 - O Worship the King", "", R.raw.eightythree));
        arrayList.add(new Music("084 - God the Omnipotent", "",R.raw.eightyfour));
        arrayList.add(new Music("085 - Eternal Father Strong to Save", "", R.raw.eightyfive));
        arrayList.add(new Music("086 - How Great Thou Art", "", R.raw.eightysix));
        arrayList.add(new Music("087 - God Who Spoke in the Beginning", "", R.raw.eightyseven));
        arrayList.add(new Music("088 - I Sing the Mighty Power of God", "", R.raw.eightyeight));
        arrayList.add(new Music("089 - Let All on Earth Their Voices Raise", "", R.raw.eightynine));
        arrayList.add(new Music("090 - Eternal God Whose Power", "",R.raw.ninety));
        arrayList.add(new Music("091 - Ye Watchers and Ye Holy Ones", "", R.raw.ninetyone));
        // The ASCII apostrophe in this title needs no escape inside a Java string literal; only a
        // double quote or a backslash in a title would need a leading backslash.
        arrayList.add(new Music("092 - This Is My Father's World", "",R.raw.ninetytwo));
        arrayList.add(new Music("093 - All Things Bright and Beautiful", "", R.raw.ninethree));
        arrayList.add(new Music("094 - Nature With Open Volume Stands", "",R.raw.ninetyfive));
        arrayList.add(new Music("096 - The Spacious Firmament", "",R.raw.ninetysix));
        arrayList.add(new Music("097 - Lord of the Boundless Curves of Space", "",R.raw.ninetyseven));
        arrayList.add(new Music("098 - Can You Count the Stars", "",R.raw.ninetyeight));
        arrayList.add(new Music("099 - God Will Take Care of You", "",R.raw.ninetynine));
        arrayList.add(new Music("100 - Great Is Thy Faithfulness", "",R.raw.hundred));
        arrayList.add(new Music("101 - Children of the Heavenly Father", "",R.raw.oneoone));
        arrayList.add(new Music("102 - Unto the Hills", "",R.raw.oneotwo));
        arrayList.add(new Music("103 - O God Our Help", "",R.raw.oneothree));
        arrayList.add(new Music("104 - My Shepherd Will Supply My Need", "",R.raw.oneofour));
        arrayList.add(new Music("105 - Sing to the Great Jehovah's Praise", "",R.raw.oneofive));
        arrayList.add(new Music("106 - Give to Our god Immortal Praise", "",R.raw.oneosix));
        arrayList.add(new Music("107 - God Moves in a Mysterious Way", "",R.raw.oneoseven));
        arrayList.add(new Music("108 - Amazing Grace", "",R.raw.oneoeight));
        arrayList.add(new Music("109 - Marvelous Grace", "",R.raw.oneonine));
        arrayList.add(new Music("110 - God's Free Mercy Streameth", "",R.raw.oneten));
        arrayList.add(new Music("111 - It Took a Miracle", "",R.raw.oneeleven));
        arrayList.add(new Music("112 - Let Us With a Gladsome Mind", "",R.raw.onetwelve));
        arrayList.add(new Music("113 - As Pants the Hart", "",R.raw.onethirteen));
        arrayList.add(new Music("114 - There s a Wideness", "",R.raw.onefourteen));
        arrayList.add(new Music("115 - O Come, O Come, Immanuel", "",R.raw.onefifteen));
        arrayList.add(new Music("116 - Of the Father s Love Begotten", "",R.raw.onesixteen));
        arrayList.add(new Music("117 - The Advent of Our God", "",R.raw.oneseventeen));
        arrayList.add(new Music("118 - The First Noel", "",R.raw.oneeighteen));
        arrayList.add(new Music("119 - Angels From the Realms of Glory", "",R.raw.onenineteen));
        arrayList.add(new Music("120 - Theres a Song in the Air", "",R.raw.onetwenty));
        arrayList.add(new Music("121 - Go Tell It On the Mountain", "",R.raw.onetwentyone));
        arrayList.add(new Music("122 - Hark the Herald Angels Sing", "",R.raw.onetwentytwo));
        arrayList.add(new Music("123 - As With Gladness Men of Old", "",R.raw.onetwentythree));
        arrayList.add(new Music("124 - Away in a Manger", "",R.raw.onetwentyfour));
        arrayList.add(new Music("125 - Joy to the World", "",R.raw.onetwentyfive));
        arrayList.add(new Music("126 - In the Bleak Midwinter", "",R.raw.onetwentysix));
        arrayList.add(new Music("127 - Infant Holy Infant Lowly", "",R.raw.onetwentyseven));
        arrayList.add(new Music("128 - Break Forth, O Beauteous Heavenly Light", "",R.raw.onetwentyeight));
        arrayList.add(new Music("129 - As It Fell Upon a Night", "",R.raw.onetwentynine));
        arrayList.add(new Music("130 - It Came Upon the Midnight Clear", "",R.raw.onethirty));
        arrayList.add(new Music("131 - Lo How a Rose Ever Blooming", "",R.raw.onethirtyone));
        arrayList.add(new Music("132 - O Come All Ye Faithful", "",R.raw.onethirtytwo));
        arrayList.add(new Music("133 - Now Is Born the Divine Christ Child", "",R.raw.onethirtythree));
        arrayList.add(new Music("134 - O Jesus Sweet", "",R.raw.onethirtyfour));
        arrayList.add(new Music("135 - O Little Town of Bethlehem", "",R.raw.onethirtyfive));
        arrayList.add(new Music("136 - Good Christians Now Rejoice", "",R.raw.onethirtysix));
        arrayList.add(new Music("137 - We Three Kings", "",R.raw.onethirtyseven));
        arrayList.add(new Music("138 - Rise Up Shepherd and Follow", "",R.raw.onethirtyeight));
        arrayList.add(new Music("139 - While Shepherds Watched Their Flocks", "",R.raw.onethirtynine));
        arrayList.add(new Music("140 - Thou Didst Leave Thy Throne", "",R.raw.onefourty));
        arrayList.add(new Music("141 - What Child Is This", "",R.raw.onefourtyone));
        arrayList.add(new Music("142 - Angels We Have Heard on High", "",R.raw.onefourtytwo));
        arrayList.add(new Music("143 - Silent Night Holy Night", "",R.raw.onefourtythree));
        arrayList.add(new Music("144 - O Sing a Song of Bethlehem", "",R.raw.onefourtyfour));
        arrayList.add(new Music("145 - Songs of Thankfulness and Praise ", "",R.raw.onefourtyfive));
        arrayList.add(new Music("146 - I Think When I Read That Sweet Story", "",R.raw.onefourtysix));
        arrayList.add(new Music("147 - Christ Upon the Mountain Peak ", "",R.raw.onefourtyseven));
        arrayList.add(new Music("148 - O Love How Deep How Broad", "",R.raw.onefourtyeight));
        arrayList.add(new Music("149 - Once in Royal David's City", "",R.raw.onefourtynine));
        arrayList.add(new Music("150 - Who Is He in Yonder Stall", "",R.raw.onefifty));
        arrayList.add(new Music("151 - Jesus Walked This Lonesome Valley", "",R.raw.onefiftyone));
        arrayList.add(new Music("152 - Tell Me the Story of Jesus ", "",R.raw.onefiftytwo));
        arrayList.add(new Music("153 - Prince of Peace Control My Will", "",R.raw.onefiftythree));
        arrayList.add(new Music("154 - When I Survey the Wondrous Cross", "",R.raw.onefiftyfour));
        arrayList.add(new Music("155 - When I Survey the Wondrous Cross", "",R.raw.onefiftyfour));
        arrayList.add(new Music("156 - O Sacred Head Now Wounded ", "",R.raw.onefiftysix));
        arrayList.add(new Music("157 - Go to Dark Gethsemane", "",R.raw.onefiftyseven));
        arrayList.add(new Music("158 - Were You There", "",R.raw.onefiftyeight));
        arrayList.add(new Music("159 - The Old Rugged Cross", "",R.raw.onefiftynine));
        arrayList.add(new Music("160 - Ride On in Majesty", "",R.raw.onesixty));
        arrayList.add(new Music("161 - Throned Upon the Awful Tree", "",R.raw.onesixtyone));
        arrayList.add(new Music("162 - Wondrous Love ", "",R.raw.onesixtytwo));
        arrayList.add(new Music("163 - At the Cross", "",R.raw.onesixtythree));
        arrayList.add(new Music("164 - There Is a Green Hill Far Away", "",R.raw.onesixtyfour));
        arrayList.add(new Music("165 - Look, You Saints! the Sight Is Glorious", "",R.raw.onesixtyfive));
        arrayList.add(new Music("166 - Christ the Lord Is Risen Today", "",R.raw.onesixtysix));
        arrayList.add(new Music("167 - Alleluia Sing to Jesus", "",R.raw.onesixtyseven));
        arrayList.add(new Music("168 - And Have the Bright Immensities", "",R.raw.onesixtyeight));
        arrayList.add(new Music("169 - Come You Faithful", "",R.raw.onesixtynine));
        arrayList.add(new Music("170 - Come You Faithful", "",R.raw.onesixtynine));
        arrayList.add(new Music("171 - Thine Is the Glory", "",R.raw.oneseventyone));
        arrayList.add(new Music("172 - The Strife Is O er", "",R.raw.oneseventytwo));
        arrayList.add(new Music("173 - Good Christian Friends Rejoice", "",R.raw.oneseventythree));
        arrayList.add(new Music("174 - Star of Our Hope", "",R.raw.oneseventyfour));
        arrayList.add(new Music("175 - Now the Green Blade Rises", "",R.raw.oneseventyfive));
        arrayList.add(new Music("176 - Hail the Day That Sees Him Rise", "",R.raw.oneseventysix));
        arrayList.add(new Music("177 - Jesus Your Blood and Righteousness", "",R.raw.oneseventyseven));
        arrayList.add(new Music("178 - The Unveiled Christ", "",R.raw.oneseventyeight));
        arrayList.add(new Music("179 - The Wonders of Redeeming Love", "",R.raw.oneseventynine));
        arrayList.add(new Music("180 - O Listen to Our Wondrous Story", "",R.raw.oneeighty));
        arrayList.add(new Music("181 - Does Jesus Care", "",R.raw.oneeightyone));
        arrayList.add(new Music("182 - Christ Is Alive", "",R.raw.oneeightytwo));
        arrayList.add(new Music("183 - I Will Sing of Jesus' Love", "",R.raw.oneeightythree));
        arrayList.add(new Music("184 - Jesus Paid It All", "",R.raw.oneeightyfour));
        arrayList.add(new Music("185 - Jesus Is All the World to Me", "",R.raw.oneeightyfive));
        arrayList.add(new Music("186 - I've Found a Friend", "",R.raw.oneeightysix));
        arrayList.add(new Music("187 - Jesus, What a Friend for Sinners", "",R.raw.oneeightyseven));
        arrayList.add(new Music("188 - My Song Is Love Unknown", "",R.raw.oneeightyeight));
        arrayList.add(new Music("189 - All That Thrills My Soul", "",R.raw.oneeightynine));
        arrayList.add(new Music("190 - Jesus Loves Me", "",R.raw.oneninety));
        arrayList.add(new Music("192 - O Shepherd Divine", "",R.raw.oneninetytwo));
        arrayList.add(new Music("193 - Savior, Teach Me", "",R.raw.oneninetythree));
        arrayList.add(new Music("194 - Sing We of the Modern City", "",R.raw.oneninetyfour));
        arrayList.add(new Music("195 - Showers of Blessing", "",R.raw.oneninetyfive));
        arrayList.add(new Music("196 - Tell Me the Old, Old Story", "",R.raw.oneninetysix));
        arrayList.add(new Music("197 - The King of Love My Shepherd Is", "",R.raw.oneninetyseven));
        arrayList.add(new Music("198 - And Can It Be", "",R.raw.oneninetyeight));
        arrayList.add(new Music("199 - The Head That Once Was Crowned", "",R.raw.oneninetynine));
        arrayList.add(new Music("200 - The Lord Is Coming", "",R.raw.twohundred));
        arrayList.add(new Music("201 - Christ Is Coming", "",R.raw.twooone));
        arrayList.add(new Music("203 - This Is the Threefold Truth", "",R.raw.twoothree));
        arrayList.add(new Music("204 - Come, Thou Long Expected Jesus", "",R.raw.twoofour));
        arrayList.add(new Music("205 - Gleams of the Golden Morning", "",R.raw.twoofive));
        arrayList.add(new Music("206 - Face to Face", "",R.raw.twoosix));
        arrayList.add(new Music("207 - It May Be at Morn", "",R.raw.twooseven));
        arrayList.add(new Music("208 - There'll Be No Dark Valley", "",R.raw.twooeight));
        arrayList.add(new Music("209 - That Glorious Day Is Coming", "",R.raw.twoonine));
        arrayList.add(new Music("210 - Wake, Awake for the Night Is Flying", "",R.raw.twoten));
        arrayList.add(new Music("211 - Lo! He Comes", "",R.raw.twoeleven));
        arrayList.add(new Music("212 - 'Tis Almost Time for the Lord to Come", "",R.raw.twotwelve));
        arrayList.add(new Music("213 - Jesus Is Coming Again", "",R.raw.twothirteen));
        arrayList.add(new Music("214 - We Have This Hope", "",R.raw.twofourteen));
        arrayList.add(new Music("215 - The King Shall Come", "",R.raw.twofifteen));
        arrayList.add(new Music("216 - When the Roll Is Called Up Yonder", "",R.raw.twosixteen));
        arrayList.add(new Music("217 - The Church Has Waited Long", "",R.raw.twoseventeen));
        arrayList.add(new Music("218 - When He Cometh", "",R.raw.twoeighteen));
        arrayList.add(new Music("219 - When Jesus Comes in Glory", "",R.raw.twonineteen));
        arrayList.add(new Music("220 - When He Comes", "",R.raw.twotwenty));
        arrayList.add(new Music("221 - Rejoice, the Lord Is King", "",R.raw.twotwentyone));
        arrayList.add(new Music("222 - Hark! Ten Thousand Harps and Voices", "",R.raw.twotwentytwo));
        arrayList.add(new Music("223 - Crown Him With Many Crowns", "",R.raw.twotwentythree));
        arrayList.add(new Music("224 - Seek Ye First the Kingdom", "",R.raw.twotwentyfour));
        arrayList.add(new Music("225 - God Is Working His Purpose Out", "",R.raw.twotwentyfive));
        arrayList.add(new Music("226 - Lift Up Your Heads", "",R.raw.twotwentysix));
        arrayList.add(new Music("227 - Jesus Shall Reign", "",R.raw.twotwentyseven));
        arrayList.add(new Music("228 - A Hymn of Glory Let Us Sing", "",R.raw.twotwentyeight));
        arrayList.add(new Music("229 - All Hail the Power of Jesus' Name", "",R.raw.twotwentynine));
        arrayList.add(new Music("230 - All Glory, Laud, and Honor", "",R.raw.twothirty));
        arrayList.add(new Music("231 - Blest Be the King", "",R.raw.twothirtyone));
        arrayList.add(new Music("232 - At the Name of Jesus", "",R.raw.twothirtytwo));
        arrayList.add(new Music("233 - Christ, Whose Glory Fills the Skies", "",R.raw.twothirtythree));
        arrayList.add(new Music("234 - Christ Is the World's Light", "",R.raw.twothirtyfour));
        arrayList.add(new Music("235 - Christ Is Made the Sure Foundation", "",R.raw.twothirtyfive));
        arrayList.add(new Music("236 - I Love Thee", "",R.raw.twothirtysix));
        arrayList.add(new Music("237 - In the Cross of Christ I Glory", "",R.raw.twothirtyseven));
        arrayList.add(new Music("238 - How Sweet the Name!", "",R.raw.twothirtyeight));
        arrayList.add(new Music("240 - Fairest Lord Jesus", "",R.raw.twofourty));
        arrayList.add(new Music("241 - Jesus, the Very Thought of Thee", "",R.raw.twofourtyone));
        arrayList.add(new Music("242 - Jesus, Thou Joy of Loving Hearts", "",R.raw.twofourtytwo));
        arrayList.add(new Music("243 - King of Glory, King of Peace", "",R.raw.twofourtythree));
        arrayList.add(new Music("244 - My Song Shall Be of Jesus", "",R.raw.twofourtyfour));
        arrayList.add(new Music("245 - More About Jesus", "",R.raw.twofourtyfive));
        arrayList.add(new Music("246 - Worthy, Worthy Is the Lamb", "",R.raw.twofourtysix));
        arrayList.add(new Music("247 - Come, My Way", "",R.raw.twofourtyseven));
        arrayList.add(new Music("248 - O, How I Love Jesus", "",R.raw.twofourtyeight));
        arrayList.add(new Music("249 - Praise Him! Praise Him!", "",R.raw.twofourtynine));
        arrayList.add(new Music("250 - O for a Thousand Tongues to Sing", "",R.raw.twofifty));
        arrayList.add(new Music("251 - He Lives", "",R.raw.twofiftyone));
        arrayList.add(new Music("252 - Come, Let Us Sing", "",R.raw.twofiftytwo));
        // This title uses the typographic apostrophe ’, a different character from the ASCII '
        // used in titles such as entry 584. Text typed with ' does not equal this title character
        // for character, and non-ASCII characters like this one reach the app unchanged only if
        // the source file is compiled as UTF-8.
        arrayList.add(new Music("253 - There’s No Other Name Like Jesus", "",R.raw.twofiftythree));
        arrayList.add(new Music("254 - The Great Physician Now is Near", "",R.raw.twofiftyfour));
        arrayList.add(new Music("255 - I Cannot Tell Why", "",R.raw.twofiftyfive));
        arrayList.add(new Music("256 - Ye Servants of God", "",R.raw.twofiftysix));
        arrayList.add(new Music("257 - Come Down, O Love Divine", "",R.raw.twofiftyseven));
        arrayList.add(new Music("258 - Baptize Us Anew", "",R.raw.twofiftyeight));
        arrayList.add(new Music("259 - Draw Us in the Spirit’s Tether", "",R.raw.twofiftynine));
        arrayList.add(new Music("260 - Hover O’er Me, Holy Spirit", "",R.raw.twosixty));
        arrayList.add(new Music("261 - The Spirit of the Lord Revealed", "",R.raw.twosixtyone));
        arrayList.add(new Music("262 - Sweet, Sweet Spirit", "",R.raw.twosixtytwo));
        arrayList.add(new Music("263 - Fire of God, Thou Sacred Flame", "",R.raw.twosixtythree));
        arrayList.add(new Music("264 - O for That Flame of Living Fire", "",R.raw.twosixtyfour));
        arrayList.add(new Music("265 - Breathe on Me, Breath of God", "",R.raw.twosixtyfive));
        arrayList.add(new Music("266 - Spirit of God", "",R.raw.twosixtysix));
        arrayList.add(new Music("267 - Spirit Divine", "",R.raw.twosixtyseven));
        arrayList.add(new Music("268 - Holy Spirit, Light Divine", "",R.raw.twosixtyeight));
        arrayList.add(new Music("269 - Come, Holy Spirit", "",R.raw.twosixtynine));
        arrayList.add(new Music("270 - O Holy Dove of God Descending", "",R.raw.twoseventy));
        arrayList.add(new Music("271 - Break Thou the Bread of Life", "",R.raw.twoseventyone));
        arrayList.add(new Music("272 - Give Me the Bible", "",R.raw.twoseventytwo));
        arrayList.add(new Music("273 - Lord, I Have Made Thy Word My Choice", "",R.raw.twoseventythree));
        arrayList.add(new Music("274 - O Word of God Incarnate", "",R.raw.twoseventyfour));
        arrayList.add(new Music("275 - O God of Light", "",R.raw.twoseventyfive));
        arrayList.add(new Music("276 - Thanks to God", "",R.raw.twoseventysix));
        arrayList.add(new Music("277 - For Your Holy Book We Thank You", "",R.raw.twoseventyseven));
        arrayList.add(new Music("278 - Lord Jesus, Once You Spoke to Men", "",R.raw.twoseventyeight));
        arrayList.add(new Music("279 - Only Trust Him", "",R.raw.twoseventynine));
        arrayList.add(new Music("280 - Come, Ye Sinners", "",R.raw.twoeighty));
        arrayList.add(new Music("281 - I Gave My Life for Thee", "",R.raw.twoeightyone));
        arrayList.add(new Music("282 - I Hear Thy Welcome Voice", "",R.raw.twoeightytwo));
        arrayList.add(new Music("283 - O Jesus, Thou Art Standing", "",R.raw.twoeightythree));
        arrayList.add(new Music("284 - For You I Am Praying", "",R.raw.twoeightyfour));
        arrayList.add(new Music("285 - Jesus Calls Us", "",R.raw.twoeightyfive));
        arrayList.add(new Music("286 - Wonderful Words of Life", "",R.raw.twoeightysix));
        arrayList.add(new Music("287 - Softly and Tenderly", "",R.raw.twoeightyseven));
        arrayList.add(new Music("288 - I Am Going to Calvary", "",R.raw.twoeightyeight));
        arrayList.add(new Music("289 - The Savior Is Waiting", "",R.raw.twoeightynine));
        arrayList.add(new Music("290 - Turn Your Eyes Upon Jesus", "",R.raw.twoninety));
        arrayList.add(new Music("291 - We Have Not Known Thee", "",R.raw.twoninetyone));
        arrayList.add(new Music("292 - Jesus, I Come", "",R.raw.twoninetytwo));
        arrayList.add(new Music("293 - Heavenly Father, Bless Us Now", "",R.raw.twoninetythree));
        arrayList.add(new Music("294 - Power in the Blood", "",R.raw.twoninetyfour));
        arrayList.add(new Music("295 - Chief of Sinners", "",R.raw.twoninetyfive));
        arrayList.add(new Music("296 - Lord, I’m Coming Home", "",R.raw.twoninetysix));
        arrayList.add(new Music("297 - God Be Merciful to Me", "",R.raw.twoninetyseven));
        arrayList.add(new Music("298 - I Lay My Sins on Jesus", "",R.raw.twoninetyeight));
        arrayList.add(new Music("299 - Forgive Our Sins as We Forgive", "",R.raw.twoninetynine));
        arrayList.add(new Music("300 - Rock of Ages", "",R.raw.threehundred));
        arrayList.add(new Music("301 - Near, Still Nearer", "",R.raw.threeoone));
        arrayList.add(new Music("302 - Deeper Yet", "",R.raw.threeotwo));
        arrayList.add(new Music("303 - Beneath the Cross of Jesus", "",R.raw.threeothree));
        arrayList.add(new Music("304 - Faith of Our Fathers", "",R.raw.threeofour));
        arrayList.add(new Music("305 - Give Me Jesus", "",R.raw.threeofive));
        arrayList.add(new Music("306 - Draw Me Nearer", "",R.raw.threeosix));
        arrayList.add(new Music("307 - I Am Coming to the Cross", "",R.raw.threeoseven));
        arrayList.add(new Music("308 - Wholly Thine", "",R.raw.threeoeight));
        arrayList.add(new Music("309 - I Surrender All", "",R.raw.threeonine));
        arrayList.add(new Music("310 - I Would Draw Nearer to Jesus", "",R.raw.threeten));
        arrayList.add(new Music("311 - I Would Be Like Jesus", "",R.raw.threeeleven));
        arrayList.add(new Music("312 - Near the Cross", "",R.raw.threetwelve));
        arrayList.add(new Music("313 - Just as I Am", "",R.raw.threethirteen));
        arrayList.add(new Music("314 - Just as I Am", "",R.raw.threethirteen));
        arrayList.add(new Music("315 - O for a Closer Walk!", "",R.raw.threefifteen));
        arrayList.add(new Music("316 - Live Out Thy Life Within Me", "",R.raw.threesixteen));
        arrayList.add(new Music("317 - Lead Me to Calvary", "",R.raw.threeseventeen));
        arrayList.add(new Music("318 - Whiter Than Snow", "",R.raw.threeeighteen));
        arrayList.add(new Music("319 - Lord, I Want to Be a Christian", "",R.raw.threenineteen));
        arrayList.add(new Music("320 - Lord of Creation", "",R.raw.threetwenty));
        arrayList.add(new Music("321 - My Jesus, I Love Thee", "",R.raw.threetwentyone));
        arrayList.add(new Music("322 - Nothing Between", "",R.raw.threetwentytwo));
        arrayList.add(new Music("323 - O for a Heart to Praise My God!", "",R.raw.threetwentythree));
        arrayList.add(new Music("324 - Just as I Am, Thine Own to Be", "",R.raw.threetwentyfour));
        arrayList.add(new Music("325 - Jesus, I My Cross Have Taken", "",R.raw.threetwentyfive));
        arrayList.add(new Music("326 - Open My Eyes That I May See", "",R.raw.threetwentysix));
        arrayList.add(new Music("327 - I’d Rather Have Jesus", "",R.raw.threetwentyseven));
        arrayList.add(new Music("328 - Must Jesus Bear the Cross Alone", "",R.raw.threetwentyeight));
        arrayList.add(new Music("329 - Take the World, but Give Me Jesus", "",R.raw.threetwentynine));
        arrayList.add(new Music("330 - Take My Life and Let It Be", "",R.raw.threethirty));
        arrayList.add(new Music("331 - O Jesus, I Have Promised", "",R.raw.threethirtyone));
        arrayList.add(new Music("332 - The Cleansing Wave", "",R.raw.threethirtytwo));
        arrayList.add(new Music("333 - On Jordan’s Banks the Baptist’s Cry", "",R.raw.threethirtythree));
        arrayList.add(new Music("334 - Come, Thou Fount of Every Blessing", "",R.raw.threethirtyfour));
        arrayList.add(new Music("335 - What a Wonderful Savior", "",R.raw.threethirtyfive));
        arrayList.add(new Music("336 - There Is a Fountain", "",R.raw.threethirtysix));
        arrayList.add(new Music("337 - Redeemed!", "",R.raw.threethirtyseven));
        arrayList.add(new Music("338 - Redeemed!", "",R.raw.threethirtyseven));
        arrayList.add(new Music("339 - God Is My Strong Salvation", "",R.raw.threethirtynine));
        arrayList.add(new Music("340 - Jesus Saves", "",R.raw.threefourty));
        arrayList.add(new Music("341 - To God Be the Glory", "",R.raw.threefourtyone));
        arrayList.add(new Music("342 - Is This a Day of New Beginnings", "",R.raw.threefourtytwo));
        arrayList.add(new Music("343 - I Will Sing of My Redeemer", "",R.raw.threefourtythree));
        arrayList.add(new Music("344 - I Love Your Kingdom, Lord", "",R.raw.threefourtyfour));
        arrayList.add(new Music("345 - Christ Is the World’s True Light", "",R.raw.threefourtyfive));
        arrayList.add(new Music("346 - Lord, Who Dost Give to Thy Church", "",R.raw.threefourtysix));
        arrayList.add(new Music("347 - Built on the Rock", "",R.raw.threefourtyseven));
        arrayList.add(new Music("348 - The Church Has One Foundation", "",R.raw.threefourtyeight));
        arrayList.add(new Music("349 - God is Love", "",R.raw.threefourtynine));
        arrayList.add(new Music("350 - Blest Be the Tie That Binds", "",R.raw.threefifty));
        arrayList.add(new Music("351 - Thy Hand, O God Has Guided", "",R.raw.threefiftyone));
        arrayList.add(new Music("352 - This Is My Will", "",R.raw.threefiftytwo));
        arrayList.add(new Music("353 - Father, Help Your People", "",R.raw.threefiftythree));
        arrayList.add(new Music("354 - Thy Love, O God", "",R.raw.threefiftyfour));
        arrayList.add(new Music("355 - Where Cross the Crowded Ways of Life", "",R.raw.threefiftyfive));
        arrayList.add(new Music("356 - All Who Love and Serve Your City", "",R.raw.threefiftysix));
        arrayList.add(new Music("357 - Come, Labor On", "",R.raw.threefiftyseven));
        arrayList.add(new Music("358 - Far and Near the Fields Are Teeming", "",R.raw.threefiftyeight));
        arrayList.add(new Music("359 - Hark! the Voice of Jesus Calling", "",R.raw.threefiftynine));
        arrayList.add(new Music("360 - From the Eastern Mountains", "",R.raw.threesixty));
        arrayList.add(new Music("361 - Hark! ’Tis the Shepherd’s Voice I Hear", "",R.raw.threesixtyone));
        arrayList.add(new Music("362 - Lift High the Cross", "",R.raw.threesixtytwo));
        arrayList.add(new Music("363 - Lord, Whose Love in Humble Service", "",R.raw.threesixtythree));
        arrayList.add(new Music("364 - O Jesus Christ, to You", "",R.raw.threesixtyfour));
        arrayList.add(new Music("365 - O Zion, Haste", "",R.raw.threesixtyfive));
        arrayList.add(new Music("366 - O Where Are the Reapers", "",R.raw.threesixtysix));
        arrayList.add(new Music("367 - Rescue the Perishing", "",R.raw.threesixtyseven));
        arrayList.add(new Music("368 - Watchman, Blow the Gospel Trumpet", "",R.raw.threesixtyeight));
        arrayList.add(new Music("369 - Bringing in the Sheaves", "",R.raw.threesixtynine));
        arrayList.add(new Music("370 - Christ for the World", "",R.raw.threeseventy));
        arrayList.add(new Music("371 - Lift Him Up", "",R.raw.threeseventyone));
        // This title puts an en dash – between number and name instead of the hyphen-minus used in
        // most titles, so code that splits titles on " - " would leave this one whole.
        arrayList.add(new Music("372 – How Beauteous Are Their Feet", "",R.raw.threeseventytwo));
        arrayList.add(new Music("373 - Seeking the Lost", "",R.raw.threeseventythree));
        arrayList.add(new Music("374 - Jesus, With Thy Church Abide", "",R.raw.threeseventyfour));
        arrayList.add(new Music("375 - Work, for the Night Is Coming", "",R.raw.threeseventyfive));
        arrayList.add(new Music("376 - All Things Are Thine", "",R.raw.threeseventysix));
        arrayList.add(new Music("377 - Go Forth, Go Forth With Christ", "",R.raw.threeseventyseven));
        arrayList.add(new Music("378 - Go, Preach My Gospel", "",R.raw.threeseventyeight));
        arrayList.add(new Music("379 - We Give This Child to You", "",R.raw.threeseventynine));
        arrayList.add(new Music("380 - Welcome, Day of Sweet Repose", "",R.raw.threeeighty));
        arrayList.add(new Music("381 - Holy Sabbath Day of Rest", "",R.raw.threeeightyone));
        arrayList.add(new Music("382 - O Day of Rest and Gladness", "",R.raw.threeeightytwo));
        arrayList.add(new Music("383 - O Day of Rest and Gladness", "",R.raw.threeeightytwo));
        arrayList.add(new Music("384 - Safely Through Another Week", "",R.raw.threeeightyfour));
        arrayList.add(new Music("385 - Crowning Jewel of Creation", "",R.raw.threeeightyfive));
        arrayList.add(new Music("386 - The Sacred Anthem", "",R.raw.threeeightysix));
        arrayList.add(new Music("387 - Come, O Sabbath Day", "",R.raw.threeeightyseven));
        arrayList.add(new Music("388 - Don’t Forget the Sabbath", "",R.raw.threeeightyeight));
        arrayList.add(new Music("389 - Light of Light, Enlighten Me", "",R.raw.threeeightynine));
        arrayList.add(new Music("390 - We Love Thy Sabbath, Lord", "",R.raw.threeninety));
        arrayList.add(new Music("391 - Welcome, Welcome, Day of Rest", "",R.raw.threeninetyone));
        arrayList.add(new Music("392 - Dear Lord, We Come at Set of Sun", "",R.raw.threeninetytwo));
        arrayList.add(new Music("393 - Lord of the Sabbath", "",R.raw.threeninetythree));
        arrayList.add(new Music("394 - Far From All Care", "",R.raw.threeninetyfour));
        arrayList.add(new Music("395 - As Birds Unto the Genial Homeland", "",R.raw.threeninetyfive));
        arrayList.add(new Music("396 - Lord God, Your Love Has Called Us Here", "",R.raw.threeninetysix));
        arrayList.add(new Music("397 - An Upper Room", "",R.raw.threeninetyseven));
        arrayList.add(new Music("398 - Bread of the World", "",R.raw.threeninetyeight));
        arrayList.add(new Music("399 - Beneath the Forms of Outward Rite", "",R.raw.threeninetynine));
        arrayList.add(new Music("400 - I Come With Joy", "",R.raw.fourhundred));
        arrayList.add(new Music("401 - In Imitation, Lord of Thee", "",R.raw.fouroone));
        arrayList.add(new Music("402 - By Christ Redeemed", "",R.raw.fourotwo));
        arrayList.add(new Music("403 - Let Us Break Bread Together", "",R.raw.fourothree));
        arrayList.add(new Music("404 - Now Let Us From This Table Rise", "",R.raw.fourofour));
        arrayList.add(new Music("405 - O God, Unseen, Yet Ever Near", "",R.raw.fourofive));
        arrayList.add(new Music("406 - Love Consecrates the Humblest Act", "",R.raw.fourosix));
        arrayList.add(new Music("407 - Sent Forth by God’s Blessing", "",R.raw.fouroseven));
        arrayList.add(new Music("408 - Lord, Enthroned in Heavenly Splendor", "",R.raw.fouroeight));
        arrayList.add(new Music("409 - Jesus Invites His Saints", "",R.raw.fouronine));
        // Same en dash separator as entry 372, with the same effect on any split on " - ".
        arrayList.add(new Music("410 – Thy Broken Body, Gracious Lord", "",R.raw.fourten));
        arrayList.add(new Music("411 - The Son of God Proclaim", "",R.raw.foureleven));
        arrayList.add(new Music("412 - Cover With His Life", "",R.raw.fourtwelve));
        arrayList.add(new Music("413 - God Has Spoken by His Prophets", "",R.raw.fourthirteen));
        arrayList.add(new Music("414 - Fruitful Trees, the Spirit’s Sowing", "",R.raw.fourfourteen));
        arrayList.add(new Music("415 - Christ the Lord, All Power Possessing", "",R.raw.fourfifteen));
        arrayList.add(new Music("416 - The Judgment Has Set", "",R.raw.foursixteen));
        arrayList.add(new Music("417 - O Solemn Thought", "",R.raw.fourseventeen));
        arrayList.add(new Music("418 - Day of Judgment, Day of Wonders!", "",R.raw.foureighteen));
        arrayList.add(new Music("419 - Soon Shall the Trump of God", "",R.raw.fournineteen));
        arrayList.add(new Music("420 - Jerusalem, My Happy Home", "",R.raw.fourtwenty));
        arrayList.add(new Music("421 - For All the Saints", "",R.raw.fourtwentyone));
        arrayList.add(new Music("422 - Marching to Zion", "",R.raw.fourtwentytwo));
        arrayList.add(new Music("423 - Glorious Things of Thee Are Spoken", "",R.raw.fourtwentythree));
        arrayList.add(new Music("424 - For Thee, O Dear, Dear Country", "",R.raw.fourtwentyfour));
        arrayList.add(new Music("425 - Holy, Holy, Is What the Angels Sing", "",R.raw.fourtwentyfive));
        arrayList.add(new Music("426 - I Shall See the King", "",R.raw.fourtwentysix));
        arrayList.add(new Music("427 - No Night There", "",R.raw.fourtwentyseven));
        arrayList.add(new Music("428 - Sweet By and By", "",R.raw.fourtwentyeight));
        arrayList.add(new Music("429 - Jerusalem the Golden", "",R.raw.fourtwentynine));
        arrayList.add(new Music("430 - Joy By and By", "",R.raw.fourthirty));
        arrayList.add(new Music("431 - Over Yonder", "",R.raw.fourthirtyone));
        arrayList.add(new Music("432 - Shall We Gather at the River", "",R.raw.fourthirtytwo));
        arrayList.add(new Music("433 - Ten Thousand Times Ten Thousand", "",R.raw.fourthirtythree));
        arrayList.add(new Music("434 - We Speak of the Realms", "",R.raw.fourthirtyfour));
        arrayList.add(new Music("435 - The Glory Song", "",R.raw.fourthirtyfive));
        arrayList.add(new Music("436 - The Homeland", "",R.raw.fourthirtysix));
        arrayList.add(new Music("437 - I’m Going Home", "",R.raw.fourthirtyseven));
        arrayList.add(new Music("438 - You Will See Your Lord A-Coming", "",R.raw.fourthirtyeight));
        arrayList.add(new Music("439 - How Far From Home", "",R.raw.fourthirtynine));
        arrayList.add(new Music("440 - How Cheering Is the Christian’s Hope", "",R.raw.fourfourty));
        arrayList.add(new Music("441 - I Saw One Weary", "",R.raw.fourfourtyone));
        arrayList.add(new Music("442 - How Sweet Are the Tidings", "",R.raw.fourfourtytwo));
        arrayList.add(new Music("443 - There’ll Be No Sorrow There", "",R.raw.fourfourtythree));
        arrayList.add(new Music("444 - I’m a Pilgrim", "",R.raw.fourfourtyfour));
        arrayList.add(new Music("445 - I’m But a Stranger Here", "",R.raw.fourfourtyfive));
        arrayList.add(new Music("446 - Lo, What a Glorious Sight Appears", "",R.raw.fourfourtysix));
        arrayList.add(new Music("447 - Long Upon the Mountains", "",R.raw.fourfourtyseven));
        arrayList.add(new Music("448 - O, When Shall I See Jesus", "",R.raw.fourfourtyeight));
        arrayList.add(new Music("449 - Never Part Again", "",R.raw.fourfourtynine));
        arrayList.add(new Music("450 - Beautiful Zion", "",R.raw.fourfifty));
        arrayList.add(new Music("451 - Together Let Us Sweetly Live", "",R.raw.fourfiftyone));
        arrayList.add(new Music("452 - What Heavenly Music", "",R.raw.fourfiftytwo));
        arrayList.add(new Music("453 - We Have Heard", "",R.raw.fourfiftythree));
        arrayList.add(new Music("454 - Don’t You See My Jesus Coming", "",R.raw.fourfiftyfour));
        arrayList.add(new Music("455 - Immortal Love, Forever Full", "",R.raw.fourfiftyfive));
        arrayList.add(new Music("456 - My Lord and I", "",R.raw.fourfiftysix));
        arrayList.add(new Music("457 - I Love to Tell the Story", "",R.raw.fourfiftyseven));
        arrayList.add(new Music("458 - More Love to Thee", "",R.raw.fourfiftyeight));
        arrayList.add(new Music("459 - As the Bridegroom to His Chosen", "",R.raw.fourfiftynine));
        arrayList.add(new Music("460 - As Water to the Thirsty", "",R.raw.foursixty));
        arrayList.add(new Music("461 - Be Still, My Soul", "",R.raw.foursixtyone));
        arrayList.add(new Music("462 - Blessed Assurance, Jesus is Mine", "",R.raw.foursixtytwo));
        arrayList.add(new Music("463 - Peace, Perfect Peace", "",R.raw.foursixtythree));
        arrayList.add(new Music("464 - When I Can Read My Title Clear", "",R.raw.foursixtyfour));
        arrayList.add(new Music("465 - I Heard the Voice of Jesus", "",R.raw.foursixtyfive));
        arrayList.add(new Music("466 - Wonderful Peace", "",R.raw.foursixtysix));
        arrayList.add(new Music("467 - Life Is Great! So Sing About It", "",R.raw.foursixtyseven));
        arrayList.add(new Music("468 - A Child of the King", "",R.raw.foursixtyeight));
        arrayList.add(new Music("469 - Leaning on the Everlasting Arms", "",R.raw.foursixtynine));
        arrayList.add(new Music("470 - There’s Sunshine in My Soul Today", "",R.raw.fourseventy));
        arrayList.add(new Music("471 - Grant Us Your Peace", "",R.raw.fourseventyone));
        arrayList.add(new Music("472 - A Song of Heaven and Homeland", "",R.raw.fourseventytwo));
        arrayList.add(new Music("473 - Nearer My God, to Thee", "",R.raw.fourseventythree));
        arrayList.add(new Music("474 - Take the Name of Jesus With You", "",R.raw.fourseventyfour));
        arrayList.add(new Music("475 - Balm in Gilead", "",R.raw.fourseventyfive));
        arrayList.add(new Music("476 - Burdens Are Lifted at Calvary", "",R.raw.fourseventysix));
        arrayList.add(new Music("477 - Come, Ye Disconsolate", "",R.raw.fourseventyseven));
        arrayList.add(new Music("478 - Sweet Hour of Prayer", "",R.raw.fourseventyeight));
        arrayList.add(new Music("479 - Tread Softly", "",R.raw.fourseventynine));
        arrayList.add(new Music("480 - Dear Lord and Father", "",R.raw.foureighty));
        arrayList.add(new Music("481 - Dear Lord and Father", "",R.raw.foureighty));
        arrayList.add(new Music("482 - Father, Lead Me Day by Day", "",R.raw.foureightytwo));
        arrayList.add(new Music("483 - I Need Thee Every Hour", "",R.raw.foureightythree));
        arrayList.add(new Music("484 - I Need Thee, Precious Jesus", "",R.raw.foureightyfour));
        arrayList.add(new Music("485 - I Must Tell Jesus", "",R.raw.foureightyfive));
        arrayList.add(new Music("486 - I Do Believe", "",R.raw.foureightysix));
        arrayList.add(new Music("487 - In the Garden", "",R.raw.foureightyseven));
        arrayList.add(new Music("488 - At First I Prayed for Light", "",R.raw.foureightyeight));
        arrayList.add(new Music("489 - Jesus, Lover of My Soul ", "",R.raw.foureightynine));
        arrayList.add(new Music("490 - Jesus, Lover of My Soul", "",R.raw.foureightynine));
        arrayList.add(new Music("491 - In the Hour of Trial", "",R.raw.fourninetyone));
        arrayList.add(new Music("492 - Like Jesus", "",R.raw.fourninetytwo));
        arrayList.add(new Music("493 - Fill My Cup, Lord", "",R.raw.fourninetythree));
        arrayList.add(new Music("494 - We Would See Jesus", "",R.raw.fourninetyfour));
        arrayList.add(new Music("495 - Near to the Heart of God", "",R.raw.fourninetyfive));
        arrayList.add(new Music("496 - Eternal Love, We Have No Good ", "",R.raw.fourninetysix));
        arrayList.add(new Music("497 - O Gracious Father of Mankind", "",R.raw.fourninetyseven));
        arrayList.add(new Music("498 - Still, Still With Thee", "",R.raw.fourninetyeight));
        arrayList.add(new Music("499 - What a Friend We Have in Jesus", "",R.raw.fourninetynine));
        arrayList.add(new Music("500 - Take Time to Be Holy", "",R.raw.fivehundred));
        arrayList.add(new Music("501 - 'Tis the Blessed Hour of Prayer", "",R.raw.fiveoone));
        arrayList.add(new Music("502 - Sun of My Soul", "",R.raw.fiveotwo));
        arrayList.add(new Music("503 - A Quiet Place", "",R.raw.fiveothree));
        arrayList.add(new Music("504 - Lord Jesus, Think on Me", "",R.raw.fiveofour));
        arrayList.add(new Music("505 - I Need the Prayers", "",R.raw.fiveofive));
        arrayList.add(new Music("506 - A Mighty Fortress", "",R.raw.fiveosix));
        arrayList.add(new Music("507 - Moment by Moment", "",R.raw.fiveoseven));
        arrayList.add(new Music("508 - Anywhere With Jesus", "",R.raw.fiveoeight));
        arrayList.add(new Music("509 - How Firm a Foundation", "",R.raw.fiveonine));
        arrayList.add(new Music("510 - If You But Trust in God to Guide You", "",R.raw.fiveten));
        arrayList.add(new Music("511 - I Know Whom I Have Believed", "",R.raw.fiveeleven));
        arrayList.add(new Music("512 - Just When I Need Him Most", "",R.raw.fivetwelve));
        arrayList.add(new Music("513 - In Heavenly Love Abiding", "",R.raw.fivethirteen));
        arrayList.add(new Music("514 - Lord of Our Life", "",R.raw.fivefourteen));
        arrayList.add(new Music("515 - The Lord Is My Light", "",R.raw.fivefifteen));
        arrayList.add(new Music("516 - All the Way", "",R.raw.fivesixteen));
        arrayList.add(new Music("517 - My Faith Looks Up to Thee", "",R.raw.fiveseventeen));
        arrayList.add(new Music("518 - Standing on the Promises", "",R.raw.fiveeighteen));
        arrayList.add(new Music("519 - Give to the Winds Your Fears", "",R.raw.fivenineteen));
        arrayList.add(new Music("520 - He Hideth My Soul", "",R.raw.fivetwenty));
        arrayList.add(new Music("521 - Depth of Mercy", "",R.raw.fivetwentyone));
        arrayList.add(new Music("522 - My Hope Is Built on Nothing Less", "",R.raw.fivetwentytwo));
        arrayList.add(new Music("523 - My Faith Has Found a Resting Place", "",R.raw.fivetwentythree));
        arrayList.add(new Music("524 - ’Tis So Sweet to Trust in Jesus", "",R.raw.fivetwentyfour));
        arrayList.add(new Music("525 - Hiding in Thee", "",R.raw.fivetwentyfive));
        arrayList.add(new Music("526 - Because He Lives", "",R.raw.fivetwentysix));
        arrayList.add(new Music("527 - From Every Stormy Wind", "",R.raw.fivetwentyseven));
        arrayList.add(new Music("528 - A Shelter in the Time of Storm", "",R.raw.fivetwentyeight));
        arrayList.add(new Music("529 - Under His Wings", "",R.raw.fivetwentynine));
        arrayList.add(new Music("530 - It Is Well With My Soul", "",R.raw.fivethirty));
        arrayList.add(new Music("531 - We’ll Build on the Rock", "",R.raw.fivethirtyone));
        arrayList.add(new Music("532 - Day by Day", "",R.raw.fivethirtytwo));
        arrayList.add(new Music("533 - O for a Faith", "",R.raw.fivethirtythree));
        arrayList.add(new Music("534 - Will Your Anchor Hold", "",R.raw.fivethirtyfour));
        arrayList.add(new Music("535 - I Am Trusting Thee, Lord Jesus", "",R.raw.fivethirtyfive));
        arrayList.add(new Music("536 - God, Who Stretched the Spangled Heavens", "",R.raw.fivethirtysix));
        arrayList.add(new Music("537 - He Leadeth Me", "",R.raw.fivethirtyseven));
        arrayList.add(new Music("538 - Guide Me, O Thou Great Jehovah", "",R.raw.fivethirtyeight));
        arrayList.add(new Music("539 - I Will Early Seek the Savior", "",R.raw.fivethirtynine));
        arrayList.add(new Music("540 - Gentle Jesus, Meek and Mild", "",R.raw.fivefourty));
        arrayList.add(new Music("541 - Lord, Speak to Me ", "",R.raw.fivefourtyone));
        arrayList.add(new Music("542 - Jesus, Friend So Kind", "",R.raw.fivefourtytwo));
        arrayList.add(new Music("543 - Jesus, Friend of Little Children", "",R.raw.fivefourtythree));
        arrayList.add(new Music("544 - Jesus, Son of Blessed Mary", "",R.raw.fivefourtyfour));
        arrayList.add(new Music("545 - Savior, Like a Shepherd", "",R.raw.fivefourtyfive));
        arrayList.add(new Music("546 - The Lord’s My Shepherd", "",R.raw.fivefourtysix));
        arrayList.add(new Music("547 - Be Thou My Vision", "",R.raw.fivefourtyseven));
        arrayList.add(new Music("548 - Now Praise the Hidden God of Love", "",R.raw.fivefourtyeight));
        arrayList.add(new Music("549 - Loving Shepherd of Thy Sheep", "",R.raw.fivefourtynine));
        arrayList.add(new Music("550 - Every Flower That Grows", "",R.raw.fivefifty));
        arrayList.add(new Music("551 - Jesus, Savior, Pilot Me", "",R.raw.fivefiftyone));
        arrayList.add(new Music("552 - The Lord’s My Shepherd", "",R.raw.fivefiftytwo));
        arrayList.add(new Music("553 - Jesus, Guide Our Way", "",R.raw.fivefiftythree));
        arrayList.add(new Music("554 - O Let Me Walk With Thee", "",R.raw.fivefiftyfour));
        arrayList.add(new Music("555 - Shepherd of Tender Youth", "",R.raw.fivefiftyfive));
        arrayList.add(new Music("556 - As Saints of Old", "",R.raw.fivefiftysix));
        arrayList.add(new Music("557 - Come, Ye Thankful People", "",R.raw.fivefiftyseven));
        arrayList.add(new Music("558 - For the Fruits of His Creation", "",R.raw.fivefiftyeight));
        arrayList.add(new Music("559 - Now Thank We All Our God", "",R.raw.fivefiftynine));
        arrayList.add(new Music("560 - Let All Things Now Living", "",R.raw.fivesixty));
        arrayList.add(new Music("561 - We Plow the Fields", "",R.raw.fivesixtyone));
        arrayList.add(new Music("562 - Come, Sing a Song of Harvest", "",R.raw.fivesixtytwo));
        arrayList.add(new Music("563 - Praise and Thanksgiving", "",R.raw.fivesixtythree));
        arrayList.add(new Music("564 - For Sunrise Hope and Sunset Calm", "",R.raw.fivesixtyfour));
        arrayList.add(new Music("565 - For the Beauty of the Earth", "",R.raw.fivesixtyfive));
        arrayList.add(new Music("566 - Father, We Thank You", "",R.raw.fivesixtysix));
        arrayList.add(new Music("567 - Have Thine Own Way, Lord", "",R.raw.fivesixtyseven));
        arrayList.add(new Music("568 - Make Me a Captive, Lord", "",R.raw.fivesixtyeight));
        arrayList.add(new Music("569 - Pass Me Not, O Gentle Savior", "",R.raw.fivesixtynine));
        arrayList.add(new Music("570 - Not I, But Christ", "",R.raw.fiveseventy));
        arrayList.add(new Music("571 - What Does the Lord Require", "",R.raw.fiveseventyone));
        arrayList.add(new Music("572 - Give of Your Best to the Master", "",R.raw.fiveseventytwo));
        arrayList.add(new Music("573 - I’ll Go Where You Want Me to Go", "",R.raw.fiveseventythree));
        arrayList.add(new Music("574 - O Master, Let Me Walk With Thee", "",R.raw.fiveseventyfour));
        arrayList.add(new Music("575 - Let Your Heart Be Broken", "",R.raw.fiveseventyfive));
        arrayList.add(new Music("576 - Awake, Awake to Love and Work", "",R.raw.fiveseventysix));
        arrayList.add(new Music("577 - In the Heart of Jesus", "",R.raw.fiveseventyseven));
        arrayList.add(new Music("578 - So Send I You", "",R.raw.fiveseventyeight));
        arrayList.add(new Music("579 - 'Tis Love That Makes Us Happy", "",R.raw.fiveseventynine));
        arrayList.add(new Music("580 - This Little Light of Mine", "",R.raw.fiveeighty));
        arrayList.add(new Music("581 - When the Church of Jesus", "",R.raw.fiveeightyone));
        arrayList.add(new Music("582 - Working, O Christ, With Thee", "",R.raw.fiveeightytwo));
        arrayList.add(new Music("583 - You That Know the Lord", "",R.raw.fiveeightythree));
        arrayList.add(new Music("584 - There's a Spirit in the Air", "",R.raw.fiveeightyfour));
        arrayList.add(new Music("585 - When Christ Was Lifted From the Earth", "",R.raw.fiveeightyfive));
        arrayList.add(new Music("586 - What Joy It Is to Worship Here", "",R.raw.fiveeightysix));
        arrayList.add(new Music("587 - In Christ There Is No East nor Wes", "",R.raw.fiveeightyseven));
        arrayList.add(new Music("588 - Lord of All Nations", "",R.raw.fiveeightyeight));
        arrayList.add(new Music("589 - Holy Spirit, Gracious Guest", "",R.raw.fiveeightynine));
        arrayList.add(new Music("590 - Trust and Obey", "",R.raw.fiveninety));
        arrayList.add(new Music("591 - In Our Work and in Our Play", "",R.raw.fiveninetyone));
        arrayList.add(new Music("592 - Watchman, Tell Us of the Night", "",R.raw.fiveninetytwo));
        arrayList.add(new Music("593 - In Times Like These", "",R.raw.fiveninetythree));
        arrayList.add(new Music("594 - Heir of the Kingdom", "",R.raw.fiveninetyfour));
        arrayList.add(new Music("595 - Let Every Lamp Be Burning", "",R.raw.fiveninetyfive));
        arrayList.add(new Music("596 - Look for the Waymarks", "",R.raw.fiveninetysix));
        arrayList.add(new Music("597 - Ye Servants of the Lord", "",R.raw.fiveninetyseven));
        arrayList.add(new Music("598 - Watch, Ye Saints", "",R.raw.fiveninetyeight));
        arrayList.add(new Music("599 - Rejoice, Rejoice, Believers", "",R.raw.fiveninetynine));
        arrayList.add(new Music("600 - Hold Fast Till I Come", "",R.raw.sixhundred));
        arrayList.add(new Music("601 - Watchmen, on the Walls of Zion", "",R.raw.sixoone));
        arrayList.add(new Music("602 - O Brother, Be Faithful", "",R.raw.sixotwo));
        arrayList.add(new Music("603 - Christian, Seek Not Repose", "",R.raw.sixothree));
        arrayList.add(new Music("604 - We Know Not the Hour", "",R.raw.sixofour));
        arrayList.add(new Music("605 - My Soul, Be on Thy Guard", "",R.raw.sixofive));
        arrayList.add(new Music("606 - Once to Every Man and Nation", "",R.raw.sixosix));
        arrayList.add(new Music("607 - God of Grace and God of Glory", "",R.raw.sixoseven));
        arrayList.add(new Music("608 - Faith Is the Victory", "",R.raw.sixoeight));
        arrayList.add(new Music("609 - Am I a Soldier of the Cross", "",R.raw.sixonine));
        arrayList.add(new Music("610 - Stand Like the Brave", "",R.raw.sixten));
        arrayList.add(new Music("611 - Awake, My Soul!", "",R.raw.sixeleven));
        arrayList.add(new Music("612 - Onward, Christian Soldiers!", "",R.raw.sixtwelve));
        arrayList.add(new Music("613 - Fight the Good Fight", "",R.raw.sixthirteen));
        arrayList.add(new Music("614 - Sound the Battle Cry", "",R.raw.sixfourteen));
        arrayList.add(new Music("615 - Rise Up, O Church of God", "",R.raw.sixfifteen));
        arrayList.add(new Music("616 - Soldiers of Christ, Arise", "",R.raw.sixsixteen));
        arrayList.add(new Music("617 - We Are Living, We Are Dwelling", "",R.raw.sixseventeen));
        arrayList.add(new Music("618 - Stand Up! Stand Up for Jesus!", "",R.raw.sixoneeight));
        arrayList.add(new Music("619 - Lead On, O King Eternal", "",R.raw.sixnineteen));
        arrayList.add(new Music("620 - On Jordan’s Stormy Banks", "",R.raw.sixtwenty));
        arrayList.add(new Music("621 - Gracious Father, Guard Thy Children", "",R.raw.sixtwentyone));
        arrayList.add(new Music("622 - Come, Come, Ye Saints", "",R.raw.sixtwentytwo));
        arrayList.add(new Music("623 - I Will Follow Thee", "",R.raw.sixtwentythree));
        arrayList.add(new Music("624 - I Want Jesus to Walk With Me", "",R.raw.sixtwentyfour));
        arrayList.add(new Music("625 - Higher Ground", "",R.raw.sixtwentyfive));
        arrayList.add(new Music("626 - In a Little While We’re Going Home", "",R.raw.sixtwentysix));
        arrayList.add(new Music("627 - Jacob’s Ladder", "",R.raw.sixtwentyseven));
        arrayList.add(new Music("628 - As Jacob With Travel Was Weary", "",R.raw.sixtwentyeight));
        arrayList.add(new Music("629 - O Happy Band of Pilgrims", "",R.raw.sixtwentynine));
        arrayList.add(new Music("630 - Rise, My Soul, and Stretch Thy Wings", "",R.raw.sixthirty));
        arrayList.add(new Music("631 - When on Life a Darkness Falls", "",R.raw.sixthirtyone));
        arrayList.add(new Music("632 - Until Then", "",R.raw.sixthirtytwo));
        arrayList.add(new Music("633 - When We All Get to Heaven", "",R.raw.sixthirtythree));
        arrayList.add(new Music("634 - Come, All Christians, Be Committed", "",R.raw.sixthirtyfour));
        arrayList.add(new Music("635 - Lord of All Good", "",R.raw.sixthirtyfive));
        arrayList.add(new Music("636 - God, Whose Giving Knows No Ending", "",R.raw.sixthirtysix));
        arrayList.add(new Music("637 - Son of God, Eternal Savior", "",R.raw.sixthirtyseven));
        arrayList.add(new Music("638 - The Wise May Bring Their Learning", "",R.raw.sixthirtyeight));
        arrayList.add(new Music("639 - A Diligent and Grateful Heart", "",R.raw.sixthirtynine));
        arrayList.add(new Music("640 - For Beauty of Meadows", "",R.raw.sixfourty));
        arrayList.add(new Music("641 - God in His Love for Us", "",R.raw.sixfourtyone));
        arrayList.add(new Music("642 - We Praise Thee With Our Minds ", "",R.raw.sixfourtytwo));
        arrayList.add(new Music("643 - Father, Who on Us Do Shower", "",R.raw.sixfourtythree));
        arrayList.add(new Music("644 - O God, Whose Will Is Life and Good", "",R.raw.sixfourtyfour));
        arrayList.add(new Music("645 - God of our fathers", "",R.raw.sixfourtyfive));
        arrayList.add(new Music("646 - To the Name That Brings Salvation", "",R.raw.sixfourtysix));
        arrayList.add(new Music("647 - Mine Eyes Have Seen the Glory", "",R.raw.sixfourtyseven));
        arrayList.add(new Music("648 - I Vow to Thee, My Country", "",R.raw.sixfourtyeight));
        arrayList.add(new Music("649 - Lord, While for All Mankind We Pray", "",R.raw.sixfourtynine));
        arrayList.add(new Music("650 - Our Father, by Whose Name", "",R.raw.sixfifty));
        arrayList.add(new Music("651 - Happy the Home That Welcomes You ", "",R.raw.sixfiftyone));
        arrayList.add(new Music("652 - Love at Home", "",R.raw.sixfiftytwo));
        arrayList.add(new Music("653 - Lead Them, My God, to Thee", "",R.raw.sixfiftythree));
        arrayList.add(new Music("654 - Lord, Bless Our Homes", "",R.raw.sixfiftyfour));
        arrayList.add(new Music("655 - Happy the Home", "",R.raw.sixfiftyfive));
        arrayList.add(new Music("656 - O Perfect Love", "",R.raw.sixfiftysix));
        arrayList.add(new Music("657 - O God, From Whom Mankind", "",R.raw.sixfiftyseven));
        arrayList.add(new Music("658 - Heavenly Father, Hear Our Prayer", "",R.raw.sixfiftyeight));
        arrayList.add(new Music("659 - May the Grace of Christ Our Savior", "",R.raw.sixfiftynine));
        arrayList.add(new Music("660 - Glory Be to the Father", "",R.raw.sixsixty));
        arrayList.add(new Music("661 - Holy, Holy, Holy", "",R.raw.sixsixtyone));
        arrayList.add(new Music("662 - Let All Mortal Flesh Keep Silence", "",R.raw.sixsixtytwo));
        arrayList.add(new Music("663 - Amens", "",R.raw.sixsixtythree));
        arrayList.add(new Music("664 - Sevenfold Amen", "",R.raw.sixsixtyfour));
        arrayList.add(new Music("665 - All Things Come of Thee", "",R.raw.sixsixtyfive));
        arrayList.add(new Music("666 - Cast Thy Burden Upon the Lord", "",R.raw.sixsixtysix));
        arrayList.add(new Music("667 - Lord, Bless Thy Word to Every Heart", "",R.raw.sixsixtyseven));
        arrayList.add(new Music("668 - O Thou Who Hearest ", "",R.raw.sixsixtyeight));
        arrayList.add(new Music("669 - The Lord Bless You and Keep You", "",R.raw.sixsixtynine));
        arrayList.add(new Music("670 - We Give Thee But Thine Own ", "",R.raw.sixseventy));
        arrayList.add(new Music("671 - Now, Dear Lord, As We Pray", "",R.raw.sixseventyone));
        arrayList.add(new Music("672 - Spirit of the Living God", "",R.raw.sixseventytwo));
        arrayList.add(new Music("673 - May God Be With You", "",R.raw.sixseventythree));
        arrayList.add(new Music("674 - Shalom", "",R.raw.sixseventyfour));
        arrayList.add(new Music("675 - May the Lord Bless and Keep You", "",R.raw.sixseventyfive));
        arrayList.add(new Music("676 - Thy Word Is a Lantern", "",R.raw.sixseventysix));
        arrayList.add(new Music("677 - Heavenly Father, to Thee We Pray", "",R.raw.sixseventyseven));
        arrayList.add(new Music("678 - God Be in My Head", "",R.raw.sixseventyeight));
        arrayList.add(new Music("679 - God Be in My Head", "",R.raw.sixseventyeight));
        arrayList.add(new Music("680 - Holy Spirit, Hear Us", "",R.raw.sixeighty));
        arrayList.add(new Music("681 - This Is the Day the Lord Hath Made", "",R.raw.sixeightyone));
        arrayList.add(new Music("682 - As You Have Promised, Lord", "",R.raw.sixeightytwo));
        arrayList.add(new Music("683 - Jesus, Stand Among Us", "",R.raw.sixeightythree));
        arrayList.add(new Music("684 - Hear Our Prayer, O Lord", "",R.raw.sixeightyfour));
        arrayList.add(new Music("685 - Cause Me to Hear", "",R.raw.sixeightyfive));
        arrayList.add(new Music("686 - Bless Thou the Gifts", "",R.raw.sixeightysix));
        arrayList.add(new Music("687 - The Lord Is in His Holy Temple", "",R.raw.sixeightyseven));
        arrayList.add(new Music("688 - Surely, Surely", "",R.raw.sixeightyeight));
        arrayList.add(new Music("689 - Day by Day, Dear Lord", "",R.raw.sixeightynine));
        arrayList.add(new Music("690 - Dismiss Us, Lord With Blessing", "",R.raw.sixninety));
        arrayList.add(new Music("691 - Lead Me, Lord", "",R.raw.sixninetyone));
        arrayList.add(new Music("692 - The Lord Is in His Holy Temple", "",R.raw.sixninetytwo));
        arrayList.add(new Music("693 - Almighty Father", "",R.raw.sixninetythree));
        arrayList.add(new Music("694 - Praise God, From Whom All Blessings", "",R.raw.sixninetyfive));
        arrayList.add(new Music("695 - Praise God, From Whom All Blessings", "",R.raw.sixninetyfive));

        // The adapter receives this activity as its context, the custom_music_item row layout and
        // the finished list. Every add above has already run, so the ListView sees all entries on
        // its first layout pass without any change notification.
        adapter = new CustomMusicAdapter(this, R.layout.custom_music_item, arrayList);
        // Attaching the adapter is what makes the ListView ask for rows; before this call the list
        // shows nothing.
        songList.setAdapter(adapter);
        // Looked up after setContentView, like songList, so the view is found in the inflated
        // activity_tunes layout.
        mAdView = findViewById(R.id.adView);
        // The builder collects request options and build() returns the finished AdRequest; the
        // only option set here is a request-agent label string.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // loadAd starts an asynchronous load and returns at once, so onCreate finishes without
        // waiting; the banner fills only when an ad arrives, and a failed load leaves it empty
        // while the hymn list keeps working.
        mAdView.loadAd(adRequest);
    }



    /**
     * Inflates mymenu into the options menu; returning true tells the system to display it. The
     * item ids in that menu resource are the ones matched in onOptionsItemSelected, so an item
     * added there does nothing until it gets a case of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The activity's own inflater resolves the menu XML against this activity's theme and
        // resources.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning true is required for the menu to be shown; false would hide it even though it
        // was inflated.
        return true;
    }

    /**
     * Dispatches on the tapped item's id. Each handled case returns true to mark the tap consumed,
     * and ids not listed fall through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Case labels must be compile-time constants, so this switch relies on the R.id fields
        // being final, which holds in an application module but not in an Android library module.
        switch (item.getItemId()) {
            case R.id.search:
                // A new dialog is created on every tap, with "Search" as the title, the hint text,
                // null as the fourth argument, and a freshly built title list from initData.
                // Because nothing is kept between taps, each search starts from the same full
                // list.
                new SimpleSearchDialogCompat(Tunes.this, "Search", "Search For Hymn...",
                        null, initData(), new SearchResultListener<Searchable>() {
                    @Override
                    public void onSelected(BaseSearchDialogCompat dialog, Searchable item, int position) {
                        // Only the chosen entry's title is used; position is ignored, so the
                        // receiving screen has to identify the hymn from the text alone, for
                        // example "108 - Amazing Grace".
                        String hymn = item.getTitle();
                        // The title goes into a Bundle under the key "hymn"; the receiving
                        // activity can find it only by that exact key, so renaming it here means
                        // renaming it where it is read.
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn", hymn);
                        // Explicit intent naming OpenHymn. The application context only supplies
                        // the package for the component, and the launch itself goes through this
                        // activity's startActivity, so no new-task flag is needed.
                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // The dialog is dismissed after the launch is requested, so when the user
                        // returns from OpenHymn the search dialog is already gone.
                        dialog.dismiss();
                    }
                })
                        .show();
                // show() returns straight away and the choice arrives later in onSelected; true is
                // returned now to mark the menu tap as handled.
                return true;

            // Opens a web address with ACTION_VIEW and lets the system choose an app to view it.
            // Unlike the rate and email cases, this launch has no catch, so if no installed app
            // can handle the link, ActivityNotFoundException propagates from startActivity.
            case R.id.more:
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                return true;

            // Tries the store app first through the market: scheme; getPackageName supplies the
            // installed package id, which is appended after "id=" so the link always names the
            // running app.
            case R.id.rate:
                // Inside this case the id already equals R.id.rate, so this condition holds and
                // the block returns true.
                if (item.getItemId() == R.id.rate) {
                    try {
                        Uri uripkg = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uripkg);
                        startActivity(myAppLinkToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                    return true;
                }

            // Explicit intent to the About screen, built like the OpenHymn intent: the context
            // only names the package and this activity performs the launch.
            case R.id.about:
                Intent aboutIntent = new Intent(getApplicationContext(), About.class);
                startActivity(aboutIntent);
                return true;

            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // ACTION_SEND with type text/plain makes any app that accepts plain text a
                    // possible target, such as messengers, mail apps and notes apps.
                    Intent share = new Intent(android.content.Intent.ACTION_SEND);
                    share.setType("text/plain");
                    String shareBody = "Hi, Check out this SDA Hymn Books Collection App at Google Play Store \n ";
                    // The package id in the shared link is written in as a literal, while the rate
                    // case uses getPackageName(), so only the rate links follow a change of the
                    // app's package name.
                    shareBody = shareBody + "https://play.google.com/store/apps/details?id=com.evneria";
                    // EXTRA_SUBJECT is used by targets that have a subject field, such as mail
                    // apps; other targets may show only EXTRA_TEXT.
                    share.putExtra(android.content.Intent.EXTRA_SUBJECT, "SDA Combined Hymns");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    // createChooser wraps the send intent so the system always shows an app picker
                    // titled "Share via" instead of reusing a remembered default app.
                    startActivity(Intent.createChooser(share, "Share via"));
                    return true;
                }

            case R.id.email:

                try {
                    // ACTION_SENDTO with a mailto: URI matches only apps that handle mailto, so
                    // plain share targets such as messengers are not offered.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    // Uri.encode percent-encodes the subject so spaces survive in the query part;
                    // a two-word subject such as "Hymn Book" becomes "Hymn%20Book".
                    emailIntent.setData(Uri.parse("mailto:" + "contact@hymnbook.example" + "?subject=" + Uri.encode("SDA Combined Hymns")));
                    startActivity(emailIntent);
                } catch (Exception e) {
                    return true;
                }
                return true;


        }

        // Ids not matched above, including the Up arrow's home id, get the superclass result; that
        // lets AppCompatActivity's default menu handling run, and that handling routes Up to
        // onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the search dialog's entries as a new list on every call. The titles are separate
     * literals that repeat those passed to Music in onCreate, so editing a title in one list
     * leaves the other unchanged, and the title sent to OpenHymn always comes from this list.
     */
    private ArrayList<SearchModel> initData() {
        // Not cached in a field, so each tap on search allocates every SearchModel again; the list
        // lives only as long as the dialog that receives it.
        ArrayList<SearchModel> items = new ArrayList<>();
        // Each SearchModel here is built from a title string alone, with no resource id, so the
        // search side is linked to the Music list only through matching text.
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
        // Two spaces stand between "Out" and "My", as in the Music list title for entry 31; any
        // exact comparison between the two lists depends on keeping that spacing the same.
        items.add(new SearchModel("031 - Tell Out  My Soul"));
        items.add(new SearchModel("032 - When in Our Music God is Glorified"));
        items.add(new SearchModel("033 - Sing a New Song to the Lord"));
        items.add(new SearchModel("034 - Wake the Song"));
        items.add(new SearchModel("035 - With Songs and Honors"));
        items.add(new SearchModel("036 - O Thou in Whose Presence"));
        items.add(new SearchModel("037 - O Thou in whose presence my soul takes delight"));
        items.add(new SearchModel("038 - Arise My Soul Arise"));
        items.add(new SearchModel("039 - Lord in the Morning"));
        items.add(new SearchModel("040 - The Dawn of Gods Dear Sabbath"));
        items.add(new SearchModel("041 - O Splendor of Gods Glory Bright"));
        items.add(new SearchModel("042 - Now That the Daylight Fills the Sky"));
        items.add(new SearchModel("043 - When Morning Gilds the Skies"));
        items.add(new SearchModel("044 - Morning Has Broken"));
        items.add(new SearchModel("045 - Open Now Thy Gates of Beauty"));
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
        items.add(new SearchModel("065 - God Be With You"));
        items.add(new SearchModel("066 - God Be With You"));
        items.add(new SearchModel("067 - O Lord Now Let Your Servant"));
        items.add(new SearchModel("068 - On Our Way Rejoicing"));
        items.add(new SearchModel("069 - Lord Make Us More Holy"));
        items.add(new SearchModel("070 - Praise Ye the Father"));
        items.add(new SearchModel("071 - Come Thou Almighty King"));
        items.add(new SearchModel("072 - Creator of the Stars of Night"));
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
        items.add(new SearchModel("090 - Eternal God Whose Power"));
        items.add(new SearchModel("091 - Ye Watchers and Ye Holy Ones"));
        items.add(new SearchModel("092 - This Is My Father's World"));
        items.add(new SearchModel("093 - All Things Bright and Beautiful"));
        items.add(new SearchModel("094 - Nature With Open Volume Stands"));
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
        items.add(new SearchModel("106 - Give to Our god Immortal Praise"));
        items.add(new SearchModel("107 - God Moves in a Mysterious Way"));
        items.add(new SearchModel("108 - Amazing Grace"));
        items.add(new SearchModel("109 - Marvelous Grace"));
        items.add(new SearchModel("110 - God's Free Mercy Streameth"));
        items.add(new SearchModel("111 - It Took a Miracle"));
        items.add(new SearchModel("112 - Let Us With a Gladsome Mind"));
        items.add(new SearchModel("113 - As Pants the Hart"));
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
        items.add(new SearchModel("145 - Songs of Thankfulness and Praise "));
        items.add(new SearchModel("146 - I Think When I Read That Sweet Story"));
        items.add(new SearchModel("147 - Christ Upon the Mountain Peak "));
        items.add(new SearchModel("148 - O Love How Deep How Broad"));
        items.add(new SearchModel("149 - Once in Royal David's City"));
        items.add(new SearchModel("150 - Who Is He in Yonder Stall"));
        items.add(new SearchModel("151 - Jesus Walked This Lonesome Valley"));
        items.add(new SearchModel("152 - Tell Me the Story of Jesus "));
        items.add(new SearchModel("153 - Prince of Peace Control My Will"));
        items.add(new SearchModel("154 - When I Survey the Wondrous Cross"));
        items.add(new SearchModel("155 - When I Survey the Wondrous Cross"));
        items.add(new SearchModel("156 - O Sacred Head Now Wounded "));
        items.add(new SearchModel("157 - Go to Dark Gethsemane"));
        items.add(new SearchModel("158 - Were You There"));
        items.add(new SearchModel("159 - The Old Rugged Cross"));
        items.add(new SearchModel("160 - Ride On in Majesty"));
        items.add(new SearchModel("161 - Throned Upon the Awful Tree"));
        items.add(new SearchModel("162 - Wondrous Love "));
        items.add(new SearchModel("163 - At the Cross"));
        items.add(new SearchModel("164 - There Is a Green Hill Far Away"));
        items.add(new SearchModel("165 - Look, You Saints! the Sight Is Glorious"));
        items.add(new SearchModel("166 - Christ the Lord Is Risen Today"));
        items.add(new SearchModel("167 - Alleluia Sing to Jesus"));
        items.add(new SearchModel("168 - And Have the Bright Immensities"));
        items.add(new SearchModel("169 - Come You Faithful"));
        // The leading number keeps this title distinct from entry 169 even though the name is
        // repeated, so the title passed to OpenHymn still points to a single entry.
        items.add(new SearchModel("170 - Come You Faithful"));
        items.add(new SearchModel("171 - Thine Is the Glory"));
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
        items.add(new SearchModel("190 - Jesus Loves Me"));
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
        // Typographic apostrophe ’, the same character used in this title in the Music list;
        // typing an ASCII ' produces different text.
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
        // En dash separator, kept the same as in the Music list, so the two copies of this title
        // are identical strings.
        items.add(new SearchModel("372 – How Beauteous Are Their Feet"));
        items.add(new SearchModel("373 - Seeking the Lost"));
        items.add(new SearchModel("374 - Jesus, With Thy Church Abide"));
        items.add(new SearchModel("375 - Work, for the Night Is Coming"));
        items.add(new SearchModel("376 - All Things Are Thine"));
        items.add(new SearchModel("377 - Go Forth, Go Forth With Christ"));
        items.add(new SearchModel("378 - Go, Preach My Gospel"));
        items.add(new SearchModel("379 - We Give This Child to You"));
        items.add(new SearchModel("380 - Welcome, Day of Sweet Repose"));
        items.add(new SearchModel("381 - Holy Sabbath Day of Rest"));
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
        items.add(new SearchModel("410 – Thy Broken Body, Gracious Lord"));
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
        items.add(new SearchModel("480 - Dear Lord and Father"));
        items.add(new SearchModel("481 - Dear Lord and Father"));
        items.add(new SearchModel("482 - Father, Lead Me Day by Day"));
        items.add(new SearchModel("483 - I Need Thee Every Hour"));
        items.add(new SearchModel("484 - I Need Thee, Precious Jesus"));
        items.add(new SearchModel("485 - I Must Tell Jesus"));
        items.add(new SearchModel("486 - I Do Believe"));
        items.add(new SearchModel("487 - In the Garden"));
        items.add(new SearchModel("488 - At First I Prayed for Light"));
        // This title ends in a space and entry 490's does not, so the two titles for the same name
        // differ by more than their numbers.
        items.add(new SearchModel("489 - Jesus, Lover of My Soul "));
        items.add(new SearchModel("490 - Jesus, Lover of My Soul"));
        items.add(new SearchModel("491 - In the Hour of Trial"));
        items.add(new SearchModel("492 - Like Jesus"));
        items.add(new SearchModel("493 - Fill My Cup, Lord"));
        items.add(new SearchModel("494 - We Would See Jesus"));
        items.add(new SearchModel("495 - Near to the Heart of God"));
        items.add(new SearchModel("496 - Eternal Love, We Have No Good "));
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
        items.add(new SearchModel("541 - Lord, Speak to Me "));
        items.add(new SearchModel("542 - Jesus, Friend So Kind"));
        items.add(new SearchModel("543 - Jesus, Friend of Little Children"));
        items.add(new SearchModel("544 - Jesus, Son of Blessed Mary"));
        items.add(new SearchModel("545 - Savior, Like a Shepherd"));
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
        items.add(new SearchModel("587 - In Christ There Is No East nor Wes"));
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
        items.add(new SearchModel("678 - God Be in My Head"));
        items.add(new SearchModel("679 - God Be in My Head"));
        items.add(new SearchModel("680 - Holy Spirit, Hear Us"));
        items.add(new SearchModel("681 - This Is the Day the Lord Hath Made"));
        items.add(new SearchModel("682 - As You Have Promised, Lord"));
        items.add(new SearchModel("683 - Jesus, Stand Among Us"));
        items.add(new SearchModel("684 - Hear Our Prayer, O Lord"));
        items.add(new SearchModel("685 - Cause Me to Hear"));
        items.add(new SearchModel("686 - Bless Thou the Gifts"));
        items.add(new SearchModel("687 - The Lord Is in His Holy Temple"));
        items.add(new SearchModel("688 - Surely, Surely"));
        items.add(new SearchModel("689 - Day by Day, Dear Lord"));
        items.add(new SearchModel("690 - Dismiss Us, Lord With Blessing"));
        items.add(new SearchModel("691 - Lead Me, Lord"));
        items.add(new SearchModel("692 - The Lord Is in His Holy Temple"));
        items.add(new SearchModel("693 - Almighty Father"));
        items.add(new SearchModel("694 - Praise God, From Whom All Blessings"));
        items.add(new SearchModel("695 - Praise God, From Whom All Blessings"));
        items.add(new SearchModel(""));
        items.add(new SearchModel(""));

        // Handed straight to the dialog constructor; the caller keeps no reference, so the dialog
        // is the only holder of this list.
        return items;
    }

    /**
     * Reached when the Up arrow enabled in onCreate is tapped. finish() closes this activity and
     * returns to whatever sits below it in the task, with no parent-activity lookup, and true
     * reports that Up was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();

        return true;
    }
}
