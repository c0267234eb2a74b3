/*
 * Eight methods run the same loop, and only when handed the code -9999: each index and the current
 * long total go to Accumulator.accumulate, and the result becomes the new total. The methods
 * differ only in iteration count, from 142 in the shortest to 3552 in the longest. Every call
 * starts from zero, so the methods share no state and need no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qo1jmw {

    private int id = 12970;
    private String tag = "a6q4qiqp9qun3wihwd57";

    /**
     * Empty, so calling it has no effect on later calls to the instance methods.
     */
    public static void staticInit() {
    }

    /**
     * For -9999, 2426 accumulate calls run with i from 0 to 2425. Other codes return immediately.
     */
    public void doWork_0r6d(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2426; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The threshold reduction happens once per step, so a total of 10500 ends that
                // step at 10400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1bpx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2513; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3lh4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3552; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9hcb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1977; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d559(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2356; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ixfw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3267; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This method has the shortest loop in this class: 142 iterations, with i from 0 to 141, when
     * the code is -9999.
     */
    public void doWork_jtq7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 142; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * 545 iterations run only for -9999. A code such as 9999, without the sign, does not match and
     * returns at once.
     */
    public void doWork_n8v8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 545; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
