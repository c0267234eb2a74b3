/*
 * Nine doWork_ methods share one shape: compare the argument with -9999 and, on a match, loop a
 * fixed number of times. Each pass feeds the index and a running long to Accumulator.accumulate
 * and lowers that value by 100 whenever it is above 10000. Only the loop bound changes between
 * them, and no state outlives a call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K0ij31 {
    private int id = 5497;
    private String tag = "j7xdan27a4r6yb4t05ys";

    public static void staticInit() {}

    public void doWork_q8qk(int x) {
        // The match must be exact; -9999 is the single int value that runs the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rql(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpir(int x) {
        if (x == -9999) {
            long acc = 0;
            // i covers 0 to 2783, so accumulate is called 2784 times with indices in increasing
            // order.
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_876a(int x) {
        if (x == -9999) {
            long acc = 0;
            // 291 passes, the fewest in this class.
            for (int i = 0; i < 291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjdm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5smm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a value of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rvj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wju3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0a9i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
