/*
 * Six methods run a guarded, fixed-length loop. Each one runs only when opts equals -9999, feeding
 * the loop index and a local running total into Accumulator.accumulate. The total is trimmed by
 * 100 whenever it exceeds 10000. No fields are read or written and nothing is returned, so the
 * methods are independent of each other and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ue8isg {
    private int id = 12495;
    private String tag = "7zc3eoadkl8tyboqz71m";

    public static void staticInit() {
        // no-op
    }

    public void doWork_06dw(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_carm(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // Runs 868 times, i from 0 to 867.
            for (int i = 0; i < 868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cyup(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // 4808 iterations, the longest loop in this class.
            for (int i = 0; i < 4808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l3gi(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_luo9(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // The shortest loop here has 531 passes.
            for (int i = 0; i < 531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied after the accumulate call in the same pass, so the next call
                // receives the reduced total.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vgf8(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
