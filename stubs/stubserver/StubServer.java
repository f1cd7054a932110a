// Stands in for the remote food databases and servers the app calls, answering every endpoint from products.json.
// Lookups, searches, prices, tag names, USDA and UPC answers, summaries and the release are computed from the data.
// Meal analysis (/api/analyze) and label reading (/api/label) are plain stand-ins: the meal is the foods whose
// placeholder colours are nearest to most of the photo's pixels, and the label gives the nutrition of the barcode sent.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

public final class StubServer {
    private static final String[] NUTRIENTS = {"energy-kcal", "fat", "saturated-fat", "carbohydrates", "sugars", "fiber", "proteins", "salt", "added-sugars"};
    private static final Object[][] USDA_NUTRIENTS = {
        {1008, "Energy", "208", "KCAL"}, {1004, "Total lipid (fat)", "204", "G"}, {1258, "Fatty acids, total saturated", "606", "G"},
        {1005, "Carbohydrate, by difference", "205", "G"}, {2000, "Total Sugars", "269", "G"}, {1079, "Fiber, total dietary", "291", "G"},
        {1003, "Protein", "203", "G"}, {1093, "Sodium, Na", "307", "MG"}};
    private static final Pattern TERM = Pattern.compile("(-?)([a-z_]+):(?:\"([^\"]*)\"|(\\S+))|(\\S+)");

    private static HttpServer server;
    private static Map<String, Object> data;
    private static List<Map<String, Object>> products;
    private static List<Map<String, Object>> foods;
    private static final Map<String, byte[]> assets = new HashMap<>();

    private record Answer(int status, String type, byte[] body) {
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server listening on http://127.0.0.1:" + port);
    }

