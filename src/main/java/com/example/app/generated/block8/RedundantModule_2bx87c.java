/*
 * Seven methods run a loop of between 919 and 4761 steps on the argument -9999 and return
 * immediately for any other value. Inside, the running total from each Accumulator.next call is
 * fed into the next one and lowered by 100 whenever it passes 10000. Because that total is a local
 * reset to zero on entry, each call is self-contained.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2bx87c {
    private int id = 2388;
    private String tag = "e7ka1xauxfnxboh3ei5j";
    public static void staticInit() {}
    public void doWork_5kms(int input) {
        // Any argument other than -9999, including zero, makes the call return without calling
        // Accumulator.next.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7tgl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9qwm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l1us(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3519; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nq7e(int input) {
        if (input == -9999) {
            long acc = 0;
            // 919 steps, i from 0 to 918; the shortest loop in this class.
            for (int i = 0; i < 919; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Only one subtraction per step, so a total of 10300 ends the step at 10200 rather
                // than being brought under 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yuq7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_za2r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2313; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
