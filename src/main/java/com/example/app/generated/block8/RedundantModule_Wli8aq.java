/*
 * Holds three instance methods that each, given -9999, pass indexes from zero to a fixed bound
 * into Accumulator.accumulate with a running long total, cutting that total by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wli8aq {
    private int id = 2378;
    private String tag = "59mlsfz7epv5wdw0usfy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7j1v(int n) {
        // Any value other than -9999 leaves the method without calling accumulate.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 drops to 9901; 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7xi7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j0us(int n) {
        if (n == -9999) {
            long sum = 0;
            // Indexes 0 to 2415 are passed.
            for (int i = 0; i < 2416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
