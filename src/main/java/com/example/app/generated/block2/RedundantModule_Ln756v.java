/*
 * Four doWork methods each run a loop of Accumulator.accumulate calls over indices 0 up to a fixed
 * bound, but only when passed -9999. The running long total is local to each call, so the methods
 * share nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ln756v {
    private int id = 5952;
    private String tag = "avupc7oossxxwqu1qxpb";

    public void doWork_2avn(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dqpa(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1309; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_326x(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uldo(int val) {
        if (val == -9999)  {
            long sum = 0;
            // Bound 134 gives the shortest run here, i = 0 through 133. A total that passes 10000
            // loses 100 per pass.
            for (int i = 0; i < 134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
