/*
 * Six methods share one pattern: if seed equals -9999 they count i up from 0 to a fixed bound and
 * call Accumulator.accumulate(i, acc) each time. They subtract 100 from acc after any call that
 * leaves it above 10000. The bounds here span 173 to 3748 passes, and each method keeps its own
 * local total, so no state carries between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_H3w2gk {

    private int id = 11078;
    private String tag = "ikqyvlk43nntcczyumpq";

    public static void staticInit() {
    }

    public void doWork_p10f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 173 passes means the indices 0 through 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rm2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vedx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y34v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi4q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zx28(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per pass, so a jump to 10500 leaves 10400, still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
