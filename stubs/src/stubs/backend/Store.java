// Stands in for the app's real back end, which can't be had here: the in-memory state behind Backend, seeded from backend/*.json.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the server knows. Public fields so that a test can shape state directly, e.g.
 * {@code Backend.store().booking(uid, "1001")} then {@code store.setStage(b, Store.REPAYMENT)}.
 * Callers outside the server should hold the store's monitor while changing it.
 */
public final class Store {

    // Booking stages; the timeline has five steps: fee payment, dealer confirmation, test drive and
    // repayment, handover, rating.
    public static final int PAYMENT = 0, CONFIRM = 1, REPAYMENT = 2, HANDOVER = 3, RATING = 4, DONE = 5;
    public static final int UNAVAILABLE = -1, REFUNDED = -2;

    public static final class Damage {
        public String cat, area, type, size;
        public boolean fixed;
    }

    public static final class Vehicle {
        public String id, merk, model, type, bodyType, transmission, fuel, color, region, city, plate,
                plateType, dealer, grade;
        public int year, statusId;
        public long price, odometer, engine, views;
        public Long creditPrice;
        public boolean bookable;
        public List<Damage> damages = new ArrayList<>();

        public int assignmentId() {
            return Integer.parseInt(id) + 4000;
        }

        /** Not booked (4) or sold (5), and offered for booking. */
        public boolean canBook() {
            return bookable && statusId != 4 && statusId != 5;
        }

        public String title() {
            return year + " " + merk + " " + model + " " + type;
        }
    }

    public static final class Dealer {
        public String id, name, pic, phone, city, address;
    }

    public static final class User {
        public int id;
        public String uid, phone, fullName = "", email = "", picture = "", deviceToken = "";
        /** Email waiting for its OTP, and that OTP (logged by the server when issued). */
        public String pendingEmail, pendingOtp, pendingName, pendingPhone;
    }

    public static final class Refund {
        public String bank, accountNumber, name, reason, date;
        public long amount;
    }

    public static final class Booking {
        public String orderId, uid, vehicleId, token, redirectUrl, testDrive, testDate;
        public int testDriveId, stage, setupId;
        public long amount;
        public Integer rateDealer, rateVehicle;
        public Refund refund;
    }

    public static final class Notification {
        public int id;
        public String uid, title, body, code, category, readTime, vehicleId = "", orderId = "", assignmentId = "";
        public long sentTime;
    }

    public static final class StoredFile {
        public final String contentType;
        public final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
    public final Map<String, Dealer> dealers = new LinkedHashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Set<String>> favourites = new HashMap<>();
    public final List<Booking> bookings = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    public final Map<String, LinkedList<String>> recentWords = new HashMap<>();
    public final Map<String, StoredFile> files = new HashMap<>();
    /** Availability requests (sendForm), feedback, KTP uploads and warranty activations, as received. */
    public final List<JsonObject> leads = new ArrayList<>(), feedback = new ArrayList<>();
    public final Map<Integer, String> ktp = new HashMap<>();
    public final Map<Integer, JsonObject> activations = new HashMap<>();
    public final JsonObject seed;
    private final Set<String> seededUsers = new LinkedHashSet<>();
    private int nextId = 1;

    Store() {
        Gson gson = new Gson();
        JsonObject data = gson.fromJson(read("vehicles.json"), JsonObject.class);
        List<Dealer> ds = gson.fromJson(data.get("dealers"), new TypeToken<List<Dealer>>() {}.getType());
        for (Dealer d : ds) dealers.put(d.id, d);
        List<Vehicle> vs = gson.fromJson(data.get("vehicles"), new TypeToken<List<Vehicle>>() {}.getType());
        for (Vehicle v : vs) vehicles.put(v.id, v);
        seed = gson.fromJson(read("seed.json"), JsonObject.class);
    }

    static String read(String name) {
        return new String(bytes(name), StandardCharsets.UTF_8);
    }

