/*
 * Defines one immutable calculator per building job, each holding the calculation on screen and a
 * list of saved calculations. The sealed class has nine data-class kinds, and each kind's setters
 * change a single field of its current calculation. The top-level extension functions branch over
 * every kind with an exhaustive when. They copy a calculator with a new calculation, name or saved
 * list, and map each kind to its string and drawable resources and to the key and Gson type for
 * its saved list. Every change returns a new instance through copy, so callers must keep the
 * returned value. The companion holds the fixed ids, the display list and the lookup by id.
 */
package com.obrovia.calculators.domain.models

import com.google.gson.reflect.TypeToken
import com.obrovia.brico.R
import java.lang.reflect.Type

/**
 * Returns a copy whose current calculation is replaced by that calculation's own clear() result;
 * the saved list is kept. Because the when is exhaustive, adding a kind does not compile until a
 * branch is added here and in the functions below.
 */
fun Calculator.clear(): Calculator {
    return when (this) {
        is Calculator.BricksCement -> copy(calculation = calculation.clear())
        is Calculator.Wallpaper -> copy(calculation = calculation.clear())
        is Calculator.ConcreteSlab -> copy(calculation = calculation.clear())
        is Calculator.Chape -> copy(calculation = calculation.clear())
        is Calculator.Floor -> copy(calculation = calculation.clear())
        is Calculator.Roofing -> copy(calculation = calculation.clear())
        is Calculator.Stabilise -> copy(calculation = calculation.clear())
        is Calculator.Tiles -> copy(calculation = calculation.clear())
        is Calculator.Ytong -> copy(calculation = calculation.clear())
    }
}

/**
 * Casts the given calculation to the kind of this calculator, so a mismatched pair fails with
 * ClassCastException: a Chape calculator given a Calculation.Tiles throws. The saved list is left
 * as it is.
 */
fun Calculator.updateCalculation(calculation: Calculation): Calculator {
    return when (this) {
        is Calculator.BricksCement -> copy(calculation = calculation as Calculation.BricksCement)
        is Calculator.Wallpaper -> copy(calculation = calculation as Calculation.Wallpaper)
        is Calculator.ConcreteSlab -> copy(calculation = calculation as Calculation.ConcreteSlab)
        is Calculator.Chape -> copy(calculation = calculation  as Calculation.Chape)
        is Calculator.Floor -> copy(calculation = calculation as Calculation.Floor)
        is Calculator.Roofing -> copy(calculation = calculation as Calculation.Roofing)
        is Calculator.Stabilise -> copy(calculation = calculation as Calculation.Stabilise)
        is Calculator.Tiles -> copy(calculation = calculation as Calculation.Tiles)
        is Calculator.Ytong -> copy(calculation = calculation as Calculation.Ytong)
    }
}

/**
 * Renames only the current calculation; the calculator's own name, fixed by its constructor, does
 * not change.
 */
fun Calculator.updateName(name: String): Calculator {
    return when (this) {
        is Calculator.BricksCement -> copy(calculation = calculation.copy(name = name))
        is Calculator.Wallpaper -> copy(calculation = calculation.copy(name = name))
        is Calculator.ConcreteSlab -> copy(calculation = calculation.copy(name = name))
        is Calculator.Chape -> copy(calculation = calculation.copy(name = name))
        is Calculator.Floor -> copy(calculation = calculation.copy(name = name))
        is Calculator.Roofing -> copy(calculation = calculation.copy(name = name))
        is Calculator.Stabilise -> copy(calculation = calculation.copy(name = name))
        is Calculator.Tiles -> copy(calculation = calculation.copy(name = name))
        is Calculator.Ytong -> copy(calculation = calculation.copy(name = name))
    }
}

/**
 * Replaces the whole saved list. The parameter is List<Calculation>, so entries are not checked
 * against this calculator's kind.
 */
