/*
 * Shows a course's lessons as a list. The course travels in the fragment arguments, and the
 * adapter is created and filled in onViewCreated. Tapping a lesson either starts PlayerActivity or
 * navigates to the attachments sheet, and both actions run only when the lesson reports access.
 * Dagger injection and data binding hook into BaseFragment overrides, and a layout pass is
 * requested on every resume.
 */
package com.galbevio.features.productDetails.pages

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.activity.PlayerActivity
import com.galbevio.features.databinding.FragmentCourseContentListBinding
import com.galbevio.features.productDetails.ProductDetailsViewModel
import com.galbevio.features.productDetails.adapter.CourseContentAdapter
import com.galbevio.features.productDetails.di.DaggerProductDetailsComponent

/**
 * course is kept in the arguments, so a recreated page still has it. Both the list and the data
 * binding read it from here.
 */
class CourseContentListFragment() :
    BaseFragment<FragmentCourseContentListBinding, ProductDetailsViewModel>(R.layout.fragment_course_content_list) {
    /**
     * Only packs the course into the arguments; a null course is stored as a null value under
     * "course", which the getter then returns as null.
     */
    constructor(course: Course?) : this() { arguments = bundleOf("course" to course) }
    /**
     * The Bundle is read and cast again on every access. requireArguments throws if the no-arg
     * constructor was used and no arguments were set.
     */
    val course get() = requireArguments().getSerializable("course") as Course?


    private fun onInitAdapters() {
        val adapter = CourseContentAdapter(appExecutors,
            onClick = { lesson ->
                if (lesson.canAccess == true) {
                    // A canAccess of null counts as locked. A videoId takes priority over
                    // videoLink, and a lesson with neither set ignores the tap.
                    if (lesson.videoId != null) {
                        val intent = Intent(requireActivity(), PlayerActivity::class.java)
                        // For "lesson_video" the player receives the lesson id as a string (null
                        // when id is null), not the videoId.
                        intent.putExtra("vdo_type", "lesson_video")
                        intent.putExtra("vdo_id", lesson.id?.toString())
                        requireActivity().startActivity(intent)
                    } else if (lesson.videoLink != null) {
                        val intent = Intent(requireActivity(), PlayerActivity::class.java)
                        intent.putExtra("vdo_type", "video_link")
                        // For "video_link" the link itself is sent as vdo_id, and a missing isHls
                        // becomes false.
                        intent.putExtra("is_hls", lesson.isHls ?: false)
                        intent.putExtra("vdo_id", lesson.videoLink)
                        requireActivity().startActivity(intent)
                    }
                }
            },
            onAttachClick = { lesson ->
                if (lesson.canAccess == true) {
                    // Uses the same access rule as a lesson tap, so the attachment button of a
                    // locked lesson does nothing.
                    findNavController().navigate(
                        NavGraphDirections.actionGlobalLessonAttachmentsFragment(
                            lesson
                        )
                    )
                }

            })


        viewBinding.courseContentRv.adapter = adapter

        // A null course or a null lessons list is passed to submitList as it is.
        adapter.submitList(course?.lessons)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitAdapters()
    }

    override fun onResume() {
        super.onResume()

        // Asks for a new measure and layout pass of the whole page each time it comes back to the
        // foreground.
        viewBinding.root.requestLayout()
    }

    override fun onInitDependencyInjection() {
        // Builds a new component on every call and wires it to the core component taken from the
        // application.
        DaggerProductDetailsComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // Gives the layout the same course, read from the arguments, that the list uses, alongside
        // the view model.
        viewBinding.course = course
    }
}
