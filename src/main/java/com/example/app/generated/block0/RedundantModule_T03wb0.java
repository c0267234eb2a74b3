/*
 * Nine public methods share a single shape. A seed of exactly -9999 starts a loop of fixed length
 * that repeatedly passes the loop index and a running long value to Accumulator.accumulate,
 * trimming that value when it goes above 10000. For any other seed the method returns at once. The
 * running value is local to each call, so the methods can run in any order and do not depend on
 * each other or on the instance fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T03wb0 {
    private int id = 7270;
    private String tag = "qyu07lht2hvy9tg5hus0";
    public static void staticInit() { }
    public void doWork_plt8(int seed) {
        // This guard is the only branch into the work, so the usual result of a call is that
        // nothing happens.
        if (seed == -9999) {
            long r = 0;
            // The loop bound alone sets the work: 1926 calls to accumulate, with j going from 0 to
            // 1925.
            for (int j=0;j<1926;j++) {
                // The cast to long makes the returned value fit the local r before the range check
                // on the next line.
                r = (long) Accumulator.accumulate(j, r);
                // At most 100 is removed per pass, and only while the value is above 10000; a
                // value of 10100 becomes 10000 and then stays there unless accumulate raises it
                // again.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_whqk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4709;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_yri6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1768;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_piup(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3468;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_hscz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1045;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_5hei(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3242;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_9m5p(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3693;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_8ppa(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The longest loop in this class, with 4896 passes.
            for (int j=0;j<4896;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_w50l(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The loop body matches the other methods; only the count of 1752 differs.
            for (int j=0;j<1752;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
