/*
 * Seven methods each run a counted loop, for input -9999 only. The loop threads a local long total
 * from 0 through Accumulator.accumulate with the loop index and takes 100 off any total above
 * 10000. Loop lengths run from 684 to 4862 passes, and nothing else differs. Totals are local and
 * no field is read, so within the class calls are independent of each other and of order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3dbuqh {
    private int id = 4322;
    private String tag = "b3lmiazx6bo6miu9wrac";

    public static void staticInit() {
        
    }

    /**
     * Runs 4400 passes, for i = 0 to 4399.
     */
    public void doWork_hf4t(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4400; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 4862 passes, the longest loop in this class.
     */
    public void doWork_xy8z(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4862; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Only once per pass: 10200 becomes 10100 and stays above the limit when the
                    // pass ends.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ceaq(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4420; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m8me(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3448; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 684 passes, the shortest loop in this class.
     */
    public void doWork_wzhb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 684; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dg9h(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 883; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 2084 passes for input -9999; any other input returns at once.
     */
    public void doWork_cdw3(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2084; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
