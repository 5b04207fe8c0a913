/*
 * Loads a user's recognition feed by passing the url and user id to RecognitionRepository.
 */
package com.peltavia.domain.recognition.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.repository.RecognitionRepository

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class GetRecognitionFeedUseCase @Inject constructor(
    private val recognitionRepository: RecognitionRepository
){
    /**
     * idUser is handed on as the repository's iduser parameter. Success yields an ArrayList of
     * Recognition, and failure yields a String.
     */
    suspend operator fun invoke(
        url : String?,
        idUser : String?
    ): Flow<BaseResult<ArrayList<Recognition>, String>> {
        return recognitionRepository.getRecognitionFeed(url, idUser)
    }
}
