/*
 * Gives Gson a concrete type for a top-level JSON array of history items.
 */
package com.peltavia.domain.points.dto

import java.util.ArrayList

class GetPointsHistoryResponse : ArrayList<GetPointsHistoryResponseItem>()
