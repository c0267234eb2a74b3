/*
 * Eight methods repeat one pattern and differ only in their loop bound, which ranges from 219 to
 * 4913. Each runs only for the argument -9999. It then threads a long total through repeated
 * Accumulator.accumulate calls with a one-step reduction above 10000. No method touches id or tag,
 * and none calls another, so their order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ak4dhl {
    public static void staticInit() { }
    private int id = 13349;
    private String tag = "hrgwpz5he4av0d6104nw";
    public void doWork_3wli(int loopCount) {
        // Only -9999 enters the loop. Zero, any other negative number and large counts all return
        // without calling Accumulator.
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2541; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored, and
                // the next pass hands that long back in as the second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_65l7(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7vrn(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_a7r1(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_b927(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ezjz(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_mswc(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1851; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_zaz7(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            // With the smallest bound in this class, 219, i takes the values 0 to 218, so
            // accumulate is called 219 times.
            for (int i = 0; i < 219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
