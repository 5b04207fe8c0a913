/*
 * BACKEND STAND-IN, written for this project. It is NOT the real backend. This file holds the stand-in's in-memory
 * data (loaded from seed.json) and the endpoints, written from the app's Retrofit interfaces, DTOs and repositories.
 *
 * Error answers follow what the app's repositories parse from a non-2xx body:
 *  - a rejected input (wrong password, wrong code, too few points, missing field) answers 400/401 with the shape the
 *    endpoint's repository parses (a JSON string, object or array), so the app takes its wrong-entry branch;
 *  - an unknown id or email answers 404 with a JSON string (as a NotFound("...") would): wrong entry where the
 *    repository parses a string, unknown error where it parses an object or array (e.g. sign-in with an unknown email);
 *  - a server fault (or failNext) answers 500 with a plain-text body that no repository can parse: unknown error.
 * All times are UTC wall-clock ("yyyy-MM-dd HH:mm:ss" for a recognition's dateCreation, "yyyy-MM-dd'T'HH:mm:ss"
 * elsewhere), except gift deadlines, which the app reads as local time.
 */
package com.peltavia.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.peltavia.stubs.backend.BackendStandIn.Part;
import com.peltavia.stubs.backend.BackendStandIn.Reply;
import com.peltavia.stubs.backend.BackendStandIn.Req;

/** The backend's stand-in: data and endpoints. Not thread-safe by itself; BackendStandIn calls it under a lock. */
final class StandInState {

    // ---------------------------------------------------------------------------------------------------- model
    // Seed classes: field names are the seed.json keys.

    static final class Seed {
        String _about;
        List<Company> companies = new ArrayList<>();
        List<JobFunction> functions = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<Skill> skills = new ArrayList<>();
        List<RecType> recognitionTypes = new ArrayList<>();
        List<Gift> gifts = new ArrayList<>();
        List<Badge> badges = new ArrayList<>();
    }

    static final class Company { String id, name, nameSpace, logo; }
    static final class Department { String id, code, libelle; }
    static final class JobFunction { String id, description, responsabilityLevel; Department department; }

    static final class User {
        String id, email, password, nom, prenom, phoneNumber, bio, photo, functionId;
        boolean firstLogin;
        List<String> companies = new ArrayList<>();
        int totalPoints, giveablePoints;
        List<String> badges = new ArrayList<>();
        // runtime only (transient: not read from the seed)
        transient int allowance;
        transient String fcmToken, startMute, endMute, resetCode;
        transient LocalDateTime resetCodeUntil;
    }

    static final class Task { String id, description, points; Boolean done; }
    static final class Skill { String id, titre, description, icon, badgeId; List<Task> tasks = new ArrayList<>(); }
    static final class RecType { String id, code, libelle, icon; }
    static final class Gift { String id, libelle, icon; int point, quantity, deadlineDays; transient LocalDateTime deadline; }
    static final class Badge { String id, libelle, icon; }

    // Runtime classes.
    static final class Recognition {
        String id, senderId, typeId, message;
        int points; // per recipient
        boolean visible;
        LocalDateTime date;
        List<String> recipients = new ArrayList<>(), fileUrls = new ArrayList<>(), likes = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
    }

    static final class Comment { String userId, text; LocalDateTime date; }

    static final class Objective {
        String id, nom, note, comment, deadLine, collabId, managerId, skillId, badgeId;
        int points;
        boolean closed, recompSent;
        LocalDateTime created;
        List<Task> tasks = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
    }

    static final class Notification { String id, userId, type, description; LocalDateTime date; boolean seen; }
    static final class GiftRequest { String id, userId, giftId; int quantity, points; LocalDateTime date; }
    /** A move of points: kind "recognition" (fromId gave to toId) or "reward" (a closed goal's points). */
    static final class PointMove { String fromId, toId, kind, refId; int points; LocalDateTime date; }

    // ---------------------------------------------------------------------------------------------------- state

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter SPACED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final String base; // http://127.0.0.1:<port>/
    private final Map<String, Company> companies = new LinkedHashMap<>();
    private final Map<String, JobFunction> functions = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Skill> skills = new LinkedHashMap<>();
    private final Map<String, RecType> types = new LinkedHashMap<>();
    private final Map<String, Gift> gifts = new LinkedHashMap<>();
    private final Map<String, Badge> badges = new LinkedHashMap<>();
    private final List<Recognition> recognitions = new ArrayList<>();
    private final List<Objective> objectives = new ArrayList<>();
    private final List<Notification> notifications = new ArrayList<>();
    private final List<GiftRequest> giftRequests = new ArrayList<>();
    private final List<PointMove> moves = new ArrayList<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final Map<String, Integer> failures = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Integer> counters = new HashMap<>();

    private static final class StoredFile {
        final String contentType;
        final byte[] data;

