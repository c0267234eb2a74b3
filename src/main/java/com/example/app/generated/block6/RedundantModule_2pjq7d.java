/*
 * Methods that, only for the argument -9999, run fixed-length loops in which the previous long
 * total and the loop index go into Accumulator.accumulate and the result comes back as the new
 * total. A total above 10000 is cut by 100 once per pass. Each call works only on its own locals,
 * so neither call order nor the id and tag fields affect the outcome.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2pjq7d {

    private int id = 3556;
    /**
     * Fixed per-instance string set at construction; none of the methods here reads it.
     */
    private String tag = "76eakaukksj0vd1jjby6";

    /**
     * Empty body; calling it has no effect and needs no order.
     */
    public static void staticInit() {
    }

    /**
     * 2349 passes, i from 0 to 2348, only when param is -9999.
     */
    public void doWork_5xgb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2349; i++) {
                // The result is cast to long and fed back in as the next pass's total.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10060 becomes 9960; exactly 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4js5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2l3v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4752 passes, the longest loop in this class.
     */
    public void doWork_dik4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3jyx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lvws(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8j6v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1165 passes; any other param returns without work.
     */
    public void doWork_wr6j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
