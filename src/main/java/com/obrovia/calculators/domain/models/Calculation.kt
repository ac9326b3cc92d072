package com.obrovia.calculators.domain.models

import com.obrovia.brico.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max

/**
 * This sealed class represents a general calculation model.
 * @property id An integer representing the unique identifier of the calculation.
 * @property name A string representing the name of the calculation.
 */
sealed class Calculation(
    @Transient open val id: Int = EMPTY_CALCULATION_ID,
    @Transient open val name: String = EMPTY_CALCULATION_NAME,
) {
    /**
     * This function clears the properties of the calculation to their default values.
     * @return A new instance of the calculation with its properties cleared.
     */
    abstract fun clear(): Calculation

    /**
     * This variable indicates whether the calculation is ready to be processed based on its properties.
     * @return A boolean value indicating whether the calculation is ready.
     */
    abstract val isReady: Boolean

    /**
     * Only Wallpaper can return true here; every other subclass in this file returns a constant
     * false.
     */
    abstract val isPurchaseAvailable: Boolean

    /**
     * Length and width are in metres and thickness in centimetres, so volume is in cubic metres.
     * Per cubic metre the rates are 350 kg cement, 1000 kg grind, 800 kg sand and 175 L water. For
     * example, 4 m x 3 m x 10 cm gives 1.2 m3, which is 420 kg cement (17 packs), 1200 kg grind
     * (48), 960 kg sand (39), 210 L water and ceil(12 / 2) = 6 nets.
     */
    data class ConcreteSlab(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
        val thickness: String = "",
    ) : Calculation(id, name) {

        override val isPurchaseAvailable get() = false

        /**
         * These are divided into the kilogram totals, so each value acts as kilograms per pack.
         * Every pack count rounds up, so a partial pack still counts as one.
         */
        val cementPackVolume get() = 25f
        val grindPackVolume get() = 25f
        val sandPackVolume get() = 25f

        /**
         * This variable calculates the area of the concrete slab based on its length and width properties.
         * @return A float value representing the calculated concrete slab area.
         */
        val concreteArea get() = if (!isReady) 0f else (length.toFloatOrNull() ?: 0f) * (width.toFloatOrNull() ?: 0f)

        /**
         * This variable calculates the volume of the concrete slab based on its thickness and area properties.
         * @return A float value representing the calculated concrete slab volume.
         */
        val concreteVolume get() = if (!isReady) 0f else (thickness.toFloatOrNull() ?: 0f) / 100 * concreteArea

        /**
         * This variable calculates the amount of cement needed for the concrete slab based on its volume.
         * @return An integer representing the calculated amount of cement.
         */
        val cementKg get() = if (!isReady) 0 else ceil(concreteVolume * 350.0f).toInt()

        /**
         * This variable calculates the number of packs of cement needed for the concrete slab based on its volume and the pack weight.
         * @return An integer representing the calculated number of packs of cement.
         */
        val cementPacksQty get() = if (!isReady) 0 else ceil(cementKg / cementPackVolume).toInt()

        /**
         * This variable calculates the amount of grind needed for the concrete slab based on its volume.
         * @return An integer representing the calculated amount of grind.
         */
        val grindKg get() = if (!isReady) 0 else ceil(concreteVolume * 1000.0f).toInt()

        /**
         * This variable calculates the number of packs of grind needed for the concrete slab based on its volume and the pack weight.
         * @return An integer representing the calculated number of packs of grind.
         */
        val grindPacksQty get() = if (!isReady) 0 else ceil(grindKg / grindPackVolume).toInt()

        /**
         * This variable calculates the number of reinforcement net needed for the concrete slab based on its area.
         * @return An integer representing the calculated number of reinforcement net.
         */
        val reinforcementNetQty get() = ceil(concreteArea / 2).toInt()

        /**
         * This variable calculates the amount of sand needed for the concrete slab based on its volume.
         * @return An integer representing the calculated amount of sand.
         */
        val sandKg get() = if (!isReady) 0 else ceil(concreteVolume * 800.0f).toInt()

        /**
         * This variable calculates the number of packs of sand needed for the concrete slab based on its volume and the pack weight.
         * @return An integer representing the calculated number of packs of sand.
         */
        val sandPacksQty get() = if (!isReady) 0 else ceil(sandKg / sandPackVolume).toInt()

        /**
         * This variable calculates the amount of water needed for the concrete slab based on its volume.
         * @return An integer representing the calculated amount of water.
         */
        val waterL get() = if (!isReady) 0 else ceil(concreteVolume * 175.0f).toInt()


        /**
         * copy keeps id and name and only resets the user inputs.
         */
        override fun clear() = copy(length = "", width = "", thickness = "")

        /**
         * Only emptiness is checked. Text that does not parse as a number still makes the
         * calculation ready, and it is read as 0 in every formula.
         */
        override val isReady get() = length != "" && width != "" && thickness != ""
    }

    /**
     * Same units as ConcreteSlab, with rates of 150 kg cement, 1500 kg sand and 75 L water per
     * cubic metre. For example, 1.2 m3 gives 180 kg cement (8 packs), 1800 kg sand (72 packs) and
     * 90 L water.
     */
    data class Stabilise(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
        val thickness: String = "",
    ) : Calculation(id, name) {

        override val isPurchaseAvailable get() = false

        val cementPackVolume get() = 25f
        val sandPackVolume get() = 25f

        /**
         * This variable calculates the area of stabilization based on its length and width properties.
         * @return A float value representing the calculated stabilization area.
         */
        val stabiliseArea get() = if (!isReady) 0f else (length.toFloatOrNull() ?: 0f) * (width.toFloatOrNull() ?: 0f)

        /**
         * This variable calculates the volume of stabilization based on its thickness and area properties.
         * @return A float value representing the calculated stabilization volume.
         */
        val stabiliseVolume get() = if (!isReady) 0f else (thickness.toFloatOrNull() ?: 0f) / 100 * stabiliseArea

        /**
         * This variable calculates the amount of cement needed for stabilization based on its volume.
         * @return An integer representing the calculated amount of cement.
         */
        val cementKg get() = if (!isReady) 0 else ceil(stabiliseVolume * 150.0f).toInt()

        /**
         * This variable calculates the number of packs of cement needed for stabilization based on its volume and the pack weight.
         * @return An integer representing the calculated number of packs of cement.
         */
        val cementPacksQty get() = if (!isReady) 0 else ceil(cementKg / cementPackVolume).toInt()

        /**
         * This variable calculates the number of reinforcement net needed for stabilization based on its area.
         * @return An integer representing the calculated number of reinforcement net.
         */
        val reinforcementNetQty get() = ceil(stabiliseArea / 2).toInt()

        /**
         * This variable calculates the amount of sand needed for stabilization based on its volume.
         * @return An integer representing the calculated amount of sand.
         */
        val sandKg get() = if (!isReady) 0 else ceil(stabiliseVolume * 1500.0f).toInt()

        /**
         * This variable calculates the number of packs of sand needed for stabilization based on its volume and the pack weight.
         * @return An integer representing the calculated number of packs of sand.
         */
        val sandPacksQty get() = if (!isReady) 0 else ceil(sandKg / sandPackVolume).toInt()

        /**
         * This variable calculates the amount of water needed for stabilization based on its volume.
         * @return An integer representing the calculated amount of water.
         */
        val waterL get() = if (!isReady) 0 else ceil(stabiliseVolume * 75.0f).toInt()

        override fun clear() = copy(length = "", width = "", thickness = "")

        override val isReady get() = length != "" && width != "" && thickness != ""
    }

    /**
     * Same units as ConcreteSlab, with rates of 250 kg cement, 1500 kg sand and 125 L water per
     * cubic metre. For example, 1.2 m3 gives 300 kg cement (12 packs), 1800 kg sand (72 packs) and
     * 150 L water.
     */
    data class Chape(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
        val thickness: String = "",
    ) : Calculation(id, name) {

        override val isPurchaseAvailable get() = false

        val cementPackVolume get() = 25f
        val sandPackVolume get() = 25f

        /**
         * This variable calculates the area of chape based on its length and width properties.
         * @return A float value representing the calculated chape area.
         */
        val chapeArea get() = if (!isReady) 0f else (length.toFloatOrNull() ?: 0f) * (width.toFloatOrNull() ?: 0f)

        /**
         * This variable calculates the volume of chape based on its thickness and area properties.
         * @return A float value representing the calculated chape volume.
         */
        val chapeVolume get() = if (!isReady) 0f else (thickness.toFloatOrNull() ?: 0f) / 100 * chapeArea

        /**
         * This variable calculates the amount of cement needed for chape based on its volume.
         * @return An integer representing the calculated amount of cement.
         */
        val cementKg get() = if (!isReady) 0 else ceil(chapeVolume * 250.0f).toInt()

        /**
         * This variable calculates the number of packs of cement needed for chape based on its volume and the pack weight.
         * @return An integer representing the calculated number of packs of cement.
         */
        val cementPacksQty get() = if (!isReady) 0 else ceil(cementKg / cementPackVolume).toInt()

        /**
         * This variable calculates the number of reinforcement net needed for chape based on its area.
         * @return An integer representing the calculated number of reinforcement net.
         */
        val reinforcementNetQty get() = ceil(chapeArea / 2).toInt()

        /**
         * This variable calculates the amount of sand needed for chape based on its volume.
         * @return An integer representing the calculated amount of sand.
         */
        val sandKg get() = if (!isReady) 0 else ceil(chapeVolume * 1500.0f).toInt()

        /**
         * This variable calculates the number of packs of sand needed for chape based on its volume and the pack weight.
         * @return An integer representing the calculated number of packs of sand.
         */
        val sandPacksQty get() = if (!isReady) 0 else ceil(sandKg / sandPackVolume).toInt()

        /**
         * This variable calculates the amount of water needed for chape based on its volume.
         * @return An integer representing the calculated amount of water.
         */
        val waterL get() = if (!isReady) 0 else ceil(chapeVolume * 125.0f).toInt()


        override fun clear() = copy(length = "", width = "", thickness = "")

        override val isReady get() = length != "" && width != "" && thickness != ""
    }

    /**
     * The room is measured in metres and the tile in centimetres, which tileArea converts to
     * square metres. Tile count adds 5% when isTileSides is true and 10% otherwise. For example, a
     * 4 x 3 m room with 30 x 30 cm tiles is 12 / 0.09 * 1.1 = 146.7, so 147 tiles. That is 13.23
     * m2, and with a 1.5 package value it rounds up to 9 packs. Glue is 3 kg/m2 when isInside and
     * 4.5 otherwise, so 36 kg here. Grout is ceil(12 / 2) = 6 kg.
     */
    data class Tiles(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val roomLength: String = "",
        val roomWidth: String = "",
        val tileLength: String = "",
        val tileWidth: String = "",
        val tilePackageVolume: String = "",
        val isInside: Boolean = false,
        val isOutside: Boolean = false,
    ) : Calculation(id, name) {

        override val isPurchaseAvailable get() = false
        /**
         * This variable determines the amount of glue needed to install tiles on a room's surface based on the room's area and whether the tiling is inside.
         * @return An integer representing the calculated amount of glue needed.
         */
        val glueKg get() = if (!isReady) 0 else ceil(roomArea * 3.0f * if (isInside) 1.0f else 1.5f).toInt()

        /**
         * This variable determines the amount of grout needed to fill in the gaps between the tiles based on the room's area.
         * @return An integer representing the calculated amount of grout needed.
         */
        val groutKg get() = if (!isReady) 0 else ceil(roomArea / 2).toInt()

        /**
         * This variable calculates the total area of tiles needed to cover the room's area, based on whether there are tiles to be installed on the sides of the room.
         * @param isTilesSides - A boolean indicating whether there are tiles to be installed on the sides of the room.
         * @return A float value representing the total area of tiles needed.
         */
        fun getTileArea(isTilesSides: Boolean) = if (!isReady) 0f else getTileQty(isTilesSides) * tileArea

        /**
         * Calculates the number of tile packages needed, dividing the total tile area by the package volume.
         */
        fun getPacksQty(isTilesSides: Boolean) = if (!isReady) 0 else ceil(getTileArea(isTilesSides) / (tilePackageVolume.toFloatOrNull() ?: 0f)).toInt()

        /**
         * Calculates the number of tiles needed to cover a surface area, based on whether there are tiles to be installed on the sides of the surface.
         * @param isTileSides - A boolean indicating whether there are tiles to be installed on the sides of the surface.
         * @return An integer representing the calculated number of tiles needed.
         */
        fun getTileQty(isTileSides: Boolean) = if (!isReady) 0 else ceil(roomArea / tileArea * if (isTileSides) 1.05f else 1.1f).toInt()

        /**
         * This variable calculates the total area of the room based on its length and width properties.
         * @return A float value representing the calculated total area of the room.
         */
        val roomArea get() = if (!isReady) 0f else (roomLength.toFloatOrNull() ?: 0f) * (roomWidth.toFloatOrNull() ?: 0f)

        /**
         * This variable calculates the total area of a tile based on its length and width properties.
         * @return A float value representing the calculated total area of the tile.
         */
        val tileArea get() = if (!isReady) 0f else (tileWidth.toFloatOrNull() ?: 0f) * 0.01f * ((tileLength.toFloatOrNull() ?: 0f) * 0.01f)

        override fun clear() = copy(
            roomLength = "",
            roomWidth = "",
            tileLength = "",
            tileWidth = "",
            tilePackageVolume = "",
            isInside = false,
            isOutside = false,
        )

        /**
         * At least one of isInside or isOutside must be set. Glue looks only at isInside, so if
         * both are set the inside rate applies.
         */
        override val isReady
            get() =
                roomLength != "" && roomWidth != "" && tileLength != "" && tileWidth != "" && tilePackageVolume != "" && (isInside || isOutside)
    }

    data class BricksCement(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val height: String = "",
        val brick: Brick = Brick.EMPTY,
    ) : Calculation(id, name) {

        /**
         * The map is rebuilt on every access. Brick arguments are in centimetres, in the order
         * length, width, height.
         */
        val supportedBricks
            get() = mapOf(
                Pair(
                    BrickType.CONCRETE_BLOCK, listOf(
                        Brick(29f, 14f, 19f, BrickType.CONCRETE_BLOCK),
                        Brick(39f, 9f, 19f, BrickType.CONCRETE_BLOCK),
                        Brick(39f, 14f, 19f, BrickType.CONCRETE_BLOCK),
                        Brick(39f, 19f, 19f, BrickType.CONCRETE_BLOCK),
                    )
                ),
                Pair(
                    BrickType.FAST_CONSTRUCTION, listOf(
                        Brick(29f, 9f, 9f, BrickType.FAST_CONSTRUCTION),
                        Brick(29f, 9f, 14f, BrickType.FAST_CONSTRUCTION),
                        Brick(29f, 9f, 19f, BrickType.FAST_CONSTRUCTION),
                        Brick(29f, 14f, 14f, BrickType.FAST_CONSTRUCTION),
                        Brick(29f, 14f, 19f, BrickType.FAST_CONSTRUCTION),
                        Brick(29f, 19f, 14f, BrickType.FAST_CONSTRUCTION),
                        Brick(29f, 19f, 19f, BrickType.FAST_CONSTRUCTION),
                    )
                ),
                Pair(
                    BrickType.BOERKE, listOf(
                        Brick(19f, 8.5f, 6.5f, BrickType.BOERKE),
                        Brick(19f, 18.5f, 5f, BrickType.BOERKE),
                        Brick(19f, 18.5f, 9f, BrickType.BOERKE),
                    )
                ),
                Pair(
                    BrickType.RHINE_SHAPE, listOf(
                        Brick(18f, 8.5f, 5f, BrickType.RHINE_SHAPE),
                    )
                )
            )

        override val isPurchaseAvailable get() = false
        /**
         * A 1 cm joint is added to height and length before converting cm2 to m2. For example, the
         * 29 x 14 x 19 block gives 30 x 20 x 0.0001 = 0.06 m2 per brick face.
         */
        private val brickArea
            get() = if (!isReady) 0f else (brick.height + 1) * (brick.length + 1) * 0.0001f //in sq m

        /**
         * This is the bare brick with no joint, converted from cm3 to m3. It is not gated by
         * isReady.
         */
        private val brickVolume
            get() = brick.height * brick.length * brick.width * 0.000001f //in cu m

        /**
         * This variable calculates the area of the wall based on its length and height properties.
         * @return A float value representing the calculated wall area.
         */
        val wallArea
            get() = if (!isReady) 0f else (length.toFloatOrNull() ?: 0f) * (height.toFloatOrNull() ?: 0f)

        /**
         * A 1 cm layer across the whole wall area, in cubic metres.
         */
        private val mortartBetweenDoubleWall get() = wallArea * 0.01f

        /**
         * The wall volume minus the space taken by the bricks. The brick count always comes from
         * getWallBricksQty(true), whatever the caller passes elsewhere.
         */
        private val mortarVolumeHalf //in cu m
            get() = if (!isReady) 0f else wallValume - totalBricksVolume

        /**
         * Twice the half volume, plus the layer from mortartBetweenDoubleWall.
         */
        private val mortarVolumeFull //in cu m
            get() = if (!isReady) 0f else mortarVolumeHalf * 2 + mortartBetweenDoubleWall

        val mortarCementPackVolume get() = 25f //25kg
        val mortarSandPackVolume get() = 25f //25kg
        val joinMortarPackVolume get() = 25f //25kg

        private val totalBricksVolume //in cu m
            get() = getWallBricksQty(true) * brickVolume

        /**
         * brick.width is in centimetres and is scaled to metres, so width times wall area gives
         * cubic metres.
         */
        private val wallValume //in cu m
            get() = brick.width * wallArea * 0.01f

        /**
         * This function calculates the quantity of bricks needed for the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return An integer value representing the calculated quantity of bricks needed for the wall.
         */
        fun getWallBricksQty(isDouble: Boolean) = if (!isReady) 0 else ceil(wallArea / brickArea * if (isDouble) 1.02f else 2.04f).toInt()

        /**
         * This function calculates the thickness of the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return A float value representing the calculated thickness of the wall.
         */
        fun getWallThickness(isDouble: Boolean) = if (!isReady) 0f else (if (isDouble) brick.width else brick.length) * 0.01f

        /**
         * This function calculates the amount of mortar needed for the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return An integer value representing the calculated amount of mortar needed for the wall.
         */
        fun getMortarCementKg(isDouble: Boolean) =
            if (!isReady) 0 else ceil((if (isDouble) mortarVolumeHalf else mortarVolumeFull) * 300f * 1.1f).toInt()

        /**
         * This function calculates the number of cement packs needed for the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return An integer value representing the calculated number of cement packs needed for the wall.
         */
        fun getMortarCementPacksQty(isDouble: Boolean) = if (!isReady) 0 else ceil(getMortarCementKg(isDouble) / mortarCementPackVolume).toInt()

        /**
         * This function calculates the volume of sand needed for the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return An integer value representing the calculated volume of sand needed for the wall.
         */
        fun getMortarSandKg(isDouble: Boolean) =
            if (!isReady) 0 else ceil((if (isDouble) mortarVolumeHalf else mortarVolumeFull) * 1500f * 1.1f).toInt()

        /**
         * This function calculates the number of sand packs needed for the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return An integer value representing the calculated number of sand packs needed for the wall.
         */
        fun getMortarSandPacksQty(isDouble: Boolean) = if (!isReady) 0 else ceil(getMortarSandKg(isDouble) / mortarSandPackVolume).toInt()

        /**
         * This function calculates the volume of water needed for the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return An integer value representing the calculated volume of water needed for the wall.
         */
        fun getMortarWaterL(isDouble: Boolean) = if (!isReady) 0 else ceil((if (isDouble) mortarVolumeHalf else mortarVolumeFull) * 150f).toInt()

        /**
         * This function calculates the volume of mortar needed for the wall based on whether it's a single or double-length wall.
         * @param isDouble A boolean indicating whether the wall is a double wall.
         * @return A float value representing the calculated volume of mortar needed for the wall.
         */
        fun getMortarVolume(isDouble: Boolean) = if (!isReady) 0f else if (isDouble) mortarVolumeHalf else mortarVolumeFull

        /**
         * This variable represents the amount of joint mortar needed for the wall based on its width and length properties.
         * @return An integer value representing the calculated amount of joint mortar needed for the wall.
         */
        val joinMortarKg
            get() = if (!isReady) 0 else ceil(17f * (brick.width + brick.length + 1) / ((brick.width + 1) * (brick.length + 1)) * wallArea).toInt()

        /**
         * This variable represents the number of joint mortar packs needed for the wall based on the amount of joint mortar needed.
         * @return An integer value representing the calculated number of joint mortar packs needed for the wall.
         */
        val joinMortarPacksQty get() = if (!isReady) 0 else ceil(joinMortarKg / joinMortarPackVolume).toInt()

        /**
         * This variable represents the amount of water needed for joint mortar based on the number of joint mortar packs needed.
         * @return An integer value representing the calculated amount of water needed for joint mortar.
         */
        val jointMortarWaterL get() = if (!isReady) 0 else ceil(3f * joinMortarPacksQty).toInt()

        /**
         * Resetting to Brick.EMPTY makes isReady false until a brick is chosen again.
         */
        override fun clear() = copy(length = "", height = "", brick = Brick.EMPTY)

        /**
         * Brick is a data class, so any brick of 0 x 0 x 0 with type BOERKE compares equal to
         * EMPTY and counts as not chosen.
         */
        override val isReady get() = height != "" && length != "" && brick != Brick.EMPTY

        data class Brick(
            val length: Float,
            val width: Float,
            val height: Float,
            val brickType: BrickType,
        ) {
            companion object {
                val EMPTY = Brick(0f, 0f, 0f, BrickType.BOERKE)
            }

            val label get() = "$lengthLabel x $widthLabel x $heightLabel"

            /**
             * This uses the default locale's decimal separator and shows at most two decimals with
             * no trailing zeros. For example, 8.5 becomes "8,5" under a comma-decimal locale and
             * 19.0 becomes "19". A new formatter is built on every call.
             */
            private fun formatValue(value: Float): String {
                val locale = Locale.getDefault()
                val decimalFormatSymbols = DecimalFormatSymbols(locale)
                val decimalFormat = DecimalFormat("#.##", decimalFormatSymbols)
                return decimalFormat.format(value)
            }

            val lengthLabel get() = formatValue(length)
            val widthLabel get() = formatValue(width)
            val heightLabel get() = formatValue(height)
        }

        enum class BrickType() {
            CONCRETE_BLOCK, FAST_CONSTRUCTION, BOERKE, RHINE_SHAPE
        }
    }

    /**
     * Area is in square metres. The rolls cover 5 m2 or 10 m2 each, with 10% extra. For example,
     * 20 m2 needs ceil(4.4) = 5 small rolls or ceil(2.2) = 3 large rolls, 4 L of primer and 16 L
     * of glue.
     */
    data class Roofing(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
    ) : Calculation(id, name) {

        override val isPurchaseAvailable get() = false
        val roofArea get() = if (isReady) (length.toFloatOrNull() ?: 0f) * (width.toFloatOrNull() ?: 0f) else 0f
        /**
         * This is not gated by isReady itself, but roofArea is 0 when the roof is not ready, so
         * the result is then 0.
         */
        fun get5x1RollsQty() = ceil(roofArea / 5 * 1.1f).toInt()
        fun get10x1RollsQty() = ceil(roofArea / 10 * 1.1f).toInt()
        /**
         * One litre per 5 m2, left unrounded as a Float. glueL is four times this value.
         */
        val primerL get() = roofArea / 5
        val glueL get() = primerL * 4

        override fun clear() = copy(length = "", width = "")

        override val isReady get() = length != "" && width != ""
    }

    data class Ytong(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val height: String = "",
        val yTong: YtongBlock = YtongBlock.EMPTY,
    ) : Calculation(id, name) {
        data class YtongBlock(
            val length: Float,
            val width: Float,
            val height: Float,
        ) {
            /**
             * Uses the default locale and rounds each dimension to a whole number, so 7.5 would
             * print as 8.
             */
            val label get() = "%.0f x %.0f x %.0f".format(length, width, height)

            /**
             * Only the text changes; equals and hashCode still come from the data class.
             */
            override fun toString() = "Ytong(length=$length, width=$width, height=$height)"

            companion object {
                val EMPTY =
                    YtongBlock(
                        0f,
                        0f,
                        0f,
                    )
            }
        }

        override val isPurchaseAvailable get() = false
        val supportedYtongs
            get() = listOf(
                YtongBlock(60f, 20f, 5f),
                YtongBlock(60f, 20f, 7f),
                YtongBlock(60f, 20f, 10f),
                YtongBlock(60f, 20f, 15f),
                YtongBlock(60f, 20f, 20f),
            )

        /**
         * A 0.3 cm joint is added to length and width before converting to m2. For example, a 60 x
         * 20 block gives 60.3 x 20.3 x 0.0001 ≈ 0.1224 m2.
         */
        val yTongArea
            get() = if (!isReady) 0f else (yTong.length + 0.3f) * (yTong.width + 0.3f) * 0.0001f

        /**
         * This variable represents the area of the wall based on its length and height properties.
         * @return A float value representing the calculated wall area.
         */
        val wallArea
            get() = if (!isReady) 0f else (length.toFloatOrNull() ?: 0f) * (height.toFloatOrNull() ?: 0f)

        /**
         * Block height in centimetres divided by 3.85, times the wall area, plus 10%. For example,
         * a 10 cm block on a 10 m2 wall gives 10 / 3.85 * 10 * 1.1 ≈ 28.6, so 29 kg and ceil(29 /
         * 25) = 2 bags.
         */
        val glueAmountKg
            get() = if (!isReady) 0 else ceil(yTong.height / 3.85f * wallArea * 1.1f).toInt()

        val yTongBlocksQty get() = if (!isReady) 0 else ceil(wallArea / yTongArea).toInt()
        /**
         * The 10% loss is applied to the count that has already been rounded up. For example, 10
         * m2 / 0.1224 gives 82 blocks, and 82 * 1.1 = 90.2 gives 91.
         */
        val yTongBlocksQtyWithLoss get() = if (!isReady) 0 else ceil(yTongBlocksQty * 1.1f).toInt()
        val glueBagsCount get() = if (!isReady) 0 else ceil(glueAmountKg / 25.0f).toInt()

        override fun clear() = copy(length = "", height = "", yTong = YtongBlock.EMPTY)

        /**
         * A block whose three dimensions are all 0 equals EMPTY and keeps the calculation not
         * ready.
         */
        override val isReady get() = height != "" && length != "" && yTong != YtongBlock.EMPTY
    }

    /**
     * This data class represents the wallpaper information, including the dimensions of the wallpaper, wallpaper print information, walls, windows, and doors.
     * @property wallpaperHeight A [String] represents the height of the wallpaper.
     * @property wallpaperWidth A [String] represents the width of the wallpaper.
     * @property wallpaperPrint A [WallpaperPrint] represents the wallpaper print information.
     * @property walls A [List] of [Wall] representing the walls of the room.
     * @property windows A [List] of [Window] representing the windows of the room.
     * @property doors A [List] of [Door] representing the doors of the room.
     */
    data class Wallpaper(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val productTitle: String = "",
        val productImgUrl: String = "",
        val productId: String = "",
        val wallpaperHeight: String = "",
        val wallpaperWidth: String = "",
        val wallpaperPrint: WallpaperPrint = WallpaperPrint.EMPTY,
        val walls: List<Wall> = listOf(Wall.EMPTY),
        val windows: List<Window> = emptyList(),
        val doors: List<Door> = emptyList(),
    ) : Calculation(id, name) {
        /**
         * Both a complete input set and all three product fields are needed.
         */
        override val isPurchaseAvailable: Boolean get() = isReady && hasProduct()

        /**
         * EMPTY already has enabled set to false, so the EMPTY check only matters for a print that
         * is enabled with an empty size.
         */
        fun hasPrintEnabled() = wallpaperPrint != WallpaperPrint.EMPTY && wallpaperPrint.enabled
        fun hasProduct(): Boolean = productImgUrl.isNotEmpty() && productTitle.isNotEmpty() && productId.isNotEmpty()

        /**
         * Only entries with non-zero area count, so rows with blank or unparseable sizes are
         * skipped.
         */
        val wallsArea get() = walls.filter { it.isFilled }.sumOf { it.area.toDouble() }.toFloat()
        val windowsArea get() = windows.filter { it.isFilled }.sumOf { it.area.toDouble() }.toFloat()
        val doorsArea get() = doors.filter { it.isFilled }.sumOf { it.area.toDouble() }.toFloat()
        /**
         * Windows and doors are subtracted without a floor, so openings larger than the walls give
         * a negative area.
         */
        val fillableArea get() = if (!isReady) 0f else wallsArea - windowsArea - doorsArea

        private val wallpaperRollArea get() = if (!isReady) 0f else (wallpaperWidth.toFloatOrNull() ?: 0f) * 0.01f * (wallpaperHeight.toFloatOrNull() ?: 0f)

        /**
         * The print size in centimetres becomes metres and is added to the average wall height.
         * The sum covers only filled walls and is divided by the number of filled walls. For
         * example, walls of 2.5 m with a 64 cm print give 3.14 m.
         */
        private val heightWithRaport get() = (wallpaperPrint.size.toFloatOrNull() ?: 0f) * 0.01f + (walls.filter { it.isFilled }.sumOf { it.height.toDouble() } / walls.count { it.isFilled }).toFloat()

        /**
         * Wall heights and the print size are in metres, so wallpaperHeight is expected in metres
         * here. For example, 10 / 3.14 gives about 3.18 strips per roll.
         */
        private val rollsCell get() = (wallpaperHeight.toFloatOrNull() ?: 0f) / heightWithRaport

        /**
         * The total width of filled walls minus the widths of filled windows and doors, in metres.
         */
        private val perimeter get() = if (!isReady) 0f else (walls.filter { it.isFilled }.sumOf { it.width.toDouble() } - windows.filter { it.isFilled }.sumOf { it.width.toDouble() } - doors.filter { it.isFilled }.sumOf { it.width.toDouble() }).toFloat()

        /**
         * wallpaperWidth is in centimetres, so the result is the number of strips. For example, 12
         * m / 0.53 m gives about 22.6 strips.
         */
        private val wallpapersRollQtyWithPrint get() = perimeter / ((wallpaperWidth.toFloatOrNull()?: 0f) * 0.01f)

        /**
         * With a print, the strip count is divided by whole strips per roll. max keeps that
         * divisor at least 1, so a roll shorter than one pattern height counts as one strip per
         * roll. For example, 22.6 / 3 ≈ 7.55. Without a print, fillable area is divided by roll
         * area.
         */
        val wallpaperRollsQtyRaw: Float
            get() = if (!isReady) 0f else if (wallpaperPrint.enabled) wallpapersRollQtyWithPrint / max(floor(rollsCell), 1f) else fillableArea / wallpaperRollArea

        /**
         * Multiplying by 100 and dividing again leaves the value unchanged, so this rounds the raw
         * count up to whole rolls. For example, 7.55 becomes 8.
         */
        val wallpaperRollsQtyRounded: Int get() = if (!isReady) 0 else ceil(wallpaperRollsQtyRaw * 100 / 100).toInt()

        /**
         * At least one wall must be filled. A print size is required only when the print is
         * enabled.
         */
        override val isReady get() = wallpaperHeight != "" && wallpaperWidth != "" && wallpaperPrint.isCorrect && wallsArea != 0f

        override fun clear() = copy(
            productTitle = "",
            productImgUrl = "",
            productId = "",
            wallpaperHeight = "",
            wallpaperWidth = "",
            wallpaperPrint = WallpaperPrint.EMPTY,
            walls = listOf(Wall.EMPTY),
            windows = emptyList(),
            doors = emptyList()
        )

        data class WallpaperPrint(
            val size: String,
            val enabled: Boolean,
        ) {
            companion object {
                val EMPTY = WallpaperPrint(size = "", enabled = false)
            }

            // A disabled print is always correct, whatever its size.
            val isCorrect: Boolean get() = if (enabled) size != "" else true
        }

        data class Wall(
            val height: String,
            val width: String,
        ) {
            companion object {
                val EMPTY = Wall(height = "", width = "")
            }

            val area get() = (height.toFloatOrNull() ?: 0f) * (width.toFloatOrNull() ?: 0f)
            /**
             * This is false when either side is blank, unparseable or zero. Negative values still
             * count as filled.
             */
            val isFilled get() = area != 0f
        }

        data class Window(
            val height: String,
            val width: String,
        ) {
            companion object {
                val EMPTY = Window(height = "", width = "")
            }

            val area get() = (height.toFloatOrNull() ?: 0f) * (width.toFloatOrNull() ?: 0f)
            val isFilled get() = area != 0f
        }

        data class Door(
            val height: String,
            val width: String,
        ) {
            companion object {
                val EMPTY = Door(height = "", width = "")
            }

            val area get() = (height.toFloatOrNull() ?: 0f) * (width.toFloatOrNull() ?: 0f)
            val isFilled get() = area != 0f
        }
    }

    data class Floor(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
    ) : Calculation(id, name) {
        override val isPurchaseAvailable: Boolean get() = false
        val floorArea get() = 0f

        override fun clear() = copy()

        override val isReady get() = false
    }

    companion object {
        const val EMPTY_CALCULATION_ID = 0
        const val EMPTY_CALCULATION_NAME = ""
    }
}

