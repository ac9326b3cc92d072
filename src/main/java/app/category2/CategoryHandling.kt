package app.category2

import androidx.lifecycle.viewModelScope
import app.categories.model.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows [category] on the screen: its title and its subcategories (GetCategorySuspend sets both). */
@Suppress("UNCHECKED_CAST")
fun CategoryViewModel.handleCategory(category: Category) {
    viewModelScope.launch(block = GetCategorySuspend(this, category, null) as suspend CoroutineScope.() -> Unit)
}
