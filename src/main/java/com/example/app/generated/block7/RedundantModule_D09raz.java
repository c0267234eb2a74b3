/*
 * Seven methods each loop a fixed number of times, from 1169 to 3176, passing the index and a
 * running long to Accumulator.step, but only when the argument is -9999. Nothing is kept after a
 * call: the total lives in a local variable and the methods return void.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D09raz {

    private int id = 7227;
    private String tag = "yg740zds2pq9r2jh4g8a";

    /**
     * Empty, so calling it has no effect on this class.
     */
    public static void staticInit() {
    }

    public void doWork_9rr2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Because the check follows the step, the trimmed value is what the next call
                // receives: 10099 becomes 9999 before step(i + 1, ...) runs.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2le(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzsa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0l7(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1169 passes, i from 0 to 1168.
            for (int i = 0; i < 1169; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1vi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5ji(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oz59(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3176 passes, the longest loop in this class.
            for (int i = 0; i < 3176; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