    /** Starts the server on the loopback address (port 0 picks a free one) and returns the bound port. */
    @SuppressWarnings("unchecked")
    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            System.setProperty("java.awt.headless", "true");
            String file = System.getProperty("stubserver.data");
            try (InputStream in = StubServer.class.getResourceAsStream("products.json")) {
                data = (Map<String, Object>) Json.parse(file == null && in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Paths.get(file != null ? file : "stubs/stubserver/products.json")));
            }
            products = (List<Map<String, Object>>) data.get("products");
            foods = (List<Map<String, Object>>) data.get("foods");
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", StubServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static Answer json(int status, Object value) {
        return new Answer(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void handle(HttpExchange ex) throws IOException {
        Answer answer;
        try {
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String part : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = part.split("=", 2);
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = route(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), q, body, base);
        } catch (IllegalArgumentException | IndexOutOfBoundsException | ClassCastException | NullPointerException e) {
            answer = json(400, map("error", "bad request: " + e));
        } catch (Exception e) {
            answer = json(500, map("error", String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", answer.type);
        ex.sendResponseHeaders(answer.status, answer.body.length);
        ex.getResponseBody().write(answer.body);
        ex.close();
    }

    private static Answer route(String method, String path, Map<String, String> q, String body, String base) throws Exception {
        boolean get = method.equals("GET");
        Matcher m;
        if (get && (m = Pattern.compile("/api/v[0-9]+/product/([^/]+?)(\\.json)?").matcher(path)).matches()) {
            return product(m.group(1), q, base);
        } else if (get && path.equals("/api/v2/taxonomy")) {
            return taxonomy(q);
        } else if (get && path.equals("/search")) {
            return search(q, base);
        } else if (get && path.equals("/api/v1/prices")) {
            return prices(q);
        } else if (get && path.equals("/fdc/v1/foods/search")) {
            return usda(q);
        } else if (get && path.equals("/prod/trial/lookup")) {
            return upc(q, base);
        } else if (get && (m = Pattern.compile("/api/rest_v1/page/summary/(.+)").matcher(path)).matches()) {
            return summary(URLDecoder.decode(m.group(1), StandardCharsets.UTF_8), path, base);
        } else if (get && (m = Pattern.compile("/repos/([^/]+)/([^/]+)/releases/latest").matcher(path)).matches()) {
            return release(m.group(1), m.group(2));
        } else if (get && (m = Pattern.compile("/[^/]+/([^/]+)/releases/download/v([^/]+)/([^/]+)").matcher(path)).matches()) {
            // Only the current version's three asset names are served, and any other version or
            // name gives 404, whereas GitHub keeps serving the assets of every published release.
            boolean known = m.group(2).equals(version()) && assetNames(m.group(1), m.group(2)).contains(m.group(3));
            return known ? new Answer(200, m.group(3).endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain",
                sums(m.group(3), assetBytes(m.group(1), m.group(2), m.group(3)))) : json(404, map("error", "Not Found"));
        } else if (get && (m = Pattern.compile("/images/([pf])/([^/]+)\\.png").matcher(path)).matches()) {
            return picture(m.group(1), m.group(2), q);
        } else if (method.equals("POST") && path.equals("/api/analyze")) {
            return analyze(body);
        } else if (method.equals("POST") && path.equals("/api/label")) {
            return label(body);
        }
        return json(get || method.equals("POST") ? 404 : 405, map("error", "no endpoint " + method + " " + path));
    }

    // Open Food Facts: product by code, with only the fields asked for.
    private static Answer product(String code, Map<String, String> q, String base) {
        Map<String, Object> p = find(code, false);
        if (p == null) {
            return json(404, map("code", code, "status", 0, "status_verbose", "product not found"));
        }
        return json(200, map("code", str(p, "code"), "product", fields(offProduct(p, base), q.get("fields")), "status", 1,
            "status_verbose", "product found"));
    }

    // Open Food Facts taxonomy: the names of the tags asked for, in the languages asked for (en, el).
    @SuppressWarnings("unchecked")
    private static Answer taxonomy(Map<String, String> q) {
        // Only English and Greek names are stored, at list positions 0 and 1. Other languages in
        // lc are left out, and an unknown tag still comes back as an empty object rather than
        // being omitted.
        Map<String, Object> names = (Map<String, Object>) ((Map<String, Object>) data.get("taxonomy")).getOrDefault(q.getOrDefault("tagtype", ""), Map.of());
        Map<String, Object> out = new LinkedHashMap<>();
        for (String tag : q.getOrDefault("tags", "").split(",")) {
            List<Object> known = (List<Object>) names.get(tag);
            Map<String, Object> name = new LinkedHashMap<>();
            for (String lang : q.getOrDefault("lc", "en").split(",")) {
                if (known != null && (lang.equals("en") || lang.equals("el"))) {
                    name.put(lang, known.get(lang.equals("en") ? 0 : 1));
                }
            }
            if (!tag.isEmpty()) {
                out.put(tag, name.isEmpty() ? map() : map("name", name));
            }
        }
        return json(200, out);
    }

    // Search-a-licious: every free word must start a word of the name, brand or categories (en or el);
    // field:"value" keeps products whose field holds the value, -field:"value" drops them. Name matches rank first.
    private static Answer search(Map<String, String> q, String base) {
        List<String> words = new ArrayList<>();
        List<String[]> filters = new ArrayList<>();
        Matcher m = TERM.matcher(q.getOrDefault("q", ""));
        while (m.find()) {
            if (m.group(5) != null) {
                words.addAll(fold(m.group(5)));
            } else {
                filters.add(new String[] {m.group(1), m.group(2), m.group(3) != null ? m.group(3) : m.group(4)});
            }
        }
        Map<Map<String, Object>, Integer> found = new IdentityHashMap<>();
        for (Map<String, Object> p : products) {
            List<String> all = fold(searchText(p));
            List<String> name = fold(str(p, "product_name") + " " + str(p, "product_name_el"));
            int inName = 0;
            boolean ok = !p.containsKey("only");
            for (String[] f : filters) {
                Object v = p.get(f[1]);
                // A list field must contain the value exactly, while any other field is compared
                // as text ignoring case. A leading minus flips the test, so -brands:"x" keeps
                // products whose brands are not x.
                ok &= (v instanceof List ? ((List<?>) v).contains(f[2]) : f[2].equalsIgnoreCase(String.valueOf(v))) != f[0].equals("-");
            }
            for (String w : words) {
                ok &= w.equals(str(p, "code")) || startsAny(all, w);
                inName += startsAny(name, w) ? 1 : 0;
            }
            if (ok) {
                found.put(p, inName);
            }
        }
        List<Map<String, Object>> sorted = new ArrayList<>(found.keySet());
        sorted.sort(Comparator.comparing((Map<String, Object> p) -> -found.get(p)).thenComparing(p -> str(p, "product_name")));
        int size = intParam(q, "page_size", 10);
        int page = intParam(q, "page", 1);
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> p : page(sorted, page, size)) {
            Map<String, Object> hit = offProduct(p, base);
            hit.put("brands", Arrays.asList(str(p, "brands").split(",\\s*")));
            hits.add(fields(hit, q.get("fields")));
        }
        return json(200, map("hits", hits, "count", sorted.size(), "is_count_exact", true, "page", page, "page_size", size,
            "page_count", (sorted.size() + size - 1) / size));
    }

    @SuppressWarnings("unchecked")
    private static String searchText(Map<String, Object> p) {
        Map<String, Object> cats = (Map<String, Object>) ((Map<String, Object>) data.get("taxonomy")).get("categories");
        StringBuilder b = new StringBuilder(str(p, "product_name") + " " + str(p, "product_name_el") + " " + str(p, "brands"));
        for (String c : list(p, "categories_tags")) {
            b.append(' ').append(c.substring(3)).append(' ').append(cats.getOrDefault(c, ""));
        }
        return b.toString();
    }

    // Open Prices: reports for a code, derived from the product's shelf price, the shops and its modification date.
    private static Answer prices(Map<String, String> q) {
        Map<String, Object> p = find(q.getOrDefault("product_code", ""), false);
        List<Map<String, Object>> items = new ArrayList<>();
        if (p != null && p.get("price") != null) {
            List<?> shops = (List<?>) data.get("shops");
            int h = hash(str(p, "code"));
            LocalDate last = Instant.ofEpochSecond(modified(p)).atZone(ZoneOffset.UTC).toLocalDate();
            // Open Prices returns the reports its users submitted, but these are invented from the
            // code's hash. There are 2 + h % 4 of them, from two to five; h = 1003 gives 2 + 3 =
            // 5.
            for (int i = 0; i < 2 + h % 4; i++) {
                List<?> shop = (List<?>) shops.get((h / 7 + i) % shops.size());
                // Each price is the shelf price times 90 to 110 percent, rounded to cents. A shelf
                // price of 2.00 with (h >> 3i) % 21 = 15 gives round(2.00 * 105) / 100 = 2.10.
                double price = Math.round(((Number) p.get("price")).doubleValue() * (90 + (h >> (i * 3)) % 21)) / 100.0;
                items.add(map("id", h % 100000 * 10 + i, "product_code", str(p, "code"), "price", price, "currency", "EUR",
                    "date", last.minusDays(i * 11L + (h >> i) % 5).toString(),
                    "location", map("osm_name", shop.get(0), "osm_address_city", shop.get(1), "osm_address_country", "Greece")));
            }
        }
        String order = q.getOrDefault("order_by", "-date");
        Comparator<Map<String, Object>> by = order.endsWith("price")
            ? Comparator.comparingDouble(i -> (Double) i.get("price")) : Comparator.comparing(i -> str(i, "date"));
        items.sort(order.startsWith("-") ? by.reversed() : by);
        int size = intParam(q, "size", 50);
        int page = intParam(q, "page", 1);
        return json(200, map("items", page(items, page, size), "total", items.size(), "page", page, "size", size,
            "pages", (items.size() + size - 1) / size));
    }

    // USDA FoodData Central search: generic foods (Foundation) and the products (Branded, less those only UPCitemdb knows), by words or by GTIN.
    private static Answer usda(Map<String, String> q) {
        // Any api_key value passes, even an empty one, whereas FoodData Central rejects keys it
        // has not issued.
        if (!q.containsKey("api_key")) {
            return json(403, map("error", map("code", "API_KEY_MISSING", "message", "No api_key was supplied.")));
        }
        String query = q.getOrDefault("query", "").trim();
        List<Object> found = new ArrayList<>();
        for (int i = 0; i < foods.size() + products.size(); i++) {
            boolean generic = i < foods.size();
            Map<String, Object> f = generic ? foods.get(i) : products.get(i - foods.size());
            List<String> text = fold(generic ? str(f, "name") : str(f, "product_name") + " " + str(f, "brands"));
            boolean ok = !fold(query).isEmpty();
            for (String w : fold(query)) {
                // A query of 8 to 14 digits is taken as a GTIN and matches only branded products
                // whose code is equal once leading zeros are stripped, so 0012345 and 12345 match.
                ok &= query.matches("[0-9]{8,14}") ? !generic && strip(str(f, "code")).equals(strip(query)) : startsAny(text, w);
            }
            if (!ok || "upc".equals(f.get("only"))) {
                continue;
            }
            List<Object> nutrients = new ArrayList<>();
            for (int n = 0; n < USDA_NUTRIENTS.length; n++) {
                Object[] u = USDA_NUTRIENTS[n];
                double v = ((Number) ((List<?>) f.get("n")).get(n)).doubleValue();
                nutrients.add(map("nutrientId", u[0], "nutrientName", u[1], "nutrientNumber", u[2], "unitName", u[3],
                    "value", round(u[3].equals("MG") ? v * 400 : v)));
            }
            Map<String, Object> food = map("fdcId", (generic ? 2340000 : 2600000) + i, "description", generic ? str(f, "name") : str(f, "product_name"),
                "dataType", generic ? "Foundation" : "Branded");
            if (!generic) {
                food.putAll(map("gtinUpc", str(f, "code"), "brandOwner", str(f, "brands"), "brandName", str(f, "brands"),
                    "ingredients", str(f, "ingredients_text"), "servingSize", f.get("serving_quantity"),
                    "servingSizeUnit", str(f, "serving_size").endsWith("ml") ? "ml" : "g"));
            }
            food.put("foodNutrients", nutrients);
            found.add(food);
        }
        int size = intParam(q, "pageSize", 50);
        int page = intParam(q, "pageNumber", 1);
        return json(200, map("totalHits", found.size(), "currentPage", page, "totalPages", (found.size() + size - 1) / size,
            "foodSearchCriteria", map("query", query, "pageSize", size), "foods", page(found, page, size)));
    }

    // UPCitemdb trial lookup: any product of the data by UPC/EAN, including those Open Food Facts lacks.
    @SuppressWarnings("unchecked")
    private static Answer upc(Map<String, String> q, String base) {
        String code = q.getOrDefault("upc", "");
        if (!code.matches("[0-9]{8,14}")) {
            return json(400, map("code", "INVALID_UPC", "message", "Not a valid UPC."));
        }
        Map<String, Object> p = find(code, true);
        List<Object> items = new ArrayList<>();
        if (p != null) {
            String c = str(p, "code");
            Map<String, Object> cats = (Map<String, Object>) ((Map<String, Object>) data.get("taxonomy")).get("categories");
            List<String> tags = list(p, "categories_tags");
            items.add(map("ean", c.length() == 12 ? "0" + c : c, "title", str(p, "product_name"), "upc", c, "brand", str(p, "brands"),
                "category", "Food, Beverages & Tobacco > " + ((List<?>) cats.get(tags.get(tags.size() - 1))).get(0),
                "size", str(p, "quantity"), "description", str(p, "ingredients_text"),
                "images", List.of(base + "/images/p/" + c + ".png"), "offers", List.of()));
        }
        return json(200, map("code", "OK", "total", items.size(), "offset", 0, "items", items));
    }

    // Wikipedia page summary: pages for the generic foods (by English title, its plural or the Greek name).
    private static Answer summary(String title, String path, String base) {
        String wanted = String.join(" ", fold(title.replace('_', ' ')));
        for (Map<String, Object> f : foods) {
            String wiki = str(f, "wiki");
            String key = String.join(" ", fold(wiki));
            if (wanted.equals(key) || wanted.equals(key + "s") || wanted.equals(String.join(" ", fold(str(f, "name_el"))))) {
                long kcal = Math.round(((Number) ((List<?>) f.get("n")).get(0)).doubleValue());
                // The extract is one generated sentence built from the stored energy, whereas
                // Wikipedia's summary extract is the article's opening text.
                return json(200, map("type", "standard", "title", wiki, "displaytitle", wiki, "lang", "en",
                    "extract", wiki + " (" + str(f, "name") + ") has about " + kcal + " kcal per 100 g.",
                    "thumbnail", map("source", base + "/images/f/" + String.join("-", fold(wiki)) + ".png?size=320", "width", 320, "height", 320)));
            }
        }
        return json(404, map("type", "https://mediawiki.org/wiki/HyperSwitch/errors/not_found", "title", "Not found.",
            "method", "get", "detail", "Page or revision not found.", "uri", path));
    }

    // Release host: the latest release of any repository, with two packages and the SHA-256 sums of their bytes.
    @SuppressWarnings("unchecked")
    private static String version() {
        return System.getProperty("stubserver.release", str((Map<String, Object>) data.get("release"), "version"));
    }

    private static Answer release(String owner, String repo) throws Exception {
        String tag = "v" + version();
        List<Object> list = new ArrayList<>();
        // The browser_download_url names github.com. The download route above answers that same
        // path only when it is sent to this server.
        for (String name : assetNames(repo, version())) {
            list.add(map("name", name, "size", assetBytes(repo, version(), name).length,
                "content_type", name.endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain",
                "browser_download_url", "https://github.com/" + owner + "/" + repo + "/releases/download/" + tag + "/" + name));
        }
        return json(200, map("tag_name", tag, "name", repo + " " + version(), "draft", false, "prerelease", false,
            "html_url", "https://github.com/" + owner + "/" + repo + "/releases/tag/" + tag, "assets", list));
    }

    private static List<String> assetNames(String repo, String version) {
        String prefix = repo.toLowerCase(Locale.ROOT) + "-" + version;
        return List.of(prefix + ".apk", prefix + "-32bit.apk", "SHA256SUMS.txt");
    }

    // With the system property stubserver.wrongsums set to true, SHA256SUMS.txt lists digests that match no package.
    private static byte[] sums(String name, byte[] bytes) {
        if (!name.equals("SHA256SUMS.txt") || !Boolean.getBoolean("stubserver.wrongsums")) {
            return bytes;
        }
        StringBuilder wrong = new StringBuilder();
        for (String line : new String(bytes, StandardCharsets.UTF_8).split("\n")) {
            // The first hex digit of each line is swapped, 0 to 1 and any other digit to 0, so
            // "ab12...  x.apk" becomes "0b12...  x.apk" and neither package matches its listed
            // digest.
            wrong.append(line.charAt(0) == '0' ? '1' : '0').append(line.substring(1)).append('\n');
        }
        return wrong.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static synchronized byte[] assetBytes(String repo, String version, String name) throws Exception {
        String key = repo + "/" + version + "/" + name;
        if (!assets.containsKey(key)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (name.equals("SHA256SUMS.txt")) {
                for (String apk : assetNames(repo, version).subList(0, 2)) {
                    StringBuilder hex = new StringBuilder();
                    for (byte b : MessageDigest.getInstance("SHA-256").digest(assetBytes(repo, version, apk))) {
                        hex.append(String.format("%02x", b));
                    }
                    out.write((hex + "  " + apk + "\n").getBytes(StandardCharsets.UTF_8));
                }
            } else {
                // Each package is a small zip with one text entry whose time is fixed at zero. Its
                // bytes and the SHA-256 sums built from them therefore stay the same across runs,
                // but the package is not an installable APK.
                try (ZipOutputStream zip = new ZipOutputStream(out)) {
                    ZipEntry entry = new ZipEntry("assets/release.txt");
                    entry.setTime(0L);
                    zip.putNextEntry(entry);
                    zip.write(("Stand-in package " + name + " for release " + version + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            assets.put(key, out.toByteArray());
        }
        return assets.get(key);
    }

    // Placeholder pictures: a solid colour PNG, the food's own colour or one derived from the product code.
    private static Answer picture(String kind, String key, Map<String, String> q) throws IOException {
        // A product picture's colour comes only from the code's hash, giving a hue of hash % 360
        // degrees at fixed saturation and brightness, rather than from any real photo.
        Color color = kind.equals("p") && find(key, true) != null ? Color.getHSBColor((hash(key) % 360) / 360f, 0.45f, 0.85f) : null;
        for (Map<String, Object> f : kind.equals("f") ? foods : List.<Map<String, Object>>of()) {
            if (String.join("-", fold(str(f, "wiki"))).equals(key)) {
                color = new Color(Integer.parseInt(str(f, "rgb"), 16));
            }
        }
        if (color == null) {
            return json(404, map("error", "no picture " + key));
        }
        int size = Math.max(1, Math.min(1024, intParam(q, "size", 96)));
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[size * size];
        Arrays.fill(pixels, color.getRGB());
        image.setRGB(0, 0, size, size, pixels, 0, size);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new Answer(200, "image/png", out.toByteArray());
    }

    // Meal analysis stand-in: each sampled pixel votes for the food of nearest colour; foods with a fifth of the
    // votes (or the one with most) make the meal, each with its usual portion and nutrition per 100 g.
    @SuppressWarnings("unchecked")
    private static Answer analyze(String body) throws IOException {
        Object image = ((Map<String, Object>) Json.parse(body)).get("image");
        if (!(image instanceof String)) {
            return json(400, map("error", "missing image"));
        }
        BufferedImage picture = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode((String) image)));
        if (picture == null) {
            return json(422, map("error", "image could not be read"));
        }
        Map<Map<String, Object>, Integer> votes = new IdentityHashMap<>();
        // Pixels are sampled on a grid so that about 64 per side are read. A 640 by 480 photo
        // gives step 10, 64 × 48 = 3072 samples and a threshold of 3072 / 5 = 614 votes.
        int step = Math.max(1, Math.max(picture.getWidth(), picture.getHeight()) / 64);
        int count = 0;
        for (int y = 0; y < picture.getHeight(); y += step) {
            for (int x = 0; x < picture.getWidth(); x += step, count++) {
                int rgb = picture.getRGB(x, y);
                votes.merge(Collections.min(foods, Comparator.comparingInt(f -> distance(f, rgb))), 1, Integer::sum);
            }
        }
        List<Map<String, Object>> chosen = new ArrayList<>(votes.keySet());
        chosen.sort(Comparator.comparing(f -> -votes.get(f)));
        Map<String, Object> top = chosen.get(0);
        int least = count / 5;
        chosen.removeIf(f -> votes.get(f) < least && f != top);
        List<Object> items = new ArrayList<>();
        List<String> en = new ArrayList<>();
        List<String> el = new ArrayList<>();
        for (Map<String, Object> f : chosen) {
            Map<String, Object> item = map("name_en", str(f, "wiki"), "name_el", str(f, "name_el"), "grams", f.get("grams"), "category", str(f, "cat"));
            item.putAll(per100g((List<?>) f.get("n"), "_100g"));
            item.putIfAbsent("added-sugars_100g", 0);
            items.add(item);
            en.add(str(f, "wiki"));
            el.add(str(f, "name_el"));
        }
        return json(200, map("name_en", String.join(" with ", en), "name_el", String.join(" με ", el), "items", items));
    }

    private static int distance(Map<String, Object> f, int rgb) {
        int food = Integer.parseInt(str(f, "rgb"), 16);
        int d = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            int c = ((food >> shift) & 255) - ((rgb >> shift) & 255);
            d += c * c;
        }
        return d;
    }

    // Label reading stand-in: checks that images came, then reads the label of the product with the barcode sent
    // (an unknown or missing barcode gives an empty reading).
    @SuppressWarnings("unchecked")
    private static Answer label(String body) {
        Map<String, Object> request = (Map<String, Object>) Json.parse(body);
        List<Object> images = (List<Object>) request.getOrDefault("images", List.of());
        for (Object image : images) {
            Base64.getDecoder().decode((String) image);
        }
        if (images.isEmpty()) {
            return json(400, map("error", "no images"));
        }
        Map<String, Object> p = request.get("barcode") instanceof String ? find((String) request.get("barcode"), true) : null;
        if (p == null) {
            return json(200, map("title", null, "brand", null, "quantity", null, "nutriments", map(), "contributed", false));
        }
        return json(200, map("title", str(p, "product_name"), "brand", str(p, "brands"), "quantity", str(p, "quantity"),
            "serving_size", p.get("serving_size"), "nutriments", per100g((List<?>) p.get("n"), "_100g"),
            "contributed", Boolean.TRUE.equals(request.get("share"))));
    }

    private static Map<String, Object> offProduct(Map<String, Object> p, String base) {
        Map<String, Object> o = new LinkedHashMap<>(p);
        o.keySet().removeAll(List.of("n", "price", "extra", "only"));
        o.put("product_name_en", p.get("product_name"));
        o.put("ingredients_text_en", p.get("ingredients_text"));
        o.put("ingredients_tags", ingredientTags(str(p, "ingredients_text")));
        Map<String, Object> n = per100g((List<?>) p.get("n"), "_100g");
        Object serving = p.get("serving_quantity");
        for (Map.Entry<String, Object> e : serving == null ? List.<Map.Entry<String, Object>>of() : new ArrayList<>(n.entrySet())) {
            n.put(e.getKey().replace("_100g", "_serving"), round(((Number) e.getValue()).doubleValue() * ((Number) serving).doubleValue() / 100));
        }
        for (Map.Entry<?, ?> e : ((Map<?, ?>) p.getOrDefault("extra", Map.of())).entrySet()) {
            n.put(e.getKey() + "_100g", e.getValue());
        }
        o.put("nutriments", n);
        o.put("image_url", base + "/images/p/" + str(p, "code") + ".png");
        int present = 0;
        for (String key : List.of("product_name", "brands", "quantity", "serving_size", "ingredients_text", "nutriscore_grade", "nova_group", "ecoscore_grade")) {
            present += p.containsKey(key) ? 1 : 0;
        }
        o.put("completeness", present / 8.0);
        o.put("last_modified_t", modified(p));
        return o;
    }

    // Ingredient tags from the English ingredients text: "Wheat flour, _milk_ (3%)." gives en:wheat-flour, en:milk.
    private static List<String> ingredientTags(String text) {
        List<String> tags = new ArrayList<>();
        for (String part : text.split("[,;()]")) {
            String slug = part.replace("_", "").replaceAll("[^\\p{L}\\p{N} -]", "").trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "-");
            if (slug.chars().anyMatch(Character::isLetter)) {
                tags.add("en:" + slug);
            }
        }
        return tags;
    }

    private static Map<String, Object> per100g(List<?> values, String suffix) {
        Map<String, Object> n = new LinkedHashMap<>();
        for (int i = 0; i < values.size(); i++) {
            n.put(NUTRIENTS[i] + suffix, values.get(i));
        }
        long kj = Math.round(((Number) values.get(0)).doubleValue() * 4.184);
        n.putAll(map("energy" + suffix, kj, "energy-kj" + suffix, kj, "sodium" + suffix, round(((Number) values.get(7)).doubleValue() / 2.5)));
        return n;
    }

    private static Map<String, Object> fields(Map<String, Object> product, String fields) {
        Map<String, Object> out = new LinkedHashMap<>(product);
        if (fields != null && !fields.isEmpty()) {
            out.keySet().retainAll(Arrays.asList(fields.split(",")));
        }
        return out;
    }

    private static Map<String, Object> find(String code, boolean withUpcOnly) {
        for (Map<String, Object> p : products) {
            if (!strip(code).isEmpty() && strip(str(p, "code")).equals(strip(code)) && (withUpcOnly || !p.containsKey("only"))) {
                return p;
            }
        }
        return null;
    }

    private static String strip(String code) {
        return code.replaceFirst("^0+", "");
    }

    private static long modified(Map<String, Object> p) {
        // Modification times are invented from the code's hash rather than being real edit times.
        // Because String.hashCode is fixed, each product keeps the same time across runs.
        return 1700000000L + hash(str(p, "code")) % 40000000;
    }

    private static int hash(String s) {
        return s.hashCode() & 0x7fffffff;
    }

    private static List<String> fold(String text) {
        String plain = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "").replace('ς', 'σ');
        List<String> words = new ArrayList<>(Arrays.asList(plain.split("[^\\p{L}\\p{N}]+")));
        words.remove("");
        return words;
    }

    private static boolean startsAny(List<String> tokens, String word) {
        return tokens.stream().anyMatch(t -> t.startsWith(word));
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        String v = q.get(key);
        return v == null || !v.matches("[0-9]{1,6}") ? fallback : Math.max(1, Integer.parseInt(v));
    }

    private static double round(double v) {
        return Math.round(v * 1000) / 1000.0;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    @SuppressWarnings("unchecked")
    private static List<String> list(Map<String, Object> m, String key) {
        return (List<String>) m.getOrDefault(key, List.of());
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }
}
