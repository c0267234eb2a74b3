/*
 * Seven void methods each run a loop only when the argument is -9999. The loop takes between 650
 * and 4400 steps, passes the index and a local long total to Accumulator.accumulate, and trims 100
 * from the total whenever it passes 10000. These methods read and write no field, so instances
 * share nothing through these calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Igdvyn {
    public static void staticInit() {
    }

    private int id = 11535;

    private String tag = "uczmarq8r3tnr32hjw9u";

    public void doWork_hb2t(int x) {
        // Every other input returns immediately; the loop and all Accumulator calls happen only
        // for this one value.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_262f(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4400 calls, with i from 0 to 4399; the index is the first argument to
            // accumulate and the running total is the second.
            for (int i = 0; i < 4400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zs6s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7rhe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The trim is applied once per step, so a total of 10150 after a call ends
                    // that step at 10050.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gtzj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tess(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n4gt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
