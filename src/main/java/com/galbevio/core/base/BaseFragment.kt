/*
 * Base for data-binding screens whose ViewModel and AppExecutors come from dependency injection.
 * The lifecycle fixes the order. onCreate runs onInitDependencyInjection, so the injected fields
 * exist before any view. onCreateView inflates layoutResId into viewBinding. onViewCreated gives
 * the binding the view's lifecycle owner and only then calls onInitDataBinding. One progress
 * dialog is built on first use and dismissed when the view is destroyed.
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.galbevio.core.extensions.showSnackbar
import javax.inject.Inject

/**
 * Screen base: injects viewModel and appExecutors in onCreate (onInitDependencyInjection), inflates
 * the data-binding layout and calls onInitDataBinding from onViewCreated.
 */
abstract class BaseFragment<B : ViewDataBinding, M : ViewModel>(
    @LayoutRes private val layoutResId: Int
) : Fragment() {

    /**
     * Filled by onInitDependencyInjection; reading it before onCreate throws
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself; until this line runs, reading viewBinding throws.
        viewBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before onInitDataBinding so LiveData in the layout is observed only while this view
        // exists, not for the fragment's whole life.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        onInitDataBinding()
    }

    override fun onDestroyView() {
        // Dismissed before the view goes so the dialog does not stay over a dead screen; the
        // Dialog object is kept and reused if a new view is created.
        hideProgressDialog()
        super.onDestroyView()
    }

    /**
     * Throws IllegalStateException when not attached and ClassCastException if the host is not an
     * AppCompatActivity.
     */
    fun requireCompatActivity(): AppCompatActivity = requireActivity() as AppCompatActivity

    fun findMyNavController(@IdRes navHostId: Int): NavController =
        Navigation.findNavController(requireActivity(), navHostId)

    fun showProgressDialog() {
        // Built once and reused, so repeated calls show the same dialog instead of stacking new
        // ones.
        if (progressDialog == null) progressDialog = createProgressDialog(requireContext())
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showSnackBar(message: String) {
        // view is null before onCreateView and after onDestroyView, so the message is dropped
        // then.
        view?.showSnackbar(message)
    }
}
