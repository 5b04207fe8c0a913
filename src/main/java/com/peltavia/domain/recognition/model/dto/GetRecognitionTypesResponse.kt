/*
 * Named list type that maps a top-level JSON array to GetRecognitionTypesItem entries.
 */
package com.peltavia.domain.recognition.model.dto

import java.util.ArrayList

class GetRecognitionTypesResponse : ArrayList<GetRecognitionTypesItem>()
