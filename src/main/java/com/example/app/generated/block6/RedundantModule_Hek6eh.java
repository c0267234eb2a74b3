/*
 * Seven doWork methods each run a fixed-length loop over Accumulator.accumulate, but only when
 * passed -9999; other inputs, including 0 and negatives, return immediately. The constructor sets
 * a constant id and tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hek6eh {
    private int id;
    private String tag;
    public RedundantModule_Hek6eh() { this.id = 11806; this.tag = "7g4nkoufodifgpktnmrr"; }
    public void doWork_3m7m(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4419; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Only one 100 is subtracted per iteration, so a result of 20000 leaves s at 19900, still
     * above 10000, and the next accumulate call receives that value.
     */
    public void doWork_sd6p(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 566; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_tjsc(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4248; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_egwc(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1461; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_73oc(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2723; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_2syb(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1094; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_bp03(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 915; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() { }
}
