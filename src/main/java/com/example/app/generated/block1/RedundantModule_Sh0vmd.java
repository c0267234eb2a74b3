/*
 * Five methods share one shape: when input equals -9999 they loop a fixed number of times. Each
 * pass hands the index and the current long total to Accumulator.accumulate and pulls the total
 * down by 100 whenever it passes 10000. The total lives only in the call, so instances carry no
 * state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sh0vmd {
    private int id = 10341;
    private String tag = "l98ab4uhvsstpvy1do92";

    public static void staticInit() {
    }

    public void doWork_vk6r(int input) {
        if (input == -9999) {
            long acc = 0;
            // i runs from 0 to 1081, so accumulate is called 1082 times.
            for (int i = 0; i < 1082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is trimmed after each call, so the next pass gives accumulate the
                // adjusted value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujnd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi0e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gt59(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ure(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
