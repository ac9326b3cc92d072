package jq

import p1.x1_2

/**
 * The shape behind the sign-in sheet's logo (written from its one caller, SignInScreen's logo
 * background). It is a Shape value like RoundedCornerShape; its outline is left to the drawing.
 */
class LogoBackgroundShape : x1_2
