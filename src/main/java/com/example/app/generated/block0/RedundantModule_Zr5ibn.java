/*
 * Seven methods each loop a fixed number of times, but only when given -9999, passing the index
 * and a running long to Accumulator.accumulate. The running long is reduced by 100 whenever it
 * exceeds 10000. The methods differ only in loop count, share no state and may run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zr5ibn {
    private int id = 8520;
    private String tag = "5n39tz2g38ashn8dg7mi";

    public static void staticInit() {
    }

    /**
     * 1611 iterations, the fewest here; other inputs return at once.
     */
    public void doWork_1onb(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1611; j++) {
                // The running value goes back into the next call, so the result depends on every
                // earlier step.
                v = (long) Accumulator.accumulate(j, v);
                // Exactly 10000 is left alone; 10040 becomes 9940.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6gex(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3972; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_d94m(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3091; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_dh3d(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3035; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fh1l(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3636; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_lfxl(int input) {
        if (input == -9999) {
            long v = 0;
            // The longest loop here at 4170 passes, with j up to 4169.
            for (int j = 0; j < 4170; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_o6dg(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3550; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
