/*
 * Nine methods follow one pattern. When the argument is exactly -9999, a method counts i upward
 * from 0 to a fixed bound, passing i and a running long total to Accumulator.accumulate, and trims
 * the total by 100 each pass it ends above 10000. For all other arguments it returns without work.
 * Each total is local and restarts at 0, so no method relies on another or on the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X3ex1z {
    private int id = 14231;
    private String tag = "6zsknp9sdo492tgub0vn";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 4025 passes, with i from 0 to 4024.
     */
    public void doWork_4cv8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9pm7(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4617 passes, the largest bound in this class.
            for (int i = 0; i < 4617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_acdy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_agzt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // One step down per pass: starting from 10350, three passes over the limit
                    // would bring it to 10050 if accumulate left it unchanged.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jss5(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 775 passes, the fewest in this class.
            for (int i = 0; i < 775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_syn7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v564(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vicg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wepz(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 2136 passes, with i from 0 to 2135.
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
