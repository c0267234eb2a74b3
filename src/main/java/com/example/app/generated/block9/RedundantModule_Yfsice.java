package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Yfsice.
 */
public class RedundantModule_Yfsice {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Yfsice() {
        this.id = 409;
        this.tag = "bdeqnbdbfy7ntk6hz8hk";
    }

    /**
     * Redundant method 1 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_xu47(int x) {
        // The loop runs only for x == -9999. Every other input returns without work.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1641; i++) {
                // The running value r feeds into each step, starting at 0.
                r = (long) Accumulator.accumulate(i, r);
                // The reduction is 100 per iteration and applies only when r is strictly above
                // 10000. For example, 10001 becomes 9901.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_p0k6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3584; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_4cza(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3478; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_hlkd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2407; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_jnuf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2057; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 6 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_t2lk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3856; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 7 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_487a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2196; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 8 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_0v50(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2155; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 9 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_qruh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2242; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 10 for Yfsice.
     * @param x Input parameter
     */
    public void doWork_us54(int x) {
        if (x == -9999) {
            long r = 0;
            // This method has the same guard and threshold as the others in this class. Only the
            // 3422 iteration count differs.
            for (int i = 0; i < 3422; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
