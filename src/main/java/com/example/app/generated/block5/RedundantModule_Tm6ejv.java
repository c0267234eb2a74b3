/*
 * Nine methods repeat a single pattern that differs only in iteration count: given exactly -9999,
 * each starts a long total at zero and, for every index, replaces it with Accumulator.accumulate
 * of the index and the total, then pulls it back by 100 if it exceeds 10000. The total is local,
 * so no method affects another, and calls can come in any order. The constructor sets a fixed id
 * and tag; staticInit does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tm6ejv {
    private int id;
    private String tag;

    public RedundantModule_Tm6ejv() {
        // Every instance gets id 705 and the same constant tag.
        this.id = 705;
        this.tag = "gwljh56oskmrxo1vejgw";
    }

    public static void staticInit() {}

    public void doWork_69l0(int x) {
        // Other arguments, positive or negative, return with no accumulate calls.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                // The cast converts accumulate's result to long; if that result is floating-point,
                // its fraction is cut toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is kept; 10099 becomes 9999, which is below the limit at the next
                // step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jc3k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_00se(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mqwf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ww0p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2v75(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u73d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s62n(int x) {
        if (x == -9999) {
            long acc = 0;
            // 435 iterations, i from 0 to 434, the fewest in this class.
            for (int i = 0; i < 435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kplc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
