/*
 * Six instance methods have the same body shape: on -9999 they iterate a fixed count, passing
 * every index and the running long to mathlib.Accumulator.accumulate and lowering that long by 100
 * once it exceeds 10000; on any other value they return. Counts span 665 to 2871, and no fields
 * are involved.
 */
package com.example.app.generated.block8;

public class RedundantModule_Psplkt {
    private int id = 2258;
    private String tag = "k2ip9fama88g2ejzhvai";

    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_mpo5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1434; i++) {
                // The first pass sends (0, 0), since s starts at zero.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A single pass removes at most 100, so 10300 only falls to 10200.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ypts(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2871; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gd3u(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1646; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lssm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 725; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_th8k(int v) {
        if (v == -9999) {
            long s = 0;
            // 665 passes, the fewest in this class.
            for (int i = 0; i < 665; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_84z6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1572; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
