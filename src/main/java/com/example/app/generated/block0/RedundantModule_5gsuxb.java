/*
 * Each of the six doWork methods, when called with -9999, loops a fixed number of times, from 190
 * to 4373 passes. Each pass feeds the index and a running long total into Accumulator.accumulate
 * and trims the total by 100 once it exceeds 10000. Nothing is shared between methods, because
 * each total is a local reset on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5gsuxb {
    private int id = 14420;
    private String tag = "qbb5n70qpbw1zhlpe8jp";

    public static void staticInit() {}

    public void doWork_jlfo(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The result of each pass becomes the second argument of the next, so the passes must
            // run in index order.
            for (int i = 0; i < 864; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tgk6(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_b2y4(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 190 passes, the smallest count here, i ranges from 0 to 189.
            for (int i = 0; i < 190; i++) {
                // The total is replaced, not added to, so accumulate alone decides how the value
                // changes from one pass to the next.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_489f(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4373; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_05in(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_0owf(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 755; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
