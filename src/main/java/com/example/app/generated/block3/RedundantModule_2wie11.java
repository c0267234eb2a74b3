/*
 * Nine doWork methods each run one counted loop, and only when the argument equals -9999. The loop
 * sends the index and a running long total through Accumulator.accumulate and trims 100 from a
 * total above 10000. They differ only in count, share no state through the instance, and can be
 * called in any order or not at all as far as this class is concerned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2wie11 {
    private int id = 6753;
    private String tag = "1ztj4riub7znl02b8b6e";

    public static void staticInit() {
    }

    public void doWork_s51l(int v) {
        // When the argument is -9999, i runs from 0 to 4203, so there are 4204 calls.
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Since the trim is a single subtraction, a total that jumps to 10500 ends the
                // pass at 10400, still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dubd(int v) {
        if (v == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 158 passes, i from 0 to 157.
            for (int i = 0; i < 158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_knr8(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hegm(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1fv(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c5mw(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kcrf(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 696; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0f65(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gazd(int v) {
        if (v == -9999) {
            long sum = 0;
            // Here there are 4101 passes; any argument other than -9999 skips them all.
            for (int i = 0; i < 4101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
