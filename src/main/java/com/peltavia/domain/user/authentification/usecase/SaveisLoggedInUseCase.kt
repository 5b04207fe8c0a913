/*
 * Forwards the login flag to AuthRepository.saveisLoggedIn and returns its Boolean outcome.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveisLoggedInUseCase @Inject constructor(private val authRepository: AuthRepository) {

    /**
     * Both true and false go through unchanged. GetStatusloginUseCase reads the flag back as a
     * Flow.
     */
    suspend operator fun invoke(isloggedin: Boolean): Boolean {
        return authRepository.saveisLoggedIn(isloggedin)
    }
}