/**
 * There is no else branch, so a new Calculation subtype will not compile until it gets a label
 * here.
 */
fun Calculation.getAreaResId(): Int {
    return when (this) {
        is Calculation.BricksCement -> R.string.tvBricksCementWallArea
        is Calculation.Wallpaper -> R.string.tvWallpaperWallsArea
        is Calculation.Chape -> R.string.tvChapeArea
        is Calculation.ConcreteSlab -> R.string.tvConcreteSlabConcreteArea
        is Calculation.Floor -> R.string.tvFloorArea
        is Calculation.Roofing -> R.string.tvRoofingArea
        is Calculation.Stabilise -> R.string.tvStabiliseArea
        is Calculation.Tiles -> R.string.tvTilesArea
        is Calculation.Ytong -> R.string.tvYtongArea
    }
}

/**
 * This returns the area that the getAreaResId label describes. Tiles reads roomArea, not a field
 * named after its own area.
 */
fun Calculation.getArea(): Float {
    return when (this) {
        is Calculation.BricksCement -> wallArea
        is Calculation.Wallpaper -> wallsArea
        is Calculation.Chape -> this.chapeArea
        is Calculation.ConcreteSlab -> concreteArea
        is Calculation.Floor -> this.floorArea
        is Calculation.Roofing -> this.roofArea
        is Calculation.Stabilise -> this.stabiliseArea
        is Calculation.Tiles -> this.roomArea
        is Calculation.Ytong -> wallArea
    }
}

