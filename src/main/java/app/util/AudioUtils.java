/*
 * Gathers unrelated static helpers in one final class that also implements four small interfaces.
 * Public int arrays list attribute ids for styled widgets. The hex routines turn a byte array into
 * a two-characters-per-byte string and back. frameSize turns a sample-rate code and a frame-size
 * code into a length, using the parallel tables declared near the end of the field list. The
 * instance methods keep no state of their own; each passes the call on to a settings supplier, a
 * recyclable object, a value reader or a number parser.
 */
package app.util;

import c6.ValueReader;

import java.io.IOException;

import p2.SettingsResolver;
import p2.ValueUtils;

import p5.Recyclable;
import p5.ValueExtractor;
import p5.IntPool;
import p5.ArrayPool;
import p5.FloatPool;

import com.airbnb.lottie.parser.moshi.JsonReader;

import u5.AudioSettings;

import z5.Resettable;

import c6.ValueScaler;

/**
 * Has no instance fields, so every instance, including the shared ones below, behaves the same and
 * can be used from any caller without setup.
 */
public final class AudioUtils implements SettingsResolver, ValueExtractor, ValueScaler, Resettable {

    /**
     * Each array mixes literal numeric ids with named R.attr references. Only an entry's position
     * tells it apart, so inserting, removing or reordering an entry changes which id sits at every
     * later index for any code that reads these arrays by index. The arrays are public and not
     * copied, so a write through any reference changes them for all users.
     */
    public static final int[] LAYOUT_SCROLL_ATTRS = {com.garvira.connection.R.attr.layout_scrollEffect, com.garvira.connection.R.attr.layout_scrollFlags, com.garvira.connection.R.attr.layout_scrollInterpolator};
    public static final int[] BOTTOM_SHEET_ATTRS = {16843039, 16843040, 16843840, com.garvira.connection.R.attr.backgroundTint, com.garvira.connection.R.attr.behavior_draggable, com.garvira.connection.R.attr.behavior_expandedOffset, com.garvira.connection.R.attr.behavior_fitToContents, com.garvira.connection.R.attr.behavior_halfExpandedRatio, com.garvira.connection.R.attr.behavior_hideable, com.garvira.connection.R.attr.behavior_peekHeight, com.garvira.connection.R.attr.behavior_saveFlags, com.garvira.connection.R.attr.behavior_significantVelocityThreshold, com.garvira.connection.R.attr.behavior_skipCollapsed, com.garvira.connection.R.attr.gestureInsetBottomIgnored, com.garvira.connection.R.attr.marginLeftSystemWindowInsets, com.garvira.connection.R.attr.marginRightSystemWindowInsets, com.garvira.connection.R.attr.marginTopSystemWindowInsets, com.garvira.connection.R.attr.paddingBottomSystemWindowInsets, com.garvira.connection.R.attr.paddingLeftSystemWindowInsets, com.garvira.connection.R.attr.paddingRightSystemWindowInsets, com.garvira.connection.R.attr.paddingTopSystemWindowInsets, com.garvira.connection.R.attr.shapeAppearance, com.garvira.connection.R.attr.shapeAppearanceOverlay, com.garvira.connection.R.attr.shouldRemoveExpandedCorners};
    public static final int[] CHIP_ATTRS = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.garvira.connection.R.attr.checkedIcon, com.garvira.connection.R.attr.checkedIconEnabled, com.garvira.connection.R.attr.checkedIconTint, com.garvira.connection.R.attr.checkedIconVisible, com.garvira.connection.R.attr.chipBackgroundColor, com.garvira.connection.R.attr.chipCornerRadius, com.garvira.connection.R.attr.chipEndPadding, com.garvira.connection.R.attr.chipIcon, com.garvira.connection.R.attr.chipIconEnabled, com.garvira.connection.R.attr.chipIconSize, com.garvira.connection.R.attr.chipIconTint, com.garvira.connection.R.attr.chipIconVisible, com.garvira.connection.R.attr.chipMinHeight, com.garvira.connection.R.attr.chipMinTouchTargetSize, com.garvira.connection.R.attr.chipStartPadding, com.garvira.connection.R.attr.chipStrokeColor, com.garvira.connection.R.attr.chipStrokeWidth, com.garvira.connection.R.attr.chipSurfaceColor, com.garvira.connection.R.attr.closeIcon, com.garvira.connection.R.attr.closeIconEnabled, com.garvira.connection.R.attr.closeIconEndPadding, com.garvira.connection.R.attr.closeIconSize, com.garvira.connection.R.attr.closeIconStartPadding, com.garvira.connection.R.attr.closeIconTint, com.garvira.connection.R.attr.closeIconVisible, com.garvira.connection.R.attr.ensureMinTouchTargetSize, com.garvira.connection.R.attr.hideMotionSpec, com.garvira.connection.R.attr.iconEndPadding, com.garvira.connection.R.attr.iconStartPadding, com.garvira.connection.R.attr.rippleColor, com.garvira.connection.R.attr.shapeAppearance, com.garvira.connection.R.attr.shapeAppearanceOverlay, com.garvira.connection.R.attr.showMotionSpec, com.garvira.connection.R.attr.textEndPadding, com.garvira.connection.R.attr.textStartPadding};
    public static final int[] CLOCK_FACE_ATTRS = {com.garvira.connection.R.attr.clockFaceBackgroundColor, com.garvira.connection.R.attr.clockNumberTextColor};
    public static final int[] CLOCK_HAND_ATTRS = {com.garvira.connection.R.attr.clockHandColor, com.garvira.connection.R.attr.materialCircleRadius, com.garvira.connection.R.attr.selectorSize};
    public static final int[] BEHAVIOR_AUTO_ATTRS = {com.garvira.connection.R.attr.behavior_autoHide, com.garvira.connection.R.attr.behavior_autoShrink};
    public static final int[] BEHAVIOR_AUTO_HIDE_ATTRS = {com.garvira.connection.R.attr.behavior_autoHide};
    public static final int[] FOREGROUND_ATTRS = {android.R.attr.foreground, android.R.attr.foregroundGravity, com.garvira.connection.R.attr.foregroundInsidePadding};
    public static final int[] SIMPLE_ITEMS_ATTRS = {16843296, 16843916, com.garvira.connection.R.attr.simpleItemLayout, com.garvira.connection.R.attr.simpleItemSelectedColor, com.garvira.connection.R.attr.simpleItemSelectedRippleColor, com.garvira.connection.R.attr.simpleItems};
    public static final int[] MATERIAL_BUTTON_ATTRS = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.garvira.connection.R.attr.backgroundTint, com.garvira.connection.R.attr.backgroundTintMode, com.garvira.connection.R.attr.cornerRadius, com.garvira.connection.R.attr.elevation, com.garvira.connection.R.attr.icon, com.garvira.connection.R.attr.iconGravity, com.garvira.connection.R.attr.iconPadding, com.garvira.connection.R.attr.iconSize, com.garvira.connection.R.attr.iconTint, com.garvira.connection.R.attr.iconTintMode, com.garvira.connection.R.attr.rippleColor, com.garvira.connection.R.attr.shapeAppearance, com.garvira.connection.R.attr.shapeAppearanceOverlay, com.garvira.connection.R.attr.strokeColor, com.garvira.connection.R.attr.strokeWidth, com.garvira.connection.R.attr.toggleCheckedStateOnClick};
    public static final int[] BUTTON_TOGGLE_GROUP_ATTRS = {android.R.attr.enabled, com.garvira.connection.R.attr.checkedButton, com.garvira.connection.R.attr.selectionRequired, com.garvira.connection.R.attr.singleSelection};
    public static final int[] CALENDAR_DAY_ATTRS = {16843277, com.garvira.connection.R.attr.dayInvalidStyle, com.garvira.connection.R.attr.daySelectedStyle, com.garvira.connection.R.attr.dayStyle, com.garvira.connection.R.attr.dayTodayStyle, com.garvira.connection.R.attr.nestedScrollable, com.garvira.connection.R.attr.rangeFillColor, com.garvira.connection.R.attr.yearSelectedStyle, com.garvira.connection.R.attr.yearStyle, com.garvira.connection.R.attr.yearTodayStyle};
    public static final int[] NAVIGATION_ITEM_ATTRS = {16843191, 16843192, 16843193, 16843194, com.garvira.connection.R.attr.itemFillColor, com.garvira.connection.R.attr.itemShapeAppearance, com.garvira.connection.R.attr.itemShapeAppearanceOverlay, com.garvira.connection.R.attr.itemStrokeColor, com.garvira.connection.R.attr.itemStrokeWidth, com.garvira.connection.R.attr.itemTextColor};
    public static final int[] COMPOUND_BUTTON_ATTRS = {android.R.attr.button, com.garvira.connection.R.attr.buttonCompat, com.garvira.connection.R.attr.buttonIcon, com.garvira.connection.R.attr.buttonIconTint, com.garvira.connection.R.attr.buttonIconTintMode, com.garvira.connection.R.attr.buttonTint, com.garvira.connection.R.attr.centerIfNoTextEnabled, com.garvira.connection.R.attr.checkedState, com.garvira.connection.R.attr.errorAccessibilityLabel, com.garvira.connection.R.attr.errorShown, com.garvira.connection.R.attr.useMaterialThemeColors};
    public static final int[] COMPOUND_BUTTON_TINT_ATTRS = {com.garvira.connection.R.attr.buttonTint, com.garvira.connection.R.attr.useMaterialThemeColors};
    public static final int[] SHAPE_ATTRS = {com.garvira.connection.R.attr.shapeAppearance, com.garvira.connection.R.attr.shapeAppearanceOverlay};
    public static final int[] LINE_HEIGHT_ATTRS = {16843958, 16844159, com.garvira.connection.R.attr.lineHeight};
    public static final int[] LINE_HEIGHT_TEXT_ATTRS = {16842804, 16844159, com.garvira.connection.R.attr.lineHeight};
    public static final int[] TOOLBAR_ATTRS = {com.garvira.connection.R.attr.logoAdjustViewBounds, com.garvira.connection.R.attr.logoScaleType, com.garvira.connection.R.attr.navigationIconTint, com.garvira.connection.R.attr.subtitleCentered, com.garvira.connection.R.attr.titleCentered};
    public static final int[] CIRCLE_RADIUS_ATTRS = {com.garvira.connection.R.attr.materialCircleRadius};
    public static final int[] OVERLAP_ATTRS = {com.garvira.connection.R.attr.behavior_overlapTop};
    public static final int[] SHAPE_CORNER_ATTRS = {com.garvira.connection.R.attr.cornerFamily, com.garvira.connection.R.attr.cornerFamilyBottomLeft, com.garvira.connection.R.attr.cornerFamilyBottomRight, com.garvira.connection.R.attr.cornerFamilyTopLeft, com.garvira.connection.R.attr.cornerFamilyTopRight, com.garvira.connection.R.attr.cornerSize, com.garvira.connection.R.attr.cornerSizeBottomLeft, com.garvira.connection.R.attr.cornerSizeBottomRight, com.garvira.connection.R.attr.cornerSizeTopLeft, com.garvira.connection.R.attr.cornerSizeTopRight};
    public static final int[] DRAGGABLE_SHAPE_ATTRS = {16843039, 16843040, 16843840, com.garvira.connection.R.attr.backgroundTint, com.garvira.connection.R.attr.behavior_draggable, com.garvira.connection.R.attr.coplanarSiblingViewId, com.garvira.connection.R.attr.shapeAppearance, com.garvira.connection.R.attr.shapeAppearanceOverlay};
    public static final int[] SNACKBAR_ATTRS = {android.R.attr.maxWidth, com.garvira.connection.R.attr.actionTextColorAlpha, com.garvira.connection.R.attr.animationMode, com.garvira.connection.R.attr.backgroundOverlayColorAlpha, com.garvira.connection.R.attr.backgroundTint, com.garvira.connection.R.attr.backgroundTintMode, com.garvira.connection.R.attr.elevation, com.garvira.connection.R.attr.maxActionInlineWidth, com.garvira.connection.R.attr.shapeAppearance, com.garvira.connection.R.attr.shapeAppearanceOverlay};
    public static final int[] TEXT_APPEARANCE_ATTRS = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.garvira.connection.R.attr.fontFamily, com.garvira.connection.R.attr.fontVariationSettings, com.garvira.connection.R.attr.textAllCaps, com.garvira.connection.R.attr.textLocale};
    public static final int[] TEXT_INPUT_ATTRS = {com.garvira.connection.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] TEXT_INPUT_LAYOUT_ATTRS = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.garvira.connection.R.attr.boxBackgroundColor, com.garvira.connection.R.attr.boxBackgroundMode, com.garvira.connection.R.attr.boxCollapsedPaddingTop, com.garvira.connection.R.attr.boxCornerRadiusBottomEnd, com.garvira.connection.R.attr.boxCornerRadiusBottomStart, com.garvira.connection.R.attr.boxCornerRadiusTopEnd, com.garvira.connection.R.attr.boxCornerRadiusTopStart, com.garvira.connection.R.attr.boxStrokeColor, com.garvira.connection.R.attr.boxStrokeErrorColor, com.garvira.connection.R.attr.boxStrokeWidth, com.garvira.connection.R.attr.boxStrokeWidthFocused, com.garvira.connection.R.attr.counterEnabled, com.garvira.connection.R.attr.counterMaxLength, com.garvira.connection.R.attr.counterOverflowTextAppearance, com.garvira.connection.R.attr.counterOverflowTextColor, com.garvira.connection.R.attr.counterTextAppearance, com.garvira.connection.R.attr.counterTextColor, com.garvira.connection.R.attr.endIconCheckable, com.garvira.connection.R.attr.endIconContentDescription, com.garvira.connection.R.attr.endIconDrawable, com.garvira.connection.R.attr.endIconMinSize, com.garvira.connection.R.attr.endIconMode, com.garvira.connection.R.attr.endIconScaleType, com.garvira.connection.R.attr.endIconTint, com.garvira.connection.R.attr.endIconTintMode, com.garvira.connection.R.attr.errorAccessibilityLiveRegion, com.garvira.connection.R.attr.errorContentDescription, com.garvira.connection.R.attr.errorEnabled, com.garvira.connection.R.attr.errorIconDrawable, com.garvira.connection.R.attr.errorIconTint, com.garvira.connection.R.attr.errorIconTintMode, com.garvira.connection.R.attr.errorTextAppearance, com.garvira.connection.R.attr.errorTextColor, com.garvira.connection.R.attr.expandedHintEnabled, com.garvira.connection.R.attr.helperText, com.garvira.connection.R.attr.helperTextEnabled, com.garvira.connection.R.attr.helperTextTextAppearance, com.garvira.connection.R.attr.helperTextTextColor, com.garvira.connection.R.attr.hintAnimationEnabled, com.garvira.connection.R.attr.hintEnabled, com.garvira.connection.R.attr.hintTextAppearance, com.garvira.connection.R.attr.hintTextColor, com.garvira.connection.R.attr.passwordToggleContentDescription, com.garvira.connection.R.attr.passwordToggleDrawable, com.garvira.connection.R.attr.passwordToggleEnabled, com.garvira.connection.R.attr.passwordToggleTint, com.garvira.connection.R.attr.passwordToggleTintMode, com.garvira.connection.R.attr.placeholderText, com.garvira.connection.R.attr.placeholderTextAppearance, com.garvira.connection.R.attr.placeholderTextColor, com.garvira.connection.R.attr.prefixText, com.garvira.connection.R.attr.prefixTextAppearance, com.garvira.connection.R.attr.prefixTextColor, com.garvira.connection.R.attr.shapeAppearance, com.garvira.connection.R.attr.shapeAppearanceOverlay, com.garvira.connection.R.attr.startIconCheckable, com.garvira.connection.R.attr.startIconContentDescription, com.garvira.connection.R.attr.startIconDrawable, com.garvira.connection.R.attr.startIconMinSize, com.garvira.connection.R.attr.startIconScaleType, com.garvira.connection.R.attr.startIconTint, com.garvira.connection.R.attr.startIconTintMode, com.garvira.connection.R.attr.suffixText, com.garvira.connection.R.attr.suffixTextAppearance, com.garvira.connection.R.attr.suffixTextColor};
    public static final int[] THEME_ENFORCEMENT_ATTRS = {android.R.attr.textAppearance, com.garvira.connection.R.attr.enforceMaterialTheme, com.garvira.connection.R.attr.enforceTextAppearance};
    /**
     * Each alphabet is indexed by a nibble value from 0 to 15, so entry n is the digit for n. The
     * arrays are public and mutable, so changing an element changes the output of the matching
     * encoder everywhere.
     */
    public static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Four interchangeable instances are created between the pools in declaration order during
     * class initialization. The constructor arguments of the pools carry meaning only inside the
     * pool classes.
     */
    public static final AudioUtils DEFAULT_INSTANCE = new AudioUtils();
    public static final IntPool INT_POOL = new IntPool(0);
    public static final AudioUtils SECONDARY_INSTANCE = new AudioUtils();
    public static final FloatPool FLOAT_POOL = new FloatPool(0);
    public static final ArrayPool ARRAY_POOL = new ArrayPool(2);
    public static final AudioUtils TERTIARY_INSTANCE = new AudioUtils();
    /**
     * Zero length means nothing can ever be stored in it, so one shared copy can stand in for any
     * empty result.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Lookup tables indexed by small codes. CHANNEL_COUNTS has eight entries, so any 3-bit code is
     * a valid index, and BLOCK_COUNTS has four, enough for a 2-bit code.
     */
    public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};
    /**
     * frameSize indexes this table by sampleRateCode and accepts only 0 to 2. SAMPLE_RATES_LOW
     * holds exactly half of each entry here, position for position: 48000 to 24000, 44100 to
     * 22050, 32000 to 16000.
     */
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] SAMPLE_RATES_LOW = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * BITRATES_KBPS and FRAME_SIZE_WORDS are parallel and both hold 19 entries. frameSize reads
     * both with the same index and checks it against the literal 19, so the two tables must keep
     * the same length and order, and that check must change with them.
     */
    public static final int[] BITRATES_KBPS = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] FRAME_SIZE_WORDS = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    public static final AudioUtils QUATERNARY_INSTANCE = new AudioUtils();

    /**
     * Does nothing, because the class has no fields to set.
     */
    public AudioUtils() {}

    /**
     * The argument is discarded, so this builds the same object as the no-argument constructor.
     */
    public AudioUtils(int ignored) {}

    @Override
    public final Object resolveSettings() {
        // Goes back through the supplier on every call and keeps nothing, so each call returns
        // whatever the supplier currently provides.
        return AudioSettings.supplier.get().value();
    }

    /**
     * The cast fails with ClassCastException for an object that is not Recyclable; null reaches
     * the recycle call and fails there.
     */
    @Override
    public final void release(Object obj) {
        ((Recyclable) obj).recycle();
    }

    /**
     * Writes two lowercase digits per byte into a char array sized exactly twice the input, high
     * nibble first. For example, bytes {0x0A, (byte) 0xFF} give "0aff", and an empty array gives
     * "".
     */
    public static String toHexLower(byte[] bytes) {
        int length = bytes.length;
        char[] chars = new char[length + length];
        int out = 0;
        for (int index = 0; index < bytes.length; index++) {
            // Masking with 255 turns the sign-extended byte into 0 to 255, so a negative byte such
            // as -1 becomes 255 and both nibble lookups stay within 0 to 15.
            int value = bytes[index] & 255;
            int next = out + 1;
            char[] digits = HEX_DIGITS_LOWER;
            chars[out] = digits[value >>> 4];
            // The output position advances by two per byte, so byte i always fills slots 2i and
            // 2i+1.
            out = next + 1;
            chars[next] = digits[value & 15];
        }
        return new String(chars);
    }

    /**
     * Produces the same layout as toHexLower but with uppercase digits, building the result in a
     * StringBuilder presized to twice the byte count. For example, (byte) 0xAB gives "AB".
     */
    public static String toHexUpper(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = HEX_DIGITS_UPPER;
            // Masking with 240 keeps only the high nibble of the promoted int before the unsigned
            // shift, so a negative byte such as 0xAB still yields index 10 rather than a
            // sign-extended value.
            sb.append(digits[(bytes[i] & 240) >>> 4]);
            // Masking with 15 alone is enough for the low nibble, because sign extension only
            // affects bits above it.
            sb.append(digits[bytes[i] & 15]);
        }
        return sb.toString();
    }

    /**
     * Reverses the hex encoders: each pair of characters becomes one byte, and uppercase or
     * lowercase digits are both accepted. An empty string gives an empty array, and a non-hex pair
     * makes Integer.parseInt throw NumberFormatException.
     */
    public static byte[] fromHex(String str) {
        int length = str.length();
        // The length is checked before the array is allocated, so a string such as "abc" throws
        // without reading any pair.
        if ((length % 2) != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] result = new byte[length / 2];
        int i = 0;
        while (i < length) {
            int end = i + 2;
            // The pair is parsed as an int from 0 to 255, and the byte cast wraps values above
            // 127. For example, "ff" becomes 255 and is stored as -1.
            result[i / 2] = (byte) Integer.parseInt(str.substring(i, end), 16);
            i = end;
        }
        return result;
    }

    /**
     * Only the value 1 is rejected. Every other input is shifted down by two, so 2 maps to 0 and 5
     * maps to 3.
     */
    public static int enumToIndex(int value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }

    // Returns -1 when either code is out of range.
    public static int frameSize(int sampleRateCode, int frameSizeCode) {
        // A negative frameSizeCode has to be rejected here, because the arithmetic shift below
        // would keep it negative and it would then pass the upper-bound test.
        if (sampleRateCode < 0 || sampleRateCode >= 3 || frameSizeCode < 0) {
            return -1;
        }
        // Each table entry covers two consecutive frame-size codes, so codes 8 and 9 both read
        // index 4. Only the 44100 branch uses the dropped low bit.
        int sizeIndex = frameSizeCode >> 1;
        if (sizeIndex >= 19) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES[sampleRateCode];
        // At 44100 the size is twice the table entry, plus two when the code is odd. For example,
        // code 8 gives 139 + 0 = 139 and returns 278, while code 9 gives 140 and returns 280.
        if (sampleRate == 44100) {
            int words = FRAME_SIZE_WORDS[sizeIndex] + (frameSizeCode & 1);
            return words + words;
        }
        // At the other two rates the size comes straight from the rate in the bitrate table, and
        // the low code bit is ignored. For example, code 8 selects 64, which gives 64 * 4 = 256 at
        // 48000 and 64 * 6 = 384 at 32000.
        return BITRATES_KBPS[sizeIndex] * (sampleRate == 32000 ? 6 : 4);
    }

    @Override
    public final Object extractValue(ValueReader reader) {
        // Returns whatever the reader produces, without converting or checking it.
        return reader.readValue();
    }

    @Override
    public final Object scaleValue(JsonReader value, float scale) throws IOException {
        // Reads one number from the JSON stream and multiplies it by scale, for example 2 with
        // scale 1.5 giving 3.0. Any IOException from reading propagates to the caller unchanged.
        return ValueUtils.readNumber(value) * scale;
    }

}
