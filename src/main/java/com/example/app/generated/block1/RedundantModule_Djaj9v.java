/*
 * Nine methods carry the same sentinel-guarded loop with bounds between 488 and 4838. For the
 * argument -9999 each pass hands the index and the current total to Accumulator.accumulate, stores
 * the result cast to long, and subtracts 100 when the total is over 10000. The total starts at
 * zero in every call and ends when the method returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Djaj9v {
    private int id = 12651;
    private String tag = "6pqkdy9iwl0l2ot99fd3";

    public static void staticInit() { }

    public void doWork_0w14(int x) {
        // Only -9999 enters the loop; for every other argument the method returns without doing
        // anything.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 488; i++) {
                // The first pass is accumulate(0, 0); later passes feed back whatever the previous
                // pass left in sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate, so a value over 10000 is lowered before
                // the next call sees it, e.g. 10200 is passed on as 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_13bl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cbbt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qrd1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rfj7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sjds(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t54w(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4838 passes, the longest loop in this class, with i from 0 to 4837.
            for (int i = 0; i < 4838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_to28(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yt85(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
