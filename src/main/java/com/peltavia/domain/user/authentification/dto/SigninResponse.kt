/*
 * Sign-in reply that pairs a UserModel with a list of Company entries, both nullable.
 */
package com.peltavia.domain.user.authentification.dto

import com.google.gson.annotations.SerializedName

data class SigninResponse(
    @SerializedName("userModel") val userModel: UserModel?,
    @SerializedName("listCompany") val listCompany: List<Company>?
)
