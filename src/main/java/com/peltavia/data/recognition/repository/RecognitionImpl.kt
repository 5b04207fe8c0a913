/*
 * Wraps each RecognitionApi call in a cold Flow that makes the request only when collected and
 * then emits a BaseResult. On an HTTP success it emits Success with the body. On an HTTP failure
 * it reads the error body as a String and then emits ErrorWrongEntry. Any exception inside the
 * try, including a failed `!!` on a null argument or body, becomes ErrorUnknown. The injected API
 * is the only state the methods share, so calls can come in any order. Two methods do more than
 * pass the body through: addRecognition builds multipart form parts, and getRecognitionFeed works
 * out a per-user like flag and a like count.
 */
package com.peltavia.data.recognition.repository

import com.peltavia.data.recognition.remote.RecognitionApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionResponse
import com.peltavia.domain.recognition.model.dto.GetAllUsersResponse
import com.peltavia.domain.recognition.model.dto.GetRecentlyRecognizedResponse
import com.peltavia.domain.recognition.model.dto.GetRecognitionTypesResponse
import com.peltavia.domain.recognition.repository.RecognitionRepository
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

/**
 * Under javax.inject scoping the container hands out one instance per component, which works here
 * because the class keeps no mutable fields.
 */
@Singleton
class RecognitionImpl @Inject constructor(
    private val recognitionApi: RecognitionApi
) : RecognitionRepository{

    /**
     * The request runs again on every collection of the returned flow, so each collector triggers
     * its own network call.
     */
    override fun getRecognitionTypes(url: String?): Flow<BaseResult<GetRecognitionTypesResponse, String>> =
        flow {
            try {
                Timber.tag("response").e("response")
                // A null url throws here, and the catch turns it into ErrorUnknown.
                val response = recognitionApi.getRecognitionTypes(url!!)
                if (response.isSuccessful) {

                    // A successful response with an empty body also fails the `!!` and ends as
                    // ErrorUnknown, not Success.
                    val recognitionTypes = response.body()!!


                    emit(BaseResult.Success(recognitionTypes))
                } else {
                    // If the error body is missing or is not a JSON string, Gson or the `!!`
                    // throws, and the result becomes ErrorUnknown instead of ErrorWrongEntry.
                    val errorMap: String = Gson().fromJson<String>(
                        response.errorBody()!!.charStream(),
                        object : TypeToken<String>() {}.type
                    )!!

                    emit(BaseResult.ErrorWrongEntry())
                }

            } catch (e: Exception) {
                emit(BaseResult.ErrorUnknown())
            }
        }

    /**
     * A missing required field, a network failure or an unparsable error body ends as
     * ErrorUnknown.
     */
    override fun addRecognition(
        url: String?,
        addRecognitionRequest: AddRecognitionRequest?
    ): Flow<BaseResult<AddRecognitionResponse, String>> =

        flow {
            try {
            Timber.tag("response").e("response")

                // senderId, recognitionTypeId, comment, points and visible are required. Any one
                // of them being null stops the method before a request is sent. The text fields
                // become form-data bodies, while points and visible go to the API as plain values.
                val senderId: RequestBody = addRecognitionRequest!!.senderId!!.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val recognitionTypeId: RequestBody = addRecognitionRequest.recognitionTypeId!!.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val points: Int = addRecognitionRequest.points!!
                val comment: RequestBody = addRecognitionRequest.comment!!.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val visible = addRecognitionRequest.visible!!
                // A null recipient list leaves this list empty rather than failing, so the request
                // is still sent with no recipient parts.
                val recepiantIds = ArrayList<RequestBody>()
                addRecognitionRequest.recepiantUsers?.forEach {
                    recepiantIds.add(it.toRequestBody("multipart/form-data".toMediaTypeOrNull())   )
                }
                // Each file becomes its own part under the form name "files", using its own name
                // as the filename.
                val fileRequests = ArrayList<MultipartBody.Part>()
                addRecognitionRequest.files?.forEach{
                    val fileBody = RequestBody.create(
                        "multipart/form-data".toMediaTypeOrNull(),
                        it)
                    fileRequests.add(MultipartBody.Part.createFormData(
                        "files",
                        it.name,
                        fileBody
                    ))
                }
            // The overload without a files argument is used whenever no file parts were built.
            // This covers both a null and an empty files list.
            val response = if (fileRequests.isNotEmpty()){
                Timber.tag("files").e("with files!")
                recognitionApi.addRecongition(
                url!!,
                senderId,
                recognitionTypeId,
                points,
                comment,
                visible,
                recepiantIds,
                fileRequests
                    )
            }
            else {
                Timber.tag("files").e("no files!")
                recognitionApi.addRecongition(
                url!!,
                senderId,
                recognitionTypeId,
                points,
                comment,
                visible,
                recepiantIds
                    )
            }

                if (response.isSuccessful) {
                    val addRecognitionResponse = response.body()!!
                    emit(BaseResult.Success(addRecognitionResponse))

                } else {
                    val errorMap: String = Gson().fromJson<String>(
                        response.errorBody()!!.charStream(),
                        object : TypeToken<String>() {}.type
                    )!!
                    emit(BaseResult.ErrorWrongEntry())
                }


            } catch (e: Exception) {
                emit(BaseResult.ErrorUnknown())
            }
        }



    /**
     * Fetches the feed for iduser and rebuilds each item as a Recognition, adding whether iduser
     * liked it and how many likes it has.
     */
    override fun getRecognitionFeed(
        url: String?,
        iduser: String?
    ): Flow<BaseResult<ArrayList<Recognition>, String>> = flow<BaseResult<ArrayList<Recognition>, String>> {
        try {
            Timber.tag("response").e("response")
            val response = recognitionApi.getRecongitionFeed(
                url!!,
                iduser!!
            )
            if (response.isSuccessful) {
                val recognitions = response.body()!!
                var list = mutableListOf<Recognition>()
                recognitions.forEach {
                    // The flag is null when the item has no userLikes list. For example, with
                    // userLikes ["a","b"] and iduser "b" it is true, and with iduser "c" it is
                    // false.
                    var recognitionLiked = it.userLikes?.contains(iduser)
                    Timber.tag("recognition").e(it.toString())
                    // The last argument is the like count, so ["a","b"] gives 2 and a null list
                    // gives 0.
                    list.add(
                        Recognition(
                            it.code,
                            it.comments,
                            it.dateCreation,
                            it.id,
                            it.message,
                            it.pointNumber,
                            it.recepiants,
                            it.recognitionType,
                            it.sender,
                            it.urlFiles,
                            it.userLikes,
                            it.userLikesInfo,
                            recognitionLiked,
                            it.userLikes?.size?:0
                        )
                    )
                }
                // The mutable list is copied into an ArrayList to match the declared result type.
                emit(BaseResult.Success(list.toCollection(ArrayList())))
            } else {
                val errorMap: String = Gson().fromJson<String>(
                    response.errorBody()!!.charStream(),
                    object : TypeToken<String>() {}.type
                )!!
                Timber.tag("error").e("$errorMap")
                emit(BaseResult.ErrorWrongEntry())
            }

        } catch(e:Exception){
            Timber.tag("exception").e(e)
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Sends the like or comment request and passes the server's Boolean body through as the
     * Success value. A null request or url ends as ErrorUnknown.
     */
    override fun addLikeOrComment(
        url: String?,
        addlikeOrCommentRequest: AddCommentOrLikeRecognitionRequest?
    ): Flow<BaseResult<Boolean, String>> = flow {
        try{
            Timber.tag("response").e("response")
            val response = recognitionApi.addCommentOrLike(
                url!!,
                addlikeOrCommentRequest!!
            )
            if (response.isSuccessful) {
                val isSuccessful = response.body()!!


                emit(BaseResult.Success(isSuccessful))
            } else {
                val errorMap: String = Gson().fromJson<String>(
                    response.errorBody()!!.charStream(),
                    object : TypeToken<String>() {}.type
                )!!
                emit(BaseResult.ErrorWrongEntry())
            }

        } catch (e:Exception){
            emit(BaseResult.ErrorUnknown())
        }

    }

    /**
     * Follows the same Success, ErrorWrongEntry and ErrorUnknown mapping as the other calls, but
     * logs nothing.
     */
    override fun getAllUsers(url: String?): Flow<BaseResult<GetAllUsersResponse, String>> {
        return flow {
            try{
                val response = recognitionApi.getAllUsers(url!!)
                if (response.isSuccessful) {
                    val users = response.body()!!


                    emit(BaseResult.Success(users))
                } else {
                    val errorMap: String = Gson().fromJson<String>(
                        response.errorBody()!!.charStream(),
                        object : TypeToken<String>() {}.type
                    )!!
                    emit(BaseResult.ErrorWrongEntry())
                }

            } catch (e:Exception){
                emit(BaseResult.ErrorUnknown())
            }

        }
    }

    /**
     * Follows the same mapping as getAllUsers, returning the recently recognized list as the
     * Success value.
     */
    override fun getRecentlyRecognized(url: String?): Flow<BaseResult<GetRecentlyRecognizedResponse, String>> {
        return flow {
            try{
                val response = recognitionApi.getListRecentlyRecognized(url!!)
                if (response.isSuccessful) {
                    val recentlyRecognized = response.body()!!


                    emit(BaseResult.Success(recentlyRecognized))
                } else {
                    val errorMap: String = Gson().fromJson<String>(
                        response.errorBody()!!.charStream(),
                        object : TypeToken<String>() {}.type
                    )!!
                    emit(BaseResult.ErrorWrongEntry())
                }

            } catch (e:Exception){
                emit(BaseResult.ErrorUnknown())
            }
        }
    }

}
