package app.presentation.product

// Loads the details of the current product, if there is one.
suspend fun SelectProductContinuation(viewModel: ArProductViewModel) {
    // Does nothing when no product is set.
    viewModel.product.value?.let { viewModel.shopRepository.getDetails(it) }
}
