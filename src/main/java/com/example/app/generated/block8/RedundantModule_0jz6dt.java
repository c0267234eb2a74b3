/*
 * Six instance methods each gate a fixed-length loop on param being -9999, and inside it chain
 * Accumulator.accumulate calls through a long running total that loses 100 whenever it exceeds
 * 10000. The total is a local reset to zero on each call, so methods and calls do not depend on
 * each other or on the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0jz6dt {

    private int id = 5188;
    private String tag = "r2p1uiza8v2gd56kvjm6";

    public static void staticInit() {
    }

    public void doWork_r02c(int param) {
        if (param == -9999) {
            long sum = 0;
            // 762 iterations; the int index and the long total are the two arguments of each call.
            for (int i = 0; i < 762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: 10000 stays 10000, while 10001 becomes 9901.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_f2pf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_4ojg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1048; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_ily3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_aqdr(int param) {
        if (param == -9999) {
            long sum = 0;
            // The longest loop here at 4979 iterations, i from 0 to 4978.
            for (int i = 0; i < 4979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_pe5x(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2113 iterations when param is -9999.
            for (int i = 0; i < 2113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
