/*
 * Four void methods, each run only for the argument -9999, pass the loop index and a local long
 * total through Accumulator.accumulate a fixed number of times, subtracting 100 whenever the total
 * exceeds 10000. The total is rebuilt from zero on each call, so the methods share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Q06ky3 {

    private int id = 12361;
    private String tag = "h0j39ojv4nv0vqb8wdlg";

    public static void staticInit() {
        // no-op
    }

    public void doWork_zlnq(int x) {
        // Any argument other than -9999 returns without entering the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h580(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fubp(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4941 rounds this is the longest loop of the four, and also longer than every loop
            // in the other classes shown.
            for (int i = 0; i < 4941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3mho(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
