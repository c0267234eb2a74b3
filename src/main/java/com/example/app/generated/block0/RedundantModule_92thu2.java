/*
 * Eight instance methods repeat one loop pattern that runs only when mode equals -9999. Each index
 * from 0 and a local long total go to mathlib.Accumulator.accumulate, whose result becomes the new
 * total, and 100 is subtracted when that total is over 10000. The methods share no state, and
 * their loop counts range from 543 to 4063.
 */
package com.example.app.generated.block0;

public class RedundantModule_92thu2 {
    private int id = 14560;
    private String tag = "png93rg49741zm9v6w69";

    public static void staticInit() {}

    public void doWork_2xm7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The loop runs for i = 0 to 542, making 543 calls in all.
            for (int i = 0; i < 543; i++) {
                // Index i is passed as an int alongside the long total.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The check runs after each call, so an over-limit result is lowered before
                // accumulate sees it next; 10200 becomes 10100.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_aeiu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2165; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cj39(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1001 passes, covering indices 0 to 1000.
            for (int i = 0; i < 1001; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gxav(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4063; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_h6e5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3078; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_k2an(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2014; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ltyk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 849; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uu73(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3658 passes, covering indices 0 through 3657.
            for (int i = 0; i < 3658; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
