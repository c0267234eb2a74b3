/*
 * Nine doWork methods share one shape: a guard on flag == -9999, then a for loop whose length,
 * between 359 and 4451, is the only difference. Each loop feeds the index and a running total
 * through Accumulator.accumulate and cuts the total by 100 when it exceeds 10000. These methods
 * read and write no fields, and each starts its total at zero, so they need no call order and
 * leave no trace in the object.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8xroqq {

    private int id;
    private String tag;

    /**
     * Both assignments are constants, so id and tag carry nothing about how the object was
     * created.
     */
    public RedundantModule_8xroqq() {
        this.id = 12829;
        this.tag = "2h9k1q3cj6ozgcpvi6vu";
    }

    public void doWork_anpr(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 701; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_seeb(int flag) {
        if (flag == -9999) {
            long x = 0;

            // Runs 3600 iterations, i from 0 to 3599, only when flag equals -9999; a flag of
            // -9998, for example, runs nothing.
            for (int i = 0; i < 3600; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_jbk5(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4451; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The comparison is strict: x equal to 10000 stays, and 10001 becomes 9901.
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_xura(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1631; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_gu39(int flag) {
        if (flag == -9999) {
            long x = 0;

            // At 359 steps, the shortest loop in this class.
            for (int i = 0; i < 359; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4zwo(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2191; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_majl(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1754; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_ntkq(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1918; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_3gnj(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4034; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    /**
     * Empty apart from return; nothing here depends on it having been called.
     */
    public static void staticInit() {
        return;
    }

}
