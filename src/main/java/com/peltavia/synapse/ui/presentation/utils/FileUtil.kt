/*
 * Copies the content behind a Uri into the app's private files directory so it can be used as a
 * plain File. getFile asks queryName for a display name, then streams the content into a file of
 * that name with createFileFromStream.
 */
package com.peltavia.synapse.ui.presentation.utils

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object FileUtil {
    fun getFile(context: Context, uri: Uri): File {
        // Any existing file with the same name is overwritten.
        val destinationFilename = File(context.filesDir.path + File.separatorChar + queryName(context, uri))
        try {
            context.contentResolver.openInputStream(uri)?.use { ins ->
                createFileFromStream(ins, destinationFilename)
            }
        } catch (ex: Exception) {
            Timber.tag("get File").e(ex)
            ex.printStackTrace()
        }
        // Returned even when opening or copying failed, so the file may be missing or partial.
        return destinationFilename
    }

    fun createFileFromStream(ins: InputStream, destination: File?) {
        try {
            FileOutputStream(destination).use { os ->
                val buffer = ByteArray(4096)
                var length: Int
                // read returns -1 at end of stream, which ends the loop.
                while (ins.read(buffer).also { length = it } > 0) {
                    os.write(buffer, 0, length)
                }
                os.flush()
            }
        } catch (ex: Exception) {
            Timber.tag("Save File").e(ex)
            ex.printStackTrace()
        }
    }

    @SuppressLint("Range")
    private fun queryName(context: Context, uri: Uri): String {
        val returnCursor: Cursor = context.contentResolver.query(uri, null, null, null, null)
            ?: return "file_${System.currentTimeMillis()}"
        val name: String = returnCursor.use { c ->
            val nameIndex: Int = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && c.moveToFirst()) c.getString(nameIndex) else null
        } ?: return "file_${System.currentTimeMillis()}"
        // Keeping only the last path segment means separators in the display name cannot place the
        // file outside filesDir; an empty name, . and .. also fall back.
        val fileName = File(name).name
        return if (fileName.isEmpty() || fileName == "." || fileName == "..") {
            "file_${System.currentTimeMillis()}"
        } else {
            fileName
        }
    }

}
