/*
 * Each public method is a guarded loop: given seed -9999, it calls Accumulator.accumulate once for
 * each index from zero up to a method-specific bound and feeds each result back in as the next
 * total. Any other seed makes the call return without doing anything. The methods neither read nor
 * write any field, and none returns a value.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Taxnfr {
    private int id = 14729;
    private String tag = "5nf24xceyho3ons7t6bh";

    public static void staticInit() {}

    public void doWork_3j49(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With bound 4839 the library is called 4839 times, for i = 0 through 4838.
            for (int i = 0; i < 4839; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6n0w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4128; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fs7z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3417; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i1c8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j95s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_uj3i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only one 100 is taken off per pass, so a total of 10500 becomes 10400 and is still
            // above the limit on the next pass.
            for (int i = 0; i < 2630; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
