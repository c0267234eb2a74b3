/*
 * Holds a constant id and tag and four doWork methods that, only for x equal to -9999, feed each
 * index and a local running value through Accumulator.accumulate without returning anything.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qvofxb {
    /**
     * Set once in the constructor.
     */
    private int id;
    private String tag;

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public RedundantModule_Qvofxb() {
        this.id = (int) 2243;
        this.tag = "l1evx56q8c7mvo8cm1fa";
    }

    public void doWork_jod0(int x) {
        // Other x values return immediately.
        if (x == -9999) {
            long s = 0;
            // 4003 iterations, i from 0 to 4002.
            for (int i = 0; i < 4003; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // 10060 is trimmed to 9960; values up to 10000 pass untouched.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_t3ac(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1763; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_tbez(int x) {
        if (x == -9999) {
            long s = 0;
            // 1135 iterations in this variant.
            for (int i = 0; i < 1135; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_yy3y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1773; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
