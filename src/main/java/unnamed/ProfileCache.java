/*
 * Keeps a file-backed cache of game profiles, indexed by lowercase name and by UUID, plus a
 * most-recently-used list that decides what gets saved. Entries carry an expiry that defaults to
 * one month ahead. Name lookups evict expired entries and fall back to the profile service, adding
 * whatever it returns. Every add and name lookup rewrites the JSON file with the most recent
 * entries, and load reads them back in reverse to restore that order. The two maps and the list
 * must change together: each add or eviction updates all three.
 */
package unnamed;

import com.google.common.base.Charsets;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.io.Files;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.mojang.authlib.Agent;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.GameProfileRepository;
import com.mojang.authlib.ProfileLookupCallback;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.io.IOUtils;

public class ProfileCache implements ProfileEntryOwner {

    private static ParameterizedType listType;
    public static SimpleDateFormat dateFormat;
    private static String[] datePatterns;
    static {
        // Runs once when the class loads, so the shared date format and list type exist before any
        // cache is built or loaded.
        initStatics();
    }
    /**
     * Keys are names lowercased with the root locale, so lookups ignore case; each value is the
     * same entry object that byUuid holds under the profile's UUID.
     */
    private final Map<String, CacheEntry> byName;
    private final Map<UUID, CacheEntry> byUuid;
    /**
     * The head is the most recently added or read profile; save writes entries in this order and
     * load rebuilds it.
     */
    private final LinkedList<GameProfile> recentProfiles;
    private final ProfileService service;
    protected final Gson gson;
    private final File file;

    public void add(GameProfile profile) {
        addEntry(profile, (Date)null);
    }

    public GameProfile getProfile(UUID uuid) {
        CacheEntry entry = byUuid.get(uuid);
        return entry == null ? null : entry.getProfile();
    }

    private void addEntry(GameProfile profile, Date date) {
        UUID uuid = profile.getId();

        // A null date marks a fresh entry; load passes stored expiries instead. Calendar clamps
        // the day, so an entry added on 31 January expires on the last day of February.
        if (date == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.MONTH, 1); // adds 1 month to the current date
            date = calendar.getTime(); // the expire date is the current date plus 1 month
        }

        String name = profile.getName().toLowerCase(Locale.ROOT);
        CacheEntry entry = new CachedProfile(this, profile, date, null);

        // When the UUID is already cached, its old name key and list position are dropped first,
        // so a renamed profile leaves no stale name mapping and appears once in the recency list.
        if (byUuid.containsKey(uuid)) {
            CacheEntry ent = byUuid.get(uuid);
            byName.remove(ent.getProfile().getName().toLowerCase(Locale.ROOT));
            recentProfiles.remove(ent.getProfile());
        }

        byName.put(profile.getName().toLowerCase(Locale.ROOT), entry);
        byUuid.put(uuid, entry);

