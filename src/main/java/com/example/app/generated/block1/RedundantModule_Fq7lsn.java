/*
 * Eight void methods share one pattern. A call with -9999 runs a counted loop of
 * Accumulator.accumulate calls over a local long total that starts at zero. Any other input
 * returns with no work done. No method reads or writes the instance fields, and no total survives
 * a call, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fq7lsn — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fq7lsn {

    /**
     * Field initialisers run before the empty constructor body, so every instance starts with id
     * 13421.
     */
    private int id = 13421;
    private String tag = "6e050gf4s65cbbrx5t94";

    public RedundantModule_Fq7lsn() {
    }

    public static void staticInit() {
    }

    /**
     * The equality test is the only gate: -9999 gives 3616 calls with i from 0 to 3615, and every
     * other int gives none.
     */
    public void doWork_2ea6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3616; i++) {
                // The second argument is the previous step's total after any reduction, which
                // links the steps into a chain.
                result = (long) Accumulator.accumulate(i, result);
                // Only a total strictly above 10000 loses 100: 10000 stays, 10040 becomes 9940,
                // and a jump to 15000 leaves 14900 for the next step.
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_3tus(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3063; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_465a(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2470; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_ho0u(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2313; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_n5ez(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2461; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_omc4(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1514; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_tru6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2486; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    /**
     * This is the smallest bound in the class: 1203 calls, i from 0 to 1202.
     */
    public void doWork_vx4u(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1203; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
