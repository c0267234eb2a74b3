/*
 * Ten instance methods run the same loop body with different pass counts, from 485 to 4978. Each
 * one acts only when handed the mode -9999: it starts a long total at 0, replaces it each pass
 * with the cast result of Accumulator.accumulate(n, total), and trims 100 whenever that result
 * exceeds 10000. Totals are local, so no call sees another call's result, and the id and tag
 * fields play no part.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X6optv {
    
    private int id = 11134;
    private String tag = "do0ij0e6qksfcsz9av2a";
    
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_3g30(int mode) {
        if (mode == -9999) {
            // The total restarts at 0 on every call, so two calls with mode -9999 begin from the
            // same state.
            long accum = 0;
            for (int n = 0; n < 4491; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_a70e(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3880; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_g9it(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1419; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_k4wm(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2053; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_nvve(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3295; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_nvxt(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 485 passes, the fewest in this class, with n going from 0 through 484.
            for (int n = 0; n < 485; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_qdzb(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2956; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_sshj(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 4978 passes, the most in this class; the number of Accumulator calls grows with this
            // bound, so it sets the cost of a call with mode -9999.
            for (int n = 0; n < 4978; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_v3gk(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3994; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_vz2e(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1278; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // A value of 10001 becomes 9901 rather than being clamped to 10000, and the next
                // accumulate call decides whether it climbs again.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
