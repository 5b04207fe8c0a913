/*
 * Wraps AuthRepository.addFCMToken as an injectable callable, so callers use the use case like a
 * function.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.AddFCMTokenRequest
import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Use case for adding an FCM token.
 */
class AddFCMTokenUseCase @Inject constructor(
    private val authRepository: AuthRepository
) {
    /**
     * Passes the request through unchanged. The Flow emits whatever BaseResult the repository
     * produces, with a String on error.
     */
    suspend operator fun invoke(addFCMTokenRequest: AddFCMTokenRequest): Flow<BaseResult<Boolean,String>> {
        return authRepository.addFCMToken(addFCMTokenRequest)
    }
}
