/*
 * Lists universities from the shared CategoriesRepository in a sheet. Picking one, or pressing the
 * clear button, writes selectedUniversity in that repository and then pops the back stack.
 * Injection must happen before onViewCreated uses viewModel and appExecutors. The rows arrive
 * through the repository's universities LiveData once fetchUniversities is called.
 */
package com.galbevio.features.main.selectUniversity

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentSelectUniversityBinding
import com.galbevio.features.main.selectUniversity.adapter.SelectUniversityAdapter
import com.galbevio.features.main.selectUniversity.di.DaggerSelectUniversityComponent

class SelectUniversityFragment : BaseSheetFragment<FragmentSelectUniversityBinding, SelectUniversityViewModel>(
    R.layout.fragment_select_university
) {
    override fun onInitDependencyInjection() {
        DaggerSelectUniversityComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Hands the view model to the layout so its binding expressions can read it.
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The choice is returned by writing selectedUniversity in the repository rather than by a
        // navigation result, so any observer of that value sees it after the pop.
        val mAdapter= SelectUniversityAdapter(appExecutors, onClick = {
         viewModel.categoriesRepository.selectedUniversity.value=it
            findNavController().popBackStack()
        })
        viewBinding.rv.adapter=mAdapter
        viewBinding.rv.addItemDecoration(androidx.recyclerview.widget.DividerItemDecoration(requireContext(), androidx.recyclerview.widget.DividerItemDecoration.VERTICAL))

        viewBinding.clearFilterBtn.setOnClickListener {
            // Writes null so that observers see that no university is selected.
            viewModel.categoriesRepository.selectedUniversity.value=null
            findNavController().popBackStack()
        }
        // Bound to viewLifecycleOwner so list updates stop once the view is destroyed and never
        // reach a discarded adapter.
        viewModel.categoriesRepository.universities.observe(viewLifecycleOwner) {
            mAdapter.submitList(it)
        }
        // Runs after the observer is attached, so whatever the fetch posts is passed to
        // submitList.
        viewModel.categoriesRepository.fetchUniversities(false)
    }
}
