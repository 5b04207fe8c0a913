/*
 * Bundles two use cases into one value so callers can take them together.
 */
package com.peltavia.domain.recognition.usecase

data class RecognitionUseCase(
    val addRecognitionUseCase: AddRecognitionUseCase,
    val getRecognitionUseCase: GetRecognitonTypeUseCase
)
