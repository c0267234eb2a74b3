/*
 * Nine methods each run an accumulate loop, but only when the argument equals -9999. Each pass
 * hands the index and the running r to Accumulator.accumulate, stores the result, and subtracts
 * 100 if it is over 10000. Other arguments return without a call, and the methods share no fields
 * or order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ewi196 {
    private int id = 6718;
    private String tag = "9regvedm48ys1qn2r9y9";

    public static void staticInit() { }

    public void doWork_05ag(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 31700/10 is exactly 3170, so i runs from 0 to 3169.
            for (int i = 0; i < 31700/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gssv(int arg) {
        if (arg == -9999) {
            long r = 0;
            // A result of 10001 trims to 9901, but a result of exactly 10000 is not trimmed.
            for (int i = 0; i < 20527/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hr7w(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 12798/10 truncates to 1279.
            for (int i = 0; i < 12798/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_muc5(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 31580/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_rx3e(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop makes 1408 passes, since 14087/10 drops the 7.
            for (int i = 0; i < 14087/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vbce(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 24253/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xifq(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This is the largest count here: 33634/10 gives 3363.
            for (int i = 0; i < 33634/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xsm6(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 26132/10 gives 2613.
            for (int i = 0; i < 26132/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zem1(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop has the fewest passes in the class: 6490/10 is 649.
            for (int i = 0; i < 6490/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
