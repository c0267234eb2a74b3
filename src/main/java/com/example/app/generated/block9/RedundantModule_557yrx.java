/*
 * Holds ten methods with the same guarded loop. When mode equals -9999, each calls
 * Accumulator.accumulate once per index with the running long, then lowers the value by 100 if it
 * is above 10000. Any other mode makes a method a no-op. Each call starts from zero in a local, so
 * calls on the same or different instances keep separate running values. Loop lengths run from 831
 * to 4817.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_557yrx {
    private int id = 3139;
    private String tag = "x4zesjsex54j9hgj7ueg";

    public static void staticInit() { }

    public void doWork_2be6(int mode) {
        // A mode of -9999 is the only value that starts the loop; everything else returns
        // immediately.
        if (mode == -9999) {
            long x = 0;
            // The loop runs 1182 times, with i going from 0 to 1181.
            for (int i = 0; i < 1182; i++) {
                // The cast stores the result as long whatever accumulate returns, and that stored
                // value is the next call's second argument.
                x = (long) Accumulator.accumulate(i, x);

                // Example: 11000 becomes 10900; the trim happens at most once per pass.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zncg(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 4817 passes, this is the longest loop in this class.
            for (int i = 0; i < 4817; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jrvp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1887; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_tcsm(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3249; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5bqb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2097; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fqme(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 831 passes, from 0 through 830, this is the shortest loop in this class.
            for (int i = 0; i < 831; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5vpf(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4344; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1k3g(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2176; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pxwe(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2900; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Values of 10000 or less are left as they are.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pkmd(int mode) {
        // As in the other methods, the loop is reached only through the -9999 check.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1303; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
