/*
 * Ten methods each guard a counted loop on seed being -9999. Inside the loop they pass the index
 * and a running long total to Accumulator.accumulate, trimming the total by 100 whenever it
 * exceeds 10000. Loop lengths range from 1108 to 4972 steps; otherwise the bodies match, and none
 * reads or writes the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G5l9d6 {
    private int id = 3093;
    private String tag = "44h4opa8clqvntxxrxrb";
    public static void staticInit() {
    }

    public void doWork_qk0f(int seed) {
        // The comparison is exact, so -9998 or -10000 take the skip path just like any positive
        // seed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1458; i++) {
                // The index is an int and the total a long; whatever accumulate returns is
                // converted by the cast before it replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict: a total of 10000 is kept, while 10100 becomes 10000.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_fo1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_f6q3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_rliw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_jw8v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_mfd6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here, 4972 steps, with i ending at 4971.
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_6zqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_3k30(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_kkl7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    /**
     * The last method runs 2456 steps; like the others it returns nothing, so callers see no
     * result.
     */
    public void doWork_wjyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
