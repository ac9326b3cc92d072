/*
 * Integer arithmetic helpers that fail loudly: multiplication throws on int overflow, and division
 * rounds by a chosen RoundingMode instead of truncating.
 */
package math.ints;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;

public final class IntArithmetic {
    public static int checkedMultiply(int left, int right) {
        // Two ints multiplied as long cannot overflow; narrowing back and comparing detects
        // overflow. Example: 65536 * 65536 is 4294967296 as long but 0 as int, so it throws.
        long product = ((long) left) * ((long) right);
        int result = (int) product;
        if (((long) result) == product) {
            return result;
        }
        StringBuilder sb = new StringBuilder("checkedMultiply".length() + 36);
        sb.append("overflow: checkedMultiply(");
        sb.append(left);
        sb.append(", ");
        sb.append(right);
        sb.append(")");
        throw new ArithmeticException(sb.toString());
    }

    public static int divideRounded(int dividend, int divisor, RoundingMode roundingMode) {
        int rounded;
        Preconditions.checkNotNull(roundingMode);
        if (divisor != 0) {
            // Java truncates toward zero and the remainder takes the dividend's sign. Example: -7
            // / 2 gives quotient -3, remainder -1 and signum -1, so FLOOR returns -4 and CEILING
            // -3.
            int quotient = dividend / divisor;
            int remainder = dividend - (divisor * quotient);
            if (remainder == 0) {
                return quotient;
            }
            // 1 when the exact quotient is positive, -1 when it is negative
            int signum = 1 | ((dividend ^ divisor) >> 31);
            switch (roundingMode) {
                case UNNECESSARY:
                    // remainder is non-zero by this point, so this case always throws.
                    if (remainder == 0) {
                        return quotient;
                    }
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case UP:
                    // UP always moves away from zero by adding signum below.
                    break;
                case CEILING:
                    if (signum <= 0) {
                        return quotient;
                    }
                    break;
                case FLOOR:
                    if (signum >= 0) {
                        return quotient;
                    }
                    break;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    int abs = Math.abs(remainder);
                    // Compares the remainder with the other half of the divisor
                    int halfDifference = abs - (Math.abs(divisor) - abs);
                    // Exact tie. Example: 7 / 2 gives remainder 1 and halfDifference 0; HALF_UP
                    // gives 4, HALF_DOWN 3, and HALF_EVEN 4 since quotient 3 is odd.
                    if (halfDifference == 0) {
                        if (roundingMode != RoundingMode.HALF_UP) {
                            if (!(roundingMode == RoundingMode.HALF_EVEN && (quotient & 1) != 0)) {
                                return quotient;
                            }
                        }
                    } else if (halfDifference <= 0) {
                        return quotient;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
            rounded = quotient + signum;
            return rounded;
        } else {
            throw new ArithmeticException("/ by zero");
        }
    }
}
