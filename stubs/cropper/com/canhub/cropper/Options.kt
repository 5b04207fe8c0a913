// Stand-in for the cropper's `options { }` builder, which the served cropper (4.5.0) no longer has:
// written for this project, it fills the served CropImageContractOptions with what the app sets.
package com.canhub.cropper

import android.net.Uri

class OptionsBuilder internal constructor(val options: CropImageOptions) {

    fun setImageSource(includeGallery: Boolean, includeCamera: Boolean) {
        options.imageSourceIncludeGallery = includeGallery
        options.imageSourceIncludeCamera = includeCamera
    }

    fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int) {
        options.aspectRatioX = aspectRatioX
        options.aspectRatioY = aspectRatioY
    }

    fun setFixAspectRatio(fixAspectRatio: Boolean) {
        options.fixAspectRatio = fixAspectRatio
    }
}

fun options(uri: Uri? = null, builder: OptionsBuilder.() -> Unit): CropImageContractOptions {
    val options = CropImageOptions()
    OptionsBuilder(options).builder()
    return CropImageContractOptions(uri, options)
}
