/*
 * Collects unrelated helpers in one class that implements many interfaces, with the kind field
 * choosing behaviour where a method has more than one. Static helpers do piecewise-linear
 * interpolation, keep a sorted queue of U4.e_2 timeout nodes and start a daemon watchdog thread on
 * first use, encode protocol names, build typefaces and media codecs, turn strings into paths and
 * match package signatures against known certificates. scheduleTimeout inserts nodes and
 * awaitTimeout removes expired ones; both share the static head U4.e_2.l and the condition
 * U4.e_2.i. Most interface methods return constants, do nothing or throw IllegalStateException,
 * while get and y build real objects depending on kind.
 */
package app.common;

import A.i0_2;

import B1.V_2;

import E1.F_2;

import H4.v;

import L1.w_2;
import L1.x_2;
import L1.y_2;

import M0.t_2;

import O1.S_2;

import U1.D_2;
import U1.o_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaDrmException;
import android.util.Log;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import k.p_2;

import org.json.JSONObject;

public final class CompatHelper implements E2.d_2, y_2, M0.y_2, M1.i, S_2, o_2, r0.a_2, X2.e_2, k3.b_2, p_2 {
    public static CompatHelper instance;
    /**
     * get returns an executor-backed I3.d_2 for 26 and an o3.b_2 with per-priority settings
     * otherwise; y with 8 picks an adapter by SDK level, and other values configure a codec
     * synchronously.
     */
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the pricing keys with opt getters, so missing keys do not throw; kind becomes 23.
     */
    public CompatHelper(JSONObject object) {
        kind = 23;
        object.optString("billingPeriod");
        object.optString("priceCurrencyCode");
        object.optString("formattedPrice");
        object.optLong("priceAmountMicros");
        object.optInt("recurrenceMode");
        object.optInt("billingCycleCount");
    }

