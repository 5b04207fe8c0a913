/*
 * Gives callers a single operation for creating a recognition. It is scoped as a singleton and
 * delegates all work to the injected RecognitionRepository.
 */
package com.peltavia.domain.recognition.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionResponse
import com.peltavia.domain.recognition.repository.RecognitionRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class AddRecognitionUseCase @Inject constructor(
    private val recognitionRepository: RecognitionRepository
) {
    /**
     * Forwards url and request, even when null, and returns the repository's Flow, whose success
     * value is an AddRecognitionResponse.
     */
    suspend operator fun invoke(
        url: String?,
        addRecognitionRequest: AddRecognitionRequest?
    ) : Flow<BaseResult<AddRecognitionResponse, String>> {
        return recognitionRepository.addRecognition(url, addRecognitionRequest)
    }

}