        StoredFile(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    private StandInState(String base) {
        this.base = base;
    }

    static StandInState fromSeed(String seedPath, String base) throws IOException {
        Seed seed;
        try (Reader r = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            seed = BackendStandIn.GSON.fromJson(r, Seed.class);
        }
        StandInState s = new StandInState(base);
        LocalDateTime localNow = LocalDateTime.now();
        for (Company c : seed.companies) { s.companies.put(c.id, c); s.image(c.logo); }
        for (JobFunction f : seed.functions) s.functions.put(f.id, f);
        for (User u : seed.users) {
            if (u.companies == null) u.companies = new ArrayList<>();
            if (u.badges == null) u.badges = new ArrayList<>();
            u.allowance = u.giveablePoints;
            s.users.put(u.id, u);
            s.image(u.photo);
        }
        for (Skill k : seed.skills) {
            if (k.tasks == null) k.tasks = new ArrayList<>();
            s.skills.put(k.id, k);
            s.image(k.icon);
        }
        for (RecType t : seed.recognitionTypes) { s.types.put(t.id, t); s.image(t.icon); }
        for (Gift g : seed.gifts) {
            g.deadline = localNow.plusDays(g.deadlineDays).withNano(0);
            s.gifts.put(g.id, g);
            s.image(g.icon);
        }
        for (Badge b : seed.badges) { s.badges.put(b.id, b); s.image(b.icon); }
        return s;
    }

    private void image(String name) {
        if (name != null && !name.isEmpty() && !files.containsKey(name)) {
            files.put(name, new StoredFile("image/png", BackendStandIn.png(name)));
        }
    }

    private String url(String fileName) {
        return fileName == null || fileName.isEmpty() ? "" : base + "files/" + fileName;
    }

    private static LocalDateTime now() {
        return LocalDateTime.now(ZoneOffset.UTC).withNano(0);
    }

    private String nextId(String prefix) {
        return prefix + "-" + counters.merge(prefix, 1, Integer::sum);
    }

    void failNext(String route, int times) {
        failures.put(route, times);
    }

    Reply file(String name) {
        StoredFile f = files.get(name);
        if (f == null) return Reply.text(404, "no such file " + name);
        return new Reply(200, f.contentType, f.data);
    }

    // ---------------------------------------------------------------------------------------------------- errors

    /** The shape the endpoint's repository parses from an error body. */
    enum Shape { STR, OBJ, ARR }

    /** A rejected request: answered as {@code status} with a body in the route's shape, or as a JSON string if notFound. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final boolean notFound;

        Fail(int status, boolean notFound, String message) {
            super(message, null, false, false);
            this.status = status;
            this.notFound = notFound;
        }
    }

    static Fail bad(String message) { return new Fail(400, false, message); }
    static Fail denied(String message) { return new Fail(401, false, message); }
    static Fail notFound(String message) { return new Fail(404, true, message); }

    private static Reply failReply(Fail f, Shape shape) {
        if (f.notFound || shape == Shape.STR) return Reply.json(f.status, f.getMessage());
        Map<String, Object> body = obj("message", f.getMessage(), "status", f.status);
        if (shape == Shape.ARR) return Reply.json(f.status, List.of(body));
        return Reply.json(f.status, body);
    }

    // ---------------------------------------------------------------------------------------------------- routing

    private interface Handler { Object handle(Req r); }

    private static final class Route {
        final String method;
        final Shape shape;
        final Handler handler;

        Route(String method, Shape shape, Handler handler) {
            this.method = method;
            this.shape = shape;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = buildRoutes();

    private Map<String, Route> buildRoutes() {
        Map<String, Route> m = new HashMap<>();
        // A: AuthApi
        m.put("User/LoginUser", new Route("POST", Shape.OBJ, this::login));
        m.put("User/GetUserUserById", new Route("GET", Shape.OBJ, this::getUserById));
        m.put("Param/GetListBadges", new Route("GET", Shape.ARR, this::badgesOfUser));
        m.put("User/GetListCollabByUserId", new Route("GET", Shape.ARR, this::collaborators));
        m.put("Auth/AddFcmToken", new Route("POST", Shape.ARR, this::addFcmToken));
        // B, C: password flows (the unused Endpoints constants say Auth/..., so those paths answer too)
        m.put("User/ResetPassword", new Route("POST", Shape.STR, this::resetPassword));
        m.put("Auth/ResetPassword", new Route("POST", Shape.STR, this::resetPassword));
        m.put("User/ForgetPassword", new Route("POST", Shape.STR, this::forgetPassword));
        m.put("Auth/ForgetPassword", new Route("POST", Shape.STR, this::forgetPassword));
        // D: gift shop
        m.put("GiftShop/GetListGiftFiltred", new Route("GET", Shape.OBJ, this::giftList));
        m.put("GiftShop/DemandeGift", new Route("POST", Shape.OBJ, this::demandeGift));
        m.put("GiftShop/GetListDemandeValiderByUserId", new Route("GET", Shape.STR, this::giftHistory));
        // E: leaderboard
        m.put("Recognition/GetTopAppreciated", new Route("GET", Shape.OBJ, r -> leaderboard(r, true)));
        m.put("Recognition/GetTopGenerous", new Route("GET", Shape.OBJ, r -> leaderboard(r, false)));
        // F: notifications
        m.put("User/GetListNotificationByUserId", new Route("GET", Shape.STR, this::notificationsOf));
        // G: objectives
        m.put("Param/AddObjectif", new Route("POST", Shape.STR, this::addObjectif));
        m.put("Param/AddObjectifComment", new Route("POST", Shape.STR, this::addObjectifComment));
        m.put("Param/GetAllObjectif", new Route("GET", Shape.STR, r -> objectivesJson(objectives)));
        m.put("Param/GetObjectifByIdCollab", new Route("GET", Shape.STR, r -> objectivesOf(r, true)));
        m.put("Param/GetObjectifByIdManager", new Route("GET", Shape.STR, r -> objectivesOf(r, false)));
        m.put("Param/UpdateStatutObjectif", new Route("PUT", Shape.STR, this::updateObjectif));
        // H: points
        m.put("Recognition/GetPointByUserId", new Route("GET", Shape.STR, this::pointsOf));
        m.put("Recognition/GetHistoricPoint", new Route("GET", Shape.STR, this::pointHistory));
        m.put("Param/ReseatGivebalePoint", new Route("POST", Shape.STR, this::resetGiveable));
        // I: recognition
        m.put("Recognition/GetListRecentlyRecognized", new Route("GET", Shape.STR, this::recentlyRecognized));
        m.put("User/GetAllUsers", new Route("GET", Shape.STR, this::allUsers));
        m.put("Param/GetAllRecognitionType", new Route("GET", Shape.STR, this::recognitionTypes));
        m.put("Recognition/GetRecognitionFeed", new Route("GET", Shape.STR, this::feed));
        m.put("Recognition/AddRecognition", new Route("POST", Shape.STR, this::addRecognition));
        m.put("Recognition/AddCommentOrLikRecognition", new Route("POST", Shape.STR, this::commentOrLike));
        // J, K, L, M
        m.put("User/UpdateStatutUser", new Route("PUT", Shape.STR, this::updateStatusUser));
        m.put("Skill/GetAllSkill", new Route("GET", Shape.STR, this::allSkills));
        m.put("Param/UpdateStatutTask", new Route("PUT", Shape.STR, this::updateTasks));
        m.put("User/UpdateUser", new Route("PUT", Shape.STR, this::updateUser));
        return m;
    }

    Reply dispatch(Req r) {
        Route route = routes.get(r.route);
        if (route == null) return Reply.text(404, "no such endpoint /api/" + r.route);
        if (!route.method.equals(r.method)) {
            return Reply.text(405, r.method + " not allowed on /api/" + r.route + " (use " + route.method + ")");
        }
        Integer left = failures.get(r.route);
        if (left != null && left > 0) {
            failures.put(r.route, left - 1);
            return Reply.text(500, "failure asked for with failNext on " + r.route);
        }
        try {
            return Reply.json(200, route.handler.handle(r));
        } catch (Fail f) {
            return failReply(f, route.shape);
        }
    }

    // ---------------------------------------------------------------------------------------------------- helpers

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static JsonObject json(Req r) {
        try {
            JsonElement e = JsonParser.parseString(r.bodyText());
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // fall through
        }
        throw bad("expected a JSON object body");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : Boolean.parseBoolean(e.getAsString());
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String query(Req r, String name) {
        String v = r.query.get(name);
        if (blank(v)) throw bad("query parameter " + name + " is missing");
        return v.trim();
    }

    private static int toInt(String s, String what) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            throw bad(what + " must be a whole number, got " + s);
        }
    }

    private User user(String id) {
        User u = id == null ? null : users.get(id.trim());
        if (u == null) throw notFound("User not found: " + id);
        return u;
    }

    private User userByEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private JobFunction function(User u) {
        JobFunction f = functions.get(u.functionId);
        if (f == null) {
            f = new JobFunction();
            f.id = u.functionId;
            f.description = "";
            f.responsabilityLevel = "2";
        }
        return f;
    }

    private boolean isCollaborator(User u) {
        return "2".equals(function(u).responsabilityLevel);
    }

    private String fullName(User u) {
        return u.prenom + " " + u.nom;
    }

    private void notify(String userId, String type, String description) {
        Notification n = new Notification();
        n.id = nextId("notif");
        n.userId = userId;
        n.type = type;
        n.description = description;
        n.date = now();
        notifications.add(n);
    }

    private String storeUpload(Part p) {
        String original = p.filename == null ? "file" : p.filename;
        String clean = original.replaceAll("[^A-Za-z0-9._-]", "_");
        String name = nextId("file") + "-" + clean;
        String type = p.contentType;
        String lower = clean.toLowerCase(Locale.ROOT);
        if (type == null || type.startsWith("multipart/") || type.equals("application/octet-stream")) {
            type = lower.endsWith(".png") ? "image/png"
                    : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                    : lower.endsWith(".gif") ? "image/gif"
                    : lower.endsWith(".webp") ? "image/webp"
                    : lower.endsWith(".pdf") ? "application/pdf"
                    : "application/octet-stream";
        }
        files.put(name, new StoredFile(type, p.data));
        return url(name);
    }

    // ---------------------------------------------------------------------------------------------------- JSON views

    private Map<String, Object> functionJson(User u, boolean levelAsNumber) {
        JobFunction f = function(u);
        Object level = f.responsabilityLevel;
        if (levelAsNumber) {
            try { level = Integer.parseInt(f.responsabilityLevel); } catch (RuntimeException ignored) { level = 0; }
        }
        Department d = f.department;
        return obj("id", f.id, "userId", u.id, "description", f.description, "responsabilityLevel", level,
                "department", d == null ? obj("code", "", "id", "", "libelle", "")
                        : obj("code", d.code, "id", d.id, "libelle", d.libelle));
    }

    /** model.User, GetUserResponse, GetPeersResponseItem and UpdateProfilResponse all read this shape. */
    private Map<String, Object> userJson(User u) {
        return obj("userId", u.id, "nom", u.nom, "prenom", u.prenom, "email", u.email,
                "phoneNumber", u.phoneNumber == null ? "" : u.phoneNumber, "bio", u.bio == null ? "" : u.bio,
                "photoProfile", url(u.photo), "role", isCollaborator(u) ? "Collaborator" : "Manager",
                "function", functionJson(u, false));
    }

    /** Recepiant, Sender and UserLike. */
    private Map<String, Object> personJson(User u) {
        return obj("userId", u.id, "nom", u.nom, "prenom", u.prenom, "urlPhotoProfile", url(u.photo),
                "function", function(u).description);
    }

    private Map<String, Object> shortUserJson(User u) {
        return obj("userId", u.id, "nom", u.nom, "prenom", u.prenom, "photoProfile", url(u.photo));
    }

    // ---------------------------------------------------------------------------------------------------- A: auth

    private Object login(Req r) {
        JsonObject b = json(r);
        User u = userByEmail(str(b, "email"));
        if (u == null) throw notFound("User not found");
        if (!u.password.equals(str(b, "password"))) throw denied("Wrong email or password");
        String token = "standin-" + Long.toHexString(random.nextLong());
        List<Object> list = new ArrayList<>();
        for (String cid : u.companies) {
            Company c = companies.get(cid);
            if (c == null) continue;
            list.add(obj("organizationId", c.id, "name", c.name, "nameSpace", c.nameSpace, "logo", url(c.logo),
                    "url", base, "urlBackend", base, "tenantUserId", u.id, "user", userJson(u), "token", token));
        }
        return obj("userModel", obj("firstLogin", u.firstLogin, "token", token, "user", userJson(u)),
                "listCompany", list);
    }

    private Object getUserById(Req r) {
        User u = user(query(r, "UserId"));
        Map<String, Object> j = userJson(u);
        j.put("startMute", u.startMute);
        j.put("endMute", u.endMute);
        return j;
    }

    private Object badgesOfUser(Req r) {
        User u = user(query(r, "id"));
        List<Object> out = new ArrayList<>();
        for (String id : u.badges) {
            Badge b = badges.get(id);
            if (b != null) out.add(obj("id", b.id, "libelle", b.libelle, "icon", b.icon));
        }
        return out;
    }

    /** The collaborators (level "2") who share a company with the given user, the user left out. */
    private Object collaborators(Req r) {
        User me = user(query(r, "Id"));
        List<Object> out = new ArrayList<>();
        for (User u : users.values()) {
            if (u == me || !isCollaborator(u)) continue;
            boolean shared = false;
            for (String c : u.companies) shared |= me.companies.contains(c);
            if (shared) out.add(userJson(u));
        }
        return out;
    }

    private Object addFcmToken(Req r) {
        JsonObject b = json(r);
        User u = user(str(b, "userId"));
        String token = str(b, "token");
        if (blank(token)) throw bad("token is missing");
        u.fcmToken = token;
        return true;
    }

    // ---------------------------------------------------------------------------------------------------- B, C: passwords

    /** Makes a 6-digit code for the email, valid 15 minutes, and answers it (the app compares it on the device). */
    private Object forgetPassword(Req r) {
        JsonObject b = json(r);
        String email = str(b, "email");
        if (blank(email)) throw bad("email is missing");
        User u = userByEmail(email);
        if (u == null) throw notFound("No account for " + email.trim());
        u.resetCode = String.format("%06d", random.nextInt(1_000_000));
        u.resetCodeUntil = now().plusMinutes(15);
        return u.resetCode;
    }

    /**
     * ChangePasswordRequest: defaultPassword true (first login) means genCode carries the current password;
     * otherwise genCode is the code ForgetPassword made.
     */
    private Object resetPassword(Req r) {
        JsonObject b = json(r);
        String email = str(b, "emailUser");
        String code = str(b, "genCode");
        String newPassword = str(b, "newPassword");
        boolean firstLogin = Boolean.TRUE.equals(bool(b, "defaultPassword"));
        if (blank(email)) throw bad("emailUser is missing");
        User u = userByEmail(email);
        if (u == null) throw notFound("No account for " + email.trim());
        if (blank(newPassword)) throw bad("newPassword is missing");
        if (firstLogin) {
            if (!u.password.equals(code)) throw bad("The current password is wrong");
        } else {
            if (u.resetCode == null || code == null || !u.resetCode.equals(code.trim())) {
                throw bad("The verification code is wrong");
            }
            if (now().isAfter(u.resetCodeUntil)) throw bad("The verification code has expired");
        }
        if (newPassword.equals(u.password)) throw bad("The new password must differ from the current one");
        u.password = newPassword;
        u.firstLogin = false;
        u.resetCode = null;
        u.resetCodeUntil = null;
        return true;
    }

    // ---------------------------------------------------------------------------------------------------- D: gift shop

    /** Gifts still in stock whose deadline is ahead. */
    private Object giftList(Req r) {
        LocalDateTime localNow = LocalDateTime.now();
        List<Object> out = new ArrayList<>();
        for (Gift g : gifts.values()) {
            if (g.quantity <= 0 || !g.deadline.isAfter(localNow)) continue;
            out.add(obj("id", g.id, "libelle", g.libelle, "point", g.point, "quantity", String.valueOf(g.quantity),
                    "deadline", ISO.format(g.deadline), "icon", url(g.icon)));
        }
        return out;
    }

    /** Spends point x quantity from the user's total; the stand-in validates the request at once. */
    private Object demandeGift(Req r) {
        User u = user(query(r, "userId"));
        Gift g = gifts.get(query(r, "giftId"));
        if (g == null) throw notFound("Gift not found: " + r.query.get("giftId"));
        int quantity = toInt(query(r, "quantity"), "quantity");
        if (quantity < 1) throw bad("quantity must be at least 1");
        if (!g.deadline.isAfter(LocalDateTime.now())) throw bad("This gift is no longer offered");
        if (quantity > g.quantity) throw bad("Only " + g.quantity + " left of " + g.libelle);
        int cost = g.point * quantity;
        if (u.totalPoints < cost) {
            throw bad("Not enough points: " + cost + " needed, " + u.totalPoints + " available");
        }
        u.totalPoints -= cost;
        g.quantity -= quantity;
        GiftRequest q = new GiftRequest();
        q.id = nextId("giftreq");
        q.userId = u.id;
        q.giftId = g.id;
        q.quantity = quantity;
        q.points = cost;
        q.date = now();
        giftRequests.add(q);
        notify(u.id, "GA", "Your request for " + quantity + " x " + g.libelle + " (" + cost + " points) is validated");
        return true;
    }

    private Object giftHistory(Req r) {
        User u = user(query(r, "UserId"));
        List<Object> out = new ArrayList<>();
        for (int i = giftRequests.size() - 1; i >= 0; i--) {
            GiftRequest q = giftRequests.get(i);
            if (!q.userId.equals(u.id)) continue;
            Gift g = gifts.get(q.giftId);
            out.add(obj("idHistorique", q.id, "gift", g == null ? q.giftId : g.libelle, "nbrePoints", q.points,
                    "quantity", String.valueOf(q.quantity), "dateValidation", ISO.format(q.date)));
        }
        return out;
    }

    // ---------------------------------------------------------------------------------------------------- E: leaderboard

    /** Totals of recognition points received (appreciated) or given (generous) in the month asked; Month may be 0 or less. */
    private Object leaderboard(Req r, boolean appreciated) {
        LocalDateTime n = now();
        int month = r.query.containsKey("Month") ? toInt(r.query.get("Month"), "Month") : n.getMonthValue();
        int year = r.query.containsKey("Year") ? toInt(r.query.get("Year"), "Year") : n.getYear();
        while (month < 1) { month += 12; year--; }
        while (month > 12) { month -= 12; year++; }
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (PointMove m : moves) {
            if (!m.kind.equals("recognition") || m.date.getYear() != year || m.date.getMonthValue() != month) continue;
            totals.merge(appreciated ? m.toId : m.fromId, m.points, Integer::sum);
        }
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(totals.entrySet());
        sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : sorted) {
            User u = users.get(e.getKey());
            if (u != null) out.add(obj("numberPoint", e.getValue(), "user", shortUserJson(u)));
        }
        return out;
    }

