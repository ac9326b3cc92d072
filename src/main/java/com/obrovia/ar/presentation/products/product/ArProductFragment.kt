/*
 * Shows one product in detail. A Koin view model built from the navigation arguments supplies
 * flows for the product, plans, total price, quantity and category, and setUpObserving writes each
 * one into the layout while the view is at least started. setupViews wires up the image pager, the
 * benefits and plans lists, the package-amount field and two buttons, whose listeners receive the
 * fragment itself. The adapters are fragment fields that the collectors fill in place, and
 * onDestroyView detaches two of them. The category picks the layout: non-flooring products show
 * dimensions and a selection button, flooring shows per-meter and per-package prices, and
 * wallpaper also hides the cart controls.
 */
package com.obrovia.ar.presentation.products.product

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.presentation.product.ArProductFragmentArgs
import app.presentation.product.ArProductViewModel
import app.presentation.product.CalculatorNavigationClickListener
import app.presentation.product.ClearFocusAction
import app.presentation.product.PackagesAmountTextWatcher
import app.presentation.product.ViewModelClickListener
import app.presentation.product.WindowInsetsListener
import app.navigation.BasePermissionFragment
import app.benefits.BenefitsAdapter
import app.benefits.SpacingItemDecoration
import app.categories.model.CategoryQuery
import com.google.android.material.tabs.TabLayout
import app.pritanix.model.PritaNixItem
import com.obrovia.brico.R
import dimens.defaultSpacing
import gallery.ImagesAdapter
import gallery.ImagesSpacingDecoration
import html.htmlToText
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ar.planlist.PlanListAdapter
import app.focusable.PriceFormatter
import app.ui.ImeActionListener
import app.tutorial.attachTabLayout

class ArProductFragment : BasePermissionFragment<ArProductViewModel>(R.layout.fragment_product) {

    /**
     * Reads the fragment's arguments lazily, on first access, and passes them on to the view
     * model.
     */
    private val navArgs by navArgs<ArProductFragmentArgs>()

    /**
     * Koin creates the view model and hands navArgs to its definition through parametersOf, so the
     * view model is tied to the product chosen by navigation.
     */
    private val productViewModel: ArProductViewModel by viewModel { parametersOf(navArgs) }

    /**
     * The base class gets its view model through this override, which returns the same
     * Koin-provided instance.
     */
    override fun getViewModel(): ArProductViewModel = productViewModel

    /**
     * The adapters are fields that live as long as the fragment, not the view. Setting them to
     * null here, before super, detaches the old RecyclerViews so they stop holding on to these
     * adapters across view recreation.
     */
    override fun onDestroyView() {
        requireView().findViewById<RecyclerView>(R.id.rvBenefits).adapter = null
        requireView().findViewById<RecyclerView>(R.id.rvPlans).adapter = null
        super.onDestroyView()
    }

    /**
     * These are created once per fragment instance and attached again in setupViews each time the
     * view is built. The product collector clears their lists and refills them.
     */
    private val imagesAdapter = ImagesAdapter()
    private val benefitsAdapter = BenefitsAdapter()

    /**
     * Passes a method reference, so each plan row click reaches onPlanClicked with that row's
     * item.
     */
    private val plansAdapter = PlanListAdapter(::onPlanClicked)

    private fun onPlanClicked(item: PritaNixItem) {
        // The click looks the plan up again in teldeNix by id, so selectPlan gets the view model's
        // own instance; if no plan matches, the click does nothing.
        viewModel.let { storeFacade ->
            storeFacade.teldeNix.value.find { plan -> plan.id == item.id }?.run {
                // The launch runs in the view model's scope, not the view's, so selectPlan is not
                // cancelled if the view is destroyed mid-call.
                storeFacade.viewModelScope.launch {
                    storeFacade.selectPlan(this@run)
                }
            }
        }
    }

