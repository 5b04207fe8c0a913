/*
 * Named list type that maps a top-level JSON array to GetRecognitionfeedResponseItem entries.
 */
package com.peltavia.domain.recognition.model.dto

import java.util.ArrayList

class GetRecognitionfeedResponse : ArrayList<GetRecognitionfeedResponseItem>()
