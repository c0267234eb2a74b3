/*
 * Six public methods each run a fixed-length loop, but only when handed -9999, threading a long
 * running total through Accumulator.next. Each total is a local discarded on return, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ou778e {

    private int id = 2592;
    private String tag = "0jdyemeade9f3sijbqoe";

    public void doWork_d6mz(int x) {
        // Any other argument returns at once without calling Accumulator.next.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Only 100 is removed per step. A total of 10050 drops to 9950, while 20000
                // becomes 19900 and is still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2iof(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2088; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d44(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2079; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cze(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jfw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkuj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 340; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Its body is empty, so a call returns immediately.
     */
    public static void staticInit() {
    }
}
