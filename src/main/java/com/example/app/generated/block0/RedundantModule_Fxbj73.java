/*
 * Ten methods run the same guarded loop and differ only in how many times they call
 * Accumulator.accumulate, from 339 to 3895. Each acts only when its argument equals -9999. It
 * seeds a local long with 0, passes that total and the counter into accumulate on each step, and
 * trims 100 off whenever the total tops 10000. Nothing is returned or stored, and neither id nor
 * tag plays any part.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fxbj73 {

    private int id = 6190;
    private String tag = "0l4we7m8vypovrn50ior";

    /**
     * The method is static and empty, so it can be called without an instance and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_4kxx(final int arg) {
        // Any arg other than -9999, such as 0 or Integer.MIN_VALUE, returns at once without a
        // single accumulate call.
        if (arg == -9999) {
            // acc starts at 0 on each call, so repeated calls never carry a total over from an
            // earlier one.
            long acc = 0L;
            for (int k = 0; k < 1257; k++) {
                // The running total is fed back as the second argument, so each step depends on
                // the one before.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // The comparison is strict greater-than: 10000 stays, and 10001 becomes 9901.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7qfe(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1995; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cdq5(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3878; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dwse(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1764; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ef4e(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 3895 calls, with k from 0 to 3894, the longest loop in this class.
            for (int k = 0; k < 3895; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iiul(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2605; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l0at(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1937; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ldgy(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3482; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y4rj(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 339 calls, with k from 0 to 338, the shortest loop here.
            for (int k = 0; k < 339; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y9l3(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1682; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
