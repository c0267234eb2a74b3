/*
 * Holds nine methods that each run a guarded loop: when the argument equals -9999 they call
 * Accumulator.accumulate once per index from 0 up to a fixed bound, passing the running total back
 * in, and they lower it by 100 whenever it is above 10000. Any other argument makes them return
 * immediately. Each total is a local reset to 0 per call, so the methods share no state, need no
 * call order, and none of them touches the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fhpy68 {

    private int id = 3503;

    private String tag = "aimozs0ls2l1una2mr0o";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * With -9999, j runs from 0 to 4998, which makes 4999 calls, the longest loop in this
     * document.
     */
    public void doWork_044p(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4999; j++) {
                // Each result is cast to long and is used as the next input.
                acc = (long) Accumulator.accumulate(j, acc);
                // Only totals strictly above 10000 are reduced, and only by 100 per step, so 10700
                // becomes 10600 and stays above the limit.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1mfn(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 801 steps, the shortest loop in this class.
            for (int j = 0; j < 801; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_czr6(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 2917 steps, j ending at 2916.
            for (int j = 0; j < 2917; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e5po(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2670; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k7vw(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 1241 steps, one more than doWork_wvbz.
            for (int j = 0; j < 1241; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v20f(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2820; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wvbz(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1240; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xzca(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 925 steps.
            for (int j = 0; j < 925; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yerx(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1531; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
