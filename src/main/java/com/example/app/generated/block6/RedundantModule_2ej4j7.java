/*
 * Nine doWork methods differ only in their loop bound. When given -9999, each starts total at 0
 * and on every pass replaces it with the long-cast result of Accumulator.accumulate(i, total),
 * trimming 100 whenever it passes 10000. The methods read no fields and none calls another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2ej4j7 {
    private int id = 6446;
    private String tag = "mtltnuh1pjl78lrpaufh";

    public static void staticInit() {
    }

    public void doWork_1zd0(int value) {
        if (value == -9999) {
            long total = 0;
            // Only 107 passes, with i running from 0 to 106.
            for (int i = 0; i < 107; i++) {
                // Each pass feeds the previous total back in, so every result depends on all the
                // earlier calls; the cast stores the result as a long.
                total = (long) Accumulator.accumulate(i, total);
                // The check runs after every call rather than once at the end, so a total of 10001
                // becomes 9901 before the next pass sees it.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5ssw(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 988; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8xi8(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2336; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f7fj(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3014; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jco7(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2346; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k2hy(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2905; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rktt(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2062; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_siwz(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 631; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_srs8(int value) {
        if (value == -9999) {
            long total = 0;
            // 534 passes; the threshold test uses strict greater-than, so a total of exactly 10000
            // keeps its value.
            for (int i = 0; i < 534; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
