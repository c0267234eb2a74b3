/*
 * Holds doWork methods that, for the single input -9999, each loop a set number of times and
 * rebuild a local long total from Accumulator.accumulate(index, total). After each call, a total
 * above 10000 is reduced by 100. The total goes out of scope when the method ends, and since the
 * class fields are not touched, calls are independent of one another and of call order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bpij1v {
    /**
     * An empty body: calling it runs nothing in this class.
     */
    public static void staticInit() {}
    private int id = 6736;
    private String tag = "9q28fxlbvlux2nt51r97";

    public void doWork_5vww(int x) {
        // Any value other than -9999 returns without calling Accumulator.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If a call leaves 12000, the next pass starts from 11900; only 100 comes off per
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2w4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owr1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3699; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_op9d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zlz8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o7hx(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4998 passes, i from 0 to 4997, this is the longest loop here.
            for (int i = 0; i < 4998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uxm9(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 1513 passes, this is the shortest loop in this class.
            for (int i = 0; i < 1513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hv3e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
