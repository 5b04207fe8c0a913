/*
 * Exposes sign-in as a singleton callable that passes a SignInRequest to AuthRepository.signin and
 * returns its result Flow.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.SignInRequest
import com.peltavia.domain.user.authentification.dto.SigninResponse
import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class SigninUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        signInRequest: SignInRequest
    ): Flow<BaseResult<SigninResponse,String>> {

        // Success arrives as a SigninResponse and failure as a String inside BaseResult. Nothing
        // here saves the token, user id or login flag.
        return authRepository.signin(signInRequest)
    }
}
