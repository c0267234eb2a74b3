/*
 * Each doWork method runs a fixed-length loop over Accumulator.accumulate only when called with
 * -9999, keeping its total in a local long so separate calls never see each other's results.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3hpzu1 {
    private int id = 4970;
    private String tag = "s4sqsx3qs2j3wj9y4boa";

    public static void staticInit() {
    }

    public void doWork_6mpl(int n) {
        if (n == -9999) {
            // 494 iterations; with any n other than -9999, none of them run.
            long acc = 0; for (int i = 0; i < 494; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_869p(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3951; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bdna(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 689; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f8xl(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3296; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q816(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3222; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xv4q(int n) {
        if (n == -9999) {
            // The shortest loop in this class, 169 calls with i = 0..168; as elsewhere, a total
            // above 10000 is lowered by 100 after each call, e.g. 10020 to 9920.
            long acc = 0; for (int i = 0; i < 169; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
