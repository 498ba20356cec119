/*
 * Shows a single-column list of ten profiles for one country, chosen by the static index
 * CountryListActivity.pos. Each country is held as five parallel static arrays (name, phone,
 * picture resource, age, address), and position i in every array describes the same profile. The
 * constructor fills most of these arrays, so they exist only once an instance has been built.
 * onCreate then picks the matching set, sets the title text and hands the arrays to a GirlsAdapter
 * on the RecyclerView. The back image calls onBackPressed, which defers to the default activity
 * behaviour.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.girls.ads.GirlsAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

/**
 * Every table is static, so all instances and any other class reading these fields share the same
 * arrays, and each constructor call swaps in freshly built copies.
 */
public class GirlsListActivity extends AppCompatActivity {
    public ImageView back;
    /**
     * Built anew in onCreate for the chosen country; it stays null if pos matches none of the nine
     * cases.
     */
    public GirlsAdapter adapter;
    /**
     * The RecyclerView with id girlslist; inside the back button's onClick this field is shadowed
     * by the parameter of the same name.
     */
    public RecyclerView view;
    /**
     * Title TextView with id countryname; its text is replaced by the country label in the
     * matching branch.
     */
    public TextView name;
    /**
     * Belgium's names, phones and pictures are set when the class loads, unlike every other
     * country's tables, so they are non-null even before any instance is created.
     */
    public static String array_belg_name[] = {"Shayah", "Camilla", "Bambi", "Shawnee", "Barrett",
            "Bayou", "Catalina", "Galya", "Shingai", "Garcelle"};
    /**
     * Phone strings are handed on exactly as stored; this class applies no formatting or checking
     * to them.
     */
    public static String array_belg_phone[] = {"+32-000-00-00-01", "+32-000-00-00-02",
            "+32-000-00-00-03", "+32-000-00-00-04", "+32-000-00-00-05", "+32-000-00-00-06",
            "+32-000-00-00-07", "+32-000-00-00-08", "+32-000-00-00-09", "+32-000-00-00-10"};
    /**
     * Entry i is the picture for array_belg_name[i]; for example, index 0 pairs the first name
     * with R.drawable.bel0.
     */
    public static int array_belg_pic[] = {R.drawable.bel0, R.drawable.bel2,
            R.drawable.bel3, R.drawable.bel4, R.drawable.bel5, R.drawable.bel6, R.drawable.bel7,
            R.drawable.bel8, R.drawable.bel9, R.drawable.bel10};

    /**
     * These fields and the matching ones for the other countries below have no initial value and
     * stay null until the constructor runs. Any class that reads them before a GirlsListActivity
     * is built gets null.
     */
    public static String array_ind_name[];
    public static String array_ind_phone[];
    public static int array_ind_pic[];
    public static String array_ind_age[];
    public static String array_ind_address[];

    public static String array_can_name[];
    public static String array_can_phone[];
    public static int array_can_pic[];
    public static String array_can_age[];
    public static String array_can_address[];


    public static String array_chn_name[];
    public static String array_chn_phone[];
    public static int array_chn_pic[];
    public static String array_chn_age[];
    public static String array_chn_address[];

    public static String array_spn_name[];
    public static String array_spn_phone[];
    public static int array_spn_pic[];
    public static String array_spn_age[];
    public static String array_spn_address[];

    public static String array_pak_name[];
    public static String array_pak_phone[];
    public static int array_pak_pic[];
    public static String array_pak_age[];
    public static String array_pak_address[];

    public static String array_cam_name[];
    public static String array_cam_phone[];
    public static int array_cam_pic[];
    public static String array_cam_age[];
    public static String array_cam_address[];

    public static String array_jap_name[];
    public static String array_jap_phone[];
    public static int array_jap_pic[];
    public static String array_jap_age[];
    public static String array_jap_address[];



    public static String array_aus_name[];
    public static String array_aus_phone[];
    public static int array_aus_pic[];
    public static String array_aus_age[];
    public static String array_aus_address[];

    /**
     * Belgium's age and address tables are set only by the constructor, unlike its other three
     * tables.
     */
    public static String array_belg_age[];
    public static String array_belg_address[];
    /**
     * Each construction replaces it with a new empty Bundle, so anything stored in it earlier is
     * dropped when another instance is created.
     */
    public static Bundle detailExtras;

