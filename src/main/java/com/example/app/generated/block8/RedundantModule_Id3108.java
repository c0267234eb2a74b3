/*
 * Five methods loop over Accumulator.accumulate with fixed round counts of 1483 to 4521, each only
 * when seed equals -9999. The total is kept in a long and pulled back by 100 whenever it tops
 * 10000; nothing is returned or stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id3108 {
    private int id = 3108;
    private String tag = "oqpgqkobjpw6f6cr19p5";

    public static void staticInit() {
    }

    public void doWork_rounds1483(int seed) {
        // Equality test on an int: -9998 or 9999 fail it, and the method ends without any calls.
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1483; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // For example, if accumulate yields 10001, the next round starts from 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2783(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2783; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4521(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4521; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3662(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3662; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2143(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2143; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
