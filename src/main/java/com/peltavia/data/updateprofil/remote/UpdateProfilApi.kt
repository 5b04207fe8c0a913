/*
 * Retrofit interface for the profile update call: a multipart PUT whose full address comes from
 * the caller through @Url.
 */
package com.peltavia.data.updateprofil.remote

import com.peltavia.domain.user.updateprofil.dto.UpdateProfilResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Url

interface UpdateProfilApi {
    @Multipart
    @PUT
    suspend fun updateprofil(
        @Url url: String,
        @Part("userId") userId: RequestBody,
        @Part("Nom") nom : RequestBody? = null,
        @Part("Prenom") prenom : RequestBody? = null,
        @Part("Email") email : RequestBody? = null,
        @Part("Bio") bio : RequestBody? = null,
        @Part photoProfile: MultipartBody.Part? = null,
        @Part("FunctionId") functionnId : RequestBody? = null,
        @Part("PhoneNumber") phoneNumber : RequestBody? = null
    ) : Response<UpdateProfilResponse>

}
