/*
 * Wraps ForgotPasswordRepository behind one injected singleton. invoke passes the request
 * unchanged and returns the repository's Flow directly, so any mapping or error handling happens
 * in the repository.
 */
package com.peltavia.domain.user.forgotpassword.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.forgotpassword.dto.ForgotPasswordRequest
import com.peltavia.domain.user.forgotpassword.repository.ForgotPasswordRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class ForgotPasswordUseCase @Inject constructor(
    private val forgotPasswordRepository: ForgotPasswordRepository
) {
    /**
     * Because invoke is an operator, callers write useCase(request).
     */
    suspend operator fun invoke(forgotPasswordRequest: ForgotPasswordRequest): Flow<BaseResult<String, String>> {
        return forgotPasswordRepository.forgotpassword(forgotPasswordRequest)
    }
}
