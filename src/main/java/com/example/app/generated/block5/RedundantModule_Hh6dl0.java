/*
 * Nine methods are gated on mode -9999, and each runs a counted loop that hands Accumulator.step
 * the index and the current long total and keeps its result after a cast to long. Whenever a pass
 * leaves the total above 10000, it is cut by 100. Every method starts its total at zero and holds
 * it locally, so nothing passes between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hh6dl0 {
    private int id = 5315;
    private String tag = "zj5v8zbvip7a86q5e3dn";

    public static void staticInit() {}

    /**
     * 230 passes, the fewest here, so step sees j from 0 to 229 only.
     */
    public void doWork_hpbk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 230; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbzz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3111; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6uy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3918; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55o5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2409; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h853(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3776; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22eq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 437 passes; any mode but -9999 skips this whole block.
            for (int j = 0; j < 437; j++) {
                acc = (long) Accumulator.step(j, acc);
                // A single 100 comes off per pass: a step result of 10400 leaves 10300, still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1qa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3003; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3254; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mhn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4099 passes, the longest loop in this class.
            for (int j = 0; j < 4099; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
