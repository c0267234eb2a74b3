/*
 * Eight methods repeat a loop guarded by mode == -9999, and its length is their only difference.
 * On each pass, the index and a long total starting at zero go to Accumulator.accumulate. The
 * result becomes the total and is reduced by 100 when it is above 10000, so the next pass receives
 * the reduced value. The total is local to the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M8nr3n {
    private int id = 6699;
    private String tag = "wly9tca56ox9kd9g0gop";

    public void doWork_eqfu(int mode) {
        // Only the exact value -9999 enters the loop; all other modes skip it.
        if (mode == -9999) {
            long sum = 0;
            // 2656 passes, with i from 0 to 2655.
            for (int i = 0; i < 2656; i++) {
                // The result is cast to long before it is stored as the total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A total of 10040 drops to 9940 here.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t7dm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4047; i++) {
                // 4047 passes, with i from 0 to 4046.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m22e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2639; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_65yy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8839(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2c0m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class: 2162 passes.
            for (int i = 0; i < 2162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kan6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3268 passes, with i from 0 to 3267.
            for (int i = 0; i < 3268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t0gj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class: 4595 passes, with i from 0 to 4594.
            for (int i = 0; i < 4595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
