/*
 * Ten methods each repeat the same loop behind an arg == -9999 check, with lengths from 403 to
 * 4149. The loop starts a local long at 0, hands it and the counter to Accumulator.accumulate on
 * every step, and subtracts 100 whenever the new total is greater than 10000. The methods return
 * nothing, share no fields, and don't depend on each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_G3efht {

    /**
     * id and tag are not used by any method below, so they have no influence on the loops.
     */
    private int id = 5340;
    private String tag = "1ixoot23m0f9qre29g2o";

    /**
     * An empty static method; calling it changes nothing here.
     */
    public static void staticInit() {
    }

    public void doWork_9it8(final int arg) {
        // Only exactly -9999 enters the block; every other argument makes the call a no-op.
        if (arg == -9999) {
            long acc = 0L;
            // 403 calls, with k from 0 to 402, the shortest loop in this class.
            for (int k = 0; k < 403; k++) {
                // The previous total goes back in as the second argument, so steps must run in
                // counter order.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // For example, a result of 10100 becomes 10000, while 10000 itself would be
                    // left as is.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dbf6(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1693; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r26q(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3808; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r6ch(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1218; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u0ki(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2607; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vkts(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2527; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wo5l(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 4149 calls, with k from 0 to 4148, the longest loop in this class.
            for (int k = 0; k < 4149; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Each step subtracts at most 100, so a result of 11000 is still 10900 afterwards.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y56p(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2187; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z7wc(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2511; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zqto(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1924; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
