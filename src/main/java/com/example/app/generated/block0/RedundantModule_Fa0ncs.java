/*
 * Seven methods here each run a fixed-length accumulation only for the input -9999 and otherwise
 * return immediately. In the loop, Accumulator.combine takes the index and the previous long
 * total, and its result, cast to long, becomes the new total. Any total above 10000 is reduced by
 * 100 once per round. Results stay in a local, so the object's id and tag fields play no part, and
 * calls need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fa0ncs {
    private int id = 4550;
    private String tag = "euw6z0qc1bi2oew4io3t";

    public static void staticInit() {
    }

    public void doWork_8l6f(int x) {
        // A call with any other value, such as 0 or 9999, performs no work and has no effect.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2673; i++) {
                s = (long) Accumulator.combine(i, s);
                // The reduction happens after combine, so the value combine sees next is the
                // reduced one.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8qzv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3722; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_eom4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3998; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hzhx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4131; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_i606(int x) {
        if (x == -9999) {
            long s = 0;
            // At 488 rounds this is the shortest loop here; the index goes from 0 to 487.
            for (int i = 0; i < 488; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lj2o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3254; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wm0n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2258; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
