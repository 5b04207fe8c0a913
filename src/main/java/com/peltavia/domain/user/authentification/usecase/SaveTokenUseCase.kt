/*
 * Forwards a token to AuthRepository.saveToken and returns its Boolean outcome unchanged.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveTokenUseCase @Inject constructor(
    private val authRepository: AuthRepository) {

    /**
     * No validation happens here, so an empty token is passed to the repository as is.
     */
    suspend operator fun invoke(token: String): Boolean {
        return authRepository.saveToken(token)
    }
}
