/*
 * Gives Gson a concrete list type for a top-level JSON array of items.
 */
package com.peltavia.domain.objectives.model.dto

class GetAllObjectivesResponse : ArrayList<GetAllObjectivesResponseItem>()
