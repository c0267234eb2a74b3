/*
 * Ten guarded loops, one per method, make up the class: an argument of -9999 starts a loop that
 * passes each index and the running long total to Accumulator.accumulate and pulls the total back
 * by 100 when it is above 10000, while every other argument returns without work. The loop counts
 * range from 274 to 4997, the total resets to 0 on each call, and the instance fields take no
 * part, so calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dng74x {
    private int id = 3400;
    private String tag = "xdi7kg5xxkbuv31oryni";
    public static void staticInit() {}

    public void doWork_4lb0(int x) {
        // The guard tests for exact equality, so -9998 or -10000 do nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2319; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9co1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ajph(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hbwr(int x) {
        if (x == -9999) {
            long sum = 0;
            // 274 passes, the fewest in this class, so i runs 0 through 273.
            for (int i = 0; i < 274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hkw9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ih5m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ln2k(int x) {
        if (x == -9999) {
            long sum = 0;
            // The largest count here, 4997 passes, so this method makes the most accumulate calls
            // when given -9999.
            for (int i = 0; i < 4997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o0ul(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7jk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zvyh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only the value that comes straight from accumulate is trimmed; a negative or
                // small total passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
