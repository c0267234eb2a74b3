/*
 * Provides nine guarded doWork methods and an empty staticInit. Each doWork checks its int
 * argument against -9999 first, and only on a match builds a running total by passing every loop
 * index through Accumulator.accumulate, trimming the total by 100 whenever it climbs past 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hg6oox {
    private int id;
    private String tag;
    /**
     * The id and tag come from constants, so any two instances hold equal values.
     */
    public RedundantModule_Hg6oox() { this.id = 9666; this.tag = "6isuq0443s4yfku27wnk"; }
    public void doWork_faj1(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3316; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_vcz6(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1139; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_6b93(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 194; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_tmoy(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1665; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_dl0l(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2090; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_sqon(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3864; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_23x9(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2826; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ko64(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2140; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * With 114 iterations this is the shortest loop in the class, i going from 0 to 113.
     */
    public void doWork_bfn9(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 114; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
