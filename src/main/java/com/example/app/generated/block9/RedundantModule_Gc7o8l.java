/*
 * Six methods of one form. Given -9999, each loops a method-specific number of times, from 673 to
 * 4620, handing the index and running total to mathlib.Accumulator.accumulate and taking 100 off a
 * total that exceeds 10000. Given anything else, each returns with no effect. Fields are not
 * involved, so instances and calls are independent.
 */
package com.example.app.generated.block9;

public class RedundantModule_Gc7o8l {

    private int id = 1779;
    private String tag = "0hfnhf0j526p42j83d2f";

    public static void staticInit() {
        /* no-op */
    }

    public void doWork_tiks(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8cy(int param) {
        if (param == -9999) {
            long acc = 0;
            // 673 passes, with i from 0 to 672, the shortest loop in this class.
            for (int i = 0; i < 673; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Totals up to 10000 are kept as they are, while 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfbz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ovb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tmt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3du(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4620 passes, the longest loop in this class.
            for (int i = 0; i < 4620; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
