/*
 * Eight void methods, each guarded by a check for the argument -9999. Only that value starts a
 * loop that passes the index and the running long r to Accumulator.accumulate, then lowers r by
 * 100 if it exceeds 10000. The methods differ only in loop length, from 1184 to 4861 passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_83hh91 {
    private int id = 10829;
    private String tag = "6x4of8kwcfwq9ogwspr9";

    public static void staticInit() {
    }

    /**
     * The guard value is compared exactly, so -9998 or 0 skip all work.
     */
    public void doWork_0q6v(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1339; i++) {
                // The result replaces r outright rather than adding to it, so the previous r
                // reaches the new value only through accumulate's second argument.
                r = (long) Accumulator.accumulate(i, r);
                // Only one 100 is taken per pass, so a value such as 10350 settles at 10250 here
                // and is not forced under the limit.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_2hku(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1680; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_8vsv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2168; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_9ldl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1184; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_lx42(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4290; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ozwh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2654; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_r6cl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2876; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_y08a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4861; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
