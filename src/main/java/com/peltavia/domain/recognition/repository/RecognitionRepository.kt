/*
 * Declares the recognition operations the domain needs, leaving how they are performed to an
 * implementation. Every method takes an endpoint url and returns a Flow of BaseResult, whose
 * success side is the typed payload and whose error side is a String message. The use cases call
 * it and pass the Flow to their callers to collect.
 */
package com.peltavia.domain.recognition.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionResponse
import com.peltavia.domain.recognition.model.dto.GetAllUsersResponse
import com.peltavia.domain.recognition.model.dto.GetRecentlyRecognizedResponse
import com.peltavia.domain.recognition.model.dto.GetRecognitionTypesResponse

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

interface RecognitionRepository {
    /**
     * Both arguments are nullable, so an implementation has to decide what a null url or request
     * produces.
     */
    fun addRecognition(
        url: String?, addRecognitionRequest: AddRecognitionRequest?
    ): Flow<BaseResult<AddRecognitionResponse, String>>

    fun getAllUsers(url: String?): Flow<BaseResult<GetAllUsersResponse, String>>

    fun getRecognitionTypes(url: String?): Flow<BaseResult<GetRecognitionTypesResponse, String>>

    fun getRecentlyRecognized(url: String?): Flow<BaseResult<GetRecentlyRecognizedResponse, String>>

    /**
     * The iduser is passed next to the url, and the success payload is a plain ArrayList of
     * Recognition.
     */
    fun getRecognitionFeed(url: String?, iduser: String?): Flow<BaseResult<ArrayList<Recognition>, String>>

    /**
     * A like and a comment share one request type, and success is reported only as a Boolean.
     */
    fun addLikeOrComment(url: String?, addlikeOrCommentRequest: AddCommentOrLikeRecognitionRequest?): Flow<BaseResult<Boolean, String>>

}
