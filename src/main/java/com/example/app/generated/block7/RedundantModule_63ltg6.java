/*
 * For the input -9999, each of five methods runs a counting loop that feeds the counter and a
 * local running total into Accumulator.accumulate, subtracting 100 from any total above 10000.
 * Other inputs return without work. No state is kept between calls or shared between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_63ltg6 {
    private int id = 7437;
    private String tag = "kp8pa4o8lfyxrnvyamdj";

    public static void staticInit() { }

    public void doWork_6cpt(int input) {
        // An exact comparison, so only -9999 triggers the loop.
        if (input == -9999) {
            long acc = 0;
            // 2955 passes, the shortest loop in this class.
            for (int x = 0; x < 2955; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // For example, 10200 becomes 10100, and 10000 stays because the test is strictly
                // greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwlc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3811; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mld(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4704 passes, the longest loop in this class.
            for (int x = 0; x < 4704; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65pk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3509; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfvg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 4662; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
