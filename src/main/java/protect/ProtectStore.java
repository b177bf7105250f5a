/*
 * Bundles unrelated helpers into one class, with the constructor choosing which role an instance
 * plays and recording it in type. The type 22 store, built from a Context, keeps protect settings
 * in the "protect" SharedPreferences: the enabled flag, the mode and daily counts. It also keeps
 * domain history and an allow list as text files in the app's files directory. Other roles parse
 * path data into h0 command objects, dispatch pointer input through a node tree, keep paired
 * depth-sorted node sets, scan text by BreakIterator boundaries, apply spans and edit commands,
 * and trim pools per type. Every method casts first and second to the types its role expects, so
 * calling it on an instance built for another role fails with a ClassCastException.
 */
package protect;

import B.y_2;

import C0.M_2;

import I.W_2;
import I.j0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import history.HistoryEntry;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.Y_2;
import r0.Z_2;

import t0.e0_2;
import t0.r0_2;

/**
 * The role is fixed at construction; toString switches on type and gives its own text only for
 * types 7 and 15.
 */
public final class ProtectStore implements E0.e_2, R.n_2, e2.d_2, h1.o_2, Z_2 {
    public static volatile boolean isAvailable;
    public int type;
    /**
     * Role-specific slots, for example SharedPreferences and the files directory for type 22, an
     * r0_2 set for type 15, or two type 15 stores for type 16.
     */
    public Object first;
    public Object second;

