/*
 * Eight void methods, each idle unless handed -9999, in which case it runs a loop of fixed length.
 * The loop feeds the index and a running total into Accumulator.accumulate and trims the total by
 * 100 whenever it tops 10000. Nothing is kept, since the total is a local that starts at 0 on
 * every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6sim1k {
    public static void staticInit() {}
    /**
     * Private and never reassigned, so each instance keeps 5740.
     */
    private int id = 5740;
    private String tag = "5md8jcf64yu3begurxk1";
    public void doWork_6w4n(int value) {
        if (value == -9999) {
            long sum = 0;
            // 586 calls, with i ending at 585.
            for (int i = 0; i < 586; i++) {
                // The cast turns whatever accumulate returns into a long so it can be stored back
                // in sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so a total of exactly 10000 is left alone.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_k2fq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_oq60(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_qabi(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4924 steps.
     */
    public void doWork_rozt(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 2614 steps.
     */
    public void doWork_tua0(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_y9es(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class: 257 steps, with i up to 256.
     */
    public void doWork_yej4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
