/*
 * Seven methods run the same accumulation loop, guarded by flag -9999, and differ only in length,
 * from 683 to 4615 steps. Each step passes i and the running total to Accumulator.accumulate,
 * stores the long-cast result and subtracts 100 when it exceeds 10000. The total is local, so it
 * does not outlive the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1e903m {
    private int id = 6791;
    private String tag = "nsrw43xrrmwxc9x70qeg";

    public static void staticInit() {
    }

    public void doWork_6c82(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: 10000 stays, and 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cy86(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msjs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 683 steps, for i from 0 to 682.
     */
    public void doWork_nvkf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjlq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here: 4615 steps.
     */
    public void doWork_x0vs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only flag -9999 runs its 1413 steps; other values return at once.
     */
    public void doWork_x4t9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
