/*
 * Exposes peer fetching as a singleton callable that forwards to AuthRepository.getPeers.
 */
package com.peltavia.domain.user.authentification.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.GetPeersResponse
import com.peltavia.domain.user.authentification.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetPeersUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        url: String,
        id: String
    ): Flow<BaseResult<GetPeersResponse,String>> {

        // The url and id are forwarded as given. Errors arrive as the String side of the
        // BaseResult emitted by the returned Flow.
        return authRepository.getPeers(url,id)
    }
}
