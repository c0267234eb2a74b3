/*
 * Nine methods each run a loop of 455 to 4899 passes, but only when called with -9999; any other
 * int returns immediately. Each pass hands the index and a long total, which starts at 0, to
 * Accumulator.accumulate and keeps the result. It then removes 100 from the total if the total is
 * above 10000. Each method's total is local and discarded on return, and none of the methods reads
 * or writes the object's fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jiwxac {

    private int id = 14842;
    private String tag = "5aemy6w5twsx31u9avmn";

    public static void staticInit() {
    }

    /**
     * This is the longest loop in the class: 4899 passes, with i from 0 to 4898.
     */
    public void doWork_imfr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4899; i++) {
                // Each pass feeds back the total left by the previous one, after any trim, so
                // reordering the steps would change what accumulate sees.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The test is strictly greater than, and only one trim is made per pass, so
                    // 10001 becomes 9901 and 25000 becomes 24900.
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_v96o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_0uq0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the shortest loop here: 455 passes, last index 454.
     */
    public void doWork_jde7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This method makes 4769 passes when val is -9999.
     */
    public void doWork_46m0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_si37(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_myvn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_9v8s(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_6cst(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
