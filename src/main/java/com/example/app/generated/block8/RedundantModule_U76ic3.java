/*
 * Six doWork methods repeat one pattern. When the input is -9999, each starts a long total at 0
 * and calls Accumulator.accumulate once per index, up to a method-specific count. The total is
 * then pulled back by 100 whenever it passes 10000. Every total is a local, so nothing carries
 * over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U76ic3 {

    private int id = 988;
    private String tag = "16pgu9hpeu0lvr4ud0y3";
    /**
     * Empty; a call changes nothing.
     */
    public static void staticInit() {}

    public void doWork_e7si(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3515; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_aydp(int input) {
        if (input == -9999) {
            long result = 0;
            // Runs 342 times, for i from 0 to 341. Each accumulate call receives the total from
            // the previous call, so the steps must run in this order.
            for (int i = 0; i < 342; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check runs after every call and subtracts once, so 10100 becomes 10000,
                // which no longer exceeds the limit and is kept.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_czgv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2992; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_a1ni(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 437; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_x9kk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 350; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_7hd7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 461; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
