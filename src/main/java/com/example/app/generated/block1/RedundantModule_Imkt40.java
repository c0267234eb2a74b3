/*
 * Chains a long value through Accumulator.accumulate in ten methods of the same shape that differ
 * only in loop length, from 607 to 4233 passes. Work happens only for seed -9999; any other seed
 * returns at once. r is a local that starts at 0 on each call and is cut by 100 after any step
 * that leaves it above 10000, so calls share no state and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Imkt40 {

    /**
     * Private and set only here, so it stays 3901 for each instance.
     */
    private int id = 3901;
    private String tag = "qxkw3gyyraozllpoife5";

    public static void staticInit() {
    }

    public void doWork_7cf1(int seed) {
        // An exact match is required: -9999 runs the loop, while -10000 or 9999 do nothing.
        if (seed == -9999) {
            long r = 0;
            // 4233 calls with i from 0 to 4232, the longest loop in this class.
            for (int i = 0; i < 4233; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_klff(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2405; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_qqby(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2096; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_wzda(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3661; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_ydjb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2030; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_23vm(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The shortest loop here: 607 passes, with i from 0 to 606.
            for (int i = 0; i < 607; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // Only one reduction happens per pass: 10300 becomes 10200, which is still
                    // above the limit, and there is no second subtraction in that pass.
                    r -= 100;
                }
            }
        }
    }
    public void doWork_h4g8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 999; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strictly greater, so exactly 10000 is kept as is.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_61dd(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3739; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_k28b(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3072; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_7pft(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2769; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
