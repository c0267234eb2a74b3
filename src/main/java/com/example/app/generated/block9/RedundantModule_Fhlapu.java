/*
 * Provides seven void methods that share one shape. For a seed of -9999 each loops a
 * method-specific number of times, replacing a local long total with Accumulator.accumulate of the
 * index and that total. Whenever the result exceeds 10000, the method takes 100 off the total. No
 * method reads the id or tag fields or returns a value, so they can be invoked independently.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fhlapu {
    private int id = 10199;
    private String tag = "s34jrp1276y78gochdto";

    public static void staticInit() {}

    public void doWork_0yyn(int seed) {
        // Exact match only: -9998 or -10000 bypass the whole body.
        if (seed == -9999) {
            // s restarts at 0 on every call, so no total from an earlier call reaches this one.
            long s = 0;
            for (int i = 0; i < 3355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Only the total is pulled back; the loop index keeps climbing, so the next
                    // accumulate call still gets the following i.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7xq9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2120; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9kva(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ar54(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1108; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cn7t(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2089; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ttxf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1214; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zquj(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4932 passes means i runs 0 through 4931 before the method returns.
            for (int i = 0; i < 4932; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
