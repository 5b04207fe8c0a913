/*
 * Gives a JSON array of skill items its own concrete list type.
 */
package com.peltavia.domain.skills.model.dto

class GetAllSkillsResponse : ArrayList<GetAllSkillsResponseItem>()
