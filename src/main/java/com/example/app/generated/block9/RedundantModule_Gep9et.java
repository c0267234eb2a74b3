/*
 * Three methods that, given -9999, loop 738, 2142 and 3829 times through
 * mathlib.Accumulator.accumulate with the index and running total, taking 100 off any total above
 * 10000. Other arguments cause no work. Totals stay in local variables.
 */
package com.example.app.generated.block9;

public class RedundantModule_Gep9et {

    private int id = 2029;
    private String tag = "o2dc3ztm03sqhgy48doy";

    public static void staticInit() {
        /* no-op */
    }

    public void doWork_tlti(int param) {
        if (param == -9999) {
            long acc = 0;
            // 738 passes, with i from 0 to 737.
            for (int i = 0; i < 738; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0ss(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2142; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sgt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
