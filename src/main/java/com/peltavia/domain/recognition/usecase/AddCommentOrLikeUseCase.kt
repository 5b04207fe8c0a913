/*
 * Gives callers a single operation for posting a like or comment on a recognition. It does this by
 * forwarding to RecognitionRepository.
 */
package com.peltavia.domain.recognition.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.repository.RecognitionRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

/**
 * Singleton scope means the injector keeps one instance for its component.
 */
@Singleton
class AddCommentOrLikeUseCase @Inject constructor(
    private val recognitionRepository: RecognitionRepository
){
    /**
     * Passes both arguments on unchanged, nulls included, and returns the repository's Flow as it
     * is.
     */
    suspend operator fun invoke(
        url: String?,
        addCommentOrLikeRecognitionRequest: AddCommentOrLikeRecognitionRequest?
    ) : Flow<BaseResult<Boolean, String>> {
        return recognitionRepository.addLikeOrComment(url, addCommentOrLikeRecognitionRequest)
    }

}