    // ---------------------------------------------------------------------------------------------------- F: notifications

    /** Oldest first: the app shows them newest first by reading the list from its end. */
    private Object notificationsOf(Req r) {
        User u = user(query(r, "Id"));
        List<Object> out = new ArrayList<>();
        for (Notification n : notifications) {
            if (!n.userId.equals(u.id)) continue;
            out.add(obj("id", n.id, "type", n.type, "description", n.description, "date", ISO.format(n.date),
                    "seen", n.seen));
        }
        return out;
    }

    // ---------------------------------------------------------------------------------------------------- G: objectives

    private Object addObjectif(Req r) {
        JsonObject b = json(r);
        User collab = user(str(b, "userId"));
        User manager = user(str(b, "userSenderId"));
        String nom = str(b, "nom");
        if (blank(nom)) throw bad("nom is missing");
        String points = str(b, "points");
        Objective o = new Objective();
        o.points = blank(points) ? 0 : toInt(points, "points");
        if (o.points < 0) throw bad("points must not be negative");
        JsonElement ids = b.get("taskIds");
        if (ids != null && !ids.isJsonNull()) {
            if (!ids.isJsonArray()) throw bad("taskIds must be a list");
            for (JsonElement e : ids.getAsJsonArray()) {
                String taskId = e.getAsString();
                Task found = null;
                for (Skill k : skills.values()) {
                    for (Task t : k.tasks) {
                        if (t.id.equals(taskId)) {
                            found = t;
                            if (o.skillId == null) o.skillId = k.id;
                        }
                    }
                }
                if (found == null) throw bad("Unknown task " + taskId);
                Task copy = new Task();
                copy.id = found.id;
                copy.description = found.description;
                copy.points = found.points;
                copy.done = false;
                o.tasks.add(copy);
            }
        }
        o.id = nextId("obj");
        o.nom = nom.trim();
        o.note = str(b, "note");
        o.comment = str(b, "comment");
        o.deadLine = str(b, "deadLine");
        o.collabId = collab.id;
        o.managerId = manager.id;
        o.closed = Boolean.TRUE.equals(bool(b, "isClosed"));
        o.created = now();
        if (Boolean.TRUE.equals(bool(b, "badge"))) {
            Skill k = o.skillId == null ? null : skills.get(o.skillId);
            o.badgeId = k != null && k.badgeId != null ? k.badgeId
                    : badges.isEmpty() ? null : badges.keySet().iterator().next();
        }
        objectives.add(o);
        notify(collab.id, "CO", fullName(manager) + " set you a new goal: " + o.nom);
        return o.id;
    }

