/*
 * Builds a photo collection screen: a pager of chosen photos, a bottom bar to confirm or add more,
 * and a modal sheet offering camera or gallery. All screen data lives in the view model's state
 * flow, and user events go to view-model methods. A state-keyed effect turns flags in that state
 * into side effects: showing or hiding the sheet, launching the camera, picker or permission
 * request, or navigating through the passed callbacks. The three activity-result callbacks write
 * their outcome straight back into the state and clear the flag that started them, so each launch
 * relies on that flag being set first and then reset by its callback.
 */
package melbeno.photos

import android.Manifest
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import app.infocard.InfoCard
import app.infocard.InfoCardSurface
import app.infocard.LoadingButton
import app.infocard.OutlinedTextButton
import app.ui.components.PagerIndicator
import com.obrovia.brico.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.io.File
import kotlin.math.max

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MelbeNoPhotosScreen(
    showMelbeNoOnboarding: () -> Unit,
    showMelbeNoQuestions: () -> Unit,
    showMelbeNoResults: () -> Unit,
    showAppSettings: () -> Unit
) {
    // The view model comes from Koin. Its state is collected so that every copy written by the
    // callbacks below recomposes the screen and restarts the state-keyed effect.
    val viewModel: PhotosViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    // The sheet starts hidden, and the half-expanded stop is skipped, so showing it goes straight
    // to full height.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

    // The camera writes into the uri of the photo already prepared in state, so currentPhoto must
    // hold a target before the launch.
    val takePhotoLauncher = rememberLauncherForActivityResult(
        contract = TakePhotoContract()
    ) { success ->
        if (!success) {
            // The prepared file is removed and the flag is cleared. A cancelled or
            // failed capture leaves no empty file in the list.
            viewModel.state.value.currentPhoto.file.delete()
            viewModel.state.update { it.copy(showTakePhoto = false) }
        } else {
            // A new capture is inserted at index 0, so the newest photo is the first pager page;
            // currentPhoto is then reset to EMPTY for the next capture.
            val updatedList = viewModel.state.value.currentPhotos.toMutableList().apply {
                add(0, viewModel.state.value.currentPhoto)
            }

            viewModel.state.update {
                it.copy(
                    currentPhotos = updatedList,
                    currentPhoto = PhotoItem.EMPTY,
                    showTakePhoto = false
                )
            }
        }
    }

    // The photo picker needs a limit above one; fall back to two.
    val maxSelectable = max(2, state.maxPhotosCount - state.currentPhotos.size)
        .takeIf { it > 0 && it > 2 } ?: 2

    // The photo picker is set up with the limit computed above. Each returned uri is resolved to a
    // file path through MediaStore, and the results are merged into the existing list.
    val selectPhotoLauncher = rememberLauncherForActivityResult(
        contract = PickPhotosContract(maxSelectable)
    ) { uris: List<Uri> ->
        val context = viewModel.context
        val updatedList = mutableListOf<PhotoItem>()

        for (uri in uris) {
            // The DATA column gives the image's path on disk, so each PhotoItem carries both a
            // File and the original content uri.
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            // A null cursor, or one with no first row, adds nothing for that uri, so unresolvable
            // picks are silently dropped.
            val cursor = context.contentResolver.query(uri, projection, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    val filePath = it.getString(columnIndex)

                    val file = File(filePath)
                    updatedList.add(
                        PhotoItem(file = file, uri = uri, toDelete = false)
                    )
                }
            }
        }

        // New picks go in front of the existing photos and are trimmed to the free slots. For
        // example, with max 5, 3 existing and 4 picked, freeSlots is 2, so the result is the first
        // 2 picks followed by the 3 old photos. An empty pick leaves the list unchanged and only
        // clears the flag.
        val existingPhotos = viewModel.state.value.currentPhotos
        val freeSlots = max(0, viewModel.state.value.maxPhotosCount - existingPhotos.size)
        val mergedList = (updatedList.take(freeSlots) + existingPhotos).toList()

        viewModel.state.update {
            it.copy(
                currentPhotos = mergedList,
                currentPhoto = PhotoItem.EMPTY,
                showSelectPhoto = false
            )
        }
    }

    // Granting the permission records it, clears the request flag and hands off to
    // prepareCameraPhoto. Refusing it swaps the request flag for the denied flag, which shows the
    // dialog at the bottom of the screen.
    val requestCameraPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            viewModel.state.update { it.copy(cameraPermissionGranted = true, showPermissionRequest = false) }
            viewModel.prepareCameraPhoto()
        } else {
            viewModel.state.update { it.copy(showPermissionRequest = false, showPermissionDenied = true) }
        }
    }

    val scope = rememberCoroutineScope()

    // Runs again on every new state value and turns each flag into its side effect. The picker and
    // camera flags are not cleared here; their result callbacks reset them.
    LaunchedEffect(key1 = state) {
        if (state.showSelectMediaSource.not()) {
            // The sheet animation is launched in the composition scope rather than the effect's
            // own coroutine. Because of that, it is not cancelled when the next state change
            // restarts this effect.
            scope.launch { SheetCollapseEffect(sheetState) }
        } else {
            scope.launch { SheetExpandEffect(sheetState) }
        }

        if (state.showSelectPhoto) {
            selectPhotoLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

        if (state.showTakePhoto) takePhotoLauncher.launch(state.currentPhoto.uri)

        // Each navigation flag first calls hideMediaSourceOptions and then the matching callback.
        // Onboarding, questions, results and settings follow the same pattern.
        if (state.showMelbeNoOnboarding) {
            viewModel.hideMediaSourceOptions()
            showMelbeNoOnboarding()
        }

        if (state.showMelbeNoQuestions) {
            viewModel.hideMediaSourceOptions()
            showMelbeNoQuestions()
        }

        if (state.showMelbeNoResults) {
            viewModel.hideMediaSourceOptions()
            showMelbeNoResults()
        }

        if (state.showPermissionRequest) requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)

        if (state.showAppSettings) {
            viewModel.hideMediaSourceOptions()
            showAppSettings()
        }
    }

    // When the user dismisses the sheet by swipe or scrim, its flag is cleared in state. Otherwise
    // the next pass of the effect above would call show again.
    LaunchedEffect(key1 = sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            viewModel.state.update { it.copy(showSelectMediaSource = false) }
        }
    }

    // The sheet content holds the two source buttons, wired to takePhoto and selectPhoto. The main
    // content sits in a Scaffold with the top bar.
    ModalBottomSheetLayout(
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(12.dp),
        sheetContent = {
            PhotoSourceButtons(
                onTake = viewModel::takePhoto,
                onSelect = viewModel::selectPhoto,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .navigationBarsPadding()
                    .padding(16.dp)
            )
        }
    ) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                PhotosTopBar(viewModel = viewModel)
            }
        ) { padding ->
            PhotosContent(
                state = state,
                onRemove = viewModel::removePhoto,
                onConfirm = viewModel::confirmPhotos,
                onAdd = viewModel::showPhotoSelector,
                modifier = Modifier.padding(padding)
            )
        }
    }

    // The dialog stays on screen while the denied flag is set; both its close button and outside
    // dismissal route to the same handler.
    if (state.showPermissionDenied) {
        NoPermissionDialog(
            onOpenSettings = viewModel::openAppSettings,
            onClose = viewModel::closeNoPermissionsDialog,
            onDismiss = viewModel::closeNoPermissionsDialog
        )
    }
}

