/*
 * Nine methods run the same guarded accumulation, with loop bounds from 1010 to 4838. When mode is
 * -9999, a long total starts at zero and on each pass is replaced by Accumulator.accumulate of the
 * index and the total, then lowered by 100 if it exceeds 10000. The total lives only inside each
 * call, and the methods touch neither the fields nor one another, so they can be called in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_52k9wn {

    private int id = 14056;
    private String tag = "6g5dg9nkxm2n6zshi9xl";

    public static void staticInit() {
    }

    public void doWork_s6x9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3492; i++) {
                // The cast turns accumulate's result into a long before the cap check, so the
                // comparison with 10000 is done as a long comparison.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_s24s(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_iakf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_750c(int mode) {
        if (mode == -9999) {
            long s = 0;
            // A bound of 1010 gives the fewest passes in this class, with indices 0 through 1009.
            for (int i = 0; i < 1010; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f43r(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3217; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9ivi(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7jb9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4838 passes this is the longest loop here, so it gives the cap check the most
            // chances to fire.
            for (int i = 0; i < 4838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ia70(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d6pw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1238; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass means a total of 10250 only drops to 10150 and
                // stays above the cap until later passes.
                if (s > 10000) s -= 100;
            }
        }
    }
}
