/*
 * Ten methods carry the same loop with different bounds and run it only when mode is -9999. The
 * loop starts a local long total at zero. On each pass it hands the index and the total to
 * Accumulator.accumulate, keeps the returned value as the new total, and subtracts 100 once if
 * that value exceeds 10000. The subtraction lands before the next call, and nothing outlives the
 * call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M9lk4q {
    private int id = 3489;
    private String tag = "omw6a6lg9phxbp05ob7b";

    public void doWork_wuid(int mode) {
        // Any other mode, whether positive, zero or negative, returns without looping.
        if (mode == -9999) {
            long sum = 0;
            // 994 passes, with i from 0 to 993.
            for (int i = 0; i < 994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly above, so a total of exactly 10000 is left alone.
                if (sum > 10000) {
                    // One step per pass: 10500 becomes 10400 and stays above the limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i51w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3800 passes, with i from 0 to 3799.
            for (int i = 0; i < 3800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lnu3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class: 832 passes, with i from 0 to 831.
            for (int i = 0; i < 832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kjb5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g90r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_js31(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 999; i++) {
                // The index goes first and the running total second.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hs27(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u4wz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oemo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class: 4815 passes, with i from 0 to 4814.
            for (int i = 0; i < 4815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7qzo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3925 passes, with i from 0 to 3924.
            for (int i = 0; i < 3925; i++) {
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