    private Objective objective(String id) {
        for (Objective o : objectives) if (o.id.equals(id == null ? null : id.trim())) return o;
        throw notFound("Goal not found: " + id);
    }

    private Object addObjectifComment(Req r) {
        JsonObject b = json(r);
        Objective o = objective(str(b, "objectfId"));
        User writer = user(str(b, "writerId"));
        String text = str(b, "description");
        if (blank(text)) throw bad("description is missing");
        Comment c = new Comment();
        c.userId = writer.id;
        c.text = text;
        c.date = now();
        o.comments.add(c);
        for (String other : new String[]{o.collabId, o.managerId}) {
            if (!other.equals(writer.id)) notify(other, "CG", fullName(writer) + " commented on the goal " + o.nom);
        }
        return true;
    }

    private Object objectivesOf(Req r, boolean asCollaborator) {
        String id = user(query(r, "Id")).id;
        List<Objective> mine = new ArrayList<>();
        for (Objective o : objectives) if (id.equals(asCollaborator ? o.collabId : o.managerId)) mine.add(o);
        return objectivesJson(mine);
    }

    private List<Object> objectivesJson(List<Objective> list) {
        List<Object> out = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) out.add(objectiveJson(list.get(i)));
        return out;
    }

    private Map<String, Object> objectiveJson(Objective o) {
        User collab = users.get(o.collabId), manager = users.get(o.managerId);
        Skill k = o.skillId == null ? null : skills.get(o.skillId);
        Badge badge = o.badgeId == null ? null : badges.get(o.badgeId);
        List<Object> tasks = new ArrayList<>();
        for (Task t : o.tasks) {
            tasks.add(obj("id", t.id, "description", t.description, "points", t.points, "done", t.done));
        }
        List<Object> comments = new ArrayList<>();
        for (Comment c : o.comments) {
            User w = users.get(c.userId);
            comments.add(obj("date", ISO.format(c.date), "description", c.text, "pic", w == null ? "" : url(w.photo),
                    "userName", w == null ? "" : fullName(w)));
        }
        return obj("id", o.id, "nom", o.nom, "libelle", k == null ? o.nom : k.titre,
                "description", k == null ? "" : k.description, "note", o.note, "comment", o.comment,
                "deadLine", o.deadLine, "points", String.valueOf(o.points), "isClosed", o.closed,
                "recompSent", o.recompSent, "badge", badge == null ? null : url(badge.icon), "tasks", tasks,
                "userRec", obj("id", collab.id, "userId", collab.id, "nom", collab.nom, "prenom", collab.prenom,
                        "function", function(collab).description, "photoProfile", url(collab.photo)),
                "userSender", obj("id", manager.id, "userId", manager.id, "nom", manager.nom,
                        "prenom", manager.prenom, "photoProfile", url(manager.photo)),
                "listComment", comments, "createdDate", ISO.format(o.created));
    }

