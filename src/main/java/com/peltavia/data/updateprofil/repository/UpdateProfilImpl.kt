/*
 * Sends a profile update as a multipart request and reports the outcome as a Flow of BaseResult.
 * The request fields become text parts and the photo file becomes a file part named PhotoProfile,
 * and all of them go to UpdateProfilApi with the caller's URL. A successful HTTP response emits
 * its body as Success, any other status emits ErrorWrongEntry, and a thrown exception emits
 * ErrorUnknown. The request is made only when the flow is collected.
 */
package com.peltavia.data.updateprofil.repository

import com.peltavia.data.updateprofil.remote.UpdateProfilApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilRequest
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilResponse
import com.peltavia.domain.user.updateprofil.repository.UpdateProfilRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

@Singleton
class UpdateProfilImpl @Inject constructor(
    private val updateprofilApi: UpdateProfilApi
) : UpdateProfilRepository {

    /**
     * The flow is cold, so each collection builds the parts again and sends a new request.
     */
    override suspend fun updateprofil(
        url: String,
        userid: String,
        updateprofilRequest: UpdateProfilRequest
    ): Flow<BaseResult<UpdateProfilResponse, String>> = flow {
        // A null field has no part, so only the fields that are set are sent.
        try {
            Timber.tag("response").e("response")
            val photoProfileFile = updateprofilRequest.photoProfile
            // userId is the only part that is always sent, whatever the request holds.
            val userId = userid.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val nom = updateprofilRequest.nom?.let {
                it.toRequestBody(
                    "multipart/form-data".toMediaTypeOrNull()
                )
            }
            val prenom = updateprofilRequest.prenom?.let {
                it.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            }
            val email = updateprofilRequest.email?.let {
                it.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            }
            val bio = updateprofilRequest.bio?.let {
                it.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            }
            val functionId = updateprofilRequest.functionId?.let {
                it.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            }
            val phoneNumber = updateprofilRequest.phoneNumber?.let {
                it.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            }

            // The part's filename is the File's own name, so a file me.jpg is sent with filename
            // me.jpg under the field PhotoProfile.
            val photoProfile = photoProfileFile?.let {
                val requestFile = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    it
                )
                MultipartBody.Part.createFormData("PhotoProfile", it.name, requestFile)
            }

            // Email, function and phone number are sent when present
            val response = updateprofilApi.updateprofil(
                url = url,
                userId = userId,
                photoProfile = photoProfile,
                nom = nom,
                prenom = prenom,
                email =  email,
                bio =  bio,
                functionnId =  functionId,
                phoneNumber = phoneNumber
            )
            if (response.isSuccessful) {
                // A successful response with no body makes this throw, and the catch below turns
                // that into ErrorUnknown.
                val role = response.body()!!
                emit(BaseResult.Success(role))
            } else {
                val type =
                    object : TypeToken<String>() {}.type
                // If the error body is not a JSON string, Gson throws here and the result becomes
                // ErrorUnknown rather than ErrorWrongEntry.
                val errorResponse: String =
                    Gson().fromJson<String>(
                        response.errorBody()!!.charStream(),
                        type
                    )
                emit(BaseResult.ErrorWrongEntry())
            }
        }catch (e: Exception) {
            // Network and parsing failures both end here, and the message is logged after the
            // error is emitted.
            emit(BaseResult.ErrorUnknown())
            Timber.tag("update").e(e.message.toString())
        }
    }

}
