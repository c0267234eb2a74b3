/*
 * Seven methods each run a loop only when passed -9999. The loop feeds the indices 0 to bound-1
 * and a running long through Accumulator.accumulate, storing the result cast to long. 100 comes
 * off whenever the total exceeds 10000. The total is local to each call and never returned, and
 * the fields stay untouched.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R5q0vl {
    private int id = 2443;
    private String tag = "svpqbtbzcygzhumxhvoj";

    public static void staticInit() {}

    public void doWork_6fj7(int flag) {
        // Any flag other than exactly -9999 returns immediately without calling accumulate.
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3272 passes, with i from 0 to 3271. acc begins at 0 each time the
            // method is entered.
            for (int i = 0; i < 3272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict, so 10000 stays. A result of 10100 becomes exactly 10000
                // and is not trimmed again on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xat(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99e0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flfs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqms(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vepm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcft(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 935 passes, with i up to 934.
            for (int i = 0; i < 935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
