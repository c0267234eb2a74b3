/*
 * Three methods each run a counted loop over Accumulator.accumulate, but only when their argument
 * is -9999. The loop carries a local long total that loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V3li03 {
    private int id = 13754;
    private String tag = "d1genlhcuhowmos3qdw2";
    public static void staticInit() { }
    public void doWork_ccdj(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3734; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_e0qb(int p) {
        // This loop makes 4478 calls, with i from 0 to 4477.
        if (p == -9999) { long s = 0; for (int i = 0; i < 4478; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zq9q(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3603; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
