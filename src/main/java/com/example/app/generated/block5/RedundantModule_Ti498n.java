/*
 * Each of its five methods runs a loop only when passed -9999, feeding the index and a running
 * total through Accumulator.accumulate and trimming the total by 100 once it passes 10000. The
 * only difference between the methods is the iteration count. Totals never leave the method, so
 * there is no shared state and no required call order; the constructor just fixes id and tag.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ti498n {
    private int id;
    private String tag;

    public RedundantModule_Ti498n() {
        this.id = 13015;
        this.tag = "gc94hd5m1aukrkreomzm";
    }

    public static void staticInit() {}

    public void doWork_4ad5(int x) {
        // Every other input returns immediately without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjusted total is what the next iteration passes in, so the trim changes
                // every later accumulate input, not just this one.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w1ef(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4366 passes, i from 0 to 4365, this is the longest loop in the class.
            for (int i = 0; i < 4366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e6mz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wo74(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7tck(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
