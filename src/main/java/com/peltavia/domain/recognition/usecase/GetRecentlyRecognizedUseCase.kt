/*
 * Fetches the recently recognized data by forwarding the url to RecognitionRepository.
 */
package com.peltavia.domain.recognition.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.GetRecentlyRecognizedResponse
import com.peltavia.domain.recognition.repository.RecognitionRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * This class is unscoped, unlike the singleton use cases, so each injection may receive a fresh
 * instance.
 */
class GetRecentlyRecognizedUseCase @Inject constructor(
    private val recognitionRepository: RecognitionRepository
) {
    /**
     * Returns the repository's Flow as it is.
     */
    suspend operator fun invoke(url: String?)
    : Flow<BaseResult<GetRecentlyRecognizedResponse, String>> {
        return recognitionRepository.getRecentlyRecognized(url)
    }

}
