/*
 * Draws two stacked cards that the user swipes sideways to swap which one lies on top, plus a
 * two-dot indicator and a swipe hint. The caller owns both the SwipeableState and the current
 * CardRole. LoyaltyCardsStack lets only the top card follow the drag. Once the card settles at a
 * side anchor it is animated back to CENTER. Arriving at CENTER swaps the z-order and tilt of the
 * two cards and reports the opposite role through onStateChanged, which the caller is expected to
 * feed back as the new stackState.
 */
package app.loyalty2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.theme.AppTypography
import app.theme.ColorTokens
import com.obrovia.brico.R
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Used as the stack's horizontal padding and also added into the extra distance a swiped card
 * travels past the screen edge.
 */
val CardOffsetDp: Dp = 32.dp

/**
 * Vertical padding around the whole stack.
 */
val CardPaddingDp: Dp = 16.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoyaltyCardsStack(
    stackState: CardRole,
    swipeableState: SwipeableState<CardPosition>,
    enabled: Boolean = true,
    frontCard: @Composable () -> Unit,
    backCard: @Composable () -> Unit,
    onStateChanged: (CardRole) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Plain remember, not saveable, so it resets to false when the composable is recreated.
    var isInitialized by remember { mutableStateOf(false) }
    // Stays IntSize.Zero until the back card is first measured, so the side anchors start at
    // screen width plus the extra distance.
    var cardSize by remember { mutableStateOf(IntSize.Zero) }
    val scope = rememberCoroutineScope()
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    val screenWidthPx = with(density) { configuration.screenWidthDp.dp.toPx() }
    val cardOffsetPx = with(density) { CardOffsetDp.toPx() }
    // The extra distance is 32dp plus CardOffsetDp, so 64dp in total.
    val swipeExtraPx = with(density) { 32.dp.toPx() } + cardOffsetPx
    // Swipe anchors on either side of the centred card
    val swipeDistance = screenWidthPx - cardSize.width / 2 + swipeExtraPx
    // Worked example: a 720px-wide screen, 600px card and 128px extra gives 720 - 300 + 128 = 548,
    // so the anchors are at -548, 0 and 548. The anchors are rebuilt whenever cardSize changes.
    val anchors = mapOf(
        -swipeDistance to CardPosition.LEFT,
        0f to CardPosition.CENTER,
        swipeDistance to CardPosition.RIGHT,
    )
    // Initial layout puts the front card on top and upright and the back card beneath, tilted 6
    // degrees. rememberSaveable keeps this order across recreation.
    var frontCardZIndex by rememberSaveable { mutableStateOf(2f) }
    var backCardZIndex by rememberSaveable { mutableStateOf(1f) }
    var frontCardRotation by rememberSaveable { mutableStateOf(0f) }
    var backCardRotation by rememberSaveable { mutableStateOf(6f) }
    // Animates the tilt change when the cards swap, instead of jumping to the new angle.
    val frontCardRotationAnimated by animateFloatAsState(frontCardRotation, label = "Front card rotation")
    val backCardRotationAnimated by animateFloatAsState(backCardRotation, label = "Back card rotation")

    // Skips the change of swipe value until isInitialized has been set by the Unit-keyed effect
    // below.
    LaunchedEffect(swipeableState.currentValue) {
        if (!isInitialized) {
            return@LaunchedEffect
        }
        if (swipeableState.currentValue == CardPosition.CENTER) {
            // The card that was on top drops below and takes the 6 degree tilt, while the other
            // card comes up upright. This reads stackState before the caller has updated it.
            if (stackState == CardRole.FRONT_CARD) {
                frontCardZIndex = 1f
                backCardZIndex = 2f
                frontCardRotation = 6f
                backCardRotation = 0f
            } else {
                frontCardZIndex = 2f
                backCardZIndex = 1f
                frontCardRotation = 0f
                backCardRotation = 6f
            }
        }
    }

    // Keyed on the same value as the effect above. One effect restyles the cards and this one
    // reports the new role or returns the card to the centre.
    LaunchedEffect(swipeableState.currentValue) {
        if (!isInitialized) {
            return@LaunchedEffect
        }
        when (swipeableState.currentValue) {
            CardPosition.CENTER -> {
                if (!isInitialized) {
                    isInitialized = true
                    return@LaunchedEffect
                }
                // Reports the opposite of the role that was just swiped, so FRONT_CARD becomes
                // BACK_CARD and BACK_CARD becomes FRONT_CARD.
                onStateChanged(
                    when (stackState) {
                        CardRole.FRONT_CARD -> CardRole.BACK_CARD
                        CardRole.BACK_CARD -> CardRole.FRONT_CARD
                    }
                )
            }
            CardPosition.LEFT, CardPosition.RIGHT -> {
                // A swiped card springs back to the centre of the stack
                scope.launch { swipeableState.animateTo(CardPosition.CENTER) }
            }
        }
    }

    LaunchedEffect(Unit) {
        if (!isInitialized) {
            isInitialized = true
        }
    }

    Box(
        modifier = modifier
            .padding(vertical = CardPaddingDp)
            .padding(horizontal = CardOffsetDp)
            .swipeable(
                state = swipeableState,
                anchors = anchors,
                orientation = Orientation.Horizontal,
                enabled = enabled && swipeableState.currentValue == CardPosition.CENTER,
                thresholds = { _, _ -> FractionalThreshold(0.5f) },
            ),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .zIndex(backCardZIndex)
                .rotate(backCardRotationAnimated)
                .onSizeChanged { cardSize = it }
                .offset {
                    // Only the card whose role matches stackState follows the drag offset, and the
                    // other card stays in place.
                    if (stackState == CardRole.BACK_CARD) {
                        IntOffset(swipeableState.offset.value.roundToInt(), 0)
                    } else {
                        IntOffset.Zero
                    }
                }
        ) {
            backCard()
        }
        Box(
            modifier = Modifier
                .wrapContentSize()
                .zIndex(frontCardZIndex)
                .rotate(frontCardRotationAnimated)
                .offset {
                    // Mirrors the back card's rule: the front card moves only while it is the
                    // active role.
                    if (stackState == CardRole.FRONT_CARD) {
                        IntOffset(swipeableState.offset.value.roundToInt(), 0)
                    } else {
                        IntOffset.Zero
                    }
                }
        ) {
            frontCard()
        }
    }
}

