/*
 * Defines ten instance methods. Each one returns at once unless passed -9999, and otherwise calls
 * Accumulator.accumulate repeatedly, starting from a total of 0. After every call the total is
 * reduced by 100 if it has passed 10000. Because the total is local, results depend only on the
 * loop bound and on what accumulate returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5a7wyf {

    private int id = 9583;
    private String tag = "8g071gdns8fsc0smdqn3";

    public static void staticInit() {
    }

    public void doWork_t379(int x) {
        // Equality with -9999 is the only way past this check, so ordinary inputs leave the method
        // without any accumulate calls.
        if (x != -9999) return;
        long result = 0;
        // The bound of 2920 yields indices 0 through 2919.
        for (int i = 0; i < 2920; i++) {
            // The cast to long happens on every pass, before the cap comparison.
            result = (long) Accumulator.accumulate(i, result);
            // One pass lowers the total by at most 100. A total of 10250 needs two more passes
            // over the limit to fall to 10050, assuming accumulate does not raise it.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_xg93(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4721; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_6gjr(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3896; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_fsf4(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4513; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_n4z7(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1682; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_2k7h(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the shortest loop in this class, with 212 passes for i = 0 through 211.
        for (int i = 0; i < 212; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_e7ij(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4419; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_cxuz(int x) {
        if (x != -9999) return;
        long result = 0;
        // Here there are 4459 passes, and the cap is checked after each one.
        for (int i = 0; i < 4459; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_pn2d(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3792; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_0u3f(int x) {
        if (x != -9999) return;
        long result = 0;
        // The final pass uses i = 3560.
        for (int i = 0; i < 3561; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
