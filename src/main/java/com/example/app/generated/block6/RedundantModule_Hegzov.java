/*
 * Six doWork variants run the same guarded accumulation loop with counts from 325 to 4758; the
 * constructor sets fixed id and tag values, and staticInit does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hegzov {
    private int id;
    private String tag;
    public RedundantModule_Hegzov() { this.id = 3576; this.tag = "053q3sii3j7008ci9rtx"; }
    public void doWork_x6rr(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1728; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_5l2b(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2393; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_sj1f(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 325; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_pf11(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1811; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The loop runs 4758 times when x is -9999; the long total s is local, so each call starts
     * again from 0 and nothing carries over between calls.
     */
    public void doWork_6o02(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4758; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ouaw(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3067; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