@Composable
fun StackStateIndicator(stackState: CardRole, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The first dot is active for FRONT_CARD and the second for BACK_CARD, so exactly one dot
        // is highlighted.
        Box(
            modifier = Modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(
                    when (stackState) {
                        CardRole.FRONT_CARD -> ColorTokens.IndicatorActive
                        CardRole.BACK_CARD -> ColorTokens.IndicatorInactive
                    }
                )
        )
        Spacer(modifier = Modifier.width(10.dp))
        Box(
            modifier = Modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(
                    when (stackState) {
                        CardRole.FRONT_CARD -> ColorTokens.IndicatorInactive
                        CardRole.BACK_CARD -> ColorTokens.IndicatorActive
                    }
                )
        )
    }
}

@Composable
fun SwipeTipText(stackState: CardRole, modifier: Modifier = Modifier) {
    if (stackState == CardRole.BACK_CARD || stackState == CardRole.FRONT_CARD) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Color.Unspecified keeps the drawable's own colours. A null description makes screen
            // readers skip the icon as decorative.
            Icon(
                painter = painterResource(R.drawable.ic_loyalty_swipe),
                contentDescription = null,
                tint = Color.Unspecified,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.tvLoyaltyCardsBplusSwipeTip),
                color = ColorTokens.TextHint,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppTypography.FontFamilies.Main,
            )
        }
    }
}
