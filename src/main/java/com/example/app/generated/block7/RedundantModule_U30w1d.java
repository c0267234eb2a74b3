/*
 * Defines seven void methods. Each one, only when passed -9999, loops a fixed count and folds each
 * index into a running long through Accumulator.accumulate. After every call, any total above
 * 10000 is cut by 100. Each total begins at 0 and is dropped when the method returns, so calls are
 * independent and order-free. The id and tag fields are set when the object is built and are not
 * read by these methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U30w1d {

    private int id = 13987;
    private String tag = "rh1iz9c3s7chmdtpih7k";

    public static void staticInit() {}

    public void doWork_b168(int seed) {
        // Any seed except -9999 returns with nothing done, so for example doWork_b168(5) makes no
        // Accumulator call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1445; i++) {
                // The loop index goes in as the first argument and the running total as the
                // second, so pass n sees i = n together with the result of pass n - 1.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass. For example, 10250 becomes 10150, and the next
                // pass may call accumulate with a value still over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hatb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ixhi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgw3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sw1o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttov(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
