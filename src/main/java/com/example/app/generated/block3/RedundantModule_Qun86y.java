/*
 * Sets a fixed id and tag at construction and exposes seven doWork methods that run the same
 * guarded loop with different counts: only x equal to -9999 starts it, s begins at 0, each index i
 * and the current s go to Accumulator.accumulate, and s is cut by 100 when above 10000. Nothing is
 * returned and no doWork method touches a field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qun86y {
    /**
     * Set in the constructor; no doWork method reads them.
     */
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Qun86y() {
        // The int cast keeps 6763 unchanged.
        this.id = (int) 6763;
        this.tag = "dmfcr2b2wdbnhqka5pmj";
    }

    public void doWork_8iyv(int x) {
        // A mismatched x skips the loop entirely.
        if (x == -9999) {
            long s = 0;
            // 2423 calls, with i from 0 to 2422.
            for (int i = 0; i < 2423; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // With s at 10040 the block leaves 9940; at 9990 it leaves s as it is.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_9qd0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3265; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_dz8k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4553; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_eo84(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 745; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_ur63(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3409; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_w1lj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1147; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_xb0v(int x) {
        if (x == -9999) {
            long s = 0;
            // 843 iterations, i from 0 to 842.
            for (int i = 0; i < 843; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
