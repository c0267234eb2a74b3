/*
 * Groups four void methods that each act only on the argument -9999, looping over indices from 0
 * to a fixed bound between 2821 and 3841 and threading a local total through
 * Accumulator.accumulate. The methods are independent and this class keeps no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Lllocc {
    public RedundantModule_Lllocc() {}
    private int id      = 2089;
    private String tag  = "xu4rh309oo2qtqit83u6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_poig(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7cpf(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3222; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eduw(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total above 10000 is reduced by 100 once per pass, so 10099 becomes 9999 and
                // is left untouched next time unless accumulate pushes it back up.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sssg(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3134; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
