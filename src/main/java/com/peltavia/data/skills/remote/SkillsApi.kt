/*
 * Retrofit contract for fetching all skills; the caller supplies the endpoint through @Url.
 */
package com.peltavia.data.skills.remote

import com.peltavia.domain.skills.model.dto.GetAllSkillsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface SkillsApi {
    @GET()
    suspend fun getAllskills(
        @Url url: String
    ): Response<GetAllSkillsResponse>
}
