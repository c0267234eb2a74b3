/*
 * Each doWork method runs an index loop of its own length through Accumulator.accumulate, but only
 * for mode -9999. A local long total starts at zero, is carried through every step, and is lowered
 * by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O8j83u {
    private int id = 3712;
    private String tag = "6iv4nrhhlekj2wfwcl2z";

    /**
     * With -9999 the loop runs 4545 times, for y from 0 to 4544. Any other mode returns with no
     * calls.
     */
    public void doWork_58wv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4545; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // Exactly 10000 is not reduced because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mcsd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 785; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oxo5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2860; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rayi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2298; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tjfk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4543; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This has no body and no effect.
     */
    public static void staticInit() {
        
    }
}
