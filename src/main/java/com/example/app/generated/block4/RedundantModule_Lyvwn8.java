/*
 * Holds eight methods with one shared shape and iteration counts from 680 to 4839. For flag -9999
 * each method loops, handing the index and a running long total to Accumulator.accumulate and
 * subtracting 100 whenever the returned total tops 10000. Since sum is local and the methods are
 * void, calls leave the object's fields as they were and can be made in any order.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lyvwn8 {
    public static void staticInit() {}
    private int id = 14794;
    private String tag = "4xtydgweyz6u3397k1in";

    /**
     * A -9999 call runs 3849 passes, with i from 0 to 3848; other flags skip the loop entirely.
     */
    public void doWork_4p1q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit is strict, so 10000 stays as it is and 10001 becomes 9901; the reduced
                // value is what the next accumulate call receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90w0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b5xu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gq1h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jpt5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mlsw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sihx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This loop makes 3525 passes when given -9999, and sum starts again from 0 on each call.
     */
    public void doWork_v5qc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
