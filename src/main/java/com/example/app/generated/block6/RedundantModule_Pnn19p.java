/*
 * Holds six instance methods built on one guarded loop: when p is exactly -9999, each calls
 * Accumulator.accumulate with the loop index and a running local total. Otherwise it returns at
 * once. The total starts at zero for each call and is dropped at return, so methods share no state
 * and run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pnn19p {

    /**
     * Initialized to 4426 for every instance.
     */
    private int id = 4426;
    private String tag = "1ejvwojlsjz9efxwixic";

    public static void staticInit() {
    }

    /**
     * 3782 passes when p is -9999, and none otherwise.
     */
    public void doWork_zdec(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers the cut. A result of 10000 passes through
                // unchanged, while 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylei(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oox9(int p) {
        if (p == -9999) {
            long acc = 0;
            // The longest loop here at 4216 passes.
            for (int i = 0; i < 4216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7oja(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_50t6(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 1161 passes this is the fewest in the class.
            for (int i = 0; i < 1161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1n08(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
