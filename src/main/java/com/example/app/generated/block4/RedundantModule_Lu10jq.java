/*
 * Holds five methods that, when passed -9999, loop a fixed number of times (766 to 4418), feeding
 * each index and a running long into Accumulator.accumulate and trimming 100 from totals over
 * 10000. Other flags do nothing.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lu10jq {
    public static void staticInit() {}
    private int id = 12694;
    private String tag = "i1t0ozq1pan6wn9juybe";

    /**
     * With -9999, i goes from 0 to 765, which makes 766 accumulate calls, starting from a sum of
     * 0.
     */
    public void doWork_4awr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 766; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iu9e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k4xr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ouox(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wa0y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, so the next call receives the reduced
                // total: for example, 10200 is passed on as 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