fun Calculator.updateCalculations(calculations: List<Calculation>): Calculator {
    return when (this) {
        is Calculator.BricksCement -> copy(calculations = calculations)
        is Calculator.Wallpaper -> copy(calculations = calculations)
        is Calculator.ConcreteSlab -> copy(calculations = calculations)
        is Calculator.Chape -> copy(calculations = calculations)
        is Calculator.Floor -> copy(calculations = calculations)
        is Calculator.Roofing -> copy(calculations = calculations)
        is Calculator.Stabilise -> copy(calculations = calculations)
        is Calculator.Tiles -> copy(calculations = calculations)
        is Calculator.Ytong -> copy(calculations = calculations)
    }
}

/**
 * Floor maps to tvSpace here, as it does for the description and the toolbar title, while the
 * other eight kinds each get their own string.
 */
fun Calculator.getTitleResId(): Int {
    return when (this) {
        is Calculator.BricksCement -> R.string.tvBricksCementTitle
        is Calculator.Wallpaper -> R.string.tvWallpaperTitle
        is Calculator.ConcreteSlab -> R.string.tvConcreteSlabTitle
        is Calculator.Chape -> R.string.tvChapeTitle
        is Calculator.Floor -> R.string.tvSpace
        is Calculator.Roofing -> R.string.tvRoofingTitle
        is Calculator.Stabilise -> R.string.tvStabiliseTitle
        is Calculator.Tiles -> R.string.tvTilesTitle
        is Calculator.Ytong -> R.string.tvYtongTitle
    }
}

/**
 * Description string for each kind, shown alongside the title.
 */
fun Calculator.getDescrResId(): Int {
    return when (this) {
        is Calculator.BricksCement -> R.string.tvBricksCementDescr
        is Calculator.Wallpaper -> R.string.tvWallpaperDescr
        is Calculator.ConcreteSlab -> R.string.tvConcreteSlabDescr
        is Calculator.Chape -> R.string.tvChapeDescr
        is Calculator.Floor -> R.string.tvSpace
        is Calculator.Roofing -> R.string.tvRoofingDescr
        is Calculator.Stabilise -> R.string.tvStabiliseDescr
        is Calculator.Tiles -> R.string.tvTilesDescr
        is Calculator.Ytong -> R.string.tvYtongDescr
    }
}

/**
 * Every kind, Floor included, has its own label string.
 */
fun Calculator.getLabelResId(): Int {
    return when (this) {
        is Calculator.BricksCement -> R.string.tvBricksCementLabel
        is Calculator.Wallpaper -> R.string.tvWallpaperLabel
        is Calculator.ConcreteSlab -> R.string.tvConcreteSlabLabel
        is Calculator.Chape -> R.string.tvChapeLabel
        is Calculator.Floor -> R.string.tvFloorCalcLabel
        is Calculator.Roofing -> R.string.tvRoofingLabel
        is Calculator.Stabilise -> R.string.tvStabiliseLabel
        is Calculator.Tiles -> R.string.tvTilesLabel
        is Calculator.Ytong -> R.string.tvYtongLabel
    }
}

/**
 * Drawable icon per kind; Chape and Stabilise use icons whose names differ from their kinds.
 */
fun Calculator.getIconResId(): Int {
    return when (this) {
        is Calculator.BricksCement -> R.drawable.ic_bricks_calc
        is Calculator.Wallpaper -> R.drawable.ic_wallpaper_calc
        is Calculator.ConcreteSlab -> R.drawable.ic_concrete_calc
        is Calculator.Chape -> R.drawable.ic_strainer_calc
        is Calculator.Floor -> R.drawable.ic_flooring_calc
        is Calculator.Roofing -> R.drawable.ic_roofing_calc
        is Calculator.Stabilise -> R.drawable.ic_foundation_calc
        is Calculator.Tiles -> R.drawable.ic_tiles_calc
        is Calculator.Ytong -> R.drawable.ic_ytong_calc
    }
}

/**
 * Toolbar title per kind; Floor again falls back to tvSpace.
 */
