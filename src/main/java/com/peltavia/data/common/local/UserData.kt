/*
 * Keeps a user id and a logged-in flag in one Preferences DataStore file and a token in a second
 * file. Each save suspends until the edit is written, and each getter returns a Flow that emits
 * again whenever its file changes.
 */
package com.peltavia.data.common.local

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class UserData @Inject constructor(
    val context: Application
) {
    /**
     * Each delegate lazily opens a single DataStore for its file name; DataStore rejects two
     * active instances for one file, so the class must stay a singleton.
     */
    private val Context.dataStore by preferencesDataStore(
        name = USER_PREFERENCES_NAME
    )
    private val Context.dataStoreFirebase by preferencesDataStore(
        name = TOKEN_SETTINGD
    )
    suspend fun saveUserID(userid: String) {
        context.dataStore.edit {
            it[KEY_USERID] = userid
        }
    }

    fun getUserid(): Flow<String> {
        return context.dataStore.data.map {
            // An unset id reads as an empty string, so callers cannot tell "never saved" from a
            // saved empty id.
            it[KEY_USERID] ?: ""
        }
    }

    suspend fun saveIsloggedIn(isloggedin: Boolean) {
        context.dataStore.edit {
            it[IS_LOGGED_IN] = isloggedin
        }
    }

    fun getIsloggedIn(): Flow<Boolean> {
        return context.dataStore.data.map {
            // Reads false until saveIsloggedIn has run once.
            it[IS_LOGGED_IN] ?: false
        }
    }



    suspend fun saveToken(token: String) {
        context.dataStoreFirebase.edit {
            it[TOKEN] = token
        }
    }

    fun getToken(): Flow<String> {
        return context.dataStoreFirebase.data.map {
            it[TOKEN] ?: ""
        }
    }

    companion object {
        const val USER_PREFERENCES_NAME = "USER_PREFERENCES_NAME"
        const val TOKEN_SETTINGD = "TOKEN_SETTINGD"
        /**
         * These key names are what is stored on disk; renaming one orphans existing saved values.
         */
        val KEY_USERID = stringPreferencesKey("USERID")
        val IS_LOGGED_IN = booleanPreferencesKey("IS_LOGGED_IN")
        val TOKEN = stringPreferencesKey("TOKEN")
    }
}
