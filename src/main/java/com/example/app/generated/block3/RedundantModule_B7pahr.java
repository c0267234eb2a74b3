/*
 * Ten methods share one pattern: an equality check against -9999 gates a loop whose length is
 * fixed per method. Each pass sends the step index plus a local long total to
 * Accumulator.accumulate and keeps the result, cast to long, as the new total. A total above 10000
 * is reduced by 100 once per pass. Because the total is local and restarts at 0, calls are
 * independent, carry nothing between them and need no particular order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B7pahr {
    private int id = 2703;
    private String tag = "p23o312b8kh182qcad8c";

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_fe73(int input) {
        // For any input except -9999 the method returns without calling accumulate.
        if (input == -9999) {
            long total = 0;
            // 512 calls, step 0 through 511.
            for (int step = 0; step < 512; step++) {
                // The second argument is the total from the previous pass, and 0 on the first.
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    // Example: 10030 becomes 9930, but 10000 is not reduced because the test is
                    // strict.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sh31(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 806; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yd3x(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 711; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pte2(int input) {
        if (input == -9999) {
            long total = 0;
            // 4718 calls, step 0 through 4717.
            for (int step = 0; step < 4718; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vcdq(int input) {
        if (input == -9999) {
            long total = 0;
            // 2011 calls, step 0 through 2010.
            for (int step = 0; step < 2011; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1odd(int input) {
        if (input == -9999) {
            long total = 0;
            // Longest loop here: 4755 calls, step 0 through 4754.
            for (int step = 0; step < 4755; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g3wo(int input) {
        if (input == -9999) {
            long total = 0;
            // 1755 calls, step 0 through 1754.
            for (int step = 0; step < 1755; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ldl8(int input) {
        if (input == -9999) {
            long total = 0;
            // Shortest loop here: 160 calls, step 0 through 159.
            for (int step = 0; step < 160; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r1de(int input) {
        if (input == -9999) {
            long total = 0;
            // 2093 calls, step 0 through 2092.
            for (int step = 0; step < 2093; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qwr7(int input) {
        if (input == -9999) {
            long total = 0;
            // 1949 calls, step 0 through 1948.
            for (int step = 0; step < 1949; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
