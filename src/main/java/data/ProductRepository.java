/*
 * Product data operations: text localization with an app type override, cache clearing, a session
 * check, and lookups of a store code, a paged, sorted and filtered search, and product details,
 * each lookup taking a continuation typed by k_2.
 */
package data;

import catalog.ProductDetails;
import catalog.ProductFilter;
import catalog.ProductSearchResult;
import catalog.ProductSort;

import config.AppType;

import fs.k_2;

import java.util.List;

import js.d_2;

public interface ProductRepository {

    String localizeText(AppType appTypeOverride, String text);

    void clearCache();

    Object fetchStoreCode(String storeName, d_2<? super k_2<String>> continuation);

    Object searchProducts(String query, int page, int pageSize, ProductSort sort, List<ProductFilter> filters, d_2<? super k_2<ProductSearchResult>> continuation);

    Object fetchProductDetails(String productId, d_2<? super k_2<ProductDetails>> continuation);

    boolean hasSession();
}
