package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Yd0ap5.
 */
public class RedundantModule_Yd0ap5 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Yd0ap5() {
        this.id = 8419;
        this.tag = "dinbpsguu5f6x2sxkezd";
    }

    /**
     * Redundant method 1 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_54ds(int x) {
        // The loop runs only when x is exactly -9999. With any other value the method returns
        // without effect.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4658; i++) {
                // r starts at 0 and carries forward through all 4658 steps.
                r = (long) Accumulator.accumulate(i, r);
                // Each pass removes 100 at most once. For example, 10300 becomes 10200 in one
                // step.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_xpnx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2904; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_pukl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1885; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_o997(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2554; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_9zlb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1466; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 6 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_vwgr(int x) {
        if (x == -9999) {
            long r = 0;
            // This method's loop is short at 183 iterations. Otherwise it matches the other
            // methods here.
            for (int i = 0; i < 183; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 7 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_w31y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3555; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 8 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_c54u(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2741; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 9 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_4ko7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2427; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 10 for Yd0ap5.
     * @param x Input parameter
     */
    public void doWork_3fvf(int x) {
        if (x == -9999) {
            long r = 0;
            // This method has the same guard and threshold rule as its siblings. Only the 4062
            // iteration count differs.
            for (int i = 0; i < 4062; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
