/*
 * Five methods repeat a loop that runs only for the argument -9999. It passes each index and the
 * running long total to Accumulator.accumulate and lowers the total by 100 when it tops 10000. The
 * loop counts are 3331, 176, 126, 2791 and 1555, and the totals are locals, so calls share
 * nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xro81g {

    private int id = 2548;
    private String tag = "ey7dhmw5zer5llfh7vdg";

    public static void staticInit() {}

    public void doWork_vot9(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3331; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iqvv(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 176; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_olrb(int n) {
        if (n == -9999) {
            long total = 0;
            // 126 passes, with i from 0 to 125, the fewest in this class.
            for (int i = 0; i < 126; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ckcy(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2791; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The cap test comes after the store, so it always checks the newest total from
                // accumulate.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cwfm(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1555; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
