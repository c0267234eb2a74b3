/*
 * Supplies five instance methods built on a single loop pattern. Each acts only on seed -9999. It
 * then loops a fixed number of times, handing the index and a local long total to Accumulator.add
 * and subtracting 100 whenever the total exceeds 10000. The methods differ only in count, touch no
 * fields and return nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cfn6jn {
    private int id = 6779;
    private String tag = "fpt2yxsmzfbs1x855aco";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_bmye(int seed) {
        // Any seed other than -9999 returns immediately; -9999 leads to 2293 calls, i from 0 to
        // 2292.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iff7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l5s6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 328; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_up09(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 526; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y5db(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Applied after each call, so a total of 10500 becomes 10400 before the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
