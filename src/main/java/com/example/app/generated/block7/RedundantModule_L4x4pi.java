/*
 * Seven public methods share one guard-and-loop shape. They do work only when the input equals
 * -9999, and then call Accumulator.accumulate repeatedly with the loop index and the total from
 * the previous pass. The pass counts differ from method to method. Nothing is returned and no
 * field is touched, so the methods are independent of each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L4x4pi
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L4x4pi {

    private int id = 7267;
    private String tag = "i5twnogikzzkpa8kaiw8";

    /**
     * The body is empty, so calling this before or after creating an instance changes nothing.
     */
    public static void staticInit() {}

    public void doWork_k3bl(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop makes 4576 passes, with i from 0 to 4575; the index is the first argument
            // and the previous total is the second.
            for (int i = 0; i < 4576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is a strict greater-than, so a total of exactly 10000 is kept as it is,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guhv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2nc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pq5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwsh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cq9y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32zh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
