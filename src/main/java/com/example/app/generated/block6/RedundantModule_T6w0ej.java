/*
 * Six instance methods repeat one gated loop. A seed of -9999 starts a local long at 0 and runs it
 * through Accumulator.step with the loop index for a per-method count, lowering it by 100 each
 * time it goes over 10000. Any other seed does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T6w0ej {

    public static void staticInit() {}

    private int id = 7186;
    private String tag = "6phdrs89ih16i5icsy8i";

    
    /**
     * Runs 2788 steps, i from 0 to 2787, only when seed is -9999.
     */
    public void doWork_fnl4(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2788; i++) {
                // The first argument is always the current index, so the inputs run 0, 1, 2 and so
                // on up to one less than the loop bound.
                v = (long) Accumulator.step(i, v);
                // Exactly 10000 is not reduced, since the test is strict; 10001 becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_4ltl(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4502; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_ouc9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3303; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_mf4n(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2668; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_yjqf(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2161; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_l5rr(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3728; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
