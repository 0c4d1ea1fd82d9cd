/*
 * Stand-in of the app's REST server (NetworkModule's https://api.shop.example/api/), which can't be had here.
 * A plain JVM program (JDK HttpServer and Gson): in-memory state seeded from stubserver-seed.json, every answer
 * computed from that state and the request, errors as the JSON {"success":false,"message","errors"} the app parses.
 * Start: main(port, default 8080) or StubServer.start(0) on a free loopback port. The verification codes it "sends"
 * by SMS are printed on its console and kept in codes (mobile -> last code); its payment page lives at /pay/{token}.
 */
package com.galbevio.stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.*;

public class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The API's base URL (ends with /api/) and the server's own root. */
    public final String baseUrl, root;
    /** Page size of the paged lists (the app sends no per_page). */
    public int perPage = 10;
    /** The force_update of mobile-versions/last-version (the seed's false; system property stub.force.update). */
    public boolean forceUpdate = Boolean.getBoolean("stub.force.update");
    /** The last verification code sent to each mobile number. */
    public final Map<String, String> codes = new HashMap<>();
    public final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    /** Carts by user_token (the user's id, or the guest's device id). */
    public final Map<String, Cart> carts = new HashMap<>();
    /** "userId:courseId" for favourites and enrolments, "userId:lessonId" for completed lessons. */
    public final Set<String> favourites = new HashSet<>(), enrolments = new HashSet<>(), completions = new HashSet<>();
    public final List<JsonObject> orders = new ArrayList<>(), quizzes = new ArrayList<>(), addresses = new ArrayList<>(),
            contacts = new ArrayList<>(), joinRequests = new ArrayList<>(), fcmTokens = new ArrayList<>();

    public static class Cart {
        /** "course:id" or "package:id". */
        public final Set<String> items = new LinkedHashSet<>();
        public String coupon;
        public Integer stateId;
    }

    final JsonObject seed;
    final Map<Integer, String> passwords = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> liveCodes = new HashMap<>();
    final Map<Integer, String[]> pendingPhones = new HashMap<>();
    final Map<String, JsonObject> payments = new HashMap<>();
    final Map<Integer, JsonObject> courses, packages, news, materials, vendors, activityTypes,
            cats = new LinkedHashMap<>(), lessons = new HashMap<>(), states = new HashMap<>();
    final Map<Integer, Integer> parent = new HashMap<>(), lessonCourse = new HashMap<>();
    final List<Object[]> routes = new ArrayList<>();
    final Random random = new Random();
    final HttpServer http;
    int seq = 1000;

    StubServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(StubServer.class.getResourceAsStream("/stubserver-seed.json"), UTF_8)) {
            seed = GSON.fromJson(in, JsonObject.class);
        }
        courses = table("courses"); packages = table("packages"); news = table("news");
        materials = table("materials"); vendors = table("vendors"); activityTypes = table("activity_types");
        walk(seed.getAsJsonArray("categories"), 0);
        courses.values().forEach(c -> list(c, "lessons").forEach(l -> { lessons.put(i(l, "id"), l); lessonCourse.put(i(l, "id"), i(c, "id")); }));
        list(seed, "countries").forEach(co -> list(co, "cities").forEach(ci -> list(ci, "states").forEach(st -> states.put(i(st, "id"),
                o("id", st.get("id"), "title", st.get("title"), "fee", st.get("delivery_fee"),
                        "city", o("id", ci.get("id"), "title", ci.get("title")), "country", o("id", co.get("id"), "title", co.get("title")))))));
        list(seed, "users").forEach(u -> {
            passwords.put(i(u, "id"), u.remove("password").getAsString());
            u.add("image", null); u.addProperty("is_logout", false); u.addProperty("currency", "KWD");
            users.put(i(u, "id"), u);
        });
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
        http.start();
        root = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        baseUrl = root + "api/";
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one). */
    public static StubServer start(int port) throws IOException { return new StubServer(port); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl);
    }

    // ---- routes ---------------------------------------------------------------------------------------------

    interface Handler { Object handle(Req r) throws Exception; }

    void on(String method, String path, Handler h) {
        routes.add(new Object[]{method, Pattern.compile((path.startsWith("pay/") ? "" : "api/") + path.replaceAll("\\{\\w+}", "([^/]+)")), h});
    }

    void routes() {
        // areas
        on("GET", "areas/countries", r -> ok(ja(list(seed, "countries").map(c -> {
            JsonObject o = c.deepCopy(); o.remove("cities"); o.add("name", c.get("title"));
            o.add("calling_codes", c.get("calling_code")); o.add("callingCodes", c.get("calling_code"));
            return o;
        })), ""));
        on("GET", "areas/countries-with-cities-and-states", r -> ok(seed.get("countries"), ""));
        on("GET", "areas/states/{id}", r -> {
            String by = "city".equals(r.p("flag")) ? "city" : "country";
            List<JsonObject> l = states.values().stream().filter(s -> i(s.getAsJsonObject(by), "id") == r.id()).collect(toList());
            if (l.isEmpty()) throw err(404, "No states were found.");
            return ok(ja(l.stream()), "");
        });

        // accounts
        on("POST", "auth/register", r -> {
            need(r, "name", "email", "mobile", "password", "calling_code")
                    .f(!r.p.getOrDefault("password", "").equals(r.p("password_confirmation")), "password", "The password confirmation does not match.")
                    .f(r.has("password") && r.p("password").length() < 6, "password", "The password must be at least 6 characters.")
                    .f(byEmail(r.p("email")) != null, "email", "The email has already been taken.")
                    .f(byPhone(r.p("calling_code"), r.p("mobile")) != null, "mobile", "The mobile has already been taken.")
                    .f(r.p.containsKey("address[state_id]") && !states.containsKey(r.n("address[state_id]")), "address[state_id]", "The selected state is invalid.")
                    .done();
            int id = ++seq;
            JsonObject u = o("id", id, "name", r.p("name"), "email", r.p("email"), "calling_code", r.p("calling_code"), "mobile", r.p("mobile"),
                    "image", null, "is_verified", false, "is_logout", false, "currency", "KWD",
                    "country_id", list(seed, "countries").filter(c -> r.p("calling_code").equals(s(c, "calling_code"))).map(c -> c.get("id")).findFirst().orElse(null));
            users.put(id, u);
            passwords.put(id, r.p("password"));
            if (r.p.containsKey("address[state_id]")) addresses.add(fill(newAddress(u), r, "address["));
            return session(u, "Your account was created.");
        });
        on("POST", "auth/login", r -> {
            need(r, "email", "password").done();
            JsonObject u = users.values().stream().filter(x -> r.p("email").equalsIgnoreCase(s(x, "email")) || r.p("email").equals(s(x, "mobile"))).findFirst().orElse(null);
            if (u == null || !r.p("password").equals(passwords.get(uid(u)))) throw invalid("email", "These credentials do not match our records.");
            return session(u, "You are logged in.");
        });
        on("GET", "auth/profile", r -> ok(o("user", auth(r)), ""));
        on("POST", "auth/profile", r -> {
            JsonObject u = auth(r), other = byEmail(r.p("email"));
            new V().f(r.p.containsKey("name") && r.p("name").trim().length() < 3, "name", "The name must be at least 3 characters.")
                    .f(r.p.containsKey("email") && !r.p("email").contains("@"), "email", "The email must be a valid email address.")
                    .f(other != null && other != u, "email", "The email has already been taken.").done();
            for (String k : new String[]{"name", "email", "calling_code"}) if (r.has(k)) u.addProperty(k, r.p(k));
            return ok(o("user", u), "Your profile was updated.");
        });
        on("POST", "auth/change-password", r -> {
            JsonObject u = auth(r);
            need(r, "current_password", "password", "password_confirmation")
                    .f(!r.p.getOrDefault("current_password", "").equals(passwords.get(uid(u))), "current_password", "The current password is incorrect.")
                    .f(r.p("password").length() < 6, "password", "The password must be at least 6 characters.")
                    .f(!r.p("password").equals(r.p("password_confirmation")), "password", "The password confirmation does not match.").done();
            passwords.put(uid(u), r.p("password"));
            return ok(o("user", u), "Your password was changed.");
        });
        on("DELETE", "auth/delete-account", r -> {
            int id = uid(auth(r));
            users.remove(id); passwords.remove(id); tokens.values().removeIf(v -> v == id);
            return ok(null, "Your account was deleted.");
        });
        on("POST", "auth/resend-code", r -> {
            need(r, "calling_code", "mobile").done();
            if (byPhone(r.p("calling_code"), r.p("mobile")) == null) throw invalid("mobile", "No account uses this mobile number.");
            return sendCode(r);
        });
        on("POST", "auth/resend-code-edit", r -> {
            JsonObject u = auth(r);
            need(r, "calling_code", "mobile").done();
            JsonObject owner = byPhone(r.p("calling_code"), r.p("mobile"));
            if (owner != null && owner != u) throw invalid("mobile", "The mobile has already been taken.");
            pendingPhones.put(uid(u), new String[]{r.p("calling_code"), r.p("mobile")});
            return sendCode(r);
        });
        on("POST", "auth/verified", r -> {
            need(r, "calling_code", "mobile", "code").done();
            JsonObject u = byPhone(r.p("calling_code"), r.p("mobile"));
            useCode(r, u != null);
            u.addProperty("is_verified", true);
            return ok(o("user", u), "Your mobile number was verified.");
        });
        on("POST", "auth/verified-edit", r -> {
            JsonObject u = auth(r);
            need(r, "calling_code", "mobile", "code").done();
            String[] p = pendingPhones.get(uid(u));
            useCode(r, p != null && p[0].equals(r.p("calling_code")) && p[1].equals(r.p("mobile")));
            pendingPhones.remove(uid(u));
            u.addProperty("calling_code", p[0]); u.addProperty("mobile", p[1]); u.addProperty("is_verified", true);
            return ok(o("user", u), "Your mobile number was changed.");
        });
        on("POST", "auth/forget-password", r -> {
            need(r, "email").done();
            JsonObject u = byEmail(r.p("email"));
            if (u == null) throw invalid("email", "We can't find a user with that email address.");
            String pw = String.valueOf(100000 + random.nextInt(900000));
            passwords.put(uid(u), pw);
            // Prints the new password on the console instead of mailing it, although the answer
            // still says that it was sent by email.
            System.out.println("[stub server] mail to " + s(u, "email") + ": your new password is " + pw);
            return ok(null, "A new password was sent to your email.");
        });
        on("GET", "vendors/activity-types/all", r -> ok(seed.get("activity_types"), ""));
        on("POST", "vendors/join-vendor", r -> {
            need(r, "name", "company_name", "calling_code", "mobile", "activity_type_id", "image")
                    .f(!activityTypes.containsKey(r.n("activity_type_id")), "activity_type_id", "The selected activity type is invalid.")
                    .f(!r.files.containsKey("image"), "image", "The image must be a file.").done();
            joinRequests.add(o("id", ++seq, "name", r.p("name"), "company_name", r.p("company_name"), "calling_code", r.p("calling_code"),
                    "mobile", r.p("mobile"), "activity_type_id", r.n("activity_type_id"), "image", r.p("image"), "image_size", r.files.get("image"), "created_at", now()));
            return ok(null, "Your request was sent.");
        });

        // addresses
        on("GET", "address/list", r -> { int id = uid(auth(r)); return ok(ja(addresses.stream().filter(a -> i(a, "user_id") == id)), ""); });
        on("POST", "address/create", r -> {
            JsonObject u = auth(r);
            checkAddress(r, "").done();
            JsonObject a = fill(newAddress(u), r, "");
            addresses.add(a);
            return ok(a, "The address was added.");
        });
        on("POST", "address/update/{id}", r -> {
            JsonObject a = address(auth(r), r.id());
            checkAddress(r, "").done();
            return ok(fill(a, r, ""), "The address was updated.");
        });
        on("POST", "address/delete/{id}", r -> { addresses.remove(address(auth(r), r.id())); return ok(null, "The address was deleted."); });

        // cart
        on("GET", "cart", r -> cartJson(cart(r)));
        on("POST", "cart/add/{id}", r -> {
            Cart c = cart(r);
            String type = r.has("type") ? r.p("type") : "course";
            JsonObject item = ("package".equals(type) ? packages : courses).get(r.id());
            if (item == null || !type.matches("course|package")) throw invalid("id", "The selected item is invalid.");
            if (r.user != null && ("course".equals(type) ? enrolled(r.user, r.id()) : pack(item, r.user).get("is_subscribed").getAsBoolean()))
                throw invalid("id", "You are already subscribed to this " + type + ".");
            c.items.add(type + ":" + r.id());
            return cartJson(c);
        });
        on("DELETE", "cart/remove/{id}", r -> {
            Cart c = cart(r);
            c.items.remove((r.has("type") ? r.p("type") : "course") + ":" + r.id());
            return cartJson(c);
        });
        on("POST", "cart/clear", r -> { Cart c = cart(r); c.items.clear(); c.coupon = null; c.stateId = null; return cartJson(c); });
        on("POST", "cart/add-coupon", r -> {
            Cart c = cart(r);
            need(r, "code").f(r.has("code") && coupon(r.p("code")) == null, "code", "The coupon code is invalid.").done();
            c.coupon = s(coupon(r.p("code")), "code");
            double[] t = totals(c, c.coupon);
            return ok(o("discount_value", money(t[1]), "subTotal", money(t[0]), "total", money(t[3])), "The coupon was applied.");
        });
        on("DELETE", "cart/remove-coupon", r -> { Cart c = cart(r); c.coupon = null; return cartJson(c); });
        on("POST", "cart/add-company-delivery-fees-condition", r -> {
            Cart c = cart(r);
            int st = r.has("address_id") ? i(address(auth(r), r.n("address_id")), "state_id") : r.n("state_id");
            if (!states.containsKey(st)) throw invalid("state_id", "The selected state is invalid.");
            c.stateId = st;
            return cartJson(c);
        });
        on("POST", "cart/remove-condition/company_delivery_fees", r -> { Cart c = cart(r); c.stateId = null; return cartJson(c); });

        // catalogue
        on("GET", "categories", r -> ok(ja(children(r.n("category_id")).map(this::cat)), ""));
        on("GET", "materials", r -> ok(seed.get("materials"), ""));
        on("GET", "sliders", r -> ok(ja(list(seed, "sliders").filter(s -> !r.has("country_id") || s(s, "country_id") == null || s(s, "country_id").equals(r.p("country_id")))), ""));
        on("GET", "courses", r -> page(filter(r).map(c -> course(c, r.user, false)).collect(toList()), r));
        on("GET", "courses/{id}", r -> ok(course(found(courses, r.id()), r.user, true), ""));
        on("GET", "categories/packages/{id}", r -> {
            int id = found(cats, r.id()).get("id").getAsInt();
            String q = r.has("search") ? r.p("search").toLowerCase() : "";
            List<JsonObject> ps = packages.values().stream().filter(p -> under(i(p, "category_id"), id) && s(p, "title").toLowerCase().contains(q))
                    .map(p -> pack(p, r.user)).collect(toList());
            JsonObject res = page(ps, r);
            res.add("packages", ja(ps.stream()));
            res.add("courses", ja(filter(r).filter(c -> under(i(c, "category_id"), id)).map(c -> course(c, r.user, false))));
            return res;
        });
        on("GET", "catalog/products", r -> products(filter(r), r));
        on("GET", "catalog/new-best-products", r -> products(filter(r), r));
        on("GET", "catalog/offers", r -> ok(ja(children(0).map(rc -> {
            JsonObject o = cat(rc);
            o.add("products", ja(filter(r).filter(c -> c.has("percentage") && under(i(c, "category_id"), i(rc, "id"))).map(c -> product(c, r.user))));
            return o;
        }).filter(o -> o.getAsJsonArray("products").size() > 0)), ""));
        on("GET", "vendors", r -> {
            String q = r.has("search") ? r.p("search").toLowerCase() : "";
            return ok(ja(vendors.values().stream().filter(v -> s(v, "title").toLowerCase().contains(q)
                    && (!r.has("state_id") || v.getAsJsonArray("state_ids").contains(new JsonPrimitive(r.n("state_id")))))
                    .sorted(order(r.p("sort"))).map(this::vendor)), "");
        });
        on("GET", "vendors/{id}", r -> {
            JsonObject v = found(vendors, r.id()), d = vendor(v);
            JsonArray vc = ja(courses.values().stream().filter(c -> i(c, "vendor_id") == r.id()).map(c -> i(c, "category_id")).distinct().map(id -> cat(cats.get(id))));
            d.add("opening_status", o("id", v.get("id"), "accepting_orders", 1, "status", "open"));
            d.add("delivery", v.get("delivery")); d.add("section", v.get("section")); d.add("vendor_categories", vc);
            List<JsonObject> ps = filter(r).filter(c -> i(c, "vendor_id") == r.id()).map(c -> product(c, r.user)).collect(toList());
            return ok(o("vendor", d, "products", inner(page(ps, r)), "categories", vc), "");
        });
        on("POST", "favourite-courses/{id}", r -> {
            String k = uid(auth(r)) + ":" + found(courses, r.id()).get("id");
            boolean on = !favourites.remove(k) && favourites.add(k);
            return ok(o("attached", on), on ? "Added to favourites." : "Removed from favourites.");
        });
        on("GET", "favourite-courses", r -> {
            JsonObject u = auth(r);
            return page(courses.values().stream().filter(c -> favourites.contains(uid(u) + ":" + c.get("id"))).map(c -> course(c, u, false)).collect(toList()), r);
        });
        on("POST", "favourites/store", r -> { favourites.add(uid(auth(r)) + ":" + found(courses, r.n("product_id")).get("id")); return ok(null, "Added to favourites."); });
        on("POST", "favourites/delete/{id}", r -> { favourites.remove(uid(auth(r)) + ":" + r.id()); return ok(null, "Removed from favourites."); });

        // videos
        on("POST", "courses/run-video", r -> {
            need(r, "type", "model_id").done();
            if ("course_intro".equals(r.p("type"))) {
                JsonObject c = found(courses, r.n("model_id"));
                return ok(video(s(c, "title"), s(c, "video_link")), "");
            }
            JsonObject l = lesson(r.user, r.n("model_id"));
            return ok(video(s(l, "title"), "{base}media/" + s(l, "video_id") + ".mp4"), "");
        });
        on("POST", "news/{id}/run-video", r -> {
            JsonObject n = found(news, r.id());
            if (s(n, "video") == null) throw err(404, "This news has no video.");
            return ok(video(s(n, "title"), s(n, "video")), "");
        });
        on("POST", "lesson/complate/{id}", r -> {
            JsonObject u = auth(r);
            lesson(u, r.id());
            completions.add(uid(u) + ":" + r.id());
            return ok(null, "The lesson was completed.");
        });

        // news, groups, quizzes
        on("GET", "news", r -> page(news.values().stream().filter(n -> r.n("category_id") <= 0 || i(n, "category_id") == r.n("category_id")).collect(toList()), r));
        on("GET", "whatsApp/groups", r -> ok(ja(list(seed, "groups").filter(g -> !r.has("category_id") || s(g, "category_id").equals(r.p("category_id")))), ""));
        on("POST", "request-quiz", r -> {
            JsonObject u = auth(r);
            need(r, "material_id", "university_id", "quiz_password", "name", "calling_code", "mobile")
                    .f(!materials.containsKey(r.n("material_id")), "material_id", "The selected subject is invalid.").done();
            JsonObject q = o("id", ++seq, "user_id", uid(u), "material_id", r.n("material_id"), "university_id", r.p("university_id"),
                    "quiz_password", r.p("quiz_password"), "name", r.p("name"), "calling_code", r.p("calling_code"), "mobile", r.p("mobile"),
                    "total", num(s(materials.get(r.n("material_id")), "quiz_price")), "order_status", status("pending"), "created_at", now());
            quizzes.add(q);
            return ok(o("payment_ur", payUrl(q)), "The quiz request was created.");
        });

        // orders and payment
        on("POST", "checkout", r -> ok(order(cart(r), auth(r), r.p("user_token"), r.p("coupon_code"), r.p("notes"), null, true), "The order was created."));
        on("POST", "orders/create", r -> {
            checkAddress(r, "address[").f(!r.has("user_id"), "user_id", "The user id field is required.").done();
            Cart c = carts.computeIfAbsent(r.p("user_id"), k -> new Cart());
            return ok(order(c, null, r.p("user_id"), null, r.p("notes"), fill(newAddress(null), r, "address["), !"cash".equals(r.p("payment"))), "The order was created.");
        });
        on("GET", "orders/list", r -> {
            int id = uid(auth(r));
            return ok(ja(orders.stream().filter(o -> !o.get("user_id").isJsonNull() && i(o, "user_id") == id).sorted(order("latest"))), "");
        });
        on("GET", "myCourses", r -> {
            JsonObject u = auth(r);
            Map<Integer, List<JsonObject>> groups = courses.values().stream().filter(c -> enrolled(u, i(c, "id")))
                    .collect(groupingBy(c -> i(c, "category_id"), LinkedHashMap::new, toList()));
            return page(groups.entrySet().stream().map(e -> {
                JsonObject c = cats.get(e.getKey());
                String title = s(cats.get(root(e.getKey())), "title") + " - " + s(c, "title");
                return o("id", e.getKey(), "title", title, "name", title, "image", c.get("image"), "courses", ja(e.getValue().stream().map(x -> course(x, u, false))));
            }).collect(toList()), r);
        });
        on("GET", "pay/{token}", r -> {
            JsonObject p = payments.get(r.m.group(1));
            if (p == null) throw err(404, "Unknown payment.");
            if (!pending(p)) return result(pay(r.m.group(1), false));
            return "<!doctype html><html><head><meta name='viewport' content='width=device-width'><title>Payment</title></head><body>"
                    + "<h3>Pay " + money(p.get("total").getAsDouble()) + " KWD</h3><form method='post'>"
                    + "<button name='action' value='pay'>Pay</button> <button name='action' value='cancel'>Cancel</button></form></body></html>";
        });
        on("POST", "pay/{token}", r -> result(pay(r.m.group(1), "pay".equals(r.p("action")))));

        // settings and more
        on("GET", "settings", r -> ok(seed.get("settings"), ""));
        on("GET", "mobile-versions/last-version", r -> {
            JsonObject v = seed.getAsJsonObject("version").deepCopy(); v.addProperty("force_update", forceUpdate);
            return ok(v, "");
        });
        on("GET", "pages", r -> ok(seed.get("pages"), ""));
        on("GET", "user-events", r -> ok(seed.get("events"), ""));
        on("POST", "fcm-token", r -> {
            need(r, "firebase_token").done();
            fcmTokens.removeIf(t -> r.p("firebase_token").equals(s(t, "firebase_token")));
            fcmTokens.add(o("device_type", r.p("device_type"), "user_id", r.p("user_id"), "device_id", r.p("device_id"), "firebase_token", r.p("firebase_token")));
            return ok(null, "The token was saved.");
        });
        on("POST", "contact-us", r -> {
            need(r, "username", "email", "mobile", "message").f(r.has("email") && !r.p("email").contains("@"), "email", "The email must be a valid email address.").done();
            contacts.add(o("username", r.p("username"), "email", r.p("email"), "mobile", r.p("mobile"), "message", r.p("message"), "created_at", now()));
            return ok(null, "Your message was sent.");
        });
    }

    // ---- state rules ------------------------------------------------------------------------------------------

    JsonObject session(JsonObject u, String message) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, uid(u));
        return ok(o("access_token", token, "token_type", "Bearer", "expires_at", LocalDateTime.now().plusYears(1).format(TIME), "user", u), message);
    }

    JsonObject byEmail(String email) { return users.values().stream().filter(u -> email != null && email.equalsIgnoreCase(s(u, "email"))).findFirst().orElse(null); }

    JsonObject byPhone(String code, String mobile) {
        return users.values().stream().filter(u -> Objects.equals(code, s(u, "calling_code")) && Objects.equals(mobile, s(u, "mobile"))).findFirst().orElse(null);
    }

    JsonObject sendCode(Req r) {
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        codes.put(r.p("mobile"), code);
        liveCodes.put(r.p("mobile"), code);
        System.out.println("[stub server] SMS to +" + r.p("calling_code") + " " + r.p("mobile") + ": your verification code is " + code);
        return ok(null, "The verification code was sent.");
    }

    void useCode(Req r, boolean known) {
        if (!known || !r.p("code").equals(liveCodes.get(r.p("mobile")))) throw invalid("code", "The verification code is invalid.");
        liveCodes.remove(r.p("mobile"));
    }

    JsonObject newAddress(JsonObject u) {
        return o("id", ++seq, "user_id", u == null ? null : u.get("id"), "username", u == null ? null : u.get("name"), "email", u == null ? null : u.get("email"),
                "mobile", u == null ? null : u.get("mobile"), "additions", "", "floor", null, "flat", null, "avenue", null, "automated_number", null, "is_default", false);
    }

    V checkAddress(Req r, String pre) {
        String st = key(pre, "state_id");
        return need(r, st, key(pre, "block"), key(pre, "street"), key(pre, "building"))
                .f(r.has(st) && !states.containsKey(r.n(st)), st, "The selected state is invalid.");
    }

    /** Copies the address fields of the request (bracketed after pre, else plain) into a, with its state, city and country. */
    JsonObject fill(JsonObject a, Req r, String pre) {
        for (String k : new String[]{"username", "email", "mobile", "block", "street", "building", "floor", "flat", "address", "state_id"}) {
            String v = r.p.containsKey(key(pre, k)) ? r.p(key(pre, k)) : r.p(k);
            if (v != null) a.addProperty(k.equals("address") ? "additions" : k, v);
        }
        JsonObject st = states.get(i(a, "state_id"));
        a.add("state_id", st.get("id")); a.add("state", st.get("title")); a.add("city", st.get("city")); a.add("country", st.get("country"));
        return a;
    }

    static String key(String pre, String k) { return pre.isEmpty() ? k : pre + k + "]"; }

    JsonObject address(JsonObject u, int id) {
        return addresses.stream().filter(a -> i(a, "id") == id && i(a, "user_id") == uid(u)).findFirst().orElseThrow(() -> err(404, "The address was not found."));
    }

    Cart cart(Req r) {
        need(r, "user_token").done();
        return carts.computeIfAbsent(r.p("user_token"), k -> new Cart());
    }

    JsonObject coupon(String code) { return list(seed, "coupons").filter(c -> s(c, "code").equalsIgnoreCase(code)).findFirst().orElse(null); }

    /** Sub-total, discount, delivery fee and total of a cart with the given coupon. */
    double[] totals(Cart c, String code) {
        double sub = c.items.stream().mapToDouble(k -> num(s(item(k), "price"))).sum();
        JsonObject cp = coupon(code);
        double discount = cp == null ? 0 : Math.min(sub, num(s(cp, "value")) * ("percentage".equals(s(cp, "type")) ? sub / 100 : 1));
        double fee = c.stateId == null ? 0 : num(s(states.get(c.stateId), "fee"));
        return new double[]{sub, discount, fee, sub - discount + fee};
    }

    JsonObject cartJson(Cart c) {
        double[] t = totals(c, c.coupon);
        JsonArray conditions = new JsonArray();
        if (c.coupon != null) conditions.add(o("name", "coupon_discount", "type", "coupon_discount", "value", money(t[1]), "attributes", o("coupon", o("code", c.coupon))));
        if (c.stateId != null) conditions.add(o("name", "company_delivery_fees", "type", "company_delivery_fees", "value", money(t[2]), "attributes", o("state_id", c.stateId)));
        return ok(o("items", ja(c.items.stream().map(this::item)), "count", c.items.size(), "conditions", conditions, "coupon_value", money(t[1]),
                "subTotal", money(t[0]), "sub_total", money(t[0]), "total", money(t[3]), "currency", "KWD",
                "state_id", c.stateId == null ? null : c.stateId.toString(), "delivery_time_note", null, "vendor", null), "");
    }

    JsonObject item(String key) {
        int id = Integer.parseInt(key.substring(key.indexOf(':') + 1));
        if (key.startsWith("package")) {
            JsonObject p = packages.get(id);
            return o("id", id, "type", "package", "name", p.get("title"), "sub_title", String.join(", ", p.getAsJsonArray("description").asList().stream().map(JsonElement::getAsString).toList()),
                    "image", p.get("image"), "price", money(num(s(p, p.has("offer_price") ? "offer_price" : "price"))), "price_before_offer", p.get("price"), "offer", null, "category", null);
        }
        JsonObject c = courses.get(id), offer = offer(c);
        return o("id", id, "type", "course", "name", c.get("title"), "sub_title", c.get("sub_title"), "image", c.get("image"),
                "price", offer == null ? s(c, "price") : s(offer, "offer_price"), "price_before_offer", c.get("price"), "offer", offer, "category", s(cats.get(i(c, "category_id")), "title"));
    }

    JsonObject order(Cart c, JsonObject u, String token, String code, String notes, JsonObject address, boolean online) {
        if (c.items.isEmpty()) throw err(422, "Your cart is empty.");
        if (code == null || code.isEmpty()) code = c.coupon;
        if (code != null && coupon(code) == null) throw invalid("coupon_code", "The coupon code is invalid.");
        double[] t = totals(c, code);
        JsonObject order = o("id", ++seq, "created_at", now(), "notes", notes, "order_status", status("pending"),
                "products", ja(c.items.stream().map(k -> {
                    JsonObject it = item(k);
                    return o("title", it.get("name"), "image", it.get("image"), "notes", "", "qty", 1, "selling_price", it.get("price"), "sku", k, "total", it.get("price"));
                })),
                "subtotal", t[0], "discount", money(t[1]), "shipping", money(t[2]), "total", t[3], "coupon_code", code, "transaction", null,
                "is_rated", false, "rate", 0, "address", address, "payment_ur", null, "user_id", u == null ? null : u.get("id"), "user_token", token,
                "items", GSON.toJsonTree(c.items));
        orders.add(order);
        if (t[3] <= 0) complete(order);
        else if (online) order.addProperty("payment_ur", payUrl(order));
        return order;
    }

    String payUrl(JsonObject p) {
        String token = UUID.randomUUID().toString().replace("-", "");
        payments.put(token, p);
        return "{base}pay/" + token;
    }

    /** What the payment page does: pays (or cancels) the pending order or quiz request behind token; true once it is paid. */
    public synchronized boolean pay(String token, boolean accept) {
        JsonObject p = payments.get(token);
        if (p == null) return false;
        if (pending(p) && accept) complete(p);
        else if (pending(p)) p.add("order_status", status("cancelled"));
        return "paid".equals(s(p.getAsJsonObject("order_status"), "code"));
    }

    static boolean pending(JsonObject p) { return "pending".equals(s(p.getAsJsonObject("order_status"), "code")); }

    /** The page the payment ends on; the app's WebView reads the JSON in its pre. */
    static String result(boolean paid) { return "<!doctype html><html><body><pre>{\"success\":" + paid + "}</pre></body></html>"; }

    /** Marks an order or quiz request paid; a user's order enrols the user in its courses (a package's too). */
    void complete(JsonObject p) {
        p.add("order_status", status("paid"));
        p.addProperty("transaction", "T" + p.get("id"));
        if (!p.has("items") || p.get("user_id").isJsonNull()) return;
        for (JsonElement k : p.getAsJsonArray("items")) {
            String key = k.getAsString();
            int id = Integer.parseInt(key.substring(key.indexOf(':') + 1));
            List<JsonElement> ids = key.startsWith("package") ? packages.get(id).getAsJsonArray("course_ids").asList() : List.of(new JsonPrimitive(id));
            ids.forEach(c -> enrolments.add(p.get("user_id").getAsInt() + ":" + c.getAsInt()));
        }
    }

    static JsonObject status(String code) { return o("code", code, "title", Character.toUpperCase(code.charAt(0)) + code.substring(1)); }

    boolean enrolled(JsonObject u, int course) { return u != null && enrolments.contains(uid(u) + ":" + course); }

    /** A lesson that u may watch: a free one, or one of a course u is enrolled in. */
    JsonObject lesson(JsonObject u, int id) {
        JsonObject l = found(lessons, id);
        if (!l.get("free").getAsBoolean() && !enrolled(u, lessonCourse.get(id))) throw err(403, "Subscribe to the course to watch this lesson.");
        return l;
    }

    static JsonObject video(String title, String src) {
        return o("html", "<!doctype html><html><head><meta name='viewport' content='width=device-width'><title>" + title + "</title></head>"
                + "<body style='margin:0;background:#000'><video controls autoplay playsinline style='width:100%' src='" + src + "'></video></body></html>");
    }

    // ---- catalogue views ------------------------------------------------------------------------------------

    void walk(JsonArray list, int parentId) {
        for (JsonElement e : list) {
            JsonObject c = e.getAsJsonObject();
            cats.put(i(c, "id"), c);
            parent.put(i(c, "id"), parentId);
            if (c.has("children")) walk(c.getAsJsonArray("children"), i(c, "id"));
        }
    }

    Stream<JsonObject> children(int id) { return cats.values().stream().filter(c -> parent.get(i(c, "id")) == id); }

    boolean under(int cat, int ancestor) {
        for (Integer c = cat; c != null && c != 0; c = parent.get(c)) if (c == ancestor) return true;
        return false;
    }

    int root(int cat) { return parent.get(cat) == 0 ? cat : root(parent.get(cat)); }

    JsonObject cat(JsonObject c) {
        String type = c.has("category_type") ? s(c, "category_type") : "Normal";
        JsonArray kids = ja(children(i(c, "id")).map(this::cat));
        return o("id", c.get("id"), "title", c.get("title"), "name", c.get("title"), "image", c.get("image"), "color", c.get("color"),
                "category_type", type, "categoryType", type, "sub_categories", kids, "subCategories", kids);
    }

    double price(JsonObject c) { return c.has("percentage") ? num(s(offer(c), "offer_price")) : num(s(c, "price")); }

    JsonObject offer(JsonObject c) {
        if (!c.has("percentage")) return null;
        double price = num(s(c, "price")), off = price * num(s(c, "percentage")) / 100;
        return o("type", "percentage", "percentage", s(c, "percentage"), "offer_price", money(price - off), "offer_percentage_price", money(off));
    }

    /** A course as u sees it: enrolment, favourite, lesson access and progress. */
    JsonObject course(JsonObject c, JsonObject u, boolean withRelated) {
        int id = i(c, "id"), done = 0;
        boolean subscribed = enrolled(u, id);
        JsonObject o = c.deepCopy();
        JsonArray ls = new JsonArray();
        for (JsonObject l : list(c, "lessons").toList()) {
            boolean completed = u != null && completions.contains(uid(u) + ":" + l.get("id"));
            if (completed) done++;
            JsonObject x = l.deepCopy();
            x.addProperty("can_access", subscribed || l.get("free").getAsBoolean());
            x.addProperty("is_completed", completed);
            x.add("video_link", null);
            x.addProperty("is_hls", false);
            ls.add(x);
        }
        o.remove("whatsapp");
        o.add("lessons", ls);
        o.addProperty("lessons_count", String.valueOf(ls.size()));
        o.addProperty("User_complete_percentage", String.valueOf(ls.size() == 0 ? 0 : Math.round(100.0 * done / ls.size())));
        o.addProperty("currency", "KWD");
        o.add("offer", offer(c));
        o.add("category", o("title", cats.get(i(c, "category_id")).get("title")));
        o.add("intro", null);
        o.addProperty("is_subscribed", subscribed);
        o.add("is_favourite", u == null ? null : new JsonPrimitive(favourites.contains(uid(u) + ":" + id)));
        o.add("whatsApp_link", subscribed ? c.get("whatsapp") : null);
        if (withRelated) o.add("related_courses", ja(courses.values().stream()
                .filter(x -> x != c && i(x, "category_id") == i(c, "category_id")).map(x -> course(x, u, false))));
        return o;
    }

    JsonObject pack(JsonObject p, JsonObject u) {
        JsonObject o = p.deepCopy();
        List<JsonElement> ids = p.getAsJsonArray("course_ids").asList();
        o.addProperty("currency", "KWD");
        o.addProperty("has_offer_know", p.has("offer_price"));
        o.addProperty("is_subscribed", u != null && ids.stream().allMatch(c -> enrolled(u, c.getAsInt())));
        o.add("courses", ja(ids.stream().map(c -> course(courses.get(c.getAsInt()), u, false))));
        return o;
    }

    /** A course in the shop's product shape (offers, vendors, category products). */
    JsonObject product(JsonObject c, JsonObject u) {
        int id = i(c, "id");
        JsonObject offer = offer(c);
        return o("id", id, "title", c.get("title"), "description", c.get("description"), "short_description", c.get("short_desc"),
                "image", c.get("image"), "images", ja(Stream.of(o("id", id, "image", c.get("image")))),
                "price", offer == null ? s(c, "price") : s(offer, "offer_price"), "origin_price", c.get("price"), "offer", offer,
                "is_favorite", u == null ? null : favourites.contains(uid(u) + ":" + id), "qty", 0, "sku", "course:" + id,
                "sharable_link", "{base}api/courses/" + id, "product_flag", "course", "tags", new JsonArray(), "adverts", new JsonArray(),
                "dimensions", null, "addons", new JsonArray(), "products_options", new JsonArray(), "variations_values", new JsonArray(),
                "vendor", vendor(vendors.get(i(c, "vendor_id"))));
    }

    JsonObject products(Stream<JsonObject> cs, Req r) { return ok(inner(page(cs.map(c -> product(c, r.user)).collect(toList()), r)), ""); }

    JsonObject vendor(JsonObject v) {
        return o("id", v.get("id"), "title", v.get("title"), "description", v.get("description"), "address", v.get("address"),
                "image", v.get("image"), "mobile", v.get("mobile"), "rate", v.get("rate"),
                "opening_status", o("accepting_orders", true, "flag", "open", "status", "Open", "working_times", v.get("working_times")));
    }

    /** Courses matching the request's category (with its sub-categories), subject, vendor, search word and price range, in its order. */
    Stream<JsonObject> filter(Req r) {
        String q = r.has("search") ? r.p("search").toLowerCase() : "";
        return courses.values().stream().filter(c -> (!r.has("category_id") || under(i(c, "category_id"), r.n("category_id")))
                && (!r.has("material_id") || i(c, "material_id") == r.n("material_id"))
                && (!r.has("vendor_id") || i(c, "vendor_id") == r.n("vendor_id"))
                && (s(c, "title") + " " + s(c, "teacher") + " " + s(c, "description")).toLowerCase().contains(q)
                && price(c) >= num(r.p("low_price")) && (!r.has("high_price") || price(c) <= num(r.p("high_price"))))
                .sorted(order(r.has("flag") ? r.p("flag") : r.p("sort")));
    }

    static Comparator<JsonObject> order(String sort) {
        Comparator<JsonObject> title = Comparator.comparing(c -> s(c, "title").toLowerCase());
        return switch (String.valueOf(sort)) {
            case "a_to_z" -> title;
            case "z_to_a" -> title.reversed();
            case "latest", "new" -> Comparator.comparing((JsonObject c) -> i(c, "id")).reversed();
            case "best_selling" -> Comparator.comparing((JsonObject c) -> -num(s(c, "students_count")));
            default -> (a, b) -> 0;
        };
    }

    /** One page of the list, as the app's paging sources read it (meta.current_page / last_page). */
    JsonObject page(List<JsonObject> all, Req r) {
        int n = all.size(), page = Math.max(1, r.n("page")), last = Math.max(Math.max(1, (n + perPage - 1) / perPage), page);
        int from = Math.min(n, (page - 1) * perPage), to = Math.min(n, from + perPage);
        JsonObject meta = o("current_page", page, "currentPage", page, "last_page", last, "lastPage", last, "per_page", perPage,
                "total", n, "from", to > from ? from + 1 : 0, "to", to > from ? to : 0, "path", r.url);
        JsonObject links = o("first", r.url + "?page=1", "last", r.url + "?page=" + last,
                "next", page < last ? r.url + "?page=" + (page + 1) : null, "prev", page > 1 ? r.url + "?page=" + (page - 1) : null);
        return o("success", true, "message", "", "data", ja(all.subList(from, to).stream()), "links", links, "meta", meta);
    }

    static JsonObject inner(JsonObject page) { page.remove("success"); page.remove("message"); return page; }

    // ---- HTTP -------------------------------------------------------------------------------------------------

    static class Req {
        String method, url;
        Matcher m;
        JsonObject user;
        final Map<String, String> p = new HashMap<>();
        final Map<String, Integer> files = new HashMap<>();

        String p(String k) { return p.get(k); }

        boolean has(String k) { return p.get(k) != null && !p.get(k).isBlank(); }

        int n(String k) {
            try { return Integer.parseInt(p.get(k).trim()); } catch (RuntimeException e) { return 0; }
        }

        int id() {
            try { return Integer.parseInt(m.group(1)); } catch (RuntimeException e) { throw err(404, "Not found."); }
        }
    }

    synchronized void serve(HttpExchange x) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8", out;
        try {
            Req r = new Req();
            r.method = x.getRequestMethod();
            String path = x.getRequestURI().getPath().substring(1), ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            r.url = root + path;
            byte[] body = x.getRequestBody().readAllBytes();
            form(r, x.getRequestURI().getRawQuery());
            if (ct.startsWith("multipart/")) multipart(r, body, ct.substring(ct.indexOf("boundary=") + 9));
            else form(r, new String(body, UTF_8));
            String auth = x.getRequestHeaders().getFirst("Authorization");
            Integer id = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
            r.user = id == null ? null : users.get(id);
            Object res = null;
            for (Object[] route : routes)
                if (route[0].equals(r.method) && (r.m = ((Pattern) route[1]).matcher(path)).matches()) { res = ((Handler) route[2]).handle(r); break; }
            if (res == null) throw err(404, "Not found: " + r.method + " /" + path);
            if (res instanceof String) type = "text/html; charset=utf-8";
            out = res instanceof String ? (String) res : GSON.toJson((JsonElement) res);
        } catch (Err e) {
            code = e.code;
            out = GSON.toJson(e.body);
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            out = GSON.toJson(o("success", false, "message", String.valueOf(e)));
        }
        byte[] b = out.replace("{base}", root).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", type);
        x.getResponseHeaders().set("Cache-Control", "no-store");
        x.sendResponseHeaders(code, b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    static void form(Req r, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            r.p.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), UTF_8), e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), UTF_8));
        }
    }

    /** Text parts become parameters; a file part gives its file name as the parameter and its size in files. */
    static void multipart(Req r, byte[] body, String boundary) {
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(part), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
            if (h < 0 || !name.find()) continue;
            String value = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
            if (file.find() && file.start() < h) { r.p.put(name.group(1), file.group(1)); r.files.put(name.group(1), value.length()); }
            else r.p.put(name.group(1), new String(value.getBytes(ISO_8859_1), UTF_8));
        }
    }

    // ---- JSON and errors --------------------------------------------------------------------------------------

    static class Err extends RuntimeException {
        final int code;
        final JsonObject body;

        Err(int code, String message, JsonObject errors) {
            super(message);
            this.code = code;
            body = o("success", false, "message", message);
            if (errors != null) body.add("errors", errors);
        }
    }

    static Err err(int code, String message) { return new Err(code, message, null); }

    static Err invalid(String field, String message) { return new V().f(true, field, message).error(); }

    /** Field errors, answered as 422 with the first one as the message. */
    static class V {
        final JsonObject errors = new JsonObject();

        V f(boolean bad, String field, String message) {
            if (bad && !errors.has(field)) { JsonArray a = new JsonArray(); a.add(message); errors.add(field, a); }
            return this;
        }

        Err error() { return new Err(422, errors.entrySet().iterator().next().getValue().getAsJsonArray().get(0).getAsString(), errors); }

        void done() { if (errors.size() > 0) throw error(); }
    }

    static V need(Req r, String... fields) {
        V v = new V();
        for (String k : fields) v.f(!r.has(k), k, "The " + k.replace('_', ' ') + " field is required.");
        return v;
    }

    JsonObject auth(Req r) {
        if (r.user == null) throw err(401, "Unauthenticated.");
        return r.user;
    }

    static int uid(JsonObject u) { return i(u, "id"); }

    static JsonObject found(Map<Integer, JsonObject> table, int id) {
        JsonObject o = table.get(id);
        if (o == null) throw err(404, "Not found.");
        return o;
    }

    Map<Integer, JsonObject> table(String name) { return list(seed, name).collect(toMap(o -> i(o, "id"), o -> o, (a, b) -> a, LinkedHashMap::new)); }

    static Stream<JsonObject> list(JsonObject o, String k) { return o.getAsJsonArray(k).asList().stream().map(JsonElement::getAsJsonObject); }

    static JsonObject ok(Object data, String message) { return o("success", true, "message", message, "data", data); }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray ja(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String k) { return o.get(k).getAsInt(); }

    static double num(String s) {
        try { return Double.parseDouble(s); } catch (RuntimeException e) { return 0; }
    }

    static String money(double d) { return String.format(Locale.ROOT, "%.3f", d); }

    static String now() { return LocalDateTime.now().format(TIME); }
}
