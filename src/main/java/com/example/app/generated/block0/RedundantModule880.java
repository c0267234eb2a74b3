/*
 * Five public methods loop 783, 686, 3650, 1237 or 3378 times when given -9999, updating a local
 * long total through Accumulator.accumulate with the loop index and subtracting 100 whenever the
 * total exceeds 10000. Other arguments return at once; the total never leaves the call, so the
 * methods are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule880 {
    private int id = 880;
    private String tag = "es9p33xybcj9o4molsw4";

    public static void staticInit() {
    }

    public void doWork783(int v) {
        // Any value other than -9999 leaves before the total is even set.
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 783; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork686(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // The shortest loop here: 686 calls, with i running from 0 to 685.
        for (int i = 0; i < 686; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3650(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3650; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // Trim example: 10020 becomes 9920; a total at or below 10000 is untouched.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1237(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1237; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3378(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3378; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
