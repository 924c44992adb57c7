/*
 * Runs bi's static readers against Robolectric's application after setting up the matching part of
 * the platform. That part covers the app's package entry and requested permissions, the telephony,
 * Wi-Fi and connectivity shadows, secure settings, device qualifiers, the default time zone and
 * the external storage state. GL10 is given as a proxy. Expected texts that the tests do not spell
 * out come through text(), and bi.b is what the assertions expect when a value is missing.
 */
package u.aly;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class BiTest {
    /**
     * Robolectric gives each test a fresh application, so settings made in one test don't reach
     * the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(int start, int end, int key) {
        // Every call passes bi's class together with a range and a key.
        return Hidden.text(bi.class, start, end, key);
    }

    /** The app's own entry in the package manager, which bi's permission and meta-data reads use. */
    private PackageInfo ownPackage() {
        // The package manager's own entry, so changes made to it show in later reads through the
        // manager.
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    }

    /** PackageManager.checkPermission grants the app exactly the permissions it requests. */
    private void requestPermissions(String... permissions) {
        // Called with no arguments it leaves an empty list, so nothing is granted.
        ownPackage().requestedPermissions = permissions;
    }

    private String phonePermission() {
        return text(177, 212, 8018);
    }

    private String wifiPermission() {
        return text(537, 573, 537);
    }

    private String secureIdKey() {
        return text(277, 287, 6872);
    }

    private void setMac(String mac) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress(mac);
        // The MAC is set only on the Wi-Fi manager's connection info; a null MAC leaves that info
        // without one.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    private static NetworkInfo network(int type, String subtypeName, NetworkInfo.State state) {
        // The network is marked available with the given state; its subtype number is 0, and only
        // the subtype name matters here.
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, state);
        info.setSubtype(0, subtypeName);
        return info;
    }

    /** A GL10 whose glGetString gives the vendor and the renderer, or throws when they are null. */
    private static GL10 gl(String vendor, String renderer) {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class}, (proxy, method, args) -> {
            if (vendor == null) throw new IllegalStateException("no GL context");
            // args[0] is the name that glGetString is asked for; anything but GL_VENDOR gets the
            // renderer.
            return (int) args[0] == GL10.GL_VENDOR ? vendor : renderer;
        });
    }

    @Test
    public void readsAppAndPackageInfo() {
        PackageInfo info = ownPackage();
        info.versionCode = 42;
        info.versionName = "4.2";
        // The label is set on both the package's ApplicationInfo and the app's, so the test
        // doesn't depend on which one a read uses.
        info.applicationInfo.nonLocalizedLabel = "Helper";
        app.getApplicationInfo().nonLocalizedLabel = "Helper";
        // The debuggable flag is set for the assertion on bi.w.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        requestPermissions(phonePermission());

        assertEquals("42", bi.c(app));
        assertEquals("4.2", bi.d(app));
        assertEquals("Helper", bi.e(app));
        assertEquals("Helper", bi.v(app));
        assertEquals(app.getPackageName(), bi.u(app));
        assertTrue(bi.w(app));
        assertTrue(bi.a(app.getPackageName(), app));
        assertFalse(bi.a("no.such.app", app));
        assertTrue(bi.a(app, phonePermission()));
    }

    @Test
    public void packageInfoFallsBackToEmptyWhenThePackageIsMissing() {
        // Without the app's entry, every package read is expected to give bi.b.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());

        assertEquals(bi.b, bi.c(app));
        assertEquals(bi.b, bi.d(app));
        assertEquals(bi.b, bi.e(app));
    }

    @Test
    public void readsTheDeviceIdAndHashesIt() {
        requestPermissions(phonePermission());
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("123456789");

        assertEquals("123456789", bi.f(app));
        // The expected value is the MD5 hex of 123456789, which is what bv.b gives for that id.
        assertEquals("25f9e794323b453885f5181f1b624d0b", bi.g(app));
    }

    @Test
    public void deviceIdFallsBackToTheMacAddressThenToNull() {
        requestPermissions(phonePermission(), wifiPermission());
        setMac("0a:1b:2c:3d:4e:5f");
        // No device id was set, so the MAC is expected instead.
        assertEquals("0a:1b:2c:3d:4e:5f", bi.f(app));

        // No phone id, no MAC and no secure setting: f gives null, and so does its hash.
        setMac(null);
        assertNull(bi.f(app));
        assertNull(bi.g(app));
    }

    @Test
    public void missingPermissionsSkipPhoneIdMacAndNetwork() {
        // With an empty permission list, the phone id, the MAC and the network state must not be
        // read.
        requestPermissions();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("123456789");
        setMac("0a:1b:2c:3d:4e:5f");
        Settings.Secure.putString(app.getContentResolver(), secureIdKey(), "secure-id");
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "", NetworkInfo.State.CONNECTED));

        assertFalse(bi.a(app, phonePermission()));
        // Without permissions, the secure setting still gives the id.
        assertEquals("secure-id", bi.f(app));
        assertEquals(bi.b, bi.p(app));
        assertArrayEquals(new String[]{bi.b, bi.b}, bi.j(app));
        assertFalse(bi.k(app));
    }

    @Test
    public void reportsTheNetworkState() {
        requestPermissions(text(331, 370, 9807));
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo mobile = network(ConnectivityManager.TYPE_MOBILE, "LTE", NetworkInfo.State.CONNECTED);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "", NetworkInfo.State.DISCONNECTED));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        connectivity.setActiveNetworkInfo(mobile);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Carrier");

        // With mobile connected over LTE and Wi-Fi down, the first entry is a text from bi and the
        // second is the subtype name.
        assertArrayEquals(new String[]{text(387, 392, 8771), "LTE"}, bi.j(app));
        assertFalse(bi.k(app));
        assertTrue(bi.l(app));
        assertEquals("Carrier", bi.h(app));
        assertEquals("Carrier", bi.s(app));

        // With both connected, Wi-Fi wins and no subtype is given.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "", NetworkInfo.State.CONNECTED));
        assertArrayEquals(new String[]{text(382, 387, 7694), bi.b}, bi.j(app));
        assertTrue(bi.k(app));
    }

    @Test
    public void networkFallsBackWhenNothingIsKnown() {
        requestPermissions(text(331, 370, 9807));
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        connectivity.setActiveNetworkInfo(null);

        // The missing Wi-Fi entry throws inside j, which returns what it has.
        assertArrayEquals(new String[]{bi.b, bi.b}, bi.j(app));
        assertFalse(bi.l(app));
    }

    @Test
    @Config(qualifiers = "zh-rCN-w400dp-h700dp-port-mdpi")
    public void readsScreenLocaleTimeZoneStorageCpuAndGpu() throws Exception {
        assertTrue(bi.b(app));
        assertEquals("700" + text(330, 331, 7825) + "400", bi.i(app));
        // At mdpi one dp is one pixel, so the 400dp by 700dp screen is 400 by 700 pixels.
        assertArrayEquals(new int[]{400, 700}, bi.r(app));
        assertEquals("400" + text(676, 677, 3685) + "700", bi.q(app));

        assertTrue(bi.a((Context) app));
        assertArrayEquals(new String[]{"CN", "zh"}, bi.n(app));
        TimeZone saved = TimeZone.getDefault();
        try {
            // GMT+05:30 is 5.5 hours, and 5 is expected, so the fraction is cut off. The default
            // zone is JVM-wide, which is why the finally restores it.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
            assertEquals(5, bi.m(app));
        } finally {
            TimeZone.setDefault(saved);
        }

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(bi.b());
        try (BufferedReader reader = new BufferedReader(new FileReader(text(0, 13, 353)))) {
            String first = reader.readLine();
            // The expected value is the first line of that file after its first colon, trimmed.
            assertEquals(first.substring(first.indexOf(':') + 1).trim(), bi.a());
        }
        assertArrayEquals(new String[]{"Vendor", "Renderer"}, bi.a(gl("Vendor", "Renderer")));
    }

    @Test
    @Config(qualifiers = "fr-w700dp-h400dp-land-mdpi")
    public void screenLocaleStorageAndGpuFallBacks() {
        // In landscape i follows the rotation, while r and q still put the smaller side first.
        assertFalse(bi.b(app));
        assertEquals("400" + text(330, 331, 7825) + "700", bi.i(app));
        assertArrayEquals(new int[]{400, 700}, bi.r(app));

        assertFalse(bi.a((Context) app));
        // For a locale with a language but no country, the first entry is a text from bi rather
        // than an empty one.
        assertArrayEquals(new String[]{text(429, 436, 5572), "fr"}, bi.n(app));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(bi.b());
        // A GL10 that throws gives an empty array.
        assertEquals(0, bi.a(gl(null, null)).length);
    }

    @Test
    public void readsManifestMetaData() {
        Bundle meta = new Bundle();
        meta.putString(text(521, 533, 7160), "  store  ");
        meta.putInt(text(844, 857, 373), 7);
        ownPackage().applicationInfo.metaData = meta;

        // The stored text comes back with its spaces trimmed.
        assertEquals("store", bi.o(app));
        // An int under the other key comes back as its text.
        assertEquals("7", bi.t(app));
    }

    @Test
    public void metaDataFallsBackWhenMissingOrNotText() {
        ownPackage().applicationInfo.metaData = null;
        assertNull(bi.o(app));
        // With no meta-data, o gives null and t gives a fallback text.
        assertEquals(text(857, 864, 2425), bi.t(app));

        Bundle meta = new Bundle();
        meta.putInt(text(521, 533, 7160), 3);
        ownPackage().applicationInfo.metaData = meta;
        // A value under o's key that is not a text also gives null.
        assertNull(bi.o(app));
    }

    @Test
    public void formatsParsesAndComparesDates() {
        Date when = new Date(1_700_000_000_000L);
        // Formatting and then parsing gives the same instant back.
        assertEquals(when, bi.a(bi.a(when)));
        // c() must match the current time formatted with that pattern in Locale.US.
        assertEquals(new SimpleDateFormat(text(154, 164, 2222), Locale.US).format(new Date()), bi.c());

        Date later = new Date(when.getTime() + 1999);
        // Two instants 1999 ms apart give 1 in either order.
        assertEquals(1, bi.a(when, later));
        assertEquals(1, bi.a(later, when));
        // Text that doesn't parse gives null.
        assertNull(bi.a("not a date"));
    }
}
