/*
 * Shows a course's description through data binding and lets the user open the course's WhatsApp
 * link from the layoutWhats view. As in the content list page, the course is kept in the arguments
 * and injection uses ProductDetailsComponent. A layout pass is also requested on each resume.
 */
package com.galbevio.features.productDetails.pages

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentCourseDescriptionBinding
import com.galbevio.features.productDetails.ProductDetailsViewModel
import com.galbevio.features.productDetails.di.DaggerProductDetailsComponent

class CourseDescriptionFragment() :
    BaseFragment<FragmentCourseDescriptionBinding, ProductDetailsViewModel>(R.layout.fragment_course_description) {
    /**
     * The no-arg constructor serves recreation; this one only puts the course into the arguments.
     */
    constructor(course: Course?) : this() { arguments = bundleOf("course" to course) }
    val course get() = requireArguments().getSerializable("course") as Course?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.layoutWhats.setOnClickListener {
            // let returns the Unit from openWhatsAppLink, which is not null, so the toast after ?:
            // fires only when the course or its whatsAppLink is null. For example, a course with
            // no link shows must_subscribe.
            course?.whatsAppLink?.let {
                openWhatsAppLink(it)
            }?: requireContext().toast(getString(R.string.must_subscribe))
        }
    }

    override fun onResume() {
        super.onResume()

        viewBinding.root.requestLayout()
    }

    override fun onInitDependencyInjection() {
        DaggerProductDetailsComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.item = course
    }

    /**
     * Declared as a Fragment extension inside this class, so it can only be called here, with this
     * fragment as the receiver.
     */
    fun Fragment.openWhatsAppLink(link: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(link)
            // Limits the intent to that one package, so no browser or other app can take the link.
            // If the package is absent, startActivity throws ActivityNotFoundException.
            intent.setPackage("com.whatsapp")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException is caught; any other failure from startActivity
            // propagates.
            Toast.makeText(requireContext(), "WhatsApp not installed.", Toast.LENGTH_SHORT).show()
        }
    }

}
