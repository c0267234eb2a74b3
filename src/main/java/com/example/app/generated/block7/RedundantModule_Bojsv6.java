/*
 * Seven methods share one pattern: a flag of exactly -9999 starts a loop whose length is fixed per
 * method, and each pass hands the index and the running total to Accumulator.accumulate, then
 * subtracts 100 if the new total exceeds 10000. Each call keeps its own local total and writes no
 * field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bojsv6 {
    private int id = 12797;
    private String tag = "vt0iglemoc672vwblt11";

    public static void staticInit() {}

    public void doWork_0ncn(int flag) {
        // Every other flag value leaves the method without calling accumulate at all.
        if (flag == -9999) {
            long acc = 0;
            // 3205 calls, the first with i = 0 and a total of 0.
            for (int i = 0; i < 3205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3eet(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ec3t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction applies to the value just returned, before it is fed into the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyhc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_siq6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ui4r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwg7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4457 times, with i from 0 to 4456.
            for (int i = 0; i < 4457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
