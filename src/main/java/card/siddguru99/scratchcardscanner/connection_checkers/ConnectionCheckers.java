/*
 * Reports whether the device has a connected Wi-Fi or mobile-data network by scanning every
 * network the system ConnectivityManager lists.
 */
package card.siddguru99.scratchcardscanner.connection_checkers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionCheckers {

    public static boolean checkNetworkConnection(Context context)
    {
        boolean isConnected = false;

        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] allNetInfo = connectivityManager.getAllNetworkInfo();

        boolean isWiFiAvailable = false;
        boolean isMobileDataAvailable = false;
        // Matches each network by type name, ignoring case; a network of any other type never sets
        // either flag.
        for (NetworkInfo netInfo: allNetInfo){
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    isWiFiAvailable = true;

            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    isMobileDataAvailable = true;
        }

        // One connected network of either kind is enough; if no networks are listed, both flags
        // stay false.
        if (isWiFiAvailable || isMobileDataAvailable)
            isConnected = true;

        return isConnected;
    }
}
