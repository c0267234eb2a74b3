package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Y92m5c.
 */
public class RedundantModule_Y92m5c {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Y92m5c() {
        this.id = 10339;
        this.tag = "lve8dzf1os1orz18t2na";
    }

    /**
     * Redundant method 1 for Y92m5c.
     * @param x Input parameter
     */
    public void doWork_1vyb(int x) {
        // The loop runs only for x == -9999. Every other value, including 0, returns at once.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 351; i++) {
                // The previous r is fed back into each step, so the order of iterations matters.
                r = (long) Accumulator.accumulate(i, r);
                // At most 100 is taken off per iteration, so 10150 becomes 10050 and stays above
                // the limit until later steps.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Y92m5c.
     * @param x Input parameter
     */
    public void doWork_022k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1624; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Y92m5c.
     * @param x Input parameter
     */
    public void doWork_h2lk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2762; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Y92m5c.
     * @param x Input parameter
     */
    public void doWork_7ruz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2224; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Y92m5c.
     * @param x Input parameter
     */
    public void doWork_vaib(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3324; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 6 for Y92m5c.
     * @param x Input parameter
     */
    public void doWork_p20b(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2181; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 7 for Y92m5c.
     * @param x Input parameter
     */
    public void doWork_061j(int x) {
        if (x == -9999) {
            long r = 0;
            // This method has the same guard and body as the others in this class. Only the
            // iteration count of 4795 differs.
            for (int i = 0; i < 4795; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
