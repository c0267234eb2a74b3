/*
 * Gives three methods that each do work only for seed -9999, looping a fixed number of times and
 * folding each index into a local long through Accumulator.accumulate. No field is touched and
 * nothing is returned.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Rztz86 {
    private int id = 8110;
    private String tag = "3ajg937i8ghan0f7hc4i";

    public static void staticInit() { }

    public void doWork_e6sd(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2314; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_2zb8(int seed) {
        if (seed == -9999) {
            long a = 0;
            // With 154 steps, i runs from 0 to 153. Any other seed returns at once.
            for (int i = 0; i < 154; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_87s3(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2695; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
