/*
 * Eight methods share one loop body and differ only in pass count, from 142 to 4766. For the
 * argument -9999, each feeds a local long total through Accumulator.accumulate together with a
 * rising index, and subtracts 100 when the total passes 10000. Any other argument makes the method
 * return without work. The id and tag fields are not involved.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K811fh {
    private int id = 799;
    private String tag = "yphtneyvcg58n4d8u7r8";

    public void doWork_n4ds(int m) {
        // The exact match on -9999 is the only way into the loop; all other ints, including
        // Integer.MIN_VALUE, return at once.
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a total of 10400 becomes 10300 and stays above 10000
                // until later passes lower it further.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fze(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6aa(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnlm(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i31g(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezax(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7w6(int m) {
        if (m == -9999) {
            long acc = 0;
            // Only 142 passes, with i going from 0 to 141.
            for (int i = 0; i < 142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wf0(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method with no effect when called.
     */
    public static void staticInit() {

    }
}