    /** UpdateStatutObjectifRequest {idObjectif, isClosed, recompSent}: closing with recompSent credits the points (and badge). */
    private Object updateObjectif(Req r) {
        JsonObject b = json(r);
        Objective o = objective(str(b, "idObjectif"));
        boolean close = !Boolean.FALSE.equals(bool(b, "isClosed"));
        boolean reward = Boolean.TRUE.equals(bool(b, "recompSent"));
        if (!close) {
            if (o.recompSent) throw bad("The reward of this goal is already given");
            o.closed = false;
            return true;
        }
        if (o.closed) throw bad("This goal is already closed");
        o.closed = true;
        o.recompSent = reward;
        User collab = users.get(o.collabId);
        if (reward) {
            collab.totalPoints += o.points;
            PointMove m = new PointMove();
            m.fromId = o.managerId;
            m.toId = collab.id;
            m.kind = "reward";
            m.refId = o.id;
            m.points = o.points;
            m.date = now();
            moves.add(m);
            if (o.badgeId != null && !collab.badges.contains(o.badgeId)) collab.badges.add(o.badgeId);
        }
        notify(collab.id, "G", "Your goal " + o.nom + " is closed"
                + (reward ? ": " + o.points + " points" + (o.badgeId != null ? " and a badge" : "") + " for you" : ""));
        return true;
    }

