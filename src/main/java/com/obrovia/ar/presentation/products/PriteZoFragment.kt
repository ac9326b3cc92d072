/*
 * Shows a paged, sortable product list for one category, with a strip of removable filter chips
 * above it. The view model is built from the navigation arguments. setUpObserving mirrors the view
 * model's flows into views, and setupViews wires buttons, the sort toggles and the RecyclerView to
 * call back into it. Product clicks go from the adapter to the view model, which answers through
 * two events that the fragment turns into navigation. The adapter belongs to the fragment rather
 * than the view, so onDestroyView detaches it from the RecyclerView.
 */
package com.obrovia.ar.presentation.products

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.pritezo.ui.PriteZoFragmentArgs
import app.pritezo.ui.PriteZoViewModel
import app.pritezo.ui.ShowArProductAction
import app.pritezo.ui.ShowArProductFilters as ShowArProductFiltersAction
import app.categories.model.CategoryQuery
import com.google.android.gms.internal.measurement.y2_2
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.shape.ShapeAppearanceModel
import productmodel.ProductItem
import com.obrovia.brico.R
import edgetoedge.EdgeToEdge
import kotlinx.coroutines.launch
import app.navigation.BasePermissionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.products.ProductSpacingDecoration
import app.products.ProductsAdapter
import app.products.ProductsLoadStateAdapter
import sides.Sides

class PriteZoFragment : BasePermissionFragment<PriteZoViewModel>(R.layout.fragment_products) {

    /**
     * The parameter lambda runs only when the view model is first requested, so navArgs is ready
     * even though it is declared below. Koin passes the three values by position, so their order
     * here must match what the view model's definition expects.
     */
    private val productsViewModel by viewModel<PriteZoViewModel> {
        parametersOf(
            navArgs.categoryId,
            navArgs.categoryTitle,
            navArgs.categoryType,
        )
    }

    override fun getViewModel(): PriteZoViewModel = productsViewModel

    override fun onDestroyView() {
        // Runs before super so the RecyclerView lets go of productAdapter, which outlives the view
        // as a fragment field; otherwise the dead view could stay reachable through the adapter.
        requireView().findViewById<RecyclerView>(R.id.rvProductItems).adapter = null
        super.onDestroyView()
    }

    private val navArgs by navArgs<PriteZoFragmentArgs>()

    /**
     * Built once per fragment instance, so paging data already submitted survives a rebuild of the
     * view.
     */
    val productAdapter = ProductsAdapter(::onProductClicked)

    private fun onProductClicked(item: ProductItem) {
        viewModel.onProductClicked(item)
    }

