/*
 * Runs three fixed-length loops that pass the index and a running long total to
 * Accumulator.accumulate, each only when its argument is exactly -9999; no fields are read, so
 * call order does not matter.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule11555 {
    private int id = 11555;
    private String tag = "v6dc475k87wn4zqqy8ry";

    public static void staticInit() {}

public void doWork1970Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 falls to 9901, while values at or below 10000 are left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork862Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1235Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
