// Stand-in for com.ringtone.ringtoneutils.activities.ContactPickerActivity: opens the system contact picker and hands the picked contact back as the "com.example.CONTACT_RESULT" local broadcast.
package com.ringtone.ringtoneutils.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import G1.c_2;

public class ContactPickerActivity extends Activity {
    static final int PICK_CONTACT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), PICK_CONTACT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_CONTACT) {
            return;
        }
        // A cancelled pick still sends the (empty) result, so the receiver unregisters itself.
        Intent result = new Intent("com.example.CONTACT_RESULT");
        Uri contact = resultCode == RESULT_OK && data != null ? data.getData() : null;
        if (contact != null) {
            try (Cursor cursor = getContentResolver().query(contact,
                    new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result.putExtra("contactId", String.valueOf(cursor.getLong(0)));
                    result.putExtra("contactName", cursor.getString(1));
                }
            }
        }
        c_2.a(this).sendBroadcast(result);
        finish();
    }
}
