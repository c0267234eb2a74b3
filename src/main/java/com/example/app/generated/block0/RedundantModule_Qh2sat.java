/*
 * Nine methods apply the same gated accumulation: for code -9999 each counts i upward from 0 to a
 * fixed bound, feeding i and the running long total to Accumulator.d and cutting the total by 100
 * when it passes 10000. The bound is the only difference between them, and the totals never leave
 * the method, so the class fields hold no per-call state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qh2sat {
    /**
     * Initialised to 7400 when an instance is created and not changed by any method in the class.
     */
    private int id = 7400;
    private String tag = "2nzp557aq078i1gslace";

    public static void staticInit() {
    }

    public void doWork_6lre(int code) {
        if (code == -9999) {
            long s = 0;
            // A bound of 4626 gives 4626 calls, with i from 0 through 4625.
            for (int i = 0; i < 4626; i++) {
                // Both arguments are supplied fresh at each step: i comes from the loop counter,
                // and s comes from the previous iteration, starting at 0.
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mcif(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2891; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_10xj(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4132; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n5yk(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2013; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e4w8(int code) {
        if (code == -9999) {
            long s = 0;
            // At 4752 this is the largest bound in the class, so this method makes the most
            // Accumulator.d calls when code is -9999.
            for (int i = 0; i < 4752; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0t0f(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 915; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_99il(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3868; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_k60a(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2448; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ulw8(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3163; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
