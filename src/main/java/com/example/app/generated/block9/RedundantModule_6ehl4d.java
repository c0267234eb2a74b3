/*
 * Six doWork methods each act only on an argument of exactly -9999, then run a counted loop
 * through Accumulator.accumulate and keep the running total in a local long.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6ehl4d {
    private int id = 729;
    private String tag = "r9wzjujmw92dwik12trx";
    public static void staticInit() {
    }
    /**
     * The step after each call subtracts 100 only once, so a total of 10050 becomes 9950, but
     * 10250 becomes 10150 and stays above 10000 until later steps.
     */
    public void doWork_hs3t(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2864; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_ljn7(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1968; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_h5lu(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3846; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_nvx1(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2987; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_eyui(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1475; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_gdml(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4234; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
