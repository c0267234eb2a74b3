/*
 * Eight methods repeat one guarded loop with bounds between 1572 and 4665. When mode is -9999,
 * each method starts a long at zero and replaces it on every pass with Accumulator.accumulate of
 * the index and the current total, then lowers it by 100 if it exceeds 10000. The methods read no
 * fields and share no totals, so any of them may be called alone or in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_509z1q {

    private int id = 10866;
    private String tag = "vdt95wpflkekh99l1dtp";

    public static void staticInit() {
    }

    /**
     * The guard compares for exact equality, so a mode of -9998 or -10000 returns without looping.
     */
    public void doWork_rrk9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1685; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j02b(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hdlx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2487; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2t4n(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4460; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ahdn(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound of 4665 is the largest in this class, so this method makes the most
            // accumulate calls.
            for (int i = 0; i < 4665; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the reduction is a fixed 100 per pass, the total can only fall by at
                // most 100 on each iteration, no matter how far over 10000 it has gone.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7syc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8t5b(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_prhl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1572; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
