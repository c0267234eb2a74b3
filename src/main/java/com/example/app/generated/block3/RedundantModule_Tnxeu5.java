/*
 * Seven methods each guard a counted loop behind seed == -9999. Inside, Accumulator.combine(i,
 * acc) produces the next running total, which is lowered by 100 when it exceeds 10000. The total
 * is local and not returned, so each call stands alone.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tnxeu5 {

    private int id = 8463;

    private String tag = "vdykb99n96ebtrfuux91";

    public static void staticInit() {
    }

    /**
     * Longest loop in this class, 4118 passes, i from 0 to 4117.
     */
    public void doWork_7y3h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4118; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test is strict greater-than: a total of exactly 10000 is kept, and 10001
                // becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 2126 passes for seed -9999.
     */
    public void doWork_dbqn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_juf0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3238; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k0yx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here, 172 passes; every other seed, such as 0 or -9998, skips it.
     */
    public void doWork_n3b5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 172; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rsqa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound is exclusive, so i stops at 2021.
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 975 passes when triggered.
     */
    public void doWork_zpnb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
