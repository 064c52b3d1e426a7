/*
 * Tests that ConnectionCheckers.checkNetworkConnection reports a connection only for a connected
 * network whose type name is wifi or mobile, whatever the letter case.
 */
package card.siddguru99.scratchcardscanner.connection_checkers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckersTest {

    /**
     * Gives every Robolectric NetworkInfo the same type name and connection state, so the
     * checker's result depends only on these two arguments.
     */
    private boolean check(String typeName, boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        for (NetworkInfo info : context.getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", typeName);
            shadowOf(info).setConnectionStatus(connected);
        }
        return ConnectionCheckers.checkNetworkConnection(context);
    }

    @Test
    public void onlyConnectedWifiOrMobileCounts() {
        assertTrue(check("WIFI", true));
        assertTrue(check("mobile", true));
        // A matching name still yields false when disconnected.
        assertFalse(check("wifi", false));
        // A connected network of another type doesn't count.
        assertFalse(check("ETHERNET", true));
    }
}
