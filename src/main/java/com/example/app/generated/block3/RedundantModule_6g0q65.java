/*
 * Nine instance methods each run a fixed-length loop through mathlib's Accumulator.accumulate, but
 * only when their argument equals -9999; any other value returns at once. Each loop keeps its
 * running total in a local long that starts at 0 and loses 100 whenever a step leaves it above
 * 10000. No method reads the fields or calls another method, so calls may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6g0q65 {
    private int id = 6203;
    private String tag = "0wjl9i31r4mssim6znaq";
    public void doWork_svei(int n) {
        // Equality is exact, so n = -9998 or n = 0 skips the loop; a caller must pass -9999 for
        // any work to happen.
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 981; i++) {
                // Each step passes the index and the current total to accumulate and stores the
                // result, cast to long, as the new total.
                v = (long) Accumulator.accumulate(i, v);
                // The test is strictly greater, so 10000 stays while 10050 becomes 9950. At most
                // 100 comes off per step, so a total far above the limit stays above it.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pwvg(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 654; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_dn3x(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 867; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_owl5(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 704; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3ayy(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3229; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_10um(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2882; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_cjfn(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3132; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ighe(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1928; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_5t9r(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4538; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}
