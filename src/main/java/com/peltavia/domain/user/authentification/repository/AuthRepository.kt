/*
 * Declares the contract that every use case in this package delegates to. Network-style calls
 * (sign-in, peers, badges, remote user, FCM token) return a Flow of BaseResult carrying a value or
 * a String error. The login flag, user id, token and user are saved with a Boolean result and read
 * back as a Flow or list.
 */
package com.peltavia.domain.user.authentification.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.AddFCMTokenRequest
import com.peltavia.domain.user.authentification.dto.Badge
import com.peltavia.domain.user.authentification.dto.GetPeersResponse
import com.peltavia.domain.user.authentification.dto.SignInRequest
import com.peltavia.domain.user.authentification.dto.SigninResponse
import com.peltavia.domain.user.authentification.model.LocalUser
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    suspend fun signin(signInRequest: SignInRequest): Flow<BaseResult<SigninResponse, String>>
    suspend fun saveisLoggedIn(isloggedin: Boolean) : Boolean
    suspend fun getStatuslogin() : Flow<Boolean>
    suspend fun saveUserInLocal(localuser : LocalUser): Boolean
    /**
     * Returns every stored user. GetLocalUserUseCase treats the last element as the current user
     * and an empty list as none.
     */
    suspend fun getUser () : List<LocalUser>
    suspend fun getPeers(url: String, id: String): Flow<BaseResult<GetPeersResponse,String>>
    suspend fun getBadges(url: String, id: String): Flow<BaseResult<ArrayList<Badge>,String>>
    suspend fun getuserId() : Flow<String>
    suspend fun saveuserId(userId: String) : Boolean
    suspend fun saveToken(token: String) : Boolean
    suspend fun getUserRemoteById (userId : String, url: String) : Flow<BaseResult<LocalUser,String>>
    suspend fun getToken() : Flow<String>
    suspend fun addFCMToken(addFCMTokenRequest: AddFCMTokenRequest) : Flow<BaseResult<Boolean,String>>

}
