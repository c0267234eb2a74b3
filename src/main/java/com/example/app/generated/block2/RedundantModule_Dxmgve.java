/*
 * Eight void methods share a single step repeated a fixed number of times: call
 * Accumulator.accumulate with the index and the running local long, then take off 100 if the
 * result exceeds 10000. The step repeats only when the argument is -9999. Each call starts from
 * zero and keeps nothing afterwards, so the methods do not depend on one another or on any call
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dxmgve {
    private int id = 9982;
    private String tag = "rpqy99u9nyh7igt1hrrh";

    public static void staticInit() {}

    public void doWork_fjzh(int i) {
        // Equality with -9999 is the sole condition; any other value makes the call a no-op.
        if (i == -9999) {
            long acc = 0;
            // 1138 passes, with j running from 0 through 1137.
            for (int j = 0; j < 1138; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wc0n(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the longest loop here, 4698 passes; the running value is passed back to
            // accumulate on every pass.
            for (int j = 0; j < 4698; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tphg(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3720; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_st4k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3709; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q06j(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 297 passes, last j = 296.
            for (int j = 0; j < 297; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2rn5(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4095 passes. The strict greater-than test means 10001 drops to 9901, while 10000 is
            // kept.
            for (int j = 0; j < 4095; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_urnw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2112; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j3n2(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4263; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
