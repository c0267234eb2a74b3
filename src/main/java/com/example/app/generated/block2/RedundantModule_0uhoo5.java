/*
 * Nine public methods each hold one loop that runs only when the argument is exactly -9999. On
 * each pass the loop index and the current long total go into Accumulator.accumulate, the result
 * becomes the new total, and a total above 10000 is cut by 100. No method reads or writes the id
 * or tag fields, and the total is rebuilt from zero on every call, so the methods can run in any
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0uhoo5 {
    private int id = 5572;
    private String tag = "llhex3ajrf1s0kxc2eja";

    public static void staticInit() {}

    /**
     * 3015 passes for -9999, i up to 3014.
     */
    public void doWork_19mx(int input) {
        // The comparison is exact, so -9998 or 9999 skip the loop entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1841 passes for -9999, i up to 1840.
     */
    public void doWork_3pfb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 115 passes for -9999, i up to 114.
     */
    public void doWork_9ay1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 4442 passes for -9999, i up to 4441.
     */
    public void doWork_cgy6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 2066 passes for -9999, i up to 2065.
     */
    public void doWork_fv7r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3619 passes for -9999, i up to 3618.
     */
    public void doWork_ga25(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1305 passes for -9999, i up to 1304.
     */
    public void doWork_ncop(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 2786 passes for -9999, i up to 2785.
     */
    public void doWork_sm5h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 4479 passes for -9999, i up to 4478.
     */
    public void doWork_zi1p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
