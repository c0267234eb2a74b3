/*
 * Seven methods follow one pattern. When mode is exactly -9999, each loops a fixed number of
 * times, passing the index and a running long total to Accumulator.accumulate and casting the
 * result to long. After each call, a total greater than 10000 is reduced by 100. The total is a
 * local, so each call starts from zero and the methods do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Adfpkn {
    private int id = 14747;
    private String tag = "x9j4kslxa2rr2crxlf0t";
    public static void staticInit() {}
    public void doWork_nsi7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop runs 217 times, with i from 0 to 216; any mode other than -9999 returns
            // without a call.
            for (int i = 0; i < 217; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so 10000 stays as it is, while 10100 drops to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5hjm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wtby(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1y9v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gqqx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pd15(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 122 passes, ending at i = 121.
            for (int i = 0; i < 122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g5gk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
