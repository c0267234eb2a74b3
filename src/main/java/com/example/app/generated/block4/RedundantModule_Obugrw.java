/*
 * Supplies seven methods. On the input -9999, each runs a set number of iterations, feeding the
 * index and a running long total into Accumulator.accumulate and subtracting 100 whenever the
 * total is above 10000. Because the total is local and starts at zero, repeated calls give each
 * run a fresh start, and the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Obugrw {
    private int id = 6394;
    private String tag = "qrxggg580jcy0tvt99dk";

    public static void staticInit() {
        // noop
    }

    /**
     * Runs 4895 iterations, for i from 0 to 4894, and only when k is exactly -9999.
     */
    public void doWork_2jw3(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4895;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Fires only for totals strictly over 10000. A total of 10040 becomes 9940, and a
                // total of 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2w7y(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3258;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bvmu(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4837;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mz2a(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2228;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uwhc(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3042;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uwxg(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3790;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 1044 calls, the fewest here, for i from 0 to 1043.
     */
    public void doWork_xvo1(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1044;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
