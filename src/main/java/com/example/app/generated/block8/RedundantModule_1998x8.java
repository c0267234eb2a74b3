/*
 * Contains five doWork methods that, given -9999, loop a fixed number of times, running a local
 * long total through Accumulator.accumulate with the loop index and taking 100 off any total above
 * 10000; any other argument returns immediately. No state outlives a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1998x8 {
    private int id = 11258;
    private String tag = "b43o89pfx0ret9uvhf6a";

    public static void staticInit() {}
    public void doWork_6vl0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_fqt6(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 4706 passes, with i from 0 to 4705, this is the longest loop in this class.
            for (int i = 0; i < 4706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_j2st(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so only totals of 10001 or more are reduced, each by
                // exactly 100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vzgf(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 470 passes this is the shortest loop in this class.
            for (int i = 0; i < 470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w9mo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
