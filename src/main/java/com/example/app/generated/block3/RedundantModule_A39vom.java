/*
 * Each public method here takes an int seed and does work only when the seed equals -9999; it then
 * runs a counted loop that feeds a local long through Accumulator.accumulate. No method reads or
 * writes the id or tag fields or any other instance state, so calls share nothing and need no
 * particular order. For any other seed each method returns at once without calling into mathlib.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A39vom {
    private int id = 2053;
    private String tag = "ab7ago1jsfwqelldt4em";

    public static void staticInit() {
    }

    /**
     * With seed -9999 the loop calls accumulate 4211 times, with i running from 0 to 4210; any
     * other seed skips the body entirely.
     */
    public void doWork_uro9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                // Each pass feeds the previous result back in together with the index, so every
                // step depends on the one before; the cast turns the returned value into a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass and removes only 100, so 10050 becomes 9950, but
                // 15000 only drops to 14900 and is not brought under the limit in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hdsy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same gated loop with only 413 passes, the shortest in this class.
            for (int i = 0; i < 413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1iv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96so(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kidg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_849a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez4n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Last of the ten variants; only the pass count, 1867, differs from the others.
     */
    public void doWork_dnlg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
