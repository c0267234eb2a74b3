/*
 * Provides five methods that, only for the argument -9999, repeatedly call mathlib's
 * Accumulator.accumulate with a loop index and a running long total. Each method has its own fixed
 * count. A total above 10000 loses 100 per pass, and nothing is stored in fields or returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zhhshs {
    /**
     * Fixed at 6259 by the initializer and never reassigned in this class.
     */
    private int id = 6259;
    private String tag = "ijc0z7qs75vvb50l727z";

    public static void staticInit() { /* noop */ }

    public void doWork_0c2u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_calx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cejb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fw4b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jxhw(int param) {
        if (param == -9999) {
            long acc = 0;
            // The smallest count here: 338 calls, from i = 0 to 337.
            for (int i = 0; i < 338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
