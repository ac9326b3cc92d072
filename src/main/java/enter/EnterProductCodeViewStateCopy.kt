package enter

/**
 * EnterProductCodeViewState's copy as its Kotlin callers make it, by name.
 */
fun EnterProductCodeViewState.copy(
    productCode: String = this.productCode,
    productUrl: String = this.productUrl,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
): EnterProductCodeViewState = EnterProductCodeViewState(productCode, productUrl, isLoading, isError)
