/*
 * Room data access for the user table: suspend calls that insert, update, read one row by id or
 * all rows, and clear the table.
 */
package com.peltavia.data.authentification.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.peltavia.domain.user.authentification.model.LocalUser

@Dao
interface UserRoomDao {
    /**
     * A row that clashes on its key overwrites the stored one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(intervention: LocalUser)

    @Update
    suspend fun update(intervention: LocalUser)

    @Query("SELECT * FROM user where id = :userId")
    suspend fun getUserById(userId: String): LocalUser?

    @Query("SELECT * FROM user")
    suspend fun getAll(): List<LocalUser>

    @Query("DELETE FROM user")
    suspend fun deleteUser()
}
