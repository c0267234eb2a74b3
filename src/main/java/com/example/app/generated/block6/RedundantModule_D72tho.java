/*
 * Nine methods follow one pattern: an int is checked against -9999, and only a match runs a loop
 * whose bound differs per method, from 672 to 4794. Each pass hands the loop index and the running
 * long total to Accumulator.accumulate, stores the result as the new total, then trims 100 off if
 * it is over 10000. Totals are locals that start at 0, so a call leaves no trace for later calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D72tho {

    private int id = 3096;
    private String tag = "b981rmfquetpzccn2t73";

    public static void staticInit() {
    }

    public void doWork_095p(int in) {
        // Any input but -9999, such as 0, returns without calling accumulate.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4794; i++) {
                // The result, cast to long, replaces the total rather than being added to it.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10250 drops to 10150; a total at or below 10000 is untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ab8(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hxq(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayev(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkmv(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_onj7(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnwa(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9vu(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zc0o(int in) {
        if (in == -9999) {
            long acc = 0L;
            // The shortest loop here: 672 passes, with the index running from 0 to 671.
            for (int i = 0; i < 672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
