/*
 * Eight instance methods share one shape. An int argument equal to -9999 unlocks a loop that feeds
 * the counter and a long total to Accumulator.accumulate, then lowers that total by 100 whenever
 * it tops 10000. Loop lengths range from 146 to 4844. Each call keeps its total in a local
 * variable and returns void, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z5sa7q {

    private int id = 11877;
    private String tag = "pincgcl5o514dj5q0y50";

    public RedundantModule_Z5sa7q() {
    }

    public static void staticInit() {
    }

    public void doWork_yjr9(int input) {
        if (input == -9999) {
            // The total is reset to zero on each call, so repeated calls with -9999 all begin from
            // the same starting total.
            long sum = 0;
            for (int i = 0; i < 2539; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l2sp(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes only 146 passes, with i running 0 to 145. Whether the total ever
            // passes 10000 here depends solely on what accumulate returns.
            for (int i = 0; i < 146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j9sg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f2xr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ayiq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_clgb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1338; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8h1z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is a single subtraction per pass. A total of 10001 becomes 9901, while one
                // of 30000 needs many passes to fall under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eomu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