    override fun setUpObserving() {
        super.setUpObserving()

        // Every collector below is scoped to viewLifecycleOwner and STARTED: it pauses at onStop,
        // restarts on start and ends with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isLoading.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { loading ->
                    requireView().findViewById<View>(R.id.pbLoading).isVisible =
                        loading
                    // The spinner and the count are mutually exclusive: loading=true shows
                    // pbLoading and hides tvProductsCount.
                    requireView().findViewById<View>(R.id.tvProductsCount).isVisible = !loading
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.categoryTitle.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { title ->
                    requireView().findViewById<TextView>(R.id.tvTitle).text = title
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.categoryType.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    // Only WALLPAPER hides the hint. No branch here shows it again, so for other
                    // types the layout decides.
                    if (it == CategoryQuery.WALLPAPER) {
                        requireView().findViewById<View>(R.id.llHint).isVisible = false
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The chip group is rebuilt on every emission: all children are removed, one closable
            // chip is added per filter, then a clear chip if the list is non-empty. For example,
            // two filters give three children and an empty list leaves the group empty.
            viewModel.selectedFilters.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { filters ->
                    requireView().findViewById<ChipGroup>(R.id.cgSelectedFilters)
                        .removeAllViews()
                    filters.forEach { filterItem ->
                        val onFilterChipClicked = {
                            viewModel.onRemoveFilterClicked(filterItem.filterId, filterItem.filterTitle)
                        }
                        val newChip = Chip(requireContext(), null).apply {
                            id = View.generateViewId()
                            isCloseIconVisible = true
                            text = filterItem.filterItemTitle

                            shapeAppearanceModel = ShapeAppearanceModel().withCornerSize(16f)
                            // These float sizes are raw pixels, not dp, so their on-screen size
                            // changes with screen density.
                            closeIconSize = 72f
                            chipBackgroundColor = ColorStateList.valueOf("#f9f9f8".toColorInt())
                            closeIconTint = ColorStateList.valueOf("#333333".toColorInt())
                            setTextAppearanceResource(R.style.FilterChipStyle)
                            // Drops the padding that would grow each chip to the minimum touch
                            // target, keeping the strip compact.
                            setEnsureMinTouchTargetSize(false)
                            setCloseIconResource(R.drawable.products_ic_chip_close)

                            setOnCloseIconClickListener {
                                onFilterChipClicked()
                            }
                            setOnClickListener {
                               onFilterChipClicked()
                            }
                        }
                        requireView().findViewById<ChipGroup>(R.id.cgSelectedFilters)
                            .addView(newChip)
                    }
                    if (filters.isNotEmpty()) {
                        val clearButton = Chip(requireContext(), null).apply {
                            id = View.generateViewId()
                            text = resources.getString(R.string.btnProductsClearFilters)
                            shapeAppearanceModel = ShapeAppearanceModel().withCornerSize(16f)
                            chipBackgroundColor = ColorStateList.valueOf(Color.WHITE)
                            setTextAppearanceResource(R.style.ClearChipsStyle)
                            setEnsureMinTouchTargetSize(false)
                            setOnClickListener {
                                // The clear chip calls loadProducts once instead of calling
                                // onRemoveFilterClicked for each filter.
                                viewModel.loadProducts()
                            }
                        }
                        requireView().findViewById<ChipGroup>(R.id.cgSelectedFilters)
                            .addView(clearButton)
                        requireView().findViewById<ChipGroup>(R.id.cgSelectedFilters)
                            .post {
                                requireView().findViewById<HorizontalScrollView>(R.id.chipsScrollView).let {
                                    it.isVisible = true
                                    it.doOnPreDraw {
                                        requireView().findViewById<HorizontalScrollView>(R.id.chipsScrollView).scrollX =
                                            requireView().findViewById<ChipGroup>(R.id.cgSelectedFilters).right - it.width
                                    }
                                }
                            }
                    }
                }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pagingData.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    // submitData suspends while that generation of data is active, so each
                    // submission gets its own coroutine and the outer collect stays free for the
                    // next one.
                    viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                        productAdapter.submitData(it)
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.productCount.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { count ->
                    if (count != null) {
                        requireView().findViewById<TextView>(R.id.tvProductsCount).text =
                            getString(R.string.tvProductsProductsCountTitle, count)
                    }
                }
        }

        // LiveData bound to viewLifecycleOwner delivers each event only while the view exists; the
        // payload goes straight into the filters navigation action.
        viewModel.errorEvent.observe(viewLifecycleOwner) { productData ->
            navigateTo(ShowArProductFiltersAction(productData))
        }

        // categoryType.value is read when the event arrives, so the product action gets the
        // current type's enum name.
        viewModel.messageEvent.observe(viewLifecycleOwner) { productData ->
            navigateTo(
                ShowArProductAction(
                    productData,
                    viewModel.categoryType.value.name,
                ),
            )
        }
    }

    override fun setupViews() {
        // Edge-to-edge handling for the collapsing toolbar
        val toolbarEdgeToEdge = EdgeToEdge.Builder()
        toolbarEdgeToEdge.consume = 0
        toolbarEdgeToEdge.listener = androidx.viewpager2.adapter.a_2()
        toolbarEdgeToEdge.applyTo(requireView().findViewById<View>(R.id.collapsingToolbarLayout))

        requireView().findViewById<ImageView>(R.id.btnBack)
            .setOnClickListener {
                findNavController().navigateUp()
            }

        // Edge-to-edge handling for the filters button
        val filtersButton = requireView().findViewById<View>(R.id.btnFilters)
        val filtersEdgeToEdge = EdgeToEdge.Builder()
        filtersEdgeToEdge.consume = 0
        filtersEdgeToEdge.paddingSides = Sides.of(false, false, false, true)
        filtersEdgeToEdge.consume = 0
        filtersEdgeToEdge.applyTo(filtersButton)

        requireView().findViewById<Button>(R.id.btnFilters)
            .setOnClickListener {
                viewModel.onFiltersClicked()
            }

        requireView().findViewById<MaterialButtonToggleGroup>(R.id.sortButtonsGroup)
            .addOnButtonCheckedListener { _, checkedId, isChecked ->
                if (isChecked) {
                    viewModel.onSortSelected(checkedId)
                }
            }

        y2_2.c(requireView().findViewById<View>(R.id.rvProductItems), false, true, 23)

        requireView().findViewById<RecyclerView>(R.id.rvProductItems).addItemDecoration(
            ProductSpacingDecoration(),
        )

        // With no item animator, refreshed pages replace rows without add or change animations.
        requireView().findViewById<RecyclerView>(R.id.rvProductItems).itemAnimator = null

        // withLoadStateFooter wraps the adapter together with a footer showing the append load
        // state. The footer's retry calls productAdapter.retry, which re-runs the failed load.
        requireView().findViewById<RecyclerView>(R.id.rvProductItems).adapter =
            productAdapter.withLoadStateFooter(
                ProductsLoadStateAdapter { productAdapter.retry() },
            )
    }
}
