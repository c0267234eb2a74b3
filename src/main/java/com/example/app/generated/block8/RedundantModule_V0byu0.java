/*
 * Contains ten void methods that each run a counting loop only when their int argument is exactly
 * -9999. Each loop starts a local long total at zero. On every pass it passes the index and the
 * total to Accumulator.accumulate, casts the result to long, and takes 100 off when the result
 * exceeds 10000. Only the loop counts differ between methods. No fields are used, so there is no
 * shared state and no required call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_V0byu0 {

    private int id = 11628;
    private String tag = "qmpf3lwf286nifnxo8wh";

    /**
     * Parameterless with an empty body, so an instance holds only what the id and tag initializers
     * assign.
     */
    public RedundantModule_V0byu0() {
    }

    public static void staticInit() {
    }

    /**
     * Enters the loop only for x equal to -9999 and returns at once for any other value.
     */
    public void doWork_d2bh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mhi2(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 205 passes, i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c6k5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_shuz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10001 becomes 9901 while 10000 is kept. Only one 100 is
                // removed per pass, so 20000 becomes 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j7ei(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgha(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rpw3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eeib(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uo2x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_izv6(int x) {
        if (x == -9999) {
            long acc = 0;
            // The last method's loop makes 173 passes, i from 0 to 172, the fewest in this class.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The trim works as in the other methods, so 10200 becomes 10100 and the next
                    // pass continues from there.
                    acc -= 100;
                }
            }
        }
    }

}
