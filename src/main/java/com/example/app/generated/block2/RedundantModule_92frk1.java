/*
 * Each work method runs a fixed-length loop through Accumulator.step, but only when mode is
 * exactly -9999. The methods share no state: the running total is a local long, they return
 * nothing and they write no field, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_92frk1 {

    private int id = 6052;
    private String tag = "6uyccvahtrofkd23e02a";

    public static void staticInit() {}
    /**
     * With mode -9999 this makes 1403 calls, i from 0 to 1402, each fed the previous total. Any
     * total above 10000 drops by 100, so 10050 becomes 9950, while exactly 10000 is kept.
     */
    public void doWork_4ama(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1403; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_544p(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2194; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_mhsp(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2024; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_nxa3(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2938; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_cu55(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2109; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_afwc(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4493; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_mq58(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3049; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * Any mode other than -9999, for example 0, returns at once without calling Accumulator.step.
     */
    public void doWork_s0x7(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<607; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
