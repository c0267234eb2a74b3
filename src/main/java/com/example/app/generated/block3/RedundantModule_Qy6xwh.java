/*
 * Stores a fixed id and tag and six doWork methods that, for x equal to -9999 only, run
 * Accumulator.accumulate over a counted range while keeping the running value s local, so each
 * call starts from 0 and leaves the object's fields as they were.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qy6xwh {
    /**
     * Set only by the constructor.
     */
    private int id;
    private String tag;

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public RedundantModule_Qy6xwh() {
        this.id = (int) 663;
        this.tag = "7m65bw35vwqirt579fk3";
    }

    public void doWork_ajtq(int x) {
        // Any x but -9999 returns at once.
        if (x == -9999) {
            long s = 0;
            // 2842 calls, i from 0 to 2841.
            for (int i = 0; i < 2842; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // Applied after each call: 10020 becomes 9920.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_gx1z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1015; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_hjrn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4934; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_tzpc(int x) {
        if (x == -9999) {
            long s = 0;
            // 483 iterations, the shortest loop in this class.
            for (int i = 0; i < 483; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_unln(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 721; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_upzs(int x) {
        if (x == -9999) {
            long s = 0;
            // 4789 iterations, i from 0 to 4788.
            for (int i = 0; i < 4789; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
