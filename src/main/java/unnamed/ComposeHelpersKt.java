/*
 * Collects shared helpers for a Compose-based Android UI. The color math covers L* to ARGB, sRGB
 * linearization, 3x3 column-major matrix products and inverses, chromatic adaptation to D50 and
 * color-space id remapping; alongside it are layout offset arrangement, packed-size arithmetic and
 * a set of composable screens, rows and cards. Each composable opens a restart group and folds
 * per-argument change checks into a dirty mask. It runs its body only when shouldExecute allows,
 * and on exit stores a scope block that calls it again with the same arguments. Layout composables
 * set measure policy, locals, key hash and modifier on their node in a fixed order before emitting
 * children. MainScreen and TemplateExamplesScreen keep screen state in saveable states and open
 * ModeDialog or TemplateEditorScreen from it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpersKt {

    public static final int NONE = 0;

    /**
     * Every component of each of these sentinels is set to positive infinity in the static block;
     * the NegInf fields below mirror them with negative infinity.
     */
    public static final DpValue PosInfDp;

    public static final SizeValue PosInfSize;

    public static final Vector3Value PosInfVector3;

    public static final RectValue PosInfRect;

    public static final DpValue NegInfDp;

    public static final SizeValue NegInfSize;

    public static final Vector3Value NegInfVector3;

    public static final RectValue NegInfRect;

    /**
     * Passed as the row arrangement in MainHeader.
     */
    public static final PixelTag TagTwo;

    /**
     * Passed as the column arrangement by TextActionsPanel and LabeledCard.
     */
    public static final ByteTag TagOne;

    /**
     * Passed to each of the three scaffold calls in this class.
     */
    public static final ByteTag TagZero;

    /** Passed as the column arrangement that centres its children. */
    public static final ByteTag Centered = new ByteTag((byte) 3);

    public static final SentinelHolder EmptySentinel;

    /** XYZ to LMS cone response matrix. */
    public static final float[][] XyzToLmsMatrix;

    /** LMS to XYZ matrix. */
    public static final float[][] LmsToXyzMatrix;

    /** D65 white point, scaled so that Y is 100. */
    public static final float[] D65WhitePoint;

    /** Linear sRGB to XYZ matrix. */
    public static final float[][] SrgbToXyzMatrix;

    public static final ComposableContent ComposableLambda1;

    public static final ComposableContent ComposableLambda2;

    public static final ComposableContent ComposableLambda3;

    public static final ComposableContent ComposableLambda4;

    public static final ComposableContent ComposableLambda5;

    public static final ComposableContent ComposableLambda6;

    public static final ComposableContent ComposableLambda7;

    public static final ComposableContent ComposableLambda8;

    public static final ComposableContent ComposableLambda9;

    public static final SharedHolder SpacingTemplateState;

    public static final BoolHolder FalseState;

    /** Reusable empty stack trace array. */
    public static final StackTraceElement[] EmptyStackTrace;

    /** Null-terminated ASCII digit strings. */
    public static final byte[] NullTerminatedBytes1;

    public static final byte[] NullTerminatedBytes2;

    public static final byte[] NullTerminatedBytes3;

    public static final byte[] NullTerminatedBytes4;

    public static final byte[] NullTerminatedBytes5;

    public static final byte[] NullTerminatedBytes6;

    public static final byte[] NullTerminatedBytes7;

    /** Marker for a slot that holds no value. */
    public static final Object EmptySlot;

    public static final ObjectLock ProviderInstance;

    static {
        PosInfDp = new DpValue(Float.POSITIVE_INFINITY);
        PosInfSize = new SizeValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        PosInfVector3 = new Vector3Value(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        PosInfRect = new RectValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NegInfDp = new DpValue(Float.NEGATIVE_INFINITY);
        NegInfSize = new SizeValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NegInfVector3 = new Vector3Value(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NegInfRect = new RectValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        TagTwo = new PixelTag((byte) 2);
        TagOne = new ByteTag((byte) 1);
        TagZero = new ByteTag((byte) 0);
        EmptySentinel = new SentinelHolder((byte) 17);
        XyzToLmsMatrix = new float[][]{
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}
        };
        // Entries are the inverse of XyzToLmsMatrix: the first row of that matrix times the first
        // column here gives 0.99999, and times the second column gives about 0, so applying both
        // returns the input up to float rounding.
        LmsToXyzMatrix = new float[][]{
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}
        };
        // lStarToArgb multiplies its normalized X, Y and Z by these entries, so its results are on
        // a 0 to 100 scale.
        D65WhitePoint = new float[]{95.047F, 100.0F, 108.883F};
        // Multiplying white (1, 1, 1) sums each row and gives (0.95047, 1.0, 1.08883), the D65
        // white point divided by 100; the middle row holds the luminance weights, which sum to 1.
        SrgbToXyzMatrix = new float[][]{
            {0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}
        };

        ComposableLambda1 = new ComposableContent(-1935780087, false, new ComposeSwitchLambda((byte) 4));
        ComposableLambda2 = new ComposableContent(1868720600, false, new ContentLambda((byte) 17));
        ComposableLambda3 = new ComposableContent(160409218, false, new ContentLambda((byte) 18));
        ComposableLambda4 = new ComposableContent(1810334204, false, new ComposeSwitchLambda((byte) 1));
        ComposableLambda5 = new ComposableContent(204380486, false, new ContentLambda((byte) 19));
        ComposableLambda6 = new ComposableContent(-1281953021, false, new ContentLambda((byte) 20));
        ComposableLambda7 = new ComposableContent(1832021439, false, new BinaryLambda((byte) 6));
        ComposableLambda8 = new ComposableContent(1177182893, false, new BinaryLambda((byte) 7));
        ComposableLambda9 = new ComposableContent(1827266724, false, new ComposeSwitchLambda((byte) 13));

        SpacingTemplateState = new SharedHolder();
        FalseState = new BoolHolder(false);
        EmptyStackTrace = new StackTraceElement[0];
        NullTerminatedBytes1 = new byte[]{48, 49, 53, 0};
        NullTerminatedBytes2 = new byte[]{48, 49, 48, 0};
        NullTerminatedBytes3 = new byte[]{48, 48, 57, 0};
        NullTerminatedBytes4 = new byte[]{48, 48, 53, 0};
        NullTerminatedBytes5 = new byte[]{48, 48, 49, 0};
        NullTerminatedBytes6 = new byte[]{48, 48, 49, 0};
        NullTerminatedBytes7 = new byte[]{48, 48, 50, 0};
        // findSlot compares against this instance by identity, so only this exact object marks an
        // empty slot.
        EmptySlot = new Object();
        ProviderInstance = new ObjectLock();
    }

    /**
     * Treats two points as equal when each coordinate differs by less than 0.001; the identity
     * check first skips the arithmetic. Example: (0.3457, 0.3585) against (0.3460, 0.3585) differs
     * by 0.0003 in x and matches, while a 0.002 gap in either axis does not.
     */
    public static final boolean approximatelyEquals(Vec2 point, Vec2 other) {
        if (point == other) return true;
        if (Math.abs(point.x - other.x) < 0.001f) return Math.abs(point.y - other.y) < 0.001f;
        return false;
    }

    /**
     * Builds a new AnimatedValue with the given value and the same converter, velocity, frame
     * times and running flag as state. The velocity vector must be a DpValue, since the cast
     * throws ClassCastException otherwise; its float is wrapped in a fresh DpValue, so the result
     * does not share that vector object with state.
     */
    public static AnimatedValue copyWithValue(AnimatedValue state, float value) {
        float velocity = ((DpValue) state.velocityVector).value;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        return new AnimatedValue(state.typeConverter, Float.valueOf(value), new DpValue(velocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Chooses a transform between two color spaces. The same instance gives an IdentityTransform.
     * Two spaces whose models both carry the flag tested by Bits.hasFlag are cast to RgbColorSpace
     * and get an RgbTransform. Any other pair falls back to a plain ColorTransform. The casts are
     * only reached after the flag check has passed on both sides, and the third constructor
     * argument is 1 for identity and 0 for the fallback.
     */
    public static final ColorTransform pickBlendStrategy(ColorSpace current, ColorSpace other) {
        if (current == other) {
            return new IdentityTransform(current, current, 1);
        }
        if (Bits.hasFlag(current.model, 12884901888L) && Bits.hasFlag(other.model, 12884901888L)) {
            return new RgbTransform((RgbColorSpace) current, (RgbColorSpace) other);
        }
        return new ColorTransform(current, other, 0);
    }

    /**
     * Appends an InteractionHandler bound to onClick when enabled is true; when false,
     * ModifierNone is appended, so the chain gains no handling.
     */
    public static final Modifier applyIfEnabled(Modifier modifier, boolean enabled, NestedRegion onClick) {
        return modifier.then(enabled ? new InteractionHandler(onClick) : ModifierNone.INSTANCE);
    }

    /**
     * Converts a CIE L* lightness to an opaque gray ARGB by inverting the L* curve and scaling by
     * the D65 white point. Example for 50: fy = 66 / 116 = 0.5690 and fy cubed = 0.1842, so Y =
     * 18.42, X = 0.1842 * 95.047 = 17.51 and Z = 0.1842 * 108.883 = 20.05, which xyzToArgb turns
     * into a mid gray.
     */
    public static int lStarToArgb(float lStar) {
        // Opaque black and opaque white at the ends of the range.
        if (lStar < 1.0f) return Color.BLACK;
        if (lStar > 99.0f) return Color.WHITE;

        float fy = (lStar + 16.0f) / 116.0f;
        // Above 8, L* uses the cube of fy. At or below 8 it follows the CIE linear segment L* /
        // 903.2963 instead; for example, L* 5 gives a normalized Y of 5 / 903.2963 = 0.0055.
        float yNorm = lStar > 8.0f ? fy * fy * fy : lStar / 903.2963f;

        // X and Z are both derived from fy alone, so one normalized value scales both ends of the
        // white point and the result stays neutral gray; the linear branch applies when fy cubed
        // is at or below 0.008856452.
        float fx = fy * fy * fy;
        float xNorm = fx > 0.008856452f ? fx : (116.0f * fy - 16.0f) / 903.2963f;

        float x = xNorm * D65WhitePoint[0];
        float y = yNorm * D65WhitePoint[1];
        float z = xNorm * D65WhitePoint[2];

        return ColorUtils.xyzToArgb(x, y, z);
    }

    /**
     * Inverts a 3x3 column-major matrix by the adjugate: each cofactor is divided by the
     * determinant, expanded along the first column. A singular matrix gives det 0, and the float
     * divisions then produce infinity or NaN entries without an exception. Example: the diagonal
     * 2, 4, 8 gives det 64 and the inverse diagonal 0.5, 0.25, 0.125.
     */
    public static final float[] invert3x3(float[] matrix) {
        float f00 = matrix[0], f10 = matrix[3], f20 = matrix[6];
        float f01 = matrix[1], f11 = matrix[4], f21 = matrix[7];
        float f02 = matrix[2], f12 = matrix[5], f22 = matrix[8];

        // These three cofactors form the first column of the inverse and are also reused to expand
        // the determinant, so they are computed before det.
        float minorC00 = f11 * f22 - f21 * f12;
        float cof01 = f21 * f02 - f01 * f22;
        float cof02 = f01 * f12 - f11 * f02;

        float det = f00 * minorC00 + f10 * cof01 + f20 * cof02;

        // The result has the input's length, so in a longer array the entries past index 8 stay 0.
        float[] result = new float[matrix.length];
        result[0] = minorC00 / det;
        result[1] = cof01 / det;
        result[2] = cof02 / det;
        result[3] = (f20 * f12 - f10 * f22) / det;
        result[4] = (f00 * f22 - f20 * f02) / det;
        result[5] = (f10 * f02 - f00 * f12) / det;
        result[6] = (f10 * f21 - f20 * f11) / det;
        result[7] = (f20 * f01 - f00 * f21) / det;
        result[8] = (f00 * f11 - f10 * f01) / det;
        return result;
    }

    public static final Modifier createGestureModifier(RangeInfo range, GestureConfig config, Orientation orientation) {
        return new GestureModifier(range, config, orientation);
    }

    /**
     * Linearizes an 8-bit sRGB channel and scales it to 0..100: normalized values up to 0.04045
     * use the linear segment, and larger ones use the 2.4 power curve. Example: channel 128
     * normalizes to 0.50196, then ((0.50196 + 0.055) / 1.055)^2.4 = 0.2159, giving 21.59; 255
     * gives 100 and 0 gives 0. The input is not clamped, so channels outside 0..255 extend the
     * curve.
     */
    public static float channelToLuminance(int channel) {
        float normalized = channel / 255.0f;
        float linear = normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f);
        return 100.0f * linear;
    }

    /** Multiplies two column-major 3x3 matrices; returns zeros if either is too short. */
    public static final float[] multiplyMatrices3x3(float[] lhs, float[] rhs) {
        // Element (row r, column c) sits at index c * 3 + r, and each result entry is row r of lhs
        // dotted with column c of rhs. With an identity lhs the result copies the first nine
        // entries of rhs; entries beyond nine in either input are ignored.
        float[] result = new float[9];
        if (lhs.length < 9) return result;
        if (rhs.length < 9) return result;

        result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2];
        result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2];
        result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2];

        result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5];
        result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5];
        result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5];

        result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8];
        result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8];
        result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8];
        return result;
    }

    /** Multiplies the vector in place by a column-major 3x3 matrix. */
    public static final float[] multiplyMatrixVector(float[] matrix, float[] vector) {
        // Too-short inputs return vector unchanged rather than throwing.
        if (matrix.length < 9) return vector;
        if (vector.length < 3) return vector;

        // All three products are computed into locals before any write, because each one reads
        // every vector entry; writing vector[0] first would corrupt the inputs of v1 and v2. The
        // caller's array is changed and also returned.
        float v0 = matrix[0] * vector[0] + matrix[3] * vector[1] + matrix[6] * vector[2];
        float v1 = matrix[1] * vector[0] + matrix[4] * vector[1] + matrix[7] * vector[2];
        float v2 = matrix[2] * vector[0] + matrix[5] * vector[1] + matrix[8] * vector[2];

        vector[0] = v0;
        vector[1] = v1;
        vector[2] = v2;
        return vector;
    }

    public static Modifier createSizeModifier(float size) {
        return new SizeModifier(size);
    }

    /**
     * leading and trailing fill the first and second OpHandlerModifier slots; each of these two
     * helpers sets one slot and leaves the other null.
     */
    public static final Modifier withLeadingHandler(Modifier modifier, Function1 leading) {
        return modifier.then(new OpHandlerModifier(leading, null));
    }

    public static final Modifier withTrailingHandler(Modifier modifier, Function1 trailing) {
        return modifier.then(new OpHandlerModifier(null, trailing));
    }

    /**
     * Places children centered in totalSize, writing each start offset into outPositions, which
     * must be at least as long as sizes. The leftover space is halved as a float and each start is
     * rounded on its own, so rounding errors do not add up. Example: totalSize 101 and sizes [20,
     * 30] leave 51, start at 25.5 and give [26, 46]. Children larger than totalSize get a negative
     * first offset.
     */
    public static void arrangeCenteredOffsets(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int total = 0;
        for (int sz : sizes) total += sz;
        float current = (totalSize - total) / 2f;
        if (!reverse) {
            int x = 0;
            for (int sz : sizes) {
                outPositions[x] = Math.round(current);
                current += sz;
                x++;
            }
        } else {
            // Reverse walks the indices backward, so the last child gets the first offset while
            // outPositions stays indexed by child; the example above gives outPositions[1] = 26
            // and outPositions[0] = 56.
            for (int idx = sizes.length - 1; idx >= 0; idx--) {
                outPositions[idx] = Math.round(current);
                current += sizes[idx];
            }
        }
    }

    /**
     * Packs children from offset 0 with no gaps, using plain running sums; no container size is
     * involved. Example: sizes [20, 30] give [0, 20], and with reverse the last child is placed
     * first, giving [30, 0].
     */
    public static void arrangeStartOffsets(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (!reverse) {
            int x = 0;
            for (int sz : sizes) {
                outPositions[x] = current;
                current += sz;
                x++;
            }
        } else {
            for (int idx = sizes.length - 1; idx >= 0; idx--) {
                outPositions[idx] = current;
                current += sizes[idx];
            }
        }
    }

    /**
     * Packs children against the far end: the first offset is totalSize minus the summed sizes,
     * then running sums follow. Example: totalSize 100 and sizes [20, 30] give [50, 70]; reverse
     * gives outPositions[1] = 50 and outPositions[0] = 80. Integer arithmetic keeps offsets exact,
     * with no rounding.
     */
    public static void arrangeEndAlignedOffsets(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int total = 0;
        for (int sz : sizes) total += sz;
        int current = totalSize - total;
        if (!reverse) {
            int x = 0;
            for (int sz : sizes) {
                outPositions[x] = current;
                current += sz;
                x++;
            }
        } else {
            for (int idx = sizes.length - 1; idx >= 0; idx--) {
                outPositions[idx] = current;
                current += sizes[idx];
            }
        }
    }

    /**
     * Remembers the initializer lambda in the next slot and hands it to rememberSaveableWithSaver
     * with TextActionsState.SAVER, so the state is stored and restored through that saver.
     * changedInt(0) compares a constant, so after the first composition the stored IdentityHolder
     * is reused rather than rebuilt.
     */
    public static final TextActionsState rememberTextActionState(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changedZero = composer.changedInt(0);
        Object initial = composer.rememberedValue();
        if (changedZero || initial == Composer.EMPTY) {
            initial = new IdentityHolder((byte) 17);
            composer.updateRememberedValue(initial);
        }
        Function0 initializer = (Function0) initial;
        return (TextActionsState) BaseMap.rememberSaveableWithSaver(inputs, TextActionsState.SAVER, initializer, composer, 0);
    }

    /**
     * Rejects NaN through Checks.failArgument; the return 0 after it is reached only if that call
     * returns. Math.round rounds halves toward positive infinity and clamps infinities, so 2.5
     * gives 3, -2.5 gives -2 and positive infinity gives Integer.MAX_VALUE.
     */
    public static int roundToIntOrThrow(float value) {
        if (Float.isNaN(value)) {
            Checks.failArgument("Cannot round NaN value.");
            return 0;
        }
        return Math.round(value);
    }

    /**
     * Loads the 2D affine part of a 4x4 column-major matrix into the given matrix,
     * then restores the first nine entries of the array.
     */
    public static final void applyMatrix3x3(Matrix matrix, float[] values) {
        // Reads the 4x4 entries first, because the same array is then overwritten in row-major 3x3
        // order for Matrix.setValues. Scale and skew come from indices 0, 1, 4 and 5, translation
        // from 12 and 13, and perspective from 3, 7 and 15. values needs at least 16 entries, and
        // indices 9 to 15 are not written. Example: a translation by (5, 7) has values[12] = 5 and
        // values[13] = 7, which land in slots 2 and 5.
        float m0 = values[0];
        float m1 = values[1];
        float m2 = values[2];
        float m3 = values[3];
        float m4 = values[4];
        float m5 = values[5];
        float m6 = values[6];
        float m7 = values[7];
        float m8 = values[8];
        float m12 = values[12];
        float m13 = values[13];
        float m15 = values[15];
        values[0] = m0;
        values[1] = m4;
        values[2] = m12;
        values[3] = m1;
        values[4] = m5;
        values[5] = m13;
        values[6] = m3;
        values[7] = m7;
        values[8] = m15;
        matrix.setValues(values);
        // Restoring the first nine entries returns the caller's 4x4 data unchanged. Between the
        // two blocks the array holds the 3x3 layout, so no other code may read it during this
        // call.
        values[0] = m0;
        values[1] = m1;
        values[2] = m2;
        values[3] = m3;
        values[4] = m4;
        values[5] = m5;
        values[6] = m6;
        values[7] = m7;
        values[8] = m8;
    }

    /**
     * Unpacks width from the high 32 bits and height from the low 32 bits as float bit patterns,
     * subtracts amount from both and clamps each at zero. Example: width 10, height 4 and amount 6
     * give width 4 and height 0. A NaN dimension stays NaN, because Math.max passes NaN through.
     */
    public static final long coerceSizeMinus(float amount, long size) {
        int hi = (int) (size >> 32);
        int lo = (int) (size & 0xFFFFFFFFL);
        float width = Math.max(0.0f, Float.intBitsToFloat(hi) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat(lo) - amount);
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits are masked to 32 bits before the OR; without the mask, a set sign bit
        // would sign-extend and overwrite the width half.
        long result = widthBits << 32;
        return result | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The low six bits hold the color space id; ids above 15 are remapped by platform version. */
    public static final long toSupportedColorSpace(long color) {
        // Ids 0 to 15 are returned unchanged. For larger ids, some are sent through
        // SharedHelpers.toSupportedColor: one id on every platform, two ids below API 34 and one
        // id below API 36. Any other id above 15 keeps the remaining bits and has its id lowered
        // by one, so 20 becomes 19; the result cannot drop below 15, because this branch needs an
        // id of at least 16.
        if ((63 & color) > 15L) {
            int code = (int) (color & 63L);
            return code == ColorSpaceIds.ALWAYS_CONVERTED.id ? SharedHelpers.toSupportedColor(color) :
                (code == ColorSpaceIds.CONVERTED_BEFORE_34A.id || code == ColorSpaceIds.CONVERTED_BEFORE_34B.id) && Build.VERSION.SDK_INT < 34 ? SharedHelpers.toSupportedColor(color) :
                code == ColorSpaceIds.CONVERTED_BEFORE_36.id && Build.VERSION.SDK_INT < 36 ? SharedHelpers.toSupportedColor(color) :
                color & ~63L | (color & 63L) - 1L;
        }
        return color;
    }

    /**
     * Chains a scroll clip, then the vertical TextActionsLayoutModifier bound to the state's
     * interaction source, then the TextActionsMeasureModifier. then() appends in that order, so
     * the clip sits before the other two in the chain.
     */
    public static Modifier applyTextActionsLayout(Modifier modifier, TextActionsState state) {
        NestedRegion interactionSource = state.interactionSource;
        Modifier clip = Bits.scrollClip(ModifierNone.INSTANCE, ScrollDefaults.CLIP);
        return modifier.then(clip)
            .then(new TextActionsLayoutModifier(null, null, interactionSource, Orientation.Vertical, state, null, true, true))
            .then(new TextActionsMeasureModifier(state));
    }

    /**
     * Returns the luminance of L* 50: 0.5689655 is (50 + 16) / 116, its cube is 0.1842, and
     * scaling gives 18.42, the same Y that lStarToArgb derives for 50.
     */
    public static float getMidGrayLuminance() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Renders one action as a full-width card that is highlighted when the item type is APPLY and
     * is clicked through onClick. After bit 0, dirty holds 3 bits per argument: 4 marks changed
     * and 2 unchanged, and bit 3 of changed picks changedInstance over changed for item. The body
     * is skipped only when dirty & 0x13 equals 18, meaning both arguments are unchanged and bit 0
     * is clear.
     */
    public static final void ActionItem(TextActionItem item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1756615485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextActionType type = item.type;
            TextActionType copyToClipboard = TextActionType.COPY_TO_CLIPBOARD;
            TextActionType apply = TextActionType.APPLY;
            // Any type other than copy-to-clipboard and apply counts as custom and is passed on to
            // the row content.
            boolean isCustomAction = type != copyToClipboard && type != apply;
            // dirty << 9 & 0xe000 moves onClick's bits from slot 1 to slot 4, where renderCard
            // takes its click argument, so the card can reuse this comparison.
            CardComponentsKt.renderCard(SizeModifiers.FILL_MAX_WIDTH, item.type == apply, 0L, false, onClick, false, null, null,
                    ComposableLambdas.rememberLambda(1244048801, new ActionRowLambda((byte) 1, item, isCustomAction), composer),
                    composer, dirty << 9 & 0xe000 | 0x6000c06, 228);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart alone; its block calls ActionItem again
        // with the original changed, so recomposition repeats the same checks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionItemScope((byte) 10, changed, item, onClick);
        }
    }

    /**
     * Lays out a full-size column. It holds the description with large bottom padding, then a
     * preview of text with its own large bottom padding, then the action list, which takes the
     * remaining height through a weight of 1. Compare results sit at 4/2, 32/16 and 256/128, and
     * the body is skipped when dirty & 0x93 equals 146, meaning all three arguments are unchanged.
     */
    public static final void TextActionsPanel(String text, List actions, Function1 onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(-1284252355);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changedInstance(onActionClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacing spacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(TagOne, ComposeConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            // inserting is true on first composition, when a new layout node is created; otherwise
            // the node already at this position is reused. The setters after it must run in this
            // order: measure policy, locals, key hash, composite key, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.set(ComposeConstants.SET_LOCALS, composer, locals);
            ComposeUtils.set(ComposeConstants.SET_KEY_HASH, composer, keyHash);
            ComposeUtils.applyCompositeKey(composer);
            ComposeUtils.set(ComposeConstants.SET_MODIFIER, composer, materialized);

            String label = TextComponents.stringResource(R.string.text_actions_desc, composer);
            float bottomPadding = spacing.large;
            ModifierNone none = ModifierNone.INSTANCE;
            TextComponents.bodyText(label, LayoutHelpers.padding(none, 0.0f, 0.0f, 0.0f, bottomPadding, 7), Integer.MAX_VALUE, 0, composer, 384, 8);
            // dirty & 0xe passes text's own compare result on as the preview's first slot, and
            // defaults 4 leaves maxLines at the preview's default.
            TextActionsPreview(text, TestTags.testTag(LayoutHelpers.padding(none, 0.0f, 0.0f, 0.0f, spacing.large, 7), "text_actions_preview"), 0, composer, dirty & 0xe, 4);
            // dirty >> 3 & 0xe moves the actions slot down to slot 0, the list's first argument.
            ListComponents.itemList(actions, TestTags.testTag(new WeightModifier(1.0f, true), "text_actions_list"), null, 0.0f,
                    ComposableLambdas.rememberLambda(-255540836, new MultiLambda(onActionClick, (byte) 8), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 12);

            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionsPanelScope(text, actions, onActionClick, changed, (byte) 0);
        }
    }

    /**
     * Shows the description above a column of ActionItem rows. The outer column is spaced by the
     * theme's large spacing; the inner one uses medium spacing and carries a test tag. Both nodes
     * get the same five setters, and the inner one applies its key hash through
     * CompositeKeys.setHash. Skipping needs dirty & 0x13 to equal 18.
     */
    public static final void TextActionsList(List actions, Function1 onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(500601976);
        int dirty = (composer.changed(actions) ? 4 : 2) | changed | (composer.changedInstance(onActionClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing;
            float outerSpacing = spacing.large;
            SpacedArrangement outerArrangement = new SpacedArrangement(outerSpacing, true, new Checks((byte) 0));
            HorizontalAlignment start = ComposeConstants.START;
            MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(outerArrangement, start, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ModifierNone none = ModifierNone.INSTANCE;
            Modifier outerModifier = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, outerPolicy);
            BinaryLambda setLocals = ComposeConstants.SET_LOCALS;
            ComposeUtils.set(setLocals, composer, outerLocals);
            BinaryLambda setKeyHash = ComposeConstants.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, composer, outerKeyHash);
            ComposeUtils.applyCompositeKey(composer);
            BinaryLambda setModifier = ComposeConstants.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, outerModifier);
            TextComponents.bodyText(TextComponents.stringResource(R.string.text_actions_desc, composer), null, Integer.MAX_VALUE, 0, composer, 384, 10);

            Modifier listModifier = TestTags.testTag(none, "text_actions_list");
            float itemSpacing = spacing.medium;
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(itemSpacing, true, new Checks((byte) 0)), start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, listPolicy);
            ComposeUtils.set(setLocals, composer, listLocals);
            CompositeKeys.setHash(listKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, listMaterialized);
            // The replace group wraps the loop because its slot count depends on how many actions
            // there are; each iteration uses one remembered slot for its click lambda.
            composer.startReplaceGroup(734425232);
            for (TextActionItem item : (List<TextActionItem>) actions) {
                // The remembered lambda is rebuilt when onActionClick is flagged changed (slot 1
                // equal to 32) or when the item differs from the one compared at this position.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(item);
                Object onItemClick = composer.rememberedValue();
                if (invalid || onItemClick == Composer.EMPTY) {
                    onItemClick = new ActionClickLambda(onActionClick, item, (byte) 0);
                    composer.updateRememberedValue(onItemClick);
                }
                ActionItem(item, (Function0) onItemClick, composer, 0);
            }
            // The three ends close, in order, the replace group, the inner column node and the
            // outer column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairCaptureLambda((byte) 20, changed, actions, onActionClick);
        }
    }

    public static Spring createSpringSpec(float initialValue) {
        return new Spring(Float.valueOf(initialValue), SharedHelpers.FLOAT_CONVERTER, Float.valueOf(0.01f), 8);
    }

    /**
     * Starts an idle float AnimatedValue at 0 with both timestamps at Long.MIN_VALUE. Bit 2 of
     * defaults replaces initialVelocity with 0, so defaults 2 with velocity 5 gives 0, while
     * defaults 0 keeps 5.
     */
    public static AnimatedValue createDefaultValueState(float initialVelocity, int defaults) {
        float velocity = (defaults & 2) != 0 ? 0.0f : initialVelocity;
        return new AnimatedValue(SharedHelpers.FLOAT_CONVERTER, Float.valueOf(0.0f), new DpValue(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Wraps a LabeledCard titled title, with description as its subtitle and a content lambda that
     * renders style, icon, iconContent and label. The 1572864 term marks slot 6, the modifier, as
     * static, so it is never compared. The executing body passes ModifierNone rather than
     * modifier, and the scope records whichever modifier was used. Skipping needs dirty & 599187
     * to equal 599186, meaning every compared slot is unchanged.
     */
    public static final void ActionPreviewCard(
            ActionStyle style,
            ActionIcon icon,
            Function1 iconContent,
            Function1 label,
            String title,
            String description,
            Modifier modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-754354842);
        int dirty = changed | (composer.changed(style) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(iconContent) ? 256 : 128)
                | (composer.changedInstance(label) ? 2048 : 1024) | (composer.changed(title) ? 16384 : 8192) | (composer.changed(description) ? 131072 : 65536) | 1572864;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ComposableContent content = ComposableLambdas.rememberLambda(
                    252814978, new ActionPreviewLambda2(style, icon, iconContent, label, (byte) 6), composer);
            ModifierNone defaultModifier = ModifierNone.INSTANCE;
            // dirty >> 12 & 0xE moves title from slot 4 to LabeledCard's slot 0, and dirty >> 9 &
            // 0x380 moves description from slot 5 to slot 2. 3120 marks modifier and content as
            // static, and defaults 0 means both modifier and subtitle are taken as given.
            LabeledCard(title, defaultModifier, description, content, composer, (dirty >> 12 & 0xE) | 3120 | (dirty >> 9 & 0x380), 0);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPreviewScope(style, icon, iconContent, label, title, description, usedModifier, changed);
        }
    }

    /**
     * Emits a spacer whose modifier combines modifier and content through
     * SharedHelpers.withHandler; skipping needs dirty & 0x13 to equal 18, meaning both arguments
     * are unchanged.
     */
    public static final void ModifiedBox(Modifier modifier, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.spacer(composer, SharedHelpers.withHandler(modifier, content));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifiedBoxScope(modifier, content, changed);
        }
    }

    /**
     * Shows a dialog titled from option's title resource. For the text-template kind, confirm
     * reads manage templates and runs onManage, and a second button reads done. For other kinds,
     * confirm reads done and runs onDismiss, and no second label is passed. state is compared by
     * ordinal through changedInt.
     */
    public static final void ModeDialog(ModeOption option, ModeState state, Function0 onDismiss, Function0 onManage, Composer composer, int changed) {
        composer.startRestartGroup(-1436723682);
        int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedInt(state.ordinal()) ? 32 : 16);
        dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        dirty |= composer.changedInstance(onManage) ? 2048 : 1024;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = TextComponents.stringResource(option.titleRes, composer);
            boolean isTemplate = option.kind == ModeKind.TEXT_TEMPLATE;
            AppColors colors = (AppColors) composer.consume(ThemePalettes.localColors);
            String confirmText = TextComponents.stringResource(isTemplate ? R.string.manage_templates : R.string.done, composer);
            Function0 onConfirm = isTemplate ? onManage : onDismiss;
            String dismissText;
            // Both branches open a replace group with distinct keys, even the empty one, so the
            // slots read after this point line up whichever branch ran last time.
            if (isTemplate) {
                composer.startReplaceGroup(-2006938629);
                dismissText = TextComponents.stringResource(R.string.done, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2085521409);
                composer.end(false);
                dismissText = null;
            }
            // The title lambda is remembered per title string, so it is rebuilt only when the
            // resolved text changes.
            boolean titleChanged = composer.changed(title);
            Object titleContent = composer.rememberedValue();
            if (titleChanged || titleContent == Composer.EMPTY) {
                titleContent = new TitleLambda(title, (byte) 5);
                composer.updateRememberedValue(titleContent);
            }
            // dirty >> 6 & 0xe moves onDismiss from slot 2 to renderScaffold's slot 0.
            CardComponentsKt.renderScaffold(onDismiss, confirmText, onConfirm, null, dismissText, null, (Function1) titleContent,
                    ComposableLambdas.rememberLambda(-403155170, new TemplateEditorLambda(option, state, colors, (byte) 1), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateLabelLambda(option, state, onDismiss, onManage, changed, (byte) 2);
        }
    }

    /**
     * Draws a full-width card for option. In edit mode the card is toggleable, with enabled as its
     * value; outside edit mode, onClick handles taps. The card gets editing && enabled as its
     * second flag, and the content is told when the row is disabled in edit mode. Skipping needs
     * dirty & 0x12493 to equal 74898, meaning all six arguments are unchanged.
     */
    public static final void ModeRow(ModeOption option, boolean editing, boolean enabled, Function2 onToggle, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-605963503);
        int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedBoolean(editing) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        dirty |= (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(ThemePalettes.localColors);
            boolean disabledInEdit = editing && !enabled;
            Modifier rowModifier = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            Modifier toggleModifier = ModifierNone.INSTANCE;
            // The toggle branch runs in its own replace group, and the other branch opens an empty
            // one with a different key, so the remembered toggle lambda's slot exists only in edit
            // mode.
            if (editing) {
                composer.startReplaceGroup(-510757228);
                RoleHolder role = new RoleHolder(1);
                // The toggle lambda is rebuilt when onToggle is flagged changed (slot 3 equal to
                // 2048) or option is (slot 0 equal to 4).
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object onValueChange = composer.rememberedValue();
                if (invalid != 0 || onValueChange == Composer.EMPTY) {
                    onValueChange = new SelectLambda(onToggle, option, (byte) 23);
                    composer.updateRememberedValue(onValueChange);
                }
                toggleModifier = ListComponents.toggleable(toggleModifier, enabled, role, (Function1) onValueChange);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-510568159);
                composer.end(false);
            }
            // In edit mode the card's click is null, so taps go only through the toggleable
            // modifier.
            CardComponentsKt.renderCard(rowModifier.then(toggleModifier), editing && enabled, 0L, false, editing ? null : onClick, false, null, null,
                    ComposableLambdas.rememberLambda(-628158221, new ModeRowContent(option, disabledInEdit, colors, (byte) 0), composer),
                    composer, 100663296, 236);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeRowScope(option, editing, enabled, onToggle, onClick, modifier, changed);
        }
    }

    /**
     * Builds the main screen from state. It collects the item and selection flows, keeps edit mode
     * and the open mode kind in saveable states, and renders a scaffold from top bar, floating
     * button and body lambdas. After the scaffold it looks up the mode option matching the open
     * kind and, when one exists, shows ModeDialog for it. Skipping needs dirty & 3 to equal 2.
     */
    public static final void MainScreen(ScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(1152275988);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            State items = StateCollectors.collectAsState(state.items, composer);
            State selection = StateCollectors.collectAsState(state.selectionState, composer);
            Object[] editingInputs = new Object[0];
            Object editingInit = composer.rememberedValue();
            SentinelHolder empty = Composer.EMPTY;
            // The initializer is stored once and reused afterwards; rememberSaveable gets an empty
            // input array, so there are no inputs whose change would reset the state.
            if (editingInit == empty) {
                editingInit = new IdentityHolder((byte) 0);
                composer.updateRememberedValue(editingInit);
            }
            State isEditing = (State) BaseMap.rememberSaveable(editingInputs, (Function0) editingInit, composer, 48);
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new IdentityHolder((byte) 1);
                composer.updateRememberedValue(modeInit);
            }
            State openMode = (State) BaseMap.rememberSaveable(modeInputs, (Function0) modeInit, composer, 48);
            Spacing spacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing;
            ComposableContent topBar = ComposableLambdas.rememberLambda(-651885861, new PairCaptureLambda(isEditing, context, (byte) 13), composer);
            ComposableContent floatingButton = ComposableLambdas.rememberLambda(-1184662679, new MultiLambda(context, (byte) 3), composer);
            ComposableContent body = ComposableLambdas.rememberLambda(766125597, new FiveCaptureLambda(spacing, isEditing, items, state, openMode), composer);
            LayoutHelpers.scaffold(topBar, null, floatingButton, ComposeHelpersKt.TagZero, body, composer, 28038);
            // Linear search for the first ModeOption whose kind equals openMode's value; candidate
            // is null when the list runs out, including for any value that no option has.
            Iterator iterator = ModeOption.ALL.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ModeOption) candidate).kind != (ModeKind) openMode.getValue());
            ModeOption option = (ModeOption) candidate;
            // Distinct replace-group keys for the not-found and found branches give the two
            // remembered lambdas below their own slots.
            if (option == null) {
                composer.startReplaceGroup(2077665130);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2077665131);
                ModeState value = (ModeState) selection.getValue();
                // The dismiss lambda is tied to openMode, and the manage lambda to openMode and
                // context, so each is rebuilt only when what it captures changes.
                boolean modeChanged = composer.changed(openMode);
                Object dismiss = composer.rememberedValue();
                if (modeChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(openMode, (byte) 9);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean manageChanged = composer.changed(openMode) | composer.changedInstance(context);
                Object manage = composer.rememberedValue();
                if (manageChanged || manage == empty) {
                    manage = new ContextStateLambda(context, openMode, (byte) 19);
                    composer.updateRememberedValue(manage);
                }
                Function0 onManage = (Function0) manage;
                ModeDialog(option, value, onDismiss, onManage, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenScope(state, changed, (byte) 15);
        }
    }

    /**
     * Emits a box that centers its content and holds a circular progress indicator in the theme's
     * primary color. changed serves as the dirty mask directly, so skipping depends on the caller
     * flagging modifier as unchanged (2) with bit 0 clear.
     */
    public static final void AppTitleBar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1595827725);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.set(ComposeConstants.SET_LOCALS, composer, locals);
            ComposeUtils.set(ComposeConstants.SET_KEY_HASH, composer, keyHash);
            ComposeUtils.applyCompositeKey(composer);
            ComposeUtils.set(ComposeConstants.SET_MODIFIER, composer, materialized);

            ProgressIndicators.circular(null, ((AppColors) composer.consume(ThemePalettes.localColors)).primary, 0.0f, 0L, 0, 0.0f, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppTitleBarScope(modifier, changed, (byte) 2);
        }
    }

    /**
     * Renders a column with small spacing. Its first child is a vertically centered row holding
     * the app name, which takes the free width through a weight of 1, plus an edit button and a
     * settings button; a description line follows the row. editing switches the edit button's
     * label between done and edit, and the description between the edit-modes text and the short
     * app description.
     */
    public static final void MainHeader(boolean editing, Function0 onEdit, Function0 onSettings, Composer composer, int changed) {
        composer.startRestartGroup(-176259150);
        int dirty = changed | (composer.changedBoolean(editing) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onSettings) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String appName = TextComponents.stringResource(R.string.app_name, composer);
            float columnSpacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing.small;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(columnSpacing, true, new Checks((byte) 0)), ComposeConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierNone none = ModifierNone.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            BinaryLambda setLocals = ComposeConstants.SET_LOCALS;
            ComposeUtils.set(setLocals, composer, columnLocals);
            BinaryLambda setKeyHash = ComposeConstants.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, composer, columnKeyHash);
            ComposeUtils.applyCompositeKey(composer);
            BinaryLambda setModifier = ComposeConstants.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, columnModifier);

            VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
            // TagTwo is the row's arrangement, and the row's children are centered vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(ComposeHelpersKt.TagTwo, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            CompositeKeys.setHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0f, true);
            boolean nameChanged = composer.changed(appName);
            Object titleContent = composer.rememberedValue();
            if (nameChanged || titleContent == Composer.EMPTY) {
                titleContent = new TitleLambda(appName, (byte) 4);
                composer.updateRememberedValue(titleContent);
            }
            TextComponents.headerText(weight, false, (Function1) titleContent, composer, 0, 2);
            // dirty >> 3 & 0xe passes onEdit's slot, and below dirty >> 6 & 0xe passes
            // onSettings's slot, as slot 0 of each icon button; 0x30000 marks the button's slot 5
            // as static.
            Buttons.iconButton(onEdit, TextComponents.stringResource(editing ? R.string.done : R.string.edit, composer), TestTags.testTag(none, "main_edit"), false, 0L,
                    ComposableLambdas.rememberLambda(-888430099, new EditIconContent(editing), composer), composer, dirty >> 3 & 0xe | 0x30000, 24);
            Buttons.iconButton(onSettings, TextComponents.stringResource(R.string.title_activity_settings, composer), TestTags.testTag(none, "main_settings"), false, 0L,
                    SharedHelpers.SETTINGS_ICON, composer, dirty >> 6 & 0xe | 0x30000, 24);
            // Closes the row node, so the description below goes into the column rather than the
            // row.
            composer.end(true);
            TextComponents.bodyText(TextComponents.stringResource(editing ? R.string.edit_modes : R.string.app_desc_short, composer), null, Integer.MAX_VALUE, 0, composer, 384, 10);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderScope(editing, onEdit, onSettings, changed, (byte) 0);
        }
    }

    /**
     * Provides a ContentState built from ListComponents.DEFAULT_CONTENT through switchState to a
     * label lambda that also captures modifier, a remembered state and labels. The default content
     * is checked as if it were the third argument, with its own slot at 256/128, and skipping
     * needs dirty & 1171 to equal 1170.
     */
    public static final void ContentSwitcher(Modifier modifier, ContentSwitchState switchState, ComposableContent labels, Composer composer, int changed) {
        ComposableContent defaultContent = ListComponents.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(switchState) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(defaultContent) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(labels) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The SwipeAction state is created once per position, with a null value and the
            // structural policy, and is reused afterwards.
            Object stateObj = composer.rememberedValue();
            if (stateObj == Composer.EMPTY) {
                ComposeConstants policy = ComposeConstants.STRUCTURAL_POLICY;
                SwipeAction action = new SwipeAction(null, policy);
                composer.updateRememberedValue(action);
                stateObj = action;
            }
            State state = (State) stateObj;
            // dirty >> 6 & 0xE moves the default content's slot to slot 0, which
            // rememberContentState reads to decide whether to rebuild.
            ContentState contentState = rememberContentState(defaultContent, composer, (dirty >> 6 & 0xE));
            ComposableContent labelContent = ComposableLambdas.rememberLambda(274270255, new TemplateLabelLambda(modifier, state, labels, contentState, (byte) 0), composer);
            ComposableLambdas.provideLocal(switchState.provides(contentState), labelContent, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSwitcherScope(modifier, switchState, labels, changed, (byte) 1);
        }
    }

    /**
     * Shows a small-spaced column with the template-selected title above a full-width card that
     * renders template.
     */
    public static final void TemplateSelectedBanner(String template, Composer composer, int changed) {
        composer.startRestartGroup(-1093075226);
        int dirty = (composer.changed(template) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float itemSpacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing.small;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(itemSpacing, true, new Checks((byte) 0)), ComposeConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierNone.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.set(ComposeConstants.SET_LOCALS, composer, locals);
            ComposeUtils.set(ComposeConstants.SET_KEY_HASH, composer, keyHash);
            ComposeUtils.applyCompositeKey(composer);
            ComposeUtils.set(ComposeConstants.SET_MODIFIER, composer, materialized);

            ComposeUtils.titleText(TextComponents.stringResource(R.string.template_selected_text, composer), null, composer, 0, 2);
            CardComponentsKt.renderCard(SizeModifiers.FILL_MAX_WIDTH, false, 0L, false, null, false, null, null,
                    ComposableLambdas.rememberLambda(-1063345602, new MultiLambda(template, (byte) 10), composer), composer, 100663302, 254);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateSelectedBannerScope(template, changed, (byte) 4);
        }
    }

    /**
     * Draws a full-width column. It holds the title in the secondary color with the titleMedium
     * style, then an optional subtitle after an extra-small spacer, then a medium spacer, then
     * content invoked in column scope. Bit 2 of defaults stands for modifier and bit 4 for
     * subtitle; a defaulted argument is marked static in dirty rather than compared.
     */
    public static final void LabeledCard(String title, Modifier modifier, String subtitle, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1772049152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier = modifier;
        // Setting 0x30 fills both low bits of slot 1, so a defaulted modifier never makes the
        // group dirty; 0x180 does the same for subtitle in slot 2.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String usedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Defaults are resolved only inside the executing branch. When the group is skipped, the
        // scope receives the caller's values together with the same defaults mask, which reapplies
        // them on restart.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier none = ModifierNone.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = none;
            }
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            Spacing spacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing;
            Modifier cardModifier = usedModifier.then(SizeModifiers.FILL_MAX_WIDTH);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(TagOne, ComposeConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.set(ComposeConstants.SET_LOCALS, composer, locals);
            ComposeUtils.set(ComposeConstants.SET_KEY_HASH, composer, keyHash);
            ComposeUtils.applyCompositeKey(composer);
            ComposeUtils.set(ComposeConstants.SET_MODIFIER, composer, materialized);
            TextViews.text(title, null, ((AppColors) composer.consume(ThemePalettes.localColors)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).typography.titleMedium, composer,
                    dirty & 0xe, 0, 131066);
            // The two branches use distinct replace-group keys, so the subtitle's spacer and text
            // slots don't clash with the empty branch.
            if (usedSubtitle != null) {
                composer.startReplaceGroup(234637070);
                Spacers.spacer(composer, SizeModifiers.height(none, spacing.extraSmall));
                TextComponents.bodyText(usedSubtitle, null, Integer.MAX_VALUE, 0, composer, dirty >> 6 & 0xe | 0x180, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(234758156);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(none, spacing.medium));
            // dirty >> 6 & 0x70 moves content's slot 3 bits down to slot 1, and 6 marks slot 0,
            // the column scope receiver.
            Integer contentChanged = 6 | dirty >> 6 & 0x70;
            content.invoke(ColumnScopes.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledCardScope(title, usedModifier, usedSubtitle, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Renders text as a text button with modifier. The click lambda wraps target and is rebuilt
     * only when target is flagged changed (slot 0 equal to 4). dirty >> 6 & 0xe passes text's slot
     * to the button's first slot.
     */
    public static final void ClickableLabel(TextClickTarget target, Modifier modifier, String text, Composer composer, int changed) {
        composer.startRestartGroup(-1591029071);
        int dirty = (composer.changed(target) ? 4 : 2) | changed | (composer.changed(text) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Composer.EMPTY) {
                onClick = new TextClickLambda(target, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            DialogButtons.textButton(text, (Function0) onClick, modifier, false, null, null, null, composer, dirty >> 6 & 0xe | 0x180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadScopeLambda(target, modifier, text, changed);
        }
    }

    /**
     * Edits or creates a template in a form dialog. Name, value and type are saveable states
     * seeded from template. The title says create when template is null and edit otherwise. The
     * type field gets a map from the plain-text and URL kinds to their labels.
     */
    public static final void TemplateEditorScreen(TemplateEditorState template, Function0 onBack, SaveHandler onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1684278442);
        int dirty = changed | (composer.changed(template) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int templateDirty = dirty & 0xe;
            SentinelHolder empty = Composer.EMPTY;

            Object[] nameInputs = new Object[0];
            // Each initializer is rebuilt when template is flagged changed (slot 0 equal to 4).
            // Each captures template with its own byte tag: 1 for the name state, 2 for value and
            // 0 for type below.
            int nameInvalid = templateDirty != 4 ? 0 : 1;
            Object nameInit = composer.rememberedValue();
            if (nameInvalid != 0 || nameInit == empty) {
                nameInit = new TemplateFieldInit(template, (byte) 1);
                composer.updateRememberedValue(nameInit);
            }
            State nameState = (State) BaseMap.rememberSaveable(nameInputs, (Function0) nameInit, composer, 0);

            Object[] valueInputs = new Object[0];
            int valueInvalid = templateDirty != 4 ? 0 : 1;
            Object valueInit = composer.rememberedValue();
            if (valueInvalid != 0 || valueInit == empty) {
                valueInit = new TemplateFieldInit(template, (byte) 2);
                composer.updateRememberedValue(valueInit);
            }
            State valueState = (State) BaseMap.rememberSaveable(valueInputs, (Function0) valueInit, composer, 0);

            Object[] typeInputs = new Object[0];
            int typeInvalid = templateDirty != 4 ? 0 : 1;
            Object typeInit = composer.rememberedValue();
            if (typeInvalid != 0 || typeInit == empty) {
                typeInit = new TemplateFieldInit(template, (byte) 0);
                composer.updateRememberedValue(typeInit);
            }
            State typeState = (State) BaseMap.rememberSaveable(typeInputs, (Function0) typeInit, composer, 0);

            Spacing spacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing;
            Pair[] options = new Pair[2];
            String plainText = TextComponents.stringResource(R.string.plain_text, composer);
            options[0] = new Pair(TemplateTypeKind.PLAIN_TEXT, plainText);
            String url = TextComponents.stringResource(R.string.url, composer);
            options[1] = new Pair(TemplateTypeKind.URL, url);
            Map typeOptions = Maps.mapOf(options);

            String title = TextComponents.stringResource(template == null ? R.string.create_template : R.string.edit_template, composer);
            String saveText = TextComponents.stringResource(R.string.save_template, composer);

            // The save handler captures onSave and the three states; it is rebuilt when onSave is
            // flagged changed (slot 2 equal to 256) or when any of the state objects changes.
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(nameState) | composer.changed(valueState) | composer.changed(typeState);
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                handler = new SaveTemplateLambda(onSave, nameState, valueState, typeState, (byte) 2);
                composer.updateRememberedValue(handler);
            }

            // Saving is enabled only when both name and value pass StringChecks.isBlank as
            // non-blank; the type state plays no part.
            boolean enabled = !StringChecks.isBlank((String) nameState.getValue()) && !StringChecks.isBlank((String) valueState.getValue());

            String fallback = TextComponents.stringResource(android.R.string.cancel, composer);
            ComposableContent lambda = ComposableLambdas.rememberLambda(-1361753082, new FiveCaptureLambda(nameState, spacing, valueState, typeState, typeOptions), composer);
            // dirty << 6 & 0x1c00 moves onBack from slot 1 to the dialog's slot 3, and 0xc00000
            // marks slot 7 as static.
            SharedHelpers.formDialog(title, saveText, (Function0) handler, onBack, null, enabled, fallback, lambda, composer, dirty << 6 & 0x1c00 | 0xc00000, 16);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadScopeLambda(template, onBack, onSave, changed, (byte) 15);
        }
    }

    /**
     * Shows the help title and body text above a full-width card that renders placeholder and
     * example, all in a column with small spacing; skipping needs dirty & 0x13 to equal 18.
     */
    public static final void TemplateHelpSection(String placeholder, String example, Composer composer, int changed) {
        composer.startRestartGroup(-1443806928);
        int dirty = (composer.changed(placeholder) ? 4 : 2) | changed | (composer.changed(example) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = ((SpacingTheme) composer.consume(ThemePalettes.localDimensions)).spacing;
            float itemSpacing = spacing.small;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(itemSpacing, true, new Checks((byte) 0)), ComposeConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierNone.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.set(ComposeConstants.SET_LOCALS, composer, locals);
            ComposeUtils.set(ComposeConstants.SET_KEY_HASH, composer, keyHash);
            ComposeUtils.applyCompositeKey(composer);
            ComposeUtils.set(ComposeConstants.SET_MODIFIER, composer, materialized);

            ComposeUtils.titleText(TextComponents.stringResource(R.string.template_help_title, composer), null, composer, 0, 2);
            TextComponents.bodyText(TextComponents.stringResource(R.string.template_help_body, composer), null, Integer.MAX_VALUE, 0, composer, 384, 10);
            CardComponentsKt.renderCard(SizeModifiers.FILL_MAX_WIDTH, false, 0L, false, null, false, null, null,
                    ComposableLambdas.rememberLambda(629517016, new TemplateEditorLambda(spacing, placeholder, example, (byte) 10), composer), composer,
                    100663302, 254);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateHelpSectionScope(placeholder, example, changed, (byte) 1);
        }
    }

    /**
     * Renders a full-width card for template that is clicked through onClick; the content lambda
     * gets selected, onEdit, template and preview. Each argument is compared only when the caller
     * left its slot unset, and bit 3 of changed switches template's comparison from changed to
     * changedInstance.
     */
    public static final void TemplateCard(TemplateEditorState template, boolean selected, Function0 onClick, Function0 onEdit, Modifier modifier,
            String preview, Composer composer, int changed) {
        composer.startRestartGroup(1762069390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(template) : composer.changedInstance(template)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(preview) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty << 6 & 0xe000 moves onClick from slot 2 to renderCard's slot 4, and 0x6000000
            // marks the card's content slot as static.
            CardComponentsKt.renderCard(modifier.then(SizeModifiers.FILL_MAX_WIDTH), false, 0L, false, onClick, false, null, null,
                    ComposableLambdas.rememberLambda(1966593260, new TemplateCardContent(selected, onEdit, template, preview), composer), composer,
                    dirty << 6 & 0xe000 | 0x6000000, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateCardScope(template, selected, onClick, onEdit, modifier, preview, changed);
        }
    }

    /**
     * Hosts the text-actions screen on a TextActionsViewModel from the current store owner. It
     * mirrors the view model's actions into a local state through an effect keyed on the actions
     * holder, the lifecycle and the STARTED stage. It also starts a load effect with text and
     * editable, and builds a dispatch lambda from onApply, the view model, onCopy and onShare. A
     * scaffold then shows a back button, an action bar and a body.
     */
    public static final void SharedViewModelPanel(String text, boolean editable, Function1 onApply, Function1 onCopy, Function1 onShare,
            Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1246578833);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(editable) ? 32 : 16) | (composer.changedInstance(onApply) ? 256 : 128)
                | (composer.changedInstance(onCopy) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            // Without a store owner the view model cannot be obtained, so failState is raised and
            // the return stops the body before any remember slots are used.
            if (owner == null) {
                Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The four effect keys, filled in step by step below, are the actions holder, the
            // lifecycle, the STARTED stage and the empty coroutine context.
            Object[] effectKeys = new Object[4];
            ViewModelFactory factory = ViewModelFactories.remember(OwnerDefaults.factoryOf(owner), composer);
            CreationExtras extras = OwnerDefaults.extrasOf(owner);
            TextActionsViewModel viewModel = (TextActionsViewModel) ComposeUtils.viewModel(ClassRefs.of(TextActionsViewModel.class), owner, factory, extras, composer);
            StateFlowHolder actions = viewModel.actions;
            OwnerOfLifecycle lifecycleOwner = (OwnerOfLifecycle) composer.consume(LifecycleLocals.LOCAL_OWNER);
            FlowValue current = actions.current;
            effectKeys[0] = actions;
            Object value = current.getValue();
            LifecycleRef lifecycle = lifecycleOwner.getLifecycle();
            effectKeys[1] = lifecycle;
            effectKeys[2] = LifecycleStage.STARTED;
            EmptyCoroutineContext context = (EmptyCoroutineContext) (effectKeys[3] = EmptyCoroutineContext.INSTANCE);
            boolean collectChanged = composer.changedInstance(lifecycle) | composer.changedInt(3) | composer.changedInstance(context) | composer.changedInstance(actions);
            Object collect = composer.rememberedValue();
            SentinelHolder empty = Composer.EMPTY;
            if (collectChanged || collect == empty) {
                collect = new LifecycleCollectLambda(lifecycle, actions, null, (byte) 6);
                composer.updateRememberedValue(collect);
            }
            Function2 collectBlock = (Function2) collect;
            // The local state is seeded once with the actions' current value, so the first
            // composition shows data before the launched effect runs.
            Object stateObj = composer.rememberedValue();
            if (stateObj == empty) {
                stateObj = StateFactory.mutableStateOf(value);
                composer.updateRememberedValue(stateObj);
            }
            State state = (State) stateObj;
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            boolean blockChanged = composer.changedInstance(collectBlock);
            Object launch = composer.rememberedValue();
            if (blockChanged || launch == empty) {
                launch = new StateCollectLambda(collectBlock, state, null, (byte) 2);
                composer.updateRememberedValue(launch);
            }
            Bits.launchedEffectKeys(keys, (Function2) launch, composer);
            // The load lambda is rebuilt when the view model instance changes, or when text (slot
            // 0 equal to 4) or editable (slot 1 equal to 32) is flagged changed; the effect itself
            // is keyed on text.
            boolean loadChanged = composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new LaunchLambda(viewModel, text, editable, null, (byte) 27);
                composer.updateRememberedValue(load);
            }
            Bits.launchedEffect((Function2) load, composer, text);
            // The dispatch lambda is rebuilt when onApply, onCopy or onShare is flagged changed,
            // or when the view model differs.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                ActionDispatchLambda dispatch = new ActionDispatchLambda(onApply, viewModel, onCopy, onShare, (byte) 7);
                composer.updateRememberedValue(dispatch);
                handler = dispatch;
            }
            Function1 onAction = (Function1) handler;
            ComposableContent topBar = ComposableLambdas.rememberLambda(-1036325703, new BackButtonLambda(onBack, (byte) 3), composer);
            // The action bar and the body both read the mirrored state and share one onAction
            // lambda.
            ComposableContent actionBar = ComposableLambdas.rememberLambda(-273027381, new ActionBarLambda(state, onAction, (byte) 6), composer);
            ComposableContent body = ComposableLambdas.rememberLambda(-1581757996, new TemplateEditorLambda(onAction, state, text), composer);
            LayoutHelpers.scaffold(topBar, null, actionBar, ComposeHelpersKt.TagZero, body, composer, 28038);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredAction(text, editable, onApply, onCopy, onShare, onBack, changed);
        }
    }

    /**
     * Draws text in a full-width card limited to maxLines lines. Bit 4 of defaults means maxLines
     * was not given: its slot is marked static, and the value becomes 4 inside the executing
     * branch. For example, a call with defaults 4 and maxLines 0 passes 4 to the content.
     */
    public static final void TextActionsPreview(String text, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1025991482);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxLines) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (maxLinesDefault != 0) {
                maxLines = 4;
            }
            CardComponentsKt.renderCard(modifier.then(SizeModifiers.FILL_MAX_WIDTH), false, 0L, false, null, false, null, null,
                    ComposableLambdas.rememberLambda(-1028431208, new PreviewTextContent(text, maxLines), composer), composer, 100666368, 246);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextPainter(text, modifier, maxLines, changed, defaults);
        }
    }

    /**
     * Lists the templates from an ExamplesViewModel and lets the user create or edit one. It
     * collects the template list, the hint and the list state, and starts a load effect with
     * pickMode and input. Whether the editor shows, and which template id is being edited, are
     * kept in saveable states. An example output is computed from the example input string, and
     * the editor opens after the scaffold when requested.
     */
    public static final void TemplateExamplesScreen(boolean pickMode, String input, Function0 onBack, Function1 onTemplateSelected, Composer composer, int changed) {
        composer.startRestartGroup(56329763);
        int dirty = changed | (composer.changedBoolean(pickMode) ? 4 : 2) | (composer.changed(input) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onTemplateSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelFactories.remember(OwnerDefaults.factoryOf(owner), composer);
            CreationExtras extras = OwnerDefaults.extrasOf(owner);
            ExamplesViewModel viewModel = (ExamplesViewModel) ComposeUtils.viewModel(ClassRefs.of(ExamplesViewModel.class), owner, factory, extras, composer);

            State templates = StateCollectors.collectAsState(viewModel.templates, composer);
            State hint = StateCollectors.collectAsState(viewModel.hintState, composer);
            State listState = StateCollectors.collectAsState(viewModel.listState, composer);

            boolean loadChanged = composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object load = composer.rememberedValue();
            SentinelHolder empty = Composer.EMPTY;
            if (loadChanged || load == empty) {
                load = new LaunchLambda(viewModel, pickMode, input, null);
                composer.updateRememberedValue(load);
            }
            // The effect is keyed on Unit, a key that is the same on every composition.
            Bits.launchedEffect((Function2) load, composer, Unit.INSTANCE);

            Object[] showEditorInputs = new Object[0];
            Object showEditorInit = composer.rememberedValue();
            if (showEditorInit == empty) {
                showEditorInit = new FlagStateInit((byte) 3);
                composer.updateRememberedValue(showEditorInit);
            }
            State showEditor = (State) BaseMap.rememberSaveable(showEditorInputs, (Function0) showEditorInit, composer, 48);

            Object[] editingKeyInputs = new Object[0];
            Object editingKeyInit = composer.rememberedValue();
            if (editingKeyInit == empty) {
                editingKeyInit = new FlagStateInit((byte) 4);
                composer.updateRememberedValue(editingKeyInit);
            }
            State editingKey = (State) BaseMap.rememberSaveable(editingKeyInputs, (Function0) editingKeyInit, composer, 48);

            // Looks up the template whose id equals the editing key; found is null when none
            // matches, which includes a null key, because equals(null) is false.
            Iterator iterator = ((List) templates.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((TemplateEditorState) found).id.equals((String) editingKey.getValue()));
            TemplateEditorState editingTemplate = (TemplateEditorState) found;

            String exampleInput = TextComponents.stringResource(R.string.template_example_input, composer);
            boolean inputChanged = composer.changed(exampleInput);
            Object example = composer.rememberedValue();
            // previewTemplate runs once per example input string, and its output is remembered, so
            // it is not recomputed on each composition.
            if (inputChanged || example == empty) {
                example = viewModel.previewTemplate("https://www.google.com/search?q=%s", exampleInput, TemplateTypeKind.URL);
                composer.updateRememberedValue(example);
            }
            String exampleOutput = (String) example;

            ComposableContent topBar = ComposableLambdas.rememberLambda(-853116341, new BackButtonLambda(onBack, (byte) 5), composer);
            ComposableContent header = ComposableLambdas.rememberLambda(-230694819, new ExampleContent(pickMode, exampleInput, exampleOutput, editingKey, showEditor, hint), composer);
            ComposableContent body = ComposableLambdas.rememberLambda(-1660981914,
                    new TemplateListContent(templates, pickMode, onTemplateSelected, viewModel, editingKey, showEditor, listState), composer);
            LayoutHelpers.scaffold(topBar, null, header, ComposeHelpersKt.TagZero, body, composer, 28038);

            // The editor appears only when showEditor is true and either no key is set or the key
            // matches a template; a key whose template is no longer in the list keeps the editor
            // hidden.
            if ((Boolean) showEditor.getValue() && ((String) editingKey.getValue() == null || editingTemplate != null)) {
                composer.startReplaceGroup(-1208632538);
                boolean dismissChanged = composer.changed(showEditor) | composer.changed(editingKey);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissEditorLambda(showEditor, editingKey, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean saveChanged = composer.changedInstance(editingTemplate) | composer.changedInstance(viewModel) | composer.changed(showEditor);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new TemplateEditorLambda(editingTemplate, viewModel, showEditor, (byte) 11);
                    composer.updateRememberedValue(save);
                }
                // editingTemplate is null when no key is set, which makes TemplateEditorScreen use
                // the create title.
                TemplateEditorScreen(editingTemplate, onDismiss, (SaveHandler) save, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1208116481);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateExamplesScreenScope(pickMode, input, onBack, onTemplateSelected, changed);
        }
    }

    /** Adapts an RGB color space to the D50 white point using the Bradford transform. */
    public static ColorSpace adaptToD50(ColorSpace colorSpace) {
        // Only RGB spaces whose white point is not within 0.001 of D50 are rebuilt; any other
        // space is returned as is. The new transform is the Bradford adaptation from the current
        // white to D50, multiplied by the space's own transform, and the remaining fields are
        // carried over with id -1.
        Vec2 d50 = LayoutHelpers.D50;
        if (Bits.hasFlag(colorSpace.model, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            Vec2 whitePoint = rgb.whitePoint;
            if (!approximatelyEquals(whitePoint, d50)) {
                float[] d50Xyz = d50.toXyz();
                // chromaticAdaptation writes its LMS results into the two white-point arrays
                // passed here.
                float[] transform = multiplyMatrices3x3(chromaticAdaptation(Adaptations.BRADFORD.transform, whitePoint.toXyz(), d50Xyz), rgb.transform);
                return new RgbColorSpace(rgb.name, rgb.primaries, d50, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Remembers a ContentState for content and registers a disposable effect keyed on it with a
     * ContentStateDisposer. The first test compares content only when its slot is unset or has bit
     * 3: (changed & 0xe) ^ 6 gives 6 for 0 and 14 for 8, both above 4, but 4 for unchanged (2), 2
     * for changed (4) and 0 for static (6). The second test rebuilds whenever the caller flags the
     * slot as changed.
     */
    public static final ContentState rememberContentState(ComposableContent content, Composer composer, int changed) {
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object stateObj = composer.rememberedValue();
        SentinelHolder empty = Composer.EMPTY;
        if (invalid != 0 || stateObj == empty) {
            stateObj = new ContentState(content);
            composer.updateRememberedValue(stateObj);
        }
        ContentState state = (ContentState) stateObj;
        // The disposer is tied to the state object, so a rebuilt state gets a new disposer and
        // effect.
        boolean stateChanged = composer.changed(state);
        Object dispose = composer.rememberedValue();
        if (stateChanged || dispose == empty) {
            dispose = new ContentStateDisposer(state, (byte) 9);
            composer.updateRememberedValue(dispose);
        }
        Bits.disposableEffect(state, (Function1) dispose, composer);
        return state;
    }

    /** Builds the chromatic adaptation matrix between two white points for the given cone matrix. */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destWhite) {
        // Converts both white points to cone space in place, so sourceWhite and destWhite hold LMS
        // values after this call; each cone is then scaled by destination over source. A zero
        // source component makes its scale infinite or NaN.
        multiplyMatrixVector(matrix, sourceWhite);
        float[] lmsSrc = sourceWhite;
        multiplyMatrixVector(matrix, destWhite);
        float[] lmsDst = destWhite;

        float[] scale = new float[3];
        scale[0] = lmsDst[0] / lmsSrc[0];
        scale[1] = lmsDst[1] / lmsSrc[1];
        scale[2] = lmsDst[2] / lmsSrc[2];

        float[] invLms = invert3x3(matrix);
        // diag is diag(scale) times matrix in column-major order, where index i multiplies scale[i
        // % 3] by matrix[i]; the result is inverse(matrix) * diag(scale) * matrix. Example: with
        // the identity as matrix and whites (2, 1, 1) and (1, 1, 1), the result is the diagonal
        // 0.5, 1, 1.
        float[] diag = new float[9];
        diag[0] = scale[0] * matrix[0];
        diag[1] = scale[1] * matrix[1];
        diag[2] = scale[2] * matrix[2];
        diag[3] = scale[0] * matrix[3];
        diag[4] = scale[1] * matrix[4];
        diag[5] = scale[2] * matrix[5];
        diag[6] = scale[0] * matrix[6];
        diag[7] = scale[1] * matrix[7];
        diag[8] = scale[2] * matrix[8];

        return multiplyMatrices3x3(invLms, diag);
    }

    /**
     * Binary-searches the first size anchors for key; only a non-negative index counts as a hit
     * and addresses values at the same position.
     */
    public static final Object findSlot(SlotTable table, int key) {
        Object anchors = table.anchors;
        int size = table.size;
        int index = SharedHelpers.binarySearch(anchors, size, key);
        if (index >= 0) {
            Object value = table.values[index];
            // A slot holding EmptySlot is reported as null, the same as a missing key. Callers
            // can't tell an empty slot from an absent one.
            if (value != EmptySlot) {
                return value;
            }
        }
        return null;
    }
}
