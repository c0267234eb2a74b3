/*
 * Holds six instance methods with one shape: each compares its int argument with -9999 and, only
 * on a match, runs a fixed-length loop that feeds the index and a running long total into
 * Accumulator.accumulate. Loop lengths differ per method, from 231 to 3912 passes. The total lives
 * in a local per call, so the methods share no state in this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dwupkh {
    /**
     * id and tag get their values from initializers each time an instance is created.
     */
    private int id = 13335;
    private String tag = "pa8c95r9rk2bk76x6yjh";
    public void doWork_62rh(int x) {
        // Any other argument, zero included, makes the method return at once without calling
        // Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so at most 100 comes off per pass: 10050
                // becomes 9950, while exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbli(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aaam(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7c4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1cxb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4m2e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