fun Calculator.getToolbarTitleResId(): Int {
    return when (this) {
        is Calculator.BricksCement -> R.string.tvBricksCementToolbarTitle
        is Calculator.Wallpaper -> R.string.tvWallpaperToolbarTitle
        is Calculator.ConcreteSlab -> R.string.tvConcreteSlabToolbarTitle
        is Calculator.Chape -> R.string.tvChapeToolbarTitle
        is Calculator.Floor -> R.string.tvSpace
        is Calculator.Roofing -> R.string.tvRoofingToolbarTitle
        is Calculator.Stabilise -> R.string.tvStabiliseToolbarTitle
        is Calculator.Tiles -> R.string.tvTilesToolbarTitle
        is Calculator.Ytong -> R.string.tvYtongToolbarTitle
    }
}

/**
 * The key is the runtime simple class name, for example "Tiles" for Calculator.Tiles. Renaming a
 * subclass changes its key, and lists stored under the old key are then not found through it.
 */
fun Calculator.getCalculationsListKey(): String {
    return this::class.java.simpleName
}

/**
 * Each anonymous TypeToken subclass keeps the full generic list type at runtime, which tells Gson
 * which Calculation subtype to build for each element. Floor gives List<*>, so no element type is
 * supplied for it.
 */
fun Calculator.getCalculationsListType(): Type {
    return when (this) {
        is Calculator.BricksCement -> (object : TypeToken<List<Calculation.BricksCement>>() {}).type
        is Calculator.Wallpaper -> (object : TypeToken<List<Calculation.Wallpaper>>() {}).type
        is Calculator.ConcreteSlab -> (object : TypeToken<List<Calculation.ConcreteSlab>>() {}).type
        is Calculator.Chape -> (object : TypeToken<List<Calculation.Chape>>() {}).type
        is Calculator.Floor -> (object : TypeToken<List<*>>() {}).type
        is Calculator.Roofing -> (object : TypeToken<List<Calculation.Roofing>>() {}).type
        is Calculator.Stabilise -> (object : TypeToken<List<Calculation.Stabilise>>() {}).type
        is Calculator.Tiles -> (object : TypeToken<List<Calculation.Tiles>>() {}).type
        is Calculator.Ytong -> (object : TypeToken<List<Calculation.Ytong>>() {}).type
    }
}

/**
 * One calculator of each kind: its current calculation (the one on screen) and the calculations
 * saved for it. The id is fixed per kind and travels in the navigation arguments; the name is the
 * kind's analytics type.
 */
sealed class Calculator(open val id: Int, open val name: String) {
    /**
     * The calculation currently being edited; each subclass narrows it to its own Calculation
     * subtype.
     */
    abstract val calculation: Calculation
    /**
     * Saved calculations, typed only as Calculation, so the list type does not restrict its
     * entries to this kind.
     */
    abstract val calculations: List<Calculation>

    /**
     * True once at least one calculation is saved.
     */
    fun hasCalculations() = calculations.isNotEmpty()

