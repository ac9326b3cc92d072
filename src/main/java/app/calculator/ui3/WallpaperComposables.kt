/*
 * Compose UI for a wallpaper calculator: a two-tab header switches between choosing a product and
 * entering roll dimensions, and the wall, window and door editors always follow below it. Only the
 * selected tab index is held as local UI state. Every data change goes up instead of being written
 * in place: each input or toggle builds a new calculator through one of its update or add methods
 * and passes it to onCalculatorUpdated. Text fields show values read back from that calculator, so
 * typed input appears only once the caller supplies the updated calculator again. Numeric input
 * passes through filterPositiveDecimal before it reaches the model.
 */
@file:JvmName("WallpaperComposables")

package app.calculator.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calculator.common.AddButton
import app.calculator.common.CaptionText
import app.calculator.common.HeadingText
import app.calculator.common.InputFields
import app.calculator.common.LabelValueRow
import app.calculator.common.ToggleRow
import app.theme.AppTypography
import app.theme.ColorTokens
import app.ui.components.OnlineIconPrimaryButton
import app.ui.components.PrimaryButton
import app.ui.components.TextField
import app.ui.modifiers.inputField
import app.util.filterPositiveDecimal
import app.util.formatUserInput
import coil.compose.AsyncImage
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import com.obrovia.brico.R
import text.format.PrefixVisualTransformation

@Composable
@JvmName("wallpaperForm")
fun WallpaperForm(
    calculator: Calculator.Wallpaper,
    modifier: Modifier = Modifier,
    onCalculatorUpdated: (Calculator) -> Unit,
    onInputFinished: () -> Unit,
    onSelectProduct: () -> Unit,
) {
    // Holds 0 for the product tab and 1 for the dimensions tab. Because it uses remember and not
    // rememberSaveable, the choice survives recomposition but resets to the product tab whenever
    // this composable leaves and re-enters the composition.
    var selectedTabIndex by remember { mutableStateOf(0) }
    Column(modifier) {
        Spacer(Modifier.height(32.dp))

        // This unqualified TabRow is the file-level wrapper defined below, not the Material 3
        // component of the same name. The wrapper reaches the Material one through its fully
        // qualified name.
        TabRow(
            selectedTabIndex,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            onTabSelected = { selectedTabIndex = 0 },
            onDimensionsTabSelected = { selectedTabIndex = 1 }
        )

        // The same index drives both the tab highlight and which step body is shown, so the header
        // and content cannot disagree.
        ProductOrDimensionsStep(
            selectedTabIndex,
            calculator,
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            onCalculatorUpdated,
            onSelectProduct,
        )

        InputFields(Modifier.padding(horizontal = 16.dp, vertical = 24.dp))

        // Walls, windows and doors are outside the tab switch, so they stay visible whichever tab
        // is selected.
        OpeningsSections(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(), calculator, onCalculatorUpdated,
        )
    }
}

/**
 * Two fixed tabs, product then dimensions. Callers must keep selectedTabIndex at 0 or 1, because
 * the indicator indexes tabPositions with it directly.
 */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    onTabSelected: () -> Unit,
    onDimensionsTabSelected: () -> Unit,
) {
    androidx.compose.material3.TabRow(
        selectedTabIndex,
        modifier = modifier
            .height(56.dp)
            .fillMaxWidth(),
        containerColor = ColorTokens.white,
        indicator = { tabPositions ->
            TabRowDefaults.run {
                // tabIndicatorOffset slides the 2 dp accent bar under the selected tab's measured
                // position. An index of 2 or more would make tabPositions[selectedTabIndex] throw.
                Indicator(
                    Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                    height = 2.dp,
                    color = ColorTokens.accent,
                )
            }
        },
        tabs = {
            Tab(selectedTabIndex == 0, onClick = { onTabSelected() }, text = {
                TabText(selectedTabIndex == 0, stringResource(R.string.tvWallpaperSectionProductTitleAdd))
            })
            Tab(selectedTabIndex == 1, onClick = { onDimensionsTabSelected() }, text = {
                TabText(selectedTabIndex == 1, stringResource(R.string.tvWallpaperSectionDimensionTitle))
            })
        },
    )
}

