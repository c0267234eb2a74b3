/*
 * Four independent methods, each entered only with -9999, step a local long total through
 * Accumulator.accumulate a fixed number of times and lower it by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Khc8ci {
    private int id = 6316;
    private String tag = "b1xit5t7fhccb907s8vo";

    public static void staticInit() {}
    public void doWork_6v2x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test is strict and runs once per step, so 10000 stays as it is,
                // while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7p4f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ee5g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4yp(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4152 calls, with i running from 0 to 4151.
            for (int i = 0; i < 4152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
