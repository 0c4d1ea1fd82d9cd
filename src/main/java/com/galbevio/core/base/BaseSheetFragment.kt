/*
 * Base for data-binding bottom sheets, with the same lifecycle order as BaseFragment. onCreate
 * runs onInitDependencyInjection before any view exists. onCreateView inflates layoutResId into
 * viewBinding. onViewCreated sets the view lifecycle owner before onInitDataBinding.
 * onCreateDialog shapes the BottomSheetDialog from fullScreen before the view is made. The
 * progress dialog is created once on demand and dismissed with the view, and showSnackBar picks
 * its anchor from whether the sheet's dialog is showing.
 */
package com.galbevio.core.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.galbevio.core.extensions.showSnackbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Bottom-sheet counterpart of BaseFragment. A fullScreen sheet opens fully expanded and skips the
 * collapsed state, so a form in it is not half hidden.
 */
abstract class BaseSheetFragment<B : ViewDataBinding, M : ViewModel>(
    @LayoutRes private val layoutResId: Int,
    private val fullScreen: Boolean = false
) : BottomSheetDialogFragment() {

    /**
     * Filled by onInitDependencyInjection in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: M

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var viewBinding: B

    private var progressDialog: Dialog? = null

    abstract fun onInitDependencyInjection()

    abstract fun onInitDataBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onInitDependencyInjection()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment's own onCreateDialog building a
        // BottomSheetDialog, whose behavior the next lines change.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        if (fullScreen) {
            // skipCollapsed makes a downward drag from expanded hide the sheet instead of stopping
            // at the collapsed height, and STATE_EXPANDED opens it at full height; with fullScreen
            // false the behavior keeps its defaults.
            dialog.behavior.skipCollapsed = true
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the dialog places the returned root itself; viewBinding is
        // unset until this line runs.
        viewBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before onInitDataBinding so LiveData bound in the layout is observed only while this
        // view exists.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        onInitDataBinding()
    }

    override fun onDestroyView() {
        // Dismissed before the view goes so the progress dialog does not stay on screen after the
        // sheet; the same Dialog is reused later.
        hideProgressDialog()
        super.onDestroyView()
    }

    fun requireCompatActivity(): AppCompatActivity = requireActivity() as AppCompatActivity

    fun findMyNavController(@IdRes navHostId: Int): NavController =
        Navigation.findNavController(requireActivity(), navHostId)

    fun showProgressDialog() {
        // Built once and reused, so repeated calls show one dialog, not several.
        if (progressDialog == null) progressDialog = createProgressDialog(requireContext())
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    /**
     * Shows on the sheet while it is open, so the message is not behind it; once the sheet has
     * closed, on the activity's screen.
     */
    fun showSnackBar(message: String) {
        // dialog is null before onCreateDialog and not showing once dismissed; then the activity's
        // content root is used, and if the activity is gone too, nothing is shown.
        if (dialog?.isShowing == true) view?.showSnackbar(message)
        else activity?.findViewById<View>(android.R.id.content)?.showSnackbar(message)
    }
}
