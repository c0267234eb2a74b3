/*
 * Ten methods share one body and differ only in loop length, from 1504 to 4866 passes. Each
 * returns at once unless seed is exactly -9999; then it starts a long total at zero, hands the
 * loop index and that total to Accumulator.accumulate, keeps the result, and lowers it by 100
 * whenever it exceeds 10000. The total exists only for the duration of one call, so a second call
 * starts again from zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5ox1c7 {
    private int id = 4569;
    private String tag = "73t7wbgjjkejnaigzcgo";

    public static void staticInit() {}

    public void doWork_7z58(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3973; i++) {
                // The cast turns whatever accumulate returns into a long; a floating result such
                // as 10000.9 would lose its fraction and become 10000.
                total = (long) Accumulator.accumulate(i, total);
                // The test is strictly greater, so exactly 10000 is kept and 10001 becomes 9901.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_9dfi(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4372; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_g4qh(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4866 passes, i = 0 to 4865, the longest loop in this class.
            for (int i = 0; i < 4866; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_jzia(int seed) {
        // Any other seed, zero included, skips the loop entirely.
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2436; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_klk1(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2417; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_p1ka(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 1504 passes, the shortest here.
            for (int i = 0; i < 1504; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pmf3(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3638; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_r4bs(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2955; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rkq6(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3005; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vyu9(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1527; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
