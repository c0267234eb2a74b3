/*
 * Holds ten instance methods that each run a fixed-length loop, but only when passed -9999. The
 * loop feeds the loop index and a running long into Accumulator.accumulate and trims that total by
 * 100 whenever it passes 10000. Each method keeps its total in its own local starting at zero and
 * touches neither field. Within this class the calls therefore share no state and may run in any
 * order or any number of times.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_S7cnag {
    
    /**
     * Private and set at construction; every instance gets the same value.
     */
    private int id = 7962;
    private String tag = "ym0j5oqwyahrn6a6wf4c";

    public void doWork_zyku(int param) {
        // Any argument other than -9999 skips the whole body, so the method returns at once
        // without calling into Accumulator.
        if (param == -9999) {
            long x = 0;
            // Runs 2803 times with i going 0 through 2802; i is passed as the first argument on
            // each step.
            for(int i=0; i<2803; i++) {
                // The result is cast to long before it replaces x, so the next step and the limit
                // check below both see the updated total.
                x = (long) Accumulator.accumulate(i, x);
                // Only strictly greater values are trimmed, and only once per step: 10050 becomes
                // 9950, 10000 stays, and 20000 becomes 19900, still above the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_on3b(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2090; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fd23(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4594; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_egbk(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2356; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ys7i(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1415; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p9ff(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4648; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xamq(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3808; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_06gh(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3991; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1b8h(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1336; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sipp(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4934; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * Static with an empty body; a call does nothing and needs no instance.
     */
    public static void staticInit() {
    }
}
