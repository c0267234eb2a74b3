/*
 * Groups seven guarded loops that differ only in how many passes they make, from 647 to 3809. Each
 * method checks for flag -9999 and starts a long total at zero. It then hands i and the total to
 * Accumulator.accumulate on every pass, and lowers the result by 100 each time it goes over 10000.
 * Calls keep no state between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0zllb1 {
    /**
     * Fixed value assigned at construction; the methods below do not depend on it.
     */
    private int id = 12104;
    private String tag = "4xg8jcm2rz4u9ojkos39";

    public static void staticInit() {
    }

    public void doWork_jtd2(int flag) {
        if (flag == -9999) {
            long total = 0;
            // Loops 844 times when flag is -9999; i is the first argument to accumulate and runs
            // from 0 to 843.
            for (int i = 0; i < 844; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Compared after the long cast: a value of 10001 falls to 9901, while a value of
                // 10000 stays.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_06vc(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3809; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_epr3(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2199; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lval(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 647 passes, the fewest in this class.
            for (int i = 0; i < 647; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_742n(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2283; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_38u9(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3701; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p4zg(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3634; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
