/*
 * Coordinates store searches and the user's preferred store, running repository calls on the IO
 * dispatcher. Each logged-in emission of the session flow sets refreshPending and refreshes the
 * repository. getStoresFlow then fetches the preferred store once before streaming the stored
 * value as Resource states. Only a successful fetch clears the flag, so a failed fetch is retried
 * by the next collector. getStoreById and getStoresFlow both check session authorization.
 */
package app.stores

import app.auth.AuthInteractor
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import app.store.model.SelectStoreDialogState
import app.store.model.Store
import app.stores.repository.StoresRepository
import resource.Resource
import logging.Logger

class StoresInteractorImpl(
  scope: CoroutineScope,
  private val session: AuthInteractor,
  private val storesRepository: StoresRepository
) : StoresInteractor {
  // While set, the preferred store is fetched again before the stored one is served
  private var refreshPending = true

  init {
    session.getSessionFlow().onEach { auth ->
      if (auth.isLoggedIn) {
        refreshPending = true
        storesRepository.refresh()
      }
    }.flowOn(IO).catch {
        e -> Logger.error(e, "Exception in auth error flow: $e")
    }.launchIn(scope)
  }

  /**
   * A failed result is only logged. A successful one is saved and clears refreshPending, so later
   * collectors skip the fetch.
   */
  private suspend fun handlePreferredStore(result: Result<Store>) {
    result.exceptionOrNull()?.let {
      Logger.error(it, "Unable to handle preferred store: $it")
    }

    if (result.isSuccess) {
      storesRepository.setPreferredStore(result.getOrThrow())
      refreshPending = false
    }
  }

  override suspend fun searchStores(query: String, limit: Int): Result<List<Store>> {
    return withContext(IO) {
        storesRepository.searchStores(query, limit)
    }
  }

  override suspend fun findNearbyStores(latitude: Double, longitude: Double, radius: Int): Result<List<Store>> {
    return withContext(IO) {
        storesRepository.findNearbyStores(latitude, longitude, radius)
    }
  }

  override suspend fun getPreferredStore(): SelectStoreDialogState {
    return withContext(IO) {
      storesRepository.getSelectStoreDialogState()
    }
  }

  override suspend fun setPreferredStore(state: SelectStoreDialogState) {
    withContext(IO) { storesRepository.setSelectStoreDialogState(state) }
  }

  override suspend fun getStoreById(id: String): Result<Store> {
    return withContext(IO) {
      // An unauthorized session gets a failure without the repository being called.
      if (!session.isAuthorized()) {
        return@withContext Result.failure(ApiError.UnauthorizedError())
      }

      val result = storesRepository.getStoreById(id)

      result.exceptionOrNull()?.let {
        Logger.error(it, "Unable to set preferred store: $it")
      }

      // A successful lookup also replaces the preferred store but leaves refreshPending unchanged.
      if (result.isSuccess) {
        storesRepository.setPreferredStore(result.getOrThrow())
      }

      result
    }
  }

  override fun getStoresFlow(): Flow<Resource<Store?>> {
    // Authorization is checked when the flow is built, not each time it is collected.
    if (!session.isAuthorized()) {
      return emptyFlow()
    } else {
      return flow {
        emit(Resource.Loading(null))

        val cachedFirst = storesRepository.getPreferredStoreFlow().first()

        if (!refreshPending) {
          emitAll(storesRepository.getPreferredStoreFlow().map {
            Resource.Success(it)
          })
        } else {
          // A failed Result from fetchPreferredStore still leads to Success values. Only a thrown
          // exception maps each stored value to Failure.
          val storeFlow: Flow<Resource<Store?>> = try {
            handlePreferredStore(storesRepository.fetchPreferredStore())
            storesRepository.getPreferredStoreFlow().map {
              Resource.Success(it)
            }
          } catch (ex: Throwable) {
            storesRepository.getPreferredStoreFlow().map {
                Resource.Failure(it, ApiError.from(ex))
            }
          }
          emitAll(storeFlow)
        }
      }.catch {
          e -> Logger.error(e, "Unable to get preferred store: $e")
      }.flowOn(IO)
    }
  }
}
