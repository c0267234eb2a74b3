/*
 * Gives six methods that each, for an input of exactly -9999, loop a fixed number of times, feed
 * the index and a local long total into Accumulator.accumulate, and lower the total by 100
 * whenever a pass ends above 10000. Totals live only in locals, so calls can come in any order on
 * any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rovacc {

    private int id = 4033;
    private String tag = "buodvafcjuspy4fvdoct";

    public static void staticInit() {}

    public void doWork_9jv8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so 20000 becomes 19900 rather than falling to
                // 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0di(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this loop runs 4981 times, the longest of the six here.
            for (int i = 0; i < 4981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4at(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnek(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2u2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uw88(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
