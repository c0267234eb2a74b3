/*
 * Defines seven doWork methods that each run only for the flag -9999. Each loops a fixed number of
 * times, passing the index and a running long total to Accumulator.accumulate and subtracting 100
 * from any total above 10000. Each method starts its total at zero and keeps it local, so the
 * fields and the other methods are never involved and calls may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vfskgm {
    private int id = 5302;
    private String tag = "crdhbyu7coazdg538uke";

    public static void staticInit() {
    }

    /**
     * Returns at once for every flag except -9999.
     */
    public void doWork_bfpb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1292; i++) {
                // Each result replaces the total and is passed back on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uw5o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1cx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2964; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4oov(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9rz8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8hrn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bejd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 becomes 9999; the loop runs 4475 times, with i up to 4474.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
