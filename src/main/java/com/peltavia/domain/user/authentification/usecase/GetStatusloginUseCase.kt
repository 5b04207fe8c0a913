/*
 * Forwards the login-status read to AuthRepository.getStatuslogin as a Flow of Boolean.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetStatusloginUseCase @Inject constructor(private val authRepository: AuthRepository) {

    /**
     * Named execute rather than invoke, so callers must call execute() explicitly.
     */
    suspend fun execute() : Flow<Boolean>{
      return authRepository.getStatuslogin()
    }

}
