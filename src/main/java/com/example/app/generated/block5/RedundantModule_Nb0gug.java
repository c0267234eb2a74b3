/*
 * Provides ten public methods that work only when mode equals -9999. Each then starts a local long
 * total at 0 and, for a fixed count of passes between 582 and 4774, replaces it with the value
 * mathlib.Accumulator.accumulate returns for the current index and the total. Whenever the new
 * total is above 10000, 100 is subtracted once before the next pass. Nothing is kept between
 * calls, and the id and tag fields are never read.
 */
package com.example.app.generated.block5;

public class RedundantModule_Nb0gug {

    private int id = 4565;
    private String tag = "wxe70hsnaolesyokr1dm";

    public static void staticInit() {}

    /**
     * Runs 2165 accumulate calls for mode -9999, with i from 0 through 2164, and none otherwise.
     */
    public void doWork_3mzo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                // Each call gets the total as it stood after the previous pass's check, so the
                // order of passes shapes the result.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A single subtraction per pass means a total of 10300 needs three more passes
                // above the bound before the cuts alone could bring it to 10000, and accumulate's
                // results can change that along the way.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a60f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 582 passes this is the shortest loop in the class.
            for (int i = 0; i < 582; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4zj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3529; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b586(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3rv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgpm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcy4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4774 passes, with i from 0 through 4773, this is the longest loop in the class.
            for (int i = 0; i < 4774; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7ev(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvo9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyy4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
