/*
 * Eight methods each run a loop of their own length when the argument is -9999, passing the index
 * and the running long total to Accumulator.accumulate and keeping its result as the new total. A
 * total above 10000 loses 100 after each call. The total begins at zero per call and is kept in a
 * local variable, so instances hold no state that changes between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oh3dkj {

    private int id = 11862;
    private String tag = "ktqfpg20oru0peo338r0";

    public void doWork_64n4(int value) {
        if (value == -9999) {
            long sum = 0;
            // Any input but -9999 returns straight away. With -9999, 1911 calls are made with
            // indexes 0 to 1910.
            for (int i = 0; i < 1911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The adjustment sits after the call so the lowered value, not the raw result, is
                // the next argument. For example, 10040 is passed on as 9940.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_wjx8(int value) {
        if (value == -9999) {
            long sum = 0;
            // 3922 iterations, the longest loop among these methods.
            for (int i = 0; i < 3922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_baez(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_qt6y(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_3auk(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_v162(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_o6dm(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_2u10(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1008; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