@Composable
fun ProductOrDimensionsStep(
    step: Int,
    calculator: Calculator.Wallpaper,
    modifier: Modifier = Modifier,
    onCalculatorUpdated: (Calculator) -> Unit,
    onSelectProduct: () -> Unit,
) {
    // Only 0 and 1 are mapped and there is no else branch, so any other step value renders nothing
    // here.
    when (step) {
        0 -> ProductStep(
            modifier,
            calculator,
            onCalculatorUpdated,
            onSelectProduct,
        )

        1 -> DimensionsSection(modifier, calculator, onCalculatorUpdated)
    }
}

/**
 * Shows either the chosen product with a change button or an invitation to select one, both driven
 * by calculation.hasProduct().
 */
@Composable
fun ProductStep(
    modifier: Modifier = Modifier,
    calculator: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit,
    onSelectProduct: () -> Unit,
) {
    Column(modifier) {
        Spacer(Modifier.height(24.dp))

        // With no product chosen, the heading reuses the same string as the product tab title.
        // Once a product exists, it switches to the "change" wording.
        HeadingText(
            text = if (calculator.calculation.hasProduct()) {
                stringResource(R.string.tvWallpaperSectionProductTitleChange)
            } else {
                stringResource(R.string.tvWallpaperSectionProductTitleAdd)
            },
        )

        Spacer(Modifier.height(16.dp))

        if (calculator.calculation.hasProduct()) {
            ProductSection(calculator, onSelectProduct)
        } else {
            SelectProductButton(onSelectProduct)
        }
    }
}

/**
 * Emits its children directly with no container of its own, so they stack inside ProductStep's
 * Column.
 */
@Composable
fun ProductSection(
    calculator: Calculator.Wallpaper,
    onSelectProduct: () -> Unit,
) {
    // The product title comes straight from the calculation. It is shown only on the hasProduct()
    // branch.
    HeadingText(
        text = calculator.calculation.productTitle,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    )
    Spacer(Modifier.height(16.dp))
    // Coil loads the image asynchronously from productImgUrl. The accent background fills the area
    // behind it, and FillWidth scales the image to the full width. A null contentDescription
    // leaves it out of accessibility announcements.
    AsyncImage(
        model = calculator.calculation.productImgUrl,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(ColorTokens.accent),
        contentScale = ContentScale.FillWidth,
    )
    Spacer(Modifier.height(16.dp))

    // Both this button and SelectProductButton call onSelectProduct; choosing the product itself
    // happens outside this file.
    PrimaryButton(
        text = stringResource(R.string.tvWallpaperSectionProductChange),
        modifier = Modifier.fillMaxWidth(),
        onClick = onSelectProduct,
    )
}

/**
 * Like ProductSection, it has no container, so the caption, gap and button stack in the caller's
 * Column.
 */
@Composable
fun SelectProductButton(onSelectProduct: () -> Unit) {
    CaptionText(stringResource(R.string.tvWallpaperSectionProductDescr))

    Spacer(Modifier.height(40.dp))

    OnlineIconPrimaryButton(
        stringResource(R.string.tvWallpaperSectionProductSelect),
        onSelectProduct,
        Modifier.fillMaxWidth(),
    )
}

/**
 * Edits the roll's height and width and the print (pattern) option. Every change is turned into a
 * new calculator and handed to onCalculatorUpdated.
 */
