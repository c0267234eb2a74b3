/*
 * Seven public methods each run only for the input -9999. In that case a fixed-length loop passes
 * the loop index and a local long total to Accumulator.accumulate on every step, replaces the
 * total with the cast result, and takes 100 off whenever the total goes above 10000. The methods
 * share no state and can run in any order; only their loop lengths differ.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zfuc3l {
    private int id = 3910;
    private String tag = "6mesgyuaw0clup8vbpir";

    public void doWork_u9nj(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop here, 4925 steps with i from 0 to 4924.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step: 10099 becomes 9999, while 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bb0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mnj(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 this loop makes 1481 calls; every other input returns before the loop
            // starts.
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80jr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjz8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40px(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwxn(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The loop runs 934 times, i from 0 to 933, and the total starts at zero on each call.
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