    // ---------------------------------------------------------------------------------------------------- H: points

    private Object pointsOf(Req r) {
        User u = user(query(r, "userId"));
        List<Object> collected = new ArrayList<>(), gifted = new ArrayList<>();
        for (PointMove m : moves) {
            if (m.toId.equals(u.id)) collected.add(obj("from", m.fromId, "points", m.points, "kind", m.kind,
                    "date", ISO.format(m.date)));
            if (m.fromId.equals(u.id) && m.kind.equals("recognition")) gifted.add(obj("to", m.toId, "points", m.points,
                    "date", ISO.format(m.date)));
        }
        // The sums are the balances: points to spend in the gift shop, and points left to give.
        return obj("id", u.id, "collectedPoints", collected, "collectedPointsSum", u.totalPoints,
                "giftedPoints", gifted, "giftedPointsSum", u.giveablePoints);
    }

    private Object pointHistory(Req r) {
        User u = user(query(r, "userId"));
        List<Object> out = new ArrayList<>();
        for (int i = moves.size() - 1; i >= 0; i--) {
            PointMove m = moves.get(i);
            boolean received = m.toId.equals(u.id);
            if (!received && !(m.fromId.equals(u.id) && m.kind.equals("recognition"))) continue;
            User other = users.get(received ? m.fromId : m.toId);
            out.add(obj("createdDate", ISO.format(m.date), "isReceveid", received,
                    "pointsNumber", String.valueOf(m.points),
                    "collaborateur", other == null ? null : obj("userId", other.id, "nom", other.nom,
                            "prenom", other.prenom, "pathPhoto", url(other.photo), "date", ISO.format(m.date))));
        }
        return out;
    }

    /** ResetPointsRequest {userId}: the points left to give go back to the user's daily allowance. */
    private Object resetGiveable(Req r) {
        User u = user(str(json(r), "userId"));
        u.giveablePoints = u.allowance;
        return true;
    }

    // ---------------------------------------------------------------------------------------------------- I: recognition

    private Object recentlyRecognized(Req r) {
        Set<String> seen = new LinkedHashSet<>();
        List<Object> out = new ArrayList<>();
        for (int i = recognitions.size() - 1; i >= 0 && out.size() < 10; i--) {
            Recognition rec = recognitions.get(i);
            if (!rec.visible) continue;
            for (String id : rec.recipients) {
                User u = users.get(id);
                if (u == null || !seen.add(id)) continue;
                Map<String, Object> j = shortUserJson(u);
                j.put("date", ISO.format(rec.date));
                out.add(j);
            }
        }
        return out;
    }

    private Object allUsers(Req r) {
        List<Object> out = new ArrayList<>();
        for (User u : users.values()) {
            Map<String, Object> j = userJson(u);
            j.put("function", functionJson(u, true)); // GetAllUsersResponseItem reads responsabilityLevel as an Int
            out.add(j);
        }
        return out;
    }

