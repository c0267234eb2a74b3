/*
 * Ten methods share one shape. When flag is -9999, each loops a fixed number of times, handing the
 * index and the previous result to Accumulator.accumulate, and lowers the result by 100 whenever
 * it tops 10000. Each method keeps its own local r, and none of them reads or writes the id or tag
 * fields, so there is no shared state and no required call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rrfnyn {
    private int id = 1817;
    private String tag = "pjsy1oaru73yokmdj74s";
    public static void staticInit() {
        // no-op
    }
    public void doWork_4467(int flag) {
        if (flag == -9999) {
            // Starting at 0 on each call means the first accumulate call sees i = 0 and r = 0.
            long r = 0L;
            // 4910 passes when flag is -9999, the most in this class; every other flag skips the
            // body.
            for (int i = 0; i < 4910; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Example: a returned 10001 is stored as 9901, while exactly 10000 stays unchanged
                // because the test is strict.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_6a9m(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 551; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_96th(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // Only 142 passes, the shortest loop here, so this is the cheapest method to call with
            // the sentinel.
            for (int i = 0; i < 142; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_9nqs(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 233; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_b6yz(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 337; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_h95d(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3204; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_k834(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2908; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_pe35(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2767; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_r06l(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 4820 passes, with i from 0 to 4819, each pass feeding the previous pass's r back in.
            for (int i = 0; i < 4820; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_uym0(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2730; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
