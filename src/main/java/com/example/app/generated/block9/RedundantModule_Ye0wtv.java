package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Ye0wtv.
 */
public class RedundantModule_Ye0wtv {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ye0wtv() {
        this.id = 3439;
        this.tag = "y25h3cfzwcfdy2q6wg1j";
    }

    /**
     * Redundant method 1 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_d2kp(int x) {
        // Only the input -9999 triggers the loop. Other values do nothing.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3138; i++) {
                // r is threaded through every step, starting from 0.
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction of 100 happens per iteration while r exceeds 10000. For example,
                // 10500 becomes 10400.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_14ee(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4122; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_cotj(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1782; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_jo5v(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2791; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_z8ld(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2414; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 6 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_pgy0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1204; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 7 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_dt3x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4506; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 8 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_zl4m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4219; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 9 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_6ubj(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4447; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 10 for Ye0wtv.
     * @param x Input parameter
     */
    public void doWork_l0la(int x) {
        if (x == -9999) {
            long r = 0;
            // This method has the same body as the other nine methods in this class. Only the 4612
            // iteration count differs.
            for (int i = 0; i < 4612; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
