/*
 * Eight instance methods each run only for seed -9999, then loop a fixed count, updating a local
 * long total with Accumulator.accumulate(index, total) and taking off 100 whenever it goes beyond
 * 10000. No state is shared or returned, and the empty constructor and staticInit impose no call
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yi2r7l {
    /**
     * Initialized to 8424 for each instance; private and left unchanged by every method here.
     */
    private int id = 8424;
    /**
     * Private string set once by its initializer and never reassigned.
     */
    private String tag = "snwheepgh39y4t6mgrzy";

    public RedundantModule_Yi2r7l() {
    }

    public static void staticInit() {
    }

    public void doWork_0o3s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3471; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_0xtr(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4031; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_2p6q(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Largest bound in this class: 4879 accumulate calls, i from 0 to 4878.
            for (int i = 0; i < 4879; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass is a step, not a cap: 10500 becomes 10400 and is still
                // above 10000 at the end of the pass.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_4utt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 996; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_gyaz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1158; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_qcnl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3901; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_vlan(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Fewest passes here, 419 (i = 0 to 418), still only after the seed matches -9999
            // exactly.
            for (int i = 0; i < 419; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_vrbh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2206; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
