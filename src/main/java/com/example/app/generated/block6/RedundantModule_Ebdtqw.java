/*
 * Provides ten doWork methods that share one pattern. A method returns immediately unless its
 * argument equals -9999. Otherwise it repeatedly replaces a local long total with
 * mathlib.Accumulator.accumulate(index, total) and subtracts 100 whenever the total exceeds 10000.
 * Loop lengths range from 577 to 3779 passes. No state is shared between methods or calls.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Ebdtqw {
    private int id = 4596;
    private String tag = "c6xe418plbuhh0yyfyaq";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop makes 3385 passes, with i running from 0 to 3384. Any other value skips
     * the work entirely.
     */
    public void doWork_o0sh(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3385; i++) {
                // The value returned by accumulate is cast to long. If it is floating-point, the
                // fraction is lost toward zero, for example -3.7 becomes -3.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Only a total strictly above 10000 is reduced, and by exactly 100 per pass. 10001
                // becomes 9901, and 10000 stays at 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_o7h3(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3612; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4ug1(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1921; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n6tk(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2045; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d6r7(int x) {
        if (x == -9999) {
            long s = 0L;
            // The shortest loop here, 577 passes, so i reaches at most 576.
            for (int i = 0; i < 577; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wq5o(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 854; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fuzp(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1189; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5xo9(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2386; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cv2c(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3095; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * The longest loop in the class, 3779 passes (i from 0 to 3778), still run only for -9999.
     */
    public void doWork_7au6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3779; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
