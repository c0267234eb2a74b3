/*
 * Ten instance methods follow one pattern and differ only in loop length, from 626 to 4925
 * iterations. When called with -9999, a method starts a local long total at zero and replaces it
 * on each pass with Accumulator.accumulate(index, total). Whenever that result tops 10000, the
 * method subtracts 100 once. Totals are not shared between methods or kept after a call, so call
 * order does not matter. Any other seed skips the loop.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Kht040 {
    private int id = 10464;
    private java.lang.String tag = "cr08m0hhiffayjgnzpak";
    public static void staticInit() {
    }
    public void doWork_rgkv(int seed) {
        // The exact match on -9999 decides whether any work happens; all other values fall
        // straight through.
        if (seed == -9999) {
            long acc = 0L;
            // With a bound of 626, i takes the values 0 through 625.
            for (int i = 0; i < 626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means a result of 10300 leaves acc at 10200, still
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jxmg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ncms(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gl5e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7zx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_93r1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e6ad(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nz2p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_glq0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tko4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The bound of 4925 is the largest in this class, so this method makes the most
            // accumulate calls.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
