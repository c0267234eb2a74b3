/*
 * Ten instance methods repeat one pattern, with loop counts from 220 to 3775. Given -9999, a
 * method sets a local long to zero. On each pass it replaces that value with what
 * Accumulator.accumulate returns for the current index and total, then lowers it by 100 if it is
 * above 10000. Given anything else, the method returns without calling accumulate. The methods are
 * void and touch no field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_22j6t2 {
    /**
     * Per-instance value set at construction; nothing in this class changes it.
     */
    private int id = 90;
    private String tag = "i7i8y6o9tzel8ievz8pn";

    /**
     * Empty body; a call returns immediately.
     */
    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_8m53(int control) {
        if (control == -9999) {
            long acc = 0;
            // 1300 passes: the index passed to accumulate runs 0, 1, up to 1299, in order.
            for (int i=0; i<1300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes after the store, so the next pass receives the trimmed value:
                // 10400 enters the next call as 10300.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_b73j(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_bnow(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_lynd(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_msc2(int control) {
        if (control == -9999) {
            long acc = 0;
            // 220 passes, the shortest loop here.
            for (int i=0; i<220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_mwf1(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_qo2l(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_t813(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_u1mk(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_y888(int control) {
        if (control == -9999) {
            long acc = 0;
            // 3775 passes, the longest loop here, i from 0 to 3774.
            for (int i=0; i<3775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
