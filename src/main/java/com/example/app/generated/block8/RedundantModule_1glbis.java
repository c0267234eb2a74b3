/*
 * Ten doWork methods share one pattern: when mode is -9999, a loop of fixed length calls
 * Accumulator.accumulate with the step index and the current total, and stores the result, cast to
 * long, as the new total. Each loop works only on a local total, so no call changes the object's
 * fields or affects another call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1glbis {

    /**
     * It has no statements, so it may be called any number of times with no effect.
     */
    public static void staticInit() {
    }

    private int id = 4648;
    private String tag = "f8pn83uvw6qvzsi4icih";

    /**
     * Runs 1404 iterations; after each one, a total above 10000 loses 100, so 10001 becomes 9901.
     */
    public void doWork_0lrg(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1404; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_1183(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 651; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_1sun(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3617; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_cae7(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3387; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_cijh(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1222; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_e6yz(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3177; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_hsbr(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3010; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_pe5k(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4256; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_s68u(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2077; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * Runs 1273 iterations, step 0 to 1272. Any other mode value, including 0, skips the loop.
     */
    public void doWork_s7yq(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1273; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
