/*
 * Holds ten methods that each run the same guarded loop: when the argument equals -9999 they pass
 * the indices 0 up to a fixed bound into Accumulator.accumulate, folding each result into a local
 * long, and with any other argument they return at once. The methods share no state and need no
 * call order, because each keeps its running value in a local that starts at 0, and none of them
 * reads or writes the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F7e08q {

    private int id = 12703;

    private String tag = "lbnqdbpem15lr0bhm15k";

    /**
     * The body is empty, so calling it changes nothing, and none of the methods needs it to run
     * first.
     */
    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; any other value returns without calling accumulate. With -9999,
     * j runs from 0 to 3543, which makes 3544 calls, and acc starts again at 0 on every call to
     * the method.
     */
    public void doWork_07zn(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3544; j++) {
                // The previous acc is passed back in, so each step builds on the last one; the
                // cast gives a long before the limit test.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict, so 10000 is left as it is, while 10050 becomes 9950. Only
                // 100 comes off per step, so 10500 drops to 10400 and is still above the limit at
                // the next test.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the same guarded loop with 2665 steps, j running from 0 to 2664.
     */
    public void doWork_7twn(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2665; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This method runs 3663 steps, and its result does not depend on whether any other method has
     * run.
     */
    public void doWork_i6oa(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3663; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This method runs 2324 steps, with j ending at 2323.
     */
    public void doWork_l2n2(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2324; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This method runs 2596 steps, and its running value is discarded when it returns.
     */
    public void doWork_mfhu(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2596; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oamf(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2914; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tjdj(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3551; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This method runs 2135 steps, the smallest bound in this class.
     */
    public void doWork_u182(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2135; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xow1(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2383; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This method runs 2466 steps, with the same strict limit test at 10000.
     */
    public void doWork_xrog(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2466; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
