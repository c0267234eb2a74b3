/*
 * Six methods share one guarded loop. For nonce -9999, each calls Accumulator.accumulate from i =
 * 0 up to a fixed limit between 287 and 3748. It keeps the result in a local long that loses 100
 * whenever it goes past 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xwjnya {
    private int id = 1893;
    private String tag = "91yiwlxavdyu197o4q1u";
    public static void staticInit() {}
    public void doWork_3itt(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3649; i++) {
                // Index i goes in first, then the total s, and the long cast stores the result
                // back into s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9enh(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2172; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bz8e(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3260; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_liq1(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3552; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qlw4(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This loop makes 287 calls, with i from 0 to 286, the fewest here.
            for (int i = 0; i < 287; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only a single cut happens per step, so 10300 becomes 10200 and stays above the
                // 10000 line.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vat8(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3748; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
