/*
 * Seven public methods each act only when given -9999. On that input, a method loops a fixed
 * number of times, passing the index and its running long total to Accumulator.accumulate. It then
 * lowers any total above 10000 by 100. Nothing is returned or stored in a field, so calls are
 * independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L8vzdp
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L8vzdp {

    private int id = 3227;
    private String tag = "2i10c41hu21m2dg8220x";

    /**
     * An empty static method; calling it has no effect on the class or its instances.
     */
    public static void staticInit() {}

    public void doWork_by5x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c59j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2szl(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 139 passes, i from 0 to 138, this is the shortest loop in the class.
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7hf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u1k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j11a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ijj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 4935 passes, this is the longest loop here; the reduction still runs after
                // each individual accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
