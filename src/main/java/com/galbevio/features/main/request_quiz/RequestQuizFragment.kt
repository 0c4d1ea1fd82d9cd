/*
 * Drives a quiz request screen where the user picks a subject and a calling-code country from
 * lists the view model emits, with the subject's price shown beside it. Picks are kept in local
 * lists and `selectedCountry`, and mirrored into `viewModel.selectedSubject` and
 * `viewModel.countryCode`. A non-null `addQuizPayment` emission leads to the online payment
 * screen, and a null one only shows a login toast. The Boolean that screen returns under the
 * "payment" key chooses between a success dialog and an error dialog.
 */
package com.galbevio.features.main.request_quiz

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.getNavigationResult
import com.galbevio.core.extensions.toast
import com.galbevio.core.extensions.setNetworkImage
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.model.SubjectItem
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentRequestQuizBinding
import com.galbevio.features.main.request_quiz.di.DaggerRequestQuizComponent
import com.galbevio.features.orderCycle.orderSummary.OrderSummaryFragmentDirections
import com.galbevio.features.utils.AlertHelper

class RequestQuizFragment :
    BaseFragment<FragmentRequestQuizBinding, RequestQuizViewModel>(R.layout.fragment_request_quiz) {
    /**
     * Holds the latest non-empty subjects emission, and dialog positions index straight into it,
     * so it is replaced as a whole and never merged.
     */
    private val subjectsList: MutableList<SubjectItem> = mutableListOf()
    private val countriesList: MutableList<CountryModel> = mutableListOf()

    /**
     * Keeps the chosen country object across emissions, so a refreshed list does not reset the
     * user's pick.
     */
    private var selectedCountry: CountryModel? = null


    /**
     * Builds the feature's Dagger component on the application-wide core component and injects
     * this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerRequestQuizComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        // Exposes the view model to the layout's binding expressions.
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.countries.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                countriesList.clear()
                countriesList.addAll(it)
                // Every non-empty emission re-applies the country chosen earlier, or the first
                // country when none was chosen yet.
                selectCountry(selectedCountry ?: countriesList[0])
            }
        }

        viewModel.mainRepository.toolbarData.handleNormal(
            getString(R.string.request_solve_quiz),
            false,
            showBack = false
        )

        // Null and empty emissions are ignored, leaving the old list and label in place. A
        // non-empty one always reselects position 0, so a user who had picked the fourth subject
        // is reset to the first.
        viewModel.subjects.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.isNotEmpty()) {
                    subjectsList.clear()
                    subjectsList.addAll(it)
                    selectSubject(0)
                }
            }
        }


        // The emitted value is passed unchanged as the argument of the global payment action.
        viewModel.addQuizPayment.observe(viewLifecycleOwner) {
            if (it == null) {
                requireContext().toast(getString(R.string.must_login))
            } else {
                findNavController().navigate(
                    OrderSummaryFragmentDirections.actionGlobalPaymentOnline(it)
                )
            }
        }

        // Result delivered back by the online payment screen
        getNavigationResult<Boolean>("payment") {
            if (it) {
                showSuccessDialog()
            } else {
                showErrorDialog()
            }
        }

        // Only a true value shows the toast, and false is ignored.
        viewModel.nonSelect.observe(viewLifecycleOwner) {
            if (it) {
                requireContext().toast(getString(R.string.subject))
            }
        }

        viewBinding.tvSubjects.setOnClickListener {
            // Without this guard, the dialog would open with no items to choose from.
            if (subjectsList.isNotEmpty())
                openSubjectsDialog()
        }

        viewBinding.layoutCountryCode.setOnClickListener {
            selectCountryDialog()
        }

    }

    private fun selectCountryDialog() {
        // Null titles become empty strings rather than being dropped, so the position returned by
        // the dialog still matches `countriesList`.
        with(AlertHelper) { openSelectionDialog(
            items = countriesList.map { it.title ?: "" },
            title = getString(R.string.subject)
        ) {
            selectCountry(countriesList[it])
        } }
    }

    private fun selectCountry(country: CountryModel) {
        selectedCountry = country
        // Falls back to the Kuwaiti calling code when the country has none
        viewModel.countryCode = country.callingCodes ?: "965"
        // The label shows the raw `callingCodes`, so a country without one leaves it blank while
        // the view model still gets the fallback.
        viewBinding.tvCountryCode.text = country.callingCodes
        setNetworkImage(viewBinding.tvCountryFlag, country.flag)
    }

    private fun openSubjectsDialog() {
        with(AlertHelper) { openSelectionDialog(
            items = subjectsList.map { it.title ?: "" },
            title = getString(R.string.subject)
        ) {
            selectSubject(it)
        } }
    }

    /**
     * `pos` must be a valid index into `subjectsList`. It is either 0 after a non-empty emission
     * or a position from the dialog built on that list.
     */
    private fun selectSubject(pos: Int) {
        viewModel.selectedSubject = subjectsList[pos]
        viewBinding.tvSubjects.text = viewModel.selectedSubject?.title
        // Price and currency are joined with no separator, so 5 and "KWD" display as "5KWD". A
        // null part is appended as the text "null".
        viewBinding.tvPrice.text = buildString {
            append(viewModel.selectedSubject?.quizPrice)
            append(viewModel.selectedSubject?.currency)
        }
    }

    /**
     * The window is made transparent so the layout draws its own background. The OK button closes
     * the dialog and navigates home.
     */
    private fun showSuccessDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.success_dialog)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.findViewById<AppCompatButton>(R.id.home_btn)
            .setText(getString(R.string.ok))
        dialog.findViewById<AppCompatButton>(R.id.home_btn).setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(R.id.action_global_homeFragment)
        }
        dialog.show()
    }

    /**
     * Dismissing only closes the dialog, so the user stays on this screen with the subject and
     * country still selected.
     */
    private fun showErrorDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.error_dialog)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.findViewById<TextView>(R.id.error_text)
            .setText(getString(R.string.payment_failed_msg))
        dialog.findViewById<AppCompatButton>(R.id.retry_btn)
            .setText(getString(R.string.ok))
        dialog.findViewById<AppCompatButton>(R.id.retry_btn).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

}