    private Object recognitionTypes(Req r) {
        List<Object> out = new ArrayList<>();
        for (RecType t : types.values()) {
            out.add(obj("id", t.id, "code", t.code, "libelle", t.libelle, "iconPath", url(t.icon), "url", url(t.icon)));
        }
        return out;
    }

    /** The recognitions the user may see (visible ones, and the hidden ones they sent or received), newest first. */
    private Object feed(Req r) {
        User me = user(query(r, "userId"));
        List<Object> out = new ArrayList<>();
        for (int i = recognitions.size() - 1; i >= 0; i--) {
            Recognition rec = recognitions.get(i);
            if (!rec.visible && !rec.senderId.equals(me.id) && !rec.recipients.contains(me.id)) continue;
            out.add(recognitionJson(rec));
        }
        return out;
    }

    private Map<String, Object> recognitionJson(Recognition rec) {
        RecType t = types.get(rec.typeId);
        User sender = users.get(rec.senderId);
        List<Object> recipients = new ArrayList<>(), likesInfo = new ArrayList<>(), comments = new ArrayList<>();
        for (String id : rec.recipients) recipients.add(personJson(users.get(id)));
        for (String id : rec.likes) likesInfo.add(personJson(users.get(id)));
        for (Comment c : rec.comments) {
            User w = users.get(c.userId);
            comments.add(obj("date", ISO.format(c.date), "code", "Comment", "comment", c.text, "libelle", "c",
                    "pictureUrl", url(w.photo), "nom", w.nom, "prenom", w.prenom, "userId", w.id));
        }
        Map<String, Object> sen = personJson(sender);
        sen.remove("function");
        return obj("id", rec.id, "code", t.code, "message", rec.message, "dateCreation", SPACED.format(rec.date),
                "pointNumber", rec.points, "visible", rec.visible,
                "recognitionType", obj("id", t.id, "code", t.code, "libelle", t.libelle, "iconPath", url(t.icon)),
                "sender", sen, "recepiants", recipients, "urlFiles", new ArrayList<>(rec.fileUrls),
                "userLikes", new ArrayList<>(rec.likes), "userLikesInfo", likesInfo, "comments", comments);
    }

    /**
     * Multipart: senderId, recognitionTypeId, points (per recipient), comment, visible, recepiantUsers (one part per
     * recipient), files (zero or more). The sender's points left to give must cover points x recipients. Every error
     * is a JSON string: the app's addRecognition has no try/catch, so another body would crash it.
     */
    private Object addRecognition(Req r) {
        List<Part> parts;
        try {
            parts = BackendStandIn.parseMultipart(r.body, r.contentType);
        } catch (IllegalArgumentException e) {
            throw bad(e.getMessage());
        }
        Map<String, String> fields = new HashMap<>();
        List<String> recipientIds = new ArrayList<>();
        List<Part> uploads = new ArrayList<>();
        for (Part p : parts) {
            if (p.name == null) continue;
            if (p.filename != null) uploads.add(p);
            else if (p.name.equals("recepiantUsers")) recipientIds.add(p.text().trim());
            else fields.put(p.name, p.text().trim());
        }
        if (blank(fields.get("senderId"))) throw bad("senderId is missing");
        User sender = user(fields.get("senderId"));
        RecType type = types.get(fields.get("recognitionTypeId"));
        if (type == null) throw notFound("Recognition type not found: " + fields.get("recognitionTypeId"));
        if (blank(fields.get("points"))) throw bad("points is missing");
        int points = toInt(fields.get("points"), "points");
        if (points < 1) throw bad("points must be at least 1");
        Set<String> unique = new LinkedHashSet<>(recipientIds);
        if (unique.isEmpty()) throw bad("recepiantUsers is empty");
        for (String id : unique) {
            user(id);
            if (id.equals(sender.id)) throw bad("You cannot recognize yourself");
        }
        int cost = points * unique.size();
        if (sender.giveablePoints < cost) {
            throw bad("Not enough points to give: " + cost + " needed, " + sender.giveablePoints + " left");
        }
        Recognition rec = new Recognition();
        rec.id = nextId("rec");
        rec.senderId = sender.id;
        rec.typeId = type.id;
        rec.message = fields.getOrDefault("comment", "");
        rec.points = points;
        rec.visible = !"false".equalsIgnoreCase(fields.getOrDefault("visible", "true"));
        rec.date = now();
        rec.recipients.addAll(unique);
        for (Part p : uploads) rec.fileUrls.add(storeUpload(p));
        recognitions.add(rec);
        sender.giveablePoints -= cost;
        for (String id : unique) {
            users.get(id).totalPoints += points;
            PointMove m = new PointMove();
            m.fromId = sender.id;
            m.toId = id;
            m.kind = "recognition";
            m.refId = rec.id;
            m.points = points;
            m.date = rec.date;
            moves.add(m);
            notify(id, "R", fullName(sender) + " recognized you (" + type.libelle + "): +" + points + " points");
        }
        return new ArrayList<>(rec.fileUrls);
    }

