package com.elsavan.app;

/**
 * Every public static final primitive or String here is a compile-time constant that javac copies
 * into each class using it, so a changed value only takes effect once those classes are
 * recompiled. DB_NAME is the exception: it is not final, so it is read at run time and can be
 * reassigned.
 */
public class AppConfig {

    public static final boolean YOUTUBE_CONTROLS = true; // to show controlls in youtube video or not

    public static final int MAX_RESULT_IN_SEARCH = 128;

    public static final int PARSE_NOTIFICATION_ID = 0;
    public static final String PARSE_APPLICATION_ID = "0";
    public static final String PARSE_CLIENT_KEY = "0";
    public static final String PARSE_CHANNEL = "0";


    public static final String YOUTUBE_KEY = "YOUR_YOUTUBE_API_KEY";

    public static final int TOTAL_SOUND_NUM_SPEACK = 0;

    public static final String FONT_BOLD = "fonts/Roboto-Bold.ttf";
    public static final String FONT_LIGHT = "fonts/Roboto-Light.ttf";

    public static final int SIZE_LARGE = 20;
    public static final int SIZE_SMALL = 14;

    public static final boolean SHOW_CATEGORY_IN_TITLE_IN_CONTENT = false; // show category in title when reading content
    public static final boolean SHOW_TITLE_IN_CONTENT = true;
    public static final boolean SHOW_CONTENT_CATEGORY_IF_CONTENT_POST_NULL = false; // Show content of category if content of post((null))
    public static final boolean SHOW_CRYPT_BUTTON = false; // show the button of crypting
    public static final boolean SHOW_OR_NOT_NOTIFICATION_IF_PACKAGE = false;
    public static final boolean USE_FAST_INFO = false; // Hide/Show fast info in menu bar
    public static final boolean USE_HELP = false; // Hide/Show help in menu bar
    public static final boolean USE_PALETTE = false; // Hide/Show palette
    public static final boolean USE_PUB = true;

    public static final boolean INTERSTITIAL_IN_HOME = true;
    public static final boolean INTERSTITIAL_IN_POSTS = true;
    public static final boolean INTERSTITIAL_IN_NEWS = true;
    public static final int REPEAT_INTERSTITIAL = 7;

    public static final int NUMBER_COLUMN_CATEGORIES = 2;
    public static final int NUMBER_COLUMN_FASTINFO = 4;
    public static final int NUMBER_COLUMN_SUB_CATEGORIES = 2;

    public static final String OTHER_APP = "https://play.google.com/store/apps/developer?id=Extra+App";
    public static final String PACKAGE_APP = "https://play.google.com/store/apps/details?id=com.elsavan.app";

    public static final int LENGHT_POST_TITLE = 32;
    public static final int LENGHT_POST_DESCRIPTION = 50;

    /********  This is [Database] prepare *********/
    public static String DB_NAME = "muslimdbacry02.db";
    public static final boolean CRYPT_DB = false; // if the post is crypted or not
    public static final boolean USE_NEWS = false; // if the app use news
    public static final boolean USE_QUOTE = false; // if the app use Quote

    public static final int TOTAL_TIME = 59;
    public static final int TOTAL_QUESTIONS_IN_TEST = 10;
    public static final String PASS_CRYPT = "xxxx";

    /**
     * final fixes only the array references, and any code can still overwrite single elements.
     * Both arrays hold four entries, so an index valid in one is valid in the other.
     */
    public static final String[] STRING_CHANGE = {"#xxx", "#x1x1x1", "#x2x2x2", "#xzxzxz"};
    public static final String[] STRING_TO_CHANGE = {"#82b40e", "#000", "#9B71D8", "#4F6B24"};


}
