/*
 * Three instance methods do work only when their input equals -9999. Each then runs a fixed-count
 * loop that hands the loop index and a running long total to Accumulator.accumulate, stores the
 * result back as the total, and lowers it by 100 whenever it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_R5b48d {
    private int id = 14845;
    private String tag = "9oh599m92j0odygnwl1k";

    public static void staticInit() {}

    /**
     * Any other input returns at once. With -9999 the total restarts at 0 and accumulate is called
     * 4845 times, with i running from 0 to 4844.
     */
    public void doWork_114r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_527c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_af6j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
