/*
 * Assigns a constant id and tag at construction and defines doWork methods that act only on x ==
 * -9999. Each loops a set number of times while a local long is passed through
 * Accumulator.accumulate and reduced by 100 whenever it exceeds 10000. The methods share no state,
 * so any call order gives the same behaviour.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7dceq4 {
    private int id;
    private String tag;

    public RedundantModule_7dceq4() {
        this.id = 5683;
        this.tag = "eg6otjyiij1kjyx5id0h";
    }

    public static void staticInit() {
    }


    public void doWork_kp6h(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2048 steps, i from 0 to 2047.
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10099 becomes 9999, and that is what the next step receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dw2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa40(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbdn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6aws(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
