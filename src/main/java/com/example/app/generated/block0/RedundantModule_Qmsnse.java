/*
 * Six methods each run the same guarded loop, which passes a loop index and a running long total
 * into Accumulator.accumulate. They differ only in how many iterations they make. Work happens
 * only when the caller passes the sentinel code -9999, and any other value returns at once. Every
 * call starts its own local total at zero, so no call depends on an earlier one and the methods
 * can be invoked in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qmsnse {

    private int id = 560;
    private String tag = "eutszjv4mfkew108r9sp";

    /**
     * The body is empty, so calling it changes nothing, and it can be called any number of times
     * before or after instances exist.
     */
    public static void staticInit() {
    }

    /**
     * For code -9999 this makes 2540 accumulate calls, with i running from 0 to 2539. A code of 0
     * or -1 skips the loop entirely.
     */
    public void doWork_750m(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2540; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // When a step lifts the total above 10000, it is reduced by exactly 100 once, so
                // 10050 becomes 9950 but 12000 only becomes 11900. The total is nudged down, not
                // clamped to a ceiling.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9nxt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3576; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dfm2(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3781; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n84b(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4438; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n96c(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4267; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wrp3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 302; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
