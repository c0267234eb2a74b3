/*
 * Instance methods that run Accumulator.accumulate in a counted loop only when given -9999,
 * passing the index and the prior long total and storing the result as the new total. A total
 * above 10000 loses 100 per pass. Totals start at 0 in each call and are not kept, so calls are
 * independent of each other and of id and tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2pr0cn {

    /**
     * Per-instance number fixed at construction; no method here uses it.
     */
    private int id = 3946;
    private String tag = "6sej6gu9xut6k5kj7jxl";

    public static void staticInit() {
    }

    /**
     * 3679 passes, i from 0 to 3678, guarded by -9999.
     */
    public void doWork_lss3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3679; i++) {
                // The cast keeps acc a long; its value becomes the next call's second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10400 becomes 10300, which is still above the limit and so can be cut
                // again on a later pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 992 passes; other param values return at once.
     */
    public void doWork_g8sc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gx85(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3a0g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k7hs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 747 passes, i from 0 to 746.
     */
    public void doWork_1dc4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgqk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1958 passes, starting again from 0 on each call.
     */
    public void doWork_vdk3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
