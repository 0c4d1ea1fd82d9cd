// Stand-in for com.anilokcun.uwmediapicker (UwMediaPicker), which no registry here serves.
// Instead of its own gallery it opens the system picker for one image, copies the picked content
// into the app's cache and hands back that file's path as mediaPath.
package com.anilokcun.uwmediapicker

import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File

class UwMediaPicker private constructor(private val fragment: Fragment) {

    enum class GalleryMode { ImageGallery }

    private var galleryMode = GalleryMode.ImageGallery

    fun setGalleryMode(galleryMode: GalleryMode) = apply { this.galleryMode = galleryMode }

    /** The system picker lays out its own grid, so the count is not used. */
    fun setGridColumnCount(gridColumnCount: Int) = apply { }

    /** The system picker used here returns one item, which is what the callers ask for. */
    fun setMaxSelectableMediaCount(maxSelectableMediaCount: Int) = apply { }

    fun launch(onMediaSelected: (List<UwMediaPickerMediaModel>?) -> Unit) {
        val picker = PickerFragment()
        picker.onMediaSelected = onMediaSelected
        fragment.childFragmentManager.beginTransaction().add(picker, PickerFragment.TAG).commitNow()
    }

    /** A view-less fragment that owns the activity-result call and removes itself afterwards. */
    class PickerFragment : Fragment() {
        var onMediaSelected: ((List<UwMediaPickerMediaModel>?) -> Unit)? = null
        private var launched = false

        private val getContent = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            val path = uri?.let { copyToCache(it) }
            onMediaSelected?.invoke(path?.let { listOf(UwMediaPickerMediaModel(it)) })
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launched = savedInstanceState?.getBoolean(KEY_LAUNCHED) ?: false
        }

        override fun onStart() {
            super.onStart()
            if (!launched) {
                launched = true
                getContent.launch("image/*")
            }
        }

        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            outState.putBoolean(KEY_LAUNCHED, launched)
        }

        private fun copyToCache(uri: Uri): String? {
            val resolver = requireContext().contentResolver
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
            val file = File(requireContext().cacheDir, "uwmediapicker_${System.currentTimeMillis()}.$extension")
            val input = resolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            return file.absolutePath
        }

        companion object {
            const val TAG = "UwMediaPicker"
            private const val KEY_LAUNCHED = "launched"
        }
    }

    companion object {
        fun with(fragment: Fragment) = UwMediaPicker(fragment)
    }
}

data class UwMediaPickerMediaModel(val mediaPath: String)
