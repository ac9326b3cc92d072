package com.obrovia.ar.presentation.products.filters

import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.measurement.y2_2
import app.filter.FilterItem as FilterItemItem
import app.filter.FilterSection as FilterSectionItem
import com.obrovia.brico.R
import com.obrovia.ui.widgets.MxdPrimaryButton
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.filters.FiltersFragmentArgs
import app.filters.FiltersViewModel
import app.filter.ui.FilterAdapter
import app.filter.ui.FilterDiffCallback.INSTANCE as FilterDiffCallback
import app.filter.ui.FilterItemAnimator
import app.navigation.BasePermissionFragment
import navparams.toParameters

class FiltersFragment : BasePermissionFragment<FiltersViewModel>(R.layout.fragment_filters) {

    /**
     * Resolved lazily from the fragment's arguments and read only when the view model is first
     * created.
     */
    private val navArgs by navArgs<FiltersFragmentArgs>()

    /**
     * Koin builds the view model lazily, with parameters taken from the navigation arguments, so
     * the arguments must be present before the view model is first used.
     */
    private val filtersViewModel: FiltersViewModel by viewModel {
        navArgs.toParameters()
    }

    /**
     * Gives the base class the same instance, which this fragment then reaches through viewModel.
     */
    override fun getViewModel(): FiltersViewModel = filtersViewModel

    /**
     * One listener per fragment instance, attached to the list each time setupViews runs.
     */
    private val scrollListener = TopBarScrollListener()

    /**
     * Both buttons only forward their clicks: btnClose calls onClearAllCLicked and btnShowProducts
     * calls onSelectAllClicked.
     */
    override fun setupViews() {
        y2_2.c(requireView().findViewById<View>(R.id.topBar), true, false, 29)
        y2_2.c(requireView().findViewById<View>(R.id.bottomBar), false, true, 23)
        requireView().findViewById<RecyclerView>(R.id.rvFilters).itemAnimator = FilterItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.rvFilters).addOnScrollListener(scrollListener)
        requireView().findViewById<Button>(R.id.btnClose).setOnClickListener { viewModel.onClearAllCLicked() }
        requireView().findViewById<MxdPrimaryButton>(R.id.btnShowProducts).setOnClickListener { viewModel.onSelectAllClicked() }
    }

    /**
     * Each flow is collected in the view lifecycle's scope and only while that lifecycle is at
     * least STARTED. Collection pauses after onStop, resumes on start, and is cancelled when the
     * view is destroyed.
     */
    override fun setUpObserving() {
        super.setUpObserving()
        val isLoading = viewModel.isLoading
        val loadingOwner = viewLifecycleOwner
        loadingOwner.lifecycleScope.launch {
            isLoading.flowWithLifecycle(loadingOwner.lifecycle, Lifecycle.State.STARTED).collect {
                // Shows or hides the show-products button's loading state on every emission.
                requireView().findViewById<MxdPrimaryButton>(R.id.btnShowProducts).setLoading(it)
            }
        }

        val selectedCount = viewModel.selectedCount
        val countOwner = viewLifecycleOwner
        countOwner.lifecycleScope.launch {
            // The count is put into the button text as a string, so a count of 3 is passed as "3"
            // to btFiltersShowProducts.
            selectedCount.flowWithLifecycle(countOwner.lifecycle, Lifecycle.State.STARTED).collect {
                this@FiltersFragment.requireView().findViewById<MxdPrimaryButton>(R.id.btnShowProducts)
                    .setText(getString(R.string.btFiltersShowProducts, "$it"))
            }
        }

        val filterItems = viewModel.filterItems
        val itemsOwner = viewLifecycleOwner
        // Every emission replaces the whole adapter, so all section adapters are rebuilt. Each
        // adapter gets one section and both click callbacks.
        itemsOwner.lifecycleScope.launch {
            filterItems.flowWithLifecycle(itemsOwner.lifecycle, Lifecycle.State.STARTED).collect { list ->
                requireView().findViewById<View>(R.id.bottomBar)

                // One adapter per filter section, joined into a single list
                requireView().findViewById<RecyclerView>(R.id.rvFilters).adapter = ConcatAdapter(
                    list.map { section ->
                        FilterAdapter(
                            FilterDiffCallback,
                            section,
                            ::filterSectionItemClicked,
                            ::filterItemClicked
                        )
                    }
                )
            }
        }

        // The event value is ignored, and each event navigates back.
        viewModel.navigateEvents.observe(viewLifecycleOwner) {
            navigateBack()
        }

        // Errors also just close the screen and show nothing.
        viewModel.errorEvents.observe(viewLifecycleOwner) {
            navigateBack()
        }
    }

    /**
     * Passed to every FilterAdapter by function reference and called when a section row is
     * clicked.
     */
    private fun filterSectionItemClicked(section: FilterSectionItem) {
        viewModel.filterSectionItemClicked(section)
    }

    /**
     * Forwards the clicked item together with its section, so the view model gets the item's
     * context.
     */
    private fun filterItemClicked(section: FilterSectionItem, item: FilterItemItem) {
        viewModel.filterItemClicked(section, item)
    }

    private inner class TopBarScrollListener : RecyclerView.OnScrollListener() {

        // Marks the top bar as selected while the list is not scrolled to its top
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // canScrollVertically(-1) is true while content lies above the viewport. At the very
            // top it turns false, which clears the selected state.
            requireView().findViewById<ConstraintLayout>(R.id.topBar).isSelected =
                recyclerView.canScrollVertically(-1)
        }
    }

    companion object {
        /** The index the decompiled listeners read before they reach the view model. */
        const val DEFAULT_INDEX = 0
    }
}