    /**
     * Stores both slots as given, with no role setup; for type 7, toString prints them as the
     * lower and upper bounds.
     */
    public ProtectStore(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Type 0 keeps the View in first; getInputMethodManager later casts second to B1.g_2 and
     * returns its value as an InputMethodManager.
     */
    public ProtectStore(View view) {
        this.type = 0;
        this.first = view;
        this.second = B1.a_2.c(B1.h_2.NONE, new y_2(0, this));
    }

    /**
     * Joins the fields with tabs in the column order loadHistory reads back: timestamp, domain,
     * kind, value; e.g. timestamp 1700, domain "a.com", kind 2, value "x" gives
     * "1700\ta.com\t2\tx".
     */
    public static String toTsvRow(HistoryEntry item) {
        return item.timestamp + "\t" + item.domain + "\t" + item.kind + "\t" + item.value;
    }

    /**
     * Recursive pre-order walk: for a node that passes the state checks, its own modifier chain is
     * visited before the children returned by v() are walked.
     */
    public static void dispatchNodes(t0.D_2 node) {
        t0.K_2 nodeState = node.A;
        // Dispatch happens only when A.c is 5, A.e, A.d and J are false and E() is true; other
        // nodes are not dispatched but their children are still visited.
        if (nodeState.c == 5 && !nodeState.e && !nodeState.d && !node.J && node.E()) {
            U.n_2 head = (U.n_2) node.z.f;
            // The chain is entered only when head.g has bit 256, and the loop at the bottom stops
            // once head.g lacks it.
            if ((head.g & 256) != 0) {
                for (; head != null; head = head.i) {
                    if ((head.f & 256) != 0) {
                        U.n_2 nodeChain = head;
                        K.d_2 scatterSetOfPointerInputModifierNodes = null;
                        // nodeChain is the node being handled; when a delegate has more than one
                        // matching child, the extras wait in the K.d_2 set and t0.f_2.f supplies
                        // the next one.
                        while (nodeChain != null) {
                            if (nodeChain instanceof t0.p_2) {
                                t0.p_2 pointerInputModifierNode = (t0.p_2) nodeChain;
                                // Each matching p_2 node gets r0 called with the value t0.f_2.r
                                // gives for that node and bit 256.
                                pointerInputModifierNode.r0(t0.f_2.r(pointerInputModifierNode, 256));
                            } else if ((nodeChain.f & 256) != 0 && (nodeChain instanceof t0.m_2)) {
                                U.n_2 child = ((t0.m_2) nodeChain).r;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 256) != 0) {
                                        // With a single matching child the walk continues straight
                                        // into it without allocating the set; e.g. children A and
                                        // B both matching: A becomes nodeChain, then on B the set
                                        // is made, A and B are added to it and nodeChain is
                                        // cleared.
                                        if (++count == 1) {
                                            nodeChain = child;
                                        } else {
                                            if (scatterSetOfPointerInputModifierNodes == null) {
                                                scatterSetOfPointerInputModifierNodes = new K.d_2(new U.n_2[16]);
                                            }
                                            if (nodeChain != null) {
                                                scatterSetOfPointerInputModifierNodes.b(nodeChain);
                                                nodeChain = null;
                                            }
                                            scatterSetOfPointerInputModifierNodes.b(child);
                                        }
                                    }
                                }
                                // count 1 means nodeChain already holds the one child, so the pop
                                // below is skipped.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            nodeChain = t0.f_2.f(scatterSetOfPointerInputModifierNodes);
                        }
                    }
                    if ((head.g & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // I_3 is cleared for every visited node, whether or not its modifiers were dispatched.
        node.I_3 = false;
        K.d_2 vector = node.v();
        int size = vector.f;
        // The do-while needs the size check so an empty child vector is not indexed.
        if (size > 0) {
            Object[] content = vector.d;
            int i = 0;
            do {
                dispatchNodes((t0.D_2) content[i]);
            } while (++i < size);
        }
    }

    /**
     * Turns path data into h0 command objects appended to commands, using this.second as a float
     * scratch buffer (type 10 starts it at 64 entries). For each command letter it collects the
     * numbers that follow, then emits one object per full group: two values for m, M, l, L, t, T,
     * one for h, H, v, V, six for c, C, four for s, S, q, Q and seven for a, A. Values left over
     * after the last full group are dropped, e.g. "L 1 2 3" yields one h0.l_2(1, 2).
     */
    public void parsePathData(String pathString, ArrayList commands) {
        int length = pathString.length();
        int i = 0;
        // Both ends are trimmed of characters for which Q1.i_2.f against 32 is not positive;
        // length then marks the trimmed end, while textLength later is the full string length.
        while (i < length && Q1.i_2.f(pathString.charAt(i), 32) <= 0) {
            i++;
        }
        while (length > i && Q1.i_2.f(pathString.charAt(length - 1), 32) <= 0) {
            length--;
        }
        int count = 0;
        while (i < length) {
            char command;
            int next;
            // Skip ahead to the next command letter; 'e' belongs to exponents, not commands
            while (true) {
                next = i + 1;
                command = pathString.charAt(i);
                // OR-ing 0x20 folds an ASCII upper-case letter to lower case, e.g. 'M' (77)
                // becomes 'm' (109); the product is at most zero only when the folded character
                // lies from 'a' to 'z'.
                int lowerCase = command | 0x20;
                if ((lowerCase - 'z') * (lowerCase - 'a') <= 0 && lowerCase != 'e') {
                    break;
                }
                // When no letter remains, command becomes '\0' and i moves to next, so the outer
                // loop ends.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                i = next;
            }
            if (command != '\0') {
                // 'z' takes no numbers, so argument parsing is skipped for it.
                if ((command | 0x20) != 'z') {
                    // count restarts for each command, so the buffer holds only this command's
                    // numbers.
                    count = 0;
                    while (true) {
                        // Skips separators before each number, using the same test as the trimming
                        // above.
                        if (next < length && Q1.i_2.f(pathString.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // End index in the upper 32 bits, float bits in the lower 32 bits
                        long packed;
                        parse: {
                            // An empty remainder yields NaN, which ends the argument loop below.
                            if (next == length) {
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char c = pathString.charAt(next);
                                // Only a leading '-' is taken as a sign; the sign is applied after
                                // the magnitude is built.
                                boolean negative = c == '-';
                                long high;
                                long low;
                                number: {
                                    int start;
                                    if (negative) {
                                        start = next + 1;
                                        if (start == length) {
                                            packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        c = pathString.charAt(start);
                                        // Subtracting 48 and comparing as a char is an unsigned
                                        // test for "not '0' to '9'"; a '-' followed by neither a
                                        // digit nor '.' yields NaN.
                                        if ((char) (c - 48) >= '\n' && c != '.') {
                                            high = (long) start << 32;
                                            low = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    int textLength = pathString.length();
                                    long signBit = 0L;
                                    int intEnd = start;
                                    long mantissa = 0L;
                                    // Accumulates integer digits into mantissa; digitCount then
                                    // counts them and is later raised by the number of fraction
                                    // digits.
                                    while (intEnd != length) {
                                        int digit = c - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++intEnd < textLength) {
                                            c = pathString.charAt(intEnd);
                                        } else {
                                            c = '\0';
                                        }
                                    }
                                    int digitCount = intEnd - start;
                                    int fracEnd;
                                    int fracStart;
                                    int exponent;
                                    if (intEnd != length && c == '.') {
                                        fracStart = intEnd + 1;
                                        // Consume the fraction four digits at a time while possible
                                        for (fracEnd = fracStart; length - fracEnd >= 4; fracEnd += 4) {
                                            long chunk = pathString.charAt(fracEnd) | (long) pathString.charAt(fracEnd + 1) << 16
                                                    | (long) pathString.charAt(fracEnd + 2) << 32 | (long) pathString.charAt(fracEnd + 3) << 48;
                                            long chunkOffset = chunk - 13511005043687472L;
                                            int fourDigits;
                                            if (((chunk + 19703549022044230L | chunkOffset) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (chunkOffset * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + fourDigits;
                                        }
                                        // Takes the remaining fraction digits one at a time;
                                        // fracChar becomes '\0' past the end of the string, which
                                        // ends the loop.
                                        char fracChar = 0;
                                        boolean hasChar;
                                        if (fracEnd < textLength) {
                                            fracChar = pathString.charAt(fracEnd);
                                            hasChar = true;
                                        } else {
                                            hasChar = false;
                                        }
                                        while (true) {
                                            if (hasChar) {
                                                if (fracEnd != length) {
                                                    int digit = fracChar - 48;
                                                    if ((char) digit < '\n') {
                                                        mantissa = mantissa * 10L + digit;
                                                        if (++fracEnd < textLength) {
                                                            fracChar = pathString.charAt(fracEnd);
                                                            hasChar = true;
                                                            continue;
                                                        }
                                                        hasChar = false;
                                                        continue;
                                                    }
                                                }
                                                // exponent becomes minus the number of fraction
                                                // digits; e.g. "1.25" gives mantissa 125, exponent
                                                // -2 and digitCount 3.
                                                exponent = fracStart - fracEnd;
                                                digitCount -= exponent;
                                                c = fracChar;
                                                break;
                                            }
                                            fracChar = '\0';
                                            hasChar = true;
                                        }
                                    } else {
                                        fracStart = intEnd;
                                        fracEnd = fracStart;
                                        exponent = 0;
                                    }
                                    int floatBits;
                                    // No digits at all, as in "." or "-.", yields NaN with the end
                                    // index at fracEnd.
                                    if (digitCount == 0) {
                                        high = (long) fracEnd << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int end;
                                        int expValue;
                                        // Optional exponent part with its own sign; expValue stops
                                        // growing once it reaches 1024, which keeps the int from
                                        // overflowing on long exponents. E.g. "5e3" gives mantissa
                                        // 5 and exponent 3.
                                        if ((c | 0x20) == 'e') {
                                            end = fracEnd + 1;
                                            char expSign;
                                            if (end < textLength) {
                                                expSign = pathString.charAt(end);
                                            } else {
                                                expSign = '\0';
                                            }
                                            boolean expNegative = expSign == '-';
                                            if (expNegative || expSign == '+') {
                                                end = fracEnd + 2;
                                            }
                                            int expChar = pathString.charAt(end);
                                            expValue = 0;
                                            while (end != length) {
                                                expChar -= 48;
                                                if ((char) expChar >= '\n') {
                                                    break;
                                                }
                                                if (expValue < 1024) {
                                                    expValue = expValue * 10 + expChar;
                                                }
                                                if (++end < textLength) {
                                                    expChar = pathString.charAt(end);
                                                } else {
                                                    expChar = 0;
                                                }
                                            }
                                            if (expNegative) {
                                                expValue = -expValue;
                                            }
                                            exponent += expValue;
                                        } else {
                                            end = fracEnd;
                                            expValue = 0;
                                        }
                                        boolean truncated;
                                        // More than 19 significant digits may not fit in a long,
                                        // so such numbers are rebuilt below and marked truncated.
                                        if (digitCount > 19) {
                                            // Leading zeros do not count as significant digits
                                            char zeroChar = pathString.charAt(start);
                                            int scan = start;
                                            while (end != length && (zeroChar == '0' || zeroChar == '.')) {
                                                if (zeroChar == '0') {
                                                    digitCount--;
                                                }
                                                if (++scan < textLength) {
                                                    zeroChar = pathString.charAt(scan);
                                                    continue;
                                                }
                                                zeroChar = '\0';
                                            }
                                            if (digitCount > 19) {
                                                // Too many digits: keep only as many as fit below 10^18
                                                int intChar = pathString.charAt(start);
                                                mantissa = 0L;
                                                while (start != intEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    intChar -= 48;
                                                    mantissa = mantissa * 10L + intChar;
                                                    start++;
                                                    if (start < textLength) {
                                                        intChar = pathString.charAt(start);
                                                        continue;
                                                    }
                                                    intChar = 0;
                                                }
                                                // The exponent is rebuilt from how many integer
                                                // digits were left unread, or from how many fraction
                                                // digits were consumed, plus the written exponent.
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = intEnd - start + expValue;
                                                } else {
                                                    int fracDigit = pathString.charAt(fracStart);
                                                    int fracPos = fracStart;
                                                    while (fracPos != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        fracDigit -= 48;
                                                        mantissa = mantissa * 10L + fracDigit;
                                                        fracPos++;
                                                        if (fracPos < textLength) {
                                                            fracDigit = pathString.charAt(fracPos);
                                                            continue;
                                                        }
                                                        fracDigit = 0;
                                                    }
                                                    exponent = fracStart - fracPos + expValue;
                                                }
                                                truncated = true;
                                            } else {
                                                truncated = false;
                                            }
                                        } else {
                                            truncated = false;
                                        }
                                        // Direct path when nothing was truncated, the exponent is
                                        // from -10 to 10 and the mantissa is within the bound
                                        // checked here: the mantissa is divided or multiplied by
                                        // the h0.b_2.a entry at index -exponent or exponent.
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            float floatMantissa = mantissa;
                                            float[] powersOfTen = h0.b_2.a;
                                            float result;
                                            if (exponent < 0) {
                                                result = floatMantissa / powersOfTen[-exponent];
                                            } else {
                                                result = floatMantissa * powersOfTen[exponent];
                                            }
                                            if (negative) {
                                                result = -result;
                                            }
                                            high = (long) end << 32;
                                            floatBits = Float.floatToRawIntBits(result);
                                        } else if (mantissa == 0L) {
                                            high = (long) end << 32;
                                            floatBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            long power = h0.b_2.b[exponent + 325];
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long normalizedLow = normalized & 0xffffffffL;
                                            long normalizedHigh = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            long cross = powerHigh * normalizedLow;
                                            long product = normalizedHigh * powerHigh
                                                    + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            int upperBit = (int) (product >>> 63);
                                            long bits = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // The direct result is used unless the low nine
                                            // product bits are all ones, or they are all zero with
                                            // the two lowest kept bits equal to 1; those cases,
                                            // like the out-of-range ones below, go to
                                            // Float.parseFloat.
                                            if (lowBits != 511L && (lowBits != 0L || (bits & 3L) != 1L)) {
                                                long rounded = bits + 1L >>> 1;
                                                // A round-up that carries past the significand width
                                                // lowers shift by one and resets the significand.
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long significand = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                // A biased exponent outside 1 to 2046 falls back to
                                                // Float.parseFloat on the number text.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = significand | biasedExponent << 52;
                                                    if (negative) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    high = (long) end << 32;
                                                    floatBits = Float.floatToRawIntBits(result);
                                                } else {
                                                    // The substring starts at next, so a leading '-' is
                                                    // part of the text parsed.
                                                    String numberText = pathString.substring(next, end);
                                                    float parseFloat = Float.parseFloat(numberText);
                                                    high = (long) end << 32;
                                                    floatBits = Float.floatToRawIntBits(parseFloat);
                                                }
                                            } else {
                                                String numberText = pathString.substring(next, end);
                                                float parseFloat = Float.parseFloat(numberText);
                                                high = (long) end << 32;
                                                floatBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            String numberText = pathString.substring(next, end);
                                            float parseFloat = Float.parseFloat(numberText);
                                            high = (long) end << 32;
                                            floatBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    }
                                    low = floatBits;
                                }
                                packed = high | low & 0xffffffffL;
                            }
                        }
                        // Unpacks the end index and the float; parsing resumes from that index.
                        next = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // NaN is not stored and, below, ends this command's arguments.
                        if (!Float.isNaN(value)) {
                            float[] elements = (float[]) this.second;
                            int newCount = count + 1;
                            elements[count] = value;
                            // The buffer doubles once it is full and the new array is kept in
                            // this.second for later calls; e.g. with 64 entries, storing the 64th
                            // value grows it to 128.
                            if (newCount >= elements.length) {
                                System.arraycopy(elements, 0, this.second = new float[newCount * 2], 0, elements.length);
                            }
                            count = newCount;
                        }
                        // Commas after a number are skipped here; whitespace is skipped at the top
                        // of the loop.
                        while (next < length && pathString.charAt(next) == ',') {
                            next++;
                        }
                        if (next >= length || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                // Read again because growth may have replaced the array.
                float[] elements = (float[]) this.second;
                if (command == 'z' || command == 'Z') {
                    commands.add(h0.i_2.c);
                } else if (command == 'm') {
                    // The first pair becomes an h0.u_2 and each later pair an h0.t_2; fewer than
                    // two values emit nothing.
                    int last = count - 2;
                    if (last >= 0) {
                        commands.add(new h0.u_2(elements[0], elements[1]));
                        for (int j = 2; j <= last; j += 2) {
                            commands.add(new h0.t_2(elements[j], elements[j + 1]));
                        }
                    }
                } else if (command == 'M') {
                    int last = count - 2;
                    if (last >= 0) {
                        commands.add(new h0.m_2(elements[0], elements[1]));
                        for (int j = 2; j <= last; j += 2) {
                            commands.add(new h0.l_2(elements[j], elements[j + 1]));
                        }
                    }
                } else if (command == 'l') {
                    int last = count - 2;
                    for (int j = 0; j <= last; j += 2) {
                        commands.add(new h0.t_2(elements[j], elements[j + 1]));
                    }
                } else if (command == 'L') {
                    int last = count - 2;
                    for (int j = 0; j <= last; j += 2) {
                        commands.add(new h0.l_2(elements[j], elements[j + 1]));
                    }
                } else if (command == 'h') {
                    int last = count - 1;
                    for (int j = 0; j <= last; j++) {
                        commands.add(new h0.s_2(elements[j]));
                    }
                } else if (command == 'H') {
                    int last = count - 1;
                    for (int j = 0; j <= last; j++) {
                        commands.add(new h0.k_2(elements[j]));
                    }
                } else if (command == 'v') {
                    int last = count - 1;
                    for (int j = 0; j <= last; j++) {
                        commands.add(new h0.y_2(elements[j]));
                    }
                } else if (command == 'V') {
                    int last = count - 1;
                    for (int j = 0; j <= last; j++) {
                        commands.add(new h0.z_2(elements[j]));
                    }
                } else if (command == 'c') {
                    int last = count - 6;
                    for (int j = 0; j <= last; j += 6) {
                        commands.add(new h0.r_2(elements[j], elements[j + 1], elements[j + 2], elements[j + 3], elements[j + 4], elements[j + 5]));
                    }
                } else if (command == 'C') {
                    int last = count - 6;
                    for (int j = 0; j <= last; j += 6) {
                        commands.add(new h0.j_2(elements[j], elements[j + 1], elements[j + 2], elements[j + 3], elements[j + 4], elements[j + 5]));
                    }
                } else if (command == 's') {
                    int last = count - 4;
                    for (int j = 0; j <= last; j += 4) {
                        commands.add(new h0.w_2(elements[j], elements[j + 1], elements[j + 2], elements[j + 3]));
                    }
                } else if (command == 'S') {
                    int last = count - 4;
                    for (int j = 0; j <= last; j += 4) {
                        commands.add(new h0.o_2(elements[j], elements[j + 1], elements[j + 2], elements[j + 3]));
                    }
                } else if (command == 'q') {
                    int last = count - 4;
                    for (int j = 0; j <= last; j += 4) {
                        commands.add(new h0.v_2(elements[j], elements[j + 1], elements[j + 2], elements[j + 3]));
                    }
                } else if (command == 'Q') {
                    int last = count - 4;
                    for (int j = 0; j <= last; j += 4) {
                        commands.add(new h0.n_2(elements[j], elements[j + 1], elements[j + 2], elements[j + 3]));
                    }
                } else if (command == 't') {
                    int last = count - 2;
                    for (int j = 0; j <= last; j += 2) {
                        commands.add(new h0.x_2(elements[j], elements[j + 1]));
                    }
                } else if (command == 'T') {
                    int last = count - 2;
                    for (int j = 0; j <= last; j += 2) {
                        commands.add(new h0.p_2(elements[j], elements[j + 1]));
                    }
                } else if (command == 'a') {
                    int last = count - 7;
                    for (int j = 0; j <= last; j += 7) {
                        // The fourth and fifth values of each group become booleans, true when the
                        // value is non-zero, including NaN-free values such as 0.5.
                        commands.add(new h0.q_2(elements[j], elements[j + 1], elements[j + 2], Float.compare(elements[j + 3], 0.0f) != 0, Float.compare(elements[j + 4], 0.0f) != 0, elements[j + 5], elements[j + 6]));
                    }
                } else if (command == 'A') {
                    int last = count - 7;
                    for (int j = 0; j <= last; j += 7) {
                        commands.add(new h0.h_2(elements[j], elements[j + 1], elements[j + 2], Float.compare(elements[j + 3], 0.0f) != 0, Float.compare(elements[j + 4], 0.0f) != 0, elements[j + 5], elements[j + 6]));
                    }
                } else {
                    // Any other letter, for example 'b', ends parsing with this exception;
                    // commands added before it stay in the list.
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing continues at the first character after the arguments.
                i = next;
            } else {
                i = next;
            }
        }
    }

    /**
     * Requires node.D() to be true; otherwise a0.c_2.v0 is called with the message, and if it
     * returns, throw null raises a NullPointerException.
     */
    public boolean removeNode(t0.D_2 node) {
        if (!node.D()) {
            a0.c_2.v0("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((r0_2) this.first).remove(node);
    }

    /**
     * Any value other than "always" is stored as "vpn", e.g. "off" saves "vpn"; getMode reads it
     * back the same way.
     */
    public void setMode(String str) {
        Q1.i_2.e(str, "");
        SharedPreferences prefs = (SharedPreferences) this.first;
        prefs.edit().putString("mode", !str.equals("always") ? "vpn" : "always").apply();
    }

    /**
     * Shares this monitor with loadHistory. Every entry whose domain Q1.i_2.a matches gets
     * newValue, keeping its kind and timestamp; all entries are then written back to
     * protect-history.tsv. A Throwable is passed to B1.a_2.b and that call's result is discarded.
     */
    public synchronized void setDomainValue(String domain, String newValue) {
        try {
            List history = loadHistory();
            Iterable<HistoryEntry> iterable = C1.n_2.G0(history);
            ArrayList updatedEntries = new ArrayList(C1.p_2.p0(iterable, 10));
            for (HistoryEntry entry : iterable) {
                if (Q1.i_2.a(entry.domain, domain)) {
                    long timestamp = entry.timestamp;
                    String entryDomain = entry.domain;
                    int kind = entry.kind;
                    entry = new HistoryEntry(kind, timestamp, entryDomain, newValue);
                }
                updatedEntries.add(entry);
            }
            a.a_2.c0(new File((File) this.second, "protect-history.tsv"), C1.n_2.A0(updatedEntries, "\n", null, "\n", new C1.a_2(4, this), 26));
        } catch (Throwable t) {
            B1.a_2.b(t);
        }
    }

    /**
     * Writes protect-allow.txt in the files directory, one domain per line; getAllowList reads the
     * same file back.
     */
    public void saveAllowList(ArrayList domains) {
        try {
            a.a_2.c0(new File((File) this.second, "protect-allow.txt"), C1.n_2.A0(C1.n_2.t0(domains), "\n", null, null, null, 62));
        } catch (Throwable t) {
            B1.a_2.b(t);
        }
    }

    /**
     * Returns the span holder created by c(), which is null if c() has not added a span yet.
     */
    @Override
    public Object a() {
        return (h1.y_2) this.first;
    }

    @Override
    public Object b(R.b_2 accessible, Object element) {
        return ((P1.e_2) this.first).j(accessible, element);
    }

    /**
     * Styles with bit 4 set in style.c add no span but still return true. The holder is created
     * from the first text seen: a Spannable is used as is, other text is copied into a
     * SpannableString. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    @Override
    public boolean c(CharSequence charSequence, int i, int i2, h1.v_2 style) {
        if ((style.c & 4) > 0) {
            return true;
        }
        if (((h1.y_2) this.first) == null) {
            this.first = new h1.y_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        h1.w_2 span = new h1.w_2(style);
        ((h1.y_2) this.first).setSpan(span, i, i2, 33);
        return true;
    }

    /**
     * Two keys count as equal when u.y_2.b maps them to values Q1.i_2.a treats as equal.
     */
    @Override
    public boolean d(Object leftKey, Object rightKey) {
        u.y_2 c = (u.y_2) this.first;
        return Q1.i_2.a(c.b(leftKey), c.b(rightKey));
    }

    /**
     * Moves back through BreakIterator boundaries from i, skipping any boundary whose following
     * character is whitespace; -1 when none is left. With boundaries 0, 2, 4, 6 in "ab  cd", e(6)
     * gives 4, while e(4) skips 2 (a space follows) and gives 0.
     */
    @Override
    public int e(int i) {
        do {
            E0.f_2 scanBackwardState = (E0.f_2) this.second;
            // E0.f_2.a is called with the current offset before every preceding call, and its e
            // field supplies the BreakIterator.
            scanBackwardState.a(i);
            i = ((BreakIterator) scanBackwardState.e).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    /**
     * Forward counterpart of e: a boundary is skipped when the character just before it is
     * whitespace; -1 when none is left.
     */
    @Override
    public int f(int i) {
        do {
            E0.f_2 scanForwardState = (E0.f_2) this.second;
            scanForwardState.a(i);
            i = ((BreakIterator) scanForwardState.e).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Trims pool.d so at most seven items remain for each type key given by u.y_2.b, keeping the
     * first seven in iteration order. The map is cleared first, so counts never carry over between
     * calls.
     */
    @Override
    public void g(Y_2 pool) {
        LinkedHashMap countsByType = (LinkedHashMap) this.second;
        countsByType.clear();
        Iterator iterator = pool.d.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object itemType = ((u.y_2) this.first).b(item);
            Integer stored = (Integer) countsByType.get(itemType);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            // Keep at most seven items of each type
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            countsByType.put(itemType, count);
        }
    }

    /**
     * Wraps the collector in a G.f_2 with a fresh Q1.p_2 and the e2.C_2 from second, then collects
     * first through it; a suspension marker is passed up, any other result becomes B1.A_2.a.
     */
    @Override
    public Object h(e2.e_2 collector, G1.d_2 continuation) {
        Q1.p_2 ref = new Q1.p_2();
        G.f_2 wrapped = new G.f_2(ref, collector, (e2.C_2) this.second, 2);
        Object result = ((f2.n_2) this.first).h(wrapped, continuation);
        if (result == H1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return B1.A_2.a;
    }

    /**
     * Returns the next boundary after i that is followed by a non-whitespace character; reaching
     * the end of the text, or running out of boundaries, gives -1.
     */
    @Override
    public int i(int i) {
        while (true) {
            E0.f_2 scanForwardState = (E0.f_2) this.second;
            scanForwardState.a(i);
            BreakIterator iterator = (BreakIterator) scanForwardState.e;
            i = iterator.following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.first;
            if (i == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the nearest boundary before i that is preceded by a non-whitespace character;
     * reaching 0 or running out of boundaries gives -1.
     */
    @Override
    public int j(int i) {
        while (true) {
            E0.f_2 scanBackwardState = (E0.f_2) this.second;
            scanBackwardState.a(i);
            BreakIterator iterator = (BreakIterator) scanBackwardState.e;
            i = iterator.preceding(i);
            if (i != -1 && i != 0) {
                CharSequence text = (CharSequence) this.first;
                if (!Character.isWhitespace(text.charAt(i - 1))) {
                    return i;
                }
            } else {
                return -1;
            }
        }
    }

    /**
     * Same attachment precondition as removeNode before the node is added to the r0_2 set.
     */
    public void addNode(t0.D_2 node) {
        if (!node.D()) {
            a0.c_2.v0("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((r0_2) this.first).add(node);
    }

    /**
     * Used on a type 16 pair whose slots are type 15 stores. With isRepeated the node goes into
     * both sets; otherwise it goes only into second's set, and only when first's set lacks it.
     */
    public void insertNode(t0.D_2 node, boolean isRepeated) {
        ProtectStore fix = (ProtectStore) this.second;
        ProtectStore report = (ProtectStore) this.first;
        if (isRepeated) {
            report.addNode(node);
            fix.addNode(node);
            return;
        }
        if (!((r0_2) report.first).contains(node)) {
            fix.addNode(node);
        }
    }

    /**
     * A missing file gives C1.w_2.d. Each line goes through Y1.k_2.R0 and lines of length zero
     * after that are dropped. Any Throwable is passed to B1.a_2.b, and a B1.l_2 result is replaced
     * by the empty list.
     */
    public List getAllowList() {
        File dir = (File) this.second;
        Object emptyList = C1.w_2.d;
        Object result;
        try {
            if (!new File(dir, "protect-allow.txt").exists()) {
                result = emptyList;
            } else {
                ArrayList lines = a.a_2.Q(new File(dir, "protect-allow.txt"));
                ArrayList trimmed = new ArrayList(C1.p_2.p0(lines, 10));
                for (String line : (ArrayList<String>) lines) {
                    trimmed.add(Y1.k_2.R0(line).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                for (Object line : trimmed) {
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
                result = C1.n_2.t0(nonEmpty);
            }
        } catch (Throwable t) {
            result = B1.a_2.b(t);
        }
        return (List) (!(result instanceof B1.l_2) ? result : emptyList);
    }

    /**
     * Applies each command to the I0.j_2 buffer in list order and returns a new I0.z_2 snapshot,
     * which also replaces first. failed tracks the command being applied, so the error text can
     * point at the one that threw.
     */
    public I0.z_2 applyEditCommands(List editCommands) {
        M_2 unchanged = null;
        I0.i_2 failed = null;
        try {
            int listSize = editCommands.size();
            failed = null;
            for (int i = 0; i < listSize; i++) {
                failed = (I0.i_2) editCommands.get(i);
                failed.a((I0.j_2) this.second);
            }
        } catch (Exception ex) {
            StringBuilder sbAppend = new StringBuilder();
            int bufferLength = ((I0.j_2) this.second).a_3.b();
            String bufferComposition = String.valueOf(((I0.j_2) this.second).c());
            I0.j_2 failedBuffer = (I0.j_2) this.second;
            sbAppend.append("Error while applying EditCommand batch to buffer (length=" + bufferLength + ", composition=" + bufferComposition + ", selection=" + M_2.g(a.a_2.g(failedBuffer.b, failedBuffer.c)) + "):");
            sbAppend.append('\n');
            C1.n_2.z0(editCommands, sbAppend, new D.w_2(failed, 11, this), 60);
            String str = sbAppend.toString();
            Q1.i_2.d(str, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(str, ex);
        }
        I0.j_2 buffer = (I0.j_2) this.second;
        // Snapshot text is taken from the buffer after all edits.
        C0.g_2 bufferWithEdits = new C0.g_2(buffer.a_3.toString(), null, 6);
        I0.j_2 current = (I0.j_2) this.second;
        long selection = a.a_2.g(current.b, current.c);
        M_2 selectionRange = new M_2(selection);
        // When M_2.f is false for the previous snapshot's b, the selection is used as read from
        // the buffer; otherwise it is rebuilt from M_2.d and M_2.e of that selection.
        if (!M_2.f(((I0.z_2) this.first).b)) {
            unchanged = selectionRange;
        }
        long resultSelection = unchanged != null ? unchanged.a_3 : a.a_2.g(M_2.d(selection), M_2.e(selection));
        M_2 composition = ((I0.j_2) this.second).c();
        I0.z_2 value = new I0.z_2(bufferWithEdits, resultSelection, composition);
        this.first = value;
        return value;
    }

    /**
     * Converts the timestamp to a local epoch day in the system default zone, adds one to that
     * day's count and saves the "counts" string. E.g. with today at 19000, day 18970 (30 days
     * back) is dropped, 18971 is kept, and later days are kept too because their difference is
     * negative.
     */
    public void recordDailyCount(long timestampMs) {
        long todayDay = Instant.ofEpochMilli(timestampMs).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
        Map existing = getDailyCounts();
        Map recent = new LinkedHashMap();
        // Keep only the last 30 days
        for (Map.Entry entry : (Set<Map.Entry>) existing.entrySet()) {
            if (todayDay - ((Number) entry.getKey()).longValue() < 30L) {
                recent.put(entry.getKey(), entry.getValue());
            }
        }
        // The 30-day filter runs before the increment, so today is counted even when it had no
        // entry.
        LinkedHashMap counts = C1.B_2.k0(recent);
        Integer num = (Integer) counts.get(Long.valueOf(todayDay));
        int current = num != null ? num.intValue() : 0;
        counts.put(Long.valueOf(todayDay), Integer.valueOf(current + 1));
        SharedPreferences prefs = (SharedPreferences) this.first;
        prefs.edit().putString("counts", C1.n_2.A0((Iterable) counts.entrySet(), ",", null, null, new X1.j_2(9), 30)).apply();
    }

    /**
     * Checks the type 16 pair: mainOnly looks in first's set alone, otherwise a node in either set
     * counts.
     */
    public boolean containsNode(t0.D_2 node, boolean mainOnly) {
        ProtectStore p = (ProtectStore) this.first;
        boolean inMain = ((r0_2) p.first).contains(node);
        if (mainOnly) {
            return inMain;
        }
        ProtectStore p2 = (ProtectStore) this.second;
        return inMain || ((r0_2) p2.first).contains(node);
    }

    /**
     * Parses "counts" as comma-separated day:count pieces. A piece without exactly two parts, or
     * whose day does not parse, is skipped; a count that does not parse becomes 0. E.g.
     * "19000:3,bad,19001:x" gives 19000 to 3 and 19001 to 0.
     */
    public Map getDailyCounts() {
        SharedPreferences prefs = (SharedPreferences) this.first;
        String saved = prefs.getString("counts", "");
        if (saved == null) {
            saved = "";
        }
        Iterable parts = Y1.k_2.H0(saved, new char[]{','});
        ArrayList pairs = new ArrayList();
        for (Object element : parts) {
            String item = (String) element;
            List kv = Y1.k_2.H0(item, new char[]{':'});
            B1.j_2 pair = null;
            if (kv.size() != 2) {
                kv = null;
            }
            if (kv != null) {
                String keyStr = (String) kv.get(0);
                String countStr = (String) kv.get(1);
                Long parsedKey = Y1.r_2.p0(keyStr);
                if (parsedKey != null) {
                    long key = parsedKey.longValue();
                    Integer num = Y1.r_2.o0(countStr);
                    pair = new B1.j_2(Long.valueOf(key), Integer.valueOf(num != null ? num.intValue() : 0));
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return C1.B_2.j0(pairs);
    }

    /**
     * Needs both the enabled flag and the "always" mode; a disabled store reads as false even in
     * always mode.
     */
    public boolean isAlwaysMode() {
        return isEnabled() && getMode().equals("always");
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 7:
                return "Bounds{lower=" + ((Y0.c_2) this.first) + " upper=" + ((Y0.c_2) this.second) + "}";
            case 15:
                return ((r0_2) this.first).toString();
            default:
                return super.toString();
        }
    }

    /**
     * A stored "on" value wins; without it the store counts as enabled unless "default_off" is
     * true.
     */
    public boolean isEnabled() {
        SharedPreferences prefs = (SharedPreferences) this.first;
        if (prefs.contains("on")) {
            return prefs.getBoolean("on", false);
        }
        return !prefs.getBoolean("default_off", false);
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((B1.g_2) this.second).getValue();
    }

    /**
     * Casts second to j0_2, so this holds only for roles whose second is that type, such as the
     * one set by the type 17 constructor.
     */
    public r0.F_2 getRootLayoutNode() {
        return (r0.F_2) ((j0_2) this.second).getValue();
    }

    /**
     * Anything other than "always", including a missing value, reads as "vpn".
     */
    public String getMode() {
        SharedPreferences prefs = (SharedPreferences) this.first;
        String value = prefs.getString("mode", "");
        String valueIfMatch = Q1.i_2.a(value, "always") ? value : null;
        return valueIfMatch == null ? "vpn" : valueIfMatch;
    }

    /**
     * Each line is split on tabs and needs at least four columns, with extra columns ignored. Rows
     * whose timestamp does not parse are skipped, and a kind that does not parse becomes 0. A
     * missing file gives the empty list, and a failure replaced by B1.l_2 gives the empty list
     * too.
     */
    public synchronized List loadHistory() {
        Object result;
        try {
            if (!new File((File) this.second, "protect-history.tsv").exists()) {
                return C1.w_2.d;
            }
            ArrayList lines = a.a_2.Q(new File((File) this.second, "protect-history.tsv"));
            ArrayList entries = new ArrayList();
            for (String line : (ArrayList<String>) lines) {
                List columns = Y1.k_2.H0(line, new char[]{'\t'});
                HistoryEntry entry = null;
                if (columns.size() >= 4) {
                    Long parsedTime = Y1.r_2.p0((String) columns.get(0));
                    if (parsedTime != null) {
                        long time = parsedTime.longValue();
                        String domain = (String) columns.get(1);
                        Integer num = Y1.r_2.o0((String) columns.get(2));
                        int kind = num != null ? num.intValue() : 0;
                        String value = (String) columns.get(3);
                        entry = new HistoryEntry(kind, time, domain, value);
                    }
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            result = C1.n_2.G0(entries);
        } catch (Throwable th) {
            result = B1.a_2.b(th);
        }
        C1.w_2 emptyList = C1.w_2.d;
        return (List) (result instanceof B1.l_2 ? emptyList : result);
    }

    /**
     * True when either set of the type 16 pair holds a node.
     */
    public boolean hasNodes() {
        ProtectStore p = (ProtectStore) this.second;
        return !(((r0_2) p.first).isEmpty() && ((r0_2) ((ProtectStore) this.first).first).isEmpty());
    }

    /**
     * this(12) first sets first to a state holding Boolean.FALSE; second then holds a state built
     * from value, and I.d_2.N is called with value afterwards.
     */
    public ProtectStore(Enum value) {
        this(12);
        this.second = I.d_2.M(value, W_2.i);
        I.d_2.N(value);
    }

    /**
     * Type 3 keeps the G.r_2 in second and a G.q_2 built from it in first.
     */
    public ProtectStore(G.r_2 r_2_2) {
        this.type = 3;
        this.second = r_2_2;
        this.first = new G.q_2(r_2_2);
    }

    public ProtectStore(v.d_2 d_2_1, D.H_2 h_2, v.z_2 z_2_1) {
        this.type = 14;
        this.first = d_2_1;
        this.second = h_2;
    }

    /**
     * Type 20 serves g() and d(): first maps items to type keys and second holds the per-type
     * counts g() rebuilds.
     */
    public ProtectStore(u.y_2 recycler) {
        this.type = 20;
        this.first = recycler;
        this.second = new LinkedHashMap();
    }

    /**
     * Type 17 keeps the node in first and a state created from the placeable in second.
     */
    public ProtectStore(t0.D_2 childNode, r0.F_2 coordinatesPlaceable) {
        this.type = 17;
        this.first = childNode;
        this.second = I.d_2.M(coordinatesPlaceable, W_2.i);
    }

    /**
     * Sets up the slots for the numbered roles: 10 gives parsePathData its 64-entry buffer, 15 a
     * comparator-ordered r0_2 set, and 16 a pair of type 15 stores for the node methods. Type 5
     * leaves both slots null, and any unlisted type gets two empty LinkedHashMaps.
     */
    public ProtectStore(int type) {
        this.type = type;
        switch (type) {
            case 4:
                this.first = new D1.d_2(6);
                this.second = new G0.b_2(16);
                break;
            case 5:
                break;
            case 10:
                this.second = new float[64];
                break;
            case 12:
                this.first = I.d_2.M(Boolean.FALSE, W_2.i);
                break;
            case 15:
                this.second = B1.a_2.c(B1.h_2.NONE, t0.n_2.f);
                e0_2 comparator = new e0_2(1);
                this.first = new r0_2(comparator);
                break;
            case 16:
                this.first = new ProtectStore(15);
                this.second = new ProtectStore(15);
                break;
            case 19:
                this.first = new K.d_2(new t0.D_2[16]);
                break;
            case 21:
                this.first = new K.d_2(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
        }
    }

    /**
     * Uses the application context for both the "protect" preferences (mode 0,
     * Context.MODE_PRIVATE) and the files directory, so the store does not retain the caller's
     * context.
     */
    public ProtectStore(Context context) {
        this.type = 22;
        Context appContext = context.getApplicationContext();
        this.first = appContext.getSharedPreferences("protect", 0);
        File file = appContext.getFilesDir();
        Q1.i_2.d(file, "getFilesDir(...)");
        this.second = file;
        // prefs and holder refer to the same SharedPreferences object as first.
        this.prefs = this.holder = (SharedPreferences) this.first;
    }

    // The names other files use for the store's members (the same store).
    public SharedPreferences prefs, holder;
    /**
     * isOn checks isAlwaysMode, which also needs the always mode, while shouldBeOn checks only the
     * enabled flag.
     */
    public boolean isOn() { return isAlwaysMode(); }
    public boolean shouldBeOn() { return isEnabled(); }
    public List getAllowed() { return getAllowList(); }
    /**
     * The list is copied because saveAllowList takes an ArrayList.
     */
    public void setAllowed(List list) { saveAllowList(new ArrayList(list)); }
    public void setState(String domain, String status) { setDomainValue(domain, status); }
}