/**
 * Shows an empty-state card when no photos are chosen, and otherwise the pager. The bottom bar is
 * always present. weight(1f) makes the upper part fill whatever height the bar leaves.
 */
@Composable
fun PhotosContent(
    state: PhotosViewState,
    onRemove: (PhotoItem) -> Unit,
    onConfirm: () -> Unit,
    onAdd: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        if (state.currentPhotos.isEmpty()) {
            InfoCard(
                painter = painterResource(R.drawable.ic_sust_check_empty),
                title = stringResource(R.string.tvMelbeNoPhotosEmptyTitle),
                description = stringResource(R.string.tvMelbeNoPhotosEmptyDescr),
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp)
            )
        } else {
            PhotoGrid(
                photos = state.currentPhotos,
                onRemove = onRemove,
                modifier = Modifier.weight(1f)
            )
        }

        PhotoBottomBar(
            state = state,
            onConfirm = onConfirm,
            onAdd = onAdd,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        )
    }
}

/**
 * Provides the two full-width actions inside the media-source sheet, separated by an 8dp gap.
 */
@Composable
private fun PhotoSourceButtons(
    onTake: () -> Unit,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LoadingButton(
            text = stringResource(R.string.tvMelbeNoPhotosTake),
            onClick = onTake,
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(Modifier.height(8.dp))

        LoadingButton(
            text = stringResource(R.string.tvMelbeNoPhotosSelect),
            onClick = onSelect,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Wraps one photo's content in a card with 8dp rounded corners and passes the remove callback
 * through.
 */
@Composable
private fun PhotoCard(
    photo: PhotoItem,
    onRemove: (PhotoItem) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp)
    ) {
        PhotoCardContent(
            photo = photo,
            onRemove = onRemove
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun PhotoGrid(
    photos: List<PhotoItem>,
    onRemove: (PhotoItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // The page count is supplied as a lambda over photos.size, so adding or removing photos
    // changes the number of pages.
    val pagerState = rememberPagerState { photos.size }
    val currentPage = remember { mutableStateOf(0) }

    // Keeps track of the page currently shown by the pager.
    LaunchedEffect(pagerState, currentPage) {
        snapshotFlow { pagerState.currentPage }.collect { currentPage.value = it }
    }

    Column(modifier = modifier) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentPadding = PaddingValues(16.dp),
            pageSpacing = 16.dp
        ) { page ->
            PhotoCard(
                photo = photos[page],
                onRemove = onRemove
            )
        }

        // The indicator gets the same count and pager state, so its dots follow the current page.
        PagerIndicator(
            photos.size,
            pagerState = pagerState,
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 16.dp)
        )
    }
}

/**
 * Confirm is enabled once the list reaches minPhotosCount, and Add only while it is below
 * maxPhotosCount. For example, with min 3 and max 5, 2 photos leave Confirm off and Add on, while
 * 5 photos turn Confirm on and Add off.
 */
@Composable
private fun PhotoBottomBar(
    state: PhotosViewState,
    onConfirm: () -> Unit,
    onAdd: () -> Unit,
    modifier: Modifier = Modifier
) {
    InfoCardSurface(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LoadingButton(
                text = stringResource(R.string.tvMelbeNoPhotosConfirm),
                onClick = onConfirm,
                enabled = state.currentPhotos.size >= state.minPhotosCount,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(Modifier.height(8.dp))

            OutlinedTextButton(
                text = stringResource(R.string.tvMelbeNoPhotosAdd),
                onClick = onAdd,
                enabled = state.currentPhotos.size < state.maxPhotosCount,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
