/*
 * Wraps the status update as a singleton use case that callers can invoke like a function,
 * forwarding to the injected repository.
 */
package com.peltavia.domain.settings.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.settings.dto.UpdateStatusUserRequest
import com.peltavia.domain.settings.repository.UpdateStatusUserRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class UpdateStatusUserUseCase @Inject constructor(private val updateStatusUserRepository: UpdateStatusUserRepository) {
    suspend operator fun invoke(
        url: String?,
        updateStatusUserRequest: UpdateStatusUserRequest?
    ): Flow<BaseResult<Boolean, String>> {
      // Passes the url and request through unchanged and returns the repository's Flow as is, so
      // null arguments and errors surface only from the repository.
      return updateStatusUserRepository.updateStatus(url,updateStatusUserRequest)
    }
}