    // Piecewise-linear lookup of |value| in xs/ys; the result keeps the sign of value.
    public static final float interpolate(float value, float[] xs, float[] ys) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // xs must be sorted ascending, as binarySearch requires, and an empty xs throws
        // ArrayIndexOutOfBoundsException further down. A miss returns minus the insertion point
        // minus one, so after the increment upperIndex is the insertion point and lowerIndex the
        // entry below it.
        int binarySearch = Arrays.binarySearch(xs, abs);
        if (binarySearch >= 0) {
            return signum * ys[binarySearch];
        }
        binarySearch++;
        int upperIndex = -binarySearch;
        int lowerIndex = upperIndex - 1;
        // Past the last x, the line through the origin and the last point is extended using the
        // signed value directly. With xs {1,2,4} and ys {10,20,30}, value 5 gives 30/4*5 = 37.5.
        if (lowerIndex >= xs.length - 1) {
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            if (lastX == 0.0F) {
                return 0.0F;
            }
            return lastY / lastX * value;
        }
        float upperY;
        float upperX;
        float lowerX;
        float lowerY;
        // Below the first x the segment starts at the origin, so value 0.5 gives 5 with the same
        // tables.
        if (lowerIndex == -1) {
            upperX = xs[0];
            upperY = ys[0];
            lowerX = 0.0F;
            lowerY = 0.0F;
        } else {
            lowerX = xs[lowerIndex];
            upperX = xs[upperIndex];
            lowerY = ys[lowerIndex];
            upperY = ys[upperIndex];
        }
        // The fraction is clamped to [0,1] and is 0 for duplicate x values. Example: value -3
        // falls between 2 and 4, fraction 0.5, giving (10*0.5 + 20) * -1 = -25.
        return ((upperY - lowerY) * Math.max(0.0F, Math.min(1.0F, lowerX == upperX ? 0.0F : (abs - lowerX) / (upperX - lowerX))) + lowerY) * signum;
    }

    public static final void scheduleTimeout(U4.e_2 node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = U4.e_2.h;
        // The first call creates the sentinel head node and starts the daemon watchdog thread.
        if (U4.e_2.l == null) {
            U4.e_2.l = new U4.e_2();
            Thread watchdog = new U4.b_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        // With both a timeout and hasDeadline the earlier wins: a 5 s timeout with node.c() 3 s
        // after now sets g to now + 3 s. Having neither is an AssertionError.
        if (timeoutNanos != 0L && hasDeadline) {
            node.g = Math.min(timeoutNanos, node.c() - now) + now;
        } else if (timeoutNanos != 0L) {
            node.g = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.g = node.c();
        }
        long remaining = node.g - now;
        U4.e_2 previous = U4.e_2.l;
        U4.e_2 next;
        // Keeps the queue sorted by time remaining.
        while (true) {
            next = previous.f;
            // Compares offsets from now rather than raw nanoTime values, which stays correct if
            // nanoTime wraps; the strict less-than places a node after others with the same
            // remaining time.
            if (next == null || remaining < next.g - now) break;
            previous = next;
        }
        node.f = next;
        previous.f = node;
        // Only a new front node changes how long a waiter on condition i should sleep, so other
        // inserts skip the signal.
        if (previous == U4.e_2.l) {
            U4.e_2.i.signal();
        }
    }

    /**
     * A null result means the call only waited and should be repeated; otherwise it returns the
     * head sentinel when the queue stayed idle, or an expired node already unlinked.
     */
    public static U4.e_2 awaitTimeout() throws InterruptedException {
        U4.e_2 head = U4.e_2.l;
        U4.e_2 node = head.f;
        if (node == null) {
            long start = System.nanoTime();
            U4.e_2.i.await(U4.e_2.j, TimeUnit.MILLISECONDS);
            U4.e_2 currentHead = U4.e_2.l;
            // The sentinel is returned only if the queue is still empty and at least U4.e_2.k
            // nanoseconds passed since the wait began; an insert that wakes the wait leads to
            // null.
            if (currentHead.f == null && System.nanoTime() - start >= U4.e_2.k) {
                return U4.e_2.l;
            }
            return null;
        }
        long now = System.nanoTime();
        long waitNanos = node.g - now;
        if (waitNanos > 0L) {
            U4.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        U4.e_2 currentHead = U4.e_2.l;
        // Unlinks the expired front node, clears its link so it holds no queue reference, and sets
        // e to 2.
        currentHead.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }

    /**
     * Drops HTTP_1_0 entries, then returns each remaining protocol's h string in input order;
     * elements that are not v throw ClassCastException.
     */
    public static ArrayList protocolNames(List protocols) {
        ArrayList list = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((v) protocol != v.HTTP_1_0) {
                list.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(d4.n_2.k0(list));
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object protocol = list.get(index);
            index++;
            names.add(((v) protocol).h);
        }
        return names;
    }

    // Each name is written as one length byte followed by its UTF-8 bytes.
    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        U4.h_2 buffer = new U4.h_2();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        int index = 0;
        // For the names h2 and http/1.1 the result is 1 + 2 + 1 + 8 = 12 bytes.
        while (index < size) {
            Object name = names.get(index);
            index++;
            String s = (String) name;
            buffer.H(s.length());
            buffer.L(s);
        }
        return buffer.r(buffer.i);
    }

    public static Typeface createTypeface(String familyName, t_2 weight, int style) {
        // The default face is reused only for style 0, weight t_2.o and no family; otherwise
        // weight.h sets the weight and only style 1 means italic.
        if (style == 0 && Objects.equals(weight, t_2.o) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.h, style == 1);
    }

    public static MediaCodec createCodec(M1.h_2 configuration) throws IOException {
        String name = configuration.a.a;
        // Creation is bracketed by E1.a_2.b with the codec name and E1.a_2.o.
        E1.a_2.b("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        E1.a_2.o();
        return codec;
    }

    public static U4.y_2 toPath(String s) {
        U4.k_2 slash = V4.c_2.a;
        U4.h_2 buffer = new U4.h_2();
        buffer.L(s);
        // Writes the whole string into a fresh buffer and parses it with the flag false.
        return V4.c_2.d(buffer, false);
    }

    public static U4.y_2 fileToPath(File file) {
        String separator = U4.y_2.i;
        String s = file.toString();
        return toPath(s);
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static final CertificateData findSignature(PackageInfo info, CertificateData... certificates) {
        Signature[] signatures = info.signatures;
        // With null signatures nothing is compared and the result is null.
        if (signatures != null) {
            // Any count other than one, including zero, returns null after the warning.
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            PackageCertificate certificate = new PackageCertificate(info.signatures[0].toByteArray());
            for (int index = 0; index < certificates.length; index++) {
                // Matching goes through CertificateData.equals, so hashes of the first 25 bytes
                // must agree before full bytes are compared; the first equal candidate wins.
                if (certificates[index].equals(certificate)) {
                    return certificates[index];
                }
            }
        }
        return null;
    }

    // The store and services packages only match the first known certificate unless they are system apps.
    public static final boolean hasKnownSignature(PackageInfo info) {
        PackageInfo packageInfo;
        int allowAllCertificates;
        if (info != null) {
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // For those two packages all of m_2.a is tried only when applicationInfo exists
                // and has either bit of 0x81 set; otherwise only m_2.a[0] is tried.
                allowAllCertificates = applicationInfo == null || (applicationInfo.flags & 0x81) == 0 ? 0 : 1;
                packageInfo = info;
            } else {
                packageInfo = info;
                allowAllCertificates = 1;
            }
        } else {
            packageInfo = null;
            allowAllCertificates = 1;
        }
        // A null info or null signatures gives false before any search runs.
        return info != null && packageInfo.signatures != null && (allowAllCertificates != 0 ? findSignature(packageInfo, m_2.a) : findSignature(packageInfo, m_2.a[0])) != null;
    }

    @Override
    public byte[] A() throws MediaDrmException {
        // Opening a session always fails with a MediaDrmException.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public boolean B() {
        return true;
    }

    @Override
    public Typeface C(t_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public byte[] D(byte[] first, byte[] second) {
        throw new IllegalStateException();
    }

    @Override
    public int E(F.v holder, H1.g_2 buffer, int flags) {
        // Ignores holder and flags: every call sets buffer.i to 4 and returns -4.
        buffer.i = 4;
        return -4;
    }

    /**
     * Maps 7 to 6 and every other mode to 3.
     */
    public int mapMode(int mode) {
        if (mode == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(k.j_2 menu, boolean closing) {
    }

    @Override
    public x_2 c() {
        throw new IllegalStateException();
    }

    @Override
    public void d(L1.f_2 listener) {
    }

    @Override
    public void e(byte[] bytes) {
        throw new IllegalStateException();
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public w_2 g(byte[] bytes, List list, int type, HashMap map) {
        throw new IllegalStateException();
    }

    @Override
    public Object get() {
        // Kind 26 creates a new single-thread executor on each call.
        switch (kind) {
            case 26:
                return new I3.d_2(2, Executors.newSingleThreadExecutor());
            default:
                {
                    r.t_2 clock = new r.t_2();
                    HashMap configs = new HashMap<>();
                    f3.c_2 defaultPriority = f3.c_2.DEFAULT;
                    Set flags = Collections.EMPTY_SET;
                    if (flags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    // Each entry takes two values and a flag set; DEFAULT and HIGHEST get the
                    // empty set, VERY_LOW carries DEVICE_IDLE.
                    configs.put(defaultPriority, new o3.c_2(30000L, 86400000L, flags));
                    f3.c_2 highestPriority = f3.c_2.HIGHEST;
                    if (flags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    configs.put(highestPriority, new o3.c_2(1000L, 86400000L, flags));
                    f3.c_2 veryLowPriority = f3.c_2.VERY_LOW;
                    if (flags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    o3.e_2[] idleFlags = {o3.e_2.DEVICE_IDLE};
                    Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                    if (idleFlagSet == null) {
                        throw new NullPointerException("Null flags");
                    }
                    configs.put(veryLowPriority, new o3.c_2(86400000L, 86400000L, idleFlagSet));
                    // Every f3.c_2 value needs an entry, so with three configured, any further
                    // priority would throw here.
                    if (configs.keySet().size() < f3.c_2.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    new HashMap<>();
                    return new o3.b_2(clock, configs);
                }
        }
    }

    @Override
    public void h(byte[] first, byte[] second) {
        throw new IllegalStateException();
    }

    @Override
    public boolean i(k.j_2 menu) {
        return false;
    }

    @Override
    public void j(int code, Serializable data) {
        String s;
        switch (code) {
            case 1:
                s = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                s = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                s = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                s = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                s = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                s = "";
                break;
        }
        // Only codes 6, 7 and 8 are logged, with data cast to Throwable, so for them data must be
        // a Throwable or null; other codes, named or not, return silently.
        if (code != 6 && code != 7 && code != 8) {
            return;
        }
        Log.e("ProfileInstaller", s, (Throwable) data);
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public Map m(byte[] bytes) {
        throw new IllegalStateException();
    }

    @Override
    public Typeface n(M0.v family, t_2 weight, int style) {
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public int o() {
        return 1;
    }

    @Override
    public D_2 q(int id, int type) {
        // Returns a new U1.l_2 on each call, ignoring id and type.
        return new U1.l_2();
    }

    @Override
    public void r(byte[] bytes) {
    }

    @Override
    public void u(U1.y_2 value) {
    }

    @Override
    public void v() {
    }

    @Override
    public int w(long value) {
        return 0;
    }

    @Override
    public H1.b_2 x(byte[] bytes) {
        throw new IllegalStateException();
    }

    @Override
    public M1.j_2 y(M1.h_2 configuration) throws IOException {
        switch (kind) {
            case 8:
                {
                    int sdkInt = F_2.a_3;
                    M1.j_2 adapter;
                    // Together the two checks mean level 31 or higher; below that a kind 9 helper
                    // takes the synchronous default branch.
                    if (sdkInt >= 23 && sdkInt >= 31) {
                        int trackType = V_2.f(configuration.c.s);
                        E1.a_2.r("Creating an asynchronous MediaCodec adapter for track type " + F_2.u(trackType));
                        adapter = new F.v(trackType).y(configuration);
                    } else {
                        adapter = new CompatHelper(9).y(configuration);
                    }
                    return adapter;
                }
            default:
                {
                    MediaCodec codec = null;
                    try {
                        codec = createCodec(configuration);
                        E1.a_2.b("configureCodec");
                        // Configured with flags 0 and then started, with each step bracketed by
                        // E1.a_2.b and E1.a_2.o labels.
                        codec.configure(configuration.b, configuration.d, configuration.e, 0);
                        E1.a_2.o();
                        E1.a_2.b("startCodec");
                        codec.start();
                        E1.a_2.o();
                        return new i0_2(codec);
                    } catch (IOException | RuntimeException e) {
                        if (codec != null) {
                            codec.release();
                        }
                        throw e;
                    }
                }
        }
    }

    @Override
    public boolean z(String s, byte[] bytes) {
        throw new IllegalStateException();
    }
}
