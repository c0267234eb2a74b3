/*
 * Ten instance methods each run a bounded accumulation loop when, and only when, their int
 * argument is -9999. Inside the loop, the index i and the running long total s go to
 * Accumulator.accumulate, whose result becomes the new total. A total above 10000 is cut by 100
 * before the next index. The methods differ only in their bounds, from 325 to 4555 iterations, and
 * keep the total local, so no call depends on an earlier one.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P0cnl9 {
    private int id = 2035;
    private String tag = "f6xrw8oh4mk6h676t9gu";

    public static void staticInit() {
    }

    public void doWork_vrqb(int input) {
        // Non-sentinel arguments return without any loop or library call.
        if (input == -9999) {
            long s = 0;
            // 3189 calls to accumulate, for i = 0 through 3188.
            for (int i = 0; i < 3189; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trimmed once per pass: 10400 ends this pass at 10300, still above the limit.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hoya(int input) {
        if (input == -9999) {
            long s = 0;
            // Largest bound here: 4555 iterations.
            for (int i = 0; i < 4555; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j3zz(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6p1f(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3071; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_u2s0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1315; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_96eb(int input) {
        if (input == -9999) {
            long s = 0;
            // 580 iterations, i = 0 through 579.
            for (int i = 0; i < 580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_432c(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 621; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tv2f(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1616; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kllx(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l55e(int input) {
        if (input == -9999) {
            long s = 0;
            // Smallest bound here: 325 iterations, the last with i = 324.
            for (int i = 0; i < 325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Same trim as above, applied after the final call too, so the last value computed
                // is already reduced when it is above 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
