/*
 * Ten void methods, each guarded by an equality test on -9999, run loops of between 119 and 3927
 * steps. Each loop repeatedly feeds the loop index and a local long total into
 * Accumulator.accumulate, and after each call the total drops by 100 if it has risen above 10000.
 * Nothing is returned or stored, and staticInit is empty, so no call order or setup is required.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L62c9i {

    private int id = 6442;
    private String tag = "yp2x7rfua5k9gc5eecwf";

    /**
     * This static method is empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_cdwm(int i) {
        // Only the exact value -9999 enters the loop. Every other int, including 0, returns
        // immediately.
        if (i == -9999) {
            // The total starts at 0 on every call, so results never carry over between calls or
            // methods.
            long acc = 0;
            for (int j = 0; j < 3446; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qnj8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1753; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bs7w(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2368; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j2s5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3927; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_67iy(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1956; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1zq9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3082; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_63dp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2473; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8eof(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 119; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // This is the shortest loop here, at 119 iterations, so the 10000 check can only
                // fire if accumulate's results pass 10000 within those steps.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bo3f(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 143; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Same guard, with 616 iterations and j from 0 to 615.
     */
    public void doWork_8a8p(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 616; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
