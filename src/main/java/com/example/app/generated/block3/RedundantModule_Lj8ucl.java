/*
 * Four methods each run a fixed-length loop, but only for the seed -9999. The loop passes the
 * index and a running long total to MathUtils.accumulate and takes 100 off the total whenever a
 * step leaves it above 10,000. Totals are local and dropped on return, so the methods keep no
 * state in this class and may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lj8ucl {
    private int id = 11653;
    private String tag = "v6iema2zuom8bhjcml98";

    public static void staticInit() {
    }

    /**
     * 4820 calls, with i from 0 to 4819; any other seed returns at once.
     */
    public void doWork_xmuh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                // The test is strictly above, so a total of exactly 10,000 stays as it is, while
                // 10,050 becomes 9,950.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mlh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tacj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kn31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
