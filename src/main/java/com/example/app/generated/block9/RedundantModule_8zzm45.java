/*
 * Ten doWork methods each wrap the same loop behind a check for flag -9999. For a fixed count from
 * 188 to 4634, the index and a running long go into Accumulator.accumulate, the result becomes the
 * new running value, and a value over 10000 is lowered by 100 before the next step. Each method
 * keeps its running value in a local that starts at zero, so there is no shared state in this
 * class, no required call order and nothing returned to the caller.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8zzm45 {

    private int id;
    private String tag;

    /**
     * Assigns constants, so id and tag are the same for every instance.
     */
    public RedundantModule_8zzm45() {
        this.id = 3039;
        this.tag = "hlgprjw6m5si9xxeom3k";
    }

    public void doWork_engh(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1833; i++) {
                // Step 0 calls accumulate(0, 0); each later step passes the value left by the
                // previous step, after any subtraction.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_omdj(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2583; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_vk8p(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 676; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_c1eu(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 635; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_llsa(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4194; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_9vy6(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4634; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_6wk1(int flag) {
        if (flag == -9999) {
            long x = 0;

            // 188 steps, i from 0 to 187, the shortest loop in this class.
            for (int i = 0; i < 188; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // Lowers x by only 100 per step, so if accumulate keeps returning values well
                    // above 10000, x stays above it.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_5w2m(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4264; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4voy(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2251; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_vizb(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1257; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    /**
     * Returns at once; no other method in this class depends on it.
     */
    public static void staticInit() {
        return;
    }

}