    /** {isLike, comment, recognition, sender}: a like (once per user) or a comment, stored on the recognition. */
    private Object commentOrLike(Req r) {
        JsonObject b = json(r);
        Recognition rec = null;
        String recId = str(b, "recognition");
        for (Recognition x : recognitions) if (x.id.equals(recId)) rec = x;
        if (rec == null) throw notFound("Recognition not found: " + recId);
        User who = user(str(b, "sender"));
        Set<String> concerned = new LinkedHashSet<>();
        concerned.add(rec.senderId);
        concerned.addAll(rec.recipients);
        concerned.remove(who.id);
        if (Boolean.TRUE.equals(bool(b, "isLike"))) {
            if (rec.likes.contains(who.id)) return true;
            rec.likes.add(who.id);
            for (String id : concerned) notify(id, "L", fullName(who) + " liked a recognition");
            return true;
        }
        String text = str(b, "comment");
        if (blank(text)) throw bad("comment is empty");
        Comment c = new Comment();
        c.userId = who.id;
        c.text = text;
        c.date = now();
        rec.comments.add(c);
        for (String id : concerned) notify(id, "C", fullName(who) + " commented on a recognition: " + text);
        return true;
    }

    // ---------------------------------------------------------------------------------------------------- J, K, L, M

    /** UpdateStatusUserRequest {userId, startMute, endMute}: stores the notification mute period. */
    private Object updateStatusUser(Req r) {
        JsonObject b = json(r);
        User u = user(str(b, "userId"));
        String start = str(b, "startMute"), end = str(b, "endMute");
        for (String d : new String[]{start, end}) {
            if (d == null) continue;
            try {
                LocalDateTime.parse(d.length() > 19 ? d.substring(0, 19) : d, ISO);
            } catch (RuntimeException e) {
                throw bad("Dates must read yyyy-MM-dd'T'HH:mm:ss, got " + d);
            }
        }
        u.startMute = start;
        u.endMute = end;
        return true;
    }

    private Object allSkills(Req r) {
        List<Object> out = new ArrayList<>();
        for (Skill k : skills.values()) {
            List<Object> tasks = new ArrayList<>();
            for (Task t : k.tasks) {
                tasks.add(obj("id", t.id, "description", t.description, "points", t.points, "done", false));
            }
            out.add(obj("id", k.id, "titre", k.titre, "description", k.description, "icon", url(k.icon),
                    "iconPath", url(k.icon), "tasks", tasks));
        }
        return out;
    }

    /** UpdateTaskRequest {list:[{idObjectif, idTask, statut}]}: all items are checked before any is applied. */
    private Object updateTasks(Req r) {
        JsonElement list = json(r).get("list");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw bad("list is empty");
        List<Task> targets = new ArrayList<>();
        List<Boolean> values = new ArrayList<>();
        Set<Objective> touched = new LinkedHashSet<>();
        JsonArray items = list.getAsJsonArray();
        for (JsonElement e : items) {
            if (!e.isJsonObject()) throw bad("list items must be objects");
            JsonObject item = e.getAsJsonObject();
            Objective o = objective(str(item, "idObjectif"));
            if (o.closed) throw bad("The goal " + o.nom + " is closed");
            String taskId = str(item, "idTask");
            Task target = null;
            for (Task t : o.tasks) if (t.id.equals(taskId)) target = t;
            if (target == null) throw notFound("Task " + taskId + " is not in the goal " + o.id);
            Boolean statut = bool(item, "statut");
            if (statut == null) throw bad("statut is missing");
            targets.add(target);
            values.add(statut);
            touched.add(o);
        }
        for (int i = 0; i < targets.size(); i++) targets.get(i).done = values.get(i);
        for (Objective o : touched) {
            long done = o.tasks.stream().filter(t -> Boolean.TRUE.equals(t.done)).count();
            notify(o.managerId, "T", fullName(users.get(o.collabId)) + " updated the tasks of " + o.nom + ": "
                    + done + "/" + o.tasks.size() + " done");
        }
        return true;
    }

    /** Multipart PUT: userId, Nom, Prenom, Bio, and optionally PhotoProfile (a file), Email, PhoneNumber, FunctionId. */
    private Object updateUser(Req r) {
        List<Part> parts;
        try {
            parts = BackendStandIn.parseMultipart(r.body, r.contentType);
        } catch (IllegalArgumentException e) {
            throw bad(e.getMessage());
        }
        Map<String, String> fields = new HashMap<>();
        Part photo = null;
        for (Part p : parts) {
            if (p.name == null) continue;
            if (p.name.equals("PhotoProfile")) photo = p;
            else fields.put(p.name, p.text().trim());
        }
        if (blank(fields.get("userId"))) throw bad("userId is missing");
        User u = user(fields.get("userId"));
        if (fields.containsKey("Nom") && blank(fields.get("Nom"))) throw bad("Nom is empty");
        if (fields.containsKey("Prenom") && blank(fields.get("Prenom"))) throw bad("Prenom is empty");
        if (fields.containsKey("Email")) {
            String email = fields.get("Email");
            User other = userByEmail(email);
            if (blank(email) || !email.contains("@")) throw bad("Email is not valid");
            if (other != null && other != u) throw bad("Email already used");
        }
        if (fields.containsKey("FunctionId") && !functions.containsKey(fields.get("FunctionId"))) {
            throw notFound("Function not found: " + fields.get("FunctionId"));
        }
        if (fields.containsKey("Nom")) u.nom = fields.get("Nom");
        if (fields.containsKey("Prenom")) u.prenom = fields.get("Prenom");
        if (fields.containsKey("Bio")) u.bio = fields.get("Bio");
        if (fields.containsKey("Email")) u.email = fields.get("Email");
        if (fields.containsKey("PhoneNumber")) u.phoneNumber = fields.get("PhoneNumber");
        if (fields.containsKey("FunctionId")) u.functionId = fields.get("FunctionId");
        if (photo != null && photo.data.length > 0) {
            String fileUrl = storeUpload(photo);
            u.photo = fileUrl.substring((base + "files/").length());
        }
        return userJson(u);
    }
}
