package app.store.edit

import app.store.model.Store
import kotlinx.coroutines.flow.MutableStateFlow

/** The edit screen's state flow, typed (the Java view model keeps it as a raw MutableStateFlow). */
@Suppress("UNCHECKED_CAST")
val EditPreferredStoreViewModel.state: MutableStateFlow<EditPreferredStoreState>
    get() = stateFlow as MutableStateFlow<EditPreferredStoreState>

/** A copy of the state with another store (the Java class has no copy). */
fun EditPreferredStoreState.copy(selectedStore: Store? = this.preferredStore): EditPreferredStoreState =
    EditPreferredStoreState(selectedStore)
