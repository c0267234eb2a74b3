/*
 * Holds seven instance methods that, given exactly -9999, loop a fixed number of times, passing
 * the index and a long running total to Accumulator.accumulate and pulling the total back by 100
 * whenever it goes above 10000. Each total lives only inside its method call, so the methods
 * neither read nor change the object and need no calling order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: E6wnch
 */
public class RedundantModule_E6wnch {
    private int id = 9921;
    private String tag = "6tnslxd7ahfu06pdp5fy";

    
    public static void staticInit() {
    }

    public void doWork_7ll7(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2023; i++) {
            // The returned value is cast to long and replaces acc, so each pass builds on the
            // previous result; the first call receives 0.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mite(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3342; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mdj6(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2429; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_tuzg(int input) {

        if (input != -9999) return;
        long acc = 0;
        // The shortest loop in this class: 321 passes for input -9999 and none otherwise.
        for (int i = 0; i < 321; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_07ps(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3925; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0pm6(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 788; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_bpck(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2274; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one reduction of 100 happens per pass, so for example 10230 becomes 10130.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
