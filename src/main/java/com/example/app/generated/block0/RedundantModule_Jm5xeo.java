/*
 * Seven public methods share a guarded loop: for the argument -9999 each calls Accumulator.step a
 * fixed number of times, each time with the loop index and the long total from the prior pass,
 * starting from zero. Any other argument skips the loop, and because the total is local, separate
 * calls never see each other's values.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jm5xeo {
    private int id = 7240;
    private String tag = "vy0auqqvsnrhejhwa5rm";

    public static void staticInit() {
    }

    public void doWork_3akd(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2684; i++) {
                // Step's return is cast to long and becomes the total used both by the 10000 test
                // just below and by the next call.
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_a90o(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2656; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_lcwt(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4692; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ntu5(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1427; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in the class, 1037 passes.
     */
    public void doWork_sh5x(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1037; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_skic(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1545; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * 2196 passes; y starts again at zero on each call, whatever an earlier call ended with.
     */
    public void doWork_vvz4(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2196; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
