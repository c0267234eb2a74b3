/*
 * Seven methods share one gated routine: when mode equals -9999, a local long starting at 0 is
 * passed with each index to Accumulator.accumulate, and any result above 10000 is cut by 100.
 * Loops range from 173 to 4662 passes, and each call is self-contained.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5s15y6 {
    public static void staticInit() {
    }


    private int id = 7037;
    private String tag = "o1rf9mul9pghmrkqf31y";

    public void doWork_1clo(int mode) {
        // No mode value but -9999 leads into the loop. The method returns otherwise.
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 790; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2for(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4662; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8aw4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 173 passes here, idx 0 through 172, the shortest loop in this class.
            for (int idx = 0; idx < 173; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // One subtraction per pass, so a total of 10090 ends that pass at 9990.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jfkj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3211; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k665(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3751; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k8k0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2725; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o5wj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2478; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
