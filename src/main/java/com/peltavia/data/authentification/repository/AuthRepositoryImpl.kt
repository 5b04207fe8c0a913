/*
 * Implements the authentication repository on top of a remote AuthApi, a UserData key-value store
 * and a LocalDataBase user DAO. Network methods return cold flows that emit a BaseResult when
 * collected: Success with the response body, ErrorWrongEntry for a non-successful HTTP response,
 * or ErrorUnknown when anything in the block throws. Save methods report a Boolean instead of
 * throwing. getUserRemoteById links both sides by merging the remote profile into the stored user
 * and falling back to that stored copy.
 */
package com.peltavia.data.authentification.repository

import com.peltavia.data.authentification.local.LocalDataBase
import com.peltavia.data.authentification.remote.api.AuthApi
import com.peltavia.data.common.local.UserData
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.AddFCMTokenRequest
import com.peltavia.domain.user.authentification.dto.Badge
import com.peltavia.domain.user.authentification.dto.GetPeersResponse
import com.peltavia.domain.user.authentification.dto.SignInRequest
import com.peltavia.domain.user.authentification.dto.SigninResponse
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.repository.AuthRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * One shared instance holds the API, preference store and database handles injected here.
 */
@Singleton
class AuthRepositoryImpl @Inject constructor(
    private val authApi: AuthApi,
    private val userdata: UserData,
    private val localDataBase: LocalDataBase
) :
    AuthRepository {

    /**
     * The request runs only when the returned flow is collected, and each new collection repeats
     * it. A successful response with a null body fails the !! and is reported as ErrorUnknown by
     * the catch.
     */
    override suspend fun signin(signInRequest:
                                SignInRequest
    ):  Flow<BaseResult<SigninResponse, String>> = flow {
        try {
            Timber.tag("response").e("response")
            // The login endpoint path is fixed here, while the other calls take their path from
            // the caller.
            val response = authApi.signin("User/LoginUser", signInRequest)
            if (response.isSuccessful) {
                emit(BaseResult.Success(response.body()!!))

            }else {
                // A TypeToken captures the target type, so Gson can read the error payload into a
                // SigninResponse.
                val type =
                    object : TypeToken<SigninResponse>() {}.type
                var errorResponse = Gson().fromJson<SigninResponse>(response.errorBody()
                    ?.charStream(), type)
                // The parsed error object's toString() becomes the error message shown upstream.
                emit(BaseResult.ErrorWrongEntry(errorResponse.toString()))


            }
         }catch (e: Exception) {
             emit(BaseResult.ErrorUnknown())
         }
    }

    /**
     * Same request and error mapping as signin, but the caller supplies the path and id, and the
     * error result carries no message.
     */
    override suspend fun getPeers(url: String, id:String
    ):  Flow<BaseResult<GetPeersResponse, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = authApi.getAllPeers(url, id)
            if (response.isSuccessful) {
                emit(BaseResult.Success(response.body()!!))
            }else {
                val type =
                    object : TypeToken<GetPeersResponse>() {}.type
                // A missing error body or a null parse result fails a !! here, so that case
                // becomes ErrorUnknown instead of ErrorWrongEntry.
                var errorResponse = Gson().fromJson<GetPeersResponse>(response.errorBody()!!.charStream(), type)!!
                emit(BaseResult.ErrorWrongEntry())
            }
        }catch (e: Exception) {
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Returns true only if the write to UserData completes without throwing.
     */
    override suspend fun saveisLoggedIn(isloggedin: Boolean): Boolean
    = try {
        userdata.saveIsloggedIn(isloggedin)
        true
    } catch (e: Exception) {
        false
    }

    /**
     * The store's flow is returned directly, so any read failure reaches the collector without
     * being caught here.
     */
    override suspend fun getStatuslogin(): Flow<Boolean> = userdata.getIsloggedIn()


    override suspend fun saveuserId(userId: String): Boolean
    = try {
        userdata.saveUserID(userId)
        true
    } catch (e: Exception) {
        false
    }

    override suspend fun getuserId(): Flow<String> {
        return userdata.getUserid()
    }

    override suspend fun saveToken(token: String): Boolean
            = try {
        userdata.saveToken(token)
        true
    } catch (e: Exception) {
        false
    }

    override suspend fun getToken(): Flow<String> {
        return userdata.getToken()
    }

    /**
     * On success the Boolean body itself is the result value.
     */
    override suspend fun addFCMToken(addFCMTokenRequest: AddFCMTokenRequest
    ):  Flow<BaseResult<Boolean, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = authApi.addFCMToken(addFCMTokenRequest)
            if (response.isSuccessful) {
                emit(BaseResult.Success(response.body()!!))
            }else {
                val type =
                    object : TypeToken<GetPeersResponse>() {}.type
                var errorResponse = Gson().fromJson<GetPeersResponse>(response.errorBody()!!.charStream(), type)!!
                emit(BaseResult.ErrorWrongEntry())
            }
        }catch (e: Exception) {
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Each element of the response is reduced to its icon in a new Badge. An empty body yields
     * Success with an empty list.
     */
    override suspend fun getBadges(url: String, id:String
    ):  Flow<BaseResult<ArrayList<Badge>, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = authApi.getBadges(url, id)
            if (response.isSuccessful) {
                val body = response.body()!!
                var badgearraylist = ArrayList<Badge>()
                for (i in body) {
                    Timber.tag("recognition").e(i.toString())
                    badgearraylist.add(Badge(i.icon))
                }
                // toCollection copies the list into another ArrayList before it is emitted.
                emit(BaseResult.Success(badgearraylist.toCollection(ArrayList())))
            }else {
                val type =
                    object : TypeToken<GetPeersResponse>() {}.type
                var errorResponse = Gson().fromJson<GetPeersResponse>(response.errorBody()!!.charStream(), type)!!
                emit(BaseResult.ErrorWrongEntry())
            }
        }catch (e: Exception) {
            emit(BaseResult.ErrorUnknown())
        }
    }

    /**
     * Any exception from the DAO insert is turned into false.
     */
    override suspend fun saveUserInLocal(localuser: LocalUser): Boolean
    = try {
        localDataBase.userDao().insert(localuser)
            true
        } catch (e: Exception) {
        false
    }

    /**
     * Has no try block, so database errors reach the caller.
     */
    override suspend fun getUser(): List<LocalUser> = localDataBase.userDao().getAll()

    /**
     * A successful response updates the cached row and emits it. A failed response emits the
     * cached row if there is one, and reports an error only when nothing is stored.
     */
    override suspend fun getUserRemoteById(userId:
                                       String, url: String
    ):  Flow<BaseResult<LocalUser, String>> = flow {
        try {
            Timber.tag("response").e("response")
            val response = authApi.getUserById(url, userId)

            if (response.isSuccessful) {
                val body = response.body()!!
                // With no stored row, a default LocalUser is filled in and passed to update.
                val userdb = localDataBase.userDao().getUserById(userId)?: LocalUser()
                // When the response has no function, both responsabilityLevel and description are
                // set to null.
                userdb.responsabilityLevel = body.function?.responsabilityLevel
                userdb.description = body.function?.description
                userdb.profilePicture = body.photoProfile
                userdb.phoneNumber = body.phoneNumber
                userdb.email = body.email
                userdb.bio = body.bio
                userdb.prenom = body.prenom
                userdb.nom = body.nom
                // The merged user is written back before it is emitted, so later getUser calls see
                // the remote values.
                localDataBase.userDao().update(userdb)
                emit(BaseResult.Success(userdb))
            }else {
                // Fall back to the locally stored user when the remote call fails
                val userdb = localDataBase.userDao().getUserById(userId)
                if (userdb != null) {
                    emit(BaseResult.Success(userdb))
                } else {
                    // When no local copy exists, the error body is parsed as a SigninResponse to
                    // build the message.
                    val type =
                        object : TypeToken<SigninResponse>() {}.type
                    var errorResponse = Gson().fromJson<SigninResponse>(response.errorBody()
                        ?.charStream(), type)
                    emit(BaseResult.ErrorWrongEntry(errorResponse.toString()))
                }


            }
        }catch (e: Exception) {
            // Database and parsing exceptions from either branch also end up here.
            emit(BaseResult.ErrorUnknown())
        }
    }
}
