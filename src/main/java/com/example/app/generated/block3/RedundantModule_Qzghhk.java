/*
 * Keeps a fixed id and tag and six doWork methods that run a guarded loop: only x equal to -9999
 * starts it, and the running value s lives and ends inside the method, so no call affects another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qzghhk {
    /**
     * Set by the constructor only.
     */
    private int id;
    private String tag;

    /**
     * Empty body, so it does nothing.
     */
    public static void staticInit() {}

    public RedundantModule_Qzghhk() {
        // The int cast leaves 6443 unchanged.
        this.id = (int) 6443;
        this.tag = "r81ge40hawylw1q1l8ab";
    }

    public void doWork_agfh(int x) {
        // Other x values skip all work.
        if (x == -9999) {
            long s = 0;
            // 4873 calls, i from 0 to 4872; the longest loop here.
            for (int i = 0; i < 4873; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // If s reaches 10070 it is trimmed to 9970 before the next iteration.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_b2as(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2936; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_cn19(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1918; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_gqbz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4444; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_l9u1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2302; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_xkhc(int x) {
        if (x == -9999) {
            long s = 0;
            // 1558 iterations, i from 0 to 1557.
            for (int i = 0; i < 1558; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
