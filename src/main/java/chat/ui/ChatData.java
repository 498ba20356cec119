package chat.ui;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

/**
 * Fixed data of the chat screens, plus the last choice the description and user list screens
 * stored so they can be shown again without extras.
 */
public class ChatData {

    /**
     * One picture per chat room; a room's position picks its description and its users below.
     */
    public static int[] userImages = {R.drawable.ind0, R.drawable.pak0, R.drawable.can0,
            R.drawable.aus0, R.drawable.jap0, R.drawable.cam0};

    /**
     * String ids of the room descriptions, index for index with userImages.
     */
    public static int[] descriptions = {R.string.text0, R.string.text1, R.string.text2,
            R.string.text3, R.string.text4, R.string.text5};

    // Last stored description screen and user list; the first room until a choice is made.
    public static int position = 0;
    /**
     * Matches userImages[0], so the image and the position both start on the first room.
     */
    public static int userImage = R.drawable.ind0;
    /**
     * Starts at 0, the images0 and names0 pair.
     */
    public static int userListPosition = 0;

    /**
     * Each imagesN pairs with namesN of the same N, index for index, five entries each. Room N of
     * userImages uses pair N, so the six pairs and the two room arrays must keep the same length
     * and order.
     */
    public static int[] images0 = {R.drawable.ind1, R.drawable.ind2, R.drawable.ind3, R.drawable.ind4, R.drawable.ind5};
    public static String[] names0 = {"Priya", "Anjali", "Neha", "Pooja", "Kavya"};
    public static int[] images1 = {R.drawable.pak1, R.drawable.pak2, R.drawable.pak3, R.drawable.pak4, R.drawable.pak5};
    public static String[] names1 = {"Ayesha", "Fatima", "Sana", "Hira", "Zara"};
    public static int[] images2 = {R.drawable.can1, R.drawable.can2, R.drawable.can3, R.drawable.can4, R.drawable.can5};
    public static String[] names2 = {"Emma", "Olivia", "Chloe", "Maya", "Sophie"};
    public static int[] images3 = {R.drawable.aus1, R.drawable.aus2, R.drawable.aus3, R.drawable.aus4, R.drawable.aus5};
    public static String[] names3 = {"Charlotte", "Ruby", "Isla", "Grace", "Mia"};
    public static int[] images4 = {R.drawable.jap1, R.drawable.jap2, R.drawable.jap3, R.drawable.jap4, R.drawable.jap5};
    public static String[] names4 = {"Yui", "Hana", "Aoi", "Sakura", "Rin"};
    public static int[] images5 = {R.drawable.cam1, R.drawable.cam2, R.drawable.cam3, R.drawable.cam4, R.drawable.cam5};
    public static String[] names5 = {"Sophea", "Dara", "Chenda", "Bopha", "Malis"};

    /**
     * The scripted replies of a chat, sent one per message in this order; MessageAdapter draws
     * these on the left.
     */
    public static String[] replies = {"Hi! How are you?", "I am fine, thanks.",
            "Where are you from?", "Nice to meet you.", "I have to go now. Bye!"};
}