    // Every new instance refills the shared per-country profile tables.
    public GirlsListActivity() {
        // The order of these assignments does not matter, because the constructor finishes before
        // onCreate reads any table. What matters is that each country's five arrays keep ten
        // entries in the same profile order.
        array_belg_address = new String[]{"Brussels", "Limburg", "Blankenberge", "Hainaut",
                "Namur", "Hainaut", "Ghent", "Blankenberge",
                "Antwerp", "Limburg"};
        // Canada's tables, read when pos is 2. Index 7 lines up across them, giving age 19 year
        // and address Franklin for the eighth profile.
        array_can_age = new String[]{"21 year", "23 year", "21 year", "20 year", "22 year", "23 year",
                "23 year", "19 year", "21 year", "19 year"};
        array_can_address = new String[]{"Washington", "San Francisco", "Springfield", "Greenville", "Salem", "Madison",
                "Bristol", "Franklin", "Washington", "Springfield"};
        array_can_name = new String[]{"Isabella", "Mia", "Louise", "Alexia", "Lina", "Sakura", "Mio", "Kate", "Kiera",
                "Carly"};
        array_can_phone = new String[]{"+1 000 000 0001",
                "+1 000 000 0002", "+1 000 000 0003", "+1 000 000 0004",
                "+1 000 000 0005", "+1 000 000 0006", "+1 000 000 0007",
                "+1 000 000 0008", "+1 000 000 0009", "+1 000 000 0010"};
        array_can_pic = new int[]{R.drawable.can0, R.drawable.can2,
                R.drawable.can3, R.drawable.can4, R.drawable.can5, R.drawable.can6, R.drawable.can7,
                R.drawable.can8, R.drawable.can9, R.drawable.can10};
        array_chn_age = new String[]{"22 year", "21 year", "20 year", "24 year", "21 year", "22 year", "22 year", "20 year",
                "21 year", "23 year"};
        array_chn_address = new String[]{"Abbeydorney", "Annacotty", "Balgriffin", "Ballintra", "Ballycullane",
                "Celbridge", "Clonoulty", "Dunshaughlin", "Dublin", "Irishtown"};
        array_chn_name = new String[]{"Dongmei", "Ehuang", "Fenfang", "Anna", "Lanying", "Huifen", "Meihui", "Gangika",
                "Wenquian",
                "Qingge"};
        array_chn_phone = new String[]{"+353 00 000 0001",
                "+353 00 000 0002", "+353 00 000 0003", "+353 00 000 0004",
                "+353 00 000 0005", "+353 00 000 0006", "+353 00 000 0007",
                "+353 00 000 0008", "+353 00 000 0009", "+353 00 000 0010"};
        array_chn_pic = new int[]{R.drawable.chns0, R.drawable.chns2,
                R.drawable.chns3, R.drawable.chns4, R.drawable.chns5, R.drawable.chns6, R.drawable.chns7,
                R.drawable.chns8, R.drawable.chns9, R.drawable.chns10};
        array_pak_age = new String[]{"23 year", "23 year", "20 year", "24 year", "21 year", "22 year", "22 year", "19 year", "21 year", "23 year"};
        array_pak_address = new String[]{
                "Rawalpindi", "Islamabad", "Quetta", "Bahawalpur", "Sargodha", "Sialkot", "Sukkur", "Mingora", "Chiniot", "Kasur"};
        array_pak_phone = new String[]{"+1 000 000 0011",
                "+1 000 000 0012", "+1 000 000 0013", "+1 000 000 0014",
                "+1 000 000 0015", "+1 000 000 0016", "+1 000 000 0017",
                "+1 000 000 0018", "+1 000 000 0019", "+1 000 000 0020"};
        array_pak_pic = new int[]{R.drawable.pak0, R.drawable.pak2,
                R.drawable.pak3, R.drawable.pak4, R.drawable.pak5, R.drawable.pak6, R.drawable.pak7,
                R.drawable.pak8, R.drawable.pak9, R.drawable.pak10};
        array_spn_age = new String[]{"21 year", "23 year", "20 year", "24 year", "21 year", "22 year", "22 year", "19 year", "21 year", "23 year"};
        array_spn_address = new String[]{"USA", "Lucknow", "City of London", "Lancaster", "Coventry", "Leeds",
                "Durham", "Bradford", "Birmingham", "Bath"};
        array_spn_name = new String[]{"Alyssa", "Madeline", "Lerry", "Charlotte", "Washington", "Emma", "Olivia", "Sophia", "Isabella", "Mia"};
        array_spn_phone = new String[]{"+44 0000 000001",
                "+44 0000 000002", "+44 0000 000003", "+44 0000 000004",
                "+44 0000 000005", "+44 0000 000006", "+44 0000 000007",
                "+44 0000 000008", "+44 0000 000009", "+44 0000 000010"};
        array_spn_pic = new int[]{R.drawable.spns0, R.drawable.spns2,
                R.drawable.spns3, R.drawable.spns4, R.drawable.spns5, R.drawable.spns6, R.drawable.spns7,
                R.drawable.spns8, R.drawable.spns9, R.drawable.spns10};
        array_cam_age = new String[]{"20 year", "21 year", "22 year", "22 year", "21 year", "24 year", "20 year", "19 year", "21 year", "23 year"};
        array_cam_address = new String[]{"Phnom Penh", "Ta Khmau Municipality", "Battambang", "Serei Saophoan", "Siem Reap", "Kampong Cham", "Sihanoukville",
                "Poipet", "Chbar Mon", "Kampot"};
        array_cam_name = new String[]{"Alberta", "Koharu", "Kate", "Springfield", "Springfield", "Sakura", "Mio", "Louise", "Rie",
                "Caroline"};
        array_cam_phone = new String[]{"+855 0000 000001",
                "+855 0000 000002", "+855 0000 000003", "+855 0000 000004",
                "+855 0000 000005", "+855 0000 000006", "+855 0000 000007",
                "+855 0000 000008", "+855 0000 000009", "+855 0000 000010"};
        array_cam_pic = new int[]{R.drawable.cam0, R.drawable.cam2,
                R.drawable.cam3, R.drawable.cam4, R.drawable.cam5, R.drawable.cam6, R.drawable.cam7,
                R.drawable.cam8, R.drawable.cam9, R.drawable.cam10};
        array_jap_age = new String[]{"22 year", "23 year", "20 year", "24 year", "21 year", "22 year", "22 year", "19 year", "21 year", "23 year"};
        array_jap_address = new String[]{"Nagoya", "Toyohashi", "Hekinan", "Gamagori", "Tokoname", "Komaki", "Toyoake", "Yatomi", "Tahara", "Kuroishi"};
        // Two Japanese names keep a trailing space, which reaches the adapter as it stands.
        array_jap_name = new String[]{"Mao", "Yuzuki", "Rino", "Ruka", "Airi", "Chizue ", "Etsudo", "Hanami ", "Kaede", "Mayumi"};
        array_jap_phone = new String[]{"+81 0000000001",
                "+81 0000000002", "+81 0000000003", "+81 0000000004",
                "+81 0000000005", "+81 0000000006", "+81 0000000007",
                "+81 0000000008", "+81 0000000009", "+81 0000000010"};
        array_jap_pic = new int[]{R.drawable.jap0, R.drawable.jap2,
                R.drawable.jap3, R.drawable.jap4, R.drawable.jap5, R.drawable.jap6, R.drawable.jap7,
                R.drawable.jap8, R.drawable.jap9, R.drawable.jap10};
        detailExtras = new Bundle();
        array_ind_age = new String[]{"21 year", "23 year", "20 year", "24 year", "21 year", "22 year",
                "22 year", "19 year", "21 year", "23 year"};
        array_ind_address = new String[]{
                "Hyderabad",
                "Mumbai",
                "Surat",
                "Chennai",
                "Vadodara",
                "Pune",
                "Ahemadabad",
                "Delhi",
                "Surat",
                "Mumbai"
        };
        array_ind_name = new String[]{"Chaitali", "Nini", "Usha", "Chumki", "Rasmi", "Susmita", "Roza", "Renu", "Shravya",
                "Saira"};
        // Pakistan's names are assigned here rather than beside its other arrays. Position 1 still
        // sees them, because the whole constructor completes before onCreate.
        array_pak_name = new String[]{"Anaya", "Haniya", "Inaya", "Aqsaa", "Aroofa", "Aynoor", "Badeea", "Azrah", "Azbah",
                "Awja"};
        array_ind_phone = new String[]{"+91 0000000001",
                "+91 0000000002", "+91 0000000003", "+91 0000000004",
                "+91 0000000005", "+91 0000000006", "+91 0000000007",
                "+91 0000000008", "+91 0000000009", "+91 0000000010"};
        array_ind_pic = new int[]{R.drawable.ind0, R.drawable.ind2,
                R.drawable.ind3, R.drawable.ind4, R.drawable.ind5, R.drawable.ind6, R.drawable.ind7,
                R.drawable.ind8, R.drawable.ind9, R.drawable.ind10};
        array_aus_age = new String[]{"22 year", "21 year", "22 year", "24 year", "20 year", "21 year", "22 year", "19 year", "19 year", "20 year"};
        array_aus_address = new String[]{"Sydney", "Albury", "Armidale", "Bathurst", "Lithgow", "Newcastle", "Liverpool", "Penrith", "Queanbeyan", "Wollongong"};
        array_aus_name = new String[]{"Matilda", "Sadie", "Thea", "Bonnie", "Paige", "Eloise", "Addison", "Elizabeth", "Rie",
                "Alexis"};
        array_aus_phone = new String[]{"+61 000 000 0001",
                "+61 000 000 0002", "+61 000 000 0003", "+61 000 000 0004",
                "+61 000 000 0005", "+61 000 000 0006", "+61 000 000 0007",
                "+61 000 000 0008", "+61 000 000 0009", "+61 000 000 0010"};
        array_aus_pic = new int[]{R.drawable.aus0, R.drawable.aus2,
                R.drawable.aus3, R.drawable.aus4, R.drawable.aus5, R.drawable.aus6, R.drawable.aus7,
                R.drawable.aus8, R.drawable.aus9, R.drawable.aus10};
        // This is the last table filled. Position 8 reads it together with array_belg_address,
        // which is set at the top of the constructor.
        array_belg_age = new String[]{"20 year", "23 year", "20 year", "22 year", "21 year", "23 year",
                "22 year", "24 year", "21 year", "23 year"};
    }

