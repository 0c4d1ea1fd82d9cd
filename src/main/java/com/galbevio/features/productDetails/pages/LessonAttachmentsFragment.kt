/*
 * Bottom-sheet page that lists a lesson's attachments. It reads the lesson from its navigation
 * arguments, hands lesson.resources to LessonAttachmentAdapter and binds the shared
 * ProductDetailsViewModel. Injection goes through the same ProductDetailsComponent as the other
 * product-detail pages.
 */
package com.galbevio.features.productDetails.pages

import android.os.Bundle
import android.view.View

import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentLessonAttachmentsBinding
import com.galbevio.features.productDetails.ProductDetailsViewModel
import com.galbevio.features.productDetails.adapter.LessonAttachmentAdapter
import com.galbevio.features.productDetails.di.DaggerProductDetailsComponent

class LessonAttachmentsFragment : BaseSheetFragment<FragmentLessonAttachmentsBinding, ProductDetailsViewModel>(
    R.layout.fragment_lesson_attachments
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = LessonAttachmentAdapter(appExecutors)
        viewBinding.attachRecycler.adapter = adapter
        // requireArguments throws when there are no arguments, while a missing "lesson" key only
        // yields a null lesson.
        val lesson = LessonAttachmentsFragmentArgs.fromBundle(requireArguments()).lesson
        // A null lesson or a null resources list reaches submitList unchanged.
        adapter.submitList(lesson?.resources)
    }

    override fun onInitDependencyInjection() {
        // A new component is built for each injection call, tied to the application's core
        // component.
        DaggerProductDetailsComponent.builder().coreComponent(
            provideCoreComponent(requireCompatActivity().application)
        ).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
