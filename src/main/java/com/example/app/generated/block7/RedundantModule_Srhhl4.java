/*
 * Four methods run guarded accumulation loops of 2562 to 4309 steps. They run only for the
 * argument -9999, and each call builds its own total from 0.
 */
package com.example.app.generated.block7;

public class RedundantModule_Srhhl4 {
    private int id = 1007;
    private String tag = "5ykrsb9oq2evf29mxlua";
    public void doWork_97vo(int x) {
        // The loop makes 2562 accumulate calls. The total is trimmed by 100 after each step that
        // ends above 10000.
        if (x == -9999) { long s = 0; for (int i=0; i<2562; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pt4q(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<2603; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pd08(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4309; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_on93(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3434; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
