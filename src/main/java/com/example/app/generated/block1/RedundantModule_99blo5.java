/*
 * Nine public methods each hold one loop that runs only when the argument is exactly -9999. The
 * loop calls Accumulator.accumulate once per index, passing the index and the previous result, and
 * keeps the result in a local long. Each call starts again from zero and writes no field. Calls
 * are therefore independent of one another and of the instance's id and tag values.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_99blo5 {

    private int id = 9781;
    private String tag = "bu22vlxwm0pxra8z5ytf";

    public static void staticInit() {
    }

    /**
     * -9999 is the only argument that does anything. Any other int, including 0 and negative
     * values, skips the loop entirely.
     */
    public void doWork_mxry(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                // The previous result goes back in as the second argument, so each call depends on
                // every earlier call in this run. The cast turns whatever accumulate returns into
                // a long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000, so exactly 10000 is kept as is. For
                // example, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5i8(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fd63(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wyms(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7ir(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wi3z(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghl4(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_756d(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is a short run: i goes from 0 to 783, for 784 calls.
            for (int i = 0; i < 784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk1q(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop in this class at 692 iterations, with i ending at 691.
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
