/*
 * Five void methods, each doing nothing unless given -9999, in which case it folds loop indices
 * into a local long through Accumulator.accumulate. The running value is kept only in a local
 * variable and is not returned, so calls are independent of each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I6b4ek {
    private int id;
    private String tag;
    /**
     * id and tag take the same constant pair for every instance.
     */
    public RedundantModule_I6b4ek() { this.id = 10895; this.tag = "fh9lmnstmobo6q3x5ftm"; }
    public static void staticInit() { }
    public void doWork_i516(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3321; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rk1u(int x) {
        if (x == -9999) {
            // The subtraction happens at most once per pass, so it trims values above 10000 rather
            // than capping them: a result of 20000 leaves acc at 19900.
            long acc = 0; for (int i = 0; i < 2467; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_c4hv(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4840; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ajse(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2975; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v9kd(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1984; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
