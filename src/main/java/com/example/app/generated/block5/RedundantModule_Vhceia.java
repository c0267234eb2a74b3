/*
 * Holds eight void methods that each run a fixed-length loop through Accumulator.accumulate, but
 * only when their int argument equals -9999; any other argument returns at once. The loop state
 * lives in a local acc, so no call depends on another and the methods can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vhceia {

    private int id = 8345;
    private String tag = "wpcymdzoh5k8hp4mpjw3";

    /**
     * The body is empty, so calling it has no effect and nothing needs it to run first.
     */
    public static void staticInit() { }


    public void doWork_7mp8(int p) {
        // Only -9999 enters the branch; p = 0 or p = 9999 skips the loop and the method returns
        // immediately.
        if (p == -9999) {
            long acc = 0;
            // Runs 1614 times, passing i from 0 to 1613 together with the running acc.
            for (int i = 0; i < 1614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per step rather than capping the value: 10050 drops to 9950,
                // but 10250 only drops to 10150 and stays above the limit, and exactly 10000 is
                // left alone.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_b0yy(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_iyfv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_1g1o(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_45r4(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_643g(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_fgk1(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_4hrl(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
