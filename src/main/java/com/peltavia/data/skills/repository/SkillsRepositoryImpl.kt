/*
 * Turns the skills API call into a cold Flow of BaseResult. A 2xx response becomes Success
 * carrying the body. Any other status becomes ErrorWrongEntry, and any thrown exception becomes
 * ErrorUnknown.
 */
package com.peltavia.data.skills.repository

import com.peltavia.data.skills.remote.SkillsApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.skills.model.dto.GetAllSkillsResponse
import com.peltavia.domain.skills.repsoitory.SkillsRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

@Singleton
class SkillsRepositoryImpl @Inject constructor(
    private val skillsApi: SkillsApi
) : SkillsRepository {

    override fun getAllSkills(url: String): Flow<BaseResult<GetAllSkillsResponse, String>> {
        // The request runs only when the flow is collected, and each collection sends a new
        // request.
        return flow {
            try {
                Timber.tag("response").e("response")
                val apiResponse = skillsApi.getAllskills(url)
                if (apiResponse.isSuccessful) {
                    // If a success response has a null body, !! throws, so the caller gets
                    // ErrorUnknown instead of Success.
                    emit(BaseResult.Success(apiResponse.body()!!))
                } else {
                    val type = object : TypeToken<String>() {}.type
                    // The error body is parsed as a JSON string before ErrorWrongEntry is emitted.
                    // A missing or unparsable error body throws here, so ErrorUnknown is emitted
                    // instead.
                    val user = Gson().fromJson<String>(apiResponse.errorBody()!!.charStream(), type)!!
                    emit(BaseResult.ErrorWrongEntry())
                }
            } catch (e: Exception) {
                emit(BaseResult.ErrorUnknown())
            }
        }
    }
}
