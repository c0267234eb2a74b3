/*
 * Ten doWork methods with identical bodies except for the loop bound, which ranges from 452 to
 * 4455 iterations. Each acts only when called with -9999. It starts a local long at zero and
 * replaces it on every pass with Accumulator.accumulate(i, acc), then subtracts 100 if the new
 * value exceeds 10000. The methods write no fields, so the class carries no state from one call to
 * the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K24mmx {
    
    /**
     * Initialized to 7320 at construction, before the constructor body, which is empty.
     */
    private int id = 7320;
    private String tag = "tp8jvwwbm36ou3ko30b5";

    public RedundantModule_K24mmx() {
    }

    public static void staticInit() {
    }


    /**
     * Longest loop here: 4455 passes, i running 0 through 4454, and only for input -9999.
     */
    public void doWork_4pfb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                // acc is fed back in as the second argument, so each pass builds on the previous
                // pass's cast result.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call: if accumulate returns 10100, acc becomes 10000 and the
                // next pass sees that value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a8vt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lcu3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lwm5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lwx6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n5ub(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_trte(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in the class, with 452 passes.
            for (int i = 0; i < 452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x3g8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xh8e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ye0a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
