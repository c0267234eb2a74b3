/*
 * Seven void methods, each running a counted Accumulator.step loop that only starts when mode is
 * -9999. They keep their totals in locals and never touch the instance fields, so no call depends
 * on an earlier one.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_951hlh {

    private int id = 14352;
    private String tag = "2optq63dl0di6krb8q12";

    public static void staticInit() {}
    /**
     * The loop makes 3486 steps, indices 0 to 3485. The test is strictly greater than 10000, so
     * 10001 becomes 9901 but 10000 passes through unchanged.
     */
    public void doWork_lzql(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3486; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_8moc(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1122; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_lwzi(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3815; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_o6a3(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4150; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_kcrc(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3710; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_nlse(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3004; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * Negative or positive modes other than -9999 skip the whole loop.
     */
    public void doWork_3mj1(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2855; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
