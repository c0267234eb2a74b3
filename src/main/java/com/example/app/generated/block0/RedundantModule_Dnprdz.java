/*
 * Five methods share one pattern: given -9999, each loops a fixed number of times, feeding the
 * index and a local long total into Accumulator.accumulate and taking 100 off totals above 10000;
 * given anything else, each returns at once. No fields are read or written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dnprdz {
    private int id = 1160;
    private String tag = "wnl4xhil82sa0hnqco0z";
    public static void staticInit() {}

    public void doWork_1acj(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3646 passes, with i from 0 to 3645, the longest loop in this class.
            for (int i = 0; i < 3646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pehh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t3un(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tib4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xecg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 12000 after accumulate is stored as 11900 for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
