/*
 * Loads the available recognition types through RecognitionRepository. It is kept as a singleton
 * so each injection within a component shares one instance.
 */
package com.peltavia.domain.recognition.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.GetRecognitionTypesResponse
import com.peltavia.domain.recognition.repository.RecognitionRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class GetRecognitonTypeUseCase @Inject constructor(
    private val recognitionRepository: RecognitionRepository
){

    /**
     * Forwards the url, including null, and returns the repository's Flow of
     * GetRecognitionTypesResponse.
     */
    suspend operator fun invoke(url : String?) : Flow<BaseResult<GetRecognitionTypesResponse, String>> {
        return recognitionRepository.getRecognitionTypes(url)
    }
}