    /**
     * By default, each kind starts with a default calculation of its own subtype and an empty
     * saved list. The id and name go to the base constructor and cannot be changed per instance.
     */
    data class ConcreteSlab(
        override val calculation: Calculation.ConcreteSlab = Calculation.ConcreteSlab(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(CONCRETE_SLAB_ID, "concrete_slab") {
        // Setters store the text exactly as given, with no parsing or validation. Each returns a
        // new ConcreteSlab.
        fun updateLength(length: String) = copy(calculation = calculation.copy(length = length))
        fun updateWidth(width: String) = copy(calculation = calculation.copy(width = width))
        fun updateThickness(thickness: String) = copy(calculation = calculation.copy(thickness = thickness))
    }

    /**
     * Same three dimension setters as ConcreteSlab, writing into a Calculation.Stabilise.
     */
    data class Stabilise(
        override val calculation: Calculation.Stabilise = Calculation.Stabilise(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(STABILISE_ID, "stabilise") {
        fun updateLength(length: String) = copy(calculation = calculation.copy(length = length))
        fun updateWidth(width: String) = copy(calculation = calculation.copy(width = width))
        fun updateThickness(thickness: String) = copy(calculation = calculation.copy(thickness = thickness))
    }

    /**
     * Same three dimension setters again, writing into a Calculation.Chape.
     */
    data class Chape(
        override val calculation: Calculation.Chape = Calculation.Chape(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(CHAPE_ID, "chape") {
        fun updateLength(length: String) = copy(calculation = calculation.copy(length = length))
        fun updateWidth(width: String) = copy(calculation = calculation.copy(width = width))
        fun updateThickness(thickness: String) = copy(calculation = calculation.copy(thickness = thickness))
    }

    /**
     * Tiles keeps room size, tile size and pack volume as separate text fields, plus the inside
     * and outside flags.
     */
    data class Tiles(
        override val calculation: Calculation.Tiles = Calculation.Tiles(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(TILES_ID, "tiles") {
        fun updateRoomLength(length: String) = copy(calculation = calculation.copy(roomLength = length))
        fun updateRoomWidth(width: String) = copy(calculation = calculation.copy(roomWidth = width))
        fun updateTileLength(length: String) = copy(calculation = calculation.copy(tileLength = length))
        fun updateTileWidth(width: String) = copy(calculation = calculation.copy(tileWidth = width))
        /**
         * The parameter is called volume but is written to tilePackageVolume.
         */
        fun updateTilePackVolume(volume: String) = copy(calculation = calculation.copy(tilePackageVolume = volume))
        /**
         * Both flags are written in one copy, so a caller sets them together; nothing here
         * requires that exactly one of them is true.
         */
        fun updateIsInsideOutside(isInside: Boolean, isOutside: Boolean) =
            copy(calculation = calculation.copy(isInside = isInside, isOutside = isOutside))
    }

    /**
     * Bricks take wall length and height as text plus a chosen Brick value.
     */
    data class BricksCement(
        override val calculation: Calculation.BricksCement = Calculation.BricksCement(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(BRICKS_CEMENT_ID, "bricks_cement") {
        fun updateLength(length: String) = copy(calculation = calculation.copy(length = length))
        fun updateHeight(height: String) = copy(calculation = calculation.copy(height = height))
        /**
         * Replaces the chosen brick as a whole value, not field by field.
         */
        fun updateBrick(brick: Calculation.BricksCement.Brick) = copy(calculation = calculation.copy(brick = brick))
    }

    /**
     * Roofing has only length and width setters.
     */
    data class Roofing(
        override val calculation: Calculation.Roofing = Calculation.Roofing(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(ROOFING_ID, "roofing") {
        fun updateLength(length: String) = copy(calculation = calculation.copy(length = length))
        fun updateWidth(width: String) = copy(calculation = calculation.copy(width = width))
    }

    /**
     * Ytong mirrors BricksCement, with a YtongBlock choice in place of the brick.
     */
    data class Ytong(
        override val calculation: Calculation.Ytong = Calculation.Ytong(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(YTONG_ID, "ytong") {
        fun updateLength(length: String) = copy(calculation = calculation.copy(length = length))
        fun updateHeight(height: String) = copy(calculation = calculation.copy(height = height))
        fun updateYtong(yTong: Calculation.Ytong.YtongBlock) = copy(calculation = calculation.copy(yTong = yTong))
    }

    /**
     * Wallpaper holds the chosen product (id, title, image link), the roll size, an optional
     * print, and lists of walls, windows and doors edited by index.
     */
    data class Wallpaper(
        override val calculation: Calculation.Wallpaper = Calculation.Wallpaper(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(WALLPAPER_ID, "wallpaper") {
        fun updateWallpaperProductId(productId: String) = copy(calculation = calculation.copy(productId = productId))
        fun updateWallpaperProductTitle(title: String) = copy(calculation = calculation.copy(productTitle = title))
        fun updateWallpaperProductImageUrl(url: String) = copy(calculation = calculation.copy(productImgUrl = url))
        fun updateWallpaperHeight(height: String) = copy(calculation = calculation.copy(wallpaperHeight = height))
        fun updateWallpaperWidth(width: String) = copy(calculation = calculation.copy(wallpaperWidth = width))
        /**
         * Replaces the whole print value; updateWallpaperPrintHeight builds one from a size and
         * derives the enabled flag.
         */
        fun updateWallpaperPrint(print: Calculation.Wallpaper.WallpaperPrint) = copy(calculation = calculation.copy(wallpaperPrint = print))

        /**
         * A product's pattern height; a product without a pattern gives "0", which leaves the
         * print off.
         */
        fun updateWallpaperPrintHeight(size: String) = updateWallpaperPrint(
            Calculation.Wallpaper.WallpaperPrint(size = size, enabled = (size.toFloatOrNull() ?: 0f) > 0f)
        )

        /**
         * Only null keeps an existing value, so an empty string does replace it. Example: with two
         * walls, updateWall(1, width = "3") keeps wall 1's height and sets its width to "3". An
         * index outside the list matches no element, so the list comes back unchanged.
         */
        fun updateWall(index: Int, height: String? = null, width: String? = null) = copy(
            calculation = calculation.copy(walls = calculation.walls.mapIndexed { i, wall ->
                if (i == index) wall.copy(height = height ?: wall.height, width = width ?: wall.width) else wall
            })
        )

        /**
         * Appends Wall.EMPTY; the new wall's index is the old list size, which is the index to
         * pass to updateWall.
         */
        fun addWall() = copy(calculation = calculation.copy(walls = calculation.walls + Calculation.Wallpaper.Wall.EMPTY))

        /**
         * Same null-keeps and index rules as updateWall, applied to windows.
         */
        fun updateWindow(index: Int, height: String? = null, width: String? = null) = copy(
            calculation = calculation.copy(windows = calculation.windows.mapIndexed { i, window ->
                if (i == index) window.copy(height = height ?: window.height, width = width ?: window.width) else window
            })
        )

        /**
         * Appends Window.EMPTY at index equal to the previous window count.
         */
        fun addWindow() = copy(calculation = calculation.copy(windows = calculation.windows + Calculation.Wallpaper.Window.EMPTY))

        /**
         * Same null-keeps and index rules as updateWall, applied to doors.
         */
        fun updateDoor(index: Int, height: String? = null, width: String? = null) = copy(
            calculation = calculation.copy(doors = calculation.doors.mapIndexed { i, door ->
                if (i == index) door.copy(height = height ?: door.height, width = width ?: door.width) else door
            })
        )

        /**
         * Appends Door.EMPTY at index equal to the previous door count.
         */
        fun addDoor() = copy(calculation = calculation.copy(doors = calculation.doors + Calculation.Wallpaper.Door.EMPTY))
    }

    /**
     * Floor has no setters of its own, so it changes only through the shared extension functions.
     */
    data class Floor(
        override val calculation: Calculation.Floor = Calculation.Floor(),
        override val calculations: List<Calculation> = emptyList(),
    ) : Calculator(FLOOR_ID, "floor")

    /**
     * The ids are the values passed in navigation arguments; byId relies on each one being unique
     * across the nine kinds.
     */
    companion object {
        /**
         * ALL lists the kinds in an order that follows these ids from 1 to 9.
         */
        const val CONCRETE_SLAB_ID = 1
        const val STABILISE_ID = 2
        const val CHAPE_ID = 3
        const val TILES_ID = 4
        const val BRICKS_CEMENT_ID = 5
        const val ROOFING_ID = 6
        const val YTONG_ID = 7
        const val WALLPAPER_ID = 8
        const val FLOOR_ID = 9

        /** Every calculator in the order the list shows them. */
        val ALL: List<Calculator>
            get() = listOf(ConcreteSlab(), Stabilise(), Chape(), Tiles(), BricksCement(), Roofing(), Ytong(), Wallpaper(), Floor())

        /**
         * ALL is a getter, so each call builds nine fresh calculators, and the result always has a
         * default calculation and an empty saved list. An id outside 1 to 9, such as 0, throws
         * IllegalArgumentException.
         */
        fun byId(id: Int): Calculator = ALL.firstOrNull { it.id == id } ?: throw IllegalArgumentException("No calculator with id $id")
    }
}
