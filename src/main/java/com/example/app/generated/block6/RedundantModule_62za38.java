/*
 * Six instance methods follow the same pattern, and a mode of -9999 is the only value that enables
 * work: a loop feeding the index and a local long total into Accumulator.accumulate. Whenever the
 * returned total exceeds 10000 it is reduced by 100 before the next pass. No method reads or
 * writes the fields or shares data with another, so the loop bound is their only difference.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_62za38 {
    private int id = 12416;
    private String tag = "5g4l71ctohnfrlp5h8ha";

    public static void staticInit() {
    }

    public void doWork_72wj(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Only 798 passes, i from 0 through 797, the shortest loop in this class.
            for (int i = 0; i < 798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left alone; only 10001 and up lose 100.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ec5w(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_nbqu(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_os48(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4348 passes, the longest loop here.
            for (int i = 0; i < 4348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_spbv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_to19(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
