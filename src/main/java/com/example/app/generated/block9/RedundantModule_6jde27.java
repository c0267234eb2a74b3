/*
 * Seven doWork methods, each enabled only by the argument -9999, push loop indices through
 * Accumulator.accumulate into a local long and trim it by 100 after any step that lands above
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6jde27 {
    private int id = 8899;
    private String tag = "knkakk8z1uppqi6ug1gp";
    public static void staticInit() {
    }
    /**
     * The subtraction happens after the value is stored, so the next call to accumulate receives
     * the trimmed total; for example, 10040 is passed on as 9940.
     */
    public void doWork_a4c0(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1135; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_m4vx(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 479; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_a70b(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2096; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_vq30(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2607; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_1oui(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2603; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_e3qo(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 621; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_tyhg(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3284; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
