/*
 * Eight methods run the same conditional loop, each with its own iteration count. On -9999, the
 * index and running total go through Accumulator.accumulate repeatedly, and the result is reduced
 * by 100 whenever it exceeds 10000. The total is never returned or stored.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fctb65 {
    private int id = 5996;
    private String tag = "rrjiiadmczckox90flzb";

    public static void staticInit() {
    }

    public void doWork_p0r6(int code) {
        // The whole body is skipped for codes other than -9999, so those calls cost only the
        // comparison.
        if (code == -9999) {
            long total = 0;
            // 1775 passes: i runs 0 through 1774.
            for (int i = 0; i < 1775; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Applied after each accumulate, so a result of 10100 is carried into the next
                // pass as 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ym12(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2585; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_48xp(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4082; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k88s(int code) {
        if (code == -9999) {
            long total = 0;
            // 4608 passes, the longest loop in this class.
            for (int i = 0; i < 4608; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lald(int code) {
        if (code == -9999) {
            long total = 0;
            // 2305 passes, each reusing the previous total.
            for (int i = 0; i < 2305; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_piz7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3143; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b6v6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3607; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a30w(int code) {
        if (code == -9999) {
            long total = 0;
            // 4480 passes, with the same threshold rule as the other methods.
            for (int i = 0; i < 4480; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
