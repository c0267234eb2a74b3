/*
 * Nine doWork methods share one body and differ only in loop length, from 652 to 4709 steps. For r
 * == -9999 each feeds the index and a running long to Accumulator.accumulate, then takes 100 off
 * if the result exceeds 10000. No method writes a field, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6k6tsy {
    /**
     * Fixed per-instance value set at construction; no method in this class changes it.
     */
    private int id = 14179;
    private String tag = "mz2utatqcryg22banrkb";
    public static void staticInit() {
    }
    /**
     * With r == -9999 this makes 1084 calls; with any other value the method does nothing.
     */
    public void doWork_xvxk(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1084; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_lycy(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1344; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_i7my(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 652; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_jvhu(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2472; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_n6ri(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3200; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_2wms(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1411; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_lpgi(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1809; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_l832(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4709; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_5lqq(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1292; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
