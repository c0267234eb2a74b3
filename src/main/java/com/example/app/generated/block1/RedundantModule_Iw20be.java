/*
 * Runs seven guarded loops, each keeping its own long total that starts at 0 and goes through
 * util.Accumulator once per index. A loop runs only when the int argument is exactly -9999, and
 * each pass takes 100 off a total above 10000. The methods share no state, so they can run in any
 * order.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Iw20be {
    private int id = 5161;
    private String tag = "806u2uu8exu5f8rvtg39";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * With -9999 this makes 1245 accumulate calls, i from 0 to 1244; otherwise no call is made.
     */
    public void doWork_3jfu(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1245; i++) {
                // The cast to long comes before the comparison, so the threshold test below always
                // sees a long.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10150 becomes 10050 on this pass and stays above the threshold until
                // a later pass trims it again.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d246(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2803; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gbmt(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop in the class, 433 passes with i from 0 to 432.
            for (int i = 0; i < 433; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m6ap(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the longest loop in the class, at 2743 passes.
            for (int i = 0; i < 2743; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q5oy(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1234; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sqqt(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1882; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x2wv(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 470; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
