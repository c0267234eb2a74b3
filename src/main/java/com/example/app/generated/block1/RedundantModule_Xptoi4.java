/*
 * Ten instance methods each perform one guarded, counted loop: only flag -9999 starts it, and
 * every pass feeds the index and the previous long total to Accumulator.accumulate, taking 100 off
 * when the new total exceeds 10000. Loop bounds range from 382 to 4881 passes, and the methods
 * share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xptoi4 {
    private int id = 12021;
    private String tag = "so74b5p32y3qbyoiyhpt";

    public static void staticInit() {
    }

    /**
     * For flag -9999 this makes 3997 calls, with i running from 0 to 3996.
     */
    public void doWork_3w6u(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3997; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5lok(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 582; i++) {
                // Passing i together with x ties each result to the step before it, so the order
                // of passes matters.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5n1p(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3120; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The comparison is strict: 10000 is kept and 10001 becomes 9901.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_6m1f(int flag) {
        // Any other flag, including 0, returns without calling accumulate.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 382; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_e3m6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3544; i++) {
                // If accumulate returns a floating value, the (long) cast truncates it toward
                // zero, such as -3.7 to -3.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nn1a(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4219; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one 100 comes off per pass, so a total of 10500 still exceeds 10000 after
                // the trim.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pm7b(int flag) {
        if (flag == -9999) {
            // x is local and reset to 0 here, so a call starts from the same total every time.
            long x = 0;
            for (int i = 0; i < 4639; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_t8s1(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2036; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ur2p(int flag) {
        if (flag == -9999) {
            long x = 0;
            // i counts from 0 to 2260, which is 2261 calls in all.
            for (int i = 0; i < 2261; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_z9zr(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4881; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test follows each call, so the trim may fire on any number of passes.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
