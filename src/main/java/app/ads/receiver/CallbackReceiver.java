/*
 * Dispatches one broadcast to one of five handlers chosen by kind and applied to target. Kind 0
 * reads a contact id and name from the intent, writes a ringtone URI into that contact, posts a
 * confirmation message to a view model and then unregisters this receiver. Kind 1 turns the active
 * network into an int code and hands it to a q_2. Kinds 2 and 3 pass the broadcast on to their
 * targets, and the default kind reacts only to connectivity-change broadcasts. Each kind casts
 * target to a different type, so kind and target have to be paired correctly at construction.
 */
package app.ads.receiver;

import A.h0_2;

import callbacks.RingtoneCallback;

import G1.b_2;
import G1.c_2;

import app.player.MessageEmitCoroutine;
import app.player.PlayerViewModel;

import K1.A_2;
import K1.p_2;
import K1.q_2;

import Q1.f_2;
import Q1.j_2;

import kotlin.jvm.internal.Intrinsics;

import W2.m_2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import androidx.lifecycle.S_2;

import b5.y_2;

import java.util.ArrayList;

import ringtone.RingtoneSetter;

import s5.n_2;

public final class CallbackReceiver extends BroadcastReceiver implements app.ui.internal.ContactReceiver {
	/**
	 * Expected target type per kind: h0_2 for 0, q_2 for 1, j_2 for 2, d3.c_2 for 3, and d3.f_2
	 * for any other value.
	 */
	public final int kind;
	public final Object target;

