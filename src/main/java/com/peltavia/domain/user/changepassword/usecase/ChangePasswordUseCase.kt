/*
 * Wraps ChangePasswordRepository behind one injected singleton. invoke hands the request over
 * unchanged and returns the repository's Flow as is, adding no validation or mapping.
 */
package com.peltavia.domain.user.changepassword.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.changepassword.dto.ChangePasswordRequest
import com.peltavia.domain.user.changepassword.repository.ChangePasswordRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class ChangePasswordUseCase @Inject constructor(
    private val changepasswordRepository: ChangePasswordRepository
) {
    /**
     * Because invoke is an operator, callers write useCase(request).
     */
    suspend operator fun invoke(changePasswordRequest: ChangePasswordRequest): Flow<BaseResult<Boolean, String>> {
        return changepasswordRepository.changepassword(changePasswordRequest)
    }
}
