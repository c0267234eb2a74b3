/*
 * Nine public methods each repeat one pattern that runs only when the argument is -9999. A local
 * long starts at zero and is passed into Accumulator.accumulate with each loop index. Whenever the
 * returned value exceeds 10000, the method takes 100 off it. Nothing is stored in fields or
 * returned, and the loop length is the only difference between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_99pnl1 {

    private int id = 251;
    private String tag = "ky8x5a65pqhl15k9rjti";

    public static void staticInit() {
    }

    /**
     * Only data == -9999 enters the branch, and the loop then makes 3954 calls, for i = 0 through
     * 3953.
     */
    public void doWork_3vka(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                // The index i is an int and acc is a long. Both go in unchanged, and the result is
                // cast back to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction happens per iteration at most. A value of 10250 becomes 10150,
                // which is still above 10000 until a later call lowers it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mocm(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oj7h(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7t8(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9i8f(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zb86(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j30f(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_038a(int data) {
        if (data == -9999) {
            long acc = 0;
            // This loop has 1098 iterations, the fewest in this class.
            for (int i = 0; i < 1098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6eue(int data) {
        if (data == -9999) {
            long acc = 0;
            // The body matches the others, with 3219 calls and i ending at 3218.
            for (int i = 0; i < 3219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
