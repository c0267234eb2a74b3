/*
 * Seven public methods run a counted accumulation only for input -9999 and do nothing otherwise.
 * The loop calls Accumulator.accumulate with the index and the previous long total, keeps the cast
 * result, and lowers it by 100 when it is above 10000. The total is local to each call, and the
 * fields are never changed.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L9cb86
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L9cb86 {

    private int id = 297;
    private String tag = "uc9o8901gex5vwshj3yu";

    public static void staticInit() {}

    public void doWork_kd2m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrbe(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 102 passes, i runs from 0 to 101, giving the shortest loop in this class.
            for (int i = 0; i < 102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a single step rather than a clamp: a result of 15000 leaves
                // this line as 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1u6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bz1p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wg7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2yeg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es4k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This method runs 1401 passes under the same guard, threshold and step as the
                // other methods here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
