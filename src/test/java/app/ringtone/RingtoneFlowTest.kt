/*
 * Robolectric tests that drive the ringtone menu actions against in-memory providers registered
 * for MediaStore and the contacts authority. They check the system default sound, a contact's
 * custom ringtone, the intents that get started and the messages sent on the view model's event
 * flow. setUp builds the activity, a PlayerViewModel and a RingtoneApi, then collects every event
 * into messages on the main dispatcher. That way idle() runs the actions' posted work and also
 * delivers their messages. Each test sets its own permission state.
 */
package app.ringtone

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.provider.ContactsContract
import android.provider.MediaStore
import android.provider.Settings
import app.ads.RingtoneMenuAction
import app.broadcast.LocalBroadcast
import app.player.PlayerViewModel
import app.ui.PlayerComposables
import com.ringtone.ringtoneutils.activities.ContactPickerActivity
import composestub.ComposeRoot
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import model.Song
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Composer

/** Jobs 7 and 8: set a song as ringtone / notification / alarm, and as a contact's ringtone (a plain Application: no ads). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RingtoneFlowTest {
    /**
     * The path names a real asset, so the copy written to storage can be compared with its bytes.
     */
    private val song = Song(0, "Bell", "Bell.wav", "audio/Bell.wav", false, null, null)
    private val messages = mutableListOf<Any?>()
    private lateinit var activity: Activity
    private lateinit var api: RingtoneApi
    private lateinit var media: RowsProvider
    private lateinit var collector: Job

    @Before
    fun setUp() {
        media = Robolectric.setupContentProvider(RowsProvider::class.java, MediaStore.AUTHORITY)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = PlayerViewModel(activity.application)
        api = RingtoneApi(activity, viewModel)
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.eventChannel as SharedFlow<Any?>
        // The collector runs on the main dispatcher and is cancelled in tearDown, so it does not
        // outlive the test.
        collector = CoroutineScope(Dispatchers.Main).launch { events.collect { messages += it } }
        idle()
    }

    @After
    fun tearDown() = collector.cancel()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * MODE_ERRORED stands for a refused write-settings grant, and MODE_ALLOWED for a held one.
     */
    private fun allowWriteSettings(allowed: Boolean) = shadowOf(activity.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), activity.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)

    /** The default sound of the type is the newest media entry: the song copied to storage, marked as that kind. */
    private fun assertDefaultIsSong(type: Int, flag: String) {
        // rows keeps insertion order, so its last key is the newest media entry.
        val id = media.rows.keys.last()
        assertEquals(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id),
            RingtoneManager.getActualDefaultRingtoneUri(activity, type))
        val entry = media.rows.getValue(id)
        assertEquals(true, entry.getAsBoolean(flag))
        val copy = File(entry.getAsString(MediaStore.MediaColumns.DATA))
        // The copied file must be exactly as long as the asset it came from.
        assertEquals(activity.assets.open(song.path).use { it.readBytes().size }.toLong(), copy.length())
    }

    @Test
    fun setsRingtoneNotificationAndAlarmWithWriteSettings() {
        allowWriteSettings(true)
        RingtoneMenuAction(api, song, activity, 0).invoke(); idle()
        assertDefaultIsSong(RingtoneManager.TYPE_RINGTONE, MediaStore.Audio.AudioColumns.IS_RINGTONE)
        RingtoneMenuAction(api, song, activity, 2).invoke(); idle()
        assertDefaultIsSong(RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.AudioColumns.IS_NOTIFICATION)
        // The alarm is set through the composed options menu. The test opens "More options" and
        // then clicks the item by its label text.
        val menu = ComposeRoot()
        menu.setContent { composer: Composer, _: Int -> PlayerComposables.RingtoneOptions(api, activity, song, composer, 0) }
        menu.click("More options"); idle()
        menu.click("تعيين كنغمة منبه"); idle()
        menu.dispose()
        assertDefaultIsSong(RingtoneManager.TYPE_ALARM, MediaStore.Audio.AudioColumns.IS_ALARM)
        // One message per sound that was set, in the order they were set.
        assertEquals(listOf(activity.getString(0x7f0e00a9), activity.getString(0x7f0e00a6), activity.getString(0x7f0e00a7)), messages)
        // Nothing is started when write-settings is already allowed.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun asksForWriteSettingsAndSetsNothingWithoutIt() {
        allowWriteSettings(false)
        // Kept so the test can show the system ringtone setting is left unchanged.
        val before = Settings.System.getString(activity.contentResolver, Settings.System.RINGTONE)
        RingtoneMenuAction(api, song, activity, 0).invoke(); idle()
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.action)
        // The "package:" URI points the settings screen at this app.
        assertEquals(Uri.parse("package:" + activity.packageName), asked.data)
        assertEquals(before, Settings.System.getString(activity.contentResolver, Settings.System.RINGTONE))
        assertTrue(media.rows.isEmpty())
        assertTrue(messages.isEmpty())
    }

    @Test
    fun setsPickedContactsRingtoneWithContactsPermission() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        val contacts = Robolectric.setupContentProvider(RowsProvider::class.java, ContactsContract.AUTHORITY)
        // The inserted contact gets id 1, and the returned URI carries that id.
        val alice = contacts.insert(ContactsContract.Contacts.CONTENT_URI,
            ContentValues().apply { put(ContactsContract.Contacts.DISPLAY_NAME, "Alice") })

        RingtoneMenuAction(api, song, activity, 1).invoke(); idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContactPickerActivity::class.java.name, started.component!!.className)
        // Builds the picker from the intent it was started with, then reads the pick request it
        // makes for a result.
        val picker = Robolectric.buildActivity(ContactPickerActivity::class.java, started).setup().get()
        val pick = shadowOf(picker).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Hands back Alice's URI as the picked contact.
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(alice)); idle()

        // The contact's row gets custom_ringtone set to the URI of the newest media entry, and
        // that entry is marked as a ringtone.
        val ringtone = contacts.rows.getValue(ContentUris.parseId(alice)).getAsString("custom_ringtone")
        assertEquals(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, media.rows.keys.last()).toString(), ringtone)
        assertEquals(true, media.rows.getValue(media.rows.keys.last()).getAsBoolean(MediaStore.Audio.AudioColumns.IS_RINGTONE))
        assertEquals(listOf(activity.getString(0x7f0e004d) + " Alice" + activity.getString(0x7f0e00a8)), messages)
        // No local broadcast receivers are still registered after the flow ends, and the picker
        // finishes itself.
        assertTrue(LocalBroadcast.getInstance(activity).receivers.isEmpty())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun requestsContactsPermissionWithoutIt() {
        RingtoneMenuAction(api, song, activity, 1).invoke(); idle()
        val request = shadowOf(activity).lastRequestedPermission
        // Without the contacts permissions, the action asks for both with request code 3 and sends
        // no message.
        assertEquals(3, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS), request.requestedPermissions)
        // Robolectric records the permission request as a started activity with this action, and
        // no other activity follows it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(messages.isEmpty())
    }
}
