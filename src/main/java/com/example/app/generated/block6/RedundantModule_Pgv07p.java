/*
 * Eight methods, one pattern: for seed -9999, a local long starts at zero and is replaced on each
 * step by Accumulator.accumulate of the index and its current value, with 100 removed whenever the
 * result is above 10000. Step counts run from 916 to 4903. No method uses the fields, returns a
 * value or calls another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pgv07p {
    private int id = 8036;
    private String tag = "4n1w5chc9sdxswetz8sr";

    /**
     * Empty body; it has no effect whenever it is called.
     */
    public static void staticInit() {}

    public void doWork_1vlq(int seed) {
        // Only this exact seed enters the loop; every other value returns with no work.
        if (seed == -9999) {
            // acc is fresh on every call.
            long acc = 0L;
            // 4903 passes, i from 0 to 4902, the longest in this class.
            for (int i = 0; i < 4903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so 10400 only falls to 10300.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_698z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_733w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bjsm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qtl4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r1hm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vndp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 916 passes, i from 0 to 915, the shortest here.
            for (int i = 0; i < 916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zaez(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1230 passes with the sentinel seed.
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
