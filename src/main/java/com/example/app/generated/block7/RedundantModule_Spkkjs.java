/*
 * Three methods run guarded accumulation loops of 4935, 4003 and 4016 steps. Each does so only for
 * the argument -9999 and starts its own total at 0.
 */
package com.example.app.generated.block7;

public class RedundantModule_Spkkjs {
    private int id = 14837;
    private String tag = "txji5s981wrs5k2bwvb6";
    public void doWork_eeaj(int x) {
        // This is the longest loop here, for i from 0 to 4934.
        if (x == -9999) { long s = 0; for (int i=0; i<4935; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zdvm(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4003; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_m7ox(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4016; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
