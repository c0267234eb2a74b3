/*
 * Seven methods, each a guarded loop. For n of -9999, each makes between 110 and 3970 calls to
 * Accumulator.accumulate, passing the index and the running total and taking 100 off any total
 * above 10000. For every other n, each returns straight away. The methods touch no fields, so they
 * share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P7l2by {

    /**
     * Set to 7024 when an instance is constructed; it is private, with no accessor in this class.
     */
    private int id = 7024;
    private String tag = "ysb0z2rzll6993lk08sp";

    public static void staticInit() {
    }
    public void doWork_0i7f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_24g0(int n) {
        if (n == -9999) {
            long acc = 0;
            // Makes 110 passes with i running from 0 to 109, and each pass is fed the acc left by
            // the previous pass.
            for (int i = 0; i < 110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: a result of exactly 10000 passes through
                // unchanged, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7hoy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7upc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9aod(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_josl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lvwc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
