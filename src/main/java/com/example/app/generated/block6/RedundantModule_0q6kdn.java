/*
 * Seven instance methods each perform the same guarded accumulation: on the argument -9999 a long
 * total starting at 0 is threaded with each loop index through Accumulator.accumulate, and pulled
 * down by 100 whenever it passes 10000. Their only difference is the loop bound.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0q6kdn {
    private int id = 3046;
    private String tag = "iqtxmnlu61forixb4alb";

    public static void staticInit() {
    }

    public void doWork_3cii(int x) {
        // Without the exact sentinel -9999 the method does nothing and never calls accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5ped(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6shk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7zeb(int x) {
        if (x == -9999) {
            long acc = 0;
            // 684 iterations, the fewest here, so indices 0 to 683 reach accumulate.
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_azdp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4982 iterations, the most in this class, with indices 0 to 4981.
            for (int i = 0; i < 4982; i++) {
                // Each step receives the total left by the step before, trim included.
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimming happens at most once per step, so a total far above 10000 is only
                // lowered by 100 here.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fp48(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tn94(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
