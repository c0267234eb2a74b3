/*
 * Holds ten independent instance methods that act only when passed exactly -9999. On that value
 * each runs a fixed-length loop that folds every index into a local long total through
 * Accumulator.accumulate. The total is dropped on return, and no method reads id or tag or calls
 * another, so calls may come in any order on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zxxtba {

    private int id = 11071;
    private String tag = "eicdn1sw508ba3zxarou";

    /**
     * Empty body, so a call only forces class initialization, and no static code runs during it.
     */
    public static void staticInit() {}

    public void doWork_0gue(int n) {
        // Any other n, such as 0 or -1, skips the loop and the call returns with no effect.
        if (n == -9999) {
            // Steps i from 0 to 1103. After each accumulate call, a total above 10000 drops by 100
            // just once, so 10050 becomes 9950 but 12000 only becomes 11900.
            long s = 0; for (int i = 0; i < 1104; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_pa1k(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1513; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_645c(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1522; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qmp6(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2820; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9jmo(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2455; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4lss(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4646; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4gfq(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3746; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_o4r0(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2122; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zc6q(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2581; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_h0no(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2189; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