        recentProfiles.addFirst(profile);
        // Each add writes the file, including every add that load makes.
        save();
    }

    public GameProfile getProfileByName(String name) {
        name = name.toLowerCase(Locale.ROOT);
        CacheEntry entry = byName.get( name);

        // With >=, an entry counts as expired from the exact instant of its expiry; an expired
        // entry is removed from all three structures and then handled as a miss.
        if (entry != null && (new Date()).getTime() >= CacheEntry.getExpiration(entry).getTime()) {
            byUuid.remove(entry.getProfile().getId());
            byName.remove(entry.getProfile().getName().toLowerCase(Locale.ROOT));
            recentProfiles.remove(entry.getProfile());
            entry = null;
        }

        if (entry != null) {
            GameProfile profile = entry.getProfile();
            // A hit moves the profile to the head, so it is saved ahead of older ones.
            recentProfiles.remove(profile);
            recentProfiles.addFirst(profile);
        } else {
            GameProfile profile = lookupProfile(service, name);
            if (profile != null) {
                // add stores the entry under the returned profile's lowercased name, and it is
                // then read back under the queried key.
                this.add(profile);
                entry = byName.get(name);
            }
        }

        save();
        return entry == null ? null : entry.getProfile();
    }

    public void load() {
        BufferedReader reader = null;

        try {
            List<CacheEntry> entries;
            reader = Files.newReader(file, Charsets.UTF_8);
            // Gson gives null for an empty file, and the loop below then fails with a
            // NullPointerException, which is swallowed with the cleared structures left empty.
            entries = gson.fromJson(reader, listType);

            // Clearing happens only after parsing succeeds, so a missing or malformed file leaves
            // the cache as it was.
            byName.clear();
            byUuid.clear();
            recentProfiles.clear();

            // The file is written newest first and addEntry pushes to the head, so walking it
            // backwards leaves the newest entry at the head again.
            for (CacheEntry entry : Lists.reverse(entries)) {
                if (entry != null) {
                    addEntry(entry.getProfile(), entry.getExpiresOn());
                }
            }
        } catch (FileNotFoundException ignored) {
        } catch (NullPointerException ignored) {
        } catch (JsonParseException ignored) {
        } finally {
            // Closes the reader whether or not parsing failed; a null reader from a failed open is
            // accepted.
            IOUtils.closeQuietly(reader);
        }

    }

    public ProfileCache(ProfileService pro, File file) {
        byName = Maps.newHashMap();
        byUuid = Maps.newHashMap();
        recentProfiles = Lists.newLinkedList();

        this.service = pro;
        this.file = file;

        GsonBuilder builder = new GsonBuilder();
        // The adapter gets this cache as its owner, and gson must exist before load runs below,
        // since load parses with it.
        builder.registerTypeHierarchyAdapter(CacheEntry.class, new ProfileAdapter(this, null));
        gson = builder.create();

        // Every field is set before this call because addEntry uses both maps, the list and save.
        load();
    }

    private CacheEntry getEntry(UUID uuid) {
        CacheEntry entry = byUuid.get(uuid);

        // As with a name hit, a read by UUID through here moves the profile to the head of the
        // recency list.
        if (entry != null) {
            GameProfile profile = entry.getProfile();
            recentProfiles.remove(profile);
            recentProfiles.addFirst(profile);
        }

        return entry;
    }

    public String[] getNames() {
        // The keys are copied, so the array doesn't follow later changes; expired entries that
        // were never looked up by name are still listed.
        ArrayList<String> list = Lists.newArrayList(byName.keySet());
        return list.toArray(new String[list.size()]);
    }

    public void save() {
        // Only the 1000 most recent entries are written; older ones stay in memory until the next
        // load.
        String json = gson.toJson(getFirstEntries(1000));
        BufferedWriter writer = null;

        try {
            // Write errors are swallowed, so a failed save is silent to the caller.
            writer = Files.newWriter(file, Charsets.UTF_8);
            writer.write(json);
        } catch (FileNotFoundException ignored) {
        } catch (IOException ignored) {
        } finally {
            IOUtils.closeQuietly(writer);
        }
    }

    private static final void initStatics() {
        // Must run first, since the date format below reads the second pattern.
        initDatePatterns();
        // The pattern prints date, time and a numeric zone offset such as +0100.
        dateFormat = new SimpleDateFormat(datePatterns[1]);
        listType = new ListParameterizedType();
    }

    /**
     * Get a {@link java.util.List} of at most {@code amount}
     * {@link CacheEntry} retrieved by where they have
     * been most recently accessed.
     *
     * @return a {@link java.util.List} of {@link CacheEntry}
     * @param i the max amount of entries that will be returned
     * @see Iterators#limit(Iterator, int)
     */
    private List<CacheEntry> getFirstEntries(int i) {
        // Raw list filled only with entries found by UUID; a profile in the recency list with no
        // map entry is skipped.
        ArrayList entries = Lists.newArrayList();

        // Entries are read without moving them in recentProfiles, so a save keeps the order it writes.
        Iterator iterator = Lists.newArrayList(Iterators.limit(recentProfiles.iterator(), i)).iterator();
        while (iterator.hasNext()) {
            GameProfile next = (GameProfile)iterator.next();
            CacheEntry entry = byUuid.get(next.getId());
            if (entry != null) {
                entries.add(entry);
            }
        }

        return entries;
    }

    /**
     *
     * @param pro an instance of {@link unnamed.ProfileService}
     * @param name the name of the profile associated with the lookup
     * @return a {@link GameProfile} or null if the profile couldn't be found.
     */
    private static GameProfile lookupProfile(ProfileService pro, String name) {
        // A one-slot array gives the callback somewhere to put its result, which is read back
        // after the lookup returns.
        final GameProfile[] res = new GameProfile[1];
        ProfileLookupCallback callback = new ProfileArrayCallback(res);

        pro
                .getProfileRepository()
                .findProfilesByNames(new String[]{name}, Agent.MINECRAFT, callback);

        // When the repository finds nothing in offline mode, a profile with an id derived from the
        // name alone is returned, so this call yields null only in online mode.
        if (pro.isOfflineMode() && res[0] == null) {
            UUID uuid = ProfileIds.createId(new GameProfile(null, name));
            // Passing the made-up profile through the callback puts it where a repository hit
            // would go, so it is read back below.
            callback.onProfileLookupSucceeded(new GameProfile(uuid, name));
        }

        return res[0];
    }

    private static final void initDatePatterns() {
        String[] patterns = new String[2];
        patterns[0] = "gaux4 format : RGB32AF";
        // This is the pattern that initStatics hands to dateFormat.
        patterns[1] = "yyyy-MM-dd HH:mm:ss Z";
        datePatterns = patterns;
    }

}
