/*
 * Runs, in eight methods, an Accumulator.accumulate loop that starts a long at 0 and folds in each
 * loop index. The loop takes 100 off the running value whenever it tops 10000. The work happens
 * only for the argument -9999; every other argument makes the method return with no effect. The
 * methods differ only in loop length and share no state, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zl8c1j {
    private int id = 12790;
    private String tag = "m0du9z3c6246ehs70xb4";

    public static void staticInit() {
    }

    /**
     * 3028 iterations for input -9999, with j from 0 to 3027; v is reset to 0 on each call.
     */
    public void doWork_14zy(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3028; j++) {
                // The running value goes back in as the second argument, and the cast to long
                // happens before the 10000 test.
                v = (long) Accumulator.accumulate(j, v);
                // A single subtraction per pass cannot pull a large jump back under the limit:
                // 15000 becomes 14900, not 10000.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_7ckg(int input) {
        if (input == -9999) {
            long v = 0;
            // Shortest loop here at 536 passes.
            for (int j = 0; j < 536; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_bf1s(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3080; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_g3nz(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1697; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_rehb(int input) {
        if (input == -9999) {
            long v = 0;
            // Longest loop here at 4524 passes, with j up to 4523.
            for (int j = 0; j < 4524; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_w1a4(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1461; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_wyz4(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3941; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_zpad(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2351; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
