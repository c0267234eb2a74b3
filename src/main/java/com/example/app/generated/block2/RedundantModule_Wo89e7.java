/*
 * Runs Accumulator.d in counted loops, but only when a method is given the seed -9999; any other
 * seed makes the call return without doing anything. Each of the eight doWork methods starts its
 * own local acc at zero and feeds it back into d together with the loop index. It lowers acc by
 * 100 whenever it passes 10000. The methods share no fields, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wo89e7 {
    private int id = 1632;
    private String tag = "swklvufckzx8ruzhiaz4";

    public static void staticInit() {
    }

    public void doWork_lpgd(int seed) {
        // Only the exact value -9999 enters the loop; for example, seed 0 or -9998 skips it.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) Accumulator.d(i, acc);
                // There is one subtraction per pass: 10050 becomes 9950, but 10250 only drops to
                // 10150, and exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6em(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2o7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks3s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uaei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h24u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2285; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxqr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktui(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) Accumulator.d(i, acc);
                // i runs from 0 to 3050, so d is called 3051 times.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
