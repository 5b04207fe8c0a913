/*
 * Declares the Room database, version 1 with no exported schema, that stores LocalUser rows and
 * hands out their DAO.
 */
package com.peltavia.data.authentification.local

import androidx.room.Database
import androidx.room.RoomDatabase

import com.peltavia.domain.user.authentification.model.LocalUser

@Database(entities = [LocalUser::class], version = 1 , exportSchema = false)
abstract class LocalDataBase : RoomDatabase() {
    abstract fun userDao(): UserRoomDao

}
