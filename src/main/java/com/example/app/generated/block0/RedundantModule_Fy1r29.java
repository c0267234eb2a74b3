/*
 * Nine methods repeat one guarded loop, each with its own iteration count between 286 and 4686. An
 * argument of -9999 starts a local long at 0 and feeds it, together with the counter, through
 * Accumulator.accumulate, trimming 100 after each step that ends above 10000. Any other argument
 * returns immediately, and calls keep no total between them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fy1r29 {

    /**
     * Neither id nor tag is read by the methods below, so their values have no effect on the
     * loops.
     */
    private int id = 1800;
    private String tag = "jb72w1yvtpc8bkde592d";

    /**
     * An empty static method with no effect on this class.
     */
    public static void staticInit() {
    }

    public void doWork_99c1(final int arg) {
        // This is an int equality test, so only exactly -9999 enters; -9998 or 9999 skip the whole
        // body.
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3826; k++) {
                // The (long) cast converts whatever accumulate returns before the comparison with
                // 10000.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cmmy(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2515; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_egfq(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3473; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fcec(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // The shortest loop here: 286 calls, with k from 0 to 285.
            for (int k = 0; k < 286; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_md7j(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 842; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v7x9(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // The longest loop here: 4686 calls, with k from 0 to 4685.
            for (int k = 0; k < 4686; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wqyl(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1306; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yckd(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3454; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // For example, a step that yields 10120 leaves acc at 10020, and the next step
                // starts from that value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zulp(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2030; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
