/*
 * Ten methods each run a counted loop over Accumulator.accumulate, but only for the sentinel seed
 * -9999; any other seed turns the call into a no-op. Each call builds its running total in a fresh
 * local long starting at 0. Totals therefore never carry over between calls or methods, and the
 * order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qt3mdh {

    private int id = 9079;
    private String tag = "9woupjidoj03t4qno2hi";

    public static void staticInit() {}


    /**
     * With seed -9999 the loop makes 2730 calls, passing i from 0 up to 2729 along with the
     * current total.
     */
    public void doWork_1tqt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                // The cast converts accumulate's result to long so it can be stored back into acc
                // and compared with the threshold below.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 drops to 9901 here. A result of 10000 or less, including any
                // negative one, passes unchanged into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vxf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_budn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0kh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_erae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mh90(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq8v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 541 gives 541 passes, for i from 0 through 540. The bound is the only
            // thing in the body that differs from the other methods in this class.
            for (int i = 0; i < 541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ssfw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_x6lx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xexc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
