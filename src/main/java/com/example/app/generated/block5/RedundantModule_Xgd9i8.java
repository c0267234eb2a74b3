/*
 * Ten methods each run only when called with -9999. A long total then starts at 0 and goes through
 * Accumulator.accumulate once per index, from 0 up to a bound fixed for each method. The cast
 * result is stored back and reduced by 100 when it is above 10000. Because the total is local and
 * nothing is returned, this class keeps no state between calls and the methods need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xgd9i8 {
    private int id = 5045;
    private String tag = "hnlxrlmxv5rvaz4mu50u";
    public static void staticInit() {
    }
    public void doWork_4k13(int x) {
        int i=0;
        // A mismatch skips the loop, so the method returns without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            // There are 3912 passes, with i from 0 to 3911.
            for (i=0; i<3912; i++) {
                // acc carries each cast result into the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10001 becomes 9901, while 10000 is unchanged because the test is
                // strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4q3y(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5pq9(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k1r1(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here makes 602 calls.
            for (i=0; i<602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p4d6(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p4hk(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qqct(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w5e2(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wyh3(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // The longest loop here makes 4054 calls, with i ending at 4053.
            for (i=0; i<4054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xj8y(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
