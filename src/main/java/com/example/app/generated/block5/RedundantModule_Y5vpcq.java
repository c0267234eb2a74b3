/*
 * Eight methods repeat one loop with bounds from 538 to 2899 passes. Only the input -9999 enters
 * it. There, a long starting at 0 is replaced on each pass by Accumulator.step's result for the
 * current index, then reduced by 100 when it exceeds 10000. Every call starts afresh, so no state
 * links the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y5vpcq {

    public static void staticInit() {
    }

    private int id = 4955;
    private String tag = "2jbcyl1jwmmao7frr3yu";

    /**
     * Only input -9999 enters. This loop makes 538 passes, with i from 0 to 537, the shortest loop
     * here.
     */
    public void doWork_z3vl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 538; i++) {
                // The step result replaces the sum, and the cast to long truncates toward zero if
                // step returns a floating type.
                sum = (long) Accumulator.step(i, sum);
                // The 10000 test is strict: 10000 stays as it is, and 10040 becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rlak(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2885; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_po2s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2173; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5wtl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2419; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t2ki(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6wnp(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 2899 passes, this is the longest loop in this class.
            for (int i = 0; i < 2899; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fn4x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2654; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_92kj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1119; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