    /**
     * It only delegates to the default back handling. The back image routes through here too, so a
     * change made here affects both the system back action and that image.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.activity_girls_list);
        // Passing the same value as flag and mask turns FLAG_FULLSCREEN on without touching other
        // window flags, which hides the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        view = findViewById(R.id.girlslist);
        // A span count of 1 makes the grid a single column, so each profile takes a full row.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 1);
        view.setLayoutManager(manager);


        name = findViewById(R.id.countryname);
        // The nine checks are separate ifs, but pos holds one value, so at most one branch runs. A
        // value outside 0 to 8 sets no adapter, which leaves the list empty and the title as the
        // layout defines it.
        if (CountryListActivity.pos == 0) {
            name.setText("Indian Girls Number");
            // The adapter receives this activity as context plus the five arrays in a fixed order:
            // name, phone, picture, age, address. Every branch uses the same order, so swapping
            // two arguments would show the wrong column.
            adapter = new GirlsAdapter(this, array_ind_name, array_ind_phone,
                    array_ind_pic,
                    array_ind_age,
                    array_ind_address);
            view.setAdapter(adapter);
        }
        if (CountryListActivity.pos == 1) {
            // Position 1 reads array_pak_name, which is filled near the end of the constructor
            // rather than alongside the other Pakistan tables.
            name.setText("Pakistan Girls Number");
            adapter = new GirlsAdapter(this, array_pak_name, array_pak_phone, array_pak_pic,
                    array_pak_age,
                    array_pak_address);
            view.setAdapter(adapter);

        }
        // The number in each check is the only link between pos and a country's tables. Here, 2
        // selects Canada; renumbering one branch without the others would show a different country
        // under a given pos.
        if (CountryListActivity.pos == 2) {
            name.setText("Canadian Girls Number");
            adapter = new GirlsAdapter(this, array_can_name, array_can_phone, array_can_pic,
                    array_can_age,
                    array_can_address);
            view.setAdapter(adapter);

        }
        if (CountryListActivity.pos == 3) {
            name.setText("Australian Girls Number");
            adapter = new GirlsAdapter(this, array_aus_name, array_aus_phone, array_aus_pic,
                    array_aus_age,
                    array_aus_address);
            view.setAdapter(adapter);

        }
        if (CountryListActivity.pos == 4) {
            name.setText("Japanese Girls Number");
            adapter = new GirlsAdapter(this, array_jap_name, array_jap_phone, array_jap_pic,
                    array_jap_age,
                    array_jap_address);
            view.setAdapter(adapter);

        }
        if (CountryListActivity.pos == 5) {
            name.setText("Cambodian Girls Number");
            adapter = new GirlsAdapter(this, array_cam_name, array_cam_phone, array_cam_pic,
                    array_cam_age,array_cam_address);
            view.setAdapter(adapter);

        }
        if (CountryListActivity.pos == 6) {
            name.setText("Chinese Girls Number");
            adapter = new GirlsAdapter(this, array_chn_name, array_chn_phone, array_chn_pic,
                    array_chn_age,array_chn_address);
            view.setAdapter(adapter);

        }
        if (CountryListActivity.pos == 7) {
            name.setText("Spanish Girls Number");
            adapter = new GirlsAdapter(this, array_spn_name, array_spn_phone, array_spn_pic,
                    array_spn_age,array_spn_address);
            view.setAdapter(adapter);

        }
        if (CountryListActivity.pos == 8) {
            name.setText("Belgium Girls Number");
            // Position 8 mixes the static Belgium name, phone and picture tables with the
            // constructor-filled age and address tables. Both sets must stay at 10 entries so indexes line up.
            adapter = new GirlsAdapter(this, array_belg_name, array_belg_phone, array_belg_pic,
                    array_belg_age,
                    array_belg_address);
            view.setAdapter(adapter);

        }

        // Looked up after the country branches, since it does not depend on which country was
        // shown.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the activity's onBackPressed, not a method of the clicked view; the
                // parameter named view here is the back image, not the RecyclerView field.
                onBackPressed();
            }
        });
        // Fetches the same countryname view already held in name, so the title text set in the
        // branch above is kept.
        name = findViewById(R.id.countryname);
    }
}
