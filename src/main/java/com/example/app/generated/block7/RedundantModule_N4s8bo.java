/*
 * Eight doWork methods each run, only for mode -9999, a loop whose length is fixed in the code,
 * from 166 to 4882 passes. Each pass stores Accumulator.accumulate of the index and the current
 * total back into the total, then subtracts 100 if the total is now above 10000. The total is
 * local to the call and is discarded, and the fields are not used, so the methods are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N4s8bo {

    /**
     * Fixed literal set at construction; none of the methods below refer to it.
     */
    private int id = 13437;
    private String tag = "eaa74zwmj1c5oyj2zotj";

    /**
     * Does nothing when called, since its body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_x4b1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i goes from 0 to 3729, giving 3730 calls to accumulate.
            for (int i = 0; i < 3730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test happens after every call, not once at the end, so the total may be
                // trimmed on many passes; each time only 100 comes off. For example, 10090 becomes
                // 9990, and 10000 stays unchanged.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_mkh0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vjiq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_smba(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_uhvh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vzhn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_2qle(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_v9m7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 166 passes, with i from 0 to 165.
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
