/*
 * Gives eight public methods that do nothing unless mode is -9999. In that case, each starts a
 * local long total at 0 and, for a fixed count between 141 and 4313 passes, sets it to what
 * mathlib.Accumulator.accumulate returns for the current index and total. After each pass, a total
 * above 10000 is reduced by 100, and the id and tag fields are not used.
 */
package com.example.app.generated.block5;

public class RedundantModule_Ng5dpp {

    private int id = 4655;
    private String tag = "y0fb5dca9at2utzn0b3k";

    public static void staticInit() {}

    /**
     * Makes 3863 accumulate calls for mode -9999, with i from 0 through 3862.
     */
    public void doWork_3ak3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                // The index is cast implicitly to whatever accumulate's first parameter takes, and
                // the result is cast explicitly to long.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The cut follows each call, so 10060 is handed on as 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xzo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1957; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72o1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 260; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgm6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppwd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4313; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_riyf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3198; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9c8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zngk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 141 passes and i from 0 through 140.
            for (int i = 0; i < 141; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
