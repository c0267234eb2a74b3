/*
 * Seven instance methods run the same body only for the argument -9999, passing each loop index
 * and a long running total through Accumulator.accumulate and taking 100 off the total whenever it
 * exceeds 10000. Each has its own fixed loop count and touches no fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0thgro {
    private int id = 3876;
    private String tag = "j359j3w6qi2ruj8k66hw";

    public static void staticInit() {
    }

    public void doWork_308j(int x) {
        // The equality check is the only gate; other values, even -9998, skip everything.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5nee(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4898 passes, the most of these seven, covering indices 0 to 4897.
            for (int i = 0; i < 4898; i++) {
                // Feeding the previous total back in means each step sees the effect of every
                // earlier trim too.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 comes off per step, a total that accumulate pushes to 10500
                // ends that step at 10400.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ux4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8764(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p3un(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xtfd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zc9k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
