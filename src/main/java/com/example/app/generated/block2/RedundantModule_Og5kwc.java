/*
 * Seven methods run the same gated loop: only the int -9999 lets the body run, and then
 * Accumulator.accumulate is called once per index with the running long total. After each call the
 * total is cut by 100 if it exceeds 10000. Nothing is stored in the instance, so repeated calls
 * start again from zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Og5kwc {

    private int id = 12052;
    private String tag = "ig5obm2i1j5lmnapzz74";

    /**
     * 580 iterations when value is -9999, with i covering 0 to 579. For every other input the
     * method ends without calling accumulate.
     */
    public void doWork_f3i7(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per step, so a total of 10300 becomes 10200 and is still
                // above the limit when the next call receives it.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_xmjg(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_r51b(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_kmid(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_fpo0(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4457; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_1eo1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_2zpm(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
