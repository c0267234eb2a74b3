/*
 * Each doWork_ method does work only when level is exactly -9999: it loops a fixed number of
 * times, passing the index and a running long total to Accumulator.accumulate and taking 100 off
 * whenever the total exceeds 10000. The total is a local that starts at zero on every call, so the
 * methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7yuhwt {
    private int id = 830;
    private String tag = "s1urn94x5odyrb6y7fpm";

    public void doWork_9dmk(int level) {
        // Any other level returns at once, with no accumulate call.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after each call, so 10050 goes on to the next call as 9950, while
                // exactly 10000 passes unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_guo7(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2129 calls, with i from 0 to 2128.
            for (int i = 0; i < 2129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ueg2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xga9(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3561 calls, each receiving the total from the one before.
            for (int i = 0; i < 3561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysq0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