@Composable
fun DimensionsSection(
    modifier: Modifier = Modifier,
    calculator: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit
) {
    // Captured once here so the Done actions below can drop focus and hide the keyboard.
    val focusManager = LocalFocusManager.current
    // Can be null when no software keyboard controller is available, which is why each call below
    // uses ?.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(modifier) {
        Spacer(Modifier.height(24.dp))
        HeadingText(stringResource(R.string.tvWallpaperSectionDimensionTitle))
        Spacer(Modifier.height(16.dp))

        Row {
            // Height is first in the row, so its IME action is Next. The default Next action moves
            // focus forward to the width field.
            TextField(
                label = stringResource(R.string.tvHeight),
                text = calculator.calculation.wallpaperHeight,
                onValueChange = {
                    onCalculatorUpdated(calculator.updateWallpaperHeight(it.filterPositiveDecimal()))
                },
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
                visualTransformation = PrefixVisualTransformation(
                    stringResource(R.string.tvMetersLabel),
                ),
            )
            Spacer(Modifier.width(48.dp))
            TextField(
                label = stringResource(R.string.tvWidth),
                text = calculator.calculation.wallpaperWidth,
                onValueChange = {
                    onCalculatorUpdated(calculator.updateWallpaperWidth(it.filterPositiveDecimal()))
                },
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                // Last field of the row: drop focus and hide the keyboard
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                }),
                visualTransformation = PrefixVisualTransformation(
                    stringResource(R.string.tvCentimetersLabel),
                ),
            )
        }

        Spacer(Modifier.height(24.dp))

        HeadingText(stringResource(R.string.tvWallpaperSectionDimensionPrintTitle))
        Spacer(Modifier.height(16.dp))

        Column {
            // Exactly one of the two rows is checked, because their states are hasPrintEnabled()
            // and its negation.
            ToggleRow(
                stringResource(R.string.tvWallpaperSectionDimensionPrintYes),
                calculator.calculation.hasPrintEnabled(),
                modifier = Modifier.fillMaxWidth(),
                onChecked = {
                    onCalculatorUpdated(
                        calculator.updateWallpaperPrint(
                            Calculation.Wallpaper.WallpaperPrint(
                                "",
                                true
                            )
                        )
                    )
                }
            )

            // The "no" choice likewise replaces the print with an empty size and the flag false.
            ToggleRow(
                stringResource(R.string.tvWallpaperSectionDimensionPrintNo),
                !calculator.calculation.hasPrintEnabled(),
                modifier = Modifier.fillMaxWidth(),
                onChecked = {
                    onCalculatorUpdated(
                        calculator.updateWallpaperPrint(
                            Calculation.Wallpaper.WallpaperPrint(
                                "",
                                false
                            )
                        )
                    )
                }
            )
        }

        Spacer(Modifier.height(16.dp))

        Row {
            // This field is visible whatever the toggle shows.
            TextField(
                label = stringResource(R.string.tvWallpaperSectionDimensionPrintSize),
                text = calculator.calculation.wallpaperPrint.size,
                onValueChange = {
                    onCalculatorUpdated(
                        calculator.updateWallpaperPrint(
                            Calculation.Wallpaper.WallpaperPrint(
                                it.filterPositiveDecimal(),
                                true
                            )
                        )
                    )
                },
                modifier = Modifier
                    .weight(1f)
                    .inputField(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                }),
                visualTransformation = PrefixVisualTransformation(
                    stringResource(R.string.tvCentimetersLabel),
                ),
            )
            // The 48 dp gap plus a weighted empty spacer mirror the two-field row above, so this
            // single field takes the left half and lines up with the height field.
            Spacer(Modifier.width(48.dp))
            Spacer(Modifier.weight(1f))
        }
    }

}

/**
 * Lists one editor per wall with no empty-state branch. If walls is empty, only the heading is
 * shown and there is no button to add one.
 */
