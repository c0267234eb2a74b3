/*
 * Nine instance methods, each gated on mode equal to -9999, run a counted loop that folds the
 * index into a local long via Accumulator.accumulate. After any step that leaves the value above
 * 10000, they subtract 100. Loop lengths differ, from 534 to 4964 steps. The methods touch no
 * fields and return nothing, so within this class they depend on no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U35h6t {
    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    private int id = 10601;

    private String tag = "ra1881s8wnlfb51u6bl5";

    public void doWork_0u0b(int mode) {
        // Mode -9999 is the only value that enters the loop; all others skip straight to the end.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jves(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6xkc(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4964 steps this is the longest loop here; i ends at 4963.
            for (int i = 0; i < 4964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jpm6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2504; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_k546(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 534 steps this is the shortest loop in this class.
            for (int i = 0; i < 534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tfjw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4845; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is taken off per step, so a result such as 10500 becomes 10400 and
                // is still above the limit.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qdmx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2192; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v2w0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4608; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rwid(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2924; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
