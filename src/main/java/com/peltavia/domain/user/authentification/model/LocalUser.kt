package com.peltavia.domain.user.authentification.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in user as kept on the device (Room table "user"); its id column holds the userId.
 */
@Entity(tableName = "user")
data class LocalUser(
    @PrimaryKey @ColumnInfo(name = "id") var userId: String? = null,
    var nom: String? = null,
    var prenom: String? = null,
    var email: String? = null,
    var bio: String? = null,
    var phoneNumber: String? = null,
    var profilePicture: String? = null,
    var description: String? = null,
    var responsabilityLevel: String? = null,
    var role: String? = null,
    var urlBackend: String? = null
)
