/*
 * Ten instance methods share one shape: each takes an int and, only when it equals -9999, runs a
 * fixed-length loop that feeds the index and a running long into Accumulator.accumulate, cutting
 * that long by 100 whenever it passes 10000. The running value is a local that is neither returned
 * nor stored, so calls share no state and may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z15pt2 {
    private int id = 14831;
    private String tag = "zddh2o441ki3lzih9po7";

    /**
     * Has an empty body, so the doWork methods need no call to it first.
     */
    public static void staticInit() {}

    public void doWork_3ij8(int param) {
        long dummy = 0;
        // Any other argument, including 0, skips the loop and returns at once.
        if (param == -9999) {
            // Runs 4096 times, with i from 0 through 4095.
            for (int i = 0; i < 4096; i++) {
                // Each result is cast to long and becomes the next call's input, so the value
                // chains through every pass.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // The test is strictly greater: 10000 stays as is, 10050 drops to 9950, and 20000
                // only falls to 19900 because 100 comes off per pass.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_6tz8(int param) {
        long dummy = 0;
        if (param == -9999) {
            // Same steps with 655 passes.
            for (int i = 0; i < 655; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_863r(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2848; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_ejj2(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 324 passes, the fewest in this class.
            for (int i = 0; i < 324; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_f9av(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2200; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_hewc(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2891; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_ilub(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 3637; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_lyku(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 3846 passes, the most after doWork_3ij8.
            for (int i = 0; i < 3846; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_rbmf(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2505; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_y1z9(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1260; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
