/*
 * Holds instance methods that, for the matching mode, loop a fixed number of times, handing each
 * index and the running long total to Accumulator.accumulate and storing its result as the next
 * total. Each total is a local starting at 0 on every call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qucrlh {

    private int id = 12715;

    private String tag = "aqdnw0wdi9lz3re8pwe5";

    public static void staticInit() {
    }

    public void doWork_47oi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_5iwd(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 4872; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_a4ko(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 4561; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_br25(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 2046; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_swko(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            // 500 calls, for indexes 0 through 499, the fewest in this class.
            for (int i3 = 0; i3 < 500; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                // After a call that returns 10500, the total becomes 10400, still over 10000, and
                // that value goes into the next call.
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }
}
