/*
 * Ten independent methods each wrap a counted loop around mathlib's Accumulator.accumulate,
 * entered only when the argument equals -9999. Inside, the loop index and a running long total are
 * passed in, the result replaces the total, and a total above 10000 is lowered by 100 once per
 * pass. Bounds range from 209 to 4824 calls. Totals are local, so no call affects another and no
 * ordering is needed.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zog999 {
    /**
     * Given 4649 by its initializer; nothing in the class reassigns it.
     */
    private int id = 4649;
    private String tag = "25wufrm3n2nsxclj52fr";

    public static void staticInit() { /* noop */ }

    public void doWork_2ek3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7rbw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f2nk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fab3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_favc(int param) {
        if (param == -9999) {
            long acc = 0;
            // Shortest loop here: 209 calls, i from 0 to 208.
            for (int i = 0; i < 209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the step is a single 100, a total of 10300 ends the pass at 10200, still
                // above the limit; the next check sees whatever the next accumulate call returns.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g9a8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iw3j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mamp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sd2n(int param) {
        if (param == -9999) {
            long acc = 0;
            // Longest loop in the class, 4824 calls.
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wr6q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
