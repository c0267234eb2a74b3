/*
 * Groups seven doWork methods that differ only in loop length, from 301 to 4310 iterations; each
 * passes the index i and the current total s to Accumulator.accumulate and keeps the result as the
 * new total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hfl7yq {
    private int id;
    private String tag;
    public RedundantModule_Hfl7yq() { this.id = 2636; this.tag = "85vo82s9q98kl3gxf6ny"; }
    /**
     * The (long) cast stores whatever accumulate returns as a long, and the comparison with 10000
     * is strict, so the 100 comes off only for values above 10000.
     */
    public void doWork_ej80(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3191; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_znqn(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4310; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_fss5(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3240; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_yh4c(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1739; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_xdqz(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 301; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_nsvr(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2668; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_e4ai(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3084; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
