/*
 * Static helpers used across the app, none keeping state between calls: a random int in a closed
 * range, a short toast, an in-place sort of map rows by one field, a PBKDF2 password hash and a
 * check for a connected active network.
 */
package com.DRAMEVO.App;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import unnamed.StringDecoder;

public class AppUtils {

	public static int STATE_IDLE = 1;

	public static int STATE_BUSY = 2;

	public static int STATE_DONE = 3;

	public static int randomInt(int min, int max) {

		// nextInt excludes its bound, so the +1 makes max reachable: min 3, max 5 draws 0..2 and
		// returns 3..5.
		return new Random().nextInt(max - min + 1) + min;
	}
	public static void showToast(Context cntx, String msg) {

		Toast.makeText(cntx, msg, Toast.LENGTH_SHORT).show();
	}
	public static void sortByKey(ArrayList<HashMap<String,Object>> list, final String key, final boolean numeric, final boolean ascending) {

		Collections.sort(list, new MapFieldComparator(numeric, key, ascending));
	}

	// The one-way form in which a password is stored: PBKDF2, salted with the account's uid.
	public static String passwordHash(String password, String salt) {
		try {
			// 10000 HMAC-SHA1 rounds yield 32 bytes, which NO_WRAP Base64 turns into one
			// 44-character string.
			byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
					.generateSecret(new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 256)).getEncoded();
			return Base64.encodeToString(hash, Base64.NO_WRAP);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean isNetworkAvailable(Context cntx) {

		ConnectivityManager connectivityManager = (ConnectivityManager)
				cntx.getSystemService(StringDecoder.decode(""));
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// A null active network, as with no connection at all, also gives false.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
}
