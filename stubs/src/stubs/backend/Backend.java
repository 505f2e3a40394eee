// Stands in for the app's real back end, which can't be had here: a small HTTP server on 127.0.0.1 serving every call of UserClient and VehicleClient.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Start with {@code java -cp <classes>:gson.jar stubs.backend.Backend [port]} (default 8089), or
 * {@link #start(int)} in-process, and point the app at it with the system property
 * {@code albelor.backend.url=http://127.0.0.1:<port>/}.
 * <p>
 * Users are identified by the bearer token the Firebase stand-in gives out, {@code stub-token:<uid>:<phone>}.
 * Replies use the envelope NetworkCall reads: {@code {"Success":true,"StatusCode":200,"Message":..,"Timestamp":..,"data":..}};
 * a String result travels as JSON text inside "data", because the app parses "data" with Gson. Failures answer
 * 4xx with Message, Title and Icon; user calls without a token answer 401.
 * <p>
 * Fixed rules: an email change is confirmed by a 6-digit OTP which the server prints on stdout;
 * a booking is paid by opening its redirect_url; the dealer's answer (available or not) is set
 * through {@link Store#setStage}.
 */
public final class Backend {

    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static ExecutorService executor;
    private static Store store;
    private static final byte[] PNG = Store.bytes("placeholder.png");
    private static final byte[] PDF = Store.bytes("report.pdf");

    public static void main(String[] args) {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Back end listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts a server with fresh state on 127.0.0.1; port 0 takes any free port. Returns the bound port. */
    public static synchronized int start(int port) {
        stop();
        try {
            store = new Store();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.createContext("/", Backend::handle);
            server.start();
            return server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
        executor = null;
    }

    /** The running server's state, for tests and runs that need to shape it. */
    public static Store store() {
        return store;
    }

    // ---------------------------------------------------------------- plumbing

    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A body sent as is, not in the envelope. */
    record Raw(String contentType, byte[] bytes) { }

    record Part(String name, String filename, String contentType, byte[] bytes) {
        String text() {
            return new String(bytes, StandardCharsets.UTF_8).trim();
        }
    }

    static final class Req {
        String method, base, token;
        String[] seg;
        Map<String, String> query;
        byte[] body;
        String contentType;

        String uid() {
            if (token == null) throw new Fail(401, "Silakan masuk terlebih dahulu");
            return token.split(":", 3)[1];
        }

        String phone() {
            uid();
            return token.split(":", 3)[2];
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // reported below
            }
            throw new Fail(400, "Body JSON tidak valid");
        }

        Map<String, String> form() {
            return pairs(new String(body, StandardCharsets.UTF_8));
        }

        List<Part> parts() {
            int b = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (b < 0) throw new Fail(400, "Body multipart tidak valid");
            byte[] delim = ("--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim())
                    .getBytes(StandardCharsets.ISO_8859_1);
            List<Part> parts = new ArrayList<>();
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delim, start);
                if (headEnd < 0 || next < 0) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                int end = next - 2; // the CRLF before the delimiter
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
                parts.add(new Part(attr(head, "name"), attr(head, "filename"), header(head, "content-type"), content));
                pos = next;
            }
            return parts;
        }
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The pairs of a query string or url-encoded form, keys lower-cased. */
    static Map<String, String> pairs(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(dec(kv.substring(0, i)).toLowerCase(Locale.ROOT), dec(kv.substring(i + 1)));
        }
        return m;
    }

    /** A bearer token of the sign-in stand-in, stub-token:<uid>:<phone>, or 401. */
    static String checkToken(String token) {
        // Only the shape of the token is checked; a Firebase ID token is a signed JWT whose
        // signature and expiry a Firebase verifier checks.
        String[] t = token.split(":", 3);
        if (t.length != 3 || !t[0].equals("stub-token") || t[1].isEmpty()) throw new Fail(401, "Token tidak valid");
        return token;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    static String header(String head, String key) {
        for (String line : head.split("\r\n")) {
            int i = line.indexOf(':');
            if (i > 0 && line.substring(0, i).trim().equalsIgnoreCase(key)) return line.substring(i + 1).trim();
        }
        return null;
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) r.token = checkToken(auth.substring(7).trim());
            java.net.URI uri = ex.getRequestURI();
            // The dealer host's base ends in "//", which the URI parser takes for an authority.
            String rawPath = uri.getRawAuthority() != null && uri.getScheme() == null ? "/" + uri.getRawAuthority() + uri.getRawPath() : uri.getRawPath();
            String path = rawPath.replaceAll("/+", "/").replaceAll("^/|/$", "");
            r.seg = path.isEmpty() ? new String[0] : path.split("/");
            for (int i = 0; i < r.seg.length; i++) r.seg[i] = dec(r.seg[i]);
            r.query = pairs(uri.getRawQuery() == null ? "" : uri.getRawQuery());
            r.body = ex.getRequestBody().readAllBytes();
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            Object result;
            synchronized (store) {
                result = route(r);
            }
            if (result instanceof Raw raw) {
                type = raw.contentType();
                out = raw.bytes();
            } else {
                JsonObject env = envelope(200, "Berhasil");
                env.add("data", result instanceof String s ? new JsonPrimitive(GSON.toJson(s)) : (JsonElement) result);
                out = env.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            JsonObject env = envelope(status, f.getMessage());
            env.addProperty("Title", status == 401 ? "Belum masuk" : status == 404 ? "Tidak ditemukan" : "Permintaan ditolak");
            env.addProperty("Icon", "error");
            out = env.toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = envelope(500, "Kesalahan server: " + e).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject envelope(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Success", status < 400);
        o.addProperty("StatusCode", status);
        o.addProperty("Message", message);
        o.addProperty("Timestamp", Instant.now().toString());
        return o;
    }

    /** Matches method and path, case-insensitively; "*" matches one segment. */
    private static boolean is(Req r, String method, String pattern) {
        if (!r.method.equals(method)) return false;
        String[] p = pattern.split("/");
        if (p.length != r.seg.length) return false;
        for (int i = 0; i < p.length; i++) if (!p[i].equals("*") && !p[i].equalsIgnoreCase(r.seg[i])) return false;
        return true;
    }

    private static Object route(Req r) {
        String last = r.seg.length == 0 ? "" : r.seg[r.seg.length - 1];
        // files the server itself hands out
        if (is(r, "GET", "img/*") || is(r, "GET", "img/*/*")) return new Raw("image/png", PNG);
        if (is(r, "GET", "files/*")) {
            Store.StoredFile f = store.files.get(last);
            if (f == null) throw new Fail(404, "Berkas tidak ditemukan");
            return new Raw(f.contentType, f.bytes);
        }
        if (is(r, "GET", "pay/*")) return pay(last);
        // VehicleClient: marketplace
        if (is(r, "POST", "Api/Bursa/vehicles/v3/query")) return query(r);
        if (is(r, "GET", "Api/Bursa/Vehicles/Info")) return summary();
        if (is(r, "GET", "Api/Bursa/vehicles/*")) {
            Store.Vehicle v = vehicle(last);
            v.views++;
            return vehicleJson(r, v);
        }
        if (is(r, "GET", "Api/Bursa/similarvehicle/v3/*")) return similar(r, vehicle(last));
        if (is(r, "GET", "Api/Bursa/Widget")) return widget(r);
        if (is(r, "GET", "Api/Bursa/category")) return categories(r);
        if (is(r, "GET", "Api/Bursa/filter")) return filters(r);
        if (is(r, "POST", "Api/Bursa/recentwords")) return recentWords(r);
        if (is(r, "POST", "Api/Bursa/keywords/v2")) return autocomplete(r);
        if (is(r, "GET", "Api/account/filter/dealer")) return dealerDetail(r);
        if (is(r, "GET", "Api/account/DealerInfo/*")) return dealerInfo(last);
        if (is(r, "POST", "Api/account/Vehicle/cekketersediaan")) return availabilityRequest(r);
        if (is(r, "GET", "Api/account/Favorite/V3")) return favourites(r);
        if (is(r, "GET", "Api/account/Favorite/V3/*")) return toggleFavourite(r, vehicle(last));
        // VehicleClient: bookings
        if (is(r, "GET", "Api/transaction/bank")) return store.seed.get("banks");
        if (is(r, "GET", "Api/transaction/Order/*")) return bookingSetup(r, vehicle(last));
        if (is(r, "PUT", "Api/transaction/Order/*")) return initiateBooking(r, vehicle(last));
        if (is(r, "GET", "Api/transaction/Booking")) return bookingList(r);
        if (is(r, "GET", "Api/transaction/Booking/*")) return bookingStatus(r, ownBooking(r, last));
        if (is(r, "GET", "Api/transaction/Repayment/*")) return repayment(r, ownBooking(r, last));
        if (is(r, "PUT", "Api/transaction/Repayment/*")) return submitRepayment(r, ownBooking(r, last));
        if (is(r, "PUT", "Api/transaction/Refund/*")) return submitRefund(r, ownBooking(r, last));
        if (is(r, "GET", "Api/transaction/Refund/*")) return refundDetail(r, last);
        if (is(r, "GET", "Api/transaction/handover/*")) return handover(ownBooking(r, last));
        if (is(r, "PUT", "Api/transaction/Rating/*")) return rating(r, ownBooking(r, last));
        // VehicleClient: inspection and warranty
        if (is(r, "GET", "Api/account/assignment")) return inspectionList(r);
        if (is(r, "GET", "Api/account/assignment/*")) {
            r.uid();
            return report(r, assignment(last));
        }
        if (is(r, "GET", "Api/account/Report/Firstpage/*")) {
            vehicle(last);
            return new Raw("application/pdf", PDF);
        }
        if (is(r, "GET", "api/Dealer/warranties")) return warranties();
        if (is(r, "GET", "api/Warranty/Component")) return warrantyComponents();
        // UserClient
        if (is(r, "POST", "Api/account/customer/verified")) return verify(r);
        if (is(r, "GET", "Api/account/User")) return userJson(user(r));
        if (is(r, "POST", "Api/account/User")) return updateUser(r);
        if (is(r, "POST", "Api/account/User/picture")) return uploadPhoto(r);
        if (is(r, "POST", "Api/account/user/v2")) return updateUserV2(r);
        if (is(r, "POST", "Api/account/user/v2/otp")) return confirmOtpV2(r);
        if (is(r, "POST", "Api/account/user/v3")) return updateUserV3(r);
        if (is(r, "POST", "Api/account/isexist/email")) return exists(u -> u.email.equalsIgnoreCase(str(r.json(), "Email")));
        if (is(r, "POST", "Api/account/isexist/phone")) {
            String phone = normPhone(str(r.json(), "PhoneNumber"));
            return exists(u -> normPhone(u.phone).equals(phone));
        }
        if (is(r, "GET", "Api/account/userapps/auth/phoneverification/*")) return phoneVerification(r, last);
        if (is(r, "GET", "Api/account/Notification")) return notifications(r);
        if (is(r, "POST", "Api/account/Notification")) return markRead(r);
        if (is(r, "GET", "Api/account/warranty/setup/*")) return warrantySetup(r, assignment(last));
        if (is(r, "POST", "Api/account/warranty/ktp/*")) return uploadKtp(r, assignment(last));
        if (is(r, "PUT", "Api/account/warranty/Submit/v2/*")) return activateWarranty(r, assignment(last));
        if (is(r, "POST", "Api/account/feedback")) return feedback(r);
        throw new Fail(404, "Alamat tidak dikenal: " + r.method + " /" + String.join("/", r.seg));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s.trim();
    }

    private static String normPhone(String p) {
        String d = orEmpty(p).replaceAll("[^0-9]", "");
        return d.startsWith("0") ? "62" + d.substring(1) : d;
    }

    // ---------------------------------------------------------------- marketplace

    private static Store.Vehicle vehicle(String id) {
        Store.Vehicle v = store.vehicles.get(id);
        if (v == null) throw new Fail(404, "Mobil " + id + " tidak ditemukan");
        return v;
    }

    private static Store.Vehicle assignment(String id) {
        for (Store.Vehicle v : store.vehicles.values()) {
            if (String.valueOf(v.assignmentId()).equals(id)) return v;
        }
        throw new Fail(404, "Inspeksi " + id + " tidak ditemukan");
    }

    private static String statusLabel(int statusId) {
        return switch (statusId) {
            case 1 -> "Promo";
            case 3 -> "Baru Masuk";
            case 4 -> "Dipesan";
            case 5 -> "Terjual";
            default -> "Tersedia";
        };
    }

    private static JsonArray photos(Req r, Store.Vehicle v, boolean similarForm) {
        JsonArray a = new JsonArray();
        String[] pos = {"Depan", "Samping", "Interior"};
        for (int i = 0; i < pos.length; i++) {
            String url = r.base + "img/" + v.id + "/" + (i + 1) + ".png";
            JsonObject p = new JsonObject();
            if (similarForm) {
                p.addProperty("uri", url);
                p.addProperty("fileName", v.id + "-" + (i + 1) + ".png");
            } else {
                p.addProperty("Uri", url);
                p.addProperty("Thumbnail", url);
                p.addProperty("FileName", v.id + "-" + (i + 1) + ".png");
                p.addProperty("Description", pos[i]);
                p.addProperty("PositionCode", "P" + (i + 1));
            }
            a.add(p);
        }
        return a;
    }

    private static Set<String> favSet(String uid) {
        return store.favourites.computeIfAbsent(uid, k -> new LinkedHashSet<>());
    }

    private static JsonObject vehicleJson(Req r, Store.Vehicle v) {
        Store.Dealer d = store.dealers.get(v.dealer);
        JsonObject o = new JsonObject();
        o.addProperty("Id", v.id);
        o.addProperty("VehicleId", v.id);
        o.addProperty("AssignmentId", String.valueOf(v.assignmentId()));
        o.addProperty("MerkModelType", v.title());
        o.addProperty("Merk", v.merk);
        o.addProperty("Series", v.model);
        o.addProperty("Model", v.model);
        o.addProperty("Type", v.type);
        o.addProperty("Jenis", v.bodyType);
        o.addProperty("OverallGrade", v.grade);
        o.addProperty("Price", v.price);
        o.addProperty("Transmission", v.transmission);
        o.addProperty("BodyType", v.bodyType);
        o.addProperty("MfgYear", v.year);
        o.addProperty("EngineSize", v.engine);
        o.addProperty("InteriorColor", "Hitam");
        o.addProperty("BahanInterior", "Fabric");
        o.addProperty("FuelType", v.fuel);
        o.addProperty("Color", v.color);
        o.addProperty("Odometer", v.odometer);
        o.addProperty("Location", d == null ? v.city : d.name + ", " + d.city);
        o.addProperty("Region", v.region);
        o.addProperty("City", v.city);
        o.addProperty("PlatArea", v.plate);
        o.addProperty("LicensePlateType", v.plateType);
        o.addProperty("View", v.views);
        long favs = store.favourites.values().stream().filter(s -> s.contains(v.id)).count();
        o.addProperty("Favorite", favs);
        o.addProperty("IsFavorite", r.token != null && favSet(r.uid()).contains(v.id));
        o.addProperty("IsSold", v.statusId == 5);
        o.addProperty("isBookable", v.canBook());
        o.addProperty("Description", v.title() + ", " + v.color.toLowerCase(Locale.ROOT) + ", " + v.transmission.toLowerCase(Locale.ROOT)
                + ", " + v.odometer + " km, plat " + v.plate + " (" + v.plateType.toLowerCase(Locale.ROOT) + "). Grade inspeksi " + v.grade + ".");
        JsonArray photos = photos(r, v, false);
        o.add("ListPhoto", photos);
        o.add("Photo", photos.get(0));
        o.add("VehicleObject", report(r, v));
        o.add("MainPhotos", photos(r, v, true));
        o.addProperty("Status", statusLabel(v.statusId));
        o.addProperty("StatusId", v.statusId);
        return o;
    }

    private static JsonObject reportGroup(String title, int groupId, String[] items, Store.Vehicle v) {
        JsonArray results = new JsonArray();
        for (int i = 0; i < items.length; i++) {
            String value = switch (v.grade) {
                case "A" -> "Baik";
                case "B" -> i == 1 ? "Cukup" : "Baik";
                default -> i <= 1 ? "Perlu perbaikan" : "Cukup";
            };
            JsonObject it = new JsonObject();
            it.addProperty("ValueEnum", value.equals("Baik") ? "GOOD" : value.equals("Cukup") ? "FAIR" : "BAD");
            it.addProperty("Item", items[i]);
            it.addProperty("Value", value);
            it.addProperty("Comment", "");
            it.addProperty("ReportGroup", title);
            it.addProperty("ReportDataType", true);
            results.add(it);
        }
        JsonObject g = new JsonObject();
        g.addProperty("Title", title);
        g.addProperty("InspectionDefGroupId", groupId);
        g.add("ItemResults", results);
        JsonArray groups = new JsonArray();
        groups.add(g);
        JsonObject section = new JsonObject();
        section.addProperty("Title", title);
        section.add("DefItemDataResult", groups);
        return section;
    }

    private static String plateNo(Store.Vehicle v) {
        return v.plate + " " + (1000 + Integer.parseInt(v.id) % 1000 * 7) + " XY";
    }

    /** The inspection report of a car (InspectionReport), also embedded in each listing as VehicleObject. */
    private static JsonObject report(Req r, Store.Vehicle v) {
        JsonObject o = new JsonObject();
        o.addProperty("MakeModelType", v.title());
        o.add("MainPhoto", photos(r, v, false));
        o.add("MainPhotos", photos(r, v, false));
        o.addProperty("NoInspeksi", "INS-" + v.assignmentId());
        o.addProperty("AssignmentId", v.assignmentId());
        o.addProperty("Summary", "Kondisi umum " + (v.grade.equals("A") ? "sangat baik" : v.grade.equals("B") ? "baik" : "cukup"));
        o.addProperty("Description", "Inspeksi 150 titik oleh inspektur independen.");
        o.addProperty("Price", v.price + ".00");
        o.addProperty("OtosPrice", v.price + ".00");
        o.addProperty("ScheduledDateTime", LocalDate.now().minusDays(7) + "T09:00:00");
        o.addProperty("InteriorGrade", v.grade);
        o.addProperty("ExteriorGrade", v.grade);
        o.addProperty("EngineGrade", v.grade);
        o.addProperty("OverallGrade", v.grade);
        JsonObject info = new JsonObject();
        info.addProperty("NoPolisi", plateNo(v));
        info.addProperty("Title", "Informasi Umum");
        info.addProperty("Merk", v.merk);
        info.addProperty("ModelType", v.model + " " + v.type);
        info.addProperty("Transmission", v.transmission);
        info.addProperty("BodyType", v.bodyType);
        info.addProperty("MfgYear", String.valueOf(v.year));
        info.addProperty("NoRangka", "MHF" + v.id + "X" + v.year);
        info.addProperty("NoMesin", "E" + v.id + v.engine);
        info.addProperty("Color", v.color);
        info.addProperty("InteriorColor", "Hitam");
        info.addProperty("BahanInterior", "Fabric");
        info.addProperty("FuelType", v.fuel);
        info.addProperty("EngineSize", String.valueOf(v.engine));
        info.addProperty("Odometer", String.valueOf(v.odometer));
        info.addProperty("LastServiceOdometer", String.valueOf(Math.max(0, v.odometer - 4000)));
        info.addProperty("TaxDueDate", LocalDate.now().plusMonths(5).withDayOfMonth(1).toString());
        info.addProperty("LastServiceDate", LocalDate.now().minusMonths(3).withDayOfMonth(15).toString());
        info.addProperty("Ownership", "Perorangan");
        info.addProperty("Comment", "");
        info.addProperty("IsFirstOwner", v.odometer < 50000);
        JsonObject car = new JsonObject();
        car.addProperty("Title", "Informasi Mobil");
        car.add("InformasiUmum", info);
        JsonObject items = store.seed.getAsJsonObject("reportItems");
        // The car's own groups: documents, then features (the detail screen's second tab reads group 1).
        JsonArray carGroups = new JsonArray();
        String[] carKeys = {"Dokumen", "Fitur"};
        for (int i = 0; i < carKeys.length; i++) {
            carGroups.addAll(reportGroup(carKeys[i], 10 + i, GSON.fromJson(items.get(carKeys[i]), String[].class), v).getAsJsonArray("DefItemDataResult"));
        }
        car.add("DefItemDataResult", carGroups);
        o.add("InformasiMobil", car);
        String[] keys = {"Interior", "Eksterior", "MesinTransmisi"};
        for (int i = 0; i < keys.length; i++) {
            o.add(keys[i], reportGroup(keys[i], i + 1, GSON.fromJson(items.get(keys[i]), String[].class), v));
        }
        JsonArray damages = new JsonArray();
        for (Store.Damage dm : v.damages) {
            JsonObject d = new JsonObject();
            d.addProperty("DamageCategory", dm.cat);
            d.addProperty("DamageArea", dm.area);
            d.addProperty("DamageType", dm.type);
            d.addProperty("DamageSize", dm.size);
            d.addProperty("Comment", dm.type + " pada " + dm.area.toLowerCase(Locale.ROOT));
            d.addProperty("IsFixed", dm.fixed);
            JsonObject ph = new JsonObject();
            ph.addProperty("Uri", r.base + "img/damage/" + v.id + ".png");
            d.add("DamagePhoto", ph);
            damages.add(d);
        }
        o.add("VehicleDamages", damages);
        o.addProperty("ReportUrl", r.base + "Api/account/Report/Firstpage/" + v.id);
        o.addProperty("ECertificate", r.base + "Api/account/Report/Firstpage/" + v.id);
        o.addProperty("CashPrice", v.price + ".00");
        if (v.creditPrice != null) o.addProperty("CreditPrice", v.creditPrice + ".00");
        return o;
    }

    /** A car's attribute by filter or sort name; null for names the data doesn't have. */
    private static Object attr(Store.Vehicle v, String name, boolean credit) {
        return switch (name.toLowerCase(Locale.ROOT)) {
            case "id" -> Long.parseLong(v.id);
            case "merk" -> v.merk;
            case "model", "series" -> v.model;
            case "type" -> v.type;
            case "bodytype", "jenis", "category", "kategori" -> v.bodyType;
            case "transmission" -> v.transmission;
            case "fueltype", "fuel" -> v.fuel;
            case "color" -> v.color;
            case "region", "location" -> v.region;
            case "city" -> v.city;
            case "dealer", "dealerid" -> v.dealer;
            case "platarea", "plate" -> v.plate;
            case "licenseplatetype", "platetype" -> v.plateType;
            case "grade", "overallgrade" -> v.grade;
            case "merkmodeltype" -> v.merk + " " + v.model + " " + v.type;
            case "price" -> credit && v.creditPrice != null ? v.creditPrice : v.price;
            case "mfgyear", "year" -> (long) v.year;
            case "odometer" -> v.odometer;
            case "enginesize" -> v.engine;
            default -> null;
        };
    }

    private static boolean matches(Store.Vehicle v, JsonObject f, boolean credit) {
        String name = str(f, "name");
        if (name == null || attr(v, name, credit) == null) throw new Fail(400, "Filter tidak dikenal: " + name);
        JsonObject val = f.has("value") && f.get("value").isJsonObject() ? f.getAsJsonObject("value") : new JsonObject();
        if (val.has("min") || val.has("max")) {
            long min = val.has("min") ? val.get("min").getAsLong() : -1, max = val.has("max") ? val.get("max").getAsLong() : -1;
            if (min < 0 && max < 0) return true; // the range view sends -1/-1 for "any"
            if (!(attr(v, name, credit) instanceof Long n)) throw new Fail(400, "Filter " + name + " bukan rentang");
            if (name.equalsIgnoreCase("price") && credit && v.creditPrice == null) return false; // cash only
            // The price slider works in millions (config satuan "Juta"); the home widget sends rupiah.
            long scale = name.equalsIgnoreCase("price") && Math.max(min, max) <= 100_000 ? 1_000_000 : 1;
            return (min <= 0 || n >= min * scale) && (max <= 0 || n <= max * scale);
        }
        Set<String> wanted = new LinkedHashSet<>();
        if (val.has("Selected")) val.getAsJsonArray("Selected").forEach(e -> wanted.add(e.getAsString().toLowerCase(Locale.ROOT)));
        if (val.has("labels")) {
            for (JsonElement e : val.getAsJsonArray("labels")) {
                if (e.isJsonObject() && e.getAsJsonObject().has("first")) wanted.add(e.getAsJsonObject().get("first").getAsString().toLowerCase(Locale.ROOT));
            }
        }
        if (wanted.isEmpty() && str(f, "selectedId") != null) wanted.add(str(f, "selectedId").toLowerCase(Locale.ROOT));
        wanted.remove("");
        return wanted.isEmpty() || wanted.contains(String.valueOf(attr(v, name, credit)).toLowerCase(Locale.ROOT));
    }

    private static JsonArray query(Req r) {
        JsonObject b = r.json();
        boolean credit = !b.has("isCredit") || b.get("isCredit").getAsBoolean();
        String keyword = orEmpty(str(b, "query")).toLowerCase(Locale.ROOT);
        String kategori = orEmpty(str(b, "kategori"));
        String dealer = orEmpty(str(b, "dealerId"));
        String sort = str(b, "sort") == null || str(b, "sort").isBlank() ? "Id" : str(b, "sort");
        boolean desc = str(b, "sort") == null ? true : b.has("sortType") && !b.get("sortType").isJsonNull() && b.get("sortType").getAsInt() == 1;
        int page = b.has("page") ? b.get("page").getAsInt() : Integer.parseInt(r.query.getOrDefault("page", "1"));
        int size = b.has("size") && b.get("size").getAsInt() > 0 ? b.get("size").getAsInt() : 10;
        if (!dealer.isEmpty() && !store.dealers.containsKey(dealer)) throw new Fail(404, "Dealer " + dealer + " tidak ditemukan");
        if (attr(store.vehicles.values().iterator().next(), sort, credit) == null) throw new Fail(400, "Urutan tidak dikenal: " + sort);
        if (r.token != null && !keyword.isEmpty()) remember(r.uid(), str(b, "query").trim());
        List<Store.Vehicle> hits = new ArrayList<>();
        for (Store.Vehicle v : store.vehicles.values()) {
            String text = (v.year + " " + v.merk + " " + v.model + " " + v.type + " " + v.bodyType + " " + v.region + " " + v.city + " "
                    + v.color + " " + v.transmission + " " + v.fuel + " " + v.plateType).toLowerCase(Locale.ROOT);
            boolean ok = true;
            for (String w : keyword.split("\\s+")) ok &= text.contains(w);
            ok &= kategori.isEmpty() || kategori.equalsIgnoreCase(v.bodyType);
            ok &= dealer.isEmpty() || dealer.equals(v.dealer);
            if (b.has("filter") && b.get("filter").isJsonArray()) {
                for (JsonElement f : b.getAsJsonArray("filter")) ok = ok && matches(v, f.getAsJsonObject(), credit);
            }
            if (ok) hits.add(v);
        }
        Comparator<Store.Vehicle> c = (x, y) -> {
            Object a = attr(x, sort, credit), z = attr(y, sort, credit);
            return a instanceof Long la ? la.compareTo((Long) z) : ((String) a).compareToIgnoreCase((String) z);
        };
        hits.sort(desc ? c.reversed() : c);
        JsonArray out = new JsonArray();
        for (int i = (Math.max(page, 1) - 1) * size; i < hits.size() && out.size() < size; i++) out.add(vehicleJson(r, hits.get(i)));
        return out;
    }

    private static JsonObject summary() {
        JsonObject o = new JsonObject();
        long sold = store.vehicles.values().stream().filter(v -> v.statusId == 5).count();
        o.addProperty("Vehicles", store.vehicles.size() - sold);
        o.addProperty("SoldVehicles", sold);
        return o;
    }

    private static JsonArray similar(Req r, Store.Vehicle base) {
        int limit = Integer.parseInt(r.query.getOrDefault("limit", "5"));
        List<Store.Vehicle> hits = new ArrayList<>();
        for (Store.Vehicle v : store.vehicles.values()) {
            boolean band = Math.abs(v.price - base.price) <= base.price / 4;
            if (!v.id.equals(base.id) && v.statusId != 5 && (v.merk.equals(base.merk) || band)) hits.add(v);
        }
        hits.sort(Comparator.comparing((Store.Vehicle v) -> !v.merk.equals(base.merk)).thenComparing(v -> Math.abs(v.price - base.price)));
        JsonArray out = new JsonArray();
        for (int i = 0; i < hits.size() && i < limit; i++) out.add(vehicleJson(r, hits.get(i)));
        return out;
    }

    private static JsonObject filterItem(String id, String name, String value, String label, int type, String parent) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("value", value);
        o.addProperty("label", label);
        o.addProperty("type", type);
        o.addProperty("icon", "");
        if (parent != null) o.addProperty("parent", parent);
        return o;
    }

    private static TreeMap<String, Integer> counts(String attrName) {
        TreeMap<String, Integer> m = new TreeMap<>();
        for (Store.Vehicle v : store.vehicles.values()) {
            if (v.statusId != 5) m.merge(String.valueOf(attr(v, attrName, false)), 1, Integer::sum);
        }
        return m;
    }

    private static JsonArray widget(Req r) {
        String name = orEmpty(r.query.get("name"));
        JsonArray out = new JsonArray();
        String attrName = name.equalsIgnoreCase("Location") ? "Region" : name.equalsIgnoreCase("Category") ? "BodyType" : null;
        if (attrName == null) throw new Fail(400, "Widget tidak dikenal: " + name);
        counts(attrName).forEach((key, n) -> {
            JsonObject w = new JsonObject();
            w.addProperty("id", key);
            w.addProperty("label", key + " (" + n + ")");
            w.addProperty("name", name);
            w.addProperty("icon", r.base + "img/widget/" + key + ".png");
            JsonArray value = new JsonArray();
            value.add(filterItem(key, attrName, key, key, 1, null));
            w.add("value", value);
            out.add(w);
        });
        if (attrName.equals("BodyType")) {
            for (JsonElement e : store.seed.getAsJsonArray("priceBands")) {
                JsonObject band = e.getAsJsonObject();
                JsonObject w = new JsonObject();
                w.addProperty("id", band.get("value").getAsString());
                w.addProperty("label", band.get("label").getAsString());
                w.addProperty("name", name);
                w.addProperty("icon", r.base + "img/widget/price.png");
                JsonObject f = filterItem(band.get("value").getAsString(), "Price", band.get("value").getAsString(), band.get("label").getAsString(), 2, null);
                JsonObject config = new JsonObject();
                config.addProperty("satuan", "");
                f.add("config", config);
                JsonArray value = new JsonArray();
                value.add(f);
                w.add("value", value);
                out.add(w);
            }
        }
        return out;
    }

    private static JsonArray categories(Req r) {
        JsonArray out = new JsonArray();
        counts("BodyType").keySet().forEach(key -> {
            JsonObject o = new JsonObject();
            o.addProperty("Label", key);
            o.addProperty("Key", key);
            o.addProperty("Icon", r.base + "img/category/" + key + ".png");
            out.add(o);
        });
        return out;
    }

    private static JsonArray filters(Req r) {
        String name = r.query.get("name"), parent = r.query.get("parent");
        if (name == null || name.isBlank()) return store.seed.getAsJsonArray("filters");
        Store.Vehicle any = store.vehicles.values().iterator().next();
        if (attr(any, name, false) == null) throw new Fail(404, "Filter " + name + " tidak ditemukan");
        if (attr(any, name, false) instanceof Long) throw new Fail(400, "Filter " + name + " berupa rentang, tanpa pilihan");
        boolean byMerk = parent != null && !parent.isBlank();
        TreeSet<String> values = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (Store.Vehicle v : store.vehicles.values()) {
            if (!byMerk || v.merk.equalsIgnoreCase(parent)) values.add(String.valueOf(attr(v, name, false)));
        }
        JsonArray out = new JsonArray();
        for (String v : values) out.add(filterItem(v, name, v, v, 1, byMerk ? "Merk" : null));
        return out;
    }

    private static void remember(String uid, String word) {
        LinkedList<String> words = store.recentWords.computeIfAbsent(uid, k -> new LinkedList<>());
        words.removeIf(w -> w.equalsIgnoreCase(word));
        words.addFirst(word);
        while (words.size() > 10) words.removeLast();
    }

    private static JsonArray recentWords(Req r) {
        if (r.token == null) return new JsonArray();
        String word = orEmpty(str(r.json(), "Word"));
        if (!word.isEmpty()) remember(r.uid(), word);
        return GSON.toJsonTree(store.recentWords.getOrDefault(r.uid(), new LinkedList<>())).getAsJsonArray();
    }

    private static JsonArray autocomplete(Req r) {
        String word = orEmpty(str(r.json(), "Word")).toLowerCase(Locale.ROOT);
        Set<String> hits = new TreeSet<>();
        if (!word.isEmpty()) {
            for (Store.Vehicle v : store.vehicles.values()) {
                for (String s : new String[]{v.merk, v.merk + " " + v.model}) {
                    if (s.toLowerCase(Locale.ROOT).contains(word)) hits.add(s);
                }
            }
        }
        JsonArray out = new JsonArray();
        for (String s : hits) {
            if (out.size() == 10) break;
            JsonObject o = new JsonObject();
            o.addProperty("Text", s);
            out.add(o);
        }
        return out;
    }

    private static Store.Dealer dealer(String id) {
        Store.Dealer d = store.dealers.get(id);
        if (d == null) throw new Fail(404, "Dealer " + id + " tidak ditemukan");
        return d;
    }

    private static JsonObject dealerDetail(Req r) {
        Store.Dealer d = dealer(orEmpty(r.query.get("dealer")));
        JsonObject o = new JsonObject();
        o.addProperty("Label", d.name);
        o.addProperty("Icon", r.base + "img/dealer/" + d.id + ".png");
        o.addProperty("Key", d.id);
        return o;
    }

    /** The id is a car's (the detail screen sends that) or a dealer's. */
    private static JsonObject dealerInfo(String id) {
        Store.Dealer d = store.vehicles.containsKey(id) ? dealer(store.vehicles.get(id).dealer) : dealer(id);
        JsonObject o = new JsonObject();
        o.addProperty("Dealer", d.name);
        o.addProperty("PIC", d.pic);
        o.addProperty("PhoneNumber", d.phone);
        return o;
    }

    private static String availabilityRequest(Req r) {
        JsonObject b = r.json();
        Store.Vehicle v = vehicle(orEmpty(str(b, "id")));
        if (orEmpty(str(b, "Name")).isEmpty() || orEmpty(str(b, "PhoneNumber")).isEmpty()) throw new Fail(400, "Nama dan nomor telepon wajib diisi");
        if (r.token != null) b.addProperty("uid", r.uid());
        store.leads.add(b);
        return "Permintaan untuk " + v.title() + " sudah diteruskan ke dealer";
    }

    private static JsonArray favourites(Req r) {
        JsonArray out = new JsonArray();
        for (String id : favSet(r.uid())) out.add(vehicleJson(r, store.vehicles.get(id)));
        return out;
    }

    private static JsonObject toggleFavourite(Req r, Store.Vehicle v) {
        Set<String> favs = favSet(r.uid());
        boolean now = !favs.remove(v.id);
        if (now) favs.add(v.id);
        JsonObject o = new JsonObject();
        o.addProperty("Favorite", now ? 1 : 0);
        o.addProperty("Message", now ? "Mobil ditambahkan ke favorit" : "Mobil dihapus dari favorit");
        return o;
    }

    // ---------------------------------------------------------------- bookings

    private static JsonArray testDrives() {
        JsonArray out = new JsonArray();
        JsonArray hours = store.seed.getAsJsonArray("testDriveHours");
        for (int day = 1; day <= 2; day++) {
            LocalDate date = LocalDate.now().plusDays(day);
            for (int i = 0; i < hours.size(); i++) {
                JsonObject t = new JsonObject();
                t.addProperty("Id", day * 10 + i + 1);
                t.addProperty("TestDrive", date.getDayOfWeek().getDisplayName(TextStyle.FULL, new Locale("id")) + ", " + hours.get(i).getAsString());
                t.addProperty("TestDate", date + " " + hours.get(i).getAsString());
                out.add(t);
            }
        }
        return out;
    }

    private static long fee() {
        return store.seed.get("bookingFee").getAsLong();
    }

    private static JsonObject bookingSetup(Req r, Store.Vehicle v) {
        Store.Booking own = store.booking(r.uid(), v.id);
        boolean mine = own != null && own.stage == Store.PAYMENT;
        if (!mine && !v.canBook()) throw new Fail(400, v.title() + " tidak bisa dipesan");
        JsonObject car = new JsonObject();
        car.addProperty("VehicleDealerId", Integer.parseInt(v.id));
        car.addProperty("YearMakeModelType", v.title());
        car.addProperty("TypePlate", v.plateType);
        car.addProperty("Odometer", String.valueOf(v.odometer));
        car.addProperty("City", v.city);
        car.add("Photo", photos(r, v, false).get(0));
        JsonObject bank = new JsonObject();
        bank.addProperty("Amount", fee());
        JsonObject o = new JsonObject();
        o.add("Vehicle", car);
        o.add("BankAccount", bank);
        o.add("ListTest", testDrives());
        return o;
    }

    private static JsonObject payment(Store.Booking b) {
        JsonObject o = new JsonObject();
        o.addProperty("token", b.token);
        o.addProperty("redirect_url", b.redirectUrl);
        return o;
    }

    private static JsonObject initiateBooking(Req r, Store.Vehicle v) {
        String uid = r.uid();
        JsonObject body = r.json();
        Store.Booking own = store.booking(uid, v.id);
        if (own != null && own.stage == Store.PAYMENT) return payment(own);
        if (!v.canBook()) throw new Fail(400, v.title() + " sudah dipesan atau terjual");
        JsonObject slot = null;
        for (JsonElement e : testDrives()) {
            if (body.has("TestDriveId") && e.getAsJsonObject().get("Id").getAsInt() == body.get("TestDriveId").getAsInt()) slot = e.getAsJsonObject();
        }
        if (slot == null) throw new Fail(400, "Jadwal test drive tidak tersedia");
        if (!body.has("Amount") || body.get("Amount").getAsBigDecimal().compareTo(java.math.BigDecimal.valueOf(fee())) != 0) {
            throw new Fail(400, "Jumlah pembayaran harus Rp " + fee());
        }
        Store.Booking b = new Store.Booking();
        b.orderId = "ORD-" + store.nextId();
        b.uid = uid;
        b.vehicleId = v.id;
        b.testDriveId = slot.get("Id").getAsInt();
        b.testDrive = slot.get("TestDrive").getAsString();
        b.testDate = slot.get("TestDate").getAsString();
        b.amount = fee();
        b.token = java.util.UUID.randomUUID().toString();
        b.redirectUrl = r.base + "pay/" + b.orderId;
        b.stage = Store.PAYMENT;
        store.bookings.add(b);
        v.statusId = 4;
        return payment(b);
    }

    /** The payment page behind redirect_url: opening it pays the booking fee. */
    private static Raw pay(String orderId) {
        // Opening this page marks the fee paid at once, whereas a Midtrans Snap redirect_url opens
        // a hosted page where the customer still has to choose a method and pay.
        Store.Booking b = store.bookings.stream().filter(x -> x.orderId.equals(orderId)).findFirst()
                .orElseThrow(() -> new Fail(404, "Order " + orderId + " tidak ditemukan"));
        if (b.stage == Store.PAYMENT) store.setStage(b, Store.CONFIRM);
        String html = "<html><body><h1>Pembayaran " + b.orderId + " berhasil</h1><p>Rp " + b.amount + "</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static Store.Booking ownBooking(Req r, String vehicleId) {
        Store.Booking b = store.booking(r.uid(), vehicleId);
        if (b == null) throw new Fail(404, "Booking untuk mobil " + vehicleId + " tidak ditemukan");
        return b;
    }

    private static String stageLabel(int stage) {
        return switch (stage) {
            case Store.PAYMENT -> "Menunggu pembayaran";
            case Store.CONFIRM -> "Menunggu konfirmasi dealer";
            case Store.REPAYMENT -> "Test drive dan pelunasan";
            case Store.HANDOVER -> "Serah terima";
            case Store.RATING -> "Menunggu penilaian";
            case Store.DONE -> "Selesai";
            case Store.UNAVAILABLE -> "Mobil tidak tersedia";
            default -> "Dibatalkan, booking fee direfund";
        };
    }

    private static JsonArray bookingList(Req r) {
        JsonArray out = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (int i = store.bookings.size() - 1; i >= 0; i--) {
            Store.Booking b = store.bookings.get(i);
            if (b.uid.equals(r.uid()) && seen.add(b.vehicleId)) {
                JsonObject v = vehicleJson(r, store.vehicles.get(b.vehicleId));
                v.addProperty("Status", stageLabel(b.stage));
                out.add(v);
            }
        }
        return out;
    }

    private static JsonObject step(Store.Booking b, int index, String title, String message, Integer actionUser, int action) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", title);
        o.addProperty("Message", message);
        o.addProperty("UserAppFirebaseId", b.uid);
        o.addProperty("VehicleDealerId", Integer.parseInt(b.vehicleId));
        o.addProperty("TestDriveId", b.testDriveId);
        o.addProperty("StatusId", index + 1);
        if (actionUser != null) o.addProperty("ActionUser", actionUser);
        o.addProperty("ActionDealer", actionUser == null ? 0 : 1);
        o.addProperty("ActionStatus", action);
        o.addProperty("IsAvailable", b.stage != Store.UNAVAILABLE);
        o.addProperty("IsActive", actionUser != null && actionUser < 2);
        if (index == 0) o.add("Data", payment(b));
        return o;
    }

    private static JsonObject bookingStatus(Req r, Store.Booking b) {
        String[] titles = {"Pembayaran booking fee", "Konfirmasi ketersediaan", "Test drive dan pelunasan", "Serah terima", "Penilaian"};
        String[] doing = {"Selesaikan pembayaran Rp " + b.amount, "Dealer sedang memeriksa ketersediaan mobil",
                "Test drive " + b.testDrive + ", lalu pilih cara pelunasan", "Konfirmasi setelah mobil Anda terima", "Beri penilaian untuk dealer dan mobil"};
        String[] done = {"Booking fee Rp " + b.amount + " sudah dibayar", "Mobil tersedia", "Pelunasan dipilih", "Mobil sudah diterima", "Terima kasih atas penilaian Anda"};
        int[] actions = {101, 0, 300, 401, 402};
        JsonArray list = new JsonArray();
        for (int i = 0; i < titles.length; i++) {
            int current = b.stage >= 0 ? b.stage : Store.CONFIRM;
            if (b.stage < 0 && i == Store.CONFIRM) {
                boolean refunded = b.stage == Store.REFUNDED;
                list.add(step(b, i, titles[i], refunded ? "Booking dibatalkan, refund diproses" : "Mobil tidak tersedia, isi rekening untuk refund",
                        3, refunded ? 0 : 203));
            } else if (i < current) {
                list.add(step(b, i, titles[i], done[i], 2, 0));
            } else if (i == current && b.stage >= 0) {
                list.add(step(b, i, titles[i], doing[i], i == 0 ? 0 : 1, actions[i]));
            } else {
                list.add(step(b, i, titles[i], doing[i], null, 0));
            }
        }
        JsonObject summary = step(b, Math.max(0, Math.min(b.stage, 4)), stageLabel(b.stage), stageLabel(b.stage), 1, 0);
        summary.addProperty("StatusId", b.stage);
        summary.add("Data", payment(b));
        JsonObject o = new JsonObject();
        o.add("Vehicle", vehicleJson(r, store.vehicles.get(b.vehicleId)));
        o.add("Booking", summary);
        o.add("BookingList", list);
        return o;
    }

    private static JsonObject repayment(Req r, Store.Booking b) {
        Store.Vehicle v = store.vehicles.get(b.vehicleId);
        Store.Dealer d = store.dealers.get(v.dealer);
        JsonObject dealer = new JsonObject();
        dealer.addProperty("FullName", d.name);
        dealer.addProperty("Address", d.address);
        dealer.addProperty("City", d.city);
        dealer.addProperty("Picture", r.base + "img/dealer/" + d.id + ".png");
        dealer.addProperty("PIC", d.pic);
        dealer.addProperty("PhoneNumber", d.phone);
        JsonObject td = new JsonObject();
        td.addProperty("Id", b.testDriveId);
        td.addProperty("TestDrive", b.testDrive);
        td.addProperty("TestDate", b.testDate);
        dealer.add("TestDrive", td);
        JsonObject bank = new JsonObject();
        bank.addProperty("Amount", v.price - b.amount);
        JsonObject o = new JsonObject();
        o.add("Dealer", dealer);
        o.add("Vehicle", vehicleJson(r, v));
        o.add("Setup", store.seed.get("repaymentOptions"));
        o.add("BankAccount", bank);
        return o;
    }

    private static Store.Refund refund(Store.Booking b, JsonObject body) {
        String bank = orEmpty(str(body, "Bank")), account = orEmpty(str(body, "AccountNumber")), name = orEmpty(str(body, "Name"));
        boolean known = false;
        for (JsonElement e : store.seed.getAsJsonArray("banks")) {
            JsonObject k = e.getAsJsonObject();
            for (String f : new String[]{"Id", "Code", "Name"}) known |= k.get(f).getAsString().equalsIgnoreCase(bank);
        }
        if (!known) throw new Fail(400, "Bank tidak dikenal: " + bank);
        if (!account.matches("[0-9 -]{6,}")) throw new Fail(400, "Nomor rekening tidak valid");
        if (name.isEmpty()) throw new Fail(400, "Nama pemilik rekening wajib diisi");
        Store.Refund f = new Store.Refund();
        f.bank = bank;
        f.accountNumber = account;
        f.name = name;
        f.reason = orEmpty(str(body, "Reason"));
        f.amount = b.amount;
        f.date = LocalDate.now().toString();
        return f;
    }

    private static String submitRepayment(Req r, Store.Booking b) {
        if (b.stage != Store.REPAYMENT) throw new Fail(400, "Pelunasan belum bisa dilakukan: " + stageLabel(b.stage));
        JsonObject body = r.json();
        String setup = orEmpty(str(body, "SetupId"));
        if (!setup.matches("[123]")) throw new Fail(400, "Pilihan pelunasan tidak dikenal: " + setup);
        b.setupId = Integer.parseInt(setup);
        if (b.setupId == 3) {
            b.refund = refund(b, body);
            store.setStage(b, Store.REFUNDED);
            return "Refund booking fee diproses";
        }
        store.setStage(b, Store.HANDOVER);
        return "Pilihan pelunasan disimpan";
    }

    private static String submitRefund(Req r, Store.Booking b) {
        if (b.stage != Store.UNAVAILABLE) throw new Fail(400, "Refund tidak bisa diajukan: " + stageLabel(b.stage));
        b.refund = refund(b, r.json());
        store.setStage(b, Store.REFUNDED);
        return "Refund booking fee diproses";
    }

    /** The id is the order id (notifications carry it) or the car's id. */
    private static JsonObject refundDetail(Req r, String id) {
        Store.Booking b = store.bookings.stream().filter(x -> x.uid.equals(r.uid()) && x.orderId.equals(id)).findFirst()
                .orElseGet(() -> store.booking(r.uid(), id));
        if (b == null || b.refund == null) throw new Fail(404, "Refund " + id + " tidak ditemukan");
        Store.Vehicle v = store.vehicles.get(b.vehicleId);
        JsonObject o = new JsonObject();
        o.addProperty("MakeModelType", v.title());
        o.addProperty("LicensePlateType", v.plateType);
        o.addProperty("Amount", b.refund.amount);
        o.addProperty("AccountNumber", b.refund.accountNumber);
        o.addProperty("TglRefund", b.refund.date);
        o.addProperty("Name", b.refund.name);
        return o;
    }

    private static String handover(Store.Booking b) {
        if (b.stage != Store.HANDOVER) throw new Fail(400, "Serah terima belum bisa dikonfirmasi: " + stageLabel(b.stage));
        store.setStage(b, Store.RATING);
        return "Serah terima dikonfirmasi";
    }

    private static String rating(Req r, Store.Booking b) {
        if (b.stage < Store.RATING) throw new Fail(400, "Penilaian belum bisa diberikan: " + stageLabel(b.stage));
        JsonObject body = r.json();
        int dealer = body.has("RateDealer") && !body.get("RateDealer").isJsonNull() ? body.get("RateDealer").getAsInt() : 0;
        int car = body.has("RateVehicle") && !body.get("RateVehicle").isJsonNull() ? body.get("RateVehicle").getAsInt() : 0;
        if (dealer < 1 || dealer > 5 || car < 1 || car > 5) throw new Fail(400, "Nilai harus 1 sampai 5");
        b.rateDealer = dealer;
        b.rateVehicle = car;
        store.setStage(b, Store.DONE);
        return "Terima kasih atas penilaian Anda";
    }

    // ---------------------------------------------------------------- inspection and warranty

    /** The user's reports: the seeded ones, then each car they took over. */
    private static JsonArray inspectionList(Req r) {
        Set<String> ids = new LinkedHashSet<>();
        store.seed.getAsJsonArray("userAssignments").forEach(e -> ids.add(e.getAsString()));
        for (Store.Booking b : store.bookings) if (b.uid.equals(r.uid()) && b.stage >= Store.RATING) ids.add(b.vehicleId);
        JsonArray out = new JsonArray();
        for (String id : ids) {
            Store.Vehicle v = store.vehicles.get(id);
            JsonObject o = new JsonObject();
            o.addProperty("assignmentId", String.valueOf(v.assignmentId()));
            o.addProperty("inspectionDefId", "1");
            o.addProperty("yearMakeModel", v.title());
            o.addProperty("licensePlate", plateNo(v));
            o.addProperty("overallGrade", v.grade);
            o.add("photo", photos(r, v, false).get(0));
            out.add(o);
        }
        return out;
    }

    private static JsonArray warranties() {
        JsonArray out = store.seed.getAsJsonArray("warranties").deepCopy();
        for (JsonElement e : out) e.getAsJsonObject().addProperty("Logo", "");
        return out;
    }

    private static JsonArray warrantyComponents() {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.seed.getAsJsonArray("warrantyComponents")) {
            JsonObject g = e.getAsJsonObject(), o = new JsonObject();
            o.add("GroupId", g.get("GroupId"));
            o.add("GroupName", g.get("GroupName"));
            JsonArray comps = new JsonArray();
            for (JsonElement c : g.getAsJsonArray("Components")) {
                JsonObject item = new JsonObject();
                item.add("GroupId", g.get("GroupId"));
                item.add("Name", c);
                comps.add(item);
            }
            o.add("Components", comps);
            out.add(o);
        }
        return out;
    }

    /** Grade A cars may take every package (default Gold), grade B the first two (default Silver), grade C none. */
    private static JsonObject warrantySetup(Req r, Store.Vehicle v) {
        r.uid();
        if (v.grade.equals("C")) throw new Fail(400, "Grade " + v.grade + " tidak memenuhi syarat garansi");
        JsonObject o = new JsonObject();
        o.addProperty("Id", v.assignmentId());
        o.addProperty("defaultWarranty", v.grade.equals("A") ? 2 : 1);
        JsonArray ids = new JsonArray();
        for (int i = 1; i <= (v.grade.equals("A") ? 3 : 2); i++) ids.add(i);
        o.add("arrayOfWarranties", ids);
        return o;
    }

    private static String fileUrl(Req r, Part p) {
        String name = p.filename() == null || p.filename().isEmpty() ? p.name() + ".bin" : p.filename();
        return r.base + "files/" + store.putFile(name, p.contentType(), p.bytes());
    }

    private static String uploadKtp(Req r, Store.Vehicle v) {
        r.uid();
        String url = null;
        for (Part p : r.parts()) if (p.filename() != null && p.bytes().length > 0) url = fileUrl(r, p);
        if (url == null) throw new Fail(400, "Foto KTP wajib diunggah");
        store.ktp.put(v.assignmentId(), url);
        return url;
    }

    private static String activateWarranty(Req r, Store.Vehicle v) {
        String uid = r.uid();
        JsonObject setup = warrantySetup(r, v);
        if (store.activations.containsKey(v.assignmentId())) throw new Fail(400, "Garansi untuk " + v.title() + " sudah aktif");
        JsonObject form = new JsonObject();
        for (Part p : r.parts()) {
            if (p.filename() != null) form.addProperty("Ktp", fileUrl(r, p));
            else form.addProperty(p.name(), p.text());
        }
        if (!form.has("Ktp") && store.ktp.containsKey(v.assignmentId())) form.addProperty("Ktp", store.ktp.get(v.assignmentId()));
        for (String f : new String[]{"Name", "Email", "PhoneNumber", "TglTransaksi", "SoldPrice", "PaymentMethod", "TypeWarranty"}) {
            if (orEmpty(str(form, f)).isEmpty()) throw new Fail(400, f + " wajib diisi");
        }
        int type;
        try {
            type = Integer.parseInt(str(form, "TypeWarranty"));
        } catch (NumberFormatException e) {
            throw new Fail(400, "TypeWarranty tidak valid");
        }
        if (!setup.getAsJsonArray("arrayOfWarranties").contains(new JsonPrimitive(type))) throw new Fail(400, "Paket garansi " + type + " tidak tersedia");
        form.addProperty("uid", uid);
        store.activations.put(v.assignmentId(), form);
        return "Garansi " + v.title() + " aktif";
    }

    // ---------------------------------------------------------------- users

    private static Store.User user(Req r) {
        Store.User u = store.users.get(r.uid());
        if (u == null) throw new Fail(404, "Pengguna belum terdaftar");
        return u;
    }

    private static JsonObject userJson(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("firebaseId", u.uid);
        o.addProperty("firebaseToken", u.deviceToken);
        o.addProperty("fullName", u.fullName);
        o.addProperty("picture", u.picture);
        o.addProperty("phoneNumber", u.phone);
        o.addProperty("email", u.email);
        return o;
    }

    /** The login exchange: the token in the header (or FirebaseToken in the body) names the user, created on first sight. */
    private static JsonObject verify(Req r) {
        JsonObject body = r.json();
        if (r.token == null && str(body, "FirebaseToken") != null) r.token = checkToken(str(body, "FirebaseToken"));
        Store.User u = store.users.get(r.uid());
        if (u == null) {
            u = new Store.User();
            u.id = store.nextId();
            u.uid = r.uid();
            u.phone = r.phone();
            store.users.put(u.uid, u);
        }
        u.deviceToken = orEmpty(str(body, "DeviceToken"));
        store.ensureSeeded(u.uid);
        return userJson(u);
    }

    private static JsonObject updateUser(Req r) {
        Store.User u = user(r);
        JsonObject b = r.json();
        String name = orEmpty(str(b, "fullName"));
        if (name.isEmpty()) throw new Fail(400, "Nama wajib diisi");
        u.fullName = name;
        if (!orEmpty(str(b, "picture")).isEmpty()) u.picture = str(b, "picture");
        return userJson(u);
    }

    private static String uploadPhoto(Req r) {
        Store.User u = user(r);
        for (Part p : r.parts()) {
            if (p.filename() != null && p.bytes().length > 0) {
                u.picture = fileUrl(r, p);
                return u.picture;
            }
        }
        throw new Fail(400, "Foto wajib diunggah");
    }

    private static void issueOtp(Store.User u, String email) {
        u.pendingEmail = email;
        u.pendingOtp = String.format("%06d", new java.util.Random().nextInt(1_000_000));
        System.out.println("[backend] OTP for " + u.uid + " to confirm " + email + ": " + u.pendingOtp);
    }

    private static void checkEmail(String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Email tidak valid");
        for (Store.User o : store.users.values()) if (o.email.equalsIgnoreCase(email)) throw new Fail(400, "Email sudah dipakai");
    }

    private static String updateUserV2(Req r) {
        Store.User u = user(r);
        JsonObject b = r.json();
        String email = orEmpty(str(b, "Email"));
        u.pendingName = str(b, "FullName");
        u.pendingPhone = str(b, "PhoneNumber");
        if (!email.isEmpty() && !email.equalsIgnoreCase(u.email)) {
            checkEmail(email);
            issueOtp(u, email);
            return "OTP dikirim ke " + email;
        }
        applyPending(u);
        return "Profil disimpan";
    }

    private static void applyPending(Store.User u) {
        if (!orEmpty(u.pendingName).isEmpty()) u.fullName = u.pendingName.trim();
        if (!orEmpty(u.pendingPhone).isEmpty()) u.phone = u.pendingPhone.trim();
        if (u.pendingEmail != null) u.email = u.pendingEmail;
        u.pendingName = u.pendingPhone = u.pendingEmail = u.pendingOtp = null;
    }

    private static String confirmOtpV2(Req r) {
        Store.User u = user(r);
        String otp = orEmpty(str(r.json(), "OTP"));
        if (u.pendingOtp == null) throw new Fail(400, "Tidak ada perubahan yang menunggu OTP");
        if (!u.pendingOtp.equals(otp)) throw new Fail(400, "Kode OTP salah");
        applyPending(u);
        return "Profil disimpan";
    }

    /** A new email asks for an OTP once: the first call answers OtpRequired, the call with the matching Otp applies it. */
    private static JsonObject updateUserV3(Req r) {
        Store.User u = user(r);
        JsonObject b = r.json();
        String email = orEmpty(str(b, "Email")), otp = orEmpty(str(b, "Otp"));
        boolean otpRequired = false;
        if (!email.isEmpty() && !email.equalsIgnoreCase(u.email)) {
            if (otp.isEmpty() || u.pendingOtp == null || !email.equalsIgnoreCase(u.pendingEmail)) {
                checkEmail(email);
                issueOtp(u, email);
                otpRequired = true;
            } else if (!u.pendingOtp.equals(otp)) {
                throw new Fail(400, "Kode OTP salah");
            }
        }
        if (!otpRequired) {
            u.pendingName = str(b, "FullName");
            u.pendingPhone = str(b, "PhoneNumber");
            if (!orEmpty(str(b, "Picture")).isEmpty()) u.picture = str(b, "Picture");
            if (email.isEmpty() || email.equalsIgnoreCase(u.email)) u.pendingEmail = null;
            applyPending(u);
        }
        JsonObject o = new JsonObject();
        o.addProperty("FullName", u.fullName);
        o.addProperty("PhoneNumber", u.phone);
        o.addProperty("Email", u.email);
        o.addProperty("Picture", u.picture);
        o.addProperty("OtpRequired", otpRequired);
        return o;
    }

    private static JsonObject exists(java.util.function.Predicate<Store.User> test) {
        JsonObject o = new JsonObject();
        o.addProperty("isExist", store.users.values().stream().anyMatch(test));
        return o;
    }

    private static JsonObject phoneVerification(Req r, String phone) {
        r.uid();
        String p = normPhone(phone);
        return userJson(store.users.values().stream().filter(u -> normPhone(u.phone).equals(p)).findFirst()
                .orElseThrow(() -> new Fail(404, "Nomor " + phone + " belum terdaftar")));
    }

    private static JsonObject notificationJson(Store.Notification n) {
        JsonObject data = new JsonObject();
        data.addProperty("VehicleId", n.vehicleId);
        data.addProperty("VehicleDealerId", n.vehicleId);
        data.addProperty("OrderId", n.orderId);
        data.addProperty("AssignmentId", n.assignmentId);
        JsonObject o = new JsonObject();
        o.addProperty("Id", n.id);
        o.addProperty("Title", n.title);
        o.addProperty("Body", n.body);
        o.addProperty("Code", n.code);
        o.addProperty("SentTime", n.sentTime);
        if (n.readTime != null) o.addProperty("ReadTime", n.readTime);
        o.addProperty("Category", n.category);
        o.add("Data", data);
        return o;
    }

    /** Newest first, ten a page; status is "all" (or absent), "unread" or "read"; no status counts while the user has no notices. */
    private static JsonObject notifications(Req r) {
        String uid = r.uid();
        store.ensureSeeded(uid);
        String status = orEmpty(r.query.get("status")).toLowerCase(Locale.ROOT);
        if (!status.matches("|all|semua|unread|read")) throw new Fail(400, "Status tidak dikenal: " + status);
        int page = Math.max(1, Integer.parseInt(r.query.getOrDefault("page", "1")));
        List<Store.Notification> mine = new ArrayList<>();
        int read = 0;
        for (Store.Notification n : store.notifications) {
            if (!n.uid.equals(uid)) continue;
            if (n.readTime != null) read++;
            if (status.equals("unread") && n.readTime != null || status.equals("read") && n.readTime == null) continue;
            mine.add(n);
        }
        int all = (int) store.notifications.stream().filter(n -> n.uid.equals(uid)).count();
        mine.sort(Comparator.comparingLong((Store.Notification n) -> n.sentTime).reversed());
        JsonArray content = new JsonArray();
        for (int i = (page - 1) * 10; i < mine.size() && content.size() < 10; i++) content.add(notificationJson(mine.get(i)));
        JsonArray statuses = new JsonArray();
        String[][] kinds = {{"1", "all", "Semua"}, {"2", "unread", "Belum dibaca"}, {"3", "read", "Sudah dibaca"}};
        int[] count = {all, all - read, read};
        for (int i = 0; i < kinds.length && all > 0; i++) {
            JsonObject s = new JsonObject();
            s.addProperty("Id", kinds[i][0]);
            s.addProperty("value", kinds[i][1]);
            s.addProperty("label", kinds[i][2]);
            s.addProperty("count", count[i]);
            s.addProperty("display", kinds[i][2] + " | " + count[i]);
            statuses.add(s);
        }
        JsonObject meta = new JsonObject();
        meta.add("status", statuses);
        JsonObject o = new JsonObject();
        o.addProperty("Id", page);
        o.add("Content", content);
        o.add("Metadata", meta);
        return o;
    }

    private static JsonObject markRead(Req r) {
        String uid = r.uid(), id = orEmpty(r.form().get("id"));
        Store.Notification n = store.notifications.stream().filter(x -> x.uid.equals(uid) && String.valueOf(x.id).equals(id)).findFirst()
                .orElseThrow(() -> new Fail(404, "Notifikasi " + id + " tidak ditemukan"));
        if (n.readTime == null) n.readTime = LocalDateTime.now().withNano(0).toString();
        return notificationJson(n);
    }

    private static String feedback(Req r) {
        JsonObject f = new JsonObject();
        for (Part p : r.parts()) {
            if (p.filename() != null) {
                if (p.bytes().length > 0) f.addProperty("File", fileUrl(r, p));
            } else {
                f.addProperty(p.name(), p.text());
            }
        }
        if (orEmpty(str(f, "Message")).isEmpty()) throw new Fail(400, "Pesan wajib diisi");
        if (r.token != null) f.addProperty("uid", r.uid());
        store.feedback.add(f);
        return "Terima kasih atas masukan Anda";
    }
}
