package com.peltavia.data.common.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Manager for managing the storage and retrieval of data in SharedPreferences.
 * This class provides methods to store and retrieve user information, notification settings,
 * and other app-related data such as the first-run status.
 */

class PreferencesManager private constructor(context: Context) {

    // SharedPreferences instance for storing app-specific data
    private val pref = context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE)

    // Property for managing the first-run status of the app
    var isFirstRun: Boolean
        get() = pref.getBoolean(IS_FIRST_RUN, true) // Returns true if it's the first run
        set(status) {
            // edit {} applies asynchronously by default. The new value is readable in memory at
            // once, but the disk write may finish later.
            pref.edit {
                putBoolean(IS_FIRST_RUN, status) // Sets the first-run status
            }
        }

    // Property for managing the stored user ID
    var userID: String?
        get() = pref.getString(USER_ID, null) // Returns the stored user ID
        set(id) {
            pref.edit {
                // Storing null removes the key, so the getter returns null again.
                putString(USER_ID, id) // Sets the user ID
            }
        }

    // Property for managing the backend URL
    var urlBackend: String?
        get() = pref.getString(URL_BACKEND, null) // Returns the stored backend URL
        set(url) {
            pref.edit {
                putString(URL_BACKEND, url) // Sets the backend URL
            }
        }

    // Property for managing the user connection status
    var isUserConnected: Boolean
        get() = pref.getBoolean(IS_USER_CONNECTED, false) // Returns the user connection status
        set(isUserConnected) {
            pref.edit {
                putBoolean(IS_USER_CONNECTED, isUserConnected) // Sets the user connection status
            }
        }

    // Property for managing the authentication token
    var token: String?
        get() = pref.getString(TOKEN, "") // Returns the stored token
        set(token) {
            pref.edit {
                // Storing null removes the key, so the getter then returns the empty-string
                // default, not null.
                putString(TOKEN, token) // Sets the token
            }
        }

    // Property for managing the notification status
    var notificationStatus: Boolean
        get() = pref.getBoolean(NOTIFICATION_STATUS, true) // Returns the notification status
        set(status) {
            pref.edit {
                putBoolean(NOTIFICATION_STATUS, status) // Sets the notification status
            }
        }

    // Property for managing the notification period position
    var deactivationPeriod: Int
        get() = pref.getInt(NOTIFICATION_PERIOD_POS, -1) // Returns the notification period position
        set(status) {
            pref.edit {
                // Reads return -1 until a value has been stored.
                putInt(NOTIFICATION_PERIOD_POS, status) // Sets the notification period position
            }
        }

    // Property for managing the mute notification period end date
    var endMuteDate: Long
        get() = pref.getLong(NOTIFICATION_END_MUTE_DATE, 0) // Returns the mute period end date
        set(status) {
            pref.edit {
                // Reads return 0 until a value has been stored.
                putLong(NOTIFICATION_END_MUTE_DATE, status) // Sets the mute period end date
            }
        }

    // Property for managing the date when points were reset
    var dateOfLastReset: Long
        get() = pref.getLong(DATE_LAST_RESET_POINTS, 0) // Returns the date when points were reset
        set(date) {
            pref.edit {
                putLong(DATE_LAST_RESET_POINTS, date) // Sets the reset date
            }
        }

    /**
     * Clears all data stored in SharedPreferences.
     */
    fun clear() {
        pref.edit {
            // Removes every key, including IS_FIRST_RUN, so isFirstRun reads true again
            // afterwards.
            clear() // Clears all preferences in SharedPreferences
        }
    }

    /**
     * The Context given to the first getInstance call is used only to open the preferences file
     * and is not kept. Contexts passed to later calls are ignored.
     */
    companion object: SingletonHolder<PreferencesManager, Context>(::PreferencesManager) {
        // Constants for SharedPreferences
        private const val SHARED_PREFERENCES = "SHARED_PREFERENCES"
        /**
         * These strings are the stored keys. Renaming one leaves values already saved under the
         * old key unreadable.
         */
        private const val IS_FIRST_RUN = "is_first_run"
        private const val IS_USER_CONNECTED = "is_user_connected"
        private const val URL_BACKEND = "url_backend"
        private const val TOKEN = "token"
        private const val USER_ID = "stored_user_id"
        private const val NOTIFICATION_STATUS = "notification_status"
        private const val NOTIFICATION_PERIOD_POS = "notification_period_position"
        private const val NOTIFICATION_END_MUTE_DATE = "notification_end_mute_date"
        private const val DATE_LAST_RESET_POINTS = "date_last_reset_points"
    }
}