	public CallbackReceiver(int kind, Object obj) {
		this.kind = kind;
		this.target = obj;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		switch (this.kind) {
			case 0:
				// A null intent or a missing or empty extra sends control to the else branch,
				// which only checks that callback is set; the unregistration below still runs in
				// both branches.
				String contactName = intent != null ? intent.getStringExtra("contactName") : null;
				String contactId = intent != null ? intent.getStringExtra("contactId") : null;
				RingtoneSetter ringtoneSetter = (RingtoneSetter) ((h0_2) this.target).m;
				if (contactName != null && contactName.length() != 0 &&
						contactId != null && contactId.length() != 0) {
					Bundle bundle = new Bundle();
					bundle.putString("contactName", contactName);
					bundle.putString("contactId", contactId);
					String bundleContactId = bundle.getString("contactId");
					String bundleContactName = bundle.getString("contactName");
					String filePath = ringtoneSetter.filePath;
					if (filePath == null) {
						Intrinsics.throwUninitializedPropertyAccessException("filePath");
						throw null;
					}
					n_2 uriCallback = new n_2(16);
					Uri ringtoneUri = ringtoneSetter.resolveUri(filePath, 1, uriCallback);
					// Long.parseLong throws NumberFormatException for a non-numeric id, and this
					// call sits before the try block, so that exception is not caught here.
					Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
							bundleContactId != null ? Long.parseLong(bundleContactId) : 0L);
					Intrinsics.checkNotNullExpressionValue(contactUri, "withAppendedId(...)");
					String name = String.valueOf(bundleContactName);
					RingtoneCallback callback = ringtoneSetter.callback;
					if (callback == null) {
						Intrinsics.throwUninitializedPropertyAccessException("callback");
						throw null;
					}
					// A null ringtoneUri skips both the contact update and the message; any
					// exception from the update or from launching the coroutine is swallowed.
					if (ringtoneUri != null) {
						try {
							ContentValues contentValues = new ContentValues();
							contentValues.put("custom_ringtone", ringtoneUri.toString());
							ringtoneSetter.context.getContentResolver().update(contactUri, contentValues, null, null);
							PlayerViewModel playerViewModel = (PlayerViewModel) callback.owner.viewModel;
							// Example: prefix "Ringtone set for", name "Ann" and suffix "." give
							// "Ringtone set for Ann.".
							String message = callback.prefix + " " + name + callback.suffix;
							Intrinsics.checkNotNullParameter(message, "message");
							y_2.s(S_2.j(playerViewModel), null, null, new MessageEmitCoroutine(playerViewModel, message, null), 3);
						} catch (Exception ignored) {
						}
					}
				} else {
					ringtoneSetter.getClass();
					if (ringtoneSetter.callback == null) {
						Intrinsics.throwUninitializedPropertyAccessException("callback");
						throw null;
					}
				}
				// Unregister this receiver from the local broadcast manager.
				h0_2 holder = (h0_2) this.target;
				c_2 manager = c_2.a((Activity) holder.l);
				CallbackReceiver callbackReceiver = (CallbackReceiver) holder.n;
				// manager.b maps a receiver to its records and manager.c maps an action to
				// records. Every record of this receiver gets d set and is removed from each
				// action list it is in. The loops run backwards so that removing by index does not
				// shift entries not yet visited.
				synchronized (manager.b) {
					ArrayList records = (ArrayList) manager.b.remove(callbackReceiver);
					if (records != null) {
						for (int recordIndex = records.size() - 1; recordIndex >= 0; recordIndex--) {
							b_2 record = (b_2) records.get(recordIndex);
							record.d = true;
							for (int i = 0; i < record.a.countActions(); i++) {
								String action = record.a.getAction(i);
								ArrayList actionRecords = (ArrayList) manager.c.get(action);
								if (actionRecords != null) {
									for (int actionRecordIndex = actionRecords.size() - 1; actionRecordIndex >= 0; actionRecordIndex--) {
										b_2 actionRecord = (b_2) actionRecords.get(actionRecordIndex);
										if (actionRecord.b == callbackReceiver) {
											actionRecord.d = true;
											actionRecords.remove(actionRecordIndex);
										}
									}
									// Dropping an emptied action list keeps manager.c free of
									// actions that have no records.
									if (actionRecords.size() <= 0) {
										manager.c.remove(action);
									}
								}
							}
						}
					}
				}
				return;
			case 1:
				// networkType stays 0 when there is no manager or a SecurityException is thrown;
				// it becomes 1 when there is no connected active network.
				ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
				int networkType = 0;
				if (connectivityManager != null) {
					try {
						NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
						if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
							int type = activeNetworkInfo.getType();
							// Traced mapping: type 1 gives 2, type 6 gives 5, type 9 gives 7, and
							// any other type except 0, 4 and 5 gives 8. Types 0, 4 and 5 are
							// classified by subtype instead.
							if (type == 1) {
								networkType = 2;
							} else if (type != 0 && type != 4 && type != 5) {
								networkType = type != 6 ? type != 9 ? 8 : 7 : 5;
							} else {
								switch (activeNetworkInfo.getSubtype()) {
									case 1, 2 -> networkType = 3;
									case 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> networkType = 4;
									case 13 -> networkType = 5;
									case 18 -> networkType = 2;
									// With subtype 20 and A_2.a_3 below 29 no case assigns a
									// value, so networkType stays 0.
									case 20 -> {
										if (A_2.a_3 >= 29) networkType = 9;
									}
									default -> networkType = 6;
								}
							}
						} else {
							networkType = 1;
						}
					} catch (SecurityException ignored2) {
					}
				}
				// A successful registration returns early, so q_2.a is not called here with 5; a
				// RuntimeException falls through to the plain report below.
				if (A_2.a_3 >= 31 && networkType == 5) {
					try {
						TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
						telephonyManager.getClass();
						p_2 telephonyCallback = new p_2((q_2) this.target);
						telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
						telephonyManager.unregisterTelephonyCallback(telephonyCallback);
						return;
					} catch (RuntimeException ignored3) {
					}
				}
				q_2.a((q_2) this.target, networkType);
				return;
			case 2:
				// Sticky broadcasts replayed at registration are ignored, so only broadcasts
				// delivered after registration reach the j_2 target.
				if (!isInitialStickyBroadcast()) {
					j_2 capabilitiesReceiver = (j_2) this.target;
					capabilitiesReceiver.a(f_2.c(context, intent, capabilitiesReceiver.i, capabilitiesReceiver.h));
					return;
				}
				return;
			case 3:
				d3.c_2 tracker = (d3.c_2) this.target;
				if (intent != null) {
					tracker.g(intent);
					return;
				}
				return;
			default:
				// Broadcasts with any other action, or with none, are ignored.
				if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
					m_2.c().a(d3.f_2.j, "Network broadcast received");
					d3.f_2 networkTracker = (d3.f_2) this.target;
					networkTracker.c(networkTracker.f());
					return;
				}
				return;
		}
	}
}
