/*
 * Declares the Retrofit endpoints for recognitions: four reads, a multipart post that creates a
 * recognition, and a JSON post for comments or likes. Each call takes its address through @Url, so
 * the caller supplies the path on every request. Each returns the raw Response, so the HTTP status
 * and error body stay with the caller.
 */
package com.peltavia.data.recognition.remote

import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionResponse
import com.peltavia.domain.recognition.model.dto.GetAllUsersResponse
import com.peltavia.domain.recognition.model.dto.GetRecentlyRecognizedResponse
import com.peltavia.domain.recognition.model.dto.GetRecognitionTypesResponse
import com.peltavia.domain.recognition.model.dto.GetRecognitionfeedResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface RecognitionApi {

    @GET
    suspend fun getListRecentlyRecognized(@Url url: String): Response<GetRecentlyRecognizedResponse>

    @GET
    suspend fun getAllUsers(@Url url: String): Response<GetAllUsersResponse>

    @GET
    suspend fun getRecognitionTypes(@Url url: String): Response<GetRecognitionTypesResponse>

    /**
     * The idUser value is appended to the request as the userId query parameter.
     */
    @GET
    suspend fun getRecongitionFeed(@Url url: String, @Query("userId") idUser: String): Response<GetRecognitionfeedResponse>

    /**
     * RequestBody arguments are sent as given, while points and visible go through Retrofit's
     * converter. Each element of recepiantUsers becomes a separate part under that one name. The
     * files argument must hold ready-made MultipartBody.Part values and is left out when null.
     */
    @Multipart
    @POST
    suspend fun addRecongition(
        @Url url: String,
        @Part("senderId") senderId: RequestBody,
        @Part("recognitionTypeId") recognitionTypeId: RequestBody,
        @Part("points") points: Int,
        @Part("comment") comment: RequestBody,
        @Part("visible") visible: Boolean,
        @Part("recepiantUsers") recepiantUsers: ArrayList<RequestBody>,
        @Part files: ArrayList<MultipartBody.Part>? = null
    ): Response<AddRecognitionResponse>

    @POST
    suspend fun addCommentOrLike(
        @Url url: String,
        @Body addCommentOrLikeRecognitionRequest: AddCommentOrLikeRecognitionRequest,
    ): Response<Boolean>
}
