/*
 * Seven entry points each do nothing unless called with -9999. On that seed they loop a fixed
 * number of times, passing the index and the running total to Accumulator.accumulate and feeding
 * the adjusted result into the next pass. Only local variables are involved, so results never
 * carry over between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tfbh37 {
    private int id = 2429;
    private String tag = "ye7alqu734a0d77pn6a0";

    public static void staticInit() {}

    public void doWork_006p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_08q9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For seed -9999 this makes 648 library calls; for any other int, including
            // Integer.MIN_VALUE, it makes none.
            for (int i = 0; i < 648; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9fjo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 834; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9kod(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2241; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dd9h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mlya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // An adjustment happens at most once per pass, so 10250 becomes 10150 rather than
            // dropping to 10000 or below.
            for (int i = 0; i < 3920; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tndl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
