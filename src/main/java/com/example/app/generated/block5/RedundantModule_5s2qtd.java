/*
 * Runs a counted loop through Accumulator.accumulate in each doWork_ method, but only when the
 * argument equals -9999; any other action returns at once. The methods touch no fields: each keeps
 * its own local total starting at zero and differs from the others only in its step count.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5s2qtd {
    private int id = 14365;
    private String tag = "bf1ztyo8qsoswi42192t";

    public static void staticInit() {
    }

    public void doWork_zfev(int action) {
        // Only -9999 enters the loop; action 0 or 9999, for example, skips to the end and
        // accumulate is never called.
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2790; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strict and takes off 100 just once per step, so 10000 stays
                // unchanged while 10500 becomes 10400, still above the limit.
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_zzrh(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1286; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_rygc(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4455; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_7dt2(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3908; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_8xz2(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4041; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
