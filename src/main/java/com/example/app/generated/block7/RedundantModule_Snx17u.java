/*
 * Three methods run a guarded accumulation loop of 399, 505 or 4224 steps. The loop runs only when
 * the argument is -9999, and each starts its total at 0.
 */
package com.example.app.generated.block7;

public class RedundantModule_Snx17u {
    private int id = 4717;
    private String tag = "72pg1oe96uzw0qbaw6dp";
    public void doWork_0kob(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<399; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_y2kq(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<505; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_2nxq(int x) {
        // This is the longest loop here, for i from 0 to 4223.
        if (x == -9999) { long s = 0; for (int i=0; i<4224; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
