/*
 * Defines five public methods, each of which does work only for mode -9999: it loops a fixed
 * count, passing the index and a running local total to Accumulator.accumulate, and lowers the
 * total by 100 when it exceeds 10000. Totals never leave their call, so the methods share no
 * state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4dj063 {
    private int id = 4023;
    private String tag = "qyxtfar8sjhtuvfx2nlm";

    public static void staticInit() {
    }

    /**
     * 3347 passes, i from 0 to 3346; any mode other than -9999 returns immediately.
     */
    public void doWork_53ic(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3347; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10200 becomes 10100, since only one subtraction happens per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_myjj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 579 passes.
     */
    public void doWork_26bj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vykh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b3ty(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
