/*
 * Ten methods guard the same loop behind an exact match on -9999, so every other argument leaves
 * them doing nothing. When the guard passes, the loop counts from 0 up to a bound that ranges from
 * 706 to 4720, calls Accumulator.accumulate with the index and the running total, and stores the
 * result cast to long. The total starts at 0 per call and is neither returned nor kept afterwards.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9xm2o3 {
    private int id = 6312;
    private String tag = "x4lev5oqar991uk6br6y";

    public void doWork_mlzg(int v) {
        if (v == -9999) {
            // Reset on every call, so a second call starts from 0 rather than from the previous
            // total.
            long s = 0;
            for (int i = 0; i < 2748; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one cut of 100 per iteration: a total of 10150 becomes 10050, still above
                // 10000, and the next accumulate call receives that value.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1imw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1259; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_othw(int v) {
        if (v == -9999) {
            long s = 0;
            // Shortest bound here, giving 706 calls.
            for (int i = 0; i < 706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_duw9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yt7c(int v) {
        if (v == -9999) {
            long s = 0;
            // The longest loop in this class, with indexes 0 through 4719.
            for (int i = 0; i < 4720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qbaw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2082; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bjvs(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3595; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x7zf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 955; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4bpp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3420; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_60ax(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