    static byte[] bytes(String name) {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("backend/" + name)) {
            if (in == null) throw new IllegalStateException("missing class-path resource backend/" + name);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized int nextId() {
        return nextId++;
    }

    public synchronized String putFile(String name, String contentType, byte[] bytes) {
        String key = nextId() + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(key, new StoredFile(contentType == null ? "application/octet-stream" : contentType, bytes));
        return key;
    }

    /** The user's latest booking of the vehicle, or null. */
    public synchronized Booking booking(String uid, String vehicleId) {
        Booking found = null;
        for (Booking b : bookings) if (b.uid.equals(uid) && b.vehicleId.equals(vehicleId)) found = b;
        return found;
    }

    /** Moves a booking on, updating the car's status and telling the user as the real server's pushes would. */
    public synchronized void setStage(Booking b, int stage) {
        b.stage = stage;
        Vehicle v = vehicles.get(b.vehicleId);
        String title = v == null ? b.vehicleId : v.title();
        switch (stage) {
            case CONFIRM -> notify(b.uid, "MIDTRANS_PAYMENT", "Booking", "Pembayaran diterima",
                    "Booking fee untuk " + title + " sudah kami terima.", b);
            case REPAYMENT -> notify(b.uid, "MOBIL_TERSEDIA", "Booking", "Mobil tersedia",
                    title + " tersedia. Jadwal test drive: " + b.testDate + ".", b);
            case UNAVAILABLE -> {
                if (v != null) v.statusId = 5;
                notify(b.uid, "MOBIL_TIDAK_TERSEDIA", "Booking", "Mobil tidak tersedia",
                        title + " tidak tersedia. Ajukan refund booking fee Anda.", b);
            }
            case HANDOVER -> notify(b.uid, "HANDOVER", "Booking", "Siap serah terima",
                    "Konfirmasi setelah Anda menerima " + title + ".", b);
            case RATING -> {
                if (v != null) v.statusId = 5;
            }
            case REFUNDED -> {
                if (v != null && v.statusId == 4) {
                    v.statusId = 2;
                    v.bookable = true;
                }
                notify(b.uid, "REFUND_SUCCESS", "Refund", "Refund diproses",
                        "Refund Rp " + (b.refund == null ? 0 : b.refund.amount) + " ke rekening Anda sedang diproses.", b);
            }
            default -> { }
        }
    }

    /**
     * Only appends to the in-memory notifications list with a fresh id from the shared counter;
     * nothing is sent to the user's deviceToken, unlike the pushes of the real server that
     * setStage stands in for.
     */
    public synchronized Notification notify(String uid, String code, String category, String title, String body, Booking b) {
        ensureSeeded(uid);
        Notification n = new Notification();
        n.id = nextId();
        n.uid = uid;
        n.code = code;
        n.category = category;
        n.title = title;
        n.body = body;
        n.sentTime = System.currentTimeMillis();
        if (b != null) {
            n.vehicleId = b.vehicleId;
            n.orderId = b.orderId;
        }
        notifications.add(n);
        return n;
    }

    /** A user's first notifications: their inspection reports are done, and an older refund failed. */
    public synchronized void ensureSeeded(String uid) {
        if (!seededUsers.add(uid)) return;
        long now = System.currentTimeMillis();
        String[] ids = {"1001", "1003"};
        String[] codes = {"INSPECTION_FINISHED", "REINSPECTION_FINISHED"};
        for (int i = 0; i < ids.length; i++) {
            Vehicle v = vehicles.get(ids[i]);
            Notification n = notify(uid, codes[i], "Inspeksi", "Laporan inspeksi selesai",
                    "Laporan inspeksi " + v.title() + " sudah bisa dilihat.", null);
            n.vehicleId = v.id;
            n.assignmentId = String.valueOf(v.assignmentId());
            n.sentTime = now - (3 - i) * 3_600_000L;
        }
        Notification n = notify(uid, "REFUND_FAIL", "Refund", "Refund gagal",
                "Refund sebelumnya gagal dikirim, periksa nomor rekening Anda.", null);
        n.sentTime = now - 26 * 3_600_000L;
        n.readTime = java.time.LocalDateTime.now().minusHours(20).withNano(0).toString();
    }
}
