/*
 * Seven methods each repeat one pattern: on the exact input -9999, loop a fixed number of times,
 * passing the index and a running long total to Accumulator.accumulate and subtracting 100
 * whenever the total tops 10000. Outside that input they do nothing. Nothing is shared between
 * calls, because the total is a fresh local each time, and staticInit is empty, so the methods can
 * be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ti7e54 {
    private int id;
    private String tag;

    public RedundantModule_Ti7e54() {
        // The constructor assigns constants, so every instance starts with id 14345 and the same
        // tag.
        this.id = 14345;
        this.tag = "6lgx7ej4ullm46568n84";
    }

    public static void staticInit() {}

    public void doWork_urrj(int x) {
        // The work is gated on this single value; zero, positive numbers and other negatives all
        // fall through.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per iteration: a total of 10300 only gets back to 10200,
                // so an accumulate that keeps growing can stay above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_merv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rx0n(int x) {
        if (x == -9999) {
            long acc = 0;
            // 324 iterations, i from 0 to 323, the fewest in this class.
            for (int i = 0; i < 324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rwv7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fa2i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qld5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o2a4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
