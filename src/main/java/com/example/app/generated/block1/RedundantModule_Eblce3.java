/*
 * Four instance methods each loop a fixed number of times, for the argument -9999 only, feeding an
 * index and a local long total into Accumulator.accumulate and trimming 100 from the total
 * whenever it passes 10000; they keep no state and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: Eblce3
 */
public class RedundantModule_Eblce3 {
    private int id = 14901;
    private String tag = "ukfk6xmh3onio7tq610n";

    
    public static void staticInit() {
    }

    public void doWork_9emi(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 467; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_b5go(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2999; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6tny(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3538; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_oncj(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 462 passes for -9999, five fewer than the 467 of the first method.
        for (int i = 0; i < 462; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // 10000 itself is not reduced, while 10001 becomes 9901.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
