/*
 * Retrofit contract for the objectives endpoints: adding objectives and comments, listing them for
 * all, a collaborator or a manager, and changing an objective's status.
 */
package com.peltavia.data.objectives.remote

import com.peltavia.domain.objectives.model.dto.AddObjectifCommentRequest
import com.peltavia.domain.objectives.model.dto.AddObjectifRequest
import com.peltavia.domain.objectives.model.dto.GetAllObjectivesResponse
import com.peltavia.domain.objectives.model.dto.UpdateStatutObjectifRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface ObjectivesApi {

    @POST
    suspend fun addObjectif(@Url url: String,@Body addObjectifRequest: AddObjectifRequest):Response<String>

    @POST
    suspend fun addObjectifComment(@Url url: String,@Body addObjectifCommentRequest: AddObjectifCommentRequest):Response<Boolean>

    @GET
    suspend fun getAllObjectives(@Url url: String) :  Response<GetAllObjectivesResponse>

    /**
     * accountId is sent as the Id query parameter, as in the manager call below.
     */
    @GET
    suspend fun getObjectiveCollab(@Url url: String, @Query("Id") accountId:String) : Response<GetAllObjectivesResponse>

    @GET
    suspend fun getObjectivesManager(@Url url: String, @Query("Id") accountId:String): Response<GetAllObjectivesResponse>


    @PUT
    suspend fun updateStatutObjectif(@Url url: String,@Body updateStatutObjectifRequest: UpdateStatutObjectifRequest):Response<Boolean>


}
