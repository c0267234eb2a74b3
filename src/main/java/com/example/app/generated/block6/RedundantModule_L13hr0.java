/*
 * Carries seven public methods. Each tests its argument for exactly -9999 and only then loops over
 * Accumulator.accumulate with a local long that starts at zero. The loops range from 111 to 4387
 * passes. The methods share no state, and the id and tag fields are not read by any of them, so
 * call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L13hr0 {
    private int id = 13436;
    private String tag = "3m8x1ajvlygbjhf6q6et";

    public static void staticInit() {
    }

    /**
     * At 111 passes, i from 0 to 110, this is the shortest loop here, and it too runs only for p
     * == -9999.
     */
    public void doWork_sa64(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 111; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_oj01(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_bjc8(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 112; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    /**
     * For p == -9999 this makes 3390 passes, i from 0 to 3389; r is local and discarded at return.
     */
    public void doWork_404q(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3390; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_idi5(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1179; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_x9z0(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1635; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_cmd1(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4387; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A single subtraction per pass means a result of 10300 is handed on as 10200,
                // still over the threshold.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
