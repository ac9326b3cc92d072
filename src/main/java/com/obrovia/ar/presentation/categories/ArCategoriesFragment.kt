/*
 * Shows a list of categories and opens the chosen one. The view model's categories flow fills the
 * adapter's list. A tap writes the item into selectedCategory, and that observer navigates with
 * ShowPriteZoAction. setupViews has to prepare the recycler view before setUpObserving starts
 * pushing data into the adapter.
 */
package com.obrovia.ar.presentation.categories

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.s_2
import app.nav.CatalogViewModel
import app.nav.ShowPriteZoAction
import categoryui.CategoryAdapter
import com.google.android.gms.internal.measurement.y2_2
import com.obrovia.brico.R
import edgetoedge.EdgeToEdge
import kotlinx.coroutines.launch
import app.navigation.BasePermissionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import windowinsets.InsetsCallback

class ArCategoriesFragment : BasePermissionFragment<CatalogViewModel>(R.layout.fragment_categories) {

    /**
     * Koin provides this, and getViewModel hands it to the base class.
     */
    private val catalogViewModel: CatalogViewModel by viewModel()

    override fun getViewModel(): CatalogViewModel = catalogViewModel

    /**
     * A click only sets selectedCategory. Navigation happens in the observer registered in
     * setUpObserving.
     */
    private val categoriesAdapter = CategoryAdapter {
        viewModel.selectedCategory.value = it
    }

    override fun setupViews() {
        val edgeToEdge = EdgeToEdge.Builder()
        edgeToEdge.mode = 0
        edgeToEdge.callback = InsetsCallback()
        edgeToEdge.apply(requireView().findViewById<View>(R.id.collapsingToolbarLayout))
        val rvCategories = requireView().findViewById<View>(R.id.rvCategories)
        y2_2.c(rvCategories, false, true, 23)
        requireView().findViewById<RecyclerView>(R.id.rvCategories).adapter = categoriesAdapter
        requireView().findViewById<RecyclerView>(R.id.rvCategories).addItemDecoration(s_2(requireContext()))
    }

    override fun setUpObserving() {
        super.setUpObserving()
        val categoriesFlow = viewModel.categories
        val lifecycleOwner = viewLifecycleOwner
        // Refresh the list only while the view is at least started
        lifecycleOwner.lifecycleScope.launch {
            categoriesFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                // Each emission replaces the whole list and marks every row changed, so all
                // visible rows are rebound.
                categoriesAdapter.categories.apply {
                    clear()
                    addAll(it)
                    categoriesAdapter.notifyDataSetChanged()
                }
            }
        }
        // Bound to the view lifecycle, so the observer stops when the view is destroyed and does
        // not outlive it.
        viewModel.selectedCategory.observe(viewLifecycleOwner) {
            navigateTo(ShowPriteZoAction(it.id, it.title))
        }
    }

    companion object {
        const val defaultPosition = 0
    }
}
