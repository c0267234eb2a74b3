/*
 * The ten methods share one guarded loop body and differ only in pass counts, from 130 to 4254.
 * Given seed -9999, a method starts a long total at 0 and replaces it with the value
 * Accumulator.accumulate returns for each index. Whenever that value passes 10000, it is trimmed
 * by 100. Any other seed returns immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D1gyym {
    private int id = 855;
    private String tag = "qxgu5zwt95ep0hc4f0fl";
    public static void staticInit() {}
    /**
     * The equality test is the only branch, so values near -9999, such as -9998, still skip the
     * loop.
     */
    public void doWork_68l6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a returned 10300 is stored as 10200 and then passed in with the
                // next i.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_99ju(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9jjd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e3cc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iyxg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kq7f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2521; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sfnd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vvyb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w0m8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is reset to 0 on each call, so repeated calls with -9999 each start
                // fresh rather than continuing an earlier total.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wgis(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This method runs 3428 passes, with i from 0 to 3427, and applies the same
                // once-per-pass cut.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
