/*
 * Seven methods share one loop: on the code -9999 each passes the indexes 0 up to its own bound,
 * together with the running long total, to Accumulator.accumulate, and on any other code it
 * returns without work. Counts range from 843 in doWork_h0of to 4222 in doWork_4yha. Nothing is
 * stored in fields, so calls can come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N28qvz {

    private int id = 4413;

    /**
     * Set once per instance from a fixed literal; no method here changes it.
     */
    private String tag = "skvb7jdlzx0237tmbecw";

    public static void staticInit() {
    }

    public void doWork_4yha(int code) {
        // The equality test is exact, so -9998 or -10000 fall through and the method returns at
        // once.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With acc at 10001 the step gives 9901; at exactly 10000 nothing is taken, since
                // the test is strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fsxy(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h0of(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hrhk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iaa1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k7qp(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mq1a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
