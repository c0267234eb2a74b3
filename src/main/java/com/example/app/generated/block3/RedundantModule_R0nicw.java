/*
 * Holds a constant id and tag and four doWork methods that loop over Accumulator.accumulate only
 * when given -9999, keeping the running value in a local that is discarded on return.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R0nicw {
    /**
     * Set only in the constructor.
     */
    private int id;
    private String tag;

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public RedundantModule_R0nicw() {
        this.id = (int) 763;
        this.tag = "uvggtqzdmwhowwdsrqlm";
    }

    public void doWork_4pwk(int x) {
        // All other x return without work.
        if (x == -9999) {
            long s = 0;
            // 3201 iterations, i from 0 to 3200.
            for (int i = 0; i < 3201; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // 10030 drops to 9930; 10000 stays as it is.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_jfnm(int x) {
        if (x == -9999) {
            long s = 0;
            // 643 iterations, the shortest here.
            for (int i = 0; i < 643; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_sq2v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1146; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_u5fq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1025; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
