package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Ten doWork methods share the same body; bounds run from 1271 to 4573 and are the only difference
 * between them.
 */
public class RedundantModule_G9y8ss {

    private int id = 11664;
    private String tag = "qdo3vrgq05w4jccn7ipi";

    /**
     * Empty, so no class-level setup happens before or after any doWork call.
     */
    public static void staticInit() {
    }

    /**
     * The guard uses exact equality, so -9999 is the only input that loops.
     */
    public void doWork_4psk(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            // Starting at 0 on each call, repeated calls with -9999 pass accumulate the same i
            // values in the same order.
            long sum = 0;
            // i runs from 0 to 4521, giving 4522 calls.
            for (int i = 0; i < 4522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: 10000 stays as it is, while 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9h5y(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g04a(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // Bound 1271 gives the shortest loop in this class.
            for (int i = 0; i < 1271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j2vw(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lum4(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // Bound 4573 gives the longest loop, with i ending at 4572.
            for (int i = 0; i < 4573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction follows accumulate within the same pass, so the next call receives
                // the lowered value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mm0t(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mwvt(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q3ol(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t7j7(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x5bf(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
