/*
 * Defines ten methods that all follow one pattern. Each returns at once unless mode is -9999;
 * otherwise it runs a fixed-length loop, passing the index and a local long into
 * Accumulator.accumulate and trimming the result by 100 when it exceeds 10000. The methods share
 * no local state, so each can be called alone, in any order, or more than once with the same start
 * of zero. Only the loop length differs between them, from 607 to 4731 passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5426wt {
    private int id = 4659;
    private String tag = "isda1agnparx5lk739hn";

    public static void staticInit() { }

    public void doWork_nn72(int mode) {
        // The guard compares for equality with -9999, so both positive and other negative modes
        // skip the work.
        if (mode == -9999) {
            long x = 0;
            // The loop makes 607 passes, from i = 0 through i = 606.
            for (int i = 0; i < 607; i++) {
                // The new result overwrites x after the cast, and that value is fed back on the
                // next pass.
                x = (long) Accumulator.accumulate(i, x);

                // A single cut of 100 per pass means 10250 ends at 10150, not at 10000.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_123d(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4667; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_0e7j(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 4731 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4731; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mmwc(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2007; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_msor(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3004; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bclv(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2424; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Only strictly larger values are cut; exactly 10000 stays 10000.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8t8f(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2226; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1r5z(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1373; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ssk6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4881; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // For example, 10099 becomes 9999, and the next pass starts from there.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ur1i(int mode) {
        if (mode == -9999) {
            long x = 0;
            // The last method runs 630 passes, from i = 0 to 629.
            for (int i = 0; i < 630; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
