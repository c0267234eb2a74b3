/*
 * Nine methods each run a counted loop that carries a local long total through
 * Accumulator.accumulate, trimming 100 from it whenever it goes above 10000. No fields are read or
 * written and nothing is returned, so each call is self-contained and starts from a total of zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6ombqd {
    private int id = 7928;
    private String tag = "3l4b64hd2kjoyjb96cvg";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_9yko(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 423; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_apdj(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4122; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_hqzs(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 778; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_lc0x(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2941; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the largest count here, 4603. Running time grows with this count, since every step
     * makes one accumulate call.
     */
    public void doWork_o404(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4603; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_pqly(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1771; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_qqbu(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3353; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the fewest steps in this class, 308: accumulate is called with i from 0 through 307.
     */
    public void doWork_qz7e(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 308; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_usz2(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1286; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
