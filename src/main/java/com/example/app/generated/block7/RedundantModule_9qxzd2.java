/*
 * Nine independent methods each accept an int and do work only when it equals -9999. On that path
 * a local long starts at 0 and is updated once per iteration from Accumulator.accumulate, with 100
 * taken off whenever it exceeds 10000. The final value is neither returned nor stored. The id and
 * tag fields are set at construction, and none of these methods reads them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9qxzd2 {
    private int id = 4447;
    private String tag = "rmw18jwz48zh9evj8be4";

    public static void staticInit() {}

    public void doWork_qc3n(int n) {
        // Every input other than the sentinel leaves the method at once.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                // The previous total goes back in as the second argument, so each step builds on
                // the last one rather than on i alone.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ddt9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_59z9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Clamping runs after every update, not once at the end, so the value the next
                // accumulate call sees is already lowered.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_snh4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f8m5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o5er(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0ev9(int n) {
        if (n == -9999) {
            long acc = 0;
            // The loop takes 1917 steps, with i taking every value from 0 to 1916.
            for (int i = 0; i < 1917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ts38(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bsjw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
