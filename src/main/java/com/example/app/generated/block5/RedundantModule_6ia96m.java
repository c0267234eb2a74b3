package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Eight methods each check for an argument of exactly -9999 and, when it matches, loop a fixed
 * count, from 682 to 4891 times, over Accumulator.accumulate. The index i and the running total go
 * in, and the result, stored as a long, becomes the next total. No fields are touched, so the
 * methods can be called in any order.
 */
public class RedundantModule_6ia96m {
    private int id = 11265; private String tag = "qprx5w4vlo2067va2d9o";
    public static void staticInit() { }
    /**
     * For 682 steps, i runs from 0 to 681. Only one subtraction of 100 is made per step, so 10150
     * becomes 10050, which is still over the limit.
     */
    public void doWork_7u9a(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 682; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_yq50(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1334; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_zisw(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 690; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_z2nz(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2067; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_e0bf(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4891; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_6k4n(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1806; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_r6di(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4424; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_oc7f(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3260; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
