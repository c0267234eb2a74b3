/*
 * Eight methods here follow one pattern. Given seed -9999, each sets a long to zero and runs a
 * fixed loop of 779 to 4756 steps. At step k it hands k and the current value to
 * Accumulator.accumulate, keeps the cast result, and takes 100 off it if it tops 10000. No field
 * is read or written, so calls share nothing and may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O9gpow {
    private int id = 2261;
    private String tag = "042f1te910is5fxtgnk1";
    public static void staticInit() {}

    public void doWork_yw3v(int seed) {
        // Any other seed returns without calling the library.
        if (seed == -9999) {
            long acc = 0;
            // This loop has 2628 steps, with k from 0 to 2627.
            for (int k = 0; k < 2628; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1jg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3427; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // 10001 becomes 9901, while exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xeg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 961 steps, the second shortest here.
            for (int k = 0; k < 961; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_12tb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4735; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_309m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 4756 steps, the longest in this class.
            for (int k = 0; k < 4756; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_el7w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3830; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2545; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wne2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 779 steps, with k ending at 778.
            for (int k = 0; k < 779; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
