/*
 * Holds preference key names, each prefixed with the app-name constant.
 */
package card.siddguru99.scratchcardscanner.utils;

public class MyPreferencesNames {

    public static final String MY_APP_NAME = "S_C_READER";
    public static final String LAST_DATE_AD_CLICKED = MY_APP_NAME + "LAST_DATE_AD_CLICKED";
}
