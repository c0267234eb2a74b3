/*
 * Nine instance methods do nothing unless given -9999 and differ only in loop length, from 133 to
 * 4936 passes. For that value each one iterates with index i, replaces a local long total with
 * Accumulator.combine(i, total) cast to long, and subtracts 100 from any total above 10000. Every
 * call works only on locals and returns nothing, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vkdzky {

    private int id = 14772;

    private String tag = "prvk15ivw1ovodi3l6dp";

    /**
     * Static with an empty body, so it can be called without an instance and has no effect on any
     * method here.
     */
    public static void staticInit() {
    }

    public void doWork_86kf(int threshold) {
        // The threshold acts as a switch, not a limit; the loop bound below is fixed whatever the
        // argument is.
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Only 100 comes off per pass, so a total far above 10000, say 15000, is still
                // above the limit after trimming. The rule lowers each overshooting value by 100
                // rather than capping it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cld8(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iy5h(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 229; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ll4q(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r3xm(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v6j4(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4936; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ve2c(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vfru(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 133; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xnry(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
