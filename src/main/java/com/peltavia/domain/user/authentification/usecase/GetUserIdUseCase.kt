/*
 * Forwards the user id read to AuthRepository.getuserId as a Flow of String.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetUserIdUseCase @Inject constructor(private val authRepository: AuthRepository) {

    /**
     * Uses execute instead of invoke, so callers cannot call the instance directly as a function.
     */
    suspend fun execute() : Flow<String>{
      return authRepository.getuserId()
    }
}
