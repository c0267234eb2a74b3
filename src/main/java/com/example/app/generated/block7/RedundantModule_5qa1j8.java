/*
 * Ten instance methods apply the same gated loop: for mode -9999, Accumulator.accumulate receives
 * each index and the running long total, and a total above 10000 is reduced by 100 before the next
 * pass. Pass counts range from 503 to 4308. Because acc is a local variable, each call starts from
 * 0 and leaves nothing behind in the object, so calls need no particular order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5qa1j8 {
    /**
     * Empty method, so calling it changes nothing.
     */
    public static void staticInit() {
    }


    private int id = 11377;
    private String tag = "sgvlcpw68a6nv3dix6v9";

    public void doWork_09am(int mode) {
        // The comparison is exact. -9998 or 9999 skip the loop just like any other value.
        if (mode == -9999) {
            long acc = 0;
            // Runs 3741 passes. idx climbs from 0 to 3740 and is passed as the first argument on
            // every call.
            for (int idx = 0; idx < 3741; idx++) {
                // The previous acc goes in as the second argument, so each result depends on every
                // call before it.
                acc = (long) Accumulator.accumulate(idx, acc);
                // This is a single subtraction, not a clamp. For example, 10300 becomes 10200, so
                // a total can stay above 10000 across passes if accumulate keeps it high.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_62we(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3298; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_be81(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4307; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g0h8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4308 passes, exactly one more than doWork_be81, so the two make one extra call
            // apart.
            for (int idx = 0; idx < 4308; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g3fy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4205; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h443(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1817; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lleq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 503; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o5v9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2035; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oqd5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 539; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sp0t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4165; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
