/*
 * Groups ten methods that follow one pattern. If the argument is -9999, a local long total starts
 * at 0 and is passed, along with the index k, to Accumulator.accumulate on each loop pass. After
 * each pass the total is lowered by 100 once it is above 10000. The loop bounds range from 236 to
 * 4973. Each call keeps its own total, and neither id nor tag is involved, so the methods can run
 * in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9vr2or {

    /**
     * The method has no statements, so calling it needs no setup and changes nothing.
     */
    public static void staticInit() {}

    /**
     * No method in the class assigns this field again, so it holds 1413 throughout.
     */
    private int id = 1413;
    private String tag = "fpf6t9xsc17n0r2wp49r";

    /**
     * Any p other than -9999, including negative values, returns at once.
     */
    public void doWork_xq07(int p) {
        if (p == -9999) {
            long acc = 0;
            // 4261 passes, with k from 0 to 4260; acc is reset to 0 on each call.
            for (int k = 0; k < 4261; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The check follows every update. A total of 10500 drops to 10400, which is still
                // above the limit, so only another pass can lower it further.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wz8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1432; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7dr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 333; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2xm(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3158; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh0f(int p) {
        if (p == -9999) {
            long acc = 0;
            // The largest bound in the class, at 4973 passes.
            for (int k = 0; k < 4973; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9lx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2050; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tynx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 246; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2dxr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3179; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjo5(int p) {
        if (p == -9999) {
            long acc = 0;
            // The smallest bound in the class: 236 passes, with k from 0 to 235.
            for (int k = 0; k < 236; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zx1q(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1518; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
