/*
 * Fetches the user list by forwarding to RecognitionRepository.getAllUsers.
 */
package com.peltavia.domain.recognition.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.GetAllUsersResponse
import com.peltavia.domain.recognition.repository.RecognitionRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * This class has no scope annotation, so the injector may create a new instance for each
 * injection.
 */
class GetAllUsersUseCase @Inject constructor(
    private val recognitionRepository: RecognitionRepository
) {
    /**
     * Returns the repository's Flow without changes.
     */
    suspend operator fun invoke(url: String?)
    : Flow<BaseResult<GetAllUsersResponse, String>> {
        return recognitionRepository.getAllUsers(url)
    }

}
