/*
 * Ten doWork methods follow one template: when the argument equals -9999, each runs a loop of
 * fixed length, from 287 to 4928 steps. Every step calls Accumulator.accumulate with the index and
 * a running long, then subtracts 100 once if that long is above 10000. The methods use only
 * locals, so they are independent of the instance fields and of each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6its8i {
    private int id = 79;
    private String tag = "j6lrwz5acuur243ff136";
    public static void staticInit() {
    }
    /**
     * Any r other than -9999, including 9999 or Integer.MIN_VALUE, skips the loop entirely.
     */
    public void doWork_q8j8(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1946; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_2kxt(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4333; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_27t1(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2619; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_qzk1(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4928; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_tevz(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 723; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_jzba(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 777; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_e6ii(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3052; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_t94b(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1458; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_4cck(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1738; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * Shortest loop in the class: 287 steps, last index 286.
     */
    public void doWork_c276(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 287; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
