/*
 * Holds eight instance methods with one shared shape. Each does nothing unless its flag argument
 * is exactly -9999, and then feeds a loop counter and a running long total through
 * Accumulator.accumulate, pulling the total back by 100 whenever it passes 10000. The methods
 * share no state with each other or with the two fields, so they can be called in any order and on
 * any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0uqbbo {
    private int id = 13964;
    private String tag = "474ljlpkemgd1ab9laac";

    public static void staticInit() {
    }

    /**
     * Any flag other than -9999 returns at once without calling Accumulator. With -9999 it makes
     * 1136 calls, for i from 0 to 1135.
     */
    public void doWork_25cb(int flag) {
        if (flag == -9999) {
            // Starts from zero on every call, so no result carries over between calls.
            long total = 0;
            for (int i = 0; i < 1136; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict, so a total of exactly 10000 is kept while 10050 becomes
                // 9950. Only one subtraction happens per pass, so a total far above the bound
                // stays above it.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r5gv(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2415; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_4r71(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2273; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wv2j(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1030; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mo3r(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1446; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sqhz(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2376; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1zma(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2865; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t8n4(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1502; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
