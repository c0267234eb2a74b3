/*
 * Each doWork method loops over Accumulator.accumulate a fixed number of times, but only when
 * called with seed -9999. Each step passes in the loop index and the previous total, and any total
 * above 10000 is pulled back by 100. The total lives in a local acc that starts at 0 on every
 * call. So the methods share no state with one another or with the id and tag fields, and they can
 * be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yw4kvd {
    private int id = 4059;
    private String tag = "9b7xjej0a2lhc028zmui";

    /**
     * The body is empty, so calling it changes nothing, and no doWork method needs it to have run
     * first.
     */
    public static void staticInit() {
    }

    /**
     * Makes 4904 accumulate calls, with i from 0 to 4903, only when seed is exactly -9999; any
     * other value, including 0 or a negative, returns at once with no call made.
     */
    public void doWork_nd5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 stays as it is and 10050 drops to
                // 9950. Only 100 comes off per step, so a jump to 10500 leaves 10400, still above
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8qa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ok0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4uh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_na6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuof(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qas2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
