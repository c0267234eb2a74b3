/*
 * Offers nine methods that each run a bounded loop only when input is -9999. Each feeds the loop
 * index and a local long total into Accumulator.accumulate and lowers the total by 100 after any
 * step that leaves it above 10000. Loop lengths differ per method, from 577 to 3270 calls, but the
 * steps are the same, and each call begins again from a total of 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q1n75s {
    private int id = 7774;
    private String tag = "y7db8jcdc4vdhfto78j9";
    /**
     * The body is empty, so it has no effect when called.
     */
    public static void staticInit() {}
    public void doWork_5i2t(int input) {
        // This is an equality test on the exact sentinel value; -9998 or 9999 fall through and the
        // method ends without work.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2263; i++) {
                // The total starts at 0, so the first call receives (0, 0), and the result is cast
                // to long before it is stored.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_d9vk(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1690; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ezrq(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3131; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gkrx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 896; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pod1(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2569; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_udqj(int input) {
        if (input == -9999) {
            long total = 0;
            // Makes 577 passes, with i from 0 to 576, the fewest in this class.
            for (int i = 0; i < 577; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vmk9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2004; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_x89h(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 581; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_yprx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3270; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
