/*
 * Builds the song list from bundled app assets and publishes it into the player view model's
 * states. invokeSuspend lists three asset folders and keeps audio and image files by extension. It
 * marks a song as saved when its path appears in the helper's stored paths, and pairs songs with
 * profile and cover images in turn. The finished list goes to allSongsState and then
 * playListState; currentSongState is set only when the selected index fits the new list, and
 * isLoadingState is cleared last. invoke runs the whole scan synchronously on a fresh copy made by
 * create.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;


import kotlin.Unit;

import continuations.ResumeCallback;

import android.content.Context;

import scope.TaskScope;

import flow.MutableState;

import database.DbHelper;

import kotlin.jvm.internal.Intrinsics;

import model.Song;

import suspend.SuspendBlock;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A two-argument function over a scope and a continuation; create copies both fields into each new
 * instance, so every run uses the same view model and helper.
 */
public final class AssetScanJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final DbHelper dbHelper;

    public AssetScanJob(PlayerViewModel playerViewModel, DbHelper dbHelper, ResumeCallback continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.dbHelper = dbHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // The scan runs on the fresh instance from create, and invoke returns Unit whatever
        // invokeSuspend returns.
        AssetScanJob assetScanJob = (AssetScanJob) create((ResumeCallback) obj2, scope);
        kotlin.Unit unitValue = Unit.INSTANCE;
        assetScanJob.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final ResumeCallback create(ResumeCallback continuation, Object obj) {
        return new AssetScanJob(this.viewModel, this.dbHelper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerViewModel playerViewModel = this.viewModel;
        e5.O_2 allSongsState = playerViewModel.allSongsState;
        Context context = playerViewModel.contextStorage.context;
        DbHelper helper = this.dbHelper;
        // fallback for the audio and profile lists, replaced by the cover list when it loads
        Iterable defaultPaths = CollectionsKt.emptyList();
        Iterable audioPaths;
        try {
            // list can throw on an I/O failure; a null array and an exception both fall back to
            // the empty list, so a missing folder gives no songs instead of an error.
            String[] names = context.getAssets().list("audio");
            if (names != null) {
                ArrayList paths = new ArrayList<>(names.length);
                audioPaths = paths;
                int length = names.length;
                for (int i = 0; i < length; i++) {
                    // Audio paths stay relative, such as "audio/track.mp3"; these exact strings
                    // are compared with storedPaths and stored in each Song.
                    paths.add("audio/" + names[i]);
                }
            } else {
                audioPaths = defaultPaths;
            }
        } catch (Exception e) {
            audioPaths = defaultPaths;
        }
        ArrayList audioFiles = new ArrayList<>();
        for (Object item : audioPaths) {
            String path = (String) item;
            List extensions = CollectionsKt.listOf(new String[]{"mp3", "wav", "ogg", "aac"});
            // The extension is the text after the last dot, lowercased with Locale.ROOT, so
            // "Track.MP3" is kept; a name with no dot gives "" and is dropped.
            String extension = StringsKt.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT);
            if (extensions.contains(extension)) {
                audioFiles.add(item);
            }
        }
        // Loaded once before the song loop; each song's path is then compared with every stored
        // entry.
        ArrayList storedPaths = helper.loadPaths();
        Iterable profilePaths;
        try {
            String[] names = context.getAssets().list("image_profile");
            if (names != null) {
                ArrayList paths = new ArrayList<>(names.length);
                profilePaths = paths;
                int length = names.length;
                for (int i = 0; i < length; i++) {
                    paths.add("file:///android_asset/image_profile/" + names[i]);
                }
            } else {
                profilePaths = defaultPaths;
            }
        } catch (Exception e) {
            profilePaths = defaultPaths;
        }
        ArrayList profileImages = new ArrayList<>();
        for (Object item : profilePaths) {
            String path = (String) item;
            List extensions = CollectionsKt.listOf(new String[]{"jpg", "png", "jpeg", "gif"});
            String extension = StringsKt.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT);
            if (extensions.contains(extension)) {
                profileImages.add(item);
            }
        }
        try {
            // On success the cover list replaces defaultPaths; on null or an exception
            // defaultPaths stays the empty list, so no song gets a cover.
            String[] names = context.getAssets().list("image_cover");
            if (names != null) {
                ArrayList paths = new ArrayList<>(names.length);
                int length = names.length;
                for (int i = 0; i < length; i++) {
                    paths.add("file:///android_asset/image_cover/" + names[i]);
                }
                defaultPaths = paths;
            }
        } catch (Exception e) {
        }
        ArrayList coverImages = new ArrayList<>();
        for (Object item : defaultPaths) {
            String path = (String) item;
            List extensions = CollectionsKt.listOf(new String[]{"jpg", "png", "jpeg", "gif"});
            String extension = StringsKt.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT);
            if (extensions.contains(extension)) {
                coverImages.add(item);
            }
        }
        ArrayList songs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(audioFiles, 10));
        int index = 0;
        int profileIndex = 0;
        int coverIndex = 0;
        for (Object item : audioFiles) {
            int nextIndex = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE; the helper then throws,
            // so the throw null line is not reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String path = (String) item;
            // fileName is the part after the last slash, or the whole path when there is none.
            String fileName = StringsKt.substringAfterLast(path, '/', path);
            boolean saved = false;
            if (!storedPaths.isEmpty()) {
                Iterator iterator = storedPaths.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual((String) iterator.next(), path)) {
                        saved = true;
                        break;
                    }
                }
            }
            // Images are handed out round-robin: with 3 profile images, song 3 gets image 0. An
            // empty image list leaves the song without that image.
            String profileImage = profileImages.isEmpty() ? null : (String) CollectionsKt.getOrNull(profileImages, profileIndex % profileImages.size());
            String coverImage = coverImages.isEmpty() ? null : (String) CollectionsKt.getOrNull(coverImages, coverIndex % coverImages.size());
            profileIndex++;
            coverIndex++;
            // The title drops only the last extension: "audio/a.b.mp3" gives file name "a.b.mp3"
            // and title "a.b". The id is the position in audioFiles, not in the raw asset listing.
            songs.add(new Song(Integer.valueOf(index), StringsKt.substringBeforeLast(fileName, ".", fileName), fileName, path, saved, profileImage, coverImage));
            index = nextIndex;
        }
        // The state gets its own copy of the list, not the working list.
        ArrayList songsCopy = new ArrayList<>(songs);
        allSongsState.getClass();
        allSongsState.update(null, songsCopy);
        // The new allSongsState value is republished through playListState, a separate field.
        Object value = playerViewModel.allSongsState.getValue();
        e5.O_2 playListState = playerViewModel.playListState;
        playListState.publish(value);
        int size = ((Collection) playListState.getValue()).size();
        e5.O_2 selectedIndexState = playerViewModel.selectedIndexState;
        int selected = ((Number) selectedIndexState.getValue()).intValue();
        // The selected index from before the scan is reused; if it is negative or not below the
        // new size, currentSongState keeps its previous value.
        if (selected >= 0 && selected < size) {
            playerViewModel.currentSongState.publish(((ArrayList) playListState.getValue()).get(((Number) selectedIndexState.getValue()).intValue()));
        }
        Boolean loading = Boolean.FALSE;
        e5.O_2 isLoadingState = playerViewModel.isLoadingState;
        isLoadingState.getClass();
        // Cleared only after the lists and the current song are published, so anything waiting for
        // loading to end finds the new data in place.
        isLoadingState.update(null, loading);
        return Unit.INSTANCE;
    }
}
