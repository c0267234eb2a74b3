/*
 * Four public methods each loop a fixed number of times, but only when the input is -9999. Each
 * step passes the index and a local long total to Accumulator.accumulate, and the total is cut by
 * 100 whenever it rises above 10000. Each call starts from a total of zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zcs0i0 {
    private int id = 9290;
    private String tag = "45ptp5kkrw6sktagrw5q";

    public void doWork_i7a0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jy1u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v166(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, 205 steps with i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 stays as it is,
                // while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17fh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