fun Calculation.BricksCement.BrickType.getLabelResId() =
    when (this) {
        Calculation.BricksCement.BrickType.CONCRETE_BLOCK -> R.string.tvBricksCementBrickTypeConcrete
        Calculation.BricksCement.BrickType.FAST_CONSTRUCTION -> R.string.tvBricksCementBrickTypeFastConstraction
        Calculation.BricksCement.BrickType.BOERKE -> R.string.tvBricksCementBrickTypeBoerke
        Calculation.BricksCement.BrickType.RHINE_SHAPE -> R.string.tvBricksCementBrickTypeRhine
    }


/**
 * Each branch returns a new instance of the same subtype with only id replaced. The receiver is
 * left unchanged.
 */
fun Calculation.updateId(id: Int): Calculation {
    return when (this) {
        is Calculation.BricksCement -> copy(id = id)
        is Calculation.Wallpaper -> copy(id = id)
        is Calculation.Chape -> copy(id = id)
        is Calculation.ConcreteSlab -> copy(id = id)
        is Calculation.Floor -> copy(id = id)
        is Calculation.Roofing -> copy(id = id)
        is Calculation.Stabilise -> copy(id = id)
        is Calculation.Tiles -> copy(id = id)
        is Calculation.Ytong -> copy(id = id)
    }
}
