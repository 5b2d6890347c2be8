// Stand-in for the app's servers: the in-memory store, loaded from the seed file and changed by writes.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Named collections of rows (JSON objects), e.g. "users", "channels", "news". The seed file is one
 * JSON object whose keys are the collection names. Rows are live: a handler changes a row in place
 * and the change is seen by every later request. The server runs its handlers one at a time while
 * holding this store's lock; tests that read or change the store use the same lock.
 */
public class Store {
    /** The county's clock: dates such as "today" for sign-ins are counted in China time. */
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<String, List<JSONObject>> collections = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileTypes = new LinkedHashMap<>();

    /** Loads the seed file and then every "seed-*.json" beside it (one per area), adding their rows. */
    public static Store load(File seed) throws IOException {
        Store store = fromJson(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8));
        File[] parts = seed.getAbsoluteFile().getParentFile().listFiles((dir, name) -> name.startsWith("seed-") && name.endsWith(".json"));
        if (parts != null) {
            Arrays.sort(parts);
            for (File part : parts) {
                store.add(fromJson(new String(Files.readAllBytes(part.toPath()), StandardCharsets.UTF_8)));
            }
        }
        return store;
    }

    private void add(Store other) {
        for (Map.Entry<String, List<JSONObject>> entry : other.collections.entrySet()) {
            rows(entry.getKey()).addAll(entry.getValue());
        }
    }

    public static Store fromJson(String text) {
        Store store = new Store();
        JSONObject root = JSON.parseObject(text, Feature.OrderedField);
        for (String name : root.keySet()) {
            Object value = root.get(name);
            if (value instanceof JSONArray) {
                List<JSONObject> rows = store.rows(name);
                for (Object row : (JSONArray) value) {
                    if (row instanceof JSONObject) {
                        rows.add((JSONObject) row);
                    }
                }
            }
        }
        return store;
    }

    /** The live rows of a collection (created empty on first use). */
    private List<JSONObject> rows(String name) {
        List<JSONObject> rows = collections.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            collections.put(name, rows);
        }
        return rows;
    }

    /** A copy of the list of rows; the rows themselves are live. */
    public synchronized List<JSONObject> all(String name) {
        return new ArrayList<>(rows(name));
    }

    public synchronized List<JSONObject> where(String name, Predicate<JSONObject> test) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows(name)) {
            if (test.test(row)) {
                list.add(row);
            }
        }
        return list;
    }

    /** The first row whose field equals value (compared as text), or null. */
    public synchronized JSONObject find(String name, String key, Object value) {
        if (value == null) {
            return null;
        }
        String text = String.valueOf(value);
        for (JSONObject row : rows(name)) {
            if (text.equals(row.getString(key))) {
                return row;
            }
        }
        return null;
    }

    public synchronized JSONObject first(String name, Predicate<JSONObject> test) {
        for (JSONObject row : rows(name)) {
            if (test.test(row)) {
                return row;
            }
        }
        return null;
    }

    public synchronized int count(String name, Predicate<JSONObject> test) {
        return where(name, test).size();
    }

    /** Adds a row; a row without the key field gets the next free number there. */
    public synchronized JSONObject insert(String name, String idKey, JSONObject row) {
        if (idKey != null && !row.containsKey(idKey)) {
            row.put(idKey, String.valueOf(nextId(name, idKey)));
        }
        rows(name).add(row);
        return row;
    }

    public synchronized JSONObject insert(String name, JSONObject row) {
        return insert(name, "id", row);
    }

    /** Removes the matching rows and tells how many went. */
    public synchronized int remove(String name, Predicate<JSONObject> test) {
        List<JSONObject> rows = rows(name);
        int before = rows.size();
        rows.removeIf(test);
        return before - rows.size();
    }

    public synchronized long nextId(String name, String idKey) {
        long max = 0;
        for (JSONObject row : rows(name)) {
            try {
                max = Math.max(max, Long.parseLong(row.getString(idKey)));
            } catch (NumberFormatException | NullPointerException e) {
                // a non-numeric id does not count
            }
        }
        return max + 1;
    }

    // ---------- files (uploads) ----------

    public synchronized void putFile(String path, byte[] data, String contentType) {
        files.put(path, data);
        fileTypes.put(path, contentType);
    }

    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    public synchronized String fileType(String path) {
        return fileTypes.get(path);
    }

    // ---------- helpers for handlers ----------

    /**
     * The server's clock. Read through java.time: under Robolectric, System.currentTimeMillis()
     * in instrumented classes (this one too) gives the test's fake uptime clock.
     */
    public static long nowMillis() {
        return Clock.systemUTC().millis();
    }

    public static long nowSeconds() {
        return nowMillis() / 1000;
    }

    public static LocalDate today() {
        return dateOf(nowSeconds());
    }

    public static LocalDate dateOf(long seconds) {
        return Instant.ofEpochSecond(seconds).atZone(ZONE).toLocalDate();
    }

    public static String dateTime(long seconds) {
        return DATE_TIME.format(Instant.ofEpochSecond(seconds).atZone(ZONE));
    }

    /** Rows sorted by a numeric field, largest first (newest first for datelines). */
    public static List<JSONObject> newestFirst(List<JSONObject> rows, final String key) {
        List<JSONObject> sorted = new ArrayList<>(rows);
        Collections.sort(sorted, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return Long.compare(b.getLongValue(key), a.getLongValue(key));
            }
        });
        return sorted;
    }

    /** Rows sorted by a numeric field, smallest first (display order). */
    public static List<JSONObject> ascending(List<JSONObject> rows, final String key) {
        List<JSONObject> sorted = new ArrayList<>(rows);
        Collections.sort(sorted, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return Long.compare(a.getLongValue(key), b.getLongValue(key));
            }
        });
        return sorted;
    }

    /** Page number (from 1) of a list cut in pages of size. */
    public static <T> List<T> page(List<T> list, int page, int size) {
        if (page < 1) {
            page = 1;
        }
        if (size < 1) {
            size = 10;
        }
        int from = (page - 1) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** How many pages of size the count fills (at least 1). */
    public static int pages(int count, int size) {
        if (size < 1) {
            size = 10;
        }
        return Math.max(1, (count + size - 1) / size);
    }
}
