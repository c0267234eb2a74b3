/*
 * Five methods repeat one guarded accumulation loop against Accumulator, and they vary only in
 * iteration count, from 398 to 2563. Work happens only for the code -9999, and other codes return
 * without this class calling anything. The running total is a local long that restarts at zero on
 * each call, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qmvr2r {

    private int id = 620;
    private String tag = "949421wvww1uo6ou34ys";

    /**
     * Has an empty body, so invoking it has no effect and imposes no ordering on the instance
     * methods.
     */
    public static void staticInit() {
    }

    public void doWork_0bfs(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2563; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The 100 is taken off only when the total is above 10000, and at most once per
                // iteration. For example, 10001 becomes 9901, while 9999 is left as it is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gzx4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 398; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jjxf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1970; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p4wv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1040; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q165(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1432; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
