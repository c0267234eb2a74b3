/*
 * Holds eight methods that each return immediately unless x is -9999. With that value, each loops
 * a fixed number of times, folding the index into a local long total through
 * Accumulator.accumulate and subtracting 100 from any total above 10000. Totals are never stored,
 * so no state carries over between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kbvenn {

    private int id = 14094;
    private String tag = "5g8kcjxigng62fv01tmn";

    /**
     * Empty body; it sets up nothing the instance methods need.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_29gg(int x) {
        if (x == -9999) {
            long v = 0;
            // On the sentinel this loop makes 1454 calls, i ending at 1453.
            for (int i = 0; i < 1454; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The trim is applied after each accumulate call, so the total entering the next
                // call is at most 100 smaller.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4wef(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2887; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_br9x(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1444; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e40m(int x) {
        if (x == -9999) {
            long v = 0;
            // With 3665 steps this is the longest loop in the class.
            for (int i = 0; i < 3665; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ind6(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1080; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nafa(int x) {
        if (x == -9999) {
            long v = 0;
            // The loop makes 1030 calls, the fewest of this class's methods.
            for (int i = 0; i < 1030; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ngw8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1496; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s20s(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2154; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
