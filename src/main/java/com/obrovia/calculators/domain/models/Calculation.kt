package com.obrovia.calculators.domain.models

import com.obrovia.brico.R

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
