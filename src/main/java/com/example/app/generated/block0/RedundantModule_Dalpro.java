/*
 * Ten methods repeat one routine: for the context value -9999 they loop a fixed number of times,
 * from 287 to 4986 depending on the method, passing each index and the running long to
 * Accumulator.accumulate and subtracting 100 when the result passes 10000. For any other context
 * they return straight away. No method reads or writes the id or tag fields or returns a value, so
 * what each call does comes down to the calls it makes to accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dalpro {
    private int id = 6820;
    private String tag = "pymctde0oigtfjqzpo3w";

    /**
     * The body is empty, so there is nothing to initialise.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_470l(int ctx) {
        if (ctx == -9999) {
            // acc is reset to zero on each call, so the outcome of one call does not carry into
            // the next.
            long acc = 0;
            // The loop makes 3013 passes, with i ending at 3012.
            for (int i = 0; i < 3013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One pass can lower acc by at most 100: for example, 10500 goes to 10400 and is
                // cut again on the next pass only if accumulate leaves it above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8hly(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f24p(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 2156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gzli(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4986 passes.
            for (int i = 0; i < 4986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hld3(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_in7k(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rei5(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vnwm(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 287 passes.
            for (int i = 0; i < 287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_waid(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z0el(int ctx) {
        // The same -9999 gate applies here, so ctx values such as 0 or -1 skip the 4316-pass loop.
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
