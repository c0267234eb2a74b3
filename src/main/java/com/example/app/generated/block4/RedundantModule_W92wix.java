/*
 * Methods that loop a fixed number of times through Accumulator.accumulate when mode is -9999. The
 * index and the previous total go in on each pass, and each result becomes the new total. No
 * method returns or stores the total, so callers see no result.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_W92wix {
    private int id = 1344;
    private String tag = "39ptwyijd05nrsvnzmv0";
    public static void staticInit() {}
    public void doWork_492n(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2536; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The loop makes 392 calls, with i from 0 to 391. Because the adjustment follows each call, s
     * can exceed 10000 by any amount before it is reduced by exactly 100.
     */
    public void doWork_9stu(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 392; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_cxgo(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4073; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * This loop makes 4786 calls. A total of 10000 is not reduced, since the test is strictly
     * greater than.
     */
    public void doWork_dtyo(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4786; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_iwt8(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2784; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_pdec(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1244; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_v0rr(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3327; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_x1nz(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3460; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
