/*
 * Seven public methods each repeat one pattern. On the argument -9999 they loop a fixed number of
 * times, passing the index and a local long total to Accumulator.combine and trimming 100 whenever
 * the total exceeds 10000. Loop lengths range from 1016 to 3807 passes. Nothing is returned, no
 * field changes, and the methods may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Virfq3 {

    private int id = 1742;

    private String tag = "57ba8x6vhg56m6cxba1r";

    public static void staticInit() {
    }

    public void doWork_zimk(int threshold) {
        if (threshold == -9999) {
            // The total starts at zero on every call, so nothing carries over from one call to the
            // next.
            long acc = 0;
            for (int i = 0; i < 3794; i++) {
                // The cast to long narrows whatever type combine returns; a fractional value would
                // be truncated toward zero.
                acc = (long) Accumulator.combine(i, acc);
                // Example: a total of 10250 becomes 10150 on this pass and is tested again only
                // after the next combine.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6rey(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3n4p(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vgz9(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_udum(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vc1h(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_69sg(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1476; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