    override fun setUpObserving() {
        super.setUpObserving()
        // Each collector runs in the view's lifecycle scope, and flowWithLifecycle pauses
        // collection when the view drops below STARTED and resumes it afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.product.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { product ->
                if (product != null) {
                    // The category is read once for each product emission. If the category changes
                    // later, this product rendering does not run again.
                    val category = viewModel.categoryType.value
                    requireView().findViewById<TextView>(R.id.tvProductTitle).text = product.title
                    // Both lists are replaced in place and then redrawn in full with
                    // notifyDataSetChanged.
                    imagesAdapter.images.clear(); imagesAdapter.images.addAll(product.images)
                    imagesAdapter.notifyDataSetChanged()
                    benefitsAdapter.benefits.clear(); benefitsAdapter.benefits.addAll(product.benefits)
                    benefitsAdapter.notifyDataSetChanged()
                    if (category != CategoryQuery.FLOORING) {
                        // The totalPrice collector writes these same two views, so whichever
                        // emission arrives last is what the screen shows.
                        requireView().findViewById<TextView>(R.id.tvTotalPriceEuros).text =
                            PriceFormatter.euros(product.price)
                        requireView().findViewById<TextView>(R.id.tvTotalPriceCents).text =
                            PriceFormatter.cents(product.price)
                        // If the attribute is missing, the description is empty rather than null.
                        val description = product.attributes.find { it.key == "proddesc_online_body_text" }?.value?.htmlToText() ?: ""
                        requireView().findViewById<TextView>(R.id.tvDescription).text = description
                        requireView().findViewById<TextView>(R.id.tvEan).text = "${"EAN"}: ${product.ean}"
                        // Non-numeric or missing values give null, and then the length row is left
                        // as the layout defines it.
                        val length = product.attributes.find { it.key == "catspec_roll_tape_length" }?.value?.toFloatOrNull()
                        length?.let {
                            with(requireView()) {
                                findViewById<View>(R.id.llLength).visibility = View.VISIBLE
                                val title = product.attributes.find { it.key == "catspec_roll_tape_length" }?.label ?: ""
                                findViewById<TextView>(R.id.tvLengthTitle).text = title
                                val units = product.attributes.find { it.key == "catspec_roll_tape_length_uom" }?.value ?: ""
                                // %.0f rounds to a whole number in the default locale, so a value
                                // of 1000.6 with units m shows as 1001 m.
                                findViewById<TextView>(R.id.tvLength).text = "%.0f".format(it) + " " + units
                            }
                        }
                        val width = product.attributes.find { it.key == "catspec_useful_width" }?.value?.toFloatOrNull()
                        width?.let {
                            with(requireView()) {
                                findViewById<View>(R.id.llWidth).visibility = View.VISIBLE
                                val title = product.attributes.find { it.key == "catspec_useful_width" }?.label ?: ""
                                findViewById<TextView>(R.id.tvWidthTitle).text = title
                                val units = product.attributes.find { it.key == "catspec_useful_width_uom" }?.value ?: ""
                                findViewById<TextView>(R.id.tvWidth).text = "%.0f".format(it) + " " + units
                            }
                        }
                        // Pattern height only fills its row. Unlike length and width, it does not
                        // affect the select button.
                        product.attributes.find { it.key == "catspec_pattern_height" }?.value?.toFloatOrNull()?.let {
                            with(requireView()) {
                                findViewById<View>(R.id.llPrintHeight).visibility = View.VISIBLE
                                val title = product.attributes.find { it.key == "catspec_pattern_height" }?.label ?: ""
                                findViewById<TextView>(R.id.tvPrintHeightTitle).text = title
                                val units = product.attributes.find { it.key == "catspec_pattern_height_uom" }?.value ?: ""
                                findViewById<TextView>(R.id.tvPrintHeight).text = "%.0f".format(it) + " " + units
                            }
                        }
                        // Selecting the product needs both a numeric length and width
                        requireView().findViewById<Button>(R.id.btnSelectProduct).run {
                            isEnabled = length != null && width != null
                            // The label is chosen from the enabled state set on the line above.
                            text = if (isEnabled) getString(R.string.tvSelectProduct) else getString(R.string.tvSelectProductDisabled)
                        }
                    } else {
                        with(requireView()) {
                            // The unit price is the package price divided by the package size. For
                            // example, 45 for a 2.5 package gives 18 before formatting.
                            val pricePerMeter = PriceFormatter.formatted(product.price / product.packageSize)
                            findViewById<TextView>(R.id.tvPricePerMeter).text = pricePerMeter
                            findViewById<TextView>(R.id.tvPricePerPackage).text =
                                PriceFormatter.formatted(product.price)
                        }
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.planItems.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { plans ->
                plansAdapter.setSelectionMode(true)
                plansAdapter.setItems(plans)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.totalPrice.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { totalPrice ->
                if (totalPrice != null) {
                    requireView().findViewById<TextView>(R.id.tvTotalPriceEuros).text =
                        PriceFormatter.euros(totalPrice)
                    requireView().findViewById<TextView>(R.id.tvTotalPriceCents).text =
                        PriceFormatter.cents(totalPrice)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.quantity.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { quantity ->
                with(requireView()) {
                    findViewById<EditText>(R.id.etPackagesAmount).run {
                        // setText also fires the TextWatcher added in setupViews. setSelection
                        // then moves the cursor to the end of the new text.
                        setText(quantity.toString())
                        setSelection(length())
                    }
                    // Adding to the cart stays disabled while the quantity is zero.
                    findViewById<Button>(R.id.btnAddToCart).isEnabled = quantity != 0
                }
            }
        }
        // Each message is taken as a cart URL and opens the categories destination with it under
        // the cartUrl key.
        viewModel.messages.observe(viewLifecycleOwner) { url ->
            findNavController().navigate(R.id.categories, bundleOf("cartUrl" to url))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.categoryType.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { category ->
                if (category == CategoryQuery.WALLPAPER) {
                    with(requireView()) {
                        findViewById<View>(R.id.tvMyPlansTitle).visibility = View.GONE
                        findViewById<View>(R.id.rvPlans).visibility = View.GONE
                        findViewById<View>(R.id.tvPricePerMeterTitle).visibility = View.GONE
                        findViewById<View>(R.id.tvPricePerMeter).visibility = View.GONE
                        findViewById<View>(R.id.priceDivider).visibility = View.GONE
                        findViewById<View>(R.id.tvPricePerPackageTitle).visibility = View.GONE
                        findViewById<View>(R.id.tvPricePerPackage).visibility = View.GONE
                        findViewById<View>(R.id.tvPriceDescription).visibility = View.GONE
                        findViewById<View>(R.id.etPackagesAmount).visibility = View.GONE
                        findViewById<View>(R.id.btnAddToCart).visibility = View.GONE
                        findViewById<View>(R.id.bottomBar).visibility = View.GONE

                        findViewById<View>(R.id.btnSelectProduct).visibility = View.VISIBLE
                        findViewById<View>(R.id.tvDescriptionTitle).visibility = View.VISIBLE
                        findViewById<View>(R.id.tvDescription).visibility = View.VISIBLE
                        findViewById<View>(R.id.tvEan).visibility = View.VISIBLE
                        findViewById<View>(R.id.tvSpecificationsTitle).visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun setupViews() {
        // Insets are handled by a listener that receives the fragment, attached to the scroll
        // container.
        requireView().findViewById<View>(R.id.scrollView).run { ViewCompat.setOnApplyWindowInsetsListener(this, WindowInsetsListener(this@ArProductFragment)) }
        with (requireView().findViewById<ViewPager2>(R.id.pagerImages)) {
            adapter = imagesAdapter
            requireView().findViewById<ViewPager2>(R.id.pagerImages).run {
                // The pager gets spacing on both axes from defaultSpacing and is linked to the tab
                // layout that marks the current image.
                addItemDecoration(ImagesSpacingDecoration(defaultSpacing(), defaultSpacing()))
                attachTabLayout(requireView().findViewById<TabLayout>(R.id.tabLayoutImages))
            }
        }
        with (requireView().findViewById<RecyclerView>(R.id.rvBenefits)) {
            adapter = benefitsAdapter
            addItemDecoration(SpacingItemDecoration(defaultSpacing()))
            layoutManager = LinearLayoutManager(requireContext())
        }
        with (requireView().findViewById<RecyclerView>(R.id.rvPlans)) {
            adapter = plansAdapter
            layoutManager = LinearLayoutManager(requireContext())
            // Rows in the plans list are separated by vertical dividers.
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }
        with (requireView().findViewById<TextView>(R.id.etPackagesAmount)) {
            // The watcher gets the fragment, so typed amounts reach the screen through it.
            addTextChangedListener(PackagesAmountTextWatcher(this@ArProductFragment))
        }
        requireView().findViewById<EditText>(R.id.etPackagesAmount).run {
            val action = ClearFocusAction(this@ArProductFragment)
            // The keyboard shows a Done key, and pressing it runs ClearFocusAction through
            // ImeActionListener.
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener(ImeActionListener(this, action))
        }
        requireView().findViewById<Button>(R.id.btnAddToCart).run {
            // Add to cart and Select product each get a listener built from the fragment, not a
            // lambda.
            setOnClickListener(ViewModelClickListener(this@ArProductFragment))
        }
        requireView().findViewById<Button>(R.id.btnSelectProduct).run {
            setOnClickListener(CalculatorNavigationClickListener(this@ArProductFragment))
        }
    }

    companion object {

        const val DEFAULT_INDEX = 0

    }

}
