/*
 * Every method is guarded by the same equality test against -9999. On a match, each runs its own
 * fixed loop count, passing the index and running total to mathlib.Accumulator.accumulate and
 * trimming the total by 100 whenever it passes 10000. The running total lives only inside each
 * call, so no order of calls matters.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mnoj55 {

    private int id = 8796;
    private String tag = "7xvu2qn78q8o3shej4rp";

    public static void staticInit() {
    }

    public void doWork_6cax(int count) {
        // The test is exact equality, so -9998 or -10000 skip the loop just as 0 does.
        if (count == -9999) {
            long acc = 0;
            // Only 287 passes run, with i from 0 to 286, the fewest in this class.
            for (int i = 0; i < 287; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim applies only when acc is strictly above 10000; at exactly 10000 it is
                // left alone, and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hjm(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nom(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfel(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h80k(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1893; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivbc(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3456; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nels(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okbb(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbd9(int count) {
        if (count == -9999) {
            long acc = 0;
            // With -9999 this runs 4349 passes, the most in this class, so it makes the largest
            // number of accumulate calls.
            for (int i = 0; i < 4349; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
