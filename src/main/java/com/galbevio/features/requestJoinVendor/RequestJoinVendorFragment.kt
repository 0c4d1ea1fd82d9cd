/*
 * A bottom sheet for a vendor join request. The user can pick one gallery image once the file
 * permission is granted, and its path is written into the view model's `imagePath` field. The
 * sheet follows the view model's `networkState`: it shows progress while loading, closes with a
 * confirmation on success, or shows the error message.
 */
package com.galbevio.features.requestJoinVendor

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.anilokcun.uwmediapicker.UwMediaPicker
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.utils.PermissionChecker
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentRequestJoinVendorBinding
import com.galbevio.features.requestJoinVendor.di.DaggerRequestJoinVendorComponent

class RequestJoinVendorFragment : BaseSheetFragment<FragmentRequestJoinVendorBinding, RequestJoinVendorViewModel>
    (R.layout.fragment_request_join_vendor,true) {
    private lateinit var filesPermission: PermissionChecker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribed in `onViewCreated` so every state the view model emits after the view exists
        // reaches `onStateChange`.
        observe(viewModel.networkState, this::onStateChange)


        // Built here rather than at construction, because it needs a context.
        filesPermission = PermissionChecker(requireContext())



        viewBinding.etImage.setOnClickListener {
            // With the permission missing, a tap only asks for it. Nothing here opens the picker
            // after the grant, so the user must tap again.
            if (!filesPermission.checkFilePermission()) {
                filesPermission.requestFilePermission()
            } else {
                openImagePicker()
            }
        }
    }


    override fun onInitDependencyInjection() {
        DaggerRequestJoinVendorComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onStateChange(
        state: NetworkState
    ) {
        when (state) {
            is NetworkState.Loading -> showProgressDialog()
            is NetworkState.Success -> {
                // The progress dialog is hidden on both outcomes, so no state leaves it showing.
                hideProgressDialog()
                findNavController().popBackStack()
                showSnackBar(getString(R.string.order_sent_successfully))

            }
            is NetworkState.Error -> {
                hideProgressDialog()
                showSnackBar(state.errorMessage)
            }
        }
    }



    private fun openImagePicker() {
        UwMediaPicker
            .with(this)
            .setGalleryMode(UwMediaPicker.GalleryMode.ImageGallery)
            .setGridColumnCount(4)
            .setMaxSelectableMediaCount(1)
            .launch { selectedMediaList ->//Called after user selects media from gallery
                if(!selectedMediaList.isNullOrEmpty()){
                    // Only the first item is used, which matches the picker's limit of one
                    // selectable item. An empty or null result leaves the previous path unchanged.
                    viewModel.imagePath.set(selectedMediaList[0].mediaPath)
                    Log.e("ImagePath",selectedMediaList[0].mediaPath)
                }
            }
    }

}