@Composable
fun WallsSection(
    modifier: Modifier = Modifier,
    calculator: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit,
) {
    Column(modifier) {
        HeadingText(
            stringResource(R.string.tvWallpaperWallsTitle),
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        Spacer(Modifier.height(16.dp))
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each callback captures its own index i, so an edit in the second editor becomes
            // updateWall(1, ...). Only the named dimension is passed per call.
            calculator.calculation.walls.forEachIndexed { i, wall ->
                WallEditor(i,
                    calculator.calculation.walls.size,
                    wall,
                    onHeightChange = {
                        onCalculatorUpdated(calculator.updateWall(i, height = it))
                    },
                    onWidthChange = {
                        onCalculatorUpdated(calculator.updateWall(i, width = it))
                    },
                    onAddWall = {
                        onCalculatorUpdated(calculator.addWall())
                    })
            }
        }
    }
}

/**
 * Card for one wall: height and width fields, the computed area, and an add button that appears
 * only on the last, filled entry. Numeric input is filtered here before it reaches the callbacks.
 */
@Composable
fun WallEditor(
    i: Int,
    size: Int,
    wall: Calculation.Wallpaper.Wall,
    modifier: Modifier = Modifier,
    onHeightChange: (String) -> Unit,
    onWidthChange: (String) -> Unit,
    onAddWall: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(modifier) {
        Spacer(Modifier.height(8.dp))

        // The index is 0-based, so i + 1 gives the 1-based number shown in the title, for example
        // "Wall 1" for index 0.
        Text(
            stringResource(R.string.tvWallpaperWallsWall, i + 1),
            modifier = Modifier
                .padding(horizontal = 16.dp),
            color = ColorTokens.primaryText,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.fontFamily,
            letterSpacing = 0.15.sp,
        )

        Spacer(Modifier.height(8.dp))

        Column(
            modifier = Modifier
                .background(ColorTokens.white)
                .padding(16.dp)
        ) {
            Row {
                TextField(
                    label = stringResource(R.string.tvHeight),
                    text = wall.height,
                    onValueChange = { onHeightChange(it.filterPositiveDecimal()) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
                    visualTransformation = PrefixVisualTransformation(
                        stringResource(R.string.tvMetersLabel),
                    ),
                )
                Spacer(Modifier.width(48.dp))
                TextField(
                    label = stringResource(R.string.tvWidth),
                    text = wall.width,
                    onValueChange = { onWidthChange(it.filterPositiveDecimal()) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    }),
                    visualTransformation = PrefixVisualTransformation(
                        stringResource(R.string.tvMetersLabel),
                    )
                )
            }

            Spacer(Modifier.height(24.dp))

            // The area is read from the model's area value and formatted with formatUserInput,
            // then inserted into the square-meters string. Nothing is calculated in this
            // composable.
            LabelValueRow(
                stringResource(R.string.tvArea),
                stringResource(
                    R.string.tvSquareMeters,
                    wall.area.formatUserInput(),
                ),
            )

            // With 3 walls, only index 2 (size − 1) can show the button, and only once that wall
            // reports isFilled. Earlier walls never show it, and adding a wall moves the button to
            // the new last entry.
            if (i == size - 1 && wall.isFilled) {
                Spacer(Modifier.height(24.dp))
                PrimaryButton(
                    text = stringResource(R.string.tvWallpaperWallsAdd),
                    onClick = onAddWall,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/**
 * Unlike walls, this section has an empty state: with no windows it shows only an AddButton. After
 * the first addWindow, the list is non-empty and the heading and editors take its place.
 */
@Composable
fun WindowsSection(
    modifier: Modifier = Modifier,
    calculator: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit,
) {
    Column(modifier) {
        if (calculator.calculation.windows.isNotEmpty()) {
            HeadingText(
                text = stringResource(R.string.tvWallpaperWindowsTitle),
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            Spacer(Modifier.height(16.dp))
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Callbacks capture the index the same way as in WallsSection and map to
                // updateWindow and addWindow.
                calculator.calculation.windows.forEachIndexed { i, window ->
                    WindowEditor(i,
                        calculator.calculation.windows.size,
                        window,
                        onHeightChange = {
                            onCalculatorUpdated(calculator.updateWindow(i, height = it))
                        },
                        onWidthChange = {
                            onCalculatorUpdated(calculator.updateWindow(i, width = it))
                        },
                        onAddWindow = {
                            onCalculatorUpdated(calculator.addWindow())
                        })
                }
            }
        } else {
            AddButton(
                stringResource(R.string.tvWallpaperWindowsAdd),
                Modifier
                    .wrapContentWidth()
                    .padding(horizontal = 16.dp),
                onClick = { onCalculatorUpdated(calculator.addWindow()) },
            )
        }
    }
}

/**
 * Same layout and rules as WallEditor, for a window. Its trailing add control is an AddButton with
 * extra bottom space instead of a PrimaryButton.
 */
@Composable
fun WindowEditor(
    i: Int,
    size: Int,
    window: Calculation.Wallpaper.Window,
    modifier: Modifier = Modifier,
    onHeightChange: (String) -> Unit,
    onWidthChange: (String) -> Unit,
    onAddWindow: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(modifier) {
        Spacer(Modifier.height(8.dp))

        Text(
            stringResource(R.string.tvWallpaperWindowsWindows, i + 1),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = ColorTokens.primaryText,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.fontFamily,
            letterSpacing = 0.15.sp,
        )

        Spacer(Modifier.height(8.dp))

        Column(
            modifier = Modifier
                .background(ColorTokens.white)
                .padding(16.dp)
        ) {
            Row {
                TextField(
                    label = stringResource(R.string.tvHeight),
                    text = window.height,
                    onValueChange = { onHeightChange(it.filterPositiveDecimal()) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
                    visualTransformation = PrefixVisualTransformation(
                        stringResource(R.string.tvMetersLabel),
                    ),
                )
                Spacer(Modifier.width(48.dp))
                TextField(
                    label = stringResource(R.string.tvWidth),
                    text = window.width,
                    onValueChange = { onWidthChange(it.filterPositiveDecimal()) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    }),
                    visualTransformation = PrefixVisualTransformation(
                        stringResource(R.string.tvMetersLabel)
                    ),
                )
            }

            Spacer(Modifier.height(24.dp))

            LabelValueRow(
                stringResource(R.string.tvArea),
                stringResource(
                    R.string.tvSquareMeters,
                    window.area.formatUserInput(),
                ),
            )

            // The add control appears only on the last window and only when it isFilled. With one
            // unfilled window, no add control is shown anywhere.
            if (i == size - 1 && window.isFilled) {
                Spacer(Modifier.height(24.dp))
                AddButton(
                    stringResource(R.string.tvWallpaperWindowsAdd),
                    onClick = onAddWindow,
                )
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

/**
 * Mirrors WindowsSection for doors: an AddButton when the list is empty, and otherwise a heading
 * plus one editor per door wired to updateDoor and addDoor.
 */
@Composable
fun DoorsSection(
    modifier: Modifier = Modifier,
    calculator: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit,
) {
    Column(modifier) {
        if (calculator.calculation.doors.isNotEmpty()) {
            HeadingText(
                stringResource(R.string.tvWallpaperDoorsTitle),
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            Spacer(Modifier.height(16.dp))

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                calculator.calculation.doors.forEachIndexed { i, door ->
                    DoorEditor(i,
                        calculator.calculation.doors.size,
                        door,
                        onHeightChange = {
                            onCalculatorUpdated(calculator.updateDoor(i, height = it))
                        },
                        onWidthChange = {
                            onCalculatorUpdated(calculator.updateDoor(i, width = it))
                        },
                        onAddDoor = {
                            onCalculatorUpdated(calculator.addDoor())
                        })
                }
            }
        } else {
            AddButton(
                stringResource(R.string.tvWallpaperDoorsAdd),
                Modifier
                    .wrapContentWidth()
                    .padding(horizontal = 16.dp),
                onClick = {
                    onCalculatorUpdated(calculator.addDoor())
                },
            )
        }
    }
}

/**
 * Same card as WindowEditor, applied to a door and its add callback.
 */
@Composable
fun DoorEditor(
    i: Int,
    size: Int,
    door: Calculation.Wallpaper.Door,
    modifier: Modifier = Modifier,
    onHeightChange: (String) -> Unit,
    onWidthChange: (String) -> Unit,
    onAddDoor: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(modifier) {
        Spacer(Modifier.height(8.dp))

        Text(
            stringResource(R.string.tvWallpaperDoorsDoor, i + 1),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = ColorTokens.primaryText,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.fontFamily,
            letterSpacing = 0.15.sp,
        )

        Spacer(Modifier.height(8.dp))

        Column(
            modifier = Modifier
                .background(ColorTokens.white)
                .padding(16.dp)
        ) {
            Row {
                TextField(
                    label = stringResource(R.string.tvHeight),
                    text = door.height,
                    onValueChange = { onHeightChange(it.filterPositiveDecimal()) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
                    visualTransformation = PrefixVisualTransformation(
                        stringResource(R.string.tvMetersLabel),
                    ),
                )
                Spacer(Modifier.width(48.dp))
                TextField(
                    label = stringResource(R.string.tvWidth),
                    text = door.width,
                    onValueChange = { onWidthChange(it.filterPositiveDecimal()) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    }),
                    visualTransformation = PrefixVisualTransformation(
                        stringResource(R.string.tvMetersLabel),
                    )
                )
            }

            Spacer(Modifier.height(24.dp))

            LabelValueRow(
                stringResource(R.string.tvArea),
                stringResource(
                    R.string.tvSquareMeters,
                    door.area.formatUserInput(),
                ),
            )

            // The last-and-filled rule matches the window editor, so a second door can be added
            // only after the current last door isFilled.
            if (i == size - 1 && door.isFilled) {
                Spacer(Modifier.height(24.dp))
                AddButton(
                    stringResource(R.string.tvWallpaperDoorsAdd),
                    onClick = onAddDoor,
                )
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

/**
 * Stacks walls, windows and doors in that fixed order with 24 dp gaps. The incoming modifier
 * applies only to the outer Column, and each section gets the default Modifier.
 */
@Composable
fun OpeningsSections(
    modifier: Modifier = Modifier,
    calculator: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit,
) {
    Column(modifier) {
        WallsSection(calculator = calculator, onCalculatorUpdated = onCalculatorUpdated)

        Spacer(Modifier.height(24.dp))

        WindowsSection(calculator = calculator, onCalculatorUpdated = onCalculatorUpdated)

        Spacer(Modifier.height(24.dp))

        DoorsSection(calculator = calculator, onCalculatorUpdated = onCalculatorUpdated)

        Spacer(Modifier.height(4.dp))
    }
}

/**
 * Selected and unselected tabs differ only in text color, primary versus secondary. Size, weight
 * and spacing are the same for both.
 */
@Composable
fun TabText(
    selected: Boolean,
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text,
        modifier = modifier,
        color = if (selected) ColorTokens.primaryText else ColorTokens.secondaryText,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppTypography.fontFamily,
        letterSpacing = 0.14.sp,
    )
}

/**
 * TabText in the compiled order the Java tab contents call it by: the changed and default flags
 * first, then the composer, the modifier (null: none), the text and whether the tab is selected.
 */
fun caption(
    changed: Int,
    default: Int,
    composer: z0.j_2,
    modifier: androidx.compose.ui.e_2?,
    text: String,
    selected: Boolean,
) {
    // Wraps the call in a composable lambda so it can run against the supplied composer. A null
    // modifier becomes the empty Modifier.
    val content: @Composable () -> Unit = { TabText(selected, text, modifier ?: Modifier) }
    // The cast treats the composable lambda as a two-argument function of a Composer and an Int.
    // It then invokes that function with the given composer and `changed` as the Int, so TabText
    // runs inside the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (content as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>)
        .invoke(composer as androidx.compose.runtime.Composer, changed)
}
