package discount.presentation;

public final class DiscountScreenComposables {
    /**
     * The canvas drawn behind the discount list, backed by CanvasIconLambda.INSTANCE.
     */
    public static final CanvasIconLambda content = CanvasIconLambda.INSTANCE;
}
