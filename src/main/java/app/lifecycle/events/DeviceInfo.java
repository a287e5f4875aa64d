/*
 * Takes a one-time snapshot of app and device identity (package name, OS release, version code,
 * build fields, hardware serial, Android ID) behind a lazily created singleton. It joins that
 * snapshot with the signing-certificate fingerprint, APK signing data and active IP addresses into
 * one JSON string. Serial and Android ID become null when empty or equal to a StringKeys
 * placeholder, so the JSON leaves them out. Failures are printed and give null or empty values
 * instead of exceptions.
 */
package app.lifecycle.events;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class DeviceInfo {
    /**
     * Guards the one-time creation of instance in getInstance.
     */
    private static final Object lock = new Object();
    private static DeviceInfo instance;
    private final Context context;
    private final String packageName;
    private final String osVersion;
    private final Integer versionCode;
    private final String model;
    private final String display;
    private final String brand;
    private final String serial;
    private final String androidId;
    private final String buildId;
    /**
     * Set by getSignature only on success; while it stays null, every call repeats the package
     * lookup.
     */
    private String cachedSignature;

    @SuppressLint("HardwareIds")
    private DeviceInfo(Context context) {
        LogInit.of("Inf");
        this.context = context;
        this.packageName = context.getPackageName();
        this.osVersion = Build.VERSION.RELEASE;
        Integer versionCode = null;
        // If the package lookup fails, versionCode stays null.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        this.versionCode = versionCode;
        this.model = Build.MODEL;
        this.buildId = Build.ID;
        this.display = Build.DISPLAY;
        this.brand = Build.BRAND;
        String serial = null;
        // Before API 26 the serial is a static field. From API 26 it comes from getSerial, which
        // throws SecurityException when the app lacks the required permission, and that case
        // becomes null here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            serial = Build.SERIAL;
        } else {
            try {
                serial = Build.getSerial();
            } catch (SecurityException e) {
                serial = null;
            } catch (Exception e) {
                serial = null;
                e.printStackTrace();
            }
        }
        // An empty or placeholder serial counts as absent, so getSerial returns null and buildInfo
        // omits the key.
        if (isSerialUnusable(serial)) {
            serial = null;
        }
        this.serial = serial;
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            androidId = null;
            e.printStackTrace();
        }
        // Same rule as the serial: an empty or placeholder Android ID is stored as null.
        if (isAndroidIdUnusable(androidId)) {
            androidId = null;
        }
        this.androidId = androidId;
    }

    /**
     * Only the first call builds the snapshot; contexts passed later are ignored. Storing the
     * application context keeps the singleton from holding on to a caller's Activity. Once set,
     * instance is never reassigned, so reading it after the lock is released still returns the
     * same object.
     */
    public static DeviceInfo getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                instance = new DeviceInfo(applicationContext);
            }
        }
        return instance;
    }

    private boolean isSerialUnusable(String serial) {
        return TextUtils.isEmpty(serial) || serial.equalsIgnoreCase(StringKeys.placeholderSerial);
    }

    private boolean isAndroidIdUnusable(String androidId) {
        return TextUtils.isEmpty(androidId) || androidId.equalsIgnoreCase(StringKeys.placeholderAndroidId);
    }

    public String getBuildId() {
        return this.buildId;
    }

    /**
     * Hashes only the first signing certificate with SHA-1 and formats it as colon-separated
     * upper-case hex pairs. Bytes 0x0A, 0xFF become "0A:FF"; a full 20-byte digest gives 59
     * characters.
     */
    public String getSignature() {
        if (this.cachedSignature != null)
            return this.cachedSignature;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = packageInfo.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] fingerprint = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : fingerprint) {
                // Masking with 0xFF maps a negative byte into 0..255, so -1 prints as "ff" and not
                // as "ffffffff". A single digit such as "a" gets a leading zero below.
                String appendString = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString).append(":");
            }
            // Cuts the trailing colon left after the last pair.
            this.cachedSignature = hexString.substring(0, hexString.length() - 1);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this.cachedSignature;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public String getModel() {
        return model;
    }

    public String getDisplay() {
        return display;
    }

    public String getBrand() {
        return brand;
    }

    public String getSerial() {
        return serial;
    }

    /**
     * Opens the installed APK read-only and passes its channel to ZipFiles.parseZip. The returned
     * bytes are encoded as single-line, URL-safe Base64. It returns "" when the parse yields
     * nothing and null when an exception is thrown.
     */
    public String getApkSignature() {
        String result = null;
        String sourceDir = context.getApplicationInfo().sourceDir;
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(sourceDir, "r").getChannel();
            BufferWrapper bufferWrapper = ZipFiles.parseZip(channel);
            if (bufferWrapper == null) {
                return "";
            }
            byte[] bytes = bufferWrapper.getBytes();
            if (bytes == null) {
                return "";
            }
            result = new String(Base64.encode(bytes, Base64.NO_WRAP | Base64.URL_SAFE), "UTF-8");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Also runs after the early returns of "", so the channel is closed on every path; a
            // failure to close is ignored.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e2) {
                }
            }
        }
        return result;
    }

    public String getAndroidId() {
        return androidId;
    }

    /**
     * Collects the textual form of every address (IPv4 and IPv6 alike) on each interface that is
     * up and not loopback. If an exception is thrown partway, the addresses gathered so far are
     * still returned.
     */
    public List getIpAddresses() {
        List<String> result = new ArrayList<String>();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces returns null when the device has no interfaces.
            if (interfaces == null) {
                return result;
            }
            while (interfaces.hasMoreElements()) {
                NetworkInterface network = interfaces.nextElement();
                if (network.isLoopback() || !network.isUp()) {
                    continue;
                }
                Enumeration<InetAddress> addresses = network.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    result.add(address.getHostAddress());
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the snapshot, signatures and IP addresses as one JSON object; null values are left
     * out.
     */
    public String buildInfo() {
        JSONObject info = new JSONObject();
        try {
            info.putOpt("packageName", packageName);
            info.putOpt("osVersion", osVersion);
            info.putOpt("versionCode", versionCode);
            info.putOpt("model", model);
            info.putOpt("display", display);
            info.putOpt("brand", brand);
            info.putOpt("serial", serial);
            info.putOpt("androidId", androidId);
            info.putOpt("buildId", buildId);
            // The fingerprint is reused from cache once found, but the APK data and IP list are
            // recomputed on each call. An empty apkSignature ("") is kept, because only null is
            // dropped.
            info.putOpt("signature", getSignature());
            info.putOpt("apkSignature", getApkSignature());
            // The key is always present, holding an empty array when no address was found.
            info.putOpt("ipAddresses", new JSONArray(getIpAddresses()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info.toString();
    }
}
