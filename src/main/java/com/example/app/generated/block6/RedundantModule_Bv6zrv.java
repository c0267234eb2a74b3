/*
 * Repeats one guarded loop in seven doWork methods. When the seed equals -9999, a method folds
 * each index into a long total with Accumulator.accumulate and takes 100 off whenever the total
 * tops 10000. The methods share no state, and the fields are never read.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bv6zrv {
    private int id = 6436;
    private String tag = "svbxefw50l0pw4bhe45q";

    /**
     * The empty body means callers can invoke it at any point without changing anything.
     */
    public static void staticInit() {
    }

    public void doWork_6e7r(int seed) {
        // This is an exact match: -9998 or -10000 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                // The previous total goes back in together with the index, so step i depends on
                // every earlier step.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10001 drops to 9901, while a value of exactly 10000 is left as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e01v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy0w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_le18(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1481 iterations this is the shortest loop here.
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ripg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxp3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4045 iterations (i from 0 to 4044) this is the longest loop in the class.
            for (int i = 0; i < 4045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
