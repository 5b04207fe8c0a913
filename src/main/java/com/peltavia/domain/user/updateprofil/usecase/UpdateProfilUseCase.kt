/*
 * Singleton use case that passes url, user id and request unchanged to
 * UpdateProfilRepository.updateprofil and returns its Flow.
 */
package com.peltavia.domain.user.updateprofil.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilRequest
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilResponse
import com.peltavia.domain.user.updateprofil.repository.UpdateProfilRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateProfilUseCase @Inject constructor(
    private val updateprofilRepository: UpdateProfilRepository
) {
    /**
     * As an operator invoke it is called like a function, useCase(url, userId, request). Because
     * it is suspend, it needs a coroutine even before the Flow is collected.
     */
    suspend operator fun invoke(
        url: String,
        userId: String,
        request: UpdateProfilRequest
    ): Flow<BaseResult<UpdateProfilResponse, String>> {
        return updateprofilRepository.updateprofil(url, userId, request)
    }
}
