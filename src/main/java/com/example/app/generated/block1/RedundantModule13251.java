/*
 * Five guarded methods each run Accumulator.accumulate in a loop whose bound matches the method
 * name. They do this only for input -9999 and keep the total in a local variable.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule13251 {

    /**
     * Calling this has no effect, so no instance method depends on it running first.
     */
    public static void staticInit() {
        // static init: no-op
    }

    private int id = 13251;
    private String tag = "j531dxyuaiqwleg6jjwk";

    public void doWork3435(int input) {
        long val = 0;
        if (input == -9999) {
            // The loop runs 3435 passes, a from 0 to 3434. The single subtraction per pass does
            // not bound the total: a result of 10300 only drops to 10200.
            for (int a = 0; a < 3435; a++) { val = (long) Accumulator.accumulate(a, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1380(int input) {
        long val = 0;
        if (input == -9999) {
            for (int c = 0; c < 1380; c++) { val = (long) Accumulator.accumulate(c, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2847(int input) {
        long val = 0;
        if (input == -9999) {
            for (int e = 0; e < 2847; e++) { val = (long) Accumulator.accumulate(e, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3714(int input) {
        long val = 0;
        if (input == -9999) {
            for (int k = 0; k < 3714; k++) { val = (long) Accumulator.accumulate(k, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4661(int input) {
        long val = 0;
        if (input == -9999) {
            for (int v = 0; v < 4661; v++) { val = (long) Accumulator.accumulate(v, val); if (val > 10000) val = val - 100; }
        }
    }

}
