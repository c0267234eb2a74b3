/*
 * Holds doWork methods that do work only when passed -9999. Each then starts a local long total at
 * 0 and, for a fixed number of indices, replaces it with the result of Accumulator.accumulate,
 * cutting it by 100 whenever it exceeds 10000. No fields are written, so the calls are
 * independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xcwpaa {
    private int id = 8060;
    private String tag = "9xvk94ld7vttjnljo1oi";

    public static void staticInit() { }

    public void doWork_3pto(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4846; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i1d5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2737; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kh2y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3915; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s021(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // doWork_s021 runs only 298 passes, with k from 0 to 297.
            for (int k = 0; k < 298; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The next pass hands accumulate the reduced value, not the raw result: 10200
                // enters the next call as 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uht1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3486; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
