/*
 * When passed -9999, each doWork method drives Accumulator.accumulate through a loop of fixed
 * length, carrying a local long total from one call to the next; otherwise it does nothing. The
 * methods differ only in loop length and share no fields, so their call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3cve8t {
    private int id = 4830;
    private String tag = "wfdhyulvuhtoaw6yo4zf";

    public static void staticInit() {
    }

    public void doWork_5986(int n) {
        if (n == -9999) {
            // 1644 iterations; each call receives the previous total, already reduced by 100 if it
            // had passed 10000.
            long acc = 0; for (int i = 0; i < 1644; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5ld5(int n) {
        if (n == -9999) {
            // Only 495 calls here, i = 0..494, so this loop ends sooner than the others in the
            // class.
            long acc = 0; for (int i = 0; i < 495; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_79na(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2571; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rt4e(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3120; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wz18(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2987; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x78o(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1575; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ynk5(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3516; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
