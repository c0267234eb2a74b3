/*
 * Eight instance methods run the same guarded loop and differ only in how many passes they make.
 * When the argument is exactly -9999, each method starts a local long total at zero and replaces
 * it on every pass with Accumulator.accumulate(i, total), converted to long. Any other argument
 * makes the method return at once. The total is local to each call, so the methods share no state
 * and can be called in any order.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Ldsj44 {

    public static void staticInit() {
    }

    private int id = 3035;
    private String tag = "uk12cpn4u2saj2plu9kw";

    public void doWork_7sz6(int threshold) {
        // Only -9999 gets past this guard; 0, a negative such as -1, or 10000 all return before
        // the loop.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3373; i++) {
            // Here i runs from 0 to 3372, so accumulate gets 3373 calls, and each one receives the
            // total that the previous call returned.
            sum = (long) Accumulator.accumulate(i, sum);
            // At most 100 comes off per pass, so 10050 drops to 9950, while 10300 becomes 10200
            // and is still above 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9oe1(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2450; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_hlx8(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4000; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_l9sp(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1382; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_t4qx(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 752; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tqj4(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 649; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_v9qh(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3623; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vwc2(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1901; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
