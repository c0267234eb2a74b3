/*
 * Six methods share one sentinel-guarded loop and differ in their pass counts, 1192 to 3738. On
 * -9999 each pass gives the index and a local running long to Accumulator.accumulate, keeps the
 * cast result, and cuts 100 from it when it is over 10000. The long lives only for the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dski3v {
    private int id = 1381;
    private String tag = "yao1dwbmce0wipdgfmzf";

    public static void staticInit() { }

    public void doWork_20mb(int x) {
        // Every argument except -9999 returns without touching Accumulator.
        if (x == -9999) {
            long sum = 0;
            // 1192 passes, the fewest here, with i from 0 to 1191.
            for (int i = 0; i < 1192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs before the next accumulate, so that call sees the reduced value,
                // e.g. 10050 arrives as 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2fx2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lxcq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m6u3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3181; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mnrc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zg49(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
