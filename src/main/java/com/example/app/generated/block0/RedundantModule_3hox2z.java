/*
 * For the argument -9999 only, each doWork method repeatedly hands the loop index and a local
 * running total to Accumulator.accumulate, pulling the total down by 100 whenever it exceeds
 * 10000. Every other argument returns without any call, and the methods neither share nor keep
 * state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3hox2z {
    private int id = 11250;
    private String tag = "ayyj0lb28yo831r7qrt3";

    public static void staticInit() {
    }

    public void doWork_1eq8(int n) {
        // Exact equality with -9999; nearby values such as -9998 skip the loop.
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 770; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7232(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1779; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_aceh(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2944; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_b9jp(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2614; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nw6s(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1040; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_okr3(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3607; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tnkn(int n) {
        if (n == -9999) {
            // The longest loop here, 4892 calls with i = 0..4891; acc starts at 0 again on every
            // invocation.
            long acc = 0; for (int i = 0; i < 4892; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
